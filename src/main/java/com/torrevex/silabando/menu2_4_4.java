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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

public class menu2_4_4 extends Activity {
    /**
     * Lottie view for the end-of-round celebration; showWinAnimation loads one of six animation
     * files into it, plays it from the first frame and hides it again when playback ends.
     */
    LottieAnimationView thumbUpView;
    /**
     * View whose touch listener ran last, either a piece or a slot; applyDropBorder gives it the
     * border and disables it on a correct drop. Every touch event overwrites it, not only
     * ACTION_DOWN.
     */
    View draggedView;
    /**
     * The round's four syllables in slot order: choiceN is what slotN stands for,
     * pickSlotResources picks slotN's picture and sound from it, and SlotDropN accepts only a
     * piece whose text equals it.
     */
    String choice1;
    String choice2;
    String choice3;
    String choice4;
    /**
     * Output of pickRandomChoice; pickChoiceSet copies it into a choice field right after each
     * call, because the next call overwrites it.
     */
    String randomChoice;
    /**
     * Output of pickNextAnswer, copied by setupRound into answer1 to answer4 one call at a time.
     */
    String nextAnswer;
    /**
     * Syllable shown on pieceN. setupRound fills the four with the four choices in a shuffled
     * order, so every answer equals exactly one choice and PieceDropN accepts only the slot
     * carrying it.
     */
    String answer1;
    String answer2;
    String answer3;
    String answer4;
    /**
     * Text carried by the current drag. A piece touch sets pieceText and nulls slotText, a slot
     * touch does the opposite, and a drop target reads only the text of the other kind, so a piece
     * dropped on a piece, or a slot on a slot, finds null and is ignored.
     */
    String slotText,pieceText;
    /**
     * Shown while the intro sound plays and during the win celebration; hidden by the intro's
     * completion listener and by resetBoard at the start of each round.
     */
    ImageView lockView;
    /**
     * Containers of the four trace rows; hideRows hides them while the intro plays and between
     * rounds, and resetBoard shows them again with the vanish animation.
     */
    LinearLayout rowLayout1;
    LinearLayout rowLayout2;
    LinearLayout rowLayout3;
    LinearLayout rowLayout4;
    /**
     * Draggable syllable tiles; their images follow answer1 to answer4 in the style chosen by
     * selectedMenu.
     */
    ImageView piece1View;
    ImageView piece2View;
    ImageView piece3View;
    ImageView piece4View;
    /**
     * Picture tiles, one per choice in slot order, that the pieces are matched against.
     */
    ImageView slot1View;
    ImageView slot2View;
    ImageView slot3View;
    ImageView slot4View;
    /**
     * Trace images filled one per match by applyTraceImage and blanked again by resetBoard.
     */
    ImageView row1Image;
    ImageView row2Image;
    ImageView row3Image;
    ImageView row4Image;
    /**
     * The five style buttons; the tapped one gets its highlighted image after resetPopupImages
     * puts all five back to their plain one.
     */
    ImageView popupAA;
    ImageView popupAAMin;
    ImageView popupAAMMin;
    ImageView popupAACur;
    ImageView popupAACurMin;
    /**
     * Numbers 1 to 16 already drawn by pickRandomChoice in the current group; cleared once it
     * holds four, so the four choices of one set never repeat while separate rounds may share
     * syllables.
     */
    List pickedPages;
    /**
     * Indices 0 to 3 already used by pickNextAnswer; cleared when it holds all four, so every four
     * consecutive calls yield a permutation of the choices.
     */
    List pickedSlots;
    /**
     * Drawable ids of the piece images, set by refreshTileImages from answer1 to answer4 and
     * selectedMenu.
     */
    int piece1ImageRes;
    int piece2ImageRes;
    int piece3ImageRes;
    int piece4ImageRes;
    /**
     * Picture drawables of the four slots, copied from lastSlotImage in setupRound and applied
     * after resetBoard has blanked the slots.
     */
    int slot1Image;
    int slot2Image;
    int slot3Image;
    int slot4Image;
    /**
     * Output of pickSlotResources together with lastSlotSound; a text outside the sixteen
     * syllables leaves both at their previous values.
     */
    int lastSlotImage;
    /**
     * Sounds of the slot pictures; played when a drag first enters a slot and when the right piece
     * is dropped on it.
     */
    int slot1Sound;
    int slot2Sound;
    int slot3Sound;
    int slot4Sound;
    /**
     * Syllable sounds of the pieces, played when a drag first enters a piece.
     */
    int piece1Sound;
    int piece2Sound;
    int piece3Sound;
    int piece4Sound;
    int lastSlotSound;
    /**
     * Syllable sound chosen by resolveDropSound from dropText; the piece drop listeners play it on
     * a correct drop.
     */
    int dropSound;
    /**
     * Copy of the dragged view's text taken at the moment of the drop and compared with the
     * target's syllable.
     */
    String dropText;
    /**
     * Correct pairs in the current round, from 0 set by resetBoard up to 4; showWinAnimation acts
     * only at 4. Being an Integer, each increment unboxes and reboxes it.
     */
    Integer matchCount;
    /**
     * Row and column of the pair being matched, as the strings "1" to "4". A touch sets its own
     * side and nulls the other, and the drop target fills the missing side before applyTraceImage
     * builds its key.
     */
    String rowId,colId;
    /**
     * Draws syllable numbers 1 to 16 in pickRandomChoice.
     */
    Random shuffleRandom = new Random();
    /**
     * Draws the answer order, indices 0 to 3, in pickNextAnswer.
     */
    Random syllableRandom = new Random();
    /**
     * Chooses which of three picture-and-sound pairs stands for a syllable in pickSlotResources.
     */
    Random syllableChoiceRandom = new Random();
    /**
     * Draws among the 29 targets in openRandomUnlockedActivity.
     */
    Random levelRandom = new Random();
    /**
     * The SILABANDOPREFS store, read in onCreate for the ads and random-mode settings and again by
     * loadUnlockState for the unlock flags.
     */
    SharedPreferences prefs;
    /**
     * adsMode, when equal to the value tested in onCreate and goBack, stops all ad loading and
     * makes back finish directly; randomMode 99 sends a finished round to another activity instead
     * of a new round here.
     */
    int adsMode,randomMode;
    /**
     * Numbers 1 to 29 already tried by openRandomUnlockedActivity; kept across calls, including
     * recursive ones, and cleared once all 29 are in it.
     */
    List visitedActivities;
    int beLetterFlag,boLetterFlag,ewLetterFlag,oyLetterFlag;
    /**
     * borderRes is the border drawable applyTraceImage picks for the current match. selectedMenu,
     * 1 to 5 and starting at 1, selects which drawable set getImageRes uses for the pieces.
     */
    int borderRes,selectedMenu=1;
    private LinearLayout adContainer;
    private AdView bannerAd;
    /**
     * Interstitial shown by goBack; loadExitAd stores it when loaded and clears it once it has
     * shown or failed.
     */
    private InterstitialAd exitAd;
    /**
     * Interstitial shown at the end of a round in random mode; loadGameAd's callbacks clear it and
     * continue with loadUnlockState.
     */
    private InterstitialAd gameAd;
    /**
     * Player for effects, including the clips whose completion drives the game. playEffect
     * replaces the instance for each clip, so a listener has to be set after the call that starts
     * its clip.
     */
    MediaPlayer soundPlayer ;
    /**
     * Second player for voice lines and clicks, so they can sound over an effect without replacing
     * soundPlayer and losing its completion listener.
     */
    MediaPlayer voicePlayer;
    /**
     * One AdGate per interstitial; onCreate calls recordRequest on the matching one just before
     * loading that ad.
     */
    AdGate exitAdHelper = new AdGate();
    AdGate gameAdHelper = new AdGate();
    /**
     * Separate Animation objects per button, most loaded from the same bounce resource, so each
     * button runs its own copy.
     */
    Animation vanishAnim,repeatAnim,popupAAAnim,popupAAMinAnim,popupAAMMinAnim,popupAACurAnim,popupAACurMinAnim,spareAnim;
    ImageView repeatButton;
    /**
     * Set on the first ACTION_DRAG_ENTERED of a drag so only the first view entered plays its
     * hover sound; every drag listener gets ACTION_DRAG_ENDED and clears it, since all of them
     * return true for every event.
     */
    boolean isHovering;
    /**
     * Last view whose drag listener ran; during ACTION_DROP it is the drop target, which
     * applyDropBorder marks together with draggedView.
     */
    View hoveredView;
    /**
     * Unlock flags of other activities, filled by loadUnlockState from keys of the form int_2_x_y;
     * only the value 1 counts as unlocked and a missing key reads as 0.
     */
    int unlocked23_0,unlocked24_1,unlocked24_2,unlocked24_3,unlocked24_4,unlocked24_5,unlocked24_6,unlocked25_1;
    int unlocked23_1,unlocked23_2,unlocked23_3,unlocked23_4,unlocked23_5,unlocked25_2,unlocked25_3,unlocked25_4;
    int unlocked25_5,unlocked25_6,unlocked26_1,unlocked26_2,unlocked26_3,unlocked26_4,unlocked26_5,unlocked26_6;
    int unlocked27_1,unlocked27_2,unlocked27_3,unlocked27_4,unlocked27_5,unlocked27_6;
    /**
     * Walks the view tree depth-first, detaching each background drawable's callback and emptying
     * every ViewGroup once its children have been visited. A null root throws on getBackground,
     * and each caller catches that.
     */
    private void releaseViewTree(View v) {
        if (v.getBackground() != null) v.getBackground().setCallback(null);
        if (v instanceof ViewGroup) {
            // Children are visited before removeAllViews runs on their parent, since removing
            // first would leave nothing to walk.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                releaseViewTree(((ViewGroup) v).getChildAt(i));
            ((ViewGroup) v).removeAllViews();
        }
    }
    /**
     * Fills choice1 to choice4 from four pickRandomChoice calls and then starts the round. The
     * four calls form one group of pickedPages, which is reset on the fifth call, so the choices
     * are distinct; any exception closes the activity.
     */
    private void pickChoiceSet() {
        try {
            pickRandomChoice();
            choice1 = randomChoice;
            pickRandomChoice();
            choice2 = randomChoice;
            pickRandomChoice();
            choice3 = randomChoice;
            pickRandomChoice();
            choice4 = randomChoice;
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Converts dp to pixels with the system display density and truncates; at density 2.625, 50 dp
     * gives 131.25, returned as 131.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
    /**
     * Computes the screen width in dp and asks for an anchored adaptive banner of that width in
     * the current orientation. Example: 1080 px at density 2.625 gives 411.4, cast to 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * bannerAd must already exist and carry its ad unit id, as onCreate arranges before calling
     * this; the size is set before loadAd because the request uses it.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }
    /**
     * Draws an index 0 to 3 that is not yet in pickedSlots and puts the choice at that index into
     * nextAnswer. Example: raw draws 2, 2, 0, 3, 1 over four calls accept 2, 0, 3, 1, so the
     * answers become choice3, choice1, choice4, choice2.
     */
    public void pickNextAnswer() {
        try {
            // Rebuilt on every call, so it always reflects the current choice fields.
            String[] availableSlots = {choice1, choice2, choice3, choice4};
            if (pickedSlots == null) pickedSlots = new ArrayList();
            // Reset when full; with all four indices taken the loop below would find no free index
            // and never end.
            if (pickedSlots.size() == 4) pickedSlots.clear();
            int selectedIndex = syllableRandom.nextInt(4);
            while (pickedSlots.contains(selectedIndex)) {
                selectedIndex = syllableRandom.nextInt(4);
            }
            pickedSlots.add(selectedIndex);
            nextAnswer = availableSlots[selectedIndex];
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Style button 1: highlights its own image, bounces the tapped view, plays a click on
     * voicePlayer and redraws the pieces in style 1. refreshTileImages only swaps images and
     * sounds, so matched pieces keep their borders and disabled state; exceptions here are ignored
     * rather than closing the activity.
     */
    public void AA123(View v) {
        try {
            resetPopupImages();
            popupAA.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(popupAAAnim);
            playVoice(R.raw.clique);
            selectedMenu=1;
            refreshTileImages();
        } catch (Exception e) {
        }
    }
    /**
     * Same flow as AA123 for style 3, using popupAAMMin and its own animation.
     */
    public void Aa_1(View v) {
        try {
            resetPopupImages();
            popupAAMMin.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(popupAAMMinAnim);
            playVoice(R.raw.clique);
            selectedMenu=3;
            refreshTileImages();
        } catch (Exception e) {
        }
    }
    /**
     * Same flow as AA123 for style 4, using popupAACur and its own animation.
     */
    public void Aa_e(View v) {
        try {
            resetPopupImages();
            popupAACur.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(popupAACurAnim);
            playVoice(R.raw.clique);
            selectedMenu=4;
            refreshTileImages();
        } catch (Exception e) {
        }
    }
    /**
     * Same flow as AA123 for style 5, using popupAACurMin and its own animation.
     */
    public void Aa_e1(View v) {
        try {
            resetPopupImages();
            popupAACurMin.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(popupAACurMinAnim);
            playVoice(R.raw.clique);
            selectedMenu=5;
            refreshTileImages();
        } catch (Exception e) {
        }
    }
    /**
     * Same flow as AA123 for style 2, using popupAAMin and its own animation.
     */
    public void aa_(View v) {
        try {
            resetPopupImages();
            popupAAMin.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(popupAAMinAnim);
            playVoice(R.raw.clique);
            selectedMenu=2;
            refreshTileImages();
        } catch (Exception e) {
        }
    }
    /**
     * Builds a round from the current choices: shuffles them into the four answers, draws the
     * pieces, picks a picture and sound for each slot, resets the board and only then shows the
     * slot pictures. choice1 to choice4 have to be set before this runs.
     */
    public void setupRound() {
        try {
            pickNextAnswer();
            // Each answer is copied at once because the next pickNextAnswer call overwrites
            // nextAnswer.
            answer1 = nextAnswer;
            pickNextAnswer();
            answer2 = nextAnswer;
            pickNextAnswer();
            answer3 = nextAnswer;
            pickNextAnswer();
            answer4 = nextAnswer;
            refreshTileImages();
            // pickSlotResources reports through lastSlotImage and lastSlotSound, so each pair is
            // copied before the next call replaces it.
            pickSlotResources(choice1);
            slot1Image = lastSlotImage;
            slot1Sound = lastSlotSound;
            pickSlotResources(choice2);
            slot2Image = lastSlotImage;
            slot2Sound = lastSlotSound;
            pickSlotResources(choice3);
            slot3Image = lastSlotImage;
            slot3Sound = lastSlotSound;
            pickSlotResources(choice4);
            slot4Image = lastSlotImage;
            slot4Sound = lastSlotSound;
            // resetBoard blanks every slot image, so the slot pictures are set after it; in the
            // other order the round would start with empty slots.
            resetBoard();
            slot1View.setImageResource(slot1Image);
            slot2View.setImageResource(slot2Image);
            slot3View.setImageResource(slot3Image);
            slot4View.setImageResource(slot4Image);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Looks up the image, in the style of selectedMenu, and the syllable sound of each answer and
     * puts the images on the pieces. Before the first round the answers are null; both lookups
     * then catch the NullPointerException and return R.raw.nada, so this method does not finish
     * the activity.
     */
    public void refreshTileImages() {
        try {
            piece1ImageRes = getImageRes(answer1);
            piece2ImageRes = getImageRes(answer2);
            piece3ImageRes = getImageRes(answer3);
            piece4ImageRes = getImageRes(answer4);
            piece1Sound = getSoundRes(answer1);
            piece2Sound = getSoundRes(answer2);
            piece3Sound = getSoundRes(answer3);
            piece4Sound = getSoundRes(answer4);
            piece1View.setImageResource(piece1ImageRes);
            piece2View.setImageResource(piece2ImageRes);
            piece3View.setImageResource(piece3ImageRes);
            piece4View.setImageResource(piece4ImageRes);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Returns the board to its start state: matchCount 0, all eight tiles enabled without border,
     * trace rows cleared and shown with the vanish animation, slots blanked, fresh listeners
     * attached, lock hidden and hover flag cleared. It also plays the round prompt on voicePlayer.
     */
    public void resetBoard() {
        try {
            matchCount = 0;
            playVoice(R.raw.aleatorio);
            piece1View.setEnabled(true);
            piece2View.setEnabled(true);
            piece3View.setEnabled(true);
            piece4View.setEnabled(true);
            slot1View.setEnabled(true);
            slot2View.setEnabled(true);
            slot3View.setEnabled(true);
            slot4View.setEnabled(true);
            // Clears the borders applyDropBorder left on the tiles matched in the previous round.
            piece1View.setBackgroundResource(R.drawable.nada);
            piece2View.setBackgroundResource(R.drawable.nada);
            piece3View.setBackgroundResource(R.drawable.nada);
            piece4View.setBackgroundResource(R.drawable.nada);
            slot1View.setBackgroundResource(R.drawable.nada);
            slot2View.setBackgroundResource(R.drawable.nada);
            slot3View.setBackgroundResource(R.drawable.nada);
            slot4View.setBackgroundResource(R.drawable.nada);
            piece1View.setVisibility(View.VISIBLE);
            piece2View.setVisibility(View.VISIBLE);
            piece3View.setVisibility(View.VISIBLE);
            piece4View.setVisibility(View.VISIBLE);
            row1Image.setImageResource(R.drawable.nada);
            row2Image.setImageResource(R.drawable.nada);
            row3Image.setImageResource(R.drawable.nada);
            row4Image.setImageResource(R.drawable.nada);
            rowLayout1.setVisibility(View.VISIBLE);
            rowLayout2.setVisibility(View.VISIBLE);
            rowLayout3.setVisibility(View.VISIBLE);
            rowLayout4.setVisibility(View.VISIBLE);
            // One Animation object runs on all four rows.
            rowLayout1.startAnimation(vanishAnim);
            rowLayout2.startAnimation(vanishAnim);
            rowLayout3.startAnimation(vanishAnim);
            rowLayout4.startAnimation(vanishAnim);
            // Slots are blanked here; setupRound sets their pictures right after this method
            // returns.
            slot1View.setImageResource(R.drawable.nada);
            slot2View.setImageResource(R.drawable.nada);
            slot3View.setImageResource(R.drawable.nada);
            slot4View.setImageResource(R.drawable.nada);
            // New listener objects are attached every round; they hold no fields of their own and
            // work only through the activity's shared fields.
            piece1View.setOnTouchListener(new PieceTouch1());
            piece2View.setOnTouchListener(new PieceTouch2());
            piece3View.setOnTouchListener(new PieceTouch3());
            piece4View.setOnTouchListener(new PieceTouch4());
            slot1View.setOnTouchListener(new SlotTouch1());
            slot2View.setOnTouchListener(new SlotTouch2());
            slot3View.setOnTouchListener(new SlotTouch3());
            slot4View.setOnTouchListener(new SlotTouch4());
            slot1View.setOnDragListener(new SlotDrop1());
            slot2View.setOnDragListener(new SlotDrop2());
            slot3View.setOnDragListener(new SlotDrop3());
            slot4View.setOnDragListener(new SlotDrop4());
            piece1View.setOnDragListener(new PieceDrop1());
            piece2View.setOnDragListener(new PieceDrop2());
            piece3View.setOnDragListener(new PieceDrop3());
            piece4View.setOnDragListener(new PieceDrop4());
            lockView.setVisibility(View.GONE);
            // A new round starts with no hover sound played yet, so the first view the next drag
            // enters plays its sound.
            isHovering=false;
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Runs as the completion listener of each correct drop's sound but acts only when matchCount
     * is 4. It then locks the board, plays the success effect and voice, makes the repeat button
     * unclickable and plays a random Lottie animation; the effect's completion decides what
     * follows.
     */
    public void showWinAnimation() {
        try {
            if (matchCount == 4) {
                lockView.setVisibility(View.VISIBLE);
                // playEffect replaces soundPlayer, so the listener below is attached to the player
                // just created for this clip.
                playEffect(R.raw.acertou_pt);
                repeatButton.setClickable(false);
                // When the success effect ends, a random-mode round moves on through the game ad
                // or loadUnlockState; any other mode starts the next round here.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // In random mode a finished round moves on to another activity
                        if (randomMode == 99) {
                            // With a loaded ad the layout is emptied and the ad shown;
                            // loadGameAd's dismiss and show-failure callbacks then call
                            // loadUnlockState.
                            if (gameAd != null) {
                                try
                                {
                                    View rootview = findViewById(R.id.RootView);
                                    releaseViewTree(rootview);
                                }
                                catch (Exception e) {finish();}
                                gameAd.show(menu2_4_4.this);
                            }
                            else loadUnlockState();
                        } else {
                            // Makes the repeat button clickable, hides the trace rows and draws a
                            // new set of choices, which leads through setupRound to resetBoard.
                            repeatButton.setClickable(true);
                            hideRows();
                            pickChoiceSet();
                        }
                    }
                });
                // Draws 1 to 6 with equal odds; 6 falls to the final else.
                int randomAnim = new Random().nextInt(6) + 1;
                try {
                    if (randomAnim == 1) thumbUpView.setAnimation("1370.json");
                    else if (randomAnim == 2) thumbUpView.setAnimation("62421.json");
                    else if (randomAnim == 3) thumbUpView.setAnimation("82626.json");
                    else if (randomAnim == 4) thumbUpView.setAnimation("97721.json");
                    else if (randomAnim == 5) thumbUpView.setAnimation("101542.json");
                    else thumbUpView.setAnimation("112340.json");
                    // Rewinds to the first frame before playing, so a later win in the same
                    // activity starts the animation from the beginning.
                    thumbUpView.setProgress(0);
                    thumbUpView.pauseAnimation();
                    thumbUpView.playAnimation();
                    thumbUpView.setVisibility(View.VISIBLE);
                    // Hides the view when playback ends; the other callbacks only log. A new
                    // listener is added on every win.
                    thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            thumbUpView.setVisibility(View.GONE);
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
                // The voice line goes through voicePlayer, so it does not replace soundPlayer and
                // drop the listener set above.
                playVoice(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Handles leaving the screen: plays a click, then finishes at once when ads are off or no exit
     * ad is loaded, and otherwise shows the exit ad and leaves the closing to its callbacks.
     */
    public void goBack() {
        try {
            playEffect(R.raw.clique);
            // 64841214 marks the ad-free version
            if (adsMode == 64841214) {
                // overridePendingTransition right after finish sets the fade used for this closing
                // transition.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitAd != null) {
                    // Empties the layout before the ad shows; a failure while doing so finishes at
                    // once, and the ad is still shown afterwards.
                    try {View rootview = findViewById(R.id.RootView);releaseViewTree(rootview);}
                    catch (Exception e) {finish();}
                    // The activity stays open while the ad shows. loadExitAd's dismiss callback
                    // calls finish, and so does its show-failure callback.
                    exitAd.show(menu2_4_4.this);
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
     * Picks the next activity at the end of a random-mode round. When the stored value
     * alea2Silabando is 99 it loads thirty unlock flags and opens a random unlocked activity; any
     * other value opens one of five sibling activities.
     */
    public void loadUnlockState() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                unlocked23_0 = prefs.getInt("int_2_3_0", 0);
                unlocked23_1 = prefs.getInt("int_2_3_1", 0);
                unlocked23_2 = prefs.getInt("int_2_3_2", 0);
                unlocked23_3 = prefs.getInt("int_2_3_3", 0);
                unlocked23_4 = prefs.getInt("int_2_3_4", 0);
                unlocked23_5 = prefs.getInt("int_2_3_5", 0);
                unlocked24_1 = prefs.getInt("int_2_4_1", 0);
                unlocked24_2 = prefs.getInt("int_2_4_2", 0);
                unlocked24_3 = prefs.getInt("int_2_4_3", 0);
                unlocked24_4 = prefs.getInt("int_2_4_4", 0);
                unlocked24_5 = prefs.getInt("int_2_4_5", 0);
                unlocked24_6 = prefs.getInt("int_2_4_6", 0);
                unlocked25_1 = prefs.getInt("int_2_5_1", 0);
                unlocked25_2 = prefs.getInt("int_2_5_2", 0);
                unlocked25_3 = prefs.getInt("int_2_5_3", 0);
                unlocked25_4 = prefs.getInt("int_2_5_4", 0);
                unlocked25_5 = prefs.getInt("int_2_5_5", 0);
                unlocked25_6 = prefs.getInt("int_2_5_6", 0);
                unlocked26_1 = prefs.getInt("int_2_6_1", 0);
                unlocked26_2 = prefs.getInt("int_2_6_2", 0);
                unlocked26_3 = prefs.getInt("int_2_6_3", 0);
                unlocked26_4 = prefs.getInt("int_2_6_4", 0);
                unlocked26_5 = prefs.getInt("int_2_6_5", 0);
                unlocked26_6 = prefs.getInt("int_2_6_6", 0);
                unlocked27_1 = prefs.getInt("int_2_7_1", 0);
                unlocked27_2 = prefs.getInt("int_2_7_2", 0);
                unlocked27_3 = prefs.getInt("int_2_7_3", 0);
                unlocked27_4 = prefs.getInt("int_2_7_4", 0);
                unlocked27_5 = prefs.getInt("int_2_7_5", 0);
                unlocked27_6 = prefs.getInt("int_2_7_6", 0);
                // The flags are loaded first because openRandomUnlockedActivity reads the fields
                // directly and treats anything but 1 as locked.
                openRandomUnlockedActivity();
            } else {
                openRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Starts one of five sibling activities, each with probability 1 in 5 from a fresh Random,
     * then finishes this one with a fade.
     */
    public void openRandomActivity() {
        try {
            int randomPick = new Random().nextInt(5) + 1;
            Intent nextIntent;
            if (randomPick == 1) nextIntent = new Intent(this, menu2_4_2.class);
            else if (randomPick == 2) nextIntent = new Intent(this, menu2_4_3.class);
            else if (randomPick == 3) nextIntent = new Intent(this, menu2_4_1.class);
            else if (randomPick == 4) nextIntent = new Intent(this, menu2_4_5.class);
            else if (randomPick == 5) nextIntent = new Intent(this, menu2_4_6.class);
            else nextIntent = new Intent(this, menu2_4_4.class);
            startActivity(nextIntent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Sets dropSound to the sound of the syllable in dropText and returns R.raw.nada on every
     * path, so callers use only the field. A text outside the sixteen leaves dropSound at its
     * previous value; a null dropText throws, is caught and also returns R.raw.nada, though
     * callers check for null first.
     */
    public int resolveDropSound() {
        try {
            if (dropText.equals("Bão")) {
                dropSound = R.raw.bao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Cão")) {
                dropSound = R.raw.cao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Dão")) {
                dropSound = R.raw.dao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Fão")) {
                dropSound = R.raw.fao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Gão")) {
                dropSound = R.raw.gao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Jão")) {
                dropSound = R.raw.jao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Lão")) {
                dropSound = R.raw.lao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Mão")) {
                dropSound = R.raw.mao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Não")) {
                dropSound = R.raw.nao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Pão")) {
                dropSound = R.raw.pao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Rão")) {
                dropSound = R.raw.rrao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("São")) {
                dropSound = R.raw.sao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Tão")) {
                dropSound = R.raw.tao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Vão")) {
                dropSound = R.raw.vao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Xão")) {
                dropSound = R.raw.xao_pt;
                return R.raw.nada;
            }
            if (dropText.equals("Zão")) dropSound = R.raw.zao_pt;
        } catch (Exception e) {
            return R.raw.nada;
        }
        return R.raw.nada;
    }
    /**
     * Maps each of the sixteen syllables to its sound resource; an unknown text returns
     * R.raw.nada, and a null one throws inside the try and returns the same.
     */
    public int getSoundRes(String c) {
        try {
            if (c.equals("Bão")) return R.raw.bao_pt;
            if (c.equals("Cão")) return R.raw.cao_pt;
            if (c.equals("Dão")) return R.raw.dao_pt;
            if (c.equals("Fão")) return R.raw.fao_pt;
            if (c.equals("Gão")) return R.raw.gao_pt;
            if (c.equals("Jão")) return R.raw.jao_pt;
            if (c.equals("Lão")) return R.raw.lao_pt;
            if (c.equals("Mão")) return R.raw.mao_pt;
            if (c.equals("Não")) return R.raw.nao_pt;
            if (c.equals("Pão")) return R.raw.pao_pt;
            if (c.equals("Rão")) return R.raw.rrao_pt;
            if (c.equals("São")) return R.raw.sao_pt;
            if (c.equals("Tão")) return R.raw.tao_pt;
            if (c.equals("Vão")) return R.raw.vao_pt;
            if (c.equals("Xão")) return R.raw.xao_pt;
            if (c.equals("Zão")) return R.raw.zao_pt;
        } catch (Exception e) {
            return R.raw.nada;
        }
        return R.raw.nada;
    }
    /**
     * For a syllable, picks one of the three drawable-and-sound pairs listed for it with equal
     * odds and stores them in lastSlotImage and lastSlotSound. Example: for "Mão" a draw of 2
     * gives R.drawable.mamao with R.raw.mamao_pt. The sixteen texts differ, so at most one block
     * sets the pair; a null text throws on equals and is swallowed, leaving the previous pair.
     */
    public void pickSlotResources(String c) {
        try {
            if (c.equals("Bão")) {
                // nextInt(3) + 1 gives 1, 2 or 3; 3 lands in the final else. Every block below
                // draws the same way.
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.sabao;
                    lastSlotSound = R.raw.sabao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.babao;
                    lastSlotSound = R.raw.babao_pt;
                } else {
                    lastSlotImage = R.drawable.labao;
                    lastSlotSound = R.raw.labao_pt;
                }
            }
            if (c.equals("Cão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.cao1;
                    lastSlotSound = R.raw.cao1_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.furacao;
                    lastSlotSound = R.raw.furacao_pt;
                } else {
                    lastSlotImage = R.drawable.vulcao;
                    lastSlotSound = R.raw.vulcao_pt;
                }
            }
            if (c.equals("Dão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.algodao;
                    lastSlotSound = R.raw.algodao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.dedao;
                    lastSlotSound = R.raw.dedao_pt;
                } else {
                    lastSlotImage = R.drawable.multidao;
                    lastSlotSound = R.raw.multidao_pt;
                }
            }
            if (c.equals("Fão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.garrafao;
                    lastSlotSound = R.raw.garrafao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.chefao;
                    lastSlotSound = R.raw.chefao_pt;
                } else {
                    lastSlotImage = R.drawable.tufao;
                    lastSlotSound = R.raw.tufao_pt;
                }
            }
            if (c.equals("Gão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.zangao;
                    lastSlotSound = R.raw.zangao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.dragao;
                    lastSlotSound = R.raw.dragao_pt;
                } else {
                    lastSlotImage = R.drawable.fogao;
                    lastSlotSound = R.raw.fogao_pt;
                }
            }
            if (c.equals("Jão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.feijao;
                    lastSlotSound = R.raw.feijao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.botijao;
                    lastSlotSound = R.raw.botijao_pt;
                } else {
                    lastSlotImage = R.drawable.requeijao;
                    lastSlotSound = R.raw.requeijao_pt;
                }
            }
            if (c.equals("Lão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.balao;
                    lastSlotSound = R.raw.balao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.melao;
                    lastSlotSound = R.raw.melao_pt;
                } else {
                    lastSlotImage = R.drawable.violao;
                    lastSlotSound = R.raw.violao_pt;
                }
            }
            if (c.equals("Mão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.mao1;
                    lastSlotSound = R.raw.mao1_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.mamao;
                    lastSlotSound = R.raw.mamao_pt;
                } else {
                    lastSlotImage = R.drawable.irmao;
                    lastSlotSound = R.raw.irmao_pt;
                }
            }
            if (c.equals("Não")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.anao;
                    lastSlotSound = R.raw.anao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.zenao;
                    lastSlotSound = R.raw.zenao_pt;
                } else {
                    lastSlotImage = R.drawable.fernao;
                    lastSlotSound = R.raw.fernao_pt;
                }
            }
            if (c.equals("Pão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.pao1;
                    lastSlotSound = R.raw.pao1_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.japao;
                    lastSlotSound = R.raw.japao_pt;
                } else {
                    lastSlotImage = R.drawable.roupao;
                    lastSlotSound = R.raw.roupao_pt;
                }
            }
            if (c.equals("Rão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.furao;
                    lastSlotSound = R.raw.furao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.camarao;
                    lastSlotSound = R.raw.camarao_pt;
                } else {
                    lastSlotImage = R.drawable.chorao;
                    lastSlotSound = R.raw.chorao_pt;
                }
            }
            if (c.equals("São")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.faisao;
                    lastSlotSound = R.raw.faisao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.divisao;
                    lastSlotSound = R.raw.divisao_pt;
                } else {
                    lastSlotImage = R.drawable.televisao;
                    lastSlotSound = R.raw.televisao_pt;
                }
            }
            if (c.equals("Tão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.pimentao;
                    lastSlotSound = R.raw.pimentao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.botao;
                    lastSlotSound = R.raw.botao_pt;
                } else {
                    lastSlotImage = R.drawable.cartao;
                    lastSlotSound = R.raw.cartao_pt;
                }
            }
            if (c.equals("Vão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.pavao;
                    lastSlotSound = R.raw.pavao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.trovao;
                    lastSlotSound = R.raw.trovao_pt;
                } else {
                    lastSlotImage = R.drawable.carvao;
                    lastSlotSound = R.raw.carvao_pt;
                }
            }
            if (c.equals("Xão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.lixao;
                    lastSlotSound = R.raw.lixao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.conexao;
                    lastSlotSound = R.raw.conexao_pt;
                } else {
                    lastSlotImage = R.drawable.flexao;
                    lastSlotSound = R.raw.flexao_pt;
                }
            }
            if (c.equals("Zão")) {
                int branch = syllableChoiceRandom.nextInt(3) + 1;
                if (branch == 1) {
                    lastSlotImage = R.drawable.alazao;
                    lastSlotSound = R.raw.alazao_pt;
                } else if (branch == 2) {
                    lastSlotImage = R.drawable.paizao;
                    lastSlotSound = R.raw.paizao_pt;
                } else {
                    lastSlotImage = R.drawable.pezao;
                    lastSlotSound = R.raw.pezao_pt;
                }
            }
        } catch (Exception e) {
        }
    }
    /**
     * Maps a syllable to its piece drawable in the set chosen by selectedMenu: 1 uses the plain
     * names, 2 a trailing underscore, 3 the _m suffix, 4 _cur and 5 _cur_. Example: selectedMenu 4
     * and "Pão" give R.drawable.pao_cur.
     */
    public int getImageRes(String c) {
        // Returned unchanged when selectedMenu is outside 1 to 5, the text is not one of the
        // sixteen, or the text is null and equals throws.
        int resId = R.raw.nada;
        try {
            if (selectedMenu == 1) {
                if (c.equals("Bão")) resId = R.drawable.bao;
                if (c.equals("Cão")) resId = R.drawable.cao;
                if (c.equals("Dão")) resId = R.drawable.dao;
                if (c.equals("Fão")) resId = R.drawable.fao;
                if (c.equals("Gão")) resId = R.drawable.gao;
                if (c.equals("Jão")) resId = R.drawable.jao;
                if (c.equals("Lão")) resId = R.drawable.lao;
                if (c.equals("Mão")) resId = R.drawable.mao;
                if (c.equals("Não")) resId = R.drawable.nao;
                if (c.equals("Pão")) resId = R.drawable.pao;
                if (c.equals("Rão")) resId = R.drawable.rao;
                if (c.equals("São")) resId = R.drawable.sao;
                if (c.equals("Tão")) resId = R.drawable.tao;
                if (c.equals("Vão")) resId = R.drawable.vao;
                if (c.equals("Xão")) resId = R.drawable.xao;
                if (c.equals("Zão")) resId = R.drawable.zao;
                return resId;
            } else  if (selectedMenu == 2) {
                if (c.equals("Bão")) resId = R.drawable.bao_;
                if (c.equals("Cão")) resId = R.drawable.cao_;
                if (c.equals("Dão")) resId = R.drawable.dao_;
                if (c.equals("Fão")) resId = R.drawable.fao_;
                if (c.equals("Gão")) resId = R.drawable.gao_;
                if (c.equals("Jão")) resId = R.drawable.jao_;
                if (c.equals("Lão")) resId = R.drawable.lao_;
                if (c.equals("Mão")) resId = R.drawable.mao_;
                if (c.equals("Não")) resId = R.drawable.nao_;
                if (c.equals("Pão")) resId = R.drawable.pao_;
                if (c.equals("Rão")) resId = R.drawable.rao_;
                if (c.equals("São")) resId = R.drawable.sao_;
                if (c.equals("Tão")) resId = R.drawable.tao_;
                if (c.equals("Vão")) resId = R.drawable.vao_;
                if (c.equals("Xão")) resId = R.drawable.xao_;
                if (c.equals("Zão")) resId = R.drawable.zao_;
                return resId;
            } else  if (selectedMenu == 3) {
                if (c.equals("Bão")) resId = R.drawable.bao_m;
                if (c.equals("Cão")) resId = R.drawable.cao_m;
                if (c.equals("Dão")) resId = R.drawable.dao_m;
                if (c.equals("Fão")) resId = R.drawable.fao_m;
                if (c.equals("Gão")) resId = R.drawable.gao_m;
                if (c.equals("Jão")) resId = R.drawable.jao_m;
                if (c.equals("Lão")) resId = R.drawable.lao_m;
                if (c.equals("Mão")) resId = R.drawable.mao_m;
                if (c.equals("Não")) resId = R.drawable.nao_m;
                if (c.equals("Pão")) resId = R.drawable.pao_m;
                if (c.equals("Rão")) resId = R.drawable.rao_m;
                if (c.equals("São")) resId = R.drawable.sao_m;
                if (c.equals("Tão")) resId = R.drawable.tao_m;
                if (c.equals("Vão")) resId = R.drawable.vao_m;
                if (c.equals("Xão")) resId = R.drawable.xao_m;
                if (c.equals("Zão")) resId = R.drawable.zao_m;
                return resId;
            } else  if (selectedMenu == 4) {
                if (c.equals("Bão")) resId = R.drawable.bao_cur;
                if (c.equals("Cão")) resId = R.drawable.cao_cur;
                if (c.equals("Dão")) resId = R.drawable.dao_cur;
                if (c.equals("Fão")) resId = R.drawable.fao_cur;
                if (c.equals("Gão")) resId = R.drawable.gao_cur;
                if (c.equals("Jão")) resId = R.drawable.jao_cur;
                if (c.equals("Lão")) resId = R.drawable.lao_cur;
                if (c.equals("Mão")) resId = R.drawable.mao_cur;
                if (c.equals("Não")) resId = R.drawable.nao_cur;
                if (c.equals("Pão")) resId = R.drawable.pao_cur;
                if (c.equals("Rão")) resId = R.drawable.rao_cur;
                if (c.equals("São")) resId = R.drawable.sao_cur;
                if (c.equals("Tão")) resId = R.drawable.tao_cur;
                if (c.equals("Vão")) resId = R.drawable.vao_cur;
                if (c.equals("Xão")) resId = R.drawable.xao_cur;
                if (c.equals("Zão")) resId = R.drawable.zao_cur;
                return resId;
            } else  if (selectedMenu == 5) {
                if (c.equals("Bão")) resId = R.drawable.bao_cur_;
                if (c.equals("Cão")) resId = R.drawable.cao_cur_;
                if (c.equals("Dão")) resId = R.drawable.dao_cur_;
                if (c.equals("Fão")) resId = R.drawable.fao_cur_;
                if (c.equals("Gão")) resId = R.drawable.gao_cur_;
                if (c.equals("Jão")) resId = R.drawable.jao_cur_;
                if (c.equals("Lão")) resId = R.drawable.lao_cur_;
                if (c.equals("Mão")) resId = R.drawable.mao_cur_;
                if (c.equals("Não")) resId = R.drawable.nao_cur_;
                if (c.equals("Pão")) resId = R.drawable.pao_cur_;
                if (c.equals("Rão")) resId = R.drawable.rao_cur_;
                if (c.equals("São")) resId = R.drawable.sao_cur_;
                if (c.equals("Tão")) resId = R.drawable.tao_cur_;
                if (c.equals("Vão")) resId = R.drawable.vao_cur_;
                if (c.equals("Xão")) resId = R.drawable.xao_cur_;
                if (c.equals("Zão")) resId = R.drawable.zao_cur_;
                return resId;
            } else {
                return resId;
            }
        } catch (Exception e) {
            return resId;
        }
    }
    /**
     * Draws the line of the current pair into one trace row and picks the border for the pair. The
     * key is rowId-colId, so piece row 2 matched with slot column 3 gives "2-3", which in the
     * first set selects traco_3_2; which row image and border set are used depends on matchCount
     * at call time.
     */
    public void applyTraceImage() {
        try {
            String traceKey = rowId + "-" + colId;
            // applyDropBorder calls this before the drop listener increments matchCount, so the
            // first match of a round sees 0 and takes the final branch (row4Image, borda4), the
            // second sees 1 (row1Image, borda1), the third 2 and the fourth 3.
            if (matchCount == 1) {
                borderRes = R.drawable.borda1;
                switch (traceKey) {
                    case "1-1":
                        row1Image.setImageResource(R.drawable.traco_1_1);
                        return;
                    case "1-2":
                        row1Image.setImageResource(R.drawable.traco_2_1);
                        return;
                    case "1-3":
                        row1Image.setImageResource(R.drawable.traco_3_1);
                        return;
                    case "1-4":
                        row1Image.setImageResource(R.drawable.traco_4_1);
                        return;
                    case "2-1":
                        row1Image.setImageResource(R.drawable.traco_1_2);
                        return;
                    case "2-2":
                        row1Image.setImageResource(R.drawable.traco_2_2);
                        return;
                    case "2-3":
                        row1Image.setImageResource(R.drawable.traco_3_2);
                        return;
                    case "2-4":
                        row1Image.setImageResource(R.drawable.traco_4_2);
                        return;
                    case "3-1":
                        row1Image.setImageResource(R.drawable.traco_1_3);
                        return;
                    case "3-2":
                        row1Image.setImageResource(R.drawable.traco_2_3);
                        return;
                    case "3-3":
                        row1Image.setImageResource(R.drawable.traco_3_3);
                        return;
                    case "3-4":
                        row1Image.setImageResource(R.drawable.traco_4_3);
                        return;
                    case "4-1":
                        row1Image.setImageResource(R.drawable.traco_1_4);
                        return;
                    case "4-2":
                        row1Image.setImageResource(R.drawable.traco_2_4);
                        return;
                    case "4-3":
                        row1Image.setImageResource(R.drawable.traco_3_4);
                        return;
                    case "4-4":
                        row1Image.setImageResource(R.drawable.traco_4_4);
                        return;
                    // A key with a null or initial side, such as "null-1" or "a-b", matches no
                    // case and draws nothing; borderRes has still been set.
                    default:
                        return;
                }
            } else if (matchCount == 2) {
                // matchCount 2, the third match of a round: row2Image, the a-suffixed drawables
                // and borda2.
                borderRes = R.drawable.borda2;
                switch (traceKey) {
                    case "1-1":
                        row2Image.setImageResource(R.drawable.traco_1_1a);
                        return;
                    case "1-2":
                        row2Image.setImageResource(R.drawable.traco_2_1a);
                        return;
                    case "1-3":
                        row2Image.setImageResource(R.drawable.traco_3_1a);
                        return;
                    case "1-4":
                        row2Image.setImageResource(R.drawable.traco_4_1a);
                        return;
                    case "2-1":
                        row2Image.setImageResource(R.drawable.traco_1_2a);
                        return;
                    case "2-2":
                        row2Image.setImageResource(R.drawable.traco_2_2a);
                        return;
                    case "2-3":
                        row2Image.setImageResource(R.drawable.traco_3_2a);
                        return;
                    case "2-4":
                        row2Image.setImageResource(R.drawable.traco_4_2a);
                        return;
                    case "3-1":
                        row2Image.setImageResource(R.drawable.traco_1_3a);
                        return;
                    case "3-2":
                        row2Image.setImageResource(R.drawable.traco_2_3a);
                        return;
                    case "3-3":
                        row2Image.setImageResource(R.drawable.traco_3_3a);
                        return;
                    case "3-4":
                        row2Image.setImageResource(R.drawable.traco_4_3a);
                        return;
                    case "4-1":
                        row2Image.setImageResource(R.drawable.traco_1_4a);
                        return;
                    case "4-2":
                        row2Image.setImageResource(R.drawable.traco_2_4a);
                        return;
                    case "4-3":
                        row2Image.setImageResource(R.drawable.traco_3_4a);
                        return;
                    case "4-4":
                        row2Image.setImageResource(R.drawable.traco_4_4a);
                        return;
                    default:
                        return;
                }
            } else if (matchCount == 3) {
                // matchCount 3, the fourth match of a round: row3Image, the b-suffixed drawables
                // and borda3.
                borderRes = R.drawable.borda3;
                switch (traceKey) {
                    case "1-1":
                        row3Image.setImageResource(R.drawable.traco_1_1b);
                        return;
                    case "1-2":
                        row3Image.setImageResource(R.drawable.traco_2_1b);
                        return;
                    case "1-3":
                        row3Image.setImageResource(R.drawable.traco_3_1b);
                        return;
                    case "1-4":
                        row3Image.setImageResource(R.drawable.traco_4_1b);
                        return;
                    case "2-1":
                        row3Image.setImageResource(R.drawable.traco_1_2b);
                        return;
                    case "2-2":
                        row3Image.setImageResource(R.drawable.traco_2_2b);
                        return;
                    case "2-3":
                        row3Image.setImageResource(R.drawable.traco_3_2b);
                        return;
                    case "2-4":
                        row3Image.setImageResource(R.drawable.traco_4_2b);
                        return;
                    case "3-1":
                        row3Image.setImageResource(R.drawable.traco_1_3b);
                        return;
                    case "3-2":
                        row3Image.setImageResource(R.drawable.traco_2_3b);
                        return;
                    case "3-3":
                        row3Image.setImageResource(R.drawable.traco_3_3b);
                        return;
                    case "3-4":
                        row3Image.setImageResource(R.drawable.traco_4_3b);
                        return;
                    case "4-1":
                        row3Image.setImageResource(R.drawable.traco_1_4b);
                        return;
                    case "4-2":
                        row3Image.setImageResource(R.drawable.traco_2_4b);
                        return;
                    case "4-3":
                        row3Image.setImageResource(R.drawable.traco_3_4b);
                        return;
                    case "4-4":
                        row3Image.setImageResource(R.drawable.traco_4_4b);
                        return;
                    default:
                        return;
                }
            } else {
                // Reached with matchCount 0 on the first match of a round: row4Image, the
                // c-suffixed drawables and borda4.
                borderRes = R.drawable.borda4;
                switch (traceKey) {
                    case "1-1":
                        row4Image.setImageResource(R.drawable.traco_1_1c);
                        return;
                    case "1-2":
                        row4Image.setImageResource(R.drawable.traco_2_1c);
                        return;
                    case "1-3":
                        row4Image.setImageResource(R.drawable.traco_3_1c);
                        return;
                    case "1-4":
                        row4Image.setImageResource(R.drawable.traco_4_1c);
                        return;
                    case "2-1":
                        row4Image.setImageResource(R.drawable.traco_1_2c);
                        return;
                    case "2-2":
                        row4Image.setImageResource(R.drawable.traco_2_2c);
                        return;
                    case "2-3":
                        row4Image.setImageResource(R.drawable.traco_3_2c);
                        return;
                    case "2-4":
                        row4Image.setImageResource(R.drawable.traco_4_2c);
                        return;
                    case "3-1":
                        row4Image.setImageResource(R.drawable.traco_1_3c);
                        return;
                    case "3-2":
                        row4Image.setImageResource(R.drawable.traco_2_3c);
                        return;
                    case "3-3":
                        row4Image.setImageResource(R.drawable.traco_3_3c);
                        return;
                    case "3-4":
                        row4Image.setImageResource(R.drawable.traco_4_3c);
                        return;
                    case "4-1":
                        row4Image.setImageResource(R.drawable.traco_1_4c);
                        return;
                    case "4-2":
                        row4Image.setImageResource(R.drawable.traco_2_4c);
                        return;
                    case "4-3":
                        row4Image.setImageResource(R.drawable.traco_3_4c);
                        return;
                    case "4-4":
                        row4Image.setImageResource(R.drawable.traco_4_4c);
                        return;
                    default:
                        return;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Takes a View and does nothing; calling it leaves the game unchanged.
     */
    public void nada(View v) {

    }
    /**
     * Draws 1 to 29 without repeats. If the list of 29 fills with no unlocked entry, the activity
     * finishes. A locked pick recurses with a new draw. Only the frame that finds an unlocked entry
     * builds an Intent. Frames that recursed keep nextIntent null and skip the start below.
     */
    public void openRandomUnlockedActivity() {
        try {
            if (visitedActivities == null) visitedActivities = new ArrayList();
            // The list is emptied before finishing, so a later call starts over with all 29
            // numbers free.
            if (visitedActivities.size() == 29) {
                visitedActivities.clear();
                finish();
                return;
            }
            int nextIndex = levelRandom.nextInt(29) + 1;
            // Redraws until an untried number comes up; the size check above ensures at least one
            // of the 29 is left.
            while (visitedActivities.contains(nextIndex)) {
                nextIndex = levelRandom.nextInt(29) + 1;
            }
            visitedActivities.add(nextIndex);
            Intent nextIntent = null;
            // 1 to 6 open menu2_3_0 to menu2_3_5, 7 opens menu2_7_6, 8 to 12 open menu2_4_2,
            // menu2_4_3, menu2_4_1, menu2_4_5 and menu2_4_6, 13 to 18 open menu2_5_1 to 6, 19 to
            // 24 open menu2_6_1 to 6 and 25 to 29 open menu2_7_1 to 5; no case opens menu2_4_4, so
            // this path never reopens the current activity.
            switch (nextIndex) {
                case 1:
                    if (unlocked23_0 == 1) nextIntent = new Intent(this, menu2_3_0.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 2:
                    if (unlocked23_1 == 1) nextIntent = new Intent(this, menu2_3_1.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 3:
                    if (unlocked23_2 == 1) nextIntent = new Intent(this, menu2_3_2.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 4:
                    if (unlocked23_3 == 1) nextIntent = new Intent(this, menu2_3_3.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 5:
                    if (unlocked23_4 == 1) nextIntent = new Intent(this, menu2_3_4.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 6:
                    if (unlocked23_5 == 1) nextIntent = new Intent(this, menu2_3_5.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 7:
                    if (unlocked27_6 == 1) nextIntent = new Intent(this, menu2_7_6.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 8:
                    if (unlocked24_2 == 1) nextIntent = new Intent(this, menu2_4_2.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 9:
                    if (unlocked24_3 == 1) nextIntent = new Intent(this, menu2_4_3.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 10:
                    if (unlocked24_1 == 1) nextIntent = new Intent(this, menu2_4_1.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 11:
                    if (unlocked24_5 == 1) nextIntent = new Intent(this, menu2_4_5.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 12:
                    if (unlocked24_6 == 1) nextIntent = new Intent(this, menu2_4_6.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 13:
                    if (unlocked25_1 == 1) nextIntent = new Intent(this, menu2_5_1.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 14:
                    if (unlocked25_2 == 1) nextIntent = new Intent(this, menu2_5_2.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 15:
                    if (unlocked25_3 == 1) nextIntent = new Intent(this, menu2_5_3.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 16:
                    if (unlocked25_4 == 1) nextIntent = new Intent(this, menu2_5_4.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 17:
                    if (unlocked25_5 == 1) nextIntent = new Intent(this, menu2_5_5.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 18:
                    if (unlocked25_6 == 1) nextIntent = new Intent(this, menu2_5_6.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 19:
                    if (unlocked26_1 == 1) nextIntent = new Intent(this, menu2_6_1.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 20:
                    if (unlocked26_2 == 1) nextIntent = new Intent(this, menu2_6_2.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 21:
                    if (unlocked26_3 == 1) nextIntent = new Intent(this, menu2_6_3.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 22:
                    if (unlocked26_4 == 1) nextIntent = new Intent(this, menu2_6_4.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 23:
                    if (unlocked26_5 == 1) nextIntent = new Intent(this, menu2_6_5.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 24:
                    if (unlocked26_6 == 1) nextIntent = new Intent(this, menu2_6_6.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 25:
                    if (unlocked27_1 == 1) nextIntent = new Intent(this, menu2_7_1.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 26:
                    if (unlocked27_2 == 1) nextIntent = new Intent(this, menu2_7_2.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 27:
                    if (unlocked27_3 == 1) nextIntent = new Intent(this, menu2_7_3.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 28:
                    if (unlocked27_4 == 1) nextIntent = new Intent(this, menu2_7_4.class);
                    else {openRandomUnlockedActivity();}
                    break;
                case 29:
                    if (unlocked27_5 == 1) nextIntent = new Intent(this, menu2_7_5.class);
                    else {openRandomUnlockedActivity();}
                    break;
            }
            if (nextIntent != null) {
                startActivity(nextIntent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * The system back key takes the same path as the on-screen back button, exit ad included.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }
    /**
     * Sets up the screen, sound players, animations, stored settings and ads, then plays the
     * instructions with the board locked; the first round starts only when that sound completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar2);
            // Immersive sticky full screen with hidden navigation
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players are created up front because playEffect and playVoice only replace a
            // player that is already non-null.
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            voicePlayer = MediaPlayer.create(this, R.raw.s_pt);
            // vanishAnim is shared by the four row layouts in resetBoard; the bounce animations
            // belong to the buttons.
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popupAAAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popupAAMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popupAAMMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popupAACurAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popupAACurMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lockView = (ImageView) findViewById(R.id.travar);
            popupAA = (ImageView) findViewById(R.id.pop_AA);
            popupAAMin = (ImageView) findViewById(R.id.pop_AA_min);
            popupAAMMin = (ImageView) findViewById(R.id.pop_AA_mmin);
            popupAACur = (ImageView) findViewById(R.id.pop_AA_cur);
            popupAACurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            repeatButton = (ImageView) findViewById(R.id.repete);
            // The repeat button stays unclickable until the intro sound has finished.
            repeatButton.setClickable(false);
            thumbUpView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpView.setVisibility(View.GONE);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Read once here; a change to these preferences takes effect the next time the
            // activity is created.
            adsMode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            ewLetterFlag = prefs.getInt("letraEW", 0);
            oyLetterFlag = prefs.getInt("letraOY", 0);
            beLetterFlag = prefs.getInt("letraBE", 0);
            boLetterFlag = prefs.getInt("letraBO", 0);
            applyImmersiveMode();
            // Ads load only when adsMode differs from the value tested again in goBack. Random
            // mode loads just the round-end interstitial; otherwise a banner and, when allowed,
            // the exit interstitial.
            if (adsMode != 64841214) {
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        gameAdHelper.recordRequest();
                        loadGameAd();
                    }
                } else {
                    // Marks requests as child-directed and under the age of consent and caps
                    // content at rating G; set before the banner request made below.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    View adWrapper = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner area is the ad height plus 10 dp, converted to pixels; a 50 dp
                    // banner at density 2 gives 120 px.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                    adWrapper.setLayoutParams(layoutParams);
                    bannerAd = new AdView(this);
                    // Reads back the params object just set, so the bottom rule is added to the
                    // one the wrapper uses.
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) adWrapper.getLayoutParams();
                    // ALIGN_PARENT_BOTTOM pins the banner area to
                    // the bottom of the screen.
                    layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The AdView needs its unit id before loadBannerAd requests an ad.
                    bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
                    adContainer.addView(bannerAd);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        exitAdHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Initial values match no trace key, so applyTraceImage draws nothing until a touch
            // sets real ids.
            rowId = "a";
            colId = "b";
            row1Image = (ImageView) findViewById(R.id.linha1);
            row2Image = (ImageView) findViewById(R.id.linha2);
            row3Image = (ImageView) findViewById(R.id.linha3);
            row4Image = (ImageView) findViewById(R.id.linha4);
            rowLayout1 = (LinearLayout) findViewById(R.id.linea1);
            rowLayout2 = (LinearLayout) findViewById(R.id.linea2);
            rowLayout3 = (LinearLayout) findViewById(R.id.linea3);
            rowLayout4 = (LinearLayout) findViewById(R.id.linea4);
            piece1View = (ImageView) findViewById(R.id.p1);
            piece2View = (ImageView) findViewById(R.id.p2);
            piece3View = (ImageView) findViewById(R.id.p3);
            piece4View = (ImageView) findViewById(R.id.p4);
            slot1View = (ImageView) findViewById(R.id.cA);
            slot2View = (ImageView) findViewById(R.id.cB);
            slot3View = (ImageView) findViewById(R.id.cC);
            slot4View = (ImageView) findViewById(R.id.cD);
            // The board stays locked and the trace rows hidden while the instructions play.
            lockView.setVisibility(View.VISIBLE);
            hideRows();
            // The listener is attached after playEffect, which creates the player that will fire
            // it; it unlocks the board and starts the first round.
            playEffect(R.raw.ligardesenhosultima_pt);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    repeatButton.setClickable(true);
                    lockView.setVisibility(View.GONE);
                    pickChoiceSet();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Frees the banner, drops both interstitials, releases both players and empties the view tree
     * before handing over to the superclass.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        if (exitAd != null) exitAd = null;
        if (gameAd != null) gameAd = null;
        if (soundPlayer != null) {
            // An IllegalStateException from release is ignored so the remaining cleanup still
            // runs.
            try {soundPlayer.release();} catch (IllegalStateException e) {}
        }
        if (voicePlayer != null) {
            try {voicePlayer.release();} catch (IllegalStateException e) {}
        }
        try {
            View rootView = findViewById(R.id.RootView);
            releaseViewTree(rootView);
        }
        catch (Exception e) {finish();}
        // Requests a garbage collection after the references above are dropped; the runtime may
        // ignore the request.
        System.gc();
        super.onDestroy();
    }
    /**
     * Reapplies the immersive flags each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        applyImmersiveMode();
    }
    /**
     * Starts a drag from piece 1. Before looking at the action it records this side of the pair:
     * rowId "1", pieceText answer1, colId and slotText null, and draggedView the piece.
     * ACTION_DOWN starts the drag and returns true; other actions return false.
     */
    private final class PieceTouch1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            slotText=null;
            colId=null;
            rowId="1";
            pieceText=answer1;
            draggedView=v;
            Log.i("LINHA", rowId + "-" + colId);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
                // The piece is passed as local state, which the drop listeners read back with
                // getLocalState.
                v.startDrag(data, shadow, v, 0);
                // The piece stays visible during the drag; only its shadow moves.
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return false;
            } else return false;
        }
    }
    /**
     * Piece 2 version of PieceTouch1: rowId "2" and pieceText answer2.
     */
    private final class PieceTouch2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            slotText=null;
            colId=null;
            rowId="2";
            pieceText=answer2;
            draggedView=v;
            Log.i("LINHA", rowId + "-" + colId);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
                v.startDrag(data, shadow, v, 0);
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return false;
            } else return false;
        }
    }
    /**
     * Piece 3 version of PieceTouch1: rowId "3" and pieceText answer3.
     */
    private final class PieceTouch3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            slotText=null;
            colId=null;
            rowId="3";
            pieceText=answer3;
            draggedView=v;
            Log.i("LINHA", rowId + "-" + colId);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
                v.startDrag(data, shadow, v, 0);
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return false;
            } else return false;
        }
    }
    /**
     * Piece 4 version of PieceTouch1: rowId "4" and pieceText answer4.
     */
    private final class PieceTouch4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            slotText=null;
            colId=null;
            rowId="4";
            pieceText=answer4;
            draggedView=v;
            Log.i("LINHA", rowId + "-" + colId);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
                v.startDrag(data, shadow, v, 0);
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return false;
            } else return false;
        }
    }
    /**
     * Drag listener on piece 1. Entering plays the piece's sound once per drag, ending clears the
     * hover flag, and a drop checks the carried slot text against answer1. Returning true for
     * every event keeps the piece receiving the rest of each drag, ACTION_DRAG_ENDED included.
     */
    class PieceDrop1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView=v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playEffect(piece1Sound);
                        isHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != piece1View) {
                        try {v.setVisibility(View.VISIBLE);}
                        catch (Exception e) {e.printStackTrace();}
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The dragged view, stored as local state when the drag began.
                    View droppedView = (View) event.getLocalState();
                    // Only a slot drag carries slotText; after a piece touch it is null and the
                    // drop does nothing.
                    dropText = slotText;
                    // Sets dropSound for the carried syllable before it is played below.
                    if (dropText != null) resolveDropSound();
                    if (dropText != null) {
                        if (dropText.equals(answer1)) {
                            // Supplies the row side of the trace key; colId came from the slot
                            // touch.
                            rowId="1";
                            // Runs before the increment, which is what the row choice in
                            // applyTraceImage relies on.
                            applyDropBorder();
                            matchCount += 1;
                            if (dropText != null) {
                                playEffect(dropSound);
                                // Attached to the player playEffect has just created; when the
                                // syllable sound ends, showWinAnimation checks for a full board.
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {showWinAnimation();}
                                });
                            }
                        } else {
                            // A wrong pair only plays the error sound; both views stay enabled for
                            // another try.
                            playEffect(R.raw.errou);
                            try {droppedView.setVisibility(View.VISIBLE);}
                            catch (Exception e) {e.printStackTrace();}
                            break;
                        }
                    }
                    break;
            }
            return true;
        }
    }
    /**
     * Same as PieceDrop1 for piece 2: plays piece2Sound on entry and accepts only slot text equal
     * to answer2.
     */
    class PieceDrop2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView=v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if(!isHovering) {
                        playEffect(piece2Sound);
                        isHovering=true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering=false;
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != piece2View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {e.printStackTrace();};
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    dropText = slotText;
                    if(dropText!=null) resolveDropSound();
                    if (dropText != null) {
                        if (dropText.equals(answer2)) {
                            rowId = "2";
                            applyDropBorder();
                            matchCount = matchCount + 1;
                            if (dropText != null) {
                                playEffect(dropSound);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {showWinAnimation();}
                                });
                            }
                            break;
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {e.printStackTrace();};
                            break;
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
     * Same as PieceDrop1 for piece 3: plays piece3Sound on entry and accepts only slot text equal
     * to answer3.
     */
    class PieceDrop3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView=v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if(!isHovering) {
                        playEffect(piece3Sound);
                        isHovering=true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering=false;
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != piece3View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {e.printStackTrace();};
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    dropText = slotText;
                    if(dropText!=null) resolveDropSound();
                    if (dropText != null) {
                        if (dropText.equals(answer3)) {
                            rowId = "3";
                            applyDropBorder();
                            matchCount = matchCount + 1;
                            if (dropText != null) {
                                playEffect(dropSound);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {showWinAnimation();}
                                });
                            }
                            break;
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {e.printStackTrace();};
                            break;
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
     * Same as PieceDrop1 for piece 4: plays piece4Sound on entry and accepts only slot text equal
     * to answer4.
     */
    class PieceDrop4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView=v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if(!isHovering) {
                        playEffect(piece4Sound);
                        isHovering=true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering=false;
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != piece4View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {e.printStackTrace();};
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    dropText = slotText;
                    if(dropText!=null) resolveDropSound();
                    if (dropText != null) {
                        if (dropText.equals(answer4)) {
                            rowId = "4";
                            applyDropBorder();
                            matchCount = matchCount + 1;
                            if (dropText != null) {
                                playEffect(dropSound);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {showWinAnimation();}
                                });
                            }
                            break;
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {e.printStackTrace();};
                            break;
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
     * Starts a drag from slot 1, mirroring PieceTouch1: colId "1" and slotText choice1, with rowId
     * and pieceText nulled so only a piece can accept the drop.
     */
    private final class SlotTouch1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            pieceText=null;
            rowId=null;
            colId="1";
            slotText=choice1;
            draggedView=v;
            Log.i("LINHA", rowId + "-" + colId);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
                v.startDrag(data, shadow, v, 0);
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return false;
            } else return false;
        }
    }
    /**
     * Slot 2 version of SlotTouch1: colId "2" and slotText choice2.
     */
    private final class SlotTouch2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            pieceText=null;
            rowId=null;
            colId="2";
            slotText=choice2;
            draggedView=v;
            Log.i("LINHA", rowId + "-" + colId);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
                v.startDrag(data, shadow, v, 0);
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return false;
            } else return false;
        }
    }
    /**
     * Slot 3 version of SlotTouch1: colId "3" and slotText choice3.
     */
    private final class SlotTouch3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            pieceText=null;
            rowId=null;
            colId="3";
            slotText=choice3;
            draggedView=v;
            Log.i("LINHA", rowId + "-" + colId);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
                v.startDrag(data, shadow, v, 0);
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return false;
            } else return false;
        }
    }
    /**
     * Slot 4 version of SlotTouch1: colId "4" and slotText choice4.
     */
    private final class SlotTouch4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            pieceText=null;
            rowId=null;
            colId="4";
            slotText=choice4;
            draggedView=v;
            Log.i("LINHA", rowId + "-" + colId);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
                v.startDrag(data, shadow, v, 0);
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {v.setVisibility(View.VISIBLE);}
                catch (Exception e) {e.printStackTrace();}
                return false;
            } else return false;
        }
    }
    /**
     * Drag listener on slot 1. A drop counts only when the carried pieceText equals choice1; the
     * match then plays the slot's own sound instead of dropSound, and that sound's completion
     * calls showWinAnimation.
     */
    class SlotDrop1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView=v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if(!isHovering) {
                        playEffect(slot1Sound);
                        isHovering=true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering=false;
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot1View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {e.printStackTrace();};
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    // Null when a slot was dragged, so a slot dropped on a slot is ignored.
                    dropText = pieceText;
                    // dropSound is set here, but this listener plays slot1Sound on a match.
                    if(dropText!=null) resolveDropSound();
                    if (dropText != null) {
                        if (dropText.equals(choice1)) {
                            // Supplies the column side of the trace key; rowId came from the piece
                            // touch.
                            colId = "1";
                            applyDropBorder();
                            matchCount = matchCount + 1;
                            playEffect(slot1Sound);
                            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {showWinAnimation();}
                            });
                            break;
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {e.printStackTrace();};
                            break;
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
     * Same as SlotDrop1 for slot 2: plays slot2Sound on entry and on a match with choice2.
     */
    class SlotDrop2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView=v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playEffect(slot2Sound);
                        isHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering=false;
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot2View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {e.printStackTrace();};
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    dropText = pieceText;
                    if(dropText!=null) resolveDropSound();
                    if (dropText != null) {
                        if (dropText.equals(choice2)) {
                            colId = "2";
                            applyDropBorder();
                            matchCount = matchCount + 1;
                            if(dropText!=null) {
                                playEffect(slot2Sound);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {showWinAnimation();}
                                });
                            }
                            break;
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {e.printStackTrace();};
                            break;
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
     * Same as SlotDrop1 for slot 3: plays slot3Sound on entry and on a match with choice3.
     */
    class SlotDrop3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView=v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playEffect(slot3Sound);
                        isHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering=false;
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot3View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {e.printStackTrace();};
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    dropText = pieceText;
                    if(dropText!=null) resolveDropSound();
                    if (dropText != null) {
                        if (dropText.equals(choice3)) {
                            colId = "3";
                            applyDropBorder();
                            matchCount = matchCount + 1;
                            if(dropText!=null) {
                                playEffect(slot3Sound);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {showWinAnimation();}
                                });
                            }
                            break;
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {e.printStackTrace();};
                            break;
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
     * Same as SlotDrop1 for slot 4: plays slot4Sound on entry and on a match with choice4.
     */
    class SlotDrop4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView=v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playEffect(slot4Sound);
                        isHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering=false;
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot4View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {e.printStackTrace();};
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    dropText = pieceText;
                    if(dropText!=null) resolveDropSound();
                    if (dropText != null) {
                        if (dropText.equals(choice4)) {
                            colId = "4";
                            applyDropBorder();
                            matchCount = matchCount + 1;
                            if(dropText!=null) {
                                playEffect(slot4Sound);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {showWinAnimation();}
                                });
                                break;
                            }
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {e.printStackTrace();};
                            break;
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
     * Draws a number 1 to 16 that is not yet in pickedPages and maps it to one of the sixteen
     * syllables in randomChoice. Example: raw draws 5, 12, 5, 1, 16 over four calls give Gão, São,
     * Bão and Zão, the second 5 being redrawn.
     */
    public void pickRandomChoice() {
        try {
            if (pickedPages == null) pickedPages = new ArrayList();
            // Cleared at the start of the fifth call, so only the four picks of one set exclude
            // each other.
            if (pickedPages.size() == 4) pickedPages.clear();
            int nextPick = shuffleRandom.nextInt(16) + 1;
            while (pickedPages.contains(nextPick)) {
                nextPick = shuffleRandom.nextInt(16) + 1;
            }
            pickedPages.add(nextPick);
            switch (nextPick) {
                case 1:
                    randomChoice = "Bão";
                    break;
                case 2:
                    randomChoice = "Cão";
                    break;
                case 3:
                    randomChoice = "Dão";
                    break;
                case 4:
                    randomChoice = "Fão";
                    break;
                case 5:
                    randomChoice = "Gão";
                    break;
                case 6:
                    randomChoice = "Jão";
                    break;
                case 7:
                    randomChoice = "Lão";
                    break;
                case 8:
                    randomChoice = "Mão";
                    break;
                case 9:
                    randomChoice = "Não";
                    break;
                case 10:
                    randomChoice = "Pão";
                    break;
                case 11:
                    randomChoice = "Rão";
                    break;
                case 12:
                    randomChoice = "São";
                    break;
                case 13:
                    randomChoice = "Tão";
                    break;
                case 14:
                    randomChoice = "Vão";
                    break;
                case 15:
                    randomChoice = "Xão";
                    break;
                case 16:
                    randomChoice = "Zão";
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Puts all five style buttons back to their plain images before the tapped one is highlighted.
     */
    public void resetPopupImages() {
        try {
            popupAA.setImageResource(R.drawable.ic_aam);
            popupAAMin.setImageResource(R.drawable.ic_aam3);
            popupAAMMin.setImageResource(R.drawable.ic_aam2);
            popupAACur.setImageResource(R.drawable.ic_aae);
            popupAACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }
    /**
     * Bounces the button and replays the instructions on voicePlayer, so it cannot replace
     * soundPlayer or drop a pending showWinAnimation listener. The button is unclickable until the
     * intro ends and again during the success sound.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(repeatAnim);
            playVoice(R.raw.ligardesenhosultima_pt);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Loads the round-end interstitial for random mode. A load failure leaves gameAd null, so
     * showWinAnimation goes straight to loadUnlockState; a loaded ad is kept with callbacks that
     * move on once it is dismissed or fails to show.
     */
    public void loadGameAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                gameAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            // Stores the ad and attaches its full-screen callbacks; gameAd is cleared as soon as
            // the ad shows, so showWinAnimation cannot show the same ad twice.
            public void keepLoadedAd(InterstitialAd interstitialAd) {
                gameAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        gameAd = null;
                        loadUnlockState();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        gameAd = null;
                        loadUnlockState();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        gameAd = null;
                    }
                });
            }
        });
    }
    /**
     * Loads the interstitial that goBack shows. A load failure logs the message and leaves exitAd
     * null, so goBack then finishes at once.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            // Stores the ad and attaches callbacks; exitAd is cleared once the ad shows, and the
            // dismiss and show-failure callbacks close the activity with a fade.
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
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }
    /**
     * Hides the four trace rows while the intro plays and between rounds; resetBoard shows them
     * again.
     */
    public void hideRows() {
        try {
            rowLayout1.setVisibility(View.GONE);
            rowLayout2.setVisibility(View.GONE);
            rowLayout3.setVisibility(View.GONE);
            rowLayout4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * On-screen back button; takes the same path as the back key.
     */
    public void volta(View v) {
        goBack();
    }
    /**
     * Sets the same system UI flags as onCreate; called from onCreate and again from onResume.
     */
    public void applyImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
    /**
     * Plays a raw resource on soundPlayer by resetting and releasing the current player and
     * creating a new one for the clip, so a completion listener on the old player goes with it and
     * callers set theirs after this call. If MediaPlayer.create returns null the field stays null,
     * and from then on this method plays nothing.
     */
    public void playEffect(int resId) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, resId);
            }
            if (soundPlayer != null) soundPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same replace-and-start scheme as playEffect on the separate voicePlayer, used for the round
     * prompt, the instructions, the style-button clicks and the success voice, so none of them
     * disturbs soundPlayer's listener.
     */
    public void playVoice(int resId) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, resId);
            }
            if (voicePlayer != null) voicePlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Marks a correct pair: applyTraceImage first draws the line and picks borderRes, then the
     * dragged view and the drop target both get that border and are disabled. A disabled view no
     * longer has its touch listener called, so a matched tile cannot start another drag until
     * resetBoard enables it.
     */
    public void applyDropBorder() {
        try {
            applyTraceImage();
            if (draggedView != null) {
                draggedView.setBackgroundResource(borderRes);
                draggedView.setEnabled(false);
            }
            if (hoveredView != null) {
                hoveredView.setBackgroundResource(borderRes);
                hoveredView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }
}

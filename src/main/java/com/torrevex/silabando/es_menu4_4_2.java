/*
 * Runs a pairing round: four syllables are drawn, each gets one word picture in the left column,
 * placed in shuffled order, and a different word picture of the same syllable in the right column.
 * The player drags a tile from either column onto its partner in the other column. Touch listeners
 * record the dragged tile in shared fields (draggedLeftSyllable or draggedRightSyllable, leftIndex
 * or rightIndex, draggedView). Drop listeners compare that syllable with their own and on a match
 * call markMatch, which draws a connecting line and disables both tiles. After the fourth match
 * checkRoundComplete either builds a new round or, when randomMode is 99, moves to another screen,
 * sometimes through an interstitial ad. Round setup must run as startRound, setupRound,
 * showLeftPictures, pickRightWord, resetBoard, because each step reads fields written by the one
 * before.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class es_menu4_4_2
        extends Activity {
    /**
     * One of the four right-column tiles, from layout ids cA to cD. It shows the picture for the
     * matching rightSyllable field and carries the touch and drag listeners that resetBoard
     * installs each round.
     */
    ImageView rightView3;
    /**
     * Syllable of the left tile being dragged. A left touch sets it and clears
     * draggedRightSyllable, so only the right-column drop listeners, which read this field, can
     * accept a drag that began on the left.
     */
    String draggedLeftSyllable;
    /**
     * One of the unlock flags for other screens. nextGame copies them from preferences just before
     * openRandomUnlockedGame, which opens a screen only when its flag is exactly 1.
     */
    int unlocked4_7_5;
    ImageView rightView4;
    /**
     * Syllable of the right tile being dragged, the mirror of draggedLeftSyllable. A right touch
     * sets it and clears the left one, and only the left-column drop listeners read it.
     */
    String draggedRightSyllable;
    int unlocked4_7_6;
    /**
     * Image slots for the connecting lines. drawLine fills one slot per match and resetBoard
     * blanks all four with the nada drawable.
     */
    ImageView lineView1;
    String leftSyllable4;
    ImageView lineView2;
    /**
     * Column position, "1" to "4", of the left tile in the current pairing. A left touch sets it
     * and a right touch clears it. A left drop listener fills it on a match, so drawLine always
     * reads the key in left-then-right order.
     */
    String leftIndex;
    /**
     * Numbers 1 to 29 that openRandomUnlockedGame has already drawn on this activity instance. It
     * starts null and is created on first use.
     */
    List visitedGames;
    ImageView lineView3;
    /**
     * Column position of the right tile in the current pairing. A right touch sets it, a left
     * touch clears it, and a right drop listener fills it on a match.
     */
    String rightIndex;
    ImageView lineView4;
    private LinearLayout adContainer;
    /**
     * Word last mapped by setLeftWord or setRightWord. showLeftPictures copies it into a leftWord
     * field right after each pickLeftWord call, before the next call overwrites it.
     */
    String chosenWord;
    /**
     * Matches made in the current round, from 0 to 4. resetBoard sets it to 0, each correct drop
     * adds one after markMatch has run, and checkRoundComplete acts only when it equals 4.
     */
    Integer correctCount;
    private AdView adView;
    /**
     * Words on the four left tiles. pickRightWord compares each candidate against these, so all
     * four must be set before any right word is picked.
     */
    String leftWord1;
    /**
     * Loaded once in onCreate and started by resetBoard on all four line rows each round.
     */
    Animation vanishAnimation;
    /**
     * Tile that received the latest touch event. markMatch gives it the border drawable and
     * disables it.
     */
    View draggedView;
    String leftWord2;
    /**
     * Started on the repeat button by repete. The other bounce animations are loaded from the same
     * resource.
     */
    Animation bounceAnimation;
    /**
     * Written by every drag listener on each event it receives. At ACTION_DROP only the target
     * tile runs its listener, so markMatch then finds the tile under the finger here.
     */
    View dropTargetView;
    String leftWord3;
    Animation bounceAnimation2;
    /**
     * Containers for the line images. hideLines hides them between rounds and during the intro,
     * and resetBoard makes them visible again.
     */
    LinearLayout lineRow1;
    String leftWord4;
    Animation bounceAnimation3;
    LinearLayout lineRow2;
    /**
     * Raw result of the random draw in pickLeftWord or pickRightWord, before it is mapped to a
     * picture and a sound.
     */
    String candidateWord;
    Animation bounceAnimation4;
    LinearLayout lineRow3;
    /**
     * Scratch list shared by pickLeftWord and pickRightWord. Each call blanks all 28 options,
     * fills at most three of them for one syllable and counts the non-empty ones. Both methods
     * overwrite the same fields, so a result must be used before the next call.
     */
    String wordOption1;
    Animation bounceAnimation5;
    LinearLayout lineRow4;
    String wordOption2;
    Animation bounceAnimation6;
    String wordOption3;
    Animation bounceAnimation7;
    int letterEw;
    String wordOption4;
    int letterOy;
    String wordOption5;
    /**
     * Syllable numbers, 1 to 22, already drawn by pickSyllable. It is cleared when it holds 20
     * entries, so numbers are not reused until five rounds of four have been played.
     */
    List usedSyllables;
    int letterBe;
    String wordOption6;
    int letterBo;
    String wordOption7;
    /**
     * Indexes 0 to 3 of the right syllables already placed on the left in this round. It is
     * cleared once all four have been used.
     */
    List usedSlots;
    String wordOption8;
    /**
     * Preferences file "SILABANDOPREFS", opened in onCreate and read again by nextGame.
     */
    SharedPreferences prefs;
    /**
     * Value of the preference "aleaSilabando". When it is 99, a completed round leaves this screen
     * instead of starting a new round here, and onCreate loads the random-mode interstitial
     * instead of the banner.
     */
    int randomMode;
    String wordOption9;
    /**
     * Output of setLeftWord. showLeftPictures copies it at once into the left tile's drawable and
     * sound fields.
     */
    int pickedLeftDrawable;
    /**
     * Lottie view played after each completed round with one of six animation files, and hidden
     * again when the animation ends.
     */
    LottieAnimationView thumbUpAnimation;
    String wordOption10;
    int pickedLeftSound;
    /**
     * Made unclickable during the intro and after the fourth match, so the prompt cannot be
     * replayed at those times.
     */
    ImageView repeatButton;
    String wordOption11;
    /**
     * Border chosen by drawLine from the match count. markMatch applies it to both paired tiles,
     * so each pair gets the border that goes with its line.
     */
    int borderDrawable;
    /**
     * Shown during the intro and after the fourth match. The intro's completion listener and
     * resetBoard hide it again.
     */
    ImageView lockOverlay;
    String wordOption12;
    /**
     * Value of the preference "adsSilabando". onCreate and goBack compare it with 64841214.
     */
    int adsState;
    String wordOption13;
    /**
     * Picture and sound for a left tile. The sound plays when a drag first enters that tile and
     * when a right tile is matched onto it.
     */
    int leftDrawable1;
    int unlocked4_3_0;
    String wordOption14;
    int leftDrawable2;
    int unlocked4_3_1;
    String wordOption15;
    int leftDrawable3;
    int unlocked4_3_2;
    String wordOption16;
    int leftDrawable4;
    int unlocked4_3_3;
    String wordOption17;
    /**
     * Picture and sound for a right tile. setupRound fills them from pickRightWord, and the right
     * drop listeners play the sound on hover and on a match.
     */
    int rightDrawable1;
    int unlocked4_3_4;
    String wordOption18;
    int rightDrawable2;
    int unlocked4_3_5;
    String wordOption19;
    int rightDrawable3;
    int unlocked4_4_1;
    String wordOption20;
    int rightDrawable4;
    int unlocked4_4_2;
    String wordOption21;
    /**
     * Output of setRightWord. setupRound copies it into the right tile's fields right after each
     * pickRightWord call.
     */
    int pickedRightDrawable;
    int unlocked4_4_3;
    String wordOption22;
    int pickedRightSound;
    int unlocked4_4_4;
    String wordOption23;
    int rightSound1;
    int unlocked4_4_5;
    String wordOption24;
    int rightSound2;
    int unlocked4_4_6;
    String wordOption25;
    int rightSound3;
    int unlocked4_5_1;
    String wordOption26;
    int rightSound4;
    int unlocked4_5_2;
    String wordOption27;
    int leftSound1;
    int unlocked4_5_3;
    String wordOption28;
    int leftSound2;
    int unlocked4_5_4;
    int leftSound3;
    int unlocked4_5_5;
    int leftSound4;
    int unlocked4_5_6;
    /**
     * Interstitial loaded in random mode. It stays null until a load succeeds and is set back to
     * null when the ad is shown, dismissed or fails to show, so a loaded ad is shown at most once.
     */
    private InterstitialAd randomInterstitial;
    String droppedSyllable;
    int unlocked4_6_1;
    /**
     * Interstitial that goBack shows when it is loaded. Its dismiss and fail callbacks finish the
     * screen.
     */
    private InterstitialAd backInterstitial;
    /**
     * Right-column syllables, filled by startRound from four pickSyllable calls. Within one round
     * the four are always different.
     */
    String rightSyllable1;
    int unlocked4_6_2;
    /**
     * Player for spoken words and prompts. playVoice replaces this object on every call, so a
     * completion listener must be attached after the call that should trigger it.
     */
    MediaPlayer voicePlayer;
    /**
     * Output of pickSyllable, copied into a rightSyllable field by startRound after each call.
     */
    String pickedSyllable;
    int unlocked4_6_3;
    /**
     * Separate player for sound effects. An effect never replaces voicePlayer, so it neither cuts
     * off a spoken word nor removes voicePlayer's completion listener.
     */
    MediaPlayer effectPlayer;
    String rightSyllable2;
    int unlocked4_6_4;
    /**
     * One of the four left-column tiles, from layout ids p1 to p4. It shows the picture for its
     * leftSyllable field and carries its own touch and drag listeners.
     */
    ImageView leftView1;
    String rightSyllable3;
    int unlocked4_6_5;
    ImageView leftView2;
    String rightSyllable4;
    int unlocked4_6_6;
    ImageView leftView3;
    /**
     * Output of pickShuffledSyllable, copied into a leftSyllable field by setupRound after each
     * call.
     */
    String shuffledSyllable;
    int unlocked4_7_1;
    ImageView leftView4;
    /**
     * Left-column syllables. setupRound fills them as a random ordering of rightSyllable1 to
     * rightSyllable4, so each right tile has exactly one partner on the left.
     */
    String leftSyllable1;
    int unlocked4_7_2;
    ImageView rightView1;
    String leftSyllable2;
    int unlocked4_7_3;
    ImageView rightView2;
    String leftSyllable3;
    int unlocked4_7_4;
    /**
     * Separate generators for syllables, slots, games and words. Each draw in this class uses only
     * its own generator.
     */
    Random syllableRandom = new Random();
    Random slotRandom = new Random();
    Random extraRandom = new Random();
    int step = 1;
    /**
     * Set once the first tile entered during a drag has spoken its word, so other tiles entered
     * during the same drag stay silent. ACTION_DRAG_ENDED, which every drag listener receives, and
     * resetBoard clear it.
     */
    boolean hoverSoundPlayed = false;
    Random gameRandom = new Random();
    Random wordRandom = new Random();
    /**
     * AdGate pacers. onCreate calls recordRequest on the matching pacer just before it loads each
     * interstitial.
     */
    AdGate backAdPacer = new AdGate();
    AdGate randomAdPacer = new AdGate();
    
    /**
     * Walks the view tree depth first. For each view it detaches the background drawable's
     * callback, recurses into every child, then removes all children of each group. Callers run it
     * before an interstitial covers the screen and in onDestroy. A null root view throws, and each
     * caller catches that and finishes the screen.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        ViewGroup viewGroup;
        if (view instanceof ViewGroup) {
            int i = 0;
            while (true) {
                viewGroup = (ViewGroup) view;
                // The child count is read again on every pass, but no child is removed until the
                // loop has ended, so every child is visited exactly once.
                if (i >= viewGroup.getChildCount()) break;
                unbindDrawables(viewGroup.getChildAt(i));
                ++i;
            }
            viewGroup.removeAllViews();
        }
    }
    
    /**
     * Draws the four right-column syllables and then builds the round, and any exception closes
     * the screen. pickSyllable clears its history only at the start of a call that finds 20
     * entries, and 20 is a multiple of four, so a clear never falls in the middle of a round. For
     * example, rounds 1 to 5 use 20 numbers and the first draw of round 6 clears the list.
     */
    private void startRound() {
        try {
            this.pickSyllable();
            this.rightSyllable1 = this.pickedSyllable;
            this.pickSyllable();
            this.rightSyllable2 = this.pickedSyllable;
            this.pickSyllable();
            this.rightSyllable3 = this.pickedSyllable;
            this.pickSyllable();
            this.rightSyllable4 = this.pickedSyllable;
            this.setupRound();
            return;
        } catch (Exception exception) {
            this.finish();
            return;
        }
    }
    
    /**
     * Uses the system display density rather than this activity's resources, and truncates the
     * result toward zero. At density 2.75, 60 dp gives 165 px and 61 dp gives 167, from 167.75
     * truncated.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
    
    /**
     * Converts the screen width from pixels to dp for the anchored adaptive banner. For example,
     * 1080 px at density 2.75 gives 392 dp, from 392.7 truncated.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }
    
    /**
     * Sets the adaptive size on adView before loading, because the Mobile Ads SDK needs both the
     * size and the ad unit id set before loadAd. onCreate sets the id before it calls this method.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = this.getAdSize();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }
    
    /**
     * Builds a round from rightSyllable1 to rightSyllable4, which must already be set. The left
     * syllables and left pictures are chosen first, because pickRightWord compares its candidates
     * with the left words.
     */
    public void setupRound() {
        try {
            this.pickShuffledSyllable();
            this.leftSyllable1 = this.shuffledSyllable;
            this.pickShuffledSyllable();
            this.leftSyllable2 = this.shuffledSyllable;
            this.pickShuffledSyllable();
            this.leftSyllable3 = this.shuffledSyllable;
            this.pickShuffledSyllable();
            this.leftSyllable4 = this.shuffledSyllable;
            // Must run before any pickRightWord call, since it fills leftWord1 to leftWord4.
            this.showLeftPictures();
            this.pickRightWord(this.rightSyllable1);
            this.rightDrawable1 = this.pickedRightDrawable;
            this.rightSound1 = this.pickedRightSound;
            this.pickRightWord(this.rightSyllable2);
            this.rightDrawable2 = this.pickedRightDrawable;
            this.rightSound2 = this.pickedRightSound;
            this.pickRightWord(this.rightSyllable3);
            this.rightDrawable3 = this.pickedRightDrawable;
            this.rightSound3 = this.pickedRightSound;
            this.pickRightWord(this.rightSyllable4);
            this.rightDrawable4 = this.pickedRightDrawable;
            this.rightSound4 = this.pickedRightSound;
            // resetBoard blanks the right pictures, so the right tiles get their images only after
            // it has run. Moving these four lines above it would leave the right column empty.
            this.resetBoard();
            this.rightView1.setImageResource(this.rightDrawable1);
            this.rightView2.setImageResource(this.rightDrawable2);
            this.rightView3.setImageResource(this.rightDrawable3);
            this.rightView4.setImageResource(this.rightDrawable4);
            return;
        } catch (Exception exception) {
            this.finish();
            return;
        }
    }
    
    /**
     * Picks a word for each left syllable and copies setLeftWord's outputs into that tile's own
     * fields at once. The copy must happen before the next call, which overwrites
     * pickedLeftDrawable, pickedLeftSound and chosenWord. The left pictures set here survive
     * resetBoard, which clears only the tile backgrounds.
     */
    public void showLeftPictures() {
        try {
            this.pickLeftWord(this.leftSyllable1);
            this.leftDrawable1 = this.pickedLeftDrawable;
            this.leftSound1 = this.pickedLeftSound;
            this.leftWord1 = this.chosenWord;
            this.pickLeftWord(this.leftSyllable2);
            this.leftDrawable2 = this.pickedLeftDrawable;
            this.leftSound2 = this.pickedLeftSound;
            this.leftWord2 = this.chosenWord;
            this.pickLeftWord(this.leftSyllable3);
            this.leftDrawable3 = this.pickedLeftDrawable;
            this.leftSound3 = this.pickedLeftSound;
            this.leftWord3 = this.chosenWord;
            this.pickLeftWord(this.leftSyllable4);
            this.leftDrawable4 = this.pickedLeftDrawable;
            this.leftSound4 = this.pickedLeftSound;
            this.leftWord4 = this.chosenWord;
            this.leftView1.setImageResource(this.leftDrawable1);
            this.leftView2.setImageResource(this.leftDrawable2);
            this.leftView3.setImageResource(this.leftDrawable3);
            this.leftView4.setImageResource(this.leftDrawable4);
            return;
        } catch (Exception exception) {
            this.finish();
            return;
        }
    }
    
    /**
     * Returns the board to its start state. The match count goes to zero, every tile is enabled
     * with a blank background, every line slot and right picture is blanked, and fresh touch and
     * drag listeners go on all eight tiles. It also hides lockOverlay and clears hoverSoundPlayed,
     * so a value left over from the last drag cannot silence the first hover of the new round.
     */
    public void resetBoard() {
        try {
            this.correctCount = 0;
            // Played on effectPlayer, so it can sound alongside a spoken word without replacing
            // voicePlayer.
            this.playEffect(R.raw.aleatorio);
            this.leftView1.setEnabled(true);
            this.leftView2.setEnabled(true);
            this.leftView3.setEnabled(true);
            this.leftView4.setEnabled(true);
            this.rightView1.setEnabled(true);
            this.rightView2.setEnabled(true);
            this.rightView3.setEnabled(true);
            this.rightView4.setEnabled(true);
            this.leftView1.setBackgroundResource(R.drawable.nada);
            this.leftView2.setBackgroundResource(R.drawable.nada);
            this.leftView3.setBackgroundResource(R.drawable.nada);
            this.leftView4.setBackgroundResource(R.drawable.nada);
            this.rightView1.setBackgroundResource(R.drawable.nada);
            this.rightView2.setBackgroundResource(R.drawable.nada);
            this.rightView3.setBackgroundResource(R.drawable.nada);
            this.rightView4.setBackgroundResource(R.drawable.nada);
            this.leftView1.setVisibility(View.VISIBLE);
            this.leftView2.setVisibility(View.VISIBLE);
            this.leftView3.setVisibility(View.VISIBLE);
            this.leftView4.setVisibility(View.VISIBLE);
            this.lineView1.setImageResource(R.drawable.nada);
            this.lineView2.setImageResource(R.drawable.nada);
            this.lineView3.setImageResource(R.drawable.nada);
            this.lineView4.setImageResource(R.drawable.nada);
            // The rows were hidden by hideLines after the last round or during the intro, and are
            // shown again here with vanishAnimation started on each.
            this.lineRow1.setVisibility(View.VISIBLE);
            this.lineRow2.setVisibility(View.VISIBLE);
            this.lineRow3.setVisibility(View.VISIBLE);
            this.lineRow4.setVisibility(View.VISIBLE);
            this.lineRow1.startAnimation(this.vanishAnimation);
            this.lineRow2.startAnimation(this.vanishAnimation);
            this.lineRow3.startAnimation(this.vanishAnimation);
            this.lineRow4.startAnimation(this.vanishAnimation);
            this.rightView1.setImageResource(R.drawable.nada);
            this.rightView2.setImageResource(R.drawable.nada);
            this.rightView3.setImageResource(R.drawable.nada);
            this.rightView4.setImageResource(R.drawable.nada);
            // New listener objects each round. They keep no state of their own and read and write
            // the activity's fields.
            this.leftView1.setOnTouchListener((View.OnTouchListener) new LeftTouchListener1());
            this.leftView2.setOnTouchListener((View.OnTouchListener) new LeftTouchListener2());
            this.leftView3.setOnTouchListener((View.OnTouchListener) new LeftTouchListener3());
            this.leftView4.setOnTouchListener((View.OnTouchListener) new LeftTouchListener4());
            this.rightView1.setOnTouchListener((View.OnTouchListener) new RightTouchListener1());
            this.rightView2.setOnTouchListener((View.OnTouchListener) new RightTouchListener2());
            this.rightView3.setOnTouchListener((View.OnTouchListener) new RightTouchListener3());
            this.rightView4.setOnTouchListener((View.OnTouchListener) new RightTouchListener4());
            this.rightView1.setOnDragListener((View.OnDragListener) new RightDropListener1());
            this.rightView2.setOnDragListener((View.OnDragListener) new RightDropListener2());
            this.rightView3.setOnDragListener((View.OnDragListener) new RightDropListener3());
            this.rightView4.setOnDragListener((View.OnDragListener) new RightDropListener4());
            this.leftView1.setOnDragListener((View.OnDragListener) new LeftDropListener1());
            this.leftView2.setOnDragListener((View.OnDragListener) new LeftDropListener2());
            this.leftView3.setOnDragListener((View.OnDragListener) new LeftDropListener3());
            this.leftView4.setOnDragListener((View.OnDragListener) new LeftDropListener4());
            this.lockOverlay.setVisibility(View.GONE);
            this.hoverSoundPlayed = false;
            return;
        } catch (Exception exception) {
            this.finish();
            return;
        }
    }
    
    /**
     * Each correct drop calls this from voicePlayer's completion listener, so it runs once the
     * matched word has been spoken. It does nothing until correctCount reaches 4.
     */
    public void checkRoundComplete() {
        try {
            if (this.correctCount != 4) return;
            // From here the board stays locked, and the repeat button stays unclickable, until
            // resetBoard or a screen change.
            this.lockOverlay.setVisibility(View.VISIBLE);
            this.playVoice(R.raw.acertou_es);
            this.repeatButton.setClickable(false);
            // Attached after playVoice, because playVoice puts a new MediaPlayer in voicePlayer.
            // When randomMode is 99 the screen moves on, through the loaded interstitial if there
            // is one; otherwise a new round starts here.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (randomMode == 99) {
                        if (randomInterstitial != null) {
                            try {
                                // Drawables are detached before the ad covers the screen. If that
                                // throws, finish is called and the ad is still shown.
                                unbindDrawables(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            randomInterstitial.show(es_menu4_4_2.this);
                        } else {
                            // No random-mode ad is loaded, so the screen moves on at once.
                            nextGame();
                        }
                    } else {
                        // Staying on this screen: the repeat button works again, and the old line
                        // rows are hidden before startRound draws the new board.
                        repeatButton.setClickable(true);
                        hideLines();
                        startRound();
                    }
                }
            });

            // nextInt(6) + 1 gives 1 to 6, and the final else handles 6.
            Random random = new Random();
            int choice = random.nextInt(6) + 1;

            try {
                if (choice == 1) {
                    thumbUpAnimation.setAnimation("1370.json");
                } else if (choice == 2) {
                    thumbUpAnimation.setAnimation("62421.json");
                } else if (choice == 3) {
                    thumbUpAnimation.setAnimation("82626.json");
                } else if (choice == 4) {
                    thumbUpAnimation.setAnimation("97721.json");
                } else if (choice == 5) {
                    thumbUpAnimation.setAnimation("101542.json");
                } else {
                    thumbUpAnimation.setAnimation("112340.json");
                }

                // Rewinds to frame 0 before playing, so a later round shows the animation from its
                // start.
                thumbUpAnimation.setProgress(0.0f);
                thumbUpAnimation.pauseAnimation();
                thumbUpAnimation.playAnimation();
                thumbUpAnimation.setVisibility(View.VISIBLE);
                // onAnimationEnd hides the view again, and the other callbacks only log.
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
                // A failure with the animation is only logged, so the effect below and the
                // completion flow above still run.
                e.printStackTrace();
            }
            // Played on effectPlayer, so it overlaps the round-complete voice clip instead of
            // replacing it.
            this.playEffect(R.raw.acertouee);
            return;
        } catch (Exception exception) {
            this.finish();
            return;
        }
    }
    
    /**
     * Both onBackPressed and volta lead here. With the value 64841214 the screen finishes at once
     * with a fade. With a loaded back interstitial the ad is shown and the ad callbacks finish the
     * screen. Otherwise the screen finishes with a fade.
     */
    public void goBack() {
        try {
            // The click sound replaces voicePlayer, so any completion listener still waiting on
            // the old player is dropped along with it.
            this.playVoice(R.raw.clique);
            if (this.adsState == 64841214) {
                this.finish();
                this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                return;
            }
            // The interstitial is read into a local before the null check, but the show below
            // reads the field again.
            InterstitialAd interstitial = this.backInterstitial;
            if (interstitial != null) {
                try {
                    unbindDrawables(findViewById(R.id.RootView));
                } catch (Exception exception) {
                    this.finish();
                }
                // Showing the ad does not finish the screen here. The dismiss and fail callbacks
                // set up in loadBackInterstitial do that.
                this.backInterstitial.show(this);
            } else {
                this.finish();
                this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            return;
        } catch (Exception exception) {
            this.finish();
            return;
        }
    }
    
    /**
     * Picks one word for a syllable and passes it to setLeftWord. It blanks all 28 options, fills
     * the first two or three from the syllable's list, counts the non-empty ones and draws an
     * index below that count. Example: "Ga" fills three options, nextInt(3) returns 0 to 2, and
     * choice 1 to 3 selects gato, bolacha or galinha. A syllable with no list leaves the count at
     * 0, nextInt(0) throws IllegalArgumentException, and the caller's catch finishes the screen.
     */
    public void pickLeftWord(String string) {
        this.wordOption1 = "";
        this.wordOption2 = "";
        this.wordOption3 = "";
        this.wordOption4 = "";
        this.wordOption5 = "";
        this.wordOption6 = "";
        this.wordOption7 = "";
        this.wordOption8 = "";
        this.wordOption9 = "";
        this.wordOption10 = "";
        this.wordOption11 = "";
        this.wordOption12 = "";
        this.wordOption13 = "";
        this.wordOption14 = "";
        this.wordOption15 = "";
        this.wordOption16 = "";
        this.wordOption17 = "";
        this.wordOption18 = "";
        this.wordOption19 = "";
        this.wordOption20 = "";
        this.wordOption21 = "";
        this.wordOption22 = "";
        this.wordOption23 = "";
        this.wordOption24 = "";
        this.wordOption25 = "";
        this.wordOption26 = "";
        this.wordOption27 = "";
        this.wordOption28 = "";
        try {
            // Separate ifs rather than else-if. The keys all differ, so at most one branch fills
            // the options.
            if (string.equals("Ba")) {
                this.wordOption1 = "bastao";
                this.wordOption2 = "banho";
                this.wordOption3 = "";
            }
            if (string.equals("Bi")) {
                this.wordOption1 = "bicho";
                this.wordOption2 = "livro";
                this.wordOption3 = "bicicleta";
            }
            if (string.equals("Bo")) {
                this.wordOption1 = "bota";
                this.wordOption2 = "boxeador";
                this.wordOption3 = "";
            }
            if (string.equals("Ce")) {
                this.wordOption1 = "cerebro";
                this.wordOption2 = "zebra";
                this.wordOption3 = "";
            }
            if (string.equals("Ga")) {
                this.wordOption1 = "gato";
                this.wordOption2 = "bolacha";
                this.wordOption3 = "galinha";
            }
            if (string.equals("La")) {
                this.wordOption1 = "lapis";
                this.wordOption2 = "laxante";
                this.wordOption3 = "";
            }
            if (string.equals("Ma")) {
                this.wordOption1 = "mulher";
                this.wordOption2 = "madrugada";
                this.wordOption3 = "";
            }
            if (string.equals("Mu")) {
                this.wordOption1 = "mula";
                this.wordOption2 = "boneca";
                this.wordOption3 = "";
            }
            if (string.equals("Pa")) {
                this.wordOption1 = "pato";
                this.wordOption2 = "mamao";
                this.wordOption3 = "";
            }
            if (string.equals("Pe")) {
                this.wordOption1 = "pera";
                this.wordOption2 = "bebe";
                this.wordOption3 = "";
            }
            if (string.equals("Re")) {
                this.wordOption1 = "xarope";
                this.wordOption2 = "alegrao";
                this.wordOption3 = "";
            }
            if (string.equals("Ro")) {
                this.wordOption1 = "rosa";
                this.wordOption2 = "roer";
                this.wordOption3 = "";
            }
            if (string.equals("Sa")) {
                this.wordOption1 = "sapo";
                this.wordOption2 = "saxofone";
                this.wordOption3 = "";
            }
            if (string.equals("Ta")) {
                this.wordOption1 = "tacomida";
                this.wordOption2 = "tablatura";
                this.wordOption3 = "broca";
            }
            if (string.equals("Ti")) {
                this.wordOption1 = "banheira";
                this.wordOption2 = "tigre";
                this.wordOption3 = "";
            }
            if (string.equals("Ve")) {
                this.wordOption1 = "vela";
                this.wordOption2 = "filhote";
                this.wordOption3 = "";
            }
            if (string.equals("Tri")) {
                this.wordOption1 = "triciclo";
                this.wordOption2 = "triangulo";
                this.wordOption3 = "";
            }
            if (string.equals("Es")) {
                this.wordOption1 = "escritorio";
                this.wordOption2 = "estrela";
                this.wordOption3 = "";
            }
            if (string.equals("An")) {
                this.wordOption1 = "ancora";
                this.wordOption2 = "andreia";
                this.wordOption3 = "anjo";
            }
            if (string.equals("Al")) {
                this.wordOption1 = "pedreiro";
                this.wordOption2 = "alce";
                this.wordOption3 = "";
            }
            if (string.equals("A")) {
                this.wordOption1 = "aglomeracao";
                this.wordOption2 = "atlas";
                this.wordOption3 = "atleta";
            }
            if (string.equals("I")) {
                this.wordOption1 = "igreja";
                this.wordOption2 = "iglu";
                this.wordOption3 = "";
            }
        } catch (Exception ex) {
        }
        // The count is used as a position range: choice k takes option k. That holds because every
        // list above fills option 1 and option 2, and fills option 3 or leaves it blank, with no
        // gaps.
        int count = 0;
        if (!Objects.equals(this.wordOption1, "")) count = 1;
        if (!Objects.equals(this.wordOption2, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption3, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption4, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption5, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption6, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption7, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption8, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption9, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption10, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption11, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption12, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption13, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption14, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption15, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption16, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption17, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption18, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption19, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption20, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption21, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption22, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption23, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption24, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption25, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption26, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption27, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption28, "")) {
            ++count;
        }
        // Draws from the shared wordRandom. The choice is 1-based, and the default case handles 1.
        final Random random = this.wordRandom;
        final int index = random.nextInt(count);
        final int choice = index + 1;
        switch (choice) {
            case 2: {
                this.candidateWord = this.wordOption2;
                break;
            }
            case 3: {
                this.candidateWord = this.wordOption3;
                break;
            }
            case 4: {
                this.candidateWord = this.wordOption4;
                break;
            }
            case 5: {
                this.candidateWord = this.wordOption5;
                break;
            }
            case 6: {
                this.candidateWord = this.wordOption6;
                break;
            }
            case 7: {
                this.candidateWord = this.wordOption7;
                break;
            }
            case 8: {
                this.candidateWord = this.wordOption8;
                break;
            }
            case 9: {
                this.candidateWord = this.wordOption9;
                break;
            }
            case 10: {
                this.candidateWord = this.wordOption10;
                break;
            }
            case 11: {
                this.candidateWord = this.wordOption11;
                break;
            }
            case 12: {
                this.candidateWord = this.wordOption12;
                break;
            }
            case 13: {
                this.candidateWord = this.wordOption13;
                break;
            }
            case 14: {
                this.candidateWord = this.wordOption14;
                break;
            }
            case 15: {
                this.candidateWord = this.wordOption15;
                break;
            }
            case 16: {
                this.candidateWord = this.wordOption16;
                break;
            }
            case 17: {
                this.candidateWord = this.wordOption17;
                break;
            }
            case 18: {
                this.candidateWord = this.wordOption18;
                break;
            }
            case 19: {
                this.candidateWord = this.wordOption19;
                break;
            }
            case 20: {
                this.candidateWord = this.wordOption20;
                break;
            }
            case 21: {
                this.candidateWord = this.wordOption21;
                break;
            }
            case 22: {
                this.candidateWord = this.wordOption22;
                break;
            }
            case 23: {
                this.candidateWord = this.wordOption23;
                break;
            }
            case 24: {
                this.candidateWord = this.wordOption24;
                break;
            }
            case 25: {
                this.candidateWord = this.wordOption25;
                break;
            }
            case 26: {
                this.candidateWord = this.wordOption26;
                break;
            }
            case 27: {
                this.candidateWord = this.wordOption27;
                break;
            }
            case 28: {
                this.candidateWord = this.wordOption28;
                break;
            }
            default: {
                this.candidateWord = this.wordOption1;
                break;
            }
        }
        // setLeftWord writes pickedLeftDrawable, pickedLeftSound and chosenWord, which
        // showLeftPictures then copies.
        this.setLeftWord(this.candidateWord);
    }
    
    /**
     * Uses the same draw as pickLeftWord, followed by a check against leftWord1 to leftWord4; on a
     * clash it calls itself again with the same syllable. The left column holds the same four
     * syllables, and no word appears in two syllables' lists, so only the left word of this same
     * syllable can clash. Every list has at least two words, so each try succeeds with at least an
     * even chance. For example, with "Ba" and "banho" on the left, each try gives "bastao" half
     * the time.
     */
    public void pickRightWord(final String str) {
        this.wordOption1 = "";
        this.wordOption2 = "";
        this.wordOption3 = "";
        this.wordOption4 = "";
        this.wordOption5 = "";
        this.wordOption6 = "";
        this.wordOption7 = "";
        this.wordOption8 = "";
        this.wordOption9 = "";
        this.wordOption10 = "";
        this.wordOption11 = "";
        this.wordOption12 = "";
        this.wordOption13 = "";
        this.wordOption14 = "";
        this.wordOption15 = "";
        this.wordOption16 = "";
        this.wordOption17 = "";
        this.wordOption18 = "";
        this.wordOption19 = "";
        this.wordOption20 = "";
        this.wordOption21 = "";
        this.wordOption22 = "";
        this.wordOption23 = "";
        this.wordOption24 = "";
        this.wordOption25 = "";
        this.wordOption26 = "";
        this.wordOption27 = "";
        this.wordOption28 = "";
        try {
            if (str.equals("Ba")) {
                this.wordOption1 = "bastao";
                this.wordOption2 = "banho";
                this.wordOption3 = "";
            }
            if (str.equals("Bi")) {
                this.wordOption1 = "bicho";
                this.wordOption2 = "livro";
                this.wordOption3 = "bicicleta";
            }
            if (str.equals("Bo")) {
                this.wordOption1 = "bota";
                this.wordOption2 = "boxeador";
                this.wordOption3 = "";
            }
            if (str.equals("Ce")) {
                this.wordOption1 = "cerebro";
                this.wordOption2 = "zebra";
                this.wordOption3 = "";
            }
            if (str.equals("Ga")) {
                this.wordOption1 = "gato";
                this.wordOption2 = "bolacha";
                this.wordOption3 = "galinha";
            }
            if (str.equals("La")) {
                this.wordOption1 = "lapis";
                this.wordOption2 = "laxante";
                this.wordOption3 = "";
            }
            if (str.equals("Ma")) {
                this.wordOption1 = "mulher";
                this.wordOption2 = "madrugada";
                this.wordOption3 = "";
            }
            if (str.equals("Mu")) {
                this.wordOption1 = "mula";
                this.wordOption2 = "boneca";
                this.wordOption3 = "";
            }
            if (str.equals("Pa")) {
                this.wordOption1 = "pato";
                this.wordOption2 = "mamao";
                this.wordOption3 = "";
            }
            if (str.equals("Pe")) {
                this.wordOption1 = "pera";
                this.wordOption2 = "bebe";
                this.wordOption3 = "";
            }
            if (str.equals("Re")) {
                this.wordOption1 = "xarope";
                this.wordOption2 = "alegrao";
                this.wordOption3 = "";
            }
            if (str.equals("Ro")) {
                this.wordOption1 = "rosa";
                this.wordOption2 = "roer";
                this.wordOption3 = "";
            }
            if (str.equals("Sa")) {
                this.wordOption1 = "sapo";
                this.wordOption2 = "saxofone";
                this.wordOption3 = "";
            }
            if (str.equals("Ta")) {
                this.wordOption1 = "tacomida";
                this.wordOption2 = "tablatura";
                this.wordOption3 = "broca";
            }
            if (str.equals("Ti")) {
                this.wordOption1 = "banheira";
                this.wordOption2 = "tigre";
                this.wordOption3 = "";
            }
            if (str.equals("Ve")) {
                this.wordOption1 = "vela";
                this.wordOption2 = "filhote";
                this.wordOption3 = "";
            }
            if (str.equals("Tri")) {
                this.wordOption1 = "triciclo";
                this.wordOption2 = "triangulo";
                this.wordOption3 = "";
            }
            if (str.equals("Es")) {
                this.wordOption1 = "escritorio";
                this.wordOption2 = "estrela";
                this.wordOption3 = "";
            }
            if (str.equals("An")) {
                this.wordOption1 = "ancora";
                this.wordOption2 = "andreia";
                this.wordOption3 = "anjo";
            }
            if (str.equals("Al")) {
                this.wordOption1 = "pedreiro";
                this.wordOption2 = "alce";
                this.wordOption3 = "";
            }
            if (str.equals("A")) {
                this.wordOption1 = "aglomeracao";
                this.wordOption2 = "atlas";
                this.wordOption3 = "atleta";
            }
            if (str.equals("I")) {
                this.wordOption1 = "igreja";
                this.wordOption2 = "iglu";
                this.wordOption3 = "";
            }
        } catch (Exception ex) {
        }
        int count = 0;
        if (!Objects.equals(this.wordOption1, "")) count = 1;
        if (!Objects.equals(this.wordOption2, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption3, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption4, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption5, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption6, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption7, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption8, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption9, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption10, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption11, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption12, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption13, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption14, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption15, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption16, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption17, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption18, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption19, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption20, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption21, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption22, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption23, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption24, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption25, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption26, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption27, "")) {
            ++count;
        }
        if (!Objects.equals(this.wordOption28, "")) {
            ++count;
        }
        final Random random = this.wordRandom;
        final int index = random.nextInt(count);
        final int choice = index + 1;
        // The cases are listed in reverse order but map as in pickLeftWord: choice k takes option
        // k, and the default case takes option 1.
        switch (choice) {
            default: {
                this.candidateWord = this.wordOption1;
                break;
            }
            case 28: {
                this.candidateWord = this.wordOption28;
                break;
            }
            case 27: {
                this.candidateWord = this.wordOption27;
                break;
            }
            case 26: {
                this.candidateWord = this.wordOption26;
                break;
            }
            case 25: {
                this.candidateWord = this.wordOption25;
                break;
            }
            case 24: {
                this.candidateWord = this.wordOption24;
                break;
            }
            case 23: {
                this.candidateWord = this.wordOption23;
                break;
            }
            case 22: {
                this.candidateWord = this.wordOption22;
                break;
            }
            case 21: {
                this.candidateWord = this.wordOption21;
                break;
            }
            case 20: {
                this.candidateWord = this.wordOption20;
                break;
            }
            case 19: {
                this.candidateWord = this.wordOption19;
                break;
            }
            case 18: {
                this.candidateWord = this.wordOption18;
                break;
            }
            case 17: {
                this.candidateWord = this.wordOption17;
                break;
            }
            case 16: {
                this.candidateWord = this.wordOption16;
                break;
            }
            case 15: {
                this.candidateWord = this.wordOption15;
                break;
            }
            case 14: {
                this.candidateWord = this.wordOption14;
                break;
            }
            case 13: {
                this.candidateWord = this.wordOption13;
                break;
            }
            case 12: {
                this.candidateWord = this.wordOption12;
                break;
            }
            case 11: {
                this.candidateWord = this.wordOption11;
                break;
            }
            case 10: {
                this.candidateWord = this.wordOption10;
                break;
            }
            case 9: {
                this.candidateWord = this.wordOption9;
                break;
            }
            case 8: {
                this.candidateWord = this.wordOption8;
                break;
            }
            case 7: {
                this.candidateWord = this.wordOption7;
                break;
            }
            case 6: {
                this.candidateWord = this.wordOption6;
                break;
            }
            case 5: {
                this.candidateWord = this.wordOption5;
                break;
            }
            case 4: {
                this.candidateWord = this.wordOption4;
                break;
            }
            case 3: {
                this.candidateWord = this.wordOption3;
                break;
            }
            case 2: {
                this.candidateWord = this.wordOption2;
                break;
            }
        }
        Log.i("patemp: ", this.candidateWord);
        // the right-hand word must differ from every word already shown on the left
        if (!this.candidateWord.equals(this.leftWord1)
                && !this.candidateWord.equals(this.leftWord2)
                && !this.candidateWord.equals(this.leftWord3)
                && !this.candidateWord.equals(this.leftWord4)) {
            // setRightWord fills pickedRightDrawable and pickedRightSound, which setupRound copies
            // out straight after this call returns.
            this.setRightWord(this.candidateWord);
            return;
        }
        // Tries again with a fresh random draw. This repeats until a word that is not on the left
        // comes up.
        this.pickRightWord(str);
    }
    
    /**
     * Runs in random mode after a completed round, or after the random-mode interstitial closes or
     * fails to show. The preference "alea2Silabando" equal to 99 chooses among the unlocked
     * screens. Any other value, including a missing key, goes to openRandomLinkGame. Any exception
     * closes the screen.
     */
    public void nextGame() {
        try {
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                // The flags are loaded here, right before openRandomUnlockedGame reads them, and
                // not in onCreate. A missing key reads as 0, which counts as locked.
                this.unlocked4_3_0 = this.prefs.getInt("int_4_3_0", 0);
                this.unlocked4_3_1 = this.prefs.getInt("int_4_3_1", 0);
                this.unlocked4_3_2 = this.prefs.getInt("int_4_3_2", 0);
                this.unlocked4_3_3 = this.prefs.getInt("int_4_3_3", 0);
                this.unlocked4_3_4 = this.prefs.getInt("int_4_3_4", 0);
                this.unlocked4_3_5 = this.prefs.getInt("int_4_3_5", 0);
                this.unlocked4_4_1 = this.prefs.getInt("int_4_4_1", 0);
                this.unlocked4_4_2 = this.prefs.getInt("int_4_4_2", 0);
                this.unlocked4_4_3 = this.prefs.getInt("int_4_4_3", 0);
                this.unlocked4_4_4 = this.prefs.getInt("int_4_4_4", 0);
                this.unlocked4_4_5 = this.prefs.getInt("int_4_4_5", 0);
                this.unlocked4_4_6 = this.prefs.getInt("int_4_4_6", 0);
                this.unlocked4_5_1 = this.prefs.getInt("int_4_5_1", 0);
                this.unlocked4_5_2 = this.prefs.getInt("int_4_5_2", 0);
                this.unlocked4_5_3 = this.prefs.getInt("int_4_5_3", 0);
                this.unlocked4_5_4 = this.prefs.getInt("int_4_5_4", 0);
                this.unlocked4_5_5 = this.prefs.getInt("int_4_5_5", 0);
                this.unlocked4_5_6 = this.prefs.getInt("int_4_5_6", 0);
                this.unlocked4_6_1 = this.prefs.getInt("int_4_6_1", 0);
                this.unlocked4_6_2 = this.prefs.getInt("int_4_6_2", 0);
                this.unlocked4_6_3 = this.prefs.getInt("int_4_6_3", 0);
                this.unlocked4_6_4 = this.prefs.getInt("int_4_6_4", 0);
                this.unlocked4_6_5 = this.prefs.getInt("int_4_6_5", 0);
                this.unlocked4_6_6 = this.prefs.getInt("int_4_6_6", 0);
                this.unlocked4_7_1 = this.prefs.getInt("int_4_7_1", 0);
                this.unlocked4_7_2 = this.prefs.getInt("int_4_7_2", 0);
                this.unlocked4_7_3 = this.prefs.getInt("int_4_7_3", 0);
                this.unlocked4_7_4 = this.prefs.getInt("int_4_7_4", 0);
                this.unlocked4_7_5 = this.prefs.getInt("int_4_7_5", 0);
                this.unlocked4_7_6 = this.prefs.getInt("int_4_7_6", 0);
                this.openRandomUnlockedGame();
                return;
            }
            // Any value of "alea2Silabando" other than 99 lands here.
            this.openRandomLinkGame();
            return;
        } catch (Exception ex) {
            this.finish();
            return;
        }
    }
    
    /**
     * nextInt(5) + 1 yields 1 to 5: 1 opens es_menu4_4_1, 2 opens es_menu4_4_3, 3 opens
     * es_menu4_4_4, 4 opens es_menu4_4_5 and 5 opens es_menu4_4_6.
     */
    public void openRandomLinkGame() {
        try {
            Intent intent = null;
            final int choice = new Random().nextInt(5) + 1;
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        if (choice != 4) {
                            if (choice != 5) {
                                intent = new Intent(this, es_menu4_4_2.class);
                            } else {
                                intent = new Intent(this, es_menu4_4_6.class);
                            }
                        } else {
                            intent = new Intent(this, es_menu4_4_5.class);
                        }
                    } else {
                        intent = new Intent(this, es_menu4_4_4.class);
                    }
                } else {
                    intent = new Intent(this, es_menu4_4_3.class);
                }
            } else {
                intent = new Intent(this, es_menu4_4_1.class);
            }
            // Starts the next screen, then finishes this one so it leaves the back stack, with a
            // fade between the two.
            this.startActivity(intent);
            this.finish();
            this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            return;
        } catch (Exception exception) {
            this.finish();
            return;
        }
    }
    
    /**
     * Draws the line for the pair just matched. The key is leftIndex, a dash, then rightIndex, so
     * left tile 2 to right tile 4 gives "2-4". markMatch calls this before the drop listener
     * increments correctCount, so the count here is the number of earlier matches. The first match
     * (0) falls to the last branch with borda4 and lineView4, the second uses borda1 and
     * lineView1, the third borda2 and lineView2, and the fourth borda3 and lineView3.
     */
    public void drawLine() {
        try {
            final StringBuilder sb = new StringBuilder();
            sb.append(this.leftIndex);
            sb.append("-");
            sb.append(this.rightIndex);
            final String string = sb.toString();
            // Each branch sets borderDrawable before it looks at the key. A key that matches no
            // case, such as one holding "null", still leaves a border for markMatch to apply, even
            // though no line is drawn.
            if (this.correctCount == 1) {
                this.borderDrawable = R.drawable.borda1;
                switch (string) {
                    // A key outside "1-1" to "4-4" leaves this match's line slot unchanged.
                    default: {
                        return;
                    }
                    case "4-4": {
                        this.lineView1.setImageResource(R.drawable.traco_4_4);
                        return;
                    }
                    case "4-3": {
                        this.lineView1.setImageResource(R.drawable.traco_3_4);
                        return;
                    }
                    case "4-2": {
                        this.lineView1.setImageResource(R.drawable.traco_2_4);
                        return;
                    }
                    case "4-1": {
                        this.lineView1.setImageResource(R.drawable.traco_1_4);
                        return;
                    }
                    case "3-4": {
                        this.lineView1.setImageResource(R.drawable.traco_4_3);
                        return;
                    }
                    case "3-3": {
                        this.lineView1.setImageResource(R.drawable.traco_3_3);
                        return;
                    }
                    case "3-2": {
                        this.lineView1.setImageResource(R.drawable.traco_2_3);
                        return;
                    }
                    case "3-1": {
                        this.lineView1.setImageResource(R.drawable.traco_1_3);
                        return;
                    }
                    case "2-4": {
                        this.lineView1.setImageResource(R.drawable.traco_4_2);
                        return;
                    }
                    case "2-3": {
                        this.lineView1.setImageResource(R.drawable.traco_3_2);
                        return;
                    }
                    case "2-2": {
                        this.lineView1.setImageResource(R.drawable.traco_2_2);
                        return;
                    }
                    case "2-1": {
                        this.lineView1.setImageResource(R.drawable.traco_1_2);
                        return;
                    }
                    case "1-4": {
                        this.lineView1.setImageResource(R.drawable.traco_4_1);
                        return;
                    }
                    case "1-3": {
                        this.lineView1.setImageResource(R.drawable.traco_3_1);
                        return;
                    }
                    case "1-2": {
                        this.lineView1.setImageResource(R.drawable.traco_2_1);
                        return;
                    }
                    case "1-1": {
                        this.lineView1.setImageResource(R.drawable.traco_1_1);
                        return;
                    }
                }
            } else if (this.correctCount == 2) {
                this.borderDrawable = R.drawable.borda2;
                switch (string) {
                    default: {
                        return;
                    }
                    case "4-4": {
                        this.lineView2.setImageResource(R.drawable.traco_4_4a);
                        return;
                    }
                    case "4-3": {
                        this.lineView2.setImageResource(R.drawable.traco_3_4a);
                        return;
                    }
                    case "4-2": {
                        this.lineView2.setImageResource(R.drawable.traco_2_4a);
                        return;
                    }
                    case "4-1": {
                        this.lineView2.setImageResource(R.drawable.traco_1_4a);
                        return;
                    }
                    case "3-4": {
                        this.lineView2.setImageResource(R.drawable.traco_4_3a);
                        return;
                    }
                    case "3-3": {
                        this.lineView2.setImageResource(R.drawable.traco_3_3a);
                        return;
                    }
                    case "3-2": {
                        this.lineView2.setImageResource(R.drawable.traco_2_3a);
                        return;
                    }
                    case "3-1": {
                        this.lineView2.setImageResource(R.drawable.traco_1_3a);
                        return;
                    }
                    case "2-4": {
                        this.lineView2.setImageResource(R.drawable.traco_4_2a);
                        return;
                    }
                    case "2-3": {
                        this.lineView2.setImageResource(R.drawable.traco_3_2a);
                        return;
                    }
                    case "2-2": {
                        this.lineView2.setImageResource(R.drawable.traco_2_2a);
                        return;
                    }
                    case "2-1": {
                        this.lineView2.setImageResource(R.drawable.traco_1_2a);
                        return;
                    }
                    case "1-4": {
                        this.lineView2.setImageResource(R.drawable.traco_4_1a);
                        return;
                    }
                    case "1-3": {
                        this.lineView2.setImageResource(R.drawable.traco_3_1a);
                        return;
                    }
                    case "1-2": {
                        this.lineView2.setImageResource(R.drawable.traco_2_1a);
                        return;
                    }
                    case "1-1": {
                        this.lineView2.setImageResource(R.drawable.traco_1_1a);
                        return;
                    }
                }
            } else if (this.correctCount == 3) {
                this.borderDrawable = R.drawable.borda3;
                switch (string) {
                    default: {
                        return;
                    }
                    case "4-4": {
                        this.lineView3.setImageResource(R.drawable.traco_4_4b);
                        return;
                    }
                    case "4-3": {
                        this.lineView3.setImageResource(R.drawable.traco_3_4b);
                        return;
                    }
                    case "4-2": {
                        this.lineView3.setImageResource(R.drawable.traco_2_4b);
                        return;
                    }
                    case "4-1": {
                        this.lineView3.setImageResource(R.drawable.traco_1_4b);
                        return;
                    }
                    case "3-4": {
                        this.lineView3.setImageResource(R.drawable.traco_4_3b);
                        return;
                    }
                    case "3-3": {
                        this.lineView3.setImageResource(R.drawable.traco_3_3b);
                        return;
                    }
                    case "3-2": {
                        this.lineView3.setImageResource(R.drawable.traco_2_3b);
                        return;
                    }
                    case "3-1": {
                        this.lineView3.setImageResource(R.drawable.traco_1_3b);
                        return;
                    }
                    case "2-4": {
                        this.lineView3.setImageResource(R.drawable.traco_4_2b);
                        return;
                    }
                    case "2-3": {
                        this.lineView3.setImageResource(R.drawable.traco_3_2b);
                        return;
                    }
                    case "2-2": {
                        this.lineView3.setImageResource(R.drawable.traco_2_2b);
                        return;
                    }
                    case "2-1": {
                        this.lineView3.setImageResource(R.drawable.traco_1_2b);
                        return;
                    }
                    case "1-4": {
                        this.lineView3.setImageResource(R.drawable.traco_4_1b);
                        return;
                    }
                    case "1-3": {
                        this.lineView3.setImageResource(R.drawable.traco_3_1b);
                        return;
                    }
                    case "1-2": {
                        this.lineView3.setImageResource(R.drawable.traco_2_1b);
                        return;
                    }
                    case "1-1": {
                        this.lineView3.setImageResource(R.drawable.traco_1_1b);
                        return;
                    }
                }
            } else {
                // Reached with correctCount 0, which is the first match of a round, or with any
                // value other than 1, 2 or 3.
                this.borderDrawable = R.drawable.borda4;
                switch (string) {
                    default: {
                        return;
                    }
                    case "4-4": {
                        this.lineView4.setImageResource(R.drawable.traco_4_4c);
                        return;
                    }
                    case "4-3": {
                        this.lineView4.setImageResource(R.drawable.traco_3_4c);
                        return;
                    }
                    case "4-2": {
                        this.lineView4.setImageResource(R.drawable.traco_2_4c);
                        return;
                    }
                    case "4-1": {
                        this.lineView4.setImageResource(R.drawable.traco_1_4c);
                        return;
                    }
                    case "3-4": {
                        this.lineView4.setImageResource(R.drawable.traco_4_3c);
                        return;
                    }
                    case "3-3": {
                        this.lineView4.setImageResource(R.drawable.traco_3_3c);
                        return;
                    }
                    case "3-2": {
                        this.lineView4.setImageResource(R.drawable.traco_2_3c);
                        return;
                    }
                    case "3-1": {
                        this.lineView4.setImageResource(R.drawable.traco_1_3c);
                        return;
                    }
                    case "2-4": {
                        this.lineView4.setImageResource(R.drawable.traco_4_2c);
                        return;
                    }
                    case "2-3": {
                        this.lineView4.setImageResource(R.drawable.traco_3_2c);
                        return;
                    }
                    case "2-2": {
                        this.lineView4.setImageResource(R.drawable.traco_2_2c);
                        return;
                    }
                    case "2-1": {
                        this.lineView4.setImageResource(R.drawable.traco_1_2c);
                        return;
                    }
                    case "1-4": {
                        this.lineView4.setImageResource(R.drawable.traco_4_1c);
                        return;
                    }
                    case "1-3": {
                        this.lineView4.setImageResource(R.drawable.traco_3_1c);
                        return;
                    }
                    case "1-2": {
                        this.lineView4.setImageResource(R.drawable.traco_2_1c);
                        return;
                    }
                    case "1-1": {
                        this.lineView4.setImageResource(R.drawable.traco_1_1c);
                    }
                    break;
                }
            }
        } catch (Exception exception) {
            this.finish();
        }
    }
    
    /**
     * Maps a word to its picture id, its spoken-word sound id and the word itself. An unknown word
     * matches no case and changes nothing, so the values from the previous call stay in place.
     */
    public void setLeftWord(final String s) {
        switch (s) {
            case "vela": {
                this.pickedLeftDrawable = R.drawable.vela;
                this.chosenWord = "vela";
                this.pickedLeftSound = R.raw.vela_es;
                return;
            }
            case "tigre": {
                this.pickedLeftDrawable = R.drawable.tigre;
                this.chosenWord = "tigre";
                this.pickedLeftSound = R.raw.tigre_es;
                return;
            }
            case "triciclo": {
                this.pickedLeftDrawable = R.drawable.triciclo;
                this.chosenWord = "triciclo";
                this.pickedLeftSound = R.raw.triciclo_es;
                return;
            }
            case "triangulo": {
                this.pickedLeftDrawable = R.drawable.triangulo;
                this.chosenWord = "triangulo";
                this.pickedLeftSound = R.raw.triangulo_es;
                return;
            }
            case "tablatura": {
                this.pickedLeftDrawable = R.drawable.tablatura;
                this.chosenWord = "tablatura";
                this.pickedLeftSound = R.raw.tablatura_es;
                return;
            }
            case "tacomida": {
                this.pickedLeftDrawable = R.drawable.tacomida;
                this.chosenWord = "tacomida";
                this.pickedLeftSound = R.raw.tacomida_es;
                return;
            }
            case "sapo": {
                this.pickedLeftDrawable = R.drawable.sapo;
                this.chosenWord = "sapo";
                this.pickedLeftSound = R.raw.sapo_es;
                return;
            }
            case "saxofone": {
                this.pickedLeftDrawable = R.drawable.saxofone;
                this.chosenWord = "saxofone";
                this.pickedLeftSound = R.raw.saxofone_es;
                return;
            }
            case "rosa": {
                this.pickedLeftDrawable = R.drawable.rosa;
                this.chosenWord = "rosa";
                this.pickedLeftSound = R.raw.rosa_es;
                return;
            }
            case "roer": {
                this.pickedLeftDrawable = R.drawable.roer;
                this.chosenWord = "roer";
                this.pickedLeftSound = R.raw.roer_es;
                return;
            }
            case "pera": {
                this.pickedLeftDrawable = R.drawable.pera;
                this.chosenWord = "pera";
                this.pickedLeftSound = R.raw.pera_es;
                return;
            }
            case "pedreiro": {
                this.pickedLeftDrawable = R.drawable.pedreiro;
                this.chosenWord = "pedreiro";
                this.pickedLeftSound = R.raw.pedreiro_es;
                return;
            }
            case "pato": {
                this.pickedLeftDrawable = R.drawable.pato;
                this.chosenWord = "pato";
                this.pickedLeftSound = R.raw.pato_es;
                return;
            }
            case "mula": {
                this.pickedLeftDrawable = R.drawable.mula;
                this.chosenWord = "mula";
                this.pickedLeftSound = R.raw.mula_es;
                return;
            }
            case "mulher": {
                this.pickedLeftDrawable = R.drawable.mulher;
                this.chosenWord = "mulher";
                this.pickedLeftSound = R.raw.mulher_es;
                return;
            }
            case "mamao": {
                this.pickedLeftDrawable = R.drawable.mamao;
                this.chosenWord = "mamao";
                this.pickedLeftSound = R.raw.mamao_es;
                return;
            }
            case "madrugada": {
                this.pickedLeftDrawable = R.drawable.madrugada;
                this.chosenWord = "madrugada";
                this.pickedLeftSound = R.raw.madrugada_es;
                return;
            }
            case "livro": {
                this.pickedLeftDrawable = R.drawable.livro;
                this.chosenWord = "livro";
                this.pickedLeftSound = R.raw.livro_es;
                return;
            }
            case "lapis": {
                this.pickedLeftDrawable = R.drawable.lapis;
                this.chosenWord = "lapis";
                this.pickedLeftSound = R.raw.lapis_es;
                return;
            }
            case "laxante": {
                this.pickedLeftDrawable = R.drawable.laxante;
                this.chosenWord = "laxante";
                this.pickedLeftSound = R.raw.laxante_es;
                return;
            }
            case "iglu": {
                this.pickedLeftDrawable = R.drawable.iglu;
                this.chosenWord = "iglu";
                this.pickedLeftSound = R.raw.iglu_es;
                return;
            }
            case "igreja": {
                this.pickedLeftDrawable = R.drawable.igreja;
                this.chosenWord = "igreja";
                this.pickedLeftSound = R.raw.igreja_es;
                return;
            }
            case "gato": {
                this.pickedLeftDrawable = R.drawable.gato;
                this.chosenWord = "gato";
                this.pickedLeftSound = R.raw.gato_es;
                return;
            }
            case "galinha": {
                this.pickedLeftDrawable = R.drawable.galinha;
                this.chosenWord = "galinha";
                this.pickedLeftSound = R.raw.galinha_es;
                return;
            }
            case "filhote": {
                this.pickedLeftDrawable = R.drawable.filhote;
                this.chosenWord = "filhote";
                this.pickedLeftSound = R.raw.filhote_es;
                return;
            }
            case "estrela": {
                this.pickedLeftDrawable = R.drawable.estrela;
                this.chosenWord = "estrela";
                this.pickedLeftSound = R.raw.estrela_es;
                return;
            }
            case "escritorio": {
                this.pickedLeftDrawable = R.drawable.escritorio;
                this.chosenWord = "escritorio";
                this.pickedLeftSound = R.raw.escritorio_es;
                return;
            }
            case "boxeador": {
                this.pickedLeftDrawable = R.drawable.boxeador;
                this.chosenWord = "boxeador";
                this.pickedLeftSound = R.raw.boxeador_es;
                return;
            }
            case "bota": {
                this.pickedLeftDrawable = R.drawable.bota;
                this.chosenWord = "bota";
                this.pickedLeftSound = R.raw.bota_es;
                return;
            }
            case "boneca": {
                this.pickedLeftDrawable = R.drawable.boneca;
                this.chosenWord = "boneca";
                this.pickedLeftSound = R.raw.boneca_es;
                return;
            }
            case "bolacha": {
                this.pickedLeftDrawable = R.drawable.bolacha;
                this.chosenWord = "bolacha";
                this.pickedLeftSound = R.raw.bolacha_es;
                return;
            }
            case "bicicleta": {
                this.pickedLeftDrawable = R.drawable.bicicleta;
                this.chosenWord = "bicicleta";
                this.pickedLeftSound = R.raw.bicicleta_es;
                return;
            }
            case "bicho": {
                this.pickedLeftDrawable = R.drawable.bicho;
                this.chosenWord = "bicho";
                this.pickedLeftSound = R.raw.bicho_es;
                return;
            }
            case "bebe": {
                this.pickedLeftDrawable = R.drawable.bebe;
                this.chosenWord = "bebe";
                this.pickedLeftSound = R.raw.bebe_es;
                return;
            }
            case "banho": {
                this.pickedLeftDrawable = R.drawable.banho;
                this.chosenWord = "banho";
                this.pickedLeftSound = R.raw.banho_es;
                return;
            }
            case "banheira": {
                this.pickedLeftDrawable = R.drawable.banheira;
                this.chosenWord = "banheira";
                this.pickedLeftSound = R.raw.banheira_es;
                return;
            }
            case "bastao": {
                this.pickedLeftDrawable = R.drawable.bastao;
                this.chosenWord = "bastao";
                this.pickedLeftSound = R.raw.bastao_es;
                return;
            }
            case "broca": {
                this.pickedLeftDrawable = R.drawable.broca;
                this.chosenWord = "broca";
                this.pickedLeftSound = R.raw.broca_es;
                return;
            }
            case "atlas": {
                this.pickedLeftDrawable = R.drawable.atlas;
                this.chosenWord = "atlas";
                this.pickedLeftSound = R.raw.atlas_es;
                return;
            }
            case "atleta": {
                this.pickedLeftDrawable = R.drawable.atleta;
                this.chosenWord = "atleta";
                this.pickedLeftSound = R.raw.atleta_es;
                return;
            }
            case "anjo": {
                this.pickedLeftDrawable = R.drawable.anjo;
                this.chosenWord = "anjo";
                this.pickedLeftSound = R.raw.anjo_es;
                return;
            }
            case "andreia": {
                this.pickedLeftDrawable = R.drawable.andreia;
                this.chosenWord = "andreia";
                this.pickedLeftSound = R.raw.andreia_es;
                return;
            }
            case "alegrao": {
                this.pickedLeftDrawable = R.drawable.alegrao;
                this.chosenWord = "alegrao";
                this.pickedLeftSound = R.raw.alegrao_es;
                return;
            }
            case "alce": {
                this.pickedLeftDrawable = R.drawable.alce;
                this.chosenWord = "alce";
                this.pickedLeftSound = R.raw.alce_es;
                return;
            }
            case "aglomeracao": {
                this.pickedLeftDrawable = R.drawable.aglomeracao;
                this.chosenWord = "aglomeracao";
                this.pickedLeftSound = R.raw.aglomeracao_es;
                return;
            }
            case "ancora": {
                this.pickedLeftDrawable = R.drawable.ancora;
                this.chosenWord = "ancora";
                this.pickedLeftSound = R.raw.ancora_es;
                return;
            }
            case "zebra": {
                this.pickedLeftDrawable = R.drawable.zebra;
                this.chosenWord = "zebra";
                this.pickedLeftSound = R.raw.zebra_es;
                return;
            }
            case "xarope": {
                this.pickedLeftDrawable = R.drawable.xarope;
                this.chosenWord = "xarope";
                this.pickedLeftSound = R.raw.xarope_es;
                return;
            }
            case "cerebro": {
                this.pickedLeftDrawable = R.drawable.cerebro;
                this.chosenWord = "cerebro";
                this.pickedLeftSound = R.raw.cerebro_es;
                return;
            }
            default: {
            }
        }
    }
    
    /**
     * Uses the same table as setLeftWord but writes pickedRightDrawable and pickedRightSound. It
     * also overwrites chosenWord, which is why showLeftPictures copies chosenWord before any right
     * word is picked.
     */
    public void setRightWord(final String s) {
        switch (s) {
            case "vela": {
                this.pickedRightDrawable = R.drawable.vela;
                this.chosenWord = "vela";
                this.pickedRightSound = R.raw.vela_es;
                return;
            }
            case "tigre": {
                this.pickedRightDrawable = R.drawable.tigre;
                this.chosenWord = "tigre";
                this.pickedRightSound = R.raw.tigre_es;
                return;
            }
            case "triciclo": {
                this.pickedRightDrawable = R.drawable.triciclo;
                this.chosenWord = "triciclo";
                this.pickedRightSound = R.raw.triciclo_es;
                return;
            }
            case "triangulo": {
                this.pickedRightDrawable = R.drawable.triangulo;
                this.chosenWord = "triangulo";
                this.pickedRightSound = R.raw.triangulo_es;
                return;
            }
            case "tablatura": {
                this.pickedRightDrawable = R.drawable.tablatura;
                this.chosenWord = "tablatura";
                this.pickedRightSound = R.raw.tablatura_es;
                return;
            }
            case "tacomida": {
                this.pickedRightDrawable = R.drawable.tacomida;
                this.chosenWord = "tacomida";
                this.pickedRightSound = R.raw.tacomida_es;
                return;
            }
            case "sapo": {
                this.pickedRightDrawable = R.drawable.sapo;
                this.chosenWord = "sapo";
                this.pickedRightSound = R.raw.sapo_es;
                return;
            }
            case "saxofone": {
                this.pickedRightDrawable = R.drawable.saxofone;
                this.chosenWord = "saxofone";
                this.pickedRightSound = R.raw.saxofone_es;
                return;
            }
            case "rosa": {
                this.pickedRightDrawable = R.drawable.rosa;
                this.chosenWord = "rosa";
                this.pickedRightSound = R.raw.rosa_es;
                return;
            }
            case "roer": {
                this.pickedRightDrawable = R.drawable.roer;
                this.chosenWord = "roer";
                this.pickedRightSound = R.raw.roer_es;
                return;
            }
            case "pera": {
                this.pickedRightDrawable = R.drawable.pera;
                this.chosenWord = "pera";
                this.pickedRightSound = R.raw.pera_es;
                return;
            }
            case "pedreiro": {
                this.pickedRightDrawable = R.drawable.pedreiro;
                this.chosenWord = "pedreiro";
                this.pickedRightSound = R.raw.pedreiro_es;
                return;
            }
            case "pato": {
                this.pickedRightDrawable = R.drawable.pato;
                this.chosenWord = "pato";
                this.pickedRightSound = R.raw.pato_es;
                return;
            }
            case "mula": {
                this.pickedRightDrawable = R.drawable.mula;
                this.chosenWord = "mula";
                this.pickedRightSound = R.raw.mula_es;
                return;
            }
            case "mulher": {
                this.pickedRightDrawable = R.drawable.mulher;
                this.chosenWord = "mulher";
                this.pickedRightSound = R.raw.mulher_es;
                return;
            }
            case "mamao": {
                this.pickedRightDrawable = R.drawable.mamao;
                this.chosenWord = "mamao";
                this.pickedRightSound = R.raw.mamao_es;
                return;
            }
            case "madrugada": {
                this.pickedRightDrawable = R.drawable.madrugada;
                this.chosenWord = "madrugada";
                this.pickedRightSound = R.raw.madrugada_es;
                return;
            }
            case "livro": {
                this.pickedRightDrawable = R.drawable.livro;
                this.chosenWord = "livro";
                this.pickedRightSound = R.raw.livro_es;
                return;
            }
            case "lapis": {
                this.pickedRightDrawable = R.drawable.lapis;
                this.chosenWord = "lapis";
                this.pickedRightSound = R.raw.lapis_es;
                return;
            }
            case "laxante": {
                this.pickedRightDrawable = R.drawable.laxante;
                this.chosenWord = "laxante";
                this.pickedRightSound = R.raw.laxante_es;
                return;
            }
            case "iglu": {
                this.pickedRightDrawable = R.drawable.iglu;
                this.chosenWord = "iglu";
                this.pickedRightSound = R.raw.iglu_es;
                return;
            }
            case "igreja": {
                this.pickedRightDrawable = R.drawable.igreja;
                this.chosenWord = "igreja";
                this.pickedRightSound = R.raw.igreja_es;
                return;
            }
            case "gato": {
                this.pickedRightDrawable = R.drawable.gato;
                this.chosenWord = "gato";
                this.pickedRightSound = R.raw.gato_es;
                return;
            }
            case "galinha": {
                this.pickedRightDrawable = R.drawable.galinha;
                this.chosenWord = "galinha";
                this.pickedRightSound = R.raw.galinha_es;
                return;
            }
            case "filhote": {
                this.pickedRightDrawable = R.drawable.filhote;
                this.chosenWord = "filhote";
                this.pickedRightSound = R.raw.filhote_es;
                return;
            }
            case "estrela": {
                this.pickedRightDrawable = R.drawable.estrela;
                this.chosenWord = "estrela";
                this.pickedRightSound = R.raw.estrela_es;
                return;
            }
            case "escritorio": {
                this.pickedRightDrawable = R.drawable.escritorio;
                this.chosenWord = "escritorio";
                this.pickedRightSound = R.raw.escritorio_es;
                return;
            }
            case "boxeador": {
                this.pickedRightDrawable = R.drawable.boxeador;
                this.chosenWord = "boxeador";
                this.pickedRightSound = R.raw.boxeador_es;
                return;
            }
            case "bota": {
                this.pickedRightDrawable = R.drawable.bota;
                this.chosenWord = "bota";
                this.pickedRightSound = R.raw.bota_es;
                return;
            }
            case "boneca": {
                this.pickedRightDrawable = R.drawable.boneca;
                this.chosenWord = "boneca";
                this.pickedRightSound = R.raw.boneca_es;
                return;
            }
            case "bolacha": {
                this.pickedRightDrawable = R.drawable.bolacha;
                this.chosenWord = "bolacha";
                this.pickedRightSound = R.raw.bolacha_es;
                return;
            }
            case "bicicleta": {
                this.pickedRightDrawable = R.drawable.bicicleta;
                this.chosenWord = "bicicleta";
                this.pickedRightSound = R.raw.bicicleta_es;
                return;
            }
            case "bicho": {
                this.pickedRightDrawable = R.drawable.bicho;
                this.chosenWord = "bicho";
                this.pickedRightSound = R.raw.bicho_es;
                return;
            }
            case "bebe": {
                this.pickedRightDrawable = R.drawable.bebe;
                this.chosenWord = "bebe";
                this.pickedRightSound = R.raw.bebe_es;
                return;
            }
            case "banho": {
                this.pickedRightDrawable = R.drawable.banho;
                this.chosenWord = "banho";
                this.pickedRightSound = R.raw.banho_es;
                return;
            }
            case "banheira": {
                this.pickedRightDrawable = R.drawable.banheira;
                this.chosenWord = "banheira";
                this.pickedRightSound = R.raw.banheira_es;
                return;
            }
            case "bastao": {
                this.pickedRightDrawable = R.drawable.bastao;
                this.chosenWord = "bastao";
                this.pickedRightSound = R.raw.bastao_es;
                return;
            }
            case "broca": {
                this.pickedRightDrawable = R.drawable.broca;
                this.chosenWord = "broca";
                this.pickedRightSound = R.raw.broca_es;
                return;
            }
            case "atlas": {
                this.pickedRightDrawable = R.drawable.atlas;
                this.chosenWord = "atlas";
                this.pickedRightSound = R.raw.atlas_es;
                return;
            }
            case "atleta": {
                this.pickedRightDrawable = R.drawable.atleta;
                this.chosenWord = "atleta";
                this.pickedRightSound = R.raw.atleta_es;
                return;
            }
            case "anjo": {
                this.pickedRightDrawable = R.drawable.anjo;
                this.chosenWord = "anjo";
                this.pickedRightSound = R.raw.anjo_es;
                return;
            }
            case "andreia": {
                this.pickedRightDrawable = R.drawable.andreia;
                this.chosenWord = "andreia";
                this.pickedRightSound = R.raw.andreia_es;
                return;
            }
            case "alegrao": {
                this.pickedRightDrawable = R.drawable.alegrao;
                this.chosenWord = "alegrao";
                this.pickedRightSound = R.raw.alegrao_es;
                return;
            }
            case "alce": {
                this.pickedRightDrawable = R.drawable.alce;
                this.chosenWord = "alce";
                this.pickedRightSound = R.raw.alce_es;
                return;
            }
            case "aglomeracao": {
                this.pickedRightDrawable = R.drawable.aglomeracao;
                this.chosenWord = "aglomeracao";
                this.pickedRightSound = R.raw.aglomeracao_es;
                return;
            }
            case "ancora": {
                this.pickedRightDrawable = R.drawable.ancora;
                this.chosenWord = "ancora";
                this.pickedRightSound = R.raw.ancora_es;
                return;
            }
            case "zebra": {
                this.pickedRightDrawable = R.drawable.zebra;
                this.chosenWord = "zebra";
                this.pickedRightSound = R.raw.zebra_es;
                return;
            }
            case "xarope": {
                this.pickedRightDrawable = R.drawable.xarope;
                this.chosenWord = "xarope";
                this.pickedRightSound = R.raw.xarope_es;
                return;
            }
            case "cerebro": {
                this.pickedRightDrawable = R.drawable.cerebro;
                this.chosenWord = "cerebro";
                this.pickedRightSound = R.raw.cerebro_es;
                return;
            }
            default: {
            }
        }
    }
    
    public void nada(final View view) {
    }
    
    /**
     * Draws numbers 1 to 29 without repeats and records each in visitedGames. If the number's
     * unlock flag is 1 it opens that screen; otherwise it calls itself to draw again. Each call
     * adds one number, so the calls nest at most 29 deep before the size check ends them. When a
     * deeper call starts a screen, the outer calls return with intent still null.
     */
    public void openRandomUnlockedGame() {
        try {
            if (this.visitedGames == null) {
                this.visitedGames = new ArrayList();
            }
            // After all 29 numbers have been drawn none was unlocked, so the list is cleared and
            // the screen closes; otherwise the retry loop below always has an unused number.
            if (this.visitedGames.size() == 29) {
                this.visitedGames.clear();
                this.finish();
                return;
            }
            int nextInt;
            Integer value;
            List games;
            // nextInt(29) + 1 gives 1 to 29, and a number already in the list is drawn again. With
            // 28 entries only one number is left, so the loop may run many times, but it always
            // has a free number to find.
            for (nextInt = this.gameRandom.nextInt(29); true; nextInt = this.gameRandom.nextInt(29)) {
                ++nextInt;
                games = this.visitedGames;
                value = nextInt;
                if (!games.contains(value)) {
                    break;
                }
            }
            // Recorded before the flag check, so a locked screen's number is never drawn again on
            // this instance.
            games.add(value);
            Intent intent = null;
            // 1 to 6 open es_menu4_3_0 to es_menu4_3_5, 7 opens es_menu4_7_6, 8 opens
            // es_menu4_4_1, 9 to 12 open es_menu4_4_3 to es_menu4_4_6, 13 to 18 open es_menu4_5_1
            // to es_menu4_5_6, 19 to 24 open es_menu4_6_1 to es_menu4_6_6, and 25 to 29 open
            // es_menu4_7_1 to es_menu4_7_5. No number opens es_menu4_4_2.
            switch (nextInt) {
                default: {
                    return;
                }
                case 29: {
                    if (this.unlocked4_7_5 == 1) {
                        intent = new Intent(this, es_menu4_7_5.class);
                        break;
                    }
                    // Locked screen, so draw again. The recursive call starts its screen itself if
                    // it finds one, and this call then ends with intent still null.
                    this.openRandomUnlockedGame();
                    break;
                }
                case 28: {
                    if (this.unlocked4_7_4 == 1) {
                        intent = new Intent(this, es_menu4_7_4.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 27: {
                    if (this.unlocked4_7_3 == 1) {
                        intent = new Intent(this, es_menu4_7_3.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 26: {
                    if (this.unlocked4_7_2 == 1) {
                        intent = new Intent(this, es_menu4_7_2.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 25: {
                    if (this.unlocked4_7_1 == 1) {
                        intent = new Intent(this, es_menu4_7_1.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 24: {
                    if (this.unlocked4_6_6 == 1) {
                        intent = new Intent(this, es_menu4_6_6.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 23: {
                    if (this.unlocked4_6_5 == 1) {
                        intent = new Intent(this, es_menu4_6_5.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 22: {
                    if (this.unlocked4_6_4 == 1) {
                        intent = new Intent(this, es_menu4_6_4.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 21: {
                    if (this.unlocked4_6_3 == 1) {
                        intent = new Intent(this, es_menu4_6_3.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 20: {
                    if (this.unlocked4_6_2 == 1) {
                        intent = new Intent(this, es_menu4_6_2.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 19: {
                    if (this.unlocked4_6_1 == 1) {
                        intent = new Intent(this, es_menu4_6_1.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 18: {
                    if (this.unlocked4_5_6 == 1) {
                        intent = new Intent(this, es_menu4_5_6.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 17: {
                    if (this.unlocked4_5_5 == 1) {
                        intent = new Intent(this, es_menu4_5_5.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 16: {
                    if (this.unlocked4_5_4 == 1) {
                        intent = new Intent(this, es_menu4_5_4.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 15: {
                    if (this.unlocked4_5_3 == 1) {
                        intent = new Intent(this, es_menu4_5_3.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 14: {
                    if (this.unlocked4_5_2 == 1) {
                        intent = new Intent(this, es_menu4_5_2.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 13: {
                    if (this.unlocked4_5_1 == 1) {
                        intent = new Intent(this, es_menu4_5_1.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 12: {
                    if (this.unlocked4_4_6 == 1) {
                        intent = new Intent(this, es_menu4_4_6.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 11: {
                    if (this.unlocked4_4_5 == 1) {
                        intent = new Intent(this, es_menu4_4_5.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 10: {
                    if (this.unlocked4_4_4 == 1) {
                        intent = new Intent(this, es_menu4_4_4.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 9: {
                    if (this.unlocked4_4_3 == 1) {
                        intent = new Intent(this, es_menu4_4_3.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 8: {
                    if (this.unlocked4_4_1 == 1) {
                        intent = new Intent(this, es_menu4_4_1.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 7: {
                    if (this.unlocked4_7_6 == 1) {
                        intent = new Intent(this, es_menu4_7_6.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 6: {
                    if (this.unlocked4_3_5 == 1) {
                        intent = new Intent(this, es_menu4_3_5.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 5: {
                    if (this.unlocked4_3_4 == 1) {
                        intent = new Intent(this, es_menu4_3_4.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 4: {
                    if (this.unlocked4_3_3 == 1) {
                        intent = new Intent(this, es_menu4_3_3.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 3: {
                    if (this.unlocked4_3_2 == 1) {
                        intent = new Intent(this, es_menu4_3_2.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 2: {
                    if (this.unlocked4_3_1 == 1) {
                        intent = new Intent(this, es_menu4_3_1.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
                case 1: {
                    if (this.unlocked4_3_0 == 1) {
                        intent = new Intent(this, es_menu4_3_0.class);
                        break;
                    }
                    this.openRandomUnlockedGame();
                    break;
                }
            }
            // Only the call that found an unlocked screen has a non-null intent, so the screen is
            // started and finished exactly once.
            if (intent != null) {
                this.startActivity(intent);
                this.finish();
                this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception ex) {
            this.finish();
        }
    }
    
    /**
     * Goes through goBack, so the click sound and the optional back interstitial apply to the
     * system back button as well.
     */
    public void onBackPressed() {
        this.goBack();
    }
    
    /**
     * Sets up the window, the two players, the ad path and the tile views, then plays the intro
     * prompt. The first round starts only when that prompt finishes. The whole body sits in one
     * try, so any failure closes the screen.
     */
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        try {
            this.setContentView(R.layout.jogo_ligar);
            this.getWindow().getDecorView().setSystemUiVisibility(5894);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start on the same clip so that neither is null. playVoice and
            // playEffect create a new player only when one already exists.
            this.voicePlayer = MediaPlayer.create(this, R.raw.s_es);
            this.effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            // Animations are loaded once here and reused every round.
            this.vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            this.bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Looked up early, because the intro at the end of this method shows it.
            this.lockOverlay = (ImageView) this.findViewById(R.id.travar);
            ((ImageView) this.findViewById(R.id.imageviewTopo)).setImageResource(R.drawable.topo_silabas_todas);
            (this.repeatButton = (ImageView) this.findViewById(R.id.repete)).setClickable(false);
            (this.thumbUpAnimation = (LottieAnimationView) this.findViewById(R.id.lav_thumbUp)).setVisibility(View.GONE);
            // Every value read below defaults to 0 when it has not been
            // saved.
            this.prefs = this.getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            this.adsState = this.prefs.getInt("adsSilabando", 0);
            this.randomMode = this.prefs.getInt("aleaSilabando", 0);
            this.letterEw = this.prefs.getInt("letraEW", 0);
            this.letterOy = this.prefs.getInt("letraOY", 0);
            this.letterBe = this.prefs.getInt("letraBE", 0);
            this.letterBo = this.prefs.getInt("letraBO", 0);
            // Applied again after the fullscreen window flag has been set.
            this.hideSystemUi();
            // 64841214 marks the ad-free state; no ads are loaded then
            if (this.adsState != 64841214) {
                // Random mode loads only the random-mode interstitial. Other modes get the bottom
                // banner and, when AdGate.exitAdEnabled is true, the back interstitial.
                if (this.randomMode == 99) {
                    // The random-mode interstitial loads only when AdGate says one is due, and
                    // the pacer is marked before loading.
                    if (AdGate.interstitialEnabled) {
                        randomAdPacer.recordRequest();
                        this.loadRandomInterstitial();
                    }
                } else {
                    // Child-directed treatment, under-age consent and the G content rating are set
                    // in this branch before its banner and back interstitial are requested.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = this.getAdSize();
                    final View adViewer = (RelativeLayout) this.findViewById(R.id.adViewer);
                    this.adContainer = (LinearLayout) this.findViewById(R.id.adView);
                    // The ad area is sized to the banner height plus 10 dp, converted with dpToPx,
                    // and aligned to the bottom of its parent.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    this.adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The ad unit id must be set before loadBanner calls loadAd.
                    this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    this.adContainer.addView((View) this.adView);
                    this.loadBanner();
                    if (AdGate.exitAdEnabled) {
                        backAdPacer.recordRequest();
                        this.loadBackInterstitial();
                    }
                }
            }
            // Placeholders that match no key in drawLine until a touch sets real positions.
            this.leftIndex = "a";
            this.rightIndex = "b";
            this.lineView1 = (ImageView) this.findViewById(R.id.linha1);
            this.lineView2 = (ImageView) this.findViewById(R.id.linha2);
            this.lineView3 = (ImageView) this.findViewById(R.id.linha3);
            this.lineView4 = (ImageView) this.findViewById(R.id.linha4);
            this.lineRow1 = (LinearLayout) this.findViewById(R.id.linea1);
            this.lineRow2 = (LinearLayout) this.findViewById(R.id.linea2);
            this.lineRow3 = (LinearLayout) this.findViewById(R.id.linea3);
            this.lineRow4 = (LinearLayout) this.findViewById(R.id.linea4);
            // Left tiles p1 to p4 and right tiles cA to cD. resetBoard and setupRound use these
            // fields, so they must be found before the intro finishes.
            this.leftView1 = (ImageView) this.findViewById(R.id.p1);
            this.leftView2 = (ImageView) this.findViewById(R.id.p2);
            this.leftView3 = (ImageView) this.findViewById(R.id.p3);
            this.leftView4 = (ImageView) this.findViewById(R.id.p4);
            this.rightView1 = (ImageView) this.findViewById(R.id.cA);
            this.rightView2 = (ImageView) this.findViewById(R.id.cB);
            this.rightView3 = (ImageView) this.findViewById(R.id.cC);
            this.rightView4 = (ImageView) this.findViewById(R.id.cD);
            // During the intro the board is locked and the line rows are hidden. Both stay that
            // way until the prompt ends.
            this.lockOverlay.setVisibility(View.VISIBLE);
            this.hideLines();
            this.playVoice(R.raw.ligardesenhoscomeca_es);
            // Attached after playVoice, which has just created a new player. When the prompt ends
            // the repeat button becomes clickable, the board unlocks and startRound builds the
            // first round.
            this.voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer mediaPlayer) {
                    repeatButton.setClickable(true);
                    lockOverlay.setVisibility(View.GONE);
                    startRound();
                }
            });
        } catch (Exception ex) {
            this.finish();
        }
    }
    
    /**
     * Tears down in order: the banner, the interstitial references, both players, then the view
     * tree's drawables. A player in the wrong state throws IllegalStateException on release; that
     * is ignored, so the rest of the teardown still runs.
     */
    protected void onDestroy() {
        final BaseAdView banner = this.adView;
        if (banner != null) {
            banner.destroy();
        }
        // Only the field references are cleared; nothing else is done with the ad objects.
        final InterstitialAd backAd = this.backInterstitial;
        if (backAd != null) {
            this.backInterstitial = null;
        }
        final InterstitialAd randomAd = this.randomInterstitial;
        if (randomAd != null) {
            this.randomInterstitial = null;
        }
        final MediaPlayer voice = this.voicePlayer;
        if (voice != null) {
            try {
                voice.release();
            } catch (IllegalStateException ex) {}
        }
        final MediaPlayer effect = this.effectPlayer;
        if (effect != null) {
            try {
                effect.release();
            } catch (IllegalStateException ex2) {}
        }
        // If the root view lookup or the walk throws, finish is called while the screen is already
        // being destroyed, and super.onDestroy still runs.
        try {
            this.unbindDrawables(this.findViewById(R.id.RootView));
        } catch (Exception ex3) {
            this.finish();
        }
        System.gc();
        super.onDestroy();
    }
    
    /**
     * The flags are applied again on every resume, not only once in onCreate.
     */
    protected void onResume() {
        super.onResume();
        this.hideSystemUi();
    }
    
    /**
     * Draws a syllable number from 1 to 22 that is not yet in usedSyllables, records it and maps
     * it to a syllable string. The list is cleared at 20 entries, so at least two of the 22
     * numbers are free at every draw and the retry loop always ends. Example: with 3, 9 and 14
     * used, a draw of 9 is redrawn until a free number comes up, such as 5, which gives "Ga".
     */
    public void pickSyllable() {
        try {
            if (this.usedSyllables == null) {
                this.usedSyllables = new ArrayList();
            }
            // At 20 entries the history starts over. With four draws per round this is always the
            // first draw of the round.
            if (this.usedSyllables.size() == 20) {
                this.usedSyllables.clear();
            }
            int nextInt;
            Integer value;
            List used;
            for (nextInt = this.syllableRandom.nextInt(22); true; nextInt = this.syllableRandom.nextInt(22)) {
                ++nextInt;
                used = this.usedSyllables;
                value = nextInt;
                if (!used.contains(value)) {
                    break;
                }
            }
            used.add(value);
            // The cases cover all of 1 to 22, so pickedSyllable is always set on return. Each
            // string has a word list in pickLeftWord and pickRightWord.
            switch (nextInt) {
                default: {
                    return;
                }
                case 22: {
                    this.pickedSyllable = "I";
                    return;
                }
                case 21: {
                    this.pickedSyllable = "A";
                    return;
                }
                case 20: {
                    this.pickedSyllable = "Al";
                    return;
                }
                case 19: {
                    this.pickedSyllable = "An";
                    return;
                }
                case 18: {
                    this.pickedSyllable = "Es";
                    return;
                }
                case 17: {
                    this.pickedSyllable = "Tri";
                    return;
                }
                case 16: {
                    this.pickedSyllable = "Ve";
                    return;
                }
                case 15: {
                    this.pickedSyllable = "Ti";
                    return;
                }
                case 14: {
                    this.pickedSyllable = "Ta";
                    return;
                }
                case 13: {
                    this.pickedSyllable = "Sa";
                    return;
                }
                case 12: {
                    this.pickedSyllable = "Ro";
                    return;
                }
                case 11: {
                    this.pickedSyllable = "Re";
                    return;
                }
                case 10: {
                    this.pickedSyllable = "Pe";
                    return;
                }
                case 9: {
                    this.pickedSyllable = "Pa";
                    return;
                }
                case 8: {
                    this.pickedSyllable = "Mu";
                    return;
                }
                case 7: {
                    this.pickedSyllable = "Ma";
                    return;
                }
                case 6: {
                    this.pickedSyllable = "La";
                    return;
                }
                case 5: {
                    this.pickedSyllable = "Ga";
                    return;
                }
                case 4: {
                    this.pickedSyllable = "Ce";
                    return;
                }
                case 3: {
                    this.pickedSyllable = "Bo";
                    return;
                }
                case 2: {
                    this.pickedSyllable = "Bi";
                    return;
                }
                case 1: {
                    this.pickedSyllable = "Ba";
                    return;
                }
            }
        } catch (Exception ex) {
            this.finish();
        }
    }
    
    /**
     * Loads the random-mode interstitial. Its callbacks keep randomInterstitial non-null only
     * between a successful load and the show. When the ad is dismissed or fails to show, nextGame
     * moves on to another screen.
     */
    public void loadRandomInterstitial() {
        InterstitialAd.load(this, "YOUR_RANDOM_MODE_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(final LoadAdError error) {
                // A failed load leaves the field null, so checkRoundComplete goes straight to
                // nextGame.
                randomInterstitial = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onInterstitialLoaded(ad);
            }
            
            // Stores the ad and attaches its full-screen callbacks before checkRoundComplete can
            // show it.
            public void onInterstitialLoaded(final InterstitialAd ad) {
                randomInterstitial = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        randomInterstitial = null;
                        nextGame();
                    }
                    
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        randomInterstitial = null;
                        nextGame();
                    }
                    
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad is shown, so a later completed round cannot show the
                        // same ad again.
                        randomInterstitial = null;
                    }
                });
            }
        });
    }
    
    /**
     * Replays the intro prompt on effectPlayer, so voicePlayer and any completion listener on it
     * are left alone. The animation is cleared first, so a second tap starts the bounce again from
     * the beginning.
     */
    public void repete(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation);
            this.playEffect(R.raw.ligardesenhoscomeca_es);
        } catch (Exception ex) {
            this.finish();
        }
    }
    
    /**
     * Loads the interstitial that goBack shows. Once it is shown, closing it or failing to show it
     * finishes the screen with a fade.
     */
    public void loadBackInterstitial() {
        InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(final LoadAdError error) {
                // Load failures are logged with their message and leave the field null, so goBack
                // finishes without an ad.
                Log.i("ContentValues", error.getMessage());
                es_menu4_4_2.this.backInterstitial = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onInterstitialLoaded(ad);
            }
            
            public void onInterstitialLoaded(final InterstitialAd ad) {
                es_menu4_4_2.this.backInterstitial = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissing the ad ends the screen, since goBack does not finish it when
                        // an ad is shown.
                        backInterstitial = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }
                    
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // If the ad fails to show, the field is cleared and the screen finishes
                        // here too.
                        backInterstitial = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }
                    
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad is shown, so a second back press cannot show it
                        // again.
                        backInterstitial = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }
    
    /**
     * The rows are hidden between rounds and during the intro.
     */
    public void hideLines() {
        // Callers run this only after the row views have been found. A null row throws, and the
        // catch then finishes the screen.
        try {
            this.lineRow1.setVisibility(View.GONE);
            this.lineRow2.setVisibility(View.GONE);
            this.lineRow3.setVisibility(View.GONE);
            this.lineRow4.setVisibility(View.GONE);
        } catch (Exception ex) {
            this.finish();
        }
    }
    
    // immersive full-screen flags
    public void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }
    
    /**
     * Follows the same path as the system back button, through goBack.
     */
    public void volta(final View view) {
        this.goBack();
    }
    
    /**
     * Replaces the voice player: the old one is reset and released, and a new one is created for
     * the given resource and started. Anything attached to the old player, such as a completion
     * listener, is lost, so callers attach listeners after this call. MediaPlayer.create returns
     * null when it fails, and the null check below then skips start.
     */
    public void playVoice(final int resid) {
        try {
            final MediaPlayer player = this.voicePlayer;
            if (player != null) {
                // A new player is created only when one already exists, which is why onCreate
                // creates both players up front.
                player.reset();
                this.voicePlayer.release();
                this.voicePlayer = MediaPlayer.create(this, resid);
            }
            final MediaPlayer current = this.voicePlayer;
            if (current != null) {
                current.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Uses the same replace-and-start pattern as playVoice, but on effectPlayer. An effect never
     * cuts off a spoken word, but each effect cuts off the previous effect.
     */
    public void playEffect(final int resid) {
        try {
            final MediaPlayer player = this.effectPlayer;
            if (player != null) {
                player.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, resid);
            }
            final MediaPlayer current = this.effectPlayer;
            if (current != null) {
                current.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * A drop listener calls this on a correct pairing, after it has set its own side's index.
     * drawLine chooses borderDrawable first, so both tiles get the border that goes with the new
     * line. Android skips touch and drag listeners on a disabled view, so disabling the two tiles
     * takes them out of play for the rest of the round.
     */
    public void markMatch() {
        try {
            this.drawLine();
            final View dragged = this.draggedView;
            if (dragged != null) {
                dragged.setBackgroundResource(this.borderDrawable);
                this.draggedView.setEnabled(false);
            }
            final View target = this.dropTargetView;
            if (target != null) {
                target.setBackgroundResource(this.borderDrawable);
                this.dropTargetView.setEnabled(false);
            }
        } catch (Exception ex) {
            this.finish();
        }
    }
    
    public void pickShuffledSyllable() {
        try {
            // The array is built on each call, so rightSyllable1 to rightSyllable4 must be set
            // before setupRound starts.
            final String[] array = {this.rightSyllable1, this.rightSyllable2, this.rightSyllable3, this.rightSyllable4};
            if (this.usedSlots == null) {
                this.usedSlots = new ArrayList();
            }
            if (this.usedSlots.size() == 4) {
                this.usedSlots.clear();
            }
            int nextInt;
            Integer value;
            List slots;
            // Unlike pickSyllable, the draw has no +1, because the value indexes the array
            // directly. Four calls give an ordering: draws 2, 0, 3, 1 put rightSyllable3, 1, 4 and
            // 2 on left tiles 1 to 4. The list is cleared when a call finds all four used, which
            // is the first call of the next round.
            for (nextInt = this.slotRandom.nextInt(4); true; nextInt = this.slotRandom.nextInt(4)) {
                value = nextInt;
                slots = this.usedSlots;
                if (!slots.contains(value)) {
                    break;
                }
            }
            slots.add(value);
            this.shuffledSyllable = array[nextInt];
        } catch (Exception ex) {
            this.finish();
        }
    }
    
    /**
     * Drop handler for right tile 1.
     */
    class RightDropListener1 implements View.OnDragListener
    {
        /**
         * Handles drag events for right tile 1. Entering the tile speaks its word once per drag. A
         * drop compares the dragged left syllable with rightSyllable1. A drag that began on the
         * right has a null draggedLeftSyllable, so dropping it here does nothing. On a match,
         * rightIndex is set before markMatch so that drawLine sees the full key.
         */
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            // Every drag listener receives ACTION_DRAG_STARTED and ACTION_DRAG_ENDED, so this
            // field changes many times during a drag. At ACTION_DROP only the target's listener
            // runs, which leaves the right tile here for markMatch.
            dropTargetView = view;
            final int action = dragEvent.getAction();
            // ACTION_DRAG_LOCATION falls to the final else-if, and every other action is sorted
            // here. ACTION_DRAG_STARTED and ACTION_DRAG_EXITED match no branch.
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action == DragEvent.ACTION_DRAG_ENDED) {
                        hoverSoundPlayed = false;
                    }
                    else if (action == DragEvent.ACTION_DRAG_ENTERED) {
                        // Only the first tile entered during a drag speaks. The flag is shared by
                        // all eight tiles.
                        if (!hoverSoundPlayed) {
                            playVoice(rightSound1);
                            hoverSoundPlayed = true;
                        }
                    }
                }
                else {
                    // The local state is the dragged tile, passed in by its touch listener's
                    // startDrag call.
                    final View view2 = (View)dragEvent.getLocalState();
                    droppedSyllable = draggedLeftSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(rightSyllable1)) {
                            rightIndex = "1";
                            markMatch();
                            // Added after markMatch, because drawLine relies on seeing the count
                            // of earlier matches.
                            correctCount = correctCount + 1;
                            playVoice(rightSound1);
                            // Attached after playVoice, which replaces voicePlayer. The round
                            // check waits until the matched word has finished.
                            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(final MediaPlayer mediaPlayer) {
                                    checkRoundComplete();
                                }
                            });
                        }
                        else {
                            // Wrong pairing: the wrong-drop clip plays and the dragged tile is
                            // made visible again. correctCount is not changed, and both tiles stay
                            // enabled.
                            playVoice(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
            else if (view != rightView1) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this tile
            // receiving the rest of the drag, including the drop.
            return true;
        }
    }
    
    /**
     * Mirror of RightDropListener1 for left tile 1. It accepts only drags that began on a right
     * tile, compares draggedRightSyllable with leftSyllable1, and on a match records leftIndex "1"
     * and speaks leftSound1.
     */
    class LeftDropListener1 implements View.OnDragListener
    {
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            dropTargetView = view;
            final int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action == DragEvent.ACTION_DRAG_ENDED) {
                        hoverSoundPlayed = false;
                    }
                    else if (action == DragEvent.ACTION_DRAG_ENTERED) {
                        if (!hoverSoundPlayed) {
                            playVoice(leftSound1);
                            hoverSoundPlayed = true;
                        }
                    }
                }
                else {
                    final View view2 = (View)dragEvent.getLocalState();
                    // A drag that began on the left has a null draggedRightSyllable, so a drop
                    // here from the left does nothing.
                    droppedSyllable = draggedRightSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(leftSyllable1)) {
                            // rightIndex was already set by the right tile's touch listener, so
                            // drawLine again gets the left-then-right key, e.g. "1-3".
                            leftIndex = "1";
                            markMatch();
                            correctCount = correctCount + 1;
                            if (droppedSyllable != null) {
                                playVoice(leftSound1);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(final MediaPlayer mediaPlayer) {
                                        checkRoundComplete();
                                    }
                                });
                            }
                        }
                        else {
                            playVoice(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
            else if (view != leftView1) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return true;
        }
    }
    
    /**
     * Same as RightDropListener1 for right tile 2, using rightSyllable2 and rightSound2 and
     * recording rightIndex "2".
     */
    class RightDropListener2 implements View.OnDragListener
    {
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            dropTargetView = view;
            final int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action == DragEvent.ACTION_DRAG_ENDED) {
                        hoverSoundPlayed = false;
                    }
                    else if (action == DragEvent.ACTION_DRAG_ENTERED) {
                        if (!hoverSoundPlayed) {
                            playVoice(rightSound2);
                            hoverSoundPlayed = true;
                        }
                    }
                }
                else {
                    final View view2 = (View)dragEvent.getLocalState();
                    droppedSyllable = draggedLeftSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(rightSyllable2)) {
                            rightIndex = "2";
                            markMatch();
                            correctCount = correctCount + 1;
                            if (droppedSyllable != null) {
                                playVoice(rightSound2);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(final MediaPlayer mediaPlayer) {
                                        checkRoundComplete();
                                    }
                                });
                            }
                        }
                        else {
                            playVoice(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
            else if (view != rightView2) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return true;
        }
    }
    
    /**
     * Same as LeftDropListener1 for left tile 2, using leftSyllable2 and leftSound2 and recording
     * leftIndex "2".
     */
    class LeftDropListener2 implements View.OnDragListener
    {
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            dropTargetView = view;
            final int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action == DragEvent.ACTION_DRAG_ENDED) {
                        hoverSoundPlayed = false;
                    }
                    else if (action == DragEvent.ACTION_DRAG_ENTERED) {
                        if (!hoverSoundPlayed) {
                            playVoice(leftSound2);
                            hoverSoundPlayed = true;
                        }
                    }
                }
                else {
                    final View view2 = (View)dragEvent.getLocalState();
                    droppedSyllable = draggedRightSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(leftSyllable2)) {
                            leftIndex = "2";
                            markMatch();
                            correctCount = correctCount + 1;
                            if (droppedSyllable != null) {
                                playVoice(leftSound2);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(final MediaPlayer mediaPlayer) {
                                        checkRoundComplete();
                                    }
                                });
                            }
                        }
                        else {
                            playVoice(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
            else if (view != leftView2) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return true;
        }
    }
    
    /**
     * Same as RightDropListener1 for right tile 3, using rightSyllable3 and rightSound3 and
     * recording rightIndex "3".
     */
    class RightDropListener3 implements View.OnDragListener
    {
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            dropTargetView = view;
            final int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action == DragEvent.ACTION_DRAG_ENDED) {
                        hoverSoundPlayed = false;
                    }
                    else if (action == DragEvent.ACTION_DRAG_ENTERED) {
                        if (!hoverSoundPlayed) {
                            playVoice(rightSound3);
                            hoverSoundPlayed = true;
                        }
                    }
                }
                else {
                    final View view2 = (View)dragEvent.getLocalState();
                    droppedSyllable = draggedLeftSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(rightSyllable3)) {
                            rightIndex = "3";
                            markMatch();
                            correctCount = correctCount + 1;
                            if (droppedSyllable != null) {
                                playVoice(rightSound3);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(final MediaPlayer mediaPlayer) {
                                        checkRoundComplete();
                                    }
                                });
                            }
                        }
                        else {
                            playVoice(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
            else if (view != rightView3) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return true;
        }
    }
    
    /**
     * Same as LeftDropListener1 for left tile 3, using leftSyllable3 and leftSound3 and recording
     * leftIndex "3".
     */
    class LeftDropListener3 implements View.OnDragListener
    {
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            dropTargetView = view;
            final int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action == DragEvent.ACTION_DRAG_ENDED) {
                        hoverSoundPlayed = false;
                    }
                    else if (action == DragEvent.ACTION_DRAG_ENTERED) {
                        if (!hoverSoundPlayed) {
                            playVoice(leftSound3);
                            hoverSoundPlayed = true;
                        }
                    }
                }
                else {
                    final View view2 = (View)dragEvent.getLocalState();
                    droppedSyllable = draggedRightSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(leftSyllable3)) {
                            leftIndex = "3";
                            markMatch();
                            correctCount = correctCount + 1;
                            if (droppedSyllable != null) {
                                playVoice(leftSound3);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(final MediaPlayer mediaPlayer) {
                                        checkRoundComplete();
                                    }
                                });
                            }
                        }
                        else {
                            playVoice(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
            else if (view != leftView3) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return true;
        }
    }
    
    /**
     * Same as RightDropListener1 for right tile 4, using rightSyllable4 and rightSound4 and
     * recording rightIndex "4".
     */
    class RightDropListener4 implements View.OnDragListener
    {
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            dropTargetView = view;
            final int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action == DragEvent.ACTION_DRAG_ENDED) {
                        hoverSoundPlayed = false;
                    }
                    else if (action == DragEvent.ACTION_DRAG_ENTERED) {
                        if (!hoverSoundPlayed) {
                            playVoice(rightSound4);
                            hoverSoundPlayed = true;
                        }
                    }
                }
                else {
                    final View view2 = (View)dragEvent.getLocalState();
                    droppedSyllable = draggedLeftSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(rightSyllable4)) {
                            rightIndex = "4";
                            markMatch();
                            correctCount = correctCount + 1;
                            if (droppedSyllable != null) {
                                playVoice(rightSound4);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(final MediaPlayer mediaPlayer) {
                                        checkRoundComplete();
                                    }
                                });
                            }
                        }
                        else {
                            playVoice(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
            else if (view != rightView4) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return true;
        }
    }
    
    /**
     * Same as LeftDropListener1 for left tile 4, using leftSyllable4 and leftSound4 and recording
     * leftIndex "4".
     */
    class LeftDropListener4 implements View.OnDragListener
    {
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            dropTargetView = view;
            final int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action == DragEvent.ACTION_DRAG_ENDED) {
                        hoverSoundPlayed = false;
                    }
                    else if (action == DragEvent.ACTION_DRAG_ENTERED) {
                        if (!hoverSoundPlayed) {
                            playVoice(leftSound4);
                            hoverSoundPlayed = true;
                        }
                    }
                }
                else {
                    final View view2 = (View)dragEvent.getLocalState();
                    droppedSyllable = draggedRightSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(leftSyllable4)) {
                            leftIndex = "4";
                            markMatch();
                            correctCount = correctCount + 1;
                            if (droppedSyllable != null) {
                                playVoice(leftSound4);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(final MediaPlayer mediaPlayer) {
                                        checkRoundComplete();
                                    }
                                });
                            }
                        }
                        else {
                            playVoice(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
            else if (view != leftView4) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return true;
        }
    }
    
    /**
     * Touch handler for left tile 1. Every touch event, not only ACTION_DOWN, rewrites the shared
     * drag fields. The right-side syllable and index are cleared, leftIndex becomes "1" and
     * draggedLeftSyllable takes the tile's syllable. Only the right drop listeners read
     * draggedLeftSyllable, so a drag from this tile can be accepted only by a right tile.
     */
    private final class LeftTouchListener1 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Clearing the other side first means a drag from here never carries a stale right
            // syllable into a left drop listener.
            draggedRightSyllable = null;
            rightIndex = null;
            leftIndex = "1";
            draggedLeftSyllable = leftSyllable1;
            // markMatch reads this to border and disable the tile the drag started from.
            draggedView = view;
            final StringBuilder sb = new StringBuilder();
            sb.append(leftIndex);
            sb.append("-");
            sb.append(rightIndex);
            Log.i("LINHA", sb.toString());
            // The drag starts at once, with the view as local state so a wrong
            // drop can make it visible again.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return true;
                }
            }
            // The view is made visible in case a drag left
            // it hidden.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            // Other actions return false, so those events are not consumed here.
            return false;
        }
    }
    
    /**
     * Mirror of LeftTouchListener1 for right tile 1. It clears the left-side syllable and index,
     * sets rightIndex "1" and draggedRightSyllable from rightSyllable1, and starts the drag on
     * ACTION_DOWN, so only a left tile can accept it.
     */
    private final class RightTouchListener1 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Clearing the left side first means a left drop listener's match sets leftIndex
            // itself, which completes the key for drawLine.
            draggedLeftSyllable = null;
            leftIndex = null;
            rightIndex = "1";
            draggedRightSyllable = rightSyllable1;
            draggedView = view;
            final StringBuilder sb = new StringBuilder();
            sb.append(leftIndex);
            sb.append("-");
            sb.append(rightIndex);
            Log.i("LINHA", sb.toString());
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return true;
                }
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
     * Same as LeftTouchListener1 for left tile 2: it sets leftIndex "2" and draggedLeftSyllable
     * from leftSyllable2.
     */
    private final class LeftTouchListener2 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            draggedRightSyllable = null;
            rightIndex = null;
            leftIndex = "2";
            draggedLeftSyllable = leftSyllable2;
            draggedView = view;
            final StringBuilder sb = new StringBuilder();
            sb.append(leftIndex);
            sb.append("-");
            sb.append(rightIndex);
            Log.i("LINHA", sb.toString());
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return true;
                }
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
     * Same as RightTouchListener1 for right tile 2: it sets rightIndex "2" and
     * draggedRightSyllable from rightSyllable2.
     */
    private final class RightTouchListener2 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            draggedLeftSyllable = null;
            leftIndex = null;
            rightIndex = "2";
            draggedRightSyllable = rightSyllable2;
            draggedView = view;
            final StringBuilder sb = new StringBuilder();
            sb.append(leftIndex);
            sb.append("-");
            sb.append(rightIndex);
            Log.i("LINHA", sb.toString());
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return true;
                }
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
     * Same as LeftTouchListener1 for left tile 3: it sets leftIndex "3" and draggedLeftSyllable
     * from leftSyllable3.
     */
    private final class LeftTouchListener3 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            draggedRightSyllable = null;
            rightIndex = null;
            leftIndex = "3";
            draggedLeftSyllable = leftSyllable3;
            draggedView = view;
            final StringBuilder sb = new StringBuilder();
            sb.append(leftIndex);
            sb.append("-");
            sb.append(rightIndex);
            Log.i("LINHA", sb.toString());
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return true;
                }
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
     * Same as RightTouchListener1 for right tile 3: it sets rightIndex "3" and
     * draggedRightSyllable from rightSyllable3.
     */
    private final class RightTouchListener3 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            draggedLeftSyllable = null;
            leftIndex = null;
            rightIndex = "3";
            draggedRightSyllable = rightSyllable3;
            draggedView = view;
            final StringBuilder sb = new StringBuilder();
            sb.append(leftIndex);
            sb.append("-");
            sb.append(rightIndex);
            Log.i("LINHA", sb.toString());
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return true;
                }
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
     * Same as LeftTouchListener1 for left tile 4: it sets leftIndex "4" and draggedLeftSyllable
     * from leftSyllable4.
     */
    private final class LeftTouchListener4 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            draggedRightSyllable = null;
            rightIndex = null;
            leftIndex = "4";
            draggedLeftSyllable = leftSyllable4;
            draggedView = view;
            final StringBuilder sb = new StringBuilder();
            sb.append(leftIndex);
            sb.append("-");
            sb.append(rightIndex);
            Log.i("LINHA", sb.toString());
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return true;
                }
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
     * Same as RightTouchListener1 for right tile 4: it sets rightIndex "4" and
     * draggedRightSyllable from rightSyllable4.
     */
    private final class RightTouchListener4 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            draggedLeftSyllable = null;
            leftIndex = null;
            rightIndex = "4";
            draggedRightSyllable = rightSyllable4;
            draggedView = view;
            final StringBuilder sb = new StringBuilder();
            sb.append(leftIndex);
            sb.append("-");
            sb.append(rightIndex);
            Log.i("LINHA", sb.toString());
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return true;
                }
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
}

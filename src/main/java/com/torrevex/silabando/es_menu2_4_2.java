/*
 * Runs a drag-to-match round on one Android screen. Four syllable codes are drawn from seven. Each
 * is shown as a card picture and, in shuffled order, as a slot picture, and the player drags a
 * picture onto its partner card or the reverse. Touch listeners store what is being dragged in
 * shared fields, the eight drop listeners check it against their own target, and endRound draws a
 * stroke and locks both views. Each correct drop raises stage. After the fourth, celebrate starts
 * a new round here or, in mode 99, leaves for another level. Start order: onCreate, intro sound,
 * initRound, setupRound, resetBoard.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

public class es_menu2_4_2 extends Activity {
	/**
	 * The pictures are the rows and the cards are the columns of the row-column key that
	 * showStroke turns into a stroke image. Picture N shows slotSyllableN and card X shows
	 * syllableCodeX. lockOverlay is made visible while the intro or the end-of-round sound plays,
	 * and hidden when play may go on.
	 */
	ImageView picture1, picture2, picture3, picture4, cardA, cardB, cardC, cardD, repeatButton, lockOverlay;
	/**
	 * This class starts only two of these: vanishAnimation, played on the four stroke rows at each
	 * reset, and bounceAnimation, played on the repeat button.
	 */
	Animation vanishAnimation, bounceAnimation, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7;
	/**
	 * Draws the values 1 to 7 that pickSyllable maps to syllable codes.
	 */
	Random syllableRandom = new Random();

    /**
     * cardRes and cardSound hold each card's drawable and word sound; pictureRes and pictureSound
     * hold each picture's. lineDrawable/lineSound and syllableDrawable/syllableSound are the
     * single outputs that loadLineResources and loadSlotResources overwrite, and setupRound or
     * setupPictures copies them out at once. borderRes is chosen by showStroke. The unlockLevel
     * fields are read from preferences in continueGame, and only the value 1 lets
     * launchRandomLevel open that level.
     */
    int syllableSound, cardRes1, cardRes2, cardRes3, cardRes4, cardSound1, cardSound2, cardSound3, cardSound4, letterEw, letterOy, letterBe, letterBo,
            syllableDrawable, pictureRes1, pictureRes2, pictureRes3, pictureRes4, pictureSound1, pictureSound2, pictureSound3, pictureSound4, adsFlag,
            unlockLevel2_4_1, unlockLevel2_4_2, unlockLevel2_4_3, unlockLevel2_4_4, unlockLevel2_4_5, unlockLevel2_4_6, borderRes,
            unlockLevel2_3_0, unlockLevel2_3_1, unlockLevel2_3_2, unlockLevel2_3_3,
            unlockLevel2_3_4, unlockLevel2_3_5, unlockLevel2_5_1, unlockLevel2_5_2, unlockLevel2_5_3, unlockLevel2_5_4, unlockLevel2_5_5,
            unlockLevel2_5_6, unlockLevel2_6_1, unlockLevel2_6_2, unlockLevel2_6_3, unlockLevel2_6_4, unlockLevel2_6_5, unlockLevel2_6_6,
            unlockLevel2_7_1, unlockLevel2_7_2, unlockLevel2_7_3, unlockLevel2_7_4, unlockLevel2_7_5, unlockLevel2_7_6, lineDrawable, lineSound,
            adMode;
	private AdView adView;
	/**
	 * soundPlayer carries the completion listeners that move the game forward. effectPlayer plays
	 * the shuffle, the cheer and the repeated instruction on its own, so those never replace
	 * soundPlayer or drop its listener.
	 */
	MediaPlayer soundPlayer, effectPlayer;
	/**
	 * Containers of the four stroke images. hideLines sets them GONE and resetBoard shows them
	 * again.
	 */
	LinearLayout lineRow1, lineRow2, lineRow3, lineRow4;
	/**
	 * dragView is the view whose touch started the current drag; dropView is the last view to
	 * receive any drag event. endRound borders and disables both.
	 */
	View dragView, dropView;
	SharedPreferences prefs;
	/**
	 * Number of correct matches in the current round, 0 to 4. It is null until the first
	 * resetBoard, and resetBoard both sets it to 0 and installs the listeners that add to it.
	 */
	Integer stage;
	
	/**
	 * One stroke image per match; showStroke picks which one from stage.
	 */
	ImageView lineImage1, lineImage2, lineImage3, lineImage4;
	/**
	 * Draws the indexes 0 to 3 that pickSlotSyllable uses to shuffle the four codes onto the
	 * pictures.
	 */
	Random pickRandom = new Random();
	/**
	 * Draw histories that keep values distinct: pickedLevels holds level numbers 1 to 29,
	 * pickedOrder holds indexes 0 to 3, and pickedSyllables holds choices 1 to 7.
	 */
	List pickedLevels, pickedOrder, pickedSyllables;
	Random spareRandom = new Random();
	/**
	 * syllableCode1..4 are the codes on cards A to D, and slotSyllable1..4 are the same four codes
	 * shuffled onto pictures 1 to 4. A picture touch fills draggedSlotSyllable and clears
	 * draggedLineSyllable, and a card touch does the reverse. A drop listener can therefore tell
	 * where the drag began by which of the two is non-null. dragRow and dragColumn are the digits
	 * "1" to "4" that showStroke joins. lastDropped is the syllable compared at the latest drop.
	 */
	String pickedSyllableCode, pickedSlotSyllable, dragRow, dragColumn, draggedSlotSyllable, draggedLineSyllable, lastDropped, slotSyllable1, 
    slotSyllable2, slotSyllable3, slotSyllable4, syllableCode1, syllableCode2, syllableCode3, syllableCode4;
	int roundStep = 1;
	/**
	 * Shared by all eight drop listeners. It is set when any target plays its word on entry and
	 * cleared when the drag ends, so during one drag only the first target entered speaks.
	 */
	boolean dragSoundPlayed = false;
	/**
	 * Draws the level numbers for launchRandomLevel.
	 */
	Random levelRandomGen = new Random();
	/**
	 * levelAd can be loaded only when adMode is 99, and is shown after a finished round. exitAd
	 * can be loaded only in the other mode, and is shown by exitGame. Each callback sets its field
	 * to null as soon as the ad shows, so each loaded ad is shown at most once.
	 */
	private InterstitialAd levelAd, exitAd;
    private LinearLayout adContainer;
    /**
     * In onCreate, recordRequest is called on interstitialAds before the level ad loads and on
     * bannerAds before the exit ad loads.
     */
    AdGate bannerAds = new AdGate(), interstitialAds = new AdGate();
    /**
     * Lottie view that plays one of six celebration assets after a full round and hides itself
     * when the animation ends.
     */
    LottieAnimationView thumbUpAnimation;


    /**
     * Walks the tree depth first, detaching each view's background drawable callback and emptying
     * every ViewGroup. After it runs the layout holds no views. Callers therefore use it only when
     * the screen is being destroyed, or when an interstitial is about to cover it and that ad's
     * callbacks will leave the screen.
     */
    private void releaseRootView(View rootView) {
        // A drawable holds its view as its callback; clearing it drops that link from the
        // background side.
        if (rootView.getBackground() != null) {
            rootView.getBackground().setCallback(null);
        }
        if (rootView instanceof ViewGroup) {
            // Children are visited before removeAllViews, so the child count stays intact while
            // the loop runs.
            for (int i = 0; i < ((ViewGroup) rootView).getChildCount(); i++) {
                releaseRootView(((ViewGroup) rootView).getChildAt(i));
            }
            ((ViewGroup) rootView).removeAllViews();
        }
    }

	/**
	 * Draws four distinct syllable codes into syllableCode1..4 and builds the board from them.
	 * Four pickSyllable calls in a row give four different codes, because its history is cleared
	 * only once it holds four. For example, draws 3, 7, 1, 5 give La, Sa, Ba, Pa.
	 */
	private void initRound() {
        try {
            pickSyllable();
            syllableCode1 = pickedSyllableCode;
            pickSyllable();
            syllableCode2 = pickedSyllableCode;
            pickSyllable();
            syllableCode3 = pickedSyllableCode;
            pickSyllable();
            syllableCode4 = pickedSyllableCode;
            // Needs all four codes already set, because it shuffles them and loads resources from
            // them.
            setupRound();
        } catch (Exception e) {
            // As in most methods here, any exception closes the screen rather than leaving a
            // half-built board.
            finish();
        }
	}

    /**
     * Scales by the system display density and truncates. For example, 60 dp at density 2.75 gives
     * 165 px, and 50 dp gives 137.5, which is cut to 137.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, sized to the screen
     * width in dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates. For example, a screen 1080 px wide at density 2.625 is 411.43 dp,
        // which becomes 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
	
	/**
	 * Needs adView created and added to its container first; onCreate does this only in banner
	 * mode.
	 */
	private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
	    adView.loadAd(adRequest);

    }

    /**
     * Returns every picture and card to its start state for a new round: stage 0, all views
     * enabled, borders and strokes removed, card images blanked, and fresh listeners attached.
     * Picture images are left as setupPictures set them, but card images are cleared. That is why
     * setupRound calls this between the two steps and sets the card images afterwards.
     */
    public void resetBoard() {
        try {
            // Must be 0 before any drop, because each correct drop adds one and celebrate acts
            // only at 4.
            stage = 0;
            // The shuffle effect plays on effectPlayer, so soundPlayer and its listener are
            // untouched.
            playEffect(R.raw.aleatorio);
            
            // endRound disables matched views; re-enabling them lets them start drags again.
            picture1.setEnabled(true);
            picture2.setEnabled(true);
            picture3.setEnabled(true);
            picture4.setEnabled(true);
            cardA.setEnabled(true);
            cardB.setEnabled(true);
            cardC.setEnabled(true);
            cardD.setEnabled(true);
    
            // Removes the coloured borders that endRound set on matched views.
            picture1.setBackgroundResource(R.drawable.nada);
            picture2.setBackgroundResource(R.drawable.nada);
            picture3.setBackgroundResource(R.drawable.nada);
            picture4.setBackgroundResource(R.drawable.nada);
            cardA.setBackgroundResource(R.drawable.nada);
            cardB.setBackgroundResource(R.drawable.nada);
            cardC.setBackgroundResource(R.drawable.nada);
            cardD.setBackgroundResource(R.drawable.nada);
    
            picture1.setVisibility(View.VISIBLE);
            picture2.setVisibility(View.VISIBLE);
            picture3.setVisibility(View.VISIBLE);
            picture4.setVisibility(View.VISIBLE);
            // Clears the four strokes left from the last round.
            lineImage1.setImageResource(R.drawable.nada);
            lineImage2.setImageResource(R.drawable.nada);
            lineImage3.setImageResource(R.drawable.nada);
            lineImage4.setImageResource(R.drawable.nada);
            // hideLines set these rows GONE; they are shown again, empty, with the vanish
            // animation.
            lineRow1.setVisibility(View.VISIBLE);
            lineRow2.setVisibility(View.VISIBLE);
            lineRow3.setVisibility(View.VISIBLE);
            lineRow4.setVisibility(View.VISIBLE);
            lineRow1.startAnimation(vanishAnimation);
            lineRow2.startAnimation(vanishAnimation);
            lineRow3.startAnimation(vanishAnimation);
            lineRow4.startAnimation(vanishAnimation);
            // Cleared here and set again by setupRound right after this call returns.
            cardA.setImageResource(R.drawable.nada);
            cardB.setImageResource(R.drawable.nada);
            cardC.setImageResource(R.drawable.nada);
            cardD.setImageResource(R.drawable.nada);
    
            // New listener instances are created each round. They keep no state of their own;
            // every drag value lives in the activity's fields.
            picture1.setOnTouchListener(new LineTouchListener1());
            picture2.setOnTouchListener(new LineTouchListener2());
            picture3.setOnTouchListener(new LineTouchListener3());
            picture4.setOnTouchListener(new LineTouchListener4());
            cardA.setOnTouchListener(new SyllableTouchListener1());
            cardB.setOnTouchListener(new SyllableTouchListener2());
            cardC.setOnTouchListener(new SyllableTouchListener3());
            cardD.setOnTouchListener(new SyllableTouchListener4());

            // Cards accept drops from pictures and pictures accept drops from cards; each listener
            // compares against its own column or row.
            cardA.setOnDragListener(new DropOnCardAListener());
            cardB.setOnDragListener(new DropOnCardBListener());
            cardC.setOnDragListener(new DropOnCardCListener());
            cardD.setOnDragListener(new DropOnCardDListener());
            picture1.setOnDragListener(new DropOnPicture1Listener());
            picture2.setOnDragListener(new DropOnPicture2Listener());
            picture3.setOnDragListener(new DropOnPicture3Listener());
            picture4.setOnDragListener(new DropOnPicture4Listener());
    
            // Unlocks the board, which celebrate locked at the end of the previous round.
            lockOverlay.setVisibility(View.GONE);

            // Starts the round with the entry-sound flag clear, so the first target entered plays
            // its word.
            dragSoundPlayed = false;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Runs when a match sound completes, but acts only once all four matches are made (stage equal
     * to 4). It locks the board, plays the success sound and a random animation. When that sound
     * completes, it either starts a new round here or, in mode 99, moves to another level.
     */
    public void celebrate() {
        try {
            if (stage==4) {
                lockOverlay.setVisibility(View.VISIBLE);
                // playSound replaces soundPlayer, so the listener below must be attached after
                // this call to reach the player that is actually playing.
                playSound(R.raw.acertou_es);
                // Kept unclickable so the instruction cannot replay over the success sound; it is
                // re-enabled only when a new round starts here.
                repeatButton.setClickable(false);
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // adMode comes from the aleaSilabando preference read in onCreate. The
                        // value 99 leads to continueGame after every round, instead of a new round
                        // on this screen.
                        if (adMode==99) {
                            if (levelAd != null) {
                                try {
                                    // Empties the layout before the interstitial covers it. The
                                    // ad's dismiss and show-failure callbacks then call
                                    // continueGame, which leaves this screen.
                                    releaseRootView(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                levelAd.show(es_menu2_4_2.this);
                            } else {
                                // No level ad is ready (none was requested, the load failed, or it
                                // was already shown), so the game goes on at once.
                                continueGame();
                            }
                        } else {
                            // Outside mode 99 the game stays on this screen: it clears the strokes
                            // and draws a new set of syllables.
                            repeatButton.setClickable(true);
                            hideLines();
                            initRound();
                        }
                    }
                });
                // nextInt(6) + 1 gives 1 to 6, one value per asset below.
                Random rand = new Random();
                int randomAnimation = rand.nextInt(6) + 1;
                try {
                    if (randomAnimation==1) {
                        thumbUpAnimation.setAnimation("1370.json");
                    } else	if (randomAnimation==2) {
                        thumbUpAnimation.setAnimation("62421.json");
                    } else if (randomAnimation==3) {
                        thumbUpAnimation.setAnimation("82626.json");
                    } else if (randomAnimation==4) {
                        thumbUpAnimation.setAnimation("97721.json");
                    } else if (randomAnimation==5) {
                        thumbUpAnimation.setAnimation("101542.json");
                    } else { // 6
                        thumbUpAnimation.setAnimation("112340.json");
                    }

                    // Rewinds to frame 0 before playing, so a replay after an earlier round starts
                    // from the beginning.
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    // Hides the view again when the animation reaches its end.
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
                // The cheer plays on effectPlayer alongside the success sound on soundPlayer, so
                // it does not cut off the sound that drives the completion listener.
                playEffect(R.raw.acertouee);
                }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Handles both the back button and the back control. It plays a click, then closes the screen
     * either at once or through the exit interstitial when one is loaded.
     */
    public void exitGame() {
        try {
            playSound(R.raw.clique);

            // When the stored ads flag holds this exact value, onCreate loads no ads, so exitAd is
            // always null and the screen simply closes.
            if (adsFlag==64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitAd != null) {
                    try {
                        // The root view is cleared before the ad shows; the ad's dismiss or
                        // show-failure callback then finishes the screen.
                        releaseRootView(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    // The ad is shown over the emptied layout, and the callbacks set in loadExitAd
                    // finish the screen.
                    exitAd.show(this);
                } else {
                    // No exit ad is ready, so the screen closes with the fade transition.
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }

            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Moves on after a finished round in mode 99. If the alea2Silabando preference is also 99, it
     * loads every unlock flag and opens a random unlocked level from any group. Otherwise it opens
     * a random sibling screen of this group.
     */
    public void continueGame() {
        try {
            if (prefs.getInt("alea2Silabando", 0)==99) {
        
                // All thirty flags are read here, just before launchRandomLevel tests them. A
                // missing key reads as 0, which launchRandomLevel treats as locked.
                unlockLevel2_3_0 = prefs.getInt("int_2_3_0", 0);
                unlockLevel2_3_1 = prefs.getInt("int_2_3_1", 0);
                unlockLevel2_3_2 = prefs.getInt("int_2_3_2", 0);
                unlockLevel2_3_3 = prefs.getInt("int_2_3_3", 0);
                unlockLevel2_3_4 = prefs.getInt("int_2_3_4", 0);
                unlockLevel2_3_5 = prefs.getInt("int_2_3_5", 0);
                unlockLevel2_4_1 = prefs.getInt("int_2_4_1", 0);
                unlockLevel2_4_2 = prefs.getInt("int_2_4_2", 0);
                unlockLevel2_4_3 = prefs.getInt("int_2_4_3", 0);
                unlockLevel2_4_4 = prefs.getInt("int_2_4_4", 0);
                unlockLevel2_4_5 = prefs.getInt("int_2_4_5", 0);
                unlockLevel2_4_6 = prefs.getInt("int_2_4_6", 0);
                unlockLevel2_5_1 = prefs.getInt("int_2_5_1", 0);
                unlockLevel2_5_2 = prefs.getInt("int_2_5_2", 0);
                unlockLevel2_5_3 = prefs.getInt("int_2_5_3", 0);
                unlockLevel2_5_4 = prefs.getInt("int_2_5_4", 0);
                unlockLevel2_5_5 = prefs.getInt("int_2_5_5", 0);
                unlockLevel2_5_6 = prefs.getInt("int_2_5_6", 0);
                unlockLevel2_6_1 = prefs.getInt("int_2_6_1", 0);
                unlockLevel2_6_2 = prefs.getInt("int_2_6_2", 0);
                unlockLevel2_6_3 = prefs.getInt("int_2_6_3", 0);
                unlockLevel2_6_4 = prefs.getInt("int_2_6_4", 0);
                unlockLevel2_6_5 = prefs.getInt("int_2_6_5", 0);
                unlockLevel2_6_6 = prefs.getInt("int_2_6_6", 0);
                unlockLevel2_7_1 = prefs.getInt("int_2_7_1", 0);
                unlockLevel2_7_2  = prefs.getInt("int_2_7_2", 0);
                unlockLevel2_7_3 = prefs.getInt("int_2_7_3", 0);
                unlockLevel2_7_4 = prefs.getInt("int_2_7_4", 0);
                unlockLevel2_7_5 = prefs.getInt("int_2_7_5", 0);
                unlockLevel2_7_6 = prefs.getInt("int_2_7_6", 0);

                // Every field it tests has just been refreshed from preferences above.
                launchRandomLevel();
            } else {
                launchRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of the five other screens of this group at random and closes this one.
     */
    public void launchRandomScreen() {
        try {
            Intent i;
            Random random = new Random();
            // The values 1 to 5 cover every case, so the default branch is never chosen.
            int number = random.nextInt(5) + 1;
            switch (number) {
                case 1:
                    i = new Intent(this, es_menu2_4_1.class);
                    break;
                case 2:
                    i = new Intent(this, es_menu2_4_3.class);
                    break;
                case 3:
                    i = new Intent(this, es_menu2_4_4.class);
                    break;
                case 4:
                    i = new Intent(this, es_menu2_4_5.class);
                    break;
                case 5:
                    i = new Intent(this, es_menu2_4_6.class);
                    break;
                default:
                    i = new Intent(this, es_menu2_4_2.class);
                    break;
            }

            // finish follows startActivity so this screen does not stay beneath the new one; the
            // transition override applies to that change.
            startActivity(i);
            finish();

            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets lineDrawable and lineSound to the card picture and word sound for a syllable code. The
     * tests are separate ifs, but the codes differ, so at most one matches. An unknown code leaves
     * both fields as they were. A null code throws inside the try, the exception is ignored, and
     * the fields are also left unchanged.
     */
    public void loadLineResources(String syllable) {
        try {

            if (syllable.equals("Ba")) {
                lineDrawable = R.drawable.banho;
                lineSound = R.raw.banho_es;
            }
            if (syllable.equals("Bo")) {
                lineDrawable = R.drawable.boxeador;
                lineSound = R.raw.boxeador_es;
            }
            if (syllable.equals("La")) {
                lineDrawable = R.drawable.laxante;
                lineSound = R.raw.laxante_es;
            }
            if (syllable.equals("Mu")) {
                lineDrawable = R.drawable.boneca;
                lineSound = R.raw.boneca_es;
            }
            if (syllable.equals("Pa")) {
                lineDrawable = R.drawable.mamao;
                lineSound = R.raw.mamao_es;
            }
            if (syllable.equals("Pe")) {
                lineDrawable = R.drawable.bebe;
                lineSound = R.raw.bebe_es;
            }
            if (syllable.equals("Sa")) {
                lineDrawable = R.drawable.saxofone;
                lineSound = R.raw.saxofone_es;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Follows the same pattern as loadLineResources but fills syllableDrawable and syllableSound
     * with the picture-side resources, so each code shows one image on the cards and a different
     * one on the pictures. An unknown or null code leaves the previous values.
     */
    public void loadSlotResources(String syllable) {
        try {
    
            if (syllable.equals("Ba")) {
                syllableDrawable = R.drawable.bastao;
                syllableSound = R.raw.bastao_es;
            }
            if (syllable.equals("Bo")) {
                syllableDrawable = R.drawable.bota;
                syllableSound = R.raw.bota_es;
            }
            if (syllable.equals("La")) {
                syllableDrawable = R.drawable.lapis;
                syllableSound = R.raw.lapis_es;
            }
            if (syllable.equals("Mu")) {
                syllableDrawable = R.drawable.mula;
                syllableSound = R.raw.mula_es;
            }
            if (syllable.equals("Pa")) {
                syllableDrawable = R.drawable.pato;
                syllableSound = R.raw.pato_es;
            }
            if (syllable.equals("Pe")) {
                syllableDrawable = R.drawable.pera;
                syllableSound = R.raw.pera_es;
            }
            if (syllable.equals("Sa")) {
                syllableDrawable = R.drawable.sapo;
                syllableSound = R.raw.sapo_es;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Draws the stroke for the match just made and sets borderRes for endRound. It joins dragRow
     * and dragColumn into a row-column key, and picks the image slot and colour from stage, which
     * callers read before raising it. So the first match, at stage 0, lands in the last branch
     * (lineImage4, borda4), and matches two to four use lineImage1 to lineImage3 with borda1 to
     * borda3.
     */
    public void showStroke() {
        try {
            String code;
            // For example, picture 2 dropped on card 3 gives "2-3". The placeholders set in
            // onCreate give "a-b", which matches no case, so no stroke is drawn.
            code = dragRow + "-" + dragColumn;
            if (stage==1) {
                borderRes = R.drawable.borda1;
                switch (code) {
                    // Key "r-c" maps to traco_c_r, with the column first in the drawable name. For
                    // example, "1-2" uses traco_2_1.
                    case "1-1":
                        lineImage1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "1-2":
                        lineImage1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "1-3":
                        lineImage1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "1-4":
                        lineImage1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-1":
                        lineImage1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "2-2":
                        lineImage1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "2-3":
                        lineImage1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "2-4":
                        lineImage1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-1":
                        lineImage1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "3-2":
                        lineImage1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "3-3":
                        lineImage1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "3-4":
                        lineImage1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-1":
                        lineImage1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "4-2":
                        lineImage1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "4-3":
                        lineImage1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "4-4":
                        lineImage1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (stage==2) {
                // Same table as stage 1 with the suffix "a", and border borda2.
                borderRes = R.drawable.borda2;
                switch (code) {
                    case "1-1":
                        lineImage2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "1-2":
                        lineImage2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "1-3":
                        lineImage2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "1-4":
                        lineImage2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-1":
                        lineImage2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "2-2":
                        lineImage2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "2-3":
                        lineImage2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "2-4":
                        lineImage2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-1":
                        lineImage2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "3-2":
                        lineImage2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "3-3":
                        lineImage2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "3-4":
                        lineImage2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-1":
                        lineImage2.setImageResource(R.drawable.traco_1_4a);
                        break;
                    case "4-2":
                        lineImage2.setImageResource(R.drawable.traco_2_4a);
                        break;
                    case "4-3":
                        lineImage2.setImageResource(R.drawable.traco_3_4a);
                        break;
                    case "4-4":
                        lineImage2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            } else if (stage==3) {
                // Same table with the suffix "b", and border borda3.
                borderRes = R.drawable.borda3;
                switch (code) {
                    case "1-1":
                        lineImage3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "1-2":
                        lineImage3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "1-3":
                        lineImage3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "1-4":
                        lineImage3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-1":
                        lineImage3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "2-2":
                        lineImage3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "2-3":
                        lineImage3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "2-4":
                        lineImage3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-1":
                        lineImage3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "3-2":
                        lineImage3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "3-3":
                        lineImage3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "3-4":
                        lineImage3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-1":
                        lineImage3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "4-2":
                        lineImage3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "4-3":
                        lineImage3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "4-4":
                        lineImage3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else { // === stage : 4 ===
                // This branch is reached at stage 0 (the first match) as well as at 4; it uses the
                // suffix "c".
                borderRes = R.drawable.borda4;
                switch (code) {
                    case "1-1":
                        lineImage4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "1-2":
                        lineImage4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "1-3":
                        lineImage4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "1-4":
                        lineImage4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-1":
                        lineImage4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "2-2":
                        lineImage4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "2-3":
                        lineImage4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "2-4":
                        lineImage4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-1":
                        lineImage4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "3-2":
                        lineImage4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "3-3":
                        lineImage4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "3-4":
                        lineImage4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-1":
                        lineImage4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "4-2":
                        lineImage4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "4-3":
                        lineImage4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "4-4":
                        lineImage4.setImageResource(R.drawable.traco_4_4c);
                        break;
            }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens a random unlocked level from a pool of 29 and closes this screen. Each call draws a
     * number not drawn before. A locked number makes it call itself to draw again, so the
     * recursion is at most 29 deep. For example, drawing 9 opens es_menu2_4_3 when
     * unlockLevel2_4_3 is 1, and recurses when it is 0.
     */
    public void launchRandomLevel() {
        try {
            Intent i;
            // Size of the pool; a call that finds all 29 numbers already drawn stops.
            int count = 29;

            if (pickedLevels == null) {
                pickedLevels = new ArrayList<Integer>();
    }
            // Once all 29 numbers have been drawn, no level is unlocked. A recursive call that hits
            // 29 picks therefore clears the history and closes this screen, so a locked draw never
            // makes the loop below spin with every number already taken.
            if (pickedLevels.size() == count) {
                pickedLevels.clear();
                finish();
                return;
            }

            // random number between 1 and 29
            int newNumber = levelRandomGen.nextInt(29);
            newNumber = newNumber + 1; // make it 1-29
            // The loop ends because the list holds fewer than 29 values here, so some number is
            // still free.
            while (pickedLevels.contains(newNumber)) {
                newNumber = levelRandomGen.nextInt(29);
                newNumber = newNumber + 1; // make it 1-29
            }
            // The number is recorded before the unlock test, so a locked number is also excluded
            // from later draws.
            pickedLevels.add(newNumber);

            // Stays null on a locked case. The recursive call has then already acted, and this
            // call skips its own startActivity.
            i = null;

            switch (newNumber) {
                // Cases 1 to 6 map to group 2_3, levels 0 to 5.
                case 1:
                    if (unlockLevel2_3_0 == 1) {
                        i = new Intent(this, es_menu2_3_0.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 2:
                    if (unlockLevel2_3_1 == 1) {
                        i = new Intent(this, es_menu2_3_1.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 3:
                    if (unlockLevel2_3_2 == 1) {
                        i = new Intent(this, es_menu2_3_2.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 4:
                    if (unlockLevel2_3_3 == 1) {
                        i = new Intent(this, es_menu2_3_3.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 5:
                    if (unlockLevel2_3_4 == 1) {
                        i = new Intent(this, es_menu2_3_4.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 6:
                    if (unlockLevel2_3_5 == 1) {
                        i = new Intent(this, es_menu2_3_5.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
            
                // Number 7 maps to 2_7_6, the one 2_7 level that cases 25 to 29 do not cover.
                case 7:
                    if (unlockLevel2_7_6 == 1) {
                        i = new Intent(this, es_menu2_7_6.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;

	
                // Cases 8 to 12 are the group 2_4 siblings. This screen's own level, 2_4_2, has no
                // number in the pool.
                case 8:
                    if (unlockLevel2_4_1 == 1) {
                        i = new Intent(this, es_menu2_4_1.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 9:
                    if (unlockLevel2_4_3 == 1) {
                        i = new Intent(this, es_menu2_4_3.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 10:
                    if (unlockLevel2_4_4 == 1) {
                        i = new Intent(this, es_menu2_4_4.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 11:
                    if (unlockLevel2_4_5 == 1) {
                        i = new Intent(this, es_menu2_4_5.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 12:
                    if (unlockLevel2_4_6 == 1) {
                        i = new Intent(this, es_menu2_4_6.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;

                // Cases 13 to 18 map to group 2_5, levels 1 to 6.
                case 13:
                    if (unlockLevel2_5_1 == 1) {
                        i = new Intent(this, es_menu2_5_1.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 14:
                    if (unlockLevel2_5_2 == 1) {
                        i = new Intent(this, es_menu2_5_2.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 15:
                    if (unlockLevel2_5_3 == 1) {
                        i = new Intent(this, es_menu2_5_3.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 16:
                    if (unlockLevel2_5_4 == 1) {
                        i = new Intent(this, es_menu2_5_4.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 17:
                    if(unlockLevel2_5_5 == 1) {
                        i = new Intent(this, es_menu2_5_5.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 18:
                    if (unlockLevel2_5_6 == 1) {
                        i = new Intent(this, es_menu2_5_6.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;

                // Cases 19 to 24 map to group 2_6, levels 1 to 6.
                case 19:
                    if (unlockLevel2_6_1 == 1) {
                        i = new Intent(this, es_menu2_6_1.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 20:
                    if (unlockLevel2_6_2 == 1) {
                        i = new Intent(this, es_menu2_6_2.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 21:
                    if (unlockLevel2_6_3 == 1) {
                        i = new Intent(this, es_menu2_6_3.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 22:
                    if (unlockLevel2_6_4 == 1) {
                        i = new Intent(this, es_menu2_6_4.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;

                case 23:
                    if (unlockLevel2_6_5 == 1) {
                        i = new Intent(this, es_menu2_6_5.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 24:
                    if (unlockLevel2_6_6 == 1) {
                        i = new Intent(this, es_menu2_6_6.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;

                // Cases 25 to 29 map to group 2_7, levels 1 to 5.
                case 25:
                    if (unlockLevel2_7_1 == 1) {
                        i = new Intent(this, es_menu2_7_1.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 26:
                    if (unlockLevel2_7_2 == 1) {
                        i = new Intent(this, es_menu2_7_2.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;

                case 27:
                    if (unlockLevel2_7_3 == 1) {
                        i = new Intent(this, es_menu2_7_3.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;


                case 28:
                    if (unlockLevel2_7_4 == 1) {
                        i = new Intent(this, es_menu2_7_4.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                case 29:
                    if (unlockLevel2_7_5 == 1) {
                        i = new Intent(this, es_menu2_7_5.class);
                    } else {
                        launchRandomLevel();
                    }
                    break;
                default:
                    i = null;
                    break;
        
            }
            // Only the call that found an unlocked level starts it; its finish closes this screen.
            if (i != null) {
                startActivity(i);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Stores in pickedSyllableCode one of the seven codes, different from every code drawn since
     * the history was last cleared.
     */
    public void pickSyllable() {
        try {
            int choice;
            int count = 7;

            if (pickedSyllables == null) {
                pickedSyllables = new ArrayList<Integer>();
            }
            // The history is cleared only at size 4, so each run of four calls gives four
            // different codes; initRound relies on this.
            if (pickedSyllables.size() == 4) {
                pickedSyllables.clear();
            }

            choice = syllableRandom.nextInt(count);
            choice = choice + 1; // 1-7
            // At most three of the seven values are taken at this point, so a free value always
            // exists and the loop ends.
            while (pickedSyllables.contains(choice)) {
                choice = syllableRandom.nextInt(count);
                choice = choice + 1; // 1-7
            }
            pickedSyllables.add(choice);

	        // Every value from 1 to 7 has a case, so pickedSyllableCode is always set.
	        switch(choice) {
                case 1: pickedSyllableCode = "Ba";  // ba
                    break;
                case 2: pickedSyllableCode = "Bo";  // bo
                    break;
                case 3: pickedSyllableCode = "La";  // la
                    break;
                case 4: pickedSyllableCode = "Mu";  // mu
                    break;
                case 5: pickedSyllableCode = "Pa";  // pa
                    break;
                case 6: pickedSyllableCode = "Pe";  // pe
                    break;
                case 7: pickedSyllableCode = "Sa";  // sa
                    break;
    		}
        } catch (Exception e) {
            finish();
        }
    }

	public void nada(View botao) {

	}

	/**
	 * Back goes through exitGame, so the exit ad rule applies to it too.
	 */
	@Override
	public void onBackPressed() {
		exitGame();
	}

    /**
     * Sets up the immersive layout and two sound players, reads stored flags, starts ad loading
     * according to the mode, finds the views and plays the intro. The board is built only when the
     * intro finishes, by initRound in its completion listener. Until then the overlay stays on and
     * the repeat button stays off.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar);
            View decorView = getWindow().getDecorView();
            // Hides the status and navigation bars; IMMERSIVE_STICKY lets a swipe show them
            // briefly without clearing these flags.
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // playSound and playEffect only replace a player that is non-null, so both must start
            // with a player here. If MediaPlayer.create returns null, that player stays null and
            // every sound sent to it is skipped.
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
        
            // vanishAnimation is shared by all four stroke rows at each reset.
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            
            lockOverlay = (ImageView) findViewById(R.id.travar);
            
            repeatButton = (ImageView) findViewById(R.id.repete);
            // The repeat button stays unclickable until the intro ends.
            repeatButton.setClickable(false);

            thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // Hidden until celebrate plays it.
            thumbUpAnimation.setVisibility(View.GONE); // hide
    
            // A missing key reads as 0, which takes the ads branch below in banner mode.
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            adMode = prefs.getInt("aleaSilabando", 0);
            letterEw = prefs.getInt("letraEW", 0);
            letterOy = prefs.getInt("letraOY", 0);
            letterBe = prefs.getInt("letraBE", 0);
            letterBo = prefs.getInt("letraBO", 0);

            hideSystemUi();

			// Skips all ad loading when the ads flag holds this exact value. Otherwise mode 99
			// loads only the level interstitial, and any other mode shows a banner and may load
			// the exit interstitial.
			if (adsFlag != 64841214) {
                if (adMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        // The level ad loads only when the static AdGate.interstitialEnabled flag
                        // is set.
                        interstitialAds.recordRequest();
                        loadLevelAd();
	            	}
				} else {
                    // Child-directed, under-age-of-consent and G-rating settings go into the
                    // global request configuration before any request in this branch is built.
                    MobileAds.setRequestConfiguration(
                        MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
								.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
								.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build());

                    AdSize adSize = getAdSize();

                    View adTarget = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The container height is the banner height in dp plus 10 dp, converted to px.
                    // For example, a 62 dp banner at density 2 gives 144 px.
                    adTarget.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

                    // Create a new ad view.
                    adView = new AdView(this);
                    // These are the params just set on adTarget, so the bottom rule is added to
                    // that same object.
                    final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adTarget.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadBanner();

                    // The exit ad loads only when AdGate.exitAdEnabled is set, and bannerAds gets
                    // recordRequest first.
                    if (AdGate.exitAdEnabled) {
                        bannerAds.recordRequest();
                        loadExitAd();
                    }
				}
			}

            // Placeholders that make showStroke's key "a-b", which matches no case, if it ran
            // before any touch.
            dragRow = "a";
            dragColumn = "b";

            lineImage1 = (ImageView) findViewById(R.id.linha1);
            lineImage2 = (ImageView) findViewById(R.id.linha2);
            lineImage3 = (ImageView) findViewById(R.id.linha3);
            lineImage4 = (ImageView) findViewById(R.id.linha4);

            lineRow1 = (LinearLayout) findViewById(R.id.linea1);
            lineRow2 = (LinearLayout) findViewById(R.id.linea2);
            lineRow3 = (LinearLayout) findViewById(R.id.linea3);
            lineRow4 = (LinearLayout) findViewById(R.id.linea4);

            picture1 = (ImageView) findViewById(R.id.p1);
            picture2 = (ImageView) findViewById(R.id.p2);
            picture3 = (ImageView) findViewById(R.id.p3);
            picture4 = (ImageView) findViewById(R.id.p4);

            cardA = (ImageView) findViewById(R.id.cA);
            cardB = (ImageView) findViewById(R.id.cB);
            cardC = (ImageView) findViewById(R.id.cC);
            cardD = (ImageView) findViewById(R.id.cD);

            // The board stays locked while the intro plays.
            lockOverlay.setVisibility(View.VISIBLE); // lock
            // The stroke rows stay hidden until resetBoard shows them.
            hideLines();

            playSound(R.raw.ligardesenhoscomeca_es);
            // Attached to the player that playSound just created. When the intro ends, the
            // listener enables the repeat button, unlocks the board and builds the first round.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    repeatButton.setClickable(true);

                    lockOverlay.setVisibility(View.GONE); // unlock

                    initRound();
                }
            });
        } catch (Exception e) {
            finish();
        }
	}
	
	/**
	 * Releases the banner, the interstitial references, both players and the view tree before
	 * calling super.onDestroy.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
            adView.destroy();
		}

        if (exitAd != null) {
            exitAd = null;
        }

        if (levelAd != null) {
            levelAd = null;
        }

		// release can throw IllegalStateException in some player states; the exception is ignored
		// so the rest of the cleanup still runs.
		if (soundPlayer != null) {
			try {
				soundPlayer.release();
			} catch (IllegalStateException ignored) {}
        }
    
        // Same release handling as soundPlayer, for the effect player.
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignored) {}
        }

        try {
            // Empties the layout. If an interstitial already emptied it, the walk finds no
            // children.
            releaseRootView(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
      
        // Only a request; the runtime may ignore it.
        System.gc();
    
        super.onDestroy();
    }

    /**
     * The immersive flags can be cleared while the screen is away, so they are set again on
     * return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Picture 1's touch handler makes the picture the drag source, with row "1" and syllable
     * slotSyllable1. Every touch event overwrites the shared drag fields, not only ACTION_DOWN, so
     * they always describe the most recently touched view.
     */
    private final class LineTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)  {
            // Clearing the card-side fields marks this as a picture drag. Card drop listeners read
            // draggedSlotSyllable and picture drop listeners read draggedLineSyllable, so a
            // picture dropped on another picture finds null and nothing happens.
            draggedLineSyllable = null;
            dragColumn = null;
            dragRow = "1";
            draggedSlotSyllable = slotSyllable1;
            dragView = view;
            Log.i("LINHA", dragRow + "-" + dragColumn);
            // Only ACTION_DOWN starts a drag. The view itself is passed as the local state, which
            // drop listeners read to show it again after a wrong drop.
            if(motionEvent.getAction()== MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The ClipData is empty because the dragged value travels in the activity's
                // fields, not in the clip.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
	            }
                // Returning true consumes the DOWN, so later events of this gesture also come
                // here.
                return true;
        
            } else {
                // UP or OUTSIDE without a drag just keeps the view visible.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Other actions are not consumed.
                return false;
            }
        }
    }
    /**
     * Works like LineTouchListener1, for picture 2: row "2" and syllable slotSyllable2.
     */
    private final class LineTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)  {
            draggedLineSyllable = null;
            dragColumn = null;
            dragRow = "2";
            draggedSlotSyllable = slotSyllable2;
            dragView = view;
             Log.i("LINHA", dragRow + "-" + dragColumn);
            if(motionEvent.getAction()== MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
	            }
                return true;
        
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }
    /**
     * Works like LineTouchListener1, for picture 3: row "3" and syllable slotSyllable3.
     */
    private final class LineTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)  {
            draggedLineSyllable = null;
            dragColumn = null;
            dragRow = "3";
            draggedSlotSyllable = slotSyllable3;
            dragView = view;
            Log.i("LINHA", dragRow + "-" + dragColumn);
            if(motionEvent.getAction()== MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
	            }
                return true;
        
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }
    /**
     * Works like LineTouchListener1, for picture 4: row "4" and syllable slotSyllable4.
     */
    private final class LineTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)  {
            draggedLineSyllable = null;
            dragColumn = null;
            dragRow = "4";
            draggedSlotSyllable = slotSyllable4;
            dragView = view;
            Log.i("LINHA", dragRow + "-" + dragColumn);
            if(motionEvent.getAction()== MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
	            }
                return true;
        
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }
    /**
     * Card A's touch handler makes the card the drag source, with column "1" and syllable
     * syllableCode1, and clears the picture-side fields. Otherwise it behaves like the picture
     * touch listeners.
     */
    private final class SyllableTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)  {
            // A null draggedSlotSyllable makes every card target ignore this drag, so a card
            // dropped on another card does nothing.
            draggedSlotSyllable = null;
            dragRow = null;
            dragColumn = "1";
            draggedLineSyllable = syllableCode1;
            dragView = view;
             Log.i("LINHA", dragRow + "-" + dragColumn);
            if(motionEvent.getAction()== MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
	            }
                return true;
        
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }
    /**
     * Works like SyllableTouchListener1, for card B: column "2" and syllable syllableCode2.
     */
    private final class SyllableTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)  {
            draggedSlotSyllable = null;
            dragRow = null;
            dragColumn = "2";
            draggedLineSyllable = syllableCode2;
            dragView = view;
             Log.i("LINHA", dragRow + "-" + dragColumn);
            if(motionEvent.getAction()== MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
	            }
                return true;
        
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }
    /**
     * Works like SyllableTouchListener1, for card C: column "3" and syllable syllableCode3.
     */
    private final class SyllableTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)  {
            draggedSlotSyllable = null;
            dragRow = null;
            dragColumn = "3";
            draggedLineSyllable = syllableCode3;
            dragView = view;
             Log.i("LINHA", dragRow + "-" + dragColumn);
            if(motionEvent.getAction()== MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
	            }
                return true;
        
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }
    /**
     * Works like SyllableTouchListener1, for card D: column "4" and syllable syllableCode4.
     */
    private final class SyllableTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)  {
            draggedSlotSyllable = null;
            dragRow = null;
            dragColumn = "4";
            draggedLineSyllable = syllableCode4;
            dragView = view;
            Log.i("LINHA", dragRow + "-" + dragColumn);
            if(motionEvent.getAction()== MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
	            }
                return true;
        
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }
    /**
     * Drop target for card A, column "1"; it matches when a picture carrying syllableCode1 lands
     * on it. A match calls endRound to draw the stroke and lock both views, raises stage, and
     * calls celebrate when the card's word finishes. A miss plays the error sound.
     */
    class DropOnCardAListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent event) {
            // Every drag event sets this, including the ACTION_DRAG_STARTED sent to every
            // listening view, so dropView only names the target at ACTION_DROP, where endRound
            // reads it.
            dropView = receivingView;
            int action = event.getAction();
            switch (action)  {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                // Non-null only if the drag began on a picture.
                lastDropped = draggedSlotSyllable;
                if (lastDropped != null) {
                    if (lastDropped.equals(syllableCode1)) {
                        // Completes the key with this card's column; dragRow still holds the
                        // picture's row from its touch.
                        dragColumn = "1";
                        // endRound runs before the increment, so showStroke sees the count of
                        // earlier matches. For example, the first match sees 0.
                        endRound();
        
        				// After the fourth match stage reaches 4, and celebrate goes ahead.
        				stage = stage + 1;
        
        				// The listener is set after playSound so it attaches to the new player,
        				// which means celebrate runs after the word finishes, not during it.
        				playSound(cardSound1);
        
        				soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        					@Override
        					public void onCompletion(MediaPlayer mp) {
                                celebrate();
        					}
        				});
                    } else {
                        // A wrong pair only plays the error sound. stage, the strokes and the
                        // fields are left unchanged, so the player can try again.
                        playSound(R.raw.errou);
        
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_LOCATION:
                if (receivingView != cardA) {
                    try {
                        receivingView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            
            // Resets the shared entry-sound flag. Every listener that returned true to
            // ACTION_DRAG_STARTED receives this event.
            case DragEvent.ACTION_DRAG_ENDED:
                dragSoundPlayed = false;
                break;
        
            // The flag is shared, so if another target already spoke during this drag, entering
            // this card stays silent.
            case DragEvent.ACTION_DRAG_ENTERED:
                // say the card's word once per drag
                if (!dragSoundPlayed) {
                    playSound(cardSound1);
                    dragSoundPlayed = true;
                }
                break;
        
            default:
                break;
            }
            // Returning true to ACTION_DRAG_STARTED is what keeps this view receiving the rest of
            // the drag's events.
            return true;
        }
    }
    /**
     * Works like DropOnCardAListener, for card B: column "2", syllableCode2 and cardSound2.
     */
    class DropOnCardBListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent event) {
            dropView = receivingView;
            int action = event.getAction();
            switch (action)  {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                lastDropped = draggedSlotSyllable;
                if (lastDropped != null) {
                    if (lastDropped.equals(syllableCode2)) {
                        dragColumn = "2";
                        endRound();
        
        				stage = stage + 1;
        
        				if (lastDropped != null) {
        					playSound(cardSound2);
        
        					soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        						@Override
        						public void onCompletion(MediaPlayer mp) {
                                    celebrate();
        						}
        					});
        				}
        			} else {
                        playSound(R.raw.errou);
        
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_LOCATION:
                if (receivingView != cardB) {
                    try {
                        receivingView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_ENDED:
                dragSoundPlayed = false;
                break;
        
            case DragEvent.ACTION_DRAG_ENTERED:
                if (!dragSoundPlayed) {
                    playSound(cardSound2);
                    dragSoundPlayed = true;
                }
                break;
        
            default:
                break;
            }
            return true;
        }
    }
    /**
     * Works like DropOnCardAListener, for card C: column "3", syllableCode3 and cardSound3.
     */
    class DropOnCardCListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent event) {
            dropView = receivingView;
            int action = event.getAction();
            switch (action)  {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                lastDropped = draggedSlotSyllable;
                if (lastDropped != null) {
                    if (lastDropped.equals(syllableCode3)) {
                        dragColumn = "3";
                        endRound();
        
        				stage = stage + 1;
        
        				if (lastDropped != null) {
        					playSound(cardSound3);
        
        					soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        						@Override
        						public void onCompletion(MediaPlayer mp) {
                                    celebrate();
        						}
        					});
        				}
                    } else {
                        playSound(R.raw.errou);
        
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_LOCATION:
                if (receivingView != cardC) {
                    try {
                        receivingView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_ENDED:
                dragSoundPlayed = false;
                break;
        
            case DragEvent.ACTION_DRAG_ENTERED:
                if (!dragSoundPlayed) {
                    playSound(cardSound3);
                    dragSoundPlayed = true;
                }
                break;
        
            default:
                break;
            }
            return true;
        }
    }
    /**
     * Works like DropOnCardAListener, for card D: column "4", syllableCode4 and cardSound4.
     */
    class DropOnCardDListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent event) {
            dropView = receivingView;
            int action = event.getAction();
            switch (action)  {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                lastDropped = draggedSlotSyllable;
                if (lastDropped != null) {
                    if (lastDropped.equals(syllableCode4)) {
                        dragColumn = "4";
                        endRound();
        
        				stage = stage + 1;
        
        				if (lastDropped != null) {
        					playSound(cardSound4);
        					
        					soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        						@Override
        						public void onCompletion(MediaPlayer mp) {
                                    celebrate();
        						}
        					});
        				}
        			} else {
                        playSound(R.raw.errou);
        
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_LOCATION:
                if (receivingView != cardD) {
                    try {
                        receivingView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_ENDED:
                dragSoundPlayed = false;
                break;
        
            case DragEvent.ACTION_DRAG_ENTERED:
                if (!dragSoundPlayed) {
                    playSound(cardSound4);
                    dragSoundPlayed = true;
                }
                break;
        
            default:
                break;
            }
            return true;
        }
    }
    /**
     * Drop target for picture 1, row "1"; it matches when a card carrying slotSyllable1 lands on
     * it. It then runs the same match steps as the card targets, using pictureSound1 for both the
     * entry word and the match sound.
     */
    class DropOnPicture1Listener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent event) {
            dropView = receivingView;
            int action = event.getAction();
            switch (action)  {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                // Non-null only if the drag began on a card.
                lastDropped = draggedLineSyllable;
                if (lastDropped != null) {
                    if (lastDropped.equals(slotSyllable1)) {
                        // Completes the key with this picture's row; dragColumn still holds the
                        // card's column from its touch.
                        dragRow = "1";
                        endRound();
        
        				stage = stage + 1;
        
        				if (lastDropped != null) {
        					playSound(pictureSound1);
        				
        					soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        						@Override
        						public void onCompletion(MediaPlayer mp) {
                                    celebrate();
        						}
        					});
        				}
                    } else {
                        playSound(R.raw.errou);
        
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_LOCATION:
                if (receivingView != picture1) {
                    try {
                        receivingView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_ENDED:
                dragSoundPlayed = false;
                break;
        
            case DragEvent.ACTION_DRAG_ENTERED:
                if (!dragSoundPlayed) {
                    playSound(pictureSound1);
                    dragSoundPlayed = true;
                }
                break;
        
            default:
                break;
            }
            return true;
        }
    }
    /**
     * Works like DropOnPicture1Listener, for picture 2: row "2", slotSyllable2 and pictureSound2.
     */
    class DropOnPicture2Listener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent event) {
            dropView = receivingView;
            int action = event.getAction();
            switch (action)  {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                lastDropped = draggedLineSyllable;
                if (lastDropped != null) {
                    if (lastDropped.equals(slotSyllable2)) {
                        dragRow = "2";
                        endRound();
        
        				stage = stage + 1;
        
        				if (lastDropped != null) {
        					playSound(pictureSound2);
        				
        					soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        						@Override
        						public void onCompletion(MediaPlayer mp) {
                                    celebrate();
        						}
        					});
        				}
                    } else {
                        playSound(R.raw.errou);
        
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_LOCATION:
                if (receivingView != picture2) {
                    try {
                        receivingView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_ENDED:
                dragSoundPlayed = false;
                break;
        
            case DragEvent.ACTION_DRAG_ENTERED:
                if (!dragSoundPlayed) {
                    playSound(pictureSound2);
                    dragSoundPlayed = true;
                }
                break;
        
            default:
                break;
            }
            return true;
        }
    }
    /**
     * Works like DropOnPicture1Listener, for picture 3: row "3", slotSyllable3 and pictureSound3.
     */
    class DropOnPicture3Listener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent event) {
            dropView = receivingView;
            int action = event.getAction();
            switch (action)  {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                lastDropped = draggedLineSyllable;
                if (lastDropped != null) {
                    if (lastDropped.equals(slotSyllable3)) {
                        dragRow = "3";
                        endRound();
        
        				stage = stage + 1;
        
        				if (lastDropped != null) {
        					playSound(pictureSound3);
        				
        					soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        						@Override
        						public void onCompletion(MediaPlayer mp) {
                                    celebrate();
        						}
        					});
        				}
                    } else {
                        playSound(R.raw.errou);
        
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_LOCATION:
                if (receivingView != picture3) {
                    try {
                        receivingView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_ENDED:
                dragSoundPlayed = false;
                break;
        
            case DragEvent.ACTION_DRAG_ENTERED:
                if (!dragSoundPlayed) {
                    playSound(pictureSound3);
                    dragSoundPlayed = true;
                }
                break;
        
            default:
                break;
            }
            return true;
        }
    }
    /**
     * Works like DropOnPicture1Listener, for picture 4: row "4", slotSyllable4 and pictureSound4.
     */
    class DropOnPicture4Listener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent event) {
            dropView = receivingView;
            int action = event.getAction();
            switch (action)  {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            
            case DragEvent.ACTION_DROP:
                View view = (View) event.getLocalState();
                lastDropped = draggedLineSyllable;
                if (lastDropped != null) {
                    if (lastDropped.equals(slotSyllable4)) {
                        dragRow = "4";
                        endRound();
        
        				stage = stage + 1;
        
        				if (lastDropped != null) {
        					playSound(pictureSound4);
        				
        					soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        						@Override
        						public void onCompletion(MediaPlayer mp) {
                                    celebrate();
        						}
        					});
        				}
                    } else {
                        playSound(R.raw.errou);
        
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_LOCATION:
                if (receivingView != picture4) {
                    try {
                        receivingView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            
            case DragEvent.ACTION_DRAG_ENDED:
                dragSoundPlayed = false;
                break;
        
            case DragEvent.ACTION_DRAG_ENTERED:
                if (!dragSoundPlayed) {
                    playSound(pictureSound4);
                    dragSoundPlayed = true;
                }
                break;
        
            default:
                break;
            }
            return true;
        }
    }

    /**
     * Loads the level interstitial. Once it loads, the ad is kept in levelAd with callbacks
     * attached: dismissal or a show failure calls continueGame to leave the screen, and showing
     * only clears levelAd.
     */
    public void loadLevelAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "YOUR_LEVEL_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves levelAd null, so celebrate then calls continueGame
                // directly.
                levelAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                levelAd = interstitialAd;

                levelAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        levelAd = null;
                        // The layout was emptied before show, so the game must leave the screen
                        // here.
                        continueGame();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        levelAd = null;
                        continueGame();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad shows, so it cannot be shown twice; moving on
                        // waits for dismissal.
                        levelAd = null;
                    }
                });
            }
        });
    }

    /**
     * Loads the interstitial shown on exit. Its dismissal or a show failure finishes the activity.
     */
    public void loadExitAd() {
        // The request adds no settings of its own; the child-directed settings come from the
        // global configuration that onCreate sets before calling this method.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // ContentValues.TAG is used only as a log tag.
                Log.i(ContentValues.TAG, loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                exitAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");

                exitAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The transition is overridden before finish. Both callbacks close the
                        // screen, because its layout was emptied before show.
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
                        // Cleared as soon as the ad shows; finishing waits for dismissal.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Repeat button handler: bounces the button and replays the instruction on effectPlayer, so
     * any completion listener on soundPlayer stays in place.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            // Until the intro ends the button is not clickable, so this replay cannot overlap the
            // first playing.
            playEffect(R.raw.ligardesenhoscomeca_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets all four stroke rows GONE. It is used at start-up and before a new round on this
     * screen.
     */
    public void hideLines() {
        try {
            lineRow1.setVisibility(View.GONE);
            lineRow2.setVisibility(View.GONE);
            lineRow3.setVisibility(View.GONE);
            lineRow4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flags that onCreate sets; onResume calls this again.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * Plays a raw resource on soundPlayer by replacing the player: reset, release, then a new
     * MediaPlayer from create. The new player has no completion listener, so callers attach theirs
     * after this call.
     */
    public void playSound(int file) {
        try {
            if (soundPlayer != null) {
                // Reset and release stop any sound still playing, so a new sound cuts off the
                // previous one.
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, file);
            }

            // create returns null when it fails. The player then stays null, and every later call
            // skips it.
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses the same replace-and-start steps as playSound, but on effectPlayer, so effects cut off
     * each other but never soundPlayer.
     */
    public void playEffect(int file) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, file);
            }

            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Back control in the layout; it takes the same path as the back button.
     */
    public void volta(View view) {
        exitGame();
    }

    /**
     * Marks a correct match: draws the stroke, then gives the dragged view and the receiving view
     * the stage's border and disables both, so their touch listeners no longer start drags.
     */
    public void endRound() {
        try {
            // Must run first, because it sets borderRes, which the next two steps use.
            showStroke();

            // dragView is the touched source and dropView is the target set at ACTION_DROP, so a
            // picture dropped on a card borders that picture and that card.
            if (dragView != null) {
                dragView.setBackgroundResource(borderRes);
                dragView.setEnabled(false);
            }
            if (dropView != null) {
                dropView.setBackgroundResource(borderRes);
                dropView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Stores in pickedSlotSyllable one of the four card codes, chosen by an index from 0 to 3 not
     * used since the last clear. Four calls in a row give a permutation. For example, indexes 2,
     * 0, 3, 1 put syllableCode3, syllableCode1, syllableCode4 and syllableCode2 on pictures 1 to
     * 4.
     */
    public void pickSlotSyllable() {
        try {
            // A snapshot of the card codes at call time, so initRound must set them first.
            String[] drawnSyllables = {syllableCode1, syllableCode2, syllableCode3, syllableCode4};
            int choice;

            if (pickedOrder == null) {
                pickedOrder = new ArrayList<Integer>();
            }
            // Cleared only at size 4, so setupRound's four calls share one history.
            if (pickedOrder.size() == 4) {
                pickedOrder.clear();
            }

            // random number between 0 and 3
            int newNumber = pickRandom.nextInt(4);
            // At most three indexes are taken here, so the loop ends.
            while (pickedOrder.contains(newNumber)) {
                newNumber = pickRandom.nextInt(4);
            }
            pickedOrder.add(newNumber);
            choice = newNumber;

            // Every index from 0 to 3 is valid for the four-element array.
            pickedSlotSyllable = drawnSyllables[choice];
        } catch (Exception e) {
            finish();
        }
	}
	
    /**
     * Builds a round from syllableCode1..4: shuffles them onto the pictures, loads picture and
     * card resources, resets the board and sets the card images. Each loader call is followed at
     * once by copying its output, since the next call overwrites it.
     */
    public void setupRound() {
        try {
            pickSlotSyllable();
            slotSyllable1 = pickedSlotSyllable;
            pickSlotSyllable();
            slotSyllable2 = pickedSlotSyllable;
            pickSlotSyllable();
            slotSyllable3 = pickedSlotSyllable;
            pickSlotSyllable();
            slotSyllable4 = pickedSlotSyllable;

            // Needs slotSyllable1..4, which are set just above.
            setupPictures();

            // Card resources follow card order, syllableCode1 to card A and so on, while the
            // pictures follow the shuffled order.
            loadLineResources(syllableCode1);
            cardRes1 = lineDrawable;
            cardSound1 = lineSound;
            loadLineResources(syllableCode2);
            cardRes2 = lineDrawable;
            cardSound2 = lineSound;
            loadLineResources(syllableCode3);
            cardRes3 = lineDrawable;
            cardSound3 = lineSound;
            loadLineResources(syllableCode4);
            cardRes4 = lineDrawable;
            cardSound4 = lineSound;

            // Clears the card images, so they are set after this call.
            resetBoard();

            cardA.setImageResource(cardRes1);
            cardB.setImageResource(cardRes2);
            cardC.setImageResource(cardRes3);
            cardD.setImageResource(cardRes4);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the picture-side resources for slotSyllable1..4 into pictureRes and pictureSound and
     * shows them. The sounds play when a picture is entered during a drag or matched.
     */
    public void setupPictures() {
        try {
            // load all syllables for pictures and sounds
            loadSlotResources(slotSyllable1);
            pictureRes1 = syllableDrawable;
            pictureSound1 = syllableSound;
            loadSlotResources(slotSyllable2);
            pictureRes2 = syllableDrawable;
            pictureSound2 = syllableSound;
            loadSlotResources(slotSyllable3);
            pictureRes3 = syllableDrawable;
            pictureSound3 = syllableSound;
            loadSlotResources(slotSyllable4);
            pictureRes4 = syllableDrawable;
            pictureSound4 = syllableSound;

            // resetBoard clears only backgrounds on the pictures, not these images, so they
            // survive the reset that follows.
            picture1.setImageResource(pictureRes1);
            picture2.setImageResource(pictureRes2);
            picture3.setImageResource(pictureRes3);
            picture4.setImageResource(pictureRes4);
        } catch (Exception e) {
            finish();
        }
    }

}

/*
 * Runs a matching round in which four top pictures and four bottom picture cells each carry one
 * syllable string. The player drags a picture from one row onto the picture in the other row that
 * has the same syllable. newRound draws four distinct syllables for the bottom cells. setupRound
 * shuffles those syllables onto the top pictures, looks up an image and recording for each side
 * from two separate tables, then resetBoard clears the board and installs fresh listeners. Touch
 * listeners record in shared fields which row and slot a drag began from. Drop listeners compare
 * that syllable with their own, draw a connecting line, count the match and, once the spoken word
 * ends, call celebrate. After the fourth match, celebrate either starts a new round or, when the
 * stored mode is 99, leaves for another screen, sometimes after an interstitial ad. All audio goes
 * through two MediaPlayer fields that are rebuilt on every play, so each completion listener has
 * to be attached after its playSound call.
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
import com.google.android.gms.ads.BaseAdView;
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
 * Extends plain Activity. The back key goes through onBackPressed to exitScreen, and onResume
 * applies the immersive flags again each time the screen returns.
 */
public class menu3_4_5 extends Activity {

    /**
     * Lottie view that celebrate shows with one of six animation assets picked at random; its
     * animator listener hides it again when the animation ends.
     */
    LottieAnimationView thumbUpView;
    /**
     * Syllables of the four top pictures, a permutation of the four board syllables built by
     * setupRound; the PictureView drop listeners compare dropped syllables against these.
     */
    String tileSyllable1, tileSyllable2, tileSyllable3, tileSyllable4;
    /**
     * Syllables of bottom cells A to D, drawn distinct per round by newRound; the Cell drop
     * listeners compare against these and the bottom touch listeners hand them on as
     * dropSourceSyllable.
     */
    String boardSyllable1, boardSyllable2, boardSyllable3, boardSyllable4;
    /**
     * Output slot of pickTileSyllable; setupRound copies it right after each call, before the next
     * call overwrites it.
     */
    String chosenSyllable;
    /**
     * Output slot of pickNextSyllable, copied by newRound after each call; every id from 1 to 25
     * has a case, so each call writes a new value.
     */
    String nextSyllable;
    /**
     * Image resources shown on cells A to D, taken from pickSyllableMedia in setupRound.
     */
    int pictureRes1, pictureRes2, pictureRes3, pictureRes4;
    /**
     * Image resources shown on top pictures 1 to 4, taken from pickTileMedia in setupTilePictures.
     */
    int targetPicRes1, targetPicRes2, targetPicRes3, targetPicRes4;
    /**
     * Drives pickNextSyllable; orderRng on the next line drives the shuffle in pickTileSyllable.
     */
    Random syllableRng = new Random();
    Random orderRng = new Random();
    /**
     * Recordings for cells A to D; a cell plays its own when a drag first enters it and again when
     * it takes a correct drop.
     */
    int boardAudioRes1, boardAudioRes2, boardAudioRes3, boardAudioRes4;
    /**
     * Recordings for top pictures 1 to 4, used the same way by the PictureView drop listeners.
     */
    int tileAudioRes1, tileAudioRes2, tileAudioRes3, tileAudioRes4;
    /**
     * Scratch outputs of pickTileMedia; only the latest call's values are valid, so
     * setupTilePictures copies them before the next lookup.
     */
    int tempTileImageRes, tempTileAudioRes;
    /**
     * Scratch outputs of pickSyllableMedia, copied per cell by setupRound in the same way.
     */
    int pickedImageRes, pickedAudioRes;
    /**
     * Shared by both media tables to choose among the alternative words listed for one syllable.
     */
    Random pickRng = new Random();
    /**
     * Containers of the four connecting lines; hideRows sets them GONE between rounds and
     * resetBoard makes them visible again with vanishAnim.
     */
    LinearLayout lineLayout1, lineLayout2, lineLayout3, lineLayout4;
    /**
     * A single Animation instance that resetBoard starts on all four row containers at once.
     */
    Animation vanishAnim;
    /**
     * Bounce played on the repeat button each time repete runs.
     */
    Animation repeatAnim;
    Animation bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5, bounceAnim6;
    /**
     * The "SILABANDOPREFS" store, read in onCreate for the ad and mode values and in
     * openNextScreen for the mode switch and unlock flags.
     */
    SharedPreferences prefs;
    /**
     * One line image per match within a round; highlightLine chooses which by the current match
     * count.
     */
    ImageView lineImage1, lineImage2, lineImage3, lineImage4;
    int initialMode = 1;
    /**
     * Bottom cells. Touching one starts a drag that carries its board syllable, and each also
     * accepts drops from the top row.
     */
    ImageView cellViewA, cellViewB, cellViewC, cellViewD;
    /**
     * Top pictures. Touching one starts a drag that carries its tile syllable, and each also
     * accepts drops from the bottom row.
     */
    ImageView pictureView1, pictureView2, pictureView3, pictureView4;
    /**
     * lockView is shown during the opening instructions and after the fourth match, and hidden by
     * resetBoard; repeatButton is clickable only after the instructions end and again after a
     * non-exit celebration.
     */
    ImageView lockView, repeatButton;
    /**
     * Draw histories: ids 1 to 25 taken by pickNextSyllable, and slot indexes 0 to 3 taken by
     * pickTileSyllable. Both hold boxed Integers, so contains compares by value.
     */
    List shownSyllableIds, shownSlotOrder;
    /**
     * Border drawable chosen by highlightLine and applied right after by markSlotMatched to both
     * views of the match.
     */
    int borderRes;
    /**
     * Boxed count of matches in the round. It is null until the first resetBoard sets 0. Drop
     * listeners increment it after markSlotMatched, and celebrate compares it with the int literal
     * 4, which unboxes and compares by value.
     */
    Integer matchCount;
    /**
     * dragSourceSyllable is set only by top-picture touches (bottom touches null it);
     * dropSourceSyllable is set only by bottom-cell touches. rowKey names a top slot and columnKey
     * a bottom slot, each "1" to "4".
     */
    String dragSourceSyllable, dropSourceSyllable, rowKey;
    /**
     * dragSourceView is the tile touched last; dropTargetView is the last view to receive any drag
     * event, assigned first thing in every onDrag.
     */
    View dragSourceView, dropTargetView;
    /**
     * Syllable being judged by the drop listener now handling ACTION_DROP.
     */
    String droppedSyllable;
    String columnKey;
    /**
     * Container in the layout that receives the banner AdView created in onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Shared by all eight drop listeners, so only the first target entered during one drag plays
     * its word; every listener clears it on ACTION_DRAG_ENDED.
     */
    boolean dragHovering = false;
    /**
     * Drives the id draw in openRandomLevel.
     */
    Random levelRng = new Random();
    private AdView adView;
    /**
     * recordRequest is called on this helper right before loadExitAd, and on interstitialAdHelper
     * right before loadInterstitialAd.
     */
    AdGate bannerAdHelper = new AdGate();
    AdGate interstitialAdHelper = new AdGate();
    /**
     * Loaded only in mode 99; celebrate shows it after the fourth match if it is loaded by then.
     */
    private InterstitialAd interstitialAd;
    /**
     * Loaded only outside mode 99; exitScreen shows it if it is loaded by then.
     */
    private InterstitialAd exitAd;
    /**
     * adsFlag holds the stored ads value that onCreate and exitScreen compare against; aleaMode
     * equal to 99 selects the leave-after-one-round flow in celebrate.
     */
    int adsFlag;
    int aleaMode;
    /**
     * Carries the instructions, word recordings and feedback sounds; its completion listener moves
     * the game to the next step.
     */
    MediaPlayer voicePlayer;
    /**
     * Carries side effects and the repeated instructions so they never replace voicePlayer or its
     * listener.
     */
    MediaPlayer effectPlayer;
    /**
     * Walks the view tree depth first, detaching each background drawable's callback and then
     * emptying every ViewGroup after its children have been handled. It is called before a
     * full-screen ad is shown and in onDestroy; once it runs the layout is empty, so the screen
     * cannot go on with a round.
     */
    private void releaseViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            int i = 0;
            // The child count is read again on each pass, which is safe because children are only
            // removed after the loop has finished.
            while (i < ((ViewGroup) view).getChildCount()) {
                releaseViews(((ViewGroup) view).getChildAt(i));
                i += 1;
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
    /**
     * Ids 1 to 29 already drawn by openRandomLevel; the list is cleared once all 29 are present.
     */
    List shownLevelIds;
    int letterEwCount, letterOyCount, letterBeCount, letterBoCount;
    /**
     * Loaded from preferences in openNextScreen; the value 1 makes the matching screen eligible in
     * openRandomLevel, where this screen's own flag is not among the 29 targets.
     */
    int unlock3_3_0, unlock3_3_1, unlock3_3_2, unlock3_3_3, unlock3_3_4, unlock3_3_5;
    int unlock3_4_1, unlock3_4_2, unlock3_4_3, unlock3_4_4, unlock3_4_5, unlock3_4_6;
    int unlock3_5_1, unlock3_5_2, unlock3_5_3, unlock3_5_4, unlock3_5_5, unlock3_5_6;
    int unlock3_6_1, unlock3_6_2, unlock3_6_3, unlock3_6_4, unlock3_6_5, unlock3_6_6;
    int unlock3_7_1, unlock3_7_2, unlock3_7_3, unlock3_7_4, unlock3_7_5, unlock3_7_6;

    /**
     * Fills the four board syllables. shownSyllableIds is cleared when it reaches four entries, so
     * the four draws of one round are distinct but can repeat earlier rounds. Any exception closes
     * the screen.
     */
    private void newRound() {
        try {
            pickNextSyllable();
            boardSyllable1 = nextSyllable;
            pickNextSyllable();
            boardSyllable2 = nextSyllable;
            pickNextSyllable();
            boardSyllable3 = nextSyllable;
            pickNextSyllable();
            boardSyllable4 = nextSyllable;
            // Runs only after all four board syllables exist, because pickTileSyllable shuffles
            // exactly those four values.
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Scales by the system display density and truncates; for example 60 dp at density 2.75 gives
     * 165 px.
     */
    public static int dpToPx(int i) {
        return (int) (i * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Converts the screen width to dp for the adaptive banner; for example 1080 px at density
     * 2.625 gives 411 dp after the float result is cast to int.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    private void loadBannerAd() {
        // The size has to be set on the AdView before loadAd; onCreate sets the ad unit id and
        // attaches the view before calling this.
        AdRequest request = new AdRequest.Builder().build();
        AdSize size = getAdSize();
        adView.setAdSize(size);
        adView.loadAd(request);
    }

    // ---- Interface ----

    public void resetBoard() {
        // Prepares every view for a new round and leaves the cells blank; setupRound fills in the
        // cell images right after this returns.
        try {
            // Resetting to 0 makes highlightLine start again from the first line image and makes
            // celebrate wait for four new matches.
            matchCount = 0;
            playEffect(R.raw.aleatorio);
            // Views disabled by markSlotMatched in the previous round are re-enabled so they take
            // touches again.
            cellViewA.setEnabled(true);
            pictureView1.setEnabled(true);
            pictureView2.setEnabled(true);
            pictureView3.setEnabled(true);
            pictureView4.setEnabled(true);
            cellViewB.setEnabled(true);
            cellViewC.setEnabled(true);
            cellViewD.setEnabled(true);
            // Clearing the backgrounds removes the border drawables that markSlotMatched left on
            // last round's matched views.
            cellViewA.setBackgroundResource(R.drawable.nada);
            pictureView1.setBackgroundResource(R.drawable.nada);
            pictureView2.setBackgroundResource(R.drawable.nada);
            pictureView3.setBackgroundResource(R.drawable.nada);
            pictureView4.setBackgroundResource(R.drawable.nada);
            cellViewB.setBackgroundResource(R.drawable.nada);
            cellViewC.setBackgroundResource(R.drawable.nada);
            cellViewD.setBackgroundResource(R.drawable.nada);
            pictureView1.setVisibility(View.VISIBLE);
            pictureView2.setVisibility(View.VISIBLE);
            pictureView3.setVisibility(View.VISIBLE);
            pictureView4.setVisibility(View.VISIBLE);
            // Line images from the previous round are cleared before the row containers are shown
            // again.
            lineImage1.setImageResource(R.drawable.nada);
            lineImage2.setImageResource(R.drawable.nada);
            lineImage3.setImageResource(R.drawable.nada);
            lineImage4.setImageResource(R.drawable.nada);
            // Rows hidden by hideRows are shown again, then each container runs the shared vanish
            // animation.
            lineLayout1.setVisibility(View.VISIBLE);
            lineLayout2.setVisibility(View.VISIBLE);
            lineLayout3.setVisibility(View.VISIBLE);
            lineLayout4.setVisibility(View.VISIBLE);
            lineLayout1.startAnimation(vanishAnim);
            lineLayout2.startAnimation(vanishAnim);
            lineLayout3.startAnimation(vanishAnim);
            lineLayout4.startAnimation(vanishAnim);
            // Cells are blanked here; setupRound sets the new images afterwards, so any other
            // caller would leave the cells empty.
            cellViewA.setImageResource(R.drawable.nada);
            cellViewB.setImageResource(R.drawable.nada);
            cellViewC.setImageResource(R.drawable.nada);
            cellViewD.setImageResource(R.drawable.nada);
            // New listener instances are installed each round; they keep no state of their own and
            // work only through the activity's fields.
            pictureView1.setOnTouchListener(new TopTile1TouchListener());
            pictureView2.setOnTouchListener(new TopTile2TouchListener());
            pictureView3.setOnTouchListener(new TopTile3TouchListener());
            pictureView4.setOnTouchListener(new TopTile4TouchListener());
            cellViewA.setOnTouchListener(new BottomTile1TouchListener());
            cellViewB.setOnTouchListener(new BottomTile2TouchListener());
            cellViewC.setOnTouchListener(new BottomTile3TouchListener());
            cellViewD.setOnTouchListener(new BottomTile4TouchListener());
            cellViewA.setOnDragListener(new CellADropListener());
            cellViewB.setOnDragListener(new CellBDropListener());
            cellViewC.setOnDragListener(new CellCDropListener());
            cellViewD.setOnDragListener(new CellDDropListener());
            pictureView1.setOnDragListener(new PictureView1DropListener());
            pictureView2.setOnDragListener(new PictureView2DropListener());
            pictureView3.setOnDragListener(new PictureView3DropListener());
            pictureView4.setOnDragListener(new PictureView4DropListener());
            // Hides the lock overlay and clears the hover flag so the first drag of the new round
            // plays its target's word.
            lockView.setVisibility(View.GONE);
            dragHovering = false;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called from the completion listener of every correct drop's word, but does something only on
     * the fourth match of the round.
     */
    public void celebrate() {
        try {
            if (matchCount == 4) {
                lockView.setVisibility(View.VISIBLE);
                playSound(R.raw.acertou_pt);
                // The repeat button stays unclickable while the success audio plays and, outside
                // mode 99, is made clickable again in its completion listener.
                repeatButton.setClickable(false);
                // Set after playSound, because playSound builds a new voicePlayer and a listener
                // set earlier would sit on the released one.
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // In mode 99 the screen is left after one full round. If an interstitial
                        // is loaded, the views are released and the ad is shown, and its callbacks
                        // continue in openNextScreen; otherwise openNextScreen runs at once.
                        if (aleaMode == 99) {
                            if (interstitialAd != null) {
                                try {
                                    releaseViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(menu3_4_5.this);
                            } else {
                                openNextScreen();
                            }
                        } else {
                            // Outside mode 99 the rows are hidden and a new round is built at
                            // once, which shows the rows again through resetBoard.
                            repeatButton.setClickable(true);
                            hideRows();
                            newRound();
                        }
                    }
                });
                // Picks a value from 1 to 6; for example 4 selects the fourth listed asset, and
                // every value outside 1 to 5 falls to the last.
                int choice = new Random().nextInt(6) + 1;
                try {
                    if (choice == 1) {
                        thumbUpView.setAnimation("1370.json");
                    } else if (choice == 2) {
                        thumbUpView.setAnimation("62421.json");
                    } else if (choice == 3) {
                        thumbUpView.setAnimation("82626.json");
                    } else if (choice == 4) {
                        thumbUpView.setAnimation("97721.json");
                    } else if (choice == 5) {
                        thumbUpView.setAnimation("101542.json");
                    } else {
                        thumbUpView.setAnimation("112340.json");
                    }
                    // Resetting progress and pausing before playAnimation makes an animation that
                    // already ran in an earlier round start again from the beginning.
                    thumbUpView.setProgress(0.0f);
                    thumbUpView.pauseAnimation();
                    thumbUpView.playAnimation();
                    thumbUpView.setVisibility(View.VISIBLE);
                    // onAnimationEnd hides the view; the other three callbacks only write to the
                    // log.
                    thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator animator) {
                            Log.e("Animation:", "cancel");
                        }
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            thumbUpView.setVisibility(View.GONE);
                        }
                        @Override
                        public void onAnimationRepeat(Animator animator) {
                            Log.e("Animation:", "repeat");
                        }
                        @Override
                        public void onAnimationStart(Animator animator) {
                            Log.e("Animation:", "start");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Played on effectPlayer, so it sounds over the success recording without
                // replacing voicePlayer or the listener set above.
                playEffect(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Reached from the back key and from volta. The click sound plays first, then the screen
     * closes either directly or by way of the exit ad.
     */
    public void exitScreen() {
        try {
            playSound(R.raw.clique);
            // With the ad-free value stored, the screen finishes with a fade and no ad.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // With an exit ad loaded, the views are released and the ad is shown; its
                // full-screen callbacks then finish the screen. show returns right away and does
                // not finish anything itself.
                if (exitAd != null) {
                    try {
                        releaseViews(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    exitAd.show(this);
                } else {
                    // No exit ad is available, because it was never loaded in this mode, failed,
                    // is still loading or was already shown, so the screen finishes directly.
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Runs after the fourth match in mode 99, either directly or from the interstitial's dismiss
     * or failure callback. A second stored value, "alea2Silabando", picks between a random draw
     * over unlocked screens and a fixed set of five screens.
     */
    public void openNextScreen() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // The unlock flags are read again on every call rather than kept from onCreate, so
                // openRandomLevel sees the values stored now.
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
                openRandomLevel();
            } else {
                startRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * nextInt(5) + 1 yields 1 to 5, mapped in order to menu3_4_2, menu3_4_3, menu3_4_4, menu3_4_1
     * and menu3_4_6; no unlock flag is consulted here.
     */
    public void startRandomScreen() {
        try {
            int randomScreen = new Random().nextInt(5) + 1;
            startActivity(
                    randomScreen == 1 ? new Intent(this, menu3_4_2.class) :
                            (randomScreen == 2 ? new Intent(this, menu3_4_3.class) :
                                    (randomScreen == 3 ? new Intent(this, menu3_4_4.class) :
                                            (randomScreen == 4 ? new Intent(this, menu3_4_1.class) :
                                                    (randomScreen == 5 ? new Intent(this, menu3_4_6.class) : new Intent(this, menu3_4_5.class))))));
            // This screen finishes after starting the next one, and the fade transition is
            // requested after finish so it applies to that switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Sets pickedImageRes and pickedAudioRes for a bottom-cell syllable. The checks are separate
     * ifs, and at most one can match since the keys differ. Strings must match exactly, accents
     * and case included. For an unknown string, both fields keep their previous values; a null
     * string throws inside the try, the exception is swallowed, and the fields also keep their
     * previous values.
     */
    public void pickSyllableMedia(String str) {
        try {
            if (str.equals("Ar")) {
                pickedImageRes = R.drawable.frear;
                pickedAudioRes = R.raw.frear_pt;
            }
            if (str.equals("Iz")) {
                pickedImageRes = R.drawable.raiz;
                pickedAudioRes = R.raw.raiz_pt;
            }
            if (str.equals("Ça")) {
                // Three alternatives: nextInt(3) + 1 yields 1 to 3, so for example 2 selects the
                // second pair and 3 the final else.
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    pickedImageRes = R.drawable.crianca;
                    pickedAudioRes = R.raw.crianca_pt;
                } else if (choice == 2) {
                    pickedImageRes = R.drawable.praca;
                    pickedAudioRes = R.raw.praca_pt;
                } else {
                    pickedImageRes = R.drawable.preguica;
                    pickedAudioRes = R.raw.preguica_pt;
                }
            }
            if (str.equals("Ço")) {
                // Two alternatives for this syllable; nextInt(2) + 1 yields 1 or 2.
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    pickedImageRes = R.drawable.aco;
                    pickedAudioRes = R.raw.aco_pt;
                } else {
                    pickedImageRes = R.drawable.endereco;
                    pickedAudioRes = R.raw.endereco_pt;
                }
            }
            if (str.equals("Ção")) {
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    pickedImageRes = R.drawable.aglomeracao;
                    pickedAudioRes = R.raw.aglomeracao_pt;
                } else if (choice == 2) {
                    pickedImageRes = R.drawable.promocao;
                    pickedAudioRes = R.raw.promocao_pt;
                } else {
                    pickedImageRes = R.drawable.uncao;
                    pickedAudioRes = R.raw.uncao_pt;
                }
            }
            if (str.equals("Cha")) {
                pickedImageRes = R.drawable.flecha;
                pickedAudioRes = R.raw.flecha_pt;
            }
            if (str.equals("Chão")) {
                pickedImageRes = R.drawable.salsichao;
                pickedAudioRes = R.raw.salsichao_pt;
            }
            if (str.equals("Clo")) {
                pickedImageRes = R.drawable.quadriciclo;
                pickedAudioRes = R.raw.quadriciclo_pt;
            }
            if (str.equals("Dre")) {
                pickedImageRes = R.drawable.madre;
                pickedAudioRes = R.raw.madre_pt;
            }
            if (str.equals("Drão")) {
                pickedImageRes = R.drawable.padrao;
                pickedAudioRes = R.raw.padrao_pt;
            }
            if (str.equals("Frão")) {
                pickedImageRes = R.drawable.refrao;
                pickedAudioRes = R.raw.refrao_pt;
            }
            if (str.equals("Gro")) {
                pickedImageRes = R.drawable.magro;
                pickedAudioRes = R.raw.magro_pt;
            }
            if (str.equals("Grão")) {
                pickedImageRes = R.drawable.alegrao;
                pickedAudioRes = R.raw.alegrao_pt;
            }
            if (str.equals("Guo")) {
                pickedImageRes = R.drawable.apaziguo;
                pickedAudioRes = R.raw.apaziguo_pt;
            }
            if (str.equals("Lha")) {
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    pickedImageRes = R.drawable.trilha;
                    pickedAudioRes = R.raw.trilha_pt;
                } else if (choice == 2) {
                    pickedImageRes = R.drawable.patrulha;
                    pickedAudioRes = R.raw.patrulha_pt;
                } else {
                    pickedImageRes = R.drawable.ervilha;
                    pickedAudioRes = R.raw.ervilha_pt;
                }
            }
            if (str.equals("Lho")) {
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    pickedImageRes = R.drawable.baralho;
                    pickedAudioRes = R.raw.baralho_pt;
                } else if (choice == 2) {
                    pickedImageRes = R.drawable.alho;
                    pickedAudioRes = R.raw.alho_pt;
                } else {
                    pickedImageRes = R.drawable.trilho;
                    pickedAudioRes = R.raw.trilho_pt;
                }
            }
            if (str.equals("Lhão")) {
                pickedImageRes = R.drawable.medalhao;
                pickedAudioRes = R.raw.medalhao_pt;
            }
            if (str.equals("Nha")) {
                // Four alternatives: nextInt(4) + 1 yields 1 to 4, and 4 takes the final else.
                int choice = pickRng.nextInt(4) + 1;
                if (choice == 1) {
                    pickedImageRes = R.drawable.galinha;
                    pickedAudioRes = R.raw.galinha_pt;
                } else if (choice == 2) {
                    pickedImageRes = R.drawable.aranha;
                    pickedAudioRes = R.raw.aranha_pt;
                } else if (choice == 3) {
                    pickedImageRes = R.drawable.linha;
                    pickedAudioRes = R.raw.linha_pt;
                } else {
                    pickedImageRes = R.drawable.palavrinha;
                    pickedAudioRes = R.raw.palavrinha_pt;
                }
            }
            if (str.equals("Nho")) {
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    pickedImageRes = R.drawable.caminho;
                    pickedAudioRes = R.raw.caminho_pt;
                } else if (choice == 2) {
                    pickedImageRes = R.drawable.moinho;
                    pickedAudioRes = R.raw.moinho_pt;
                } else {
                    pickedImageRes = R.drawable.livrinho;
                    pickedAudioRes = R.raw.livrinho_pt;
                }
            }
            if (str.equals("Nhão")) {
                pickedImageRes = R.drawable.canhao;
                pickedAudioRes = R.raw.canhao_pt;
            }
            if (str.equals("Tlo")) {
                pickedImageRes = R.drawable.hexatlo;
                pickedAudioRes = R.raw.hexatlo_pt;
            }
            if (str.equals("Tra")) {
                pickedImageRes = R.drawable.ostra;
                pickedAudioRes = R.raw.ostra_pt;
            }
            if (str.equals("Trão")) {
                pickedImageRes = R.drawable.alcatrao;
                pickedAudioRes = R.raw.alcatrao_pt;
            }
            if (str.equals("Vro")) {
                pickedImageRes = R.drawable.audiolivro;
                pickedAudioRes = R.raw.audiolivro_pt;
            }
            if (str.equals("Vrão")) {
                pickedImageRes = R.drawable.livrao;
                pickedAudioRes = R.raw.livrao_pt;
            }
        } catch (Exception ignored) {}
    }
    /**
     * Sets tempTileImageRes and tempTileAudioRes for a top-picture syllable. It has the same 25
     * keys as pickSyllableMedia and pickNextSyllable, and, key by key, no resource name appears in
     * both tables. So a correct pair always shows two different pictures with the same syllable.
     * Unknown or null input leaves the previous values, as in pickSyllableMedia.
     */
    public void pickTileMedia(String str) {
        try {
            if (str.equals("Ar")) {
                // Two alternatives: a draw of 1 gives the first pair and anything else the second.
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.florear;
                    tempTileAudioRes = R.raw.florear_pt;
                } else {
                    tempTileImageRes = R.drawable.flutuar;
                    tempTileAudioRes = R.raw.flutuar_pt;
                }
            }
            if (str.equals("Iz")) {
                tempTileImageRes = R.drawable.juiz;
                tempTileAudioRes = R.raw.juiz_pt;
            }
            if (str.equals("Ça")) {
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.onca;
                    tempTileAudioRes = R.raw.onca_pt;
                } else if (choice == 2) {
                    tempTileImageRes = R.drawable.carroca;
                    tempTileAudioRes = R.raw.carroca_pt;
                } else {
                    tempTileImageRes = R.drawable.alca;
                    tempTileAudioRes = R.raw.alca_pt;
                }
            }
            if (str.equals("Ço")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.braco;
                    tempTileAudioRes = R.raw.braco_pt;
                } else {
                    tempTileImageRes = R.drawable.palhaco;
                    tempTileAudioRes = R.raw.palhaco_pt;
                }
            }
            if (str.equals("Ção")) {
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.coracao;
                    tempTileAudioRes = R.raw.coracao_pt;
                } else if (choice == 2) {
                    tempTileImageRes = R.drawable.cancao;
                    tempTileAudioRes = R.raw.cancao_pt;
                } else {
                    tempTileImageRes = R.drawable.adicao;
                    tempTileAudioRes = R.raw.adicao_pt;
                }
            }
            if (str.equals("Cha")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.bochecha;
                    tempTileAudioRes = R.raw.bochecha_pt;
                } else {
                    tempTileImageRes = R.drawable.cracha;
                    tempTileAudioRes = R.raw.cracha_pt;
                }
            }
            if (str.equals("Chão")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.colchao;
                    tempTileAudioRes = R.raw.colchao_pt;
                } else {
                    tempTileImageRes = R.drawable.chao1;
                    tempTileAudioRes = R.raw.chao1_pt;
                }
            }
            if (str.equals("Clo")) {
                tempTileImageRes = R.drawable.triciclo;
                tempTileAudioRes = R.raw.triciclo_pt;
            }
            if (str.equals("Dre")) {
                tempTileImageRes = R.drawable.padre;
                tempTileAudioRes = R.raw.padre_pt;
            }
            if (str.equals("Drão")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.ladrao;
                    tempTileAudioRes = R.raw.ladrao_pt;
                } else {
                    tempTileImageRes = R.drawable.esquadrao;
                    tempTileAudioRes = R.raw.esquadrao_pt;
                }
            }
            if (str.equals("Frão")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.cifrao;
                    tempTileAudioRes = R.raw.cifrao_pt;
                } else {
                    tempTileImageRes = R.drawable.acafrao;
                    tempTileAudioRes = R.raw.acafrao_pt;
                }
            }
            if (str.equals("Gro")) {
                tempTileImageRes = R.drawable.ogro;
                tempTileAudioRes = R.raw.ogro_pt;
            }
            if (str.equals("Grão")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.grao1;
                    tempTileAudioRes = R.raw.grao1_pt;
                } else {
                    tempTileImageRes = R.drawable.tigrao;
                    tempTileAudioRes = R.raw.tigrao_pt;
                }
            }
            if (str.equals("Guo")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.enxaguo;
                    tempTileAudioRes = R.raw.enxaguo_pt;
                } else {
                    tempTileImageRes = R.drawable.ambiguo;
                    tempTileAudioRes = R.raw.ambiguo_pt;
                }
            }
            if (str.equals("Lha")) {
                // Four alternatives, drawn from 1 to 4 by nextInt(4) + 1.
                int choice = pickRng.nextInt(4) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.quadrilha;
                    tempTileAudioRes = R.raw.quadrilha_pt;
                } else if (choice == 2) {
                    tempTileImageRes = R.drawable.grelha;
                    tempTileAudioRes = R.raw.grelha_pt;
                } else if (choice == 3) {
                    tempTileImageRes = R.drawable.groselha;
                    tempTileAudioRes = R.raw.groselha_pt;
                } else {
                    tempTileImageRes = R.drawable.abelha;
                    tempTileAudioRes = R.raw.abelha_pt;
                }
            }
            if (str.equals("Lho")) {
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.brilho;
                    tempTileAudioRes = R.raw.brilho_pt;
                } else if (choice == 2) {
                    tempTileImageRes = R.drawable.ladrilho;
                    tempTileAudioRes = R.raw.ladrilho_pt;
                } else {
                    tempTileImageRes = R.drawable.coelho;
                    tempTileAudioRes = R.raw.coelho_pt;
                }
            }
            if (str.equals("Lhão")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.tentilhao;
                    tempTileAudioRes = R.raw.tentilhao_pt;
                } else {
                    tempTileImageRes = R.drawable.mexilhao;
                    tempTileAudioRes = R.raw.mexilhao_pt;
                }
            }
            if (str.equals("Nha")) {
                int choice = pickRng.nextInt(4) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.cruzadinha;
                    tempTileAudioRes = R.raw.cruzadinha_pt;
                } else if (choice == 2) {
                    tempTileImageRes = R.drawable.fronha;
                    tempTileAudioRes = R.raw.fronha_pt;
                } else if (choice == 3) {
                    tempTileImageRes = R.drawable.folhinha;
                    tempTileAudioRes = R.raw.folhinha_pt;
                } else {
                    tempTileImageRes = R.drawable.velhinha;
                    tempTileAudioRes = R.raw.velhinha_pt;
                }
            }
            if (str.equals("Nho")) {
                int choice = pickRng.nextInt(3) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.bloquinho;
                    tempTileAudioRes = R.raw.bloquinho_pt;
                } else if (choice == 2) {
                    tempTileImageRes = R.drawable.velhinho;
                    tempTileAudioRes = R.raw.velhinho_pt;
                } else {
                    tempTileImageRes = R.drawable.tamanhinho;
                    tempTileAudioRes = R.raw.tamanhinho_pt;
                }
            }
            if (str.equals("Nhão")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.caminhao;
                    tempTileAudioRes = R.raw.caminhao_pt;
                } else {
                    tempTileImageRes = R.drawable.maranhao;
                    tempTileAudioRes = R.raw.maranhao_pt;
                }
            }
            if (str.equals("Tlo")) {
                int choice = pickRng.nextInt(2) + 1;
                if (choice == 1) {
                    tempTileImageRes = R.drawable.triatlo;
                    tempTileAudioRes = R.raw.triatlo_pt;
                } else {
                    tempTileImageRes = R.drawable.biatlo;
                    tempTileAudioRes = R.raw.biatlo_pt;
                }
            }
            if (str.equals("Tra")) {
                tempTileImageRes = R.drawable.cleopatra;
                tempTileAudioRes = R.raw.cleopatra_pt;
            }
            if (str.equals("Trão")) {
                tempTileImageRes = R.drawable.patrao;
                tempTileAudioRes = R.raw.patrao_pt;
            }
            if (str.equals("Vro")) {
                tempTileImageRes = R.drawable.livro;
                tempTileAudioRes = R.raw.livro_pt;
            }
            if (str.equals("Vrão")) {
                tempTileImageRes = R.drawable.palavrao;
                tempTileAudioRes = R.raw.palavrao_pt;
            }
        } catch (Exception ignored) {}
    }
    // Draws the line joining the matched row and column, styled by how many pairs are matched
    public void highlightLine() {
        // The key joins the top slot from rowKey and the bottom slot from columnKey. matchCount is
        // read here before the drop listener increments it, so the first match of a round (count
        // 0) reaches the final block, which uses borda4 and lineImage4. The second, third and
        // fourth matches (counts 1, 2 and 3) use lineImage1, lineImage2 and lineImage3, so each
        // line image is used once per round.
        try {
            String key = rowKey + "-" + columnKey;
            if (matchCount == 1) {
                borderRes = R.drawable.borda1;
                // Dispatches on String.hashCode and then confirms with equals; for example
                // "1-1".hashCode() is 49·31² + 45·31 + 49 = 48533.
                if (key.hashCode() == 48533) {
                    // Drawable names give the bottom slot first: key "1-2" (top picture 1 on cell
                    // B) selects traco_2_1.
                    if (key.equals("1-1")) {
                        lineImage1.setImageResource(R.drawable.traco_1_1);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48534) {
                    if (key.equals("1-2")) {
                        lineImage1.setImageResource(R.drawable.traco_2_1);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48535) {
                    if (key.equals("1-3")) {
                        lineImage1.setImageResource(R.drawable.traco_3_1);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48536) {
                    if (key.equals("1-4")) {
                        lineImage1.setImageResource(R.drawable.traco_4_1);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49494) {
                    if (key.equals("2-1")) {
                        lineImage1.setImageResource(R.drawable.traco_1_2);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49495) {
                    if (key.equals("2-2")) {
                        lineImage1.setImageResource(R.drawable.traco_2_2);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49496) {
                    if (key.equals("2-3")) {
                        lineImage1.setImageResource(R.drawable.traco_3_2);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49497) {
                    if (key.equals("2-4")) {
                        lineImage1.setImageResource(R.drawable.traco_4_2);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50455) {
                    if (key.equals("3-1")) {
                        lineImage1.setImageResource(R.drawable.traco_1_3);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50456) {
                    if (key.equals("3-2")) {
                        lineImage1.setImageResource(R.drawable.traco_2_3);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50457) {
                    if (key.equals("3-3")) {
                        lineImage1.setImageResource(R.drawable.traco_3_3);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50458) {
                    if (key.equals("3-4")) {
                        lineImage1.setImageResource(R.drawable.traco_4_3);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51416) {
                    if (key.equals("4-1")) {
                        lineImage1.setImageResource(R.drawable.traco_1_4);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51417) {
                    if (key.equals("4-2")) {
                        lineImage1.setImageResource(R.drawable.traco_2_4);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51418) {
                    if (key.equals("4-3")) {
                        lineImage1.setImageResource(R.drawable.traco_3_4);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51419) {
                    if (key.equals("4-4")) {
                        lineImage1.setImageResource(R.drawable.traco_4_4);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            // The second match's lines use the "a" variant of each drawable on lineImage2, with
            // the borda2 border.
            if (matchCount == 2) {
                borderRes = R.drawable.borda2;
                if (key.hashCode() == 48533) {
                    if (key.equals("1-1")) {
                        lineImage2.setImageResource(R.drawable.traco_1_1a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48534) {
                    if (key.equals("1-2")) {
                        lineImage2.setImageResource(R.drawable.traco_2_1a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48535) {
                    if (key.equals("1-3")) {
                        lineImage2.setImageResource(R.drawable.traco_3_1a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48536) {
                    if (key.equals("1-4")) {
                        lineImage2.setImageResource(R.drawable.traco_4_1a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49494) {
                    if (key.equals("2-1")) {
                        lineImage2.setImageResource(R.drawable.traco_1_2a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49495) {
                    if (key.equals("2-2")) {
                        lineImage2.setImageResource(R.drawable.traco_2_2a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49496) {
                    if (key.equals("2-3")) {
                        lineImage2.setImageResource(R.drawable.traco_3_2a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49497) {
                    if (key.equals("2-4")) {
                        lineImage2.setImageResource(R.drawable.traco_4_2a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50455) {
                    if (key.equals("3-1")) {
                        lineImage2.setImageResource(R.drawable.traco_1_3a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50456) {
                    if (key.equals("3-2")) {
                        lineImage2.setImageResource(R.drawable.traco_2_3a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50457) {
                    if (key.equals("3-3")) {
                        lineImage2.setImageResource(R.drawable.traco_3_3a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50458) {
                    if (key.equals("3-4")) {
                        lineImage2.setImageResource(R.drawable.traco_4_3a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51416) {
                    if (key.equals("4-1")) {
                        lineImage2.setImageResource(R.drawable.traco_1_4a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51417) {
                    if (key.equals("4-2")) {
                        lineImage2.setImageResource(R.drawable.traco_2_4a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51418) {
                    if (key.equals("4-3")) {
                        lineImage2.setImageResource(R.drawable.traco_3_4a);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51419) {
                    if (key.equals("4-4")) {
                        lineImage2.setImageResource(R.drawable.traco_4_4a);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            // The third match's lines use the "b" variant on lineImage3, with the borda3 border.
            if (matchCount == 3) {
                borderRes = R.drawable.borda3;
                if (key.hashCode() == 48533) {
                    if (key.equals("1-1")) {
                        lineImage3.setImageResource(R.drawable.traco_1_1b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48534) {
                    if (key.equals("1-2")) {
                        lineImage3.setImageResource(R.drawable.traco_2_1b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48535) {
                    if (key.equals("1-3")) {
                        lineImage3.setImageResource(R.drawable.traco_3_1b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 48536) {
                    if (key.equals("1-4")) {
                        lineImage3.setImageResource(R.drawable.traco_4_1b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49494) {
                    if (key.equals("2-1")) {
                        lineImage3.setImageResource(R.drawable.traco_1_2b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49495) {
                    if (key.equals("2-2")) {
                        lineImage3.setImageResource(R.drawable.traco_2_2b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49496) {
                    if (key.equals("2-3")) {
                        lineImage3.setImageResource(R.drawable.traco_3_2b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 49497) {
                    if (key.equals("2-4")) {
                        lineImage3.setImageResource(R.drawable.traco_4_2b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50455) {
                    if (key.equals("3-1")) {
                        lineImage3.setImageResource(R.drawable.traco_1_3b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50456) {
                    if (key.equals("3-2")) {
                        lineImage3.setImageResource(R.drawable.traco_2_3b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50457) {
                    if (key.equals("3-3")) {
                        lineImage3.setImageResource(R.drawable.traco_3_3b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 50458) {
                    if (key.equals("3-4")) {
                        lineImage3.setImageResource(R.drawable.traco_4_3b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51416) {
                    if (key.equals("4-1")) {
                        lineImage3.setImageResource(R.drawable.traco_1_4b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51417) {
                    if (key.equals("4-2")) {
                        lineImage3.setImageResource(R.drawable.traco_2_4b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51418) {
                    if (key.equals("4-3")) {
                        lineImage3.setImageResource(R.drawable.traco_3_4b);
                        return;
                    }
                    return;
                } else if (key.hashCode() == 51419) {
                    if (key.equals("4-4")) {
                        lineImage3.setImageResource(R.drawable.traco_4_4b);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            // Every other count, which in normal play means 0 for the first match, lands here with
            // borda4 and the "c" variants on lineImage4. A key with a null part, such as "null-2",
            // matches no case, so only borderRes changes.
            borderRes = R.drawable.borda4;
            if (key.hashCode() == 48533) {
                if (key.equals("1-1")) {
                    lineImage4.setImageResource(R.drawable.traco_1_1c);
                }
            } else if (key.hashCode() == 48534) {
                if (key.equals("1-2")) {
                    lineImage4.setImageResource(R.drawable.traco_2_1c);
                }
            } else if (key.hashCode() == 48535) {
                if (key.equals("1-3")) {
                    lineImage4.setImageResource(R.drawable.traco_3_1c);
                }
            } else if (key.hashCode() == 48536) {
                if (key.equals("1-4")) {
                    lineImage4.setImageResource(R.drawable.traco_4_1c);
                }
            } else if (key.hashCode() == 49494) {
                if (key.equals("2-1")) {
                    lineImage4.setImageResource(R.drawable.traco_1_2c);
                }
            } else if (key.hashCode() == 49495) {
                if (key.equals("2-2")) {
                    lineImage4.setImageResource(R.drawable.traco_2_2c);
                }
            } else if (key.hashCode() == 49496) {
                if (key.equals("2-3")) {
                    lineImage4.setImageResource(R.drawable.traco_3_2c);
                }
            } else if (key.hashCode() == 49497) {
                if (key.equals("2-4")) {
                    lineImage4.setImageResource(R.drawable.traco_4_2c);
                }
            } else if (key.hashCode() == 50455) {
                if (key.equals("3-1")) {
                    lineImage4.setImageResource(R.drawable.traco_1_3c);
                }
            } else if (key.hashCode() == 50456) {
                if (key.equals("3-2")) {
                    lineImage4.setImageResource(R.drawable.traco_2_3c);
                }
            } else if (key.hashCode() == 50457) {
                if (key.equals("3-3")) {
                    lineImage4.setImageResource(R.drawable.traco_3_3c);
                }
            } else if (key.hashCode() == 50458) {
                if (key.equals("3-4")) {
                    lineImage4.setImageResource(R.drawable.traco_4_3c);
                }
            } else if (key.hashCode() == 51416) {
                if (key.equals("4-1")) {
                    lineImage4.setImageResource(R.drawable.traco_1_4c);
                }
            } else if (key.hashCode() == 51417) {
                if (key.equals("4-2")) {
                    lineImage4.setImageResource(R.drawable.traco_2_4c);
                }
            } else if (key.hashCode() == 51418) {
                if (key.equals("4-3")) {
                    lineImage4.setImageResource(R.drawable.traco_3_4c);
                }
            } else if (key.hashCode() == 51419 && key.equals("4-4")) {
                lineImage4.setImageResource(R.drawable.traco_4_4c);
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Picks a random unlocked screen from 29 targets and starts it. Ids 1–6 map to menu3_3_0 to
     * menu3_3_5, 7 to menu3_7_6, 8–12 to menu3_4_2, 3_4_3, 3_4_4, 3_4_1 and 3_4_6, 13–18 to
     * menu3_5_1 to menu3_5_6, 19–24 to menu3_6_1 to menu3_6_6, and 25–29 to menu3_7_1 to
     * menu3_7_5.
     */
    public void openRandomLevel() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (unlock3_3_0 != 1 && unlock3_3_1 != 1 && unlock3_3_2 != 1 && unlock3_3_3 != 1
                    && unlock3_3_4 != 1 && unlock3_3_5 != 1 && unlock3_7_6 != 1 && unlock3_4_2 != 1
                    && unlock3_4_3 != 1 && unlock3_4_4 != 1 && unlock3_4_1 != 1 && unlock3_4_6 != 1
                    && unlock3_5_1 != 1 && unlock3_5_2 != 1 && unlock3_5_3 != 1 && unlock3_5_4 != 1
                    && unlock3_5_5 != 1 && unlock3_5_6 != 1 && unlock3_6_1 != 1 && unlock3_6_2 != 1
                    && unlock3_6_3 != 1 && unlock3_6_4 != 1 && unlock3_6_5 != 1 && unlock3_6_6 != 1
                    && unlock3_7_1 != 1 && unlock3_7_2 != 1 && unlock3_7_3 != 1 && unlock3_7_4 != 1
                    && unlock3_7_5 != 1) {
                finish();
                return;
            }
            // The history is created on first use and lives as long as this activity.
            if (shownLevelIds == null) {
                shownLevelIds = new ArrayList();
            }
            // Once all 29 ids have been drawn, the history is cleared so every id can be drawn
            // again.
            if (shownLevelIds.size() == 29) {
                shownLevelIds.clear();
            }
            // Draws 1 to 29 and redraws until the id is not in the history.
            int id = levelRng.nextInt(29) + 1;
            while (shownLevelIds.contains(id)) {
                id = levelRng.nextInt(29) + 1;
            }
            // The id is recorded before its flag is checked, so a locked id is not drawn again
            // until the history is cleared.
            shownLevelIds.add(id);
            Intent intent = null;
            switch (id) {
                case 1:
                    if (unlock3_3_0 == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                    } else {
                        // A locked draw retries through a nested call. Each nested draw takes a
                        // fresh id and the history clears at 29, so an unlocked id is reached. The
                        // nested call starts the activity, and the outer call returns with intent
                        // still null.
                        openRandomLevel();
                    }
                    break;
                case 2:
                    if (unlock3_3_1 == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 3:
                    if (unlock3_3_2 == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 4:
                    if (unlock3_3_3 == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 5:
                    if (unlock3_3_4 == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 6:
                    if (unlock3_3_5 == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 7:
                    if (unlock3_7_6 == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 8:
                    if (unlock3_4_2 == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 9:
                    if (unlock3_4_3 == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 10:
                    if (unlock3_4_4 == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 11:
                    if (unlock3_4_1 == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 12:
                    if (unlock3_4_6 == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 13:
                    if (unlock3_5_1 == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 14:
                    if (unlock3_5_2 == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 15:
                    if (unlock3_5_3 == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 16:
                    if (unlock3_5_4 == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 17:
                    if (unlock3_5_5 == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 18:
                    if (unlock3_5_6 == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 19:
                    if (unlock3_6_1 == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 20:
                    if (unlock3_6_2 == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 21:
                    if (unlock3_6_3 == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 22:
                    if (unlock3_6_4 == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 23:
                    if (unlock3_6_5 == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 24:
                    if (unlock3_6_6 == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 25:
                    if (unlock3_7_1 == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 26:
                    if (unlock3_7_2 == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 27:
                    if (unlock3_7_3 == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 28:
                    if (unlock3_7_4 == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 29:
                    if (unlock3_7_5 == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
            }
            // Only the call that found an unlocked target starts an activity, finishes this one
            // and applies the fade.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void nada(View view) {}

    @Override
    public void onBackPressed() {
        // The back key goes through exitScreen, so it follows the same ad-or-finish path as the
        // volta button.
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate runs outside the try, so a setup failure below finishes the screen only
        // after the base class has been initialised.
        super.onCreate(bundle);
        try {
            setContentView(R.layout.jogo_ligar);
            // 5894 combines the immersive-sticky, fullscreen and hide-navigation flags with their
            // layout counterparts.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            // Fullscreen window flag, set along with the system UI flags above.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players are created up front because playSound and playEffect rebuild a player
            // only when the field is not null; without these, no sound would ever play.
            voicePlayer = MediaPlayer.create(this, R.raw.s_pt);
            effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lockView = (ImageView) findViewById(R.id.travar);
            ((ImageView) findViewById(R.id.imageviewTopo)).setImageResource(R.drawable.topo_silabas_complex);
            repeatButton = (ImageView) findViewById(R.id.repete);
            // The repeat button stays unclickable until the instructions finish.
            repeatButton.setClickable(false);
            thumbUpView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpView.setVisibility(View.GONE);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Both values come from the same preference file; the ad branch below and celebrate
            // depend on them.
            adsFlag = prefs.getInt("adsSilabando", 0);
            aleaMode = prefs.getInt("aleaSilabando", 0);
            letterEwCount = prefs.getInt("letraEW", 0);
            letterOyCount = prefs.getInt("letraOY", 0);
            letterBeCount = prefs.getInt("letraBE", 0);
            letterBoCount = prefs.getInt("letraBO", 0);
            // Applies the same system UI flags again through the shared helper that onResume also
            // uses.
            hideSystemUi();
            // 64841214 marks the ad-free version
            if (adsFlag != 64841214) {
                // Mode 99 loads only the interstitial used after a round. Every other mode gets a
                // bottom banner and an optional exit ad.
                if (aleaMode == 99) {
                    // The static flags on AdGate decide whether each full-screen ad is requested
                    // at all.
                    if (AdGate.interstitialEnabled) {
                        interstitialAdHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // The request configuration is set before the banner's request in this branch,
                    // marking requests as child-directed and under the age of consent, with a G
                    // content rating.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize size = getAdSize();
                    View adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner strip is 10 dp taller than the ad; for a 50 dp ad at density 3
                    // that is (50 + 10) · 3 = 180 px.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(size.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The AdView is attached to its container before loadBannerAd sets its size
                    // and requests an ad.
                    adContainer.addView(adView);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        bannerAdHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Placeholder keys; the first touch replaces one of them and the first correct drop
            // sets the other before highlightLine reads them.
            rowKey = "a";
            columnKey = "b";
            lineImage1 = (ImageView) findViewById(R.id.linha1);
            lineImage2 = (ImageView) findViewById(R.id.linha2);
            lineImage3 = (ImageView) findViewById(R.id.linha3);
            lineImage4 = (ImageView) findViewById(R.id.linha4);
            lineLayout1 = (LinearLayout) findViewById(R.id.linea1);
            lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            lineLayout4 = (LinearLayout) findViewById(R.id.linea4);
            pictureView1 = (ImageView) findViewById(R.id.p1);
            pictureView2 = (ImageView) findViewById(R.id.p2);
            pictureView3 = (ImageView) findViewById(R.id.p3);
            pictureView4 = (ImageView) findViewById(R.id.p4);
            cellViewA = (ImageView) findViewById(R.id.cA);
            cellViewB = (ImageView) findViewById(R.id.cB);
            cellViewC = (ImageView) findViewById(R.id.cC);
            cellViewD = (ImageView) findViewById(R.id.cD);
            // The lock overlay stays up for the length of the instructions and is hidden in the
            // completion listener below.
            lockView.setVisibility(View.VISIBLE);
            // Rows stay hidden until resetBoard shows them at the start of the first round.
            hideRows();
            playSound(R.raw.ligardesenhosterminam_pt);
            // Set after playSound for the same reason as in celebrate. The first round is built
            // only when the instructions finish, so no tiles can be dragged before then.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    repeatButton.setClickable(true);
                    lockView.setVisibility(View.GONE);
                    newRound();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        // The banner is destroyed and both ad references are dropped before the players and views
        // are released.
        BaseAdView adView2 = adView;
        if (adView2 != null) {
            adView2.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (voicePlayer != null) {
            // release is wrapped because a player can be in a state where the call throws
            // IllegalStateException, which is ignored here.
            try {
                voicePlayer.release();
            } catch (IllegalStateException ignore) {}
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignore) {}
        }
        try {
            // Empties the layout so its drawables no longer hold callbacks to views of the
            // destroyed activity.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The immersive flags are applied again on every resume, since the system bars can come
        // back while the screen is in the background.
        hideSystemUi();
    }

    // ---- Anúncios ----

    public void loadInterstitialAd() {
        // Loads asynchronously. interstitialAd is set only in onAdLoaded, so celebrate shows it
        // only if loading finished before the fourth match's success audio ended.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                // Dismiss and show failure both continue in openNextScreen, because celebrate
                // released the views before show. Clearing the reference once the ad appears keeps
                // it from being shown a second time.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        openNextScreen();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        openNextScreen();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }
                });
            }
        });
    }

    public void loadExitAd() {
        // Same loading pattern as loadInterstitialAd; failures and load success are also written
        // to the log.
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                exitAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Closing the exit ad finishes the screen. If the ad fails to show, the
                        // screen finishes too, as exitScreen has already released its views.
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
                        // Cleared as soon as the ad appears, so a later exitScreen call cannot
                        // show the same ad again.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Replays the instructions through effectPlayer rather than voicePlayer. A replay during a
     * round therefore leaves the current word recording and the celebrate listener waiting on it
     * untouched.
     */
    public void repete(View view) {
        try {
            // Clearing first lets a quick second tap restart the bounce from the beginning.
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playEffect(R.raw.ligardesenhosterminam_pt);
        } catch (Exception e) {
            finish();
        }
    }

    // ---- Helpers ----

    public void hideRows() {
        // Hides all four line containers; resetBoard shows them again for the next round.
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
        // Uses the same flag value as onCreate, reapplied from onResume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
    /**
     * Stops and releases the current player, then builds a new one for the given resource. The
     * field therefore points to a new object after each call, and any listener has to be set
     * afterwards. MediaPlayer.create returns null when creation fails; the second check skips
     * start then, and the field stays null, so later calls play nothing.
     */
    public void playSound(int id) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, id);
            }
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same rebuild-and-start pattern as playSound, applied only to effectPlayer.
     */
    public void playEffect(int soundRes) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, soundRes);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void volta(View view) {
        // Handler for the back control in the layout; it follows the same path as the back key.
        exitScreen();
    }

    // ---- Listeners ----

    class PictureView1DropListener implements View.OnDragListener {
        /**
         * Drop target for top picture 1. It reacts only to drags begun on a bottom cell, because
         * top-picture touches set dropSourceSyllable to null, so a top-to-top drop is ignored.
         */
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Assigned on every drag event, including the start event sent to all listeners, so it
            // names this view with certainty only while this view handles ACTION_DROP.
            dropTargetView = view;
            View view2;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != pictureView1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The local state is the touched view that the touch listener passed to
                    // startDrag.
                    view2 = (View) dragEvent.getLocalState();
                    droppedSyllable = dropSourceSyllable;
                    if (droppedSyllable != null) {
                        // On a match, rowKey gets this slot while columnKey still holds the bottom
                        // slot from the touch. markSlotMatched runs before the count rises, which
                        // sets the line highlightLine chooses.
                        if (droppedSyllable.equals(tileSyllable1)) {
                            rowKey = "1";
                            markSlotMatched();
                            matchCount += 1;
                            if (droppedSyllable != null) {
                                // celebrate runs after this picture's word finishes and acts only
                                // on the fourth match.
                                playSound(tileAudioRes1);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        celebrate();
                                    }
                                });
                            }
                        } else {
                            // A wrong drop plays the error sound and leaves the count and the
                            // keys' effects unchanged.
                            playSound(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    // ACTION_DRAG_ENDED reaches every listener, so whichever one hears it clears
                    // the shared hover flag for the next drag.
                    dragHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    // Plays this picture's word on the first entry of a drag, and only if no other
                    // target has already spoken during that drag.
                    if (!dragHovering) {
                        playSound(tileAudioRes1);
                        dragHovering = true;
                    }
                    break;
                default:
                    break;
            }
            // Returning true, including for ACTION_DRAG_STARTED, keeps this view receiving the
            // later events of the drag, including the drop.
            return true;
        }
    }

    /**
     * Drop target for top picture 2; it works like PictureView1DropListener but compares with
     * tileSyllable2 and writes rowKey "2".
     */
    class PictureView2DropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            dropTargetView = view;
            View view2;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != pictureView2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    view2 = (View) dragEvent.getLocalState();
                    droppedSyllable = dropSourceSyllable;
                    if (droppedSyllable != null) {
                        // For example, if setupRound shuffled board syllable 3 onto this slot,
                        // only a drag started on cell C matches here and gives key "2-3".
                        if (droppedSyllable.equals(tileSyllable2)) {
                            rowKey = "2";
                            markSlotMatched();
                            matchCount = matchCount + 1;
                            if (droppedSyllable != null) {
                                playSound(tileAudioRes2);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        celebrate();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(tileAudioRes2);
                        dragHovering = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target for top picture 3, comparing with tileSyllable3 and writing rowKey "3".
     */
    class PictureView3DropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            dropTargetView = view;
            View view2;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != pictureView3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    view2 = (View) dragEvent.getLocalState();
                    droppedSyllable = dropSourceSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(tileSyllable3)) {
                            rowKey = "3";
                            markSlotMatched();
                            matchCount = matchCount + 1;
                            if (droppedSyllable != null) {
                                playSound(tileAudioRes3);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        celebrate();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(tileAudioRes3);
                        dragHovering = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Drop target for top picture 4, comparing with tileSyllable4 and writing rowKey "4".
     */
    class PictureView4DropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            dropTargetView = view;
            View view2;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != pictureView4) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    view2 = (View) dragEvent.getLocalState();
                    droppedSyllable = dropSourceSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(tileSyllable4)) {
                            rowKey = "4";
                            markSlotMatched();
                            matchCount = matchCount + 1;
                            if (droppedSyllable != null) {
                                playSound(tileAudioRes4);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        celebrate();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(tileAudioRes4);
                        dragHovering = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Drop target for cell A. It reacts only to drags begun on a top picture, since bottom-cell
     * touches null dragSourceSyllable. On a match it writes columnKey "1", and rowKey comes from
     * the top touch.
     */
    class CellADropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            dropTargetView = view;
            View view2;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cellViewA) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    view2 = (View) dragEvent.getLocalState();
                    droppedSyllable = dragSourceSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(boardSyllable1)) {
                            columnKey = "1";
                            markSlotMatched();
                            matchCount = matchCount + 1;
                            playSound(boardAudioRes1);
                            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    celebrate();
                                }
                            });
                            // The break ends the match path early, so the error sound below runs
                            // only on a mismatch, the same outcome as the else used by the other
                            // listeners.
                            break;
                        }
                        playSound(R.raw.errou);
                        try {
                            view2.setVisibility(View.VISIBLE);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(boardAudioRes1);
                        dragHovering = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Drop target for cell B, comparing with boardSyllable2 and writing columnKey "2".
     */
    class CellBDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            dropTargetView = view;
            View view2;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cellViewB) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    view2 = (View) dragEvent.getLocalState();
                    droppedSyllable = dragSourceSyllable;
                    if (droppedSyllable != null) {
                        // For example, dragging top picture 4 whose tileSyllable4 equals
                        // boardSyllable2 sets key "4-2" and draws traco_2_4 in one of its
                        // variants.
                        if (droppedSyllable.equals(boardSyllable2)) {
                            columnKey = "2";
                            markSlotMatched();
                            matchCount = matchCount + 1;
                            if (droppedSyllable != null) {
                                playSound(boardAudioRes2);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        celebrate();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(boardAudioRes2);
                        dragHovering = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Drop target for cell C, comparing with boardSyllable3 and writing columnKey "3".
     */
    class CellCDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            dropTargetView = view;
            View view2;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cellViewC) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    view2 = (View) dragEvent.getLocalState();
                    droppedSyllable = dragSourceSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(boardSyllable3)) {
                            columnKey = "3";
                            markSlotMatched();
                            matchCount = matchCount + 1;
                            if (droppedSyllable != null) {
                                playSound(boardAudioRes3);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        celebrate();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(boardAudioRes3);
                        dragHovering = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Drop target for cell D, comparing with boardSyllable4 and writing columnKey "4".
     */
    class CellDDropListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            dropTargetView = view;
            View view2;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cellViewD) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    view2 = (View) dragEvent.getLocalState();
                    droppedSyllable = dragSourceSyllable;
                    if (droppedSyllable != null) {
                        if (droppedSyllable.equals(boardSyllable4)) {
                            columnKey = "4";
                            markSlotMatched();
                            matchCount = matchCount + 1;
                            if (droppedSyllable != null) {
                                playSound(boardAudioRes4);
                                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        celebrate();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                view2.setVisibility(View.VISIBLE);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(boardAudioRes4);
                        dragHovering = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    // ---- Touch Listeners ----

    private final class BottomTile2TouchListener implements View.OnTouchListener {
        /**
         * Runs for every motion event on cell B. The shared fields are rewritten before the action
         * is checked, so they always describe the most recently touched tile. The log line reads
         * "null-2" because rowKey was just cleared.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSourceSyllable = null;
            rowKey = null;
            columnKey = "2";
            dropSourceSyllable = boardSyllable2;
            dragSourceView = view;
            Log.i("LINHA", rowKey + "-" + columnKey);
            // Returning true on ACTION_DOWN keeps the gesture. ACTION_UP and
            // ACTION_OUTSIDE only restore visibility.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The empty clip data carries nothing; drop listeners read the syllables from the
                // shared fields and get the source view from the local state.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Same as the cell B listener, for cell C: it carries boardSyllable3 and columnKey "3".
     */
    private final class BottomTile3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSourceSyllable = null;
            rowKey = null;
            columnKey = "3";
            dropSourceSyllable = boardSyllable3;
            dragSourceView = view;
            Log.i("LINHA", rowKey + "-" + columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Same pattern for cell D: it carries boardSyllable4 and columnKey "4".
     */
    private final class BottomTile4TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSourceSyllable = null;
            rowKey = null;
            columnKey = "4";
            dropSourceSyllable = boardSyllable4;
            dragSourceView = view;
            Log.i("LINHA", rowKey + "-" + columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }
    /**
     * Calls highlightLine first because it sets the borderRes read below. Both views of the match
     * get that border and are disabled; a disabled view no longer receives its OnTouchListener
     * calls, so a matched tile cannot start another drag this round.
     */
    public void markSlotMatched() {
        try {
            highlightLine();
            if (dragSourceView != null) {
                dragSourceView.setBackgroundResource(borderRes);
                dragSourceView.setEnabled(false);
            }
            if (dropTargetView != null) {
                dropTargetView.setBackgroundResource(borderRes);
                dropTargetView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same pattern for cell A: it carries boardSyllable1 and columnKey "1".
     */
    private final class BottomTile1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSourceSyllable = null;
            rowKey = null;
            columnKey = "1";
            dropSourceSyllable = boardSyllable1;
            dragSourceView = view;
            Log.i("LINHA", rowKey + "-" + columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Touch handler for top picture 4. It clears the bottom-side fields and sets rowKey "4" and
     * dragSourceSyllable, so only a Cell drop listener can accept the drag it starts.
     */
    private final class TopTile4TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropSourceSyllable = null;
            columnKey = null;
            rowKey = "4";
            dragSourceSyllable = tileSyllable4;
            dragSourceView = view;
            Log.i("LINHA", rowKey + "-" + columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }
    /**
     * Same pattern for top picture 3, with rowKey "3" and tileSyllable3.
     */
    private final class TopTile3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropSourceSyllable = null;
            columnKey = null;
            rowKey = "3";
            dragSourceSyllable = tileSyllable3;
            dragSourceView = view;
            Log.i("LINHA", rowKey + "-" + columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Same pattern for top picture 2, with rowKey "2" and tileSyllable2.
     */
    private final class TopTile2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropSourceSyllable = null;
            columnKey = null;
            rowKey = "2";
            dragSourceSyllable = tileSyllable2;
            dragSourceView = view;
            Log.i("LINHA", rowKey + "-" + columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }
    /**
     * Same pattern for top picture 1, with rowKey "1" and tileSyllable1.
     */
    private final class TopTile1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropSourceSyllable = null;
            columnKey = null;
            rowKey = "1";
            dragSourceSyllable = tileSyllable1;
            dragSourceView = view;
            Log.i("LINHA", rowKey + "-" + columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Runs in a fixed order: shuffle the top syllables, load the top media, load the bottom media,
     * reset the board, and then set the cell images. The cell images must come after resetBoard,
     * which blanks them.
     */
    public void setupRound() {
        try {
            // Four consecutive calls return the four board syllables in a random order, each
            // exactly once.
            pickTileSyllable();
            tileSyllable1 = chosenSyllable;
            pickTileSyllable();
            tileSyllable2 = chosenSyllable;
            pickTileSyllable();
            tileSyllable3 = chosenSyllable;
            pickTileSyllable();
            tileSyllable4 = chosenSyllable;
            setupTilePictures();
            // Each lookup overwrites the shared picked fields, so they are copied before the next
            // syllable is looked up.
            pickSyllableMedia(boardSyllable1);
            pictureRes1 = pickedImageRes;
            boardAudioRes1 = pickedAudioRes;
            pickSyllableMedia(boardSyllable2);
            pictureRes2 = pickedImageRes;
            boardAudioRes2 = pickedAudioRes;
            pickSyllableMedia(boardSyllable3);
            pictureRes3 = pickedImageRes;
            boardAudioRes3 = pickedAudioRes;
            pickSyllableMedia(boardSyllable4);
            pictureRes4 = pickedImageRes;
            boardAudioRes4 = pickedAudioRes;
            resetBoard();
            cellViewA.setImageResource(pictureRes1);
            cellViewB.setImageResource(pictureRes2);
            cellViewC.setImageResource(pictureRes3);
            cellViewD.setImageResource(pictureRes4);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Looks up a picture and recording for each top syllable and shows the pictures at once;
     * resetBoard later leaves these images in place.
     */
    public void setupTilePictures() {
        try {
            pickTileMedia(tileSyllable1);
            targetPicRes1 = tempTileImageRes;
            tileAudioRes1 = tempTileAudioRes;
            pickTileMedia(tileSyllable2);
            targetPicRes2 = tempTileImageRes;
            tileAudioRes2 = tempTileAudioRes;
            pickTileMedia(tileSyllable3);
            targetPicRes3 = tempTileImageRes;
            tileAudioRes3 = tempTileAudioRes;
            pickTileMedia(tileSyllable4);
            targetPicRes4 = tempTileImageRes;
            tileAudioRes4 = tempTileAudioRes;
            pictureView1.setImageResource(targetPicRes1);
            pictureView2.setImageResource(targetPicRes2);
            pictureView3.setImageResource(targetPicRes3);
            pictureView4.setImageResource(targetPicRes4);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Returns one board syllable by slot index, never repeating an index within a group of four
     * calls. For example, draws 2, 0, 3, 1 give tileSyllable1 = boardSyllable3, tileSyllable2 =
     * boardSyllable1, tileSyllable3 = boardSyllable4 and tileSyllable4 = boardSyllable2.
     */
    public void pickTileSyllable() {
        try {
            // Rebuilt on every call from the current board syllables, so the calls must come after
            // newRound has set all four.
            String[] values = new String[] {boardSyllable1, boardSyllable2, boardSyllable3, boardSyllable4};
            if (shownSlotOrder == null) {
                shownSlotOrder = new ArrayList();
            }
            // The history is cleared only at the start of a fifth call, which keeps each run of
            // four calls a permutation of the indexes 0 to 3.
            if (shownSlotOrder.size() == 4) {
                shownSlotOrder.clear();
            }
            int index = orderRng.nextInt(4);
            // Redraws until an unused index comes up; by the fourth call only one index is left,
            // which takes four draws on average.
            while (shownSlotOrder.contains(index)) {
                index = orderRng.nextInt(4);
            }
            shownSlotOrder.add(index);
            chosenSyllable = values[index];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a syllable id that is not yet used in the current group of four and maps it to its
     * string. For example, nextInt returning 14 gives id 15, which maps to "Lha".
     */
    public void pickNextSyllable() {
        try {
            if (shownSyllableIds == null) {
                shownSyllableIds = new ArrayList();
            }
            // Cleared at the start of the fifth call, so newRound's four calls never repeat an id
            // within one round.
            if (shownSyllableIds.size() == 4) {
                shownSyllableIds.clear();
            }
            int index = syllableRng.nextInt(25);
            // The history stores id = index + 1, so the check adds one before looking up the draw.
            while (shownSyllableIds.contains(index + 1)) {
                index = syllableRng.nextInt(25);
            }
            shownSyllableIds.add(index + 1);
            int id = index + 1;
            switch (id) {
                case 1:
                    nextSyllable = "Ar";
                    break;
                case 2:
                    nextSyllable = "Iz";
                    break;
                case 3:
                    nextSyllable = "Ça";
                    break;
                case 4:
                    nextSyllable = "Ço";
                    break;
                case 5:
                    nextSyllable = "Ção";
                    break;
                case 6:
                    nextSyllable = "Cha";
                    break;
                case 7:
                    nextSyllable = "Chão";
                    break;
                case 8:
                    nextSyllable = "Clo";
                    break;
                case 9:
                    nextSyllable = "Dre";
                    break;
                case 10:
                    nextSyllable = "Drão";
                    break;
                case 11:
                    nextSyllable = "Frão";
                    break;
                case 12:
                    nextSyllable = "Gro";
                    break;
                case 13:
                    nextSyllable = "Grão";
                    break;
                case 14:
                    nextSyllable = "Guo";
                    break;
                case 15:
                    nextSyllable = "Lha";
                    break;
                case 16:
                    nextSyllable = "Lho";
                    break;
                case 17:
                    nextSyllable = "Lhão";
                    break;
                case 18:
                    nextSyllable = "Nha";
                    break;
                case 19:
                    nextSyllable = "Nho";
                    break;
                case 20:
                    nextSyllable = "Nhão";
                    break;
                case 21:
                    nextSyllable = "Tlo";
                    break;
                case 22:
                    nextSyllable = "Tra";
                    break;
                case 23:
                    nextSyllable = "Trão";
                    break;
                case 24:
                    nextSyllable = "Vro";
                    break;
                case 25:
                    nextSyllable = "Vrão";
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }
}

/*
 * Runs one round-based drag-and-drop exercise: three rows each spell a word as syllable buttons
 * beside a question-mark image, and three picture tiles must be dragged onto the row whose word
 * they show. setupRound fills shared fields by calling pickRandomWord and then loadWordData for
 * each row, and pickDragWord then loadWordData for each tile, so those calls must stay paired and
 * in that order. Touch listeners record which word is being dragged, drop listeners compare it
 * with the row's target and count matches, and onRoundComplete, reached through narration
 * completion callbacks, starts a fresh round or moves to another screen after three matches. Level
 * buttons restyle the syllable text through applyLevelStyle, while ad loading, back handling and
 * lifecycle methods decide how the screen is left and what gets released.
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
import android.util.TypedValue;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Extends the plain framework Activity. Every public method here that takes a single View has the
 * shape the framework needs for a click handler named in a layout, and no code in this class calls
 * those methods itself.
 */
public class menu2_5_4 extends Activity{

    /**
     * Interstitial shown after a finished round when aleaFlag is 99. It stays null until a load
     * succeeds and is set back to null on load failure, on show and on dismissal, so
     * onRoundComplete treats null as the signal to call startNextGame directly.
     */
    private InterstitialAd gameAd;
    /**
     * Interstitial shown by leaveGame. It is only requested in the onCreate branch that also
     * builds the banner, so with aleaFlag 99 it stays null and leaving finishes at once.
     */
    private InterstitialAd exitAd;
    /**
     * Adaptive banner, created in onCreate only when ads are on and aleaFlag is not 99; onDestroy
     * checks it for null because the other paths never create it.
     */
    private AdView bannerAd;
    /**
     * Layout container that receives the banner view as a child.
     */
    private LinearLayout adContainer;

    /**
     * Mixed integer state. adsFlag and aleaFlag come from preferences in onCreate and steer the ad
     * and next-screen paths, and letraEW, letraOY, letraBE and letraBO are read there too. The
     * unlock fields are filled by startNextGame, and a value of 1 marks a screen
     * pickUnlockedScreen may open. sylA1 to sylC3 hold raw sound ids from soundFor. dropImageA to
     * C and dragSoundA to C hold each row's picture and each tile's sound, countA to C the
     * syllable counts, and correctA to C are 0 or 1 per solved row. wordImageRes and wordSoundRes
     * are outputs of loadWordData.
     */
    int adsFlag,aleaFlag,letraEW,letraOY,letraBE,letraBO,unlock230,unlock231,unlock232,unlock233,unlock234,unlock235,unlock240,unlock241,unlock242,unlock243,unlock244,unlock245,unlock250,unlock251,unlock252,unlock253,unlock254,unlock255,unlock261,unlock262,unlock263,unlock264,unlock265,unlock266,unlock271,unlock272,unlock273,unlock274,unlock275,unlock276,sylA1,sylA2,sylA3,sylB1,sylB2,sylB3,sylC1,sylC2,sylC3,dropImageA,countA,dropImageB,countB,dropImageC,countC,correctA,correctB,correctC,dragSoundA,dragSoundB,dragSoundC,wordImageRes,wordSoundRes;
    /**
     * Syllable buttons for rows A to C (letra) and the separator views between them (traco); the
     * row visibility methods hide the second separator and third syllable for two-syllable words.
     */
    TextView letraA1, letraA2, letraA3, letraB1, letraB2, letraB3, letraC1, letraC2, letraC3, tracoA1, tracoA2,
            tracoB1, tracoB2, tracoC1, tracoC2;

    /**
     * op1 to op3 are the draggable picture tiles and img1 to img3 the drop targets of rows A, B
     * and C. The five pop views are the level buttons whose highlight resetPopupImages clears, and
     * repeteButton replays the instruction.
     */
    ImageView op1,op2,op3,img1,img2,img3,thumbnail,popAA,popAAMin,popAAMMin,popAaE,popAaEMin,repeteButton;
    /**
     * syllable1 to syllable3 are written by loadWordData and currentWord by pickRandomWord, so
     * each is only meaningful right after that call. targetA to C are the words each row expects,
     * dragWordA to C the words on the tiles, draggedWord the word of the tile last touched, and
     * pickedWord the output of pickDragWord. textA1 to textC3 keep each row's syllables as loaded
     * so applyLevelStyle can restore their original case.
     */
    String syllable1, syllable2, syllable3,currentWord,targetA,targetB,targetC,draggedWord,dragWordA,dragWordB,dragWordC, pickedWord, textA1, textA2, textA3, textB1, textB2, textB3, textC1, textC2, textC3;
    /**
     * Separate generators for separate draws: challengeRandom feeds pickRandomWord and wordRandom
     * feeds pickDragWord.
     */
    Random randomA =new Random(),challengeRandom =new Random(),randomE =new Random(),wordRandom =new Random();

    /**
     * Gate objects whose recordRequest is called in onCreate just before an ad load; the load
     * itself is also conditioned on static flags of the same class.
     */
    AdGate bannerAds = new AdGate();
    AdGate interstitialAds = new AdGate();

    /**
     * Fonts loaded in onCreate; applyLevelStyle uses fontJenif for levels 1, 2 and 3 and
     * fontCursive for levels 4 and 5.
     */
    Typeface fontJenif;
    Typeface fontCursive;
    /**
     * Current level, 1 to 5. The level buttons set it, and every setupRound passes it to
     * applyLevelStyle, so a chosen style carries over into later rounds. It starts at 1.
     */
    int selectedOption = 1;

    /**
     * Every instance is loaded from the same bounce resource. Separate objects let buttons with
     * different instances animate independently, though a few instances are shared between a level
     * button and a syllable button.
     */
    Animation repeteAnim, bounceA, bounceB, bounceC, bounceD, bounceE,bounceF,bounceG,bounceH,bounceI,bounceJ,bounceK,bounceL,bounceM,bounceN,bounceO;
    /**
     * Boxed count of correct drops in the current round. It is null until startRound sets it to 0,
     * and startRound sets it before attaching the drop listeners, so their increments never meet a
     * null value.
     */
    Integer correctCount;
    /**
     * Player for short effects and word sounds. playSound replaces it with a new instance on every
     * call, so a completion listener must be attached after playSound, not before.
     */
    MediaPlayer soundPlayer;
    /**
     * Player for spoken instructions and feedback. speak replaces it the same way, which is why
     * every setOnCompletionListener on it directly follows a speak call.
     */
    MediaPlayer speechPlayer;
    /**
     * Row containers A, B and C and the jogo1a container; hideRows hides them after a round and
     * startRound shows them again.
     */
    LinearLayout linhaA,linhaB,linhaC,jogo1a;
    /**
     * Drawable for unsolved drop targets; applyLevelStyle picks interrogacao for levels 1, 2 and 3
     * and interrogacao_ for levels 4 and 5.
     */
    int questionImage;
    String[] syllables = {
            "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m",
            "n", "o", "p", "qu", "r", "s", "t", "u", "v", "w", "x", "y", "z",
            "ão"
    };

    /**
     * Holds 1 until the first startRound speaks the completardesenhos_pt instruction and then 2
     * for the rest of the activity's life, so later rounds speak the aleatorio clip instead.
     */
    int roundStage = 1;

    /**
     * Animation from the vanish resource, started on the three rows and their container at the
     * start of every round.
     */
    Animation vanishAnim;
    /**
     * Generator for the slot draws in pickUnlockedScreen.
     */
    Random menuRandom =new Random();
    /**
     * Raw lists of Integer values already drawn: usedMenus holds slots 1 to 29, usedChallenges
     * word numbers 1 to 163 and usedWords row indexes 0 to 2. Each is created on first use. Ints
     * passed to add and contains are boxed to Integer, so contains(5) finds an earlier add(5)
     * through Integer.equals.
     */
    List usedMenus, usedChallenges, usedWords;
    /**
     * Lottie view that plays a randomly chosen celebration animation after a finished round and
     * hides itself when the animation ends.
     */
    LottieAnimationView thumbAnim;

    /**
     * Number of non-empty syllables of the word last passed to loadWordData, 2 or 3 for the words
     * in its table. Every call overwrites it, including the tile lookups at the end of setupRound.
     */
    int syllableCount;
    /**
     * Private preferences file opened in onCreate and read again by startNextGame for the unlock
     * flags.
     */
    SharedPreferences prefs;

    /**
     * Recursively walks a view tree: each view's background drawable loses its callback, then
     * every child is visited before the parent's removeAllViews runs, because removing first would
     * leave getChildCount at 0 and skip the children. It is called on the root view before an
     * interstitial is shown and in onDestroy, and each caller wraps it in a try block, which also
     * catches the NullPointerException a missing root would cause.
     */
    private void clearViews(View v) {
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                clearViews(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Converts dp to whole pixels with the system display density rather than the activity's. The
     * product is truncated, so 50 dp at density 2.625 gives 131.25 and returns 131.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Computes the banner width in dp as screen width in pixels divided by density, truncated.
     * Example: 1080 px at density 2.625 gives 411 dp, and the ads library returns an anchored
     * adaptive size for that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        float density = displayMetrics.density;
        int adWidthPixels = displayMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a plain request and gives the banner its adaptive size before loading, because the
     * banner needs a size when loadAd is called.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }


    /**
     * Shows row C's syllable and separator views for the count left in syllableCount, so it must
     * run right after loadWordData for that row's word. For 1 only the first syllable shows. For 2
     * the first syllable, first separator and second syllable show while the second separator and
     * third syllable are gone. For 3 all five show, and any other count changes nothing. Running
     * animations on the syllable views are cleared first, and an exception finishes the activity.
     */
    public void applyRowCVisibility() {
        try {
            letraC1.clearAnimation();
            letraC2.clearAnimation();
            letraC3.clearAnimation();
            if (syllableCount == 1) {
                letraC1.setVisibility(View.VISIBLE);
                tracoC1.setVisibility(View.GONE);
                tracoC2.setVisibility(View.GONE);
                letraC2.setVisibility(View.GONE);
                letraC3.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letraC1.setVisibility(View.VISIBLE);
                tracoC1.setVisibility(View.VISIBLE);
                tracoC2.setVisibility(View.GONE);
                letraC2.setVisibility(View.VISIBLE);
                letraC3.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letraC1.setVisibility(View.VISIBLE);
                letraC2.setVisibility(View.VISIBLE);
                tracoC1.setVisibility(View.VISIBLE);
                tracoC2.setVisibility(View.VISIBLE);
                letraC3.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Level button for level 1. It clears all five highlights, highlights its own image, bounces,
     * clicks and stores the level so later rounds keep it; applyLevelStyle then repeats the reset
     * and highlight and restyles the current text. Exceptions are swallowed, so a styling failure
     * leaves the game running.
     */
    public void AA123(View button) {
        try {
            resetPopupImages();

            popAA.setImageResource(R.drawable.ic_aam_);

            button.clearAnimation();
            button.startAnimation(bounceI);
            playSound(R.raw.clique);

            selectedOption = 1;
            applyLevelStyle(1);
        } catch (Exception e) {
            // sem finish()
        }
    }

    /**
     * Level button for level 3, with the same steps as AA123 but its own highlight image and
     * bounce instance.
     */
    public void Aa_1(View button){
        try {
            resetPopupImages();
            popAAMMin.setImageResource(R.drawable.ic_aam2_);

            button.clearAnimation();
            button.startAnimation(bounceK);
            playSound(R.raw.clique);
            selectedOption = 3;

            applyLevelStyle(3);
        }catch (Exception e1) {
            // sem finish()
        }
    }

    /**
     * Level button for level 4, which switches the syllables to the cursive font.
     */
    public void Aa_e (View button){
        try {
            resetPopupImages();
            popAaE.setImageResource(R.drawable.ic_aae_);

            button.clearAnimation();
            button.startAnimation(bounceL);
            playSound(R.raw.clique);
            selectedOption = 4;

            applyLevelStyle(4);
        }catch (Exception e1) {
            // sem finish()
        }
    }

    /**
     * Level button for level 5, which uses the cursive font with every syllable in lower case.
     */
    public void Aa_e1 (View button){
        try {
            resetPopupImages();
            popAaEMin.setImageResource(R.drawable.ic_aae2_);

            button.clearAnimation();
            button.startAnimation(bounceM);
            playSound(R.raw.clique);
            selectedOption = 5;

            applyLevelStyle(5);
        }catch (Exception e1) {
            // sem finish()
        }
    }

    /**
     * Picks which row word the next tile shows, without repeating an index until all three are
     * used. It draws 0 to 2 and redraws while the index is already in usedWords. The list is only
     * cleared when a call finds it full, and setupRound makes three calls per round, so each
     * round's tiles are a reordering of targetA, targetB and targetC. Example: with usedWords at
     * [2], a draw of 2 is rejected, a draw of 0 is kept, usedWords becomes [2, 0] and pickedWord
     * is targetA.
     */
    public void pickDragWord() {
        try {
            // Only create the list once
            if (usedWords == null) {
                usedWords = new ArrayList<>();
            }
            // Clear the list once all three words have been used
            if (usedWords.size() == 3) {
                usedWords.clear();

            }

            // Candidate words, one per row
            String[] words = {
                    targetA,
                    targetB,
                    targetC
            };

            // Find an unused index
            int r = wordRandom.nextInt(3);
            // At most two indexes can be taken when this loop runs, because a full list was just
            // cleared, so each draw has at least a one-in-three chance to end it.
            while (usedWords.contains(r)) {
                r = wordRandom.nextInt(3);
            }

            // Mark the index as used
            usedWords.add(r);
            // Index r follows the array order, so 0 gives targetA, 1 gives targetB and 2 gives
            // targetC.
            pickedWord = words[r];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Prepares the board for a round that setupRound has built. It resets the correct-drop count,
     * shows the thumbnail while an instruction plays, and hides the thumbnail and enables the
     * repeat button when that instruction ends. It then shows tiles and rows, runs the vanish
     * animation on the four containers and attaches fresh touch and drag listeners. An exception
     * outside the animation blocks finishes the activity.
     */
    public void startRound() {
        try {
            correctCount = 0;
            showThumbnail();
            // The completardesenhos_pt instruction is spoken only in the first round of this
            // activity; after that roundStage stays 2 and every later round speaks aleatorio.
            if (roundStage == 1) {
                speak(R.raw.completardesenhos_pt);

                roundStage = 2;
            }else{
                speak(R.raw.aleatorio);
            }
            // Attached after speak because speak replaces speechPlayer; the repeat button stays
            // unclickable until this instruction finishes.
            speechPlayer.setOnCompletionListener(mp -> {
                hideThumbnail();
                repeteButton.setClickable(true);
            });
            op1.setVisibility(View.VISIBLE);
            op2.setVisibility(View.VISIBLE);
            op3.setVisibility(View.VISIBLE);
            linhaA.setVisibility(View.VISIBLE);
            linhaB.setVisibility(View.VISIBLE);
            linhaC.setVisibility(View.VISIBLE);
            jogo1a.setVisibility(View.VISIBLE);
            // Each container animates inside its own try block, so a missing view only loses its
            // own animation and the rest of the round setup still runs.
            try {
                findViewById(R.id.jogo1a)
                        .startAnimation(vanishAnim);
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                findViewById(R.id.linha_a)
                        .startAnimation(vanishAnim);
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                findViewById(R.id.linha_b)
                        .startAnimation(vanishAnim);
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                findViewById(R.id.linha_c)
                        .startAnimation(vanishAnim);
            }catch (Exception e){
                e.printStackTrace();
            }
            // New listener instances are attached every round. The touch listeners record which
            // word is dragged and the drag listeners judge drops, so both sets are needed for a
            // round to be playable.
            op1.setOnTouchListener(new menu2_5_4.DragTouchA());
            op2.setOnTouchListener(new menu2_5_4.DragTouchB());
            op3.setOnTouchListener(new menu2_5_4.DragTouchC());

            img1.setOnDragListener(new menu2_5_4.DropListenerA());
            img2.setOnDragListener(new menu2_5_4.DropListenerB());
            img3.setOnDragListener(new menu2_5_4.DropListenerC());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Ends a round once three correct drops are counted and does nothing before that. It is called
     * when the confirmation speech after each correct drop finishes and when the repeat
     * instruction finishes. It disables the repeat button and plays the success sound; when that
     * sound ends it re-enables the button, hides the rows and either shows the game interstitial,
     * moves to another screen or builds a new round. Alongside, it plays a random celebration
     * animation and a second spoken clip.
     */
    public void onRoundComplete() {
        try {
            if (correctCount >= 3) {
                showThumbnail();

                repeteButton.setClickable(false);
                playSound(R.raw.acertou_pt);

                // Attached after playSound for the same reason as the speech listeners: playSound
                // creates a new soundPlayer, and a listener on the old one would never run.
                soundPlayer.setOnCompletionListener(mp -> {
                    repeteButton.setClickable(true);
                    hideRows();
                    // With aleaFlag 99 the game chains screens: a loaded interstitial is shown and
                    // its dismiss or show-failure callback calls startNextGame, while without a
                    // loaded ad startNextGame runs directly. Any other value stays on this screen
                    // and builds a new round.
                    if (aleaFlag == 99) {
                        if (gameAd != null) {
                            try {
                                // The view tree is emptied before the ad covers the screen; a
                                // failure while clearing finishes the activity.
                                clearViews(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            // The ad's callbacks, attached in loadInterstitialAd, call
                            // startNextGame once it is dismissed or cannot be shown.
                            gameAd.show(menu2_5_4.this);
                        } else {
                            startNextGame();
                        }
                    } else {
                        setupRound();
                    }
                });
                Random random = new Random();
                // Draws 1 to 6. Values 1 to 5 pick their named file and 6 falls to the last
                // branch, so each of the six animations is equally likely.
                int thumb = random.nextInt(6) + 1;
                try {
                    if (thumb == 1) {
                        thumbAnim.setAnimation("1370.json");
                    } else if (thumb == 2) {
                        thumbAnim.setAnimation("62421.json");
                    } else if (thumb == 3) {
                        thumbAnim.setAnimation("82626.json");
                    } else if (thumb == 4) {
                        thumbAnim.setAnimation("97721.json");
                    } else if (thumb == 5) {
                        thumbAnim.setAnimation("101542.json");
                    } else {
                        thumbAnim.setAnimation("112340.json");
                    }
                    // Progress is reset and playback paused before playAnimation, so the newly set
                    // file starts from its first frame.
                    thumbAnim.setProgress(0f);
                    thumbAnim.pauseAnimation();
                    thumbAnim.playAnimation();
                    thumbAnim.setVisibility(View.VISIBLE);

                    // The end callback hides the animation view again; the other three callbacks
                    // only log.
                    thumbAnim.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbAnim.setVisibility(View.GONE);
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
                } catch (Exception animationException) {
                    animationException.printStackTrace();
                }
                // Runs on the speech player while the success sound plays on the effects player,
                // so both clips can be heard at the same time.
                speak(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touch handler for tile op1. It stores dragWordA in draggedWord on every event, before the
     * action is checked, so the drop listeners judge whichever tile was touched last. On
     * ACTION_DOWN it plays the tile's word sound and starts a system drag with the tile as local
     * state; the clip data stays empty because drops are judged from draggedWord, and the local
     * state lets the drop listener hide or reshow this exact tile. Returning true for ACTION_DOWN
     * consumes the gesture, and up or outside events only keep the tile visible.
     */
    private final class DragTouchA implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedWord = dragWordA;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(dragSoundA);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile op2; same steps as DragTouchA, recording dragWordB and playing
     * dragSoundB.
     */
    private final class DragTouchB implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedWord = dragWordB;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(dragSoundB);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile op3; same steps as DragTouchA, recording dragWordC and playing
     * dragSoundC.
     */
    private final class DragTouchC implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedWord = dragWordC;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(dragSoundC);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    /**
     * Leaves this screen after the click sound. When adsFlag equals the constant that also
     * disables every ad load in onCreate, it finishes with a fade and no ad. Otherwise a loaded
     * exit ad is shown after the view tree is cleared, and the ad's dismiss or show-failure
     * callback finishes the activity; without a loaded ad it finishes at once. Any exception also
     * finishes.
     */
    public void leaveGame (){
        try {
            playSound(R.raw.clique);

            if (adsFlag == 64841214) {
                finish();
                // The fade override placed after finish applies to this closing transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitAd != null) {
                    try {
                        clearViews(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    // The callbacks attached in loadExitAd finish the activity once the ad is
                    // dismissed or cannot be shown.
                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e){
            finish();
        }
    }
    /**
     * Click handler with an empty body; clicks routed here have no effect.
     */
    public void nadaa(View view){
    }
    /**
     * Level button for level 2, which applyLevelStyle handles in its final branch with the largest
     * text size, fontJenif and every syllable in lower case.
     */
    public void aa_(View button){
        try {
            resetPopupImages();
            popAAMin.setImageResource(R.drawable.ic_aam3_);


            button.clearAnimation();
            button.startAnimation(bounceJ);
            playSound(R.raw.clique);
            selectedOption = 2;

            applyLevelStyle(2);
        }catch (Exception e1) {
            // sem finish()
        }
    }

    /**
     * Back presses go through leaveGame instead of the default handling, so the exit-ad path
     * applies; super.onBackPressed is not called, and the activity only closes through the finish
     * calls in leaveGame or in the ad callbacks.
     */
    @Override
    public void onBackPressed() {
        leaveGame();
    }
    /**
     * Drag listener for row A's image. It returns true for every event, which keeps the view
     * registered for the whole drag, drop included. On a drop it compares draggedWord with
     * targetA. A match hides the dragged tile, reveals the row's picture, marks row A solved,
     * counts the drop and speaks a confirmation whose end calls onRoundComplete. A mismatch speaks
     * the naodesenho_pt clip and leaves the tile visible.
     */
    class DropListenerA implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action == DragEvent.ACTION_DROP) {
                View draggedView = (View) dragEvent.getLocalState();

                if (draggedWord.equals(targetA)) {
                    try {
                        // INVISIBLE rather than GONE keeps the tile's space in the layout, so the
                        // remaining tiles do not shift.
                        draggedView.setVisibility(View.INVISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    // dropImageA was stored from loadWordData when row A was built, so the
                    // revealed picture is targetA's.
                    img1.setImageResource(dropImageA);
                    correctA = 1;
                    correctCount++;

                    // The listener goes on the player speak just created; onRoundComplete then
                    // checks whether this was the third correct drop.
                    speak(R.raw.correct);
                    speechPlayer.setOnCompletionListener(mp -> {
                        onRoundComplete();
                    });
                }  else {
                    // Play 'naodesenho' sound
                    speak(R.raw.naodesenho_pt);

                    try {
                        draggedView.setVisibility(View.VISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != img1) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Drag listener for row B's image; same logic as DropListenerA, checked against targetB and
     * writing img2 and correctB.
     */
    class DropListenerB implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action == DragEvent.ACTION_DROP) {
                View draggedView = (View) dragEvent.getLocalState();

                if (draggedWord.equals(targetB)) {
                    try {
                        draggedView.setVisibility(View.INVISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    img2.setImageResource(dropImageB);
                    correctB = 1;
                    correctCount++;

                    speak(R.raw.correct);
                    speechPlayer.setOnCompletionListener(mp -> {
                        onRoundComplete();
                    });
                }  else {
                    // Play 'naodesenho' sound
                    speak(R.raw.naodesenho_pt);

                    try {
                        draggedView.setVisibility(View.VISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != img2) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Drag listener for row C's image; same logic as DropListenerA, checked against targetC and
     * writing img3 and correctC.
     */
    class DropListenerC implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action == DragEvent.ACTION_DROP) {
                View draggedView = (View) dragEvent.getLocalState();

                if (draggedWord.equals(targetC)) {
                    try {
                        draggedView.setVisibility(View.INVISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    img3.setImageResource(dropImageC);
                    correctC = 1;
                    correctCount++;

                    speak(R.raw.correct);
                    speechPlayer.setOnCompletionListener(mp -> {
                        onRoundComplete();
                    });
                }  else {
                    // Play 'naodesenho' sound
                    speak(R.raw.naodesenho_pt);

                    try {
                        draggedView.setVisibility(View.VISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != img3) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Chooses the next screen after a finished round. The preference read here is alea2Silabando,
     * a different key from the aleaSilabando value loaded into aleaFlag. When it is 99 the thirty
     * unlock flags are loaded and pickUnlockedScreen draws among unlocked screens; otherwise
     * launchRandomGame picks one of five sibling screens. An exception finishes the activity.
     */
    public void startNextGame() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Fields and keys share digits for the 2_3, 2_6 and 2_7 groups, but in the 2_4 and
                // 2_5 groups the field ending in n reads the key ending in n plus 1, so unlock240
                // holds int_2_4_1 and unlock255 holds int_2_5_6. A missing key reads as 0, which
                // pickUnlockedScreen treats as locked.
                unlock230 = prefs.getInt("int_2_3_0", 0);
                unlock231 = prefs.getInt("int_2_3_1", 0);
                unlock232 = prefs.getInt("int_2_3_2", 0);
                unlock233 = prefs.getInt("int_2_3_3", 0);
                unlock234 = prefs.getInt("int_2_3_4", 0);
                unlock235 = prefs.getInt("int_2_3_5", 0);
                unlock240 = prefs.getInt("int_2_4_1", 0);
                unlock241 = prefs.getInt("int_2_4_2", 0);
                unlock242 = prefs.getInt("int_2_4_3", 0);
                unlock243 = prefs.getInt("int_2_4_4", 0);
                unlock244 = prefs.getInt("int_2_4_5", 0);
                unlock245 = prefs.getInt("int_2_4_6", 0);
                unlock250 = prefs.getInt("int_2_5_1", 0);
                unlock251 = prefs.getInt("int_2_5_2", 0);
                unlock252 = prefs.getInt("int_2_5_3", 0);
                unlock253 = prefs.getInt("int_2_5_4", 0);
                unlock254 = prefs.getInt("int_2_5_5", 0);
                unlock255 = prefs.getInt("int_2_5_6", 0);
                unlock261 = prefs.getInt("int_2_6_1", 0);
                unlock262 = prefs.getInt("int_2_6_2", 0);
                unlock263 = prefs.getInt("int_2_6_3", 0);
                unlock264 = prefs.getInt("int_2_6_4", 0);
                unlock265 = prefs.getInt("int_2_6_5", 0);
                unlock266 = prefs.getInt("int_2_6_6", 0);
                unlock271 = prefs.getInt("int_2_7_1", 0);
                unlock272 = prefs.getInt("int_2_7_2", 0);
                unlock273 = prefs.getInt("int_2_7_3", 0);
                unlock274 = prefs.getInt("int_2_7_4", 0);
                unlock275 = prefs.getInt("int_2_7_5", 0);
                unlock276 = prefs.getInt("int_2_7_6", 0);
                pickUnlockedScreen();
            } else {
                launchRandomGame();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts one of five sibling screens at random and finishes this one with a fade. nextInt(5) +
     * 1 lies in 1 to 5, so the default branch, which would reopen this class, is never taken. An
     * exception finishes without starting anything.
     */
    public void launchRandomGame() {
        try {
            Random random = new Random();
            int menuRandomized = random.nextInt(5) + 1;

            Intent intent;
            switch (menuRandomized) {
                case 1: intent = new Intent(menu2_5_4.this, menu2_5_2.class); break;
                case 2: intent = new Intent(menu2_5_4.this, menu2_5_3.class); break;
                case 3: intent = new Intent(menu2_5_4.this, menu2_5_1.class); break;
                case 4: intent = new Intent(menu2_5_4.this, menu2_5_5.class); break;
                case 5: intent = new Intent(menu2_5_4.this, menu2_5_6.class); break;
                default:intent = new Intent(menu2_5_4.this, menu2_5_4.class); break;
            }

            // finish follows startActivity, so this screen leaves the back stack, and the fade
            // override applies to that switch.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Maps a syllable, spelled with a capital first letter as loadWordData stores it, to a raw
     * sound id; the word is passed so that some syllables can use a different clip inside
     * particular words. Matching is exact and case-sensitive, so an all-upper or all-lower
     * syllable matches nothing. An empty string or an unlisted syllable falls through to
     * R.raw.nada, and a null syllable throws inside the try and also ends there. Example:
     * soundFor("Bo", "bola") returns bo1_pt, while soundFor("Bo", "bolo") returns bo_pt.
     */
    public int soundFor (String syllable, String word){
        try {
            if (syllable.equals("Ba")){
                return R.raw.ba_pt;
            }
            if (syllable.equals("Be")){
                // Word checks use Objects.equals, so a null word simply fails them and the
                // syllable's default clip is returned.
                if (Objects.equals(word, "beta")) {
                    return R.raw.be1_pt;
                }else return R.raw.be_pt;
            }
            if (syllable.equals("Bi")){
                return R.raw.bi_pt;
            }
            // Two listed words, bota and bola, share the alternate clip for Bo; every other word,
            // such as bolo or botao, gets bo_pt.
            if (syllable.equals("Bo")){
                if (Objects.equals(word, "bota")) {
                    return R.raw.bo1_pt;
                }else
                if (Objects.equals(word, "bola")) {
                    return R.raw.bo1_pt;
                }else
                return R.raw.bo_pt;
            }
            if (syllable.equals("Bu")){
                return R.raw.bu_pt;
            }
            if (syllable.equals("Bão")){
                return R.raw.bao_pt;
            }
            if (syllable.equals("Ca")){
                return R.raw.ca_pt;
            }
            if (syllable.equals("Ce")){
                return R.raw.ce_pt;
            }
            if (syllable.equals("Ci")){
                return R.raw.ci_pt;
            }
            // Co uses co1_pt inside nicole, picole and sacola, and co_pt in any other word, for
            // example coco.
            if (syllable.equals("Co")){
                if (Objects.equals(word, "nicole")) {
                    return R.raw.co1_pt;
                }else
                if (Objects.equals(word, "picole")) {
                    return R.raw.co1_pt;
                }else
                if (Objects.equals(word, "sacola")) {
                    return R.raw.co1_pt;
                }else
                return R.raw.co_pt;
            }
            if (syllable.equals("Cu")){
                return R.raw.cu_pt;
            }
            if (syllable.equals("Cão")){
                return R.raw.cao_pt;
            }
            if (syllable.equals("Da")){
                return R.raw.da_pt;
            }
            if (syllable.equals("De")){
                return R.raw.de_pt;
            }
            if (syllable.equals("Di")){
                return R.raw.di_pt;
            }
            if (syllable.equals("Do")){
                return R.raw.do_pt;
            }
            if (syllable.equals("Du")){
                return R.raw.du_pt;
            }
            if (syllable.equals("Dão")){
                return R.raw.dao_pt;
            }
            if (syllable.equals("Fa")){
                return R.raw.fa_pt;
            }
            if (syllable.equals("Fe")){
                if (Objects.equals(word, "fera")) {
                    return R.raw.fe1_pt;
                }else return R.raw.fe_pt;
            }
            if (syllable.equals("Fi")){
                return R.raw.fi_pt;
            }
            if (syllable.equals("Fo")){
                if (Objects.equals(word, "foca")) {
                    return R.raw.fo1_pt;
                }else
                if (Objects.equals(word, "foto")) {
                    return R.raw.fo1_pt;
                }else
                return R.raw.fo_pt;
            }
            if (syllable.equals("Fu")){
                return R.raw.fu_pt;
            }
            if (syllable.equals("Fão")){
                return R.raw.fao_pt;
            }
            if (syllable.equals("Ga")){
                return R.raw.ga_pt;
            }
            if (syllable.equals("Ge")){
                return R.raw.ge_pt;
            }
            if (syllable.equals("Gi")){
                return R.raw.gi_pt;
            }
            if (syllable.equals("Go")){
                return R.raw.go_pt;
            }
            if (syllable.equals("Gu")){
                return R.raw.gu_pt;
            }
            if (syllable.equals("Gão")){
                return R.raw.gao_pt;
            }
            if (syllable.equals("Ha")){
                return R.raw.ha_pt;
            }
            if (syllable.equals("He")){
                if (Objects.equals(word, "helice")) {
                    return R.raw.he1_pt;
                }else
                return R.raw.he_pt;
            }
            if (syllable.equals("Hi")){
                return R.raw.hi_pt;
            }
            if (syllable.equals("Ho")){
                if (Objects.equals(word, "homem")) {
                    return R.raw.ho1_pt;
                }else return R.raw.ho_pt;
            }
            if (syllable.equals("Hu")){
                return R.raw.hu_pt;
            }
            if (syllable.equals("Hão")){
                return R.raw.hao_pt;
            }
            if (syllable.equals("Ja")){
                return R.raw.ja_pt;
            }
            if (syllable.equals("Je")){
                if (Objects.equals(word, "jeca")) {
                    return R.raw.je1_pt;
                }else
                return R.raw.je_pt;
            }
            if (syllable.equals("Ji")){
                return R.raw.ji_pt;
            }
            if (syllable.equals("Jo")){
                return R.raw.jo_pt;
            }
            if (syllable.equals("Ju")){
                return R.raw.ju_pt;
            }
            if (syllable.equals("Jão")){
                return R.raw.jao_pt;
            }
            if (syllable.equals("Ka")){
                return R.raw.ka_pt;
            }
            if (syllable.equals("Ke")){
                if (Objects.equals(word, "keli")) {
                    return R.raw.ke1_pt;
                }else
                if (Objects.equals(word, "ketchup")) {
                    return R.raw.ke1_pt;
                }else
                return R.raw.ke_pt;
            }
            if (syllable.equals("Ki")){
                return R.raw.ki_pt;
            }
            if (syllable.equals("Ko")){
                return R.raw.ko_pt;
            }
            if (syllable.equals("Ku")){
                return R.raw.ku_pt;
            }
            if (syllable.equals("Kão")){
                return R.raw.kao_pt;
            }
            if (syllable.equals("La")){
                return R.raw.la_pt;
            }
            // Le has two listed words, gilete and picole; for bule or xale the default le_pt is
            // returned.
            if (syllable.equals("Le")){
                if (Objects.equals(word, "gilete")) {
                    return R.raw.le1_pt;
                }else
                if (Objects.equals(word, "picole")) {
                    return R.raw.le1_pt;
                }else
                return R.raw.le_pt;
            }
            if (syllable.equals("Li")){
                return R.raw.li_pt;
            }
            if (syllable.equals("Lo")){
                if (Objects.equals(word, "jilo")) {
                    return R.raw.lo1_pt;
                }else
                if (Objects.equals(word, "relogio")) {
                    return R.raw.lo1_pt;
                }else
                if (Objects.equals(word, "envelope")) {
                    return R.raw.lo1_pt;
                }else
                return R.raw.lo_pt;
            }
            if (syllable.equals("Lu")){
                return R.raw.lu_pt;
            }
            if (syllable.equals("Lão")){
                return R.raw.lao_pt;
            }
            if (syllable.equals("Ma")){
                return R.raw.ma_pt;
            }
            if (syllable.equals("Me")){
                return R.raw.me_pt;
            }
            if (syllable.equals("Mi")){
                return R.raw.mi_pt;
            }
            if (syllable.equals("Mo")){
                if (Objects.equals(word, "moto")) {
                    return R.raw.mo1_pt;
                }else
                return R.raw.mo_pt;
            }
            if (syllable.equals("Mu")){
                return R.raw.mu_pt;
            }
            if (syllable.equals("Mão")){
                return R.raw.mao_pt;
            }
            if (syllable.equals("Na")){
                return R.raw.na_pt;
            }
            // Ne uses ne1_pt in janela, neve and panela, while cinema, luneta, conexao and veneno
            // fall to ne_pt.
            if (syllable.equals("Ne")){
                if (Objects.equals(word, "janela")) {
                    return R.raw.ne1_pt;
                }else
                if (Objects.equals(word, "neve")) {
                    return R.raw.ne1_pt;
                }else
                if (Objects.equals(word, "panela")) {
                    return R.raw.ne1_pt;
                }else
                return R.raw.ne_pt;
            }
            if (syllable.equals("Ni")){
                return R.raw.ni_pt;
            }
            // Three listed words get no1_pt; feno, hino and sino, among others, get no_pt.
            if (syllable.equals("No")){
                if (Objects.equals(word, "domino")) {
                    return R.raw.no1_pt;
                }else
                if (Objects.equals(word, "no1")) {
                    return R.raw.no1_pt;
                }else
                if (Objects.equals(word, "nove")) {
                    return R.raw.no1_pt;
                }else
                return R.raw.no_pt;
            }
            if (syllable.equals("Nu")){
                return R.raw.nu_pt;
            }
            if (syllable.equals("Não")){
                return R.raw.nao_pt;
            }
            if (syllable.equals("Pa")){
                return R.raw.pa_pt;
            }
            if (syllable.equals("Pe")){
                if (Objects.equals(word, "pezao")) {
                    return R.raw.pe1_pt;
                }else return R.raw.pe_pt;
            }
            if (syllable.equals("Pi")){
                return R.raw.pi_pt;
            }
            if (syllable.equals("Po")){
                if (Objects.equals(word, "pipoca")) {
                    return R.raw.po1_pt;
                }else
                if (Objects.equals(word, "pote")) {
                    return R.raw.po1_pt;
                }else
                return R.raw.po_pt;
            }
            if (syllable.equals("Pu")){
                return R.raw.pu_pt;
            }
            if (syllable.equals("Pão")){
                return R.raw.pao_pt;
            }
            if (syllable.equals("Qua")){
                return R.raw.qua_pt;
            }
            if (syllable.equals("Que")){
                if (Objects.equals(word, "quebracabeca")) {
                    return R.raw.que1_pt;
                }else
                if (Objects.equals(word, "quepe")) {
                    return R.raw.que1_pt;
                }else
                return R.raw.que_pt;
            }
            if (syllable.equals("Qui")){
                return R.raw.qui_pt;
            }
            if (syllable.equals("Quo")){
                if (Objects.equals(word, "quota")) {
                    return R.raw.quo1_pt;
                }else
                return R.raw.quo_pt;
            }
            if (syllable.equals("Quão")){
                return R.raw.quao_pt;
            }
            // Ra has the longest list: eleven words get rra_pt, and any word not listed, such as
            // rato or raposa, gets ra_pt. Example: soundFor("Ra", "girafa") returns rra_pt.
            if (syllable.equals("Ra")){
                if (Objects.equals(word, "furacao")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "fera")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "geladeira")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "girafa")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "karate")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "karaoke")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "tesoura")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "xicara")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "yara")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "zarabatana")) {
                    return R.raw.rra_pt;
                }else
                if (Objects.equals(word, "zeladora")) {
                    return R.raw.rra_pt;
                }else
                return R.raw.ra_pt;
            }
            // Re chooses among three clips: jacare gets rre1_pt, four listed words get rre_pt and
            // any other word gets re_pt.
            if (syllable.equals("Re")){
                if (Objects.equals(word, "jacare")) {
                    return R.raw.rre1_pt;
                }else
                if (Objects.equals(word, "cereja")) {
                    return R.raw.rre_pt;
                }else
                if (Objects.equals(word, "natureza")) {
                    return R.raw.rre_pt;
                }else
                if (Objects.equals(word, "sirene")) {
                    return R.raw.rre_pt;
                }else
                if (Objects.equals(word, "xereta")) {
                    return R.raw.rre_pt;
                }else
                return R.raw.re_pt;
            }
            // Ri gives rri_pt for six listed words and ri_pt for the rest, such as rico.
            if (syllable.equals("Ri")){
                if (Objects.equals(word, "ferido")) {
                    return R.raw.rri_pt;
                }else
                if (Objects.equals(word, "gorila")) {
                    return R.raw.rri_pt;
                }else
                if (Objects.equals(word, "jerimum")) {
                    return R.raw.rri_pt;
                }else
                if (Objects.equals(word, "loteria")) {
                    return R.raw.rri_pt;
                }else
                if (Objects.equals(word, "xerife")) {
                    return R.raw.rri_pt;
                }else
                if (Objects.equals(word, "yuri")) {
                    return R.raw.rri_pt;
                }else
                return R.raw.ri_pt;
            }
            // Ro chooses among four clips: roda and rosa give ro1_pt, xarope gives rro1_pt, seven
            // listed words give rro_pt, and all others, such as rodo and roxo, give ro_pt.
            if (syllable.equals("Ro")){
                if (Objects.equals(word, "roda")) {
                    return R.raw.ro1_pt;
                }else
                if (Objects.equals(word, "rosa")) {
                    return R.raw.ro1_pt;
                }else
                if (Objects.equals(word, "xarope")) {
                    return R.raw.rro1_pt;
                }else
                if (Objects.equals(word, "baronesa")) {
                    return R.raw.rro_pt;
                }else
                if (Objects.equals(word, "coroa")) {
                    return R.raw.rro_pt;
                }else
                if (Objects.equals(word, "dinossauro")) {
                    return R.raw.rro_pt;
                }else
                if (Objects.equals(word, "goleiro")) {
                    return R.raw.rro_pt;
                }else
                if (Objects.equals(word, "helicoptero")) {
                    return R.raw.rro_pt;
                }else
                if (Objects.equals(word, "zagueiro")) {
                    return R.raw.rro_pt;
                }else
                if (Objects.equals(word, "zero")) {
                    return R.raw.rro_pt;
                }else
                return R.raw.ro_pt;
            }
            if (syllable.equals("Ru")){
                return R.raw.ru_pt;
            }
            // Rão gives rrao_pt for four listed words, camarao and tubarao among them, and rao_pt
            // otherwise.
            if (syllable.equals("Rão")){
                if (Objects.equals(word, "furao")) {
                    return R.raw.rrao_pt;
                }else
                if (Objects.equals(word, "camarao")) {
                    return R.raw.rrao_pt;
                }else
                if (Objects.equals(word, "chorao")) {
                    return R.raw.rrao_pt;
                }else
                if (Objects.equals(word, "tubarao")) {
                    return R.raw.rrao_pt;
                }else
                return R.raw.rao_pt;
            }
            if (syllable.equals("Sa")){
                return R.raw.sa_pt;
            }
            if (syllable.equals("Se")){
                return R.raw.se_pt;
            }
            if (syllable.equals("Si")){
                return R.raw.si_pt;
            }
            if (syllable.equals("So")){
                return R.raw.so_pt;
            }
            if (syllable.equals("Su")){
                return R.raw.su_pt;
            }
            if (syllable.equals("São")){
                return R.raw.sao_pt;
            }
            if (syllable.equals("Ta")){
                return R.raw.ta_pt;
            }
            if (syllable.equals("Te")){
                return R.raw.te_pt;
            }
            if (syllable.equals("Ti")){
                return R.raw.ti_pt;
            }
            if (syllable.equals("To")){
                if (Objects.equals(word, "tocha")) {
                    return R.raw.to1_pt;
                }else
                return R.raw.to_pt;
            }
            if (syllable.equals("Tu")){
                return R.raw.tu_pt;
            }
            if (syllable.equals("Tão")){
                return R.raw.tao_pt;
            }
            if (syllable.equals("Va")){
                return R.raw.va_pt;
            }
            if (syllable.equals("Ve")){
                if (Objects.equals(word, "fivela")) {
                    return R.raw.ve1_pt;
                }else
                if (Objects.equals(word, "vela")) {
                    return R.raw.ve1_pt;
                }else
                return R.raw.ve_pt;
            }
            if (syllable.equals("Vi")){
                return R.raw.vi_pt;
            }
            if (syllable.equals("Vo")){
                if (Objects.equals(word, "voto")) {
                    return R.raw.vo1_pt;
                }else
                return R.raw.vo_pt;
            }
            if (syllable.equals("Vu")){
                return R.raw.vu_pt;
            }
            if (syllable.equals("Vão")){
                return R.raw.vao_pt;
            }
            if (syllable.equals("Wa")){
                return R.raw.wa_pt;
            }
            // We has a single clip, we1_pt, with no word-specific choice.
            if (syllable.equals("We")){
                return R.raw.we1_pt;
            }
            if (syllable.equals("Wi")){
                return R.raw.wi_pt;
            }
            if (syllable.equals("Wo")){
                return R.raw.wo_pt;
            }
            if (syllable.equals("Wu")){
                return R.raw.wu_pt;
            }
            if (syllable.equals("Wão")){
                return R.raw.wao_pt;
            }
            if (syllable.equals("Xa")){
                return R.raw.xa_pt;
            }
            if (syllable.equals("Xe")){
                return R.raw.xe_pt;
            }
            if (syllable.equals("Xi")){
                return R.raw.xi_pt;
            }
            if (syllable.equals("Xo")){
                return R.raw.xo_pt;
            }
            if (syllable.equals("Xu")){
                return R.raw.xu_pt;
            }
            if (syllable.equals("Xão")){
                return R.raw.xao_pt;
            }
            if (syllable.equals("Ya")){
                return R.raw.ya_pt;
            }
            if (syllable.equals("Ye")){
                if (Objects.equals(word, "yes")) {
                    return R.raw.ye1_pt;
                }else
                return R.raw.ye_pt;
            }
            if (syllable.equals("Yi")){
                return R.raw.yi_pt;
            }
            if (syllable.equals("Yo")){
                return R.raw.yo_pt;
            }
            if (syllable.equals("Yu")){
                return R.raw.yu_pt;
            }
            if (syllable.equals("Yão")){
                return R.raw.yao_pt;
            }
            if (syllable.equals("Za")){
                return R.raw.za_pt;
            }
            if (syllable.equals("Ze")){
                if (Objects.equals(word, "vuvuzela")) {
                    return R.raw.ze1_pt;
                }else
                if (Objects.equals(word, "zero")) {
                    return R.raw.ze1_pt;
                }else
                return R.raw.ze_pt;
            }
            if (syllable.equals("Zi")){
                return R.raw.zi_pt;
            }
            if (syllable.equals("Zo")){
                return R.raw.zo_pt;
            }
            if (syllable.equals("Zu")){
                return R.raw.zu_pt;
            }
            if (syllable.equals("Zão")){
                return R.raw.zao_pt;
            }
            // Bare vowels come last; since every comparison is exact, the order of the checks does
            // not change which clip is returned.
            if (syllable.equals("A")){
                return R.raw.a_pt;
            }
            // E returns e_pt inside cueca, moeda, poeta and ruela, and e2_pt for any other word,
            // for example hiena.
            if (syllable.equals("E")){
                if (Objects.equals(word, "cueca")) {
                    return R.raw.e_pt;
                }else
                if (Objects.equals(word, "moeda")) {
                    return R.raw.e_pt;
                }else
                if (Objects.equals(word, "poeta")) {
                    return R.raw.e_pt;
                }else
                if (Objects.equals(word, "ruela")) {
                    return R.raw.e_pt;
                }else
                return R.raw.e2_pt;
            }
            if (syllable.equals("I")){
                return R.raw.i_pt;
            }
            // O maps to o2_pt whatever the word.
            if (syllable.equals("O")){
                return R.raw.o2_pt;
            }
            if (syllable.equals("U")){
                return R.raw.u_pt;
            }
            if (syllable.equals("Ão")){
                return R.raw.ao_pt;
            }
        }catch (Exception e){
        }
        // Reached for an unlisted syllable, including the empty string, and after any exception
        // above.
        return R.raw.nada;
    }

    /**
     * Builds a whole round. For each row in turn it draws a word with pickRandomWord, loads its
     * data with loadWordData, records it as that row's target and copies syllables, picture and
     * sound into the row's fields before the next row overwrites the shared outputs. It then fills
     * the three tiles through pickDragWord and loadWordData, restyles everything for the current
     * level and calls startRound. An exception at any step finishes the activity.
     */
    public void setupRound() {
        try {
            // Reset states
            correctA = 0;
            correctB = 0;
            correctC = 0;

            // Pick row A
            pickRandomWord();
            // currentWord was just set by pickRandomWord; loadWordData now fills syllable1 to
            // syllable3, syllableCount, wordImageRes and wordSoundRes for it.
            loadWordData(currentWord);
            targetA = currentWord;
            dropImageA = wordImageRes;
            // Runs after loadWordData because it reads syllableCount for this word.
            applyRowAVisibility();

            countA = syllableCount;
            // Uses the question image of the previous styling; applyLevelStyle at the end of this
            // method sets it again for the current level.
            img1.setImageResource(questionImage);

            textA1 = syllable1;
            textA2 = syllable2;
            textA3 = syllable3;
            // Overwritten further down by the sound of the word on tile op1, so that tile plays
            // the word it shows.
            dragSoundA = wordSoundRes;
            letraA1.setText(textA1);
            letraA2.setText(textA2);
            sylA1=soundFor(syllable1, currentWord);
            sylA2=soundFor(syllable2, currentWord);

            // Only a three-syllable word sets the third text and sound; for a two-syllable word
            // letraA3 keeps its earlier text and sylA3 its earlier id, while applyRowAVisibility
            // has already hidden that view.
            if (syllableCount == 3) {
                letraA3.setText(textA3);
                sylA3=soundFor(syllable3, currentWord);
            }

            // Pick row B
            pickRandomWord();
            loadWordData(currentWord);
            targetB = currentWord;
            dropImageB = wordImageRes;
            applyRowBVisibility();
            countB = syllableCount;
            img2.setImageResource(questionImage);

            textB1 = syllable1;
            textB2 = syllable2;
            textB3 = syllable3;
            dragSoundB = wordSoundRes;
            letraB1.setText(textB1);
            // Rows B and C pad the middle syllable with spaces; row A does not.
            letraB2.setText(" "+textB2+" ");
            sylB1=soundFor(syllable1, currentWord);
            sylB2=soundFor(syllable2, currentWord);

            if (syllableCount == 3) {
                letraB3.setText(textB3);
                sylB3=soundFor(syllable3, currentWord);
            }

            // Pick row C
            pickRandomWord();
            loadWordData(currentWord);
            targetC = currentWord;
            dropImageC = wordImageRes;
            applyRowCVisibility();
            countC = syllableCount;
            img3.setImageResource(questionImage);

            textC1 = syllable1;
            textC2 = syllable2;
            textC3 = syllable3;
            dragSoundC = wordSoundRes;
            letraC1.setText(textC1);
            letraC2.setText(" "+ textC2 +" ");
            sylC1=soundFor(syllable1, currentWord);
            sylC2=soundFor(syllable2, currentWord);

            if (syllableCount == 3) {
                letraC3.setText(textC3);
                sylC3=soundFor(syllable3, currentWord);
            }
            // Pick drag words
            pickDragWord();
            // Each tile lookup calls loadWordData again, which overwrites syllable1 to syllable3
            // and syllableCount; the rows are already filled, so only the picture and sound are
            // used here. Example: if pickedWord is "bola", the tile gets the bola drawable and
            // bola_pt.
            loadWordData(pickedWord);
            dragWordA = pickedWord;
            dragSoundA = wordSoundRes;
            op1.setImageResource(wordImageRes);
            pickDragWord();
            loadWordData(pickedWord);
            dragWordB = pickedWord;
            dragSoundB = wordSoundRes;
            op2.setImageResource(wordImageRes);
            pickDragWord();
            loadWordData(pickedWord);
            dragWordC = pickedWord;
            dragSoundC = wordSoundRes;
            op3.setImageResource(wordImageRes);

            // Restyles all syllable text for the saved level and puts questionImage on the three
            // unsolved targets before the round starts.
            applyLevelStyle(selectedOption);
            startRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Applies one of five text styles to every syllable and separator view and highlights the
     * matching level button. Level 1 uses the 28ssp size, fontJenif and upper case. Level 3 uses
     * 32ssp and fontJenif, restores each row's first syllable from textA1 to textC1 and
     * lower-cases the rest; level 4 does the same with 30ssp and fontCursive. Level 5 uses 33ssp,
     * fontCursive and lower case throughout. Level 2 and any other value use 35ssp, fontJenif and
     * lower case. Unsolved targets then show questionImage.
     */
    public void applyLevelStyle(int level) {
        try {
            resetPopupImages();
            if (level == 1) {
                popAA.setImageResource(R.drawable.ic_aam_);

                questionImage = R.drawable.interrogacao;
                // getDimension returns pixels already scaled for the display, so the size is
                // applied in COMPLEX_UNIT_PX to avoid scaling it a second time.
                letraA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                tracoA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                tracoA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                tracoB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                tracoB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                tracoC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                tracoC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letraA1.setTypeface(fontJenif);
                letraA2.setTypeface(fontJenif);
                letraA3.setTypeface(fontJenif);

                letraB1.setTypeface(fontJenif);
                letraB2.setTypeface(fontJenif);
                letraB3.setTypeface(fontJenif);

                letraC1.setTypeface(fontJenif);
                letraC2.setTypeface(fontJenif);
                letraC3.setTypeface(fontJenif);

                tracoA1.setTypeface(fontJenif);
                tracoA2.setTypeface(fontJenif);

                tracoB1.setTypeface(fontJenif);
                tracoB2.setTypeface(fontJenif);

                tracoC1.setTypeface(fontJenif);
                tracoC2.setTypeface(fontJenif);
                // Upper-cases whatever each view shows now, padding included, so row B's middle
                // syllable " La " becomes " LA ". Locale.ROOT keeps the result independent of the
                // device language, and "Zão" becomes "ZÃO".
                letraA1.setText(letraA1.getText().toString().toUpperCase(Locale.ROOT));
                letraA2.setText(letraA2.getText().toString().toUpperCase(Locale.ROOT));
                letraA3.setText(letraA3.getText().toString().toUpperCase(Locale.ROOT));
                letraB1.setText(letraB1.getText().toString().toUpperCase(Locale.ROOT));
                letraB2.setText(letraB2.getText().toString().toUpperCase(Locale.ROOT));
                letraB3.setText(letraB3.getText().toString().toUpperCase(Locale.ROOT));
                letraC1.setText(letraC1.getText().toString().toUpperCase(Locale.ROOT));
                letraC2.setText(letraC2.getText().toString().toUpperCase(Locale.ROOT));
                letraC3.setText(letraC3.getText().toString().toUpperCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao;
            }
            else if (level == 3) {
                popAAMMin.setImageResource(R.drawable.ic_aam2_);

                questionImage = R.drawable.interrogacao;
                letraA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));

                tracoA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                tracoA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                tracoB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                tracoB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                tracoC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                tracoC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
                letraA1.setTypeface(fontJenif);
                letraA2.setTypeface(fontJenif);
                letraA3.setTypeface(fontJenif);

                letraB1.setTypeface(fontJenif);
                letraB2.setTypeface(fontJenif);
                letraB3.setTypeface(fontJenif);

                letraC1.setTypeface(fontJenif);
                letraC2.setTypeface(fontJenif);
                letraC3.setTypeface(fontJenif);

                tracoA1.setTypeface(fontJenif);
                tracoA2.setTypeface(fontJenif);

                tracoB1.setTypeface(fontJenif);
                tracoB2.setTypeface(fontJenif);

                tracoC1.setTypeface(fontJenif);
                tracoC2.setTypeface(fontJenif);
                // The first syllable comes back from textA1 in its loaded form, undoing an earlier
                // upper-casing: after level 1 shows "BO", level 3 shows "Bo" again. The other
                // syllables are lower-cased from their current text, so "LA" becomes "la".
                letraA1.setText(textA1);
                letraA2.setText(letraA2.getText().toString().toLowerCase(Locale.ROOT));
                letraA3.setText(letraA3.getText().toString().toLowerCase(Locale.ROOT));
                letraB1.setText(textB1);
                letraB2.setText(letraB2.getText().toString().toLowerCase(Locale.ROOT));
                letraB3.setText(letraB3.getText().toString().toLowerCase(Locale.ROOT));
                letraC1.setText(textC1);
                letraC2.setText(letraC2.getText().toString().toLowerCase(Locale.ROOT));
                letraC3.setText(letraC3.getText().toString().toLowerCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao;
            }
            else if (level == 4){
                popAaE.setImageResource(R.drawable.ic_aae_);

                questionImage = R.drawable.interrogacao;
                letraA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                tracoA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                tracoA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                tracoB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                tracoB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                tracoC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                tracoC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letraA1.setTypeface(fontCursive);
                letraA2.setTypeface(fontCursive);
                letraA3.setTypeface(fontCursive);

                letraB1.setTypeface(fontCursive);
                letraB2.setTypeface(fontCursive);
                letraB3.setTypeface(fontCursive);

                letraC1.setTypeface(fontCursive);
                letraC2.setTypeface(fontCursive);
                letraC3.setTypeface(fontCursive);

                tracoA1.setTypeface(fontCursive);
                tracoA2.setTypeface(fontCursive);

                tracoB1.setTypeface(fontCursive);
                tracoB2.setTypeface(fontCursive);

                tracoC1.setTypeface(fontCursive);
                tracoC2.setTypeface(fontCursive);
                letraA1.setText(textA1);
                letraA2.setText(letraA2.getText().toString().toLowerCase(Locale.ROOT));
                letraA3.setText(letraA3.getText().toString().toLowerCase(Locale.ROOT));
                letraB1.setText(textB1);
                letraB2.setText(letraB2.getText().toString().toLowerCase(Locale.ROOT));
                letraB3.setText(letraB3.getText().toString().toLowerCase(Locale.ROOT));
                letraC1.setText(textC1);
                letraC2.setText(letraC2.getText().toString().toLowerCase(Locale.ROOT));
                letraC3.setText(letraC3.getText().toString().toLowerCase(Locale.ROOT));
                // Levels 4 and 5 use the interrogacao_ drawable; the other levels use
                // interrogacao.
                questionImage = R.drawable.interrogacao_;
            }
            else if (level == 5){
                popAaEMin.setImageResource(R.drawable.ic_aae2_);

                questionImage = R.drawable.interrogacao_;
                letraA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));

                tracoA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                tracoA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                tracoB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                tracoB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                tracoC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                tracoC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
                letraA1.setTypeface(fontCursive);
                letraA2.setTypeface(fontCursive);
                letraA3.setTypeface(fontCursive);

                letraB1.setTypeface(fontCursive);
                letraB2.setTypeface(fontCursive);
                letraB3.setTypeface(fontCursive);

                letraC1.setTypeface(fontCursive);
                letraC2.setTypeface(fontCursive);
                letraC3.setTypeface(fontCursive);

                tracoA1.setTypeface(fontCursive);
                tracoA2.setTypeface(fontCursive);

                tracoB1.setTypeface(fontCursive);
                tracoB2.setTypeface(fontCursive);

                tracoC1.setTypeface(fontCursive);
                tracoC2.setTypeface(fontCursive);
                // Level 5 lower-cases every syllable, the first one included, so "Bo" shows as
                // "bo".
                letraA1.setText(letraA1.getText().toString().toLowerCase(Locale.ROOT));
                letraA2.setText(letraA2.getText().toString().toLowerCase(Locale.ROOT));
                letraA3.setText(letraA3.getText().toString().toLowerCase(Locale.ROOT));
                letraB1.setText(letraB1.getText().toString().toLowerCase(Locale.ROOT));
                letraB2.setText(letraB2.getText().toString().toLowerCase(Locale.ROOT));
                letraB3.setText(letraB3.getText().toString().toLowerCase(Locale.ROOT));
                letraC1.setText(letraC1.getText().toString().toLowerCase(Locale.ROOT));
                letraC2.setText(letraC2.getText().toString().toLowerCase(Locale.ROOT));
                letraC3.setText(letraC3.getText().toString().toLowerCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao_;
            }
            else{
                // Final branch, reached for level 2 and for any value other than 1, 3, 4 or 5.
                popAAMin.setImageResource(R.drawable.ic_aam3_);

                questionImage = R.drawable.interrogacao;
                letraA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

                tracoA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                tracoA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                tracoB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                tracoB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                tracoC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                tracoC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                letraA1.setTypeface(fontJenif);
                letraA2.setTypeface(fontJenif);
                letraA3.setTypeface(fontJenif);

                letraB1.setTypeface(fontJenif);
                letraB2.setTypeface(fontJenif);
                letraB3.setTypeface(fontJenif);

                letraC1.setTypeface(fontJenif);
                letraC2.setTypeface(fontJenif);
                letraC3.setTypeface(fontJenif);

                tracoA1.setTypeface(fontJenif);
                tracoA2.setTypeface(fontJenif);

                tracoB1.setTypeface(fontJenif);
                tracoB2.setTypeface(fontJenif);

                tracoC1.setTypeface(fontJenif);
                tracoC2.setTypeface(fontJenif);
                letraA1.setText(letraA1.getText().toString().toLowerCase(Locale.ROOT));
                letraA2.setText(letraA2.getText().toString().toLowerCase(Locale.ROOT));
                letraA3.setText(letraA3.getText().toString().toLowerCase(Locale.ROOT));
                letraB1.setText(letraB1.getText().toString().toLowerCase(Locale.ROOT));
                letraB2.setText(letraB2.getText().toString().toLowerCase(Locale.ROOT));
                letraB3.setText(letraB3.getText().toString().toLowerCase(Locale.ROOT));
                letraC1.setText(letraC1.getText().toString().toLowerCase(Locale.ROOT));
                letraC2.setText(letraC2.getText().toString().toLowerCase(Locale.ROOT));
                letraC3.setText(letraC3.getText().toString().toLowerCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao;
            }
            // Solved rows keep their revealed picture when the level changes mid-round; only rows
            // whose flag is not 1 get the question image.
            if (correctA != 1) img1.setImageResource(questionImage);
            if (correctB != 1) img2.setImageResource(questionImage);
            if (correctC != 1) img3.setImageResource(questionImage);
        } catch (Exception e) {
            // UI não deve matar a activity
        }
    }

    /**
     * Looks a word up in a fixed table and writes its syllables, picture and sound into shared
     * fields that the caller must read before the next lookup. Syllables are stored with a capital
     * first letter, the form soundFor matches, and an empty third syllable marks a two-syllable
     * word. A word not in the table, null included since Objects.equals is null-safe, changes none
     * of those five fields, and syllableCount is then recomputed from the values the previous
     * lookup left.
     */
    public void loadWordData(String word) {
        try {
            // Example: "banana" gives Ba, Na, Na and a syllableCount of 3 below; "bola" gives Bo,
            // La and an empty third syllable, so a count of 2.
            if (Objects.equals(word, "alazao")) {
                syllable1 = "A";
                syllable2 = "La";
                syllable3 = "Zão";
                wordImageRes = R.drawable.alazao;
                wordSoundRes = R.raw.alazao_pt;
            } else if (Objects.equals(word, "anao")) {
                syllable1 = "A";
                syllable2 = "Não";
                syllable3 = "";
                wordImageRes = R.drawable.anao;
                wordSoundRes = R.raw.anao_pt;
            } else if (Objects.equals(word, "babao")) {
                syllable1 = "Ba";
                syllable2 = "Bão";
                syllable3 = "";
                wordImageRes = R.drawable.babao;
                wordSoundRes = R.raw.babao_pt;
            } else if (Objects.equals(word, "bala")) {
                syllable1 = "Ba";
                syllable2 = "La";
                syllable3 = "";
                wordImageRes = R.drawable.bala;
                wordSoundRes = R.raw.bala_pt;
            } else if (Objects.equals(word, "balao")) {
                syllable1 = "Ba";
                syllable2 = "Lão";
                syllable3 = "";
                wordImageRes = R.drawable.balao;
                wordSoundRes = R.raw.balao_pt;
            } else if (Objects.equals(word, "banana")) {
                syllable1 = "Ba";
                syllable2 = "Na";
                syllable3 = "Na";
                wordImageRes = R.drawable.banana;
                wordSoundRes = R.raw.banana_pt;
            } else if (Objects.equals(word, "beluga")) {
                syllable1 = "Be";
                syllable2 = "Lu";
                syllable3 = "Ga";
                wordImageRes = R.drawable.beluga;
                wordSoundRes = R.raw.beluga_pt;
            } else if (Objects.equals(word, "beta")) {
                syllable1 = "Be";
                syllable2 = "Ta";
                syllable3 = "";
                wordImageRes = R.drawable.beta;
                wordSoundRes = R.raw.beta_pt;
            } else if (Objects.equals(word, "bife")) {
                syllable1 = "Bi";
                syllable2 = "Fe";
                syllable3 = "";
                wordImageRes = R.drawable.bife;
                wordSoundRes = R.raw.bife_pt;
            } else if (Objects.equals(word, "bola")) {
                syllable1 = "Bo";
                syllable2 = "La";
                syllable3 = "";
                wordImageRes = R.drawable.bola;
                wordSoundRes = R.raw.bola_pt;
            } else if (Objects.equals(word, "bolo")) {
                syllable1 = "Bo";
                syllable2 = "Lo";
                syllable3 = "";
                wordImageRes = R.drawable.bolo;
                wordSoundRes = R.raw.bolo_pt;
            } else if (Objects.equals(word, "bota")) {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                wordImageRes = R.drawable.bota;
                wordSoundRes = R.raw.bota_pt;
            } else if (Objects.equals(word, "botao")) {
                syllable1 = "Bo";
                syllable2 = "Tão";
                syllable3 = "";
                wordImageRes = R.drawable.botao;
                wordSoundRes = R.raw.botao_pt;
            } else if (Objects.equals(word, "botijao")) {
                syllable1 = "Bo";
                syllable2 = "Ti";
                syllable3 = "Jão";
                wordImageRes = R.drawable.botijao;
                wordSoundRes = R.raw.botijao_pt;
            } else if (Objects.equals(word, "bule")) {
                syllable1 = "Bu";
                syllable2 = "Le";
                syllable3 = "";
                wordImageRes = R.drawable.bule;
                wordSoundRes = R.raw.bule_pt;
            } else if (Objects.equals(word, "buzina")) {
                syllable1 = "Bu";
                syllable2 = "Zi";
                syllable3 = "Na";
                wordImageRes = R.drawable.buzina;
                wordSoundRes = R.raw.buzina_pt;
            } else if (Objects.equals(word, "camarao")) {
                syllable1 = "Ca";
                syllable2 = "Ma";
                syllable3 = "Rão";
                wordImageRes = R.drawable.camarao;
                wordSoundRes = R.raw.camarao_pt;
            } else if (Objects.equals(word, "casa")) {
                syllable1 = "Ca";
                syllable2 = "Sa";
                syllable3 = "";
                wordImageRes = R.drawable.casa;
                wordSoundRes = R.raw.casa_pt;
            } else if (Objects.equals(word, "cavalo")) {
                syllable1 = "Ca";
                syllable2 = "Va";
                syllable3 = "Lo";
                wordImageRes = R.drawable.cavalo;
                wordSoundRes = R.raw.cavalo_pt;
            } else if (Objects.equals(word, "cebola")) {
                syllable1 = "Ce";
                syllable2 = "Bo";
                syllable3 = "La";
                wordImageRes = R.drawable.cebola;
                wordSoundRes = R.raw.cebola_pt;
            } else if (Objects.equals(word, "cereja")) {
                syllable1 = "Ce";
                syllable2 = "Re";
                syllable3 = "Ja";
                wordImageRes = R.drawable.cereja;
                wordSoundRes = R.raw.cereja_pt;
            } else if (Objects.equals(word, "cidade")) {
                syllable1 = "Ci";
                syllable2 = "Da";
                syllable3 = "De";
                wordImageRes = R.drawable.cidade;
                wordSoundRes = R.raw.cidade_pt;
            } else if (Objects.equals(word, "cinema")) {
                syllable1 = "Ci";
                syllable2 = "Ne";
                syllable3 = "Ma";
                wordImageRes = R.drawable.cinema;
                wordSoundRes = R.raw.cinema_pt;
            } else if (Objects.equals(word, "coco")) {
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "";
                wordImageRes = R.drawable.coco;
                wordSoundRes = R.raw.coco_pt;
            } else if (Objects.equals(word, "conexao")) {
                syllable1 = "Co";
                syllable2 = "Ne";
                syllable3 = "Xão";
                wordImageRes = R.drawable.conexao;
                wordSoundRes = R.raw.conexao_pt;
            } else if (Objects.equals(word, "coroa")) {
                syllable1 = "Co";
                syllable2 = "Ro";
                syllable3 = "A";
                wordImageRes = R.drawable.coroa;
                wordSoundRes = R.raw.coroa_pt;
            } else if (Objects.equals(word, "cubo")) {
                syllable1 = "Cu";
                syllable2 = "Bo";
                syllable3 = "";
                wordImageRes = R.drawable.cubo;
                wordSoundRes = R.raw.cubo_pt;
            } else if (Objects.equals(word, "cueca")) {
                syllable1 = "Cu";
                syllable2 = "E";
                syllable3 = "Ca";
                wordImageRes = R.drawable.cueca;
                wordSoundRes = R.raw.cueca_pt;
            } else if (Objects.equals(word, "cupido")) {
                syllable1 = "Cu";
                syllable2 = "Pi";
                syllable3 = "Do";
                wordImageRes = R.drawable.cupido;
                wordSoundRes = R.raw.cupido_pt;
            } else if (Objects.equals(word, "dado")) {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                wordImageRes = R.drawable.dado;
                wordSoundRes = R.raw.dado_pt;
            } else if (Objects.equals(word, "dama")) {
                syllable1 = "Da";
                syllable2 = "Ma";
                syllable3 = "";
                wordImageRes = R.drawable.dama;
                wordSoundRes = R.raw.dama_pt;
            } else if (Objects.equals(word, "dedao")) {
                syllable1 = "De";
                syllable2 = "Dão";
                syllable3 = "";
                wordImageRes = R.drawable.dedao;
                wordSoundRes = R.raw.dedao_pt;
            } else if (Objects.equals(word, "dedo")) {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                wordImageRes = R.drawable.dedo;
                wordSoundRes = R.raw.dedo_pt;
            } else if (Objects.equals(word, "divisao")) {
                syllable1 = "Di";
                syllable2 = "Vi";
                syllable3 = "São";
                wordImageRes = R.drawable.divisao;
                wordSoundRes = R.raw.divisao_pt;
            } else if (Objects.equals(word, "doce")) {
                syllable1 = "Do";
                syllable2 = "Ce";
                syllable3 = "";
                wordImageRes = R.drawable.doce;
                wordSoundRes = R.raw.doce_pt;
            } else if (Objects.equals(word, "faca")) {
                syllable1 = "Fa";
                syllable2 = "Ca";
                syllable3 = "";
                wordImageRes = R.drawable.faca;
                wordSoundRes = R.raw.faca_pt;
            } else if (Objects.equals(word, "fada")) {
                syllable1 = "Fa";
                syllable2 = "Da";
                syllable3 = "";
                wordImageRes = R.drawable.fada;
                wordSoundRes = R.raw.fada_pt;
            } else if (Objects.equals(word, "feno")) {
                syllable1 = "Fe";
                syllable2 = "No";
                syllable3 = "";
                wordImageRes = R.drawable.feno;
                wordSoundRes = R.raw.feno_pt;
            } else if (Objects.equals(word, "fera")) {
                syllable1 = "Fe";
                syllable2 = "Ra";
                syllable3 = "";
                wordImageRes = R.drawable.fera;
                wordSoundRes = R.raw.fera_pt;
            } else if (Objects.equals(word, "ferido")) {
                syllable1 = "Fe";
                syllable2 = "Ri";
                syllable3 = "Do";
                wordImageRes = R.drawable.ferido;
                wordSoundRes = R.raw.ferido_pt;
            } else if (Objects.equals(word, "fivela")) {
                syllable1 = "Fi";
                syllable2 = "Ve";
                syllable3 = "La";
                wordImageRes = R.drawable.fivela;
                wordSoundRes = R.raw.fivela_pt;
            } else if (Objects.equals(word, "foca")) {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                wordImageRes = R.drawable.foca;
                wordSoundRes = R.raw.foca_pt;
            } else if (Objects.equals(word, "fogao")) {
                syllable1 = "Fo";
                syllable2 = "Gão";
                syllable3 = "";
                wordImageRes = R.drawable.fogao;
                wordSoundRes = R.raw.fogao_pt;
            } else if (Objects.equals(word, "fogo")) {
                syllable1 = "Fo";
                syllable2 = "Go";
                syllable3 = "";
                wordImageRes = R.drawable.fogo;
                wordSoundRes = R.raw.fogo_pt;
            } else if (Objects.equals(word, "foto")) {
                syllable1 = "Fo";
                syllable2 = "To";
                syllable3 = "";
                wordImageRes = R.drawable.foto;
                wordSoundRes = R.raw.foto_pt;
            } else if (Objects.equals(word, "furacao")) {
                syllable1 = "Fu";
                syllable2 = "Ra";
                syllable3 = "Cão";
                wordImageRes = R.drawable.furacao;
                wordSoundRes = R.raw.furacao_pt;
            } else if (Objects.equals(word, "furao")) {
                syllable1 = "Fu";
                syllable2 = "Rão";
                syllable3 = "";
                wordImageRes = R.drawable.furao;
                wordSoundRes = R.raw.furao_pt;
            } else if (Objects.equals(word, "galo")) {
                syllable1 = "Ga";
                syllable2 = "Lo";
                syllable3 = "";
                wordImageRes = R.drawable.galo;
                wordSoundRes = R.raw.galo_pt;
            } else if (Objects.equals(word, "gato")) {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                wordImageRes = R.drawable.gato;
                wordSoundRes = R.raw.gato_pt;
            } else if (Objects.equals(word, "gelo")) {
                syllable1 = "Ge";
                syllable2 = "Lo";
                syllable3 = "";
                wordImageRes = R.drawable.gelo;
                wordSoundRes = R.raw.gelo_pt;
            } else if (Objects.equals(word, "gibi")) {
                syllable1 = "Gi";
                syllable2 = "Bi";
                syllable3 = "";
                wordImageRes = R.drawable.gibi;
                wordSoundRes = R.raw.gibi_pt;
            } else if (Objects.equals(word, "gilete")) {
                syllable1 = "Gi";
                syllable2 = "Le";
                syllable3 = "Te";
                wordImageRes = R.drawable.gilete;
                wordSoundRes = R.raw.gilete_pt;
            } else if (Objects.equals(word, "girafa")) {
                syllable1 = "Gi";
                syllable2 = "Ra";
                syllable3 = "Fa";
                wordImageRes = R.drawable.girafa;
                wordSoundRes = R.raw.girafa_pt;
            } else if (Objects.equals(word, "gorila")) {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                wordImageRes = R.drawable.gorila;
                wordSoundRes = R.raw.gorila_pt;
            } else if (Objects.equals(word, "gota")) {
                syllable1 = "Go";
                syllable2 = "Ta";
                syllable3 = "";
                wordImageRes = R.drawable.gota;
                wordSoundRes = R.raw.gota_pt;
            } else if (Objects.equals(word, "gude")) {
                syllable1 = "Gu";
                syllable2 = "De";
                syllable3 = "";
                wordImageRes = R.drawable.gude;
                wordSoundRes = R.raw.gude_pt;
            } else if (Objects.equals(word, "gugu")) {
                syllable1 = "Gu";
                syllable2 = "Gu";
                syllable3 = "";
                wordImageRes = R.drawable.gugu;
                wordSoundRes = R.raw.gugu_pt;
            } else if (Objects.equals(word, "gula")) {
                syllable1 = "Gu";
                syllable2 = "La";
                syllable3 = "";
                wordImageRes = R.drawable.gula;
                wordSoundRes = R.raw.gula_pt;
            } else if (Objects.equals(word, "hiena")) {
                syllable1 = "Hi";
                syllable2 = "E";
                syllable3 = "Na";
                wordImageRes = R.drawable.hiena;
                wordSoundRes = R.raw.hiena_pt;
            } else if (Objects.equals(word, "hino")) {
                syllable1 = "Hi";
                syllable2 = "No";
                syllable3 = "";
                wordImageRes = R.drawable.hino;
                wordSoundRes = R.raw.hino_pt;
            } else if (Objects.equals(word, "humano")) {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                wordImageRes = R.drawable.humano;
                wordSoundRes = R.raw.humano_pt;
            } else if (Objects.equals(word, "janela")) {
                syllable1 = "Ja";
                syllable2 = "Ne";
                syllable3 = "La";
                wordImageRes = R.drawable.janela;
                wordSoundRes = R.raw.janela_pt;
            } else if (Objects.equals(word, "japao")) {
                syllable1 = "Ja";
                syllable2 = "Pão";
                syllable3 = "";
                wordImageRes = R.drawable.japao;
                wordSoundRes = R.raw.japao_pt;
            } else if (Objects.equals(word, "javali")) {
                syllable1 = "Ja";
                syllable2 = "Va";
                syllable3 = "Li";
                wordImageRes = R.drawable.javali;
                wordSoundRes = R.raw.javali_pt;
            } else if (Objects.equals(word, "jeca")) {
                syllable1 = "Je";
                syllable2 = "Ca";
                syllable3 = "";
                wordImageRes = R.drawable.jeca;
                wordSoundRes = R.raw.jeca_pt;
            } else if (Objects.equals(word, "jipe")) {
                syllable1 = "Ji";
                syllable2 = "Pe";
                syllable3 = "";
                wordImageRes = R.drawable.jipe;
                wordSoundRes = R.raw.jipe_pt;
            } else if (Objects.equals(word, "jogo")) {
                syllable1 = "Jo";
                syllable2 = "Go";
                syllable3 = "";
                wordImageRes = R.drawable.jogo;
                wordSoundRes = R.raw.jogo_pt;
            } else if (Objects.equals(word, "jujuba")) {
                syllable1 = "Ju";
                syllable2 = "Ju";
                syllable3 = "Ba";
                wordImageRes = R.drawable.jujuba;
                wordSoundRes = R.raw.jujuba_pt;
            } else if (Objects.equals(word, "kibe")) {
                syllable1 = "Ki";
                syllable2 = "Be";
                syllable3 = "";
                wordImageRes = R.drawable.kibe;
                wordSoundRes = R.raw.kibe_pt;
            } else if (Objects.equals(word, "kimono")) {
                syllable1 = "Ki";
                syllable2 = "Mo";
                syllable3 = "No";
                wordImageRes = R.drawable.kimono;
                wordSoundRes = R.raw.kimono_pt;
            } else if (Objects.equals(word, "kiwi")) {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                wordImageRes = R.drawable.kiwi;
                wordSoundRes = R.raw.kiwi_pt;
            } else if (Objects.equals(word, "labao")) {
                syllable1 = "La";
                syllable2 = "Bão";
                syllable3 = "";
                wordImageRes = R.drawable.labao;
                wordSoundRes = R.raw.labao_pt;
            } else if (Objects.equals(word, "lata")) {
                syllable1 = "La";
                syllable2 = "Ta";
                syllable3 = "";
                wordImageRes = R.drawable.lata;
                wordSoundRes = R.raw.lata_pt;
            } else if (Objects.equals(word, "leao")) {
                syllable1 = "Le";
                syllable2 = "Ão";
                syllable3 = "";
                wordImageRes = R.drawable.leao;
                wordSoundRes = R.raw.leao_pt;
            } else if (Objects.equals(word, "limao")) {
                syllable1 = "Li";
                syllable2 = "Mão";
                syllable3 = "";
                wordImageRes = R.drawable.limao;
                wordSoundRes = R.raw.limao_pt;
            } else if (Objects.equals(word, "lixao")) {
                syllable1 = "Li";
                syllable2 = "Xão";
                syllable3 = "";
                wordImageRes = R.drawable.lixao;
                wordSoundRes = R.raw.lixao_pt;
            } else if (Objects.equals(word, "lixo")) {
                syllable1 = "Li";
                syllable2 = "Xo";
                syllable3 = "";
                wordImageRes = R.drawable.lixo;
                wordSoundRes = R.raw.lixo_pt;
            } else if (Objects.equals(word, "lobo")) {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                wordImageRes = R.drawable.lobo;
                wordSoundRes = R.raw.lobo_pt;
            } else if (Objects.equals(word, "luneta")) {
                syllable1 = "Lu";
                syllable2 = "Ne";
                syllable3 = "Ta";
                wordImageRes = R.drawable.luneta;
                wordSoundRes = R.raw.luneta_pt;
            } else if (Objects.equals(word, "lupa")) {
                syllable1 = "Lu";
                syllable2 = "Pa";
                syllable3 = "";
                wordImageRes = R.drawable.lupa;
                wordSoundRes = R.raw.lupa_pt;
            } else if (Objects.equals(word, "luva")) {
                syllable1 = "Lu";
                syllable2 = "Va";
                syllable3 = "";
                wordImageRes = R.drawable.luva;
                wordSoundRes = R.raw.luva_pt;
            } else if (Objects.equals(word, "macaco")) {
                syllable1 = "Ma";
                syllable2 = "Ca";
                syllable3 = "Co";
                wordImageRes = R.drawable.macaco;
                wordSoundRes = R.raw.macaco_pt;
            } else if (Objects.equals(word, "mala")) {
                syllable1 = "Ma";
                syllable2 = "La";
                syllable3 = "";
                wordImageRes = R.drawable.mala;
                wordSoundRes = R.raw.mala_pt;
            } else if (Objects.equals(word, "mamao")) {
                syllable1 = "Ma";
                syllable2 = "Mão";
                syllable3 = "";
                wordImageRes = R.drawable.mamao;
                wordSoundRes = R.raw.mamao_pt;
            } else if (Objects.equals(word, "mapa")) {
                syllable1 = "Ma";
                syllable2 = "Pa";
                syllable3 = "";
                wordImageRes = R.drawable.mapa;
                wordSoundRes = R.raw.mapa_pt;
            } else if (Objects.equals(word, "melado")) {
                syllable1 = "Me";
                syllable2 = "La";
                syllable3 = "Do";
                wordImageRes = R.drawable.melado;
                wordSoundRes = R.raw.melado_pt;
            } else if (Objects.equals(word, "melao")) {
                syllable1 = "Me";
                syllable2 = "Lão";
                syllable3 = "";
                wordImageRes = R.drawable.melao;
                wordSoundRes = R.raw.melao_pt;
            } else if (Objects.equals(word, "mesa")) {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                wordImageRes = R.drawable.mesa;
                wordSoundRes = R.raw.mesa_pt;
            } else if (Objects.equals(word, "moeda")) {
                syllable1 = "Mo";
                syllable2 = "E";
                syllable3 = "Da";
                wordImageRes = R.drawable.moeda;
                wordSoundRes = R.raw.moeda_pt;
            } else if (Objects.equals(word, "moto")) {
                syllable1 = "Mo";
                syllable2 = "To";
                syllable3 = "";
                wordImageRes = R.drawable.moto;
                wordSoundRes = R.raw.moto_pt;
            } else if (Objects.equals(word, "muleta")) {
                syllable1 = "Mu";
                syllable2 = "Le";
                syllable3 = "Ta";
                wordImageRes = R.drawable.muleta;
                wordSoundRes = R.raw.muleta_pt;
            } else if (Objects.equals(word, "nave")) {
                syllable1 = "Na";
                syllable2 = "Ve";
                syllable3 = "";
                wordImageRes = R.drawable.nave;
                wordSoundRes = R.raw.nave_pt;
            } else if (Objects.equals(word, "navio")) {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                wordImageRes = R.drawable.navio;
                wordSoundRes = R.raw.navio_pt;
            } else if (Objects.equals(word, "nemo")) {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                wordImageRes = R.drawable.nemo;
                wordSoundRes = R.raw.nemo_pt;
            } else if (Objects.equals(word, "neve")) {
                syllable1 = "Ne";
                syllable2 = "Ve";
                syllable3 = "";
                wordImageRes = R.drawable.neve;
                wordSoundRes = R.raw.neve_pt;
            } else if (Objects.equals(word, "nicole")) {
                syllable1 = "Ni";
                syllable2 = "Co";
                syllable3 = "Le";
                wordImageRes = R.drawable.nicole;
                wordSoundRes = R.raw.nicole_pt;
            } else if (Objects.equals(word, "nove")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "";
                wordImageRes = R.drawable.nove;
                wordSoundRes = R.raw.nove_pt;
            } else if (Objects.equals(word, "novelo")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "Lo";
                wordImageRes = R.drawable.novelo;
                wordSoundRes = R.raw.novelo_pt;
            } else if (Objects.equals(word, "nuca")) {
                syllable1 = "Nu";
                syllable2 = "Ca";
                syllable3 = "";
                wordImageRes = R.drawable.nuca;
                wordSoundRes = R.raw.nuca_pt;
            } else if (Objects.equals(word, "palito")) {
                syllable1 = "Pa";
                syllable2 = "Li";
                syllable3 = "To";
                wordImageRes = R.drawable.palito;
                wordSoundRes = R.raw.palito_pt;
            } else if (Objects.equals(word, "panela")) {
                syllable1 = "Pa";
                syllable2 = "Ne";
                syllable3 = "La";
                wordImageRes = R.drawable.panela;
                wordSoundRes = R.raw.panela_pt;
            } else if (Objects.equals(word, "pato")) {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                wordImageRes = R.drawable.pato;
                wordSoundRes = R.raw.pato_pt;
            } else if (Objects.equals(word, "pavao")) {
                syllable1 = "Pa";
                syllable2 = "Vão";
                syllable3 = "";
                wordImageRes = R.drawable.pavao;
                wordSoundRes = R.raw.pavao_pt;
            } else if (Objects.equals(word, "pena")) {
                syllable1 = "Pe";
                syllable2 = "Na";
                syllable3 = "";
                wordImageRes = R.drawable.pena;
                wordSoundRes = R.raw.pena_pt;
            } else if (Objects.equals(word, "pepino")) {
                syllable1 = "Pe";
                syllable2 = "Pi";
                syllable3 = "No";
                wordImageRes = R.drawable.pepino;
                wordSoundRes = R.raw.pepino_pt;
            } else if (Objects.equals(word, "pezao")) {
                syllable1 = "Pe";
                syllable2 = "Zão";
                syllable3 = "";
                wordImageRes = R.drawable.pezao;
                wordSoundRes = R.raw.pezao_pt;
            } else if (Objects.equals(word, "pipa")) {
                syllable1 = "Pi";
                syllable2 = "Pa";
                syllable3 = "";
                wordImageRes = R.drawable.pipa;
                wordSoundRes = R.raw.pipa_pt;
            } else if (Objects.equals(word, "pipoca")) {
                syllable1 = "Pi";
                syllable2 = "Po";
                syllable3 = "Ca";
                wordImageRes = R.drawable.pipoca;
                wordSoundRes = R.raw.pipoca_pt;
            } else if (Objects.equals(word, "poeta")) {
                syllable1 = "Po";
                syllable2 = "E";
                syllable3 = "Ta";
                wordImageRes = R.drawable.poeta;
                wordSoundRes = R.raw.poeta_pt;
            } else if (Objects.equals(word, "pote")) {
                syllable1 = "Po";
                syllable2 = "Te";
                syllable3 = "";
                wordImageRes = R.drawable.pote;
                wordSoundRes = R.raw.pote_pt;
            } else if (Objects.equals(word, "puma")) {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                wordImageRes = R.drawable.puma;
                wordSoundRes = R.raw.puma_pt;
            } else if (Objects.equals(word, "quepe")) {
                syllable1 = "Que";
                syllable2 = "Pe";
                syllable3 = "";
                wordImageRes = R.drawable.quepe;
                wordSoundRes = R.raw.quepe_pt;
            } else if (Objects.equals(word, "quiabo")) {
                syllable1 = "Qui";
                syllable2 = "A";
                syllable3 = "Bo";
                wordImageRes = R.drawable.quiabo;
                wordSoundRes = R.raw.quiabo_pt;
            } else if (Objects.equals(word, "quilo")) {
                syllable1 = "Qui";
                syllable2 = "Lo";
                syllable3 = "";
                wordImageRes = R.drawable.quilo;
                wordSoundRes = R.raw.quilo_pt;
            } else if (Objects.equals(word, "quota")) {
                syllable1 = "Quo";
                syllable2 = "Ta";
                syllable3 = "";
                wordImageRes = R.drawable.quota;
                wordSoundRes = R.raw.quota_pt;
            } else if (Objects.equals(word, "raposa")) {
                syllable1 = "Ra";
                syllable2 = "Po";
                syllable3 = "Sa";
                wordImageRes = R.drawable.raposa;
                wordSoundRes = R.raw.raposa_pt;
            } else if (Objects.equals(word, "rato")) {
                syllable1 = "Ra";
                syllable2 = "To";
                syllable3 = "";
                wordImageRes = R.drawable.rato;
                wordSoundRes = R.raw.rato_pt;
            } else if (Objects.equals(word, "rico")) {
                syllable1 = "Ri";
                syllable2 = "Co";
                syllable3 = "";
                wordImageRes = R.drawable.rico;
                wordSoundRes = R.raw.rico_pt;
            } else if (Objects.equals(word, "roda")) {
                syllable1 = "Ro";
                syllable2 = "Da";
                syllable3 = "";
                wordImageRes = R.drawable.roda;
                wordSoundRes = R.raw.roda_pt;
            } else if (Objects.equals(word, "rodo")) {
                syllable1 = "Ro";
                syllable2 = "Do";
                syllable3 = "";
                wordImageRes = R.drawable.rodo;
                wordSoundRes = R.raw.rodo_pt;
            } else if (Objects.equals(word, "rosa")) {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                wordImageRes = R.drawable.rosa;
                wordSoundRes = R.raw.rosa_pt;
            } else if (Objects.equals(word, "roxo")) {
                syllable1 = "Ro";
                syllable2 = "Xo";
                syllable3 = "";
                wordImageRes = R.drawable.roxo;
                wordSoundRes = R.raw.roxo_pt;
            } else if (Objects.equals(word, "rubi")) {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                wordImageRes = R.drawable.rubi;
                wordSoundRes = R.raw.rubi_pt;
            } else if (Objects.equals(word, "ruela")) {
                syllable1 = "Ru";
                syllable2 = "E";
                syllable3 = "La";
                wordImageRes = R.drawable.ruela;
                wordSoundRes = R.raw.ruela_pt;
            } else if (Objects.equals(word, "sabao")) {
                syllable1 = "Sa";
                syllable2 = "Bão";
                syllable3 = "";
                wordImageRes = R.drawable.sabao;
                wordSoundRes = R.raw.sabao_pt;
            } else if (Objects.equals(word, "sacola")) {
                syllable1 = "Sa";
                syllable2 = "Co";
                syllable3 = "La";
                wordImageRes = R.drawable.sacola;
                wordSoundRes = R.raw.sacola_pt;
            } else if (Objects.equals(word, "salada")) {
                syllable1 = "Sa";
                syllable2 = "La";
                syllable3 = "Da";
                wordImageRes = R.drawable.salada;
                wordSoundRes = R.raw.salada_pt;
            } else if (Objects.equals(word, "sapo")) {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                wordImageRes = R.drawable.sapo;
                wordSoundRes = R.raw.sapo_pt;
            } else if (Objects.equals(word, "selo")) {
                syllable1 = "Se";
                syllable2 = "Lo";
                syllable3 = "";
                wordImageRes = R.drawable.selo;
                wordSoundRes = R.raw.selo_pt;
            } else if (Objects.equals(word, "sino")) {
                syllable1 = "Si";
                syllable2 = "No";
                syllable3 = "";
                wordImageRes = R.drawable.sino;
                wordSoundRes = R.raw.sino_pt;
            } else if (Objects.equals(word, "sinuca")) {
                syllable1 = "Si";
                syllable2 = "Nu";
                syllable3 = "Ca";
                wordImageRes = R.drawable.sinuca;
                wordSoundRes = R.raw.sinuca_pt;
            } else if (Objects.equals(word, "sirene")) {
                syllable1 = "Si";
                syllable2 = "Re";
                syllable3 = "Ne";
                wordImageRes = R.drawable.sirene;
                wordSoundRes = R.raw.sirene_pt;
            } else if (Objects.equals(word, "sopa")) {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                wordImageRes = R.drawable.sopa;
                wordSoundRes = R.raw.sopa_pt;
            } else if (Objects.equals(word, "suco")) {
                syllable1 = "Su";
                syllable2 = "Co";
                syllable3 = "";
                wordImageRes = R.drawable.suco;
                wordSoundRes = R.raw.suco_pt;
            } else if (Objects.equals(word, "sujo")) {
                syllable1 = "Su";
                syllable2 = "Jo";
                syllable3 = "";
                wordImageRes = R.drawable.sujo;
                wordSoundRes = R.raw.sujo_pt;
            } else if (Objects.equals(word, "taco")) {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                wordImageRes = R.drawable.taco;
                wordSoundRes = R.raw.taco_pt;
            } else if (Objects.equals(word, "tatu")) {
                syllable1 = "Ta";
                syllable2 = "Tu";
                syllable3 = "";
                wordImageRes = R.drawable.tatu;
                wordSoundRes = R.raw.tatu_pt;
            } else if (Objects.equals(word, "tecido")) {
                syllable1 = "Te";
                syllable2 = "Ci";
                syllable3 = "Do";
                wordImageRes = R.drawable.tecido;
                wordSoundRes = R.raw.tecido_pt;
            } else if (Objects.equals(word, "texugo")) {
                syllable1 = "Te";
                syllable2 = "Xu";
                syllable3 = "Go";
                wordImageRes = R.drawable.texugo;
                wordSoundRes = R.raw.texugo_pt;
            } else if (Objects.equals(word, "tijolo")) {
                syllable1 = "Ti";
                syllable2 = "Jo";
                syllable3 = "Lo";
                wordImageRes = R.drawable.tijolo;
                wordSoundRes = R.raw.tijolo_pt;
            } else if (Objects.equals(word, "timao")) {
                syllable1 = "Ti";
                syllable2 = "Mão";
                syllable3 = "";
                wordImageRes = R.drawable.timao;
                wordSoundRes = R.raw.timao_pt;
            } else if (Objects.equals(word, "tomada")) {
                syllable1 = "To";
                syllable2 = "Ma";
                syllable3 = "Da";
                wordImageRes = R.drawable.tomada;
                wordSoundRes = R.raw.tomada_pt;
            } else if (Objects.equals(word, "tuba")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "";
                wordImageRes = R.drawable.tuba;
                wordSoundRes = R.raw.tuba_pt;
            } else if (Objects.equals(word, "tubarao")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "Rão";
                wordImageRes = R.drawable.tubarao;
                wordSoundRes = R.raw.tubarao_pt;
            } else if (Objects.equals(word, "tucano")) {
                syllable1 = "Tu";
                syllable2 = "Ca";
                syllable3 = "No";
                wordImageRes = R.drawable.tucano;
                wordSoundRes = R.raw.tucano_pt;
            } else if (Objects.equals(word, "tufao")) {
                syllable1 = "Tu";
                syllable2 = "Fão";
                syllable3 = "";
                wordImageRes = R.drawable.tufao;
                wordSoundRes = R.raw.tufao_pt;
            } else if (Objects.equals(word, "vaca")) {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                wordImageRes = R.drawable.vaca;
                wordSoundRes = R.raw.vaca_pt;
            } else if (Objects.equals(word, "vacina")) {
                syllable1 = "Va";
                syllable2 = "Ci";
                syllable3 = "Na";
                wordImageRes = R.drawable.vacina;
                wordSoundRes = R.raw.vacina_pt;
            } else if (Objects.equals(word, "vaso")) {
                syllable1 = "Va";
                syllable2 = "So";
                syllable3 = "";
                wordImageRes = R.drawable.vaso;
                wordSoundRes = R.raw.vaso_pt;
            } else if (Objects.equals(word, "veado")) {
                syllable1 = "Ve";
                syllable2 = "A";
                syllable3 = "Do";
                wordImageRes = R.drawable.veado;
                wordSoundRes = R.raw.veado_pt;
            } else if (Objects.equals(word, "vela")) {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                wordImageRes = R.drawable.vela;
                wordSoundRes = R.raw.vela_pt;
            } else if (Objects.equals(word, "veneno")) {
                syllable1 = "Ve";
                syllable2 = "Ne";
                syllable3 = "No";
                wordImageRes = R.drawable.veneno;
                wordSoundRes = R.raw.veneno_pt;
            } else if (Objects.equals(word, "violao")) {
                syllable1 = "Vi";
                syllable2 = "O";
                syllable3 = "Lão";
                wordImageRes = R.drawable.violao;
                wordSoundRes = R.raw.violao_pt;
            } else if (Objects.equals(word, "voto")) {
                syllable1 = "Vo";
                syllable2 = "To";
                syllable3 = "";
                wordImageRes = R.drawable.voto;
                wordSoundRes = R.raw.voto_pt;
            } else if (Objects.equals(word, "vudu")) {
                syllable1 = "Vu";
                syllable2 = "Du";
                syllable3 = "";
                wordImageRes = R.drawable.vudu;
                wordSoundRes = R.raw.vudu_pt;
            } else if (Objects.equals(word, "xale")) {
                syllable1 = "Xa";
                syllable2 = "Le";
                syllable3 = "";
                wordImageRes = R.drawable.xale;
                wordSoundRes = R.raw.xale_pt;
            } else if (Objects.equals(word, "xarope")) {
                syllable1 = "Xa";
                syllable2 = "Ro";
                syllable3 = "Pe";
                wordImageRes = R.drawable.xarope;
                wordSoundRes = R.raw.xarope_pt;
            } else if (Objects.equals(word, "xereta")) {
                syllable1 = "Xe";
                syllable2 = "Re";
                syllable3 = "Ta";
                wordImageRes = R.drawable.xereta;
                wordSoundRes = R.raw.xereta_pt;
            } else if (Objects.equals(word, "xerife")) {
                syllable1 = "Xe";
                syllable2 = "Ri";
                syllable3 = "Fe";
                wordImageRes = R.drawable.xerife;
                wordSoundRes = R.raw.xerife_pt;
            } else if (Objects.equals(word, "xixi")) {
                syllable1 = "Xi";
                syllable2 = "Xi";
                syllable3 = "";
                wordImageRes = R.drawable.xixi;
                wordSoundRes = R.raw.xixi_pt;
            } else if (Objects.equals(word, "xuxa")) {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                wordImageRes = R.drawable.xuxa;
                wordSoundRes = R.raw.xuxa_pt;
            } else if (Objects.equals(word, "zenao")) {
                syllable1 = "Ze";
                syllable2 = "Não";
                syllable3 = "";
                wordImageRes = R.drawable.zenao;
                wordSoundRes = R.raw.zenao_pt;
            } else if (Objects.equals(word, "zero")) {
                syllable1 = "Ze";
                syllable2 = "Ro";
                syllable3 = "";
                wordImageRes = R.drawable.zero;
                wordSoundRes = R.raw.zero_pt;
            }
            // Counts the syllables that differ from the empty string; with the table's values the
            // result is 2 or 3.
            syllableCount = 0;
            if (!Objects.equals(syllable1, "")) syllableCount++;
            if (!Objects.equals(syllable2, "")) syllableCount++;
            if (!Objects.equals(syllable3, "")) syllableCount++;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the thumbnail view while an instruction is spoken; hideThumbnail undoes it from the
     * speech completion listener in startRound. An exception finishes the activity.
     */
    public void showThumbnail() {
        try {
            thumbnail.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens a random unlocked screen. It draws a slot from 1 to 29 not yet in usedMenus, clearing
     * the list once all 29 are used, and maps the slot to one unlock field and its screen. A
     * locked slot makes the method call itself for another draw; that nested call starts the
     * screen, while the outer call's nextIntent stays null, so only one activity is started. No
     * slot opens menu2_5_4, so the draw never reopens this screen.
     */
    public void pickUnlockedScreen() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (unlock230 != 1 && unlock231 != 1 && unlock232 != 1 && unlock233 != 1
                    && unlock234 != 1 && unlock235 != 1 && unlock240 != 1 && unlock241 != 1
                    && unlock242 != 1 && unlock243 != 1 && unlock244 != 1 && unlock245 != 1
                    && unlock276 != 1 && unlock251 != 1 && unlock252 != 1 && unlock250 != 1
                    && unlock254 != 1 && unlock255 != 1 && unlock261 != 1 && unlock262 != 1
                    && unlock263 != 1 && unlock264 != 1 && unlock265 != 1 && unlock266 != 1
                    && unlock271 != 1 && unlock272 != 1 && unlock273 != 1 && unlock274 != 1
                    && unlock275 != 1) {
                finish();
                return;
            }
            if (usedMenus == null) usedMenus = new ArrayList<>();

            // After 29 distinct draws every slot has been used, so the list is cleared and a new
            // cycle begins.
            if (usedMenus.size() == 29) {
                usedMenus.clear();
            }

            // Redraws until an unused slot comes up; with k slots used, each draw succeeds with
            // probability (29 - k) / 29.
            int i = menuRandom.nextInt(29) + 1;
            while (usedMenus.contains(i)) {
                i = menuRandom.nextInt(29) + 1;
            }
            usedMenus.add(i);

            Intent nextIntent = null;

            // Slots do not follow field order: 1 to 12 cover the 2_3 and 2_4 groups, 13 is
            // unlock276, 14 to 18 are unlock251, unlock252, unlock250, unlock254 and unlock255,
            // and 19 to 29 are the 2_6 group followed by unlock271 to unlock275. Example: slot 16
            // with unlock250 equal to 1 opens menu2_5_1; with unlock250 at 0 the method draws
            // again.
            switch (i) {
                case 1:
                    if (unlock230 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_3_0.class);
                    } else pickUnlockedScreen();
                    break;

                case 2:
                    if (unlock231 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_3_1.class);
                    } else pickUnlockedScreen();
                    break;

                case 3:
                    if (unlock232 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_3_2.class);
                    } else pickUnlockedScreen();
                    break;

                case 4:
                    if (unlock233 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_3_3.class);
                    } else pickUnlockedScreen();
                    break;

                case 5:
                    if (unlock234 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_3_4.class);
                    } else pickUnlockedScreen();
                    break;

                case 6:
                    if (unlock235 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_3_5.class);
                    } else pickUnlockedScreen();
                    break;

                case 7:
                    if (unlock240 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_4_1.class);
                    } else pickUnlockedScreen();
                    break;

                case 8:
                    if (unlock241 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_4_2.class);
                    } else pickUnlockedScreen();
                    break;

                case 9:
                    if (unlock242 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_4_3.class);
                    } else pickUnlockedScreen();
                    break;

                case 10:
                    if (unlock243 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_4_4.class);
                    } else pickUnlockedScreen();
                    break;

                case 11:
                    if (unlock244 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_4_5.class);
                    } else pickUnlockedScreen();
                    break;

                case 12:
                    if (unlock245 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_4_6.class);
                    } else pickUnlockedScreen();
                    break;

                case 13:
                    if (unlock276 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_7_6.class);
                    } else pickUnlockedScreen();
                    break;

                case 14:
                    if (unlock251 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_5_2.class);
                    } else pickUnlockedScreen();
                    break;

                case 15:
                    if (unlock252 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_5_3.class);
                    } else pickUnlockedScreen();
                    break;

                case 16:
                    if (unlock250 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_5_1.class);
                    } else pickUnlockedScreen();
                    break;

                case 17:
                    if (unlock254 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_5_5.class);
                    } else pickUnlockedScreen();
                    break;

                case 18:
                    if (unlock255 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_5_6.class);
                    } else pickUnlockedScreen();
                    break;

                case 19:
                    if (unlock261 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_6_1.class);
                    } else pickUnlockedScreen();
                    break;

                case 20:
                    if (unlock262 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_6_2.class);
                    } else pickUnlockedScreen();
                    break;

                case 21:
                    if (unlock263 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_6_3.class);
                    } else pickUnlockedScreen();
                    break;

                case 22:
                    if (unlock264 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_6_4.class);
                    } else pickUnlockedScreen();
                    break;

                case 23:
                    if (unlock265 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_6_5.class);
                    } else pickUnlockedScreen();
                    break;

                case 24:
                    if (unlock266 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_6_6.class);
                    } else pickUnlockedScreen();
                    break;

                case 25:
                    if (unlock271 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_7_1.class);
                    } else pickUnlockedScreen();
                    break;

                case 26:
                    if (unlock272 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_7_2.class);
                    } else pickUnlockedScreen();
                    break;

                case 27:
                    if (unlock273 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_7_3.class);
                    } else pickUnlockedScreen();
                    break;

                case 28:
                    if (unlock274 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_7_4.class);
                    } else pickUnlockedScreen();
                    break;

                case 29:
                    if (unlock275 == 1) {
                        nextIntent = new Intent(menu2_5_4.this, menu2_7_5.class);
                    } else pickUnlockedScreen();
                    break;
            }

            // Null when the drawn slot was locked and a nested call has already dealt with the
            // next screen.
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
     * Draws a word for one row without repeating any of the 163 numbers until all are used, and
     * leaves it in currentWord for loadWordData. It first re-applies the immersive flags. The list
     * is cleared when a call finds all 163 numbers taken, and an exception finishes the activity.
     */
    public void pickRandomWord() {
        try {
            hideSystemUi();

            if (usedChallenges == null) usedChallenges = new ArrayList<>();

            if (usedChallenges.size() == 163) {
                usedChallenges.clear();
            }

            // Rejection sampling over 1 to 163: with k numbers used, a draw is new with
            // probability (163 - k) / 163, so draws close to a reset may repeat several times.
            int c = challengeRandom.nextInt(163) + 1;
            while (usedChallenges.contains(c)) {
                c = challengeRandom.nextInt(163) + 1;
            }

            usedChallenges.add(c);

            // Numbers map to words in alphabetical order, for example 10 gives "bola" and 163
            // gives "zero". A word here without an entry in loadWordData would leave the row with
            // the previous lookup's syllables.
            switch (c) {
                case 1:
                    currentWord = "alazao";
                    break;
                case 2:
                    currentWord = "anao";
                    break;
                case 3:
                    currentWord = "babao";
                    break;
                case 4:
                    currentWord = "bala";
                    break;
                case 5:
                    currentWord = "balao";
                    break;
                case 6:
                    currentWord = "banana";
                    break;
                case 7:
                    currentWord = "beluga";
                    break;
                case 8:
                    currentWord = "beta";
                    break;
                case 9:
                    currentWord = "bife";
                    break;
                case 10:
                    currentWord = "bola";
                    break;
                case 11:
                    currentWord = "bolo";
                    break;
                case 12:
                    currentWord = "bota";
                    break;
                case 13:
                    currentWord = "botao";
                    break;
                case 14:
                    currentWord = "botijao";
                    break;
                case 15:
                    currentWord = "bule";
                    break;
                case 16:
                    currentWord = "buzina";
                    break;

                case 17:
                    currentWord = "camarao";
                    break;
                case 18:
                    currentWord = "casa";
                    break;
                case 19:
                    currentWord = "cavalo";
                    break;
                case 20:
                    currentWord = "cebola";
                    break;
                case 21:
                    currentWord = "cereja";
                    break;
                case 22:
                    currentWord = "cidade";
                    break;
                case 23:
                    currentWord = "cinema";
                    break;
                case 24:
                    currentWord = "coco";
                    break;
                case 25:
                    currentWord = "conexao";
                    break;
                case 26:
                    currentWord = "coroa";
                    break;
                case 27:
                    currentWord = "cubo";
                    break;
                case 28:
                    currentWord = "cueca";
                    break;
                case 29:
                    currentWord = "cupido";
                    break;

                case 30:
                    currentWord = "dado";
                    break;
                case 31:
                    currentWord = "dama";
                    break;
                case 32:
                    currentWord = "dedao";
                    break;
                case 33:
                    currentWord = "dedo";
                    break;
                case 34:
                    currentWord = "divisao";
                    break;
                case 35:
                    currentWord = "doce";
                    break;
                case 36:
                    currentWord = "faca";
                    break;
                case 37:
                    currentWord = "fada";
                    break;
                case 38:
                    currentWord = "feno";
                    break;
                case 39:
                    currentWord = "fera";
                    break;
                case 40:
                    currentWord = "ferido";
                    break;

                case 41:
                    currentWord = "fivela";
                    break;
                case 42:
                    currentWord = "foca";
                    break;
                case 43:
                    currentWord = "fogao";
                    break;
                case 44:
                    currentWord = "fogo";
                    break;
                case 45:
                    currentWord = "foto";
                    break;
                case 46:
                    currentWord = "furacao";
                    break;
                case 47:
                    currentWord = "furao";
                    break;
                case 48:
                    currentWord = "galo";
                    break;
                case 49:
                    currentWord = "gato";
                    break;
                case 50:
                    currentWord = "gelo";
                    break;
                case 51:
                    currentWord = "gibi";
                    break;
                case 52:
                    currentWord = "gilete";
                    break;

                case 53:
                    currentWord = "girafa";
                    break;
                case 54:
                    currentWord = "gorila";
                    break;
                case 55:
                    currentWord = "gota";
                    break;
                case 56:
                    currentWord = "gude";
                    break;
                case 57:
                    currentWord = "gugu";
                    break;
                case 58:
                    currentWord = "gula";
                    break;
                case 59:
                    currentWord = "hiena";
                    break;
                case 60:
                    currentWord = "hino";
                    break;
                case 61:
                    currentWord = "humano";
                    break;
                case 62:
                    currentWord = "janela";
                    break;
                case 63:
                    currentWord = "japao";
                    break;

                case 64:
                    currentWord = "javali";
                    break;
                case 65:
                    currentWord = "jeca";
                    break;
                case 66:
                    currentWord = "jipe";
                    break;
                case 67:
                    currentWord = "jogo";
                    break;
                case 68:
                    currentWord = "jujuba";
                    break;
                case 69:
                    currentWord = "kibe";
                    break;
                case 70:
                    currentWord = "kimono";
                    break;
                case 71:
                    currentWord = "kiwi";
                    break;
                case 72:
                    currentWord = "labao";
                    break;
                case 73:
                    currentWord = "lata";
                    break;
                case 74:
                    currentWord = "leao";
                    break;

                case 75:
                    currentWord = "limao";
                    break;
                case 76:
                    currentWord = "lixao";
                    break;
                case 77:
                    currentWord = "lixo";
                    break;
                case 78:
                    currentWord = "lobo";
                    break;
                case 79:
                    currentWord = "luneta";
                    break;
                case 80:
                    currentWord = "lupa";
                    break;
                case 81:
                    currentWord = "luva";
                    break;
                case 82:
                    currentWord = "macaco";
                    break;
                case 83:
                    currentWord = "mala";
                    break;
                case 84:
                    currentWord = "mamao";
                    break;
                case 85:
                    currentWord = "mapa";
                    break;

                case 86:
                    currentWord = "melado";
                    break;
                case 87:
                    currentWord = "melao";
                    break;
                case 88:
                    currentWord = "mesa";
                    break;
                case 89:
                    currentWord = "moeda";
                    break;
                case 90:
                    currentWord = "moto";
                    break;
                case 91:
                    currentWord = "muleta";
                    break;
                case 92:
                    currentWord = "nave";
                    break;
                case 93:
                    currentWord = "navio";
                    break;
                case 94:
                    currentWord = "nemo";
                    break;
                case 95:
                    currentWord = "neve";
                    break;
                case 96:
                    currentWord = "nicole";
                    break;

                case 97:
                    currentWord = "nove";
                    break;
                case 98:
                    currentWord = "novelo";
                    break;
                case 99:
                    currentWord = "nuca";
                    break;
                case 100:
                    currentWord = "palito";
                    break;
                case 101:
                    currentWord = "panela";
                    break;
                case 102:
                    currentWord = "pato";
                    break;
                case 103:
                    currentWord = "pavao";
                    break;
                case 104:
                    currentWord = "pena";
                    break;
                case 105:
                    currentWord = "pepino";
                    break;
                case 106:
                    currentWord = "pezao";
                    break;
                case 107:
                    currentWord = "pipa";
                    break;

                case 108:
                    currentWord = "pipoca";
                    break;
                case 109:
                    currentWord = "poeta";
                    break;
                case 110:
                    currentWord = "pote";
                    break;
                case 111:
                    currentWord = "puma";
                    break;
                case 112:
                    currentWord = "quepe";
                    break;
                case 113:
                    currentWord = "quiabo";
                    break;
                case 114:
                    currentWord = "quilo";
                    break;
                case 115:
                    currentWord = "quota";
                    break;
                case 116:
                    currentWord = "raposa";
                    break;
                case 117:
                    currentWord = "rato";
                    break;
                case 118:
                    currentWord = "rico";
                    break;

                case 119:
                    currentWord = "roda";
                    break;
                case 120:
                    currentWord = "rodo";
                    break;
                case 121:
                    currentWord = "rosa";
                    break;
                case 122:
                    currentWord = "roxo";
                    break;
                case 123:
                    currentWord = "rubi";
                    break;
                case 124:
                    currentWord = "ruela";
                    break;
                case 125:
                    currentWord = "sabao";
                    break;
                case 126:
                    currentWord = "sacola";
                    break;
                case 127:
                    currentWord = "salada";
                    break;
                case 128:
                    currentWord = "sapo";
                    break;
                case 129:
                    currentWord = "selo";
                    break;

                case 130:
                    currentWord = "sino";
                    break;
                case 131:
                    currentWord = "sinuca";
                    break;
                case 132:
                    currentWord = "sirene";
                    break;
                case 133:
                    currentWord = "sopa";
                    break;
                case 134:
                    currentWord = "suco";
                    break;
                case 135:
                    currentWord = "sujo";
                    break;
                case 136:
                    currentWord = "taco";
                    break;
                case 137:
                    currentWord = "tatu";
                    break;
                case 138:
                    currentWord = "tecido";
                    break;
                case 139:
                    currentWord = "texugo";
                    break;
                case 140:
                    currentWord = "tijolo";
                    break;

                case 141:
                    currentWord = "timao";
                    break;
                case 142:
                    currentWord = "tomada";
                    break;
                case 143:
                    currentWord = "tuba";
                    break;
                case 144:
                    currentWord = "tubarao";
                    break;
                case 145:
                    currentWord = "tucano";
                    break;
                case 146:
                    currentWord = "tufao";
                    break;
                case 147:
                    currentWord = "vaca";
                    break;
                case 148:
                    currentWord = "vacina";
                    break;
                case 149:
                    currentWord = "vaso";
                    break;
                case 150:
                    currentWord = "veado";
                    break;
                case 151:
                    currentWord = "vela";
                    break;

                case 152:
                    currentWord = "veneno";
                    break;
                case 153:
                    currentWord = "violao";
                    break;
                case 154:
                    currentWord = "voto";
                    break;
                case 155:
                    currentWord = "vudu";
                    break;
                case 156:
                    currentWord = "xale";
                    break;
                case 157:
                    currentWord = "xarope";
                    break;
                case 158:
                    currentWord = "xereta";
                    break;
                case 159:
                    currentWord = "xerife";
                    break;
                case 160:
                    currentWord = "xixi";
                    break;
                case 161:
                    currentWord = "xuxa";
                    break;
                case 162:
                    currentWord = "zenao";
                    break;

                case 163:
                    currentWord = "zero";
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets the screen up in a fixed order: immersive flags, layout, view lookups, fonts,
     * animations and players, then preferences and ads, then the remaining views, and finally the
     * first round through setupRound. setupRound reaches img1 to img3 and repeteButton through
     * startRound, so those lookups must stay ahead of it. Any exception inside the try finishes
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is passed to the superclass but not read here, so every creation starts
        // a fresh round.
        super.onCreate((savedInstanceState));
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );


        try {
            setContentView(R.layout.jogo_arrastar_desenhos);
            // Sets the window's fullscreen flag in addition to the system UI flags applied above.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // The thumbnail starts hidden; showThumbnail and hideThumbnail toggle it around each
            // spoken instruction.
            thumbnail = findViewById(R.id.imageView123);
            thumbnail.setVisibility(View.GONE);
            op1 = findViewById(R.id.op1);
            op2 = findViewById(R.id.op2);
            op3 = findViewById(R.id.op3);

            letraA1 = findViewById(R.id.letra_a1);
            letraA2 = findViewById(R.id.letra_a2);
            letraA3 = findViewById(R.id.letra_a3);
            letraB1 = findViewById(R.id.letra_b1);
            letraB2 = findViewById(R.id.letra_b2);
            letraB3 = findViewById(R.id.letra_b3);
            letraC1 = findViewById(R.id.letra_c1);
            letraC2 = findViewById(R.id.letra_c2);
            letraC3 = findViewById(R.id.letra_c3);

            tracoA1 = findViewById(R.id.traco_a1);
            tracoA2 = findViewById(R.id.traco_a2);
            tracoB1 = findViewById(R.id.traco_b1);
            tracoB2 = findViewById(R.id.traco_b2);
            tracoC1 = findViewById(R.id.traco_c1);
            tracoC2 = findViewById(R.id.traco_c2);

            popAA = findViewById(R.id.pop_AA);
            popAAMin = findViewById(R.id.pop_AA_min);
            popAAMMin = findViewById(R.id.pop_AA_mmin);
            popAaE = findViewById(R.id.pop_AA_cur);
            popAaEMin = findViewById(R.id.pop_AA_cur_min);
            fontJenif = ResourcesCompat.getFont(menu2_5_4.this, R.font.jenif);
            fontCursive = ResourcesCompat.getFont(menu2_5_4.this, R.font.curs);
            repeteAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceD = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceH = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceJ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start on the same clip so that the first playSound or speak finds a
            // non-null player to reset, release and replace; if MediaPlayer.create returned null
            // here, those methods would skip creation and stay silent.
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            speechPlayer = MediaPlayer.create(this, R.raw.s_pt);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            // adsFlag, aleaFlag and the letra values read as 0 when their keys are missing.
            adsFlag = prefs.getInt("adsSilabando", 0);
            aleaFlag = prefs.getInt("aleaSilabando", 0);
            letraEW = prefs.getInt("letraEW", 0);
            letraOY = prefs.getInt("letraOY", 0);
            letraBE = prefs.getInt("letraBE", 0);
            letraBO = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // Ads are skipped entirely when adsFlag equals this constant, the same check leaveGame
            // makes. With aleaFlag 99 only the between-rounds interstitial is requested, gated by
            // AdGate.interstitialEnabled. Otherwise the request configuration is set, a banner is
            // built and the exit interstitial is requested if AdGate.exitAdEnabled.
            if (adsFlag != 64841214) {
                if (aleaFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialAds.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Marks later ad requests from this app as child-directed and under the age of
                    // consent, with content capped at the G rating.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The holder's height is the banner height in dp plus 10, converted to pixels:
                    // a 50 dp banner at density 2 gives 60 dp, which is 120 px. FILL_PARENT is the
                    // older name for MATCH_PARENT.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, dpToPx(adSize.getHeight() + 10)));
                    bannerAd = new AdView(this);
                    // The parameters just set are fetched back and given a bottom-alignment rule,
                    // pinning the holder to the bottom of its parent.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    // The banner is already in its container when loading begins, and loadBannerAd
                    // sets its size ahead of the request.
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        bannerAds.recordRequest();
                        loadExitAd();
                    }
                }
            }
            linhaA = findViewById(R.id.linha_a);
            linhaB = findViewById(R.id.linha_b);
            linhaC = findViewById(R.id.linha_c);
            jogo1a = findViewById(R.id.jogo1a);
            img1 = findViewById(R.id.img1);
            img2 = findViewById(R.id.img2);
            img3 = findViewById(R.id.img3);
            repeteButton = findViewById(R.id.repete);
            // Stays unclickable until the first instruction ends; the completion listener in
            // startRound enables it.
            repeteButton.setClickable(false);
            questionImage = R.drawable.interrogacao;

            // The Lottie view starts hidden and is only shown by onRoundComplete.
            thumbAnim = findViewById(R.id.lav_thumbUp);
            thumbAnim.setVisibility(View.GONE);
            // Builds and starts the first round now that every view it uses has been looked up.
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Releases what the activity holds: destroys the banner, drops the interstitial references,
     * releases both players and empties the view tree before the superclass call. An
     * IllegalStateException from release is ignored, and a failure in clearViews calls finish
     * while the activity is already being destroyed.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (gameAd != null) {
            gameAd = null;
        }
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        if (speechPlayer != null) {
            try {
                speechPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            clearViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Only a request to the runtime; when a collection actually happens is up to the virtual
        // machine.
        System.gc();
        super.onDestroy();
    }

    /**
     * Re-applies the immersive flags each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Hides the thumbnail once the spoken instruction finishes; an exception finishes the
     * activity.
     */
    public void hideThumbnail() {
        try {
            thumbnail.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets all five level buttons to their plain images; callers then give the selected one its
     * highlighted image. Exceptions are ignored so a missing view does not stop the caller.
     */
    public void resetPopupImages() {
        try {
            popAA.setImageResource(R.drawable.ic_aam);
            popAAMin.setImageResource(R.drawable.ic_aam3);
            popAAMMin.setImageResource(R.drawable.ic_aam2);
            popAaE.setImageResource(R.drawable.ic_aae);
            popAaEMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
            // evita crash em cascata
        }
    }
    /**
     * Loads the between-rounds interstitial. A failed load leaves gameAd null, which makes
     * onRoundComplete call startNextGame directly. On success the ad is stored and given
     * callbacks: dismissal or a failure to show clears gameAd and calls startNextGame, and showing
     * clears gameAd so onRoundComplete cannot show the same ad a second time.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_GAME_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                gameAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onInterstitialLoaded(loaded);
            }

            // Stores the ad before attaching its callbacks, so a finished round that arrives
            // afterwards finds it in gameAd.
            public void onInterstitialLoaded(InterstitialAd interstitialAd) {
                gameAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        gameAd = null;
                        startNextGame();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        gameAd = null;
                        startNextGame();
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
     * Repeat button: bounces, replays the opening instruction and, when it ends, calls
     * onRoundComplete, which only acts if three correct drops are already counted. An exception
     * finishes the activity.
     */
    public void repete(View button){
        try {
            button.clearAnimation();
            button.startAnimation(repeteAnim);
            speak(R.raw.completardesenhos_pt);
            speechPlayer.setOnCompletionListener(mp -> onRoundComplete());
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Loads the exit interstitial shown by leaveGame. A failed load logs the message and leaves
     * exitAd null, so leaveGame then finishes without an ad.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onInterstitialLoaded(loaded);
            }

            // Keeps the loaded exit ad. Dismissal or a failure to show finishes the activity with a
            // fade.
            public void onInterstitialLoaded(InterstitialAd interstitialAd) {
                exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu2_5_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu2_5_4.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu2_5_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu2_5_4.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing exitAd as soon as the ad appears means a second leaveGame while
                        // it is up finds no ad and finishes directly.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Plays row A's first syllable, the id soundFor gave setupRound for the current word, with
     * this button's own bounce. An exception finishes the activity.
     */
    public void silab_a1(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceD);
            playSound(sylA1);
        } catch (Exception e){
            finish();
        }
    }
    /**
     * Plays row A's second syllable with its own bounce instance.
     */
    public void silab_a2(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceE);
            playSound(sylA2);
        } catch (Exception e){
            finish();
        }
    }
    /**
     * Plays row A's third syllable; for a two-syllable word this view has been hidden by
     * applyRowAVisibility.
     */
    public void silab_a3(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceF);
            playSound(sylA3);
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Plays row B's first syllable, set by setupRound from the row's word.
     */
    public void silab_b1(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceG);
            playSound(sylB1);
        } catch (Exception e){
            finish();
        }
    }
    /**
     * Plays row B's second syllable.
     */
    public void silab_b2(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceH);
            playSound(sylB2);
        } catch (Exception e){
            finish();
        }
    }
    /**
     * Plays row B's third syllable; its bounceI instance is shared with the level button AA123.
     */
    public void silab_b3(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceI);
            playSound(sylB3);
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Plays row C's first syllable; its bounceJ instance is shared with the level button aa_.
     */
    public void silab_c1(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceJ);
            playSound(sylC1);
        } catch (Exception e){
            finish();
        }
    }
    /**
     * Plays row C's second syllable; its bounceK instance is shared with the level button Aa_1.
     */
    public void silab_c2(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceK);
            playSound(sylC2);
        } catch (Exception e){
            finish();
        }
    }
    /**
     * Plays row C's third syllable; its bounceL instance is shared with the level button Aa_e.
     */
    public void silab_c3(View button){
        try {
            button.clearAnimation();
            button.startAnimation(bounceL);
            playSound(sylC3);
        } catch (Exception e){
            finish();
        }
    }
    /**
     * Hides the three rows and their container after a finished round; startRound makes them
     * visible again. An exception finishes the activity.
     */
    public void hideRows() {
        try {
            linhaA.setVisibility(View.GONE);
            linhaB.setVisibility(View.GONE);
            linhaC.setVisibility(View.GONE);
            jogo1a.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Same flag set as in onCreate: the sticky immersive flag lets the bars show briefly after a
     * swipe and then hide again, while the layout flags let content extend under them.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
    }

    /**
     * Back button handler; leaves through the same path as the system back press.
     */
    public void volta(View button){
        leaveGame();
    }
    /**
     * Replaces soundPlayer with a new player for the given raw resource and starts it, resetting
     * and releasing the old one first so its resources are freed. MediaPlayer.create returns null
     * when the clip cannot be prepared; then nothing plays, and because later calls only rebuild a
     * non-null player, effects stay silent from then on. Listeners on the old player are lost, so
     * callers attach theirs after this call.
     */
    public void playSound(int soundResource) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, soundResource);
            }
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start cycle for speechPlayer, which carries instructions and feedback so
     * speech can run alongside effects on soundPlayer.
     */
    public void speak(int soundResource) {
        try {
            if (speechPlayer != null) {
                speechPlayer.reset();
                speechPlayer.release();
                speechPlayer = MediaPlayer.create(this, soundResource);
            }
            if (speechPlayer != null) {
                speechPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Row A counterpart of applyRowCVisibility; it reads syllableCount, so it must follow the
     * loadWordData call for row A's word.
     */
    public void applyRowAVisibility() {
        try {
            letraA1.clearAnimation();
            letraA2.clearAnimation();
            letraA3.clearAnimation();
            if (syllableCount == 1) {
                letraA1.setVisibility(View.VISIBLE);
                tracoA1.setVisibility(View.GONE);
                tracoA2.setVisibility(View.GONE);
                letraA2.setVisibility(View.GONE);
                letraA3.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letraA1.setVisibility(View.VISIBLE);
                tracoA1.setVisibility(View.VISIBLE);
                tracoA2.setVisibility(View.GONE);
                letraA2.setVisibility(View.VISIBLE);
                letraA3.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letraA1.setVisibility(View.VISIBLE);
                letraA2.setVisibility(View.VISIBLE);
                letraA3.setVisibility(View.VISIBLE);
                tracoA1.setVisibility(View.VISIBLE);
                tracoA2.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row B counterpart of applyRowCVisibility. For a two-syllable word it shows the first
     * syllable, first separator and second syllable and hides the second separator and third
     * syllable.
     */
    public void applyRowBVisibility() {
        try {
            letraB1.clearAnimation();
            letraB2.clearAnimation();
            letraB3.clearAnimation();
            if (syllableCount == 1) {
                letraB1.setVisibility(View.VISIBLE);
                tracoB1.setVisibility(View.GONE);
                tracoB2.setVisibility(View.GONE);
                letraB2.setVisibility(View.GONE);
                letraB3.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letraB1.setVisibility(View.VISIBLE);
                tracoB1.setVisibility(View.VISIBLE);
                tracoB2.setVisibility(View.GONE);
                letraB2.setVisibility(View.VISIBLE);
                letraB3.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letraB1.setVisibility(View.VISIBLE);
                letraB2.setVisibility(View.VISIBLE);
                tracoB1.setVisibility(View.VISIBLE);
                tracoB2.setVisibility(View.VISIBLE);
                letraB3.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            finish();
        }
    }
}

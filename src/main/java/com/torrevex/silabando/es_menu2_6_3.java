/*
 * Runs one word-building game screen: a word picture is shown and the player drags three shuffled
 * syllable tiles into three slots in word order. onCreate reads preferences and sets up ads, then
 * nextWord draws a word, setWordImage fills in its syllables, picture and sound, and prepareRound
 * deals the syllables onto tiles before startRound plays the prompts and binds the touch and drag
 * handlers. Tile handlers record the touched syllable in a shared field, and the slot handlers
 * compare it with their target; each match raises correctCount and calls checkAllPlaced, which
 * plays a celebration once all three are placed and then deals the next word. When randomModeFlag
 * is 99, a finished word instead leads, through an optional interstitial, to another game screen
 * chosen from saved unlock flags. Audio steps are chained through completion listeners on two
 * MediaPlayers that are rebuilt on every play, so each listener has to be attached after the call
 * that starts its sound.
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
import java.util.Objects;
import java.util.Random;

public class es_menu2_6_3 extends Activity {
    /**
     * Interstitial loaded in onCreate only when ads are on and randomModeFlag is 99.
     * checkAllPlaced shows it after the third correct drop. Every full-screen callback sets it
     * back to null, so a loaded ad object is shown at most once, and a null value sends
     * checkAllPlaced straight to loadSavedState.
     */
    private InterstitialAd gameOverAd;
    /**
     * Sound resource for the syllable dealt to tile2. prepareRound looks it up with
     * getSoundResource, and SecondTileTouchListener plays it when the tile is touched down.
     */
    int soundSecond;
    /**
     * Read from the "adsSilabando" preference. When it equals the constant tested in onCreate and
     * goBack, no ad of any kind is loaded and back exits directly. Any other value, including the
     * default 0, enables ads.
     */
    int adsFlag;
    int letterOyPref;
    private LinearLayout adContainer;
    LinearLayout rowB;
    /**
     * Sound resource for the syllable dealt to tile1, played by FirstTileTouchListener at
     * touch-down.
     */
    int soundFirst;
    ImageView tile1;
    ImageView tile2;
    ImageView tile3;
    /**
     * Indices 0 to 2 of the current word's syllables already dealt to tiles. pickRandomSyllable
     * uses it as a bag, so the three tiles of one round always get three different positions.
     */
    List shownSyllables;
    /**
     * Word numbers 1 to 11 already played in the current cycle. nextWord draws only numbers not in
     * it and empties it once all 11 are present.
     */
    List shownLevels;
    Random syllableRandom = new Random();
    private InterstitialAd exitAd;
    /**
     * recordRequest is called on it right before the game-over interstitial is loaded, and that
     * load happens only when the static flag AdGate.interstitialEnabled is true.
     */
    AdGate interstitialAdHelper = new AdGate();
    /**
     * Works like interstitialAdHelper, but its request is recorded before the exit interstitial
     * load, which AdGate.exitAdEnabled gates.
     */
    AdGate bannerAdHelper = new AdGate();
    /**
     * Anchored adaptive banner, created only in the normal-mode branch of onCreate. It stays null
     * in random mode and when ads are off, which is why onDestroy checks it.
     */
    private AdView bannerAd;
    Random levelRandom = new Random();
    /**
     * Key of the word being played. nextWord chooses it, setWordImage matches it against its
     * branches, and prepareRound passes it to getSoundResource.
     */
    String currentWord;
    ImageView letterImage;
    /**
     * Raw resource of the whole spoken word. setWordImage sets it, and startRound, checkAllPlaced,
     * repete and titulo replay it.
     */
    int wordSound;
    /**
     * Syllable of the tile last touched. The touch listeners set it on every touch event, and the
     * slot drop handlers compare it with their target. It carries the dragged value because the
     * drag's clip data holds only empty text.
     */
    String draggedSyllable;
    /**
     * Set when slot A accepts its syllable, after which its drop handler ignores further drops.
     * nextWord clears all three flags before a new word.
     */
    boolean slot1Done;
    boolean slot2Done;
    boolean slot3Done;
    /**
     * The three drop targets in word order: dropSlotA takes wordSyllable1, dropSlotB takes
     * wordSyllable2 and dropSlotC takes wordSyllable3.
     */
    ImageView dropSlotA;
    ImageView dropSlotB;
    ImageView dropSlotC;
    /**
     * Correct syllable for each slot, copied from wordPart1 to wordPart3 in prepareRound and read
     * by pickRandomSyllable and the drop handlers.
     */
    String wordSyllable1;
    String wordSyllable2;
    String wordSyllable3;
    /**
     * Syllable shown on each tile: a shuffled deal of the three word syllables, so tile1 does not
     * have to belong to slot A.
     */
    String tileSyllable1;
    String tileSyllable2;
    String tileSyllable3;
    /**
     * Written only by setWordImage for the chosen word. prepareRound copies them into
     * wordSyllable1 to wordSyllable3 before dealing.
     */
    String wordPart1;
    String wordPart2;
    String wordPart3;
    /**
     * Set to 1 once the matching slot shows its syllable and back to 0 by prepareRound.
     * refreshSyllableImages redraws only filled slots, so empty slots stay blank when the style
     * changes.
     */
    int slot1Filled;
    int slot2Filled;
    int slot3Filled;
    /**
     * Sound resource for the syllable dealt to tile3, played by ThirdTileTouchListener at
     * touch-down.
     */
    int soundThird;
    /**
     * Plays effects, tile sounds and the word inside checkAllPlaced. It is kept apart from
     * voicePlayer so that an effect and a voice line can play at the same time. playSfx swaps in a
     * new instance on every call.
     */
    MediaPlayer sfxPlayer;
    /**
     * Plays instructions and feedback voices. playVoice replaces it on every call, so a completion
     * listener has to be attached after the call that starts the sound it waits for.
     */
    MediaPlayer voicePlayer;
    /**
     * Loaded once in onCreate and started on both game rows and on the word picture at the start
     * of each round.
     */
    Animation vanishAnim;
    Animation repeatAnim;
    /**
     * Images of the three style buttons. resetPopImages restores all of them to their plain
     * images, and the tapped button's handler then sets its own highlighted variant.
     */
    ImageView popAaMinImage;
    ImageView popAaImage;
    Animation popAaAnim;
    Animation titleAnim;
    ImageView popAaCurMinImage;
    Animation popAaMinAnim;
    /**
     * Count of correct drops in the current round, reset to 0 by startRound. checkAllPlaced acts
     * only when it reaches 3. The field is boxed, so the comparison with 3 and the increments in
     * the drop handlers unbox it.
     */
    Integer correctCount;
    Animation popAaCurMinAnim;
    /**
     * Stays 1 until the first round has played the full instruction. startRound then sets it to 2,
     * and later rounds play the other prompt.
     */
    int introStage = 1;
    /**
     * Lottie view shown for the celebration in checkAllPlaced. Its end callback hides it again.
     */
    LottieAnimationView thumbUpAnim;
    SharedPreferences prefs;
    /**
     * Tile drawing style from 1 to 3, chosen by AA123 (1), aa_ (2) and Aa_e1 (3). setSyllableImage
     * draws nothing for any other value.
     */
    int syllableMode = 1;
    int letterEwPref;
    /**
     * Shown while the round prompts or the success sequence play. hideOverlay removes it when the
     * prompt chain in startRound ends.
     */
    ImageView overlayImage;
    /**
     * Read from "aleaSilabando". A value of 99 runs the screen in random mode: it loads the
     * game-over interstitial instead of the banner and exit ad, and a finished word leads to
     * another game screen instead of the next word.
     */
    int randomModeFlag;
    /**
     * Unlock flags for the other game screens. loadSavedState reads them from "int_..." keys with
     * default 0, and openRandomLevel treats exactly 1 as unlocked.
     */
    int unlockGame2_3_2;
    int unlockGame2_3_3;
    int unlockGame2_3_0;
    int unlockGame2_3_1;
    int unlockGame2_3_4;
    int unlockGame2_3_5;
    int unlockGame2_4_1;
    int unlockGame2_4_2;
    int unlockGame2_4_3;
    int unlockGame2_4_4;
    int unlockGame2_4_5;
    int unlockGame2_4_6;
    int unlockGame2_5_1;
    int unlockGame2_5_2;
    int unlockGame2_5_3;
    int unlockGame2_5_4;
    int unlockGame2_5_5;
    int unlockGame2_5_6;
    int unlockGame2_6_1;
    int unlockGame2_6_2;
    int unlockGame2_6_3;
    int unlockGame2_6_4;
    int unlockGame2_6_5;
    int unlockGame2_6_6;
    int unlockGame2_7_1;
    int unlockGame2_7_2;
    int unlockGame2_7_3;
    int unlockGame2_7_4;
    int unlockGame2_7_5;
    int unlockGame2_7_6;
    /**
     * Draws game numbers in openRandomLevel. It is separate from levelRandom and syllableRandom,
     * so the three draws do not share a sequence.
     */
    Random pickRandom = new Random();
    /**
     * Game numbers 1 to 29 already drawn by openRandomLevel. It is emptied once all 29 are
     * present.
     */
    List usedGames;
    /**
     * Output of pickRandomSyllable, read by prepareRound right after each call.
     */
    String pickedSyllable;
    int spareCounter = 0;
    /**
     * Game rows hidden by hideGameRows between words and shown again by startRound.
     */
    LinearLayout rowA;

    /**
     * Walks the view tree depth first, detaching each background drawable's callback so the
     * drawable no longer refers to its view, and empties every ViewGroup. Afterwards the layout
     * has no children left, so it runs only right before an interstitial is shown and in
     * onDestroy.
     */
    private void releaseViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews, because removing them first would leave
            // nothing to recurse into.
            for (int i =0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to px with the system display density and truncates the result. For example, 50
     * dp at density 2.75 gives 137.5, which is cast to 137.
     */
    public static int dpToPx(int i) {
        return (int) (i * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Computes a banner size for the full screen width in dp. For example, 1080 px at density 2.75
     * is 392.7, cast to 392 dp, which is passed to the anchored adaptive size for the current
     * orientation.
     */
    private AdSize buildAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    /**
     * The size is set on the AdView before loadAd, because the banner needs a size when the
     * request is made.
     */
    private void loadBanner() {
        AdRequest build = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(build);
    }

    /**
     * Starts a round for the word that prepareRound dealt. It covers the board with the overlay,
     * chains the spoken prompt and the word, makes the board visible and binds the drag handlers.
     * Any exception ends the activity.
     */
    public void startRound() {
        try {
            showOverlay();
            correctCount = 0;
            if (introStage == 1) {
                // The first round plays the full instruction. Every later round plays a different
                // prompt, because introStage is never set back to 1.
                playVoice(R.raw.formarpalavra_es);
                introStage = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // Attached after playVoice because playVoice replaces voicePlayer. A listener set
            // before the call would sit on the released player and never fire.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // playVoice swaps the player again, so the final listener is attached to the
                    // new instance. When the word ends, the overlay is hidden.
                    playVoice(wordSound);
                    voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            hideOverlay();
                        }
                    });
                }
            });
            // A correct drop makes its tile INVISIBLE, and hideGameRows sets the rows and picture
            // to GONE, so all of them are shown again here.
            tile1.setVisibility(View.VISIBLE);
            tile2.setVisibility(View.VISIBLE);
            tile3.setVisibility(View.VISIBLE);
            rowA.setVisibility(View.VISIBLE);
            rowB.setVisibility(View.VISIBLE);
            letterImage.setVisibility(View.VISIBLE);
            // Each row's animation is guarded on its own, so a failure on one row still lets the
            // rest of the setup run. The picture's animation has no such guard, and a failure
            // there ends the activity through the outer catch.
            try {
                findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }
            findViewById(R.id.letranim).startAnimation(vanishAnim);
            // Slots are cleared to a blank image. slotNFilled was already set to 0 in
            // prepareRound.
            dropSlotA.setImageResource(R.drawable.branco);
            dropSlotB.setImageResource(R.drawable.branco);
            dropSlotC.setImageResource(R.drawable.branco);
            // New listener objects are attached each round and replace the previous ones. All of
            // them read the shared activity fields instead of keeping their own state.
            tile1.setOnTouchListener(new FirstTileTouchListener());
            tile2.setOnTouchListener(new SecondTileTouchListener());
            tile3.setOnTouchListener(new ThirdTileTouchListener());
            dropSlotA.setOnDragListener(new FirstSlotDragListener());
            dropSlotB.setOnDragListener(new SecondSlotDragListener());
            dropSlotC.setOnDragListener(new ThirdSlotDragListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Style button for mode 1. It resets all three buttons to their plain images, highlights this
     * one, bounces the view, clicks and redraws the tiles and filled slots. Exceptions are
     * swallowed, so a failed redraw leaves the game running.
     */
    public void AA123(View view) {
        try {
            resetPopImages();
            popAaImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAaAnim);
            playSfx(R.raw.clique);
            syllableMode = 1;
            refreshSyllableImages();
        } catch (Exception e) {
        }
    }

    /**
     * Style button for mode 3; it follows the same steps as AA123 with the _cur_ highlight.
     */
    public void Aa_e1(View view) {
        try {
            resetPopImages();
            popAaCurMinImage.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAaCurMinAnim);
            playSfx(R.raw.clique);
            syllableMode = 3;
            refreshSyllableImages();
        } catch (Exception e) {
        }
    }

    /**
     * Called by each slot after a correct drop, and does nothing until correctCount is 3. It then
     * runs a chain of completion listeners: the word sound, then a success effect with a random
     * Lottie animation and a voice line, then either the next word or, in random mode, the
     * interstitial or another game screen.
     */
    public void checkAllPlaced() {
        try {
            if (correctCount == 3) {
                showOverlay();
                // The word plays on sfxPlayer, and the end of that sound starts the success steps
                // below.
                playSfx(wordSound);
                sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSfx(R.raw.acertou_es);
                        // A uniform draw from 1 to 6. Values 1 to 5 each pick one animation file
                        // and 6 falls to the last branch, so each of the six files is equally
                        // likely.
                        int nextInt = new Random().nextInt(6) + 1;
                        try {
                            if (nextInt == 1) {
                                thumbUpAnim.setAnimation("1370.json");
                            } else if (nextInt == 2) {
                                thumbUpAnim.setAnimation("62421.json");
                            } else if (nextInt == 3) {
                                thumbUpAnim.setAnimation("82626.json");
                            } else if (nextInt == 4) {
                                thumbUpAnim.setAnimation("97721.json");
                            } else if (nextInt == 5) {
                                thumbUpAnim.setAnimation("101542.json");
                            } else {
                                thumbUpAnim.setAnimation("112340.json");
                            }
                            // Rewinding to 0 before playAnimation makes a reused view start from
                            // its first frame.
                            thumbUpAnim.setProgress(0.0f);
                            thumbUpAnim.pauseAnimation();
                            thumbUpAnim.playAnimation();
                            thumbUpAnim.setVisibility(View.VISIBLE);
                            // When the animation ends the view is set GONE again. The other
                            // callbacks only log.
                            thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
                                public void onAnimationCancel(Animator animator) {
                                    Log.e("Animation:", "cancel");
                                }

                                public void onAnimationEnd(Animator animator) {
                                    thumbUpAnim.setVisibility(View.GONE);
                                }

                                public void onAnimationRepeat(Animator animator) {
                                    Log.e("Animation:", "repeat");
                                }

                                public void onAnimationStart(Animator animator) {
                                    Log.e("Animation:", "start");
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The voice line plays on voicePlayer while the success effect still runs
                        // on sfxPlayer.
                        playVoice(R.raw.acertouee);
                        // This listener is on the sfxPlayer that playSfx created for the success
                        // effect, so the next step waits for that effect, not for the voice line.
                        sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                // Random mode. If an interstitial is ready, the view tree is
                                // emptied and the ad is shown, and its dismiss or show-failure
                                // callback calls loadSavedState. If none is ready, loadSavedState
                                // runs at once.
                                if (randomModeFlag == 99) {
                                    if (gameOverAd != null) {
                                        try {
                                            releaseViewTree(findViewById(R.id.RootView));
                                        } catch (Exception e) {
                                            finish();
                                        }
                                        gameOverAd.show(es_menu2_6_3.this);
                                        return;
                                    }
                                    loadSavedState();
                                    return;
                                }
                                // Normal mode. The board is hidden behind the overlay and a new
                                // word is dealt. startRound later shows the board again.
                                hideGameRows();
                                nextWord();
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
     * Exit path for both the system back key and the on-screen back button. With ads off it
     * finishes with a fade. With a loaded exit ad it empties the view tree and shows the ad, whose
     * callbacks finish the activity. Otherwise it finishes at once.
     */
    public void goBack() {
        try {
            playSfx(R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    releaseViewTree(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                // This line also runs when emptying the view tree failed. In that case finish has
                // already been requested, and the ad is still shown.
                exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Style button for mode 2; it follows the same steps as AA123 with the underscore highlight.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            popAaMinImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAaMinAnim);
            playSfx(R.raw.clique);
            syllableMode = 2;
            refreshSyllableImages();
        } catch (Exception e) {
        }
    }

    /**
     * Runs when a word is finished in random mode. If "alea2Silabando" is 99, it loads the 30
     * unlock flags and draws an unlocked game. Any other value, including the default 0, hands
     * over to startRandomScreen and its five sibling screens.
     */
    public void loadSavedState() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                unlockGame2_3_0 = prefs.getInt("int_2_3_0", 0);
                unlockGame2_3_1 = prefs.getInt("int_2_3_1", 0);
                unlockGame2_3_2 = prefs.getInt("int_2_3_2", 0);
                unlockGame2_3_3 = prefs.getInt("int_2_3_3", 0);
                unlockGame2_3_4 = prefs.getInt("int_2_3_4", 0);
                unlockGame2_3_5 = prefs.getInt("int_2_3_5", 0);
                unlockGame2_4_1 = prefs.getInt("int_2_4_1", 0);
                unlockGame2_4_2 = prefs.getInt("int_2_4_2", 0);
                unlockGame2_4_3 = prefs.getInt("int_2_4_3", 0);
                unlockGame2_4_4 = prefs.getInt("int_2_4_4", 0);
                unlockGame2_4_5 = prefs.getInt("int_2_4_5", 0);
                unlockGame2_4_6 = prefs.getInt("int_2_4_6", 0);
                unlockGame2_5_1 = prefs.getInt("int_2_5_1", 0);
                unlockGame2_5_2 = prefs.getInt("int_2_5_2", 0);
                unlockGame2_5_3 = prefs.getInt("int_2_5_3", 0);
                unlockGame2_5_4 = prefs.getInt("int_2_5_4", 0);
                unlockGame2_5_5 = prefs.getInt("int_2_5_5", 0);
                unlockGame2_5_6 = prefs.getInt("int_2_5_6", 0);
                unlockGame2_6_1 = prefs.getInt("int_2_6_1", 0);
                unlockGame2_6_2 = prefs.getInt("int_2_6_2", 0);
                // unlockGame2_6_3 is loaded here, but neither the all-locked test nor the draw in
                // openRandomLevel reads it.
                unlockGame2_6_3 = prefs.getInt("int_2_6_3", 0);
                unlockGame2_6_4 = prefs.getInt("int_2_6_4", 0);
                unlockGame2_6_5 = prefs.getInt("int_2_6_5", 0);
                unlockGame2_6_6 = prefs.getInt("int_2_6_6", 0);
                unlockGame2_7_1 = prefs.getInt("int_2_7_1", 0);
                unlockGame2_7_2 = prefs.getInt("int_2_7_2", 0);
                unlockGame2_7_3 = prefs.getInt("int_2_7_3", 0);
                unlockGame2_7_4 = prefs.getInt("int_2_7_4", 0);
                unlockGame2_7_5 = prefs.getInt("int_2_7_5", 0);
                unlockGame2_7_6 = prefs.getInt("int_2_7_6", 0);
                openRandomLevel();
            } else {
                startRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks one of five screens uniformly, since nextInt(5) + 1 gives 1 to 5. It starts that
     * screen, finishes this one and sets a fade for the switch.
     */
    public void startRandomScreen() {
        Intent intent;
        try {
            int nextInt = new Random().nextInt(5) + 1;
            if (nextInt == 1) {
                intent = new Intent(this, es_menu2_6_2.class);
            } else if (nextInt == 2) {
                intent = new Intent(this, es_menu2_6_1.class);
            } else if (nextInt == 3) {
                intent = new Intent(this, es_menu2_6_4.class);
            } else if (nextInt == 4) {
                intent = new Intent(this, es_menu2_6_5.class);
            } else if (nextInt == 5) {
                intent = new Intent(this, es_menu2_6_6.class);
            } else {
                intent = new Intent(this, es_menu2_6_3.class);
            }
            // finish follows startActivity, so the chosen screen replaces this one instead of
            // sitting above it in the back stack.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a syllable to its spoken raw resource by testing each string in turn with an exact,
     * case-sensitive match. A string with no match yields R.raw.nada: "ba" does, and so does
     * "Qua", which setSyllableImage can draw. A null argument also yields R.raw.nada, through the
     * caught exception.
     */
    public int getSoundResource(String str, String str2) {
        int i = R.raw.nada;
        try {
            if (str.equals("Ba")) {
                return R.raw.ba_es;
            }
            if (str.equals("Be")) {
                return R.raw.be_es;
            }
            if (str.equals("Bi")) {
                return R.raw.bi_es;
            }
            if (str.equals("Bo")) {
                return R.raw.bo_es;
            }
            if (str.equals("Bu")) {
                return R.raw.bu_es;
            }
            if (str.equals("Ca")) {
                return R.raw.ca_es;
            }
            if (str.equals("Ce")) {
                return R.raw.ce_es;
            }
            if (str.equals("Ci")) {
                return R.raw.ci_es;
            }
            if (str.equals("Co")) {
                return R.raw.co_es;
            }
            if (str.equals("Cu")) {
                return R.raw.cu_es;
            }
            if (str.equals("Da")) {
                return R.raw.da_es;
            }
            if (str.equals("De")) {
                return R.raw.de_es;
            }
            if (str.equals("Di")) {
                return R.raw.di_es;
            }
            if (str.equals("Do")) {
                return R.raw.do_es;
            }
            if (str.equals("Du")) {
                return R.raw.du_es;
            }
            if (str.equals("Fa")) {
                return R.raw.fa_es;
            }
            if (str.equals("Fe")) {
                return R.raw.fe_es;
            }
            if (str.equals("Fi")) {
                return R.raw.fi_es;
            }
            if (str.equals("Fo")) {
                return R.raw.fo_es;
            }
            if (str.equals("Fu")) {
                return R.raw.fu_es;
            }
            if (str.equals("Ga")) {
                return R.raw.ga_es;
            }
            if (str.equals("Ge")) {
                return R.raw.ge_es;
            }
            if (str.equals("Gi")) {
                return R.raw.gi_es;
            }
            if (str.equals("Go")) {
                return R.raw.go_es;
            }
            if (str.equals("Gu")) {
                return R.raw.gu_es;
            }
            if (str.equals("Ha")) {
                return R.raw.ha_es;
            }
            if (str.equals("He")) {
                return R.raw.he_es;
            }
            if (str.equals("Hi")) {
                return R.raw.hi_es;
            }
            if (str.equals("Ho")) {
                return R.raw.ho_es;
            }
            if (str.equals("Hu")) {
                return R.raw.hu_es;
            }
            if (str.equals("Ja")) {
                return R.raw.ja_es;
            }
            if (str.equals("Je")) {
                return R.raw.je_es;
            }
            if (str.equals("Ji")) {
                return R.raw.ji_es;
            }
            if (str.equals("Jo")) {
                return R.raw.jo_es;
            }
            if (str.equals("Ju")) {
                return R.raw.ju_es;
            }
            if (str.equals("Ka")) {
                return R.raw.ka_es;
            }
            if (str.equals("Ke")) {
                return R.raw.ke_es;
            }
            if (str.equals("Ki")) {
                return R.raw.ki_es;
            }
            if (str.equals("Ko")) {
                return R.raw.ko_es;
            }
            if (str.equals("Ku")) {
                return R.raw.ku_es;
            }
            if (str.equals("La")) {
                return R.raw.la_es;
            }
            if (str.equals("Le")) {
                return R.raw.le_es;
            }
            if (str.equals("Li")) {
                return R.raw.li_es;
            }
            if (str.equals("Lo")) {
                return R.raw.lo_es;
            }
            if (str.equals("Lu")) {
                return R.raw.lu_es;
            }
            if (str.equals("Ma")) {
                return R.raw.ma_es;
            }
            if (str.equals("Me")) {
                return R.raw.me_es;
            }
            if (str.equals("Mi")) {
                return R.raw.mi_es;
            }
            if (str.equals("Mo")) {
                return R.raw.mo_es;
            }
            if (str.equals("Mu")) {
                return R.raw.mu_es;
            }
            if (str.equals("Na")) {
                return R.raw.na_es;
            }
            if (str.equals("Ne")) {
                return R.raw.ne_es;
            }
            if (str.equals("Ni")) {
                return R.raw.ni_es;
            }
            if (str.equals("No")) {
                return R.raw.no_es;
            }
            if (str.equals("Nu")) {
                return R.raw.nu_es;
            }
            // These escapes are the capital N with tilde, so they match the same Ña to Ñu strings
            // that setSyllableImage tests.
            if (str.equals("\u00d1a")) {
                return R.raw.nna_es;
            }
            if (str.equals("\u00d1e")) {
                return R.raw.nne_es;
            }
            if (str.equals("\u00d1i")) {
                return R.raw.nni_es;
            }
            if (str.equals("\u00d1o")) {
                return R.raw.nno_es;
            }
            if (str.equals("\u00d1u")) {
                return R.raw.nnu_es;
            }
            if (str.equals("Pa")) {
                return R.raw.pa_es;
            }
            if (str.equals("Pe")) {
                return R.raw.pe_es;
            }
            if (str.equals("Pi")) {
                return R.raw.pi_es;
            }
            if (str.equals("Po")) {
                return R.raw.po_es;
            }
            if (str.equals("Pu")) {
                return R.raw.pu_es;
            }
            // In the Q group only Que and Qui have sounds.
            if (str.equals("Que")) {
                return R.raw.que_es;
            }
            if (str.equals("Qui")) {
                return R.raw.qui_es;
            }
            if (str.equals("Ra")) {
                return R.raw.ra_es;
            }
            if (str.equals("Re")) {
                return R.raw.re_es;
            }
            if (str.equals("Ri")) {
                return R.raw.ri_es;
            }
            if (str.equals("Ro")) {
                return R.raw.ro_es;
            }
            if (str.equals("Ru")) {
                return R.raw.ru_es;
            }
            if (str.equals("Sa")) {
                return R.raw.sa_es;
            }
            if (str.equals("Se")) {
                return R.raw.se_es;
            }
            if (str.equals("Si")) {
                return R.raw.si_es;
            }
            if (str.equals("So")) {
                return R.raw.so_es;
            }
            if (str.equals("Su")) {
                return R.raw.su_es;
            }
            if (str.equals("Ta")) {
                return R.raw.ta_es;
            }
            if (str.equals("Te")) {
                return R.raw.te_es;
            }
            if (str.equals("Ti")) {
                return R.raw.ti_es;
            }
            if (str.equals("To")) {
                return R.raw.to_es;
            }
            if (str.equals("Tu")) {
                return R.raw.tu_es;
            }
            if (str.equals("Va")) {
                return R.raw.va_es;
            }
            if (str.equals("Ve")) {
                return R.raw.ve_es;
            }
            if (str.equals("Vi")) {
                return R.raw.vi_es;
            }
            if (str.equals("Vo")) {
                return R.raw.vo_es;
            }
            if (str.equals("Vu")) {
                return R.raw.vu_es;
            }
            if (str.equals("Wa")) {
                return R.raw.wa_es;
            }
            if (str.equals("We")) {
                return R.raw.we_es;
            }
            if (str.equals("Wi")) {
                return R.raw.wi_es;
            }
            if (str.equals("Wo")) {
                return R.raw.wo_es;
            }
            if (str.equals("Wu")) {
                return R.raw.wu_es;
            }
            if (str.equals("Xa")) {
                return R.raw.xa_es;
            }
            if (str.equals("Xe")) {
                return R.raw.xe_es;
            }
            if (str.equals("Xi")) {
                return R.raw.xi_es;
            }
            if (str.equals("Xo")) {
                return R.raw.xo_es;
            }
            if (str.equals("Xu")) {
                return R.raw.xu_es;
            }
            if (str.equals("Ya")) {
                return R.raw.ya_es;
            }
            if (str.equals("Ye")) {
                return R.raw.ye_es;
            }
            if (str.equals("Yi")) {
                return R.raw.yi_es;
            }
            if (str.equals("Yo")) {
                return R.raw.yo_es;
            }
            if (str.equals("Yu")) {
                return R.raw.yu_es;
            }
            if (str.equals("Za")) {
                return R.raw.za_es;
            }
            if (str.equals("Ze")) {
                return R.raw.ze_es;
            }
            if (str.equals("Zi")) {
                return R.raw.zi_es;
            }
            if (str.equals("Zo")) {
                return R.raw.zo_es;
            }
            if (str.equals("Zu")) {
                return R.raw.zu_es;
            }
            // Single vowels are checked after the two-letter strings. Because equals is exact,
            // this order does not change the result.
            if (str.equals("A")) {
                return R.raw.a_es;
            }
            if (str.equals("E")) {
                return R.raw.e_es;
            }
            if (str.equals("I")) {
                return R.raw.i_es;
            }
            if (str.equals("O")) {
                return R.raw.o_es;
            }
            if (str.equals("U")) {
                return R.raw.u_es;
            }
        } catch (Exception e) {
        }
        // Reached when no branch returned, or when the comparison threw.
        return i;
    }

    /**
     * Draws a syllable on an ImageView using the image set that syllableMode selects: plain names
     * in mode 1, a trailing underscore in mode 2 and _cur_ in mode 3. The tests are separate ifs,
     * but all strings differ, so at most one matches. A string with no match leaves the view's
     * current image unchanged.
     */
    public void setSyllableImage(String str, ImageView imageView) {
        // The mode is read once at entry, so a style change made during the call takes effect on
        // the next redraw.
        int i = syllableMode;
        try {
            if (i == 1) {
                if (str.equals("A")) {
                    imageView.setImageResource(R.drawable.a);
                }
                if (str.equals("E")) {
                    imageView.setImageResource(R.drawable.e);
                }
                if (str.equals("I")) {
                    imageView.setImageResource(R.drawable.i);
                }
                if (str.equals("O")) {
                    imageView.setImageResource(R.drawable.o);
                }
                if (str.equals("U")) {
                    imageView.setImageResource(R.drawable.u);
                }
                // Ão and the consonant-plus-ão strings map to resources named with "ao", because
                // resource names allow only lowercase letters, digits and underscores.
                if (str.equals("Ão")) {
                    imageView.setImageResource(R.drawable.ao);
                }
                if (str.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba);
                }
                if (str.equals("Be")) {
                    imageView.setImageResource(R.drawable.be);
                }
                if (str.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi);
                }
                if (str.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo);
                }
                if (str.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu);
                }
                if (str.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao);
                }
                if (str.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca);
                }
                if (str.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce);
                }
                if (str.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci);
                }
                if (str.equals("Co")) {
                    imageView.setImageResource(R.drawable.co);
                }
                if (str.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu);
                }
                if (str.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao);
                }
                if (str.equals("Da")) {
                    imageView.setImageResource(R.drawable.da);
                }
                if (str.equals("De")) {
                    imageView.setImageResource(R.drawable.de);
                }
                if (str.equals("Di")) {
                    imageView.setImageResource(R.drawable.di);
                }
                if (str.equals("Do")) {
                    // Do maps to do1 because do is a Java keyword and cannot be a resource field
                    // name.
                    imageView.setImageResource(R.drawable.do1);
                }
                if (str.equals("Du")) {
                    imageView.setImageResource(R.drawable.du);
                }
                if (str.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao);
                }
                if (str.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa);
                }
                if (str.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe);
                }
                if (str.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi);
                }
                if (str.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo);
                }
                if (str.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu);
                }
                if (str.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao);
                }
                if (str.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga);
                }
                if (str.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge);
                }
                if (str.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi);
                }
                if (str.equals("Go")) {
                    imageView.setImageResource(R.drawable.go);
                }
                if (str.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu);
                }
                if (str.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao);
                }
                if (str.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha);
                }
                if (str.equals("He")) {
                    imageView.setImageResource(R.drawable.he);
                }
                if (str.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi);
                }
                if (str.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho);
                }
                if (str.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu);
                }
                if (str.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao);
                }
                if (str.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja);
                }
                if (str.equals("Je")) {
                    imageView.setImageResource(R.drawable.je);
                }
                if (str.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji);
                }
                if (str.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo);
                }
                if (str.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju);
                }
                if (str.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao);
                }
                if (str.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka);
                }
                if (str.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke);
                }
                if (str.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki);
                }
                if (str.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko);
                }
                if (str.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku);
                }
                if (str.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao);
                }
                if (str.equals("La")) {
                    imageView.setImageResource(R.drawable.la);
                }
                if (str.equals("Le")) {
                    imageView.setImageResource(R.drawable.le);
                }
                if (str.equals("Li")) {
                    imageView.setImageResource(R.drawable.li);
                }
                if (str.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo);
                }
                if (str.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu);
                }
                if (str.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao);
                }
                if (str.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma);
                }
                if (str.equals("Me")) {
                    imageView.setImageResource(R.drawable.me);
                }
                if (str.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi);
                }
                if (str.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo);
                }
                if (str.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu);
                }
                if (str.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao);
                }
                if (str.equals("Na")) {
                    imageView.setImageResource(R.drawable.na);
                }
                if (str.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne);
                }
                if (str.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni);
                }
                if (str.equals("No")) {
                    imageView.setImageResource(R.drawable.no);
                }
                if (str.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu);
                }
                if (str.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao);
                }
                if (str.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa);
                }
                if (str.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe);
                }
                if (str.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi);
                }
                if (str.equals("Po")) {
                    imageView.setImageResource(R.drawable.po);
                }
                if (str.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu);
                }
                if (str.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao);
                }
                if (str.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua);
                }
                if (str.equals("Que")) {
                    imageView.setImageResource(R.drawable.que);
                }
                if (str.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui);
                }
                if (str.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo);
                }
                if (str.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao);
                }
                if (str.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra);
                }
                if (str.equals("Re")) {
                    imageView.setImageResource(R.drawable.re);
                }
                if (str.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri);
                }
                if (str.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro);
                }
                if (str.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru);
                }
                if (str.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao);
                }
                if (str.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa);
                }
                if (str.equals("Se")) {
                    imageView.setImageResource(R.drawable.se);
                }
                if (str.equals("Si")) {
                    imageView.setImageResource(R.drawable.si);
                }
                if (str.equals("So")) {
                    imageView.setImageResource(R.drawable.so);
                }
                if (str.equals("Su")) {
                    imageView.setImageResource(R.drawable.su);
                }
                if (str.equals("São")) {
                    imageView.setImageResource(R.drawable.sao);
                }
                if (str.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta);
                }
                if (str.equals("Te")) {
                    imageView.setImageResource(R.drawable.te);
                }
                if (str.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti);
                }
                if (str.equals("To")) {
                    imageView.setImageResource(R.drawable.to);
                }
                if (str.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu);
                }
                if (str.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao);
                }
                if (str.equals("Va")) {
                    imageView.setImageResource(R.drawable.va);
                }
                if (str.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve);
                }
                if (str.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi);
                }
                if (str.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo);
                }
                if (str.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu);
                }
                if (str.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao);
                }
                if (str.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa);
                }
                if (str.equals("We")) {
                    imageView.setImageResource(R.drawable.we);
                }
                if (str.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi);
                }
                if (str.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo);
                }
                if (str.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu);
                }
                if (str.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao);
                }
                if (str.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa);
                }
                if (str.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe);
                }
                if (str.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi);
                }
                if (str.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo);
                }
                if (str.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu);
                }
                if (str.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao);
                }
                if (str.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya);
                }
                if (str.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye);
                }
                if (str.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi);
                }
                if (str.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo);
                }
                if (str.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu);
                }
                if (str.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao);
                }
                if (str.equals("Za")) {
                    imageView.setImageResource(R.drawable.za);
                }
                if (str.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze);
                }
                if (str.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi);
                }
                if (str.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo);
                }
                if (str.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu);
                }
                if (str.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao);
                }
                // Ña to Ñu use nn-prefixed resources, because Ñ cannot appear in a resource name.
                if (str.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna);
                }
                if (str.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne);
                }
                if (str.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni);
                }
                if (str.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno);
                }
                if (str.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu);
                    return;
                }
                // The mode 1 branch ends here, so the mode 2 and 3 tests never run for mode 1.
                return;
            }
            // Mode 2 uses the same keys as mode 1, each mapped to the resource with a trailing
            // underscore.
            if (i == 2) {
                if (str.equals("A")) {
                    imageView.setImageResource(R.drawable.a_);
                }
                if (str.equals("E")) {
                    imageView.setImageResource(R.drawable.e_);
                }
                if (str.equals("I")) {
                    imageView.setImageResource(R.drawable.i_);
                }
                if (str.equals("O")) {
                    imageView.setImageResource(R.drawable.o_);
                }
                if (str.equals("U")) {
                    imageView.setImageResource(R.drawable.u_);
                }
                if (str.equals("Ão")) {
                    imageView.setImageResource(R.drawable.ao_);
                }
                if (str.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_);
                }
                if (str.equals("Be")) {
                    imageView.setImageResource(R.drawable.be_);
                }
                if (str.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_);
                }
                if (str.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_);
                }
                if (str.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu_);
                }
                if (str.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao_);
                }
                if (str.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_);
                }
                if (str.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_);
                }
                if (str.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_);
                }
                if (str.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_);
                }
                if (str.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_);
                }
                if (str.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao_);
                }
                if (str.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_);
                }
                if (str.equals("De")) {
                    imageView.setImageResource(R.drawable.de_);
                }
                if (str.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_);
                }
                if (str.equals("Do")) {
                    // Uses the same do1 naming as in mode 1.
                    imageView.setImageResource(R.drawable.do1_);
                }
                if (str.equals("Du")) {
                    imageView.setImageResource(R.drawable.du_);
                }
                if (str.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao_);
                }
                if (str.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_);
                }
                if (str.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_);
                }
                if (str.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi_);
                }
                if (str.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_);
                }
                if (str.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu_);
                }
                if (str.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao_);
                }
                if (str.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_);
                }
                if (str.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge_);
                }
                if (str.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi_);
                }
                if (str.equals("Go")) {
                    imageView.setImageResource(R.drawable.go_);
                }
                if (str.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_);
                }
                if (str.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao_);
                }
                if (str.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha_);
                }
                if (str.equals("He")) {
                    imageView.setImageResource(R.drawable.he_);
                }
                if (str.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi_);
                }
                if (str.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho_);
                }
                if (str.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu_);
                }
                if (str.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao_);
                }
                if (str.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_);
                }
                if (str.equals("Je")) {
                    imageView.setImageResource(R.drawable.je_);
                }
                if (str.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji_);
                }
                if (str.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo_);
                }
                if (str.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju_);
                }
                if (str.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao_);
                }
                if (str.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka_);
                }
                if (str.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke_);
                }
                if (str.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki_);
                }
                if (str.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko_);
                }
                if (str.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku_);
                }
                if (str.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao_);
                }
                if (str.equals("La")) {
                    imageView.setImageResource(R.drawable.la_);
                }
                if (str.equals("Le")) {
                    imageView.setImageResource(R.drawable.le_);
                }
                if (str.equals("Li")) {
                    imageView.setImageResource(R.drawable.li_);
                }
                if (str.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_);
                }
                if (str.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu_);
                }
                if (str.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao_);
                }
                if (str.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_);
                }
                if (str.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_);
                }
                if (str.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi_);
                }
                if (str.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_);
                }
                if (str.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu_);
                }
                if (str.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao_);
                }
                if (str.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_);
                }
                if (str.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne_);
                }
                if (str.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni_);
                }
                if (str.equals("No")) {
                    imageView.setImageResource(R.drawable.no_);
                }
                if (str.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu_);
                }
                if (str.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao_);
                }
                if (str.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa_);
                }
                if (str.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe_);
                }
                if (str.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_);
                }
                if (str.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_);
                }
                if (str.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu_);
                }
                if (str.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao_);
                }
                if (str.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua_);
                }
                if (str.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_);
                }
                if (str.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui_);
                }
                if (str.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo_);
                }
                if (str.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao_);
                }
                if (str.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_);
                }
                if (str.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_);
                }
                if (str.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_);
                }
                if (str.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_);
                }
                if (str.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru_);
                }
                if (str.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao_);
                }
                if (str.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_);
                }
                if (str.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_);
                }
                if (str.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_);
                }
                if (str.equals("So")) {
                    imageView.setImageResource(R.drawable.so_);
                }
                if (str.equals("Su")) {
                    imageView.setImageResource(R.drawable.su_);
                }
                if (str.equals("São")) {
                    imageView.setImageResource(R.drawable.sao_);
                }
                if (str.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_);
                }
                if (str.equals("Te")) {
                    imageView.setImageResource(R.drawable.te_);
                }
                if (str.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_);
                }
                if (str.equals("To")) {
                    imageView.setImageResource(R.drawable.to_);
                }
                if (str.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_);
                }
                if (str.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao_);
                }
                if (str.equals("Va")) {
                    imageView.setImageResource(R.drawable.va_);
                }
                if (str.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_);
                }
                if (str.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi_);
                }
                if (str.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo_);
                }
                if (str.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu_);
                }
                if (str.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao_);
                }
                if (str.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa_);
                }
                if (str.equals("We")) {
                    imageView.setImageResource(R.drawable.we_);
                }
                if (str.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi_);
                }
                if (str.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo_);
                }
                if (str.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu_);
                }
                if (str.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao_);
                }
                if (str.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa_);
                }
                if (str.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe_);
                }
                if (str.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi_);
                }
                if (str.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo_);
                }
                if (str.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu_);
                }
                if (str.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao_);
                }
                if (str.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya_);
                }
                if (str.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye_);
                }
                if (str.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi_);
                }
                if (str.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_);
                }
                if (str.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu_);
                }
                if (str.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao_);
                }
                if (str.equals("Za")) {
                    imageView.setImageResource(R.drawable.za_);
                }
                if (str.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze_);
                }
                if (str.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi_);
                }
                if (str.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo_);
                }
                if (str.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu_);
                }
                if (str.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao_);
                }
                if (str.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna_);
                }
                if (str.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne_);
                }
                if (str.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni_);
                }
                if (str.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno_);
                }
                if (str.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu_);
                    return;
                }
                return;
            }
            // Mode 3 uses the _cur_ resources. After its last test the method falls through to its
            // end.
            if (i == 3) {
                if (str.equals("A")) {
                    imageView.setImageResource(R.drawable.a_cur_);
                }
                if (str.equals("E")) {
                    imageView.setImageResource(R.drawable.e_cur_);
                }
                if (str.equals("I")) {
                    imageView.setImageResource(R.drawable.i_cur_);
                }
                if (str.equals("O")) {
                    imageView.setImageResource(R.drawable.o_cur_);
                }
                if (str.equals("U")) {
                    imageView.setImageResource(R.drawable.u_cur_);
                }
                if (str.equals("Ão")) {
                    imageView.setImageResource(R.drawable.ao_cur_);
                }
                if (str.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_cur_);
                }
                if (str.equals("Be")) {
                    imageView.setImageResource(R.drawable.be_cur_);
                }
                if (str.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_cur_);
                }
                if (str.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_cur_);
                }
                if (str.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu_cur_);
                }
                if (str.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao_cur_);
                }
                if (str.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_cur_);
                }
                if (str.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_cur_);
                }
                if (str.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_cur_);
                }
                if (str.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_cur_);
                }
                if (str.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_cur_);
                }
                if (str.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao_cur_);
                }
                if (str.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_cur_);
                }
                if (str.equals("De")) {
                    imageView.setImageResource(R.drawable.de_cur_);
                }
                if (str.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_cur_);
                }
                if (str.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1_cur_);
                }
                if (str.equals("Du")) {
                    imageView.setImageResource(R.drawable.du_cur_);
                }
                if (str.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao_cur_);
                }
                if (str.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_cur_);
                }
                if (str.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_cur_);
                }
                if (str.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi_cur_);
                }
                if (str.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_cur_);
                }
                if (str.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu_cur_);
                }
                if (str.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao_cur_);
                }
                if (str.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_cur_);
                }
                if (str.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge_cur_);
                }
                if (str.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi_cur_);
                }
                if (str.equals("Go")) {
                    imageView.setImageResource(R.drawable.go_cur_);
                }
                if (str.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_cur_);
                }
                if (str.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao_cur_);
                }
                if (str.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha_cur_);
                }
                if (str.equals("He")) {
                    imageView.setImageResource(R.drawable.he_cur_);
                }
                if (str.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi_cur_);
                }
                if (str.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho_cur_);
                }
                if (str.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu_cur_);
                }
                if (str.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao_cur_);
                }
                if (str.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_cur_);
                }
                if (str.equals("Je")) {
                    imageView.setImageResource(R.drawable.je_cur_);
                }
                if (str.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji_cur_);
                }
                if (str.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo_cur_);
                }
                if (str.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju_cur_);
                }
                if (str.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao_cur_);
                }
                if (str.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka_cur_);
                }
                if (str.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke_cur_);
                }
                if (str.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki_cur_);
                }
                if (str.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko_cur_);
                }
                if (str.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku_cur_);
                }
                if (str.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao_cur_);
                }
                if (str.equals("La")) {
                    imageView.setImageResource(R.drawable.la_cur_);
                }
                if (str.equals("Le")) {
                    imageView.setImageResource(R.drawable.le_cur_);
                }
                if (str.equals("Li")) {
                    imageView.setImageResource(R.drawable.li_cur_);
                }
                if (str.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_cur_);
                }
                if (str.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu_cur_);
                }
                if (str.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao_cur_);
                }
                if (str.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_cur_);
                }
                if (str.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_cur_);
                }
                if (str.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi_cur_);
                }
                if (str.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_cur_);
                }
                if (str.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu_cur_);
                }
                if (str.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao_cur_);
                }
                if (str.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_cur_);
                }
                if (str.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne_cur_);
                }
                if (str.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni_cur_);
                }
                if (str.equals("No")) {
                    imageView.setImageResource(R.drawable.no_cur_);
                }
                if (str.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu_cur_);
                }
                if (str.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao_cur_);
                }
                if (str.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa_cur_);
                }
                if (str.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe_cur_);
                }
                if (str.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_cur_);
                }
                if (str.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_cur_);
                }
                if (str.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu_cur_);
                }
                if (str.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao_cur_);
                }
                if (str.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua_cur_);
                }
                if (str.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_cur_);
                }
                if (str.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui_cur_);
                }
                if (str.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo_cur_);
                }
                if (str.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao_cur_);
                }
                if (str.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_cur_);
                }
                if (str.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_cur_);
                }
                if (str.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_cur_);
                }
                if (str.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_cur_);
                }
                if (str.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru_cur_);
                }
                if (str.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao_cur_);
                }
                if (str.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_cur_);
                }
                if (str.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_cur_);
                }
                if (str.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_cur_);
                }
                if (str.equals("So")) {
                    imageView.setImageResource(R.drawable.so_cur_);
                }
                if (str.equals("Su")) {
                    imageView.setImageResource(R.drawable.su_cur_);
                }
                if (str.equals("São")) {
                    imageView.setImageResource(R.drawable.sao_cur_);
                }
                if (str.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_cur_);
                }
                if (str.equals("Te")) {
                    imageView.setImageResource(R.drawable.te_cur_);
                }
                if (str.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_cur_);
                }
                if (str.equals("To")) {
                    imageView.setImageResource(R.drawable.to_cur_);
                }
                if (str.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_cur_);
                }
                if (str.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao_cur_);
                }
                if (str.equals("Va")) {
                    imageView.setImageResource(R.drawable.va_cur_);
                }
                if (str.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_cur_);
                }
                if (str.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi_cur_);
                }
                if (str.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo_cur_);
                }
                if (str.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu_cur_);
                }
                if (str.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao_cur_);
                }
                if (str.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa_cur_);
                }
                if (str.equals("We")) {
                    imageView.setImageResource(R.drawable.we_cur_);
                }
                if (str.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi_cur_);
                }
                if (str.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo_cur_);
                }
                if (str.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu_cur_);
                }
                if (str.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao_cur_);
                }
                if (str.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa_cur_);
                }
                if (str.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe_cur_);
                }
                if (str.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi_cur_);
                }
                if (str.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo_cur_);
                }
                if (str.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu_cur_);
                }
                if (str.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao_cur_);
                }
                if (str.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya_cur_);
                }
                if (str.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye_cur_);
                }
                if (str.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi_cur_);
                }
                if (str.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_cur_);
                }
                if (str.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu_cur_);
                }
                if (str.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao_cur_);
                }
                if (str.equals("Za")) {
                    imageView.setImageResource(R.drawable.za_cur_);
                }
                if (str.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze_cur_);
                }
                if (str.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi_cur_);
                }
                if (str.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo_cur_);
                }
                if (str.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu_cur_);
                }
                if (str.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao_cur_);
                }
                if (str.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna_cur_);
                }
                if (str.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne_cur_);
                }
                if (str.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni_cur_);
                }
                if (str.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno_cur_);
                }
                if (str.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu_cur_);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Redraws after a style change. The three tiles are always redrawn, but a slot only when its
     * slotNFilled is 1, since empty slots have to stay blank. Tiles already made INVISIBLE get the
     * new image but stay hidden.
     */
    public void refreshSyllableImages() {
        try {
            setSyllableImage(tileSyllable1, tile1);
            setSyllableImage(tileSyllable2, tile2);
            setSyllableImage(tileSyllable3, tile3);
            if (slot1Filled == 1) {
                setSyllableImage(wordSyllable1, dropSlotA);
            }
            if (slot2Filled == 1) {
                setSyllableImage(wordSyllable2, dropSlotB);
            }
            if (slot3Filled == 1) {
                setSyllableImage(wordSyllable3, dropSlotC);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sets the three target syllables, the picture and the spoken word for a word key.
     * Objects.equals tolerates a null key. A key that matches no branch leaves every value from
     * the previous word in place.
     */
    public void setWordImage(String str) {
        try {
            if (Objects.equals(str, "domino")) {
                // Example: "domino" gives Do, Mi and No, so slot A takes Do, slot B takes Mi and
                // slot C takes No.
                wordPart1 = "Do";
                wordPart2 = "Mi";
                wordPart3 = "No";
                letterImage.setImageResource(R.drawable.domino);
                wordSound = R.raw.domino_es;
            } else if (Objects.equals(str, "gorila")) {
                wordPart1 = "Go";
                wordPart2 = "Ri";
                wordPart3 = "La";
                letterImage.setImageResource(R.drawable.gorila);
                wordSound = R.raw.gorila_es;
            } else if (Objects.equals(str, "humano")) {
                wordPart1 = "Hu";
                wordPart2 = "Ma";
                wordPart3 = "No";
                letterImage.setImageResource(R.drawable.humano);
                wordSound = R.raw.humano_es;
            } else if (Objects.equals(str, "girafa")) {
                wordPart1 = "Ji";
                wordPart2 = "Ra";
                wordPart3 = "Fa";
                letterImage.setImageResource(R.drawable.girafa);
                wordSound = R.raw.girafa_es;
            } else if (Objects.equals(str, "coala")) {
                wordPart1 = "Ko";
                wordPart2 = "A";
                wordPart3 = "La";
                letterImage.setImageResource(R.drawable.coala);
                wordSound = R.raw.coala_es;
            } else if (Objects.equals(str, "navio")) {
                wordPart1 = "Na";
                wordPart2 = "Vi";
                wordPart3 = "O";
                letterImage.setImageResource(R.drawable.navio);
                wordSound = R.raw.navio_es;
            } else if (Objects.equals(str, "boneca")) {
                wordPart1 = "Mu";
                wordPart2 = "\u00d1e";
                wordPart3 = "Ca";
                letterImage.setImageResource(R.drawable.boneca);
                wordSound = R.raw.boneca_es;
            } else if (Objects.equals(str, "tesouro")) {
                wordPart1 = "Te";
                wordPart2 = "So";
                wordPart3 = "Ro";
                letterImage.setImageResource(R.drawable.tesouro);
                wordSound = R.raw.tesouro_es;
            } else if (Objects.equals(str, "wasabi")) {
                wordPart1 = "Wa";
                wordPart2 = "Sa";
                wordPart3 = "Bi";
                letterImage.setImageResource(R.drawable.wasabi);
                wordSound = R.raw.wasabi_es;
            } else if (Objects.equals(str, "mamao")) {
                // Pa appears twice. The drop handlers compare strings, not tiles, so either Pa
                // tile can fill slot A or slot B.
                wordPart1 = "Pa";
                wordPart2 = "Pa";
                wordPart3 = "Ya";
                letterImage.setImageResource(R.drawable.mamao);
                wordSound = R.raw.mamao_es;
            } else if (Objects.equals(str, "sapato")) {
                wordPart1 = "Za";
                wordPart2 = "Pa";
                wordPart3 = "To";
                letterImage.setImageResource(R.drawable.sapato);
                wordSound = R.raw.sapato_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the overlay image. A failure ends the activity.
     */
    public void showOverlay() {
        try {
            overlayImage.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a game number from 1 to 29 out of a bag, maps it to a game screen and opens that
     * screen if its flag is 1. A locked pick makes it draw again by recursion. The screen that
     * opens replaces this activity.
     */
    public void openRandomLevel() {
        try {
            // Ends the activity when none of the 29 flags used below is 1. Otherwise at least one
            // case can open a screen, so the recursive redraws have something to find.
            if (unlockGame2_3_0 != 1 && unlockGame2_3_1 != 1 && unlockGame2_3_2 != 1
                    && unlockGame2_3_3 != 1 && unlockGame2_3_4 != 1 && unlockGame2_3_5 != 1
                    && unlockGame2_4_1 != 1 && unlockGame2_4_2 != 1 && unlockGame2_4_3 != 1
                    && unlockGame2_4_4 != 1 && unlockGame2_4_5 != 1 && unlockGame2_4_6 != 1
                    && unlockGame2_5_1 != 1 && unlockGame2_5_2 != 1 && unlockGame2_5_3 != 1
                    && unlockGame2_5_4 != 1 && unlockGame2_5_5 != 1 && unlockGame2_5_6 != 1
                    && unlockGame2_6_1 != 1 && unlockGame2_6_2 != 1 && unlockGame2_6_4 != 1
                    && unlockGame2_6_5 != 1 && unlockGame2_6_6 != 1 && unlockGame2_7_1 != 1
                    && unlockGame2_7_2 != 1 && unlockGame2_7_3 != 1 && unlockGame2_7_4 != 1
                    && unlockGame2_7_5 != 1 && unlockGame2_7_6 != 1) {
                finish();
                return;
            }
            // Created on the first call. It lives only as long as this activity instance, so a
            // newly opened screen starts with an empty bag.
            if (usedGames == null) {
                usedGames = new ArrayList();
            }
            // When all 29 numbers have been drawn, the bag is emptied and the draw starts over.
            if (usedGames.size() == 29) {
                usedGames.clear();
            }
            // Rejection loop: it redraws until a number not in usedGames comes up. The size check
            // above guarantees such a number exists.
            int nextInt = pickRandom.nextInt(29) + 1;
            while (usedGames.contains(nextInt)) {
                nextInt = pickRandom.nextInt(29) + 1;
            }
            usedGames.add(nextInt);
            Intent i = null;
            // Each case opens its screen only when the matching flag is 1. The mapping from number
            // to screen is set case by case; for example, 20 opens es_menu2_6_2.
            switch (nextInt) {
                case 1:
                    if (unlockGame2_3_0 == 1) {
                        i = new Intent(this, es_menu2_3_0.class);
                        break;
                    }
                    // A locked pick recurses to draw again. Each recursion adds one number to
                    // usedGames. When the bag fills, it clears and draws continue. If no level
                    // is unlocked, the check at the top of this method finishes the activity
                    // before any draw.
                    openRandomLevel();
                    break;
                case 2:
                    if (unlockGame2_3_1 == 1) {
                        i = new Intent(this, es_menu2_3_1.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 3:
                    if (unlockGame2_3_2 == 1) {
                        i = new Intent(this, es_menu2_3_2.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 4:
                    if (unlockGame2_3_3 == 1) {
                        i = new Intent(this, es_menu2_3_3.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 5:
                    if (unlockGame2_3_4 == 1) {
                        i = new Intent(this, es_menu2_3_4.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 6:
                    if (unlockGame2_3_5 == 1) {
                        i = new Intent(this, es_menu2_3_5.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 7:
                    if (unlockGame2_4_1 == 1) {
                        i = new Intent(this, es_menu2_4_1.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 8:
                    if (unlockGame2_4_2 == 1) {
                        i = new Intent(this, es_menu2_4_2.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 9:
                    if (unlockGame2_4_3 == 1) {
                        i = new Intent(this, es_menu2_4_3.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 10:
                    if (unlockGame2_4_4 == 1) {
                        i = new Intent(this, es_menu2_4_4.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 11:
                    if (unlockGame2_4_5 == 1) {
                        i = new Intent(this, es_menu2_4_5.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 12:
                    if (unlockGame2_4_6 == 1) {
                        i = new Intent(this, es_menu2_4_6.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 13:
                    if (unlockGame2_5_1 == 1) {
                        i = new Intent(this, es_menu2_5_1.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 14:
                    if (unlockGame2_5_2 == 1) {
                        i = new Intent(this, es_menu2_5_2.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 15:
                    if (unlockGame2_5_3 == 1) {
                        i = new Intent(this, es_menu2_5_3.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 16:
                    if (unlockGame2_5_4 == 1) {
                        i = new Intent(this, es_menu2_5_4.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 17:
                    if (unlockGame2_5_5 == 1) {
                        i = new Intent(this, es_menu2_5_5.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 18:
                    if (unlockGame2_5_6 == 1) {
                        i = new Intent(this, es_menu2_5_6.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 19:
                    if (unlockGame2_7_6 == 1) {
                        i = new Intent(this, es_menu2_7_6.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 20:
                    if (unlockGame2_6_2 == 1) {
                        i = new Intent(this, es_menu2_6_2.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 21:
                    if (unlockGame2_6_1 == 1) {
                        i = new Intent(this, es_menu2_6_1.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 22:
                    if (unlockGame2_6_4 == 1) {
                        i = new Intent(this, es_menu2_6_4.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 23:
                    if (unlockGame2_6_5 == 1) {
                        i = new Intent(this, es_menu2_6_5.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 24:
                    if (unlockGame2_6_6 == 1) {
                        i = new Intent(this, es_menu2_6_6.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 25:
                    if (unlockGame2_7_1 == 1) {
                        i = new Intent(this, es_menu2_7_1.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 26:
                    if (unlockGame2_7_2 == 1) {
                        i = new Intent(this, es_menu2_7_2.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 27:
                    if (unlockGame2_7_3 == 1) {
                        i = new Intent(this, es_menu2_7_3.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 28:
                    if (unlockGame2_7_4 == 1) {
                        i = new Intent(this, es_menu2_7_4.class);
                        break;
                    }
                    openRandomLevel();
                    break;
                case 29:
                    if (unlockGame2_7_5 == 1) {
                        i = new Intent(this, es_menu2_7_5.class);
                        break;
                    }
                    openRandomLevel();
                    break;
            }
            // i stays null when the pick was locked. In that case the recursive call has already
            // opened a screen or finished, so only the call that built an intent starts it.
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
     * Draws the next word from a bag of 11, so every word appears once before any repeats. It then
     * clears the slot flags, sets up the word and deals the round. Any exception ends the
     * activity.
     */
    public void nextWord() {
        try {
            if (shownLevels == null) {
                shownLevels = new ArrayList();
            }
            // Once all 11 words are used the bag empties, so the first word of a new cycle can be
            // the same as the last word of the previous one.
            if (shownLevels.size() == 11) {
                shownLevels.clear();
            }
            // nextInt(11) + 1 gives 1 to 11, one value for each case below.
            int nextInt = levelRandom.nextInt(11) + 1;
            while (shownLevels.contains(nextInt)) {
                nextInt = levelRandom.nextInt(11) + 1;
            }
            shownLevels.add(nextInt);
            switch (nextInt) {
                case 1:
                    currentWord = "domino";
                    break;
                case 2:
                    currentWord = "gorila";
                    break;
                case 3:
                    currentWord = "humano";
                    break;
                case 4:
                    currentWord = "girafa";
                    break;
                case 5:
                    currentWord = "coala";
                    break;
                case 6:
                    currentWord = "navio";
                    break;
                case 7:
                    currentWord = "boneca";
                    break;
                case 8:
                    currentWord = "tesouro";
                    break;
                case 9:
                    currentWord = "wasabi";
                    break;
                case 10:
                    currentWord = "mamao";
                    break;
                case 11:
                    currentWord = "sapato";
                    break;
            }
            // Cleared before setup so the new word's slots accept drops again.
            slot1Done = false;
            slot2Done = false;
            slot3Done = false;
            // The order matters: setWordImage writes wordPart1 to wordPart3, and prepareRound
            // copies them.
            setWordImage(currentWord);
            prepareRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * System back takes the same path as the on-screen button, exit ad included.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Touch handler for tile3. The handlers for tile1 and tile2 follow the same steps with their
     * own syllable and sound.
     */
    private final class ThirdTileTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Set on every event before the action test, so the tile touched last decides what the
            // slots compare.
            draggedSyllable = tileSyllable3;
            // The drag starts at once and passes the tile view as local
            // state, which lets the drop handler hide or restore the tile.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The tile's syllable sound plays at touch-down, before the drag starts.
                playSfx(soundThird);
                // The clip data is empty. The drop handlers never read it and use draggedSyllable
                // instead.
                ClipData newPlainText = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(newPlainText, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true at ACTION_DOWN lets this view keep receiving the rest of the
                // gesture.
                return true;
            }
            // ACTION_UP and ACTION_OUTSIDE: the tile is made visible again in
            // both cases.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // No other action is consumed.
            return false;
        }
    }

    /**
     * Same steps as ThirdTileTouchListener, for tile2 and soundSecond.
     */
    private final class SecondTileTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = tileSyllable2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(soundSecond);
                ClipData newPlainText = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(newPlainText, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same steps as ThirdTileTouchListener, for tile1 and soundFirst.
     */
    private final class FirstTileTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = tileSyllable1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(soundFirst);
                ClipData newPlainText = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(newPlainText, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Sets up the screen in this order: layout and views, players and animations, preferences,
     * ads, then the first word. nextWord runs last because the round it starts uses every view and
     * player set up here. Any failure finishes the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Applies the same system UI flags as hideSystemUi before the layout is set.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_empurrar3);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            tile1 = findViewById(R.id.p1);
            tile2 = findViewById(R.id.p2);
            tile3 = findViewById(R.id.p3);
            dropSlotA = findViewById(R.id.cA);
            dropSlotB = findViewById(R.id.cB);
            dropSlotC = findViewById(R.id.cC);
            letterImage = findViewById(R.id.letranim);
            overlayImage = findViewById(R.id.imageView123);
            // Hidden at first. startRound shows it again while the first prompt plays.
            overlayImage.setVisibility(View.GONE);
            rowA = findViewById(R.id.jogo1a);
            rowB = findViewById(R.id.jogo1b);
            // Separate animation instances are loaded for the repeat button, the title and the
            // three style buttons, so each view runs its own copy.
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start on the same resource. playSfx and playVoice replace a player only
            // when it is non-null, so each needs an existing player to replace.
            sfxPlayer = MediaPlayer.create(this, R.raw.s_es);
            voicePlayer = MediaPlayer.create(this, R.raw.s_es);
            titleAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaCurMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaImage = findViewById(R.id.pop_AA);
            popAaMinImage = findViewById(R.id.pop_AA_min);
            popAaCurMinImage = findViewById(R.id.pop_AA_cur_min);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // All settings come from the private SILABANDOPREFS file, and missing keys read as 0.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomModeFlag = prefs.getInt("aleaSilabando", 0);
            letterEwPref = prefs.getInt("letraEW", 0);
            letterOyPref = prefs.getInt("letraOY", 0);
            hideSystemUi();
            // With ads on, random mode loads only the game-over interstitial. Normal mode sets the
            // request configuration, adds the bottom banner and loads the exit ad.
            if (adsFlag != 64841214) {
                if (randomModeFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialAdHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Marks later ad requests as child-directed and under the age of consent, with
                    // a G content cap. It is set before the banner request in this branch.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize buildAdSize = buildAdSize();
                    RelativeLayout relativeLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The container height is the banner height plus 10 dp. For example, a 50 dp
                    // banner gives 60 dp, which is 165 px at density 2.75.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(buildAdSize.getHeight() + 10)));
                    bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The AdView is added to its container before the first load.
                    adContainer.addView(bannerAd);
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        bannerAdHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Looked up before nextWord, so the view already exists when checkAllPlaced first
            // needs it. It stays hidden until a word is completed.
            thumbUpAnim = findViewById(R.id.lav_thumbUp);
            thumbUpAnim.setVisibility(View.GONE);
            nextWord();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Releases what this screen holds: destroys the banner, drops the ad references and releases
     * both players, ignoring IllegalStateException. It then empties the view tree and requests
     * garbage collection before the superclass call.
     */
    @Override
    protected void onDestroy() {
        // bannerAd is null in random mode and when ads are off, so it is checked first.
        BaseAdView adView = bannerAd;
        if (adView != null) {
            adView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (gameOverAd != null) {
            gameOverAd = null;
        }
        MediaPlayer mediaPlayer2 = sfxPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer3 = voicePlayer;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // System.gc is only a request, and the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

    /**
     * The full-screen flags are applied again on every resume, so the screen returns to full
     * screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Hides the overlay image. A failure ends the activity.
     */
    public void hideOverlay() {
        try {
            overlayImage.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Drop handler for slot A. The handlers for slots B and C follow the same steps with their own
     * syllable and flags.
     */
    class FirstSlotDragListener implements View.OnDragListener {
        FirstSlotDragListener() {
        }

        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            // Returning true for
            // every event keeps this slot getting drag events.
            if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != dropSlotA) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DROP && !slot1Done) {
                // The local state is the tile view that was passed to startDrag, so the handler
                // can hide or restore that tile.
                View view2 = (View) dragEvent.getLocalState();
                // Example: with the word "domino", a Mi tile dropped here fails because Mi is not
                // Do, so the error voice plays and the tile stays visible.
                if (draggedSyllable.equals(wordSyllable1)) {
                    try {
                        // A correct tile disappears from its row. startRound shows it again in the
                        // next round.
                        view2.setVisibility(View.INVISIBLE);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    setSyllableImage(wordSyllable1, dropSlotA);
                    // Marks the slot as filled for refreshSyllableImages and as done, so later
                    // drops here are ignored.
                    slot1Filled = 1;
                    slot1Done = true;
                    // The correct sound plays on voicePlayer, so the sfxPlayer chain in
                    // checkAllPlaced can run alongside it.
                    playVoice(R.raw.correct);
                    correctCount = correctCount + 1;
                    checkAllPlaced();
                } else {
                    // Wrong syllable: the error prompt plays and no state changes.
                    playVoice(R.raw.essasilaba_es);
                    try {
                        view2.setVisibility(View.VISIBLE);
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Slot B handler. It follows the steps of FirstSlotDragListener, comparing with wordSyllable2
     * and using slot2Done and slot2Filled.
     */
    class SecondSlotDragListener implements View.OnDragListener {
        SecondSlotDragListener() {
        }

        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != dropSlotB) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DROP && !slot2Done) {
                View view2 = (View) dragEvent.getLocalState();
                if (draggedSyllable.equals(wordSyllable2)) {
                    try {
                        view2.setVisibility(View.INVISIBLE);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    setSyllableImage(wordSyllable2, dropSlotB);
                    slot2Filled = 1;
                    slot2Done = true;
                    playVoice(R.raw.correct);
                    correctCount = correctCount + 1;
                    checkAllPlaced();
                } else {
                    playVoice(R.raw.essasilaba_es);
                    try {
                        view2.setVisibility(View.VISIBLE);
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Slot C handler. It follows the steps of FirstSlotDragListener, comparing with wordSyllable3
     * and using slot3Done and slot3Filled.
     */
    class ThirdSlotDragListener implements View.OnDragListener {
        ThirdSlotDragListener() {
        }

        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != dropSlotC) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DROP && !slot3Done) {
                View view2 = (View) dragEvent.getLocalState();
                if (draggedSyllable.equals(wordSyllable3)) {
                    try {
                        view2.setVisibility(View.INVISIBLE);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    setSyllableImage(wordSyllable3, dropSlotC);
                    slot3Filled = 1;
                    slot3Done = true;
                    playVoice(R.raw.correct);
                    correctCount = correctCount + 1;
                    checkAllPlaced();
                } else {
                    playVoice(R.raw.essasilaba_es);
                    try {
                        view2.setVisibility(View.VISIBLE);
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Restores all three style buttons to their plain images. The tapped button's handler then
     * sets its highlighted variant, whose resource name ends in an underscore.
     */
    public void resetPopImages() {
        try {
            popAaImage.setImageResource(R.drawable.ic_aam);
            popAaMinImage.setImageResource(R.drawable.ic_aam3);
            popAaCurMinImage.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Loads the game-over interstitial asynchronously. Until onAdLoaded runs, gameOverAd stays
     * null and checkAllPlaced goes straight to loadSavedState. When the ad is dismissed or fails
     * to show, the game moves on through loadSavedState.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_GAME_OVER_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                gameOverAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                gameOverAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        gameOverAd = null;
                        loadSavedState();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        gameOverAd = null;
                        loadSavedState();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad is shown, so the same ad object is never shown
                        // twice.
                        gameOverAd = null;
                    }
                });
            }
        });
    }

    /**
     * Repeat button: replays the instruction and then the word. Unlike startRound, it shows no
     * overlay.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playVoice(R.raw.formarpalavra_es);
            // Attached after playVoice, for the same reason as in startRound.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playVoice(wordSound);
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Dismissing the exit ad, or a failure to show it, finishes the activity.
     */
    public void loadExitAd() {
        // A failed load leaves exitAd null, and goBack then finishes without an ad.
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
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
                        // Cleared once the ad is shown, so a later back press cannot show it
                        // again.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Title tap: plays the word on sfxPlayer, which cuts off any effect playing there, and bounces
     * the view.
     */
    public void titulo(View view) {
        try {
            playSfx(wordSound);
            view.clearAnimation();
            view.startAnimation(titleAnim);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides the rows and picture between words and shows the overlay. startRound undoes both.
     */
    public void hideGameRows() {
        try {
            rowA.setVisibility(View.GONE);
            rowB.setVisibility(View.GONE);
            letterImage.setVisibility(View.GONE);
            showOverlay();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flag set as in onCreate. It is called from onCreate and onResume.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void nadaa(View view) {
    }

    /**
     * On-screen back button. It takes the same path as system back.
     */
    public void volta(View view) {
        goBack();
    }

    /**
     * Plays a raw resource on a new MediaPlayer each time, after resetting and releasing the old
     * one. Listeners on the old player are lost, so callers attach them after this call. If the
     * old player is null, nothing is created. If create returns null, every later call plays
     * nothing.
     */
    public void playSfx(int i) {
        try {
            if (sfxPlayer != null) {
                sfxPlayer.reset();
                sfxPlayer.release();
                sfxPlayer = MediaPlayer.create(this, i);
            }
            if (sfxPlayer != null) {
                sfxPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the same replacement steps as playSfx to voicePlayer, so sound effects and voice
     * lines never cut each other off.
     */
    public void playVoice(int i) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, i);
            }
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deals one of the current word's three syllables with no repeat within a round. The bag holds
     * indices 0 to 2, and the first call after three draws empties it. Example: the first call
     * draws 2, the second draws 0 after rejecting 2, and the third must return 1.
     */
    public void pickRandomSyllable() {
        try {
            // Built from wordSyllable1 to wordSyllable3 at call time, so prepareRound must copy
            // those fields first.
            String[] syllables = new String[]{wordSyllable1, wordSyllable2, wordSyllable3};
            if (shownSyllables == null) {
                shownSyllables = new ArrayList();
            }
            if (shownSyllables.size() == 3) {
                shownSyllables.clear();
            }
            int nextInt = syllableRandom.nextInt(3);
            while (shownSyllables.contains(nextInt)) {
                nextInt = syllableRandom.nextInt(3);
            }
            shownSyllables.add(nextInt);
            pickedSyllable = syllables[nextInt];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets up a round for the word that setWordImage chose. It clears the filled flags, copies the
     * targets, deals the tiles, looks up their sounds, draws them and calls startRound.
     */
    public void prepareRound() {
        try {
            slot1Filled = 0;
            slot2Filled = 0;
            slot3Filled = 0;
            wordSyllable1 = wordPart1;
            wordSyllable2 = wordPart2;
            wordSyllable3 = wordPart3;
            // Three calls in a row deal a permutation, because the bag holds exactly three
            // indices. The first call empties the previous round's full bag.
            pickRandomSyllable();
            tileSyllable1 = pickedSyllable;
            pickRandomSyllable();
            tileSyllable2 = pickedSyllable;
            pickRandomSyllable();
            tileSyllable3 = pickedSyllable;
            // Sounds follow the tiles, not the slots: each tile plays the sound of whatever
            // syllable it was dealt.
            soundFirst = getSoundResource(tileSyllable1, currentWord);
            soundSecond = getSoundResource(tileSyllable2, currentWord);
            soundThird = getSoundResource(tileSyllable3, currentWord);
            setSyllableImage(tileSyllable1, tile1);
            setSyllableImage(tileSyllable2, tile2);
            setSyllableImage(tileSyllable3, tile3);
            startRound();
        } catch (Exception e) {
            finish();
        }
    }
}

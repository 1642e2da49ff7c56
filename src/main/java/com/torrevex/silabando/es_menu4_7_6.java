/*
 * Runs a handwriting exercise: it picks a random Spanish word from a fixed set of 153, plays a
 * spoken prompt and then the word's audio, and waits for the user to write the word on the ink
 * canvas. StrokeManager connects the drawing view to the status text view; recognizeClick asks it
 * to recognize, then three seconds later compares the status text with currentWord. A correct
 * answer plays a Lottie animation and sounds; when the main sound ends, either a new word is drawn
 * or, in random mode, an interstitial ad is shown and another lesson screen opens based on stored
 * unlock flags. mainPlayer is shared by every step, and playSound replaces it on each call, so
 * callers attach their completion listener right after playSound and those listeners chain the
 * flow. Leaving goes through handleExit, which may show an exit ad whose callbacks finish the
 * activity.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class es_menu4_7_6 extends AppCompatActivity {
    /**
     * Shows the recognizer's output; recognizeClick reads its text three seconds after recognition
     * starts and treats that text as the user's answer.
     */
    zInk_StatusTextView statusTextView;
    /**
     * Created with the activity and wired to drawingView and statusTextView in onCreate; clearInk
     * resets it between attempts.
     */
    StrokeManager strokeManager = new StrokeManager();
    TextView wordText;
    LottieAnimationView thumbAnimation;
    /**
     * Raw resource for the spoken word of the current prompt, set together with currentWord by
     * pickNextWord, exibelista and digitartexto, and replayed by repete.
     */
    int currentAudioResId;
    Random randomPicker = new Random();
    Animation vanishAnim;
    Animation clearAnim;
    /**
     * Hint toggle used by dicaa: 99 means the written word is showing, and any other value (0 at
     * start, 98 after hiding) means it is hidden.
     */
    int hintState;
    ImageView overlayImage;
    SharedPreferences prefs;
    private InterstitialAd exitAd;
    /**
     * Loaded from the aleaSilabando preference; 99 turns on random mode, where a correct answer
     * leads to an ad and another lesson screen instead of a new word here.
     */
    int randomMode;
    private InterstitialAd interstitialAd;
    /**
     * Loaded from adsSilabando; when it equals 64841214, onCreate loads no ad and handleExit
     * finishes directly.
     */
    int adsFlag;
    Typeface jenifFont;
    /**
     * Player for prompts, words and feedback sounds. Its completion listener decides what happens
     * next, and playSound replaces this instance on every call.
     */
    MediaPlayer mainPlayer;
    Animation repeatAnim;
    /**
     * A second player, so a sound can overlap mainPlayer without replacing it, as onCorrectAnswer
     * does.
     */
    MediaPlayer secondPlayer;
    CircularProgressButton recognizeButton;
    /**
     * Words shown by exibelista; entry i holds the same word as case i + 1 in pickNextWord and
     * position i in the list click switch, so all three must stay in the same order.
     */
    String[] wordArray;
    FredokaArrayAdapter wordAdapter;
    ListView wordList;
    /**
     * Pulses recognizeButton between full size and 90% on both axes; it starts when the word audio
     * ends and is cancelled when recognition begins.
     */
    AnimatorSet pulseAnimator;
    int pendingCount = 0;
    int letterEWState;
    int letterOYState;
    zInk_DrawingView drawingView;
    String recognizedText;
    String currentWord;
    /**
     * Unlock flags read from the int_ preferences by loadProgressThenNext;
     * openRandomUnlockedLesson treats a lesson as unlocked only when its flag equals exactly 1.
     */
    int unlockedLesson4_7_1;
    int unlockedLesson4_7_2;
    int unlockedLesson4_7_3;
    int unlockedLesson4_7_4;
    int unlockedLesson4_7_5;
    int unlockedLesson4_7_6;
    int unlockedLesson4_6_1;
    int unlockedLesson4_6_2;
    int unlockedLesson4_6_3;
    int unlockedLesson4_6_4;
    int unlockedLesson4_6_5;
    int unlockedLesson4_6_6;
    int unlockedLesson4_3_0;
    int unlockedLesson4_3_1;
    int unlockedLesson4_3_2;
    int unlockedLesson4_3_3;
    int unlockedLesson4_3_4;
    int unlockedLesson4_3_5;
    int unlockedLesson4_4_1;
    int unlockedLesson4_4_2;
    int unlockedLesson4_4_3;
    int unlockedLesson4_4_4;
    int unlockedLesson4_4_5;
    int unlockedLesson4_4_6;
    int unlockedLesson4_5_1;
    int unlockedLesson4_5_2;
    int unlockedLesson4_5_3;
    int unlockedLesson4_5_4;
    int unlockedLesson4_5_5;
    int unlockedLesson4_5_6;

    /**
     * Ids from 1 to 153 already drawn by pickNextWord, stored as boxed Integers so contains
     * compares values; created lazily on the first draw.
     */
    List usedWordIds;
    /**
     * Lesson ids from 1 to 29 already tried by openRandomUnlockedLesson, locked ones included, so
     * no id is checked twice while this activity lives.
     */
    List usedLessonIds;

    /**
     * Generator used only for lesson draws, separate from randomPicker, which draws words.
     */
    Random lessonRandom = new Random();

    /**
     * onCreate records an ad request on one of these gates before each load: bannerAdGate before
     * the exit ad and interstitialAdGate before the random-mode interstitial.
     */
    AdGate bannerAdGate = new AdGate();
    AdGate interstitialAdGate = new AdGate();

    /**
     * Walks the view tree depth first and visits every child before removeAllViews empties its
     * group, because removing first would leave the children unvisited. Clearing each background
     * callback drops the drawable's link back to its view. It runs before a full-screen ad is
     * shown and in onDestroy, so afterwards the screen has no content and the activity has to move
     * on or finish.
     */
    private void detachViews(View root) {
        //detach background callbacks and child views recursively

        Drawable drawable = root.getBackground();
        // Views with no background return null here and are skipped.
        if (drawable != null)
            drawable.setCallback(null);
        // Only ViewGroups have children to visit and remove; a leaf view only loses its background
        // callback.
        if (root instanceof ViewGroup) {
            // Children are removed only after this loop ends, so getChildCount stays the same
            // while the recursion runs.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); ++i) {
                detachViews(((ViewGroup) root).getChildAt(i));
            }
            ((ViewGroup) root).removeAllViews();
        }
    }

    /**
     * Rewards a match with a random animation and two overlapping sounds, then waits for the main
     * sound to finish before the next step. In random mode (randomMode 99) it shows the preloaded
     * interstitial, whose callbacks call loadProgressThenNext, or calls that method directly when
     * no ad is loaded. Otherwise it clears the ink and draws a new word. Any exception closes the
     * activity.
     */
    public void onCorrectAnswer() {
        try {
            Random r = new Random();

            // nextInt(6) returns 0 to 5, so sorteado is 1 to 6. For example, 0 becomes 1 and picks
            // the first asset, and 5 becomes 6 and falls through to the else branch.
            int sorteado = r.nextInt(6 - 1 + 1) + 1;

            try {

                if (sorteado == 1) {
                    thumbAnimation.setAnimation("1370.json");
                } else if (sorteado == 2) {
                    thumbAnimation.setAnimation("62421.json");
                } else if (sorteado == 3) {
                    thumbAnimation.setAnimation("82626.json");
                } else if (sorteado == 4) {
                    thumbAnimation.setAnimation("97721.json");
                } else if (sorteado == 5) {
                    thumbAnimation.setAnimation("101542.json");
                } else {
                    thumbAnimation.setAnimation("112340.json");
                }

                // Rewinding to progress 0 and pausing before play makes every correct answer
                // replay the animation from its first frame, even if an earlier run is still
                // going.
                thumbAnimation.setProgress(0);
                thumbAnimation.pauseAnimation();
                thumbAnimation.playAnimation();

                // onCreate hides this view at startup, and it is shown only while this animation
                // plays.
                thumbAnimation.setVisibility(View.VISIBLE);

                // Only the end callback changes anything: it hides the view again so it no longer
                // covers the canvas. The other callbacks only log.
                thumbAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        thumbAnimation.setVisibility(View.GONE);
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
                // A missing or broken animation asset is only logged here, so the sounds and the
                // next step below still run.
                e.printStackTrace();
            }

            // Play sound
            playSecondarySound(R.raw.acertouee);
            // playSound creates a new mainPlayer, so the completion listener has to be set after
            // this call; set before it, the listener would sit on the player being released.
            playSound(R.raw.acertou_es);

            // The next step waits for this main sound to end, not for the animation.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Random mode hands the user to another lesson screen instead of drawing a new
                    // word here.
                    if (randomMode == 99) {
                        if (interstitialAd != null) {
                            try {
                                // The views are detached before the ad covers the screen. If
                                // detaching throws, finish() is requested before the ad is shown.
                                detachViews(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            // The FullScreenContentCallback set in loadInterstitialAd calls
                            // loadProgressThenNext when the ad is dismissed or fails to show.
                            interstitialAd.show(es_menu4_7_6.this);
                        } else {
                            // No ad is loaded here: the load failed, the gate flag was off, ads
                            // are turned off, or the ad was already shown. The next lesson
                            // therefore opens right away.
                            loadProgressThenNext();
                        }
                    } else {
                        // Normal mode wipes the previous attempt before the new prompt, so the
                        // next recognition starts from an empty canvas.
                        clearInk();
                        pickNextWord();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    //se alea2Silabando=99 carrega o progresso do usuario e abre uma licao liberada; senao abre uma licao aleatoria
    public void loadProgressThenNext() {
        // Reads alea2Silabando, a different key from the aleaSilabando value that set randomMode,
        // to choose between opening only unlocked lessons and plain random navigation. In the
        // first case every unlock flag is read again from preferences just before
        // openRandomUnlockedLesson uses it, so progress saved by other screens is picked up.
        // Called after the random-mode interstitial closes, or directly when none is available.
        try {
            // Any value other than 99, including the default 0 when the key is absent, leads to
            // openRandomLesson.
            if (prefs.getInt("alea2Silabando", 0) == 99) {

                // A missing key reads as 0, which openRandomUnlockedLesson treats as locked.
                unlockedLesson4_3_0 = prefs.getInt("int_4_3_0", 0);
                unlockedLesson4_3_1 = prefs.getInt("int_4_3_1", 0);
                unlockedLesson4_3_2 = prefs.getInt("int_4_3_2", 0);
                unlockedLesson4_3_3 = prefs.getInt("int_4_3_3", 0);
                unlockedLesson4_3_4 = prefs.getInt("int_4_3_4", 0);
                unlockedLesson4_3_5 = prefs.getInt("int_4_3_5", 0);
                unlockedLesson4_4_1 = prefs.getInt("int_4_4_1", 0);
                unlockedLesson4_4_2 = prefs.getInt("int_4_4_2", 0);
                unlockedLesson4_4_3 = prefs.getInt("int_4_4_3", 0);
                unlockedLesson4_4_4 = prefs.getInt("int_4_4_4", 0);
                unlockedLesson4_4_5 = prefs.getInt("int_4_4_5", 0);
                unlockedLesson4_4_6 = prefs.getInt("int_4_4_6", 0);
                unlockedLesson4_5_1 = prefs.getInt("int_4_5_1", 0);
                unlockedLesson4_5_2 = prefs.getInt("int_4_5_2", 0);
                unlockedLesson4_5_3 = prefs.getInt("int_4_5_3", 0);
                unlockedLesson4_5_4 = prefs.getInt("int_4_5_4", 0);
                unlockedLesson4_5_5 = prefs.getInt("int_4_5_5", 0);
                unlockedLesson4_5_6 = prefs.getInt("int_4_5_6", 0);
                unlockedLesson4_6_1 = prefs.getInt("int_4_6_1", 0);
                unlockedLesson4_6_2 = prefs.getInt("int_4_6_2", 0);
                unlockedLesson4_6_3 = prefs.getInt("int_4_6_3", 0);
                unlockedLesson4_6_4 = prefs.getInt("int_4_6_4", 0);
                unlockedLesson4_6_5 = prefs.getInt("int_4_6_5", 0);
                unlockedLesson4_6_6 = prefs.getInt("int_4_6_6", 0);
                unlockedLesson4_7_1 = prefs.getInt("int_4_7_1", 0);
                unlockedLesson4_7_2 = prefs.getInt("int_4_7_2", 0);
                unlockedLesson4_7_3 = prefs.getInt("int_4_7_3", 0);
                unlockedLesson4_7_4 = prefs.getInt("int_4_7_4", 0);
                unlockedLesson4_7_5 = prefs.getInt("int_4_7_5", 0);
                unlockedLesson4_7_6 = prefs.getInt("int_4_7_6", 0);

                // The flags have to be loaded before this call, because its switch reads the
                // fields directly.
                openRandomUnlockedLesson();

            } else {

                openRandomLesson();

            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Jumps with equal chance to one of five sibling screens in the 4_7 group and ignores unlock
     * progress. nextInt(5) returns 0 to 4, so i6 is 1 to 5: values 1 to 4 open es_menu4_7_2 to
     * es_menu4_7_5, and 5 opens es_menu4_7_1.
     */
    public void openRandomLesson() {
        try {
            Intent si3;
            Random r = new Random();
            int i6 = r.nextInt(5 - 1 + 1) + 1;
            switch (i6) {
                case 1:
                    si3 = new Intent(es_menu4_7_6.this, es_menu4_7_2.class);
                    break;
                case 2:
                    si3 = new Intent(es_menu4_7_6.this, es_menu4_7_3.class);
                    break;
                case 3:
                    si3 = new Intent(es_menu4_7_6.this, es_menu4_7_4.class);
                    break;
                case 4:
                    si3 = new Intent(es_menu4_7_6.this, es_menu4_7_5.class);
                    break;
                case 5:
                    si3 = new Intent(es_menu4_7_6.this, es_menu4_7_1.class);
                    break;
                default:
                    si3 = new Intent(es_menu4_7_6.this, es_menu4_7_6.class);
            }

            // startActivity runs first so the next screen is already launching when finish removes
            // this one; overridePendingTransition after both applies the fade to that switch.
            startActivity(si3);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }catch (Exception e) {
                finish();
            }
        }

    /**
     * Empties both the recognizer's stroke state and the visible canvas. Each call has its own
     * try, so a failure in one still lets the other run.
     */
    public void clearInk() {
        try {
            strokeManager.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            drawingView.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Draws lesson ids 1 to 29 at random without repeats and opens the first one whose unlock flag
     * equals 1. Ids 1-6 map to es_menu4_3_0..4_3_5, 7-12 to 4_4_1..4_4_6, 13-18 to 4_5_1..4_5_6,
     * 19-24 to 4_6_1..4_6_6 and 25-29 to es_menu4_7_1..4_7_5. A locked id leads to a recursive
     * call that adds one more id to usedLessonIds, so the recursion is at most 29 deep. For
     * example, if only int_4_4_2 is 1, draws continue until id 8 comes up and es_menu4_4_2 opens.
     */
    public void openRandomUnlockedLesson() {
        try {
            // Created lazily because the field starts out null.
            if (usedLessonIds == null) {
                usedLessonIds = new ArrayList<>();
            }
            Intent si3 = null;
            // Once all 29 ids have been drawn, no lesson is unlocked, so the history is cleared and
            // the screen closes; the retry loop below always has at least one unused id to find.
            if (usedLessonIds.size() == 29) {
                usedLessonIds.clear();
                finish();
                return;
            }
            // nextInt(29) returns 0 to 28; adding 1 below gives 1 to 29, which matches the switch
            // cases.
            int nxt = lessonRandom.nextInt(29);
            int i7;
            // A repeat means a new draw, and wasted draws grow as the list fills. With 28 ids
            // used, each draw hits the single free id with a chance of 1 in 29.
            while (true) {
                i7 = nxt + 1;
                if (!usedLessonIds.contains(i7)) break;
                nxt = lessonRandom.nextInt(29);
            }
            // The id is recorded before its flag is checked, so the recursion never tries a locked
            // lesson a second time.
            usedLessonIds.add(i7);

            switch (i7) {
                case 1:
                    if (unlockedLesson4_3_0 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_3_0.class);
                    } else {
                        // The recursive call either launches a lesson or finishes the screen
                        // itself. This frame's si3 stays null, so the check after the switch does
                        // not start a second activity; the same holds for every else branch below.
                        openRandomUnlockedLesson();
                    }
                    break;
                case 2:
                    if (unlockedLesson4_3_1 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_3_1.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 3:
                    if (unlockedLesson4_3_2 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_3_2.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 4:
                    if (unlockedLesson4_3_3 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_3_3.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 5:
                    if (unlockedLesson4_3_4 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_3_4.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 6:
                    if (unlockedLesson4_3_5 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_3_5.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 7:
                    if (unlockedLesson4_4_1 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_4_1.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 8:
                    if (unlockedLesson4_4_2 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_4_2.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 9:
                    if (unlockedLesson4_4_3 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_4_3.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 10:
                    if (unlockedLesson4_4_4 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_4_4.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 11:
                    if (unlockedLesson4_4_5 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_4_5.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 12:
                    if (unlockedLesson4_4_6 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_4_6.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 13:
                    if (unlockedLesson4_5_1 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_5_1.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 14:
                    if (unlockedLesson4_5_2 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_5_2.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 15:
                    if (unlockedLesson4_5_3 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_5_3.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 16:
                    if (unlockedLesson4_5_4 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_5_4.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 17:
                    if (unlockedLesson4_5_5 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_5_5.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 18:
                    if (unlockedLesson4_5_6 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_5_6.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 19:
                    if (unlockedLesson4_6_1 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_6_1.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 20:
                    if (unlockedLesson4_6_2 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_6_2.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 21:
                    if (unlockedLesson4_6_3 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_6_3.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 22:
                    if (unlockedLesson4_6_4 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_6_4.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 23:
                    if (unlockedLesson4_6_5 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_6_5.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 24:
                    if (unlockedLesson4_6_6 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_6_6.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 25:
                    if (unlockedLesson4_7_1 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_7_1.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 26:
                    if (unlockedLesson4_7_2 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_7_2.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 27:
                    if (unlockedLesson4_7_3 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_7_3.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 28:
                    if (unlockedLesson4_7_4 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_7_4.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
                case 29:
                    if (unlockedLesson4_7_5 == 1) {
                        si3 = new Intent(es_menu4_7_6.this, es_menu4_7_5.class);
                    } else {
                        openRandomUnlockedLesson();
                    }
                    break;
            }
            // Only the frame that found an unlocked lesson reaches startActivity here.
            if (si3 != null) {
                startActivity(si3);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            }catch (Exception e) {
                finish();
            }
        }

    //esta funcao escolhe uma palavra aleatoria nova entre 1 e 153
    // palavras JA SORTEADAS serao adicionadas a uma posicao do usedWordIds
    public void pickNextWord() {
        // Resets the recognize button, draws an id not yet used, fills currentWord and
        // currentAudioResId from the switch, and starts the spoken prompt. The word audio, the
        // button unlock, hiding the overlay and the pulse all wait until the prompt finishes. Once
        // all 153 ids are used the history is cleared first, so the cycle starts again with every
        // word available.
        try {
            // Progress 0 returns the CircularProgressButton from its success or error state to
            // idle for the new word.
            recognizeButton.setProgress(0);
        if (usedWordIds == null) {
            usedWordIds = new ArrayList<>();
        }
        int alin;
        //153 palavras
        if (usedWordIds.size() == 153) {
            // Clearing at 153 stops the retry loop below from spinning forever once every id is
            // taken.
            usedWordIds.clear();
        }
        // nextInt(153) returns 0 to 152, and next = alin + 1 turns that into 1 to 153. For
        // example, 0 becomes case 1 and 152 becomes case 153.
        alin = randomPicker.nextInt(153);
        int next;
        while (true) {
            next = alin + 1;
            if (!usedWordIds.contains(next)) {
                break;
            }
            alin = randomPicker.nextInt(153);
        }
        // The id is recorded right away, so neither avancateste nor a correct answer draws the
        // same word again until the list is cleared.
        usedWordIds.add(next);

        switch (next) {
            // Case n holds wordArray[n - 1] and matches position n - 1 in exibelista. Adding or
            // reordering a word means changing all three places together.
            case 1:
                currentWord = "Alba\u00f1il";
                currentAudioResId = (R.raw.pedreiro_es);
                break;
            case 2:
                currentWord = "Alce";
                currentAudioResId = (R.raw.alce_es);
                break;
            case 3:
                currentWord = "Ancla";
                currentAudioResId = (R.raw.ancora_es);
                break;
            case 4:
                currentWord = "Andrea";
                currentAudioResId = (R.raw.andreia_es);
                break;
            case 5:
                currentWord = "\u00c1ngel";
                currentAudioResId = (R.raw.anjo_es);
                break;
            case 6:
                currentWord = "Arco";
                currentAudioResId = (R.raw.arco_es);
                break;
            case 7:
                currentWord = "Atlas";
                currentAudioResId = (R.raw.atlas_es);
                break;
            case 8:
                currentWord = "Atleta";
                currentAudioResId = (R.raw.atleta_es);
                break;
            case 9:
                currentWord = "Autob\u00fas";
                currentAudioResId = (R.raw.onibus_es);
                break;
            case 10:
                currentWord = "Ba\u00f1o";
                currentAudioResId = (R.raw.banho_es);
                break;
            case 11:
                currentWord = "Bate";
                currentAudioResId = (R.raw.bastao_es);
                break;
            case 12:
                currentWord = "Beso";
                currentAudioResId = (R.raw.beijo_es);
                break;
            case 13:
                currentWord = "Biblia";
                currentAudioResId = (R.raw.livro_es);
                break;
            case 14:
                currentWord = "Bicho";
                currentAudioResId = (R.raw.bicho_es);
                break;
            case 15:
                currentWord = "Bloque";
                currentAudioResId = (R.raw.bloco_es);
                break;
            case 16:
                currentWord = "Blusa";
                currentAudioResId = (R.raw.blusa_es);
                break;
            case 17:
                currentWord = "Bota";
                currentAudioResId = (R.raw.bota_es);
                break;
            case 18:
                currentWord = "Brocha";
                currentAudioResId = (R.raw.escova_es);
                break;
            case 19:
                currentWord = "Bruja";
                currentAudioResId = (R.raw.bruxa_es);
                break;
            case 20:
                currentWord = "Burro";
                currentAudioResId = (R.raw.burro_es);
                break;
            case 21:
                currentWord = "Cami\u00f3n";
                currentAudioResId = (R.raw.caminhao_es);
                break;
            case 22:
                currentWord = "Cebra";
                currentAudioResId = (R.raw.zebra_es);
                break;
            case 23:
                currentWord = "Cerebro";
                currentAudioResId = (R.raw.cerebro_es);
                break;
            case 24:
                currentWord = "Chancho";
                currentAudioResId = (R.raw.porco_es);
                break;
            case 25:
                currentWord = "Cheque";
                currentAudioResId = (R.raw.cheque_es);
                break;
            case 26:
                currentWord = "Choclo";
                currentAudioResId = (R.raw.milho_es);
                break;
            case 27:
                currentWord = "Churro";
                currentAudioResId = (R.raw.churro_es);
                break;
            case 28:
                currentWord = "Crayola";
                currentAudioResId = (R.raw.giz_es);
                break;
            case 29:
                currentWord = "Crema";
                currentAudioResId = (R.raw.creme_es);
                break;
            case 30:
                currentWord = "Cuchara";
                currentAudioResId = (R.raw.colher_es);
                break;
            case 31:
                currentWord = "Dado";
                currentAudioResId = (R.raw.dado_es);
                break;
            case 32:
                currentWord = "Dedo";
                currentAudioResId = (R.raw.dedo_es);
                break;
            case 33:
                currentWord = "Diploma";
                currentAudioResId = (R.raw.diploma_es);
                break;
            case 34:
                currentWord = "Disco";
                currentAudioResId = (R.raw.disco_es);
                break;
            case 35:
                currentWord = "Domin\u00f3";
                currentAudioResId = (R.raw.domino_es);
                break;
            case 36:
                currentWord = "Drag\u00f3n";
                currentAudioResId = (R.raw.dragao_es);
                break;
            case 37:
                currentWord = "Dulce";
                currentAudioResId = (R.raw.bala_es);
                break;
            case 38:
                currentWord = "Elfo";
                currentAudioResId = (R.raw.elfo_es);
                break;
            case 39:
                currentWord = "Faro";
                currentAudioResId = (R.raw.farol_es);
                break;
            case 40:
                currentWord = "Feliz";
                currentAudioResId = (R.raw.feliz_es);
                break;
            case 41:
                currentWord = "Fiesta";
                currentAudioResId = (R.raw.festa_es);
                break;
            case 42:
                currentWord = "Flauta";
                currentAudioResId = (R.raw.flauta_es);
                break;
            case 43:
                currentWord = "Flecha";
                currentAudioResId = (R.raw.flecha_es);
                break;
            case 44:
                currentWord = "Flores";
                currentAudioResId = (R.raw.florear_es);
                break;
            case 45:
                currentWord = "Foca";
                currentAudioResId = (R.raw.foca_es);
                break;
            case 46:
                currentWord = "Frasco";
                currentAudioResId = (R.raw.pote_es);
                break;
            case 47:
                currentWord = "Fresa";
                currentAudioResId = (R.raw.morango_es);
                break;
            case 48:
                currentWord = "Fr\u00edo";
                currentAudioResId = (R.raw.frio_es);
                break;
            case 49:
                currentWord = "Frotar";
                currentAudioResId = (R.raw.esfregar_es);
                break;
            case 50:
                currentWord = "Frutas";
                currentAudioResId = (R.raw.frutas_es);
                break;
            case 51:
                currentWord = "Fuego";
                currentAudioResId = (R.raw.fogo_es);
                break;
            case 52:
                currentWord = "Galleta";
                currentAudioResId = (R.raw.bolacha_es);
                break;
            case 53:
                currentWord = "Gallina";
                currentAudioResId = (R.raw.galinha_es);
                break;
            case 54:
                currentWord = "Gato";
                currentAudioResId = (R.raw.gato_es);
                break;
            case 55:
                currentWord = "Girasol";
                currentAudioResId = (R.raw.girassol_es);
                break;
            case 56:
                currentWord = "Glifo";
                currentAudioResId = (R.raw.hieroglifo_es);
                break;
            case 57:
                currentWord = "Globo";
                currentAudioResId = (R.raw.globo_es);
                break;
            case 58:
                currentWord = "Gorila";
                currentAudioResId = (R.raw.gorila_es);
                break;
            case 59:
                currentWord = "Grasa";
                currentAudioResId = (R.raw.gordo_es);
                break;
            case 60:
                currentWord = "Grillo";
                currentAudioResId = (R.raw.grilo_es);
                break;
            case 61:
                currentWord = "Gr\u00faa";
                currentAudioResId = (R.raw.grua_es);
                break;
            case 62:
                currentWord = "Guante";
                currentAudioResId = (R.raw.luva_es);
                break;
            case 63:
                currentWord = "Hombre";
                currentAudioResId = (R.raw.homem_es);
                break;
            case 64:
                currentWord = "Humano";
                currentAudioResId = (R.raw.humano_es);
                break;
            case 65:
                currentWord = "Iglesia";
                currentAudioResId = (R.raw.igreja_es);
                break;
            case 66:
                currentWord = "Igl\u00fa";
                currentAudioResId = (R.raw.iglu_es);
                break;
            case 67:
                currentWord = "Insecto";
                currentAudioResId = (R.raw.inseto_es);
                break;
            case 68:
                currentWord = "Isla";
                currentAudioResId = (R.raw.ilha_es);
                break;
            case 69:
                currentWord = "Jarra";
                currentAudioResId = (R.raw.jarra_es);
                break;
            case 70:
                currentWord = "Jefe";
                currentAudioResId = (R.raw.chefao_es);
                break;
            case 71:
                currentWord = "Jirafa";
                currentAudioResId = (R.raw.girafa_es);
                break;
            case 72:
                currentWord = "Jorge";
                currentAudioResId = (R.raw.jorge_es);
                break;
            case 73:
                currentWord = "Juego";
                currentAudioResId = (R.raw.baralho_es);
                break;
            case 74:
                currentWord = "Keli";
                currentAudioResId = (R.raw.keli_es);
                break;
            case 75:
                currentWord = "Kiwi";
                currentAudioResId = (R.raw.kiwi_es);
                break;
            case 76:
                currentWord = "Koala";
                currentAudioResId = (R.raw.coala_es);
                break;
            case 77:
                currentWord = "L\u00e1piz";
                currentAudioResId = (R.raw.lapis_es);
                break;
            case 78:
                currentWord = "Laxante";
                currentAudioResId = (R.raw.laxante_es);
                break;
            case 79:
                currentWord = "Le\u00f3n";
                currentAudioResId = (R.raw.leao_es);
                break;
            case 80:
                currentWord = "Lim\u00f3n";
                currentAudioResId = (R.raw.limao_es);
                break;
            case 81:
                currentWord = "Llave";
                currentAudioResId = (R.raw.chave_es);
                break;
            case 82:
                currentWord = "Llover";
                currentAudioResId = (R.raw.chuva_es);
                break;
            case 83:
                currentWord = "Lobo";
                currentAudioResId = (R.raw.lobo_es);
                break;
            case 84:
                currentWord = "Luna";
                currentAudioResId = (R.raw.lua_es);
                break;
            case 85:
                currentWord = "Mam\u00e1";
                currentAudioResId = (R.raw.mulher_es);
                break;
            case 86:
                currentWord = "Mesa";
                currentAudioResId = (R.raw.mesa_es);
                break;
            case 87:
                currentWord = "Miel";
                currentAudioResId = (R.raw.mel_es);
                break;
            case 88:
                currentWord = "Mono";
                currentAudioResId = (R.raw.macaco_es);
                break;
            case 89:
                currentWord = "Mueble";
                currentAudioResId = (R.raw.sofa_es);
                break;
            case 90:
                currentWord = "Mula";
                currentAudioResId = (R.raw.mula_es);
                break;
            case 91:
                currentWord = "Mu\u00f1eca";
                currentAudioResId = (R.raw.boneca_es);
                break;
            case 92:
                currentWord = "\u00d1and\u00fa";
                currentAudioResId = (R.raw.nandu_es);
                break;
            case 93:
                currentWord = "Nav\u00edo";
                currentAudioResId = (R.raw.navio_es);
                break;
            case 94:
                currentWord = "Nemo";
                currentAudioResId = (R.raw.nemo_es);
                break;
            case 95:
                currentWord = "Ni\u00f1a";
                currentAudioResId = (R.raw.yes_es);
                break;
            case 96:
                currentWord = "Nota";
                currentAudioResId = (R.raw.notas_es);
                break;
            case 97:
                currentWord = "Nube";
                currentAudioResId = (R.raw.nuvem_es);
                break;
            case 98:
                currentWord = "Olfato";
                currentAudioResId = (R.raw.olfato_es);
                break;
            case 99:
                currentWord = "Once";
                currentAudioResId = (R.raw.onze_es);
                break;
            case 100:
                currentWord = "Orca";
                currentAudioResId = (R.raw.orca_es);
                break;
            case 101:
                currentWord = "Ostra";
                currentAudioResId = (R.raw.ostra_es);
                break;
            case 102:
                currentWord = "Papaya";
                currentAudioResId = (R.raw.mamao_es);
                break;
            case 103:
                currentWord = "Pato";
                currentAudioResId = (R.raw.pato_es);
                break;
            case 104:
                currentWord = "Pera";
                currentAudioResId = (R.raw.pera_es);
                break;
            case 105:
                currentWord = "Pi\u00f1a";
                currentAudioResId = (R.raw.abacaxi_es);
                break;
            case 106:
                currentWord = "Plato";
                currentAudioResId = (R.raw.prato_es);
                break;
            case 107:
                currentWord = "Plegar";
                currentAudioResId = (R.raw.dobrar_es);
                break;
            case 108:
                currentWord = "Pluma";
                currentAudioResId = (R.raw.pluma_es);
                break;
            case 109:
                currentWord = "Pollo";
                currentAudioResId = (R.raw.galo_es);
                break;
            case 110:
                currentWord = "Preso";
                currentAudioResId = (R.raw.preso_es);
                break;
            case 111:
                currentWord = "Prueba";
                currentAudioResId = (R.raw.prova_es);
                break;
            case 112:
                currentWord = "Puma";
                currentAudioResId = (R.raw.puma_es);
                break;
            case 113:
                currentWord = "Queso";
                currentAudioResId = (R.raw.queijo_es);
                break;
            case 114:
                currentWord = "Quiosco";
                currentAudioResId = (R.raw.quiosque_es);
                break;
            case 115:
                currentWord = "Rat\u00f3n";
                currentAudioResId = (R.raw.rato_es);
                break;
            case 116:
                currentWord = "Re\u00edr";
                currentAudioResId = (R.raw.alegrao_es);
                break;
            case 117:
                currentWord = "Roer";
                currentAudioResId = (R.raw.roer_es);
                break;
            case 118:
                currentWord = "Rosa";
                currentAudioResId = (R.raw.rosa_es);
                break;
            case 119:
                currentWord = "Rub\u00ed";
                currentAudioResId = (R.raw.rubi_es);
                break;
            case 120:
                currentWord = "Sapo";
                currentAudioResId = (R.raw.sapo_es);
                break;
            case 121:
                currentWord = "Saxof\u00f3n";
                currentAudioResId = (R.raw.saxofone_es);
                break;
            case 122:
                currentWord = "Sello";
                currentAudioResId = (R.raw.selo_es);
                break;
            case 123:
                currentWord = "Silla";
                currentAudioResId = (R.raw.cadeira_es);
                break;
            case 124:
                currentWord = "Sopa";
                currentAudioResId = (R.raw.sopa_es);
                break;
            case 125:
                currentWord = "Subir";
                currentAudioResId = (R.raw.subir_es);
                break;
            case 126:
                currentWord = "Taco";
                currentAudioResId = (R.raw.tacomida_es);
                break;
            case 127:
                currentWord = "Taladro";
                currentAudioResId = (R.raw.broca_es);
                break;
            case 128:
                currentWord = "Tesoro";
                currentAudioResId = (R.raw.tesouro_es);
                break;
            case 129:
                currentWord = "Tigre";
                currentAudioResId = (R.raw.tigre_es);
                break;
            case 130:
                currentWord = "Tina";
                currentAudioResId = (R.raw.banheira_es);
                break;
            case 131:
                currentWord = "Toro";
                currentAudioResId = (R.raw.touro_es);
                break;
            case 132:
                currentWord = "Tractor";
                currentAudioResId = (R.raw.trator_es);
                break;
            case 133:
                currentWord = "Tr\u00e9bol";
                currentAudioResId = (R.raw.trevo_es);
                break;
            case 134:
                currentWord = "Trofeo";
                currentAudioResId = (R.raw.trofeu_es);
                break;
            case 135:
                currentWord = "Trufa";
                currentAudioResId = (R.raw.trufa_es);
                break;
            case 136:
                currentWord = "Tuc\u00e1n";
                currentAudioResId = (R.raw.tucano_es);
                break;
            case 137:
                currentWord = "\u00daltimo";
                currentAudioResId = (R.raw.ultimo_es);
                break;
            case 138:
                currentWord = "Unci\u00f3n";
                currentAudioResId = (R.raw.uncao_es);
                break;
            case 139:
                currentWord = "Urbano";
                currentAudioResId = (R.raw.urbano_es);
                break;
            case 140:
                currentWord = "Vaca";
                currentAudioResId = (R.raw.vaca_es);
                break;
            case 141:
                currentWord = "Vela";
                currentAudioResId = (R.raw.vela_es);
                break;
            case 142:
                currentWord = "Velludo";
                currentAudioResId = (R.raw.filhote_es);
                break;
            case 143:
                currentWord = "Vidrio";
                currentAudioResId = (R.raw.vidro_es);
                break;
            case 144:
                currentWord = "Volar";
                currentAudioResId = (R.raw.voar_es);
                break;
            case 145:
                currentWord = "Wasabi";
                currentAudioResId = (R.raw.wasabi_es);
                break;
            case 146:
                currentWord = "Xuxa";
                currentAudioResId = (R.raw.xuxa_es);
                break;
            case 147:
                currentWord = "Yema";
                currentAudioResId = (R.raw.gema_es);
                break;
            case 148:
                currentWord = "Yoga";
                currentAudioResId = (R.raw.yoga_es);
                break;
            case 149:
                currentWord = "Yuri";
                currentAudioResId = (R.raw.yuri_es);
                break;
            case 150:
                currentWord = "Zapato";
                currentAudioResId = (R.raw.sapato_es);
                break;
            case 151:
                currentWord = "Zen";
                currentAudioResId = (R.raw.plenitude_es);
                break;
            case 152:
                currentWord = "Z\u00edper";
                currentAudioResId = (R.raw.ziper_es);
                break;
            // 153 is the largest id the draw can produce, so every draw lands on a case and
            // currentWord is always set before it is used below.
            case 153:
                currentWord = "Zumo";
                currentAudioResId = (R.raw.suco_es);
                break;
        }

        // The prompt plays first. The completion listener has to be attached after playSound,
        // because that call creates a new mainPlayer.
        playSound(R.raw.escrevapalavra_es);
        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // This playSound again creates a new player, and that player carries no listener,
                // so nothing follows when the word audio ends.
                playSound(currentAudioResId);
                //enable the recognizeButton, hide the overlay and start the pulse
                recognizeButton.setClickable(true);
                // Hides the overlay shown during recognition. The button becomes usable only once
                // the prompt has played to the end.
                overlayImage.setVisibility(View.GONE);
                pulseAnimator.start();

            }
        });

        // The text is set even while hidden, so dicaa can show it at once; it is upper-cased for
        // display, while recognizeClick compares lower-cased forms.
        wordText.setText(currentWord.toUpperCase());
        }catch (Exception e) {
        finish();
    }
    }

    /**
     * Requests the random-mode interstitial and keeps it in interstitialAd until it is shown. The
     * callback parameter shadows the field, so the field is written through es_menu4_7_6.this.
     * Dismissal and failure to show both clear the field and continue with loadProgressThenNext,
     * because onCorrectAnswer detached the views before calling show.
     */
    public void loadInterstitialAd() {
        //AdMOB
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_RANDOM_MODE",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so onCorrectAnswer goes straight to
                        // loadProgressThenNext.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        es_menu4_7_6.this.interstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                es_menu4_7_6.this.interstitialAd = null;
                                // The views were detached before show, so the screen has to move
                                // on; this call navigates away and finishes.
                                loadProgressThenNext();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                es_menu4_7_6.this.interstitialAd = null;
                                loadProgressThenNext();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once the ad is on screen so onCorrectAnswer cannot show
                                // it again; navigation then waits for the dismiss callback above.
                                es_menu4_7_6.this.interstitialAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Requests the ad that handleExit shows when the user leaves the screen. Once loaded, its
     * callbacks finish the activity with the fade transition whether the ad is dismissed or fails
     * to show, because handleExit detached the views before calling show. A load failure leaves
     * exitAd null, and handleExit then finishes without an ad.
     */
    public void loadExitAd() {
        //AdMOB
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_EXIT",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The field is stored first, and the callback is then attached to the same
                        // object, so the ad that handleExit shows carries it.
                        es_menu4_7_6.this.exitAd = interstitialAd;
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

                                // If the exit ad fails to show, the activity finishes too, since
                                // the view tree is already detached.
                                exitAd = null;

                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();

                            }


                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Cleared once the ad is on screen so handleExit cannot show the
                                // same ad again.
                                exitAd = null;

                                Log.d("TAG", "The ad was shown.");

                            }

                        });
                    }
                });
    }


    /**
     * Puts the window in sticky immersive mode with the status and navigation bars hidden, and
     * lays the content out as if the bars were absent. It is applied again in onResume, after the
     * not-ready dialog is dismissed and after a typed word is confirmed, so the bars are hidden
     * once more when the activity gets the screen back.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        // Hide the nav bar and status bar
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN);

    }

    /**
     * Stops and frees the current mainPlayer, swaps in a new player for Effect and starts it. A
     * new object is created on every call, so listeners set on the old player are lost; this is
     * why callers set the completion listener after calling this. Nothing is created while
     * mainPlayer is null, so onCreate has to create it first. If MediaPlayer.create returns null,
     * the second check skips start, and other errors are only logged.
     */
    public void playSound(int Effect) {
        try {
            if (mainPlayer != null) {
                // reset before release stops any sound still playing on the old player.
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, Effect);
            }

            if (mainPlayer != null) {
                mainPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same replace-and-start steps as playSound but on secondPlayer, so two sounds can play
     * together. onCorrectAnswer uses it for a sound that overlaps the main one without touching
     * mainPlayer's listener.
     */
    public void playSecondarySound(int Effect) {
        try {
            if (secondPlayer != null) {
                secondPlayer.reset();
                secondPlayer.release();
                secondPlayer = MediaPlayer.create(this, Effect);
            }

            if (secondPlayer != null) {
                secondPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by the system back key and volta. After the click sound it finishes directly when
     * adsFlag is 64841214 or no exit ad is loaded. Otherwise it detaches the views and shows the
     * exit ad, and the callbacks from loadExitAd finish the activity.
     */
    public void handleExit() {
        try {
            // The click plays on mainPlayer, so any prompt or word audio still playing is cut off.
            playSound(R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    // The views are torn down first because, once the ad callbacks finish the
                    // activity, it is never shown again.
                    detachViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                exitAd.show(es_menu4_7_6.this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sends the system back key through handleExit, so it behaves like the on-screen back button,
     * exit ad included.
     */
    @Override
    public void onBackPressed() {
        handleExit();
    }

    /**
     * Builds the screen in a fixed order: layout and hidden views, full-screen flags, players,
     * pulse animation, preferences, ad loading, recognizer wiring, then the first word.
     * pickNextWord has to come after the players, the pulse animator and wordText exist, because
     * its listener and text update use them. Any exception during setup finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        try {
            setContentView(R.layout.escreve_todas);
            // The Lottie view starts hidden, and only onCorrectAnswer shows it.
            thumbAnimation = findViewById(R.id. lav_thumbUp);
            thumbAnimation.setVisibility(View.GONE);
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                            // Set the content to appear under the system bars so that the
                            // content doesn't resize when the system bars hide and show.
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            // Hide the nav bar and status bar
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN);
            recognizeButton = findViewById(R.id.btnWithText);
            // Disabled until the first prompt finishes; the completion listener in pickNextWord
            // turns it back on.
            recognizeButton.setClickable(false);
            // This window flag also hides the status bar, alongside the view flags set above.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players are created up front because playSound and playSecondarySound only
            // replace a player that already exists; with null fields no sound would ever play.
            mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            secondPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // The overlay starts hidden. recognizeClick shows it during recognition, and the
            // word-audio and failure listeners hide it again.
            overlayImage = (ImageView) findViewById(R.id.imageView123);
            overlayImage.setVisibility(View.GONE);
            // Each axis scales to 0.9 over 1000 ms, reverses and repeats forever, so one full
            // pulse in and out takes 2000 ms.
            ObjectAnimator tx = ObjectAnimator.ofFloat(recognizeButton, "scaleX", .9f);
            tx.setRepeatMode(ObjectAnimator.REVERSE);
            tx.setDuration(1000);
            tx.setRepeatCount(ValueAnimator.INFINITE);
            tx.setRepeatMode(ValueAnimator.REVERSE);

            ObjectAnimator ty = ObjectAnimator.ofFloat(recognizeButton, "scaleY", .9f);
            ty.setRepeatMode(ObjectAnimator.REVERSE);
            ty.setDuration(1000);
            ty.setRepeatCount(ValueAnimator.INFINITE);
            ty.setRepeatMode(ValueAnimator.REVERSE);

            // Both animators run in one set so the X and Y scaling stay in step and can be started
            // and cancelled together.
            pulseAnimator = new AnimatorSet();
            pulseAnimator.playTogether(tx, ty);

            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            clearAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // All settings come from the private SILABANDOPREFS file, and a missing key reads as
            // 0.
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEWState = prefs.getInt("letraEW", 0);
            letterOYState = prefs.getInt("letraOY", 0);

            hideSystemUi();

            // No ad loads at all when adsFlag is 64841214. interstitialAd and exitAd then stay
            // null, and the null checks elsewhere route around them.
            if (adsFlag != 64841214) {
                // Random mode loads only the interstitial shown after correct answers, and the
                // other mode loads only the exit ad, so each mode has at most one kind of ad.
                if (randomMode == 99) {
                    // When AdGate.interstitialEnabled is false, interstitialAd stays null and
                    // onCorrectAnswer goes straight to loadProgressThenNext.
                    if (AdGate.interstitialEnabled) {
                        interstitialAdGate.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Marks ad requests as child directed and under the age of consent, and caps
                    // content at rating G, on the process-wide MobileAds configuration before the
                    // exit ad is requested.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build());

                    // When AdGate.exitAdEnabled is false, exitAd stays null and handleExit
                    // finishes without an ad.
                    if (AdGate.exitAdEnabled) {
                        bannerAdGate.recordRequest();
                        loadExitAd();
                    }
                }
            }

            //ZINK Running
            drawingView = findViewById(R.id.drawing_view);
            statusTextView = findViewById(R.id.status_text_view);
            // The recognizer is linked both ways: the views get the manager and the manager gets
            // the views, so drawn strokes reach it and its result appears in statusTextView.
            drawingView.setStrokeManager(strokeManager);
            statusTextView.setStrokeManager(strokeManager);
            strokeManager.setStatusView(statusTextView);
            strokeManager.setDrawingView(drawingView);
            // Ink is cleared after each recognition, and recognition starts only when
            // recognizeClick calls recognize, not automatically after drawing.
            strokeManager.setClearCurrentInkAfterRecognition(true);
            strokeManager.setTriggerRecognitionAfterInput(false);

            //configure Zinks' language
            strokeManager.refreshDownloadedModelsStatus();
            strokeManager.setActiveModel("es");
            strokeManager.download();
            strokeManager.setActiveModel("pt");
            strokeManager.download();
            strokeManager.setActiveModel("es");
            // reset() leaves the recognizer with no strokes before the first word is drawn.
            strokeManager.reset();

            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);

            wordText = (TextView) findViewById(R.id.texto1);
            // The word stays hidden until the hint toggle in dicaa shows it.
            wordText.setVisibility(View.GONE);
            wordText.setTypeface(jenifFont);
            // The first word is drawn here; wordArray below is only needed later by exibelista.
            pickNextWord();

            //lista de palavras ortografadas
            wordArray = new String[]{"Alba\u00f1il", "Alce", "Ancla", "Andrea", "\u00c1ngel", "Arco", "Atlas", "Atleta",
                    "Autob\u00fas", "Ba\u00f1o", "Bate", "Beso", "Biblia", "Bicho", "Bloque", "Blusa", "Bota", "Brocha",
                    "Bruja", "Burro", "Cami\u00f3n", "Cebra", "Cerebro", "Chancho", "Cheque", "Choclo", "Churro",
                    "Crayola", "Crema", "Cuchara", "Dado", "Dedo", "Diploma", "Disco", "Domin\u00f3", "Drag\u00f3n",
                    "Dulce", "Elfo", "Faro", "Feliz", "Fiesta", "Flauta", "Flecha", "Flores", "Foca", "Frasco", "Fresa",
                    "Fr\u00edo", "Frotar", "Frutas", "Fuego", "Galleta", "Gallina", "Gato", "Girasol", "Glifo", "Globo",
                    "Gorila", "Grasa", "Grillo", "Gr\u00faa", "Guante", "Hombre", "Humano", "Iglesia", "Igl\u00fa", "Insecto",
                    "Isla", "Jarra", "Jefe", "Jirafa", "Jorge", "Juego", "Keli", "Kiwi", "Koala", "L\u00e1piz",
                    "Laxante", "Le\u00f3n", "Lim\u00f3n", "Llave", "Llover", "Lobo", "Luna", "Mam\u00e1", "Mesa", "Miel",
                    "Mono", "Mueble", "Mula", "Mu\u00f1eca", "\u00d1and\u00fa", "Nav\u00edo", "Nemo", "Ni\u00f1a", "Nota", "Nube",
                    "Olfato", "Once", "Orca", "Ostra", "Papaya", "Pato", "Pera", "Pi\u00f1a", "Plato", "Plegar",
                    "Pluma", "Pollo", "Preso", "Prueba", "Puma", "Queso", "Quiosco", "Rat\u00f3n", "Re\u00edr",
                    "Roer", "Rosa", "Rub\u00ed", "Sapo", "Saxof\u00f3n", "Sello", "Silla", "Sopa", "Subir",
                    "Taco", "Taladro", "Tesoro", "Tigre", "Tina", "Toro", "Tractor", "Tr\u00e9bol", "Trofeo",
                    "Trufa", "Tuc\u00e1n", "\u00daltimo", "Unci\u00f3n", "Urbano", "Vaca", "Vela", "Velludo", "Vidrio",
                    "Volar", "Wasabi", "Xuxa", "Yema", "Yoga", "Yuri", "Zapato", "Zen", "Z\u00edper", "Zumo"};
        }catch (Exception e) {
                finish();
            }
        }

    /**
     * Stops the pulse, drops the ad references, releases both players and detaches the view tree,
     * then lets the framework destroy the activity. Each release is wrapped, so an
     * IllegalStateException from one player does not stop the rest of the cleanup.
     */
    @Override
    protected void onDestroy() {
        // Cancelling stops the endless repeat, so the animator no longer updates recognizeButton.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // A player created by playSound is released here even if it is still playing.
        if (mainPlayer != null) {
            try {
                mainPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (secondPlayer != null) {
            try {
                secondPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // The views are detached even if handleExit already did it; an empty tree just has no
            // children for the loop to visit.
            detachViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Applies immersive mode again each time the screen returns to the foreground, for example
     * after an ad closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Handles the recognize button. While AdGate.recognitionReady is false it shows an information
     * dialog and returns. Otherwise it locks the UI, starts recognition, waits a fixed 3000 ms,
     * reads statusTextView and compares it with currentWord. A match goes to onCorrectAnswer.
     * Anything else shows the error state and plays a failure sound; when that sound ends, the ink
     * is cleared and the UI unlocks for another try.
     */
    public void recognizeClick(View v) {
        //show an info dialog while recognition is not ready
        try {
        if (!AdGate.recognitionReady) {
            // A translucent themed dialog with no title; dismissing it in any way hides the system
            // bars again through the listener below.
            final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
            //Dismiss listener
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    hideSystemUi();
                }
            });
            //setting custom layout to dialog
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog);
            //adding button click event
            Button dismissButton = (Button) dialog.findViewById(R.id.cancelar);
            TextView textViewContent = (TextView) dialog.findViewById(R.id.contenido);
            TextView textViewTitle = (TextView) dialog.findViewById(R.id.titulo);
            textViewTitle.setText(R.string.escrev1);
            textViewContent.setText(R.string.escrev2);
            dismissButton.setText("OK");
            dismissButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
            return;
        }


        // The overlay covers the screen while recognition runs. It is hidden again by the failure
        // listener or, after a correct answer in normal mode, by the next word's listener.
        overlayImage.setVisibility(View.VISIBLE);
        playSound(R.raw.clique);
        pulseAnimator.cancel();
        // The button stays unclickable until the attempt is settled, so a second tap cannot start
        // another recognition and another delayed check.
        recognizeButton.setClickable(false);
        strokeManager.recognize();
        // Indeterminate mode with progress 1 shows a spinning state while waiting; 100 below marks
        // success and -1 marks the error state.
        recognizeButton.setIndeterminateProgressMode(true);
        recognizeButton.setProgress(1);
        // The Handler is created on the UI thread inside a click handler, so the check runs there
        // three seconds later and can touch views directly. The delay is fixed, so the comparison
        // uses whatever text the status view holds at that moment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both sides are lower-cased with Locale.ROOT and compared exactly, so accents and
                // spacing must match. For currentWord "Camión" the text has to be "camión", and
                // "camion" counts as wrong.
                recognizedText = statusTextView.getText().toString().toLowerCase(Locale.ROOT);                if (recognizedText.equals(currentWord.toLowerCase(Locale.ROOT))) {
                    recognizeButton.setProgress(100);
                    onCorrectAnswer();
                } else if (recognizedText.equals("minho") && currentWord.equals("Ninho")) {
                    recognizeButton.setProgress(100);
                    onCorrectAnswer();
                } else if (recognizedText.equals("mimho") && currentWord.equals("Ninho")) {
                    recognizeButton.setProgress(100);
                    onCorrectAnswer();
                } else if (recognizedText.equals("nimho") && currentWord.equals("Ninho")) {
                    recognizeButton.setProgress(100);
                    onCorrectAnswer();
                } else {
                    //Play the fail sound

                    recognizeButton.setProgress(-1);

                    // setProgress(-1) above shows the error state. The failure sound plays on a
                    // fresh mainPlayer, and the listener below is attached to that player
                    // afterwards.
                    playSound(R.raw.naoessa2_es);

                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Progress 0 returns the button to idle before it becomes clickable
                            // again.
                            recognizeButton.setProgress(0);
                            clearInk();
                            recognizeButton.setClickable(true);
                            overlayImage.setVisibility(View.GONE);
                        }
                    });
                }
            }
        }, 3000);
    }catch (Exception e) {
            finish();
        }
    }

    /**
     * Skips to another word without checking the current one; the skipped word stays in
     * usedWordIds and does not return until the list is cleared.
     */
    public void avancateste(View v) {
        pickNextWord();
    }

    /**
     * Toggles the written word. From the initial hintState of 0, the first tap shows it and sets
     * 99, the next hides it and sets 98, and later taps keep alternating.
     */
    public void dicaa(View v) {
        try {
            playSound(R.raw.clique);
            if (hintState != 99) {
                wordText.setVisibility(View.VISIBLE);
                hintState = 99;
            } else {
                wordText.setVisibility(View.GONE);
                hintState = 98;
            }
        }catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View v) {

    }

    /**
     * Lets the user type a custom target word in a dialog. Confirming replaces currentWord with
     * the typed text and points currentAudioResId at R.raw.nada, so repete plays that resource
     * instead of a word. The typed word is not added to usedWordIds, and cancelling leaves
     * everything as it was.
     */
    public void digitartexto(View vers) {
        try {
            final EditText input = new EditText(this);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.escrever1)
                    .setMessage(R.string.escrever2)
                    .setView(input)
                    .setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // String.valueOf keeps the text exactly as typed, so the handwriting
                            // has to match it, spaces included, under recognizeClick's lower-case
                            // comparison.
                            currentWord = String.valueOf(input.getText());
                            wordText.setText(currentWord.toUpperCase());
                            currentAudioResId = R.raw.nada;
                            // The dialog took focus, so immersive mode is applied again once the
                            // word is set.
                            hideSystemUi();
                        }
                    })
                    .setNegativeButton(R.string.cancelar, null).create().show();
        }catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows every word in a list dialog so the user can pick the target directly. Tapping position
     * p selects the word of case p + 1 in pickNextWord, then the same prompt-then-word audio chain
     * runs and the dialog closes. The choice is not recorded in usedWordIds, so that word can
     * still come up again in a random draw.
     */
    public void exibelista(View v) {
        try {
            playSound(R.raw.clique);
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.lista_palavras);
            wordList = dialog.findViewById(R.id.lista);
            // The adapter is built anew for each dialog from wordArray, whose order has to match
            // the position switch below.
            wordAdapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, wordArray);
            wordList.setAdapter(wordAdapter);
            wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View v, int position, long id) {
                    switch (position) {
                        // Positions start at zero: position 0 is wordArray[0], and position 152 is
                        // the last of the 153 entries.
                        case 0:
                            currentWord = "Alba\u00f1il";
                            currentAudioResId = (R.raw.pedreiro_es);
                            break;
                        case 1:
                            currentWord = "Alce";
                            currentAudioResId = (R.raw.alce_es);
                            break;
                        case 2:
                            currentWord = "Ancla";
                            currentAudioResId = (R.raw.ancora_es);
                            break;
                        case 3:
                            currentWord = "Andrea";
                            currentAudioResId = (R.raw.andreia_es);
                            break;
                        case 4:
                            currentWord = "\u00c1ngel";
                            currentAudioResId = (R.raw.anjo_es);
                            break;
                        case 5:
                            currentWord = "Arco";
                            currentAudioResId = (R.raw.arco_es);
                            break;
                        case 6:
                            currentWord = "Atlas";
                            currentAudioResId = (R.raw.atlas_es);
                            break;
                        case 7:
                            currentWord = "Atleta";
                            currentAudioResId = (R.raw.atleta_es);
                            break;
                        case 8:
                            currentWord = "Autob\u00fas";
                            currentAudioResId = (R.raw.onibus_es);
                            break;
                        case 9:
                            currentWord = "Ba\u00f1o";
                            currentAudioResId = (R.raw.banho_es);
                            break;
                        case 10:
                            currentWord = "Bate";
                            currentAudioResId = (R.raw.bastao_es);
                            break;
                        case 11:
                            currentWord = "Beso";
                            currentAudioResId = (R.raw.beijo_es);
                            break;
                        case 12:
                            currentWord = "Biblia";
                            currentAudioResId = (R.raw.livro_es);
                            break;
                        case 13:
                            currentWord = "Bicho";
                            currentAudioResId = (R.raw.bicho_es);
                            break;
                        case 14:
                            currentWord = "Bloque";
                            currentAudioResId = (R.raw.bloco_es);
                            break;
                        case 15:
                            currentWord = "Blusa";
                            currentAudioResId = (R.raw.blusa_es);
                            break;
                        case 16:
                            currentWord = "Bota";
                            currentAudioResId = (R.raw.bota_es);
                            break;
                        case 17:
                            currentWord = "Brocha";
                            currentAudioResId = (R.raw.escova_es);
                            break;
                        case 18:
                            currentWord = "Bruja";
                            currentAudioResId = (R.raw.bruxa_es);
                            break;
                        case 19:
                            currentWord = "Burro";
                            currentAudioResId = (R.raw.burro_es);
                            break;
                        case 20:
                            currentWord = "Cami\u00f3n";
                            currentAudioResId = (R.raw.caminhao_es);
                            break;
                        case 21:
                            currentWord = "Cebra";
                            currentAudioResId = (R.raw.zebra_es);
                            break;
                        case 22:
                            currentWord = "Cerebro";
                            currentAudioResId = (R.raw.cerebro_es);
                            break;
                        case 23:
                            currentWord = "Chancho";
                            currentAudioResId = (R.raw.porco_es);
                            break;
                        case 24:
                            currentWord = "Cheque";
                            currentAudioResId = (R.raw.cheque_es);
                            break;
                        case 25:
                            currentWord = "Choclo";
                            currentAudioResId = (R.raw.milho_es);
                            break;
                        case 26:
                            currentWord = "Churro";
                            currentAudioResId = (R.raw.churro_es);
                            break;
                        case 27:
                            currentWord = "Crayola";
                            currentAudioResId = (R.raw.giz_es);
                            break;
                        case 28:
                            currentWord = "Crema";
                            currentAudioResId = (R.raw.creme_es);
                            break;
                        case 29:
                            currentWord = "Cuchara";
                            currentAudioResId = (R.raw.colher_es);
                            break;
                        case 30:
                            currentWord = "Dado";
                            currentAudioResId = (R.raw.dado_es);
                            break;
                        case 31:
                            currentWord = "Dedo";
                            currentAudioResId = (R.raw.dedo_es);
                            break;
                        case 32:
                            currentWord = "Diploma";
                            currentAudioResId = (R.raw.diploma_es);
                            break;
                        case 33:
                            currentWord = "Disco";
                            currentAudioResId = (R.raw.disco_es);
                            break;
                        case 34:
                            currentWord = "Domin\u00f3";
                            currentAudioResId = (R.raw.domino_es);
                            break;
                        case 35:
                            currentWord = "Drag\u00f3n";
                            currentAudioResId = (R.raw.dragao_es);
                            break;
                        case 36:
                            currentWord = "Dulce";
                            currentAudioResId = (R.raw.bala_es);
                            break;
                        case 37:
                            currentWord = "Elfo";
                            currentAudioResId = (R.raw.elfo_es);
                            break;
                        case 38:
                            currentWord = "Faro";
                            currentAudioResId = (R.raw.farol_es);
                            break;
                        case 39:
                            currentWord = "Feliz";
                            currentAudioResId = (R.raw.feliz_es);
                            break;
                        case 40:
                            currentWord = "Fiesta";
                            currentAudioResId = (R.raw.festa_es);
                            break;
                        case 41:
                            currentWord = "Flauta";
                            currentAudioResId = (R.raw.flauta_es);
                            break;
                        case 42:
                            currentWord = "Flecha";
                            currentAudioResId = (R.raw.flecha_es);
                            break;
                        case 43:
                            currentWord = "Flores";
                            currentAudioResId = (R.raw.florear_es);
                            break;
                        case 44:
                            currentWord = "Foca";
                            currentAudioResId = (R.raw.foca_es);
                            break;
                        case 45:
                            currentWord = "Frasco";
                            currentAudioResId = (R.raw.pote_es);
                            break;
                        case 46:
                            currentWord = "Fresa";
                            currentAudioResId = (R.raw.morango_es);
                            break;
                        case 47:
                            currentWord = "Fr\u00edo";
                            currentAudioResId = (R.raw.frio_es);
                            break;
                        case 48:
                            currentWord = "Frotar";
                            currentAudioResId = (R.raw.esfregar_es);
                            break;
                        case 49:
                            currentWord = "Frutas";
                            currentAudioResId = (R.raw.frutas_es);
                            break;
                        case 50:
                            currentWord = "Fuego";
                            currentAudioResId = (R.raw.fogo_es);
                            break;
                        case 51:
                            currentWord = "Galleta";
                            currentAudioResId = (R.raw.bolacha_es);
                            break;
                        case 52:
                            currentWord = "Gallina";
                            currentAudioResId = (R.raw.galinha_es);
                            break;
                        case 53:
                            currentWord = "Gato";
                            currentAudioResId = (R.raw.gato_es);
                            break;
                        case 54:
                            currentWord = "Girasol";
                            currentAudioResId = (R.raw.girassol_es);
                            break;
                        case 55:
                            currentWord = "Glifo";
                            currentAudioResId = (R.raw.hieroglifo_es);
                            break;
                        case 56:
                            currentWord = "Globo";
                            currentAudioResId = (R.raw.globo_es);
                            break;
                        case 57:
                            currentWord = "Gorila";
                            currentAudioResId = (R.raw.gorila_es);
                            break;
                        case 58:
                            currentWord = "Grasa";
                            currentAudioResId = (R.raw.gordo_es);
                            break;
                        case 59:
                            currentWord = "Grillo";
                            currentAudioResId = (R.raw.grilo_es);
                            break;
                        case 60:
                            currentWord = "Gr\u00faa";
                            currentAudioResId = (R.raw.grua_es);
                            break;
                        case 61:
                            currentWord = "Guante";
                            currentAudioResId = (R.raw.luva_es);
                            break;
                        case 62:
                            currentWord = "Hombre";
                            currentAudioResId = (R.raw.homem_es);
                            break;
                        case 63:
                            currentWord = "Humano";
                            currentAudioResId = (R.raw.humano_es);
                            break;
                        case 64:
                            currentWord = "Iglesia";
                            currentAudioResId = (R.raw.igreja_es);
                            break;
                        case 65:
                            currentWord = "Igl\u00fa";
                            currentAudioResId = (R.raw.iglu_es);
                            break;
                        case 66:
                            currentWord = "Insecto";
                            currentAudioResId = (R.raw.inseto_es);
                            break;
                        case 67:
                            currentWord = "Isla";
                            currentAudioResId = (R.raw.ilha_es);
                            break;
                        case 68:
                            currentWord = "Jarra";
                            currentAudioResId = (R.raw.jarra_es);
                            break;
                        case 69:
                            currentWord = "Jefe";
                            currentAudioResId = (R.raw.chefao_es);
                            break;
                        case 70:
                            currentWord = "Jirafa";
                            currentAudioResId = (R.raw.girafa_es);
                            break;
                        case 71:
                            currentWord = "Jorge";
                            currentAudioResId = (R.raw.jorge_es);
                            break;
                        case 72:
                            currentWord = "Juego";
                            currentAudioResId = (R.raw.baralho_es);
                            break;
                        case 73:
                            currentWord = "Keli";
                            currentAudioResId = (R.raw.keli_es);
                            break;
                        case 74:
                            currentWord = "Kiwi";
                            currentAudioResId = (R.raw.kiwi_es);
                            break;
                        case 75:
                            currentWord = "Koala";
                            currentAudioResId = (R.raw.coala_es);
                            break;
                        case 76:
                            currentWord = "L\u00e1piz";
                            currentAudioResId = (R.raw.lapis_es);
                            break;
                        case 77:
                            currentWord = "Laxante";
                            currentAudioResId = (R.raw.laxante_es);
                            break;
                        case 78:
                            currentWord = "Le\u00f3n";
                            currentAudioResId = (R.raw.leao_es);
                            break;
                        case 79:
                            currentWord = "Lim\u00f3n";
                            currentAudioResId = (R.raw.limao_es);
                            break;
                        case 80:
                            currentWord = "Llave";
                            currentAudioResId = (R.raw.chave_es);
                            break;
                        case 81:
                            currentWord = "Llover";
                            currentAudioResId = (R.raw.chuva_es);
                            break;
                        case 82:
                            currentWord = "Lobo";
                            currentAudioResId = (R.raw.lobo_es);
                            break;
                        case 83:
                            currentWord = "Luna";
                            currentAudioResId = (R.raw.lua_es);
                            break;
                        case 84:
                            currentWord = "Mam\u00e1";
                            currentAudioResId = (R.raw.mulher_es);
                            break;
                        case 85:
                            currentWord = "Mesa";
                            currentAudioResId = (R.raw.mesa_es);
                            break;
                        case 86:
                            currentWord = "Miel";
                            currentAudioResId = (R.raw.mel_es);
                            break;
                        case 87:
                            currentWord = "Mono";
                            currentAudioResId = (R.raw.macaco_es);
                            break;
                        case 88:
                            currentWord = "Mueble";
                            currentAudioResId = (R.raw.sofa_es);
                            break;
                        case 89:
                            currentWord = "Mula";
                            currentAudioResId = (R.raw.mula_es);
                            break;
                        case 90:
                            currentWord = "Mu\u00f1eca";
                            currentAudioResId = (R.raw.boneca_es);
                            break;
                        case 91:
                            currentWord = "\u00d1and\u00fa";
                            currentAudioResId = (R.raw.nandu_es);
                            break;
                        case 92:
                            currentWord = "Nav\u00edo";
                            currentAudioResId = (R.raw.navio_es);
                            break;
                        case 93:
                            currentWord = "Nemo";
                            currentAudioResId = (R.raw.nemo_es);
                            break;
                        case 94:
                            currentWord = "Ni\u00f1a";
                            currentAudioResId = (R.raw.yes_es);
                            break;
                        case 95:
                            currentWord = "Nota";
                            currentAudioResId = (R.raw.notas_es);
                            break;
                        case 96:
                            currentWord = "Nube";
                            currentAudioResId = (R.raw.nuvem_es);
                            break;
                        case 97:
                            currentWord = "Olfato";
                            currentAudioResId = (R.raw.olfato_es);
                            break;
                        case 98:
                            currentWord = "Once";
                            currentAudioResId = (R.raw.onze_es);
                            break;
                        case 99:
                            currentWord = "Orca";
                            currentAudioResId = (R.raw.orca_es);
                            break;
                        case 100:
                            currentWord = "Ostra";
                            currentAudioResId = (R.raw.ostra_es);
                            break;
                        case 101:
                            currentWord = "Papaya";
                            currentAudioResId = (R.raw.mamao_es);
                            break;
                        case 102:
                            currentWord = "Pato";
                            currentAudioResId = (R.raw.pato_es);
                            break;
                        case 103:
                            currentWord = "Pera";
                            currentAudioResId = (R.raw.pera_es);
                            break;
                        case 104:
                            currentWord = "Pi\u00f1a";
                            currentAudioResId = (R.raw.abacaxi_es);
                            break;
                        case 105:
                            currentWord = "Plato";
                            currentAudioResId = (R.raw.prato_es);
                            break;
                        case 106:
                            currentWord = "Plegar";
                            currentAudioResId = (R.raw.dobrar_es);
                            break;
                        case 107:
                            currentWord = "Pluma";
                            currentAudioResId = (R.raw.pluma_es);
                            break;
                        case 108:
                            currentWord = "Pollo";
                            currentAudioResId = (R.raw.galo_es);
                            break;
                        case 109:
                            currentWord = "Preso";
                            currentAudioResId = (R.raw.preso_es);
                            break;
                        case 110:
                            currentWord = "Prueba";
                            currentAudioResId = (R.raw.prova_es);
                            break;
                        case 111:
                            currentWord = "Puma";
                            currentAudioResId = (R.raw.puma_es);
                            break;
                        case 112:
                            currentWord = "Queso";
                            currentAudioResId = (R.raw.queijo_es);
                            break;
                        case 113:
                            currentWord = "Quiosco";
                            currentAudioResId = (R.raw.quiosque_es);
                            break;
                        case 114:
                            currentWord = "Rat\u00f3n";
                            currentAudioResId = (R.raw.rato_es);
                            break;
                        case 115:
                            currentWord = "Re\u00edr";
                            currentAudioResId = (R.raw.alegrao_es);
                            break;
                        case 116:
                            currentWord = "Roer";
                            currentAudioResId = (R.raw.roer_es);
                            break;
                        case 117:
                            currentWord = "Rosa";
                            currentAudioResId = (R.raw.rosa_es);
                            break;
                        case 118:
                            currentWord = "Rub\u00ed";
                            currentAudioResId = (R.raw.rubi_es);
                            break;
                        case 119:
                            currentWord = "Sapo";
                            currentAudioResId = (R.raw.sapo_es);
                            break;
                        case 120:
                            currentWord = "Saxof\u00f3n";
                            currentAudioResId = (R.raw.saxofone_es);
                            break;
                        case 121:
                            currentWord = "Sello";
                            currentAudioResId = (R.raw.selo_es);
                            break;
                        case 122:
                            currentWord = "Silla";
                            currentAudioResId = (R.raw.cadeira_es);
                            break;
                        case 123:
                            currentWord = "Sopa";
                            currentAudioResId = (R.raw.sopa_es);
                            break;
                        case 124:
                            currentWord = "Subir";
                            currentAudioResId = (R.raw.subir_es);
                            break;
                        case 125:
                            currentWord = "Taco";
                            currentAudioResId = (R.raw.tacomida_es);
                            break;
                        case 126:
                            currentWord = "Taladro";
                            currentAudioResId = (R.raw.broca_es);
                            break;
                        case 127:
                            currentWord = "Tesoro";
                            currentAudioResId = (R.raw.tesouro_es);
                            break;
                        case 128:
                            currentWord = "Tigre";
                            currentAudioResId = (R.raw.tigre_es);
                            break;
                        case 129:
                            currentWord = "Tina";
                            currentAudioResId = (R.raw.banheira_es);
                            break;
                        case 130:
                            currentWord = "Toro";
                            currentAudioResId = (R.raw.touro_es);
                            break;
                        case 131:
                            currentWord = "Tractor";
                            currentAudioResId = (R.raw.trator_es);
                            break;
                        case 132:
                            currentWord = "Tr\u00e9bol";
                            currentAudioResId = (R.raw.trevo_es);
                            break;
                        case 133:
                            currentWord = "Trofeo";
                            currentAudioResId = (R.raw.trofeu_es);
                            break;
                        case 134:
                            currentWord = "Trufa";
                            currentAudioResId = (R.raw.trufa_es);
                            break;
                        case 135:
                            currentWord = "Tuc\u00e1n";
                            currentAudioResId = (R.raw.tucano_es);
                            break;
                        case 136:
                            currentWord = "\u00daltimo";
                            currentAudioResId = (R.raw.ultimo_es);
                            break;
                        case 137:
                            currentWord = "Unci\u00f3n";
                            currentAudioResId = (R.raw.uncao_es);
                            break;
                        case 138:
                            currentWord = "Urbano";
                            currentAudioResId = (R.raw.urbano_es);
                            break;
                        case 139:
                            currentWord = "Vaca";
                            currentAudioResId = (R.raw.vaca_es);
                            break;
                        case 140:
                            currentWord = "Vela";
                            currentAudioResId = (R.raw.vela_es);
                            break;
                        case 141:
                            currentWord = "Velludo";
                            currentAudioResId = (R.raw.filhote_es);
                            break;
                        case 142:
                            currentWord = "Vidrio";
                            currentAudioResId = (R.raw.vidro_es);
                            break;
                        case 143:
                            currentWord = "Volar";
                            currentAudioResId = (R.raw.voar_es);
                            break;
                        case 144:
                            currentWord = "Wasabi";
                            currentAudioResId = (R.raw.wasabi_es);
                            break;
                        case 145:
                            currentWord = "Xuxa";
                            currentAudioResId = (R.raw.xuxa_es);
                            break;
                        case 146:
                            currentWord = "Yema";
                            currentAudioResId = (R.raw.gema_es);
                            break;
                        case 147:
                            currentWord = "Yoga";
                            currentAudioResId = (R.raw.yoga_es);
                            break;
                        case 148:
                            currentWord = "Yuri";
                            currentAudioResId = (R.raw.yuri_es);
                            break;
                        case 149:
                            currentWord = "Zapato";
                            currentAudioResId = (R.raw.sapato_es);
                            break;
                        case 150:
                            currentWord = "Zen";
                            currentAudioResId = (R.raw.plenitude_es);
                            break;
                        case 151:
                            currentWord = "Z\u00edper";
                            currentAudioResId = (R.raw.ziper_es);
                            break;
                        case 152:
                            currentWord = "Zumo";
                            currentAudioResId = (R.raw.suco_es);
                            break;
                    }

                    // The same chain as in pickNextWord: the prompt plays on a new mainPlayer,
                    // then the listener attached after it plays the word, enables the button,
                    // hides the overlay and starts the pulse.
                    playSound(R.raw.escrevapalavra_es);
                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            playSound(currentAudioResId);
                            recognizeButton.setClickable(true);
                            overlayImage.setVisibility(View.GONE);
                            pulseAnimator.start();

                        }
                    });

                    wordText.setText(currentWord.toUpperCase());
                    dialog.dismiss();
                }
            });
            dialog.show();
        }catch (Exception e) {
            finish();
        }
    }

    /**
     * Erase button: clears the ink and re-enables recognizeButton, so the user can write again
     * right after clearing.
     */
    public void clearClick(View v) {
        recognizeButton.setClickable(true);
        // Clearing the animation first restarts the bounce from its beginning when the button is
        // tapped again mid-animation.
        v.clearAnimation();
        v.startAnimation(clearAnim);
        playSound(R.raw.apagar);
        clearInk();
    }

    /**
     * Replays the current word's audio on mainPlayer and re-enables recognizeButton; after
     * digitartexto this plays R.raw.nada.
     */
    public void repete(View v) {
        try {
            recognizeButton.setClickable(true);
            v.clearAnimation();
            v.startAnimation(repeatAnim);
            playSound(currentAudioResId);
        }catch (Exception e) {
            finish();
        }
    }

    /**
     * On-screen back button; takes the same path as the system back key through handleExit.
     */
    public void volta(View v) {
        handleExit();
    }
}

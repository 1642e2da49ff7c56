/*
 * Runs a Spanish word-writing exercise. It draws a word from a fixed list of 48, speaks a prompt
 * and then the word, and checks the handwriting that StrokeManager recognizes against it. A
 * correct answer plays a Lottie animation and two sounds. Then the screen either draws another
 * word or, when the stored mode is 99, hands over to another exercise screen, possibly after
 * showing an interstitial ad. The word can come from pickNextWord, the list dialog or typed input;
 * each sets currentWord and currentSoundRes, which recognizeClick and repete then read. Every
 * playSound call replaces mainPlayer, so each completion listener here is attached after the
 * playSound call it belongs to.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.animation.ValueAnimator;
import android.view.Window;

/**
 * One exercise screen, driven by click handlers that receive the clicked View and by
 * media-completion, animation and ad callbacks. Nearly every entry point catches any exception and
 * finishes the screen rather than leave it half set up.
 */
public class es_menu2_7_6 extends AppCompatActivity {
    /**
     * Receives the text recognized by strokeManager; recognizeClick reads its text as the
     * learner's answer three seconds after asking for recognition.
     */
    zInk_StatusTextView statusTextView;
    TextView wordText;
    CircularProgressButton answerButton;
    ImageView micIcon;
    Animation repeatAnimation, vanishAnimation, clearAnimation;
    SharedPreferences prefs;

    /**
     * Separate players let an effect sound over the voice. playSound and playEffect each free
     * their player and create a new one on every call, so a listener set before the call would sit
     * on the discarded player.
     */
    MediaPlayer mainPlayer;
    MediaPlayer effectPlayer;
    LottieAnimationView thumbUpAnimation;

    /**
     * Level flags read from preferences only in proceedNext when the "alea2Silabando" key holds
     * 99. A value of 1 lets openRandomLevel open that level; a missing key reads as 0, and any
     * value other than 1 makes it draw another.
     */
    int unlock2_3_0, unlock2_3_1, unlock2_3_2, unlock2_3_3, unlock2_3_4, unlock2_3_5;
    int unlock2_4_1, unlock2_4_2, unlock2_4_3, unlock2_4_4, unlock2_4_5, unlock2_4_6;
    int unlock2_5_1, unlock2_5_2, unlock2_5_3, unlock2_5_4, unlock2_5_5, unlock2_5_6;
    int unlock2_6_1, unlock2_6_2, unlock2_6_3, unlock2_6_4, unlock2_6_5, unlock2_6_6;
    int unlock2_7_1, unlock2_7_2, unlock2_7_3, unlock2_7_4, unlock2_7_5, unlock2_7_6;

    Typeface jenifFont;

    /**
     * The exit ad is shown when the learner leaves, and the back ad after a correct answer in the
     * mode where randomMode is 99. Each is set back to null once shown or once showing fails, so
     * one loaded ad is shown at most once.
     */
    private InterstitialAd exitInterstitialAd, backInterstitialAd;
    /**
     * adsCode holds the stored "adsSilabando" value. currentSoundRes is the raw resource with the
     * current word's pronunciation; the prompt's completion listener plays it and repete replays
     * it.
     */
    int adsCode, currentSoundRes;

    /**
     * A single instance, shared by drawingView and statusTextView, is wired up in onCreate and
     * reset by clearInk.
     */
    final StrokeManager strokeManager = new StrokeManager();
    /**
     * Scale pulse on the answer button, started when the word has been spoken and cancelled as
     * soon as recognition begins.
     */
    AnimatorSet pulseSet;
    /**
     * Copy of the stored "aleaSilabando" value. 99 selects the chained path in onCorrectAnswer and
     * loading of the back ad in onCreate; any other value keeps the learner on this screen and
     * loads the exit ad.
     */
    int randomMode;

    Random wordRandom = new Random();
    String currentWord;
    /**
     * Word numbers from 1 to 48 already drawn in the current round. It is created on first use and
     * emptied once it holds all 48.
     */
    List usedIndexes;
    /**
     * 99 while the word text is visible. Any other value, including the starting 0 and the 98 that
     * dicaa writes, means hidden.
     */
    int hintState;
    int fixedCode = 126;

    Random activityRandom = new Random();
    /**
     * Level numbers from 1 to 29 already tried by openRandomLevel. The list belongs to this
     * instance, so each screen starts a fresh history.
     */
    List shownActivityIndexes;

    /**
     * Only recordRequest is called on these gates; the decisions to load come from static flags on
     * AdGate.
     */
    AdGate exitAdGate = new AdGate();
    AdGate backAdGate = new AdGate();

    ListView wordList;

    zInk_DrawingView drawingView;

    /**
     * Last recognized text, lowercased, as compared in recognizeClick.
     */
    String typedAnswer;
    /**
     * The same 48 words in the same order as the cases of pickNextWord (1 to 48) and the list
     * positions in exibelista (0 to 47). It is assigned at the end of onCreate and read only by
     * the list dialog.
     */
    String[] words;
    int letterEwSetting;
    int letterOySetting;

    FredokaArrayAdapter wordAdapter;

    /**
     * Walks the view tree depth first: it detaches each background drawable's callback, recurses
     * into every child and then empties each group. The screen is blank afterwards, so callers use
     * it just before an ad covers the screen or the screen is destroyed. Example: a root holding a
     * layout with two buttons has both buttons' backgrounds detached, then the inner layout
     * emptied, then the root emptied.
     */
    private void releaseViews(View v) {
        if (v.getBackground() != null) v.getBackground().setCallback(null);
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            // Children are visited before removeAllViews runs; removing them first would leave
            // nothing to walk.
            for (int i = 0; i < vg.getChildCount(); i++) {
                releaseViews(vg.getChildAt(i));
            }
            vg.removeAllViews();
        }
    }

    /**
     * Plays a random celebration animation, an effect and a spoken reply. When the reply ends, it
     * either moves on to another screen (mode 99) or wipes the ink and draws the next word here.
     * Any failure outside the animation block finishes the screen.
     */
    public void onCorrectAnswer() {
        try {
            Random random = new Random();
            // nextInt(6) gives 0 to 5, so the value is 1 to 6. For example, 3 selects
            // "82626.json", and 6 falls to the final else.
            int nextInt = random.nextInt(6) + 1;
            try {
                if (nextInt == 1) {
                    thumbUpAnimation.setAnimation("1370.json");
                } else if (nextInt == 2) {
                    thumbUpAnimation.setAnimation("62421.json");
                } else if (nextInt == 3) {
                    thumbUpAnimation.setAnimation("82626.json");
                } else if (nextInt == 4) {
                    thumbUpAnimation.setAnimation("97721.json");
                } else if (nextInt == 5) {
                    thumbUpAnimation.setAnimation("101542.json");
                } else {
                    thumbUpAnimation.setAnimation("112340.json");
                }
                // Rewinding to progress 0 and pausing before playAnimation makes the chosen
                // animation start from its first frame.
                thumbUpAnimation.setProgress(0.0f);
                thumbUpAnimation.pauseAnimation();
                thumbUpAnimation.playAnimation();
                thumbUpAnimation.setVisibility(View.VISIBLE);
                // The listener hides the animation view again when the animation ends, so it only
                // covers the screen while playing.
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
            // The effect and the voice use different players, so both sound at once. The
            // completion listener is set after playSound because that call replaces mainPlayer.
            playEffect(R.raw.acertouee);
            playSound(R.raw.acertou_es);
            mainPlayer.setOnCompletionListener(mediaPlayer -> {
                // In chained mode, a loaded back ad is shown, and its dismiss or show-failure
                // callback calls proceedNext. So proceedNext here runs only when no ad is ready.
                if (randomMode == 99) {
                    if (backInterstitialAd != null) {
                        try {
                            // The view tree is cleared before the ad appears. If clearing throws,
                            // finish is called, but the ad is still shown.
                            releaseViews(findViewById(R.id.RootView));
                        } catch (Exception e2) {
                            finish();
                        }
                        backInterstitialAd.show(this);
                        return;
                    }
                    proceedNext();
                    return;
                }
                // Normal mode: the previous ink is wiped before the new word is drawn, so old
                // strokes don't mix into the next recognition.
                clearInk();
                pickNextWord();
            });
        } catch (Exception e3) {
            finish();
        }
    }

    /**
     * Reads "alea2Silabando", a different key from the one behind randomMode. With 99 it reloads
     * every level flag and opens a random unlocked level; otherwise it opens one of this group's
     * sibling screens. Any exception finishes the screen.
     */
    public void proceedNext() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // The flags are read again on each call, so unlocks saved since onCreate are seen.
                unlock2_3_0 = prefs.getInt("int_2_3_0", 0);
                unlock2_3_1 = prefs.getInt("int_2_3_1", 0);
                unlock2_3_2 = prefs.getInt("int_2_3_2", 0);
                unlock2_3_3 = prefs.getInt("int_2_3_3", 0);
                unlock2_3_4 = prefs.getInt("int_2_3_4", 0);
                unlock2_3_5 = prefs.getInt("int_2_3_5", 0);
                unlock2_4_1 = prefs.getInt("int_2_4_1", 0);
                unlock2_4_2 = prefs.getInt("int_2_4_2", 0);
                unlock2_4_3 = prefs.getInt("int_2_4_3", 0);
                unlock2_4_4 = prefs.getInt("int_2_4_4", 0);
                unlock2_4_5 = prefs.getInt("int_2_4_5", 0);
                unlock2_4_6 = prefs.getInt("int_2_4_6", 0);
                unlock2_5_1 = prefs.getInt("int_2_5_1", 0);
                unlock2_5_2 = prefs.getInt("int_2_5_2", 0);
                unlock2_5_3 = prefs.getInt("int_2_5_3", 0);
                unlock2_5_4 = prefs.getInt("int_2_5_4", 0);
                unlock2_5_5 = prefs.getInt("int_2_5_5", 0);
                unlock2_5_6 = prefs.getInt("int_2_5_6", 0);
                unlock2_6_1 = prefs.getInt("int_2_6_1", 0);
                unlock2_6_2 = prefs.getInt("int_2_6_2", 0);
                unlock2_6_3 = prefs.getInt("int_2_6_3", 0);
                unlock2_6_4 = prefs.getInt("int_2_6_4", 0);
                unlock2_6_5 = prefs.getInt("int_2_6_5", 0);
                unlock2_6_6 = prefs.getInt("int_2_6_6", 0);
                unlock2_7_1 = prefs.getInt("int_2_7_1", 0);
                unlock2_7_2 = prefs.getInt("int_2_7_2", 0);
                unlock2_7_3 = prefs.getInt("int_2_7_3", 0);
                unlock2_7_4 = prefs.getInt("int_2_7_4", 0);
                unlock2_7_5 = prefs.getInt("int_2_7_5", 0);
                unlock2_7_6 = prefs.getInt("int_2_7_6", 0);
                openRandomLevel();
                return;
            }
            startRandomActivity();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * nextInt(5) gives 0 to 4, so the value is 1 to 5, each picking one of the five screens
     * es_menu2_7_1 to es_menu2_7_5 with equal chance. For example, 4 opens es_menu2_7_5 and 5
     * opens es_menu2_7_1.
     */
    public void startRandomActivity() {
        try {
            Intent toLoad;
            Random random = new Random();
            int nextInt = random.nextInt(5) + 1;
            if (nextInt == 1) {
                toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_2.class);
            } else if (nextInt == 2) {
                toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_3.class);
            } else if (nextInt == 3) {
                toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_4.class);
            } else if (nextInt == 4) {
                toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_5.class);
            } else if (nextInt == 5) {
                toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_1.class);
            } else {
                toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_6.class);
            }
            // The next screen is started before this one finishes so it takes its place;
            // overridePendingTransition right after finish applies the fade to that change.
            startActivity(toLoad);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Drops the strokes held by strokeManager and blanks the drawing view. Each step has its own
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
     * Draws an untried level number from 1 to 29 and opens its screen if that level's flag is 1;
     * otherwise it calls itself to draw again. Every draw is recorded first, so the chain of calls
     * ends after at most 29 draws, either opening a screen or finishing this one.
     */
    public void openRandomLevel() {
        try {
            Intent toLoad = null;
            // Created on first use and kept across the recursive calls; that shared history is
            // what bounds the recursion.
            if (shownActivityIndexes == null) {
                shownActivityIndexes = new ArrayList();
            }
            // Once all 29 indexes have been drawn, none is unlocked, so the history is cleared and
            // this screen closes.
            if (shownActivityIndexes.size() == 29) {
                shownActivityIndexes.clear();
                finish();
                return;
            }
            // nextInt(29) gives 0 to 28, and the increment at the top of the loop shifts it to 1
            // to 29. A number already in the history is redrawn. For example, drawing 28 yields
            // 29, es_menu2_7_5; if 29 was tried before, a new number is drawn.
            int nextInt = activityRandom.nextInt(29);
            while (true) {
                nextInt++;
                if (!shownActivityIndexes.contains(nextInt)) {
                    break;
                }
                nextInt = activityRandom.nextInt(29);
            }
            // The number is recorded before its flag is checked, so a locked level is not drawn
            // again by the recursive calls that follow.
            shownActivityIndexes.add(nextInt);
            // Level mapping: 1 to 6 open es_menu2_3_0 to es_menu2_3_5, 7 to 12 open es_menu2_4_1
            // to es_menu2_4_6, 13 to 18 open es_menu2_5_1 to es_menu2_5_6, 19 to 24 open
            // es_menu2_6_1 to es_menu2_6_6, and 25 to 29 open es_menu2_7_1 to es_menu2_7_5.
            switch (nextInt) {
                case 1:
                    if (unlock2_3_0 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_3_0.class);
                        break;
                    } else {
                        // The recursive call starts the next screen and finishes this one by
                        // itself. This frame's toLoad stays null, so the check at the end does not
                        // start a second screen.
                        openRandomLevel();
                        break;
                    }
                case 2:
                    if (unlock2_3_1 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_3_1.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 3:
                    if (unlock2_3_2 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_3_2.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 4:
                    if (unlock2_3_3 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_3_3.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 5:
                    if (unlock2_3_4 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_3_4.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 6:
                    if (unlock2_3_5 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_3_5.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 7:
                    if (unlock2_4_1 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_4_1.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 8:
                    if (unlock2_4_2 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_4_2.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 9:
                    if (unlock2_4_3 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_4_3.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 10:
                    if (unlock2_4_4 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_4_4.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 11:
                    if (unlock2_4_5 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_4_5.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 12:
                    if (unlock2_4_6 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_4_6.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 13:
                    if (unlock2_5_1 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_5_1.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 14:
                    if (unlock2_5_2 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_5_2.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 15:
                    if (unlock2_5_3 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_5_3.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 16:
                    if (unlock2_5_4 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_5_4.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 17:
                    if (unlock2_5_5 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_5_5.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 18:
                    if (unlock2_5_6 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_5_6.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 19:
                    if (unlock2_6_1 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_6_1.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 20:
                    if (unlock2_6_2 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_6_2.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 21:
                    if (unlock2_6_3 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_6_3.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 22:
                    if (unlock2_6_4 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_6_4.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 23:
                    if (unlock2_6_5 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_6_5.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 24:
                    if (unlock2_6_6 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_6_6.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 25:
                    if (unlock2_7_1 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_1.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 26:
                    if (unlock2_7_2 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_2.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 27:
                    if (unlock2_7_3 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_3.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 28:
                    if (unlock2_7_4 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_4.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
                case 29:
                    if (unlock2_7_5 == 1) {
                        toLoad = new Intent(es_menu2_7_6.this, es_menu2_7_5.class);
                        break;
                    } else {
                        openRandomLevel();
                        break;
                    }
            }
            // toLoad is set only when the drawn level was unlocked in this frame.
            if (toLoad != null) {
                startActivity(toLoad);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // Any exception, including one raised deep in the recursion, finishes the screen.
            finish();
        }
    }

    /**
     * Resets the answer button, draws an unused word number and sets the word and its
     * pronunciation. It then plays the "write the word" prompt and, once that ends, the word
     * itself.
     */
    public void pickNextWord() {
        try {
            // Progress 0 returns the button from the success or error look of the previous answer
            // to its idle state.
            answerButton.setProgress(0);
            if (usedIndexes == null) {
                usedIndexes = new ArrayList();
            }
            // After all 48 words have come up once, the history is cleared so the next round can
            // repeat them.
            if (usedIndexes.size() == 48) {
                usedIndexes.clear();
            }
            // nextInt(48) gives 0 to 47, and the loop's increment makes it 1 to 48. For example, a
            // draw of 0 becomes 1, "Baño", and a draw of 47 becomes 48, "Zumo". A number already
            // used is redrawn.
            int nextInt = wordRandom.nextInt(48);
            while (true) {
                nextInt++;
                if (!usedIndexes.contains(nextInt)) {
                    break;
                }
                nextInt = wordRandom.nextInt(48);
            }
            usedIndexes.add(nextInt);
            // Each case sets the displayed word and its sound together; a case number is one more
            // than the word's position in words and in the list dialog.
            switch (nextInt) {
                case 1:
                    currentWord = "Baño";
                    currentSoundRes = R.raw.banho_es;
                    break;
                case 2:
                    currentWord = "Bate";
                    currentSoundRes = R.raw.bastao_es;
                    break;
                case 3:
                    currentWord = "Beso";
                    currentSoundRes = R.raw.beijo_es;
                    break;
                case 4:
                    currentWord = "Bota";
                    currentSoundRes = R.raw.bota_es;
                    break;
                case 5:
                    currentWord = "Burro";
                    currentSoundRes = R.raw.burro_es;
                    break;
                case 6:
                    currentWord = "Dado";
                    currentSoundRes = R.raw.dado_es;
                    break;
                case 7:
                    currentWord = "Dedo";
                    currentSoundRes = R.raw.dedo_es;
                    break;
                case 8:
                    currentWord = "Faro";
                    currentSoundRes = R.raw.farol_es;
                    break;
                case 9:
                    currentWord = "Foca";
                    currentSoundRes = R.raw.foca_es;
                    break;
                case 10:
                    currentWord = "Fuego";
                    currentSoundRes = R.raw.fogo_es;
                    break;
                case 11:
                    currentWord = "Gato";
                    currentSoundRes = R.raw.gato_es;
                    break;
                case 12:
                    currentWord = "Gorila";
                    currentSoundRes = R.raw.gorila_es;
                    break;
                case 13:
                    currentWord = "Humano";
                    currentSoundRes = R.raw.humano_es;
                    break;
                case 14:
                    currentWord = "Jarra";
                    currentSoundRes = R.raw.jarra_es;
                    break;
                case 15:
                    currentWord = "Jefe";
                    currentSoundRes = R.raw.chefao_es;
                    break;
                case 16:
                    currentWord = "Jirafa";
                    currentSoundRes = R.raw.girafa_es;
                    break;
                case 17:
                    currentWord = "Juego";
                    currentSoundRes = R.raw.baralho_es;
                    break;
                case 18:
                    currentWord = "Kiwi";
                    currentSoundRes = R.raw.kiwi_es;
                    break;
                case 19:
                    currentWord = "Koala";
                    currentSoundRes = R.raw.coala_es;
                    break;
                case 20:
                    currentWord = "Lobo";
                    currentSoundRes = R.raw.lobo_es;
                    break;
                case 21:
                    currentWord = "Luna";
                    currentSoundRes = R.raw.lua_es;
                    break;
                case 22:
                    currentWord = "Mesa";
                    currentSoundRes = R.raw.mesa_es;
                    break;
                case 23:
                    currentWord = "Mono";
                    currentSoundRes = R.raw.macaco_es;
                    break;
                case 24:
                    currentWord = "Mula";
                    currentSoundRes = R.raw.mula_es;
                    break;
                case 25:
                    currentWord = "Muñeca";
                    currentSoundRes = R.raw.boneca_es;
                    break;
                case 26:
                    currentWord = "Nemo";
                    currentSoundRes = R.raw.nemo_es;
                    break;
                case 27:
                    currentWord = "Niña";
                    currentSoundRes = R.raw.yes_es;
                    break;
                case 28:
                    currentWord = "Nota";
                    currentSoundRes = R.raw.notas_es;
                    break;
                case 29:
                    currentWord = "Nube";
                    currentSoundRes = R.raw.nuvem_es;
                    break;
                case 30:
                    currentWord = "Papaya";
                    currentSoundRes = R.raw.mamao_es;
                    break;
                case 31:
                    currentWord = "Pato";
                    currentSoundRes = R.raw.pato_es;
                    break;
                case 32:
                    currentWord = "Pera";
                    currentSoundRes = R.raw.pera_es;
                    break;
                case 33:
                    currentWord = "Piña";
                    currentSoundRes = R.raw.abacaxi_es;
                    break;
                case 34:
                    currentWord = "Puma";
                    currentSoundRes = R.raw.puma_es;
                    break;
                case 35:
                    currentWord = "Queso";
                    currentSoundRes = R.raw.queijo_es;
                    break;
                case 36:
                    currentWord = "Rosa";
                    currentSoundRes = R.raw.rosa_es;
                    break;
                case 37:
                    currentWord = "Sapo";
                    currentSoundRes = R.raw.sapo_es;
                    break;
                case 38:
                    currentWord = "Sopa";
                    currentSoundRes = R.raw.sopa_es;
                    break;
                case 39:
                    currentWord = "Taco";
                    currentSoundRes = R.raw.tacomida_es;
                    break;
                case 40:
                    currentWord = "Tesoro";
                    currentSoundRes = R.raw.tesouro_es;
                    break;
                case 41:
                    currentWord = "Tina";
                    currentSoundRes = R.raw.banheira_es;
                    break;
                case 42:
                    currentWord = "Toro";
                    currentSoundRes = R.raw.touro_es;
                    break;
                case 43:
                    currentWord = "Vaca";
                    currentSoundRes = R.raw.vaca_es;
                    break;
                case 44:
                    currentWord = "Vela";
                    currentSoundRes = R.raw.vela_es;
                    break;
                case 45:
                    currentWord = "Yema";
                    currentSoundRes = R.raw.gema_es;
                    break;
                case 46:
                    currentWord = "Yoga";
                    currentSoundRes = R.raw.yoga_es;
                    break;
                case 47:
                    currentWord = "Zapato";
                    currentSoundRes = R.raw.sapato_es;
                    break;
                case 48:
                    currentWord = "Zumo";
                    currentSoundRes = R.raw.suco_es;
                    break;
            }
            // The prompt plays first. Its completion listener, set after the call for the
            // player-swap reason, speaks the word, enables the answer button, hides the mic icon
            // and starts the pulse.
            playSound(R.raw.escrevapalavra_es);
            mainPlayer.setOnCompletionListener(mediaPlayer -> {
                playSound(currentSoundRes);
                answerButton.setClickable(true);
                micIcon.setVisibility(View.GONE);
                pulseSet.start();
            });
            // The text is set now, but wordText stays hidden until dicaa toggles it, so the
            // learner works from the sound alone.
            wordText.setText(currentWord.toUpperCase());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Requests the back ad asynchronously. A loaded ad is kept by keepLoadedAd; a failed load
     * leaves the field null, so onCorrectAnswer calls proceedNext directly instead.
     */
    public void loadBackInterstitial() {
        InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                backInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            public void keepLoadedAd(InterstitialAd interstitialAd) {
                backInterstitialAd = interstitialAd;
                // The field is cleared once the ad is on screen so it cannot be shown twice.
                // Dismissal or a failure to show calls proceedNext, which continues the chain that
                // onCorrectAnswer handed to the ad.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        backInterstitialAd = null;
                        proceedNext();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        backInterstitialAd = null;
                        proceedNext();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        backInterstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Requests the exit ad asynchronously; exitActivity shows it if it has loaded by the time the
     * learner leaves.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The load error message is logged and the field stays null, so exitActivity
                // simply finishes.
                Log.i("ContentValues", loadAdError.getMessage());
                exitInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            public void keepLoadedAd(InterstitialAd interstitialAd) {
                exitInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // After the ad is dismissed or fails to show, the screen finishes with the fade;
                // the field is nulled first in every callback so the ad is not reused.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        exitInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    // Immersive full screen: hide navigation and status bars
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Frees the current player, creates a new one for the given resource and starts it. It relies
     * on onCreate having created mainPlayer, because a replacement is created only while one
     * exists. If MediaPlayer.create returns null, nothing plays, and the null check before start
     * avoids a crash.
     */
    public void playSound(int soundRes) {
        try {
            if (mainPlayer != null) {
                // The old player is reset and released before the new one is created, so at most
                // one main voice plays at a time.
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, soundRes);
            }
            if (mainPlayer != null) mainPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start steps as playSound but on effectPlayer, so an effect never cuts off
     * the voice.
     */
    public void playEffect(int effectRes) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, effectRes);
            }
            if (effectPlayer != null) effectPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays the click, then leaves. With the ads-off code it finishes at once; with a loaded exit
     * ad it clears the views and shows the ad, whose callbacks finish the screen; otherwise it
     * finishes with the fade.
     */
    public void exitActivity() {
        try {
            playSound(R.raw.clique);
            // Same stored code that onCreate checks before loading any ad.
            if (adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                return;
            }
            if (exitInterstitialAd != null) {
                try {
                    // The views are cleared before the ad covers the screen; finishing is left to
                    // the ad's dismiss or failure callback.
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                exitInterstitialAd.show(this);
                return;
            }
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e2) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.escreve_todas);
            thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            answerButton = (CircularProgressButton) findViewById(R.id.btnWithText);
            // The button stays unclickable until the first prompt has played, when pickNextWord's
            // completion listener enables it.
            answerButton.setClickable(false);
            // FLAG_FULLSCREEN is set for both the flag and its
            // mask.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start from the same resource so playSound and playEffect always have a
            // player to replace; neither is started here.
            mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            micIcon = (ImageView) findViewById(R.id.imageView123);
            micIcon.setVisibility(View.GONE);
            // Each axis scales to 0.9 and back over 1000 ms, repeating without end. Repeat mode
            // REVERSE makes the button pulse smoothly.
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(answerButton, "scaleX", 0.9f);
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            scaleX.setDuration(1000L);
            scaleX.setRepeatCount(ValueAnimator.INFINITE);
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(answerButton, "scaleY", 0.9f);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            scaleY.setDuration(1000L);
            scaleY.setRepeatCount(ValueAnimator.INFINITE);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            pulseSet = new AnimatorSet();
            pulseSet.playTogether(scaleX, scaleY);
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            clearAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Preferences are read once here; proceedNext reads them again later for the level
            // flags.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsCode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEwSetting = prefs.getInt("letraEW", 0);
            letterOySetting = prefs.getInt("letraOY", 0);
            hideSystemUi();
            // This stored code turns ads off
            if (adsCode != 64841214) {
                // In chained mode only the back ad is loaded. Otherwise the request configuration
                // is set to child-directed treatment, under age of consent and G rating, and only
                // the exit ad is loaded. So one visit loads at most one of the two ads.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        // The gate records each request just before the matching load starts.
                        backAdGate.recordRequest();
                        loadBackInterstitial();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    if (AdGate.exitAdEnabled) {
                        exitAdGate.recordRequest();
                        loadExitAd();
                    }
                }
            }
            drawingView = findViewById(R.id.drawing_view);
            statusTextView = findViewById(R.id.status_text_view);
            // The views and the manager are linked both ways before any reset, so recognition
            // output reaches statusTextView and the strokes come from drawingView.
            drawingView.setStrokeManager(strokeManager);
            statusTextView.setStrokeManager(strokeManager);
            strokeManager.setStatusView(statusTextView);
            strokeManager.setDrawingView(drawingView);
            // Ink is cleared after each recognition, and recognizeClick asks for recognition
            // itself through recognize().
            strokeManager.setClearCurrentInkAfterRecognition(true);
            strokeManager.setTriggerRecognitionAfterInput(false);
            strokeManager.reset();
            // The "es" and "pt" models are each made active and passed to download; "es" is made
            // active again last, so recognition runs with it.
            strokeManager.setActiveModel("es");
            strokeManager.download();
            strokeManager.setActiveModel("pt");
            strokeManager.download();
            strokeManager.setActiveModel("es");
            strokeManager.reset();
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            wordText = (TextView) findViewById(R.id.texto1);
            wordText.setVisibility(View.GONE);
            wordText.setTypeface(jenifFont);
            // The first word is drawn before words is assigned; this works because pickNextWord
            // does not read words.
            pickNextWord();
            words = new String[]{"Baño", "Bate", "Beso", "Bota", "Burro", "Dado", "Dedo", "Faro", "Foca", "Fuego", "Gato", "Gorila", "Humano", "Jarra", "Jefe", "Jirafa", "Juego", "Kiwi", "Koala", "Lobo", "Luna", "Mesa", "Mono", "Mula", "Muñeca", "Nemo", "Niña", "Nota", "Nube", "Papaya", "Pato", "Pera", "Piña", "Puma", "Queso", "Rosa", "Sapo", "Sopa", "Taco", "Tesoro", "Tina", "Toro", "Vaca", "Vela", "Yema", "Yoga", "Zapato", "Zumo"};
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (exitInterstitialAd != null) {
            exitInterstitialAd = null;
        }
        if (backInterstitialAd != null) {
            backInterstitialAd = null;
        }
        if (mainPlayer != null) {
            try {
                mainPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignored2) {
            }
        }
        try {
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Requests a garbage collection after the views and players have been let go.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the system bars again each time the screen comes back to the foreground.
        hideSystemUi();
    }

    /**
     * If AdGate says recognition is not ready, an explanation dialog is shown and nothing else
     * happens. Otherwise recognition starts, and the result is checked three seconds later against
     * currentWord.
     */
    public void recognizeClick(View view) {
        try {
            if (!AdGate.recognitionReady) {
                final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
                // Closing the dialog hides the system bars again.
                dialog.setOnDismissListener(dialogInterface -> hideSystemUi());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                Button okButton = (Button) dialog.findViewById(R.id.cancelar);
                TextView contentText = (TextView) dialog.findViewById(R.id.contenido);
                ((TextView) dialog.findViewById(R.id.titulo)).setText(R.string.escrev1);
                contentText.setText(R.string.escrev2);
                okButton.setText("OK");
                okButton.setOnClickListener(view1 -> dialog.dismiss());
                dialog.show();
                return;
            }
            // During recognition the mic icon shows, the pulse stops and the button is locked
            // against a second tap. Progress 1 in indeterminate mode shows the spinner; the check
            // below sets 100 for success or -1 for error.
            micIcon.setVisibility(View.VISIBLE);
            playSound(R.raw.clique);
            pulseSet.cancel();
            answerButton.setClickable(false);
            strokeManager.recognize();
            answerButton.setIndeterminateProgressMode(true);
            answerButton.setProgress(1);
            // Check the recognized text after giving the recognizer time to finish
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Both sides are lowercased with Locale.ROOT so the result does not depend on
                    // the device language. For example, a recognized "BAÑO" becomes "baño" and
                    // matches currentWord "Baño", which also becomes "baño".
                    typedAnswer = statusTextView.getText().toString().toLowerCase(Locale.ROOT);
                    if (typedAnswer.equals(currentWord.toLowerCase(Locale.ROOT))) {
                        answerButton.setProgress(100);
                        onCorrectAnswer();
                    } else if (typedAnswer.equals("minho") && currentWord.equals("Ninho")) {
                        answerButton.setProgress(100);
                        onCorrectAnswer();
                    } else if (typedAnswer.equals("mimho") && currentWord.equals("Ninho")) {
                        answerButton.setProgress(100);
                        onCorrectAnswer();
                    } else if (typedAnswer.equals("nimho") && currentWord.equals("Ninho")) {
                        answerButton.setProgress(100);
                        onCorrectAnswer();
                    } else {
                        // Wrong answer: the button shows its error state and a reply plays. When
                        // the reply ends, the button returns to idle, the ink is wiped and the
                        // button is unlocked, while the same word is kept for another try.
                        answerButton.setProgress(-1);
                        playSound(R.raw.naoessa2_es);
                        mainPlayer.setOnCompletionListener(mediaPlayer -> {
                            answerButton.setProgress(0);
                            clearInk();
                            answerButton.setClickable(true);
                            micIcon.setVisibility(View.GONE);
                        });
                    }
                }
            }, 3000L);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word's pronunciation with a bounce on the tapped view and unlocks the
     * answer button.
     */
    public void repete(View view) {
        try {
            answerButton.setClickable(true);
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            playSound(currentSoundRes);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Wipes the ink with a sound and a bounce on the tapped view, and unlocks the answer button so
     * the learner can write again.
     */
    public void clearClick(View view) {
        answerButton.setClickable(true);
        view.clearAnimation();
        view.startAnimation(clearAnimation);
        playSound(R.raw.apagar);
        clearInk();
    }

    /**
     * Toggles the written hint. From the starting 0 the first tap shows the word and stores 99;
     * the next tap hides it and stores 98; the one after shows it again.
     */
    public void dicaa(View view) {
        try {
            playSound(R.raw.clique);
            if (hintState == 99) {
                wordText.setVisibility(View.GONE);
                hintState = 98;
            } else {
                wordText.setVisibility(View.VISIBLE);
                hintState = 99;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Lets the learner type their own word. On confirm, it becomes currentWord and its text is
     * shown in capitals. The sound is set to R.raw.nada, so repete no longer plays the earlier
     * word. Cancel changes nothing, and usedIndexes is not touched.
     */
    public void digitartexto(View view) {
        try {
            final EditText inputField = new EditText(this);
            new AlertDialog.Builder(this).setTitle(R.string.escrever1).setMessage(R.string.escrever2).setView(inputField).setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    currentWord = String.valueOf(inputField.getText());
                    wordText.setText(currentWord.toUpperCase());
                    currentSoundRes = R.raw.nada;
                    // The dialog's closing can bring the system bars back, so they are hidden
                    // again.
                    hideSystemUi();
                }
            }).setNegativeButton(R.string.cancelar, null).create().show();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the 48 words in a list dialog. Tapping one sets it as the current word, runs the same
     * prompt-then-word sequence as pickNextWord and closes the dialog.
     */
    public void exibelista(View view) {
        try {
            playSound(R.raw.clique);
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.lista_palavras);
            wordList = (ListView) dialog.findViewById(R.id.lista);
            // The adapter is built over words, so list positions follow that array's order.
            wordAdapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, words);
            wordList.setAdapter(wordAdapter);
            wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView adapterView, View view, int i, long j) {
                    // Position i maps to pickNextWord's case i + 1; for example, 0 is "Baño" and
                    // 47 is "Zumo". The chosen word is not added to usedIndexes, so a later random
                    // draw can pick it again.
                    switch (i) {
                        case 0:
                            currentWord = "Baño";
                            currentSoundRes = R.raw.banho_es;
                            break;
                        case 1:
                            currentWord = "Bate";
                            currentSoundRes = R.raw.bastao_es;
                            break;
                        case 2:
                            currentWord = "Beso";
                            currentSoundRes = R.raw.beijo_es;
                            break;
                        case 3:
                            currentWord = "Bota";
                            currentSoundRes = R.raw.bota_es;
                            break;
                        case 4:
                            currentWord = "Burro";
                            currentSoundRes = R.raw.burro_es;
                            break;
                        case 5:
                            currentWord = "Dado";
                            currentSoundRes = R.raw.dado_es;
                            break;
                        case 6:
                            currentWord = "Dedo";
                            currentSoundRes = R.raw.dedo_es;
                            break;
                        case 7:
                            currentWord = "Faro";
                            currentSoundRes = R.raw.farol_es;
                            break;
                        case 8:
                            currentWord = "Foca";
                            currentSoundRes = R.raw.foca_es;
                            break;
                        case 9:
                            currentWord = "Fuego";
                            currentSoundRes = R.raw.fogo_es;
                            break;
                        case 10:
                            currentWord = "Gato";
                            currentSoundRes = R.raw.gato_es;
                            break;
                        case 11:
                            currentWord = "Gorila";
                            currentSoundRes = R.raw.gorila_es;
                            break;
                        case 12:
                            currentWord = "Humano";
                            currentSoundRes = R.raw.humano_es;
                            break;
                        case 13:
                            currentWord = "Jarra";
                            currentSoundRes = R.raw.jarra_es;
                            break;
                        case 14:
                            currentWord = "Jefe";
                            currentSoundRes = R.raw.chefao_es;
                            break;
                        case 15:
                            currentWord = "Jirafa";
                            currentSoundRes = R.raw.girafa_es;
                            break;
                        case 16:
                            currentWord = "Juego";
                            currentSoundRes = R.raw.baralho_es;
                            break;
                        case 17:
                            currentWord = "Kiwi";
                            currentSoundRes = R.raw.kiwi_es;
                            break;
                        case 18:
                            currentWord = "Koala";
                            currentSoundRes = R.raw.coala_es;
                            break;
                        case 19:
                            currentWord = "Lobo";
                            currentSoundRes = R.raw.lobo_es;
                            break;
                        case 20:
                            currentWord = "Luna";
                            currentSoundRes = R.raw.lua_es;
                            break;
                        case 21:
                            currentWord = "Mesa";
                            currentSoundRes = R.raw.mesa_es;
                            break;
                        case 22:
                            currentWord = "Mono";
                            currentSoundRes = R.raw.macaco_es;
                            break;
                        case 23:
                            currentWord = "Mula";
                            currentSoundRes = R.raw.mula_es;
                            break;
                        case 24:
                            currentWord = "Muñeca";
                            currentSoundRes = R.raw.boneca_es;
                            break;
                        case 25:
                            currentWord = "Nemo";
                            currentSoundRes = R.raw.nemo_es;
                            break;
                        case 26:
                            currentWord = "Niña";
                            currentSoundRes = R.raw.yes_es;
                            break;
                        case 27:
                            currentWord = "Nota";
                            currentSoundRes = R.raw.notas_es;
                            break;
                        case 28:
                            currentWord = "Nube";
                            currentSoundRes = R.raw.nuvem_es;
                            break;
                        case 29:
                            currentWord = "Papaya";
                            currentSoundRes = R.raw.mamao_es;
                            break;
                        case 30:
                            currentWord = "Pato";
                            currentSoundRes = R.raw.pato_es;
                            break;
                        case 31:
                            currentWord = "Pera";
                            currentSoundRes = R.raw.pera_es;
                            break;
                        case 32:
                            currentWord = "Piña";
                            currentSoundRes = R.raw.abacaxi_es;
                            break;
                        case 33:
                            currentWord = "Puma";
                            currentSoundRes = R.raw.puma_es;
                            break;
                        case 34:
                            currentWord = "Queso";
                            currentSoundRes = R.raw.queijo_es;
                            break;
                        case 35:
                            currentWord = "Rosa";
                            currentSoundRes = R.raw.rosa_es;
                            break;
                        case 36:
                            currentWord = "Sapo";
                            currentSoundRes = R.raw.sapo_es;
                            break;
                        case 37:
                            currentWord = "Sopa";
                            currentSoundRes = R.raw.sopa_es;
                            break;
                        case 38:
                            currentWord = "Taco";
                            currentSoundRes = R.raw.tacomida_es;
                            break;
                        case 39:
                            currentWord = "Tesoro";
                            currentSoundRes = R.raw.tesouro_es;
                            break;
                        case 40:
                            currentWord = "Tina";
                            currentSoundRes = R.raw.banheira_es;
                            break;
                        case 41:
                            currentWord = "Toro";
                            currentSoundRes = R.raw.touro_es;
                            break;
                        case 42:
                            currentWord = "Vaca";
                            currentSoundRes = R.raw.vaca_es;
                            break;
                        case 43:
                            currentWord = "Vela";
                            currentSoundRes = R.raw.vela_es;
                            break;
                        case 44:
                            currentWord = "Yema";
                            currentSoundRes = R.raw.gema_es;
                            break;
                        case 45:
                            currentWord = "Yoga";
                            currentSoundRes = R.raw.yoga_es;
                            break;
                        case 46:
                            currentWord = "Zapato";
                            currentSoundRes = R.raw.sapato_es;
                            break;
                        case 47:
                            currentWord = "Zumo";
                            currentSoundRes = R.raw.suco_es;
                            break;
                    }
                    playSound(R.raw.escrevapalavra_es);
                    // Same listener steps as in pickNextWord, attached after playSound so it sits
                    // on the new player.
                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            playSound(currentSoundRes);
                            answerButton.setClickable(true);
                            micIcon.setVisibility(View.GONE);
                            pulseSet.start();
                        }
                    });
                    wordText.setText(currentWord.toUpperCase());
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Click handler that does nothing.
     */
    public void nadaa(View view) {
    }

    /**
     * Skips to a fresh random word without checking an answer; the ink on screen is left as it is.
     */
    public void avancateste(View view) {
        pickNextWord();
    }

    /**
     * Leaves through the same path as the back button.
     */
    public void volta(View view) {
        exitActivity();
    }
}

/*
 * Runs a handwriting spelling round. A word is drawn without repeats from a list of 158 and
 * announced by audio. The learner writes it on a drawing view, and three seconds after recognition
 * is requested the status view's text is compared with the word. The target word and its sound id
 * are written by the random draw, the list dialog and the typed-word dialog, and read by
 * recognition and replay. Playing a sound replaces the main MediaPlayer, so completion listeners
 * are attached right after playing to chain the steps. A correct answer starts a new word or, in
 * random mode, moves on to another lesson screen, after an interstitial when one is loaded.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * The fields below are read and written from player, Handler, dialog and animation callbacks
 * without locking. This holds up because the players and the Handler are created on the main
 * thread and so deliver their callbacks there.
 */
public class menu2_7_6 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Bounce played on the clear button in clearClick. clearAnimation is called first, so a tap
     * during a running bounce restarts it from the start.
     */
    Animation bounceAnimation;
    /**
     * Loaded from the same bounce2 resource as bounceAnimation but as a separate Animation object,
     * used only by the repeat button, so the two buttons do not share one running animation
     * instance.
     */
    Animation repeatAnimation;
    /**
     * Overlay made visible when recognition is requested. It is hidden again when the next word's
     * prompt finishes, or after the wrong-answer sound completes.
     */
    ImageView imageView;
    /**
     * Main voice player. playSound swaps in a new instance on each call, so a completion listener
     * set on an earlier instance no longer applies. Its completion listeners drive the flow from
     * prompt to word, from win to next step, and from error back to ready.
     */
    MediaPlayer mediaPlayer;
    /**
     * Second player, used only for the effect that plays in playWinAnimation at the same time as
     * the voice on mediaPlayer, so the two clips overlap instead of cutting each other off.
     */
    MediaPlayer secondMediaPlayer;
    /**
     * Target word, kept in its display case. It is set by pickNextWord, the list dialog and the
     * typed-text dialog, uppercased into wordTextView, and lowercased for the comparison in
     * recognizeClick.
     */
    String currentWord;
    /**
     * Raw resource id of the target word's recording, played after the prompt and again by repete.
     * The typed-text dialog sets it to R.raw.nada because a typed word has no recording.
     */
    int currentSoundRes;
    /**
     * Shows currentWord uppercased, but it is hidden from onCreate on and only shown by the hint
     * toggle in dicaa, so setting its text does not by itself reveal the word.
     */
    TextView wordTextView;
    /**
     * Values used here: 0 before a round and after a wrong answer, 1 with indeterminate mode while
     * recognition runs, 100 on a match and -1 on a mismatch. Its clickable flag is switched off
     * during prompts and recognition.
     */
    CircularProgressButton progressButton;
    zInk_DrawingView drawingView;
    /**
     * The text of this view is what recognizeClick reads as the recognized answer. Both it and
     * drawingView are attached to strokeManager in onCreate.
     */
    zInk_StatusTextView statusTextView;
    /**
     * Hint state: 99 means the word is currently shown. Any other value, including the initial 0
     * and the 98 stored when hiding, makes the next dicaa tap show it.
     */
    int hintState;
    /**
     * Recognized text, lowercased with Locale.ROOT, captured when the delayed check in
     * recognizeClick runs.
     */
    String typedAnswer;
    /**
     * One-based word indexes already drawn in the current cycle. The raw List holds boxed
     * Integers, so contains compares by value. It is created lazily and cleared after all 158 are
     * used.
     */
    List usedWordIndexes;
    /**
     * One-based lesson indexes already drawn by openUnlockedLesson. It persists across recursive
     * calls within one instance and is cleared after all 29 are used.
     */
    List usedLevelIndexes;
    /**
     * Lottie view that plays the celebration after a correct answer. It is hidden outside that
     * animation.
     */
    LottieAnimationView thumbUpAnimation;
    /**
     * Read from aleaSilabando in onCreate. A value of 99 selects random mode: the interstitial is
     * loaded, and a win leads to another screen instead of a new word.
     */
    int randomMode;
    /**
     * Infinite pulse on the progress button. It is started when a word's prompt finishes, and
     * cancelled when recognition starts and in onDestroy.
     */
    AnimatorSet pulseAnimatorSet;
    ListView wordListView;
    /**
     * Words shown in the list dialog. Their order must stay aligned with the position switch in
     * exibelista and, shifted by one, with the cases in pickNextWord.
     */
    String[] wordList;
    FredokaArrayAdapter wordAdapter;
    Animation vanishAnimation;
    SharedPreferences prefs;
    Typeface wordTypeface;
    /**
     * Single recognizer shared with drawingView and statusTextView for the activity's lifetime. It
     * is wired once in onCreate, and reset on clears and before new words.
     */
    final StrokeManager strokeManager = new StrokeManager();
    /**
     * Separate generators for words and lessons, so draws in one sequence do not consume values
     * from the other.
     */
    Random random = new Random();
    Random levelRandom = new Random();
    int defaultWordCount = 126;
    /**
     * Set only when a load succeeds and cleared when the ad shows, is dismissed or fails, so a
     * loaded instance is shown at most once. A null value makes playWinAnimation call goToNextStep
     * directly.
     */
    private InterstitialAd interstitialAd;
    /**
     * Exit ad loaded outside random mode. It is held as an InterstitialAd and follows the same set
     * and clear rules as interstitialAd, with finish in place of goToNextStep.
     */
    private InterstitialAd rewardedAd;
    /**
     * Read from adsSilabando. Only the single value compared in onCreate and exitScreen turns ads
     * off; the default 0 leaves them on.
     */
    int adsMode;
    /**
     * AdGate instances on which recordRequest is called just before a load in onCreate. Whether a
     * load happens at all depends on static AdGate flags.
     */
    AdGate adConfigInterstitial = new AdGate();
    AdGate adConfigRewarded = new AdGate();
    int letterEwFlag;
    int letterOyFlag;
    /**
     * One flag per lesson, read from the int_2_x_y keys in goToNextStep. Only a value of exactly 1
     * counts as unlocked in openUnlockedLesson, so a missing key's default of 0 means locked.
     */
    int unlockFlag2_3_0;
    int unlockFlag2_3_1;
    int unlockFlag2_3_2;
    int unlockFlag2_3_3;
    int unlockFlag2_3_4;
    int unlockFlag2_3_5;
    int unlockFlag2_4_1;
    int unlockFlag2_4_2;
    int unlockFlag2_4_3;
    int unlockFlag2_4_4;
    int unlockFlag2_4_5;
    int unlockFlag2_4_6;
    int unlockFlag2_5_1;
    int unlockFlag2_5_2;
    int unlockFlag2_5_3;
    int unlockFlag2_5_4;
    int unlockFlag2_5_5;
    int unlockFlag2_5_6;
    int unlockFlag2_6_1;
    int unlockFlag2_6_2;
    int unlockFlag2_6_3;
    int unlockFlag2_6_4;
    int unlockFlag2_6_5;
    int unlockFlag2_6_6;
    int unlockFlag2_7_1;
    int unlockFlag2_7_2;
    int unlockFlag2_7_3;
    int unlockFlag2_7_4;
    int unlockFlag2_7_5;
    int unlockFlag2_7_6;

    // Solta os callbacks dos fundos e remove as views filhas da árvore
    private void releaseViewTree(View v) {
        // Walks the hierarchy depth first. Each view's background drawable has its callback
        // cleared so it no longer refers back to the view, and each group recurses into its
        // children before removeAllViews, since removing first would leave getChildCount at 0 and
        // skip them. A null argument throws, and every caller wraps this in a try.
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        // The pattern binds vg only when v is a ViewGroup. Leaf views stop after their background
        // step.
        if (v instanceof ViewGroup vg) {
            for (int i = 0; i < vg.getChildCount(); i++) {
                releaseViewTree(vg.getChildAt(i));
            }
            vg.removeAllViews();
        }
    }

    /**
     * Celebrates a correct answer: it picks one of six Lottie assets, plays it, starts two sounds
     * at once on the two players, and lets the completion of the voice on mediaPlayer decide what
     * happens next. An exception outside the inner animation try finishes the activity.
     */
    public void playWinAnimation() {
        try {
            Random random = new Random();
            // nextInt(6) yields 0 to 5, so numBalloons is 1 to 6. Values 1 to 5 pick their own
            // asset and 6 falls to the final else; for example a draw of 2 becomes 3 and loads the
            // third asset.
            int numBalloons = random.nextInt(6) + 1;

            try {
                if (numBalloons == 1) {
                    thumbUpAnimation.setAnimation("1370.json");
                } else if (numBalloons == 2) {
                    thumbUpAnimation.setAnimation("62421.json");
                } else if (numBalloons == 3) {
                    thumbUpAnimation.setAnimation("82626.json");
                } else if (numBalloons == 4) {
                    thumbUpAnimation.setAnimation("97721.json");
                } else if (numBalloons == 5) {
                    thumbUpAnimation.setAnimation("101542.json");
                } else {
                    thumbUpAnimation.setAnimation("112340.json");
                }
                // Rewinds to the first frame and pauses before playing, so a view still holding
                // the previous win's animation starts over instead of resuming mid-way.
                thumbUpAnimation.setProgress(0.0f);
                thumbUpAnimation.pauseAnimation();
                thumbUpAnimation.playAnimation();

                //animações
                thumbUpAnimation.setVisibility(View.VISIBLE);
                // A new listener is added on each win. Its end callback hides the view again, so
                // the animation does not cover the drawing area between rounds; the other
                // callbacks only log.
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
                // A failure to load or play an animation is only printed, so the sounds and the
                // next step below still run.
                e.printStackTrace();
            }

            // The effect goes to secondMediaPlayer and the voice to mediaPlayer, so both play
            // together. Only the voice gets a completion listener, and it must be set after
            // playSound because playSound replaces that player.
            playSecondSound(R.raw.acertouee);
            playSound(R.raw.acertou_pt);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer arg0) {
                    // Random mode: with a loaded interstitial, the layout is torn down and the ad
                    // is shown, and its dismissal or show-failure callback calls goToNextStep.
                    // Without a loaded ad, goToNextStep runs at once.
                    if (randomMode == 99) {
                        if (interstitialAd != null) {
                            try {
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            interstitialAd.show(menu2_7_6.this);
                        } else {
                            goToNextStep();
                        }
                    } else {
                        // Outside random mode the ink is cleared and a fresh word is drawn on the
                        // same screen, which resets the progress button from 100 back to 0.
                        stopSpeechAndStrokes();
                        pickNextWord();
                    }
                }
            });
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * Chooses where random mode goes after a win. Preference alea2Silabando set to 99 restricts
     * the jump to unlocked lessons; any other value, including the default 0, picks among five
     * sibling screens. Reading the flags here rather than in onCreate means unlocks saved
     * elsewhere after this screen opened are seen. Any exception finishes the activity.
     */
    public void goToNextStep() {
        try {
            int lessonIntent = prefs.getInt("alea2Silabando", 0);
            if (lessonIntent == 99) {
                // Each key holds 1 when that lesson is unlocked. A missing key reads as 0, which
                // openUnlockedLesson treats as locked.
                unlockFlag2_3_0 = prefs.getInt("int_2_3_0", 0);
                unlockFlag2_3_1 = prefs.getInt("int_2_3_1", 0);
                unlockFlag2_3_2 = prefs.getInt("int_2_3_2", 0);
                unlockFlag2_3_3 = prefs.getInt("int_2_3_3", 0);
                unlockFlag2_3_4 = prefs.getInt("int_2_3_4", 0);
                unlockFlag2_3_5 = prefs.getInt("int_2_3_5", 0);
                unlockFlag2_4_1 = prefs.getInt("int_2_4_1", 0);
                unlockFlag2_4_2 = prefs.getInt("int_2_4_2", 0);
                unlockFlag2_4_3 = prefs.getInt("int_2_4_3", 0);
                unlockFlag2_4_4 = prefs.getInt("int_2_4_4", 0);
                unlockFlag2_4_5 = prefs.getInt("int_2_4_5", 0);
                unlockFlag2_4_6 = prefs.getInt("int_2_4_6", 0);
                unlockFlag2_5_1 = prefs.getInt("int_2_5_1", 0);
                unlockFlag2_5_2 = prefs.getInt("int_2_5_2", 0);
                unlockFlag2_5_3 = prefs.getInt("int_2_5_3", 0);
                unlockFlag2_5_4 = prefs.getInt("int_2_5_4", 0);
                unlockFlag2_5_5 = prefs.getInt("int_2_5_5", 0);
                unlockFlag2_5_6 = prefs.getInt("int_2_5_6", 0);
                unlockFlag2_6_1 = prefs.getInt("int_2_6_1", 0);
                unlockFlag2_6_2 = prefs.getInt("int_2_6_2", 0);
                unlockFlag2_6_3 = prefs.getInt("int_2_6_3", 0);
                unlockFlag2_6_4 = prefs.getInt("int_2_6_4", 0);
                unlockFlag2_6_5 = prefs.getInt("int_2_6_5", 0);
                unlockFlag2_6_6 = prefs.getInt("int_2_6_6", 0);
                unlockFlag2_7_1 = prefs.getInt("int_2_7_1", 0);
                unlockFlag2_7_2 = prefs.getInt("int_2_7_2", 0);
                unlockFlag2_7_3 = prefs.getInt("int_2_7_3", 0);
                unlockFlag2_7_4 = prefs.getInt("int_2_7_4", 0);
                unlockFlag2_7_5 = prefs.getInt("int_2_7_5", 0);
                unlockFlag2_7_6 = prefs.getInt("int_2_7_6", 0);
                openUnlockedLesson();
            } else {
                goToRandomActivity();
            }
        } catch (Exception anError) {
            finish();
        }
    }

    public void goToRandomActivity() {
        try {
            // nextInt(5) + 1 gives 1 to 5, mapping to menu2_7_2, menu2_7_3, menu2_7_4, menu2_7_5
            // and menu2_7_1 in that order; for example a raw draw of 3 becomes 4 and opens
            // menu2_7_5.
            int lessonIntent = new Random().nextInt(5) + 1;
            Intent nextIntent;
            if (lessonIntent == 1) {
                nextIntent = new Intent(this, menu2_7_2.class);
            } else if (lessonIntent == 2) {
                nextIntent = new Intent(this, menu2_7_3.class);
            } else if (lessonIntent == 3) {
                nextIntent = new Intent(this, menu2_7_4.class);
            } else if (lessonIntent == 4) {
                nextIntent = new Intent(this, menu2_7_5.class);
            } else if (lessonIntent == 5) {
                nextIntent = new Intent(this, menu2_7_1.class);
            } else {
                nextIntent = new Intent(this, menu2_7_6.class);
            }
            // startActivity is issued before finish, and overridePendingTransition is called after
            // both, so the fade in and fade out apply to this switch of screens.
            startActivity(nextIntent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * Clears pending ink by resetting strokeManager and wiping drawingView, each in its own try so
     * an exception in the first does not skip the second. It is used after a wrong answer, before
     * a new word outside random mode, and from the clear button.
     */
    public void stopSpeechAndStrokes() {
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
     * Opens a random unlocked lesson using a non-repeating draw over 29 indexes, each tied to one
     * lesson screen and its flag. When a draw lands on a locked lesson this method calls itself;
     * the nested call draws again, excluding the recorded index. Only the innermost call that
     * finds an unlocked lesson builds nextIntent and starts it, while the outer calls return with
     * nextIntent still null.
     */
    public void openUnlockedLesson() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (unlockFlag2_3_0 != 1 && unlockFlag2_3_1 != 1 && unlockFlag2_3_2 != 1
                    && unlockFlag2_3_3 != 1 && unlockFlag2_3_4 != 1 && unlockFlag2_3_5 != 1
                    && unlockFlag2_4_1 != 1 && unlockFlag2_4_2 != 1 && unlockFlag2_4_3 != 1
                    && unlockFlag2_4_4 != 1 && unlockFlag2_4_5 != 1 && unlockFlag2_4_6 != 1
                    && unlockFlag2_5_1 != 1 && unlockFlag2_5_2 != 1 && unlockFlag2_5_3 != 1
                    && unlockFlag2_5_4 != 1 && unlockFlag2_5_5 != 1 && unlockFlag2_5_6 != 1
                    && unlockFlag2_6_1 != 1 && unlockFlag2_6_2 != 1 && unlockFlag2_6_3 != 1
                    && unlockFlag2_6_4 != 1 && unlockFlag2_6_5 != 1 && unlockFlag2_6_6 != 1
                    && unlockFlag2_7_1 != 1 && unlockFlag2_7_2 != 1 && unlockFlag2_7_3 != 1
                    && unlockFlag2_7_4 != 1 && unlockFlag2_7_5 != 1) {
                // Finishing here without starting anything also keeps the recursion below from
                // going on indefinitely when no flag is 1, since no index could ever end it.
                finish();
                return;
            }
            Intent nextIntent = null;
            // Kept in the field rather than a local, so recursive calls share it and indexes drawn
            // in earlier attempts stay excluded.
            if (usedLevelIndexes == null) {
                usedLevelIndexes = new ArrayList<>();
            }
            // Once all 29 indexes have been used, the list is emptied so the next draw may repeat
            // any of them.
            if (usedLevelIndexes.size() == 29) {
                usedLevelIndexes.clear();
            }
            // nextInt(29) + 1 gives 1 to 29, and the loop redraws until it finds an index not yet
            // recorded. Example: with 1 and 2 used, a draw of 2 is rejected, and a later draw of 5
            // is accepted and recorded.
            int lessonIndex = levelRandom.nextInt(29) + 1;
            while (usedLevelIndexes.contains(lessonIndex)) {
                lessonIndex = levelRandom.nextInt(29) + 1;
            }
            // Recorded before the flag is checked, so a locked index is also excluded from the
            // recursive redraw.
            usedLevelIndexes.add(lessonIndex);

            // Indexes 1 to 6 map to lessons 2_3_0 through 2_3_5, 7 to 12 to 2_4_1 through 2_4_6,
            // 13 to 18 to 2_5_1 through 2_5_6, 19 to 24 to 2_6_1 through 2_6_6, and 25 to 29 to
            // 2_7_1 through 2_7_5.
            if (lessonIndex == 1) {
                if (unlockFlag2_3_0 == 1) {
                    nextIntent = new Intent(this, menu2_3_0.class);
                } else {
                    // The recursive call may already have started a lesson and finished this
                    // screen. This frame then keeps nextIntent null and skips its own start below.
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 2) {
                if (unlockFlag2_3_1 == 1) {
                    nextIntent = new Intent(this, menu2_3_1.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 3) {
                if (unlockFlag2_3_2 == 1) {
                    nextIntent = new Intent(this, menu2_3_2.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 4) {
                if (unlockFlag2_3_3 == 1) {
                    nextIntent = new Intent(this, menu2_3_3.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 5) {
                if (unlockFlag2_3_4 == 1) {
                    nextIntent = new Intent(this, menu2_3_4.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 6) {
                if (unlockFlag2_3_5 == 1) {
                    nextIntent = new Intent(this, menu2_3_5.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 7) {
                if (unlockFlag2_4_1 == 1) {
                    nextIntent = new Intent(this, menu2_4_1.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 8) {
                if (unlockFlag2_4_2 == 1) {
                    nextIntent = new Intent(this, menu2_4_2.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 9) {
                if (unlockFlag2_4_3 == 1) {
                    nextIntent = new Intent(this, menu2_4_3.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 10) {
                if (unlockFlag2_4_4 == 1) {
                    nextIntent = new Intent(this, menu2_4_4.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 11) {
                if (unlockFlag2_4_5 == 1) {
                    nextIntent = new Intent(this, menu2_4_5.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 12) {
                if (unlockFlag2_4_6 == 1) {
                    nextIntent = new Intent(this, menu2_4_6.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 13) {
                if (unlockFlag2_5_1 == 1) {
                    nextIntent = new Intent(this, menu2_5_1.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 14) {
                if (unlockFlag2_5_2 == 1) {
                    nextIntent = new Intent(this, menu2_5_2.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 15) {
                if (unlockFlag2_5_3 == 1) {
                    nextIntent = new Intent(this, menu2_5_3.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 16) {
                if (unlockFlag2_5_4 == 1) {
                    nextIntent = new Intent(this, menu2_5_4.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 17) {
                if (unlockFlag2_5_5 == 1) {
                    nextIntent = new Intent(this, menu2_5_5.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 18) {
                if (unlockFlag2_5_6 == 1) {
                    nextIntent = new Intent(this, menu2_5_6.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 19) {
                if (unlockFlag2_6_1 == 1) {
                    nextIntent = new Intent(this, menu2_6_1.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 20) {
                if (unlockFlag2_6_2 == 1) {
                    nextIntent = new Intent(this, menu2_6_2.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 21) {
                if (unlockFlag2_6_3 == 1) {
                    nextIntent = new Intent(this, menu2_6_3.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 22) {
                if (unlockFlag2_6_4 == 1) {
                    nextIntent = new Intent(this, menu2_6_4.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 23) {
                if (unlockFlag2_6_5 == 1) {
                    nextIntent = new Intent(this, menu2_6_5.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 24) {
                if (unlockFlag2_6_6 == 1) {
                    nextIntent = new Intent(this, menu2_6_6.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 25) {
                if (unlockFlag2_7_1 == 1) {
                    nextIntent = new Intent(this, menu2_7_1.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 26) {
                if (unlockFlag2_7_2 == 1) {
                    nextIntent = new Intent(this, menu2_7_2.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 27) {
                if (unlockFlag2_7_3 == 1) {
                    nextIntent = new Intent(this, menu2_7_3.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 28) {
                if (unlockFlag2_7_4 == 1) {
                    nextIntent = new Intent(this, menu2_7_4.class);
                } else {
                    openUnlockedLesson();
                }
            } else if (lessonIndex == 29) {
                if (unlockFlag2_7_5 == 1) {
                    nextIntent = new Intent(this, menu2_7_5.class);
                } else {
                    openUnlockedLesson();
                }
            }
            // Only the frame that found an unlocked lesson gets here with an intent, so recursion
            // frames around it do not start a second activity.
            if (nextIntent != null) {
                startActivity(nextIntent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * Starts a new round. It resets the progress button, draws a word index not used in the
     * current cycle, maps it to the word and its audio, plays the spoken prompt, and then plays
     * the word itself. The button stays unclickable until the prompt finishes, because onCreate
     * disables it and the completion listener enables it. Any exception finishes the activity.
     */
    public void pickNextWord() {
        try {
            progressButton.setProgress(0);
            if (usedWordIndexes == null) {
                usedWordIndexes = new ArrayList<>();
            }
            // When every index from 1 to 158 has been used, the history is cleared, so words drawn
            // here repeat only after the whole list has come up once.
            if (usedWordIndexes.size() == 158) {
                usedWordIndexes.clear();
            }
            // nextInt(158) + 1 gives 1 to 158, matching the switch cases, and rejected values are
            // redrawn. Near the end of a cycle this can take many draws: with 157 used, each draw
            // has a one in 158 chance of the remaining value.
            int wordIndex = random.nextInt(158) + 1;
            while (usedWordIndexes.contains(wordIndex)) {
                wordIndex = random.nextInt(158) + 1;
            }
            // The index is recorded before the switch, so it counts as used even if something
            // later in the round throws.
            usedWordIndexes.add(wordIndex);
            // Case n holds the word at wordList[n - 1]; for example case 81 is Mão with the
            // mao1_pt recording, which the list dialog reaches at position 80. Keep this switch,
            // the list dialog's switch and wordList in the same order when editing.
            switch (wordIndex) {
                case (1):
                    currentWord = "Alazão";
                    currentSoundRes = R.raw.alazao_pt;
                    break;
                case (2):
                    currentWord = "Anão";
                    currentSoundRes = R.raw.anao_pt;
                    break;
                case (3):
                    currentWord = "Babão";
                    currentSoundRes = R.raw.babao_pt;
                    break;
                case (4):
                    currentWord = "Bala";
                    currentSoundRes = R.raw.bala_pt;
                    break;
                case (5):
                    currentWord = "Balão";
                    currentSoundRes = R.raw.balao_pt;
                    break;
                case (6):
                    currentWord = "Banana";
                    currentSoundRes = R.raw.banana_pt;
                    break;
                case (7):
                    currentWord = "Beluga";
                    currentSoundRes = R.raw.beluga_pt;
                    break;
                case (8):
                    currentWord = "Beta";
                    currentSoundRes = R.raw.beta_pt;
                    break;
                case (9):
                    currentWord = "Bife";
                    currentSoundRes = R.raw.bife_pt;
                    break;
                case (10):
                    currentWord = "Bola";
                    currentSoundRes = R.raw.bola_pt;
                    break;
                case (11):
                    currentWord = "Bolo";
                    currentSoundRes = R.raw.bolo_pt;
                    break;
                case (12):
                    currentWord = "Bota";
                    currentSoundRes = R.raw.bota_pt;
                    break;
                case (13):
                    currentWord = "Botão";
                    currentSoundRes = R.raw.botao_pt;
                    break;
                case (14):
                    currentWord = "Bule";
                    currentSoundRes = R.raw.bule_pt;
                    break;
                case (15):
                    currentWord = "Buzina";
                    currentSoundRes = R.raw.buzina_pt;
                    break;
                case (16):
                    currentWord = "Casa";
                    currentSoundRes = R.raw.casa_pt;
                    break;
                case (17):
                    currentWord = "Cavalo";
                    currentSoundRes = R.raw.cavalo_pt;
                    break;
                case (18):
                    currentWord = "Cebola";
                    currentSoundRes = R.raw.cebola_pt;
                    break;
                case (19):
                    currentWord = "Cereja";
                    currentSoundRes = R.raw.cereja_pt;
                    break;
                case (20):
                    currentWord = "Cidade";
                    currentSoundRes = R.raw.cidade_pt;
                    break;
                case (21):
                    currentWord = "Cinema";
                    currentSoundRes = R.raw.cinema_pt;
                    break;
                case (22):
                    currentWord = "Coco";
                    currentSoundRes = R.raw.coco_pt;
                    break;
                case (23):
                    currentWord = "Coroa";
                    currentSoundRes = R.raw.coroa_pt;
                    break;
                case (24):
                    currentWord = "Cubo";
                    currentSoundRes = R.raw.cubo_pt;
                    break;
                case (25):
                    currentWord = "Cueca";
                    currentSoundRes = R.raw.cueca_pt;
                    break;
                case (26):
                    currentWord = "Cupido";
                    currentSoundRes = R.raw.cupido_pt;
                    break;
                case (27):
                    currentWord = "Dado";
                    currentSoundRes = R.raw.dado_pt;
                    break;
                case (28):
                    currentWord = "Dama";
                    currentSoundRes = R.raw.dama_pt;
                    break;
                case (29):
                    currentWord = "Dedão";
                    currentSoundRes = R.raw.dedao_pt;
                    break;
                case (30):
                    currentWord = "Dedo";
                    currentSoundRes = R.raw.dedo_pt;
                    break;
                case (31):
                    currentWord = "Doce";
                    currentSoundRes = R.raw.doce_pt;
                    break;
                case (32):
                    currentWord = "Faca";
                    currentSoundRes = R.raw.faca_pt;
                    break;
                case (33):
                    currentWord = "Fada";
                    currentSoundRes = R.raw.fada_pt;
                    break;
                case (34):
                    currentWord = "Feijão";
                    currentSoundRes = R.raw.feijao_pt;
                    break;
                case (35):
                    currentWord = "Feno";
                    currentSoundRes = R.raw.feno_pt;
                    break;
                case (36):
                    currentWord = "Fera";
                    currentSoundRes = R.raw.fera_pt;
                    break;
                case (37):
                    currentWord = "Ferido";
                    currentSoundRes = R.raw.ferido_pt;
                    break;
                case (38):
                    currentWord = "Fivela";
                    currentSoundRes = R.raw.fivela_pt;
                    break;
                case (39):
                    currentWord = "Foca";
                    currentSoundRes = R.raw.foca_pt;
                    break;
                case (40):
                    currentWord = "Fogão";
                    currentSoundRes = R.raw.fogao_pt;
                    break;
                case (41):
                    currentWord = "Fogo";
                    currentSoundRes = R.raw.fogo_pt;
                    break;
                case (42):
                    currentWord = "Foto";
                    currentSoundRes = R.raw.foto_pt;
                    break;
                case (43):
                    currentWord = "Furão";
                    currentSoundRes = R.raw.furao_pt;
                    break;
                case (44):
                    currentWord = "Galo";
                    currentSoundRes = R.raw.galo_pt;
                    break;
                case (45):
                    currentWord = "Gato";
                    currentSoundRes = R.raw.gato_pt;
                    break;
                case (46):
                    currentWord = "Gelo";
                    currentSoundRes = R.raw.gelo_pt;
                    break;
                case (47):
                    currentWord = "Gibi";
                    currentSoundRes = R.raw.gibi_pt;
                    break;
                case (48):
                    currentWord = "Girafa";
                    currentSoundRes = R.raw.girafa_pt;
                    break;
                case (49):
                    currentWord = "Gorila";
                    currentSoundRes = R.raw.gorila_pt;
                    break;
                case (50):
                    currentWord = "Gota";
                    currentSoundRes = R.raw.gota_pt;
                    break;
                case (51):
                    currentWord = "Gude";
                    currentSoundRes = R.raw.gude_pt;
                    break;
                case (52):
                    currentWord = "Gugu";
                    currentSoundRes = R.raw.gugu_pt;
                    break;
                case (53):
                    currentWord = "Gula";
                    currentSoundRes = R.raw.gula_pt;
                    break;
                case (54):
                    currentWord = "Hiena";
                    currentSoundRes = R.raw.hiena_pt;
                    break;
                case (55):
                    currentWord = "Hino";
                    currentSoundRes = R.raw.hino_pt;
                    break;
                case (56):
                    currentWord = "Humano";
                    currentSoundRes = R.raw.humano_pt;
                    break;
                case (57):
                    currentWord = "Janela";
                    currentSoundRes = R.raw.janela_pt;
                    break;
                case (58):
                    currentWord = "Japão";
                    currentSoundRes = R.raw.japao_pt;
                    break;
                case (59):
                    currentWord = "Javali";
                    currentSoundRes = R.raw.javali_pt;
                    break;
                case (60):
                    currentWord = "Jeca";
                    currentSoundRes = R.raw.jeca_pt;
                    break;
                case (61):
                    currentWord = "Jiboia";
                    currentSoundRes = R.raw.jiboia_pt;
                    break;
                case (62):
                    currentWord = "Jipe";
                    currentSoundRes = R.raw.jipe_pt;
                    break;
                case (63):
                    currentWord = "Jogo";
                    currentSoundRes = R.raw.jogo_pt;
                    break;
                case (64):
                    currentWord = "Jujuba";
                    currentSoundRes = R.raw.jujuba_pt;
                    break;
                case (65):
                    currentWord = "Kimono";
                    currentSoundRes = R.raw.kimono_pt;
                    break;
                case (66):
                    currentWord = "Kiwi";
                    currentSoundRes = R.raw.kiwi_pt;
                    break;
                case (67):
                    currentWord = "Labão";
                    currentSoundRes = R.raw.labao_pt;
                    break;
                case (68):
                    currentWord = "Lata";
                    currentSoundRes = R.raw.lata_pt;
                    break;
                case (69):
                    currentWord = "Leão";
                    currentSoundRes = R.raw.leao_pt;
                    break;
                case (70):
                    currentWord = "Leite";
                    currentSoundRes = R.raw.leite_pt;
                    break;
                case (71):
                    currentWord = "Limão";
                    currentSoundRes = R.raw.limao_pt;
                    break;
                case (72):
                    currentWord = "Lixão";
                    currentSoundRes = R.raw.lixao_pt;
                    break;
                case (73):
                    currentWord = "Lixo";
                    currentSoundRes = R.raw.lixo_pt;
                    break;
                case (74):
                    currentWord = "Lobo";
                    currentSoundRes = R.raw.lobo_pt;
                    break;
                case (75):
                    currentWord = "Luneta";
                    currentSoundRes = R.raw.luneta_pt;
                    break;
                case (76):
                    currentWord = "Lupa";
                    currentSoundRes = R.raw.lupa_pt;
                    break;
                case (77):
                    currentWord = "Luva";
                    currentSoundRes = R.raw.luva_pt;
                    break;
                case (78):
                    currentWord = "Macaco";
                    currentSoundRes = R.raw.macaco_pt;
                    break;
                case (79):
                    currentWord = "Mala";
                    currentSoundRes = R.raw.mala_pt;
                    break;
                case (80):
                    currentWord = "Mamão";
                    currentSoundRes = R.raw.mamao_pt;
                    break;
                case (81):
                    currentWord = "Mão";
                    currentSoundRes = R.raw.mao1_pt;
                    break;
                case (82):
                    currentWord = "Mapa";
                    currentSoundRes = R.raw.mapa_pt;
                    break;
                case (83):
                    currentWord = "Melado";
                    currentSoundRes = R.raw.melado_pt;
                    break;
                case (84):
                    currentWord = "Melão";
                    currentSoundRes = R.raw.melao_pt;
                    break;
                case (85):
                    currentWord = "Mesa";
                    currentSoundRes = R.raw.mesa_pt;
                    break;
                case (86):
                    currentWord = "Moeda";
                    currentSoundRes = R.raw.moeda_pt;
                    break;
                case (87):
                    currentWord = "Moto";
                    currentSoundRes = R.raw.moto_pt;
                    break;
                case (88):
                    currentWord = "Muleta";
                    currentSoundRes = R.raw.muleta_pt;
                    break;
                case (89):
                    currentWord = "Nave";
                    currentSoundRes = R.raw.nave_pt;
                    break;
                case (90):
                    currentWord = "Navio";
                    currentSoundRes = R.raw.navio_pt;
                    break;
                case (91):
                    currentWord = "Nemo";
                    currentSoundRes = R.raw.nemo_pt;
                    break;
                case (92):
                    currentWord = "Neve";
                    currentSoundRes = R.raw.neve_pt;
                    break;
                case (93):
                    currentWord = "Nicole";
                    currentSoundRes = R.raw.nicole_pt;
                    break;
                case (94):
                    currentWord = "Nove";
                    currentSoundRes = R.raw.nove_pt;
                    break;
                case (95):
                    currentWord = "Novelo";
                    currentSoundRes = R.raw.novelo_pt;
                    break;
                case (96):
                    currentWord = "Nuca";
                    currentSoundRes = R.raw.nuca_pt;
                    break;
                case (97):
                    currentWord = "Paizão";
                    currentSoundRes = R.raw.paizao_pt;
                    break;
                case (98):
                    currentWord = "Palito";
                    currentSoundRes = R.raw.palito_pt;
                    break;
                case (99):
                    currentWord = "Panela";
                    currentSoundRes = R.raw.panela_pt;
                    break;
                case (100):
                    currentWord = "Pato";
                    currentSoundRes = R.raw.pato_pt;
                    break;
                case (101):
                    currentWord = "Pavão";
                    currentSoundRes = R.raw.pavao_pt;
                    break;
                case (102):
                    currentWord = "Pena";
                    currentSoundRes = R.raw.pena_pt;
                    break;
                case (103):
                    currentWord = "Pepino";
                    currentSoundRes = R.raw.pepino_pt;
                    break;
                case (104):
                    currentWord = "Pezão";
                    currentSoundRes = R.raw.pezao_pt;
                    break;
                case (105):
                    currentWord = "Pipa";
                    currentSoundRes = R.raw.pipa_pt;
                    break;
                case (106):
                    currentWord = "Pipoca";
                    currentSoundRes = R.raw.pipoca_pt;
                    break;
                case (107):
                    currentWord = "Poeta";
                    currentSoundRes = R.raw.poeta_pt;
                    break;
                case (108):
                    currentWord = "Puma";
                    currentSoundRes = R.raw.puma_pt;
                    break;
                case (109):
                    currentWord = "Queixo";
                    currentSoundRes = R.raw.queixo_pt;
                    break;
                case (110):
                    currentWord = "Quiabo";
                    currentSoundRes = R.raw.quiabo_pt;
                    break;
                case (111):
                    currentWord = "Quilo";
                    currentSoundRes = R.raw.quilo_pt;
                    break;
                case (112):
                    currentWord = "Quota";
                    currentSoundRes = R.raw.quota_pt;
                    break;
                case (113):
                    currentWord = "Raposa";
                    currentSoundRes = R.raw.raposa_pt;
                    break;
                case (114):
                    currentWord = "Rato";
                    currentSoundRes = R.raw.rato_pt;
                    break;
                case (115):
                    currentWord = "Rico";
                    currentSoundRes = R.raw.rico_pt;
                    break;
                case (116):
                    currentWord = "Roda";
                    currentSoundRes = R.raw.roda_pt;
                    break;
                case (117):
                    currentWord = "Rodo";
                    currentSoundRes = R.raw.rodo_pt;
                    break;
                case (118):
                    currentWord = "Rosa";
                    currentSoundRes = R.raw.rosa_pt;
                    break;
                case (119):
                    currentWord = "Roupão";
                    currentSoundRes = R.raw.roupao_pt;
                    break;
                case (120):
                    currentWord = "Roxo";
                    currentSoundRes = R.raw.roxo_pt;
                    break;
                case (121):
                    currentWord = "Rubi";
                    currentSoundRes = R.raw.rubi_pt;
                    break;
                case (122):
                    currentWord = "Ruela";
                    currentSoundRes = R.raw.ruela_pt;
                    break;
                case (123):
                    currentWord = "Sacola";
                    currentSoundRes = R.raw.sacola_pt;
                    break;
                case (124):
                    currentWord = "Salada";
                    currentSoundRes = R.raw.salada_pt;
                    break;
                case (125):
                    currentWord = "Sapo";
                    currentSoundRes = R.raw.sapo_pt;
                    break;
                case (126):
                    currentWord = "Selo";
                    currentSoundRes = R.raw.selo_pt;
                    break;
                case (127):
                    currentWord = "Sereia";
                    currentSoundRes = R.raw.sereia_pt;
                    break;
                case (128):
                    currentWord = "Sino";
                    currentSoundRes = R.raw.sino_pt;
                    break;
                case (129):
                    currentWord = "Sinuca";
                    currentSoundRes = R.raw.sinuca_pt;
                    break;
                case (130):
                    currentWord = "Sirene";
                    currentSoundRes = R.raw.sirene_pt;
                    break;
                case (131):
                    currentWord = "Sopa";
                    currentSoundRes = R.raw.sopa_pt;
                    break;
                case (132):
                    currentWord = "Suco";
                    currentSoundRes = R.raw.suco_pt;
                    break;
                case (133):
                    currentWord = "Sujo";
                    currentSoundRes = R.raw.sujo_pt;
                    break;
                case (134):
                    currentWord = "Taco";
                    currentSoundRes = R.raw.taco_pt;
                    break;
                case (135):
                    currentWord = "Tatu";
                    currentSoundRes = R.raw.tatu_pt;
                    break;
                case (136):
                    currentWord = "Tecido";
                    currentSoundRes = R.raw.tecido_pt;
                    break;
                case (137):
                    currentWord = "Texugo";
                    currentSoundRes = R.raw.texugo_pt;
                    break;
                case (138):
                    currentWord = "Tijolo";
                    currentSoundRes = R.raw.tijolo_pt;
                    break;
                case (139):
                    currentWord = "Timão";
                    currentSoundRes = R.raw.timao_pt;
                    break;
                case (140):
                    currentWord = "Tomada";
                    currentSoundRes = R.raw.tomada_pt;
                    break;
                case (141):
                    currentWord = "Tuba";
                    currentSoundRes = R.raw.tuba_pt;
                    break;
                case (142):
                    currentWord = "Tucano";
                    currentSoundRes = R.raw.tucano_pt;
                    break;
                case (143):
                    currentWord = "Tufão";
                    currentSoundRes = R.raw.tufao_pt;
                    break;
                case (144):
                    currentWord = "Vaca";
                    currentSoundRes = R.raw.vaca_pt;
                    break;
                case (145):
                    currentWord = "Vacina";
                    currentSoundRes = R.raw.vacina_pt;
                    break;
                case (146):
                    currentWord = "Vaso";
                    currentSoundRes = R.raw.vaso_pt;
                    break;
                case (147):
                    currentWord = "Veado";
                    currentSoundRes = R.raw.veado_pt;
                    break;
                case (148):
                    currentWord = "Vela";
                    currentSoundRes = R.raw.vela_pt;
                    break;
                case (149):
                    currentWord = "Veneno";
                    currentSoundRes = R.raw.veneno_pt;
                    break;
                case (150):
                    currentWord = "Violão";
                    currentSoundRes = R.raw.violao_pt;
                    break;
                case (151):
                    currentWord = "Voto";
                    currentSoundRes = R.raw.voto_pt;
                    break;
                case (152):
                    currentWord = "Vudu";
                    currentSoundRes = R.raw.vudu_pt;
                    break;
                case (153):
                    currentWord = "Xarope";
                    currentSoundRes = R.raw.xarope_pt;
                    break;
                case (154):
                    currentWord = "Xereta";
                    currentSoundRes = R.raw.xereta_pt;
                    break;
                case (155):
                    currentWord = "Xerife";
                    currentSoundRes = R.raw.xerife_pt;
                    break;
                case (156):
                    currentWord = "Xixi";
                    currentSoundRes = R.raw.xixi_pt;
                    break;
                case (157):
                    currentWord = "Xuxa";
                    currentSoundRes = R.raw.xuxa_pt;
                    break;
                case (158):
                    currentWord = "Zero";
                    currentSoundRes = R.raw.zero_pt;
                    break;
            }
            // The prompt starts first, and the listener is then set on the new player that
            // playSound created. Setting it before playSound would attach it to the player about
            // to be released.
            playSound(R.raw.escrevapalavra_pt);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer arg0) {
                    // Playing the word replaces the player again, so this listener does not fire a
                    // second time. The button becomes clickable and starts pulsing only now, after
                    // the learner has heard the prompt.
                    playSound(currentSoundRes);
                    progressButton.setClickable(true);
                    imageView.setVisibility(View.GONE);
                    pulseAnimatorSet.start();
                }
            });
            // The text is set whether or not the label is showing. It becomes visible only if the
            // hint toggle currently has the label shown.
            wordTextView.setText(currentWord.toUpperCase());
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * Requests the interstitial used in random mode after a correct answer. Its content callbacks
     * clear the field once it is shown, dismissed or fails. Both dismissal and show failure call
     * goToNextStep, so the flow goes on whether or not the ad could be displayed.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, which makes playWinAnimation call
                        // goToNextStep directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        keepLoadedAd(ad);
                    }

                    // Declared inside the anonymous callback and called only from onAdLoaded. It
                    // stores the ad and installs the full-screen callback, so the callback is in
                    // place whenever the stored ad is shown.
                    public void keepLoadedAd(InterstitialAd ad) {
                        interstitialAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                goToNextStep();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                goToNextStep();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so the same object is not
                                // shown twice. goToNextStep waits for the dismissal callback.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Requests the ad shown when leaving the screen outside random mode. It is stored in
     * rewardedAd, though loaded as an InterstitialAd. Its dismissal finishes the activity with a
     * fade, so exitScreen leaves the finish to this callback when the ad is shown.
     */
    public void loadRewardedAd() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load is logged, and rewardedAd stays null, which makes
                        // exitScreen finish immediately instead of showing an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        keepLoadedAd(ad);
                    }

                    // Stores the loaded ad where exitScreen looks for it, and installs the
                    // callback that owns the finish once the ad is closed.
                    public void keepLoadedAd(InterstitialAd ad) {
                        rewardedAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                rewardedAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // On show failure the field is cleared and the screen is finished,
                                // as on dismissal.
                                rewardedAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared on display, as with the interstitial. The finish waits
                                // for dismissal.
                                rewardedAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Empty click handler: a view bound to it accepts the tap, and nothing in this activity
     * changes.
     */
    public void nadaa(View v) {
    }

    /**
     * Skips to a new word without checking the current one. The strokes already drawn are not
     * cleared, because pickNextWord does not clear them.
     */
    public void avancateste(View v) {
        pickNextWord();
    }

    /**
     * Clear button: it makes recognition clickable again, replays the bounce on the tapped view,
     * plays the erase sound, and wipes the ink through stopSpeechAndStrokes.
     */
    public void clearClick(View v) {
        progressButton.setClickable(true);
        v.clearAnimation();
        v.startAnimation(bounceAnimation);
        playSound(R.raw.apagar);
        stopSpeechAndStrokes();
    }

    /**
     * Hint toggle: the first tap shows the word because hintState starts at 0. The next tap hides
     * it and stores 98, and further taps alternate between 99 and 98.
     */
    public void dicaa(View v) {
        try {
            playSound(R.raw.clique);
            if (hintState != 99) {
                wordTextView.setVisibility(View.VISIBLE);
                hintState = 99;
            } else {
                wordTextView.setVisibility(View.GONE);
                hintState = 98;
            }
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * Lets the learner set any text as the target word through a dialog with an input field.
     * Cancel leaves the previous word and recording in place. Any exception while building the
     * dialog finishes the activity.
     */
    public void digitartexto(View v) {
        try {
            final EditText input = new EditText(this);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.escrever1)
                    .setMessage(R.string.escrever2)
                    .setView(input)
                    .setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // String.valueOf copies the field's current text. recognizeClick
                            // lowercases both sides, so the case typed here does not affect
                            // matching, and the label shows it uppercased either way.
                            currentWord = String.valueOf(input.getText());
                            wordTextView.setText(currentWord.toUpperCase());
                            // A typed word has no recording, so R.raw.nada is stored for repete to
                            // play. hideSystemUi then restores the full-screen flags after the
                            // dialog.
                            currentSoundRes = R.raw.nada;
                            hideSystemUi();
                        }
                    }).setNegativeButton(R.string.cancelar, null).create().show();
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * Replays the current word's audio and makes the button clickable again. No completion
     * listener is set, so the pulse is not restarted here.
     */
    public void repete(View v) {
        try {
            progressButton.setClickable(true);
            v.clearAnimation();
            v.startAnimation(repeatAnimation);
            playSound(currentSoundRes);
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * On-screen back button, following the same path as the system back key.
     */
    public void volta(View v) {
        exitScreen();
    }

    /**
     * Opens a dialog listing wordList, so the word can be picked instead of drawn at random. The
     * pick is not added to usedWordIndexes, so the random draw can still produce that word later
     * in the cycle.
     */
    public void exibelista(View v) {
        try {
            playSound(R.raw.clique);
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.lista_palavras);
            wordListView = dialog.findViewById(R.id.lista);
            // A new adapter is built and the list view reference replaced on each opening, because
            // the dialog and its layout are created fresh each time.
            wordAdapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, wordList);
            wordListView.setAdapter(wordAdapter);
            wordListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View v, int position, long id) {
                    // Positions are 0-based and follow wordList: position p gives wordList[p],
                    // which is case p + 1 in pickNextWord. For example, position 0 is Alazão and
                    // position 157, the last, is Zero.
                    switch (position) {
                        case (0):
                            currentSoundRes = R.raw.alazao_pt;
                            currentWord = "Alazão";
                            break;
                        case (1):
                            currentSoundRes = R.raw.anao_pt;
                            currentWord = "Anão";
                            break;
                        case (2):
                            currentSoundRes = R.raw.babao_pt;
                            currentWord = "Babão";
                            break;
                        case (3):
                            currentSoundRes = R.raw.bala_pt;
                            currentWord = "Bala";
                            break;
                        case (4):
                            currentSoundRes = R.raw.balao_pt;
                            currentWord = "Balão";
                            break;
                        case (5):
                            currentSoundRes = R.raw.banana_pt;
                            currentWord = "Banana";
                            break;
                        case (6):
                            currentSoundRes = R.raw.beluga_pt;
                            currentWord = "Beluga";
                            break;
                        case (7):
                            currentSoundRes = R.raw.beta_pt;
                            currentWord = "Beta";
                            break;
                        case (8):
                            currentSoundRes = R.raw.bife_pt;
                            currentWord = "Bife";
                            break;
                        case (9):
                            currentSoundRes = R.raw.bola_pt;
                            currentWord = "Bola";
                            break;
                        case (10):
                            currentSoundRes = R.raw.bolo_pt;
                            currentWord = "Bolo";
                            break;
                        case (11):
                            currentSoundRes = R.raw.bota_pt;
                            currentWord = "Bota";
                            break;
                        case (12):
                            currentSoundRes = R.raw.botao_pt;
                            currentWord = "Botão";
                            break;
                        case (13):
                            currentSoundRes = R.raw.bule_pt;
                            currentWord = "Bule";
                            break;
                        case (14):
                            currentSoundRes = R.raw.buzina_pt;
                            currentWord = "Buzina";
                            break;
                        case (15):
                            currentSoundRes = R.raw.casa_pt;
                            currentWord = "Casa";
                            break;
                        case (16):
                            currentSoundRes = R.raw.cavalo_pt;
                            currentWord = "Cavalo";
                            break;
                        case (17):
                            currentSoundRes = R.raw.cebola_pt;
                            currentWord = "Cebola";
                            break;
                        case (18):
                            currentSoundRes = R.raw.cereja_pt;
                            currentWord = "Cereja";
                            break;
                        case (19):
                            currentSoundRes = R.raw.cidade_pt;
                            currentWord = "Cidade";
                            break;
                        case (20):
                            currentSoundRes = R.raw.cinema_pt;
                            currentWord = "Cinema";
                            break;
                        case (21):
                            currentSoundRes = R.raw.coco_pt;
                            currentWord = "Coco";
                            break;
                        case (22):
                            currentSoundRes = R.raw.coroa_pt;
                            currentWord = "Coroa";
                            break;
                        case (23):
                            currentSoundRes = R.raw.cubo_pt;
                            currentWord = "Cubo";
                            break;
                        case (24):
                            currentSoundRes = R.raw.cueca_pt;
                            currentWord = "Cueca";
                            break;
                        case (25):
                            currentSoundRes = R.raw.cupido_pt;
                            currentWord = "Cupido";
                            break;
                        case (26):
                            currentSoundRes = R.raw.dado_pt;
                            currentWord = "Dado";
                            break;
                        case (27):
                            currentSoundRes = R.raw.dama_pt;
                            currentWord = "Dama";
                            break;
                        case (28):
                            currentSoundRes = R.raw.dedao_pt;
                            currentWord = "Dedão";
                            break;
                        case (29):
                            currentSoundRes = R.raw.dedo_pt;
                            currentWord = "Dedo";
                            break;
                        case (30):
                            currentSoundRes = R.raw.doce_pt;
                            currentWord = "Doce";
                            break;
                        case (31):
                            currentSoundRes = R.raw.faca_pt;
                            currentWord = "Faca";
                            break;
                        case (32):
                            currentSoundRes = R.raw.fada_pt;
                            currentWord = "Fada";
                            break;
                        case (33):
                            currentSoundRes = R.raw.feijao_pt;
                            currentWord = "Feijão";
                            break;
                        case (34):
                            currentSoundRes = R.raw.feno_pt;
                            currentWord = "Feno";
                            break;
                        case (35):
                            currentSoundRes = R.raw.fera_pt;
                            currentWord = "Fera";
                            break;
                        case (36):
                            currentSoundRes = R.raw.ferido_pt;
                            currentWord = "Ferido";
                            break;
                        case (37):
                            currentSoundRes = R.raw.fivela_pt;
                            currentWord = "Fivela";
                            break;
                        case (38):
                            currentSoundRes = R.raw.foca_pt;
                            currentWord = "Foca";
                            break;
                        case (39):
                            currentSoundRes = R.raw.fogao_pt;
                            currentWord = "Fogão";
                            break;
                        case (40):
                            currentSoundRes = R.raw.fogo_pt;
                            currentWord = "Fogo";
                            break;
                        case (41):
                            currentSoundRes = R.raw.foto_pt;
                            currentWord = "Foto";
                            break;
                        case (42):
                            currentSoundRes = R.raw.furao_pt;
                            currentWord = "Furão";
                            break;
                        case (43):
                            currentSoundRes = R.raw.galo_pt;
                            currentWord = "Galo";
                            break;
                        case (44):
                            currentSoundRes = R.raw.gato_pt;
                            currentWord = "Gato";
                            break;
                        case (45):
                            currentSoundRes = R.raw.gelo_pt;
                            currentWord = "Gelo";
                            break;
                        case (46):
                            currentSoundRes = R.raw.gibi_pt;
                            currentWord = "Gibi";
                            break;
                        case (47):
                            currentSoundRes = R.raw.girafa_pt;
                            currentWord = "Girafa";
                            break;
                        case (48):
                            currentSoundRes = R.raw.gorila_pt;
                            currentWord = "Gorila";
                            break;
                        case (49):
                            currentSoundRes = R.raw.gota_pt;
                            currentWord = "Gota";
                            break;
                        case (50):
                            currentSoundRes = R.raw.gude_pt;
                            currentWord = "Gude";
                            break;
                        case (51):
                            currentSoundRes = R.raw.gugu_pt;
                            currentWord = "Gugu";
                            break;
                        case (52):
                            currentSoundRes = R.raw.gula_pt;
                            currentWord = "Gula";
                            break;
                        case (53):
                            currentSoundRes = R.raw.hiena_pt;
                            currentWord = "Hiena";
                            break;
                        case (54):
                            currentSoundRes = R.raw.hino_pt;
                            currentWord = "Hino";
                            break;
                        case (55):
                            currentSoundRes = R.raw.humano_pt;
                            currentWord = "Humano";
                            break;
                        case (56):
                            currentSoundRes = R.raw.janela_pt;
                            currentWord = "Janela";
                            break;
                        case (57):
                            currentSoundRes = R.raw.japao_pt;
                            currentWord = "Japão";
                            break;
                        case (58):
                            currentSoundRes = R.raw.javali_pt;
                            currentWord = "Javali";
                            break;
                        case (59):
                            currentSoundRes = R.raw.jeca_pt;
                            currentWord = "Jeca";
                            break;
                        case (60):
                            currentSoundRes = R.raw.jiboia_pt;
                            currentWord = "Jiboia";
                            break;
                        case (61):
                            currentSoundRes = R.raw.jipe_pt;
                            currentWord = "Jipe";
                            break;
                        case (62):
                            currentSoundRes = R.raw.jogo_pt;
                            currentWord = "Jogo";
                            break;
                        case (63):
                            currentSoundRes = R.raw.jujuba_pt;
                            currentWord = "Jujuba";
                            break;
                        case (64):
                            currentSoundRes = R.raw.kimono_pt;
                            currentWord = "Kimono";
                            break;
                        case (65):
                            currentSoundRes = R.raw.kiwi_pt;
                            currentWord = "Kiwi";
                            break;
                        case (66):
                            currentSoundRes = R.raw.labao_pt;
                            currentWord = "Labão";
                            break;
                        case (67):
                            currentSoundRes = R.raw.lata_pt;
                            currentWord = "Lata";
                            break;
                        case (68):
                            currentSoundRes = R.raw.leao_pt;
                            currentWord = "Leão";
                            break;
                        case (69):
                            currentSoundRes = R.raw.leite_pt;
                            currentWord = "Leite";
                            break;
                        case (70):
                            currentSoundRes = R.raw.limao_pt;
                            currentWord = "Limão";
                            break;
                        case (71):
                            currentSoundRes = R.raw.lixao_pt;
                            currentWord = "Lixão";
                            break;
                        case (72):
                            currentSoundRes = R.raw.lixo_pt;
                            currentWord = "Lixo";
                            break;
                        case (73):
                            currentSoundRes = R.raw.lobo_pt;
                            currentWord = "Lobo";
                            break;
                        case (74):
                            currentSoundRes = R.raw.luneta_pt;
                            currentWord = "Luneta";
                            break;
                        case (75):
                            currentSoundRes = R.raw.lupa_pt;
                            currentWord = "Lupa";
                            break;
                        case (76):
                            currentSoundRes = R.raw.luva_pt;
                            currentWord = "Luva";
                            break;
                        case (77):
                            currentSoundRes = R.raw.macaco_pt;
                            currentWord = "Macaco";
                            break;
                        case (78):
                            currentSoundRes = R.raw.mala_pt;
                            currentWord = "Mala";
                            break;
                        case (79):
                            currentSoundRes = R.raw.mamao_pt;
                            currentWord = "Mamão";
                            break;
                        case (80):
                            currentSoundRes = R.raw.mao1_pt;
                            currentWord = "Mão";
                            break;
                        case (81):
                            currentSoundRes = R.raw.mapa_pt;
                            currentWord = "Mapa";
                            break;
                        case (82):
                            currentSoundRes = R.raw.melado_pt;
                            currentWord = "Melado";
                            break;
                        case (83):
                            currentSoundRes = R.raw.melao_pt;
                            currentWord = "Melão";
                            break;
                        case (84):
                            currentSoundRes = R.raw.mesa_pt;
                            currentWord = "Mesa";
                            break;
                        case (85):
                            currentSoundRes = R.raw.moeda_pt;
                            currentWord = "Moeda";
                            break;
                        case (86):
                            currentSoundRes = R.raw.moto_pt;
                            currentWord = "Moto";
                            break;
                        case (87):
                            currentSoundRes = R.raw.muleta_pt;
                            currentWord = "Muleta";
                            break;
                        case (88):
                            currentSoundRes = R.raw.nave_pt;
                            currentWord = "Nave";
                            break;
                        case (89):
                            currentSoundRes = R.raw.navio_pt;
                            currentWord = "Navio";
                            break;
                        case (90):
                            currentSoundRes = R.raw.nemo_pt;
                            currentWord = "Nemo";
                            break;
                        case (91):
                            currentSoundRes = R.raw.neve_pt;
                            currentWord = "Neve";
                            break;
                        case (92):
                            currentSoundRes = R.raw.nicole_pt;
                            currentWord = "Nicole";
                            break;
                        case (93):
                            currentSoundRes = R.raw.nove_pt;
                            currentWord = "Nove";
                            break;
                        case (94):
                            currentSoundRes = R.raw.novelo_pt;
                            currentWord = "Novelo";
                            break;
                        case (95):
                            currentSoundRes = R.raw.nuca_pt;
                            currentWord = "Nuca";
                            break;
                        case (96):
                            currentSoundRes = R.raw.paizao_pt;
                            currentWord = "Paizão";
                            break;
                        case (97):
                            currentSoundRes = R.raw.palito_pt;
                            currentWord = "Palito";
                            break;
                        case (98):
                            currentSoundRes = R.raw.panela_pt;
                            currentWord = "Panela";
                            break;
                        case (99):
                            currentSoundRes = R.raw.pato_pt;
                            currentWord = "Pato";
                            break;
                        case (100):
                            currentSoundRes = R.raw.pavao_pt;
                            currentWord = "Pavão";
                            break;
                        case (101):
                            currentSoundRes = R.raw.pena_pt;
                            currentWord = "Pena";
                            break;
                        case (102):
                            currentSoundRes = R.raw.pepino_pt;
                            currentWord = "Pepino";
                            break;
                        case (103):
                            currentSoundRes = R.raw.pezao_pt;
                            currentWord = "Pezão";
                            break;
                        case (104):
                            currentSoundRes = R.raw.pipa_pt;
                            currentWord = "Pipa";
                            break;
                        case (105):
                            currentSoundRes = R.raw.pipoca_pt;
                            currentWord = "Pipoca";
                            break;
                        case (106):
                            currentSoundRes = R.raw.poeta_pt;
                            currentWord = "Poeta";
                            break;
                        case (107):
                            currentSoundRes = R.raw.puma_pt;
                            currentWord = "Puma";
                            break;
                        case (108):
                            currentSoundRes = R.raw.queixo_pt;
                            currentWord = "Queixo";
                            break;
                        case (109):
                            currentSoundRes = R.raw.quiabo_pt;
                            currentWord = "Quiabo";
                            break;
                        case (110):
                            currentSoundRes = R.raw.quilo_pt;
                            currentWord = "Quilo";
                            break;
                        case (111):
                            currentSoundRes = R.raw.quota_pt;
                            currentWord = "Quota";
                            break;
                        case (112):
                            currentSoundRes = R.raw.raposa_pt;
                            currentWord = "Raposa";
                            break;
                        case (113):
                            currentSoundRes = R.raw.rato_pt;
                            currentWord = "Rato";
                            break;
                        case (114):
                            currentSoundRes = R.raw.rico_pt;
                            currentWord = "Rico";
                            break;
                        case (115):
                            currentSoundRes = R.raw.roda_pt;
                            currentWord = "Roda";
                            break;
                        case (116):
                            currentSoundRes = R.raw.rodo_pt;
                            currentWord = "Rodo";
                            break;
                        case (117):
                            currentSoundRes = R.raw.rosa_pt;
                            currentWord = "Rosa";
                            break;
                        case (118):
                            currentSoundRes = R.raw.roupao_pt;
                            currentWord = "Roupão";
                            break;
                        case (119):
                            currentSoundRes = R.raw.roxo_pt;
                            currentWord = "Roxo";
                            break;
                        case (120):
                            currentSoundRes = R.raw.rubi_pt;
                            currentWord = "Rubi";
                            break;
                        case (121):
                            currentSoundRes = R.raw.ruela_pt;
                            currentWord = "Ruela";
                            break;
                        case (122):
                            currentSoundRes = R.raw.sacola_pt;
                            currentWord = "Sacola";
                            break;
                        case (123):
                            currentSoundRes = R.raw.salada_pt;
                            currentWord = "Salada";
                            break;
                        case (124):
                            currentSoundRes = R.raw.sapo_pt;
                            currentWord = "Sapo";
                            break;
                        case (125):
                            currentSoundRes = R.raw.selo_pt;
                            currentWord = "Selo";
                            break;
                        case (126):
                            currentSoundRes = R.raw.sereia_pt;
                            currentWord = "Sereia";
                            break;
                        case (127):
                            currentSoundRes = R.raw.sino_pt;
                            currentWord = "Sino";
                            break;
                        case (128):
                            currentSoundRes = R.raw.sinuca_pt;
                            currentWord = "Sinuca";
                            break;
                        case (129):
                            currentSoundRes = R.raw.sirene_pt;
                            currentWord = "Sirene";
                            break;
                        case (130):
                            currentSoundRes = R.raw.sopa_pt;
                            currentWord = "Sopa";
                            break;
                        case (131):
                            currentSoundRes = R.raw.suco_pt;
                            currentWord = "Suco";
                            break;
                        case (132):
                            currentSoundRes = R.raw.sujo_pt;
                            currentWord = "Sujo";
                            break;
                        case (133):
                            currentSoundRes = R.raw.taco_pt;
                            currentWord = "Taco";
                            break;
                        case (134):
                            currentSoundRes = R.raw.tatu_pt;
                            currentWord = "Tatu";
                            break;
                        case (135):
                            currentSoundRes = R.raw.tecido_pt;
                            currentWord = "Tecido";
                            break;
                        case (136):
                            currentSoundRes = R.raw.texugo_pt;
                            currentWord = "Texugo";
                            break;
                        case (137):
                            currentSoundRes = R.raw.tijolo_pt;
                            currentWord = "Tijolo";
                            break;
                        case (138):
                            currentSoundRes = R.raw.timao_pt;
                            currentWord = "Timão";
                            break;
                        case (139):
                            currentSoundRes = R.raw.tomada_pt;
                            currentWord = "Tomada";
                            break;
                        case (140):
                            currentSoundRes = R.raw.tuba_pt;
                            currentWord = "Tuba";
                            break;
                        case (141):
                            currentSoundRes = R.raw.tucano_pt;
                            currentWord = "Tucano";
                            break;
                        case (142):
                            currentSoundRes = R.raw.tufao_pt;
                            currentWord = "Tufão";
                            break;
                        case (143):
                            currentSoundRes = R.raw.vaca_pt;
                            currentWord = "Vaca";
                            break;
                        case (144):
                            currentSoundRes = R.raw.vacina_pt;
                            currentWord = "Vacina";
                            break;
                        case (145):
                            currentSoundRes = R.raw.vaso_pt;
                            currentWord = "Vaso";
                            break;
                        case (146):
                            currentSoundRes = R.raw.veado_pt;
                            currentWord = "Veado";
                            break;
                        case (147):
                            currentSoundRes = R.raw.vela_pt;
                            currentWord = "Vela";
                            break;
                        case (148):
                            currentSoundRes = R.raw.veneno_pt;
                            currentWord = "Veneno";
                            break;
                        case (149):
                            currentSoundRes = R.raw.violao_pt;
                            currentWord = "Violão";
                            break;
                        case (150):
                            currentSoundRes = R.raw.voto_pt;
                            currentWord = "Voto";
                            break;
                        case (151):
                            currentSoundRes = R.raw.vudu_pt;
                            currentWord = "Vudu";
                            break;
                        case (152):
                            currentSoundRes = R.raw.xarope_pt;
                            currentWord = "Xarope";
                            break;
                        case (153):
                            currentSoundRes = R.raw.xereta_pt;
                            currentWord = "Xereta";
                            break;
                        case (154):
                            currentSoundRes = R.raw.xerife_pt;
                            currentWord = "Xerife";
                            break;
                        case (155):
                            currentSoundRes = R.raw.xixi_pt;
                            currentWord = "Xixi";
                            break;
                        case (156):
                            currentSoundRes = R.raw.xuxa_pt;
                            currentWord = "Xuxa";
                            break;
                        case (157):
                            currentSoundRes = R.raw.zero_pt;
                            currentWord = "Zero";
                            break;
                    }

                    // Same prompt sequence as pickNextWord: the instruction plays, and its
                    // completion plays the chosen word, enables the button and restarts the pulse.
                    // The progress button is not reset to 0 here.
                    playSound(R.raw.escrevapalavra_pt);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer arg0) {
                            playSound(currentSoundRes);
                            progressButton.setClickable(true);
                            imageView.setVisibility(View.GONE);
                            pulseAnimatorSet.start();
                        }
                    });
                    // The label updates right away, but stays hidden unless the hint toggle has it
                    // shown.
                    wordTextView.setText(currentWord.toUpperCase());
                    // The dialog closes at once while the audio keeps playing, because playback
                    // runs on the activity's player and not the dialog.
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * The system back key goes through exitScreen, so the exit-ad path applies. super is not
     * called, so the activity ends only through exitScreen or the ad's callback.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything after super.onCreate is inside one try, so a failure at any step finishes the
        // activity and skips the remaining setup.
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.escreve_todas);
            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            // Hidden until a win. playWinAnimation shows it, and its end listener hides it again.
            thumbUpAnimation.setVisibility(View.GONE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
            progressButton = findViewById(R.id.btnWithText);
            // Disabled until the first word's prompt completes, when pickNextWord's completion
            // listener enables it.
            progressButton.setClickable(false);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players are created up front with the s_pt clip, so that playSound and
            // playSecondSound, which replace a player only when one exists, have something to
            // replace. The clip itself is not started here.
            mediaPlayer = MediaPlayer.create(this, R.raw.s_pt);
            secondMediaPlayer = MediaPlayer.create(this, R.raw.s_pt);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            imageView = (ImageView) findViewById(R.id.imageView123);
            imageView.setVisibility(View.GONE);
            // Pulse: each axis scales to 0.9 over 1000 ms and reverses, repeating until cancel.
            // The two animators run together in pulseAnimatorSet, which starts when a prompt
            // finishes and is cancelled on recognition and in onDestroy.
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(progressButton, "scaleX", 0.9f);
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            scaleX.setDuration(1000);
            scaleX.setRepeatCount(ValueAnimator.INFINITE);
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(progressButton, "scaleY", 0.9f);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            scaleY.setDuration(1000);
            scaleY.setRepeatCount(ValueAnimator.INFINITE);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            pulseAnimatorSet = new AnimatorSet();
            pulseAnimatorSet.playTogether(scaleX, scaleY);
            // Both fields load bounce2 but as separate instances, one per button handler.
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Recuperar ads e Alea
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            // Ads are skipped entirely when adsSilabando holds the value compared against below.
            // aleaSilabando set to 99 turns on random mode; both default to 0 when the key is
            // absent.
            adsMode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEwFlag = prefs.getInt("letraEW", 0);
            letterOyFlag = prefs.getInt("letraOY", 0);
            // Esconde barra do sistema
            hideSystemUi();
            // With ads on, random mode loads the interstitial shown after a win, and normal mode
            // loads the ad shown on exit. Each load happens only when its static AdGate flag is
            // set, with recordRequest called on an AdGate instance just before the load.
            if (adsMode != 64841214) {
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        adConfigRewarded.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // In normal mode, the global request configuration is set to child-directed
                    // treatment, under age of consent, and maximum content rating G before the
                    // exit ad is requested.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    if (AdGate.exitAdEnabled) {
                        adConfigInterstitial.recordRequest();
                        loadRewardedAd();
                    }
                }
            }
            // Área de desenho e reconhecimento da escrita
            drawingView = (zInk_DrawingView) findViewById(R.id.drawing_view);
            statusTextView = (zInk_StatusTextView) findViewById(R.id.status_text_view);
            // The two views and strokeManager are linked in both directions, so ink drawn on the
            // view reaches the manager and its results reach the status view that recognizeClick
            // reads.
            drawingView.setStrokeManager(strokeManager);
            statusTextView.setStrokeManager(strokeManager);
            strokeManager.setStatusView(statusTextView);
            strokeManager.setDrawingView(drawingView);
            // Set through its setters to clear ink after each recognition and not to recognize on
            // input alone. Recognition is requested explicitly in recognizeClick.
            strokeManager.setClearCurrentInkAfterRecognition(true);
            strokeManager.setTriggerRecognitionAfterInput(false);
            strokeManager.reset();
            // The es model and then the pt model are each made active and passed to download. pt
            // is then set active again and the manager reset, so pt is the model in use.
            strokeManager.setActiveModel("es");
            strokeManager.download();
            strokeManager.setActiveModel("pt");
            strokeManager.download();
            strokeManager.setActiveModel("pt");
            strokeManager.reset();
            // The jenif font is applied to the word label revealed by the hint.
            wordTypeface = ResourcesCompat.getFont(this, R.font.jenif);
            wordTextView = (TextView) findViewById(R.id.texto1);
            wordTextView.setVisibility(View.GONE);
            wordTextView.setTypeface(wordTypeface);
            // The first round starts before wordList is assigned. Only exibelista reads wordList,
            // and that needs a tap after onCreate returns.
            pickNextWord();
            // Display order for the list dialog. It must match the position switch in exibelista
            // and, shifted by one, the case numbers in pickNextWord.
            wordList = new String[]{"Alazão", "Anão", "Babão", "Bala", "Balão", "Banana", "Beluga", "Beta", "Bife", "Bola", "Bolo", "Bota", "Botão", "Bule", "Buzina", "Casa", "Cavalo", "Cebola", "Cereja", "Cidade", "Cinema", "Coco", "Coroa", "Cubo", "Cueca", "Cupido", "Dado", "Dama", "Dedão", "Dedo", "Doce", "Faca", "Fada", "Feijão", "Feno", "Fera", "Ferido", "Fivela", "Foca", "Fogão", "Fogo", "Foto", "Furão", "Galo", "Gato", "Gelo", "Gibi", "Girafa", "Gorila", "Gota", "Gude", "Gugu", "Gula", "Hiena", "Hino", "Humano", "Janela", "Japão", "Javali", "Jeca", "Jiboia", "Jipe", "Jogo", "Jujuba", "Kimono", "Kiwi", "Labão", "Lata", "Leão", "Leite", "Limão", "Lixão", "Lixo", "Lobo", "Luneta", "Lupa", "Luva", "Macaco", "Mala", "Mamão", "Mão", "Mapa", "Melado", "Melão", "Mesa", "Moeda", "Moto", "Muleta", "Nave", "Navio", "Nemo", "Neve", "Nicole", "Nove", "Novelo", "Nuca", "Paizão", "Palito", "Panela", "Pato", "Pavão", "Pena", "Pepino", "Pezão", "Pipa", "Pipoca", "Poeta", "Puma", "Queixo", "Quiabo", "Quilo", "Quota", "Raposa", "Rato", "Rico", "Roda", "Rodo", "Rosa", "Roupão", "Roxo", "Rubi", "Ruela", "Sacola", "Salada", "Sapo", "Selo", "Sereia", "Sino", "Sinuca", "Sirene", "Sopa", "Suco", "Sujo", "Taco", "Tatu", "Tecido", "Texugo", "Tijolo", "Timão", "Tomada", "Tuba", "Tucano", "Tufão", "Vaca", "Vacina", "Vaso", "Veado", "Vela", "Veneno", "Violão", "Voto", "Vudu", "Xarope", "Xereta", "Xerife", "Xixi", "Xuxa", "Zero"};
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * Tears down in order: it stops the pulse so it no longer animates the button, drops both ad
     * references, releases both players, detaches the view tree, and requests garbage collection
     * before the superclass call.
     */
    @Override
    protected void onDestroy() {
        if (pulseAnimatorSet != null) {
            pulseAnimatorSet.cancel();
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // Libera MediaPlayers
        if (mediaPlayer != null) {
            // An IllegalStateException from release is ignored, so the remaining cleanup still
            // runs.
            try { mediaPlayer.release(); } catch (IllegalStateException ignored) {}
        }
        if (secondMediaPlayer != null) {
            try { secondMediaPlayer.release(); } catch (IllegalStateException ignored) {}
        }
        try {
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception anError) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * The immersive flags are reapplied on each resume, so the bars are hidden again when the
     * activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Hides the status and navigation bars and lays content out behind them. With
     * IMMERSIVE_STICKY, a swipe shows the bars briefly and they hide again. Called from onCreate,
     * onResume and after the typed-text and notice dialogs close.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Replaces mediaPlayer with a new player for soundId and starts it, after reset and release
     * free the old one. MediaPlayer.create returns null on failure, in which case start is
     * skipped. The new instance has no listeners, so callers attach completion handlers after this
     * call. Exceptions are printed, not rethrown.
     */
    public void playSound(int soundId) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(this, soundId);
            }
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Same replace-and-start steps for secondMediaPlayer, used for the effect that overlaps the
     * voice in playWinAnimation.
     */
    public void playSecondSound(int soundId) {
        try {
            if (secondMediaPlayer != null) {
                secondMediaPlayer.reset();
                secondMediaPlayer.release();
                secondMediaPlayer = MediaPlayer.create(this, soundId);
            }
            if (secondMediaPlayer != null) {
                secondMediaPlayer.start();
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Leaves the screen. With ads off, it finishes with a fade. With ads on and an exit ad loaded,
     * it detaches the layout and shows the ad, whose dismissal or show failure finishes the
     * activity. Otherwise it finishes at once. The click sound is started first.
     */
    public void exitScreen() {
        try {
            playSound(R.raw.clique);
            // Matching this stored value means onCreate loaded no ads, so the exit needs no ad
            // check.
            if (adsMode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (rewardedAd != null) {
                    try {
                        releaseViewTree(findViewById(R.id.RootView));
                    } catch (Exception anError) {
                        finish();
                    }
                    rewardedAd.show(menu2_7_6.this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception anError) {
            finish();
        }
    }

    /**
     * Checks the drawn word. While the static AdGate.recognitionReady flag is false, only a notice
     * dialog appears. Otherwise the overlay shows, the pulse stops, the button is disabled and set
     * to its indeterminate state, recognition is requested, and after 3000 ms the status view's
     * text is compared with the target. Any exception finishes the activity.
     */
    public void recognizeClick(View v) {
        try {
            if (!AdGate.recognitionReady) {
                // Translucent themed dialog without a title. Its dismiss listener reapplies
                // full-screen mode however the dialog is closed.
                final Dialog dialog = new Dialog(menu2_7_6.this, R.style.Theme_Dialog_Translucent);
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        hideSystemUi();
                    }
                });
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                Button cancel = (Button) dialog.findViewById(R.id.cancelar);
                TextView content = (TextView) dialog.findViewById(R.id.contenido);
                TextView title = (TextView) dialog.findViewById(R.id.titulo);
                title.setText(R.string.escrev1);
                content.setText(R.string.escrev2);
                // The literal OK replaces the layout's button text. The title and body come from
                // the escrev1 and escrev2 string resources.
                cancel.setText("OK");
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                // Shown before recognition starts. It stays visible through a win until the next
                // word's prompt finishes, or until the wrong-answer sound ends.
                imageView.setVisibility(View.VISIBLE);
                playSound(R.raw.clique);
                pulseAnimatorSet.cancel();
                // Disabled for the wait. The result handlers, clearClick and repete make it
                // clickable again.
                progressButton.setClickable(false);
                strokeManager.recognize();
                progressButton.setIndeterminateProgressMode(true);
                progressButton.setProgress(1);
                // Handler() binds to the current thread's Looper, here the main thread, so the
                // delayed check runs where the views can be touched. The result is not awaited:
                // the check reads whatever text the status view holds once 3000 ms have passed.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Both sides are lowercased with Locale.ROOT, so letter case does not
                        // matter but accents do. For the target Balão, a recognized BALÃO becomes
                        // balão and matches, while balao does not.
                        typedAnswer = statusTextView.getText().toString().toLowerCase(Locale.ROOT);
                        if (typedAnswer.equals(currentWord.toLowerCase(Locale.ROOT))) {
                            // Progress 100 shows success, and playWinAnimation then takes over the
                            // flow.
                            progressButton.setProgress(100);
                            playWinAnimation();
                        } else if (typedAnswer.equals("minho") && currentWord.equals("Ninho")) {
                            progressButton.setProgress(100);
                            playWinAnimation();
                        } else if (typedAnswer.equals("mimho") && currentWord.equals("Ninho")) {
                            progressButton.setProgress(100);
                            playWinAnimation();
                        } else if (typedAnswer.equals("nimho") && currentWord.equals("Ninho")) {
                            progressButton.setProgress(100);
                            playWinAnimation();
                        } else {
                            // Progress -1 shows the error. After the try-again sound completes,
                            // the button returns to 0, the ink is cleared, recognition is enabled
                            // again and the overlay is hidden. The listener goes on the player
                            // that playSound just created.
                            progressButton.setProgress(-1);
                            playSound(R.raw.naoessa2_pt);
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                public void onCompletion(MediaPlayer arg0) {
                                    progressButton.setProgress(0);
                                    stopSpeechAndStrokes();
                                    progressButton.setClickable(true);
                                    imageView.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                }, 3000);
            }
        } catch (Exception anError) {
            finish();
        }
    }
}

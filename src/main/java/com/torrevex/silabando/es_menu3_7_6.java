/*
 * Runs a handwriting exercise: a Spanish word is drawn at random and spoken, the user writes it on
 * a drawing view, and the ink is recognized and compared with the word. Recognition goes through
 * strokeManager, which both views share; recognizeClick waits 3000 ms and then reads the result
 * from statusTextView. After a correct answer, showSuccess either moves to the next word or, when
 * randomMode is 99, calls loadProgress. loadProgress opens another lesson screen chosen from
 * unlock flags in SharedPreferences, or a random sibling screen. Interstitial ads are loaded in
 * onCreate unless adsKey equals 64841214. The lesson ad is shown between lessons and the exit ad
 * when the user leaves. Each player is released and recreated by playSound and playEffect, so
 * completion listeners must be attached after the sound they belong to has started.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.view.Window;

public class es_menu3_7_6 extends AppCompatActivity {
    /**
     * Both drawingView and statusTextView are wired to this one manager in onCreate. A recognition
     * run leaves its result text in statusTextView, which recognizeClick later reads and compares.
     */
    final StrokeManager strokeManager = new StrokeManager();
    zInk_DrawingView drawingView;
    zInk_StatusTextView statusTextView;
    SharedPreferences prefs;
    TextView wordText;
    String recognizedText;
    String currentWord;
    /**
     * Every playSound call releases this player and replaces it with a new one. A completion
     * listener set before a later playSound call is therefore lost with the old instance.
     */
    MediaPlayer mainPlayer;
    /**
     * Raw resource of the current word's recording. It plays after the prompt and again from
     * repete. digitartexto sets it to R.raw.nada for a typed word.
     */
    int wordSoundRes;
    Random random = new Random();
    /**
     * Read from "aleaSilabando" in onCreate. The value 99 makes a correct answer lead to
     * loadProgress instead of a new word. It also decides which of the two interstitials is
     * loaded.
     */
    int randomMode;
    /**
     * The value 99 means the written word is shown. Any other value, including the initial 0,
     * means it is hidden. dicaa flips between 99 and 98.
     */
    int hintState;
    CircularProgressButton speakButton;
    ImageView feedbackImage;
    LottieAnimationView successAnimation;
    /**
     * Word ids 1..45 already drawn in the current cycle. It stays null until the first
     * pickRandomWord call and is cleared once all 45 have been used.
     */
    List shownWordIds;
    /**
     * Pulses speakButton in both axes. It starts when a word has been spoken and is cancelled when
     * recognition begins and in onDestroy.
     */
    AnimatorSet pulseAnimation;
    Animation repeatAnimation;
    Animation vanishAnimation;
    Animation bounceAnimation;
    /**
     * Holds the exit interstitial only between a successful load and the moment it is shown. The
     * load callbacks set it back to null in every other case.
     */
    private InterstitialAd exitAd;
    /**
     * When this equals 64841214, no ad is loaded in onCreate and exitScreen closes the screen at
     * once.
     */
    int adsKey;
    /**
     * Lesson numbers 1..29 already tried by pickUnlockedLesson. It persists across recursive
     * calls, so each number is tried at most once per cycle.
     */
    List shownLessonIds;
    Random lessonRandom = new Random();
    /**
     * The code here only calls recordRequest on these gates, right before it loads the matching
     * interstitial.
     */
    AdGate exitAdsManager = new AdGate();
    AdGate lessonAdsManager = new AdGate();
    private InterstitialAd lessonAd;
    int startValue = 126;
    /**
     * Second player, so the success effect from playEffect can sound at the same time as speech on
     * mainPlayer.
     */
    MediaPlayer secondaryPlayer;
    ListView wordList;
    /**
     * Display list for exibelista. Its order must match the cases in pickRandomWord (id n is
     * element n-1) and the click positions in exibelista. Otherwise a tapped row would set a
     * different word.
     */
    String[] allWords;
    FredokaArrayAdapter wordAdapter;
    Typeface jenifFont;
    /**
     * Lesson unlock flags, filled only by loadProgress from keys "int_3_3_0" onward. A flag
     * unlocks its lesson in pickUnlockedLesson only when it equals exactly 1, and a missing key
     * reads as 0.
     */
    int unlocked3_3_0;
    int unlocked3_3_1;
    int unlocked3_3_2;
    int unlocked3_3_3;
    int unlocked3_3_4;
    int unlocked3_3_5;
    int unlocked3_4_1;
    int unlocked3_4_2;
    int unlocked3_4_3;
    int unlocked3_4_4;
    int unlocked3_4_5;
    int unlocked3_4_6;
    int unlocked3_5_1;
    int unlocked3_5_2;
    int unlocked3_5_3;
    int unlocked3_5_4;
    int unlocked3_5_5;
    int unlocked3_5_6;
    int unlocked3_6_1;
    int unlocked3_6_2;
    int unlocked3_6_3;
    int unlocked3_6_4;
    int unlocked3_6_5;
    int unlocked3_6_6;
    int unlocked3_7_1;
    int unlocked3_7_2;
    int unlocked3_7_3;
    int unlocked3_7_4;
    int unlocked3_7_5;
    int unlocked3_7_6;
    int letterEwFlag;
    int letterOyFlag;
    /**
     * Called after a correct recognition. It plays a random celebration animation together with a
     * success effect and a spoken confirmation. When the speech ends, it either advances to the
     * next word or hands control to the lesson flow.
     */
    public void showSuccess() {
        try {
            Random random = new Random();
            // nextInt(6) + 1 gives 1..6. Values 1 to 5 each pick one asset, and 6 falls to the
            // else branch, so every value shows an animation.
            int num = random.nextInt(6) + 1;
            try {
                if (num == 1) {
                    successAnimation.setAnimation("1370.json");
                }else if(num == 2){
                    successAnimation.setAnimation("62421.json");
                }else if(num == 3){
                    successAnimation.setAnimation("82626.json");
                }else if(num == 4){
                    successAnimation.setAnimation("97721.json");
                }else if(num == 5){
                    successAnimation.setAnimation("101542.json");
                }else {
                    successAnimation.setAnimation("112340.json");
                }
                // The animation is rewound to frame 0, paused and then played, so a repeated
                // success starts from the beginning even if the view still holds an earlier run.
                successAnimation.setProgress(0.0f);
                successAnimation.pauseAnimation();
                successAnimation.playAnimation();
                successAnimation.setVisibility(View.VISIBLE);
                // The listener hides the view when playback ends, returning the screen to how
                // onCreate left it, with the animation GONE.
                successAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        successAnimation.setVisibility(View.GONE);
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
            // The effect goes to secondaryPlayer and the voice to mainPlayer, so both sound
            // together without cutting each other off.
            playEffect(R.raw.acertouee);
            playSound(R.raw.acertou_es);
            // The listener is set only after playSound, because playSound has just replaced
            // mainPlayer. Setting it earlier would attach it to the released instance, and the
            // flow would stall after the success speech.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // In random mode the next step is another screen. If a lesson ad has loaded,
                    // its dismiss or show-failure callback calls loadProgress. Without an ad,
                    // loadProgress runs at once.
                    if (randomMode == 99) {
                        if (lessonAd != null) {
                            try {
                                // The view tree is detached before lessonAd.show runs. If detaching
                                // throws, the activity is finished instead.
                                unbindViews(findViewById(R.id.RootView));
                            } catch (Exception e36) {
                                finish();
                            }
                            lessonAd.show(es_menu3_7_6.this);
                        } else {
                            loadProgress();
                        }
                    } else {
                        // In normal mode the old ink is wiped before a new word is drawn, so the
                        // next attempt starts from an empty canvas.
                        clearDrawing();
                        pickRandomWord();
                    }
                }
            });
        }
        catch (Exception e37) {
            finish();
        }
    }

    /**
     * Chooses where random mode goes next. It is reached from showSuccess when no lesson ad is
     * ready, and from the lesson ad's dismiss or show-failure callbacks.
     */
    public void loadProgress() {
        try {
            int alea;
            // Verifica si se va a usar aleatoriedad
            alea = prefs.getInt("alea2Silabando", 0);
            if (alea == 99) {


                // The flags are read again on each call rather than once in onCreate, so
                // pickUnlockedLesson sees the values stored at the moment the lesson ends.
                unlocked3_3_0 = prefs.getInt("int_3_3_0", 0);
                unlocked3_3_1 = prefs.getInt("int_3_3_1", 0);
                unlocked3_3_2 = prefs.getInt("int_3_3_2", 0);
                unlocked3_3_3 = prefs.getInt("int_3_3_3", 0);
                unlocked3_3_4 = prefs.getInt("int_3_3_4", 0);
                unlocked3_3_5 = prefs.getInt("int_3_3_5", 0);
                unlocked3_4_1 = prefs.getInt("int_3_4_1", 0);
                unlocked3_4_2 = prefs.getInt("int_3_4_2", 0);
                unlocked3_4_3 = prefs.getInt("int_3_4_3", 0);
                unlocked3_4_4 = prefs.getInt("int_3_4_4", 0);
                unlocked3_4_5 = prefs.getInt("int_3_4_5", 0);
                unlocked3_4_6 = prefs.getInt("int_3_4_6", 0);
                unlocked3_5_1 = prefs.getInt("int_3_5_1", 0);
                unlocked3_5_2 = prefs.getInt("int_3_5_2", 0);
                unlocked3_5_3 = prefs.getInt("int_3_5_3", 0);
                unlocked3_5_4 = prefs.getInt("int_3_5_4", 0);
                unlocked3_5_5 = prefs.getInt("int_3_5_5", 0);
                unlocked3_5_6 = prefs.getInt("int_3_5_6", 0);
                unlocked3_6_1 = prefs.getInt("int_3_6_1", 0);
                unlocked3_6_2 = prefs.getInt("int_3_6_2", 0);
                unlocked3_6_3 = prefs.getInt("int_3_6_3", 0);
                unlocked3_6_4 = prefs.getInt("int_3_6_4", 0);
                unlocked3_6_5 = prefs.getInt("int_3_6_5", 0);
                unlocked3_6_6 = prefs.getInt("int_3_6_6", 0);
                unlocked3_7_1 = prefs.getInt("int_3_7_1", 0);
                unlocked3_7_2 = prefs.getInt("int_3_7_2", 0);
                unlocked3_7_3 = prefs.getInt("int_3_7_3", 0);
                unlocked3_7_4 = prefs.getInt("int_3_7_4", 0);
                unlocked3_7_5 = prefs.getInt("int_3_7_5", 0);
                unlocked3_7_6 = prefs.getInt("int_3_7_6", 0);
                pickUnlockedLesson();
            }else{
                // When the second random key is not 99, the next screen is one of the sibling
                // exercises rather than an unlocked lesson.
                openRandomActivity();
            }
        }catch (Exception e) {
            finish();
        }
    }
    /**
     * Starts one of five sibling exercise screens chosen at random and closes this one.
     */
    public void openRandomActivity() {

        try {
            int picked;
            Random random;
            random = new Random();
            // nextInt(5) + 1 yields 1..5. For example, 3 opens es_menu3_7_4 and 5 opens
            // es_menu3_7_1.
            picked = random.nextInt(5) + 1;
            Intent intent;

            if(picked == 1){
                intent = new Intent(es_menu3_7_6.this, es_menu3_7_2.class);
            }else if(picked == 2){
                intent = new Intent(es_menu3_7_6.this, es_menu3_7_3.class);
            }else if(picked == 3){
                intent = new Intent(es_menu3_7_6.this, es_menu3_7_4.class);
            }else if(picked == 4){
                intent = new Intent(es_menu3_7_6.this, es_menu3_7_5.class);
            }else if(picked == 5){
                intent = new Intent(es_menu3_7_6.this, es_menu3_7_1.class);
            }else {
                intent = new Intent(es_menu3_7_6.this, es_menu3_7_6.class);
            }
            startActivity(intent);
            finish();
            // overridePendingTransition comes after startActivity and finish, so the fade applies
            // to this switch of screens.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        }catch (Exception e) {
            finish();
        }
    }


    /**
     * Resets the recognizer's stroke state and wipes the canvas. Each step has its own try block,
     * so a failure in the first still lets the canvas clear.
     */
    public void clearDrawing() {
        try {
            strokeManager.reset();
        }
        catch (Exception e38) {
            e38.printStackTrace();
        }
        try {
            drawingView.clear();
        }
        catch (Exception e39) {
            e39.printStackTrace();
        }
    }

    /**
     * Draws a lesson number 1..29 that has not been drawn in this cycle. Once all 29 have been
     * drawn, none is unlocked and the screen closes. Each number maps to one unlock flag,
     * which must equal 1 for its screen to open.
     */
    public void pickUnlockedLesson() {
        try {

            Intent intent;
            int candidate;
            if (shownLessonIds == null) {
                shownLessonIds = new ArrayList<Integer>();
            }
            // 29 must match the number of cases below. If it were larger, the list could never
            // fill up, so the screen would never close when no lesson is unlocked.
            if (shownLessonIds.size() == 29) {
                shownLessonIds.clear();
                finish();
                return;
            }
            // Draw lesson numbers 1..29 until one not yet tried comes up
            int randomIndex = lessonRandom.nextInt(29);
            // Each pass redraws until an untried number comes up. With 28 numbers used, each draw
            // succeeds with probability 1 in 29, so the loop can take many passes near the end of
            // a cycle.
            while (true) {
                candidate = randomIndex + 1;
                if (!shownLessonIds.contains(candidate)) {
                    break;
                }
                randomIndex = lessonRandom.nextInt(29);
            }
            // The number is recorded before the switch, so the recursive call for a locked lesson
            // cannot draw it again.
            shownLessonIds.add(candidate);
            // Recursion depth is bounded by the 29 numbers. If, say, lessons 4 and 17 are locked
            // and 9 is unlocked, the frames for 4 and 17 each recurse, and the frame that draws 9
            // starts that screen.
            switch (candidate) {
                case 1:
                    intent = null;
                    if (unlocked3_3_0 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_3_0.class);

                    } else {
                        // After the recursive call returns, intent is still null in this frame.
                        // The check at the end therefore does nothing here, and only the frame
                        // that found an unlocked lesson, or the one that hit 29 and finished,
                        // acts.
                        pickUnlockedLesson();

                    }
                    break;
                case 2:
                    intent = null;
                    if (unlocked3_3_1 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_3_1.class);

                    }else{
                        pickUnlockedLesson();

                    }
                    break;
                case 3:
                    intent = null;
                    if (unlocked3_3_2 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_3_2.class);

                    } else {
                        pickUnlockedLesson();

                    }
                    break;
                case 4:
                    intent = null;
                    if (unlocked3_3_3 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_3_3.class);

                    } else {
                        pickUnlockedLesson();
                    }
                    break;
                case 5:
                    intent = null;
                    if (unlocked3_3_4 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_3_4.class);

                    } else {
                        pickUnlockedLesson();
                    }
                    break;
                case 6:
                    intent = null;
                    if (unlocked3_3_5 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_3_5.class);

                    } else {
                        pickUnlockedLesson();
                    }
                    break;
                case 7:
                    intent = null;
                    if (unlocked3_4_1 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_4_1.class);

                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 8:
                    intent = null;
                    if (unlocked3_4_2 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_4_2.class);

                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 9:
                    intent = null;
                    if (unlocked3_4_3 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_4_3.class);

                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 10:
                    intent = null;
                    if (unlocked3_4_4 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_4_4.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 11:
                    intent = null;
                    if (unlocked3_4_5 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_4_5.class);
                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 12:
                    intent = null;
                    if (unlocked3_4_6 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_4_6.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 13:
                    intent = null;
                    if (unlocked3_5_1 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_5_1.class);
                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 14:
                    intent = null;
                    if (unlocked3_5_2 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_5_2.class);
                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 15:
                    intent = null;
                    if (unlocked3_5_3 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_5_3.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 16:
                    intent = null;
                    if (unlocked3_5_4 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_5_4.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 17:
                    intent = null;
                    if (unlocked3_5_5 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_5_5.class);
                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 18:
                    intent = null;
                    if (unlocked3_5_6 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_5_6.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 19:
                    intent = null;
                    if (unlocked3_6_1 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_6_1.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 20:
                    intent = null;
                    if (unlocked3_6_2 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_6_2.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 21:
                    intent = null;
                    if (unlocked3_6_3 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_6_3.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 22:
                    intent = null;
                    if (unlocked3_6_4 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_6_4.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 23:
                    intent = null;
                    if (unlocked3_6_5 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_6_5.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 24:
                    intent = null;
                    if (unlocked3_6_6 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_6_6.class);
                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 25:
                    intent = null;
                    if (unlocked3_7_1 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_7_1.class);
                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 26:
                    intent = null;
                    if (unlocked3_7_2 == 1){
                        intent = new Intent(es_menu3_7_6.this, es_menu3_7_2.class);
                    }else{
                        pickUnlockedLesson();
                    }
                    break;
                case 27:
                    intent = null;
                    if (unlocked3_7_3 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_7_3.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 28:
                    intent = null;
                    if (unlocked3_7_4 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_7_4.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                case 29:
                    intent = null;
                    if (unlocked3_7_5 == 1) {
                        intent = new Intent(es_menu3_7_6.this, es_menu3_7_5.class);
                    }else {
                        pickUnlockedLesson();
                    }
                    break;
                default:
                    intent = null;
                    break;
            }
            // Only a frame whose lesson was unlocked reaches this with a non-null intent. It opens
            // that lesson and closes this screen with a fade.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        }catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a word that has not been used in the current cycle, sets currentWord and wordSoundRes,
     * shows the word, and speaks a prompt followed by the word. Besides onCreate and the success
     * path, avancateste also calls it, so skipped words also count as used.
     */
    public void pickRandomWord() {
        try {
            // Puts the button back to its idle value 0 after a success or error state from an
            // earlier word.
            speakButton.setProgress(0);
            
            if (shownWordIds == null) {
                shownWordIds = new ArrayList<Integer>();
            }
            // When all 45 ids are used, the cycle starts over. Example: on the 46th call the list
            // holds 45 ids, it is cleared, and any word can be drawn again.
            if (shownWordIds.size() == 45) {
                shownWordIds.clear();
            }

            int nextId;
            while (true) {
                // random.nextInt(45) + 1 gives ids 1..45. The loop repeats until it hits an id not
                // yet in shownWordIds.
                int randomValue = random.nextInt(45);
                nextId = randomValue + 1;
                if (!shownWordIds.contains(nextId)) {
                    break;
                }
            }

            shownWordIds.add(nextId);

            // Each id n sets the same word as allWords[n-1] and as row n-1 in exibelista. For
            // example, id 26 is "Llave", which is row 25 in the list.
            switch (nextId) {
                case 1:
                    currentWord = "Mueble";
                    wordSoundRes = R.raw.sofa_es;
                    break;
                case 2:
                    currentWord = "Biblia";
                    wordSoundRes = R.raw.livro_es;
                    break;
                case 3:
                    currentWord = "Bloque";
                    wordSoundRes = R.raw.bloco_es;
                    break;
                case 4:
                    currentWord = "Blusa";
                    wordSoundRes = R.raw.blusa_es;
                    break;
                case 5:
                    currentWord = "Cebra";
                    wordSoundRes = R.raw.zebra_es;
                    break;
                case 6:
                    currentWord = "Brocha";
                    wordSoundRes = R.raw.escova_es;
                    break;
                case 7:
                    currentWord = "Bruja";
                    wordSoundRes = R.raw.bruxa_es;
                    break;
                case 8:
                    currentWord = "Cheque";
                    wordSoundRes = R.raw.cheque_es;
                    break;
                case 9:
                    currentWord = "Choclo";
                    wordSoundRes = R.raw.milho_es;
                    break;
                case 10:
                    currentWord = "Churro";
                    wordSoundRes = R.raw.churro_es;
                    break;
                case 11:
                    currentWord = "Ancla";
                    wordSoundRes = R.raw.ancora_es;
                    break;
                case 12:
                    currentWord = "Crema";
                    wordSoundRes = R.raw.creme_es;
                    break;
                case 13:
                    currentWord = "Andrea";
                    wordSoundRes = R.raw.andreia_es;
                    break;
                case 14:
                    currentWord = "Flauta";
                    wordSoundRes = R.raw.flauta_es;
                    break;
                case 15:
                    currentWord = "Flecha";
                    wordSoundRes = R.raw.flecha_es;
                    break;
                case 16:
                    currentWord = "Flores";
                    wordSoundRes = R.raw.florear_es;
                    break;
                case 17:
                    currentWord = "Frasco";
                    wordSoundRes = R.raw.pote_es;
                    break;
                case 18:
                    currentWord = "Fresa";
                    wordSoundRes = R.raw.morango_es;
                    break;
                case 19:
                    currentWord = "Frotar";
                    wordSoundRes = R.raw.esfregar_es;
                    break;
                case 20:
                    currentWord = "Frutas";
                    wordSoundRes = R.raw.frutas_es;
                    break;
                case 21:
                    currentWord = "Glifo";
                    wordSoundRes = R.raw.hieroglifo_es;
                    break;
                case 22:
                    currentWord = "Globo";
                    wordSoundRes = R.raw.globo_es;
                    break;
                case 23:
                    currentWord = "Grasa";
                    wordSoundRes = R.raw.gordo_es;
                    break;
                case 24:
                    currentWord = "Tigre";
                    wordSoundRes = R.raw.tigre_es;
                    break;
                case 25:
                    currentWord = "Grillo";
                    wordSoundRes = R.raw.grilo_es;
                    break;
                case 26:
                    currentWord = "Llave";
                    wordSoundRes = R.raw.chave_es;
                    break;
                case 27:
                    currentWord = "Llover";
                    wordSoundRes = R.raw.chuva_es;
                    break;
                case 28:
                    currentWord = "Plato";
                    wordSoundRes = R.raw.prato_es;
                    break;
                case 29:
                    currentWord = "Plegar";
                    wordSoundRes = R.raw.dobrar_es;
                    break;
                case 30:
                    currentWord = "Pluma";
                    wordSoundRes = R.raw.pluma_es;
                    break;
                case 31:
                    currentWord = "Preso";
                    wordSoundRes = R.raw.preso_es;
                    break;
                case 32:
                    currentWord = "Prueba";
                    wordSoundRes = R.raw.prova_es;
                    break;
                case 33:
                    currentWord = "Atlas";
                    wordSoundRes = R.raw.atlas_es;
                    break;
                case 34:
                    currentWord = "Atleta";
                    wordSoundRes = R.raw.atleta_es;
                    break;
                case 35:
                    currentWord = "Trofeo";
                    wordSoundRes = R.raw.trofeu_es;
                    break;
                case 36:
                    currentWord = "Trufa";
                    wordSoundRes = R.raw.trufa_es;
                    break;
                case 37:
                    currentWord = "Isla";
                    wordSoundRes = R.raw.ilha_es;
                    break;
                case 38:
                    currentWord = "Ostra";
                    wordSoundRes = R.raw.ostra_es;
                    break;
                case 39:
                    currentWord = "Once";
                    wordSoundRes = R.raw.onze_es;
                    break;
                case 40:
                    currentWord = "Arco";
                    wordSoundRes = R.raw.arco_es;
                    break;
                case 41:
                    currentWord = "Roer";
                    wordSoundRes = R.raw.roer_es;
                    break;
                case 42:
                    currentWord = "Orca";
                    wordSoundRes = R.raw.orca_es;
                    break;
                case 43:
                    currentWord = "Alce";
                    wordSoundRes = R.raw.alce_es;
                    break;
                case 44:
                    currentWord = "Elfo";
                    wordSoundRes = R.raw.elfo_es;
                    break;
                case 45:
                    currentWord = "Olfato";
                    wordSoundRes = R.raw.olfato_es;
                    break;
            }

            // The prompt plays first. Its completion listener, set after playSound has created the
            // new player, then speaks the word itself.
            playSound(R.raw.escrevapalavra_es);
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playSound(wordSoundRes);
                    // The recognize button becomes usable and starts pulsing only after the prompt
                    // has finished, so the user cannot submit while the instructions still play.
                    speakButton.setClickable(true);
                    feedbackImage.setVisibility(View.GONE);
                    pulseAnimation.start();


                }
            });
            // The word is stored in its mixed case but shown in upper case. recognizeClick
            // lowercases both sides before comparing.
            wordText.setText(currentWord.toUpperCase());
        } catch (Exception e30) {
            finish();
        }
    }

    /**
     * Loads the interstitial used between lessons in random mode. Its callbacks feed back into
     * loadProgress, so the lesson flow continues whether the ad is closed or fails to show.
     */
    public void loadLessonAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onLessonAdLoaded(ad);
            }

            public void onLessonAdLoaded(InterstitialAd ad) {
                // The loaded ad is kept in lessonAd. showSuccess shows it only while this field is
                // non-null.
                lessonAd = ad;
                lessonAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After the user closes the ad, the flow continues by choosing the next
                        // lesson or sibling screen.
                        lessonAd = null;
                        loadProgress();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        lessonAd = null;
                        loadProgress();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad appears. The next step then comes
                        // from the dismiss callback above, not from another show.
                        lessonAd = null;
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // With no ad loaded, showSuccess finds lessonAd null and calls loadProgress
                // directly.
                lessonAd = null;
            }
        });
    }

    /**
     * When dismissed or when it fails to show, the exit ad closes the screen.
     */
    public void loadExitAd() {
        // Loads the interstitial shown when the user leaves this screen outside random mode.
        // exitScreen only shows it if it has finished loading.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/2222222222", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onExitAdLoaded(ad);
            }

            public void onExitAdLoaded(InterstitialAd ad) {
                // The ad is stored here so exitScreen can choose it over a plain finish.
                exitAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The fade is requested next to finish, so the exit transition matches the
                        // other exit paths in exitScreen.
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
                        // The reference is dropped once the ad appears. The screen closes later
                        // from the dismiss callback.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // On a failed load, exitScreen falls back to finishing at once with a fade.
                exitAd = null;
            }
        });
    }

    /**
     * Applies the same system UI visibility value that onCreate sets. It is called again from
     * onResume and when dialogs close, so the decor view gets the flags back after those events.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Stops and releases the current main player, creates a new one for soundRes and starts it. It
     * replaces mainPlayer only when one already exists, so it depends on onCreate having created
     * the first instance. Errors are printed and do not close the screen.
     */
    public void playSound(int soundRes) {
        try {
            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, soundRes);
            }
            if (mainPlayer != null) {
                mainPlayer.start();
            }
        }
        catch (Exception e31) {
            e31.printStackTrace();
        }
    }

    /**
     * Same replace-and-start cycle as playSound, but on secondaryPlayer, so effects do not
     * interrupt speech on mainPlayer.
     */
    public void playEffect(int effectRes) {
        try {
            if (secondaryPlayer != null) {
                secondaryPlayer.reset();
                secondaryPlayer.release();
                secondaryPlayer = MediaPlayer.create(this, effectRes);
            }
            if (secondaryPlayer != null) {
                secondaryPlayer.start();
            }
        }
        catch (Exception e32) {
            e32.printStackTrace();
        }
    }

    /**
     * Handles both the back button and the on-screen back control. It plays a click and then
     * closes the screen directly, or first through the exit ad.
     */
    public void exitScreen() {
        try {
            playSound(R.raw.clique);
            // With this key value no ad was loaded in onCreate, so the screen closes at once.
            if (adsKey == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            else if (exitAd != null) {
                // Views are detached only on the ad path. On the other paths finish runs directly,
                // and onDestroy detaches the views.
                try {
                    // The views are detached before exitAd.show is called. The screen then closes
                    // from the ad's dismissal callback in loadExitAd.
                    unbindViews(findViewById(R.id.RootView));
                } catch (Exception e40) {
                    finish();
                }
                exitAd.show(this);
            }
            else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }catch (Exception e) {
            finish();
        }
    }

    /**
     * Handler for the erase control. It re-enables recognition, bounces the tapped view, plays the
     * erase sound and clears both the strokes and the canvas.
     */
    public void clearClick(View view) {
        speakButton.setClickable(true);
                // clearAnimation stops a bounce still running from an earlier tap, so the new one
                // starts from the beginning.
                view.clearAnimation();
        view.startAnimation(bounceAnimation);
                playSound(R.raw.apagar);
        clearDrawing();
    }

    /**
     * Toggles the written hint. For example, starting from hintState 0 the first tap shows the
     * word and sets 99, the next hides it and sets 98, and the third shows it again because 98 is
     * not 99.
     */
    public void dicaa(View hintView) {
        try {
            playSound(R.raw.clique);
            if (hintState != 99) {
                wordText.setVisibility(View.VISIBLE);
                hintState = 99;
            }
            else {
                wordText.setVisibility(View.GONE);
                hintState = 98;
            }
        } catch (Exception e33) {
            finish();
        }
    }
    /**
     * Lets the user type any word as the new target. The typed text replaces currentWord and the
     * displayed text. wordSoundRes becomes R.raw.nada, so repete plays that resource instead of a
     * word recording.
     */
    public void digitartexto(View view) {
        try {
            final EditText textInput = new EditText(this);
            new AlertDialog.Builder(this).setTitle(R.string.escrever1).setMessage(R.string.escrever2).setView(textInput).setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The typed text is taken as is, so recognition later compares against it
                    // lowercased, exactly as entered.
                    currentWord = String.valueOf(textInput.getText());
                    wordText.setText(currentWord.toUpperCase());
                    wordSoundRes = R.raw.nada;
                    // System UI flags are restored after the input dialog, which can bring the
                    // bars back.
                    hideSystemUi();
                }
            }).setNegativeButton(R.string.cancelar, null).create().show();
        }
        catch (Exception e46) {
            finish();
        }
    }
    /**
     * Shows a dialog listing allWords. Tapping a row makes that word the target and plays the same
     * prompt and word sequence as pickRandomWord.
     */
    public void exibelista(View view) {
        try {
            playSound(R.raw.clique);
            Dialog wordListDialog = new Dialog(this);
            wordListDialog.setContentView(R.layout.lista_palavras);
            wordList = (ListView)wordListDialog.findViewById(R.id.lista);
            // The adapter and list view are built anew on each opening and stored in fields, so
            // only the latest dialog's list is referenced.
            wordAdapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, allWords);
            wordList.setAdapter(wordAdapter);
            wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    // pos is 0-based and equals pickRandomWord's case number minus one. Example:
                    // pos 0 is "Mueble", which is case 1 there.
                    switch (pos) {
                        case 0:
                            currentWord = "Mueble";
                            wordSoundRes = R.raw.sofa_es;
                            break;
                        case 1:
                            currentWord = "Biblia";
                            wordSoundRes = R.raw.livro_es;
                            break;
                        case 2:
                            currentWord = "Bloque";
                            wordSoundRes = R.raw.bloco_es;
                            break;
                        case 3:
                            currentWord = "Blusa";
                            wordSoundRes = R.raw.blusa_es;
                            break;
                        case 4:
                            currentWord = "Cebra";
                            wordSoundRes = R.raw.zebra_es;
                            break;
                        case 5:
                            currentWord = "Brocha";
                            wordSoundRes = R.raw.escova_es;
                            break;
                        case 6:
                            currentWord = "Bruja";
                            wordSoundRes = R.raw.bruxa_es;
                            break;
                        case 7:
                            currentWord = "Cheque";
                            wordSoundRes = R.raw.cheque_es;
                            break;
                        case 8:
                            currentWord = "Choclo";
                            wordSoundRes = R.raw.milho_es;
                            break;
                        case 9:
                            currentWord = "Churro";
                            wordSoundRes = R.raw.churro_es;
                            break;
                        case 10:
                            currentWord = "Ancla";
                            wordSoundRes = R.raw.ancora_es;
                            break;
                        case 11:
                            currentWord = "Crema";
                            wordSoundRes = R.raw.creme_es;
                            break;
                        case 12:
                            currentWord = "Andrea";
                            wordSoundRes = R.raw.andreia_es;
                            break;
                        case 13:
                            currentWord = "Flauta";
                            wordSoundRes = R.raw.flauta_es;
                            break;
                        case 14:
                            currentWord = "Flecha";
                            wordSoundRes = R.raw.flecha_es;
                            break;
                        case 15:
                            currentWord = "Flores";
                            wordSoundRes = R.raw.florear_es;
                            break;
                        case 16:
                            currentWord = "Frasco";
                            wordSoundRes = R.raw.pote_es;
                            break;
                        case 17:
                            currentWord = "Fresa";
                            wordSoundRes = R.raw.morango_es;
                            break;
                        case 18:
                            currentWord = "Frotar";
                            wordSoundRes = R.raw.esfregar_es;
                            break;
                        case 19:
                            currentWord = "Frutas";
                            wordSoundRes = R.raw.frutas_es;
                            break;
                        case 20:
                            currentWord = "Glifo";
                            wordSoundRes = R.raw.hieroglifo_es;
                            break;
                        case 21:
                            currentWord = "Globo";
                            wordSoundRes = R.raw.globo_es;
                            break;
                        case 22:
                            currentWord = "Grasa";
                            wordSoundRes = R.raw.gordo_es;
                            break;
                        case 23:
                            currentWord = "Tigre";
                            wordSoundRes = R.raw.tigre_es;
                            break;
                        case 24:
                            currentWord = "Grillo";
                            wordSoundRes = R.raw.grilo_es;
                            break;
                        case 25:
                            currentWord = "Llave";
                            wordSoundRes = R.raw.chave_es;
                            break;
                        case 26:
                            currentWord = "Llover";
                            wordSoundRes = R.raw.chuva_es;
                            break;
                        case 27:
                            currentWord = "Plato";
                            wordSoundRes = R.raw.prato_es;
                            break;
                        case 28:
                            currentWord = "Plegar";
                            wordSoundRes = R.raw.dobrar_es;
                            break;
                        case 29:
                            currentWord = "Pluma";
                            wordSoundRes = R.raw.pluma_es;
                            break;
                        case 30:
                            currentWord = "Preso";
                            wordSoundRes = R.raw.preso_es;
                            break;
                        case 31:
                            currentWord = "Prueba";
                            wordSoundRes = R.raw.prova_es;
                            break;
                        case 32:
                            currentWord = "Atlas";
                            wordSoundRes = R.raw.atlas_es;
                            break;
                        case 33:
                            currentWord = "Atleta";
                            wordSoundRes = R.raw.atleta_es;
                            break;
                        case 34:
                            currentWord = "Trofeo";
                            wordSoundRes = R.raw.trofeu_es;
                            break;
                        case 35:
                            currentWord = "Trufa";
                            wordSoundRes = R.raw.trufa_es;
                            break;
                        case 36:
                            currentWord = "Isla";
                            wordSoundRes = R.raw.ilha_es;
                            break;
                        case 37:
                            currentWord = "Ostra";
                            wordSoundRes = R.raw.ostra_es;
                            break;
                        case 38:
                            currentWord = "Once";
                            wordSoundRes = R.raw.onze_es;
                            break;
                        case 39:
                            currentWord = "Arco";
                            wordSoundRes = R.raw.arco_es;
                            break;
                        case 40:
                            currentWord = "Roer";
                            wordSoundRes = R.raw.roer_es;
                            break;
                        case 41:
                            currentWord = "Orca";
                            wordSoundRes = R.raw.orca_es;
                            break;
                        case 42:
                            currentWord = "Alce";
                            wordSoundRes = R.raw.alce_es;
                            break;
                        case 43:
                            currentWord = "Elfo";
                            wordSoundRes = R.raw.elfo_es;
                            break;
                        case 44:
                            currentWord = "Olfato";
                            wordSoundRes = R.raw.olfato_es;
                            break;
                    }
                    // A word chosen here is not added to shownWordIds, so pickRandomWord can still
                    // draw it later in the same cycle.
                    playSound(R.raw.escrevapalavra_es);
                    // The listener is attached after playSound, for the same reason as in
                    // pickRandomWord: the player was just replaced.
                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            playSound(wordSoundRes);
                            speakButton.setClickable(true);
                            feedbackImage.setVisibility(View.GONE);
                            pulseAnimation.start();

                        }
                    });
                    wordText.setText(currentWord.toUpperCase());
                    // The dialog closes only after the word, sound and listener are all set.
                    wordListDialog.dismiss();
                }
            });
            wordListDialog.show();
        }
        catch (Exception e47) {
            finish();
        }
    }
    public void nadaa(View view) {

    }

    /**
     * Skips to another word without a success. The skipped word stays in shownWordIds until the
     * cycle resets.
     */
    public void avancateste(View view) {
        pickRandomWord();
    }

    /**
     * Back goes through exitScreen, so a loaded exit ad gets its chance to show before the screen
     * closes.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }

    /**
     * Builds the screen, then loads settings and ads, then wires the recognizer, and only then
     * draws the first word. Any exception during setup closes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.escreve_todas);

            successAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // The success animation starts hidden. showSuccess makes it visible, and its end
            // listener hides it again.
            successAnimation.setVisibility(View.GONE);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            speakButton = (CircularProgressButton)findViewById(R.id.btnWithText);
            // The recognize button stays unclickable until the first word's prompt has finished
            // playing.
            speakButton.setClickable(false);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players are created here because playSound and playEffect only replace an
            // existing instance. Without these two, neither method would ever start a sound.
            mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            secondaryPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            feedbackImage = (ImageView) findViewById(R.id.imageView123);
            feedbackImage.setVisibility(View.GONE);
            // Each axis scales from its current value to 0.9 over 1000 ms and then reverses,
            // forever. A full shrink-and-grow cycle of the button therefore takes 2 s.
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(speakButton, "scaleX", new float[]{.9f});
            scaleX.setRepeatMode(ObjectAnimator.REVERSE);
            scaleX.setDuration((long) 1000);
            scaleX.setRepeatCount(ObjectAnimator.INFINITE);
            scaleX.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(speakButton, "scaleY", new float[]{.9f});
            scaleY.setRepeatMode(ObjectAnimator.REVERSE);
            scaleY.setDuration((long) 1000);
            scaleY.setRepeatCount(ObjectAnimator.INFINITE);
            scaleY.setRepeatMode(ObjectAnimator.REVERSE);
            pulseAnimation = new AnimatorSet();
            pulseAnimation.playTogether(new Animator[]{scaleX, scaleY});
            // The repeat and erase controls each get their own instance of the same bounce
            // animation.
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Settings come from the app's private "SILABANDOPREFS" file. A missing key reads as
            // 0, which means ads are on and random mode is off.
            adsKey = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEwFlag = prefs.getInt("letraEW", 0);
            letterOyFlag = prefs.getInt("letraOY", 0);
            hideSystemUi();
            if (adsKey != 64841214) {
                // Random mode needs only the lesson ad, because leaving goes through loadProgress.
                // Otherwise only the exit ad is loaded, and exitScreen finds exitAd null in random
                // mode and finishes directly.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        lessonAdsManager.recordRequest();
                        loadLessonAd();
                    }
                }
                else {
                    // Before the exit ad is requested, ad requests are tagged as child-directed
                    // and under the age of consent, with the maximum content rating set to G.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    if (AdGate.exitAdEnabled) {
                        exitAdsManager.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // The drawing view feeds strokes into strokeManager, and the status view shows its
            // results. Each also gets the manager, so all three share one state.
            drawingView = ((zInk_DrawingView)findViewById(R.id.drawing_view));
            statusTextView = ((zInk_StatusTextView)findViewById(R.id.status_text_view));
            drawingView.setStrokeManager(strokeManager);
            statusTextView.setStrokeManager(strokeManager);
            strokeManager.setStatusView(statusTextView);
            strokeManager.setDrawingView(drawingView);
            // Ink is cleared after each recognition, and recognition never starts on its own. It
            // runs only from recognizeClick.
            strokeManager.setClearCurrentInkAfterRecognition(true);
            strokeManager.setTriggerRecognitionAfterInput(false);
            strokeManager.refreshDownloadedModelsStatus();
            // Model downloads are requested for "es" and then "pt". The active model is then set
            // back to "es", so recognition of these Spanish words uses the Spanish model.
            strokeManager.setActiveModel("es");
            
            strokeManager.download();
            strokeManager.setActiveModel("pt");
            strokeManager.download();
            strokeManager.setActiveModel("es");
            strokeManager.reset();
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            wordText = ((TextView)findViewById(R.id.texto1));
            wordText.setVisibility(View.GONE);
            wordText.setTypeface(jenifFont);
            // The first word is drawn here. allWords is assigned only afterwards because only
            // exibelista reads it, and only after a tap.
            pickRandomWord();
            allWords = new String[]{"Mueble", "Biblia", "Bloque", "Blusa", "Cebra", "Brocha", "Bruja", "Cheque", "Choclo", "Churro", "Ancla", "Crema", "Andrea", "Flauta", "Flecha", "Flores", "Frasco", "Fresa", "Frotar", "Frutas", "Glifo", "Globo", "Grasa", "Tigre", "Grillo", "Llave", "Llover", "Plato", "Plegar", "Pluma", "Preso", "Prueba", "Atlas", "Atleta", "Trofeo", "Trufa", "Isla", "Ostra", "Once", "Arco", "Roer", "Orca", "Alce", "Elfo", "Olfato"};
            return;
        }
        catch (Exception e15) {
            finish();
        }
    }

    /**
     * Stops the pulse, drops ad references, releases both players and detaches the view tree
     * before handing over to the superclass.
     */
    @Override
    protected void onDestroy() {
        if (pulseAnimation != null) {
            pulseAnimation.cancel();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (lessonAd != null) {
            lessonAd = null;
        }
        if (mainPlayer != null) {
            try {
                // A player in an illegal state can throw on release. That exception is ignored so
                // cleanup of the other player and the views still runs.
                mainPlayer.release();
            } catch (IllegalStateException ex) {}
        }
        if (secondaryPlayer != null) {
            try {
                secondaryPlayer.release();
            } catch (IllegalStateException ex2) {}
        }
        try {
            // The tree may already have been detached before an ad was shown. In that case
            // RootView has no children left, and only its own background callback is cleared.
            unbindViews(findViewById(R.id.RootView));
        } catch (Exception ex3) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Walks the tree depth-first, clearing each background drawable's callback and then emptying
     * every ViewGroup. A null view throws, and the callers catch that and finish.
     */
    private void unbindViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews on their parent, because the loop reads
            // them through getChildAt, which would return nothing once they are removed.
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); ++i) {
                unbindViews(((ViewGroup)view).getChildAt(i));
            }
            ((ViewGroup)view).removeAllViews();
        }
    }

    /**
     * Handler for the recognize button. If AdGate.recognitionReady is false, it only shows an
     * information dialog. Otherwise it starts recognition and judges the result after 3000 ms.
     */
    public void recognizeClick(View view) {

        try {
            if (!AdGate.recognitionReady) {
                final Dialog tracksDialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
                // Closing the dialog restores the system UI flags it may have disturbed.
                tracksDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        hideSystemUi();
                    }
                });
                tracksDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tracksDialog.setContentView(R.layout.dialog);
                final Button btnOk = (Button)tracksDialog.findViewById(R.id.cancelar);
                TextView dialogTitle = (TextView)tracksDialog.findViewById(R.id.titulo);
                TextView dialogContent = (TextView)tracksDialog.findViewById(R.id.contenido);
                dialogTitle.setText(R.string.escrev1);
                dialogContent.setText(R.string.escrev2);
                btnOk.setText("OK");
                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tracksDialog.dismiss();
                    }
                });
                tracksDialog.show();
            }
            else {
                feedbackImage.setVisibility(View.VISIBLE);
                playSound(R.raw.clique);
                // The pulse stops and the button is locked, so the user cannot start a second
                // recognition before this one is judged.
                pulseAnimation.cancel();
                speakButton.setClickable(false);

                strokeManager.recognize();
                
                speakButton.setIndeterminateProgressMode(true);
                // Indeterminate mode with progress 1 shows a spinning state while the result is
                // pending.
                speakButton.setProgress(1);
                // Give the recognizer time to fill the status text before comparing
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Both sides are lowercased with Locale.ROOT, so the match does not depend
                        // on the device locale. Example: currentWord "Llave" and a recognized
                        // "LLAVE" both become "llave" and match.
                        recognizedText = statusTextView.getText().toString().toLowerCase(Locale.ROOT);
                        if (recognizedText.equals(currentWord.toLowerCase(Locale.ROOT))) {

                            // Progress 100 puts the button in its complete state before the
                            // celebration starts.
                            speakButton.setProgress(100);
                            showSuccess();
                        }
                        else if (recognizedText.equals("minho") && currentWord.equals("Ninho")){
                            speakButton.setProgress(100);
                            showSuccess();
                        }else if (recognizedText.equals("mimho") && currentWord.equals("Ninho")){
                            speakButton.setProgress(100);
                            showSuccess();
                        }else if (recognizedText.equals("nimho") && currentWord.equals("Ninho")){
                            speakButton.setProgress(100);
                            showSuccess();
                        }
                        else {
                            // Progress -1 puts the button in its error state until the "not that
                            // one" sound ends.
                            speakButton.setProgress(-1);
                            playSound(R.raw.naoessa2_es);
                            // When the sound ends, the button returns to idle and is usable again,
                            // and the drawing is wiped. The word stays the same, so the user can
                            // try again.
                            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    speakButton.setProgress(0);
                                    clearDrawing();
                                    speakButton.setClickable(true);
                                    feedbackImage.setVisibility(View.GONE);
                                }
                            });

                        }
                    }
                }, 3000);
            }
        }
        catch (Exception e21) {
            finish();
        }
    }
    /**
     * Replays the current word's sound and makes the recognize button usable again. It bounces the
     * tapped view the same way clearClick does.
     */
    public void repete(View repeatView) {
        try {
            speakButton.setClickable(true);
            repeatView.clearAnimation();
            repeatView.startAnimation(repeatAnimation);
            playSound(wordSoundRes);
        }
        catch (Exception e22) {
            finish();
        }
    }

    /**
     * The on-screen back control takes the same path as the system back button.
     */
    public void volta(View backView) {
        exitScreen();
    }
}

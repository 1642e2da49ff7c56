/*
 * Runs a handwriting drill: a syllable is drawn at random from a fixed table and announced through
 * audio, the user writes it on an ink canvas, StrokeManager recognizes it, and the recognizer's
 * text is compared with the target three seconds later. A match plays a reward and then either
 * draws another syllable or, in random lesson mode, moves to another lesson screen. A miss plays a
 * retry prompt and clears the canvas. Most steps are chained through completion listeners on
 * speechPlayer, and playSound replaces that player on each call, so every listener must be
 * attached after the playSound it follows. Ad setup depends on the mode and is skipped for the
 * stored ads-off value.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class menu3_3_3 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Converts density-independent pixels to pixels using the system display density and truncates
     * toward zero. At density 2.75, 60 dp gives 165 and 61 dp gives 167.75, which is cut to 167.
     * onCreate uses it to size the banner area.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Created only in onCreate's non-random branch, so it stays null in random lesson mode and
     * when ads are off; onDestroy checks for null before destroying it.
     */
    private AdView adView;
    /**
     * Non-null only between a successful load and the ad being shown or failing to show.
     * handleExit treats non-null as ready to show, and the ad's callbacks then finish the
     * activity.
     */
    private InterstitialAd exitInterstitialAd;
    /**
     * Set when the random-mode ad finishes loading and cleared once it is shown or fails.
     * onCorrectAnswer shows it if it is present and its callbacks then call navigateNext; without
     * it, navigateNext is called directly.
     */
    private InterstitialAd backInterstitialAd;

    /**
     * The layout's ad container; onCreate adds the AdView to it before the first banner request.
     */
    private LinearLayout adContainer;

    /**
     * Computes an anchored adaptive banner size from the screen width in dp, which is widthPixels
     * divided by density, truncated. A 1080-pixel-wide screen at density 2.75 gives 392.7, so 392
     * dp is passed to the ads library.
     */
    private AdSize createAdSize() {
        AdSize adSize;
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        return adSize;
    }
    /**
     * Sizes and requests the banner. adView must already exist with its ad unit set, which
     * onCreate does just before calling this.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * One recognizer state object shared by the canvas and the status view. onCreate links all
     * three, so strokes drawn on drawingView reach it and its result text shows up in statusText,
     * where recognizeClick reads it.
     */
    final StrokeManager strokeManager = new StrokeManager();
    zInk_DrawingView drawingView;
    zInk_StatusTextView statusText;

    /**
     * Read once in onCreate from the aleaSilabando preference. When it is 99, the banner and exit
     * ad are skipped, the back ad is loaded instead, and a correct answer leads to another screen
     * rather than another syllable.
     */
    int randomMode;
    ImageView hintIcon;
    AppCompatTextView hintText;
    ImageView feedbackImage;
    LottieAnimationView thumbUpAnimation;
    Animation repeatAnimation, clearAnimation, vanishAnimation;
    SharedPreferences prefs;
    MediaPlayer speechPlayer, clickPlayer;
    Random random = new Random();
    /**
     * Its progress value is the state shown to the user: this class sets 1 in indeterminate mode
     * while waiting, 100 on a match, -1 on a miss and 0 to return to rest. Clickability is toggled
     * separately so that a second tap cannot start another attempt while one is pending.
     */
    CircularProgressButton recognizeButton;
    int inkStrokeWidth = 64;
    /**
     * Scale pulse on recognizeButton, built in onCreate. It starts when a syllable prompt finishes
     * and is cancelled when recognition begins.
     */
    AnimatorSet animatorSet;
    /**
     * soundResId is the output slot of setSyllableSound, and currentSoundRes is the copy kept for
     * replays. letterBEFlag and letterBOFlag equal to 2 select the alternate recording for
     * syllables whose vowel is e or o. adsFlag holds the ads preference compared in onCreate and
     * handleExit.
     */
    int currentSoundRes, soundResId, adsFlag, letterBEFlag, letterOYFlag, letterEWFlag, letterBOFlag;
    /**
     * currentSyllable is the target in its displayed mixed case; answer holds the recognizer's
     * text, lowercased, from the latest check.
     */
    String currentSyllable, answer;

    /**
     * Walks the view tree depth first, detaching each background drawable's callback and emptying
     * every ViewGroup after its children have been visited; leaf views only lose the background
     * callback. It is called before an interstitial is shown and in onDestroy, and after it the
     * screen's views are gone.
     */
    private void recycleView(View view) {
        if (view.getBackground() != null)
            view.getBackground().setCallback(null);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                recycleView(((ViewGroup) view).getChildAt(i));
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Applies the immersive system UI flags to the decor view. It is called again on resume and
     * when the info dialog closes, so the screen returns to full screen after those events.
     */
    public void hideSystemUi() {getWindow().getDecorView().setSystemUiVisibility(5894); }
    /**
     * Click handler with an empty body; a view wired to it does nothing when tapped.
     */
    public void nadaa(View view) {}
    /**
     * Replays the current syllable's sound with a bounce on the tapped view and re-enables the
     * recognize button. Because playSound builds a new player, the replay has no completion
     * listener and nothing chains after it. Any exception closes the activity.
     */
    public void repete(View view) {
        try {
            recognizeButton.setClickable(true);
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            playSound(currentSoundRes);
        }
        catch (Exception e) {finish();}
    }

    /**
     * Starts a recognition attempt when AdGate.recognitionReady is set; otherwise it shows an info
     * dialog. An attempt shows the feedback image, stops the pulse, locks the button, asks
     * strokeManager to recognize and shows a spinner, then judges the text in statusText after the
     * delay below.
     */
    public void recognizeClick(View view) {
        try {
            if (AdGate.recognitionReady) {
                feedbackImage.setVisibility(View.VISIBLE);
                playSound(R.raw.clique);
                animatorSet.cancel();
                // The button stays locked until a result is handled, so repeated taps cannot queue
                // several recognitions and several delayed checks.
                recognizeButton.setClickable(false);
                strokeManager.recognize();
                recognizeButton.setIndeterminateProgressMode(true);
                // Indeterminate mode with progress 1 shows a spinner for the three seconds before
                // the result is judged.
                recognizeButton.setProgress(1);
                // give the recognizer time to fill the status text before checking it
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Both sides are lowercased with Locale.ROOT, so the comparison does not
                        // depend on the device language. A target of Blão matches a recognized
                        // blão or BLÃO.
                        answer = statusText.getText().toString().toLowerCase(Locale.ROOT);
                        Log.i("ESCREVEU: ", answer);

                        // Plain string equality after lowercasing, so extra spaces or characters
                        // count as a miss: "bla " does not match Bla.
                        if (answer.equals(currentSyllable.toLowerCase(Locale.ROOT))) {
                            recognizeButton.setProgress(100);
                            onCorrectAnswer();
                        }
                        else {
                            // "não" and "wão" are accepted for each other
                            if (answer.equals("não") && currentSyllable.toLowerCase(Locale.ROOT).equals("wão")) {
                                recognizeButton.setProgress(100);
                                onCorrectAnswer();
                            }
                            else {
                                if (answer.equals("wão") && currentSyllable.toLowerCase(Locale.ROOT).equals("não")) {
                                    recognizeButton.setProgress(100);
                                    onCorrectAnswer();
                                }
                                else {
                                    // Miss path: the button shows its error state, then the retry
                                    // prompt plays. The completion listener is attached after
                                    // playSound so it lands on the newly created player. When the
                                    // prompt ends, the button returns to rest, the canvas is
                                    // cleared and the button unlocks. The pulse is not restarted
                                    // here.
                                    recognizeButton.setProgress(-1);
                                    playSound(R.raw.essasilaba2_pt);
                                    speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        public void onCompletion(MediaPlayer pTTS) {
                                            recognizeButton.setProgress(0);
                                            clearInk();
                                            recognizeButton.setClickable(true);
                                            feedbackImage.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }
                        }
                    }
                }, 3000);
            }
            else {
                // Info dialog shown while recognition is not ready. Its title and text come from
                // string resources, and dismissing it reapplies the immersive flags.
                final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dialogInterface) { hideSystemUi();}
                });
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                // These views are looked up in the dialog's own content, so the IDs must exist in
                // R.layout.dialog; a missing one throws, and the outer catch closes the activity.
                Button dialogButton = (Button) dialog.findViewById(R.id.cancelar);
                TextView dialogTittle = (TextView) dialog.findViewById(R.id.titulo);
                TextView dialogContent = (TextView) dialog.findViewById(R.id.contenido);
                dialogTittle.setText(R.string.escrev1);
                dialogContent.setText(R.string.escrev2);
                dialogButton.setText("OK");
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
        catch (Exception e) {finish();}
    }

    /**
     * Rewards a match and decides what follows. nextInt(6)+1 yields 1 to 6: values 1 to 5 pick the
     * first five animation files and 6 falls to the last branch. Animation errors are only
     * printed, so the sounds and the follow-up still run.
     */
    public void onCorrectAnswer() {
        int thumbAnimation = new Random().nextInt(6)+1;
        try {
            if (thumbAnimation == 1) {thumbUpAnimation.setAnimation("1370.json");}
            else if (thumbAnimation == 2) {thumbUpAnimation.setAnimation("62421.json");}
            else if (thumbAnimation == 3) {thumbUpAnimation.setAnimation("82626.json");}
            else if (thumbAnimation == 4) {thumbUpAnimation.setAnimation("97721.json");}
            else if (thumbAnimation == 5) {thumbUpAnimation.setAnimation("101542.json");}
            else {thumbUpAnimation.setAnimation("112340.json");}
            // Rewinding to 0 and pausing before playAnimation makes the chosen animation start
            // from its first frame on each correct answer.
            thumbUpAnimation.setProgress(0.0F);
            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();
            thumbUpAnimation.setVisibility(View.VISIBLE);
            thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {Log.e("Animation:", "start");}

                @Override
                public void onAnimationEnd(Animator animation) { thumbUpAnimation.setVisibility(View.GONE);}

                @Override
                public void onAnimationCancel(Animator animation) {Log.e("Animation:", "cancel");}

                @Override
                public void onAnimationRepeat(Animator animation) {Log.e("Animation:", "repeat");}
            });
        }
        catch (Exception e) {e.printStackTrace();}
        // The effect and the spoken praise use two separate players, so they play together instead
        // of one cutting off the other.
        playClickSound(R.raw.acertouee);
        playSound(R.raw.acertou_pt);

        // Attached after playSound so it belongs to the praise player; the next step runs only
        // once the praise has finished.
        speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer pTTS) {
                // The canvas is cleared before either branch, so the next syllable or screen
                // starts with no ink.
                clearInk();
                // 99 marks the random lesson mode
                if (randomMode == 99) {
                    // When the back ad has loaded, the view tree is torn down and the ad is shown.
                    // navigateNext then runs from the ad's dismiss or failure callback set in
                    // loadBackInterstitial. Without a loaded ad, the next screen opens at once.
                    if (backInterstitialAd != null) {
                        try {recycleView(findViewById(R.id.RootView));}
                        catch (Exception e) {finish();}
                        backInterstitialAd.show(menu3_3_3.this);
                    }
                    else {
                        navigateNext();
                    }
                }
                else pickNewSyllable();
            }
        });
    }

    /**
     * Resets the recognizer's stroke data and wipes the canvas in separate try blocks, so a
     * failure in the first still lets the second run; errors are only printed.
     */
    public void clearInk() {
        try {strokeManager.reset();}
        catch (Exception e) {e.printStackTrace();}
        try {drawingView.clear();}
        catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Clear button handler: bounce animation, recognize button unlocked, eraser sound, then the
     * ink is cleared.
     */
    public void clearClick(View view) {
        view.clearAnimation();
        view.startAnimation(clearAnimation);
        recognizeButton.setClickable(true);
        playSound(R.raw.apagar);
        clearInk();
    }

    /**
     * 1-based numbers of the syllables already drawn in the current cycle, stored as boxed
     * Integers in a raw List. contains(index + 1) boxes the int, so Integer equality finds the
     * match.
     */
    List usedSyllableIndices;
    /**
     * 1-based numbers of the lessons already drawn in the current round. It follows the same
     * scheme as usedSyllableIndices but over 29 entries.
     */
    List shuffledLessons;
    Random lessonRandom = new Random();
    /**
     * recordRequest on this instance is called just before the exit interstitial is loaded in
     * onCreate.
     */
    AdGate bannerAdManager = new AdGate();
    /**
     * recordRequest on this instance is called just before the back interstitial is loaded in
     * random mode.
     */
    AdGate interstitialAdManager = new AdGate();
    /**
     * Unlock flags, where 1 means available. navigateNext reloads them from the int_3_x_y
     * preferences with 0 as the default. unlocked3_3_3 is loaded too, but no case in
     * startRandomLesson tests it, so this screen is never drawn as the next lesson.
     */
    int unlocked3_3_0, unlocked3_3_1, unlocked3_3_2, unlocked3_3_3, unlocked3_3_4, unlocked3_3_5;
    int unlocked3_4_1, unlocked3_4_2, unlocked3_4_3, unlocked3_4_4, unlocked3_4_5, unlocked3_4_6;
    int unlocked3_5_1, unlocked3_5_2, unlocked3_5_3, unlocked3_5_4, unlocked3_5_5, unlocked3_5_6;
    int unlocked3_6_1, unlocked3_6_2, unlocked3_6_3, unlocked3_6_4, unlocked3_6_5, unlocked3_6_6;
    int unlocked3_7_1, unlocked3_7_2, unlocked3_7_3, unlocked3_7_4, unlocked3_7_5, unlocked3_7_6;

    // picks a lesson not yet drawn in this round; a locked lesson draws again
    public void startRandomLesson() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (unlocked3_7_6 != 1 && unlocked3_3_1 != 1 && unlocked3_3_2 != 1 && unlocked3_3_0 != 1
                    && unlocked3_3_4 != 1 && unlocked3_3_5 != 1 && unlocked3_4_1 != 1
                    && unlocked3_4_2 != 1 && unlocked3_4_3 != 1 && unlocked3_4_4 != 1
                    && unlocked3_4_5 != 1 && unlocked3_4_6 != 1 && unlocked3_5_1 != 1
                    && unlocked3_5_2 != 1 && unlocked3_5_3 != 1 && unlocked3_5_4 != 1
                    && unlocked3_5_5 != 1 && unlocked3_5_6 != 1 && unlocked3_6_1 != 1
                    && unlocked3_6_2 != 1 && unlocked3_6_3 != 1 && unlocked3_6_4 != 1
                    && unlocked3_6_5 != 1 && unlocked3_6_6 != 1 && unlocked3_7_1 != 1
                    && unlocked3_7_2 != 1 && unlocked3_7_3 != 1 && unlocked3_7_4 != 1
                    && unlocked3_7_5 != 1) {
                finish();
                return;
            }
            // Created on first use and kept on the instance, so recursive retries below share the
            // same drawn set.
            if (shuffledLessons == null) {
                shuffledLessons = new ArrayList();
            }

            // A full round of 29 is cleared first; without this, the loop below could never find a
            // free number. As a result, a round can also restart in the middle of a chain of
            // retries.
            if (shuffledLessons.size() == 29) {
                shuffledLessons.clear();
            }

            int randomIndex;
            // Draws until an unused number appears. With 28 of 29 already used, each draw hits the
            // last free one with probability 1/29, so about 29 draws are expected.
            do {
                randomIndex = lessonRandom.nextInt(29);
            } while (shuffledLessons.contains(randomIndex + 1));

            // Recorded before the unlock check, so a locked lesson's number is used up for this
            // round and the retry cannot pick it again. Example: with lessons 4 and 9 locked and 4
            // drawn first, 4 is recorded and the retry draws among the other 28. If that lands on
            // 9, 9 is recorded too before the next retry.
            shuffledLessons.add(randomIndex + 1);

            Intent intent = null;

            // Number to screen: 1 is 3_7_6; 2 to 6 are 3_3_1, 3_3_2, 3_3_0, 3_3_4 and 3_3_5; and 7
            // to 29 run through 3_4_1 up to 3_7_5 in order, six per group and five for 3_7.
            switch (randomIndex + 1) {
                case 1:
                    if (unlocked3_7_6 == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                    } else {
                        // A locked pick retries recursively. The inner call starts the next screen
                        // and finishes this one itself, leaving intent null here, so this frame
                        // does not launch a second screen. The earlier check guarantees at least
                        // one unlocked target, so each round eventually reaches it.
                        startRandomLesson();
                    }
                    break;
                case 2:
                    if (unlocked3_3_1 == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 3:
                    if (unlocked3_3_2 == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 4:
                    if (unlocked3_3_0 == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 5:
                    if (unlocked3_3_4 == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 6:
                    if (unlocked3_3_5 == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 7:
                    if (unlocked3_4_1 == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 8:
                    if (unlocked3_4_2 == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 9:
                    if (unlocked3_4_3 == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 10:
                    if (unlocked3_4_4 == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 11:
                    if (unlocked3_4_5 == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 12:
                    if (unlocked3_4_6 == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 13:
                    if (unlocked3_5_1 == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 14:
                    if (unlocked3_5_2 == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 15:
                    if (unlocked3_5_3 == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 16:
                    if (unlocked3_5_4 == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 17:
                    if (unlocked3_5_5 == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 18:
                    if (unlocked3_5_6 == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 19:
                    if (unlocked3_6_1 == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 20:
                    if (unlocked3_6_2 == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 21:
                    if (unlocked3_6_3 == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 22:
                    if (unlocked3_6_4 == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 23:
                    if (unlocked3_6_5 == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 24:
                    if (unlocked3_6_6 == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 25:
                    if (unlocked3_7_1 == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 26:
                    if (unlocked3_7_2 == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 27:
                    if (unlocked3_7_3 == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 28:
                    if (unlocked3_7_4 == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
                case 29:
                    if (unlocked3_7_5 == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                    } else {
                        startRandomLesson();
                    }
                    break;
            }

            // The new screen starts, this one finishes, and the fade pair replaces the default
            // transition.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // Any failure while choosing or launching simply closes the screen.
            finish();
        }
    }

    /**
     * Sets up the next prompt. It resets the button to rest, draws a syllable not yet used in this
     * cycle of 147 and resolves its recording. It then plays the instruction recording; when that
     * ends, it plays the syllable itself, unlocks the button, hides the feedback image and starts
     * the pulse. The ink is not cleared here, and any failure closes the activity.
     */
    public void pickNewSyllable() {
        try {
            recognizeButton.setProgress(0);
            if (usedSyllableIndices == null)
                usedSyllableIndices = new ArrayList();

            // Once all 147 have been drawn, the set is emptied so a new cycle starts; without
            // this, the loop below would spin forever.
            if (usedSyllableIndices.size() == 147)
                usedSyllableIndices.clear();
            int index;
            // Same rejection sampling as the lesson draw: nextInt(147) gives 0 to 146, and the
            // loop exits on the first value whose 1-based number has not been recorded.
            do {index = random.nextInt(147);}
            while(usedSyllableIndices.contains(index + 1));
            int nextInt = index+1;
            usedSyllableIndices.add(nextInt);
            // Table of targets: 1 to 30 are the five vowels before l, m, n, r, s and z, in that
            // order. From 31 on, consonant clusters come in groups of vowel forms ending with an
            // ão form: six per group, except Ç (43 to 46, four) and Gu (95 to 99, five). Example:
            // nextInt returns 45, so 46 is recorded and the target is Ção.
            switch (nextInt) {
                case 1:
                    currentSyllable = "Al";
                    break;
                case 2:
                    currentSyllable = "El";
                    break;
                case 3:
                    currentSyllable = "Il";
                    break;
                case 4:
                    currentSyllable = "Ol";
                    break;
                case 5:
                    currentSyllable = "Ul";
                    break;
                case 6:
                    currentSyllable = "Am";
                    break;
                case 7:
                    currentSyllable = "Em";
                    break;
                case 8:
                    currentSyllable = "Im";
                    break;
                case 9:
                    currentSyllable = "Om";
                    break;
                case 10:
                    currentSyllable = "Um";
                    break;
                case 11:
                    currentSyllable = "An";
                    break;
                case 12:
                    currentSyllable = "En";
                    break;
                case 13:
                    currentSyllable = "In";
                    break;
                case 14:
                    currentSyllable = "On";
                    break;
                case 15:
                    currentSyllable = "Un";
                    break;
                case 16:
                    currentSyllable = "Ar";
                    break;
                case 17:
                    currentSyllable = "Er";
                    break;
                case 18:
                    currentSyllable = "Ir";
                    break;
                case 19:
                    currentSyllable = "Or";
                    break;
                case 20:
                    currentSyllable = "Ur";
                    break;
                case 21:
                    currentSyllable = "As";
                    break;
                case 22:
                    currentSyllable = "Es";
                    break;
                case 23:
                    currentSyllable = "Is";
                    break;
                case 24:
                    currentSyllable = "Os";
                    break;
                case 25:
                    currentSyllable = "Us";
                    break;
                case 26:
                    currentSyllable = "Az";
                    break;
                case 27:
                    currentSyllable = "Ez";
                    break;
                case 28:
                    currentSyllable = "Iz";
                    break;
                case 29:
                    currentSyllable = "Oz";
                    break;
                case 30:
                    currentSyllable = "Uz";
                    break;
                case 31:
                    currentSyllable = "Bla";
                    break;
                case 32:
                    currentSyllable = "Ble";
                    break;
                case 33:
                    currentSyllable = "Bli";
                    break;
                case 34:
                    currentSyllable = "Blo";
                    break;
                case 35:
                    currentSyllable = "Blu";
                    break;
                case 36:
                    currentSyllable = "Blão";
                    break;
                case 37:
                    currentSyllable = "Bra";
                    break;
                case 38:
                    currentSyllable = "Bre";
                    break;
                case 39:
                    currentSyllable = "Bri";
                    break;
                case 40:
                    currentSyllable = "Bro";
                    break;
                case 41:
                    currentSyllable = "Bru";
                    break;
                case 42:
                    currentSyllable = "Brão";
                    break;
                case 43:
                    currentSyllable = "Ça";
                    break;
                case 44:
                    currentSyllable = "Ço";
                    break;
                case 45:
                    currentSyllable = "Çu";
                    break;
                case 46:
                    currentSyllable = "Ção";
                    break;
                case 47:
                    currentSyllable = "Cha";
                    break;
                case 48:
                    currentSyllable = "Che";
                    break;
                case 49:
                    currentSyllable = "Chi";
                    break;
                case 50:
                    currentSyllable = "Cho";
                    break;
                case 51:
                    currentSyllable = "Chu";
                    break;
                case 52:
                    currentSyllable = "Chão";
                    break;
                case 53:
                    currentSyllable = "Cla";
                    break;
                case 54:
                    currentSyllable = "Cle";
                    break;
                case 55:
                    currentSyllable = "Cli";
                    break;
                case 56:
                    currentSyllable = "Clo";
                    break;
                case 57:
                    currentSyllable = "Clu";
                    break;
                case 58:
                    currentSyllable = "Clão";
                    break;
                case 59:
                    currentSyllable = "Cra";
                    break;
                case 60:
                    currentSyllable = "Cre";
                    break;
                case 61:
                    currentSyllable = "Cri";
                    break;
                case 62:
                    currentSyllable = "Cro";
                    break;
                case 63:
                    currentSyllable = "Cru";
                    break;
                case 64:
                    currentSyllable = "Crão";
                    break;
                case 65:
                    currentSyllable = "Dra";
                    break;
                case 66:
                    currentSyllable = "Dre";
                    break;
                case 67:
                    currentSyllable = "Dri";
                    break;
                case 68:
                    currentSyllable = "Dro";
                    break;
                case 69:
                    currentSyllable = "Dru";
                    break;
                case 70:
                    currentSyllable = "Drão";
                    break;
                case 71:
                    currentSyllable = "Fla";
                    break;
                case 72:
                    currentSyllable = "Fle";
                    break;
                case 73:
                    currentSyllable = "Fli";
                    break;
                case 74:
                    currentSyllable = "Flo";
                    break;
                case 75:
                    currentSyllable = "Flu";
                    break;
                case 76:
                    currentSyllable = "Flão";
                    break;
                case 77:
                    currentSyllable = "Fra";
                    break;
                case 78:
                    currentSyllable = "Fre";
                    break;
                case 79:
                    currentSyllable = "Fri";
                    break;
                case 80:
                    currentSyllable = "Fro";
                    break;
                case 81:
                    currentSyllable = "Fru";
                    break;
                case 82:
                    currentSyllable = "Frão";
                    break;
                case 83:
                    currentSyllable = "Gla";
                    break;
                case 84:
                    currentSyllable = "Gle";
                    break;
                case 85:
                    currentSyllable = "Gli";
                    break;
                case 86:
                    currentSyllable = "Glo";
                    break;
                case 87:
                    currentSyllable = "Glu";
                    break;
                case 88:
                    currentSyllable = "Glão";
                    break;
                case 89:
                    currentSyllable = "Gra";
                    break;
                case 90:
                    currentSyllable = "Gre";
                    break;
                case 91:
                    currentSyllable = "Gri";
                    break;
                case 92:
                    currentSyllable = "Gro";
                    break;
                case 93:
                    currentSyllable = "Gru";
                    break;
                case 94:
                    currentSyllable = "Grão";
                    break;
                case 95:
                    currentSyllable = "Gua";
                    break;
                case 96:
                    currentSyllable = "Gue";
                    break;
                case 97:
                    currentSyllable = "Gui";
                    break;
                case 98:
                    currentSyllable = "Guo";
                    break;
                case 99:
                    currentSyllable = "Guão";
                    break;
                case 100:
                    currentSyllable = "Lha";
                    break;
                case 101:
                    currentSyllable = "Lhe";
                    break;
                case 102:
                    currentSyllable = "Lhi";
                    break;
                case 103:
                    currentSyllable = "Lho";
                    break;
                case 104:
                    currentSyllable = "Lhu";
                    break;
                case 105:
                    currentSyllable = "Lhão";
                    break;
                case 106:
                    currentSyllable = "Nha";
                    break;
                case 107:
                    currentSyllable = "Nhe";
                    break;
                case 108:
                    currentSyllable = "Nhi";
                    break;
                case 109:
                    currentSyllable = "Nho";
                    break;
                case 110:
                    currentSyllable = "Nhu";
                    break;
                case 111:
                    currentSyllable = "Nhão";
                    break;
                case 112:
                    currentSyllable = "Pla";
                    break;
                case 113:
                    currentSyllable = "Ple";
                    break;
                case 114:
                    currentSyllable = "Pli";
                    break;
                case 115:
                    currentSyllable = "Plo";
                    break;
                case 116:
                    currentSyllable = "Plu";
                    break;
                case 117:
                    currentSyllable = "Plão";
                    break;
                case 118:
                    currentSyllable = "Pra";
                    break;
                case 119:
                    currentSyllable = "Pre";
                    break;
                case 120:
                    currentSyllable = "Pri";
                    break;
                case 121:
                    currentSyllable = "Pro";
                    break;
                case 122:
                    currentSyllable = "Pru";
                    break;
                case 123:
                    currentSyllable = "Prão";
                    break;
                case 124:
                    currentSyllable = "Tla";
                    break;
                case 125:
                    currentSyllable = "Tle";
                    break;
                case 126:
                    currentSyllable = "Tli";
                    break;
                case 127:
                    currentSyllable = "Tlo";
                    break;
                case 128:
                    currentSyllable = "Tlu";
                    break;
                case 129:
                    currentSyllable = "Tlão";
                    break;
                case 130:
                    currentSyllable = "Tra";
                    break;
                case 131:
                    currentSyllable = "Tre";
                    break;
                case 132:
                    currentSyllable = "Tri";
                    break;
                case 133:
                    currentSyllable = "Tro";
                    break;
                case 134:
                    currentSyllable = "Tru";
                    break;
                case 135:
                    currentSyllable = "Trão";
                    break;
                case 136:
                    currentSyllable = "Vla";
                    break;
                case 137:
                    currentSyllable = "Vle";
                    break;
                case 138:
                    currentSyllable = "Vli";
                    break;
                case 139:
                    currentSyllable = "Vlo";
                    break;
                case 140:
                    currentSyllable = "Vlu";
                    break;
                case 141:
                    currentSyllable = "Vlão";
                    break;
                case 142:
                    currentSyllable = "Vra";
                    break;
                case 143:
                    currentSyllable = "Vre";
                    break;
                case 144:
                    currentSyllable = "Vri";
                    break;
                case 145:
                    currentSyllable = "Vro";
                    break;
                case 146:
                    currentSyllable = "Vru";
                    break;
                case 147:
                    currentSyllable = "Vrão";
                    break;
            }

            // setSyllableSound reports through the soundResId field, which is copied at once into
            // currentSoundRes; the prompt listener and repete play that copy. A syllable with no
            // branch there would leave the previous value in place.
            setSyllableSound(currentSyllable); currentSoundRes = soundResId;
            // playSound comes first so the listener below is attached to the instruction player it
            // creates.
            playSound(R.raw.escrevasilaba_pt);
            speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer pTTS) {
                    playSound(currentSoundRes);
                    recognizeButton.setClickable(true);
                    feedbackImage.setVisibility(View.GONE);
                    // The pulse runs only after the syllable has been announced, marking when an
                    // answer can be submitted.
                    animatorSet.start();
                }
            });
            // The hint shows the target in upper case under Locale.ROOT, so Ção becomes ÇÃO. It is
            // visible only while the hint icon is held.
            hintText.setText(currentSyllable.toUpperCase(Locale.ROOT));
        }
        catch (Exception e) {finish();}
    }

    /**
     * Maps a syllable to its recording by case-sensitive equality, so bla would match nothing.
     * Syllables whose vowel is e use the variant ending in 1 when letterBEFlag is 2, and those
     * whose vowel is o do so when letterBOFlag is 2. Any other value, including the default 0,
     * picks the plain recording. Example: Cro gives cro1_pt with letterBOFlag 2 and cro_pt with 0.
     * A null syllable throws inside the try and is swallowed, leaving soundResId unchanged.
     */
    public void setSyllableSound (String syllable) {
        try {
            if (syllable.equals("Al")) {soundResId = R.raw.al_pt;}
            else if (syllable.equals("El")) {
                if (letterBEFlag == 2) {soundResId = R.raw.el1_pt;}
                else {soundResId = R.raw.el_pt;}
            }
            else if (syllable.equals("Il")) {soundResId = R.raw. il_pt;}
            else if (syllable.equals("Ol")) {
                if (letterBOFlag == 2) {soundResId = R.raw.ol1_pt;}
                else {soundResId = R.raw.ol_pt;}
            }
            else if (syllable.equals("Ul")) {soundResId = R.raw.ul_pt;}
            else if (syllable.equals("Am")) {soundResId = R.raw.am_pt;}
            else if (syllable.equals("Em")) {
                if (letterBEFlag == 2) {soundResId = R.raw.em1_pt;}
                else {soundResId = R.raw.em_pt;}
            }
            else if (syllable.equals("Im")) {soundResId = R.raw.im_pt;}
            else if (syllable.equals("Om")) {
                if (letterBOFlag == 2) {soundResId = R.raw.om1_pt;}
                else {soundResId = R.raw.om_pt;}
            }
            else if (syllable.equals("Um")) {soundResId = R.raw.um_pt;}
            else if (syllable.equals("An")) {soundResId = R.raw.an_pt;}
            else if (syllable.equals("En")) {
                if (letterBEFlag == 2) {soundResId = R.raw.en1_pt;}
                else {soundResId = R.raw.en_pt;}
            }
            else if (syllable.equals("In")) {soundResId = R.raw.in_pt;}
            else if (syllable.equals("On")) {
                if (letterBOFlag == 2) {soundResId = R.raw.on1_pt;}
                else {soundResId = R.raw.on_pt;}
            }
            else if (syllable.equals("Un")) {soundResId = R.raw.un_pt;}
            else if (syllable.equals("Ar")) {soundResId = R.raw.ar_pt;}
            else if (syllable.equals("Er")) {
                if (letterBEFlag == 2) {soundResId = R.raw.er1_pt;}
                else {soundResId = R.raw.er_pt;}
            }
            else if (syllable.equals("Ir")) {soundResId = R.raw.ir_pt;}
            else if (syllable.equals("Or")) {
                if (letterBOFlag == 2) {soundResId = R.raw.or1_pt;}
                else {soundResId = R.raw.or_pt;}
            }
            else if (syllable.equals("Ur")) {soundResId = R.raw.ur_pt;}
            else if (syllable.equals("As")) {soundResId = R.raw.as_pt;}
            else if (syllable.equals("Es")) {
                if (letterBEFlag == 2) {soundResId = R.raw.es1_pt;}
                else {soundResId = R.raw.es_pt;}
            }
            else if (syllable.equals("Is")) {soundResId = R.raw.is_pt;}
            else if (syllable.equals("Os")) {
                if (letterBOFlag == 2) {soundResId = R.raw.os1_pt;}
                else {soundResId = R.raw.os_pt;}
            }
            else if (syllable.equals("Us")) {soundResId = R.raw.us_pt;}
            else if (syllable.equals("Az")) {soundResId = R.raw.az_pt;}
            else if (syllable.equals("Ez")) {
                if (letterBEFlag == 2) {soundResId = R.raw.ez1_pt;}
                else {soundResId = R.raw.ez_pt;}
            }
            else if (syllable.equals("Iz")) {soundResId = R.raw.iz_pt;}
            else if (syllable.equals("Oz")) {
                if (letterBOFlag == 2) {soundResId = R.raw.oz1_pt;}
                else {soundResId = R.raw.oz_pt;}
            }
            else if (syllable.equals("Uz")) {soundResId = R.raw.uz_pt;}
            else if (syllable.equals("Bla")) {soundResId = R.raw.bla_pt;}
            else if (syllable.equals("Ble")) {
                if (letterBEFlag == 2) {soundResId = R.raw.ble1_pt;}
                else {soundResId = R.raw.ble_pt;}
            }
            else if (syllable.equals("Bli")) {soundResId = R.raw.bli_pt;}
            else if (syllable.equals("Blo")) {
                if (letterBOFlag == 2) {soundResId = R.raw.blo1_pt;}
                else {soundResId = R.raw.blo_pt;}
            }
            else if (syllable.equals("Blu")) {soundResId = R.raw.blu_pt;}
            else if (syllable.equals("Blão")) {soundResId = R.raw.blao_pt;}
            else if (syllable.equals("Bra")) {soundResId = R.raw.bra_pt;}
            else if (syllable.equals("Bre")) {
                if (letterBEFlag == 2) {soundResId = R.raw.bre1_pt;}
                else {soundResId = R.raw.bre_pt;}
            }
            else if (syllable.equals("Bri")) {soundResId = R.raw.bri_pt;}
            else if (syllable.equals("Bro")) {
                if (letterBOFlag == 2) {soundResId = R.raw.bro1_pt;}
                else {soundResId = R.raw.bro_pt;}
            }
            else if (syllable.equals("Bru")) {soundResId = R.raw.bru_pt;}
            else if (syllable.equals("Brão")) {soundResId = R.raw.brao_pt;}
            else if (syllable.equals("Ça")) {soundResId = R.raw.cda_pt;}
            else if (syllable.equals("Ço")) {
                if (letterBOFlag == 2) {soundResId = R.raw.cdo1_pt;}
                else {soundResId = R.raw.cdo_pt;}
            }
            else if (syllable.equals("Çu")) {soundResId = R.raw.cdu_pt;}
            else if (syllable.equals("Ção")) {soundResId = R.raw.cdao_pt;}
            else if (syllable.equals("Cha")) {soundResId = R.raw.cha_pt;}
            else if (syllable.equals("Che")) {
                if (letterBEFlag == 2) {soundResId = R.raw.che1_pt;}
                else {soundResId = R.raw.che_pt;}
            }
            else if (syllable.equals("Chi")) {soundResId = R.raw.chi_pt;}
            else if (syllable.equals("Cho")) {
                if (letterBOFlag == 2) {soundResId = R.raw.cho1_pt;}
                else {soundResId = R.raw.cho_pt;}
            }
            else if (syllable.equals("Chu")) {soundResId = R.raw.chu_pt;}
            else if (syllable.equals("Chão")) {soundResId = R.raw.chao_pt;}
            else if (syllable.equals("Cla")) {soundResId = R.raw.cla_pt;}
            else if (syllable.equals("Cle")) {
                if (letterBEFlag == 2) {soundResId = R.raw.cle1_pt;}
                else {soundResId = R.raw.cle_pt;}
            }
            else if (syllable.equals("Cli")) {soundResId = R.raw.cli_pt;}
            else if (syllable.equals("Clo")) {
                if (letterBOFlag == 2) {soundResId = R.raw.clo1_pt;}
                else {soundResId = R.raw.clo_pt;}
            }
            else if (syllable.equals("Clu")) {soundResId = R.raw.clu_pt;}
            else if (syllable.equals("Clão")) {soundResId = R.raw.clao_pt;}
            else if (syllable.equals("Cra")) {soundResId = R.raw.cra_pt;}
            else if (syllable.equals("Cre")) {
                if (letterBEFlag == 2) {soundResId = R.raw.cre1_pt;}
                else {soundResId = R.raw.cre_pt;}
            }
            else if (syllable.equals("Cri")) {soundResId = R.raw.cri_pt;}
            else if (syllable.equals("Cro")) {
                if (letterBOFlag == 2) {soundResId = R.raw.cro1_pt;}
                else {soundResId = R.raw.cro_pt;}
            }
            else if (syllable.equals("Cru")) {soundResId = R.raw.cru_pt;}
            else if (syllable.equals("Crão")) {soundResId = R.raw.crao_pt;}
            else if (syllable.equals("Dra")) {soundResId = R.raw.dra_pt;}
            else if (syllable.equals("Dre")) {
                if (letterBEFlag == 2) {soundResId = R.raw.dre1_pt;}
                else {soundResId = R.raw.dre_pt;}
            }
            else if (syllable.equals("Dri")) {soundResId = R.raw.dri_pt;}
            else if (syllable.equals("Dro")) {
                if (letterBOFlag == 2) {soundResId = R.raw.dro1_pt;}
                else {soundResId = R.raw.dro_pt;}
            }
            else if (syllable.equals("Dru")) {soundResId = R.raw.dru_pt;}
            else if (syllable.equals("Drão")) {soundResId = R.raw.drao_pt;}
            else if (syllable.equals("Fla")) {soundResId = R.raw.fla_pt;}
            else if (syllable.equals("Fle")) {
                if (letterBEFlag == 2) {soundResId = R.raw.fle1_pt;}
                else {soundResId = R.raw.fle_pt;}
            }
            else if (syllable.equals("Fli")) {soundResId = R.raw.fli_pt;}
            else if (syllable.equals("Flo")) {
                if (letterBOFlag == 2) {soundResId = R.raw.flo1_pt;}
                else {soundResId = R.raw.flo_pt;}
            }
            else if (syllable.equals("Flu")) {soundResId = R.raw.flu_pt;}
            else if (syllable.equals("Flão")) {soundResId = R.raw.flao_pt;}
            else if (syllable.equals("Fra")) {soundResId = R.raw.fra_pt;}
            else if (syllable.equals("Fre")) {
                if (letterBEFlag == 2) {soundResId = R.raw.fre1_pt;}
                else {soundResId = R.raw.fre_pt;}
            }
            else if (syllable.equals("Fri")) {soundResId = R.raw.fri_pt;}
            else if (syllable.equals("Fro")) {
                if (letterBOFlag == 2) {soundResId = R.raw.fro1_pt;}
                else {soundResId = R.raw.fro_pt;}
            }
            else if (syllable.equals("Fru")) {soundResId = R.raw.fru_pt;}
            else if (syllable.equals("Frão")) {soundResId = R.raw.frao_pt;}
            else if (syllable.equals("Gla")) {soundResId = R.raw.gla_pt;}
            else if (syllable.equals("Gle")) {
                if (letterBEFlag == 2) {soundResId = R.raw.gle1_pt;}
                else {soundResId = R.raw.gle_pt;}
            }
            else if (syllable.equals("Gli")) {soundResId = R.raw.gli_pt;}
            else if (syllable.equals("Glo")) {
                if (letterBOFlag == 2) {soundResId = R.raw.glo1_pt;}
                else {soundResId = R.raw.glo_pt;}
            }
            else if (syllable.equals("Glu")) {soundResId = R.raw.glu_pt;}
            else if (syllable.equals("Glão")) {soundResId = R.raw.glao_pt;}
            else if (syllable.equals("Gra")) {soundResId = R.raw.gra_pt;}
            else if (syllable.equals("Gre")) {
                if (letterBEFlag == 2) {soundResId = R.raw.gre1_pt;}
                else {soundResId = R.raw.gre_pt;}
            }
            else if (syllable.equals("Gri")) {soundResId = R.raw.gri_pt;}
            else if (syllable.equals("Gro")) {
                if (letterBOFlag == 2) {soundResId = R.raw.gro1_pt;}
                else {soundResId = R.raw.gro_pt;}
            }
            else if (syllable.equals("Gru")) {soundResId = R.raw.gru_pt;}
            else if (syllable.equals("Grão")) {soundResId = R.raw.grao_pt;}
            else if (syllable.equals("Gua")) {soundResId = R.raw.gua_pt;}
            else if (syllable.equals("Gue")) {
                if (letterBEFlag == 2) {soundResId = R.raw.gue1_pt;}
                else {soundResId = R.raw.gue_pt;}
            }
            else if (syllable.equals("Gui")) {soundResId = R.raw.gui_pt;}
            else if (syllable.equals("Guo")) {
                if (letterBOFlag == 2) {soundResId = R.raw.guo1_pt;}
                else {soundResId = R.raw.guo_pt;}
            }
            else if (syllable.equals("Guão")) {soundResId = R.raw.guao_pt;}
            else if (syllable.equals("Lha")) {soundResId = R.raw.lha_pt;}
            else if (syllable.equals("Lhe")) {
                if (letterBEFlag == 2) {soundResId = R.raw.lhe1_pt;}
                else {soundResId = R.raw.lhe_pt;}
            }
            else if (syllable.equals("Lhi")) {soundResId = R.raw.lhi_pt;}
            else if (syllable.equals("Lho")) {
                if (letterBOFlag == 2) {soundResId = R.raw.lho1_pt;}
                else {soundResId = R.raw.lho_pt;}
            }
            else if (syllable.equals("Lhu")) {soundResId = R.raw.lhu_pt;}
            else if (syllable.equals("Lhão")) {soundResId = R.raw.lhao_pt;}
            else if (syllable.equals("Nha")) {soundResId = R.raw.nha_pt;}
            else if (syllable.equals("Nhe")) {
                if (letterBEFlag == 2) {soundResId = R.raw.nhe1_pt;}
                else {soundResId = R.raw.nhe_pt;}
            }
            else if (syllable.equals("Nhi")) {soundResId = R.raw.nhi_pt;}
            else if (syllable.equals("Nho")) {
                if (letterBOFlag == 2) {soundResId = R.raw.nho1_pt;}
                else {soundResId = R.raw.nho_pt;}
            }
            else if (syllable.equals("Nhu")) {soundResId = R.raw.nhu_pt;}
            else if (syllable.equals("Nhão")) {soundResId = R.raw.nhao_pt;}
            else if (syllable.equals("Pla")) {soundResId = R.raw.pla_pt;}
            else if (syllable.equals("Ple")) {
                if (letterBEFlag == 2) {soundResId = R.raw.ple1_pt;}
                else {soundResId = R.raw.ple_pt;}
            }
            else if (syllable.equals("Pli")) {soundResId = R.raw.pli_pt;}
            else if (syllable.equals("Plo")) {
                if (letterBOFlag == 2) {soundResId = R.raw.plo1_pt;}
                else {soundResId = R.raw.plo_pt;}
            }
            else if (syllable.equals("Plu")) {soundResId = R.raw.plu_pt;}
            else if (syllable.equals("Plão")) {soundResId = R.raw.plao_pt;}
            else if (syllable.equals("Pra")) {soundResId = R.raw.pra_pt;}
            else if (syllable.equals("Pre")) {
                if (letterBEFlag == 2) {soundResId = R.raw.pre1_pt;}
                else {soundResId = R.raw.pre_pt;}
            }
            else if (syllable.equals("Pri")) {soundResId = R.raw.pri_pt;}
            else if (syllable.equals("Pro")) {
                if (letterBOFlag == 2) {soundResId = R.raw.pro1_pt;}
                else {soundResId = R.raw.pro_pt;}
            }
            else if (syllable.equals("Pru")) {soundResId = R.raw.pru_pt;}
            else if (syllable.equals("Prão")) {soundResId = R.raw.prao_pt;}
            else if (syllable.equals("Tla")) {soundResId = R.raw.tla_pt;}
            else if (syllable.equals("Tle")) {
                if (letterBEFlag == 2) {soundResId = R.raw.tle1_pt;}
                else {soundResId = R.raw.tle_pt;}
            }
            else if (syllable.equals("Tli")) {soundResId = R.raw.tli_pt;}
            else if (syllable.equals("Tlo")) {
                if (letterBOFlag == 2) {soundResId = R.raw.tlo1_pt;}
                else {soundResId = R.raw.tlo_pt;}
            }
            else if (syllable.equals("Tlu")) {soundResId = R.raw.tlu_pt;}
            else if (syllable.equals("Tlão")) {soundResId = R.raw.tlao_pt;}
            else if (syllable.equals("Tra")) {soundResId = R.raw.tra_pt;}
            else if (syllable.equals("Tre")) {
                if (letterBEFlag == 2) {soundResId = R.raw.tre1_pt;}
                else {soundResId = R.raw.tre_pt;}
            }
            else if (syllable.equals("Tri")) {soundResId = R.raw.tri_pt;}
            else if (syllable.equals("Tro")) {
                if (letterBOFlag == 2) {soundResId = R.raw.tro1_pt;}
                else {soundResId = R.raw.tro_pt;}
            }
            else if (syllable.equals("Tru")) {soundResId = R.raw.tru_pt;}
            else if (syllable.equals("Trão")) {soundResId = R.raw.trao_pt;}
            else if (syllable.equals("Vla")) {soundResId = R.raw.vla_pt;}
            else if (syllable.equals("Vle")) {
                if (letterBEFlag == 2) {soundResId = R.raw.vle1_pt;}
                else {soundResId = R.raw.vle_pt;}
            }
            else if (syllable.equals("Vli")) {soundResId = R.raw.vli_pt;}
            else if (syllable.equals("Vlo")) {
                if (letterBOFlag == 2) {soundResId = R.raw.vlo1_pt;}
                else {soundResId = R.raw.vlo_pt;}
            }
            else if (syllable.equals("Vlu")) {soundResId = R.raw.vlu_pt;}
            else if (syllable.equals("Vlão")) {soundResId = R.raw.vlao_pt;}
            else if (syllable.equals("Vra")) {soundResId = R.raw.vra_pt;}
            else if (syllable.equals("Vre")) {
                if (letterBEFlag == 2) {soundResId = R.raw.vre1_pt;}
                else {soundResId = R.raw.vre_pt;}
            }
            else if (syllable.equals("Vri")) {soundResId = R.raw.vri_pt;}
            else if (syllable.equals("Vro")) {
                if (letterBOFlag == 2) {soundResId = R.raw.vro1_pt;}
                else {soundResId = R.raw.vro_pt;}
            }
            else if (syllable.equals("Vru")) {soundResId = R.raw.vru_pt;}
            else if (syllable.equals("Vrão")) {soundResId = R.raw.vrao_pt;}
        }
        catch (Exception ignore) {}
    }

    /**
     * Requests the exit ad asynchronously; only a successful load stores it. Its callbacks clear
     * it once it is shown, so each loaded ad appears at most once. This is called only from
     * onCreate, so a new exit ad is not requested later.
     */
    public void loadExitInterstitial() {InterstitialAd.load(this,"YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
        public void onAdFailedToLoad(LoadAdError interstitialAd) {
            Log.i("ContentValues", interstitialAd.getMessage());
            // A failed load leaves the field null, so handleExit finishes directly without an ad.
            exitInterstitialAd = null;
        }

        // Helper called from onAdLoaded. It stores the ad and attaches the callbacks that decide
        // what happens once the ad is displayed.
        public void handleLoadedAd(InterstitialAd interstitialAd) {
            exitInterstitialAd = interstitialAd;
            Log.i("ContentValues", "onAdLoaded");
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Dismissal, or a failure to show, is where the exit ad finishes the activity.
                public void onAdDismissedFullScreenContent() {
                    exitInterstitialAd = null;
                    Log.d("TAG", "The ad was dismissed.");
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {exitInterstitialAd = null; Log.d("TAG", "The ad failed to show."); overridePendingTransition(R.anim.fadein, R.anim.fadeout); finish(); }
                // Cleared as soon as the ad appears; the activity finishes only when the ad is
                // dismissed.
                public void onAdShowedFullScreenContent() {exitInterstitialAd = null; Log.d("TAG", "The ad was shown.");}
            });
        }

        public void onAdLoaded(InterstitialAd interstitialAd) {handleLoadedAd(interstitialAd);}
    });}

    /**
     * Same load pattern as the exit ad, except that the end of the ad leads to navigateNext
     * instead of finish. A failed load leaves backInterstitialAd null, so onCorrectAnswer
     * navigates without an ad.
     */
    public void loadBackInterstitial() {InterstitialAd.load(this,"YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
        public void onAdFailedToLoad(LoadAdError interstitialAd) {
            backInterstitialAd = null;
        }

        public void handleLoadedAd(InterstitialAd interstitialAd) {
            backInterstitialAd = interstitialAd;
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Both endings of the ad move on to the next screen, since the view tree was torn
                // down before showing and this screen cannot continue.
                public void onAdDismissedFullScreenContent() {backInterstitialAd = null; navigateNext();}
                public void onAdFailedToShowFullScreenContent(AdError adError) {backInterstitialAd = null; navigateNext();}
                // Cleared when shown so a later correct answer cannot show it again; a new one is
                // loaded only in onCreate.
                public void onAdShowedFullScreenContent() {backInterstitialAd = null;}
            });
        }

        public void onAdLoaded(InterstitialAd interstitialAd) {handleLoadedAd(interstitialAd);}
    });}

    /**
     * Click handler that takes the same exit path as the system back key.
     */
    public void volta(View view) { handleExit();}

    /**
     * Skips to another syllable without recognizing; the ink on the canvas stays, since
     * pickNewSyllable does not clear it.
     */
    public void avancateste(View view) {
        pickNewSyllable();
    }

    /**
     * Chooses the next screen after a correct answer in random mode. It checks the alea2Silabando
     * preference, which is a different key from the aleaSilabando value read in onCreate. A value
     * of 99 reloads the unlock flags and draws a lesson; anything else draws one of five screens
     * through startRandomActivity.
     */
    public void navigateNext() {
        try {
            // The flags are reread on each call, so lessons unlocked since this screen opened are
            // eligible.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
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

                // Runs only after all flags are loaded, because its first check needs them; with
                // none set to 1 it just finishes this screen.
                startRandomLesson();
            }
            else startRandomActivity();
        }
        catch (Exception e) {finish();}
    }

    /**
     * Opens one of five screens with equal chance: nextInt(5)+1 gives 1 to 5, mapped to 3_3_1,
     * 3_3_2, 3_3_0, 3_3_4 and 3_3_5, so 3 opens menu3_3_0. This path has no unlock check.
     */
    public void startRandomActivity() {
        try {
            Intent intent;
            int i = new Random().nextInt(5)+1;

            if (i == 1) {intent = new Intent(this, menu3_3_1.class);}
            else if (i == 2) {intent = new Intent(this, menu3_3_2.class);}
            else if (i == 3) {intent = new Intent(this, menu3_3_0.class);}
            else if (i == 4) {intent = new Intent(this, menu3_3_4.class);}
            else if (i == 5) {intent = new Intent(this, menu3_3_5.class);}
            else {intent = new Intent(this, menu3_3_3.class);}

            // The target starts first, then this screen finishes, and the fade pair replaces the
            // default transition.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
        catch (Exception e) {finish();}
    }

    /**
     * Replaces the speech player: the old one is reset and released, and a new one is created for
     * the resource and started. If speechPlayer is already null, nothing is created; if creation
     * returns null, nothing plays, and every later call then does nothing too. Listeners set on
     * the old player do not carry over, which is why callers attach theirs after this call.
     */
    public void playSound(int sound) {
        try {
            if (speechPlayer != null) {
                speechPlayer.reset();
                speechPlayer.release();
                speechPlayer = MediaPlayer.create(this, sound);
            }
            if (speechPlayer != null) {speechPlayer.start();}
        }
        catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Same replace-and-start pattern for the second player, used for the effect that plays
     * alongside the spoken praise.
     */
    public void playClickSound(int sound) {
        try {
            if (clickPlayer != null) {
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, sound);
            }
            if (clickPlayer != null) {clickPlayer.start();}
        }
        catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Leaves the screen. It plays a click, then finishes with a fade when ads are off or no exit
     * ad has loaded. With a loaded ad, it tears down the views and shows the ad, and the ad's
     * callbacks finish the activity.
     */
    public void handleExit() {
        try {
            playSound(R.raw.clique);
            // this stored value turns all ads off
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            else {
                if (exitInterstitialAd != null) {
                    // The views are torn down before the ad is shown, so the screen cannot be used
                    // again and the ad's callback is the only way out.
                    try {recycleView(findViewById(R.id.RootView));}
                    catch (Exception e) {finish();}
                    exitInterstitialAd.show(menu3_3_3.this);
                }
                else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        }
        catch (Exception e) {finish();}
    }

    /**
     * The back key takes the same path as the on-screen exit, so the exit ad can appear there too.
     */
    @Override
    public void onBackPressed() {handleExit();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.escreve);
            hideSystemUi();
            recognizeButton = findViewById(R.id.btnWithText);
            // Locked until the first prompt finishes, so recognition cannot start before a target
            // has been announced.
            recognizeButton.setClickable(false);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players are created up front because playSound and playClickSound only replace
            // a player that is non-null; the clip loaded here is replaced on first use.
            speechPlayer = MediaPlayer.create(this, R.raw.s_pt);
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            feedbackImage = findViewById(R.id.imageView123);
            feedbackImage.setVisibility(View.GONE);
            // Shrinks the button to 90% on each axis over one second and then reverses, forever;
            // the two animators run together in animatorSet.
            ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(recognizeButton, "scaleX", 0.9f);
            scaleDownX.setRepeatMode(ValueAnimator.REVERSE);
            scaleDownX.setDuration(1000);
            scaleDownX.setRepeatCount(ValueAnimator.INFINITE);
            scaleDownX.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(recognizeButton, "scaleY", 0.9f);
            scaleDownY.setRepeatMode(ValueAnimator.REVERSE);
            scaleDownY.setDuration(1000);
            scaleDownY.setRepeatCount(ValueAnimator.INFINITE);
            scaleDownY.setRepeatMode(ObjectAnimator.REVERSE);
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(scaleDownX, scaleDownY);
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            clearAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Each setting this screen reads comes from this private preference file, with 0 as
            // the default for every key.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            letterBEFlag = prefs.getInt("letraBE", 0);
            letterBOFlag = prefs.getInt("letraBO", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEWFlag = prefs.getInt("letraEW", 0);
            letterOYFlag = prefs.getInt("letraOY", 0);
            hideSystemUi();

            // Ads are set up only when adsFlag differs from the ads-off value. Random mode loads
            // only the back interstitial; the other mode builds a banner and possibly the exit
            // interstitial.
            if (adsFlag != 64841214) {
                if (randomMode == 99) {
                    // In random mode, the back ad is requested only when
                    // AdGate.interstitialEnabled is set. No banner is built, so adView stays null.
                    if (AdGate.interstitialEnabled) {
                        interstitialAdManager.recordRequest();
                        loadBackInterstitial();
                    }
                }
                else {
                    // Marks ad requests as child-directed and under the age of consent, and limits
                    // them to G-rated content, before the banner request is made.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = createAdSize();
                    RelativeLayout layout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The banner area's height is the ad height plus 10 dp, converted with dpToPx;
                    // a 50 dp banner at density 2.75 gives 60 dp, or 165 pixels. The area is then
                    // pinned to the bottom of its parent.
                    layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) layout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadBannerAd();
                    // exitAdEnabled gates only the exit interstitial; the banner above is
                    // requested either way.
                    if (AdGate.exitAdEnabled) {
                        bannerAdManager.recordRequest();
                        loadExitInterstitial();
                    }
                }
            }
            drawingView = (zInk_DrawingView) findViewById(R.id.drawing_view);
            statusText = (zInk_StatusTextView) findViewById(R.id.status_text_view);
            // The views and strokeManager are linked in both directions, which must happen before
            // the reset and before any recognition.
            drawingView.setStrokeManager(strokeManager);
            statusText.setStrokeManager(strokeManager);
            strokeManager.setStatusView(statusText);
            strokeManager.setDrawingView(drawingView);
            // Recognition runs only when recognizeClick asks for it, and the recognized ink is
            // cleared afterwards.
            strokeManager.setClearCurrentInkAfterRecognition(true);
            strokeManager.setTriggerRecognitionAfterInput(false);
            strokeManager.reset();
            // Downloads are requested for the es and pt models, and pt is left active, so the text
            // compared with the target comes from the pt model.
            strokeManager.setActiveModel("es");
            strokeManager.download();
            strokeManager.setActiveModel("pt");
            strokeManager.download();
            strokeManager.setActiveModel("pt");
            strokeManager.reset();
            hintIcon = findViewById(R.id.dica);
            hintText = findViewById(R.id.texto1);
            hintText.setVisibility(View.GONE);
            // Shows the hint while the icon is pressed and hides it on release. Returning true for
            // ACTION_DOWN is what makes Android deliver the matching ACTION_UP to this listener.
            hintIcon.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    switch(event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            hintText.setVisibility(View.VISIBLE);
                            return true;
                        case MotionEvent.ACTION_UP:
                            hintText.setVisibility(View.GONE);
                            return true;
                        default:
                            break;
                    }
                    return false;
                }
            });
            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);
            // The first prompt comes last because pickNewSyllable uses recognizeButton,
            // feedbackImage, hintText and animatorSet, which are all assigned above.
            pickNewSyllable();
        }
        catch (Exception e) {finish();}
    }

    @Override
    protected void onDestroy() {
        if (animatorSet != null) {animatorSet.cancel();}
        if (adView != null) {adView.destroy();
        }
        if (exitInterstitialAd != null) {
            exitInterstitialAd = null;
        }
        if (backInterstitialAd != null) {
            backInterstitialAd = null;
        }
        if (speechPlayer != null) {
            try {speechPlayer.release();}
            catch (IllegalStateException ignored) {}
        }
        if (clickPlayer != null) {
            try {clickPlayer.release();}
            catch (IllegalStateException ignored) {}
        }
        try {recycleView(findViewById(R.id.RootView));}
        catch (Exception e) {finish();}
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
}

/*
 * Runs one syllable-counting exercise screen. nextWord draws a word key without repeats, loadWord
 * maps it to a picture, a recording and the number of the answer box that counts as correct, and
 * showWord draws the word in one of five letter styles picked by the style buttons. Tapping one of
 * four boxes runs botao1 to botao4: they lock the boxes and play that box's audio, then either
 * mark it green and run showCorrectAnswer, or mark it red, play a rejection clip, hide it and
 * unlock the rest. After a correct answer the next word is drawn, or, when the stored
 * aleaSilabando value is 99, an interstitial is shown and restoreProgress moves to another screen.
 * All steps share three MediaPlayer fields that every playSound call replaces, so each completion
 * listener is attached right after the call that created its player.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Objects;
import java.util.ArrayList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.LoadAdError;
import java.util.Locale;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Activity for one word-syllable round. Its state lives in instance fields that are read and
 * written by click handlers, MediaPlayer completion callbacks, the Lottie listener and the AdMob
 * callbacks, so the order in which those callbacks fire decides what the screen shows next.
 */
public class menu4_7_2 extends Activity {

    /**
     * Played on playerA after a correct answer. Its completion listener decides between drawing
     * the next word and the interstitial route.
     */
    private static final int ENDING_AUDIO = R.raw.acertou_pt;
    /**
     * Played on playerB in the same step as ENDING_AUDIO. The two players are separate objects, so
     * both clips sound together, and nothing waits for this one to finish.
     */
    private static final int SYLLABLE_AUDIO = R.raw.acertouee;
    /**
     * playerA carries click sounds, word replays and the ending audio. playerB carries the extra
     * success sound and the repeated prompt. playerC carries box audio, rejection clips and the
     * word prompts. Each play call releases the old instance and stores a new one, so a listener
     * or reference taken before a play call belongs to a released player.
     */
    MediaPlayer playerA, playerB, playerC;
    /**
     * The three rows animated in by showGameIntro and hidden between words by hideSyllableRows;
     * onCreate hides them until the first word is ready.
     */
    LinearLayout rowLayout1, rowLayout2, rowLayout3;
    /**
     * hintImage is the overlay shown while prompts and answers play. optionImage1 to optionImage5
     * are the five letter-style buttons. answerBox1 to answerBox4 are the tappable answer boxes; a
     * box's number is the selectedOption value that botao1 to botao4 accept for it.
     */
    ImageView hintImage, optionImage1, optionImage2, optionImage3, optionImage4, optionImage5, pictureImage, answerBox1, answerBox2, answerBox3, answerBox4;
    /**
     * onCreate calls recordRequest on this helper right before loadExitAd, on the banner branch
     * only.
     */
    AdGate bannerHelper = new AdGate();
    /**
     * onCreate calls recordRequest on this helper right before loadInterstitialAd, on the
     * aleaSetting 99 branch only.
     */
    AdGate interstitialHelper = new AdGate();

    // Progress flags
    int menu4_3_0Unlocked, menu4_3_1Unlocked, menu4_3_2Unlocked, menu4_3_3Unlocked, menu4_3_4Unlocked, menu4_3_5Unlocked;
    /**
     * restoreProgress copies each flag from the int_4_x_y preference key with the same digits,
     * default 0. pickRandomScreen opens a screen only when its flag is exactly 1; 0 or any other
     * value counts as locked.
     */
    int menu4_4_1Unlocked, menu4_4_2Unlocked, menu4_4_3Unlocked, menu4_4_4Unlocked, menu4_4_5Unlocked, menu4_4_6Unlocked;
    int menu4_5_1Unlocked, menu4_5_2Unlocked, menu4_5_3Unlocked, menu4_5_4Unlocked, menu4_5_5Unlocked, menu4_5_6Unlocked;
    int menu4_6_1Unlocked, menu4_6_2Unlocked, menu4_6_3Unlocked, menu4_6_4Unlocked, menu4_6_5Unlocked, menu4_6_6Unlocked;
    /**
     * savedInt47_2 holds the flag for this screen's own key. It is read with the others but is not
     * among the 29 targets that pickRandomScreen can open.
     */
    int menu4_7_1Unlocked, savedInt47_2, menu4_7_3Unlocked, menu4_7_4Unlocked, menu4_7_5Unlocked, menu4_7_6Unlocked;

    // Animations
    Animation gameIntroAnim;
    /**
     * Every button gets its own Animation instance loaded from the same bounce resource, so each
     * tapped view runs its bounce with its own timing state instead of sharing one object with the
     * other buttons.
     */
    Animation secondaryAnim, speakWordAnim, speakWordAnim2, button1Anim, button2Anim, button3Anim, button4Anim, optionAnim, option1Anim, option2Anim, option3Anim, option4Anim, option5Anim;

    // Lesson components
    Typeface fontCursive, fontJenif;
    /**
     * Accent-free key of the word on screen, such as coracao or cao1. The same key has to match a
     * branch in loadWord and a case in toDisplayWord, or the picture and sound keep the previous
     * word's values and the text comes out empty.
     */
    String currentWord;
    /**
     * Shows toDisplayWord(currentWord), with the case and typeface chosen by mode in showWord.
     */
    TextView wordText;
    /**
     * Starts hidden. showCorrectAnswer shows it for one run, and its end listener hides it again.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * Letter style from 1 to 5, set by the five style handlers and read by showWord. Any value
     * outside 2 to 5 draws like mode 1: upper case with the Jenif font. It persists from word to
     * word.
     */
    int mode = 1;
    /**
     * selectedOption is the number of the box that counts as correct, from 1 to 4, set by
     * loadWord. audioResId is the word's recording, replayed by falarPalavra. currentLessonIndex
     * starts at 1 and becomes 2 after the first prompt, so only the first word gets the
     * quantassilabas prompt.
     */
    int selectedOption, audioResId, currentLessonIndex = 1;
    int counter = 0;
    /**
     * Draws screen numbers in pickRandomScreen. The words use random2, so the two sequences do not
     * affect each other.
     */
    Random random = new Random();
    Random random2 = new Random();
    /**
     * The SILABANDOPREFS file, opened in onCreate before anything else reads settings or progress.
     */
    SharedPreferences prefs;
    /**
     * aleaSetting comes from aleaSilabando; 99 selects the interstitial route after each correct
     * answer instead of the next word. adsSetting comes from adsSilabando and, at the marker value
     * checked in onCreate and exitActivity, turns ad setup off.
     */
    int aleaSetting, adsSetting;
    /**
     * Sound played when box 1, 2, 3 or 4 is tapped, assigned in onCreate in that order.
     * choiceResId1 belongs to box 3 and choiceResId2 to box 4.
     */
    int savedChoiceA, savedChoiceB, choiceResId1, choiceResId2, choiceResId3;
    /**
     * Raw Lists of boxed Integers: itemList holds the screen numbers drawn by pickRandomScreen,
     * questionList the word numbers drawn by nextWord. contains and add autobox the int, and
     * Integer.equals compares values, so repeats are detected.
     */
    List itemList, questionList;
    /**
     * Created and loaded only on the banner branch of onCreate; null otherwise, which is why
     * onDestroy checks it.
     */
    private AdView bannerAdView;
    /**
     * Set only in onAdLoaded and cleared as soon as the ad shows or fails, so a non-null value
     * means a loaded ad that has not been shown yet.
     */
    private InterstitialAd interstitialAd;
    /**
     * Same lifecycle as interstitialAd, but its dismissal or failed show finishes the screen
     * instead of moving to another one.
     */
    private InterstitialAd exitAd;
    /**
     * Holder view that receives bannerAdView; set on the banner branch only.
     */
    private LinearLayout adContainer;

    /**
     * Walks the view tree depth-first. It detaches each background drawable's callback, so the
     * drawable stops pointing back at its view, and empties every group after its children are
     * done. A null view throws NullPointerException, and every caller wraps the call in try.
     */
    private void releaseViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // AdapterView subclasses are skipped because their removeAllViews throws
        // UnsupportedOperationException; their children are not visited either.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }


    /**
     * Converts with the system display density instead of this activity's resources, and the cast
     * truncates. At density 2.75, 60 dp gives 165.0, so 165 px; at 1.5, 53 dp gives 79.5, so 79
     * px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // AdMob: build and load banner ad
    private AdSize buildAdSize() {
        // The adaptive banner API takes a width in dp, so the screen width in pixels is divided by
        // density and truncated. Example: 1080 px at density 2.625 is 411.43, passed as 411.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float adWidthPixels = metrics.widthPixels;
        float density = metrics.density;
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for that width in the current orientation. onCreate uses
        // this same result to size the holder layout.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a fresh request each time. The AdView needs its size before loadAd, which is why
     * setAdSize comes first.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Replaces playerA with a new player for resId and starts it. When playerA is null on entry
     * nothing is created, so the first player has to come from onCreate. If MediaPlayer.create
     * returns null, playerA becomes null and later calls through here do nothing. Errors are only
     * printed. Listeners on the old player are gone, so callers set theirs after this returns.
     */
    public void playSoundA(int resId) {
        try {
            if (playerA != null) {
                // reset and then release free the old player's native resources before the next
                // one is created.
                playerA.reset();
                playerA.release();
                // create returns an already prepared player, so start can follow at once.
                playerA = MediaPlayer.create(this, resId);
            }
            if (playerA != null) {
                playerA.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handler for the first style button. It clears all pressed images, shows this one pressed,
     * bounces the tapped view, plays a click, sets mode 1 and redraws, so the word appears upper
     * case in the Jenif font.
     */
    public void AA123(View view) {
        try {
            // setPopImages runs first so that only the button set on the next line looks pressed.
            setPopImages();
            optionImage1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(option1Anim);
            playSoundA(R.raw.clique);
            // mode has to be set before showWord because showWord reads it to choose case, font
            // and box images.
            mode = 1;
            showWord();
        } catch (Exception ignored) {
        }
    }


    /**
     * Third style button: mode 3 shows toDisplayWord's text unchanged in the Jenif font, with the
     * s01 to s04 box images.
     */
    public void Aa_1(View view) {
        try {
            setPopImages();
            optionImage3.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(option3Anim);
            playSoundA(R.raw.clique);
            mode = 3;
            showWord();
        } catch (Exception ignored) {
        }
    }

    /**
     * Fourth style button: mode 4 shows the text unchanged in the cursive font and switches the
     * boxes to the s01_ to s04_ images.
     */
    public void Aa_e(View view) {
        try {
            setPopImages();
            optionImage4.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(option4Anim);
            playSoundA(R.raw.clique);
            mode = 4;
            showWord();
        } catch (Exception ignored) {
        }
    }

    /**
     * Fifth style button: mode 5 shows the text lower case in the cursive font, with the s01_ to
     * s04_ images.
     */
    public void Aa_e1(View view) {
        try {
            setPopImages();
            optionImage5.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(option5Anim);
            playSoundA(R.raw.clique);
            mode = 5;
            showWord();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same replace-and-start pattern as playSoundA, for playerB. Used for the success sound and
     * for repete, so neither touches playerC and the listener a word prompt is waiting on.
     */
    public void playSoundB(int resId) {
        try {
            if (playerB != null) {
                playerB.reset();
                playerB.release();
                playerB = MediaPlayer.create(this, resId);
            }
            if (playerB != null) {
                playerB.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern, for playerC. botao1 to botao4 and nextWord attach completion
     * listeners to the new playerC right after calling this.
     */
    public void playSoundC(int resId) {
        try {
            if (playerC != null) {
                playerC.reset();
                playerC.release();
                playerC = MediaPlayer.create(this, resId);
            }
            if (playerC != null) {
                playerC.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles leaving by the back key or the back button. Without ads or without a loaded exit ad
     * the screen finishes at once with a fade. Otherwise the view tree is torn down and the exit
     * ad shown; its callbacks finish the screen later.
     */
    public void exitActivity() {
        try {
            playSoundA(R.raw.clique);
            // Same stored value that makes onCreate skip all ad setup: leave at once.
            if (adsSetting == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // exitAd is null when it was never requested (aleaSetting 99 or the exit ad flag
                // off), failed to load, or was already shown, so leaving does not wait for an ad.
                if (exitAd == null) {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                } else {
                    try {
                        // Tears down the view tree before the exit ad is shown. If this throws,
                        // finish() is called but exitAd.show is still reached.
                        releaseViewTree(findViewById(R.id.topLay));
                    } catch (Exception e) {
                        finish();
                    }
                    // Showing the ad does not finish the screen here;
                    // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent in
                    // loadExitAd does.
                    exitAd.show(this);
                }
            }
        } catch (Exception e) {
            // Any other failure on the way out still closes the screen.
            finish();
        }
    }

    /**
     * Second style button: mode 2 shows the word lower case in the Jenif font; for example coracao
     * is shown as coração.
     */
    public void aa_(View view) {
        try {
            setPopImages();
            optionImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(option2Anim);
            playSoundA(R.raw.clique);
            mode = 2;
            showWord();
        } catch (Exception ignored) {
        }
    }

    /**
     * Answer handler for box 1. It bounces the box and locks all four, then plays box 1's audio.
     * When that audio ends, a correct box turns green and showCorrectAnswer runs; a wrong one
     * turns red, the rejection clip plays, and after that the box is hidden and the remaining
     * boxes are unlocked.
     */
    public void botao1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button1Anim);
            // Locking before any audio starts keeps a second tap from starting a parallel answer
            // while this one plays.
            showOverlayAndLockChoices();
            // loadWord sets 1 for keys such as cao1, cruz and luz, so only those words accept this
            // box.
            if (selectedOption == 1) {
                // Both branches play the box's own audio first; they differ only in what runs when
                // it completes.
                playSoundC(savedChoiceA);
                // playSoundC just replaced playerC, so the listener has to go on the new instance,
                // as it does here.
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox1.setBackgroundResource(R.drawable.fundo_verde);
                        // From here the flow continues in showCorrectAnswer and the ending audio's
                        // listener; the boxes stay locked until the next word's prompt ends.
                        showCorrectAnswer();
                    }
                });
            } else {
                playSoundC(savedChoiceA);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Red background marks the wrong choice while the rejection clip plays.
                        answerBox1.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundC(R.raw.nao_uma_pt);
                        // The rejection clip created yet another playerC, so the final step is
                        // attached to that instance.
                        playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // A ViewGroup still sends touches to an invisible child that has
                                // an animation attached, so the bounce is cleared before hiding
                                // the box.
                                view.clearAnimation();
                                // The hidden box cannot be picked again for this word.
                                // showSyllableImages makes it visible again when the next word
                                // arrives.
                                answerBox1.setVisibility(View.INVISIBLE);
                                // Hides the overlay and makes all four boxes clickable again; the
                                // hidden one stays invisible.
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception ignored) {
            // Any failure while setting up the answer, such as a null playerC, closes the screen.
            finish();
        }
    }

    /**
     * Same flow as botao1 for box 2. It is correct when selectedOption is 2, plays savedChoiceB,
     * and on a wrong answer plays nao_duas_pt.
     */
    public void botao2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button2Anim);
            showOverlayAndLockChoices();
            if (selectedOption == 2) {
                // loadWord sets 2 for many keys, such as bola, casa and pato.
                playSoundC(savedChoiceB);
                // Attached to the playerC that playSoundC just created.
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox2.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playSoundC(savedChoiceB);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox2.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundC(R.raw.nao_duas_pt);
                        // Attached to the rejection clip's player, not the one that played the box
                        // audio.
                        playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Hidden so it cannot be tapped again for this word.
                                answerBox2.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Same flow for box 3. It is correct when selectedOption is 3, plays choiceResId1 (the third
     * sound set in onCreate), and on a wrong answer plays nao_tres_pt.
     */
    public void botao3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button3Anim);
            showOverlayAndLockChoices();
            // loadWord sets 3 for keys such as abelha, banana and cavalo.
            if (selectedOption == 3) {
                playSoundC(choiceResId1);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox3.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playSoundC(choiceResId1);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox3.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundC(R.raw.nao_tres_pt);
                        // Attached to the rejection clip's player.
                        playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                answerBox3.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Same flow for box 4. It is correct when selectedOption is 4, plays choiceResId2 (the fourth
     * sound set in onCreate), and on a wrong answer plays nao_quatro_pt.
     */
    public void botao4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button4Anim);
            showOverlayAndLockChoices();
            // loadWord sets 4 for keys such as acrobata, bicicleta and chocolate.
            if (selectedOption == 4) {
                playSoundC(choiceResId2);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox4.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playSoundC(choiceResId2);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox4.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundC(R.raw.nao_quatro_pt);
                        // Attached to the rejection clip's player.
                        playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                answerBox4.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Picks one of six Lottie files with equal odds: nextInt(6) gives 0 to 5, plus 1 gives 1 to 6.
     * Failures in the animation are only logged, so the overlay and the ending audio still run.
     */
    public void showCorrectAnswer() {
        try {
            // A new local Random that shadows the field, so the celebration draw does not advance
            // the generator that picks screens.
            Random random = new Random();
            int randomNumber = random.nextInt(6) + 1;
            try {
                if (randomNumber == 1) {
                    // setAnimation with a String loads that file from the app's assets folder.
                    celebrationAnimation.setAnimation("1370.json");
                } else if (randomNumber == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (randomNumber == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (randomNumber == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (randomNumber == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }
                // Rewinding to frame 0, pausing and then playing makes the animation start from
                // its beginning even if an earlier run is still going.
                celebrationAnimation.setProgress(0);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);
                // Each correct answer adds one more listener to the same view; every registered
                // listener hides it when a run ends.
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Hidden again after each run, so it covers the screen only during the
                        // celebration.
                        celebrationAnimation.setVisibility(View.GONE);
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

            // The overlay is shown before the ending audio, so the choices stay covered even if the
            // audio fails.
            showOverlayImage();
            // playerA now carries the ending audio; what happens next waits for its completion.
            playSoundA(ENDING_AUDIO);
            // Set after playSoundA because that call replaced playerA.
            playerA.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // aleaSetting 99 is the interstitial route: after an ad, or at once without
                    // one, restoreProgress moves to another screen instead of drawing a word here.
                    if (aleaSetting == 99) {
                        // interstitialAd is null when it never loaded, failed, or was already
                        // shown (its onAdShowedFullScreenContent clears it), and restoreProgress
                        // then runs at once.
                        if (interstitialAd != null) {
                            try {
                                // The RootView tree is torn down before the ad covers the screen.
                                // If that throws, finish runs but the ad is still shown on the
                                // next line.
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            // Dismissing the ad, or a failed show, calls restoreProgress from the
                            // callback set in loadInterstitialAd.
                            interstitialAd.show(menu4_7_2.this);
                        } else {
                            restoreProgress();
                        }
                    } else {
                        // Normal route: hide the overlay and the rows and draw the next word.
                        // nextWord brings the rows back through showGameIntro.
                        hideHintImage();
                        hideSyllableRows();
                        nextWord();
                    }
                }
            });
            // Started right after playerA so both clips play together. No listener is set, so the
            // flow does not depend on this clip ending.
            playSoundB(SYLLABLE_AUDIO);
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Chooses where to go after the interstitial route. When alea2Silabando is 99, all 30 progress
     * flags are read and pickRandomScreen opens an unlocked screen. Otherwise goToRandomLesson
     * opens one of five sibling screens without checking any flag. This key is separate from
     * aleaSilabando, which onCreate reads into aleaSetting.
     */
    public void restoreProgress() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Each flag keeps 0 when its key was never stored, which pickRandomScreen treats
                // as locked.
                menu4_3_0Unlocked = prefs.getInt("int_4_3_0", 0);
                menu4_3_1Unlocked = prefs.getInt("int_4_3_1", 0);
                menu4_3_2Unlocked = prefs.getInt("int_4_3_2", 0);
                menu4_3_3Unlocked = prefs.getInt("int_4_3_3", 0);
                menu4_3_4Unlocked = prefs.getInt("int_4_3_4", 0);
                menu4_3_5Unlocked = prefs.getInt("int_4_3_5", 0);
                menu4_4_1Unlocked = prefs.getInt("int_4_4_1", 0);
                menu4_4_2Unlocked = prefs.getInt("int_4_4_2", 0);
                menu4_4_3Unlocked = prefs.getInt("int_4_4_3", 0);
                menu4_4_4Unlocked = prefs.getInt("int_4_4_4", 0);
                menu4_4_5Unlocked = prefs.getInt("int_4_4_5", 0);
                menu4_4_6Unlocked = prefs.getInt("int_4_4_6", 0);
                menu4_5_1Unlocked = prefs.getInt("int_4_5_1", 0);
                menu4_5_2Unlocked = prefs.getInt("int_4_5_2", 0);
                menu4_5_3Unlocked = prefs.getInt("int_4_5_3", 0);
                menu4_5_4Unlocked = prefs.getInt("int_4_5_4", 0);
                menu4_5_5Unlocked = prefs.getInt("int_4_5_5", 0);
                menu4_5_6Unlocked = prefs.getInt("int_4_5_6", 0);
                menu4_6_1Unlocked = prefs.getInt("int_4_6_1", 0);
                menu4_6_2Unlocked = prefs.getInt("int_4_6_2", 0);
                menu4_6_3Unlocked = prefs.getInt("int_4_6_3", 0);
                menu4_6_4Unlocked = prefs.getInt("int_4_6_4", 0);
                menu4_6_5Unlocked = prefs.getInt("int_4_6_5", 0);
                menu4_6_6Unlocked = prefs.getInt("int_4_6_6", 0);
                menu4_7_1Unlocked = prefs.getInt("int_4_7_1", 0);
                // Read for completeness. pickRandomScreen never opens this screen itself.
                savedInt47_2 = prefs.getInt("int_4_7_2", 0);
                menu4_7_3Unlocked = prefs.getInt("int_4_7_3", 0);
                menu4_7_4Unlocked = prefs.getInt("int_4_7_4", 0);
                menu4_7_5Unlocked = prefs.getInt("int_4_7_5", 0);
                menu4_7_6Unlocked = prefs.getInt("int_4_7_6", 0);
                // The flags are copied into the fields first because pickRandomScreen reads the
                // fields, not the preferences.
                pickRandomScreen();
            } else {
                // Picks among the 4_7 siblings only; progress is not consulted on this path.
                goToRandomLesson();
            }
        } catch (Exception ignored) {
            finish();
        }

    }

    /**
     * Replays the current word's recording on playerA with a bounce on the tapped view. audioResId
     * comes from the last loadWord call.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakWordAnim);
            // Going through playerA leaves playerC and the listener it may be waiting on
            // untouched.
            playSoundA(audioResId);
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Same as falarPalavra, with its own Animation instance so the two views can bounce
     * independently.
     */
    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakWordAnim2);
            playSoundA(audioResId);
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Opens one of the five other screens of the 4_7 group with equal odds and closes this one.
     */
    public void goToRandomLesson() {

        try {
            Intent intent = null;
            Random rand = new Random();
            // nextInt(5) gives 0 to 4, plus 1 gives 1 to 5, 20% each; for example 3 opens
            // menu4_7_4.
            int randomNumber = rand.nextInt(5) + 1;
            if (randomNumber == 1) {
                intent = new Intent(this, menu4_7_1.class);
            } else if (randomNumber == 2) {
                intent = new Intent(this, menu4_7_3.class);
            } else if (randomNumber == 3) {
                intent = new Intent(this, menu4_7_4.class);
            } else if (randomNumber == 4) {
                intent = new Intent(this, menu4_7_5.class);
            } else if (randomNumber == 5) {
                intent = new Intent(this, menu4_7_6.class);
            } else {
                intent = new Intent(this, menu4_7_2.class);
            }
            // Start the next screen, finish this one, then apply the fade pair that the enter/exit
            // transition uses.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception ignored) {
            finish();
        }

    }

    /**
     * Makes the rows and all four boxes visible, clears last word's green or red marks, and plays
     * the vanish animation on the three rows.
     */
    public void showGameIntro() {
        try {
            rowLayout1.setVisibility(View.VISIBLE);
            rowLayout2.setVisibility(View.VISIBLE);
            rowLayout3.setVisibility(View.VISIBLE);
            // Resets the boxes before they are shown, so a box hidden after a wrong answer comes
            // back.
            showSyllableImages();
            // The same Animation object is started on all three rows, so they run in step.
            findViewById(R.id.jogo1a).startAnimation(gameIntroAnim);
            findViewById(R.id.jogo1b).startAnimation(gameIntroAnim);
            findViewById(R.id.jogo1c).startAnimation(gameIntroAnim);
        } catch (Exception e) {
            finish();
        }
    }




    /**
     * Read by nextWord right after loadWord to show the word's picture. It keeps the previous
     * word's value if loadWord finds no branch, and is 0 before the first word.
     */
    int imageResId;                    // variável que armazena o id da imagem selecionada


    // define a imagem, o áudio e a quantidade de sílabas correspondentes a palavra
    public void loadWord(String word) {
        // Objects.equals is null-safe, so a null key matches no branch and throws nothing. Each
        // branch sets all three fields together, and there is no final else: an unknown key leaves
        // the previous word's picture, audio and answer. selectedOption takes values 1 to 4 and
        // names the only box botao1 to botao4 accept. The branches follow the alphabetical
        // numbering used in nextWord, from abelha (case 1) to zumbi (case 656).
        try {

            // abelha
            if (Objects.equals(word, "abelha")) {
                // abelha is nextWord's case 1. selectedOption 3 means botao3, with sound
                // choiceResId1, is the box that turns green.
                imageResId = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
                selectedOption = 3;
            }

            // abrão
            else if (Objects.equals(word, "abrao")) {
                // selectedOption 2: botao2, with sound savedChoiceB, is the accepted box for
                // abrao.
                imageResId = R.drawable.abrao;
                audioResId = R.raw.abrao_pt;
                selectedOption = 2;
            }

            // açafrão
            else if (Objects.equals(word, "acafrao")) {
                imageResId = R.drawable.acafrao;
                audioResId = R.raw.acafrao_pt;
                selectedOption = 3;
            }

            // aço
            else if (Objects.equals(word, "aco")) {
                imageResId = R.drawable.aco;
                audioResId = R.raw.aco_pt;
                selectedOption = 2;
            }

            // acrobata
            else if (Objects.equals(word, "acrobata")) {
                imageResId = R.drawable.acrobata;
                audioResId = R.raw.acrobata_pt;
                // selectedOption 4: only botao4, with sound choiceResId2, accepts acrobata; taps
                // on the other three turn red.
                selectedOption = 4;
            }

            // açúcar
            else if (Objects.equals(word, "acucar")) {
                imageResId = R.drawable.acucar;
                audioResId = R.raw.acucar_pt;
                selectedOption = 3;
            }

            // adição
            else if (Objects.equals(word, "adicao")) {
                imageResId = R.drawable.adicao;
                audioResId = R.raw.adicao_pt;
                selectedOption = 3;
            }

            // aflito
            else if (Objects.equals(word, "aflito")) {
                imageResId = R.drawable.aflito;
                audioResId = R.raw.aflito_pt;
                selectedOption = 3;
            }

            // afluente
            else if (Objects.equals(word, "afluente")) {
                imageResId = R.drawable.afluente;
                audioResId = R.raw.afluente_pt;
                selectedOption = 4;
            }

            // afro
            else if (Objects.equals(word, "afro")) {
                imageResId = R.drawable.afro;
                audioResId = R.raw.afro_pt;
                selectedOption = 2;
            }

            // água
            else if (Objects.equals(word, "agua")) {
                imageResId = R.drawable.agua;
                audioResId = R.raw.agua_pt;
                selectedOption = 2;
            }

            // alazão
            else if (Objects.equals(word, "alazao")) {
                imageResId = R.drawable.alazao;
                audioResId = R.raw.alazao_pt;
                selectedOption = 3;
            }

            // alça
            else if (Objects.equals(word, "alca")) {
                imageResId = R.drawable.alca;
                audioResId = R.raw.alca_pt;
                selectedOption = 2;
            }

            // alcatrão
            else if (Objects.equals(word, "alcatrao")) {
                imageResId = R.drawable.alcatrao;
                audioResId = R.raw.alcatrao_pt;
                selectedOption = 3;
            }

            // alce
            else if (Objects.equals(word, "alce")) {
                imageResId = R.drawable.alce;
                audioResId = R.raw.alce_pt;
                selectedOption = 2;
            }

            // álcool
            else if (Objects.equals(word, "alcool")) {
                imageResId = R.drawable.alcool;
                audioResId = R.raw.alcool_pt;
                selectedOption = 3;
            }

            // alegrão
            else if (Objects.equals(word, "alegrao")) {
                imageResId = R.drawable.alegrao;
                audioResId = R.raw.alegrao_pt;
                selectedOption = 3;
            }

            // algodão
            else if (Objects.equals(word, "algodao")) {
                imageResId = R.drawable.algodao;
                audioResId = R.raw.algodao_pt;
                selectedOption = 3;
            }

            // alho
            else if (Objects.equals(word, "alho")) {
                imageResId = R.drawable.alho;
                audioResId = R.raw.alho_pt;
                selectedOption = 2;
            }

            // alpaca
            else if (Objects.equals(word, "alpaca")) {
                imageResId = R.drawable.alpaca;
                audioResId = R.raw.alpaca_pt;
                selectedOption = 3;
            }

            // amanhecer
            else if (Objects.equals(word, "amanhecer")) {
                imageResId = R.drawable.amanhecer;
                audioResId = R.raw.amanhecer_pt;
                selectedOption = 4;
            }

            // ambíguo
            else if (Objects.equals(word, "ambiguo")) {
                imageResId = R.drawable.ambiguo;
                audioResId = R.raw.ambiguo_pt;
                selectedOption = 3;
            }

            // ampliado
            else if (Objects.equals(word, "ampliado")) {
                imageResId = R.drawable.ampliado;
                audioResId = R.raw.ampliado_pt;
                selectedOption = 4;
            }

            // anão
            else if (Objects.equals(word, "anao")) {
                imageResId = R.drawable.anao;
                audioResId = R.raw.anao_pt;
                selectedOption = 2;
            }

            // ancião
            else if (Objects.equals(word, "anciao")) {
                imageResId = R.drawable.anciao;
                audioResId = R.raw.anciao_pt;
                selectedOption = 3;
            }

            // anglesita
            else if (Objects.equals(word, "anglesita")) {
                imageResId = R.drawable.anglesita;
                audioResId = R.raw.anglesita_pt;
                selectedOption = 4;
            }

            // anjo
            else if (Objects.equals(word, "anjo")) {
                imageResId = R.drawable.anjo;
                audioResId = R.raw.anjo_pt;
                selectedOption = 2;
            }

            // anta
            else if (Objects.equals(word, "anta")) {
                imageResId = R.drawable.anta;
                audioResId = R.raw.anta_pt;
                selectedOption = 2;
            }

            // apaziguo
            else if (Objects.equals(word, "apaziguo")) {
                imageResId = R.drawable.apaziguo;
                audioResId = R.raw.apaziguo_pt;
                selectedOption = 4;
            }

            // aplique
            else if (Objects.equals(word, "aplique")) {
                imageResId = R.drawable.aplique;
                audioResId = R.raw.aplique_pt;
                selectedOption = 3;
            }

            // aranha
            else if (Objects.equals(word, "aranha")) {
                imageResId = R.drawable.aranha;
                audioResId = R.raw.aranha_pt;
                selectedOption = 3;
            }

            // arco
            else if (Objects.equals(word, "arco")) {
                imageResId = R.drawable.arco;
                audioResId = R.raw.arco_pt;
                selectedOption = 2;
            }

            // arroz
            else if (Objects.equals(word, "arroz")) {
                imageResId = R.drawable.arroz;
                audioResId = R.raw.arroz_pt;
                selectedOption = 2;
            }

            // arte
            else if (Objects.equals(word, "arte")) {
                imageResId = R.drawable.arte;
                audioResId = R.raw.arte_pt;
                selectedOption = 2;
            }

            // árvore
            else if (Objects.equals(word, "arvore")) {
                imageResId = R.drawable.arvore;
                audioResId = R.raw.arvore_pt;
                selectedOption = 3;
            }

            // asno
            else if (Objects.equals(word, "asno")) {
                imageResId = R.drawable.asno;
                audioResId = R.raw.asno_pt;
                selectedOption = 2;
            }

            // aspargo
            else if (Objects.equals(word, "aspargo")) {
                imageResId = R.drawable.aspargo;
                audioResId = R.raw.aspargo_pt;
                selectedOption = 3;
            }

            // aspirina
            else if (Objects.equals(word, "aspirina")) {
                imageResId = R.drawable.aspirina;
                audioResId = R.raw.aspirina_pt;
                selectedOption = 4;
            }

            // atlântico
            else if (Objects.equals(word, "atlantico")) {
                imageResId = R.drawable.atlantico;
                audioResId = R.raw.atlantico_pt;
                selectedOption = 4;
            }

            // atlas
            else if (Objects.equals(word, "atlas")) {
                imageResId = R.drawable.atlas;
                audioResId = R.raw.atlas_pt;
                selectedOption = 2;
            }

            // atleta
            else if (Objects.equals(word, "atleta")) {
                imageResId = R.drawable.atleta;
                audioResId = R.raw.atleta_pt;
                selectedOption = 3;
            }

            // atlético
            else if (Objects.equals(word, "atletico")) {
                imageResId = R.drawable.atletico;
                audioResId = R.raw.atletico_pt;
                selectedOption = 4;
            }

            // azeitona
            else if (Objects.equals(word, "azeitona")) {
                imageResId = R.drawable.azeitona;
                audioResId = R.raw.azeitona_pt;
                selectedOption = 4;
            }

            // azulado
            else if (Objects.equals(word, "azulado")) {
                imageResId = R.drawable.azulado;
                audioResId = R.raw.azulado_pt;
                selectedOption = 4;
            }

            // azulejo
            else if (Objects.equals(word, "azulejo")) {
                imageResId = R.drawable.azulejo;
                audioResId = R.raw.azulejo_pt;
                selectedOption = 4;
            }

            // babão
            else if (Objects.equals(word, "babao")) {
                // First b key, nextWord case 46. A draw of 46 sets babao with selectedOption 2.
                imageResId = R.drawable.babao;
                audioResId = R.raw.babao_pt;
                selectedOption = 2;
            }

            // bala
            else if (Objects.equals(word, "bala")) {
                imageResId = R.drawable.bala;
                audioResId = R.raw.bala_pt;
                selectedOption = 2;
            }

            // balão
            else if (Objects.equals(word, "balao")) {
                imageResId = R.drawable.balao;
                audioResId = R.raw.balao_pt;
                selectedOption = 2;
            }

            // banana
            else if (Objects.equals(word, "banana")) {
                imageResId = R.drawable.banana;
                audioResId = R.raw.banana_pt;
                selectedOption = 3;
            }

            // baralho
            else if (Objects.equals(word, "baralho")) {
                imageResId = R.drawable.baralho;
                audioResId = R.raw.baralho_pt;
                selectedOption = 3;
            }

            // baronesa
            else if (Objects.equals(word, "baronesa")) {
                imageResId = R.drawable.baronesa;
                audioResId = R.raw.baronesa_pt;
                selectedOption = 4;
            }

            // bebê
            else if (Objects.equals(word, "bebe")) {
                imageResId = R.drawable.bebe;
                audioResId = R.raw.bebe_pt;
                selectedOption = 2;
            }

            // beluga
            else if (Objects.equals(word, "beluga")) {
                imageResId = R.drawable.beluga;
                audioResId = R.raw.beluga_pt;
                selectedOption = 3;
            }

            // beta
            else if (Objects.equals(word, "beta")) {
                imageResId = R.drawable.beta;
                audioResId = R.raw.beta_pt;
                selectedOption = 2;
            }

            // biatlo
            else if (Objects.equals(word, "biatlo")) {
                imageResId = R.drawable.biatlo;
                audioResId = R.raw.biatlo_pt;
                selectedOption = 3;
            }

            // bicicleta
            else if (Objects.equals(word, "bicicleta")) {
                imageResId = R.drawable.bicicleta;
                audioResId = R.raw.bicicleta_pt;
                selectedOption = 4;
            }

            // bife
            else if (Objects.equals(word, "bife")) {
                imageResId = R.drawable.bife;
                audioResId = R.raw.bife_pt;
                selectedOption = 2;
            }

            // bilhete
            else if (Objects.equals(word, "bilhete")) {
                imageResId = R.drawable.bilhete;
                audioResId = R.raw.bilhete_pt;
                selectedOption = 3;
            }

            // bloco
            else if (Objects.equals(word, "bloco")) {
                imageResId = R.drawable.bloco;
                audioResId = R.raw.bloco_pt;
                selectedOption = 2;
            }

            // bloqueado
            else if (Objects.equals(word, "bloqueado")) {
                imageResId = R.drawable.bloqueado;
                audioResId = R.raw.bloqueado_pt;
                selectedOption = 4;
            }

            // bloquinho
            else if (Objects.equals(word, "bloquinho")) {
                imageResId = R.drawable.bloquinho;
                audioResId = R.raw.bloquinho_pt;
                selectedOption = 3;
            }

            // blusa
            else if (Objects.equals(word, "blusa")) {
                imageResId = R.drawable.blusa;
                audioResId = R.raw.blusa_pt;
                selectedOption = 2;
            }

            // blusão
            else if (Objects.equals(word, "blusao")) {
                imageResId = R.drawable.blusao;
                audioResId = R.raw.blusao_pt;
                selectedOption = 2;
            }

            // bochecha
            else if (Objects.equals(word, "bochecha")) {
                imageResId = R.drawable.bochecha;
                audioResId = R.raw.bochecha_pt;
                selectedOption = 3;
            }

            // bola
            else if (Objects.equals(word, "bola")) {
                imageResId = R.drawable.bola;
                audioResId = R.raw.bola_pt;
                selectedOption = 2;
            }

            // bolo
            else if (Objects.equals(word, "bolo")) {
                imageResId = R.drawable.bolo;
                audioResId = R.raw.bolo_pt;
                selectedOption = 2;
            }

            // bota
            else if (Objects.equals(word, "bota")) {
                imageResId = R.drawable.bota;
                audioResId = R.raw.bota_pt;
                selectedOption = 2;
            }

            // botão
            else if (Objects.equals(word, "botao")) {
                imageResId = R.drawable.botao;
                audioResId = R.raw.botao_pt;
                selectedOption = 2;
            }

            // botijão
            else if (Objects.equals(word, "botijao")) {
                imageResId = R.drawable.botijao;
                audioResId = R.raw.botijao_pt;
                selectedOption = 3;
            }

            // braço
            else if (Objects.equals(word, "braco")) {
                imageResId = R.drawable.braco;
                audioResId = R.raw.braco_pt;
                selectedOption = 2;
            }

            // brasão
            else if (Objects.equals(word, "brasao")) {
                imageResId = R.drawable.brasao;
                audioResId = R.raw.brasao_pt;
                selectedOption = 2;
            }

            // bravo
            else if (Objects.equals(word, "bravo")) {
                imageResId = R.drawable.bravo;
                audioResId = R.raw.bravo_pt;
                selectedOption = 2;
            }

            // brecho
            else if (Objects.equals(word, "brecho")) {
                imageResId = R.drawable.brecho;
                audioResId = R.raw.brecho_pt;
                selectedOption = 2;
            }

            // brega
            else if (Objects.equals(word, "brega")) {
                imageResId = R.drawable.brega;
                audioResId = R.raw.brega_pt;
                selectedOption = 2;
            }

            // briga
            else if (Objects.equals(word, "briga")) {
                imageResId = R.drawable.briga;
                audioResId = R.raw.briga_pt;
                selectedOption = 2;
            }

            // brigadeiro
            else if (Objects.equals(word, "brigadeiro")) {
                imageResId = R.drawable.brigadeiro;
                audioResId = R.raw.brigadeiro_pt;
                selectedOption = 4;
            }

            // brilho
            else if (Objects.equals(word, "brilho")) {
                imageResId = R.drawable.brilho;
                audioResId = R.raw.brilho_pt;
                selectedOption = 2;
            }

            // broca
            else if (Objects.equals(word, "broca")) {
                imageResId = R.drawable.broca;
                audioResId = R.raw.broca_pt;
                selectedOption = 2;
            }

            // brocólis
            else if (Objects.equals(word, "brocolis")) {
                imageResId = R.drawable.brocolis;
                audioResId = R.raw.brocolis_pt;
                selectedOption = 3;
            }

            // broto
            else if (Objects.equals(word, "broto")) {
                imageResId = R.drawable.broto;
                audioResId = R.raw.broto_pt;
                selectedOption = 2;
            }

            // bruto
            else if (Objects.equals(word, "bruto")) {
                imageResId = R.drawable.bruto;
                audioResId = R.raw.bruto_pt;
                selectedOption = 2;
            }

            // bruxa
            else if (Objects.equals(word, "bruxa")) {
                imageResId = R.drawable.bruxa;
                audioResId = R.raw.bruxa_pt;
                selectedOption = 2;
            }

            // búfalo
            else if (Objects.equals(word, "bufalo")) {
                imageResId = R.drawable.bufalo;
                audioResId = R.raw.bufalo_pt;
                selectedOption = 3;
            }

            // bule
            else if (Objects.equals(word, "bule")) {
                imageResId = R.drawable.bule;
                audioResId = R.raw.bule_pt;
                selectedOption = 2;
            }

            // buzina
            else if (Objects.equals(word, "buzina")) {
                imageResId = R.drawable.buzina;
                audioResId = R.raw.buzina_pt;
                selectedOption = 3;
            }

            // cabecudo
            else if (Objects.equals(word, "cabecudo")) {
                // First c key, nextWord case 86. selectedOption 4, and toDisplayWord shows it as
                // Cabeçudo.
                imageResId = R.drawable.cabecudo;
                audioResId = R.raw.cabecudo_pt;
                selectedOption = 4;
            }

            // cadeado
            else if (Objects.equals(word, "cadeado")) {
                imageResId = R.drawable.cadeado;
                audioResId = R.raw.cadeado_pt;
                selectedOption = 4;
            }

            // camarão
            else if (Objects.equals(word, "camarao")) {
                imageResId = R.drawable.camarao;
                audioResId = R.raw.camarao_pt;
                selectedOption = 3;
            }

            // caminhão
            else if (Objects.equals(word, "caminhao")) {
                imageResId = R.drawable.caminhao;
                audioResId = R.raw.caminhao_pt;
                selectedOption = 3;
            }

            // caminho
            else if (Objects.equals(word, "caminho")) {
                imageResId = R.drawable.caminho;
                audioResId = R.raw.caminho_pt;
                selectedOption = 3;
            }

            // camuflado
            else if (Objects.equals(word, "camuflado")) {
                imageResId = R.drawable.camuflado;
                audioResId = R.raw.camuflado_pt;
                selectedOption = 4;
            }

            // canção
            else if (Objects.equals(word, "cancao")) {
                imageResId = R.drawable.cancao;
                audioResId = R.raw.cancao_pt;
                selectedOption = 2;
            }

            // canhão
            else if (Objects.equals(word, "canhao")) {
                imageResId = R.drawable.canhao;
                audioResId = R.raw.canhao_pt;
                selectedOption = 2;
            }

            // cão
            else if (Objects.equals(word, "cao1")) {
                // The key carries a 1 suffix, and the drawable, the raw file and toDisplayWord use
                // the same suffixed key; the text shown is Cão. selectedOption 1 makes botao1 the
                // accepted box.
                imageResId = R.drawable.cao1;
                audioResId = R.raw.cao1_pt;
                selectedOption = 1;
            }

            // carroça
            else if (Objects.equals(word, "carroca")) {
                imageResId = R.drawable.carroca;
                audioResId = R.raw.carroca_pt;
                selectedOption = 3;
            }

            // cartão
            else if (Objects.equals(word, "cartao")) {
                imageResId = R.drawable.cartao;
                audioResId = R.raw.cartao_pt;
                selectedOption = 2;
            }

            // carvão
            else if (Objects.equals(word, "carvao")) {
                imageResId = R.drawable.carvao;
                audioResId = R.raw.carvao_pt;
                selectedOption = 2;
            }

            // casa
            else if (Objects.equals(word, "casa")) {
                imageResId = R.drawable.casa;
                audioResId = R.raw.casa_pt;
                selectedOption = 2;
            }

            // cavalo
            else if (Objects.equals(word, "cavalo")) {
                imageResId = R.drawable.cavalo;
                audioResId = R.raw.cavalo_pt;
                selectedOption = 3;
            }

            // cebola
            else if (Objects.equals(word, "cebola")) {
                imageResId = R.drawable.cebola;
                audioResId = R.raw.cebola_pt;
                selectedOption = 3;
            }

            // celular
            else if (Objects.equals(word, "celular")) {
                imageResId = R.drawable.celular;
                audioResId = R.raw.celular_pt;
                selectedOption = 3;
            }

            // cereja
            else if (Objects.equals(word, "cereja")) {
                imageResId = R.drawable.cereja;
                audioResId = R.raw.cereja_pt;
                selectedOption = 3;
            }

            // chalé
            else if (Objects.equals(word, "chale")) {
                imageResId = R.drawable.chale;
                audioResId = R.raw.chale_pt;
                selectedOption = 2;
            }

            // chão
            else if (Objects.equals(word, "chao1")) {
                // Suffixed key like cao1, shown as Chão by toDisplayWord. selectedOption 1 again
                // means box 1.
                imageResId = R.drawable.chao1;
                audioResId = R.raw.chao1_pt;
                selectedOption = 1;
            }

            // chapéu
            else if (Objects.equals(word, "chapeu")) {
                imageResId = R.drawable.chapeu;
                audioResId = R.raw.chapeu_pt;
                selectedOption = 2;
            }

            // chave
            else if (Objects.equals(word, "chave")) {
                imageResId = R.drawable.chave;
                audioResId = R.raw.chave_pt;
                selectedOption = 2;
            }

            // chefão
            else if (Objects.equals(word, "chefao")) {
                imageResId = R.drawable.chefao;
                audioResId = R.raw.chefao_pt;
                selectedOption = 2;
            }

            // chefe
            else if (Objects.equals(word, "chefe")) {
                imageResId = R.drawable.chefe;
                audioResId = R.raw.chefe_pt;
                selectedOption = 2;
            }

            // cheque
            else if (Objects.equals(word, "cheque")) {
                imageResId = R.drawable.cheque;
                audioResId = R.raw.cheque_pt;
                selectedOption = 2;
            }

            // chiclete
            else if (Objects.equals(word, "chiclete")) {
                imageResId = R.drawable.chiclete;
                audioResId = R.raw.chiclete_pt;
                selectedOption = 3;
            }

            // chicote
            else if (Objects.equals(word, "chicote")) {
                imageResId = R.drawable.chicote;
                audioResId = R.raw.chicote_pt;
                selectedOption = 3;
            }

            // chinelo
            else if (Objects.equals(word, "chinelo")) {
                imageResId = R.drawable.chinelo;
                audioResId = R.raw.chinelo_pt;
                selectedOption = 3;
            }

            // chocolate
            else if (Objects.equals(word, "chocolate")) {
                imageResId = R.drawable.chocolate;
                audioResId = R.raw.chocolate_pt;
                selectedOption = 4;
            }

            // chofer
            else if (Objects.equals(word, "chofer")) {
                imageResId = R.drawable.chofer;
                audioResId = R.raw.chofer_pt;
                selectedOption = 2;
            }

            // chorão
            else if (Objects.equals(word, "chorao")) {
                imageResId = R.drawable.chorao;
                audioResId = R.raw.chorao_pt;
                selectedOption = 2;
            }

            // chuchu
            else if (Objects.equals(word, "chuchu")) {
                imageResId = R.drawable.chuchu;
                audioResId = R.raw.chuchu_pt;
                selectedOption = 2;
            }

            // chupeta
            else if (Objects.equals(word, "chupeta")) {
                imageResId = R.drawable.chupeta;
                audioResId = R.raw.chupeta_pt;
                selectedOption = 3;
            }

            // chuva
            else if (Objects.equals(word, "chuva")) {
                imageResId = R.drawable.chuva;
                audioResId = R.raw.chuva_pt;
                selectedOption = 2;
            }

            // ciclone
            else if (Objects.equals(word, "ciclone")) {
                imageResId = R.drawable.ciclone;
                audioResId = R.raw.ciclone_pt;
                selectedOption = 3;
            }

            // cidade
            else if (Objects.equals(word, "cidade")) {
                imageResId = R.drawable.cidade;
                audioResId = R.raw.cidade_pt;
                selectedOption = 3;
            }

            // cifrão
            else if (Objects.equals(word, "cifrao")) {
                imageResId = R.drawable.cifrao;
                audioResId = R.raw.cifrao_pt;
                selectedOption = 2;
            }

            // cinema
            else if (Objects.equals(word, "cinema")) {
                imageResId = R.drawable.cinema;
                audioResId = R.raw.cinema_pt;
                selectedOption = 3;
            }

            // cinto
            else if (Objects.equals(word, "cinto")) {
                imageResId = R.drawable.cinto;
                audioResId = R.raw.cinto_pt;
                selectedOption = 2;
            }

            // claraboia
            else if (Objects.equals(word, "claraboia")) {
                imageResId = R.drawable.claraboia;
                audioResId = R.raw.claraboia_pt;
                selectedOption = 4;
            }

            // claro
            else if (Objects.equals(word, "claro")) {
                imageResId = R.drawable.claro;
                audioResId = R.raw.claro_pt;
                selectedOption = 2;
            }

            // clave
            else if (Objects.equals(word, "clave")) {
                imageResId = R.drawable.clave;
                audioResId = R.raw.clave_pt;
                selectedOption = 2;
            }

            // cleópatra
            else if (Objects.equals(word, "cleopatra")) {
                imageResId = R.drawable.cleopatra;
                audioResId = R.raw.cleopatra_pt;
                selectedOption = 4;
            }

            // clima
            else if (Objects.equals(word, "clima")) {
                imageResId = R.drawable.clima;
                audioResId = R.raw.clima_pt;
                selectedOption = 2;
            }

            // clipe
            else if (Objects.equals(word, "clipe")) {
                imageResId = R.drawable.clipe;
                audioResId = R.raw.clipe_pt;
                selectedOption = 2;
            }

            // clone
            else if (Objects.equals(word, "clone")) {
                imageResId = R.drawable.clone;
                audioResId = R.raw.clone_pt;
                selectedOption = 2;
            }

            // clube
            else if (Objects.equals(word, "clube")) {
                imageResId = R.drawable.clube;
                audioResId = R.raw.clube_pt;
                selectedOption = 2;
            }

            // coco
            else if (Objects.equals(word, "coco")) {
                imageResId = R.drawable.coco;
                audioResId = R.raw.coco_pt;
                selectedOption = 2;
            }

            // coelho
            else if (Objects.equals(word, "coelho")) {
                imageResId = R.drawable.coelho;
                audioResId = R.raw.coelho_pt;
                selectedOption = 3;
            }

            // cofre
            else if (Objects.equals(word, "cofre")) {
                imageResId = R.drawable.cofre;
                audioResId = R.raw.cofre_pt;
                selectedOption = 2;
            }

            // colchão
            else if (Objects.equals(word, "colchao")) {
                imageResId = R.drawable.colchao;
                audioResId = R.raw.colchao_pt;
                selectedOption = 2;
            }

            // colher
            else if (Objects.equals(word, "colher")) {
                imageResId = R.drawable.colher;
                audioResId = R.raw.colher_pt;
                selectedOption = 2;
            }

            // companhia
            else if (Objects.equals(word, "companhia")) {
                imageResId = R.drawable.companhia;
                audioResId = R.raw.companhia_pt;
                selectedOption = 4;
            }

            // conexão
            else if (Objects.equals(word, "conexao")) {
                imageResId = R.drawable.conexao;
                audioResId = R.raw.conexao_pt;
                selectedOption = 3;
            }

            // conflito
            else if (Objects.equals(word, "conflito")) {
                imageResId = R.drawable.conflito;
                audioResId = R.raw.conflito_pt;
                selectedOption = 3;
            }

            // coração
            else if (Objects.equals(word, "coracao")) {
                imageResId = R.drawable.coracao;
                audioResId = R.raw.coracao_pt;
                selectedOption = 3;
            }

            // coroa
            else if (Objects.equals(word, "coroa")) {
                imageResId = R.drawable.coroa;
                audioResId = R.raw.coroa_pt;
                selectedOption = 3;
            }

            // crachá
            else if (Objects.equals(word, "cracha")) {
                imageResId = R.drawable.cracha;
                audioResId = R.raw.cracha_pt;
                selectedOption = 2;
            }

            // crânio
            else if (Objects.equals(word, "cranio")) {
                imageResId = R.drawable.cranio;
                audioResId = R.raw.cranio_pt;
                selectedOption = 3;
            }

            // cravo
            else if (Objects.equals(word, "cravo")) {
                imageResId = R.drawable.cravo;
                audioResId = R.raw.cravo_pt;
                selectedOption = 2;
            }

            // creme
            else if (Objects.equals(word, "creme")) {
                imageResId = R.drawable.creme;
                audioResId = R.raw.creme_pt;
                selectedOption = 2;
            }

            // crepe
            else if (Objects.equals(word, "crepe")) {
                imageResId = R.drawable.crepe;
                audioResId = R.raw.crepe_pt;
                selectedOption = 2;
            }

            // criança
            else if (Objects.equals(word, "crianca")) {
                imageResId = R.drawable.crianca;
                audioResId = R.raw.crianca_pt;
                selectedOption = 3;
            }

            // crina
            else if (Objects.equals(word, "crina")) {
                imageResId = R.drawable.crina;
                audioResId = R.raw.crina_pt;
                selectedOption = 2;
            }

            // crochê
            else if (Objects.equals(word, "croche")) {
                imageResId = R.drawable.croche;
                audioResId = R.raw.croche_pt;
                selectedOption = 2;
            }

            // crocodilo
            else if (Objects.equals(word, "crocodilo")) {
                imageResId = R.drawable.crocodilo;
                audioResId = R.raw.crocodilo_pt;
                selectedOption = 4;
            }

            // crucifixo
            else if (Objects.equals(word, "crucifixo")) {
                imageResId = R.drawable.crucifixo;
                audioResId = R.raw.crucifixo_pt;
                selectedOption = 4;
            }

            // cruz
            else if (Objects.equals(word, "cruz")) {
                // selectedOption 1: only botao1 (savedChoiceA) accepts cruz.
                imageResId = R.drawable.cruz;
                audioResId = R.raw.cruz_pt;
                selectedOption = 1;
            }

            // cruzadinha
            else if (Objects.equals(word, "cruzadinha")) {
                imageResId = R.drawable.cruzadinha;
                audioResId = R.raw.cruzadinha_pt;
                selectedOption = 4;
            }

            // cruzeiro
            else if (Objects.equals(word, "cruzeiro")) {
                imageResId = R.drawable.cruzeiro;
                audioResId = R.raw.cruzeiro_pt;
                selectedOption = 3;
            }

            // cubo
            else if (Objects.equals(word, "cubo")) {
                imageResId = R.drawable.cubo;
                audioResId = R.raw.cubo_pt;
                selectedOption = 2;
            }

            // cueca
            else if (Objects.equals(word, "cueca")) {
                imageResId = R.drawable.cueca;
                audioResId = R.raw.cueca_pt;
                selectedOption = 3;
            }

            // cupido
            else if (Objects.equals(word, "cupido")) {
                imageResId = R.drawable.cupido;
                audioResId = R.raw.cupido_pt;
                selectedOption = 3;
            }

            // cupuaçu
            else if (Objects.equals(word, "cupuacu")) {
                imageResId = R.drawable.cupuacu;
                audioResId = R.raw.cupuacu_pt;
                selectedOption = 4;
            }

            // dado
            else if (Objects.equals(word, "dado")) {
                // First d key, nextWord case 159; selectedOption 2.
                imageResId = R.drawable.dado;
                audioResId = R.raw.dado_pt;
                selectedOption = 2;
            }

            // dama
            else if (Objects.equals(word, "dama")) {
                imageResId = R.drawable.dama;
                audioResId = R.raw.dama_pt;
                selectedOption = 2;
            }

            // dedão
            else if (Objects.equals(word, "dedao")) {
                imageResId = R.drawable.dedao;
                audioResId = R.raw.dedao_pt;
                selectedOption = 2;
            }

            // dedo
            else if (Objects.equals(word, "dedo")) {
                imageResId = R.drawable.dedo;
                audioResId = R.raw.dedo_pt;
                selectedOption = 2;
            }

            // dengue
            else if (Objects.equals(word, "dengue")) {
                imageResId = R.drawable.dengue;
                audioResId = R.raw.dengue_pt;
                selectedOption = 2;
            }

            // dente
            else if (Objects.equals(word, "dente")) {
                imageResId = R.drawable.dente;
                audioResId = R.raw.dente_pt;
                selectedOption = 2;
            }

            // deserto
            else if (Objects.equals(word, "deserto")) {
                imageResId = R.drawable.deserto;
                audioResId = R.raw.deserto_pt;
                selectedOption = 3;
            }

            // dez
            else if (Objects.equals(word, "dez")) {
                // selectedOption 1: box 1 is the accepted answer for dez.
                imageResId = R.drawable.dez;
                audioResId = R.raw.dez_pt;
                selectedOption = 1;
            }

            // dinamite
            else if (Objects.equals(word, "dinamite")) {
                imageResId = R.drawable.dinamite;
                audioResId = R.raw.dinamite_pt;
                selectedOption = 4;
            }

            // dinossauro
            else if (Objects.equals(word, "dinossauro")) {
                imageResId = R.drawable.dinossauro;
                audioResId = R.raw.dinossauro_pt;
                selectedOption = 4;
            }

            // diploma
            else if (Objects.equals(word, "diploma")) {
                imageResId = R.drawable.diploma;
                audioResId = R.raw.diploma_pt;
                selectedOption = 3;
            }

            // divisão
            else if (Objects.equals(word, "divisao")) {
                imageResId = R.drawable.divisao;
                audioResId = R.raw.divisao_pt;
                selectedOption = 3;
            }

            // doce
            else if (Objects.equals(word, "doce")) {
                imageResId = R.drawable.doce;
                audioResId = R.raw.doce_pt;
                selectedOption = 2;
            }

            // doente
            else if (Objects.equals(word, "doente")) {
                imageResId = R.drawable.doente;
                audioResId = R.raw.doente_pt;
                selectedOption = 3;
            }

            // dominó
            else if (Objects.equals(word, "domino")) {
                imageResId = R.drawable.domino;
                audioResId = R.raw.domino_pt;
                selectedOption = 3;
            }

            // draga
            else if (Objects.equals(word, "draga")) {
                imageResId = R.drawable.draga;
                audioResId = R.raw.draga_pt;
                selectedOption = 2;
            }

            // dragão
            else if (Objects.equals(word, "dragao")) {
                imageResId = R.drawable.dragao;
                audioResId = R.raw.dragao_pt;
                selectedOption = 2;
            }

            // dreno
            else if (Objects.equals(word, "dreno")) {
                imageResId = R.drawable.dreno;
                audioResId = R.raw.dreno_pt;
                selectedOption = 2;
            }

            // drogaria
            else if (Objects.equals(word, "drogaria")) {
                imageResId = R.drawable.drogaria;
                audioResId = R.raw.drogaria_pt;
                selectedOption = 4;
            }

            // drone
            else if (Objects.equals(word, "drone")) {
                imageResId = R.drawable.drone;
                audioResId = R.raw.drone_pt;
                selectedOption = 2;
            }

            // ducha
            else if (Objects.equals(word, "ducha")) {
                imageResId = R.drawable.ducha;
                audioResId = R.raw.ducha_pt;
                selectedOption = 2;
            }

            // duende
            else if (Objects.equals(word, "duende")) {
                imageResId = R.drawable.duende;
                audioResId = R.raw.duende_pt;
                selectedOption = 3;
            }

            // dupla
            else if (Objects.equals(word, "dupla")) {
                imageResId = R.drawable.dupla;
                audioResId = R.raw.dupla_pt;
                selectedOption = 2;
            }

            // duplicado
            else if (Objects.equals(word, "duplicado")) {
                imageResId = R.drawable.duplicado;
                audioResId = R.raw.duplicado_pt;
                selectedOption = 4;
            }

            // dúvida
            else if (Objects.equals(word, "duvida")) {
                imageResId = R.drawable.duvida;
                audioResId = R.raw.duvida_pt;
                selectedOption = 3;
            }

            // eclipse
            else if (Objects.equals(word, "eclipse")) {
                // First e key, nextWord case 184; selectedOption 3 selects box 3.
                imageResId = R.drawable.eclipse;
                audioResId = R.raw.eclipse_pt;
                selectedOption = 3;
            }

            // elfo
            else if (Objects.equals(word, "elfo")) {
                imageResId = R.drawable.elfo;
                audioResId = R.raw.elfo_pt;
                selectedOption = 2;
            }

            // elmo
            else if (Objects.equals(word, "elmo")) {
                imageResId = R.drawable.elmo;
                audioResId = R.raw.elmo_pt;
                selectedOption = 2;
            }

            // emblema
            else if (Objects.equals(word, "emblema")) {
                imageResId = R.drawable.emblema;
                audioResId = R.raw.emblema_pt;
                selectedOption = 3;
            }

            // embrulhado
            else if (Objects.equals(word, "embrulhado")) {
                imageResId = R.drawable.embrulhado;
                audioResId = R.raw.embrulhado_pt;
                selectedOption = 4;
            }

            // empada
            else if (Objects.equals(word, "empada")) {
                imageResId = R.drawable.empada;
                audioResId = R.raw.empada_pt;
                selectedOption = 3;
            }

            // empate
            else if (Objects.equals(word, "empate")) {
                imageResId = R.drawable.empate;
                audioResId = R.raw.empate_pt;
                selectedOption = 3;
            }

            // empresa
            else if (Objects.equals(word, "empresa")) {
                imageResId = R.drawable.empresa;
                audioResId = R.raw.empresa_pt;
                selectedOption = 3;
            }

            // endereço
            else if (Objects.equals(word, "endereco")) {
                imageResId = R.drawable.endereco;
                audioResId = R.raw.endereco_pt;
                selectedOption = 4;
            }

            // enfermeira
            else if (Objects.equals(word, "enfermeira")) {
                imageResId = R.drawable.enfermeira;
                audioResId = R.raw.enfermeira_pt;
                selectedOption = 4;
            }

            // envelope
            else if (Objects.equals(word, "envelope")) {
                imageResId = R.drawable.envelope;
                audioResId = R.raw.envelope_pt;
                selectedOption = 4;
            }

            // enxágüo
            else if (Objects.equals(word, "enxaguo")) {
                imageResId = R.drawable.enxaguo;
                audioResId = R.raw.enxaguo_pt;
                selectedOption = 3;
            }

            // enxuto
            else if (Objects.equals(word, "enxuto")) {
                imageResId = R.drawable.enxuto;
                audioResId = R.raw.enxuto_pt;
                selectedOption = 3;
            }

            // erva
            else if (Objects.equals(word, "erva")) {
                imageResId = R.drawable.erva;
                audioResId = R.raw.erva_pt;
                selectedOption = 2;
            }

            // ervilha
            else if (Objects.equals(word, "ervilha")) {
                imageResId = R.drawable.ervilha;
                audioResId = R.raw.ervilha_pt;
                selectedOption = 3;
            }

            // escada
            else if (Objects.equals(word, "escada")) {
                imageResId = R.drawable.escada;
                audioResId = R.raw.escada_pt;
                selectedOption = 3;
            }

            // escova
            else if (Objects.equals(word, "escova")) {
                imageResId = R.drawable.escova;
                audioResId = R.raw.escova_pt;
                selectedOption = 3;
            }

            // escrita
            else if (Objects.equals(word, "escrita")) {
                imageResId = R.drawable.escrita;
                audioResId = R.raw.escrita_pt;
                selectedOption = 3;
            }

            // esquadrão
            else if (Objects.equals(word, "esquadrao")) {
                imageResId = R.drawable.esquadrao;
                audioResId = R.raw.esquadrao_pt;
                selectedOption = 3;
            }

            // estrela
            else if (Objects.equals(word, "estrela")) {
                imageResId = R.drawable.estrela;
                audioResId = R.raw.estrela_pt;
                selectedOption = 3;
            }

            // excluir
            else if (Objects.equals(word, "excluir")) {
                imageResId = R.drawable.excluir;
                audioResId = R.raw.excluir_pt;
                selectedOption = 3;
            }

            // faca
            else if (Objects.equals(word, "faca")) {
                // First f key, nextWord case 205; selectedOption 2.
                imageResId = R.drawable.faca;
                audioResId = R.raw.faca_pt;
                selectedOption = 2;
            }

            // fada
            else if (Objects.equals(word, "fada")) {
                imageResId = R.drawable.fada;
                audioResId = R.raw.fada_pt;
                selectedOption = 2;
            }

            // faisão
            else if (Objects.equals(word, "faisao")) {
                imageResId = R.drawable.faisao;
                audioResId = R.raw.faisao_pt;
                selectedOption = 2;
            }

            // família
            else if (Objects.equals(word, "familia")) {
                imageResId = R.drawable.familia;
                audioResId = R.raw.familia_pt;
                selectedOption = 4;
            }

            // feijão
            else if (Objects.equals(word, "feijao")) {
                imageResId = R.drawable.feijao;
                audioResId = R.raw.feijao_pt;
                selectedOption = 2;
            }

            // feno
            else if (Objects.equals(word, "feno")) {
                imageResId = R.drawable.feno;
                audioResId = R.raw.feno_pt;
                selectedOption = 2;
            }

            // fera
            else if (Objects.equals(word, "fera")) {
                imageResId = R.drawable.fera;
                audioResId = R.raw.fera_pt;
                selectedOption = 2;
            }

            // ferido
            else if (Objects.equals(word, "ferido")) {
                imageResId = R.drawable.ferido;
                audioResId = R.raw.ferido_pt;
                selectedOption = 3;
            }

            // fernão
            else if (Objects.equals(word, "fernao")) {
                imageResId = R.drawable.fernao;
                audioResId = R.raw.fernao_pt;
                selectedOption = 2;
            }

            // ficha
            else if (Objects.equals(word, "ficha")) {
                imageResId = R.drawable.ficha;
                audioResId = R.raw.ficha_pt;
                selectedOption = 2;
            }

            // filhote
            else if (Objects.equals(word, "filhote")) {
                imageResId = R.drawable.filhote;
                audioResId = R.raw.filhote_pt;
                selectedOption = 3;
            }

            // fivela
            else if (Objects.equals(word, "fivela")) {
                imageResId = R.drawable.fivela;
                audioResId = R.raw.fivela_pt;
                selectedOption = 3;
            }

            // flamingo
            else if (Objects.equals(word, "flamingo")) {
                imageResId = R.drawable.flamingo;
                audioResId = R.raw.flamingo_pt;
                selectedOption = 3;
            }

            // flanela
            else if (Objects.equals(word, "flanela")) {
                imageResId = R.drawable.flanela;
                audioResId = R.raw.flanela_pt;
                selectedOption = 3;
            }

            // flecha
            else if (Objects.equals(word, "flecha")) {
                imageResId = R.drawable.flecha;
                audioResId = R.raw.flecha_pt;
                selectedOption = 2;
            }

            // flexão
            else if (Objects.equals(word, "flexao")) {
                imageResId = R.drawable.flexao;
                audioResId = R.raw.flexao_pt;
                selectedOption = 2;
            }

            // fliperama
            else if (Objects.equals(word, "fliperama")) {
                imageResId = R.drawable.fliperama;
                audioResId = R.raw.fliperama_pt;
                selectedOption = 4;
            }

            // floco
            else if (Objects.equals(word, "floco")) {
                imageResId = R.drawable.floco;
                audioResId = R.raw.floco_pt;
                selectedOption = 2;
            }

            // florear
            else if (Objects.equals(word, "florear")) {
                imageResId = R.drawable.florear;
                audioResId = R.raw.florear_pt;
                selectedOption = 3;
            }

            // floresta
            else if (Objects.equals(word, "floresta")) {
                imageResId = R.drawable.floresta;
                audioResId = R.raw.floresta_pt;
                selectedOption = 3;
            }

            // flúor
            else if (Objects.equals(word, "fluor")) {
                imageResId = R.drawable.fluor;
                audioResId = R.raw.fluor_pt;
                selectedOption = 2;
            }

            // flutuar
            else if (Objects.equals(word, "flutuar")) {
                imageResId = R.drawable.flutuar;
                audioResId = R.raw.flutuar_pt;
                selectedOption = 3;
            }

            // foca
            else if (Objects.equals(word, "foca")) {
                imageResId = R.drawable.foca;
                audioResId = R.raw.foca_pt;
                selectedOption = 2;
            }

            // focinhudo
            else if (Objects.equals(word, "focinhudo")) {
                imageResId = R.drawable.focinhudo;
                audioResId = R.raw.focinhudo_pt;
                selectedOption = 4;
            }

            // fogão
            else if (Objects.equals(word, "fogao")) {
                imageResId = R.drawable.fogao;
                audioResId = R.raw.fogao_pt;
                selectedOption = 2;
            }

            // fogo
            else if (Objects.equals(word, "fogo")) {
                imageResId = R.drawable.fogo;
                audioResId = R.raw.fogo_pt;
                selectedOption = 2;
            }

            // foguete
            else if (Objects.equals(word, "foguete")) {
                imageResId = R.drawable.foguete;
                audioResId = R.raw.foguete_pt;
                selectedOption = 3;
            }

            // folheto
            else if (Objects.equals(word, "folheto")) {
                imageResId = R.drawable.folheto;
                audioResId = R.raw.folheto_pt;
                selectedOption = 3;
            }

            // folhinha
            else if (Objects.equals(word, "folhinha")) {
                imageResId = R.drawable.folhinha;
                audioResId = R.raw.folhinha_pt;
                selectedOption = 3;
            }

            // foto
            else if (Objects.equals(word, "foto")) {
                imageResId = R.drawable.foto;
                audioResId = R.raw.foto_pt;
                selectedOption = 2;
            }

            // fotógrafo
            else if (Objects.equals(word, "fotografo")) {
                imageResId = R.drawable.fotografo;
                audioResId = R.raw.fotografo_pt;
                selectedOption = 4;
            }

            // fraco
            else if (Objects.equals(word, "fraco")) {
                imageResId = R.drawable.fraco;
                audioResId = R.raw.fraco_pt;
                selectedOption = 2;
            }

            // frase
            else if (Objects.equals(word, "frase")) {
                imageResId = R.drawable.frase;
                audioResId = R.raw.frase_pt;
                selectedOption = 2;
            }

            // fratura
            else if (Objects.equals(word, "fratura")) {
                imageResId = R.drawable.fratura;
                audioResId = R.raw.fratura_pt;
                selectedOption = 3;
            }

            // frear
            else if (Objects.equals(word, "frear")) {
                imageResId = R.drawable.frear;
                audioResId = R.raw.frear_pt;
                selectedOption = 2;
            }

            // frevo
            else if (Objects.equals(word, "frevo")) {
                imageResId = R.drawable.frevo;
                audioResId = R.raw.frevo_pt;
                selectedOption = 2;
            }

            // frigideira
            else if (Objects.equals(word, "frigideira")) {
                imageResId = R.drawable.frigideira;
                audioResId = R.raw.frigideira_pt;
                selectedOption = 4;
            }

            // frio
            else if (Objects.equals(word, "frio")) {
                imageResId = R.drawable.frio;
                audioResId = R.raw.frio_pt;
                selectedOption = 2;
            }

            // frito
            else if (Objects.equals(word, "frito")) {
                imageResId = R.drawable.frito;
                audioResId = R.raw.frito_pt;
                selectedOption = 2;
            }

            // fronha
            else if (Objects.equals(word, "fronha")) {
                imageResId = R.drawable.fronha;
                audioResId = R.raw.fronha_pt;
                selectedOption = 2;
            }

            // frota
            else if (Objects.equals(word, "frota")) {
                imageResId = R.drawable.frota;
                audioResId = R.raw.frota_pt;
                selectedOption = 2;
            }

            // fruta
            else if (Objects.equals(word, "fruta")) {
                imageResId = R.drawable.fruta;
                audioResId = R.raw.fruta_pt;
                selectedOption = 2;
            }

            // fruteira
            else if (Objects.equals(word, "fruteira")) {
                imageResId = R.drawable.fruteira;
                audioResId = R.raw.fruteira_pt;
                selectedOption = 3;
            }

            // frutífera
            else if (Objects.equals(word, "frutifera")) {
                imageResId = R.drawable.frutifera;
                audioResId = R.raw.frutifera_pt;
                selectedOption = 4;
            }

            // fumaça
            else if (Objects.equals(word, "fumaca")) {
                imageResId = R.drawable.fumaca;
                audioResId = R.raw.fumaca_pt;
                selectedOption = 3;
            }

            // funil
            else if (Objects.equals(word, "funil")) {
                imageResId = R.drawable.funil;
                audioResId = R.raw.funil_pt;
                selectedOption = 2;
            }

            // furacão
            else if (Objects.equals(word, "furacao")) {
                imageResId = R.drawable.furacao;
                audioResId = R.raw.furacao_pt;
                selectedOption = 3;
            }

            // furão
            else if (Objects.equals(word, "furao")) {
                imageResId = R.drawable.furao;
                audioResId = R.raw.furao_pt;
                selectedOption = 2;
            }

            // fusca
            else if (Objects.equals(word, "fusca")) {
                imageResId = R.drawable.fusca;
                audioResId = R.raw.fusca_pt;
                selectedOption = 2;
            }

            // gafanhoto
            else if (Objects.equals(word, "gafanhoto")) {
                // First g key, nextWord case 254; selectedOption 4 selects box 4.
                imageResId = R.drawable.gafanhoto;
                audioResId = R.raw.gafanhoto_pt;
                selectedOption = 4;
            }

            // galinha
            else if (Objects.equals(word, "galinha")) {
                imageResId = R.drawable.galinha;
                audioResId = R.raw.galinha_pt;
                selectedOption = 3;
            }

            // galo
            else if (Objects.equals(word, "galo")) {
                imageResId = R.drawable.galo;
                audioResId = R.raw.galo_pt;
                selectedOption = 2;
            }

            // garrafão
            else if (Objects.equals(word, "garrafao")) {
                imageResId = R.drawable.garrafao;
                audioResId = R.raw.garrafao_pt;
                selectedOption = 3;
            }

            // gato
            else if (Objects.equals(word, "gato")) {
                imageResId = R.drawable.gato;
                audioResId = R.raw.gato_pt;
                selectedOption = 2;
            }

            // geladeira
            else if (Objects.equals(word, "geladeira")) {
                imageResId = R.drawable.geladeira;
                audioResId = R.raw.geladeira_pt;
                selectedOption = 4;
            }

            // gelatina
            else if (Objects.equals(word, "gelatina")) {
                imageResId = R.drawable.gelatina;
                audioResId = R.raw.gelatina_pt;
                selectedOption = 4;
            }

            // gelo
            else if (Objects.equals(word, "gelo")) {
                imageResId = R.drawable.gelo;
                audioResId = R.raw.gelo_pt;
                selectedOption = 2;
            }

            // gibi
            else if (Objects.equals(word, "gibi")) {
                imageResId = R.drawable.gibi;
                audioResId = R.raw.gibi_pt;
                selectedOption = 2;
            }

            // gilete
            else if (Objects.equals(word, "gilete")) {
                imageResId = R.drawable.gilete;
                audioResId = R.raw.gilete_pt;
                selectedOption = 3;
            }

            // girafa
            else if (Objects.equals(word, "girafa")) {
                imageResId = R.drawable.girafa;
                audioResId = R.raw.girafa_pt;
                selectedOption = 3;
            }

            // giz
            else if (Objects.equals(word, "giz")) {
                // selectedOption 1: box 1 accepts giz.
                imageResId = R.drawable.giz;
                audioResId = R.raw.giz_pt;
                selectedOption = 1;
            }

            // glacê
            else if (Objects.equals(word, "glace")) {
                imageResId = R.drawable.glace;
                audioResId = R.raw.glace_pt;
                selectedOption = 2;
            }

            // glifo
            else if (Objects.equals(word, "glifo")) {
                imageResId = R.drawable.glifo;
                audioResId = R.raw.glifo_pt;
                selectedOption = 2;
            }

            // gliter
            else if (Objects.equals(word, "gliter")) {
                imageResId = R.drawable.gliter;
                audioResId = R.raw.gliter_pt;
                selectedOption = 2;
            }

            // globo
            else if (Objects.equals(word, "globo")) {
                imageResId = R.drawable.globo;
                audioResId = R.raw.globo_pt;
                selectedOption = 2;
            }

            // glúten
            else if (Objects.equals(word, "gluten")) {
                imageResId = R.drawable.gluten;
                audioResId = R.raw.gluten_pt;
                selectedOption = 2;
            }

            // glutinoso
            else if (Objects.equals(word, "glutinoso")) {
                imageResId = R.drawable.glutinoso;
                audioResId = R.raw.glutinoso_pt;
                selectedOption = 4;
            }

            // goleiro
            else if (Objects.equals(word, "goleiro")) {
                imageResId = R.drawable.goleiro;
                audioResId = R.raw.goleiro_pt;
                selectedOption = 3;
            }

            // gorila
            else if (Objects.equals(word, "gorila")) {
                imageResId = R.drawable.gorila;
                audioResId = R.raw.gorila_pt;
                selectedOption = 3;
            }

            // gota
            else if (Objects.equals(word, "gota")) {
                imageResId = R.drawable.gota;
                audioResId = R.raw.gota_pt;
                selectedOption = 2;
            }

            // grama
            else if (Objects.equals(word, "grama")) {
                imageResId = R.drawable.grama;
                audioResId = R.raw.grama_pt;
                selectedOption = 2;
            }

            // granizo
            else if (Objects.equals(word, "granizo")) {
                imageResId = R.drawable.granizo;
                audioResId = R.raw.granizo_pt;
                selectedOption = 3;
            }

            // grão
            else if (Objects.equals(word, "grao1")) {
                // Suffixed key shown as Grão; selectedOption 1 makes box 1 the answer.
                imageResId = R.drawable.grao1;
                audioResId = R.raw.grao1_pt;
                selectedOption = 1;
            }

            // gravata
            else if (Objects.equals(word, "gravata")) {
                imageResId = R.drawable.gravata;
                audioResId = R.raw.gravata_pt;
                selectedOption = 3;
            }

            // gravidez
            else if (Objects.equals(word, "gravidez")) {
                imageResId = R.drawable.gravidez;
                audioResId = R.raw.gravidez_pt;
                selectedOption = 3;
            }

            // grego
            else if (Objects.equals(word, "grego")) {
                imageResId = R.drawable.grego;
                audioResId = R.raw.grego_pt;
                selectedOption = 2;
            }

            // grelha
            else if (Objects.equals(word, "grelha")) {
                imageResId = R.drawable.grelha;
                audioResId = R.raw.grelha_pt;
                selectedOption = 2;
            }

            // grilo
            else if (Objects.equals(word, "grilo")) {
                imageResId = R.drawable.grilo;
                audioResId = R.raw.grilo_pt;
                selectedOption = 2;
            }

            // gripe
            else if (Objects.equals(word, "gripe")) {
                imageResId = R.drawable.gripe;
                audioResId = R.raw.gripe_pt;
                selectedOption = 2;
            }

            // grito
            else if (Objects.equals(word, "grito")) {
                imageResId = R.drawable.grito;
                audioResId = R.raw.grito_pt;
                selectedOption = 2;
            }

            // groselha
            else if (Objects.equals(word, "groselha")) {
                imageResId = R.drawable.groselha;
                audioResId = R.raw.groselha_pt;
                selectedOption = 3;
            }

            // grua
            else if (Objects.equals(word, "grua")) {
                imageResId = R.drawable.grua;
                audioResId = R.raw.grua_pt;
                selectedOption = 2;
            }

            // grunhido
            else if (Objects.equals(word, "grunhido")) {
                imageResId = R.drawable.grunhido;
                audioResId = R.raw.grunhido_pt;
                selectedOption = 3;
            }

            // grupo
            else if (Objects.equals(word, "grupo")) {
                imageResId = R.drawable.grupo;
                audioResId = R.raw.grupo_pt;
                selectedOption = 2;
            }

            // gruta
            else if (Objects.equals(word, "gruta")) {
                imageResId = R.drawable.gruta;
                audioResId = R.raw.gruta_pt;
                selectedOption = 2;
            }

            // guarita
            else if (Objects.equals(word, "guarita")) {
                imageResId = R.drawable.guarita;
                audioResId = R.raw.guarita_pt;
                selectedOption = 3;
            }

            // guaxinim
            else if (Objects.equals(word, "guaxinim")) {
                imageResId = R.drawable.guaxinim;
                audioResId = R.raw.guaxinim_pt;
                selectedOption = 3;
            }

            // gude
            else if (Objects.equals(word, "gude")) {
                imageResId = R.drawable.gude;
                audioResId = R.raw.gude_pt;
                selectedOption = 2;
            }

            // guepardo
            else if (Objects.equals(word, "guepardo")) {
                imageResId = R.drawable.guepardo;
                audioResId = R.raw.guepardo_pt;
                selectedOption = 3;
            }

            // gugu
            else if (Objects.equals(word, "gugu")) {
                imageResId = R.drawable.gugu;
                audioResId = R.raw.gugu_pt;
                selectedOption = 2;
            }

            // guisado
            else if (Objects.equals(word, "guisado")) {
                imageResId = R.drawable.guisado;
                audioResId = R.raw.guisado_pt;
                selectedOption = 3;
            }

            // guitarra
            else if (Objects.equals(word, "guitarra")) {
                imageResId = R.drawable.guitarra;
                audioResId = R.raw.guitarra_pt;
                selectedOption = 3;
            }

            // guizo
            else if (Objects.equals(word, "guizo")) {
                imageResId = R.drawable.guizo;
                audioResId = R.raw.guizo_pt;
                selectedOption = 2;
            }

            // gula
            else if (Objects.equals(word, "gula")) {
                imageResId = R.drawable.gula;
                audioResId = R.raw.gula_pt;
                selectedOption = 2;
            }

            // haras
            else if (Objects.equals(word, "haras")) {
                // First h key, nextWord case 299; selectedOption 2.
                imageResId = R.drawable.haras;
                audioResId = R.raw.haras_pt;
                selectedOption = 2;
            }

            // havai
            else if (Objects.equals(word, "havai")) {
                imageResId = R.drawable.havai;
                audioResId = R.raw.havai_pt;
                selectedOption = 3;
            }

            // hélice
            else if (Objects.equals(word, "helice")) {
                imageResId = R.drawable.helice;
                audioResId = R.raw.helice_pt;
                selectedOption = 3;
            }

            // herói
            else if (Objects.equals(word, "heroi")) {
                imageResId = R.drawable.heroi;
                audioResId = R.raw.heroi_pt;
                selectedOption = 2;
            }

            // hexatlo
            else if (Objects.equals(word, "hexatlo")) {
                imageResId = R.drawable.hexatlo;
                audioResId = R.raw.hexatlo_pt;
                selectedOption = 3;
            }

            // hiena
            else if (Objects.equals(word, "hiena")) {
                imageResId = R.drawable.hiena;
                audioResId = R.raw.hiena_pt;
                selectedOption = 3;
            }

            // hino
            else if (Objects.equals(word, "hino")) {
                imageResId = R.drawable.hino;
                audioResId = R.raw.hino_pt;
                selectedOption = 2;
            }

            // holanda
            else if (Objects.equals(word, "holanda")) {
                imageResId = R.drawable.holanda;
                audioResId = R.raw.holanda_pt;
                selectedOption = 3;
            }

            // homem
            else if (Objects.equals(word, "homem")) {
                imageResId = R.drawable.homem;
                audioResId = R.raw.homem_pt;
                selectedOption = 2;
            }

            // hotel
            else if (Objects.equals(word, "hotel")) {
                imageResId = R.drawable.hotel;
                audioResId = R.raw.hotel_pt;
                selectedOption = 2;
            }

            // humano
            else if (Objects.equals(word, "humano")) {
                imageResId = R.drawable.humano;
                audioResId = R.raw.humano_pt;
                selectedOption = 3;
            }

            // humorista
            else if (Objects.equals(word, "humorista")) {
                imageResId = R.drawable.humorista;
                audioResId = R.raw.humorista_pt;
                selectedOption = 4;
            }

            // iglu
            else if (Objects.equals(word, "iglu")) {
                // First i key, nextWord case 311; selectedOption 2.
                imageResId = R.drawable.iglu;
                audioResId = R.raw.iglu_pt;
                selectedOption = 2;
            }

            // ilmenita
            else if (Objects.equals(word, "ilmenita")) {
                imageResId = R.drawable.ilmenita;
                audioResId = R.raw.ilmenita_pt;
                selectedOption = 4;
            }

            // ímpar
            else if (Objects.equals(word, "impar")) {
                imageResId = R.drawable.impar;
                audioResId = R.raw.impar_pt;
                selectedOption = 2;
            }

            // império
            else if (Objects.equals(word, "imperio")) {
                imageResId = R.drawable.imperio;
                audioResId = R.raw.imperio_pt;
                selectedOption = 4;
            }

            // impressora
            else if (Objects.equals(word, "impressora")) {
                imageResId = R.drawable.impressora;
                audioResId = R.raw.impressora_pt;
                selectedOption = 4;
            }

            // imprudente
            else if (Objects.equals(word, "imprudente")) {
                imageResId = R.drawable.imprudente;
                audioResId = R.raw.imprudente_pt;
                selectedOption = 4;
            }

            // incenso
            else if (Objects.equals(word, "incenso")) {
                imageResId = R.drawable.incenso;
                audioResId = R.raw.incenso_pt;
                selectedOption = 3;
            }

            // indio
            else if (Objects.equals(word, "indio")) {
                imageResId = R.drawable.indio;
                audioResId = R.raw.indio_pt;
                selectedOption = 3;
            }

            // inglês
            else if (Objects.equals(word, "ingles")) {
                imageResId = R.drawable.ingles;
                audioResId = R.raw.ingles_pt;
                selectedOption = 2;
            }

            // inglesa
            else if (Objects.equals(word, "inglesa")) {
                imageResId = R.drawable.inglesa;
                audioResId = R.raw.inglesa_pt;
                selectedOption = 3;
            }

            // inseto
            else if (Objects.equals(word, "inseto")) {
                imageResId = R.drawable.inseto;
                audioResId = R.raw.inseto_pt;
                selectedOption = 3;
            }

            // irlanda
            else if (Objects.equals(word, "irlanda")) {
                imageResId = R.drawable.irlanda;
                audioResId = R.raw.irlanda_pt;
                selectedOption = 3;
            }

            // irmã
            else if (Objects.equals(word, "irma")) {
                imageResId = R.drawable.irma;
                audioResId = R.raw.irma_pt;
                selectedOption = 2;
            }

            // irmão
            else if (Objects.equals(word, "irmao")) {
                imageResId = R.drawable.irmao;
                audioResId = R.raw.irmao_pt;
                selectedOption = 2;
            }

            // isca
            else if (Objects.equals(word, "isca")) {
                imageResId = R.drawable.isca;
                audioResId = R.raw.isca_pt;
                selectedOption = 2;
            }

            // isqueiro
            else if (Objects.equals(word, "isqueiro")) {
                imageResId = R.drawable.isqueiro;
                audioResId = R.raw.isqueiro_pt;
                selectedOption = 3;
            }

            // israel
            else if (Objects.equals(word, "israel")) {
                imageResId = R.drawable.israel;
                audioResId = R.raw.israel_pt;
                selectedOption = 3;
            }

            // jacaré
            else if (Objects.equals(word, "jacare")) {
                // First j key, nextWord case 328. selectedOption 3, and toDisplayWord shows
                // Jacaré.
                imageResId = R.drawable.jacare;
                audioResId = R.raw.jacare_pt;
                selectedOption = 3;
            }

            // janela
            else if (Objects.equals(word, "janela")) {
                imageResId = R.drawable.janela;
                audioResId = R.raw.janela_pt;
                selectedOption = 3;
            }

            // japão
            else if (Objects.equals(word, "japao")) {
                imageResId = R.drawable.japao;
                audioResId = R.raw.japao_pt;
                selectedOption = 2;
            }

            // javali
            else if (Objects.equals(word, "javali")) {
                imageResId = R.drawable.javali;
                audioResId = R.raw.javali_pt;
                selectedOption = 3;
            }

            // jeca
            else if (Objects.equals(word, "jeca")) {
                imageResId = R.drawable.jeca;
                audioResId = R.raw.jeca_pt;
                selectedOption = 2;
            }

            // jenipapo
            else if (Objects.equals(word, "jenipapo")) {
                imageResId = R.drawable.jenipapo;
                audioResId = R.raw.jenipapo_pt;
                selectedOption = 4;
            }

            // jerimum
            else if (Objects.equals(word, "jerimum")) {
                imageResId = R.drawable.jerimum;
                audioResId = R.raw.jerimum_pt;
                selectedOption = 3;
            }

            // jibóia
            else if (Objects.equals(word, "jiboia")) {
                imageResId = R.drawable.jiboia;
                audioResId = R.raw.jiboia_pt;
                selectedOption = 3;
            }

            // jiló
            else if (Objects.equals(word, "jilo")) {
                imageResId = R.drawable.jilo;
                audioResId = R.raw.jilo_pt;
                selectedOption = 2;
            }

            // jipe
            else if (Objects.equals(word, "jipe")) {
                imageResId = R.drawable.jipe;
                audioResId = R.raw.jipe_pt;
                selectedOption = 2;
            }

            // joaninha
            else if (Objects.equals(word, "joaninha")) {
                imageResId = R.drawable.joaninha;
                audioResId = R.raw.joaninha_pt;
                selectedOption = 4;
            }

            // joelho
            else if (Objects.equals(word, "joelho")) {
                imageResId = R.drawable.joelho;
                audioResId = R.raw.joelho_pt;
                selectedOption = 3;
            }

            // jogo
            else if (Objects.equals(word, "jogo")) {
                imageResId = R.drawable.jogo;
                audioResId = R.raw.jogo_pt;
                selectedOption = 2;
            }

            // juiz
            else if (Objects.equals(word, "juiz")) {
                imageResId = R.drawable.juiz;
                audioResId = R.raw.juiz_pt;
                selectedOption = 2;
            }

            // jujuba
            else if (Objects.equals(word, "jujuba")) {
                imageResId = R.drawable.jujuba;
                audioResId = R.raw.jujuba_pt;
                selectedOption = 3;
            }

            // junho
            else if (Objects.equals(word, "junho")) {
                imageResId = R.drawable.junho;
                audioResId = R.raw.junho_pt;
                selectedOption = 2;
            }

            // karaokê
            else if (Objects.equals(word, "karaoke")) {
                // First k key, nextWord case 344. selectedOption 4, and toDisplayWord shows
                // Karaokê.
                imageResId = R.drawable.karaoke;
                audioResId = R.raw.karaoke_pt;
                selectedOption = 4;
            }

            // caratê
            else if (Objects.equals(word, "karate")) {
                imageResId = R.drawable.karate;
                audioResId = R.raw.karate_pt;
                selectedOption = 3;
            }

            // kibe
            else if (Objects.equals(word, "kibe")) {
                imageResId = R.drawable.kibe;
                audioResId = R.raw.kibe_pt;
                selectedOption = 2;
            }

            // kimono
            else if (Objects.equals(word, "kimono")) {
                imageResId = R.drawable.kimono;
                audioResId = R.raw.kimono_pt;
                selectedOption = 3;
            }

            // kiwi
            else if (Objects.equals(word, "kiwi")) {
                imageResId = R.drawable.kiwi;
                audioResId = R.raw.kiwi_pt;
                selectedOption = 2;
            }

            // labão
            else if (Objects.equals(word, "labao")) {
                // First l key, nextWord case 349; selectedOption 2.
                imageResId = R.drawable.labao;
                audioResId = R.raw.labao_pt;
                selectedOption = 2;
            }

            // laço
            else if (Objects.equals(word, "laco")) {
                imageResId = R.drawable.laco;
                audioResId = R.raw.laco_pt;
                selectedOption = 2;
            }

            // lacre
            else if (Objects.equals(word, "lacre")) {
                imageResId = R.drawable.lacre;
                audioResId = R.raw.lacre_pt;
                selectedOption = 2;
            }

            // ladrão
            else if (Objects.equals(word, "ladrao")) {
                imageResId = R.drawable.ladrao;
                audioResId = R.raw.ladrao_pt;
                selectedOption = 2;
            }

            // ladrilho
            else if (Objects.equals(word, "ladrilho")) {
                imageResId = R.drawable.ladrilho;
                audioResId = R.raw.ladrilho_pt;
                selectedOption = 3;
            }

            // lápis
            else if (Objects.equals(word, "lapis")) {
                imageResId = R.drawable.lapis;
                audioResId = R.raw.lapis_pt;
                selectedOption = 2;
            }

            // lata
            else if (Objects.equals(word, "lata")) {
                imageResId = R.drawable.lata;
                audioResId = R.raw.lata_pt;
                selectedOption = 2;
            }

            // lavrador
            else if (Objects.equals(word, "lavrador")) {
                imageResId = R.drawable.lavrador;
                audioResId = R.raw.lavrador_pt;
                selectedOption = 3;
            }

            // leão
            else if (Objects.equals(word, "leao")) {
                imageResId = R.drawable.leao;
                audioResId = R.raw.leao_pt;
                selectedOption = 2;
            }

            // lebre
            else if (Objects.equals(word, "lebre")) {
                imageResId = R.drawable.lebre;
                audioResId = R.raw.lebre_pt;
                selectedOption = 2;
            }

            // leite
            else if (Objects.equals(word, "leite")) {
                imageResId = R.drawable.leite;
                audioResId = R.raw.leite_pt;
                selectedOption = 2;
            }

            //letra
            else if (Objects.equals(word, "letra")) {
                imageResId = R.drawable.letra;
                audioResId = R.raw.letra_pt;
                selectedOption = 2;
            }

            // lhama
            else if (Objects.equals(word, "lhama")) {
                imageResId = R.drawable.lhama;
                audioResId = R.raw.lhama_pt;
                selectedOption = 2;
            }

            // limão
            else if (Objects.equals(word, "limao")) {
                imageResId = R.drawable.limao;
                audioResId = R.raw.limao_pt;
                selectedOption = 2;
            }

            // limusine
            else if (Objects.equals(word, "limusine")) {
                imageResId = R.drawable.limusine;
                audioResId = R.raw.limusine_pt;
                selectedOption = 4;
            }

            // linha
            else if (Objects.equals(word, "linha")) {
                imageResId = R.drawable.linha;
                audioResId = R.raw.linha_pt;
                selectedOption = 2;
            }

            // livrão
            else if (Objects.equals(word, "livrao")) {
                imageResId = R.drawable.livrao;
                audioResId = R.raw.livrao_pt;
                selectedOption = 2;
            }

            // livraria
            else if (Objects.equals(word, "livraria")) {
                imageResId = R.drawable.livraria;
                audioResId = R.raw.livraria_pt;
                selectedOption = 4;
            }

            // livre
            else if (Objects.equals(word, "livre")) {
                imageResId = R.drawable.livre;
                audioResId = R.raw.livre_pt;
                selectedOption = 2;
            }

            // livreiro
            else if (Objects.equals(word, "livreiro")) {
                imageResId = R.drawable.livreiro;
                audioResId = R.raw.livreiro_pt;
                selectedOption = 3;
            }

            // livreto
            else if (Objects.equals(word, "livreto")) {
                imageResId = R.drawable.livreto;
                audioResId = R.raw.livreto_pt;
                selectedOption = 3;
            }

            // livrinho
            else if (Objects.equals(word, "livrinho")) {
                imageResId = R.drawable.livrinho;
                audioResId = R.raw.livrinho_pt;
                selectedOption = 3;
            }

            // livro
            else if (Objects.equals(word, "livro")) {
                imageResId = R.drawable.livro;
                audioResId = R.raw.livro_pt;
                selectedOption = 2;
            }

            // lixão
            else if (Objects.equals(word, "lixao")) {
                imageResId = R.drawable.lixao;
                audioResId = R.raw.lixao_pt;
                selectedOption = 2;
            }

            // lixo
            else if (Objects.equals(word, "lixo")) {
                imageResId = R.drawable.lixo;
                audioResId = R.raw.lixo_pt;
                selectedOption = 2;
            }

            // lobo
            else if (Objects.equals(word, "lobo")) {
                imageResId = R.drawable.lobo;
                audioResId = R.raw.lobo_pt;
                selectedOption = 2;
            }

            // losango
            else if (Objects.equals(word, "losango")) {
                imageResId = R.drawable.losango;
                audioResId = R.raw.losango_pt;
                selectedOption = 3;
            }

            // loteria
            else if (Objects.equals(word, "loteria")) {
                imageResId = R.drawable.loteria;
                audioResId = R.raw.loteria_pt;
                selectedOption = 4;
            }

            // luneta
            else if (Objects.equals(word, "luneta")) {
                imageResId = R.drawable.luneta;
                audioResId = R.raw.luneta_pt;
                selectedOption = 3;
            }

            // lupa
            else if (Objects.equals(word, "lupa")) {
                imageResId = R.drawable.lupa;
                audioResId = R.raw.lupa_pt;
                selectedOption = 2;
            }

            // luva
            else if (Objects.equals(word, "luva")) {
                imageResId = R.drawable.luva;
                audioResId = R.raw.luva_pt;
                selectedOption = 2;
            }

            // luz
            else if (Objects.equals(word, "luz")) {
                // selectedOption 1: box 1 accepts luz.
                imageResId = R.drawable.luz;
                audioResId = R.raw.luz_pt;
                selectedOption = 1;
            }

            // macaco
            else if (Objects.equals(word, "macaco")) {
                // First m key, nextWord case 381; selectedOption 3.
                imageResId = R.drawable.macaco;
                audioResId = R.raw.macaco_pt;
                selectedOption = 3;
            }

            // madre
            else if (Objects.equals(word, "madre")) {
                imageResId = R.drawable.madre;
                audioResId = R.raw.madre_pt;
                selectedOption = 2;
            }

            // madruga
            else if (Objects.equals(word, "madruga")) {
                imageResId = R.drawable.madruga;
                audioResId = R.raw.madruga_pt;
                selectedOption = 3;
            }

            // madrugada
            else if (Objects.equals(word, "madrugada")) {
                imageResId = R.drawable.madrugada;
                audioResId = R.raw.madrugada_pt;
                selectedOption = 4;
            }

            // magro
            else if (Objects.equals(word, "magro")) {
                imageResId = R.drawable.magro;
                audioResId = R.raw.magro_pt;
                selectedOption = 2;
            }

            // mala
            else if (Objects.equals(word, "mala")) {
                imageResId = R.drawable.mala;
                audioResId = R.raw.mala_pt;
                selectedOption = 2;
            }

            // mamão
            else if (Objects.equals(word, "mamao")) {
                imageResId = R.drawable.mamao;
                audioResId = R.raw.mamao_pt;
                selectedOption = 2;
            }

            // mão
            else if (Objects.equals(word, "mao1")) {
                // Suffixed key shown as Mão; selectedOption 1.
                imageResId = R.drawable.mao1;
                audioResId = R.raw.mao1_pt;
                selectedOption = 1;
            }

            // mapa
            else if (Objects.equals(word, "mapa")) {
                imageResId = R.drawable.mapa;
                audioResId = R.raw.mapa_pt;
                selectedOption = 2;
            }

            // maranhão
            else if (Objects.equals(word, "maranhao")) {
                imageResId = R.drawable.maranhao;
                audioResId = R.raw.maranhao_pt;
                selectedOption = 3;
            }

            // medalhão
            else if (Objects.equals(word, "medalhao")) {
                imageResId = R.drawable.medalhao;
                audioResId = R.raw.medalhao_pt;
                selectedOption = 3;
            }

            // melado
            else if (Objects.equals(word, "melado")) {
                imageResId = R.drawable.melado;
                audioResId = R.raw.melado_pt;
                selectedOption = 3;
            }

            // melancia
            else if (Objects.equals(word, "melancia")) {
                imageResId = R.drawable.melancia;
                audioResId = R.raw.melancia_pt;
                selectedOption = 4;
            }

            // melão
            else if (Objects.equals(word, "melao")) {
                imageResId = R.drawable.melao;
                audioResId = R.raw.melao_pt;
                selectedOption = 2;
            }

            // mesa
            else if (Objects.equals(word, "mesa")) {
                imageResId = R.drawable.mesa;
                audioResId = R.raw.mesa_pt;
                selectedOption = 2;
            }

            // mexilhão
            else if (Objects.equals(word, "mexilhao")) {
                imageResId = R.drawable.mexilhao;
                audioResId = R.raw.mexilhao_pt;
                selectedOption = 3;
            }

            // milho
            else if (Objects.equals(word, "milho")) {
                imageResId = R.drawable.milho;
                audioResId = R.raw.milho_pt;
                selectedOption = 2;
            }

            // mímico
            else if (Objects.equals(word, "mimico")) {
                imageResId = R.drawable.mimico;
                audioResId = R.raw.mimico_pt;
                selectedOption = 3;
            }

            // minhoca
            else if (Objects.equals(word, "minhoca")) {
                imageResId = R.drawable.minhoca;
                audioResId = R.raw.minhoca_pt;
                selectedOption = 3;
            }

            // mochila
            else if (Objects.equals(word, "mochila")) {
                imageResId = R.drawable.mochila;
                audioResId = R.raw.mochila_pt;
                selectedOption = 3;
            }

            // moeda
            else if (Objects.equals(word, "moeda")) {
                imageResId = R.drawable.moeda;
                audioResId = R.raw.moeda_pt;
                selectedOption = 3;
            }

            // moinho
            else if (Objects.equals(word, "moinho")) {
                imageResId = R.drawable.moinho;
                audioResId = R.raw.moinho_pt;
                selectedOption = 3;
            }

            // monalisa
            else if (Objects.equals(word, "monalisa")) {
                imageResId = R.drawable.monalisa;
                audioResId = R.raw.monalisa_pt;
                selectedOption = 4;
            }

            // moto
            else if (Objects.equals(word, "moto")) {
                imageResId = R.drawable.moto;
                audioResId = R.raw.moto_pt;
                selectedOption = 2;
            }

            // muflão
            else if (Objects.equals(word, "muflao")) {
                imageResId = R.drawable.muflao;
                audioResId = R.raw.muflao_pt;
                selectedOption = 2;
            }

            // muleta
            else if (Objects.equals(word, "muleta")) {
                imageResId = R.drawable.muleta;
                audioResId = R.raw.muleta_pt;
                selectedOption = 3;
            }

            // mulher
            else if (Objects.equals(word, "mulher")) {
                imageResId = R.drawable.mulher;
                audioResId = R.raw.mulher_pt;
                selectedOption = 2;
            }

            // multidão
            else if (Objects.equals(word, "multidao")) {
                imageResId = R.drawable.multidao;
                audioResId = R.raw.multidao_pt;
                selectedOption = 3;
            }

            // música
            else if (Objects.equals(word, "musica")) {
                imageResId = R.drawable.musica;
                audioResId = R.raw.musica_pt;
                selectedOption = 3;
            }

            // natureza
            else if (Objects.equals(word, "natureza")) {
                // First n key, nextWord case 410; selectedOption 4.
                imageResId = R.drawable.natureza;
                audioResId = R.raw.natureza_pt;
                selectedOption = 4;
            }

            // nave
            else if (Objects.equals(word, "nave")) {
                imageResId = R.drawable.nave;
                audioResId = R.raw.nave_pt;
                selectedOption = 2;
            }

            // navio
            else if (Objects.equals(word, "navio")) {
                imageResId = R.drawable.navio;
                audioResId = R.raw.navio_pt;
                selectedOption = 3;
            }

            // neblina
            else if (Objects.equals(word, "neblina")) {
                imageResId = R.drawable.neblina;
                audioResId = R.raw.neblina_pt;
                selectedOption = 3;
            }

            // nemo
            else if (Objects.equals(word, "nemo")) {
                imageResId = R.drawable.nemo;
                audioResId = R.raw.nemo_pt;
                selectedOption = 2;
            }

            // nenem
            else if (Objects.equals(word, "nenem")) {
                imageResId = R.drawable.nenem;
                audioResId = R.raw.nenem_pt;
                selectedOption = 2;
            }

            // nenhuma
            else if (Objects.equals(word, "nenhuma")) {
                imageResId = R.drawable.nenhuma;
                audioResId = R.raw.nenhuma_pt;
                selectedOption = 3;
            }

            // neve
            else if (Objects.equals(word, "neve")) {
                imageResId = R.drawable.neve;
                audioResId = R.raw.neve_pt;
                selectedOption = 2;
            }

            // nevrina
            else if (Objects.equals(word, "nevrina")) {
                imageResId = R.drawable.nevrina;
                audioResId = R.raw.nevrina_pt;
                selectedOption = 3;
            }

            // nicho
            else if (Objects.equals(word, "nicho")) {
                imageResId = R.drawable.nicho;
                audioResId = R.raw.nicho_pt;
                selectedOption = 2;
            }

            // nicole
            else if (Objects.equals(word, "nicole")) {
                imageResId = R.drawable.nicole;
                audioResId = R.raw.nicole_pt;
                selectedOption = 3;
            }

            // ninho
            else if (Objects.equals(word, "ninho")) {
                imageResId = R.drawable.ninho;
                audioResId = R.raw.ninho_pt;
                selectedOption = 2;
            }

            // nó
            else if (Objects.equals(word, "no1")) {
                // Suffixed key shown as Nó by toDisplayWord, and as NÓ in mode 1. selectedOption
                // 1.
                imageResId = R.drawable.no1;
                audioResId = R.raw.no1_pt;
                selectedOption = 1;
            }

            // nove
            else if (Objects.equals(word, "nove")) {
                imageResId = R.drawable.nove;
                audioResId = R.raw.nove_pt;
                selectedOption = 2;
            }

            // novelo
            else if (Objects.equals(word, "novelo")) {
                imageResId = R.drawable.novelo;
                audioResId = R.raw.novelo_pt;
                selectedOption = 3;
            }

            // noz
            else if (Objects.equals(word, "noz")) {
                // selectedOption 1: box 1 accepts noz.
                imageResId = R.drawable.noz;
                audioResId = R.raw.noz_pt;
                selectedOption = 1;
            }

            // nublado
            else if (Objects.equals(word, "nublado")) {
                imageResId = R.drawable.nublado;
                audioResId = R.raw.nublado_pt;
                selectedOption = 3;
            }

            // nuca
            else if (Objects.equals(word, "nuca")) {
                imageResId = R.drawable.nuca;
                audioResId = R.raw.nuca_pt;
                selectedOption = 2;
            }

            // numero
            else if (Objects.equals(word, "numero")) {
                imageResId = R.drawable.numero;
                audioResId = R.raw.numero_pt;
                selectedOption = 3;
            }

            // nuvem
            else if (Objects.equals(word, "nuvem")) {
                imageResId = R.drawable.nuvem;
                audioResId = R.raw.nuvem_pt;
                selectedOption = 2;
            }

            // ogro
            else if (Objects.equals(word, "ogro")) {
                // First o key, nextWord case 430; selectedOption 2.
                imageResId = R.drawable.ogro;
                audioResId = R.raw.ogro_pt;
                selectedOption = 2;
            }

            // olfato
            else if (Objects.equals(word, "olfato")) {
                imageResId = R.drawable.olfato;
                audioResId = R.raw.olfato_pt;
                selectedOption = 3;
            }

            // olhudo
            else if (Objects.equals(word, "olhudo")) {
                imageResId = R.drawable.olhudo;
                audioResId = R.raw.olhudo_pt;
                selectedOption = 3;
            }

            // ombreira
            else if (Objects.equals(word, "ombreira")) {
                imageResId = R.drawable.ombreira;
                audioResId = R.raw.ombreira_pt;
                selectedOption = 3;
            }

            // ombro
            else if (Objects.equals(word, "ombro")) {
                imageResId = R.drawable.ombro;
                audioResId = R.raw.ombro_pt;
                selectedOption = 2;
            }

            // ombrudo
            else if (Objects.equals(word, "ombrudo")) {
                imageResId = R.drawable.ombrudo;
                audioResId = R.raw.ombrudo_pt;
                selectedOption = 3;
            }

            // onça
            else if (Objects.equals(word, "onca")) {
                imageResId = R.drawable.onca;
                audioResId = R.raw.onca_pt;
                selectedOption = 2;
            }

            // onda
            else if (Objects.equals(word, "onda")) {
                imageResId = R.drawable.onda;
                audioResId = R.raw.onda_pt;
                selectedOption = 2;
            }

            // ônibus
            else if (Objects.equals(word, "onibus")) {
                imageResId = R.drawable.onibus;
                audioResId = R.raw.onibus_pt;
                selectedOption = 3;
            }

            // onze
            else if (Objects.equals(word, "onze")) {
                imageResId = R.drawable.onze;
                audioResId = R.raw.onze_pt;
                selectedOption = 2;
            }

            // orca
            else if (Objects.equals(word, "orca")) {
                imageResId = R.drawable.orca;
                audioResId = R.raw.orca_pt;
                selectedOption = 2;
            }

            // orelhudo
            else if (Objects.equals(word, "orelhudo")) {
                imageResId = R.drawable.orelhudo;
                audioResId = R.raw.orelhudo_pt;
                selectedOption = 4;
            }

            // órgão
            else if (Objects.equals(word, "orgao")) {
                imageResId = R.drawable.orgao;
                audioResId = R.raw.orgao_pt;
                selectedOption = 2;
            }

            // ossada
            else if (Objects.equals(word, "ossada")) {
                imageResId = R.drawable.ossada;
                audioResId = R.raw.ossada_pt;
                selectedOption = 3;
            }

            // osso
            else if (Objects.equals(word, "osso")) {
                imageResId = R.drawable.osso;
                audioResId = R.raw.osso_pt;
                selectedOption = 2;
            }

            // ostra
            else if (Objects.equals(word, "ostra")) {
                imageResId = R.drawable.ostra;
                audioResId = R.raw.ostra_pt;
                selectedOption = 2;
            }

            // ozônio
            else if (Objects.equals(word, "ozonio")) {
                imageResId = R.drawable.ozonio;
                audioResId = R.raw.ozonio_pt;
                selectedOption = 4;
            }

            // padrão
            else if (Objects.equals(word, "padrao")) {
                // First p key, nextWord case 447; selectedOption 2.
                imageResId = R.drawable.padrao;
                audioResId = R.raw.padrao_pt;
                selectedOption = 2;
            }

            // padre
            else if (Objects.equals(word, "padre")) {
                imageResId = R.drawable.padre;
                audioResId = R.raw.padre_pt;
                selectedOption = 2;
            }

            // paizão
            else if (Objects.equals(word, "paizao")) {
                imageResId = R.drawable.paizao;
                audioResId = R.raw.paizao_pt;
                selectedOption = 2;
            }

            // palavra
            else if (Objects.equals(word, "palavra")) {
                imageResId = R.drawable.palavra;
                audioResId = R.raw.palavra_pt;
                selectedOption = 3;
            }

            // palavrão
            else if (Objects.equals(word, "palavrao")) {
                imageResId = R.drawable.palavrao;
                audioResId = R.raw.palavrao_pt;
                selectedOption = 3;
            }

            // palavrinha
            else if (Objects.equals(word, "palavrinha")) {
                imageResId = R.drawable.palavrinha;
                audioResId = R.raw.palavrinha_pt;
                selectedOption = 4;
            }

            // palavroso
            else if (Objects.equals(word, "palavroso")) {
                imageResId = R.drawable.palavroso;
                audioResId = R.raw.palavroso_pt;
                selectedOption = 4;
            }

            // palhaço
            else if (Objects.equals(word, "palhaco")) {
                imageResId = R.drawable.palhaco;
                audioResId = R.raw.palhaco_pt;
                selectedOption = 3;
            }

            // palheta
            else if (Objects.equals(word, "palheta")) {
                imageResId = R.drawable.palheta;
                audioResId = R.raw.palheta_pt;
                selectedOption = 3;
            }

            // palito
            else if (Objects.equals(word, "palito")) {
                imageResId = R.drawable.palito;
                audioResId = R.raw.palito_pt;
                selectedOption = 3;
            }

            // panela
            else if (Objects.equals(word, "panela")) {
                imageResId = R.drawable.panela;
                audioResId = R.raw.panela_pt;
                selectedOption = 3;
            }

            // pão
            else if (Objects.equals(word, "pao1")) {
                // Suffixed key shown as Pão; selectedOption 1.
                imageResId = R.drawable.pao1;
                audioResId = R.raw.pao1_pt;
                selectedOption = 1;
            }

            // pato
            else if (Objects.equals(word, "pato")) {
                imageResId = R.drawable.pato;
                audioResId = R.raw.pato_pt;
                selectedOption = 2;
            }

            // patrão
            else if (Objects.equals(word, "patrao")) {
                imageResId = R.drawable.patrao;
                audioResId = R.raw.patrao_pt;
                selectedOption = 2;
            }

            // patraozinho
            else if (Objects.equals(word, "patraozinho")) {
                imageResId = R.drawable.patraozinho;
                audioResId = R.raw.patraozinho_pt;
                selectedOption = 4;
            }

            // patrulha
            else if (Objects.equals(word, "patrulha")) {
                imageResId = R.drawable.patrulha;
                audioResId = R.raw.patrulha_pt;
                selectedOption = 3;
            }

            // pavão
            else if (Objects.equals(word, "pavao")) {
                imageResId = R.drawable.pavao;
                audioResId = R.raw.pavao_pt;
                selectedOption = 2;
            }

            // pavlova
            else if (Objects.equals(word, "pavlova")) {
                imageResId = R.drawable.pavlova;
                audioResId = R.raw.pavlova_pt;
                selectedOption = 3;
            }

            // paz
            else if (Objects.equals(word, "paz")) {
                // selectedOption 1: box 1 accepts paz.
                imageResId = R.drawable.paz;
                audioResId = R.raw.paz_pt;
                selectedOption = 1;
            }

            // pelicano
            else if (Objects.equals(word, "pelicano")) {
                imageResId = R.drawable.pelicano;
                audioResId = R.raw.pelicano_pt;
                selectedOption = 4;
            }

            // pena
            else if (Objects.equals(word, "pena")) {
                imageResId = R.drawable.pena;
                audioResId = R.raw.pena_pt;
                selectedOption = 2;
            }

            // pepino
            else if (Objects.equals(word, "pepino")) {
                imageResId = R.drawable.pepino;
                audioResId = R.raw.pepino_pt;
                selectedOption = 3;
            }

            // pezão
            else if (Objects.equals(word, "pezao")) {
                imageResId = R.drawable.pezao;
                audioResId = R.raw.pezao_pt;
                selectedOption = 2;
            }

            // picolé
            else if (Objects.equals(word, "picole")) {
                imageResId = R.drawable.picole;
                audioResId = R.raw.picole_pt;
                selectedOption = 3;
            }

            // pimentão
            else if (Objects.equals(word, "pimentao")) {
                imageResId = R.drawable.pimentao;
                audioResId = R.raw.pimentao_pt;
                selectedOption = 3;
            }

            // pipa
            else if (Objects.equals(word, "pipa")) {
                imageResId = R.drawable.pipa;
                audioResId = R.raw.pipa_pt;
                selectedOption = 2;
            }

            // pipoca
            else if (Objects.equals(word, "pipoca")) {
                imageResId = R.drawable.pipoca;
                audioResId = R.raw.pipoca_pt;
                selectedOption = 3;
            }

            // placa
            else if (Objects.equals(word, "placa")) {
                imageResId = R.drawable.placa;
                audioResId = R.raw.placa_pt;
                selectedOption = 2;
            }

            // planeta
            else if (Objects.equals(word, "planeta")) {
                imageResId = R.drawable.planeta;
                audioResId = R.raw.planeta_pt;
                selectedOption = 3;
            }

            // plenário
            else if (Objects.equals(word, "plenario")) {
                imageResId = R.drawable.plenario;
                audioResId = R.raw.plenario_pt;
                selectedOption = 4;
            }

            // plenitude
            else if (Objects.equals(word, "plenitude")) {
                imageResId = R.drawable.plenitude;
                audioResId = R.raw.plenitude_pt;
                selectedOption = 4;
            }

            // plotadora
            else if (Objects.equals(word, "plotadora")) {
                imageResId = R.drawable.plotadora;
                audioResId = R.raw.plotadora_pt;
                selectedOption = 4;
            }

            // pluma
            else if (Objects.equals(word, "pluma")) {
                imageResId = R.drawable.pluma;
                audioResId = R.raw.pluma_pt;
                selectedOption = 2;
            }

            // plutão
            else if (Objects.equals(word, "plutao")) {
                imageResId = R.drawable.plutao;
                audioResId = R.raw.plutao_pt;
                selectedOption = 2;
            }

            // pluto
            else if (Objects.equals(word, "pluto")) {
                imageResId = R.drawable.pluto;
                audioResId = R.raw.pluto_pt;
                selectedOption = 2;
            }

            // poço
            else if (Objects.equals(word, "poco")) {
                imageResId = R.drawable.poco;
                audioResId = R.raw.poco_pt;
                selectedOption = 2;
            }

            // poeta
            else if (Objects.equals(word, "poeta")) {
                imageResId = R.drawable.poeta;
                audioResId = R.raw.poeta_pt;
                selectedOption = 3;
            }

            // poliglota
            else if (Objects.equals(word, "poliglota")) {
                imageResId = R.drawable.poliglota;
                audioResId = R.raw.poliglota_pt;
                selectedOption = 4;
            }

            // pote
            else if (Objects.equals(word, "pote")) {
                imageResId = R.drawable.pote;
                audioResId = R.raw.pote_pt;
                selectedOption = 2;
            }

            // praça
            else if (Objects.equals(word, "praca")) {
                imageResId = R.drawable.praca;
                audioResId = R.raw.praca_pt;
                selectedOption = 2;
            }

            // prata
            else if (Objects.equals(word, "prata")) {
                imageResId = R.drawable.prata;
                audioResId = R.raw.prata_pt;
                selectedOption = 2;
            }

            // prato
            else if (Objects.equals(word, "prato")) {
                imageResId = R.drawable.prato;
                audioResId = R.raw.prato_pt;
                selectedOption = 2;
            }

            // prego
            else if (Objects.equals(word, "prego")) {
                imageResId = R.drawable.prego;
                audioResId = R.raw.prego_pt;
                selectedOption = 2;
            }

            // preguiça
            else if (Objects.equals(word, "preguica")) {
                imageResId = R.drawable.preguica;
                audioResId = R.raw.preguica_pt;
                selectedOption = 3;
            }

            // preto
            else if (Objects.equals(word, "preto")) {
                imageResId = R.drawable.preto;
                audioResId = R.raw.preto_pt;
                selectedOption = 2;
            }

            // primavera
            else if (Objects.equals(word, "primavera")) {
                imageResId = R.drawable.primavera;
                audioResId = R.raw.primavera_pt;
                selectedOption = 4;
            }

            // primo
            else if (Objects.equals(word, "primo")) {
                imageResId = R.drawable.primo;
                audioResId = R.raw.primo_pt;
                selectedOption = 2;
            }

            // prisão
            else if (Objects.equals(word, "prisao")) {
                imageResId = R.drawable.prisao;
                audioResId = R.raw.prisao_pt;
                selectedOption = 2;
            }

            // problema
            else if (Objects.equals(word, "problema")) {
                imageResId = R.drawable.problema;
                audioResId = R.raw.problema_pt;
                selectedOption = 3;
            }

            // projeto
            else if (Objects.equals(word, "projeto")) {
                imageResId = R.drawable.projeto;
                audioResId = R.raw.projeto_pt;
                selectedOption = 3;
            }

            // promoção
            else if (Objects.equals(word, "promocao")) {
                imageResId = R.drawable.promocao;
                audioResId = R.raw.promocao_pt;
                selectedOption = 3;
            }

            // prova
            else if (Objects.equals(word, "prova")) {
                imageResId = R.drawable.prova;
                audioResId = R.raw.prova_pt;
                selectedOption = 2;
            }

            // prudente
            else if (Objects.equals(word, "prudente")) {
                imageResId = R.drawable.prudente;
                audioResId = R.raw.prudente_pt;
                selectedOption = 3;
            }

            // prumo
            else if (Objects.equals(word, "prumo")) {
                imageResId = R.drawable.prumo;
                audioResId = R.raw.prumo_pt;
                selectedOption = 2;
            }

            // pudim
            else if (Objects.equals(word, "pudim")) {
                imageResId = R.drawable.pudim;
                audioResId = R.raw.pudim_pt;
                selectedOption = 2;
            }

            // puma
            else if (Objects.equals(word, "puma")) {
                imageResId = R.drawable.puma;
                audioResId = R.raw.puma_pt;
                selectedOption = 2;
            }

            // punho
            else if (Objects.equals(word, "punho")) {
                imageResId = R.drawable.punho;
                audioResId = R.raw.punho_pt;
                selectedOption = 2;
            }

            // quadrado
            else if (Objects.equals(word, "quadrado")) {
                // First q key, nextWord case 504; selectedOption 3.
                imageResId = R.drawable.quadrado;
                audioResId = R.raw.quadrado_pt;
                selectedOption = 3;
            }

            // quadriciclo
            else if (Objects.equals(word, "quadriciclo")) {
                imageResId = R.drawable.quadriciclo;
                audioResId = R.raw.quadriciclo_pt;
                selectedOption = 4;
            }

            // quadrilha
            else if (Objects.equals(word, "quadrilha")) {
                imageResId = R.drawable.quadrilha;
                audioResId = R.raw.quadrilha_pt;
                selectedOption = 3;
            }

            // quadro
            else if (Objects.equals(word, "quadro")) {
                imageResId = R.drawable.quadro;
                audioResId = R.raw.quadro_pt;
                selectedOption = 2;
            }

            // quatro
            else if (Objects.equals(word, "quatro")) {
                imageResId = R.drawable.quatro;
                audioResId = R.raw.quatro_pt;
                selectedOption = 2;
            }

            // quebrado
            else if (Objects.equals(word, "quebrado")) {
                imageResId = R.drawable.quebrado;
                audioResId = R.raw.quebrado_pt;
                selectedOption = 3;
            }

            // queixo
            else if (Objects.equals(word, "queixo")) {
                imageResId = R.drawable.queixo;
                audioResId = R.raw.queixo_pt;
                selectedOption = 2;
            }

            // quepe
            else if (Objects.equals(word, "quepe")) {
                imageResId = R.drawable.quepe;
                audioResId = R.raw.quepe_pt;
                selectedOption = 2;
            }

            // quiabo
            else if (Objects.equals(word, "quiabo")) {
                imageResId = R.drawable.quiabo;
                audioResId = R.raw.quiabo_pt;
                selectedOption = 3;
            }

            // quilo
            else if (Objects.equals(word, "quilo")) {
                imageResId = R.drawable.quilo;
                audioResId = R.raw.quilo_pt;
                selectedOption = 2;
            }

            // química
            else if (Objects.equals(word, "quimica")) {
                imageResId = R.drawable.quimica;
                audioResId = R.raw.quimica_pt;
                selectedOption = 3;
            }

            // quociente
            else if (Objects.equals(word, "quociente")) {
                imageResId = R.drawable.quociente;
                audioResId = R.raw.quociente_pt;
                selectedOption = 4;
            }

            // quota
            else if (Objects.equals(word, "quota")) {
                imageResId = R.drawable.quota;
                audioResId = R.raw.quota_pt;
                selectedOption = 2;
            }

            // raiz
            else if (Objects.equals(word, "raiz")) {
                // First r key, nextWord case 517; selectedOption 2.
                imageResId = R.drawable.raiz;
                audioResId = R.raw.raiz_pt;
                selectedOption = 2;
            }

            // ranhura
            else if (Objects.equals(word, "ranhura")) {
                imageResId = R.drawable.ranhura;
                audioResId = R.raw.ranhura_pt;
                selectedOption = 3;
            }

            // rapaz
            else if (Objects.equals(word, "rapaz")) {
                imageResId = R.drawable.rapaz;
                audioResId = R.raw.rapaz_pt;
                selectedOption = 2;
            }

            // raposa
            else if (Objects.equals(word, "raposa")) {
                imageResId = R.drawable.raposa;
                audioResId = R.raw.raposa_pt;
                selectedOption = 3;
            }

            // rato
            else if (Objects.equals(word, "rato")) {
                imageResId = R.drawable.rato;
                audioResId = R.raw.rato_pt;
                selectedOption = 2;
            }

            // recluso
            else if (Objects.equals(word, "recluso")) {
                imageResId = R.drawable.recluso;
                audioResId = R.raw.recluso_pt;
                selectedOption = 3;
            }

            // reflexo
            else if (Objects.equals(word, "reflexo")) {
                imageResId = R.drawable.reflexo;
                audioResId = R.raw.reflexo_pt;
                selectedOption = 3;
            }

            // refrão
            else if (Objects.equals(word, "refrao")) {
                imageResId = R.drawable.refrao;
                audioResId = R.raw.refrao_pt;
                selectedOption = 2;
            }

            // relógio
            else if (Objects.equals(word, "relogio")) {
                imageResId = R.drawable.relogio;
                audioResId = R.raw.relogio_pt;
                selectedOption = 4;
            }

            // requeijão
            else if (Objects.equals(word, "requeijao")) {
                imageResId = R.drawable.requeijao;
                audioResId = R.raw.requeijao_pt;
                selectedOption = 3;
            }

            // retrato
            else if (Objects.equals(word, "retrato")) {
                imageResId = R.drawable.retrato;
                audioResId = R.raw.retrato_pt;
                selectedOption = 3;
            }

            // riacho
            else if (Objects.equals(word, "riacho")) {
                imageResId = R.drawable.riacho;
                audioResId = R.raw.riacho_pt;
                selectedOption = 3;
            }

            // rico
            else if (Objects.equals(word, "rico")) {
                imageResId = R.drawable.rico;
                audioResId = R.raw.rico_pt;
                selectedOption = 2;
            }

            // roda
            else if (Objects.equals(word, "roda")) {
                imageResId = R.drawable.roda;
                audioResId = R.raw.roda_pt;
                selectedOption = 2;
            }

            // rodo
            else if (Objects.equals(word, "rodo")) {
                imageResId = R.drawable.rodo;
                audioResId = R.raw.rodo_pt;
                selectedOption = 2;
            }

            // rosa
            else if (Objects.equals(word, "rosa")) {
                imageResId = R.drawable.rosa;
                audioResId = R.raw.rosa_pt;
                selectedOption = 2;
            }

            // roupão
            else if (Objects.equals(word, "roupao")) {
                imageResId = R.drawable.roupao;
                audioResId = R.raw.roupao_pt;
                selectedOption = 2;
            }

            // roxo
            else if (Objects.equals(word, "roxo")) {
                imageResId = R.drawable.roxo;
                audioResId = R.raw.roxo_pt;
                selectedOption = 2;
            }

            // rubi
            else if (Objects.equals(word, "rubi")) {
                imageResId = R.drawable.rubi;
                audioResId = R.raw.rubi_pt;
                selectedOption = 2;
            }

            // rúcula
            else if (Objects.equals(word, "rucula")) {
                imageResId = R.drawable.rucula;
                audioResId = R.raw.rucula_pt;
                selectedOption = 3;
            }

            // ruela
            else if (Objects.equals(word, "ruela")) {
                imageResId = R.drawable.ruela;
                audioResId = R.raw.ruela_pt;
                selectedOption = 3;
            }

            // sabão
            else if (Objects.equals(word, "sabao")) {
                // First s key, nextWord case 538; selectedOption 2.
                imageResId = R.drawable.sabao;
                audioResId = R.raw.sabao_pt;
                selectedOption = 2;
            }

            // sacola
            else if (Objects.equals(word, "sacola")) {
                imageResId = R.drawable.sacola;
                audioResId = R.raw.sacola_pt;
                selectedOption = 3;
            }

            // saguão
            else if (Objects.equals(word, "saguao")) {
                imageResId = R.drawable.saguao;
                audioResId = R.raw.saguao_pt;
                selectedOption = 2;
            }

            // salada
            else if (Objects.equals(word, "salada")) {
                imageResId = R.drawable.salada;
                audioResId = R.raw.salada_pt;
                selectedOption = 3;
            }

            // salsichão
            else if (Objects.equals(word, "salsichao")) {
                imageResId = R.drawable.salsichao;
                audioResId = R.raw.salsichao_pt;
                selectedOption = 3;
            }

            // sapo
            else if (Objects.equals(word, "sapo")) {
                imageResId = R.drawable.sapo;
                audioResId = R.raw.sapo_pt;
                selectedOption = 2;
            }

            // segurança
            else if (Objects.equals(word, "seguranca")) {
                imageResId = R.drawable.seguranca;
                audioResId = R.raw.seguranca_pt;
                selectedOption = 4;
            }

            // selo
            else if (Objects.equals(word, "selo")) {
                imageResId = R.drawable.selo;
                audioResId = R.raw.selo_pt;
                selectedOption = 2;
            }

            // sereia
            else if (Objects.equals(word, "sereia")) {
                imageResId = R.drawable.sereia;
                audioResId = R.raw.sereia_pt;
                selectedOption = 3;
            }

            // sigla
            else if (Objects.equals(word, "sigla")) {
                imageResId = R.drawable.sigla;
                audioResId = R.raw.sigla_pt;
                selectedOption = 2;
            }

            // silhueta
            else if (Objects.equals(word, "silhueta")) {
                imageResId = R.drawable.silhueta;
                audioResId = R.raw.silhueta_pt;
                selectedOption = 4;
            }

            // sino
            else if (Objects.equals(word, "sino")) {
                imageResId = R.drawable.sino;
                audioResId = R.raw.sino_pt;
                selectedOption = 2;
            }

            // sinuca
            else if (Objects.equals(word, "sinuca")) {
                imageResId = R.drawable.sinuca;
                audioResId = R.raw.sinuca_pt;
                selectedOption = 3;
            }

            // sirene
            else if (Objects.equals(word, "sirene")) {
                imageResId = R.drawable.sirene;
                audioResId = R.raw.sirene_pt;
                selectedOption = 3;
            }

            // sofá
            else if (Objects.equals(word, "sofa")) {
                imageResId = R.drawable.sofa;
                audioResId = R.raw.sofa_pt;
                selectedOption = 2;
            }

            // sonho
            else if (Objects.equals(word, "sonho")) {
                imageResId = R.drawable.sonho;
                audioResId = R.raw.sonho_pt;
                selectedOption = 2;
            }

            // sopa
            else if (Objects.equals(word, "sopa")) {
                imageResId = R.drawable.sopa;
                audioResId = R.raw.sopa_pt;
                selectedOption = 2;
            }

            // soprão
            else if (Objects.equals(word, "soprao")) {
                imageResId = R.drawable.soprao;
                audioResId = R.raw.soprao_pt;
                selectedOption = 2;
            }

            // suco
            else if (Objects.equals(word, "suco")) {
                imageResId = R.drawable.suco;
                audioResId = R.raw.suco_pt;
                selectedOption = 2;
            }

            // sujo
            else if (Objects.equals(word, "sujo")) {
                imageResId = R.drawable.sujo;
                audioResId = R.raw.sujo_pt;
                selectedOption = 2;
            }

            // sumo
            else if (Objects.equals(word, "sumo")) {
                imageResId = R.drawable.sumo;
                audioResId = R.raw.sumo_pt;
                selectedOption = 2;
            }

            // supletivo
            else if (Objects.equals(word, "supletivo")) {
                imageResId = R.drawable.supletivo;
                audioResId = R.raw.supletivo_pt;
                selectedOption = 4;
            }

            // tablado
            else if (Objects.equals(word, "tablado")) {
                // First t key, nextWord case 560; selectedOption 3.
                imageResId = R.drawable.tablado;
                audioResId = R.raw.tablado_pt;
                selectedOption = 3;
            }

            // tablatura
            else if (Objects.equals(word, "tablatura")) {
                imageResId = R.drawable.tablatura;
                audioResId = R.raw.tablatura_pt;
                selectedOption = 4;
            }

            // tablete
            else if (Objects.equals(word, "tablete")) {
                imageResId = R.drawable.tablete;
                audioResId = R.raw.tablete_pt;
                selectedOption = 3;
            }

            // taça
            else if (Objects.equals(word, "taca")) {
                imageResId = R.drawable.taca;
                audioResId = R.raw.taca_pt;
                selectedOption = 2;
            }

            // taco
            else if (Objects.equals(word, "taco")) {
                imageResId = R.drawable.taco;
                audioResId = R.raw.taco_pt;
                selectedOption = 2;
            }

            // tamanhinho
            else if (Objects.equals(word, "tamanhinho")) {
                imageResId = R.drawable.tamanhinho;
                audioResId = R.raw.tamanhinho_pt;
                selectedOption = 4;
            }

            // tatu
            else if (Objects.equals(word, "tatu")) {
                imageResId = R.drawable.tatu;
                audioResId = R.raw.tatu_pt;
                selectedOption = 2;
            }

            // tecido
            else if (Objects.equals(word, "tecido")) {
                imageResId = R.drawable.tecido;
                audioResId = R.raw.tecido_pt;
                selectedOption = 3;
            }

            // telefone
            else if (Objects.equals(word, "telefone")) {
                imageResId = R.drawable.telefone;
                audioResId = R.raw.telefone_pt;
                selectedOption = 4;
            }

            // televisão
            else if (Objects.equals(word, "televisao")) {
                imageResId = R.drawable.televisao;
                audioResId = R.raw.televisao_pt;
                selectedOption = 4;
            }

            // templo
            else if (Objects.equals(word, "templo")) {
                imageResId = R.drawable.templo;
                audioResId = R.raw.templo_pt;
                selectedOption = 2;
            }

            // tentilhão
            else if (Objects.equals(word, "tentilhao")) {
                imageResId = R.drawable.tentilhao;
                audioResId = R.raw.tentilhao_pt;
                selectedOption = 3;
            }

            // tesoura
            else if (Objects.equals(word, "tesoura")) {
                imageResId = R.drawable.tesoura;
                audioResId = R.raw.tesoura_pt;
                selectedOption = 3;
            }

            // texugo
            else if (Objects.equals(word, "texugo")) {
                imageResId = R.drawable.texugo;
                audioResId = R.raw.texugo_pt;
                selectedOption = 3;
            }

            // tigrão
            else if (Objects.equals(word, "tigrao")) {
                imageResId = R.drawable.tigrao;
                audioResId = R.raw.tigrao_pt;
                selectedOption = 2;
            }

            // tigre
            else if (Objects.equals(word, "tigre")) {
                imageResId = R.drawable.tigre;
                audioResId = R.raw.tigre_pt;
                selectedOption = 2;
            }

            // tijolo
            else if (Objects.equals(word, "tijolo")) {
                imageResId = R.drawable.tijolo;
                audioResId = R.raw.tijolo_pt;
                selectedOption = 3;
            }

            // timão
            else if (Objects.equals(word, "timao")) {
                imageResId = R.drawable.timao;
                audioResId = R.raw.timao_pt;
                selectedOption = 2;
            }

            // tlaco
            else if (Objects.equals(word, "tlaco")) {
                imageResId = R.drawable.tlaco;
                audioResId = R.raw.tlaco_pt;
                selectedOption = 2;
            }

            // tlim
            else if (Objects.equals(word, "tlim")) {
                // selectedOption 1: box 1 accepts tlim.
                imageResId = R.drawable.tlim;
                audioResId = R.raw.tlim_pt;
                selectedOption = 1;
            }

            // tluqui
            else if (Objects.equals(word, "tluqui")) {
                imageResId = R.drawable.tluqui;
                audioResId = R.raw.tluqui_pt;
                selectedOption = 2;
            }

            // toalha
            else if (Objects.equals(word, "toalha")) {
                imageResId = R.drawable.toalha;
                audioResId = R.raw.toalha_pt;
                selectedOption = 3;
            }

            // tocha
            else if (Objects.equals(word, "tocha")) {
                imageResId = R.drawable.tocha;
                audioResId = R.raw.tocha_pt;
                selectedOption = 2;
            }

            // tomada
            else if (Objects.equals(word, "tomada")) {
                imageResId = R.drawable.tomada;
                audioResId = R.raw.tomada_pt;
                selectedOption = 3;
            }

            // trajeto
            else if (Objects.equals(word, "trajeto")) {
                imageResId = R.drawable.trajeto;
                audioResId = R.raw.trajeto_pt;
                selectedOption = 3;
            }

            // trator
            else if (Objects.equals(word, "trator")) {
                imageResId = R.drawable.trator;
                audioResId = R.raw.trator_pt;
                selectedOption = 2;
            }

            // treno
            else if (Objects.equals(word, "treno")) {
                imageResId = R.drawable.treno;
                audioResId = R.raw.treno_pt;
                selectedOption = 2;
            }

            // trevo
            else if (Objects.equals(word, "trevo")) {
                imageResId = R.drawable.trevo;
                audioResId = R.raw.trevo_pt;
                selectedOption = 2;
            }

            // triângulo
            else if (Objects.equals(word, "triangulo")) {
                imageResId = R.drawable.triangulo;
                audioResId = R.raw.triangulo_pt;
                selectedOption = 4;
            }

            // triatlo
            else if (Objects.equals(word, "triatlo")) {
                imageResId = R.drawable.triatlo;
                audioResId = R.raw.triatlo_pt;
                selectedOption = 3;
            }

            // triciclo
            else if (Objects.equals(word, "triciclo")) {
                imageResId = R.drawable.triciclo;
                audioResId = R.raw.triciclo_pt;
                selectedOption = 3;
            }

            // trigo
            else if (Objects.equals(word, "trigo")) {
                imageResId = R.drawable.trigo;
                audioResId = R.raw.trigo_pt;
                selectedOption = 2;
            }

            // trilha
            else if (Objects.equals(word, "trilha")) {
                imageResId = R.drawable.trilha;
                audioResId = R.raw.trilha_pt;
                selectedOption = 2;
            }

            // trilho
            else if (Objects.equals(word, "trilho")) {
                imageResId = R.drawable.trilho;
                audioResId = R.raw.trilho_pt;
                selectedOption = 2;
            }

            // troféu
            else if (Objects.equals(word, "trofeu")) {
                imageResId = R.drawable.trofeu;
                audioResId = R.raw.trofeu_pt;
                selectedOption = 2;
            }

            // trono
            else if (Objects.equals(word, "trono")) {
                imageResId = R.drawable.trono;
                audioResId = R.raw.trono_pt;
                selectedOption = 2;
            }

            // trovão
            else if (Objects.equals(word, "trovao")) {
                imageResId = R.drawable.trovao;
                audioResId = R.raw.trovao_pt;
                selectedOption = 2;
            }

            // trufa
            else if (Objects.equals(word, "trufa")) {
                imageResId = R.drawable.trufa;
                audioResId = R.raw.trufa_pt;
                selectedOption = 2;
            }

            // truque
            else if (Objects.equals(word, "truque")) {
                imageResId = R.drawable.truque;
                audioResId = R.raw.truque_pt;
                selectedOption = 2;
            }

            // tuba
            else if (Objects.equals(word, "tuba")) {
                imageResId = R.drawable.tuba;
                audioResId = R.raw.tuba_pt;
                selectedOption = 2;
            }

            // tubarão
            else if (Objects.equals(word, "tubarao")) {
                imageResId = R.drawable.tubarao;
                audioResId = R.raw.tubarao_pt;
                selectedOption = 3;
            }

            // tucano
            else if (Objects.equals(word, "tucano")) {
                imageResId = R.drawable.tucano;
                audioResId = R.raw.tucano_pt;
                selectedOption = 3;
            }

            // tufão
            else if (Objects.equals(word, "tufao")) {
                imageResId = R.drawable.tufao;
                audioResId = R.raw.tufao_pt;
                selectedOption = 2;
            }

            // ultimato
            else if (Objects.equals(word, "ultimato")) {
                // First u key, nextWord case 603; selectedOption 4.
                imageResId = R.drawable.ultimato;
                audioResId = R.raw.ultimato_pt;
                selectedOption = 4;
            }

            // último
            else if (Objects.equals(word, "ultimo")) {
                imageResId = R.drawable.ultimo;
                audioResId = R.raw.ultimo_pt;
                selectedOption = 3;
            }

            // umbanda
            else if (Objects.equals(word, "umbanda")) {
                imageResId = R.drawable.umbanda;
                audioResId = R.raw.umbanda_pt;
                selectedOption = 3;
            }

            // umbigo
            else if (Objects.equals(word, "umbigo")) {
                imageResId = R.drawable.umbigo;
                audioResId = R.raw.umbigo_pt;
                selectedOption = 3;
            }

            // umbu
            else if (Objects.equals(word, "umbu")) {
                imageResId = R.drawable.umbu;
                audioResId = R.raw.umbu_pt;
                selectedOption = 2;
            }

            // unção
            else if (Objects.equals(word, "uncao")) {
                imageResId = R.drawable.uncao;
                audioResId = R.raw.uncao_pt;
                selectedOption = 2;
            }

            // undécimo
            else if (Objects.equals(word, "undecimo")) {
                imageResId = R.drawable.undecimo;
                audioResId = R.raw.undecimo_pt;
                selectedOption = 4;
            }

            // unguento
            else if (Objects.equals(word, "unguento")) {
                imageResId = R.drawable.unguento;
                audioResId = R.raw.unguento_pt;
                selectedOption = 3;
            }

            // urbano
            else if (Objects.equals(word, "urbano")) {
                imageResId = R.drawable.urbano;
                audioResId = R.raw.urbano_pt;
                selectedOption = 3;
            }

            // urna
            else if (Objects.equals(word, "urna")) {
                imageResId = R.drawable.urna;
                audioResId = R.raw.urna_pt;
                selectedOption = 2;
            }

            // urso
            else if (Objects.equals(word, "urso")) {
                imageResId = R.drawable.urso;
                audioResId = R.raw.urso_pt;
                selectedOption = 2;
            }

            // uzbequistão
            else if (Objects.equals(word, "uzbequistao")) {
                imageResId = R.drawable.uzbequistao;
                audioResId = R.raw.uzbequistao_pt;
                selectedOption = 4;
            }

            // vaca
            else if (Objects.equals(word, "vaca")) {
                // First v key, nextWord case 615; selectedOption 2.
                imageResId = R.drawable.vaca;
                audioResId = R.raw.vaca_pt;
                selectedOption = 2;
            }

            // vacina
            else if (Objects.equals(word, "vacina")) {
                imageResId = R.drawable.vacina;
                audioResId = R.raw.vacina_pt;
                selectedOption = 3;
            }

            // vaso
            else if (Objects.equals(word, "vaso")) {
                imageResId = R.drawable.vaso;
                audioResId = R.raw.vaso_pt;
                selectedOption = 2;
            }

            // veado
            else if (Objects.equals(word, "veado")) {
                imageResId = R.drawable.veado;
                audioResId = R.raw.veado_pt;
                selectedOption = 3;
            }

            // vela
            else if (Objects.equals(word, "vela")) {
                imageResId = R.drawable.vela;
                audioResId = R.raw.vela_pt;
                selectedOption = 2;
            }

            // velhinha
            else if (Objects.equals(word, "velhinha")) {
                imageResId = R.drawable.velhinha;
                audioResId = R.raw.velhinha_pt;
                selectedOption = 3;
            }

            // velhinho
            else if (Objects.equals(word, "velhinho")) {
                imageResId = R.drawable.velhinho;
                audioResId = R.raw.velhinho_pt;
                selectedOption = 3;
            }

            // veneno
            else if (Objects.equals(word, "veneno")) {
                imageResId = R.drawable.veneno;
                audioResId = R.raw.veneno_pt;
                selectedOption = 3;
            }

            // vidro
            else if (Objects.equals(word, "vidro")) {
                imageResId = R.drawable.vidro;
                audioResId = R.raw.vidro_pt;
                selectedOption = 2;
            }

            // vinhedo
            else if (Objects.equals(word, "vinhedo")) {
                imageResId = R.drawable.vinhedo;
                audioResId = R.raw.vinhedo_pt;
                selectedOption = 3;
            }

            // vinheta
            else if (Objects.equals(word, "vinheta")) {
                imageResId = R.drawable.vinheta;
                audioResId = R.raw.vinheta_pt;
                selectedOption = 3;
            }

            // vinho
            else if (Objects.equals(word, "vinho")) {
                imageResId = R.drawable.vinho;
                audioResId = R.raw.vinho_pt;
                selectedOption = 2;
            }

            // violao
            else if (Objects.equals(word, "violao")) {
                imageResId = R.drawable.violao;
                audioResId = R.raw.violao_pt;
                selectedOption = 3;
            }

            // vírus
            else if (Objects.equals(word, "virus")) {
                imageResId = R.drawable.virus;
                audioResId = R.raw.virus_pt;
                selectedOption = 2;
            }

            // voar
            else if (Objects.equals(word, "voar")) {
                imageResId = R.drawable.voar;
                audioResId = R.raw.voar_pt;
                selectedOption = 2;
            }

            // volante
            else if (Objects.equals(word, "volante")) {
                imageResId = R.drawable.volante;
                audioResId = R.raw.volante_pt;
                selectedOption = 3;
            }

            // voto
            else if (Objects.equals(word, "voto")) {
                imageResId = R.drawable.voto;
                audioResId = R.raw.voto_pt;
                selectedOption = 2;
            }

            // vrum
            else if (Objects.equals(word, "vrum")) {
                // selectedOption 1: box 1 accepts vrum.
                imageResId = R.drawable.vrum;
                audioResId = R.raw.vrum_pt;
                selectedOption = 1;
            }

            // vudu
            else if (Objects.equals(word, "vudu")) {
                imageResId = R.drawable.vudu;
                audioResId = R.raw.vudu_pt;
                selectedOption = 2;
            }

            // vulcão
            else if (Objects.equals(word, "vulcao")) {
                imageResId = R.drawable.vulcao;
                audioResId = R.raw.vulcao_pt;
                selectedOption = 2;
            }

            // vuvuzela
            else if (Objects.equals(word, "vuvuzela")) {
                imageResId = R.drawable.vuvuzela;
                audioResId = R.raw.vuvuzela_pt;
                selectedOption = 4;
            }

            // xadrez
            else if (Objects.equals(word, "xadrez")) {
                // First x key, nextWord case 636; selectedOption 2.
                imageResId = R.drawable.xadrez;
                audioResId = R.raw.xadrez_pt;
                selectedOption = 2;
            }

            // xale
            else if (Objects.equals(word, "xale")) {
                imageResId = R.drawable.xale;
                audioResId = R.raw.xale_pt;
                selectedOption = 2;
            }

            // xarope
            else if (Objects.equals(word, "xarope")) {
                imageResId = R.drawable.xarope;
                audioResId = R.raw.xarope_pt;
                selectedOption = 3;
            }

            // xereta
            else if (Objects.equals(word, "xereta")) {
                imageResId = R.drawable.xereta;
                audioResId = R.raw.xereta_pt;
                selectedOption = 3;
            }

            // xerife
            else if (Objects.equals(word, "xerife")) {
                imageResId = R.drawable.xerife;
                audioResId = R.raw.xerife_pt;
                selectedOption = 3;
            }

            // xexéu
            else if (Objects.equals(word, "xexeu")) {
                imageResId = R.drawable.xexeu;
                audioResId = R.raw.xexeu_pt;
                selectedOption = 2;
            }

            // xícara
            else if (Objects.equals(word, "xicara")) {
                imageResId = R.drawable.xicara;
                audioResId = R.raw.xicara_pt;
                selectedOption = 3;
            }

            // xilofone
            else if (Objects.equals(word, "xilofone")) {
                imageResId = R.drawable.xilofone;
                audioResId = R.raw.xilofone_pt;
                selectedOption = 4;
            }

            // xixi
            else if (Objects.equals(word, "xixi")) {
                imageResId = R.drawable.xixi;
                audioResId = R.raw.xixi_pt;
                selectedOption = 2;
            }

            // xuxa
            else if (Objects.equals(word, "xuxa")) {
                imageResId = R.drawable.xuxa;
                audioResId = R.raw.xuxa_pt;
                selectedOption = 2;
            }

            // yakisoba
            else if (Objects.equals(word, "yakisoba")) {
                // First y key, nextWord case 646; selectedOption 4.
                imageResId = R.drawable.yakisoba;
                audioResId = R.raw.yakisoba_pt;
                selectedOption = 4;
            }

            // yanomami
            else if (Objects.equals(word, "yanomami")) {
                imageResId = R.drawable.yanomami;
                audioResId = R.raw.yanomami_pt;
                selectedOption = 4;
            }

            // zabumba
            else if (Objects.equals(word, "zabumba")) {
                // First z key, nextWord case 648; selectedOption 3.
                imageResId = R.drawable.zabumba;
                audioResId = R.raw.zabumba_pt;
                selectedOption = 3;
            }

            // zagueiro
            else if (Objects.equals(word, "zagueiro")) {
                imageResId = R.drawable.zagueiro;
                audioResId = R.raw.zagueiro_pt;
                selectedOption = 3;
            }

            // zangão
            else if (Objects.equals(word, "zangao")) {
                imageResId = R.drawable.zangao;
                audioResId = R.raw.zangao_pt;
                selectedOption = 2;
            }

            // zebra
            else if (Objects.equals(word, "zebra")) {
                imageResId = R.drawable.zebra;
                audioResId = R.raw.zebra_pt;
                selectedOption = 2;
            }

            // zeladora
            else if (Objects.equals(word, "zeladora")) {
                imageResId = R.drawable.zeladora;
                audioResId = R.raw.zeladora_pt;
                selectedOption = 4;
            }

            // zenão
            else if (Objects.equals(word, "zenao")) {
                imageResId = R.drawable.zenao;
                audioResId = R.raw.zenao_pt;
                selectedOption = 2;
            }

            // zero
            else if (Objects.equals(word, "zero")) {
                imageResId = R.drawable.zero;
                audioResId = R.raw.zero_pt;
                selectedOption = 2;
            }

            // ziper
            else if (Objects.equals(word, "ziper")) {
                imageResId = R.drawable.ziper;
                audioResId = R.raw.ziper_pt;
                selectedOption = 2;
            }

            // zumbi
            else if (Objects.equals(word, "zumbi")) {
                // Last branch, matching nextWord's case 656.
                imageResId = R.drawable.zumbi;
                audioResId = R.raw.zumbi_pt;
                selectedOption = 2;
            }
        }
        catch (Exception ex) {
            // An unmatched key throws nothing here; this only closes the screen on an unexpected
            // runtime error.
            finish();
        }
    }

	/**
	 * Shows the overlay without changing whether the boxes can be clicked. Used before the ending
	 * audio and before each new word's prompt.
	 */
	public void showOverlayImage() {
		try {
			hintImage.setVisibility(ImageView.VISIBLE);
		} catch (Exception e1) {
			finish();
		}
	}

	/**
	 * Shows the overlay and makes all four boxes unclickable, so only one answer is handled at a
	 * time. enableSyllableClicks undoes both.
	 */
	public void showOverlayAndLockChoices() {
		try {
			hintImage.setVisibility(ImageView.VISIBLE);
			answerBox1.setClickable(false);
			answerBox2.setClickable(false);
			answerBox3.setClickable(false);
			answerBox4.setClickable(false);
		} catch (Exception e1) {
			finish();
		}
	}

	// Picks a screen not yet shown in this round; locked screens trigger another pick.
	public void pickRandomScreen() {

		// Errors anywhere below, including in a nested draw, close this screen.
		try {
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if (menu4_3_0Unlocked != 1 && menu4_3_1Unlocked != 1 && menu4_3_2Unlocked != 1
					&& menu4_3_3Unlocked != 1 && menu4_3_4Unlocked != 1 && menu4_3_5Unlocked != 1
					&& menu4_4_1Unlocked != 1 && menu4_4_2Unlocked != 1 && menu4_4_3Unlocked != 1
					&& menu4_4_4Unlocked != 1 && menu4_4_5Unlocked != 1 && menu4_4_6Unlocked != 1
					&& menu4_5_1Unlocked != 1 && menu4_5_2Unlocked != 1 && menu4_5_3Unlocked != 1
					&& menu4_5_4Unlocked != 1 && menu4_5_5Unlocked != 1 && menu4_5_6Unlocked != 1
					&& menu4_6_1Unlocked != 1 && menu4_6_2Unlocked != 1 && menu4_6_3Unlocked != 1
					&& menu4_6_4Unlocked != 1 && menu4_6_5Unlocked != 1 && menu4_6_6Unlocked != 1
					&& menu4_7_6Unlocked != 1 && menu4_7_1Unlocked != 1 && menu4_7_3Unlocked != 1
					&& menu4_7_4Unlocked != 1 && menu4_7_5Unlocked != 1) {
				// return keeps the draw loop below from running when no target can succeed.
				finish();
				return;
			}
			// Created on first use. Because it is an instance field, each new screen starts with
			// an empty draw history.
			if (itemList == null) {
				itemList = new ArrayList();
			}

			// After all 29 numbers have been drawn the list starts over, so within one cycle each
			// number comes up once.
			if (itemList.size() == 29) {
				itemList.clear();
			}

			// nextInt(29) gives 0 to 28, plus 1 gives 1 to 29, matching the case labels.
			int newItem = random.nextInt(29);
			newItem = newItem + 1;
			// Redraw until an unused number comes up. With k numbers used, each draw repeats with
			// probability k/29; with 28 used, it takes 29 draws on average.
			while (itemList.contains(newItem)) {
				newItem = random.nextInt(29);
				newItem = newItem + 1;
			}
			// Recorded before the lock check, so a locked number also counts as used and is not
			// drawn again this cycle.
			itemList.add(newItem);

			Intent intent = null;
			// Numbers 1 to 6 map to menu4_3_0 to menu4_3_5, 7 to 12 to menu4_4_1 to menu4_4_6, 13
			// to 18 to menu4_5_x, 19 to 24 to menu4_6_x, 25 to menu4_7_6, and 26 to 29 to
			// menu4_7_1, 3, 4 and 5. Example: a draw of 9 with menu4_4_3Unlocked equal to 1 opens
			// menu4_4_3.
			switch (newItem) {
			case 1:
				if (menu4_3_0Unlocked == 1) {
					intent = new Intent(this, menu4_3_0.class);
				} else {
					// A locked target makes a nested call that draws again and, once it finds an
					// unlocked screen, starts it itself. This frame then leaves intent null and
					// skips the start below. The check at the top means at least one of the 29
					// numbers is unlocked, so repeated draws reach it, after the list clears if
					// needed.
					pickRandomScreen();
				}
				break;
			case 2:
				if (menu4_3_1Unlocked == 1) {
					intent = new Intent(this, menu4_3_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 3:
				if (menu4_3_2Unlocked == 1) {
					intent = new Intent(this, menu4_3_2.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 4:
				if (menu4_3_3Unlocked == 1) {
					intent = new Intent(this, menu4_3_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 5:
				if (menu4_3_4Unlocked == 1) {
					intent = new Intent(this, menu4_3_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 6:
				if (menu4_3_5Unlocked == 1) {
					intent = new Intent(this, menu4_3_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			// Start of the menu4_4 block, numbers 7 to 12.
			case 7:
				if (menu4_4_1Unlocked == 1) {
					intent = new Intent(this, menu4_4_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 8:
				if (menu4_4_2Unlocked == 1) {
					intent = new Intent(this, menu4_4_2.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 9:
				if (menu4_4_3Unlocked == 1) {
					intent = new Intent(this, menu4_4_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 10:
				if (menu4_4_4Unlocked == 1) {
					intent = new Intent(this, menu4_4_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 11:
				if (menu4_4_5Unlocked == 1) {
					intent = new Intent(this, menu4_4_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 12:
				if (menu4_4_6Unlocked == 1) {
					intent = new Intent(this, menu4_4_6.class);
				} else {
					pickRandomScreen();
				}
				break;
			// Start of the menu4_5 block, numbers 13 to 18.
			case 13:
				if (menu4_5_1Unlocked == 1) {
					intent = new Intent(this, menu4_5_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 14:
				if (menu4_5_2Unlocked == 1) {
					intent = new Intent(this, menu4_5_2.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 15:
				if (menu4_5_3Unlocked == 1) {
					intent = new Intent(this, menu4_5_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 16:
				if (menu4_5_4Unlocked == 1) {
					intent = new Intent(this, menu4_5_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 17:
				if (menu4_5_5Unlocked == 1) {
					intent = new Intent(this, menu4_5_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 18:
				if (menu4_5_6Unlocked == 1) {
					intent = new Intent(this, menu4_5_6.class);
				} else {
					pickRandomScreen();
				}
				break;
			// Start of the menu4_6 block, numbers 19 to 24.
			case 19:
				if (menu4_6_1Unlocked == 1) {
					intent = new Intent(this, menu4_6_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 20:
				if (menu4_6_2Unlocked == 1) {
					intent = new Intent(this, menu4_6_2.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 21:
				if (menu4_6_3Unlocked == 1) {
					intent = new Intent(this, menu4_6_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 22:
				if (menu4_6_4Unlocked == 1) {
					intent = new Intent(this, menu4_6_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 23:
				if (menu4_6_5Unlocked == 1) {
					intent = new Intent(this, menu4_6_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 24:
				if (menu4_6_6Unlocked == 1) {
					intent = new Intent(this, menu4_6_6.class);
				} else {
					pickRandomScreen();
				}
				break;
			// Number 25 is menu4_7_6; the remaining 4_7 siblings follow as 26 to 29, and this
			// screen itself has no number.
			case 25:
				if (menu4_7_6Unlocked == 1) {
					intent = new Intent(this, menu4_7_6.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 26:
				if (menu4_7_1Unlocked == 1) {
					intent = new Intent(this, menu4_7_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 27:
				if (menu4_7_3Unlocked == 1) {
					intent = new Intent(this, menu4_7_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 28:
				if (menu4_7_4Unlocked == 1) {
					intent = new Intent(this, menu4_7_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 29:
				if (menu4_7_5Unlocked == 1) {
					intent = new Intent(this, menu4_7_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			}

			// Non-null only in the frame whose draw hit an unlocked screen, so one call chain
			// starts exactly one activity.
			if (intent != null) {
				startActivity(intent);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}

		} catch (Exception e) {
			finish();
		}
	}

    /**
     * The word picture view. nextWord sets it from imageResId after each loadWord.
     */
    ImageView answerBox5;



    /**
     * Draws an unused word number, turns it into a key, loads the word's picture, audio and
     * answer, redraws the text in the current style, and plays a prompt on playerC. When the
     * prompt ends, the word's own recording plays, the overlay hides and the boxes unlock. Rows
     * and boxes appear at once through showGameIntro.
     */
    public void nextWord() {
        try {
            // Reapplied for each word because the system bars can come back during play.
            hideSystemUi();
            if (questionList == null) {
                questionList = new ArrayList();
            }
            // When all 656 numbers have been used the history clears, so each word appears once
            // per cycle of 656.
            if (questionList.size() == 656) {
                questionList.clear();
            }
            // pick a word index that has not been shown since the last reset
            int wordIndex = random2.nextInt(656) + 1;
            // With k numbers used, each draw repeats with probability k/656; with 655 used, the
            // loop takes 656 draws on average.
            while (questionList.contains(wordIndex)) {
                wordIndex = random2.nextInt(656) + 1;
            }
            // Recorded before the switch, so the same word cannot come up again in this cycle.
            questionList.add(wordIndex);
            // Numbers follow the alphabetical order of the keys and match the branch order in
            // loadWord, for example 94 gives cao1, 380 gives luz and 656 gives zumbi. A number
            // with no case would leave currentWord at the previous key.
            switch (wordIndex) {
                case 1:
                    // Case 1 is the first loadWord branch; abelha answers with box 3.
                    currentWord = "abelha";
                    break;
                case 2:
                    currentWord = "abrao";
                    break;
                case 3:
                    currentWord = "acafrao";
                    break;
                case 4:
                    currentWord = "aco";
                    break;
                case 5:
                    currentWord = "acrobata";
                    break;
                case 6:
                    currentWord = "acucar";
                    break;
                case 7:
                    currentWord = "adicao";
                    break;
                case 8:
                    currentWord = "aflito";
                    break;
                case 9:
                    currentWord = "afluente";
                    break;
                case 10:
                    currentWord = "afro";
                    break;
                case 11:
                    currentWord = "agua";
                    break;
                case 12:
                    currentWord = "alazao";
                    break;
                case 13:
                    currentWord = "alca";
                    break;
                case 14:
                    currentWord = "alcatrao";
                    break;
                case 15:
                    currentWord = "alce";
                    break;
                case 16:
                    currentWord = "alcool";
                    break;
                case 17:
                    currentWord = "alegrao";
                    break;
                case 18:
                    currentWord = "algodao";
                    break;
                case 19:
                    currentWord = "alho";
                    break;
                case 20:
                    currentWord = "alpaca";
                    break;
                case 21:
                    currentWord = "amanhecer";
                    break;
                case 22:
                    currentWord = "ambiguo";
                    break;
                case 23:
                    currentWord = "ampliado";
                    break;
                case 24:
                    currentWord = "anao";
                    break;
                case 25:
                    currentWord = "anciao";
                    break;
                case 26:
                    currentWord = "anglesita";
                    break;
                case 27:
                    currentWord = "anjo";
                    break;
                case 28:
                    currentWord = "anta";
                    break;
                case 29:
                    currentWord = "apaziguo";
                    break;
                case 30:
                    currentWord = "aplique";
                    break;
                case 31:
                    currentWord = "aranha";
                    break;
                case 32:
                    currentWord = "arco";
                    break;
                case 33:
                    currentWord = "arroz";
                    break;
                case 34:
                    currentWord = "arte";
                    break;
                case 35:
                    currentWord = "arvore";
                    break;
                case 36:
                    currentWord = "asno";
                    break;
                case 37:
                    currentWord = "aspargo";
                    break;
                case 38:
                    currentWord = "aspirina";
                    break;
                case 39:
                    currentWord = "atlantico";
                    break;
                case 40:
                    currentWord = "atlas";
                    break;
                case 41:
                    currentWord = "atleta";
                    break;
                case 42:
                    currentWord = "atletico";
                    break;
                case 43:
                    currentWord = "azeitona";
                    break;
                case 44:
                    currentWord = "azulado";
                    break;
                case 45:
                    currentWord = "azulejo";
                    break;
                // The b keys run from 46 (babao) to 85 (buzina).
                case 46:
                    currentWord = "babao";
                    break;
                case 47:
                    currentWord = "bala";
                    break;
                case 48:
                    currentWord = "balao";
                    break;
                case 49:
                    currentWord = "banana";
                    break;
                case 50:
                    currentWord = "baralho";
                    break;
                case 51:
                    currentWord = "baronesa";
                    break;
                case 52:
                    currentWord = "bebe";
                    break;
                case 53:
                    currentWord = "beluga";
                    break;
                case 54:
                    currentWord = "beta";
                    break;
                case 55:
                    currentWord = "biatlo";
                    break;
                case 56:
                    currentWord = "bicicleta";
                    break;
                case 57:
                    currentWord = "bife";
                    break;
                case 58:
                    currentWord = "bilhete";
                    break;
                case 59:
                    currentWord = "bloco";
                    break;
                case 60:
                    currentWord = "bloqueado";
                    break;
                case 61:
                    currentWord = "bloquinho";
                    break;
                case 62:
                    currentWord = "blusa";
                    break;
                case 63:
                    currentWord = "blusao";
                    break;
                case 64:
                    currentWord = "bochecha";
                    break;
                case 65:
                    currentWord = "bola";
                    break;
                case 66:
                    currentWord = "bolo";
                    break;
                case 67:
                    currentWord = "bota";
                    break;
                case 68:
                    currentWord = "botao";
                    break;
                case 69:
                    currentWord = "botijao";
                    break;
                case 70:
                    currentWord = "braco";
                    break;
                case 71:
                    currentWord = "brasao";
                    break;
                case 72:
                    currentWord = "bravo";
                    break;
                case 73:
                    currentWord = "brecho";
                    break;
                case 74:
                    currentWord = "brega";
                    break;
                case 75:
                    currentWord = "briga";
                    break;
                case 76:
                    currentWord = "brigadeiro";
                    break;
                case 77:
                    currentWord = "brilho";
                    break;
                case 78:
                    currentWord = "broca";
                    break;
                case 79:
                    currentWord = "brocolis";
                    break;
                case 80:
                    currentWord = "broto";
                    break;
                case 81:
                    currentWord = "bruto";
                    break;
                case 82:
                    currentWord = "bruxa";
                    break;
                case 83:
                    currentWord = "bufalo";
                    break;
                case 84:
                    currentWord = "bule";
                    break;
                case 85:
                    currentWord = "buzina";
                    break;
                // The c keys run from 86 (cabecudo) to 158 (cupuacu).
                case 86:
                    currentWord = "cabecudo";
                    break;
                case 87:
                    currentWord = "cadeado";
                    break;
                case 88:
                    currentWord = "camarao";
                    break;
                case 89:
                    currentWord = "caminhao";
                    break;
                case 90:
                    currentWord = "caminho";
                    break;
                case 91:
                    currentWord = "camuflado";
                    break;
                case 92:
                    currentWord = "cancao";
                    break;
                case 93:
                    currentWord = "canhao";
                    break;
                // The key includes its 1 suffix, since loadWord and toDisplayWord both match cao1
                // and not cao.
                case 94:
                    currentWord = "cao1";
                    break;
                case 95:
                    currentWord = "carroca";
                    break;
                case 96:
                    currentWord = "cartao";
                    break;
                case 97:
                    currentWord = "carvao";
                    break;
                case 98:
                    currentWord = "casa";
                    break;
                case 99:
                    currentWord = "cavalo";
                    break;
                case 100:
                    currentWord = "cebola";
                    break;
                case 101:
                    currentWord = "celular";
                    break;
                case 102:
                    currentWord = "cereja";
                    break;
                case 103:
                    currentWord = "chale";
                    break;
                case 104:
                    currentWord = "chao1";
                    break;
                case 105:
                    currentWord = "chapeu";
                    break;
                case 106:
                    currentWord = "chave";
                    break;
                case 107:
                    currentWord = "chefao";
                    break;
                case 108:
                    currentWord = "chefe";
                    break;
                case 109:
                    currentWord = "cheque";
                    break;
                case 110:
                    currentWord = "chiclete";
                    break;
                case 111:
                    currentWord = "chicote";
                    break;
                case 112:
                    currentWord = "chinelo";
                    break;
                case 113:
                    currentWord = "chocolate";
                    break;
                case 114:
                    currentWord = "chofer";
                    break;
                case 115:
                    currentWord = "chorao";
                    break;
                case 116:
                    currentWord = "chuchu";
                    break;
                case 117:
                    currentWord = "chupeta";
                    break;
                case 118:
                    currentWord = "chuva";
                    break;
                case 119:
                    currentWord = "ciclone";
                    break;
                case 120:
                    currentWord = "cidade";
                    break;
                case 121:
                    currentWord = "cifrao";
                    break;
                case 122:
                    currentWord = "cinema";
                    break;
                case 123:
                    currentWord = "cinto";
                    break;
                case 124:
                    currentWord = "claraboia";
                    break;
                case 125:
                    currentWord = "claro";
                    break;
                case 126:
                    currentWord = "clave";
                    break;
                case 127:
                    currentWord = "cleopatra";
                    break;
                case 128:
                    currentWord = "clima";
                    break;
                case 129:
                    currentWord = "clipe";
                    break;
                case 130:
                    currentWord = "clone";
                    break;
                case 131:
                    currentWord = "clube";
                    break;
                case 132:
                    currentWord = "coco";
                    break;
                case 133:
                    currentWord = "coelho";
                    break;
                case 134:
                    currentWord = "cofre";
                    break;
                case 135:
                    currentWord = "colchao";
                    break;
                case 136:
                    currentWord = "colher";
                    break;
                case 137:
                    currentWord = "companhia";
                    break;
                case 138:
                    currentWord = "conexao";
                    break;
                case 139:
                    currentWord = "conflito";
                    break;
                case 140:
                    currentWord = "coracao";
                    break;
                case 141:
                    currentWord = "coroa";
                    break;
                case 142:
                    currentWord = "cracha";
                    break;
                case 143:
                    currentWord = "cranio";
                    break;
                case 144:
                    currentWord = "cravo";
                    break;
                case 145:
                    currentWord = "creme";
                    break;
                case 146:
                    currentWord = "crepe";
                    break;
                case 147:
                    currentWord = "crianca";
                    break;
                case 148:
                    currentWord = "crina";
                    break;
                case 149:
                    currentWord = "croche";
                    break;
                case 150:
                    currentWord = "crocodilo";
                    break;
                case 151:
                    currentWord = "crucifixo";
                    break;
                case 152:
                    currentWord = "cruz";
                    break;
                case 153:
                    currentWord = "cruzadinha";
                    break;
                case 154:
                    currentWord = "cruzeiro";
                    break;
                case 155:
                    currentWord = "cubo";
                    break;
                case 156:
                    currentWord = "cueca";
                    break;
                case 157:
                    currentWord = "cupido";
                    break;
                case 158:
                    currentWord = "cupuacu";
                    break;
                // The d keys run from 159 (dado) to 183 (duvida).
                case 159:
                    currentWord = "dado";
                    break;
                case 160:
                    currentWord = "dama";
                    break;
                case 161:
                    currentWord = "dedao";
                    break;
                case 162:
                    currentWord = "dedo";
                    break;
                case 163:
                    currentWord = "dengue";
                    break;
                case 164:
                    currentWord = "dente";
                    break;
                case 165:
                    currentWord = "deserto";
                    break;
                case 166:
                    currentWord = "dez";
                    break;
                case 167:
                    currentWord = "dinamite";
                    break;
                case 168:
                    currentWord = "dinossauro";
                    break;
                case 169:
                    currentWord = "diploma";
                    break;
                case 170:
                    currentWord = "divisao";
                    break;
                case 171:
                    currentWord = "doce";
                    break;
                case 172:
                    currentWord = "doente";
                    break;
                case 173:
                    currentWord = "domino";
                    break;
                case 174:
                    currentWord = "draga";
                    break;

                case 175:
                    currentWord = "dragao";
                    break;
                case 176:
                    currentWord = "dreno";
                    break;
                case 177:
                    currentWord = "drogaria";
                    break;
                case 178:
                    currentWord = "drone";
                    break;
                case 179:
                    currentWord = "ducha";
                    break;
                case 180:
                    currentWord = "duende";
                    break;
                case 181:
                    currentWord = "dupla";
                    break;
                case 182:
                    currentWord = "duplicado";
                    break;
                case 183:
                    currentWord = "duvida";
                    break;
                // The e keys run from 184 (eclipse) to 204 (excluir).
                case 184:
                    currentWord = "eclipse";
                    break;
                case 185:
                    currentWord = "elfo";
                    break;
                case 186:
                    currentWord = "elmo";
                    break;
                case 187:
                    currentWord = "emblema";
                    break;
                case 188:
                    currentWord = "embrulhado";
                    break;
                case 189:
                    currentWord = "empada";
                    break;
                case 190:
                    currentWord = "empate";
                    break;
                case 191:
                    currentWord = "empresa";
                    break;
                case 192:
                    currentWord = "endereco";
                    break;
                case 193:
                    currentWord = "enfermeira";
                    break;
                case 194:
                    currentWord = "envelope";
                    break;
                case 195:
                    currentWord = "enxaguo";
                    break;
                case 196:
                    currentWord = "enxuto";
                    break;
                case 197:
                    currentWord = "erva";
                    break;
                case 198:
                    currentWord = "ervilha";
                    break;
                case 199:
                    currentWord = "escada";
                    break;
                case 200:
                    currentWord = "escova";
                    break;
                case 201:
                    currentWord = "escrita";
                    break;
                case 202:
                    currentWord = "esquadrao";
                    break;
                case 203:
                    currentWord = "estrela";
                    break;
                case 204:
                    currentWord = "excluir";
                    break;
                // The f keys run from 205 (faca) to 253 (fusca).
                case 205:
                    currentWord = "faca";
                    break;
                case 206:
                    currentWord = "fada";
                    break;
                case 207:
                    currentWord = "faisao";
                    break;
                case 208:
                    currentWord = "familia";
                    break;
                case 209:
                    currentWord = "feijao";
                    break;
                case 210:
                    currentWord = "feno";
                    break;
                case 211:
                    currentWord = "fera";
                    break;
                case 212:
                    currentWord = "ferido";
                    break;
                case 213:
                    currentWord = "fernao";
                    break;
                case 214:
                    currentWord = "ficha";
                    break;
                case 215:
                    currentWord = "filhote";
                    break;
                case 216:
                    currentWord = "fivela";
                    break;
                case 217:
                    currentWord = "flamingo";
                    break;
                case 218:
                    currentWord = "flanela";
                    break;
                case 219:
                    currentWord = "flecha";
                    break;
                case 220:
                    currentWord = "flexao";
                    break;
                case 221:
                    currentWord = "fliperama";
                    break;
                case 222:
                    currentWord = "floco";
                    break;
                case 223:
                    currentWord = "florear";
                    break;
                case 224:
                    currentWord = "floresta";
                    break;
                case 225:
                    currentWord = "fluor";
                    break;
                case 226:
                    currentWord = "flutuar";
                    break;
                case 227:
                    currentWord = "foca";
                    break;
                case 228:
                    currentWord = "focinhudo";
                    break;
                case 229:
                    currentWord = "fogao";
                    break;
                case 230:
                    currentWord = "fogo";
                    break;
                case 231:
                    currentWord = "foguete";
                    break;
                case 232:
                    currentWord = "folheto";
                    break;
                case 233:
                    currentWord = "folhinha";
                    break;
                case 234:
                    currentWord = "foto";
                    break;
                case 235:
                    currentWord = "fotografo";
                    break;
                case 236:
                    currentWord = "fraco";
                    break;
                case 237:
                    currentWord = "frase";
                    break;
                case 238:
                    currentWord = "fratura";
                    break;
                case 239:
                    currentWord = "frear";
                    break;
                case 240:
                    currentWord = "frevo";
                    break;
                case 241:
                    currentWord = "frigideira";
                    break;
                case 242:
                    currentWord = "frio";
                    break;
                case 243:
                    currentWord = "frito";
                    break;
                case 244:
                    currentWord = "fronha";
                    break;
                case 245:
                    currentWord = "frota";
                    break;
                case 246:
                    currentWord = "fruta";
                    break;
                case 247:
                    currentWord = "fruteira";
                    break;
                case 248:
                    currentWord = "frutifera";
                    break;
                case 249:
                    currentWord = "fumaca";
                    break;
                case 250:
                    currentWord = "funil";
                    break;
                case 251:
                    currentWord = "furacao";
                    break;
                case 252:
                    currentWord = "furao";
                    break;
                case 253:
                    currentWord = "fusca";
                    break;
                // The g keys run from 254 (gafanhoto) to 298 (gula).
                case 254:
                    currentWord = "gafanhoto";
                    break;
                case 255:
                    currentWord = "galinha";
                    break;
                case 256:
                    currentWord = "galo";
                    break;
                case 257:
                    currentWord = "garrafao";
                    break;
                case 258:
                    currentWord = "gato";
                    break;
                case 259:
                    currentWord = "geladeira";
                    break;
                case 260:
                    currentWord = "gelatina";
                    break;
                case 261:
                    currentWord = "gelo";
                    break;
                case 262:
                    currentWord = "gibi";
                    break;
                case 263:
                    currentWord = "gilete";
                    break;
                case 264:
                    currentWord = "girafa";
                    break;
                case 265:
                    currentWord = "giz";
                    break;
                case 266:
                    currentWord = "glace";
                    break;
                case 267:
                    currentWord = "glifo";
                    break;
                case 268:
                    currentWord = "gliter";
                    break;
                case 269:
                    currentWord = "globo";
                    break;
                case 270:
                    currentWord = "gluten";
                    break;
                case 271:
                    currentWord = "glutinoso";
                    break;
                case 272:
                    currentWord = "goleiro";
                    break;
                case 273:
                    currentWord = "gorila";
                    break;
                case 274:
                    currentWord = "gota";
                    break;
                case 275:
                    currentWord = "grama";
                    break;
                case 276:
                    currentWord = "granizo";
                    break;
                // Suffixed key, like cao1, matched as grao1 downstream.
                case 277:
                    currentWord = "grao1";
                    break;
                case 278:
                    currentWord = "gravata";
                    break;
                case 279:
                    currentWord = "gravidez";
                    break;
                case 280:
                    currentWord = "grego";
                    break;
                case 281:
                    currentWord = "grelha";
                    break;
                case 282:
                    currentWord = "grilo";
                    break;
                case 283:
                    currentWord = "gripe";
                    break;
                case 284:
                    currentWord = "grito";
                    break;
                case 285:
                    currentWord = "groselha";
                    break;
                case 286:
                    currentWord = "grua";
                    break;
                case 287:
                    currentWord = "grunhido";
                    break;
                case 288:
                    currentWord = "grupo";
                    break;
                case 289:
                    currentWord = "gruta";
                    break;
                case 290:
                    currentWord = "guarita";
                    break;
                case 291:
                    currentWord = "guaxinim";
                    break;
                case 292:
                    currentWord = "gude";
                    break;
                case 293:
                    currentWord = "guepardo";
                    break;
                case 294:
                    currentWord = "gugu";
                    break;
                case 295:
                    currentWord = "guisado";
                    break;
                case 296:
                    currentWord = "guitarra";
                    break;
                case 297:
                    currentWord = "guizo";
                    break;
                case 298:
                    currentWord = "gula";
                    break;
                // The h keys run from 299 (haras) to 310 (humorista).
                case 299:
                    currentWord = "haras";
                    break;
                case 300:
                    currentWord = "havai";
                    break;
                case 301:
                    currentWord = "helice";
                    break;
                case 302:
                    currentWord = "heroi";
                    break;
                case 303:
                    currentWord = "hexatlo";
                    break;
                case 304:
                    currentWord = "hiena";
                    break;
                case 305:
                    currentWord = "hino";
                    break;
                case 306:
                    currentWord = "holanda";
                    break;
                case 307:
                    currentWord = "homem";
                    break;
                case 308:
                    currentWord = "hotel";
                    break;
                case 309:
                    currentWord = "humano";
                    break;
                case 310:
                    currentWord = "humorista";
                    break;
                // The i keys run from 311 (iglu) to 327 (israel).
                case 311:
                    currentWord = "iglu";
                    break;
                case 312:
                    currentWord = "ilmenita";
                    break;
                case 313:
                    currentWord = "impar";
                    break;
                case 314:
                    currentWord = "imperio";
                    break;
                case 315:
                    currentWord = "impressora";
                    break;
                case 316:
                    currentWord = "imprudente";
                    break;
                case 317:
                    currentWord = "incenso";
                    break;
                case 318:
                    currentWord = "indio";
                    break;
                case 319:
                    currentWord = "ingles";
                    break;
                case 320:
                    currentWord = "inglesa";
                    break;
                case 321:
                    currentWord = "inseto";
                    break;
                case 322:
                    currentWord = "irlanda";
                    break;
                case 323:
                    currentWord = "irma";
                    break;
                case 324:
                    currentWord = "irmao";
                    break;
                case 325:
                    currentWord = "isca";
                    break;
                case 326:
                    currentWord = "isqueiro";
                    break;
                case 327:
                    currentWord = "israel";
                    break;
                // The j keys run from 328 (jacare) to 343 (junho).
                case 328:
                    currentWord = "jacare";
                    break;
                case 329:
                    currentWord = "janela";
                    break;
                case 330:
                    currentWord = "japao";
                    break;
                case 331:
                    currentWord = "javali";
                    break;
                case 332:
                    currentWord = "jeca";
                    break;
                case 333:
                    currentWord = "jenipapo";
                    break;
                case 334:
                    currentWord = "jerimum";
                    break;
                case 335:
                    currentWord = "jiboia";
                    break;
                case 336:
                    currentWord = "jilo";
                    break;
                case 337:
                    currentWord = "jipe";
                    break;
                case 338:
                    currentWord = "joaninha";
                    break;
                case 339:
                    currentWord = "joelho";
                    break;
                case 340:
                    currentWord = "jogo";
                    break;
                case 341:
                    currentWord = "juiz";
                    break;
                case 342:
                    currentWord = "jujuba";
                    break;
                case 343:
                    currentWord = "junho";
                    break;
                // The k keys run from 344 (karaoke) to 348 (kiwi).
                case 344:
                    currentWord = "karaoke";
                    break;
                case 345:
                    currentWord = "karate";
                    break;
                case 346:
                    currentWord = "kibe";
                    break;
                case 347:
                    currentWord = "kimono";
                    break;
                case 348:
                    currentWord = "kiwi";
                    break;
                // The l keys run from 349 (labao) to 380 (luz).
                case 349:
                    currentWord = "labao";
                    break;
                case 350:
                    currentWord = "laco";
                    break;
                case 351:
                    currentWord = "lacre";
                    break;
                case 352:
                    currentWord = "ladrao";
                    break;
                case 353:
                    currentWord = "ladrilho";
                    break;
                case 354:
                    currentWord = "lapis";
                    break;
                case 355:
                    currentWord = "lata";
                    break;
                case 356:
                    currentWord = "lavrador";
                    break;
                case 357:
                    currentWord = "leao";
                    break;
                case 358:
                    currentWord = "lebre";
                    break;
                case 359:
                    currentWord = "leite";
                    break;
                case 360:
                    currentWord = "letra";
                    break;
                case 361:
                    currentWord = "lhama";
                    break;
                case 362:
                    currentWord = "limao";
                    break;
                case 363:
                    currentWord = "limusine";
                    break;
                case 364:
                    currentWord = "linha";
                    break;
                case 365:
                    currentWord = "livrao";
                    break;
                case 366:
                    currentWord = "livraria";
                    break;
                case 367:
                    currentWord = "livre";
                    break;
                case 368:
                    currentWord = "livreiro";
                    break;
                case 369:
                    currentWord = "livreto";
                    break;
                case 370:
                    currentWord = "livrinho";
                    break;
                case 371:
                    currentWord = "livro";
                    break;
                case 372:
                    currentWord = "lixao";
                    break;
                case 373:
                    currentWord = "lixo";
                    break;
                case 374:
                    currentWord = "lobo";
                    break;
                case 375:
                    currentWord = "losango";
                    break;
                case 376:
                    currentWord = "loteria";
                    break;
                case 377:
                    currentWord = "luneta";
                    break;
                case 378:
                    currentWord = "lupa";
                    break;
                case 379:
                    currentWord = "luva";
                    break;
                case 380:
                    currentWord = "luz";
                    break;
                // The m keys run from 381 (macaco) to 409 (musica).
                case 381:
                    currentWord = "macaco";
                    break;
                case 382:
                    currentWord = "madre";
                    break;
                case 383:
                    currentWord = "madruga";
                    break;
                case 384:
                    currentWord = "madrugada";
                    break;
                case 385:
                    currentWord = "magro";
                    break;
                case 386:
                    currentWord = "mala";
                    break;
                case 387:
                    currentWord = "mamao";
                    break;
                case 388:
                    currentWord = "mao1";
                    break;
                case 389:
                    currentWord = "mapa";
                    break;
                case 390:
                    currentWord = "maranhao";
                    break;
                case 391:
                    currentWord = "medalhao";
                    break;
                case 392:
                    currentWord = "melado";
                    break;
                case 393:
                    currentWord = "melancia";
                    break;
                case 394:
                    currentWord = "melao";
                    break;
                case 395:
                    currentWord = "mesa";
                    break;
                case 396:
                    currentWord = "mexilhao";
                    break;
                case 397:
                    currentWord = "milho";
                    break;
                case 398:
                    currentWord = "mimico";
                    break;
                case 399:
                    currentWord = "minhoca";
                    break;
                case 400:
                    currentWord = "mochila";
                    break;
                case 401:
                    currentWord = "moeda";
                    break;
                case 402:
                    currentWord = "moinho";
                    break;
                case 403:
                    currentWord = "monalisa";
                    break;
                case 404:
                    currentWord = "moto";
                    break;
                case 405:
                    currentWord = "muflao";
                    break;
                case 406:
                    currentWord = "muleta";
                    break;
                case 407:
                    currentWord = "mulher";
                    break;
                case 408:
                    currentWord = "multidao";
                    break;
                case 409:
                    currentWord = "musica";
                    break;
                // The n keys run from 410 (natureza) to 429 (nuvem).
                case 410:
                    currentWord = "natureza";
                    break;
                case 411:
                    currentWord = "nave";
                    break;
                case 412:
                    currentWord = "navio";
                    break;
                case 413:
                    currentWord = "neblina";
                    break;
                case 414:
                    currentWord = "nemo";
                    break;
                case 415:
                    currentWord = "nenem";
                    break;
                case 416:
                    currentWord = "nenhuma";
                    break;
                case 417:
                    currentWord = "neve";
                    break;
                case 418:
                    currentWord = "nevrina";
                    break;
                case 419:
                    currentWord = "nicho";
                    break;
                case 420:
                    currentWord = "nicole";
                    break;
                case 421:
                    currentWord = "ninho";
                    break;
                // Suffixed key, shown as Nó by toDisplayWord.
                case 422:
                    currentWord = "no1";
                    break;
                case 423:
                    currentWord = "nove";
                    break;
                case 424:
                    currentWord = "novelo";
                    break;
                case 425:
                    currentWord = "noz";
                    break;
                case 426:
                    currentWord = "nublado";
                    break;
                case 427:
                    currentWord = "nuca";
                    break;
                case 428:
                    currentWord = "numero";
                    break;
                case 429:
                    currentWord = "nuvem";
                    break;
                // The o keys run from 430 (ogro) to 446 (ozonio).
                case 430:
                    currentWord = "ogro";
                    break;
                case 431:
                    currentWord = "olfato";
                    break;
                case 432:
                    currentWord = "olhudo";
                    break;
                case 433:
                    currentWord = "ombreira";
                    break;
                case 434:
                    currentWord = "ombro";
                    break;
                case 435:
                    currentWord = "ombrudo";
                    break;
                case 436:
                    currentWord = "onca";
                    break;
                case 437:
                    currentWord = "onda";
                    break;
                case 438:
                    currentWord = "onibus";
                    break;
                case 439:
                    currentWord = "onze";
                    break;
                case 440:
                    currentWord = "orca";
                    break;
                case 441:
                    currentWord = "orelhudo";
                    break;
                case 442:
                    currentWord = "orgao";
                    break;
                case 443:
                    currentWord = "ossada";
                    break;
                case 444:
                    currentWord = "osso";
                    break;
                case 445:
                    currentWord = "ostra";
                    break;
                case 446:
                    currentWord = "ozonio";
                    break;
                // The p keys run from 447 (padrao) to 503 (punho).
                case 447:
                    currentWord = "padrao";
                    break;
                case 448:
                    currentWord = "padre";
                    break;
                case 449:
                    currentWord = "paizao";
                    break;
                case 450:
                    currentWord = "palavra";
                    break;
                case 451:
                    currentWord = "palavrao";
                    break;
                case 452:
                    currentWord = "palavrinha";
                    break;
                case 453:
                    currentWord = "palavroso";
                    break;
                case 454:
                    currentWord = "palhaco";
                    break;
                case 455:
                    currentWord = "palheta";
                    break;
                case 456:
                    currentWord = "palito";
                    break;
                case 457:
                    currentWord = "panela";
                    break;
                case 458:
                    currentWord = "pao1";
                    break;
                case 459:
                    currentWord = "pato";
                    break;
                case 460:
                    currentWord = "patrao";
                    break;
                case 461:
                    currentWord = "patraozinho";
                    break;
                case 462:
                    currentWord = "patrulha";
                    break;
                case 463:
                    currentWord = "pavao";
                    break;
                case 464:
                    currentWord = "pavlova";
                    break;
                case 465:
                    currentWord = "paz";
                    break;
                case 466:
                    currentWord = "pelicano";
                    break;
                case 467:
                    currentWord = "pena";
                    break;
                case 468:
                    currentWord = "pepino";
                    break;
                case 469:
                    currentWord = "pezao";
                    break;
                case 470:
                    currentWord = "picole";
                    break;
                case 471:
                    currentWord = "pimentao";
                    break;
                case 472:
                    currentWord = "pipa";
                    break;
                case 473:
                    currentWord = "pipoca";
                    break;
                case 474:
                    currentWord = "placa";
                    break;
                case 475:
                    currentWord = "planeta";
                    break;
                case 476:
                    currentWord = "plenario";
                    break;
                case 477:
                    currentWord = "plenitude";
                    break;
                case 478:
                    currentWord = "plotadora";
                    break;
                case 479:
                    currentWord = "pluma";
                    break;
                case 480:
                    currentWord = "plutao";
                    break;
                case 481:
                    currentWord = "pluto";
                    break;
                case 482:
                    currentWord = "poco";
                    break;
                case 483:
                    currentWord = "poeta";
                    break;
                case 484:
                    currentWord = "poliglota";
                    break;
                case 485:
                    currentWord = "pote";
                    break;
                case 486:
                    currentWord = "praca";
                    break;
                case 487:
                    currentWord = "prata";
                    break;
                case 488:
                    currentWord = "prato";
                    break;
                case 489:
                    currentWord = "prego";
                    break;
                case 490:
                    currentWord = "preguica";
                    break;
                case 491:
                    currentWord = "preto";
                    break;
                case 492:
                    currentWord = "primavera";
                    break;
                case 493:
                    currentWord = "primo";
                    break;
                case 494:
                    currentWord = "prisao";
                    break;
                case 495:
                    currentWord = "problema";
                    break;
                case 496:
                    currentWord = "projeto";
                    break;

                case 497:
                    currentWord = "promocao";
                    break;
                case 498:
                    currentWord = "prova";
                    break;
                case 499:
                    currentWord = "prudente";
                    break;
                case 500:
                    currentWord = "prumo";
                    break;
                case 501:
                    currentWord = "pudim";
                    break;
                case 502:
                    currentWord = "puma";
                    break;
                case 503:
                    currentWord = "punho";
                    break;
                // The q keys run from 504 (quadrado) to 516 (quota).
                case 504:
                    currentWord = "quadrado";
                    break;
                case 505:
                    currentWord = "quadriciclo";
                    break;
                case 506:
                    currentWord = "quadrilha";
                    break;
                case 507:
                    currentWord = "quadro";
                    break;
                case 508:
                    currentWord = "quatro";
                    break;
                case 509:
                    currentWord = "quebrado";
                    break;
                case 510:
                    currentWord = "queixo";
                    break;
                case 511:
                    currentWord = "quepe";
                    break;
                case 512:
                    currentWord = "quiabo";
                    break;
                case 513:
                    currentWord = "quilo";
                    break;
                case 514:
                    currentWord = "quimica";
                    break;
                case 515:
                    currentWord = "quociente";
                    break;
                case 516:
                    currentWord = "quota";
                    break;
                // The r keys run from 517 (raiz) to 537 (ruela).
                case 517:
                    currentWord = "raiz";
                    break;
                case 518:
                    currentWord = "ranhura";
                    break;
                case 519:
                    currentWord = "rapaz";
                    break;
                case 520:
                    currentWord = "raposa";
                    break;
                case 521:
                    currentWord = "rato";
                    break;
                case 522:
                    currentWord = "recluso";
                    break;
                case 523:
                    currentWord = "reflexo";
                    break;
                case 524:
                    currentWord = "refrao";
                    break;
                case 525:
                    currentWord = "relogio";
                    break;
                case 526:
                    currentWord = "requeijao";
                    break;
                case 527:
                    currentWord = "retrato";
                    break;
                case 528:
                    currentWord = "riacho";
                    break;
                case 529:
                    currentWord = "rico";
                    break;
                case 530:
                    currentWord = "roda";
                    break;
                case 531:
                    currentWord = "rodo";
                    break;
                case 532:
                    currentWord = "rosa";
                    break;
                case 533:
                    currentWord = "roupao";
                    break;
                case 534:
                    currentWord = "roxo";
                    break;
                case 535:
                    currentWord = "rubi";
                    break;
                case 536:
                    currentWord = "rucula";
                    break;
                case 537:
                    currentWord = "ruela";
                    break;
                // The s keys run from 538 (sabao) to 559 (supletivo).
                case 538:
                    currentWord = "sabao";
                    break;
                case 539:
                    currentWord = "sacola";
                    break;
                case 540:
                    currentWord = "saguao";
                    break;
                case 541:
                    currentWord = "salada";
                    break;
                case 542:
                    currentWord = "salsichao";
                    break;
                case 543:
                    currentWord = "sapo";
                    break;
                case 544:
                    currentWord = "seguranca";
                    break;
                case 545:
                    currentWord = "selo";
                    break;
                case 546:
                    currentWord = "sereia";
                    break;
                case 547:
                    currentWord = "sigla";
                    break;
                case 548:
                    currentWord = "silhueta";
                    break;
                case 549:
                    currentWord = "sino";
                    break;
                case 550:
                    currentWord = "sinuca";
                    break;
                case 551:
                    currentWord = "sirene";
                    break;
                case 552:
                    currentWord = "sofa";
                    break;
                case 553:
                    currentWord = "sonho";
                    break;
                case 554:
                    currentWord = "sopa";
                    break;
                case 555:
                    currentWord = "soprao";
                    break;
                case 556:
                    currentWord = "suco";
                    break;
                case 557:
                    currentWord = "sujo";
                    break;
                case 558:
                    currentWord = "sumo";
                    break;
                case 559:
                    currentWord = "supletivo";
                    break;
                // The t keys run from 560 (tablado) to 602 (tufao).
                case 560:
                    currentWord = "tablado";
                    break;
                case 561:
                    currentWord = "tablatura";
                    break;
                case 562:
                    currentWord = "tablete";
                    break;
                case 563:
                    currentWord = "taca";
                    break;
                case 564:
                    currentWord = "taco";
                    break;
                case 565:
                    currentWord = "tamanhinho";
                    break;
                case 566:
                    currentWord = "tatu";
                    break;
                case 567:
                    currentWord = "tecido";
                    break;
                case 568:
                    currentWord = "telefone";
                    break;
                case 569:
                    currentWord = "televisao";
                    break;
                case 570:
                    currentWord = "templo";
                    break;
                case 571:
                    currentWord = "tentilhao";
                    break;
                case 572:
                    currentWord = "tesoura";
                    break;
                case 573:
                    currentWord = "texugo";
                    break;
                case 574:
                    currentWord = "tigrao";
                    break;
                case 575:
                    currentWord = "tigre";
                    break;
                case 576:
                    currentWord = "tijolo";
                    break;
                case 577:
                    currentWord = "timao";
                    break;
                case 578:
                    currentWord = "tlaco";
                    break;
                case 579:
                    currentWord = "tlim";
                    break;
                case 580:
                    currentWord = "tluqui";
                    break;
                case 581:
                    currentWord = "toalha";
                    break;
                case 582:
                    currentWord = "tocha";
                    break;
                case 583:
                    currentWord = "tomada";
                    break;
                case 584:
                    currentWord = "trajeto";
                    break;
                case 585:
                    currentWord = "trator";
                    break;
                case 586:
                    currentWord = "treno";
                    break;
                case 587:
                    currentWord = "trevo";
                    break;
                case 588:
                    currentWord = "triangulo";
                    break;
                case 589:
                    currentWord = "triatlo";
                    break;
                case 590:
                    currentWord = "triciclo";
                    break;
                case 591:
                    currentWord = "trigo";
                    break;
                case 592:
                    currentWord = "trilha";
                    break;
                case 593:
                    currentWord = "trilho";
                    break;
                case 594:
                    currentWord = "trofeu";
                    break;
                case 595:
                    currentWord = "trono";
                    break;
                case 596:
                    currentWord = "trovao";
                    break;
                case 597:
                    currentWord = "trufa";
                    break;
                case 598:
                    currentWord = "truque";
                    break;
                case 599:
                    currentWord = "tuba";
                    break;
                case 600:
                    currentWord = "tubarao";
                    break;
                case 601:
                    currentWord = "tucano";
                    break;
                case 602:
                    currentWord = "tufao";
                    break;
                // The u keys run from 603 (ultimato) to 614 (uzbequistao).
                case 603:
                    currentWord = "ultimato";
                    break;
                case 604:
                    currentWord = "ultimo";
                    break;
                case 605:
                    currentWord = "umbanda";
                    break;
                case 606:
                    currentWord = "umbigo";
                    break;
                case 607:
                    currentWord = "umbu";
                    break;
                case 608:
                    currentWord = "uncao";
                    break;
                case 609:
                    currentWord = "undecimo";
                    break;
                case 610:
                    currentWord = "unguento";
                    break;
                case 611:
                    currentWord = "urbano";
                    break;
                case 612:
                    currentWord = "urna";
                    break;
                case 613:
                    currentWord = "urso";
                    break;
                case 614:
                    currentWord = "uzbequistao";
                    break;
                // The v keys run from 615 (vaca) to 635 (vuvuzela).
                case 615:
                    currentWord = "vaca";
                    break;
                case 616:
                    currentWord = "vacina";
                    break;
                case 617:
                    currentWord = "vaso";
                    break;
                case 618:
                    currentWord = "veado";
                    break;
                case 619:
                    currentWord = "vela";
                    break;
                case 620:
                    currentWord = "velhinha";
                    break;
                case 621:
                    currentWord = "velhinho";
                    break;
                case 622:
                    currentWord = "veneno";
                    break;
                case 623:
                    currentWord = "vidro";
                    break;
                case 624:
                    currentWord = "vinhedo";
                    break;
                case 625:
                    currentWord = "vinheta";
                    break;
                case 626:
                    currentWord = "vinho";
                    break;
                case 627:
                    currentWord = "violao";
                    break;
                case 628:
                    currentWord = "virus";
                    break;
                case 629:
                    currentWord = "voar";
                    break;
                case 630:
                    currentWord = "volante";
                    break;
                case 631:
                    currentWord = "voto";
                    break;
                case 632:
                    currentWord = "vrum";
                    break;
                case 633:
                    currentWord = "vudu";
                    break;
                case 634:
                    currentWord = "vulcao";
                    break;
                case 635:
                    currentWord = "vuvuzela";
                    break;
                // The x keys run from 636 (xadrez) to 645 (xuxa).
                case 636:
                    currentWord = "xadrez";
                    break;
                case 637:
                    currentWord = "xale";
                    break;
                case 638:
                    currentWord = "xarope";
                    break;
                case 639:
                    currentWord = "xereta";
                    break;
                case 640:
                    currentWord = "xerife";
                    break;
                case 641:
                    currentWord = "xexeu";
                    break;
                case 642:
                    currentWord = "xicara";
                    break;
                case 643:
                    currentWord = "xilofone";
                    break;
                case 644:
                    currentWord = "xixi";
                    break;
                case 645:
                    currentWord = "xuxa";
                    break;
                // The y keys are 646 (yakisoba) and 647 (yanomami).
                case 646:
                    currentWord = "yakisoba";
                    break;
                case 647:
                    currentWord = "yanomami";
                    break;
                // The z keys run from 648 (zabumba) to 656 (zumbi).
                case 648:
                    currentWord = "zabumba";
                    break;
                case 649:
                    currentWord = "zagueiro";
                    break;
                case 650:
                    currentWord = "zangao";
                    break;
                case 651:
                    currentWord = "zebra";
                    break;
                case 652:
                    currentWord = "zeladora";
                    break;
                case 653:
                    currentWord = "zenao";
                    break;
                case 654:
                    currentWord = "zero";
                    break;
                case 655:
                    currentWord = "ziper";
                    break;
                // The highest number nextInt(656) + 1 can return.
                case 656:
                    currentWord = "zumbi";
                    break;

            }
            // The overlay stays up while the prompt plays and is hidden by the completion listener
            // below.
            showOverlayImage();
            // Has to run before the next two lines, which read imageResId and the key.
            loadWord(currentWord);
            // Shows the picture for the key that was just loaded.
            answerBox5.setImageResource(imageResId);
            // Uses the mode chosen earlier, so a style picked on one word carries over to the
            // next.
            showWord();
            // Only the first word of this screen gets the quantassilabas prompt; after that,
            // currentLessonIndex 2 selects the aleatorio clip.
            if (currentLessonIndex == 1) {
                playSoundC(R.raw.quantassilabas_pt);
                currentLessonIndex = 2;
            } else {
                int soundResource = R.raw.aleatorio;
                playSoundC(soundResource);
            }
            // Set after the prompt's playSoundC because that call replaced playerC. Boxes locked
            // by the last answer stay unclickable until this runs.
            playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Playing the word on playerC drops this listener's player, which has already
                    // finished.
                    playSoundC(audioResId);
                    hideHintImage();
                    // Unlocks all four boxes for the new word; showGameIntro has already made them
                    // visible again.
                    enableSyllableClicks();
                }
            });
            // Runs while the prompt is still playing, so the rows and picture appear during the
            // prompt.
            showGameIntro();
        } catch (Exception e) {
            finish();
        }
    }
    Animation fadeAnimation;
    public void nadaa(View view) {

    }

    // Maps a word key (lowercase, without accents) to the word as shown to the user; unknown keys give ""
    public String toDisplayWord(String key) {
        // A switch on a String throws NullPointerException for a null key; every caller sits in a
        // try block that then closes the screen. Matching is exact and case-sensitive, so Yara
        // matches only with a capital Y. showWord may change the case afterwards: in mode 1,
        // acucar becomes Açúcar and then AÇÚCAR under Locale.ROOT.
        switch (key) {
            case "ultravioleta": return "Ultravioleta";
            case "aglomeracao": return "Aglomeração";
            case "envelope": return "Envelope";
            case "nublado": return "Nublado";
            case "cruzeiro": return "Cruzeiro";
            case "tablatura": return "Tablatura";
            case "quociente": return "Quociente";
            case "organizado": return "Organizado";
            case "bicicleta": return "Bicicleta";
            case "eclipse": return "Eclipse";
            case "ladrilho": return "Ladrilho";
            case "quebracabeca": return "Quebra-cabeça";
            case "primavera": return "Primavera";
            case "zarabatana": return "Zarabatana";
            case "gladiadora": return "Gladiadora";
            case "ultimato": return "Ultimato";
            case "baronesa": return "Baronesa";
            case "dinossauro": return "Dinossauro";
            case "jerimum": return "Jerimum";
            case "acrobata": return "Acrobata";
            case "emblema": return "Emblema";
            case "joaninha": return "Joaninha";
            case "empresa": return "Empresa";
            case "geladeira": return "Geladeira";
            case "garrafao": return "Garrafão";
            case "enxaguo": return "Enxáguo";
            case "aplicativo": return "Aplicativo";
            case "embrulhado": return "Embrulhado";
            case "tablado": return "Tablado";
            case "tablete": return "Tablete";
            case "jenipapo": return "Jenipapo";
            case "danificado": return "Danificado";
            case "guaxinim": return "Guaxinim";
            case "ampliado": return "Ampliado";
            case "ernesto": return "Ernesto";
            case "ervilha": return "Ervilha";
            case "quadrilha": return "Quadrilha";
            case "escrita": return "Escrita";
            case "estrela": return "Estrela";
            case "abelha": return "Abelha";
            // Example of accents restored: the key acucar gives Açúcar, which mode 2 turns into
            // açúcar.
            case "acucar": return "Açúcar";
            case "tesoura": return "Tesoura";
            case "adicao": return "Adição";
            case "aflito": return "Aflito";
            case "guepardo": return "Guepardo";
            case "alazao": return "Alazão";
            case "alcool": return "Álcool";
            case "alpaca": return "Alpaca";
            case "anciao": return "Ancião";
            case "companhia": return "Companhia";
            case "aranha": return "Aranha";
            case "arvore": return "Árvore";
            case "atleta": return "Atleta";
            case "ilmenita": return "Ilmenita";
            case "banana": return "Banana";
            case "beluga": return "Beluga";
            case "biatlo": return "Biatlo";
            case "seguranca": return "Segurança";
            case "blusao": return "Blusão";
            case "brasao": return "Brasão";
            case "brecho": return "Brechó";
            case "brilho": return "Brilho";
            case "bufalo": return "Búfalo";
            case "buzina": return "Buzina";
            case "lavrador": return "Lavrador";
            case "cancao": return "Canção";
            case "canhao": return "Canhão";
            case "cartao": return "Cartão";
            case "carvao": return "Carvão";
            case "cavalo": return "Cavalo";
            case "cebola": return "Cebola";
            case "cereja": return "Cereja";
            case "chapeu": return "Chapéu";
            case "chefao": return "Chefão";
            case "cheque": return "Cheque";
            case "chofer": return "Chofer";
            case "chorao": return "Chorão";
            case "chuchu": return "Chuchu";
            case "cidade": return "Cidade";
            case "cifrao": return "Cifrão";
            case "telefone": return "Telefone";
            case "cinema": return "Cinema";
            case "coelho": return "Coelho";
            case "colher": return "Colher";
            case "cracha": return "Crachá";
            case "cranio": return "Crânio";
            case "croche": return "Crochê";
            case "ombrudo": return "Ombrudo";
            case "cupido": return "Cupido";
            case "dengue": return "Dengue";
            case "doente": return "Doente";
            case "domino": return "Dominó";
            case "dragao": return "Dragão";
            case "excluir": return "Excluir";
            case "duende": return "Duende";
            case "duvida": return "Dúvida";
            case "tentilhao": return "Tentilhão";
            case "elvira": return "Elvira";
            case "empada": return "Empada";
            case "empate": return "Empate";
            case "guitarra": return "Guitarra";
            case "enxuto": return "Enxuto";
            case "quadrado": return "Quadrado";
            case "escada": return "Escada";
            case "escova": return "Escova";
            case "preguica": return "Preguiça";
            case "faisao": return "Faisão";
            case "feijao": return "Feijão";
            case "ferido": return "Ferido";
            case "fernao": return "Fernão";
            case "fivela": return "Fivela";
            case "flecha": return "Flecha";
            case "flexao": return "Flexão";
            case "fronha": return "Fronha";
            case "fumaca": return "Fumaça";
            // Both furao1 and furao give Furão.
            case "furao1": return "Furão";
            case "gilete": return "Gilete";
            case "girafa": return "Girafa";
            case "gliter": return "Glíter";
            case "gluten": return "Glúten";
            case "gorila": return "Gorila";
            case "grelha": return "Grelha";
            case "helice": return "Hélice";
            case "humano": return "Humano";
            case "ingles": return "Inglês";
            case "inseto": return "Inseto";
            case "quebrado": return "Quebrado";
            case "acafrao": return "Açafrão";
            case "israel": return "Israel";
            case "yinyang": return "Yin-yang";
            case "jacare": return "Jacaré";
            case "janela": return "Janela";
            case "javali": return "Javali";
            case "jiboia": return "Jiboia";
            case "joelho": return "Joelho";
            case "jujuba": return "Jujuba";
            case "palavrinha": return "Palavrinha";
            case "karate": return "Karatê";
            case "kimono": return "Kimono";
            case "kungfu": return "Kung-fu";
            case "kuniko": return "Kuniko";
            case "kuwait": return "Kuwait";
            case "windsurf": return "Windsurf";
            case "ladrao": return "Ladrão";
            case "livrao": return "Livrão";
            case "luneta": return "Luneta";
            case "familia": return "Família";
            case "macaco": return "Macaco";
            case "melado": return "Melado";
            case "mimico": return "Mímico";
            case "publicidade": return "Publicidade";
            case "moinho": return "Moinho";
            case "trajeto": return "Trajeto";
            case "fruteira": return "Fruteira";
            case "muflao": return "Muflão";
            case "muleta": return "Muleta";
            case "mulher": return "Mulher";
            case "musica": return "Música";
            case "triatlo": return "Triatlo";
            case "nicole": return "Nicole";
            case "novelo": return "Novelo";
            case "numero": return "Número";
            case "gafanhoto": return "Gafanhoto";
            case "olfato": return "Olfato";
            case "olhudo": return "Olhudo";
            case "onibus": return "Ônibus";
            case "ossada": return "Ossada";
            case "problema": return "Problema";
            case "ozonio": return "Ozônio";
            case "padrao": return "Padrão";
            case "paizao": return "Paizão";
            case "promocao": return "Promoção";
            case "palito": return "Palito";
            case "panela": return "Panela";
            case "patrao": return "Patrão";
            case "pepino": return "Pepino";
            case "youtube": return "Youtube";
            case "picole": return "Picolé";
            case "pipoca": return "Pipoca";
            case "plutao": return "Plutão";
            case "tubarao": return "Tubarão";
            case "prisao": return "Prisão";
            case "yokohama": return "Yokohama";
            case "quadro": return "Quadro";
            case "quatro": return "Quatro";
            case "queixo": return "Queixo";
            case "quiabo": return "Quiabo";
            case "raposa": return "Raposa";
            case "karaoke": return "Karaokê";
            case "refrao": return "Refrão";
            case "riacho": return "Riacho";
            case "roupao": return "Roupão";
            case "rucula": return "Rúcula";
            case "alegrao": return "Alegrão";
            case "algodao": return "Algodão";
            case "sacola": return "Sacola";
            case "saguao": return "Saguão";
            case "salada": return "Salada";
            case "medalhao": return "Medalhão";
            case "sereia": return "Sereia";
            case "sinuca": return "Sinuca";
            case "sirene": return "Sirene";
            case "soprao": return "Soprão";
            case "ambiguo": return "Ambíguo";
            case "tecido": return "Tecido";
            case "templo": return "Templo";
            case "texugo": return "Texugo";
            case "tigrao": return "Tigrão";
            case "tijolo": return "Tijolo";
            case "cleopatra": return "Cleópatra";
            case "tluqui": return "Tluqui";
            case "toalha": return "Toalha";
            case "tomada": return "Tomada";
            case "trator": return "Trator";
            case "trilha": return "Trilha";
            case "trilho": return "Trilho";
            case "trofeu": return "Troféu";
            case "trovao": return "Trovão";
            case "truque": return "Truque";
            case "tucano": return "Tucano";
            case "filhote": return "Filhote";
            case "ultimo": return "Último";
            case "umbigo": return "Umbigo";
            case "urbano": return "Urbano";
            case "prudente": return "Prudente";
            case "vacina": return "Vacina";
            case "veneno": return "Veneno";
            case "ketchup": return "Ketchup";
            case "violao": return "Violão";
            case "triangulo": return "Triângulo";
            case "vulcao": return "Vulcão";
            case "palavra": return "Palavra";
            case "palhaco": return "Palhaço";
            case "palheta": return "Palheta";
            case "aplique": return "Aplique";
            case "vlogueiro": return "Vlogueiro";
            case "wesley": return "Wesley";
            case "pavlova": return "Pavlova";
            case "wilson": return "Wilson";
            case "flanela": return "Flanela";
            case "wudson": return "Wudson";
            case "wulard": return "Wulard";
            case "xadrez": return "Xadrez";
            case "xarope": return "Xarope";
            case "florear": return "Florear";
            case "xereta": return "Xereta";
            case "xerife": return "Xerife";
            case "flutuar": return "Flutuar";
            case "xicara": return "Xícara";
            case "genetliologia": return "Genetliologia";
            case "yenita": return "Yenita";
            case "yukiyo": return "Yukiyo";
            case "yutaka": return "Yutaka";
            case "zangao": return "Zangão";
            case "aspargo": return "Aspargo";
            case "foguete": return "Foguete";
            case "folheto": return "Folheto";
            case "anglesita": return "Anglesita";
            case "melancia": return "Melancia";
            case "fotografo": return "Fotógrafo";
            case "cruzadinha": return "Cruzadinha";
            case "fratura": return "Fratura";
            case "conflito": return "Conflito";
            case "vladimir": return "Vladimir";
            case "vuvuzela": return "Vuvuzela";
            case "ildebrando": return "Ildebrando";
            case "zabumba": return "Zabumba";
            case "yakisoba": return "Yakisoba";
            case "furacao": return "Furacão";
            case "azulado": return "Azulado";
            case "azulejo": return "Azulejo";
            case "planeta": return "Planeta";
            case "cabecudo": return "Cabeçudo";
            case "pimentao": return "Pimentão";
            case "aspirina": return "Aspirina";
            case "undecimo": return "Undécimo";
            case "drogaria": return "Drogaria";
            case "vladineia": return "Vladineia";
            case "yanomami": return "Yanomami";
            case "tamanhinho": return "Tamanhinho";
            case "wellington": return "Wellington";
            case "unguento": return "Unguento";
            case "monalisa": return "Monalisa";
            case "baralho": return "Baralho";
            case "mexilhao": return "Mexilhão";
            case "umbanda": return "Umbanda";
            case "projeto": return "Projeto";
            case "madrugada": return "Madrugada";
            case "poliglota": return "Poliglota";
            case "galinha": return "Galinha";
            case "patraozinho": return "Patrãozinho";
            case "caminhao": return "Caminhão";
            case "supletivo": return "Supletivo";
            case "frigideira": return "Frigideira";
            case "bilhete": return "Bilhete";
            case "claraboia": return "Claraboia";
            case "yokohama1": return "Yokohama";
            case "humorista": return "Humorista";
            case "aco": return "Aço";
            case "dez": return "Dez";
            case "giz": return "Giz";
            case "hao": return "Hão";
            case "kao": return "Kão";
            case "luz": return "Luz";
            // Display text for nextWord's case 422; the suffix is dropped.
            case "no1": return "Nó";
            case "noz": return "Noz";
            case "paz": return "Paz";
            case "vle": return "Vle";
            case "vli": return "Vli";
            case "vlu": return "Vlu";
            case "wao": return "Wão";
            case "wok": return "Wok";
            case "yao": return "Yão";
            case "yes": return "Yes";
            case "Yara": return "Yara";
            case "afro": return "Afro";
            case "agua": return "Água";
            case "alca": return "Alça";
            case "alce": return "Alce";
            case "alho": return "Alho";
            case "anao": return "Anão";
            case "anjo": return "Anjo";
            case "anta": return "Anta";
            case "arco": return "Arco";
            case "arte": return "Arte";
            case "asno": return "Asno";
            case "bala": return "Bala";
            case "bebe": return "Bebê";
            case "beta": return "Beta";
            case "bife": return "Bife";
            case "blao": return "Blão";
            case "bola": return "Bola";
            case "bolo": return "Bolo";
            case "bota": return "Bota";
            case "bule": return "Bule";
            // Display text for the key cao1 that nextWord case 94 produces; the 1 suffix does not
            // appear.
            case "cao1": return "Cão";
            case "casa": return "Casa";
            case "clao": return "Clão";
            case "coco": return "Coco";
            case "crao": return "Crão";
            case "cruz": return "Cruz";
            case "cubo": return "Cubo";
            case "dado": return "Dado";
            case "dama": return "Dama";
            case "dedo": return "Dedo";
            case "doce": return "Doce";
            case "elfo": return "Elfo";
            case "elmo": return "Elmo";
            case "erva": return "Erva";
            case "faca": return "Faca";
            case "fada": return "Fada";
            case "feno": return "Feno";
            case "fera": return "Fera";
            case "foca": return "Foca";
            case "fogo": return "Fogo";
            case "foto": return "Foto";
            case "frio": return "Frio";
            case "galo": return "Galo";
            case "gato": return "Gato";
            case "gelo": return "Gelo";
            case "gibi": return "Gibi";
            case "glao": return "Glão";
            case "gota": return "Gota";
            case "grua": return "Grua";
            case "gude": return "Gude";
            case "gugu": return "Gugu";
            case "gula": return "Gula";
            case "hino": return "Hino";
            case "hulk": return "Hulk";
            case "iglu": return "Iglu";
            case "ilda": return "Ilda";
            case "irma": return "Irmã";
            case "isca": return "Isca";
            case "jeca": return "Jeca";
            case "jilo": return "Jiló";
            case "jipe": return "Jipe";
            case "jogo": return "Jogo";
            case "juiz": return "Juiz";
            case "kart": return "Kart";
            case "keli": return "Keli";
            case "kibe": return "Kibe";
            case "kiwi": return "Kiwi";
            case "kong": return "Kong ";
            case "laco": return "Laço";
            case "lata": return "Lata";
            case "leao": return "Leão";
            case "lixo": return "Lixo";
            case "lobo": return "Lobo";
            case "lupa": return "Lupa";
            case "luva": return "Luva";
            case "mala": return "Mala";
            // Suffixed key mao1 gives Mão.
            case "mao1": return "Mão";
            case "mapa": return "Mapa";
            case "mesa": return "Mesa";
            case "moto": return "Moto";
            case "nave": return "Nave";
            case "nemo": return "Nemo";
            case "neve": return "Neve";
            case "nove": return "Nove";
            case "nuca": return "Nuca";
            case "ogro": return "Ogro";
            case "olga": return "Olga";
            case "onca": return "Onça";
            case "onda": return "Onda";
            case "onze": return "Onze";
            case "orca": return "Orca";
            case "osso": return "Osso";
            // Suffixed key pao1 gives Pão.
            case "pao1": return "Pão";
            case "pato": return "Pato";
            case "pena": return "Pena";
            case "pipa": return "Pipa";
            case "plao": return "Plão";
            case "poco": return "Poço";
            case "pote": return "Pote";
            case "puma": return "Puma";
            case "quao": return "Quão";
            case "raiz": return "Raiz";
            case "rato": return "Rato";
            case "rico": return "Rico";
            case "roda": return "Roda";
            case "rodo": return "Rodo";
            case "rosa": return "Rosa";
            case "roxo": return "Roxo";
            case "rubi": return "Rubi";
            case "sapo": return "Sapo";
            case "selo": return "Selo";
            case "sino": return "Sino";
            case "sofa": return "Sofá";
            case "sopa": return "Sopa";
            case "suco": return "Suco";
            case "sujo": return "Sujo";
            case "sumo": return "Sumô";
            case "taca": return "Taça";
            case "taco": return "Taco";
            case "tatu": return "Tatu";
            case "tlao": return "Tlão";
            case "tlim": return "Tlim";
            case "tuba": return "Tuba";
            case "umbu": return "Umbu";
            case "urna": return "Urna";
            case "urso": return "Urso";
            case "vaca": return "Vaca";
            case "vaso": return "Vaso";
            case "vela": return "Vela";
            case "vlad": return "Vlad";
            case "vlao": return "Vlão";
            case "vlog": return "Vlog";
            case "voar": return "Voar";
            case "voto": return "Voto";
            case "vrum": return "Vrum";
            case "vudu": return "Vudu";
            case "wifi": return "Wi-fi";
            case "xale": return "Xale";
            case "xixi": return "Xixi";
            case "xuxa": return "Xuxa";
            case "yeda": return "Yeda";
            case "yoga": return "Yoga";
            case "yuri": return "Yuri";
            case "zero": return "Zero";
            case "zoom": return "Zoom";
            case "botijao": return "Botijão";
            case "abrao": return "Abrão";
            case "arroz": return "Arroz";
            case "atlas": return "Atlas";
            case "babao": return "Babão";
            case "balao": return "Balão";
            case "bloco": return "Bloco";
            case "blusa": return "Blusa";
            case "blush": return "Blush";
            case "botao": return "Botão";
            case "braco": return "Braço";
            case "bravo": return "Bravo";
            case "brega": return "Brega";
            case "briga": return "Briga";
            case "broca": return "Broca";
            case "broto": return "Broto";
            case "bruto": return "Bruto";
            case "bruxa": return "Bruxa";
            case "chale": return "Chalé";
            // Suffixed key chao1 gives Chão.
            case "chao1": return "Chão";
            case "chave": return "Chave";
            case "chefe": return "Chefe";
            case "chuva": return "Chuva";
            case "cinto": return "Cinto";
            case "claro": return "Claro";
            case "clave": return "Clave";
            case "clima": return "Clima";
            case "clipe": return "Clipe";
            case "clone": return "Clone";
            case "clube": return "Clube";
            case "cofre": return "Cofre";
            case "coroa": return "Coroa";
            case "cravo": return "Cravo";
            case "creme": return "Creme";
            case "crepe": return "Crepe";
            case "crina": return "Crina";
            case "cueca": return "Cueca";
            case "dedao": return "Dedão";
            case "dente": return "Dente";
            case "draga": return "Draga";
            case "dreno": return "Dreno";
            case "drone": return "Drone";
            case "ducha": return "Ducha";
            case "dupla": return "Dupla";
            case "ficha": return "Ficha";
            case "floco": return "Floco";
            case "fluor": return "Flúor";
            case "fogao": return "Fogão";
            case "fraco": return "Fraco";
            case "frase": return "Frase";
            case "frear": return "Frear";
            case "frevo": return "Frevo";
            case "frito": return "Frito";
            case "frota": return "Frota";
            case "fruta": return "Fruta";
            case "funil": return "Funil";
            case "furao": return "Furão";
            case "fusca": return "Fusca";
            case "glace": return "Glacê";
            case "glifo": return "Glifo";
            case "globo": return "Globo";
            case "grama": return "Grama";
            // Suffixed key grao1 gives Grão.
            case "grao1": return "Grão";
            case "grego": return "Grego";
            case "grilo": return "Grilo";
            case "gripe": return "Gripe";
            case "grito": return "Grito";
            case "grupo": return "Grupo";
            case "gruta": return "Gruta";
            case "guizo": return "Guizo";
            case "haras": return "Haras";
            case "havai": return "Havaí";
            case "heroi": return "Herói";
            case "hiena": return "Hiena";
            case "homem": return "Homem";
            case "hotel": return "Hotel";
            case "impar": return "Ímpar";
            case "indio": return "Índio";
            case "irmao": return "Irmão";
            case "japao": return "Japão";
            case "junho": return "Junho";
            case "keila": return "Keila";
            case "kombi": return "Kombi";
            case "labao": return "Labão";
            case "lacre": return "Lacre";
            case "lapis": return "Lápis";
            case "lebre": return "Lebre";
            case "leite": return "Leite";
            case "letra": return "Letra";
            case "lhama": return "Lhama";
            case "limao": return "Limão";
            case "linha": return "Linha";
            case "livre": return "Livre";
            case "livro": return "Livro";
            case "lixao": return "Lixão";
            case "madre": return "Madre";
            case "magro": return "Magro";
            case "mamao": return "Mamão";
            case "melao": return "Melão";
            case "milho": return "Milho";
            case "moeda": return "Moeda";
            case "navio": return "Navio";
            case "nenem": return "Neném";
            case "nicho": return "Nicho";
            case "ninho": return "Ninho";
            case "nuvem": return "Nuvem";
            case "camuflado": return "Camuflado";
            case "ombro": return "Ombro";
            case "orgao": return "Órgão";
            case "ostra": return "Ostra";
            case "gravidez": return "Gravidez";
            case "padre": return "Padre";
            case "pavao": return "Pavão";
            case "pezao": return "Pezão";
            case "placa": return "Placa";
            case "pluma": return "Pluma";
            case "pluto": return "Pluto";
            case "poeta": return "Poeta";
            case "praca": return "Praça";
            case "prata": return "Prata";
            case "prato": return "Prato";
            case "prego": return "Prego";
            case "preto": return "Preto";
            case "primo": return "Primo";
            case "prova": return "Prova";
            case "prumo": return "Prumo";
            case "pudim": return "Pudim";
            case "punho": return "Punho";
            case "quepe": return "Quepe";
            case "quilo": return "Quilo";
            case "quota": return "Quota";
            case "rapaz": return "Rapaz";
            case "ruela": return "Ruela";
            case "sabao": return "Sabão";
            case "sigla": return "Sigla";
            case "sonho": return "Sonho";
            case "tigre": return "Tigre";
            case "timao": return "Timão";
            case "tlaco": return "Tlaco";
            case "tocha": return "Tocha";
            case "treno": return "Trenó";
            case "trevo": return "Trevo";
            case "trigo": return "Trigo";
            case "trono": return "Trono";
            case "trufa": return "Trufa";
            case "tufao": return "Tufão";
            case "uncao": return "Unção";
            case "veado": return "Veado";
            case "vidro": return "Vidro";
            case "vinho": return "Vinho";
            case "virus": return "Vírus";
            case "wafle": return "Wafle";
            case "quadruplicado": return "Quadruplicado";
            case "woody": return "Woody";
            case "wuhan": return "Wuhan";
            case "xexeu": return "Xexéu";
            case "zebra": return "Zebra";
            case "zenao": return "Zenão";
            case "zilda": return "Zilda";
            case "zinho": return "Zinho";
            case "ziper": return "Zíper";
            case "zumbi": return "Zumbi";
            case "impressora": return "Impressora";
            case "dinamite": return "Dinamite";
            case "livreto": return "Livreto";
            case "goleiro": return "Goleiro";
            case "maranhao": return "Maranhão";
            case "pelicano": return "Pelicano";
            case "granizo": return "Granizo";
            case "gravata": return "Gravata";
            case "folhinha": return "Folhinha";
            case "salsichao": return "Salsichão";
            case "atletico": return "Atlético";
            case "walisson": return "Walisson";
            case "losango": return "Losango";
            case "loteria": return "Loteria";
            case "brocolis": return "Brócolis";
            case "guarita": return "Guarita";
            case "guisado": return "Guisado";
            case "wolverine": return "Wolverine";
            case "brigadeiro": return "Brigadeiro";
            case "silhueta": return "Silhueta";
            case "vinhedo": return "Vinhedo";
            case "vinheta": return "Vinheta";
            // Both violao1 and violao give Violão.
            case "violao1": return "Violão";
            case "refrigerante": return "Refrigerante";
            case "zeladora": return "Zeladora";
            case "groselha": return "Groselha";
            case "cadeado": return "Cadeado";
            case "camarao": return "Camarão";
            case "caminho": return "Caminho";
            case "carroca": return "Carroça";
            case "imprudente": return "Imprudente";
            case "enfermeira": return "Enfermeira";
            case "xilofone": return "Xilofone";
            case "biblioteca": return "Biblioteca";
            case "amplificador": return "Amplificador";
            case "volante": return "Volante";
            case "isqueiro": return "Isqueiro";
            case "multidao": return "Multidão";
            case "quimica": return "Química";
            case "celular": return "Celular";
            case "grunhido": return "Grunhido";
            case "chocolate": return "Chocolate";
            case "requeijao": return "Requeijão";
            case "chicote": return "Chicote";
            case "chinelo": return "Chinelo";
            case "chupeta": return "Chupeta";
            case "apaziguo": return "Apazíguo";
            case "ciclone": return "Ciclone";
            case "afluente": return "Afluente";
            case "televisao": return "Televisão";
            // Both vulcao1 and vulcao give Vulcão.
            case "vulcao1": return "Vulcão";
            case "hexatlo": return "Hexatlo";
            case "madruga": return "Madruga";
            case "amanhecer": return "Amanhecer";
            case "hipopotamo": return "Hipopótamo";
            case "palavroso": return "Palavroso";
            case "crocodilo": return "Crocodilo";
            case "colchao": return "Colchão";
            case "conexao": return "Conexão";
            case "coracao": return "Coração";
            case "ranhura": return "Ranhura";
            case "palavrao": return "Palavrão";
            case "atleticano": return "Atleticano";
            case "atlantico": return "Atlântico";
            case "crianca": return "Criança";
            case "ombreira": return "Ombreira";
            case "helicoptero": return "Helicóptero";
            case "minhoca": return "Minhoca";
            case "recluso": return "Recluso";
            case "reflexo": return "Reflexo";
            case "relogio": return "Relógio";
            case "holanda": return "Holanda";
            case "retrato": return "Retrato";
            case "walkman": return "Walkman";
            case "zagueiro": return "Zagueiro";
            case "cupuacu": return "Cupuaçu";
            case "azeitona": return "Azeitona";
            case "limusine": return "Limusine";
            case "duplicado": return "Duplicado";
            case "website": return "Website";
            case "mochila": return "Mochila";
            case "patrulha": return "Patrulha";
            case "orelhudo": return "Orelhudo";
            case "focinhudo": return "Focinhudo";
            case "bloqueado": return "Bloqueado";
            case "bloquinho": return "Bloquinho";
            case "frutifera": return "Frutífera";
            case "esquadrao": return "Esquadrão";
            case "plenitude": return "Plenitude";
            case "quotidiano": return "Quotidiano";
            case "livraria": return "Livraria";
            case "livreiro": return "Livreiro";
            case "livrinho": return "Livrinho";
            case "triciclo": return "Triciclo";
            case "hieroglifo": return "Hieróglifo";
            case "alcatrao": return "Alcatrão";
            case "deserto": return "Deserto";
            case "uzbequistao": return "Uzbequistão";
            case "audiolivro": return "Audiolivro";
            case "fliperama": return "Fliperama";
            case "ambulancia": return "Ambulância";
            case "flamingo": return "Flamingo";
            case "zoologico": return "Zoológico";
            case "chiclete": return "Chiclete";
            case "bochecha": return "Bochecha";
            case "diploma": return "Diploma";
            case "divisao": return "Divisão";
            case "endereco": return "Endereço";
            case "quadriciclo": return "Quadriciclo";
            case "rinoceronte": return "Rinoceronte";
            case "gelatina": return "Gelatina";
            case "genetliologo": return "Genetliólogo";
            case "plotadora": return "Plotadora";
            case "neblina": return "Neblina";
            case "nenhuma": return "Nenhuma";
            case "nevrina": return "Nevrina";
            case "imperio": return "Império";
            case "glutinoso": return "Glutinoso";
            case "incenso": return "Incenso";
            case "inglesa": return "Inglesa";
            case "crucifixo": return "Crucifixo";
            case "habilitacao": return "Habilitação";
            case "plenario": return "Plenário";
            case "floresta": return "Floresta";
            case "natureza": return "Natureza";
            case "irlanda": return "Irlanda";
            case "velhinha": return "Velhinha";
            case "velhinho": return "Velhinho";
            default: return "";
        }
    }
    /**
     * Bounce used only by repete.
     */
    Animation bounceAnimK;

    /**
     * Back goes through the same exit-ad route as the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        // exitActivity finishes the screen directly or through the exit ad's callbacks.
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Private preferences file shared by the app's screens; restoreProgress reads progress
        // flags from it too.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // Both settings are read before the try block, so they are set even if layout setup fails.
        adsSetting = prefs.getInt("adsSilabando", 0);
        aleaSetting = prefs.getInt("aleaSilabando", 0);
        try {
            // Every findViewById below depends on this layout being set first.
            setContentView(R.layout.jogo4);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Hides both system bars in sticky immersive mode. hideSystemUi applies the same flags
            // again in onResume and in nextWord.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            wordText = findViewById(R.id.nome);
            // Each player is created with s_pt and not started. playSoundA, B and C only replace a
            // player that is not null, so without these the first play call would do nothing.
            playerA = MediaPlayer.create(this, R.raw.s_pt);
            playerB = MediaPlayer.create(this, R.raw.s_pt);
            playerC = MediaPlayer.create(this, R.raw.s_pt);
            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            // Hidden until showCorrectAnswer runs it.
            celebrationAnimation.setVisibility(View.GONE);
            optionImage1 = findViewById(R.id.pop_AA);
            optionImage2 = findViewById(R.id.pop_AA_min);
            optionImage3 = findViewById(R.id.pop_AA_mmin);
            optionImage4 = findViewById(R.id.pop_AA_cur);
            optionImage5 = findViewById(R.id.pop_AA_cur_min);
            // The row entrance animation used by showGameIntro.
            gameIntroAnim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.vanish);
            bounceAnimK = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            speakWordAnim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            speakWordAnim2 = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            button1Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            button2Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            button3Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            button4Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            optionAnim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            option1Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            option2Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            option3Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            option4Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            option5Anim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            // Centers the word text in its view.
            wordText.setGravity(Gravity.CENTER);
            hintImage = findViewById(R.id.imageView123);
            // Hidden until the first prompt starts in nextWord.
            hintImage.setVisibility(View.GONE);
            // ads are skipped entirely when this marker value is stored
            if (adsSetting != 64841214) {

                // The interstitial route loads only the interstitial; no banner or exit ad is set
                // up, and the request configuration below is not applied on this path.
                if (aleaSetting == 99) {
                    // Static flag on AdGate; when it is false, interstitialAd stays null and
                    // showCorrectAnswer goes straight to restoreProgress.
                    if (AdGate.interstitialEnabled) {
                        interstitialHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {

                    // Marks every later ad request from this process as child-directed and under
                    // the age of consent, with content rating capped at G, before the banner and
                    // exit ad are requested.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build()
                    );

                    // Sized once here with the same width calculation that loadBannerAd uses
                    // later.
                    AdSize adSize = buildAdSize();
                    RelativeLayout madview = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);
                    // The holder is the ad height plus 10 dp, converted to pixels. Example: an
                    // adaptive height of 60 dp becomes 70 dp, which is 175 px at density 2.5.
                    madview.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            dpToPx(adSize.getHeight()+10)));
                    bannerAdView = new AdView(this);
                    // Fetches back the params object set just above and pins the holder to the
                    // bottom of its parent.
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) madview.getLayoutParams();
                    layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM );
                    bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // Added to the holder before loading so the ad has a parent when it fills.
                    adContainer.addView(bannerAdView);
                    // Loading is asynchronous, and a failure leaves the holder empty without
                    // affecting the game.
                    loadBannerAd();

                    // Static flag on AdGate. When it is false, exitAd stays null and exitActivity
                    // leaves at once.
                    if (AdGate.exitAdEnabled) {
                        bannerHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // Rows stay hidden until showGameIntro runs in nextWord.
            rowLayout1 = findViewById(R.id.jogo1a);
            rowLayout2 = findViewById(R.id.jogo1b);
            rowLayout3 = findViewById(R.id.jogo1c);
            // Picture view for the word; the four answer boxes follow.
            answerBox5 = findViewById(R.id.fotoPalavra);
            answerBox1 = findViewById(R.id.AA);
            answerBox2 = findViewById(R.id.EE);
            answerBox3 = findViewById(R.id.II);
            answerBox4 = findViewById(R.id.OO);
            rowLayout1.setVisibility(View.GONE);
            rowLayout2.setVisibility(View.GONE);
            rowLayout3.setVisibility(View.GONE);
            // The two typefaces showWord switches between: Jenif for modes 1 to 3, cursive for
            // modes 4 and 5.
            fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
            fontCursive = ResourcesCompat.getFont(this, R.font.curs);
            // Makes the boxes visible with transparent backgrounds before the first word arrives.
            showSyllableImages();
            // Box sounds in box order: box 1 plays s1_pt, box 2 s2_pt, box 3 s3_pt and box 4
            // s4_pt, through savedChoiceA, savedChoiceB, choiceResId1 and choiceResId2.
            savedChoiceA = R.raw.s1_pt;
            savedChoiceB = R.raw.s2_pt;
            choiceResId1 = R.raw.s3_pt;
            choiceResId2 = R.raw.s4_pt;
            // Runs last because it needs every view, player and sound id assigned above.
            nextWord();
        } catch (Exception ignored){finish();}
    }

    @Override
    protected void onDestroy() {
        // Only the banner needs destroy; the interstitials are only unreferenced below.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Each release sits in its own try, so one failure does not skip the others.
        if (playerA != null) {
            try {
                playerA.release();
            } catch (IllegalStateException ignored) {}
        }
        if (playerB != null) {
            try {
                playerB.release();
            } catch (IllegalStateException ignored) {}
        }
        if (playerC != null) {
            try {
                playerC.release();
            } catch (IllegalStateException ignored) {}
        }

        try {
            // Detaches drawable callbacks and empties the layout before the base class tears the
            // activity down.
            releaseViewTree(findViewById(R.id.topLay));
        } catch (Exception ignored) {finish();}
        // Only a request to the runtime; collection may not happen at this point.
        System.gc();
        super.onDestroy();
    }

    /**
     * Bars shown while the screen was in the background are hidden again on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Sets the word text, its typeface and the four box images from mode. Example with coracao,
     * whose display text is Coração: mode 1 gives CORAÇÃO in Jenif, mode 2 gives coração in Jenif,
     * mode 3 gives Coração in Jenif, mode 4 gives Coração in cursive and mode 5 gives coração in
     * cursive. Modes 4 and 5 also switch the boxes to the underscore-suffixed images.
     */
    public void showWord() {
        try {
            if (mode == 2) {
                // Locale.ROOT keeps the lower-casing independent of the device language.
                wordText.setText(toDisplayWord(currentWord).toLowerCase(Locale.ROOT));
                wordText.setTypeface(fontJenif);
                answerBox1.setImageResource(R.drawable.s01);
                answerBox2.setImageResource(R.drawable.s02);
                answerBox3.setImageResource(R.drawable.s03);
                answerBox4.setImageResource(R.drawable.s04);
            } else if (mode == 3) {
                wordText.setText(toDisplayWord(currentWord));
                wordText.setTypeface(fontJenif);
                answerBox1.setImageResource(R.drawable.s01);
                answerBox2.setImageResource(R.drawable.s02);
                answerBox3.setImageResource(R.drawable.s03);
                answerBox4.setImageResource(R.drawable.s04);
            } else if (mode == 4) {
                wordText.setText(toDisplayWord(currentWord));
                wordText.setTypeface(fontCursive);
                answerBox1.setImageResource(R.drawable.s01_);
                answerBox2.setImageResource(R.drawable.s02_);
                answerBox3.setImageResource(R.drawable.s03_);
                answerBox4.setImageResource(R.drawable.s04_);
            } else if (mode == 5) {
                wordText.setText(toDisplayWord(currentWord).toLowerCase(Locale.ROOT));
                wordText.setTypeface(fontCursive);
                answerBox1.setImageResource(R.drawable.s01_);
                answerBox2.setImageResource(R.drawable.s02_);
                answerBox3.setImageResource(R.drawable.s03_);
                answerBox4.setImageResource(R.drawable.s04_);
            } else {
                // Fallback for mode 1 and any value outside 2 to 5. An unknown key gives empty
                // text in every mode.
                wordText.setText(toDisplayWord(currentWord).toUpperCase(Locale.ROOT));
                wordText.setTypeface(fontJenif);
                answerBox1.setImageResource(R.drawable.s01);
                answerBox2.setImageResource(R.drawable.s02);
                answerBox3.setImageResource(R.drawable.s03);
                answerBox4.setImageResource(R.drawable.s04);
            }
        } catch (Exception ignored){ finish(); }
    }

    /**
     * Only hides the overlay; box clickability is left as it is.
     */
    public void hideHintImage() {
        try {
            hintImage.setVisibility(View.GONE);
        } catch (Exception ignored){finish();}
    }

    /**
     * Replays the quantassilabas prompt on playerB, so a prompt or answer waiting on playerC's
     * completion listener is not cut off.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimK);
            playSoundB(R.raw.quantassilabas_pt);
        } catch (Exception ignored){finish();}
    }

    /**
     * Hides the overlay and makes all four boxes clickable. A box hidden after a wrong answer
     * stays invisible, so it still cannot be tapped.
     */
    public void enableSyllableClicks() {
        try {
            hintImage.setVisibility(View.GONE);
            answerBox1.setClickable(true);
            answerBox2.setClickable(true);
            answerBox3.setClickable(true);
            answerBox4.setClickable(true);
        } catch (Exception ignored) {finish();}
    }

    /**
     * Resets all five style buttons to their plain images; each style handler then sets its own
     * button to the underscore-suffixed pressed image. Failures here are ignored without closing
     * the screen.
     */
    public void setPopImages(){
        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aam2);
            optionImage4.setImageResource(R.drawable.ic_aae);
            optionImage5.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored){}
    }

    /**
     * Requests an interstitial asynchronously; interstitialAd stays null until onAdLoaded. Once it
     * is shown it is cleared so it cannot be shown twice, and dismissing it or a failed show moves
     * on through restoreProgress, which replaces this screen.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, and showCorrectAnswer then calls
                        // restoreProgress directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        InterstitialAd ad2 = ad;
                        storeAd(ad2);
                    }

                    // Stores the ad and attaches its full-screen callback before anything can show
                    // it.
                    public void storeAd(InterstitialAd i) {
                        interstitialAd = i;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad is on screen, so a second correct
                                // answer cannot show it again.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                // A failed show still moves on, so the round does not stop at a
                                // missing ad.
                                restoreProgress();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                // After the ad is dismissed the flow continues to another screen.
                                restoreProgress();
                            }
                        });
                    }
                });
    }

    /**
     * Requests the ad shown on exit, asynchronously; exitAd stays null until onAdLoaded. Its
     * dismiss or failed-show callback finishes the screen, since exitActivity does not finish it
     * while the ad is shown.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With exitAd null, exitActivity finishes the screen without an ad.
                        exitAd = null;
                        Log.i("ContentValues", loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        InterstitialAd ad2 = ad;
                        storeAd(ad2);
                    }

                    // Stores the exit ad and attaches its callback before exitActivity can show
                    // it.
                    public void storeAd(InterstitialAd i) {
                        exitAd = i;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown, so another back press during the ad cannot
                                // show it twice.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show still closes the screen the user asked to leave.
                                menu4_7_2.this.finish();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the exit ad, or a failed show, is what closes this
                                // screen.
                                menu4_7_2.this.finish();
                            }
                        });
                    }
                });
    }

    /**
     * The on-screen back button takes the same path as the system back key.
     */
    public void volta(View view) { exitActivity(); }

    /**
     * Makes all four boxes visible again and clears the green or red background left by the last
     * answer.
     */
    public void showSyllableImages() {
        try {
            answerBox1.setVisibility(View.VISIBLE);
            answerBox2.setVisibility(View.VISIBLE);
            answerBox3.setVisibility(View.VISIBLE);
            answerBox4.setVisibility(View.VISIBLE);
            // Transparent removes the fundo_verde and fundo_vermelho drawables set by botao1 to
            // botao4.
            answerBox1.setBackgroundColor(Color.TRANSPARENT);
            answerBox2.setBackgroundColor(Color.TRANSPARENT);
            answerBox3.setBackgroundColor(Color.TRANSPARENT);
            answerBox4.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception ignored){finish();}
    }

    /**
     * Hides the rows between a correct answer and the next word; showGameIntro shows them again.
     */
    public void hideSyllableRows() {
        try {
            rowLayout1.setVisibility(View.GONE);
            rowLayout2.setVisibility(View.GONE);
            rowLayout3.setVisibility(View.GONE);
        } catch (Exception ignored) {finish();}
    }

    public void hideSystemUi()
    {
        // IMMERSIVE_STICKY lets a swipe show the bars for a moment and then hides them again. The
        // LAYOUT flags lay content out as if the bars were hidden, so the screen does not shift
        // when they appear.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}

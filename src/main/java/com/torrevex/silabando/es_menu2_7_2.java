/*
 * Runs a Spanish syllable-counting game: nextWord draws a word that has not been used yet from a
 * fixed set of 96, loadWord sets that word's picture, audio and syllable count, and showWord
 * prints the translated word in one of five styles. Four answer buttons (botao1 to botao4) each
 * play a counting clip. The button whose number equals the syllable count hands off to
 * onCorrectAnswer; any other button is marked red and then hidden. The three MediaPlayer fields
 * are shared by every handler and are replaced on each play, so completion listeners are attached
 * after each play call to chain clips in order. After a correct answer the screen either draws the
 * next word or, when the stored random mode is 99, leaves for another level through goNextLevel,
 * sometimes after an interstitial ad. Banner, interstitial and exit ads are set up in onCreate
 * according to two stored preference values.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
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
import java.util.Objects;
import java.util.Random;

/**
 * One activity instance plays rounds until it finishes itself. Almost every handler wraps its work
 * in try/catch and calls finish() on any exception, so a failure in the middle of a round closes
 * the screen instead of leaving it half updated.
 */
@SuppressWarnings("StatementWithEmptyBody")
public class es_menu2_7_2 extends Activity {

    /**
     * One Animation object is started on all three word rows in showWordRows, so the rows fade
     * together on the same timeline.
     */
    Animation vanishAnim;
    Animation repeatAnim;
    /**
     * speakAnim and speakAnim2 are separate instances of the same bounce, so the two speak buttons
     * can animate without restarting each other.
     */
    Animation speakAnim;
    Animation speakAnim2;
    /**
     * Each of the four answer buttons has its own bounce instance, so tapping one button does not
     * reset the animation running on another.
     */
    Animation button1Anim;
    Animation button2Anim;
    Animation button3Anim;
    Animation button4Anim;
    Animation spareAnim;
    /**
     * Each of the five style buttons has its own bounce instance, started on the tapped view by
     * its handler.
     */
    Animation popAaAnim;
    Animation popAaMinAnim;
    Animation popAaMmmAnim;
    Animation popAaCurAnim;
    Animation popAaCurMinAnim;
    TextView wordText;
    SharedPreferences prefs;
    /**
     * Compared with 64841214 in onCreate and exitLevel. Any other value, including the default 0
     * for a missing key, lets ad loading and the exit ad go ahead.
     */
    int adsFlag;
    /**
     * Read from key aleaSilabando in onCreate. The value 99 makes a correct answer leave the level
     * through goNextLevel instead of drawing another word. It also switches ad setup from banner
     * plus exit ad to a single interstitial.
     */
    int randomMode;
    Typeface normalFont;
    Typeface cursiveFont;
    /**
     * Plays click sounds, the word audio from the speak buttons, and the success sound whose
     * completion decides what happens after a correct answer.
     */
    MediaPlayer successPlayer;
    /**
     * Plays the question prompt from the repeat button and the second success sound, so neither
     * interrupts clipPlayer's chain of listeners.
     */
    MediaPlayer repeatPlayer;
    /**
     * Carries the chained clips: the opening prompt, then the word audio, and the counting clip of
     * each answer button with the optional "not" clip after it.
     */
    MediaPlayer clipPlayer;
    /**
     * A view shown over the answers while audio runs; lockAnswers, showOverlay and nextWord show
     * it, and unlockAnswers and hideOverlay hide it.
     */
    ImageView overlay;
    /**
     * A raw list of Integer slot numbers already drawn by openLevelActivity. It is created on
     * first use and cleared when it reaches 29 entries. Autoboxing makes add(int) and
     * contains(int) compare by Integer value.
     */
    List usedLevels;
    /**
     * Used only by openLevelActivity, so level drawing is separate from the word draws made with
     * random.
     */
    Random levelRandom = new Random();
    /**
     * Each helper has recordRequest called just before its matching ad load in onCreate.
     */
    AdGate bannerHelper = new AdGate();
    AdGate interstitialHelper = new AdGate();
    LinearLayout rowA;
    LinearLayout rowB;
    LinearLayout rowC;
    ImageView wordPhoto;
    ImageView vowelAa;
    ImageView vowelEe;
    ImageView vowelIi;
    ImageView vowelOo;
    ImageView popAa;
    ImageView popAaMin;
    ImageView popAaMmin;
    ImageView popAaCur;
    ImageView popAaCurMin;
    /**
     * Set by loadWord and shown by nextWord in wordPhoto.
     */
    int wordImageRes;
    /**
     * Set by loadWord. nextWord plays it after the prompt, and the two speak buttons replay it.
     */
    int wordAudioRes;
    /**
     * The four counting clips are assigned in onCreate; botaoN always plays syllableAudioN,
     * whether the answer is right or wrong.
     */
    int syllableAudio1;
    int syllableAudio2;
    int syllableAudio3;
    int syllableAudio4;
    /**
     * Set by loadWord from 1 to 4; only the botao method whose number matches this value takes the
     * correct-answer path.
     */
    int syllableCount;
    /**
     * Filled from preferences by goNextLevel just before openLevelActivity runs. Only the value 1
     * lets openLevelActivity start the matching level.
     */
    int unlockedLevel23a;
    int unlockedLevel23b;
    int unlockedLevel23c;
    int unlockedLevel23d;
    int unlockedLevel23e;
    int unlockedLevel23f;
    int unlockedLevel24a;
    int unlockedLevel24b;
    int unlockedLevel24c;
    int unlockedLevel24d;
    int unlockedLevel24e;
    int unlockedLevel24f;
    int unlockedLevel25a;
    int unlockedLevel25b;
    int unlockedLevel25c;
    int unlockedLevel25d;
    int unlockedLevel25e;
    int unlockedLevel25f;
    int unlockedLevel26a;
    int unlockedLevel26b;
    int unlockedLevel26c;
    int unlockedLevel26d;
    int unlockedLevel26e;
    int unlockedLevel26f;
    int unlockedLevel27a;
    int unlockedLevel27b;
    int unlockedLevel27c;
    int unlockedLevel27d;
    int unlockedLevel27e;
    int unlockedLevel27f;
    /**
     * Ranges from 1 to 5, set by the style buttons (AA123 to 1, aa_ to 2, Aa_1 to 3, Aa_e to 4,
     * Aa_e1 to 5) and read by showWord. Any value outside 2 to 5 falls into showWord's uppercase
     * branch.
     */
    int wordStyle = 1;
    /**
     * Stays 1 until the first word has been drawn, so only the first round opens with the full
     * question prompt.
     */
    int firstRound = 1;
    int spareCounter = 0;
    LottieAnimationView thumbUpView;
    /**
     * Holds the Portuguese key chosen by nextWord. loadWord and translate both look it up, so it
     * must match their case labels exactly.
     */
    String currentWord;
    private LinearLayout adContainer;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Walks the tree depth first. It detaches each background drawable's callback, then empties
     * each ViewGroup after its children have been visited, so nested groups are cleared from the
     * bottom up.
     */
    private void recycleViews(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setCallback(null);
        }
        // AdapterView is skipped because its removeAllViews throws UnsupportedOperationException.
        // Its children are not visited either.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }

            ((ViewGroup) view).removeAllViews();
        }
    }
    /**
     * Multiplies by the system display density and truncates. For example, 60 dp at density 2.75
     * gives 165 px, and 61 dp gives 167.75, which becomes 167.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
    List usedWords;
    Random random = new Random();
    /**
     * Converts the screen width to dp for the adaptive banner. For example, 1080 px at density
     * 2.75 is 392.7, which is truncated to 392 dp. The banner height then comes from the ads
     * library for the current orientation.
     */
    private AdSize buildAdSize() {
        Display webView = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics displaymetrics = new DisplayMetrics();
        webView.getMetrics(displaymetrics);
        int n = (int) ((float) displaymetrics.widthPixels / displaymetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, n);
    }
    /**
     * The size has to be set on the AdView before loadAd. onCreate calls this only after the
     * AdView has been created and added to its container.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = this.buildAdSize();
        this.bannerAd.setAdSize(adSize);
        this.bannerAd.loadAd(adRequest);
    }
    /**
     * Plays resId on a brand-new MediaPlayer. The old player is reset and released first, so any
     * listener set on it is dropped; callers that need a completion callback set it on
     * successPlayer after this returns.
     */
    public void playOnSuccessPlayer(int resId) {
        try {
            // Only a non-null player is replaced, which is why onCreate creates all three players
            // up front. If create ever returns null, the field stays null and this and every later
            // call play nothing.
            if (successPlayer != null) {
                successPlayer.reset();
                successPlayer.release();
                successPlayer = MediaPlayer.create(this, resId);
            }
            if (successPlayer != null) {
                successPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Style button 1: marks its own pop image as selected, bounces, clicks, and redraws the
     * current word in uppercase with the normal font.
     */
    public void AA123(View view) {
        try {
            // Every pop image is reset to its base drawable first, so only the button just tapped
            // shows its selected image.
            resetPopImages();
            popAa.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAaAnim);
            playOnSuccessPlayer(R.raw.clique);
            wordStyle = 1;
            showWord();
        } catch (Exception e) {
        }
    }
    /**
     * Style button 3: redraws the word exactly as translated, in the normal font.
     */
    public void Aa_1(View view) {
        try {
            resetPopImages();
            popAaMmin.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(popAaMmmAnim);
            playOnSuccessPlayer(R.raw.clique);
            wordStyle = 3;
            showWord();
        } catch (Exception e) {
        }
    }
    /**
     * Style button 4: redraws the word as translated, in the cursive font with the underscore
     * syllable images.
     */
    public void Aa_e(View view) {
        try {
            resetPopImages();
            popAaCur.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(popAaCurAnim);
            playOnSuccessPlayer(R.raw.clique);
            wordStyle = 4;
            showWord();
        } catch (Exception e) {
        }
    }
    /**
     * Style button 5: redraws the word in lowercase, in the cursive font with the underscore
     * syllable images.
     */
    public void Aa_e1(View view) {
        try {
            resetPopImages();
            popAaCurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAaCurMinAnim);
            playOnSuccessPlayer(R.raw.clique);
            wordStyle = 5;
            showWord();
        } catch (Exception e) {
        }
    }
    /**
     * Same replace-and-start pattern as playOnSuccessPlayer, applied to repeatPlayer.
     */
    public void playOnRepeatPlayer(int resId) {
        try {
            if (repeatPlayer != null) {
                repeatPlayer.reset();
                repeatPlayer.release();
                repeatPlayer = MediaPlayer.create(this, resId);
            }
            if (repeatPlayer != null) {
                repeatPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same replace-and-start pattern for clipPlayer. Every caller attaches its completion listener
     * after this returns, because a listener set earlier would belong to the released player.
     */
    public void playOnClipPlayer(int resId) {
        try {
            if (clipPlayer != null) {
                clipPlayer.reset();
                clipPlayer.release();
                clipPlayer = MediaPlayer.create(this, resId);
            }
            if (clipPlayer != null) {
                clipPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Runs on back press and on the back button. It plays a click, then either finishes at once or
     * shows the exit ad; the exit ad's callbacks in loadExitAd finish the activity when it is
     * dismissed or fails to show.
     */
    public void exitLevel() {
        try {
            playOnSuccessPlayer(R.raw.clique);
            // With ads switched off, the screen closes with a fade transition and no ad.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // exitAd is set only after a successful load and is cleared once the ad has been
                // shown. Without a loaded ad, this branch finishes directly.
                if (exitAd != null) {
                    try {
                        View rootView = findViewById(R.id.topLay);
                        // The layout is emptied before the ad covers the screen, since the
                        // activity will not be shown again. If emptying throws, finish() runs and
                        // the ad is still shown.
                        recycleViews(rootView);
                    } catch (Exception e) {
                        finish();
                    }
                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Style button 2: redraws the word in lowercase with the normal font.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            popAaMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAaMinAnim);
            playOnSuccessPlayer(R.raw.clique);
            wordStyle = 2;
            showWord();
        } catch (Exception e) {
        }
    }
    /**
     * Answer button for one syllable. It locks every answer before any audio starts, so a second
     * tap cannot begin an overlapping clip chain.
     */
    public void botao1(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button1Anim);
            lockAnswers();
            // For example, "mel" has syllableCount 1, so this button plays s1_es, turns green and
            // calls onCorrectAnswer. For "gato" (count 2) it turns red instead.
            if (syllableCount == 1) {
                playOnClipPlayer(syllableAudio1);
                // Attached after playOnClipPlayer because that call replaces clipPlayer. The green
                // background and the success flow wait until the counting clip has finished.
                clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {
                        vowelAa.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playOnClipPlayer(syllableAudio1);
                clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {
                        vowelAa.setBackgroundResource(R.drawable.fundo_vermelho);
                        // The "not one" clip replaces clipPlayer again, so the nested listener
                        // below is attached to the new player.
                        playOnClipPlayer(R.raw.nao_uma_es);
                        clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                view.clearAnimation();
                                // The wrong button is hidden, and an INVISIBLE view receives no
                                // touches. So after unlockAnswers makes all four clickable again,
                                // only the remaining buttons can be chosen.
                                vowelAa.setVisibility(View.INVISIBLE);
                                unlockAnswers();
                            }
                        });
                    }
                });
            }
        } catch (Exception EE) {
            finish();
        }
    }
    /**
     * Answer button for two syllables. For example, "vaca" (count 2) is correct here, while
     * "boneca" (count 3) plays s2_es, turns red, plays the "not two" clip and then hides this
     * button.
     */
    public void botao2(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button2Anim);
            lockAnswers();
            if (syllableCount == 2) {
                playOnClipPlayer(syllableAudio2);
                // Registered on the clipPlayer that was just created, for the same reason as in
                // botao1.
                clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {
                        vowelEe.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playOnClipPlayer(syllableAudio2);
                clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {
                        vowelEe.setBackgroundResource(R.drawable.fundo_vermelho);
                        playOnClipPlayer(R.raw.nao_duas_es);
                        clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                view.clearAnimation();
                                // Hiding this button and unlocking the others lets the player try
                                // again with the three buttons that remain.
                                vowelEe.setVisibility(View.INVISIBLE);
                                unlockAnswers();
                            }
                        });
                    }
                });
            }
        } catch (Exception EE) {
            finish();
        }
    }
    /**
     * Answer button for three syllables. For example, "boneca", "girafa" and "tesouro" have
     * syllableCount 3, so only this handler reaches onCorrectAnswer for them.
     */
    public void botao3(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button3Anim);
            lockAnswers();
            if (syllableCount == 3) {
                playOnClipPlayer(syllableAudio3);
                clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {
                        vowelIi.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playOnClipPlayer(syllableAudio3);
                clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {
                        vowelIi.setBackgroundResource(R.drawable.fundo_vermelho);
                        // After the red mark, the "not three" clip plays before the button is
                        // hidden and the others are unlocked.
                        playOnClipPlayer(R.raw.nao_tres_es);
                        clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                view.clearAnimation();
                                vowelIi.setVisibility(View.INVISIBLE);
                                unlockAnswers();
                            }
                        });
                    }
                });
            }
        } catch (Exception EE) {
            finish();
        }
    }
    /**
     * Answer button for four syllables. For example, "bebe", "boxeador" and "crocodilo" have
     * syllableCount 4 in loadWord, so this button is correct for them.
     */
    public void botao4(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button4Anim);
            lockAnswers();
            if (syllableCount == 4) {
                playOnClipPlayer(syllableAudio4);
                clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {
                        vowelOo.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playOnClipPlayer(syllableAudio4);
                clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {
                        vowelOo.setBackgroundResource(R.drawable.fundo_vermelho);
                        // After the red mark, the "not four" clip plays before the button is
                        // hidden and the others are unlocked.
                        playOnClipPlayer(R.raw.nao_quatro_es);
                        clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                view.clearAnimation();
                                vowelOo.setVisibility(View.INVISIBLE);
                                unlockAnswers();
                            }
                        });
                    }
                });
            }
        } catch (Exception EE) {
            finish();
        }
    }
    /**
     * Celebrates a correct answer and decides what comes next. It shows a random Lottie animation,
     * keeps the overlay up, plays two success sounds, and acts when the successPlayer sound
     * completes.
     */
    public void onCorrectAnswer() {
        try {
            Random random = new Random();
            // nextInt(6) + 1 gives 1 to 6 with equal chance. The values 1 to 5 pick their own
            // branch and 6 falls into the else branch.
            int temp = random.nextInt(6) + 1;
            try {
                if (temp == 1) {
                    thumbUpView.setAnimation("1370.json");
                } else if (temp == 2) {
                    thumbUpView.setAnimation("62421.json");
                } else if (temp == 3) {
                    thumbUpView.setAnimation("82626.json");
                } else if (temp == 4) {
                    thumbUpView.setAnimation("97721.json");
                } else if (temp == 5) {
                    thumbUpView.setAnimation("101542.json");
                } else {
                    thumbUpView.setAnimation("112340.json");
                }
                // The progress is rewound to 0 and any running animation is paused before
                // playAnimation, so a repeat win replays from the first frame.
                thumbUpView.setProgress(0.0f);
                thumbUpView.pauseAnimation();
                thumbUpView.playAnimation();
                thumbUpView.setVisibility(View.VISIBLE);
                // A listener is added on each correct answer. Its end callback hides the animation
                // view again, so the next round starts without it.
                thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }
                    public void onAnimationEnd(Animator animation) {
                        thumbUpView.setVisibility(View.GONE);
                    }
                    public void onAnimationCancel(Animator animation) {
                        Log.e("Animation:", "cancel");
                    }
                    public void onAnimationRepeat(Animator animation) {
                        Log.e("Animation:", "repeat");
                    }
                });
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            // The overlay stays visible during the success sounds, so no answer can be tapped
            // until the next round unlocks them.
            showOverlay();
            playOnSuccessPlayer(R.raw.acertou_es);
            // Set after playOnSuccessPlayer has replaced successPlayer. The decision waits until
            // the success sound has finished.
            successPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer arg0) {
                    // With randomMode 99, the level ends after one correct answer. A loaded
                    // interstitial is shown and its dismiss or failure callback calls goNextLevel;
                    // without one, goNextLevel runs at once.
                    if (randomMode == 99) {
                        if (interstitialAd != null) {
                            try {
                                // The whole layout is emptied before the interstitial covers it,
                                // because goNextLevel always finishes this activity afterwards.
                                View rootView = findViewById(R.id.RootView);
                                recycleViews(rootView);
                            } catch (Exception e) {
                                finish();
                            }
                            interstitialAd.show(es_menu2_7_2.this);
                        } else {
                            goNextLevel();
                        }
                    } else {
                        // In the normal mode, the overlay and rows are hidden first. nextWord then
                        // shows the overlay and rows again for the new word.
                        hideOverlay();
                        hideRows();
                        nextWord();
                    }
                }
            });
            // repeatPlayer plays a second success sound at the same time; its completion is not
            // watched.
            playOnRepeatPlayer(R.raw.acertouee);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Picks the next screen after a level ends in random mode. It reads the unlock flags and calls
     * openLevelActivity, or falls back to startRandomActivity.
     */
    public void goNextLevel() {
        try {
            // This key, alea2Silabando, is separate from aleaSilabando, which onCreate reads into
            // randomMode.
            int fixedLevel = prefs.getInt("alea2Silabando", 0);
            if (fixedLevel == 99) {
                // The 2_3 group uses keys with suffix 0 to 5, while the later groups use suffix 1
                // to 6. A missing key reads as 0, which counts as locked.
                unlockedLevel23a = prefs.getInt("int_2_3_0", 0);
                unlockedLevel23b = prefs.getInt("int_2_3_1", 0);
                unlockedLevel23c = prefs.getInt("int_2_3_2", 0);
                unlockedLevel23d = prefs.getInt("int_2_3_3", 0);
                unlockedLevel23e = prefs.getInt("int_2_3_4", 0);
                unlockedLevel23f = prefs.getInt("int_2_3_5", 0);
                unlockedLevel24a = prefs.getInt("int_2_4_1", 0);
                unlockedLevel24b = prefs.getInt("int_2_4_2", 0);
                unlockedLevel24c = prefs.getInt("int_2_4_3", 0);
                unlockedLevel24d = prefs.getInt("int_2_4_4", 0);
                unlockedLevel24e = prefs.getInt("int_2_4_5", 0);
                unlockedLevel24f = prefs.getInt("int_2_4_6", 0);
                unlockedLevel25a = prefs.getInt("int_2_5_1", 0);
                unlockedLevel25b = prefs.getInt("int_2_5_2", 0);
                unlockedLevel25c = prefs.getInt("int_2_5_3", 0);
                unlockedLevel25d = prefs.getInt("int_2_5_4", 0);
                unlockedLevel25e = prefs.getInt("int_2_5_5", 0);
                unlockedLevel25f = prefs.getInt("int_2_5_6", 0);
                unlockedLevel26a = prefs.getInt("int_2_6_1", 0);
                unlockedLevel26b = prefs.getInt("int_2_6_2", 0);
                unlockedLevel26c = prefs.getInt("int_2_6_3", 0);
                unlockedLevel26d = prefs.getInt("int_2_6_4", 0);
                unlockedLevel26e = prefs.getInt("int_2_6_5", 0);
                unlockedLevel26f = prefs.getInt("int_2_6_6", 0);
                unlockedLevel27a = prefs.getInt("int_2_7_1", 0);
                unlockedLevel27b = prefs.getInt("int_2_7_2", 0);
                unlockedLevel27c = prefs.getInt("int_2_7_3", 0);
                unlockedLevel27d = prefs.getInt("int_2_7_4", 0);
                unlockedLevel27e = prefs.getInt("int_2_7_5", 0);
                unlockedLevel27f = prefs.getInt("int_2_7_6", 0);
                // openLevelActivity reads only these fields, so they have to be loaded before it
                // runs.
                openLevelActivity();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Maps a Portuguese word key to the Spanish text shown on screen. For example, "leao" gives
     * "León" and "nandu" gives "Ñandú". Matching is exact and case-sensitive, and a null key makes
     * the switch throw.
     */
    public String translate(String lidar) {
        switch (lidar) {
            case "aglomeracao":
                return "Afluencia";
            case "boxeador":
                return "Boxeador";
            case "saxofone":
                return "Saxofón";
            case "cruzeiro":
                return "Crucero";
            case "tablatura":
                return "Tablatura";
            case "bicicleta":
                return "Bicicleta";
            case "banheira":
                return "Tina";
            case "gladiadora":
                return "Gladiadora";
            case "estrela":
                return "Estrella";
            case "tesouro":
                return "Tesoro";
            case "guepardo":
                return "Guepardo";
            case "ancora":
                return "Ancla";
            case "atleta":
                return "Atleta";
            case "bastao":
                return "Bate";
            case "boneca":
                return "Muñeca";
            case "chapeu":
                return "Sombrero";
            case "chefao":
                return "Jefe";
            case "cheque":
                return "Cheque";
            case "churro":
                return "Churro";
            case "colher":
                return "Cuchara";
            case "dobrar":
                return "Plegar";
            case "domino":
                return "Dominó";
            case "dragao":
                return "Dragón";
            case "guitarra":
                return "Guitarra";
            case "escova":
                return "Brocha";
            case "flauta":
                return "Flauta";
            case "flecha":
                return "Flecha";
            case "frutas":
                return "Frutas";
            case "hamburguer":
                return "Hamburguesa";
            case "girafa":
                return "Jirafa";
            case "gorila":
                return "Gorila";
            case "professora":
                return "Profesora";
            case "abacaxi":
                return "Piña";
            case "humano":
                return  "Humano";
            case "igreja":
                return "Iglesia";
            case "inseto":
                return  "Insecto";
            case "yinyang":
                return "Yin y yang";
            case "kungfu":
                return "Kung-fu";
            case "macaco":
                return "Mono";
            case "mulher":
                return "Mamá";
            case "triatlo":
                return "Triatlón";
            case "quiosque":
                return "Quiosco";
            case "olfato":
                return "Olfato";
            case "onibus":
                return "Autobús";
            case "queijo":
                return "Queso";
            case "karaoke":
                return "Karaoke";
            case "alegrao":
                return "Reír";
            case "salada":
                return "Ensalada";
            case "sapato":
                return "Zapato";
            case "trator":
                return "Tractor";
            case "trofeu":
                return "Trofeo";
            case "tacomida":
                return "Taco";
            case "tucano":
                return "Tucán";
            case "andreia":
                return "Andrea";
            case "filhote":
                return "Velludo";
            case "ultimo":
                return "Último";
            case "urbano":
                return "Urbano";
            case "triangulo":
                return "Triángulo";
            case "wasabi":
                return "Wasabi";
            case "wilson":
                return "Wilson";
            case "wudson":
                return "Wudson";
            case "xarope":
                return "Remedio";
            case "florear":
                return "Flores";
            case "vuvuzela":
                return "Vuvuzela";
            case "multiplicacao":
                return "Multiplicación";
            case "aspirina":
                return "Aspirina";
            case "assobiar":
                return "Chiflido";
            case "wellington":
                return "Wellington";
            case "baralho":
                return "Juego";
            case "primata":
                return "Primata";
            case "madrugada":
                return "Madrugada";
            case "galinha":
                return "Gallina";
            case "caminhao":
                return "Camión";
            case "chimpanze":
                return "Chimpancé";
            case "laxante":
                return "Laxante";
            case "giz":
                return "Crayola";
            case "lua":
                return "Luna";
            case "mel":
                return "Miel";
            case "yes":
                return "Niña";
            case "alce":
                return "Alce";
            case "anjo":
                return "Ángel";
            case "arco":
                return "Arco";
            case "bala":
                return "Dulce";
            case "bebe":
                return "Pequeñuelo";
            case "bota":
                return "Bota";
            case "dado":
                return "Dado";
            case "dedo":
                return "Dedo";
            case "elfo":
                return "Elfo";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fuego";
            case "frio":
                return "Frío";
            case "galo":
                return "Pollo";
            case "gato":
                return "Gato";
            case "gema":
                return "Yema";
            case "grua":
                return "Grúa";
            case "iglu":
                return "Iglú";
            case "ilha":
                return "Isla";
            case "keli":
                return "Keli";
            case "kiwi":
                return "Kiwi";
            case "leao":
                return "León";
            case "lobo":
                return "Lobo";
            case "luva":
                return "Guante";
            case "mesa":
                return "Mesa";
            case "mula":
                return "Mula";
            case "nemo":
                return "Nemo";
            case "onze":
                return "Once";
            case "orca":
                return "Orca";
            case "pato":
                return "Pato";
            case "pera":
                return "Pera";
            case "pote":
                return "Frasco";
            case "puma":
                return "Puma";
            case "rato":
                return "Ratón";
            case "roer":
                return "Roer";
            case "rosa":
                return "Rosa";
            case "rubi":
                return "Rubí";
            case "sapo":
                return "Sapo";
            case "selo":
                return "Sello";
            case "sofa":
                return "Mueble";
            case "sopa":
                return "Sopa";
            case "suco":
                return "Zumo";
            case "vaca":
                return "Vaca";
            case "vela":
                return "Vela";
            case "voar":
                return "Volar";
            case "xuxa":
                return "Xuxa";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "pedreiro":
                return  "Albañil";
            case "bolacha":
                return "Galleta";
            case "atlas":
                return "Atlas";
            case "banho":
                return "Baño";
            case "beijo":
                return "Beso";
            case "bicho":
                return "Bicho";
            case "bloco":
                return "Bloque";
            case "blusa":
                return "Blusa";
            case "broca":
                return "Taladro";
            case "bruxa":
                return "Bruja";
            case "burro":
                return "Burro";
            case "chave":
                return "Llave";
            case "chuva":
                return "Llover";
            case "cinto":
                return "Cinturón";
            case "clipe":
                return "Clip";
            case "clube":
                return "Club";
            case "coala":
                return "Koala";
            case "creme":
                return "Crema";
            case "disco":
                return "Disco";
            case "farol":
                return "Faro";
            case "feliz":
                return "Feliz";
            case "festa":
                return "Fiesta";
            case "globo":
                return "Globo";
            case "gordo":
                return "Grasa";
            case "grilo":
                return "Grillo";
            case "homem":
                return "Hombre";
            case "jarra":
                return "Jarra";
            case "jorge":
                return "Jorge";
            case "lapis":
                return "Lápiz";
            case "limao":
                return "Limón";
            case "livro":
                return "Biblia";
            case "mamao":
                return "Papaya";
            case "milho":
                return "Choclo";
            case "nandu":
                return "Ñandú";
            case "navio":
                return "Navío";
            case "notas":
                return "Nota";
            case "nuvem":
                return "Nube";
            case "ostra":
                return "Ostra";
            case "pluma":
                return "Pluma";
            case "porco":
                return "Chancho";
            case "prato":
                return "Plato";
            case "preso":
                return "Preso";
            case "prova":
                return "Prueba";
            case "subir":
                return "Subir";
            case "tigre":
                return "Tigre";
            case "touro":
                return "Toro";
            case "trevo":
                return "Trébol";
            case "trufa":
                return "Trufa";
            case "uncao":
                return "Unción";
            case "vidro":
                return "Vidrio";
            case "woody":
                return "Woody";
            case "zebra":
                return "Cebra";
            case "ziper":
                return "Zíper";
            case "cronometro":
                return "Cronómetro";
            case "groselha":
                return "Grosella";
            case "cadeira":
                return "Silla";
            case "xilofone":
                return "Xilófono";
            case "cerebro":
                return "Cerebro";
            case "hipopotamo":
                return "Hipopótamo";
            case "crocodilo":
                return "Cocodrilo";
            case "comprar":
                return "Comprar";
            case "helicoptero":
                return "Helicóptero";
            case "girassol":
                return "Girasol";
            case "morango":
                return "Fresa";
            case "plenitude":
                return "Zen";
            case "guardachuva":
                return "Sombrilla";
            case "geometria":
                return "Geometría";
            case "triciclo":
                return "Triciclo";
            case "hieroglifo":
                return "Glifo";
            case "zoologico":
                return "Zoológico";
            case "diploma":
                return "Diploma";
            case "rinoceronte":
                return "Rinoceronte";
            case "escritorio":
                return "Escritorio";
            case "esfregar":
                return "Frotar";
        }
        // A key with no case returns an empty string, so showWord sets blank text instead of
        // throwing.
        return "";
    }
    /**
     * Starts one of the five sibling screens at random, with equal chance for each, then closes
     * this one.
     */
    public void startRandomActivity() {
        try {
            Random rand = new Random();
            // nextInt(5) + 1 gives 1 to 5, which matches the five numbered cases.
            int val = rand.nextInt(5) + 1;
            Intent level;
            switch (val) {
                case 1:
                    level = new Intent(this, es_menu2_7_1.class);
                    break;
                case 2:
                    level = new Intent(this, es_menu2_7_3.class);
                    break;
                case 3:
                    level = new Intent(this, es_menu2_7_4.class);
                    break;
                case 4:
                    level = new Intent(this, es_menu2_7_5.class);
                    break;
                case 5:
                    level = new Intent(this, es_menu2_7_6.class);
                    break;
                default:
                    level = new Intent(this, es_menu2_7_2.class);
                    break;
            }
            // The new screen is started before this one finishes, and the fade transition is set
            // right after finish().
            startActivity(level);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * A failure here finishes the activity, the same as the other view helpers.
     */
    public void showOverlay() {
        try {
            overlay.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Redraws the current word according to wordStyle, and swaps the four answer images between
     * the plain and the underscore sets. For example, "leao" gives "LEÓN" for style 1, "león" for
     * 2, "León" for 3 and 4 (normal and cursive font), and "león" in cursive for 5.
     */
    public void showWord() {
        try {
            if (wordStyle == 2) {
                // Locale.ROOT keeps case mapping independent of the device language. For example,
                // "Ñandú" becomes "ñandú".
                wordText.setText(translate(currentWord).toLowerCase(Locale.ROOT));
                wordText.setTypeface(normalFont);
                vowelAa.setImageResource(R.drawable.s01);
                vowelEe.setImageResource(R.drawable.s02);
                vowelIi.setImageResource(R.drawable.s03);
                vowelOo.setImageResource(R.drawable.s04);
            } else if (wordStyle == 3) {
                wordText.setText(translate(currentWord));
                wordText.setTypeface(normalFont);
                vowelAa.setImageResource(R.drawable.s01);
                vowelEe.setImageResource(R.drawable.s02);
                vowelIi.setImageResource(R.drawable.s03);
                vowelOo.setImageResource(R.drawable.s04);
            } else if (wordStyle == 4) {
                wordText.setText(translate(currentWord));
                // Only the cursive styles, 4 and 5, use the underscore image set for the answer
                // buttons.
                wordText.setTypeface(cursiveFont);
                vowelAa.setImageResource(R.drawable.s01_);
                vowelEe.setImageResource(R.drawable.s02_);
                vowelIi.setImageResource(R.drawable.s03_);
                vowelOo.setImageResource(R.drawable.s04_);
            } else if (wordStyle == 5) {
                wordText.setText(translate(currentWord).toLowerCase(Locale.ROOT));
                wordText.setTypeface(cursiveFont);
                vowelAa.setImageResource(R.drawable.s01_);
                vowelEe.setImageResource(R.drawable.s02_);
                vowelIi.setImageResource(R.drawable.s03_);
                vowelOo.setImageResource(R.drawable.s04_);
            } else {
                // This branch covers style 1 and any value outside 2 to 5. For example, "Ñandú"
                // becomes "ÑANDÚ".
                wordText.setText(translate(currentWord).toUpperCase(Locale.ROOT));
                wordText.setTypeface(normalFont);
                vowelAa.setImageResource(R.drawable.s01);
                vowelEe.setImageResource(R.drawable.s02);
                vowelIi.setImageResource(R.drawable.s03);
                vowelOo.setImageResource(R.drawable.s04);
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Hides the overlay without changing whether the answer buttons can be clicked.
     */
    public void hideOverlay() {
        try {
            overlay.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Brings back buttons hidden by a wrong answer and clears their green or red backgrounds, so
     * each word starts with four clean choices.
     */
    public void resetVowelViews() {
        try {
            vowelAa.setVisibility(View.VISIBLE);
            vowelEe.setVisibility(View.VISIBLE);
            vowelIi.setVisibility(View.VISIBLE);
            vowelOo.setVisibility(View.VISIBLE);
            vowelAa.setBackgroundColor(Color.TRANSPARENT);
            vowelEe.setBackgroundColor(Color.TRANSPARENT);
            vowelIi.setBackgroundColor(Color.TRANSPARENT);
            vowelOo.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Hides the three word rows between rounds; showWordRows makes them visible again.
     */
    public void hideRows() {
        try {
            rowA.setVisibility(View.GONE);
            rowB.setVisibility(View.GONE);
            rowC.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Replays the word audio on successPlayer, which replaces whatever that player was playing.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakAnim);
            playOnSuccessPlayer(wordAudioRes);
        } catch (Exception pp) {
            finish();
        }
    }
    /**
     * Does the same as falarPalavra but runs its own bounce instance, so the two speak buttons
     * animate independently.
     */
    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakAnim2);
            playOnSuccessPlayer(wordAudioRes);
        } catch (Exception pp) {
            finish();
        }
    }
    /**
     * Shows the rows, restores all four answer buttons, and then runs the vanish animation on the
     * three rows.
     */
    public void showWordRows() {
        try {
            rowA.setVisibility(View.VISIBLE);
            rowB.setVisibility(View.VISIBLE);
            rowC.setVisibility(View.VISIBLE);
            resetVowelViews();
            findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            findViewById(R.id.jogo1b).startAnimation(vanishAnim);
            findViewById(R.id.jogo1c).startAnimation(vanishAnim);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Sets the picture, audio and syllable count for a word key. Objects.equals means a null key
     * matches nothing instead of throwing. A key with no branch leaves the previous word's three
     * values in place.
     */
    public void loadWord(String lidar) {
        try {
            if (Objects.equals(lidar, "abacaxi")) {
                wordImageRes = R.drawable.abacaxi;
                wordAudioRes = R.raw.abacaxi_es;
                // For example, "abacaxi" sets syllableCount 2, so botao2 is the correct answer
                // while it is shown.
                syllableCount = 2;
            } else if (Objects.equals(lidar, "bala")) {
                wordImageRes = R.drawable.bala;
                wordAudioRes = R.raw.bala_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "banheira")) {
                wordImageRes = R.drawable.banheira;
                wordAudioRes = R.raw.banheira_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "banho")) {
                wordImageRes = R.drawable.banho;
                wordAudioRes = R.raw.banho_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "baralho")) {
                wordImageRes = R.drawable.baralho;
                wordAudioRes = R.raw.baralho_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "bastao")) {
                wordImageRes = R.drawable.bastao;
                wordAudioRes = R.raw.bastao_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "bebe")) {
                wordImageRes = R.drawable.bebe;
                wordAudioRes = R.raw.bebe_es;
                // "bebe" is stored with syllableCount 4, so botao4 is the correct button for it.
                syllableCount = 4;
            } else if (Objects.equals(lidar, "beijo")) {
                wordImageRes = R.drawable.beijo;
                wordAudioRes = R.raw.beijo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "bicho")) {
                wordImageRes = R.drawable.bicho;
                wordAudioRes = R.raw.bicho_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "boneca")) {
                wordImageRes = R.drawable.boneca;
                wordAudioRes = R.raw.boneca_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "bota")) {
                wordImageRes = R.drawable.bota;
                wordAudioRes = R.raw.bota_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "boxeador")) {
                wordImageRes = R.drawable.boxeador;
                wordAudioRes = R.raw.boxeador_es;
                syllableCount = 4;
            } else if (Objects.equals(lidar, "burro")) {
                wordImageRes = R.drawable.burro;
                wordAudioRes = R.raw.burro_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "cadeira")) {
                wordImageRes = R.drawable.cadeira;
                wordAudioRes = R.raw.cadeira_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "caminhao")) {
                wordImageRes = R.drawable.caminhao;
                wordAudioRes = R.raw.caminhao_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "cerebro")) {
                wordImageRes = R.drawable.cerebro;
                wordAudioRes = R.raw.cerebro_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "chefao")) {
                wordImageRes = R.drawable.chefao;
                wordAudioRes = R.raw.chefao_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "cinto")) {
                wordImageRes = R.drawable.cinto;
                wordAudioRes = R.raw.cinto_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "coala")) {
                wordImageRes = R.drawable.coala;
                wordAudioRes = R.raw.coala_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "colher")) {
                wordImageRes = R.drawable.colher;
                wordAudioRes = R.raw.colher_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "crocodilo")) {
                wordImageRes = R.drawable.crocodilo;
                wordAudioRes = R.raw.crocodilo_es;
                syllableCount = 4;
            } else if (Objects.equals(lidar, "dado")) {
                wordImageRes = R.drawable.dado;
                wordAudioRes = R.raw.dado_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "dedo")) {
                wordImageRes = R.drawable.dedo;
                wordAudioRes = R.raw.dedo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "disco")) {
                wordImageRes = R.drawable.disco;
                wordAudioRes = R.raw.disco_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "domino")) {
                wordImageRes = R.drawable.domino;
                wordAudioRes = R.raw.domino_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "farol")) {
                wordImageRes = R.drawable.farol;
                wordAudioRes = R.raw.farol_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "feliz")) {
                wordImageRes = R.drawable.feliz;
                wordAudioRes = R.raw.feliz_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "festa")) {
                wordImageRes = R.drawable.festa;
                wordAudioRes = R.raw.festa_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "foca")) {
                wordImageRes = R.drawable.foca;
                wordAudioRes = R.raw.foca_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "fogo")) {
                wordImageRes = R.drawable.fogo;
                wordAudioRes = R.raw.fogo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "galo")) {
                wordImageRes = R.drawable.galo;
                wordAudioRes = R.raw.galo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "gato")) {
                wordImageRes = R.drawable.gato;
                wordAudioRes = R.raw.gato_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "gema")) {
                wordImageRes = R.drawable.gema;
                wordAudioRes = R.raw.gema_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "girafa")) {
                wordImageRes = R.drawable.girafa;
                wordAudioRes = R.raw.girafa_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "girassol")) {
                wordImageRes = R.drawable.girassol;
                wordAudioRes = R.raw.girassol_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "gorila")) {
                wordImageRes = R.drawable.gorila;
                wordAudioRes = R.raw.gorila_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "hamburguer")) {
                wordImageRes = R.drawable.hamburguer;
                wordAudioRes = R.raw.hamburguer_es;
                syllableCount = 4;
            } else if (Objects.equals(lidar, "homem")) {
                wordImageRes = R.drawable.homem;
                wordAudioRes = R.raw.homem_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "humano")) {
                wordImageRes = R.drawable.humano;
                wordAudioRes = R.raw.humano_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "jarra")) {
                wordImageRes = R.drawable.jarra;
                wordAudioRes = R.raw.jarra_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "jorge")) {
                wordImageRes = R.drawable.jorge;
                wordAudioRes = R.raw.jorge_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "karaoke")) {
                wordImageRes = R.drawable.karaoke;
                wordAudioRes = R.raw.karaoke_es;
                syllableCount = 4;
            } else if (Objects.equals(lidar, "keli")) {
                wordImageRes = R.drawable.keli;
                wordAudioRes = R.raw.keli_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "kiwi")) {
                wordImageRes = R.drawable.kiwi;
                wordAudioRes = R.raw.kiwi_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "lapis")) {
                wordImageRes = R.drawable.lapis;
                wordAudioRes = R.raw.lapis_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "laxante")) {
                wordImageRes = R.drawable.laxante;
                wordAudioRes = R.raw.laxante_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "leao")) {
                wordImageRes = R.drawable.leao;
                wordAudioRes = R.raw.leao_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "limao")) {
                wordImageRes = R.drawable.limao;
                wordAudioRes = R.raw.limao_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "lobo")) {
                wordImageRes = R.drawable.lobo;
                wordAudioRes = R.raw.lobo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "lua")) {
                wordImageRes = R.drawable.lua;
                wordAudioRes = R.raw.lua_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "luva")) {
                wordImageRes = R.drawable.luva;
                wordAudioRes = R.raw.luva_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "macaco")) {
                wordImageRes = R.drawable.macaco;
                wordAudioRes = R.raw.macaco_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "mamao")) {
                wordImageRes = R.drawable.mamao;
                wordAudioRes = R.raw.mamao_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "mel")) {
                wordImageRes = R.drawable.mel;
                wordAudioRes = R.raw.mel_es;
                // "mel" is stored with syllableCount 1, which makes botao1 the correct button.
                syllableCount = 1;
            } else if (Objects.equals(lidar, "mesa")) {
                wordImageRes = R.drawable.mesa;
                wordAudioRes = R.raw.mesa_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "mula")) {
                wordImageRes = R.drawable.mula;
                wordAudioRes = R.raw.mula_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "mulher")) {
                wordImageRes = R.drawable.mulher;
                wordAudioRes = R.raw.mulher_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "nandu")) {
                wordImageRes = R.drawable.nandu;
                wordAudioRes = R.raw.nandu_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "navio")) {
                wordImageRes = R.drawable.navio;
                wordAudioRes = R.raw.navio_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "nemo")) {
                wordImageRes = R.drawable.nemo;
                wordAudioRes = R.raw.nemo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "notas")) {
                wordImageRes = R.drawable.notas;
                wordAudioRes = R.raw.notas_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "nuvem")) {
                wordImageRes = R.drawable.nuvem;
                wordAudioRes = R.raw.nuvem_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "pato")) {
                wordImageRes = R.drawable.pato;
                wordAudioRes = R.raw.pato_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "pedreiro")) {
                wordImageRes = R.drawable.pedreiro;
                wordAudioRes = R.raw.pedreiro_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "pera")) {
                wordImageRes = R.drawable.pera;
                wordAudioRes = R.raw.pera_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "plenitude")) {
                wordImageRes = R.drawable.plenitude;
                wordAudioRes = R.raw.plenitude_es;
                // "plenitude" is also stored with syllableCount 1, so botao1 answers it.
                syllableCount = 1;
            } else if (Objects.equals(lidar, "puma")) {
                wordImageRes = R.drawable.puma;
                wordAudioRes = R.raw.puma_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "queijo")) {
                wordImageRes = R.drawable.queijo;
                wordAudioRes = R.raw.queijo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "quiosque")) {
                wordImageRes = R.drawable.quiosque;
                wordAudioRes = R.raw.quiosque_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "rato")) {
                wordImageRes = R.drawable.rato;
                wordAudioRes = R.raw.rato_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "rosa")) {
                wordImageRes = R.drawable.rosa;
                wordAudioRes = R.raw.rosa_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "rubi")) {
                wordImageRes = R.drawable.rubi;
                wordAudioRes = R.raw.rubi_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "sapato")) {
                wordImageRes = R.drawable.sapato;
                wordAudioRes = R.raw.sapato_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "sapo")) {
                wordImageRes = R.drawable.sapo;
                wordAudioRes = R.raw.sapo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "saxofone")) {
                wordImageRes = R.drawable.saxofone;
                wordAudioRes = R.raw.saxofone_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "selo")) {
                wordImageRes = R.drawable.selo;
                wordAudioRes = R.raw.selo_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "sopa")) {
                wordImageRes = R.drawable.sopa;
                wordAudioRes = R.raw.sopa_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "subir")) {
                wordImageRes = R.drawable.subir;
                wordAudioRes = R.raw.subir_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "suco")) {
                wordImageRes = R.drawable.suco;
                wordAudioRes = R.raw.suco_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "tacomida")) {
                wordImageRes = R.drawable.tacomida;
                wordAudioRes = R.raw.tacomida_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "tesouro")) {
                wordImageRes = R.drawable.tesouro;
                wordAudioRes = R.raw.tesouro_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "touro")) {
                wordImageRes = R.drawable.touro;
                wordAudioRes = R.raw.touro_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "tucano")) {
                wordImageRes = R.drawable.tucano;
                wordAudioRes = R.raw.tucano_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "vaca")) {
                wordImageRes = R.drawable.vaca;
                wordAudioRes = R.raw.vaca_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "vela")) {
                wordImageRes = R.drawable.vela;
                wordAudioRes = R.raw.vela_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "vidro")) {
                wordImageRes = R.drawable.vidro;
                wordAudioRes = R.raw.vidro_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "voar")) {
                wordImageRes = R.drawable.voar;
                wordAudioRes = R.raw.voar_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "vuvuzela")) {
                wordImageRes = R.drawable.vuvuzela;
                wordAudioRes = R.raw.vuvuzela_es;
                syllableCount = 4;
            } else if (Objects.equals(lidar, "wasabi")) {
                wordImageRes = R.drawable.wasabi;
                wordAudioRes = R.raw.wasabi_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "xarope")) {
                wordImageRes = R.drawable.xarope;
                wordAudioRes = R.raw.xarope_es;
                syllableCount = 3;
            } else if (Objects.equals(lidar, "xilofone")) {
                wordImageRes = R.drawable.xilofone;
                wordAudioRes = R.raw.xilofone_es;
                syllableCount = 4;
            } else if (Objects.equals(lidar, "xuxa")) {
                wordImageRes = R.drawable.xuxa;
                wordAudioRes = R.raw.xuxa_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "yes")) {
                wordImageRes = R.drawable.yes;
                wordAudioRes = R.raw.yes_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "yoga")) {
                wordImageRes = R.drawable.yoga;
                wordAudioRes = R.raw.yoga_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "yuri")) {
                wordImageRes = R.drawable.yuri;
                wordAudioRes = R.raw.yuri_es;
                syllableCount = 2;
            } else if (Objects.equals(lidar, "ziper")) {
                wordImageRes = R.drawable.ziper;
                wordAudioRes = R.raw.ziper_es;
                syllableCount = 2;
            }

        } catch (Exception z) {
            finish();
        }
    }
    /**
     * The on-screen back button takes the same path as the system back press.
     */
    public void volta(View view) {
        exitLevel();
    }
    /**
     * Replays the question prompt on repeatPlayer, which leaves clipPlayer and the listener chain
     * it carries untouched.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playOnRepeatPlayer(R.raw.quantassilabas_es);
        } catch (Exception pp) {
            finish();
        }
    }
    /**
     * Hides the overlay and makes all four buttons clickable. A button hidden after a wrong answer
     * stays INVISIBLE, so it still receives no touches.
     */
    public void unlockAnswers() {
        try {
            overlay.setVisibility(View.GONE);
            vowelAa.setClickable(true);
            vowelEe.setClickable(true);
            vowelIi.setClickable(true);
            vowelOo.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Shows the overlay and turns off clicks on all four answer buttons. Every answer handler
     * calls this before starting audio.
     */
    public void lockAnswers() {
        try {
            overlay.setVisibility(View.VISIBLE);
            vowelAa.setClickable(false);
            vowelEe.setClickable(false);
            vowelIi.setClickable(false);
            vowelOo.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Draws one of 29 level slots without repeats until all 29 are used. Then the screen
     * closes. A slot whose level is locked leaves level null here and tries again by recursion.
     * The nested call opens the activity itself. The current level (2_7_2) has no slot, so a
     * random run never reopens it directly.
     */
    public void openLevelActivity() {
        // The list is created on first use and then reused by each recursive call in the same run.
        try {
            if (usedLevels == null) {
                usedLevels = new ArrayList<>();
            }
            // 29 means every slot has been drawn and none is unlocked, so the screen closes.
            // Without this, the while loop below could never find an unused number.
            if (usedLevels.size() == 29) {
                usedLevels.clear();
                finish();
                return;
            }
            // nextInt(29) + 1 gives slot numbers 1 to 29, one for each case below.
            int nextLevel = levelRandom.nextInt(29) + 1;
            // Drawing repeats until it hits a slot not yet used. When 28 slots are used, each try
            // has a 1 in 29 chance, so about 29 tries are expected.
            while (usedLevels.contains(nextLevel)) {
                nextLevel = levelRandom.nextInt(29) + 1;
            }
            // The slot is recorded before its lock is checked, so a locked slot is never drawn
            // again in this run. Each recursion therefore leaves one fewer candidate.
            usedLevels.add(nextLevel);
            // The value stays null whenever the slot's level is locked. The recursive call made in
            // that case handles starting a level itself.
            Intent level = null;
            switch (nextLevel) {
                case 1:
                    // Only a flag equal to exactly 1 unlocks the level; 0 from a missing key and
                    // any other value lead to another draw.
                    if (unlockedLevel23a == 1) {
                        level = new Intent(this, es_menu2_3_0.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 2:
                    if (unlockedLevel23b == 1) {
                        level = new Intent(this, es_menu2_3_1.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 3:
                    if (unlockedLevel23c == 1) {
                        level = new Intent(this, es_menu2_3_2.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 4:
                    if (unlockedLevel23d == 1) {
                        level = new Intent(this, es_menu2_3_3.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 5:
                    if (unlockedLevel23e == 1) {
                        level = new Intent(this, es_menu2_3_4.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 6:
                    if (unlockedLevel23f == 1) {
                        level = new Intent(this, es_menu2_3_5.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 7:
                    if (unlockedLevel24a == 1) {
                        level = new Intent(this, es_menu2_4_1.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 8:
                    if (unlockedLevel24b == 1) {
                        level = new Intent(this, es_menu2_4_2.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 9:
                    if (unlockedLevel24c == 1) {
                        level = new Intent(this, es_menu2_4_3.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 10:
                    if (unlockedLevel24d == 1) {
                        level = new Intent(this, es_menu2_4_4.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 11:
                    if (unlockedLevel24e == 1) {
                        level = new Intent(this, es_menu2_4_5.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 12:
                    if (unlockedLevel24f == 1) {
                        level = new Intent(this, es_menu2_4_6.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 13:
                    if (unlockedLevel25a == 1) {
                        level = new Intent(this, es_menu2_5_1.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 14:
                    if (unlockedLevel25b == 1) {
                        level = new Intent(this, es_menu2_5_2.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 15:
                    if (unlockedLevel25c == 1) {
                        level = new Intent(this, es_menu2_5_3.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 16:
                    if (unlockedLevel25d == 1) {
                        level = new Intent(this, es_menu2_5_4.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 17:
                    if (unlockedLevel25e == 1) {
                        level = new Intent(this, es_menu2_5_5.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 18:
                    if (unlockedLevel25f == 1) {
                        level = new Intent(this, es_menu2_5_6.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 19:
                    if (unlockedLevel26a == 1) {
                        level = new Intent(this, es_menu2_6_1.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 20:
                    if (unlockedLevel26b == 1) {
                        level = new Intent(this, es_menu2_6_2.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 21:
                    if (unlockedLevel26c == 1) {
                        level = new Intent(this, es_menu2_6_3.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 22:
                    if (unlockedLevel26d == 1) {
                        level = new Intent(this, es_menu2_6_4.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 23:
                    if (unlockedLevel26e == 1) {
                        level = new Intent(this, es_menu2_6_5.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 24:
                    if (unlockedLevel26f == 1) {
                        level = new Intent(this, es_menu2_6_6.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                // Slots 25 to 29 map to the 2_7 levels 6, 1, 3, 4 and 5 in that order.
                case 25:
                    if (unlockedLevel27f == 1) {
                        level = new Intent(this, es_menu2_7_6.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 26:
                    if (unlockedLevel27a == 1) {
                        level = new Intent(this, es_menu2_7_1.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 27:
                    if (unlockedLevel27c == 1) {
                        level = new Intent(this, es_menu2_7_3.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 28:
                    if (unlockedLevel27d == 1) {
                        level = new Intent(this, es_menu2_7_4.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
                case 29:
                    if (unlockedLevel27e == 1) {
                        level = new Intent(this, es_menu2_7_5.class);
                    } else {
                        openLevelActivity();
                    }
                    break;
            }
            // Only the call that found an unlocked level starts it. The outer calls return with
            // level still null, so at most one activity is started.
            if (level != null) {
                startActivity(level);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Puts the base drawable back on all five style buttons. The style handler then gives only the
     * tapped button its selected image.
     */
    public void resetPopImages() {
        try {
            popAa.setImageResource(R.drawable.ic_aam);
            popAaMin.setImageResource(R.drawable.ic_aam3);
            popAaMmin.setImageResource(R.drawable.ic_aam2);
            popAaCur.setImageResource(R.drawable.ic_aae);
            popAaCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignore) {
        }
    }
    /**
     * Loads the interstitial used after a correct answer when randomMode is 99. The loaded ad is
     * kept in interstitialAd, and a failed load leaves the field null.
     */
    public void loadInterstitial() {
        InterstitialAd.load(es_menu2_7_2.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // With the field null, onCorrectAnswer skips the ad and calls goNextLevel
                // directly.
                interstitialAd = null;
            }
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                es_menu2_7_2.this.interstitialAd = ad;
                es_menu2_7_2.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Closing the ad moves to the next level. A show failure takes the same
                        // path, so the level is never left stuck behind an ad.
                        interstitialAd = null;
                        goNextLevel();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        interstitialAd = null;
                        goNextLevel();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad shows, so the same ad object
                        // cannot be shown twice.
                        interstitialAd = null;
                    }
                });
            }
        });
    }
    public void nadaa(View view) {
    }
    /**
     * Set only by loadExitAd's success callback and cleared by its show callbacks and by
     * onDestroy; exitLevel shows it only while it is not null.
     */
    private InterstitialAd exitAd;
    /**
     * Loads the ad shown when leaving the level. Dismissing it finishes the activity. If it fails
     * to show, the activity is finished as well.
     */
    public void loadExitAd() {
        InterstitialAd.load(es_menu2_7_2.this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load is only logged. exitLevel then finds exitAd null and finishes
                // without an ad.
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        finish();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared on show, so a second exitLevel call while the ad is
                        // up finds no ad and finishes directly.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }
    /**
     * Starts a round. It draws an unused word code, loads and shows the word, plays the prompt and
     * then the word, and unlocks the answers only after the prompt has finished.
     */
    public void nextWord() {
        try {
            // System bars are hidden again on each round, because the immersive flags can be
            // cleared while the game runs.
            hideSystemUi();
            if (usedWords == null) {
                usedWords = new ArrayList<>();
            }
            // After all 96 codes have been used the list empties, so a new cycle through the words
            // begins. The while loop below then always has a free code.
            if (usedWords.size() == 96) {
                usedWords.clear();
            }
            // nextInt(96) + 1 gives codes 1 to 96, one for each case below. For example, code 54
            // selects "mel".
            int nextWordCode = random.nextInt(96) + 1;
            // Redraws until the code is unused. As the list fills, more tries are needed; with 95
            // used, about 96 tries are expected.
            while (usedWords.contains(nextWordCode)) {
                nextWordCode = random.nextInt(96) + 1;
            }
            usedWords.add(nextWordCode);
            switch (nextWordCode) {
                case 1:
                    currentWord = "abacaxi";
                    break;
                case 2:
                    currentWord = "bala";
                    break;
                case 3:
                    currentWord = "banheira";
                    break;
                case 4:
                    currentWord = "banho";
                    break;
                case 5:
                    currentWord = "baralho";
                    break;
                case 6:
                    currentWord = "bastao";
                    break;
                case 7:
                    currentWord = "bebe";
                    break;
                case 8:
                    currentWord = "beijo";
                    break;
                case 9:
                    currentWord = "bicho";
                    break;
                case 10:
                    currentWord = "boneca";
                    break;
                case 11:
                    currentWord = "bota";
                    break;
                case 12:
                    currentWord = "boxeador";
                    break;
                case 13:
                    currentWord = "burro";
                    break;
                case 14:
                    currentWord = "cadeira";
                    break;
                case 15:
                    currentWord = "caminhao";
                    break;
                case 16:
                    currentWord = "cerebro";
                    break;
                case 17:
                    currentWord = "chefao";
                    break;
                case 18:
                    currentWord = "cinto";
                    break;
                case 19:
                    currentWord = "coala";
                    break;
                case 20:
                    currentWord = "colher";
                    break;
                case 21:
                    currentWord = "crocodilo";
                    break;
                case 22:
                    currentWord = "dado";
                    break;
                case 23:
                    currentWord = "dedo";
                    break;
                case 24:
                    currentWord = "disco";
                    break;
                case 25:
                    currentWord = "domino";
                    break;
                case 26:
                    currentWord = "farol";
                    break;
                case 27:
                    currentWord = "feliz";
                    break;
                case 28:
                    currentWord = "festa";
                    break;
                case 29:
                    currentWord = "foca";
                    break;
                case 30:
                    currentWord = "fogo";
                    break;
                case 31:
                    currentWord = "galo";
                    break;
                case 32:
                    currentWord = "gato";
                    break;
                case 33:
                    currentWord = "gema";
                    break;
                case 34:
                    currentWord = "girafa";
                    break;
                case 35:
                    currentWord = "girassol";
                    break;
                case 36:
                    currentWord = "gorila";
                    break;
                case 37:
                    currentWord = "hamburguer";
                    break;
                case 38:
                    currentWord = "homem";
                    break;
                case 39:
                    currentWord = "humano";
                    break;
                case 40:
                    currentWord = "jarra";
                    break;
                case 41:
                    currentWord = "jorge";
                    break;
                case 42:
                    currentWord = "karaoke";
                    break;
                case 43:
                    currentWord = "keli";
                    break;
                case 44:
                    currentWord = "kiwi";
                    break;
                case 45:
                    currentWord = "lapis";
                    break;
                case 46:
                    currentWord = "laxante";
                    break;
                case 47:
                    currentWord = "leao";
                    break;
                case 48:
                    currentWord = "limao";
                    break;
                case 49:
                    currentWord = "lobo";
                    break;
                case 50:
                    currentWord = "lua";
                    break;
                case 51:
                    currentWord = "luva";
                    break;
                case 52:
                    currentWord = "macaco";
                    break;
                case 53:
                    currentWord = "mamao";
                    break;
                case 54:
                    currentWord = "mel";
                    break;
                case 55:
                    currentWord = "mesa";
                    break;
                case 56:
                    currentWord = "mula";
                    break;
                case 57:
                    currentWord = "mulher";
                    break;
                case 58:
                    currentWord = "nandu";
                    break;
                case 59:
                    currentWord = "navio";
                    break;
                case 60:
                    currentWord = "nemo";
                    break;
                case 61:
                    currentWord = "notas";
                    break;
                case 62:
                    currentWord = "nuvem";
                    break;
                case 63:
                    currentWord = "pato";
                    break;
                case 64:
                    currentWord = "pedreiro";
                    break;
                case 65:
                    currentWord = "pera";
                    break;
                case 66:
                    currentWord = "plenitude";
                    break;
                case 67:
                    currentWord = "puma";
                    break;
                case 68:
                    currentWord = "queijo";
                    break;
                case 69:
                    currentWord = "quiosque";
                    break;
                case 70:
                    currentWord = "rato";
                    break;
                case 71:
                    currentWord = "rosa";
                    break;
                case 72:
                    currentWord = "rubi";
                    break;
                case 73:
                    currentWord = "sapato";
                    break;
                case 74:
                    currentWord = "sapo";
                    break;
                case 75:
                    currentWord = "saxofone";
                    break;
                case 76:
                    currentWord = "selo";
                    break;
                case 77:
                    currentWord = "sopa";
                    break;
                case 78:
                    currentWord = "subir";
                    break;
                case 79:
                    currentWord = "suco";
                    break;
                case 80:
                    currentWord = "tacomida";
                    break;
                case 81:
                    currentWord = "tesouro";
                    break;
                case 82:
                    currentWord = "touro";
                    break;
                case 83:
                    currentWord = "tucano";
                    break;
                case 84:
                    currentWord = "vaca";
                    break;
                case 85:
                    currentWord = "vela";
                    break;
                case 86:
                    currentWord = "vidro";
                    break;
                case 87:
                    currentWord = "voar";
                    break;
                case 88:
                    currentWord = "vuvuzela";
                    break;
                case 89:
                    currentWord = "wasabi";
                    break;
                case 90:
                    currentWord = "xarope";
                    break;
                case 91:
                    currentWord = "xilofone";
                    break;
                case 92:
                    currentWord = "xuxa";
                    break;
                case 93:
                    currentWord = "yes";
                    break;
                case 94:
                    currentWord = "yoga";
                    break;
                case 95:
                    currentWord = "yuri";
                    break;
                case 96:
                    currentWord = "ziper";
                    break;
            }
            // The overlay goes up before any audio, so the answers cannot be tapped while the
            // prompt plays.
            showOverlay();
            // loadWord has to run before the picture is set and before the clip listener plays
            // wordAudioRes, because both use the fields it fills.
            loadWord(currentWord);
            wordPhoto.setImageResource(wordImageRes);
            showWord();
            // Only the first round plays the full question prompt; later rounds play the shorter
            // clip.
            if (firstRound == 1) {
                playOnClipPlayer(R.raw.quantassilabas_es);
                firstRound = 2;
            } else {
                playOnClipPlayer(R.raw.aleatorio);
            }
            // Set after the prompt's playOnClipPlayer has replaced clipPlayer. When the prompt
            // ends, the word audio starts on a new clipPlayer and the answers are unlocked right
            // away, while the word is still playing.
            clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer arg0) {
                    playOnClipPlayer(wordAudioRes);
                    hideOverlay();
                    unlockAnswers();
                }
            });
            // The rows are shown last, after the word, image and audio have been set up.
            showWordRows();
        } catch (Exception e) {
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // Back presses go through exitLevel, which may show the exit ad before the activity
        // finishes.
        exitLevel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Preferences are read before the try block, so adsFlag and randomMode are set even if
        // inflating the layout fails.
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        randomMode = prefs.getInt("aleaSilabando", 0);
        try {
            setContentView(R.layout.jogo4);
            // Fullscreen and immersive flags are set right after the layout is inflated;
            // hideSystemUi applies the same visibility flags again later.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            wordText = findViewById(R.id.nome);
            // All three players are created with a starting clip. The play helpers only replace a
            // non-null player, so without these the first play would do nothing.
            successPlayer = MediaPlayer.create(this, R.raw.s_es);
            repeatPlayer = MediaPlayer.create(this, R.raw.s_es);
            clipPlayer = MediaPlayer.create(this, R.raw.s_es);
            thumbUpView = findViewById(R.id.lav_thumbUp);
            // The Lottie view stays hidden until onCorrectAnswer shows it.
            thumbUpView.setVisibility(View.GONE);
            popAa = findViewById(R.id.pop_AA);
            popAaMin = findViewById(R.id.pop_AA_min);
            popAaMmin = findViewById(R.id.pop_AA_mmin);
            popAaCur = findViewById(R.id.pop_AA_cur);
            popAaCurMin = findViewById(R.id.pop_AA_cur_min);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            speakAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            speakAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            button1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            button2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            button3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            button4Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaMmmAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaCurAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaCurMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            wordText.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            overlay = findViewById(R.id.imageView123);
            // The overlay starts hidden; nextWord shows it again at the end of onCreate.
            overlay.setVisibility(View.GONE);
            // adsFlag 64841214 means ads are disabled
            if (adsFlag != 64841214) {
                // In random mode 99, only the interstitial is loaded, and only when
                // AdGate.interstitialEnabled is true. No banner or exit ad is set up in that mode.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialHelper.recordRequest();
                        loadInterstitial();
                    }
                } else {
                    // The child-directed, under-age and G-rating settings are applied to the
                    // global request configuration before the banner's request is built.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = this.buildAdSize();
                    @SuppressLint("WrongViewCast") RelativeLayout MadView = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);
                    // The banner holder is as tall as the adaptive banner plus 10 dp. For example,
                    // a 50 dp banner gives 60 dp, which is 165 px at density 2.75. The holder is
                    // then anchored to the bottom of its parent.
                    MadView.setLayoutParams((new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10))));
                    bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) MadView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The AdView goes into the adView container, and loadBanner sets its size and
                    // loads it.
                    adContainer.addView(bannerAd);
                    loadBanner();
                    // The exit ad is loaded only when AdGate.exitAdEnabled is true; otherwise
                    // exitLevel finishes without an ad.
                    if (AdGate.exitAdEnabled) {
                        bannerHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }
            rowA = findViewById(R.id.jogo1a);
            rowB = findViewById(R.id.jogo1b);
            rowC = findViewById(R.id.jogo1c);
            wordPhoto = findViewById(R.id.fotoPalavra);
            vowelAa = findViewById(R.id.AA);
            vowelEe = findViewById(R.id.EE);
            vowelIi = findViewById(R.id.II);
            vowelOo = findViewById(R.id.OO);
            // The rows stay hidden until nextWord calls showWordRows for the first word.
            rowA.setVisibility(View.GONE);
            rowB.setVisibility(View.GONE);
            rowC.setVisibility(View.GONE);
            // normalFont is used by styles 1 to 3 and cursiveFont by styles 4 and 5 in showWord.
            normalFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveFont = ResourcesCompat.getFont(this, R.font.curs_es);
            resetVowelViews();
            // These four clips must be set before nextWord, because the answer buttons play them
            // as soon as they are unlocked.
            syllableAudio1 = R.raw.s1_es;
            syllableAudio2 = R.raw.s2_es;
            syllableAudio3 = R.raw.s3_es;
            syllableAudio4 = R.raw.s4_es;
            // Starts the first round. Since firstRound is still 1, the full question prompt plays.
            nextWord();
        } catch (Exception e) {
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        // The banner is destroyed only if onCreate created it; in random mode 99 or with ads
        // switched off it stays null.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // Both ad fields are cleared, so a late callback finds no ad to show.
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (successPlayer != null) {
            // release can throw IllegalStateException, which is ignored so the later cleanup steps
            // still run.
            try {
                successPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (repeatPlayer != null) {
            try {
                repeatPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (clipPlayer != null) {
            try {
                clipPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        try {
            // The layout tree is emptied after the players are released and before the superclass
            // call.
            View rootView = findViewById(R.id.topLay);
            recycleViews(rootView);
        } catch (Exception e) {
            finish();
        }
        // System.gc only asks the runtime for a collection; it may not run one.
        System.gc();
        super.onDestroy();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is applied again each time the screen returns to the foreground.
        hideSystemUi();
    }
    /**
     * Uses the same flag set as onCreate: navigation and status bars hidden, sticky immersive
     * mode, and a layout that extends under the bars.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}

/*
 * Runs a handwriting quiz for Portuguese syllables. A level button sets the round count, and
 * nextQuestion picks a syllable, speaks a prompt and then the syllable. recognizeClick runs
 * handwriting recognition and compares the text after a delay. Both outcomes, through a sound
 * completion listener, lead back to nextQuestion until the end panel appears. Best scores per
 * level length are kept in SharedPreferences and can be reset behind a multiplication question. A
 * banner and an exit interstitial are set up unless stored flags rule them out.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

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
import com.natasa.progressviews.LineProgressBar;

import com.natasa.progressviews.utils.ProgressLineOrientation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Quiz state lives in instance fields that the click handlers, sound completion listeners, the
 * delayed recognition check and the ad callbacks all read and write. The intro, game and end
 * panels are switched by visibility inside this one activity rather than by separate screens.
 * Because soundPlayer is swapped for a new object on every playSound call, the order "play, then
 * attach listener" matters throughout the class.
 */
public class menu4_8_2 extends AppCompatActivity {
    /**
     * The A row, the B row and the score labels together give three views per level length, and
     * all three start the same level. The click listeners are wired at the end of onCreate.
     */
    AppCompatTextView buttonA15Text;
    AppCompatTextView buttonA20Text;
    AppCompatTextView buttonA25Text;
    AppCompatTextView buttonA30Text;
    /**
     * This button both starts recognition and shows its state through its progress value. 0 is
     * idle, 1 with indeterminate mode is the pending check, 100 is a match and -1 is a miss. Its
     * clickable flag is turned off while a check is pending and turned back on when the next
     * prompt finishes.
     */
    CircularProgressButton answerButton;
    /**
     * Loops the answer button's scale. The prompt's completion listener in nextQuestion starts it,
     * and recognizeClick cancels it.
     */
    AnimatorSet pulseAnim;
    /**
     * Bounce played on the repeat button by repete. It is a separate instance from clearAnim, so
     * both buttons can animate at once.
     */
    Animation repeatAnim;
    ImageView hintImage;
    Typeface fontCurs;
    Animation introAnim;
    Animation spareAnim;
    Animation button5Anim;
    Animation button10Anim;
    Animation button15Anim;
    Animation button20Anim;
    AppCompatTextView endPhraseText;
    AppCompatTextView endScoreText;
    LottieAnimationView thumbUpAnim;
    LottieAnimationView endLottie;
    LottieAnimationView backgroundLottie;
    /**
     * Holds a value only between a successful load and the moment the ad is shown or fails to
     * show. handleBackPress uses this null check to choose between showing the ad and finishing
     * directly.
     */
    private InterstitialAd interstitialAd;
    AppCompatTextView buttonB10Text;
    AppCompatTextView buttonB15Text;
    AppCompatTextView buttonB20Text;
    AppCompatTextView buttonB25Text;
    /**
     * Ink surface the player writes on. It shares strokeManager with statusView, and resetInk
     * clears both the manager and this view.
     */
    zInk_DrawingView drawingView;
    LinearLayout endLayout;
    LinearLayout introLayout;
    /**
     * Syllable being asked, with an initial capital as set in the nextQuestion switch. chooseSound
     * matches it exactly, recognizeClick compares it lowercased, and hintText shows it uppercased.
     */
    String currentWord;
    Animation button25Anim;
    Animation button30Anim;
    AppCompatTextView buttonB30Text;
    ImageView topImage;
    /**
     * Hex colour string chosen by the startLevel method that began the level. nextQuestion parses
     * it again to tint the end-screen texts.
     */
    String progressColor;
    String timesSign;
    /**
     * The six bestScore fields are cached copies of the stored records, refreshed by loadScores.
     * saveBestScore compares the running count against them.
     */
    int bestScore25;
    int bestScore30;
    /**
     * Integer read from preferences in onCreate. When it equals the constant tested in onCreate
     * and handleBackPress, no ads are set up and the back action finishes directly.
     */
    int adsFlag;
    private LinearLayout adContainer;
    private LineProgressBar progressBar;
    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    ImageView feedbackImage;
    /**
     * Text read from statusView after the recognition delay, lowercased with Locale.ROOT before
     * comparison.
     */
    String typedAnswer;
    Animation clearAnim;
    Animation vanishAnim;
    Typeface fontJenif;
    /**
     * factorA and factorB are the two operands of the reset-gate question, each in 1..9. product
     * is their result, from 1 to 81.
     */
    int factorA;
    int factorB;
    int product;
    /**
     * choice1 to choice6 are the labels of the six answer buttons in the reset gate.
     * correctChoice, from 1 to 6, names the button that holds product.
     */
    int choice1;
    int choice2;
    int choice3;
    int choice4;
    int choice5;
    int choice6;
    int correctChoice;
    /**
     * One manager serves the whole activity lifetime. onCreate connects it to the drawing and
     * status views, and resetInk resets it between questions.
     */
    final StrokeManager strokeManager = new StrokeManager();
    /**
     * Used only for the syllable draw in nextQuestion. The other random choices create a fresh
     * Random each time.
     */
    Random random = new Random();
    Random spareRandom = new Random();
    /**
     * soundPlayer carries spoken prompts and is released and recreated by each playSound call.
     * effectPlayer carries effects, so an effect and a voice clip can overlap.
     */
    MediaPlayer soundPlayer;
    MediaPlayer effectPlayer;
    /**
     * chooseSound writes its result into selectedSoundRes. nextQuestion copies it into
     * repeatSoundRes, which the prompt listener and repete replay, so a later chooseSound call
     * cannot change the clip of the question on screen.
     */
    int selectedSoundRes;
    int repeatSoundRes;
    /**
     * Its instance method recordRequest is called before an interstitial load. Its static flags
     * exitAdEnabled and recognitionReady gate the interstitial and recognition.
     */
    AdGate adGate = new AdGate();
    AppCompatTextView buttonA5Text;
    AppCompatTextView buttonA10Text;
    AppCompatTextView buttonB5Text;
    ImageView resetIcon;
    /**
     * Raw list of boxed Integers 1..252 already asked in the current cycle. The startLevel methods
     * do not clear it, so the no-repeat cycle carries over from one level to the next within the
     * same activity instance.
     */
    List askedNumbers;
    /**
     * roundsTotal is the level length, one of 5, 10, 15, 20, 25 or 30. questionIndex is 0 before
     * the first question and 1 while it is shown. pointsPerRound is 100 / roundsTotal in integer
     * arithmetic and scales the progress bar.
     */
    int roundsTotal;
    int questionIndex;
    int correctCount;
    int pointsPerRound;
    private AdView adView;
    RelativeLayout gamePanel;
    /**
     * Shows the recognizer's output text. recognizeClick reads the answer from here three seconds
     * after starting recognition.
     */
    zInk_StatusTextView statusView;
    AppCompatTextView resultText5;
    AppCompatTextView resultText10;
    AppCompatTextView resultText15;
    AppCompatTextView resultText20;
    AppCompatTextView resultText25;
    AppCompatTextView resultText30;
    LinearLayout button5Layout;
    LinearLayout button10Layout;
    LinearLayout button15Layout;
    LinearLayout button20Layout;
    LinearLayout button25Layout;
    LinearLayout button30Layout;
    AppCompatTextView hintText;
    SharedPreferences prefs;
    /**
     * Read from preferences. chooseSound compares eVariant and oVariant with 2 to choose the
     * alternate clip, and any other value, including the default 0, picks the standard clip.
     */
    int eVariant;
    int oVariant;
    /**
     * A stored value of 99 also keeps onCreate from setting up any ads.
     */
    int randomSetting;
    int ewVariant;
    int oyVariant;
    /**
     * 0 while the intro panel is shown and 2 from the start of a level through its end panel.
     * nextQuestion's end branch leaves it at 2, so a back action from the end screen returns to
     * the intro instead of leaving.
     */
    int quizState;
    /**
     * Measures the screen width in density-independent units for the adaptive anchored banner. For
     * example, 1080 px at density 2.75 gives 392 dp after the cast truncates.
     */
    private AdSize getAdSize() {
        Display d = getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        d.getMetrics(dm);
        int adWidth = (int) (dm.widthPixels / dm.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requires adView to exist. It is only called from the onCreate branch that has just created
     * the AdView, so the size is set before the first loadAd.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Loads asynchronously. The outcome only reaches the interstitialAd field through the
     * callbacks, so handleBackPress finds a value there only after a load has succeeded.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // Clearing the field on failure makes handleBackPress take its plain finish
                // branch.
                menu4_8_2.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                menu4_8_2.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached right after loading, so every path out of
                // the shown ad ends in one of the handlers below.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal ends the activity with the same fade as the direct finish
                        // paths in handleBackPress, since the ad was only shown in response to a
                        // back action.
                        menu4_8_2.this.interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu4_8_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu4_8_2.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // If the ad cannot be shown the field is cleared and the screen finishes,
                        // as on dismissal.
                        menu4_8_2.this.interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu4_8_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu4_8_2.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared once the ad appears. A second back action while the
                        // ad is up then finds null and takes the plain finish branch instead of
                        // showing the ad again.
                        menu4_8_2.this.interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Walks the tree depth-first. It detaches each background drawable's callback and removes
     * every ViewGroup's children after recursing into them. Used in onDestroy and just before an
     * interstitial is shown.
     */
    private void releaseView(View parent) {
        if (parent.getBackground() != null) {
            parent.getBackground().setCallback(null);
        }
        if (parent instanceof ViewGroup) {
            // getChildCount is read on every pass but stays fixed during the loop, because
            // children are only removed after it ends. The indices therefore stay valid.
            for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
                releaseView(((ViewGroup) parent).getChildAt(i));
            }
            ((ViewGroup) parent).removeAllViews();
        }
    }

    /**
     * Uses the system display density rather than this activity's resources. For example, 60 dp at
     * density 2.75 gives 165 px after the cast truncates.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Handles a match: it raises the count, stores a record if one is beaten, plays a random
     * celebration and both sounds, then moves on through the voice clip's completion listener.
     */
    public void onCorrectAnswer() {
        correctCount++;
        // Saving on every correct answer means a new best is stored as soon as the running count
        // beats it, even if the player leaves the level before the end.
        saveBestScore();
        // nextInt(6) + 1 yields 1..6. Branches 1 to 5 test explicitly, and the final else covers
        // 6.
        int rndEffect = new Random().nextInt(6) + 1;
        try {
            if (rndEffect == 1) {
                thumbUpAnim.setAnimation("1370.json");
            } else if (rndEffect == 2) {
                thumbUpAnim.setAnimation("62421.json");
            } else if (rndEffect == 3) {
                thumbUpAnim.setAnimation("82626.json");
            } else if (rndEffect == 4) {
                thumbUpAnim.setAnimation("97721.json");
            } else if (rndEffect == 5) {
                thumbUpAnim.setAnimation("101542.json");
            } else {
                thumbUpAnim.setAnimation("112340.json");
            }

            // The animation is rewound to frame 0 before playing, so a second correct answer
            // restarts it from the start.
            thumbUpAnim.setProgress(0.0f);
            thumbUpAnim.pauseAnimation();
            thumbUpAnim.playAnimation();
            thumbUpAnim.setVisibility(View.VISIBLE);
            // The end handler hides the view again when the animation finishes. The other three
            // handlers only log.
            thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    thumbUpAnim.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    Log.e("Animation:", "repeat");
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The effect and the spoken clip run on separate players, so they play at the same time.
        playEffect(R.raw.acertouee);
        playSound(R.raw.acertou_pt);
        // Attached after playSound because playSound creates a new soundPlayer. When the spoken
        // clip ends, the ink is cleared and the next question is asked.
        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                resetInk();
                nextQuestion();
            }
        });
    }

    /**
     * Reads the six records with a default of 0 and writes them into the score labels as count and
     * level length. For example, a stored 7 for the 10-round level shows "7 / 10".
     */
    public void loadScores() {
        bestScore5 = prefs.getInt("PT_SilabandoAT_4_8_2_5", 0);
        bestScore10 = prefs.getInt("PT_SilabandoAT_4_8_2_10", 0);
        bestScore15 = prefs.getInt("PT_SilabandoAT_4_8_2_15", 0);
        bestScore20 = prefs.getInt("PT_SilabandoAT_4_8_2_20", 0);
        bestScore25 = prefs.getInt("PT_SilabandoAT_4_8_2_25", 0);
        bestScore30 = prefs.getInt("PT_SilabandoAT_4_8_2_30", 0);

        resultText5.setText(bestScore5 + " / 5");
        resultText10.setText(bestScore10 + " / 10");
        resultText15.setText(bestScore15 + " / 15");
        resultText20.setText(bestScore20 + " / 20");
        resultText25.setText(bestScore25 + " / 25");
        resultText30.setText(bestScore30 + " / 30");
    }

    /**
     * Bounces the tapped view, plays a sound and wipes the ink. It also makes the answer button
     * clickable again so the player can write a fresh attempt.
     */
    public void clearClick(View view) {
        view.clearAnimation();
        view.startAnimation(clearAnim);
        answerButton.setClickable(true);
        playSound(R.raw.apagar);
        resetInk();
    }

    // Picks the audio clip for a syllable; E and O syllables have an alternative pronunciation.
    public void chooseSound(String str) {
        // Tests each known syllable with exact, case-sensitive equals, and the first match sets
        // the field and returns. A string with no matching entry leaves selectedSoundRes at
        // whatever the previous call set. A null argument throws on equals, the empty catch
        // swallows it, and the field again stays unchanged.
        try {
            if (str.equals("Al")) {
                selectedSoundRes = R.raw.al_pt;
                return;
            }
            if (str.equals("El")) {
                // eVariant equal to 2 picks the clip with the 1 suffix. Every other value falls to
                // the standard clip. The same two-way choice repeats for each E syllable below,
                // with oVariant for each O syllable.
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.el1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.el_pt;
                    return;
                }
            }
            if (str.equals("Il")) {
                selectedSoundRes = R.raw.il_pt;
                return;
            }
            if (str.equals("Ol")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.ol1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ol_pt;
                    return;
                }
            }
            if (str.equals("Ul")) {
                selectedSoundRes = R.raw.ul_pt;
                return;
            }
            if (str.equals("Am")) {
                selectedSoundRes = R.raw.am_pt;
                return;
            }

            if (str.equals("Em")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.em1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.em_pt;
                    return;
                }
            }
            if (str.equals("Im")) {
                selectedSoundRes = R.raw.im_pt;
                return;
            }
            if (str.equals("Om")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.om1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.om_pt;
                    return;
                }
            }
            if (str.equals("Um")) {
                selectedSoundRes = R.raw.um_pt;
                return;
            }
            if (str.equals("An")) {
                selectedSoundRes = R.raw.an_pt;
                return;
            }
            if (str.equals("En")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.en1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.en_pt;
                    return;
                }
            }
            if (str.equals("In")) {
                selectedSoundRes = R.raw.in_pt;
                return;
            }
            if (str.equals("On")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.on1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.on_pt;
                    return;
                }
            }
            if (str.equals("Un")) {
                selectedSoundRes = R.raw.un_pt;
                return;
            }
            if (str.equals("Ar")) {
                selectedSoundRes = R.raw.ar_pt;
                return;
            }
            if (str.equals("Er")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.er1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.er_pt;
                    return;
                }
            }
            if (str.equals("Ir")) {
                selectedSoundRes = R.raw.ir_pt;
                return;
            }
            if (str.equals("Or")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.or1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.or_pt;
                    return;
                }
            }
            if (str.equals("Ur")) {
                selectedSoundRes = R.raw.ur_pt;
                return;
            }
            if (str.equals("As")) {
                selectedSoundRes = R.raw.as_pt;
                return;
            }
            if (str.equals("Es")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.es1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.es_pt;
                    return;
                }
            }
            if (str.equals("Is")) {
                selectedSoundRes = R.raw.is_pt;
                return;
            }
            if (str.equals("Os")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.os1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.os_pt;
                    return;
                }
            }
            if (str.equals("Us")) {
                selectedSoundRes = R.raw.us_pt;
                return;
            }
            if (str.equals("Az")) {
                selectedSoundRes = R.raw.az_pt;
                return;
            }
            if (str.equals("Ez")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.ez1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ez_pt;
                    return;
                }
            }
            if (str.equals("Iz")) {
                selectedSoundRes = R.raw.iz_pt;
                return;
            }
            if (str.equals("Oz")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.oz1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.oz_pt;
                    return;
                }
            }
            if (str.equals("Uz")) {
                selectedSoundRes = R.raw.uz_pt;
                return;
            }
            if (str.equals("Bla")) {
                selectedSoundRes = R.raw.bla_pt;
                return;
            }
            if (str.equals("Ble")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.ble1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ble_pt;
                    return;
                }
            }
            if (str.equals("Bli")) {
                selectedSoundRes = R.raw.bli_pt;
                return;
            }
            if (str.equals("Blo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.blo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.blo_pt;
                    return;
                }
            }
            if (str.equals("Blu")) {
                selectedSoundRes = R.raw.blu_pt;
                return;
            }
            // Syllables ending in ão have one clip each and check no variant setting.
            if (str.equals("Blão")) {
                selectedSoundRes = R.raw.blao_pt;
                return;
            }
            if (str.equals("Bra")) {
                selectedSoundRes = R.raw.bra_pt;
                return;
            }
            if (str.equals("Bre")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.bre1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.bre_pt;
                    return;
                }
            }
            if (str.equals("Bri")) {
                selectedSoundRes = R.raw.bri_pt;
                return;
            }
            if (str.equals("Bro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.bro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.bro_pt;
                    return;
                }
            }
            if (str.equals("Bru")) {
                selectedSoundRes = R.raw.bru_pt;
                return;
            }
            if (str.equals("Brão")) {
                selectedSoundRes = R.raw.brao_pt;
                return;
            }
            if (str.equals("Ça")) {
                selectedSoundRes = R.raw.cda_pt;
                return;
            }
            if (str.equals("Ço")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.cdo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.cdo_pt;
                    return;
                }
            }
            if (str.equals("Çu")) {
                selectedSoundRes = R.raw.cdu_pt;
                return;
            }
            if (str.equals("Ção")) {
                selectedSoundRes = R.raw.cdao_pt;
                return;
            }
            if (str.equals("Cha")) {
                selectedSoundRes = R.raw.cha_pt;
                return;
            }
            if (str.equals("Che")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.che1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.che_pt;
                    return;
                }
            }
            if (str.equals("Chi")) {
                selectedSoundRes = R.raw.chi_pt;
                return;
            }
            if (str.equals("Cho")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.cho1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.cho_pt;
                    return;
                }
            }
            if (str.equals("Chu")) {
                selectedSoundRes = R.raw.chu_pt;
                return;
            }
            if (str.equals("Chão")) {
                selectedSoundRes = R.raw.chao_pt;
                return;
            }
            if (str.equals("Cla")) {
                selectedSoundRes = R.raw.cla_pt;
                return;
            }
            if (str.equals("Cle")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.cle1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.cle_pt;
                    return;
                }
            }
            if (str.equals("Cli")) {
                selectedSoundRes = R.raw.cli_pt;
                return;
            }
            if (str.equals("Clo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.clo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.clo_pt;
                    return;
                }
            }
            if (str.equals("Clu")) {
                selectedSoundRes = R.raw.clu_pt;
                return;
            }
            if (str.equals("Clão")) {
                selectedSoundRes = R.raw.clao_pt;
                return;
            }
            if (str.equals("Cra")) {
                selectedSoundRes = R.raw.cra_pt;
                return;
            }
            if (str.equals("Cre")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.cre1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.cre_pt;
                    return;
                }
            }
            if (str.equals("Cri")) {
                selectedSoundRes = R.raw.cri_pt;
                return;
            }
            if (str.equals("Cro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.cro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.cro_pt;
                    return;
                }
            }
            if (str.equals("Cru")) {
                selectedSoundRes = R.raw.cru_pt;
                return;
            }
            if (str.equals("Crão")) {
                selectedSoundRes = R.raw.crao_pt;
                return;
            }
            if (str.equals("Dra")) {
                selectedSoundRes = R.raw.dra_pt;
                return;
            }
            if (str.equals("Dre")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.dre1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.dre_pt;
                    return;
                }
            }
            if (str.equals("Dri")) {
                selectedSoundRes = R.raw.dri_pt;
                return;
            }
            if (str.equals("Dro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.dro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.dro_pt;
                    return;
                }
            }
            if (str.equals("Dru")) {
                selectedSoundRes = R.raw.dru_pt;
                return;
            }
            if (str.equals("Drão")) {
                selectedSoundRes = R.raw.drao_pt;
                return;
            }
            if (str.equals("Fla")) {
                selectedSoundRes = R.raw.fla_pt;
                return;
            }
            if (str.equals("Fle")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.fle1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.fle_pt;
                    return;
                }
            }
            if (str.equals("Fli")) {
                selectedSoundRes = R.raw.fli_pt;
                return;
            }
            if (str.equals("Flo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.flo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.flo_pt;
                    return;
                }
            }
            if (str.equals("Flu")) {
                selectedSoundRes = R.raw.flu_pt;
                return;
            }
            if (str.equals("Flão")) {
                selectedSoundRes = R.raw.flao_pt;
                return;
            }
            if (str.equals("Fra")) {
                selectedSoundRes = R.raw.fra_pt;
                return;
            }
            if (str.equals("Fre")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.fre1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.fre_pt;
                    return;
                }
            }
            if (str.equals("Fri")) {
                selectedSoundRes = R.raw.fri_pt;
                return;
            }
            if (str.equals("Fro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.fro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.fro_pt;
                    return;
                }
            }
            if (str.equals("Fru")) {
                selectedSoundRes = R.raw.fru_pt;
                return;
            }
            if (str.equals("Frão")) {
                selectedSoundRes = R.raw.frao_pt;
                return;
            }
            if (str.equals("Gla")) {
                selectedSoundRes = R.raw.gla_pt;
                return;
            }
            if (str.equals("Gle")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.gle1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.gle_pt;
                    return;
                }
            }
            if (str.equals("Gli")) {
                selectedSoundRes = R.raw.gli_pt;
                return;
            }
            if (str.equals("Glo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.glo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.glo_pt;
                    return;
                }
            }
            if (str.equals("Glu")) {
                selectedSoundRes = R.raw.glu_pt;
                return;
            }
            if (str.equals("Glão")) {
                selectedSoundRes = R.raw.glao_pt;
                return;
            }
            if (str.equals("Gra")) {
                selectedSoundRes = R.raw.gra_pt;
                return;
            }
            if (str.equals("Gre")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.gre1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.gre_pt;
                    return;
                }
            }
            if (str.equals("Gri")) {
                selectedSoundRes = R.raw.gri_pt;
                return;
            }
            if (str.equals("Gro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.gro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.gro_pt;
                    return;
                }
            }
            if (str.equals("Gru")) {
                selectedSoundRes = R.raw.gru_pt;
                return;
            }
            if (str.equals("Grão")) {
                selectedSoundRes = R.raw.grao_pt;
                return;
            }
            if (str.equals("Gua")) {
                selectedSoundRes = R.raw.gua_pt;
                return;
            }
            if (str.equals("Gue")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.gue1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.gue_pt;
                    return;
                }
            }
            if (str.equals("Gui")) {
                selectedSoundRes = R.raw.gui_pt;
                return;
            }
            if (str.equals("Guo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.guo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.guo_pt;
                    return;
                }
            }
            if (str.equals("Guão")) {
                selectedSoundRes = R.raw.guao_pt;
                return;
            }
            if (str.equals("Lha")) {
                selectedSoundRes = R.raw.lha_pt;
                return;
            }
            if (str.equals("Lhe")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.lhe1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.lhe_pt;
                    return;
                }
            }
            if (str.equals("Lhi")) {
                selectedSoundRes = R.raw.lhi_pt;
                return;
            }
            if (str.equals("Lho")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.lho1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.lho_pt;
                    return;
                }
            }
            if (str.equals("Lhu")) {
                selectedSoundRes = R.raw.lhu_pt;
                return;
            }
            if (str.equals("Lhão")) {
                selectedSoundRes = R.raw.lhao_pt;
                return;
            }
            if (str.equals("Nha")) {
                selectedSoundRes = R.raw.nha_pt;
                return;
            }
            if (str.equals("Nhe")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.nhe1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.nhe_pt;
                    return;
                }
            }
            if (str.equals("Nhi")) {
                selectedSoundRes = R.raw.nhi_pt;
                return;
            }
            if (str.equals("Nho")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.nho1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.nho_pt;
                    return;
                }
            }
            if (str.equals("Nhu")) {
                selectedSoundRes = R.raw.nhu_pt;
                return;
            }
            if (str.equals("Nhão")) {
                selectedSoundRes = R.raw.nhao_pt;
                return;
            }
            if (str.equals("Pla")) {
                selectedSoundRes = R.raw.pla_pt;
                return;
            }
            if (str.equals("Ple")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.ple1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ple_pt;
                    return;
                }
            }
            if (str.equals("Pli")) {
                selectedSoundRes = R.raw.pli_pt;
                return;
            }
            if (str.equals("Plo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.plo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.plo_pt;
                    return;
                }
            }
            if (str.equals("Plu")) {
                selectedSoundRes = R.raw.plu_pt;
                return;
            }
            if (str.equals("Plão")) {
                selectedSoundRes = R.raw.plao_pt;
                return;
            }
            if (str.equals("Pra")) {
                selectedSoundRes = R.raw.pra_pt;
                return;
            }
            if (str.equals("Pre")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.pre1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.pre_pt;
                    return;
                }
            }
            if (str.equals("Pri")) {
                selectedSoundRes = R.raw.pri_pt;
                return;
            }
            if (str.equals("Pro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.pro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.pro_pt;
                    return;
                }
            }
            if (str.equals("Pru")) {
                selectedSoundRes = R.raw.pru_pt;
                return;
            }
            if (str.equals("Prão")) {
                selectedSoundRes = R.raw.prao_pt;
                return;
            }
            if (str.equals("Tla")) {
                selectedSoundRes = R.raw.tla_pt;
                return;
            }
            if (str.equals("Tle")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.tle1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.tle_pt;
                    return;
                }
            }
            if (str.equals("Tli")) {
                selectedSoundRes = R.raw.tli_pt;
                return;
            }
            if (str.equals("Tlo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.tlo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.tlo_pt;
                    return;
                }
            }
            if (str.equals("Tlu")) {
                selectedSoundRes = R.raw.tlu_pt;
                return;
            }
            if (str.equals("Tlão")) {
                selectedSoundRes = R.raw.tlao_pt;
                return;
            }
            if (str.equals("Tra")) {
                selectedSoundRes = R.raw.tra_pt;
                return;
            }
            if (str.equals("Tre")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.tre1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.tre_pt;
                    return;
                }
            }
            if (str.equals("Tri")) {
                selectedSoundRes = R.raw.tri_pt;
                return;
            }
            if (str.equals("Tro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.tro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.tro_pt;
                    return;
                }
            }
            if (str.equals("Tru")) {
                selectedSoundRes = R.raw.tru_pt;
                return;
            }
            if (str.equals("Trão")) {
                selectedSoundRes = R.raw.trao_pt;
                return;
            }
            if (str.equals("Vla")) {
                selectedSoundRes = R.raw.vla_pt;
                return;
            }
            if (str.equals("Vle")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.vle1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.vle_pt;
                    return;
                }
            }
            if (str.equals("Vli")) {
                selectedSoundRes = R.raw.vli_pt;
                return;
            }
            if (str.equals("Vlo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.vlo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.vlo_pt;
                    return;
                }
            }
            if (str.equals("Vlu")) {
                selectedSoundRes = R.raw.vlu_pt;
                return;
            }
            if (str.equals("Vlão")) {
                selectedSoundRes = R.raw.vlao_pt;
                return;
            }
            if (str.equals("Vra")) {
                selectedSoundRes = R.raw.vra_pt;
                return;
            }
            if (str.equals("Vre")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.vre1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.vre_pt;
                    return;
                }
            }
            if (str.equals("Vri")) {
                selectedSoundRes = R.raw.vri_pt;
                return;
            }
            if (str.equals("Vro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.vro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.vro_pt;
                    return;
                }
            }
            if (str.equals("Vru")) {
                selectedSoundRes = R.raw.vru_pt;
                return;
            }
            if (str.equals("Vrão")) {
                selectedSoundRes = R.raw.vrao_pt;
                return;
            }
            // Two-letter syllables come after the three-letter groups. Because equals compares
            // whole strings, "Ba" cannot match "Bla" or "Bão", so the order affects only how many
            // comparisons a lookup takes, not which clip is chosen.
            if (str.equals("Ba")) {
                selectedSoundRes = R.raw.ba_pt;
                return;
            }
            if (str.equals("Be")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.be1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.be_pt;
                    return;
                }
            }
            if (str.equals("Bi")) {
                selectedSoundRes = R.raw.bi_pt;
                return;
            }
            if (str.equals("Bo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.bo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.bo_pt;
                    return;
                }
            }
            if (str.equals("Bu")) {
                selectedSoundRes = R.raw.bu_pt;
                return;
            }
            if (str.equals("Bão")) {
                selectedSoundRes = R.raw.bao_pt;
                return;
            }
            if (str.equals("Co")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.co1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.co_pt;
                    return;
                }
            }
            if (str.equals("Cu")) {
                selectedSoundRes = R.raw.cu_pt;
                return;
            }
            if (str.equals("Cão")) {
                selectedSoundRes = R.raw.cao_pt;
                return;
            }
            if (str.equals("Da")) {
                selectedSoundRes = R.raw.da_pt;
                return;
            }
            if (str.equals("De")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.de1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.de_pt;
                    return;
                }
            }
            if (str.equals("Di")) {
                selectedSoundRes = R.raw.di_pt;
                return;
            }
            if (str.equals("Do")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.do1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.do_pt;
                    return;
                }
            }
            if (str.equals("Du")) {
                selectedSoundRes = R.raw.du_pt;
                return;
            }
            if (str.equals("Dão")) {
                selectedSoundRes = R.raw.dao_pt;
                return;
            }
            if (str.equals("Fa")) {
                selectedSoundRes = R.raw.fa_pt;
                return;
            }
            if (str.equals("Fe")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.fe1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.fe_pt;
                    return;
                }
            }
            if (str.equals("Fi")) {
                selectedSoundRes = R.raw.fi_pt;
                return;
            }
            if (str.equals("Fo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.fo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.fo_pt;
                    return;
                }
            }
            if (str.equals("Fu")) {
                selectedSoundRes = R.raw.fu_pt;
                return;
            }
            if (str.equals("Fão")) {
                selectedSoundRes = R.raw.fao_pt;
                return;
            }
            if (str.equals("Ga")) {
                selectedSoundRes = R.raw.ga_pt;
                return;
            }
            if (str.equals("Go")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.go1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.go_pt;
                    return;
                }
            }
            if (str.equals("Gu")) {
                selectedSoundRes = R.raw.gu_pt;
                return;
            }
            if (str.equals("Gão")) {
                selectedSoundRes = R.raw.gao_pt;
                return;
            }
            if (str.equals("Ha")) {
                selectedSoundRes = R.raw.ha_pt;
                return;
            }
            if (str.equals("He")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.he1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.he_pt;
                    return;
                }
            }
            if (str.equals("Hi")) {
                selectedSoundRes = R.raw.hi_pt;
                return;
            }
            if (str.equals("Ho")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.ho1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ho_pt;
                    return;
                }
            }
            if (str.equals("Hu")) {
                selectedSoundRes = R.raw.hu_pt;
                return;
            }
            if (str.equals("Hão")) {
                selectedSoundRes = R.raw.hao_pt;
                return;
            }
            if (str.equals("Ja")) {
                selectedSoundRes = R.raw.ja_pt;
                return;
            }
            if (str.equals("Je")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.je1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.je_pt;
                    return;
                }
            }
            if (str.equals("Ji")) {
                selectedSoundRes = R.raw.ji_pt;
                return;
            }
            if (str.equals("Jo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.jo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.jo_pt;
                    return;
                }
            }
            if (str.equals("Ju")) {
                selectedSoundRes = R.raw.ju_pt;
                return;
            }
            if (str.equals("Jão")) {
                selectedSoundRes = R.raw.jao_pt;
                return;
            }
            if (str.equals("Ka")) {
                selectedSoundRes = R.raw.ka_pt;
                return;
            }
            if (str.equals("Ke")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.ke1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ke_pt;
                    return;
                }
            }
            if (str.equals("Ki")) {
                selectedSoundRes = R.raw.ki_pt;
                return;
            }
            if (str.equals("La")) {
                selectedSoundRes = R.raw.la_pt;
                return;
            }
            if (str.equals("Le")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.le1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.le_pt;
                    return;
                }
            }
            if (str.equals("Li")) {
                selectedSoundRes = R.raw.li_pt;
                return;
            }
            if (str.equals("Lo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.lo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.lo_pt;
                    return;
                }
            }
            if (str.equals("Lu")) {
                selectedSoundRes = R.raw.lu_pt;
                return;
            }
            if (str.equals("Lão")) {
                selectedSoundRes = R.raw.lao_pt;
                return;
            }
            if (str.equals("Ma")) {
                selectedSoundRes = R.raw.ma_pt;
                return;
            }
            if (str.equals("Me")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.me1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.me_pt;
                    return;
                }
            }
            if (str.equals("Mi")) {
                selectedSoundRes = R.raw.mi_pt;
                return;
            }
            if (str.equals("Mo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.mo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.mo_pt;
                    return;
                }
            }
            if (str.equals("Mu")) {
                selectedSoundRes = R.raw.mu_pt;
                return;
            }
            if (str.equals("Mão")) {
                selectedSoundRes = R.raw.mao_pt;
                return;
            }
            if (str.equals("Na")) {
                selectedSoundRes = R.raw.na_pt;
                return;
            }
            if (str.equals("Ne")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.ne1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ne_pt;
                    return;
                }
            }
            if (str.equals("Ni")) {
                selectedSoundRes = R.raw.ni_pt;
                return;
            }
            if (str.equals("No")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.no1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.no_pt;
                    return;
                }
            }
            if (str.equals("Nu")) {
                selectedSoundRes = R.raw.nu_pt;
                return;
            }
            if (str.equals("Não")) {
                selectedSoundRes = R.raw.nao_pt;
                return;
            }
            if (str.equals("Pa")) {
                selectedSoundRes = R.raw.pa_pt;
                return;
            }
            if (str.equals("Pe")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.pe1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.pe_pt;
                    return;
                }
            }
            if (str.equals("Pi")) {
                selectedSoundRes = R.raw.pi_pt;
                return;
            }
            if (str.equals("Po")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.po1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.po_pt;
                    return;
                }
            }
            if (str.equals("Pu")) {
                selectedSoundRes = R.raw.pu_pt;
                return;
            }
            if (str.equals("Pão")) {
                selectedSoundRes = R.raw.pao_pt;
                return;
            }
            if (str.equals("Qua")) {
                selectedSoundRes = R.raw.qua_pt;
                return;
            }
            if (str.equals("Quo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.quo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.quo_pt;
                    return;
                }
            }
            if (str.equals("Quão")) {
                selectedSoundRes = R.raw.quao_pt;
                return;
            }
            if (str.equals("Ra")) {
                selectedSoundRes = R.raw.ra_pt;
                return;
            }
            if (str.equals("Re")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.re1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.re_pt;
                    return;
                }
            }
            if (str.equals("Ri")) {
                selectedSoundRes = R.raw.ri_pt;
                return;
            }
            if (str.equals("Ro")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.ro1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ro_pt;
                    return;
                }
            }
            if (str.equals("Ru")) {
                selectedSoundRes = R.raw.ru_pt;
                return;
            }
            if (str.equals("Rão")) {
                selectedSoundRes = R.raw.rao_pt;
                return;
            }
            if (str.equals("Sa")) {
                selectedSoundRes = R.raw.sa_pt;
                return;
            }
            if (str.equals("Se")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.se1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.se_pt;
                    return;
                }
            }
            if (str.equals("Si")) {
                selectedSoundRes = R.raw.si_pt;
                return;
            }
            if (str.equals("So")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.so1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.so_pt;
                    return;
                }
            }
            if (str.equals("Su")) {
                selectedSoundRes = R.raw.su_pt;
                return;
            }
            if (str.equals("Ta")) {
                selectedSoundRes = R.raw.ta_pt;
                return;
            }
            if (str.equals("Te")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.te1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.te_pt;
                    return;
                }
            }
            if (str.equals("Ti")) {
                selectedSoundRes = R.raw.ti_pt;
                return;
            }
            if (str.equals("To")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.to1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.to_pt;
                    return;
                }
            }
            if (str.equals("Tu")) {
                selectedSoundRes = R.raw.tu_pt;
                return;
            }
            if (str.equals("Tão")) {
                selectedSoundRes = R.raw.tao_pt;
                return;
            }
            if (str.equals("Va")) {
                selectedSoundRes = R.raw.va_pt;
                return;
            }
            if (str.equals("Ve")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.ve1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ve_pt;
                    return;
                }
            }
            if (str.equals("Vi")) {
                selectedSoundRes = R.raw.vi_pt;
                return;
            }
            if (str.equals("Vo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.vo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.vo_pt;
                    return;
                }
            }
            if (str.equals("Vu")) {
                selectedSoundRes = R.raw.vu_pt;
                return;
            }
            if (str.equals("Vão")) {
                selectedSoundRes = R.raw.vao_pt;
                return;
            }
            if (str.equals("Wa")) {
                selectedSoundRes = R.raw.wa_pt;
                return;
            }
            if (str.equals("We")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.we1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.we_pt;
                    return;
                }
            }
            if (str.equals("Wi")) {
                selectedSoundRes = R.raw.wi_pt;
                return;
            }
            if (str.equals("Wo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.wo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.wo_pt;
                    return;
                }
            }
            if (str.equals("Wu")) {
                selectedSoundRes = R.raw.wu_pt;
                return;
            }
            if (str.equals("Wão")) {
                selectedSoundRes = R.raw.wao_pt;
                return;
            }
            if (str.equals("Xa")) {
                selectedSoundRes = R.raw.xa_pt;
                return;
            }
            if (str.equals("Xe")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.xe1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.xe_pt;
                    return;
                }
            }
            if (str.equals("Xi")) {
                selectedSoundRes = R.raw.xi_pt;
                return;
            }
            if (str.equals("Xo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.xo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.xo_pt;
                    return;
                }
            }
            if (str.equals("Xu")) {
                selectedSoundRes = R.raw.xu_pt;
                return;
            }
            if (str.equals("Xão")) {
                selectedSoundRes = R.raw.xao_pt;
                return;
            }
            if (str.equals("Ya")) {
                selectedSoundRes = R.raw.ya_pt;
                return;
            }
            if (str.equals("Ye")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.ye1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ye_pt;
                    return;
                }
            }
            if (str.equals("Yi")) {
                selectedSoundRes = R.raw.yi_pt;
                return;
            }
            if (str.equals("Yo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.yo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.yo_pt;
                    return;
                }
            }
            if (str.equals("Yu")) {
                selectedSoundRes = R.raw.yu_pt;
                return;
            }
            if (str.equals("Yão")) {
                selectedSoundRes = R.raw.yao_pt;
                return;
            }
            if (str.equals("Za")) {
                selectedSoundRes = R.raw.za_pt;
                return;
            }
            if (str.equals("Ze")) {
                if (eVariant == 2) {
                    selectedSoundRes = R.raw.ze1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.ze_pt;
                    return;
                }
            }
            if (str.equals("Zi")) {
                selectedSoundRes = R.raw.zi_pt;
                return;
            }
            if (str.equals("Zo")) {
                if (oVariant == 2) {
                    selectedSoundRes = R.raw.zo1_pt;
                    return;
                } else {
                    selectedSoundRes = R.raw.zo_pt;
                    return;
                }
            }
            if (str.equals("Zu")) {
                selectedSoundRes = R.raw.zu_pt;
                return;
            }
            // The last entry has no return, but nothing follows it, so control leaves the method
            // the same way.
            if (str.equals("Zão")) {
                selectedSoundRes = R.raw.zao_pt;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * The two steps sit in separate try blocks, so a failure resetting the stroke manager still
     * lets the drawing view clear, and the reverse.
     */
    public void resetInk() {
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
     * Advances the level by one question or, after the last one, shows the end panel. It is called
     * from the startLevel methods and from the completion listeners of the correct and miss paths.
     */
    public void nextQuestion() {
        try {
            // The increment comes first. With roundsTotal 5, calls with index 1 to 5 ask
            // questions, and the sixth call (index 6) takes the end branch.
            questionIndex++;
            if (questionIndex > roundsTotal) {
                // End of level: the game panel is hidden, the end panel shows the score in the
                // level colour, for example "4 / 5", and the background and one random end
                // animation play.
                playSound(R.raw.cartoon);
                gamePanel.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);
                endPhraseText.setTextColor(Color.parseColor(progressColor));
                endScoreText.setTextColor(Color.parseColor(progressColor));
                endScoreText.setText(correctCount + " / " + roundsTotal);
                backgroundLottie.setVisibility(View.VISIBLE);
                backgroundLottie.playAnimation();
                // nextInt(4) + 1 yields 1..4, and the else branch covers 4.
                int rndBg = new Random().nextInt(4) + 1;
                if (rndBg == 1) {
                    endLottie.setAnimation("127451.json");
                } else if (rndBg == 2) {
                    endLottie.setAnimation("126689.json");
                } else if (rndBg == 3) {
                    endLottie.setAnimation("91644.json");
                } else {
                    endLottie.setAnimation("82524.json");
                }
                endLottie.setProgress(0.0f);
                endLottie.playAnimation();
                return;
            }
            // The answer button is put back to its idle value before the new prompt starts.
            answerButton.setProgress(0);
            if (askedNumbers == null) {
                askedNumbers = new ArrayList<>();
            }
            // Once all 252 numbers have been asked, the cycle restarts. This guarantees at least
            // one free number, so the loop below ends.
            if (askedNumbers.size() == 252) {
                askedNumbers.clear();
            }
            // Draw a syllable number not yet asked in the current cycle.
            int candidate = random.nextInt(252) + 1;
            // Rejection sampling: it draws until it finds a number not in the list. With 251
            // numbers already used, only 1 of 252 values is accepted, so about 252 draws are
            // expected on average.
            while (askedNumbers.contains(candidate)) {
                candidate = random.nextInt(252) + 1;
            }
            askedNumbers.add(candidate);
            // The cases cover every value from 1 to 252, the whole range nextInt(252) + 1 can
            // produce, so currentWord is set on every pass.
            switch (candidate) {
                case 1:
                    currentWord = "Al";
                    break;
                case 2:
                    currentWord = "Am";
                    break;
                case 3:
                    currentWord = "An";
                    break;
                case 4:
                    currentWord = "Ar";
                    break;
                case 5:
                    currentWord = "As";
                    break;
                case 6:
                    currentWord = "Az";
                    break;
                case 7:
                    currentWord = "Ba";
                    break;
                case 8:
                    currentWord = "Bão";
                    break;
                case 9:
                    currentWord = "Be";
                    break;
                case 10:
                    currentWord = "Bi";
                    break;
                case 11:
                    currentWord = "Bla";
                    break;
                case 12:
                    currentWord = "Blão";
                    break;
                case 13:
                    currentWord = "Ble";
                    break;
                case 14:
                    currentWord = "Bli";
                    break;
                case 15:
                    currentWord = "Blo";
                    break;
                case 16:
                    currentWord = "Blu";
                    break;
                case 17:
                    currentWord = "Bo";
                    break;
                case 18:
                    currentWord = "Bra";
                    break;
                case 19:
                    currentWord = "Brão";
                    break;
                case 20:
                    currentWord = "Bre";
                    break;
                case 21:
                    currentWord = "Bri";
                    break;
                case 22:
                    currentWord = "Bro";
                    break;
                case 23:
                    currentWord = "Bru";
                    break;
                case 24:
                    currentWord = "Bu";
                    break;
                case 25:
                    currentWord = "Cão";
                    break;
                case 26:
                    currentWord = "Ção";
                    break;
                case 27:
                    currentWord = "Cla";
                    break;
                case 28:
                    currentWord = "Clão";
                    break;
                case 29:
                    currentWord = "Cle";
                    break;
                case 30:
                    currentWord = "Cli";
                    break;
                case 31:
                    currentWord = "Clo";
                    break;
                case 32:
                    currentWord = "Clu";
                    break;
                case 33:
                    currentWord = "Co";
                    break;
                case 34:
                    currentWord = "Cra";
                    break;
                case 35:
                    currentWord = "Crão";
                    break;
                case 36:
                    currentWord = "Cre";
                    break;
                case 37:
                    currentWord = "Cri";
                    break;
                case 38:
                    currentWord = "Cro";
                    break;
                case 39:
                    currentWord = "Cru";
                    break;
                case 40:
                    currentWord = "Cu";
                    break;
                case 41:
                    currentWord = "Da";
                    break;
                case 42:
                    currentWord = "Dão";
                    break;
                case 43:
                    currentWord = "De";
                    break;
                case 44:
                    currentWord = "Di";
                    break;
                case 45:
                    currentWord = "Do";
                    break;
                case 46:
                    currentWord = "Dra";
                    break;
                case 47:
                    currentWord = "Drão";
                    break;
                case 48:
                    currentWord = "Dre";
                    break;
                case 49:
                    currentWord = "Dri";
                    break;
                case 50:
                    currentWord = "Dro";
                    break;
                case 51:
                    currentWord = "Dru";
                    break;
                case 52:
                    currentWord = "Du";
                    break;
                case 53:
                    currentWord = "El";
                    break;
                case 54:
                    currentWord = "Em";
                    break;
                case 55:
                    currentWord = "En";
                    break;
                case 56:
                    currentWord = "Er";
                    break;
                case 57:
                    currentWord = "Es";
                    break;
                case 58:
                    currentWord = "Ez";
                    break;
                case 59:
                    currentWord = "Fa";
                    break;
                case 60:
                    currentWord = "Fão";
                    break;
                case 61:
                    currentWord = "Fe";
                    break;
                case 62:
                    currentWord = "Fi";
                    break;
                case 63:
                    currentWord = "Fla";
                    break;
                case 64:
                    currentWord = "Flão";
                    break;
                case 65:
                    currentWord = "Fle";
                    break;
                case 66:
                    currentWord = "Fli";
                    break;
                case 67:
                    currentWord = "Flo";
                    break;
                case 68:
                    currentWord = "Flu";
                    break;
                case 69:
                    currentWord = "Fo";
                    break;
                case 70:
                    currentWord = "Fra";
                    break;
                case 71:
                    currentWord = "Frão";
                    break;
                case 72:
                    currentWord = "Fre";
                    break;
                case 73:
                    currentWord = "Fri";
                    break;
                case 74:
                    currentWord = "Fro";
                    break;
                case 75:
                    currentWord = "Fru";
                    break;
                case 76:
                    currentWord = "Fu";
                    break;
                case 77:
                    currentWord = "Ga";
                    break;
                case 78:
                    currentWord = "Gão";
                    break;
                case 79:
                    currentWord = "Gla";
                    break;
                case 80:
                    currentWord = "Glão";
                    break;
                case 81:
                    currentWord = "Gle";
                    break;
                case 82:
                    currentWord = "Gli";
                    break;
                case 83:
                    currentWord = "Glo";
                    break;
                case 84:
                    currentWord = "Glu";
                    break;
                case 85:
                    currentWord = "Go";
                    break;
                case 86:
                    currentWord = "Gra";
                    break;
                case 87:
                    currentWord = "Grão";
                    break;
                case 88:
                    currentWord = "Gre";
                    break;
                case 89:
                    currentWord = "Gri";
                    break;
                case 90:
                    currentWord = "Gro";
                    break;
                case 91:
                    currentWord = "Gru";
                    break;
                case 92:
                    currentWord = "Gu";
                    break;
                case 93:
                    currentWord = "Gua";
                    break;
                case 94:
                    currentWord = "Guão";
                    break;
                case 95:
                    currentWord = "Gue";
                    break;
                case 96:
                    currentWord = "Gui";
                    break;
                case 97:
                    currentWord = "Guo";
                    break;
                case 98:
                    currentWord = "Ha";
                    break;
                case 99:
                    currentWord = "Hão";
                    break;
                case 100:
                    currentWord = "He";
                    break;
                case 101:
                    currentWord = "Hi";
                    break;
                case 102:
                    currentWord = "Ho";
                    break;
                case 103:
                    currentWord = "Hu";
                    break;
                case 104:
                    currentWord = "Il";
                    break;
                case 105:
                    currentWord = "Im";
                    break;
                case 106:
                    currentWord = "In";
                    break;
                case 107:
                    currentWord = "Ir";
                    break;
                case 108:
                    currentWord = "Is";
                    break;
                case 109:
                    currentWord = "Iz";
                    break;
                case 110:
                    currentWord = "Ja";
                    break;
                case 111:
                    currentWord = "Jão";
                    break;
                case 112:
                    currentWord = "Je";
                    break;
                case 113:
                    currentWord = "Ji";
                    break;
                case 114:
                    currentWord = "Jo";
                    break;
                case 115:
                    currentWord = "Ju";
                    break;
                case 116:
                    currentWord = "Ka";
                    break;
                case 117:
                    currentWord = "Ke";
                    break;
                case 118:
                    currentWord = "Ki";
                    break;
                case 119:
                    currentWord = "La";
                    break;
                case 120:
                    currentWord = "Lão";
                    break;
                case 121:
                    currentWord = "Le";
                    break;
                case 122:
                    currentWord = "Lha";
                    break;
                case 123:
                    currentWord = "Lhão";
                    break;
                case 124:
                    currentWord = "Lhe";
                    break;
                case 125:
                    currentWord = "Lhi";
                    break;
                case 126:
                    currentWord = "Lho";
                    break;
                case 127:
                    currentWord = "Lhu";
                    break;
                case 128:
                    currentWord = "Li";
                    break;
                case 129:
                    currentWord = "Lo";
                    break;
                case 130:
                    currentWord = "Lu";
                    break;
                case 131:
                    currentWord = "Ma";
                    break;
                case 132:
                    currentWord = "Mão";
                    break;
                case 133:
                    currentWord = "Me";
                    break;
                case 134:
                    currentWord = "Mi";
                    break;
                case 135:
                    currentWord = "Mo";
                    break;
                case 136:
                    currentWord = "Mu";
                    break;
                case 137:
                    currentWord = "Na";
                    break;
                case 138:
                    currentWord = "Não";
                    break;
                case 139:
                    currentWord = "Ne";
                    break;
                case 140:
                    currentWord = "Nha";
                    break;
                case 141:
                    currentWord = "Nhão";
                    break;
                case 142:
                    currentWord = "Nhe";
                    break;
                case 143:
                    currentWord = "Nhi";
                    break;
                case 144:
                    currentWord = "Nho";
                    break;
                case 145:
                    currentWord = "Nhu";
                    break;
                case 146:
                    currentWord = "Ni";
                    break;
                case 147:
                    currentWord = "No";
                    break;
                case 148:
                    currentWord = "Nu";
                    break;
                case 149:
                    currentWord = "Ol";
                    break;
                case 150:
                    currentWord = "Om";
                    break;
                case 151:
                    currentWord = "On";
                    break;
                case 152:
                    currentWord = "Or";
                    break;
                case 153:
                    currentWord = "Os";
                    break;
                case 154:
                    currentWord = "Oz";
                    break;
                case 155:
                    currentWord = "Pa";
                    break;
                case 156:
                    currentWord = "Pão";
                    break;
                case 157:
                    currentWord = "Pe";
                    break;
                case 158:
                    currentWord = "Pi";
                    break;
                case 159:
                    currentWord = "Pla";
                    break;
                case 160:
                    currentWord = "Plão";
                    break;
                case 161:
                    currentWord = "Ple";
                    break;
                case 162:
                    currentWord = "Pli";
                    break;
                case 163:
                    currentWord = "Plo";
                    break;
                case 164:
                    currentWord = "Plu";
                    break;
                case 165:
                    currentWord = "Po";
                    break;
                case 166:
                    currentWord = "Pra";
                    break;
                case 167:
                    currentWord = "Prão";
                    break;
                case 168:
                    currentWord = "Pre";
                    break;
                case 169:
                    currentWord = "Pri";
                    break;
                case 170:
                    currentWord = "Pro";
                    break;
                case 171:
                    currentWord = "Pru";
                    break;
                case 172:
                    currentWord = "Pu";
                    break;
                case 173:
                    currentWord = "Qua";
                    break;
                case 174:
                    currentWord = "Quão";
                    break;
                case 175:
                    currentWord = "Quo";
                    break;
                case 176:
                    currentWord = "Ra";
                    break;
                case 177:
                    currentWord = "Rão";
                    break;
                case 178:
                    currentWord = "Re";
                    break;
                case 179:
                    currentWord = "Ri";
                    break;
                case 180:
                    currentWord = "Ro";
                    break;
                case 181:
                    currentWord = "Ru";
                    break;
                case 182:
                    currentWord = "Sa";
                    break;
                case 183:
                    currentWord = "Se";
                    break;
                case 184:
                    currentWord = "Si";
                    break;
                case 185:
                    currentWord = "So";
                    break;
                case 186:
                    currentWord = "Su";
                    break;
                case 187:
                    currentWord = "Ta";
                    break;
                case 188:
                    currentWord = "Tão";
                    break;
                case 189:
                    currentWord = "Te";
                    break;
                case 190:
                    currentWord = "Ti";
                    break;
                case 191:
                    currentWord = "Tla";
                    break;
                case 192:
                    currentWord = "Tlão";
                    break;
                case 193:
                    currentWord = "Tle";
                    break;
                case 194:
                    currentWord = "Tli";
                    break;
                case 195:
                    currentWord = "Tlo";
                    break;
                case 196:
                    currentWord = "Tlu";
                    break;
                case 197:
                    currentWord = "To";
                    break;
                case 198:
                    currentWord = "Tra";
                    break;
                case 199:
                    currentWord = "Trão";
                    break;
                case 200:
                    currentWord = "Tre";
                    break;
                case 201:
                    currentWord = "Tri";
                    break;
                case 202:
                    currentWord = "Tro";
                    break;
                case 203:
                    currentWord = "Tru";
                    break;
                case 204:
                    currentWord = "Tu";
                    break;
                case 205:
                    currentWord = "Ul";
                    break;
                case 206:
                    currentWord = "Um";
                    break;
                case 207:
                    currentWord = "Un";
                    break;
                case 208:
                    currentWord = "Ur";
                    break;
                case 209:
                    currentWord = "Us";
                    break;
                case 210:
                    currentWord = "Uz";
                    break;
                case 211:
                    currentWord = "Va";
                    break;
                case 212:
                    currentWord = "Vão";
                    break;
                case 213:
                    currentWord = "Ve";
                    break;
                case 214:
                    currentWord = "Vi";
                    break;
                case 215:
                    currentWord = "Vla";
                    break;
                case 216:
                    currentWord = "Vlão";
                    break;
                case 217:
                    currentWord = "Vle";
                    break;
                case 218:
                    currentWord = "Vli";
                    break;
                case 219:
                    currentWord = "Vlo";
                    break;
                case 220:
                    currentWord = "Vlu";
                    break;
                case 221:
                    currentWord = "Vo";
                    break;
                case 222:
                    currentWord = "Vra";
                    break;
                case 223:
                    currentWord = "Vrão";
                    break;
                case 224:
                    currentWord = "Vre";
                    break;
                case 225:
                    currentWord = "Vri";
                    break;
                case 226:
                    currentWord = "Vro";
                    break;
                case 227:
                    currentWord = "Vru";
                    break;
                case 228:
                    currentWord = "Vu";
                    break;
                case 229:
                    currentWord = "Wa";
                    break;
                case 230:
                    currentWord = "Wão";
                    break;
                case 231:
                    currentWord = "We";
                    break;
                case 232:
                    currentWord = "Wi";
                    break;
                case 233:
                    currentWord = "Wo";
                    break;
                case 234:
                    currentWord = "Wu";
                    break;
                case 235:
                    currentWord = "Xa";
                    break;
                case 236:
                    currentWord = "Xão";
                    break;
                case 237:
                    currentWord = "Xe";
                    break;
                case 238:
                    currentWord = "Xi";
                    break;
                case 239:
                    currentWord = "Xo";
                    break;
                case 240:
                    currentWord = "Xu";
                    break;
                case 241:
                    currentWord = "Ya";
                    break;
                case 242:
                    currentWord = "Yão";
                    break;
                case 243:
                    currentWord = "Ye";
                    break;
                case 244:
                    currentWord = "Yi";
                    break;
                case 245:
                    currentWord = "Yo";
                    break;
                case 246:
                    currentWord = "Yu";
                    break;
                case 247:
                    currentWord = "Za";
                    break;
                case 248:
                    currentWord = "Zão";
                    break;
                case 249:
                    currentWord = "Ze";
                    break;
                case 250:
                    currentWord = "Zi";
                    break;
                case 251:
                    currentWord = "Zo";
                    break;
                case 252:
                    currentWord = "Zu";
                    break;
            }
            // The clip is chosen and snapshotted before the prompt starts.
            chooseSound(currentWord);
            repeatSoundRes = selectedSoundRes;
            playSound(R.raw.escrevasilaba_pt);
            // Attached after playSound so it belongs to the prompt's player. When the prompt ends,
            // the syllable clip plays and the button, feedback image and pulse are readied. If
            // MediaPlayer.create returned null, this call throws and the catch below ends the
            // activity.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playSound(repeatSoundRes);
                    answerButton.setClickable(true);
                    feedbackImage.setVisibility(View.GONE);
                    pulseAnim.start();
                }
            });
            // Locale.ROOT keeps the uppercase mapping independent of the device locale. "Bão"
            // becomes "BÃO".
            hintText.setText(currentWord.toUpperCase(Locale.ROOT));
            // Bar position is question number times pointsPerRound. With 10 rounds, question 3
            // sets 30. With 30 rounds, 100 / 30 = 3, so question 30 sets 90.
            progressBar.setProgress(questionIndex * pointsPerRound);
        } catch (Exception e) {
            // Any exception while preparing a question closes the whole activity.
            finish();
        }
    }

    // Builds a multiplication question with six answer options; correctChoice marks the right one.
    public void generateChoices() {
        // Each factor comes from nextInt(9) + 1, so it lies in 1..9 and product lies in 1..81.
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product = factorA * factorB;
        timesSign = " × ";
        // rndPick, from 1 to 6, decides which slot holds product. The distractors are product
        // minus 1..3, product plus 1..3, product / 2, product * 3 and 2 * product plus 1..3. None
        // can equal product, because product is at least 1. For example, 3 × 4 with rndPick 4
        // gives options like 10, 14, 6, 12, 27 and 36.
        int rndPick = new Random().nextInt(6) + 1;
        if (rndPick == 1) {
            choice1 = product;
            choice2 = product - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            // product / 2 is integer division, so a product of 7 shows 3 and a product of 1 shows
            // 0.
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (rndPick == 2) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product;
            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (rndPick == 3) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product;
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (rndPick == 4) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            // From rndPick 4 onward, product / 2 moves to slot 3 and product * 3 moves to slot 6,
            // making room for the right answer in later slots.
            choice3 = product / 2;
            choice4 = product;
            choice5 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctChoice = 4;
        } else if (rndPick == 5) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product;
            choice6 = product * 3;
            correctChoice = 5;
        } else {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product * 3;
            choice6 = product;
            correctChoice = 6;
        }
    }

    /**
     * Second step of the reset. "No" only closes the dialog. "Yes" zeroes all six level records
     * and then refreshes the labels.
     */
    public void showResetDialog() {
        Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button simButton = (Button) dialog.findViewById(R.id.sim);
        ((Button) dialog.findViewById(R.id.nao)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        simButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All six writes go through one editor. After the last apply and loadScores, each
                // label reads "0 / n".
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_4_8_2_5", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_4_8_2_10", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_4_8_2_15", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_4_8_2_20", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_4_8_2_25", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_4_8_2_30", 0);
                editor.apply();
                dialog.dismiss();
                loadScores();
            }
        });
        dialog.show();
    }

    public void nadaa(View view) {
    }

    /**
     * The six startLevel methods differ only in the animated button, the colour and the round
     * count. Each shows the game panel, marks quizState 2, zeroes the counters and asks the first
     * question.
     */
    public void startLevel5() {
        button5Layout.clearAnimation();
        button5Layout.startAnimation(button5Anim);
        gamePanel.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        progressColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        roundsTotal = 5;
        questionIndex = 0;
        correctCount = 0;
        // 100 / 5 = 20, so question 5 fills the bar to 100.
        pointsPerRound = 100 / 5;
        nextQuestion();
    }

    public void startLevel10() {
        button10Layout.clearAnimation();
        button10Layout.startAnimation(button10Anim);
        gamePanel.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        progressColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        roundsTotal = 10;
        questionIndex = 0;
        correctCount = 0;
        pointsPerRound = 100 / 10;
        nextQuestion();
    }

    public void startLevel15() {
        button15Layout.clearAnimation();
        button15Layout.startAnimation(button15Anim);
        gamePanel.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        progressColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        roundsTotal = 15;
        questionIndex = 0;
        correctCount = 0;
        // 100 / 15 = 6 in integer arithmetic, so question 15 sets the bar to 90.
        pointsPerRound = 100 / 15;
        nextQuestion();
    }

    public void startLevel20() {
        button20Layout.clearAnimation();
        button20Layout.startAnimation(button20Anim);
        gamePanel.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        progressColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        roundsTotal = 20;
        questionIndex = 0;
        correctCount = 0;
        // 100 / 20 = 5, so question 20 sets the bar to 100.
        pointsPerRound = 100 / 20;
        nextQuestion();
    }

    public void startLevel25() {
        button25Layout.clearAnimation();
        button25Layout.startAnimation(button25Anim);
        gamePanel.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        progressColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        roundsTotal = 25;
        questionIndex = 0;
        correctCount = 0;
        // 100 / 25 = 4, so question 25 sets the bar to 100.
        pointsPerRound = 100 / 25;
        nextQuestion();
    }

    public void startLevel30() {
        button30Layout.clearAnimation();
        button30Layout.startAnimation(button30Anim);
        gamePanel.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        progressColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        roundsTotal = 30;
        questionIndex = 0;
        correctCount = 0;
        // 100 / 30 = 3 in integer arithmetic, so question 30 sets the bar to 90.
        pointsPerRound = 100 / 30;
        nextQuestion();
    }

    /**
     * The system back action and the on-screen volta button share handleBackPress, so both leave a
     * level the same way.
     */
    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The answer button is bound before the pulse animators target it, and preferences are
        // read before the ad decision that depends on them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_escreve);
        // Same visibility value that hideSystemUi applies. It is applied here before the views are
        // bound, and hideSystemUi later in onCreate applies it again.
        getWindow().getDecorView().setSystemUiVisibility(5894);

        answerButton = (CircularProgressButton) findViewById(R.id.btnWithText);
        // Stays unclickable until the first question's prompt finishes and its listener enables
        // it.
        answerButton.setClickable(false);
        // The fullscreen window flag is used as both value and mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Both players start with a clip so they are not null before their first use. playEffect
        // only replaces an effectPlayer that already exists, so it relies on this initial
        // instance.
        soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
        effectPlayer = MediaPlayer.create(this, R.raw.s_pt);

        vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        feedbackImage = (ImageView) findViewById(R.id.imageView123);
        feedbackImage.setVisibility(View.GONE);

        // The scale animators only run from recognition ready until a tap; the repeat count INFINITE
        // makes them loop until pulseAnim.cancel.
        ObjectAnimator animator = ObjectAnimator.ofFloat(answerButton, "scaleX", 0.9f);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setDuration(1000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(answerButton, "scaleY", 0.9f);
        animator2.setRepeatMode(ObjectAnimator.REVERSE);
        animator2.setDuration(1000);
        animator2.setRepeatCount(ObjectAnimator.INFINITE);
        animator2.setRepeatMode(ObjectAnimator.REVERSE);

        // playTogether starts and cancels the X and Y animators as one, so the button shrinks
        // evenly.
        pulseAnim = new AnimatorSet();
        pulseAnim.playTogether(animator, animator2);

        repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        clearAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

        // The six values are read once per creation. A change made elsewhere only shows up here
        // after the activity is created again.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        eVariant = prefs.getInt("letraBE", 0);
        oVariant = prefs.getInt("letraBO", 0);
        randomSetting = prefs.getInt("aleaSilabando", 0);
        ewVariant = prefs.getInt("letraEW", 0);
        oyVariant = prefs.getInt("letraOY", 0);

        hideSystemUi();

        // Ads are set up only when neither stored value matches its constant. Otherwise adView and
        // interstitialAd stay null, and the destroy and back paths check for that.
        if (adsFlag != 64841214 && randomSetting != 99) {
            // Marks requests as child-directed and under the age of consent and caps content at
            // rating G. It is set before the banner and interstitial requests below so they carry
            // these settings.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
            AdSize bannerSize = getAdSize();
            RelativeLayout bannerWrapper = (RelativeLayout) findViewById(R.id.adViewer);
            adContainer = (LinearLayout) findViewById(R.id.adView);
            // The wrapper is the banner height plus 10 dp, converted with dpToPx, pinned to the
            // bottom of its parent. A 50 dp banner at density 3.0 gives 180 px.
            bannerWrapper.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(bannerSize.getHeight() + 10)));
            adView = new AdView(this);
            ((RelativeLayout.LayoutParams) bannerWrapper.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            adContainer.addView(adView);
            loadBannerAd();

            // The interstitial load is gated by a static flag on AdGate, and recordRequest is
            // called before each load.
            if (AdGate.exitAdEnabled) {
                adGate.recordRequest();
                loadInterstitialAd();
            }
        }

        // The drawing and status views and the stroke manager are linked both ways, so each side
        // holds a reference to the others.
        drawingView = findViewById(R.id.drawing_view);
        statusView = findViewById(R.id.status_text_view);
        drawingView.setStrokeManager(strokeManager);
        statusView.setStrokeManager(strokeManager);
        strokeManager.setStatusView(statusView);
        strokeManager.setDrawingView(drawingView);
        strokeManager.setClearCurrentInkAfterRecognition(true);
        // Recognition is not started after each input; recognizeClick calls recognize explicitly
        // when the player taps the button.
        strokeManager.setTriggerRecognitionAfterInput(false);
        strokeManager.refreshDownloadedModelsStatus();
        // Both models are requested for download. The last setActiveModel call leaves "pt" active
        // for recognition.
        strokeManager.setActiveModel("es");
        strokeManager.download();
        strokeManager.setActiveModel("pt");
        strokeManager.download();
        strokeManager.setActiveModel("pt");
        strokeManager.reset();

        hintImage = (ImageView) findViewById(R.id.dica);
        hintText = (AppCompatTextView) findViewById(R.id.texto1);
        hintText.setVisibility(View.GONE);

        // The hint text is shown only while the hint image is pressed.
        hintImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                // Returning true on ACTION_DOWN makes this view receive the rest of the gesture,
                // including the ACTION_UP that hides the text.
                if (action == MotionEvent.ACTION_DOWN) {
                    hintText.setVisibility(View.VISIBLE);
                    return true;
                }
                // Any other action, including ACTION_CANCEL, returns false and leaves the text's
                // visibility as it is.
                if (action != MotionEvent.ACTION_UP) {
                    return false;
                }
                hintText.setVisibility(View.GONE);
                return true;
            }
        });

        thumbUpAnim = findViewById(R.id.lav_thumbUp);
        thumbUpAnim.setVisibility(View.GONE);

        introLayout = (LinearLayout) findViewById(R.id.intro);
        resetIcon = (ImageView) findViewById(R.id.reset);
        endPhraseText = (AppCompatTextView) findViewById(R.id.fimfrase);
        endScoreText = (AppCompatTextView) findViewById(R.id.fimscore);
        endLayout = (LinearLayout) findViewById(R.id.fim);
        endLottie = findViewById(R.id.lav_fim);
        backgroundLottie = findViewById(R.id.lav_fundo);
        progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);
        resultText5 = (AppCompatTextView) findViewById(R.id.resul_5);
        resultText10 = (AppCompatTextView) findViewById(R.id.resul_10);
        resultText15 = (AppCompatTextView) findViewById(R.id.resul_15);
        resultText20 = (AppCompatTextView) findViewById(R.id.resul_20);
        resultText25 = (AppCompatTextView) findViewById(R.id.resul_25);
        resultText30 = (AppCompatTextView) findViewById(R.id.resul_30);
        button5Layout = (LinearLayout) findViewById(R.id.bt_5);
        button10Layout = (LinearLayout) findViewById(R.id.bt_10);
        button15Layout = (LinearLayout) findViewById(R.id.bt_15);
        button20Layout = (LinearLayout) findViewById(R.id.bt_20);
        button25Layout = (LinearLayout) findViewById(R.id.bt_25);
        button30Layout = (LinearLayout) findViewById(R.id.bt_30);
        buttonA5Text = (AppCompatTextView) findViewById(R.id.bta_5);
        buttonA10Text = (AppCompatTextView) findViewById(R.id.bta_10);
        buttonA15Text = (AppCompatTextView) findViewById(R.id.bta_15);
        buttonA20Text = (AppCompatTextView) findViewById(R.id.bta_20);
        buttonA25Text = (AppCompatTextView) findViewById(R.id.bta_25);
        buttonA30Text = (AppCompatTextView) findViewById(R.id.bta_30);
        buttonB5Text = (AppCompatTextView) findViewById(R.id.btb_5);
        buttonB10Text = (AppCompatTextView) findViewById(R.id.btb_10);
        buttonB15Text = (AppCompatTextView) findViewById(R.id.btb_15);
        buttonB20Text = (AppCompatTextView) findViewById(R.id.btb_20);
        buttonB25Text = (AppCompatTextView) findViewById(R.id.btb_25);
        buttonB30Text = (AppCompatTextView) findViewById(R.id.btb_30);
        topImage = (ImageView) findViewById(R.id.imgtopo);

        // Initial layout: only the intro panel is visible until a level starts.
        gamePanel = (RelativeLayout) findViewById(R.id.layoutquiz);
        gamePanel.setVisibility(View.GONE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.VISIBLE);
        backgroundLottie.setVisibility(View.GONE);

        topImage.setImageResource(R.drawable.menu4_8_2);

        // Each button gets its own loaded Animation instance, all built from the same bounce
        // resource.
        introAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        clearAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        spareAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        button5Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        button10Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        button15Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        button20Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        button25Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        button30Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        thumbUpAnim = findViewById(R.id.lav_thumbUp);
        thumbUpAnim.setVisibility(View.GONE);
        fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
        fontCurs = ResourcesCompat.getFont(this, R.font.curs);
        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        progressBar.setRoundEdgeProgress(true);

        // Fills the score labels before the intro becomes interactive. quizState 0 marks the intro
        // as the current panel for handleBackPress.
        loadScores();
        quizState = 0;

        // The A text, B text and score label of each row all call the same startLevel method.
        buttonA5Text.setOnClickListener(v -> startLevel5());
        buttonA10Text.setOnClickListener(v -> startLevel10());
        buttonA15Text.setOnClickListener(v -> startLevel15());
        buttonA20Text.setOnClickListener(v -> startLevel20());
        buttonA25Text.setOnClickListener(v -> startLevel25());
        buttonA30Text.setOnClickListener(v -> startLevel30());
        buttonB5Text.setOnClickListener(v -> startLevel5());
        buttonB10Text.setOnClickListener(v -> startLevel10());
        buttonB15Text.setOnClickListener(v -> startLevel15());
        buttonB20Text.setOnClickListener(v -> startLevel20());
        buttonB25Text.setOnClickListener(v -> startLevel25());
        buttonB30Text.setOnClickListener(v -> startLevel30());
        resultText5.setOnClickListener(v -> startLevel5());
        resultText10.setOnClickListener(v -> startLevel10());
        resultText15.setOnClickListener(v -> startLevel15());
        resultText20.setOnClickListener(v -> startLevel20());
        resultText25.setOnClickListener(v -> startLevel25());
        resultText30.setOnClickListener(v -> startLevel30());
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed only if it was created. The interstitial is simply dropped,
        // since it has nothing to release.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        MediaPlayer mediaPlayer = this.soundPlayer;
        if (mediaPlayer != null) {
            // release can throw IllegalStateException here, and it is ignored so the second player
            // and the view tree are still cleaned up.
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer2 = this.effectPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // Detaches drawable callbacks and empties the tree. A failure only calls finish, which
            // is harmless while the activity is already being destroyed.
            releaseView(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the immersive flags each time the activity returns to the foreground.
        hideSystemUi();
    }

    /**
     * Starts handwriting recognition and checks the result after a fixed delay. Both outcomes lead
     * to nextQuestion through a sound completion listener, so each syllable gets one attempt.
     */
    public void recognizeClick(View view) {
        try {
            // While recognition is not ready, an information dialog is shown instead. The method
            // returns without touching the button, the pulse or the ink.
            if (!AdGate.recognitionReady) {
                final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        hideSystemUi();
                    }
                });
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                Button okButton = (Button) dialog.findViewById(R.id.cancelar);
                TextView contentView = (TextView) dialog.findViewById(R.id.contenido);
                ((TextView) dialog.findViewById(R.id.titulo)).setText(R.string.escrev1);
                contentView.setText(R.string.escrev2);
                okButton.setText("OK");
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                return;
            }
            // Order of steps: show the feedback image, click sound, stop the pulse, block further
            // taps, start recognition, then switch the button to its indeterminate spinner.
            feedbackImage.setVisibility(View.VISIBLE);
            playSound(R.raw.clique);
            pulseAnim.cancel();
            answerButton.setClickable(false);
            strokeManager.recognize();
            answerButton.setIndeterminateProgressMode(true);
            answerButton.setProgress(1);
            // The Handler is created in this click handler, so the delayed check runs on the same
            // thread as the click and may touch views directly.
            final Handler handler = new Handler();
            // Give the recognizer time to produce the text before checking it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Both sides are lowercased with Locale.ROOT before the exact comparison, so
                    // "Cão" matches a recognized "cão" or "CÃO".
                    typedAnswer = statusView.getText().toString().toLowerCase(Locale.ROOT);
                    Log.i("ESCREVEU: ", typedAnswer);
                    if (typedAnswer.equals(currentWord.toLowerCase(Locale.ROOT))) {
                        answerButton.setProgress(100);
                        onCorrectAnswer();
                    } else if (typedAnswer.equals("não")
                            && currentWord.toLowerCase(Locale.ROOT).equals("wão")) {
                        // "não" and "wão" are accepted for each other.
                        answerButton.setProgress(100);
                        onCorrectAnswer();
                    } else if (typedAnswer.equals("wão")
                            && currentWord.toLowerCase(Locale.ROOT).equals("não")) {
                        answerButton.setProgress(100);
                        onCorrectAnswer();
                    } else {
                        // A miss leaves correctCount alone and shows the button's -1 state. When
                        // the sound finishes, the question still advances, so the level length
                        // stays fixed whatever the answers.
                        answerButton.setProgress(-1);
                        playSound(R.raw.essasilaba2_pt);
                        // Attached after playSound so it belongs to the player that plays the miss
                        // sound.
                        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                answerButton.setProgress(0);
                                resetInk();
                                nextQuestion();
                                answerButton.setClickable(true);
                                feedbackImage.setVisibility(View.GONE);
                            }
                        });
                    }
                }
            }, 3000L);
        } catch (Exception e) {
            // Any exception while starting the check closes the activity. Exceptions thrown later
            // inside the delayed Runnable are outside this catch.
            finish();
        }
    }

    /**
     * Replays the current syllable clip. It also makes the answer button clickable itself, because
     * replacing soundPlayer here means a listener attached to the previous player, such as the
     * prompt listener from nextQuestion, no longer fires.
     */
    public void repete(View view) {
        try {
            answerButton.setClickable(true);
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playSound(repeatSoundRes);
        } catch (Exception e) {
            finish();
        }
    }

    // Score reset is guarded by a multiplication question.
    public void reset(View view) {
        // The question and options are generated first, so the dialog below always shows a freshly
        // built question.
        generateChoices();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        Button answerButton1 = (Button) dialog.findViewById(R.id.bt1);
        Button answerButton2 = (Button) dialog.findViewById(R.id.bt2);
        Button answerButton3 = (Button) dialog.findViewById(R.id.bt3);
        Button answerButton4 = (Button) dialog.findViewById(R.id.bt4);
        Button answerButton5 = (Button) dialog.findViewById(R.id.bt5);
        Button answerButton6 = (Button) dialog.findViewById(R.id.bt6);
        TextView contentView = (TextView) dialog.findViewById(R.id.contenido);
        // Produces text such as "3 × 4 = ?".
        contentView.setText(factorA + timesSign + factorB + " = ?");
        answerButton1.setText(choice1 + "");
        answerButton2.setText(choice2 + "");
        answerButton3.setText(choice3 + "");
        answerButton4.setText(choice4 + "");
        answerButton5.setText(choice5 + "");
        answerButton6.setText(choice6 + "");
        // Each of the six buttons compares its own position with correctChoice. Only the matching
        // one opens the confirmation dialog, and any other closes the gate without a reset.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (correctChoice == 1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (correctChoice == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (correctChoice == 3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (correctChoice == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (correctChoice == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (correctChoice == 6) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        dialog.show();
    }

    /**
     * Reapplied in onCreate, onResume and after each dialog closes or is dismissed, so the flags
     * are set again after those events.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays one resource on a new player. The old player is reset and released first, so only one
     * spoken clip plays at a time and any listener on the old player is dropped.
     */
    public void playSound(int resId) {
        try {
            MediaPlayer mediaPlayer = this.soundPlayer;
            if (mediaPlayer != null) {
                // The field is cleared before reset and release, so if either throws, the catch
                // leaves soundPlayer null rather than pointing at a released player.
                this.soundPlayer = null;
                mediaPlayer.reset();
                mediaPlayer.release();
            }
            // MediaPlayer.create returns null when the resource cannot be played; the next call
            // still creates a new player.
            this.soundPlayer = MediaPlayer.create(this, resId);
            MediaPlayer mediaPlayer2 = this.soundPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same swap as playSound, but only when effectPlayer already exists. If create ever returns
     * null, the field stays null and later calls skip both the swap and start, so effects stay
     * silent.
     */
    public void playEffect(int resId) {
        try {
            MediaPlayer mediaPlayer = this.effectPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, resId);
            }
            MediaPlayer mediaPlayer2 = this.effectPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads the stored records first so the comparison uses current values, then writes
     * correctCount only if it is strictly greater. For example, a stored 3 for the 5-round level
     * is replaced on the fourth correct answer, but not when the count ties at 3.
     */
    public void saveBestScore() {
        loadScores();
        int rounds = this.roundsTotal;
        if (rounds == 5) {
            if (this.bestScore5 < this.correctCount) {
                SharedPreferences.Editor edit = this.prefs.edit();
                edit.putInt("PT_SilabandoAT_4_8_2_5", this.correctCount);
                edit.apply();
                return;
            }
            return;
        }
        if (rounds == 10) {
            if (this.bestScore10 < this.correctCount) {
                SharedPreferences.Editor edit2 = this.prefs.edit();
                edit2.putInt("PT_SilabandoAT_4_8_2_10", this.correctCount);
                edit2.apply();
                return;
            }
            return;
        }
        if (rounds == 15) {
            if (this.bestScore15 < this.correctCount) {
                SharedPreferences.Editor edit3 = this.prefs.edit();
                edit3.putInt("PT_SilabandoAT_4_8_2_15", this.correctCount);
                edit3.apply();
                return;
            }
            return;
        }
        if (rounds == 20) {
            if (this.bestScore20 < this.correctCount) {
                SharedPreferences.Editor edit4 = this.prefs.edit();
                edit4.putInt("PT_SilabandoAT_4_8_2_20", this.correctCount);
                edit4.apply();
                return;
            }
            return;
        }
        if (rounds == 25) {
            if (this.bestScore25 < this.correctCount) {
                SharedPreferences.Editor edit5 = this.prefs.edit();
                edit5.putInt("PT_SilabandoAT_4_8_2_25", this.correctCount);
                edit5.apply();
                return;
            }
            return;
        }
        // A roundsTotal outside the six level lengths matches no branch and writes nothing.
        if (rounds == 30 && this.bestScore30 < this.correctCount) {
            SharedPreferences.Editor edit6 = this.prefs.edit();
            edit6.putInt("PT_SilabandoAT_4_8_2_30", this.correctCount);
            edit6.apply();
        }
    }

    /**
     * On-screen back button, with the same behaviour as the system back action.
     */
    public void volta(View view) {
        handleBackPress();
    }

    public void handleBackPress() {
        try {
            // In the in-level branch, the click sound is cut off at once by the next playSound
            // call.
            playSound(R.raw.clique);
            // Inside a level or on its end screen, back returns to the intro. Playing a new sound
            // replaces soundPlayer, so a pending completion listener that would call nextQuestion
            // is dropped with the old player.
            if (quizState == 2) {
                playSound(R.raw.nada);
                loadScores();
                gamePanel.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                introLayout.setVisibility(View.VISIBLE);
                backgroundLottie.setVisibility(View.GONE);
                backgroundLottie.pauseAnimation();
                endLottie.pauseAnimation();
                quizState = 0;
            } else if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (interstitialAd != null) {
                try {
                    releaseView(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                interstitialAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // A failure anywhere in the back handling ends the activity.
            finish();
        }
    }
}

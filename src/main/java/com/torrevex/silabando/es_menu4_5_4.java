/*
 * Runs a syllable-and-picture matching game. Each round draws three words and shows each word's
 * syllables in a row above a slot holding a placeholder picture. The three word pictures are
 * dealt, in shuffled order, to draggable options. Dragging an option onto a slot compares the
 * option's word with the slot's word; a match reveals the picture and is counted. After the third
 * match a success sound and a random celebration play, and then either a new round starts here or,
 * when the random flow is on, the activity leaves for another screen, possibly after a full-screen
 * ad.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.gms.ads.BaseAdView;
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
import android.view.WindowManager;
import android.util.TypedValue;

/**
 * Round data lives in instance fields that are filled in a fixed order: setupRound drives
 * pickRandomWord, loadWord and pickSyllableOption, the touch listeners set draggedAnswer, and the
 * drop listeners compare it with the slot answers and count matches in correctCount. Sound goes
 * through two MediaPlayer fields that are recreated on every play, so completion listeners are
 * attached only after each play call. The class only reads the preferences file and writes nothing
 * to it.
 */
public class es_menu4_5_4 extends Activity {

    /**
     * The system Back key takes the same path as the on-screen back control (volta), so both play
     * the click and may show the exit ad before the screen closes.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * The three answer slots. Each shows questionImage until the option with its word is dropped
     * on it, then shows that word's picture. startGame gives each slot its own DropOnSlot
     * listener.
     */
    ImageView slot1Image, slot2Image, slot3Image;
    /**
     * The three draggable pictures. setupRound gives them the slot words in shuffled order, so
     * option N need not belong to slot N.
     */
    ImageView option1Image, option2Image, option3Image;
    /**
     * Three of the five style buttons. resetOptionImages puts the plain drawable on all five, and
     * the chosen button then gets its variant whose name ends in an underscore, which marks the
     * current style.
     */
    ImageView popOption1Image, popOption2Image, popOption3Image;
    /**
     * The remaining two style buttons, for styles 4 and 5, which are the two that switch the
     * syllables to the cursive font.
     */
    ImageView popCurrentOp, popCurrentMinOp;
    /**
     * checkImage is an overlay shown while the instruction or the success sound plays.
     * repeatButton replays the instruction; onCreate makes it unclickable, and the end of the
     * first narration enables it.
     */
    ImageView checkImage, repeatButton;
    /**
     * Lottie view that plays one of six celebration animations after the third match and hides
     * itself when the animation ends.
     */
    LottieAnimationView thumbUpView;

    /**
     * Every bounce Animation is loaded separately from the same resource in onCreate, so each tap
     * handler restarts an instance of its own on the tapped view.
     */
    Animation bounceA1, bounceB1, bounceC1, bounceD1;
    Animation bounceE1, bounceF1, bounceG1, bounceH1;
    Animation bounceI1, bounceJ1, bounceK1, bounceL1;
    /**
     * vanishAnim is started on the game container and on the three rows each time startGame begins
     * a round.
     */
    Animation bounceM1, bounceN1, bounceO1, vanishAnim;
    Animation repeatAnim;

    /**
     * Row A views: letterA1 to letterA3 hold the syllables of slot 1's word, and traceA1 and
     * traceA2 are the separators between them. traceA1 shows only for two or more syllables and
     * traceA2 only for three. Rows B and C follow the same pattern for slots 2 and 3.
     */
    TextView letterA1, letterA2, letterA3, traceA1, traceA2;
    TextView letterB1, letterB2, letterB3, traceB1, traceB2;
    TextView letterC1, letterC2, letterC3, traceC1, traceC2;

    /**
     * Rows for slots 1 to 3, plus the container of the game board. hideLetterLines hides all four
     * after a round, and startGame shows them again.
     */
    LinearLayout lineA, lineB, lineC, jogoLayout;

    /**
     * Two independent players, so a short effect and a narration can overlap. Both are released
     * and recreated on every play, so a completion listener must be attached after the play call
     * to reach the live player.
     */
    MediaPlayer sfxPlayer, narrationPlayer;

    /**
     * jenifFont is used for styles 1, 2 and 3; cursFont is used for styles 4 and 5.
     */
    Typeface jenifFont, cursFont;

    Random spareRandomA = new Random();
    /**
     * Word key from the last pickRandomWord call. loadWord turns it into syllables, a picture and
     * a sound.
     */
    String chosenWord;
    /**
     * Picture from the last loadWord call. setupRound copies it into a per-slot field before the
     * next loadWord overwrites it.
     */
    int wordImageRes;
    Random wordRandom = new Random();
    /**
     * Sound from the last loadWord call. Like wordImageRes, it is overwritten on every lookup.
     */
    int wordSoundRes;

    Random spareRandomE = new Random();
    /**
     * Word picked by the last pickSyllableOption call, always one of answerWord1 to answerWord3.
     */
    String chosenAnswer;
    Random syllableRandom = new Random();
    /**
     * Current style, 1 to 5, set by the five style handlers. setupRound reapplies it every round,
     * so the choice carries over to the next round. Any value other than 1, 3, 4 or 5 gets the
     * style of button 2.
     */
    int selectedOption = 1;

    /**
     * Placeholder for unfilled slots. applyLevelStyle sets it to one of two drawables, depending
     * on whether the style uses the cursive font.
     */
    int questionImage;

    /**
     * Equals 1 until startGame first runs; startGame then sets it to 2. As a result, the full
     * instruction plays only in the first round of this activity.
     */
    int narrationPhase = 1;
    /**
     * Unlock flags for the level pool. They are filled from preferences only in chooseNextScreen.
     * openRandomLevel treats a value of 1 as unlocked and any other value, including the default
     * 0, as locked.
     */
    int unlock4_3_0, unlock4_3_1, unlock4_3_2, unlock4_3_3, unlock4_3_4, unlock4_3_5;
    int unlock4_4_1, unlock4_4_2, unlock4_4_3, unlock4_4_4, unlock4_4_5, unlock4_4_6;
    int unlock4_5_1, unlock4_5_2, unlock4_5_3, unlock4_5_4, unlock4_5_5, unlock4_5_6;
    int unlock4_6_1, unlock4_6_2, unlock4_6_3, unlock4_6_4, unlock4_6_5, unlock4_6_6;
    int unlock4_7_1, unlock4_7_2, unlock4_7_3, unlock4_7_4, unlock4_7_5, unlock4_7_6;
    Random levelRandom = new Random();

    /**
     * Sound resources for each shown syllable. setupRound looks them up through
     * getSyllableSoundRes, and the silab_ handlers play them. The third entry of a row is
     * refreshed only for three-syllable words, so after a two-syllable word it keeps an older
     * value.
     */
    int sylSoundA1, sylSoundA2, sylSoundA3;
    int sylSoundB1, sylSoundB2, sylSoundB3;
    int sylSoundC1, sylSoundC2, sylSoundC3;

    /**
     * Syllables written by loadWord. An empty string marks a missing syllable, and the count of
     * non-empty ones becomes syllableCount.
     */
    String wordSyl1, wordSyl2, wordSyl3;
    /**
     * Number of non-empty syllables of the last loaded word, from 0 to 3. The updateLine methods
     * handle 1, 2 and 3 and leave visibility unchanged for any other value.
     */
    int syllableCount;

    /**
     * Syllable text exactly as loaded, with its first letter capital. Styles 3 and 4 restore each
     * row's first syllable from these, because an earlier style may have uppercased or lowercased
     * the text on screen.
     */
    String letterTextA1, letterTextA2, letterTextA3;
    String letterTextB1, letterTextB2, letterTextB3;
    String letterTextC1, letterTextC2, letterTextC3;

    /**
     * answerWordN is the word behind slot N; optionWordN is the word on option picture N. The drop
     * listener of slot N compares draggedAnswer with answerWordN.
     */
    String answerWord1, answerWord2, answerWord3;
    String optionWord1, optionWord2, optionWord3;
    int slot1Syllables, slot2Syllables, slot3Syllables;
    /**
     * Sound played when option N is touched. The value in effect is the one setupRound stores
     * while dealing the options.
     */
    int word1Sound, word2Sound, word3Sound;
    /**
     * Word of the option being touched. The DragFromOption listeners set it on every touch event,
     * and the drop listeners read it.
     */
    String draggedAnswer;
    /**
     * Picture shown in slot N once it is filled correctly; it comes from wordImageRes at the
     * moment slot N's word was loaded.
     */
    int slot1WordImage, slot2WordImage, slot3WordImage;
    /**
     * Equals 1 once slot N holds its correct picture, 0 otherwise. applyLevelStyle skips filled
     * slots when it resets placeholders, and setupRound sets all three back to 0.
     */
    int slot1Done, slot2Done, slot3Done;
    /**
     * Preference values read in onCreate. When adsFlag equals 64841214, no ad is loaded and goBack
     * closes directly. When randomEnabled equals 99, a finished round leaves this screen instead
     * of starting another round here.
     */
    int adsFlag, randomEnabled;
    int letterEWFlag, letterOYFlag, letterBEFlag, letterBOFlag;

    /**
     * Raw lists of Integer that record which draws have been used. Each list is created on first
     * use. usedWords holds numbers 1 to 107, usedOptions holds indices 0 to 2, and usedLevels
     * holds numbers 1 to 29.
     */
    List usedLevels, usedWords, usedOptions;
    /**
     * Private preferences file named SILABANDOPREFS. onCreate opens and reads it, and
     * chooseNextScreen reads it again.
     */
    SharedPreferences prefs;
    /**
     * Matches in the current round. Because it is a boxed Integer, it has to be assigned before
     * any arithmetic; startGame sets it to 0, and each correct drop adds 1. onAllCorrect and
     * repete compare it with 3.
     */
    Integer correctCount;

    /**
     * AdGate instances. recordRequest is called on adsInterstitial before the round-end ad loads,
     * and on adsBanner before the exit ad loads.
     */
    AdGate adsBanner = new AdGate();
    AdGate adsInterstitial = new AdGate();
    /**
     * Banner created in onCreate only when ads are on and the random flow is off; onDestroy
     * destroys it.
     */
    private AdView adView;
    /**
     * Full-screen ad shown by goBack. It loads together with the banner and is null until loading
     * succeeds.
     */
    private InterstitialAd exitAd;
    /**
     * Full-screen ad shown by onAllCorrect in the random flow. It is null until loading succeeds
     * and again after it has been shown.
     */
    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;

    /**
     * Walks the view tree depth first. It clears each background drawable's callback, so the
     * drawable no longer points back at its view, and for a group it recurses into every child
     * before removing them all. Removing after the loop keeps getChildCount and getChildAt stable
     * during the walk. Afterward the root is empty, so this activity can no longer show a round.
     */
    private void releaseViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int childIndex = 0; childIndex < ((ViewGroup) view).getChildCount(); childIndex++) {
                releaseViews(((ViewGroup) view).getChildAt(childIndex));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system density, truncating toward zero. Example: at density
     * 2.0, a 50 dp banner plus 10 gives 60 times 2.0, which is 120 px; at density 2.625, 60 dp
     * gives 157.5, returned as 157.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) ((float) dp * density);
    }

    /**
     * Measures the screen width in dp and asks the ads library for an anchored adaptive banner of
     * that width in the current orientation. Example: 1080 px at density 2.625 is about 411.4 dp,
     * passed as 411.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPixels / density));
    }

    /**
     * The size has to be set before loadAd. onCreate calls this only after adView exists, has its
     * unit id and sits in adContainer.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Applies the row visibility rule to row C from syllableCount, so it must run right after
     * loadWord for slot 3's word. Example: 'dado' loads 'Da' and 'Do', a count of 2, so letterC1,
     * traceC1 and letterC2 show while traceC2 and letterC3 are gone. The three letters first lose
     * any running animation.
     */
    public void updateLineCVisibility() {
        try {
            letterC1.clearAnimation();
            letterC2.clearAnimation();
            letterC3.clearAnimation();
            if (syllableCount == 1) {
                letterC1.setVisibility(View.VISIBLE);
                traceC1.setVisibility(View.GONE);
                traceC2.setVisibility(View.GONE);
                letterC2.setVisibility(View.GONE);
                letterC3.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letterC1.setVisibility(View.VISIBLE);
                traceC1.setVisibility(View.VISIBLE);
                traceC2.setVisibility(View.GONE);
                letterC2.setVisibility(View.VISIBLE);
                letterC3.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letterC1.setVisibility(View.VISIBLE);
                letterC2.setVisibility(View.VISIBLE);
                traceC1.setVisibility(View.VISIBLE);
                traceC2.setVisibility(View.VISIBLE);
                letterC3.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Style 1 button. It highlights its own button, bounces the tapped view, plays the click and
     * restyles rows and placeholders through applyLevelStyle. Unlike most handlers here, it
     * swallows errors instead of finishing the activity.
     */
    public void AA123(View view) {
        try {
            resetOptionImages();
            popOption1Image.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceI1);
            playSoundEffect(R.raw.clique);
            selectedOption = 1;
            applyLevelStyle(selectedOption);
        } catch (Exception exception) {
        }
    }

    /**
     * Style 3 button. It follows the same steps as AA123, with its own highlight drawable and
     * bounce instance.
     */
    public void Aa_1(View view) {
        try {
            resetOptionImages();
            popOption3Image.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(bounceK1);
            playSoundEffect(R.raw.clique);
            selectedOption = 3;
            applyLevelStyle(selectedOption);
        } catch (Exception exception) {
        }
    }

    /**
     * Style 4 button, which switches to the cursive font. It follows the same steps as AA123.
     */
    public void Aa_e(View view) {
        try {
            resetOptionImages();
            popCurrentOp.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(bounceL1);
            playSoundEffect(R.raw.clique);
            selectedOption = 4;
            applyLevelStyle(selectedOption);
        } catch (Exception exception) {
        }
    }

    /**
     * Style 5 button, which uses the cursive font with everything in lower case. It follows the
     * same steps as AA123.
     */
    public void Aa_e1(View view) {
        try {
            resetOptionImages();
            popCurrentMinOp.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceM1);
            playSoundEffect(R.raw.clique);
            selectedOption = 5;
            applyLevelStyle(selectedOption);
        } catch (Exception exception) {
        }
    }

    /**
     * Picks one of the three slot words for an option without repeating one within a round.
     * setupRound calls this three times in a row, so the options get a permutation of the slot
     * words.
     */
    public void pickSyllableOption() {
        try {
            String[] answerArray = new String[]{answerWord1, answerWord2, answerWord3};
            int random3Seed;
            // The list is created on the first call in the life of the activity.
            if (usedOptions == null) {
                usedOptions = new ArrayList();
            }
            // A full list means the previous round's three calls are done, so the first call of
            // each round starts from an empty list.
            if (usedOptions.size() == 3) {
                usedOptions.clear();
            }
            // nextInt(3) yields 0, 1 or 2, an index into answerArray.
            random3Seed = syllableRandom.nextInt(3);
            // Rejection loop: an index already used is drawn again. It ends because at most two of
            // the three indices can be taken here. Example: with 2 already used, a draw of 2 is
            // rejected and a draw of 0 is accepted.
            while (true) {
                if (!usedOptions.contains(Integer.valueOf(random3Seed))) {
                    break;
                }
                random3Seed = syllableRandom.nextInt(3);
            }
            usedOptions.add(Integer.valueOf(random3Seed));
            chosenAnswer = answerArray[random3Seed];
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Starts the play phase after setupRound has filled the views. It resets the match count,
     * covers the board with the overlay while the instruction plays, shows the rows and options,
     * and attaches fresh drag listeners.
     */
    public void startGame() {
        try {
            correctCount = 0;
            showCheckImage();
            // Only the first round plays the full instruction; later rounds play the shorter clip.
            if (narrationPhase == 1) {
                playNarration(R.raw.completardesenhos_es);
                narrationPhase = 2;
            } else {
                playNarration(R.raw.aleatorio);
            }
            // Attached after playNarration because that call replaced narrationPlayer. When the
            // clip ends, the overlay is hidden and the repeat button, disabled in onCreate,
            // becomes clickable.
            narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    hideCheckImage();
                    repeatButton.setClickable(true);
                }
            });
            // Options and rows are shown again because hideLetterLines hid the rows after the
            // previous round, and correct drops left the matched options INVISIBLE.
            option1Image.setVisibility(View.VISIBLE);
            option2Image.setVisibility(View.VISIBLE);
            option3Image.setVisibility(View.VISIBLE);
            lineA.setVisibility(View.VISIBLE);
            lineB.setVisibility(View.VISIBLE);
            lineC.setVisibility(View.VISIBLE);
            jogoLayout.setVisibility(View.VISIBLE);
            // Each vanish start has its own guard, so a missing view only prints a trace and does
            // not skip the others or the listener setup below.
            try {
                findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            try {
                findViewById(R.id.linha_a).startAnimation(vanishAnim);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            try {
                findViewById(R.id.linha_b).startAnimation(vanishAnim);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            try {
                findViewById(R.id.linha_c).startAnimation(vanishAnim);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // New listeners are attached every round. They read the option and answer words from
            // the fields at event time, so the new round's values take effect.
            option1Image.setOnTouchListener(new DragFromOption1());
            option2Image.setOnTouchListener(new DragFromOption2());
            option3Image.setOnTouchListener(new DragFromOption3());
            slot1Image.setOnDragListener(new DropOnSlot1());
            slot2Image.setOnDragListener(new DropOnSlot2());
            slot3Image.setOnDragListener(new DropOnSlot3());
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Runs when the narration after each correct drop ends, but acts only once correctCount
     * reaches 3. It then blocks the repeat button, plays the success sound with a listener that
     * ends the round, starts a random celebration animation and plays a second clip on the
     * narration channel.
     */
    public void onAllCorrect() {
        try {
            if (correctCount >= 3) {
                showCheckImage();
                repeatButton.setClickable(false);
                playSoundEffect(R.raw.acertou_es);
                // Attached to sfxPlayer after playSoundEffect has created the new player. When the
                // success sound ends, the repeat button is re-enabled and the rows are hidden;
                // then the random flow leaves the screen and the normal flow builds the next round
                // here.
                sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        repeatButton.setClickable(true);
                        hideLetterLines();
                        // In the random flow a loaded interstitial is shown first, and its dismiss
                        // or show-failure callback calls chooseNextScreen. Without a loaded ad,
                        // the next screen is chosen at once.
                        if (randomEnabled == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // The layout is emptied before the ad shows. Both ad callbacks
                                    // then leave through chooseNextScreen, so the emptied board is
                                    // not used again.
                                    releaseViews(findViewById(R.id.RootView));
                                } catch (Exception exception) {
                                    finish();
                                }
                                interstitialAd.show(es_menu4_5_4.this);
                            } else {
                                chooseNextScreen();
                            }
                        } else {
                            // Normal flow: a new round in the same activity. setupRound clears the
                            // slot flags and ends in startGame, which resets correctCount.
                            setupRound();
                        }
                    }
                });
                // Uniform pick from 1 to 6: nextInt(6) gives 0 to 5, and adding 1 shifts the
                // range. A 6 falls through to the last branch.
                int animationPick = new Random().nextInt(6) + 1;
                try {
                    if (animationPick == 1) {
                        thumbUpView.setAnimation("1370.json");
                    } else if (animationPick == 2) {
                        thumbUpView.setAnimation("62421.json");
                    } else if (animationPick == 3) {
                        thumbUpView.setAnimation("82626.json");
                    } else if (animationPick == 4) {
                        thumbUpView.setAnimation("97721.json");
                    } else if (animationPick == 5) {
                        thumbUpView.setAnimation("101542.json");
                    } else {
                        thumbUpView.setAnimation("112340.json");
                    }
                    // Rewinding to 0 and pausing before playAnimation makes the clip start from
                    // its first frame, even if an earlier celebration is still running.
                    thumbUpView.setProgress(0);
                    thumbUpView.pauseAnimation();
                    thumbUpView.playAnimation();
                    thumbUpView.setVisibility(View.VISIBLE);
                    // The end callback hides the view again; the other three callbacks only write
                    // log lines.
                    thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator animator) {
                            Log.e("Animation:", "cancel");
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            thumbUpView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {
                            Log.e("Animation:", "repeat");
                        }

                        @Override
                        public void onAnimationStart(Animator animator) {
                            Log.e("Animation:", "start");
                        }
                    });
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // This clip plays on the narration channel alongside the success sound on
                // sfxPlayer. Replacing narrationPlayer also drops the completion listener set by
                // the drop handler, so onAllCorrect is not entered again from it.
                playNarration(R.raw.acertouee);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Closes the screen, possibly through the exit ad. With adsFlag equal to 64841214 it finishes
     * at once with the fade transition. Otherwise it empties the layout and shows a loaded exit
     * ad, whose dismiss or failure callback finishes the activity. If no exit ad has loaded, it
     * finishes directly.
     */
    public void goBack() {
        try {
            playSoundEffect(R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                // overridePendingTransition right after finish sets the fade pair used for this
                // close.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception exception) {
                    finish();
                }
                exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    public void aa_(View view) {
        try {
            resetOptionImages();
            popOption2Image.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceJ1);
            playSoundEffect(R.raw.clique);
            selectedOption = 2;
            applyLevelStyle(selectedOption);
        } catch (Exception exception) {
        }
    }

    /**
     * Decides where the random flow goes after a round. When the preference alea2Silabando equals
     * 99, it loads all thirty unlock flags and draws from the level pool; otherwise it jumps to
     * one of five other screens.
     */
    public void chooseNextScreen() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // The flags are reread here at every call, so they reflect the preferences at the
                // moment of leaving. A missing key reads as 0, which openRandomLevel treats as
                // locked.
                unlock4_3_0 = prefs.getInt("int_4_3_0", 0);
                unlock4_3_1 = prefs.getInt("int_4_3_1", 0);
                unlock4_3_2 = prefs.getInt("int_4_3_2", 0);
                unlock4_3_3 = prefs.getInt("int_4_3_3", 0);
                unlock4_3_4 = prefs.getInt("int_4_3_4", 0);
                unlock4_3_5 = prefs.getInt("int_4_3_5", 0);
                unlock4_4_1 = prefs.getInt("int_4_4_1", 0);
                unlock4_4_2 = prefs.getInt("int_4_4_2", 0);
                unlock4_4_3 = prefs.getInt("int_4_4_3", 0);
                unlock4_4_4 = prefs.getInt("int_4_4_4", 0);
                unlock4_4_5 = prefs.getInt("int_4_4_5", 0);
                unlock4_4_6 = prefs.getInt("int_4_4_6", 0);
                unlock4_5_1 = prefs.getInt("int_4_5_1", 0);
                unlock4_5_2 = prefs.getInt("int_4_5_2", 0);
                unlock4_5_3 = prefs.getInt("int_4_5_3", 0);
                unlock4_5_4 = prefs.getInt("int_4_5_4", 0);
                unlock4_5_5 = prefs.getInt("int_4_5_5", 0);
                unlock4_5_6 = prefs.getInt("int_4_5_6", 0);
                unlock4_6_1 = prefs.getInt("int_4_6_1", 0);
                unlock4_6_2 = prefs.getInt("int_4_6_2", 0);
                unlock4_6_3 = prefs.getInt("int_4_6_3", 0);
                unlock4_6_4 = prefs.getInt("int_4_6_4", 0);
                unlock4_6_5 = prefs.getInt("int_4_6_5", 0);
                unlock4_6_6 = prefs.getInt("int_4_6_6", 0);
                unlock4_7_1 = prefs.getInt("int_4_7_1", 0);
                unlock4_7_2 = prefs.getInt("int_4_7_2", 0);
                unlock4_7_3 = prefs.getInt("int_4_7_3", 0);
                unlock4_7_4 = prefs.getInt("int_4_7_4", 0);
                unlock4_7_5 = prefs.getInt("int_4_7_5", 0);
                unlock4_7_6 = prefs.getInt("int_4_7_6", 0);
                openRandomLevel();
            } else {
                startRandomScreen();
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Chooses uniformly among five screens: nextInt(5) plus 1 yields 1 to 5, one per listed class.
     * Example: a draw of 3 opens es_menu4_5_1.
     */
    public void startRandomScreen() {
        try {
            int pickRandomScene = new Random().nextInt(5) + 1;
            Intent nextActivity;
            if (pickRandomScene == 1) {
                nextActivity = new Intent(this, es_menu4_5_2.class);
            } else if (pickRandomScene == 2) {
                nextActivity = new Intent(this, es_menu4_5_3.class);
            } else if (pickRandomScene == 3) {
                nextActivity = new Intent(this, es_menu4_5_1.class);
            } else if (pickRandomScene == 4) {
                nextActivity = new Intent(this, es_menu4_5_5.class);
            } else if (pickRandomScene == 5) {
                nextActivity = new Intent(this, es_menu4_5_6.class);
            } else {
                nextActivity = new Intent(this, es_menu4_5_4.class);
            }
            // The next screen is started before this one finishes, and the fade pair is applied to
            // that switch.
            startActivity(nextActivity);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Maps a syllable string to its sound resource by exact, case-sensitive comparison, so it
     * expects the capitalised forms that loadWord writes, such as 'Ba', 'Ña' or 'Tla'. A string
     * with no branch, including the empty third syllable of a two-syllable word, returns the nada
     * resource. A null syllable throws on equals, the empty catch swallows the exception, and the
     * same fallback is returned.
     */
    public int getSyllableSoundRes(String syllable, String word) {
        try {
            // The order of the chain does not affect the result, because equals matches whole
            // strings; 'Bla', for example, never matches the 'Ba' test.
            if (syllable.equals("Ba")) {
                return R.raw.ba_es;
            } else if (syllable.equals("Be")) {
                return R.raw.be_es;
            } else if (syllable.equals("Bi")) {
                return R.raw.bi_es;
            } else if (syllable.equals("Bo")) {
                return R.raw.bo_es;
            } else if (syllable.equals("Bu")) {
                return R.raw.bu_es;
            } else if (syllable.equals("Ca")) {
                return R.raw.ca_es;
            } else if (syllable.equals("Ce")) {
                return R.raw.ce_es;
            } else if (syllable.equals("Ci")) {
                return R.raw.ci_es;
            } else if (syllable.equals("Co")) {
                return R.raw.co_es;
            } else if (syllable.equals("Cu")) {
                return R.raw.cu_es;
            } else if (syllable.equals("Da")) {
                return R.raw.da_es;
            } else if (syllable.equals("De")) {
                return R.raw.de_es;
            } else if (syllable.equals("Di")) {
                return R.raw.di_es;
            } else if (syllable.equals("Do")) {
                return R.raw.do_es;
            } else if (syllable.equals("Du")) {
                return R.raw.du_es;
            } else if (syllable.equals("Fa")) {
                return R.raw.fa_es;
            } else if (syllable.equals("Fe")) {
                return R.raw.fe_es;
            } else if (syllable.equals("Fi")) {
                return R.raw.fi_es;
            } else if (syllable.equals("Fo")) {
                return R.raw.fo_es;
            } else if (syllable.equals("Fu")) {
                return R.raw.fu_es;
            } else if (syllable.equals("Ga")) {
                return R.raw.ga_es;
            } else if (syllable.equals("Ge")) {
                return R.raw.ge_es;
            } else if (syllable.equals("Gi")) {
                return R.raw.gi_es;
            } else if (syllable.equals("Go")) {
                return R.raw.go_es;
            } else if (syllable.equals("Gu")) {
                return R.raw.gu_es;
            } else if (syllable.equals("Ha")) {
                return R.raw.ha_es;
            } else if (syllable.equals("He")) {
                return R.raw.he_es;
            } else if (syllable.equals("Hi")) {
                return R.raw.hi_es;
            } else if (syllable.equals("Ho")) {
                return R.raw.ho_es;
            } else if (syllable.equals("Hu")) {
                return R.raw.hu_es;
            } else if (syllable.equals("Ja")) {
                return R.raw.ja_es;
            } else if (syllable.equals("Je")) {
                return R.raw.je_es;
            } else if (syllable.equals("Ji")) {
                return R.raw.ji_es;
            } else if (syllable.equals("Jo")) {
                return R.raw.jo_es;
            } else if (syllable.equals("Ju")) {
                return R.raw.ju_es;
            } else if (syllable.equals("Ka")) {
                return R.raw.ka_es;
            } else if (syllable.equals("Ke")) {
                return R.raw.ke_es;
            } else if (syllable.equals("Ki")) {
                return R.raw.ki_es;
            } else if (syllable.equals("Ko")) {
                return R.raw.ko_es;
            } else if (syllable.equals("Ku")) {
                return R.raw.ku_es;
            } else if (syllable.equals("La")) {
                return R.raw.la_es;
            } else if (syllable.equals("Le")) {
                return R.raw.le_es;
            } else if (syllable.equals("Li")) {
                return R.raw.li_es;
            } else if (syllable.equals("Lo")) {
                return R.raw.lo_es;
            } else if (syllable.equals("Lu")) {
                return R.raw.lu_es;
            } else if (syllable.equals("Ma")) {
                return R.raw.ma_es;
            } else if (syllable.equals("Me")) {
                return R.raw.me_es;
            } else if (syllable.equals("Mi")) {
                return R.raw.mi_es;
            } else if (syllable.equals("Mo")) {
                return R.raw.mo_es;
            } else if (syllable.equals("Mu")) {
                return R.raw.mu_es;
            } else if (syllable.equals("Na")) {
                return R.raw.na_es;
            } else if (syllable.equals("Ne")) {
                return R.raw.ne_es;
            } else if (syllable.equals("Ni")) {
                return R.raw.ni_es;
            } else if (syllable.equals("No")) {
                return R.raw.no_es;
            } else if (syllable.equals("Nu")) {
                return R.raw.nu_es;
            } else if (syllable.equals("Ña")) {
                return R.raw.nna_es;
            } else if (syllable.equals("Ñe")) {
                return R.raw.nne_es;
            } else if (syllable.equals("Ñi")) {
                return R.raw.nni_es;
            } else if (syllable.equals("Ño")) {
                return R.raw.nno_es;
            } else if (syllable.equals("Ñu")) {
                return R.raw.nnu_es;
            } else if (syllable.equals("Pa")) {
                return R.raw.pa_es;
            } else if (syllable.equals("Pe")) {
                return R.raw.pe_es;
            } else if (syllable.equals("Pi")) {
                return R.raw.pi_es;
            } else if (syllable.equals("Po")) {
                return R.raw.po_es;
            } else if (syllable.equals("Pu")) {
                return R.raw.pu_es;
            } else if (syllable.equals("Que")) {
                return R.raw.que_es;
            } else if (syllable.equals("Qui")) {
                return R.raw.qui_es;
            } else if (syllable.equals("Ra")) {
                return R.raw.ra_es;
            } else if (syllable.equals("Re")) {
                return R.raw.re_es;
            } else if (syllable.equals("Ri")) {
                return R.raw.ri_es;
            } else if (syllable.equals("Ro")) {
                return R.raw.ro_es;
            } else if (syllable.equals("Ru")) {
                return R.raw.ru_es;
            } else if (syllable.equals("Sa")) {
                return R.raw.sa_es;
            } else if (syllable.equals("Se")) {
                return R.raw.se_es;
            } else if (syllable.equals("Si")) {
                return R.raw.si_es;
            } else if (syllable.equals("So")) {
                return R.raw.so_es;
            } else if (syllable.equals("Su")) {
                return R.raw.su_es;
            } else if (syllable.equals("Ta")) {
                return R.raw.ta_es;
            } else if (syllable.equals("Te")) {
                return R.raw.te_es;
            } else if (syllable.equals("Ti")) {
                return R.raw.ti_es;
            } else if (syllable.equals("To")) {
                return R.raw.to_es;
            } else if (syllable.equals("Tu")) {
                return R.raw.tu_es;
            } else if (syllable.equals("Va")) {
                return R.raw.va_es;
            } else if (syllable.equals("Ve")) {
                return R.raw.ve_es;
            } else if (syllable.equals("Vi")) {
                return R.raw.vi_es;
            } else if (syllable.equals("Vo")) {
                return R.raw.vo_es;
            } else if (syllable.equals("Vu")) {
                return R.raw.vu_es;
            } else if (syllable.equals("Wa")) {
                return R.raw.wa_es;
            } else if (syllable.equals("We")) {
                return R.raw.we_es;
            } else if (syllable.equals("Wi")) {
                return R.raw.wi_es;
            } else if (syllable.equals("Wo")) {
                return R.raw.wo_es;
            } else if (syllable.equals("Wu")) {
                return R.raw.wu_es;
            } else if (syllable.equals("Xa")) {
                return R.raw.xa_es;
            } else if (syllable.equals("Xe")) {
                return R.raw.xe_es;
            } else if (syllable.equals("Xi")) {
                return R.raw.xi_es;
            } else if (syllable.equals("Xo")) {
                return R.raw.xo_es;
            } else if (syllable.equals("Xu")) {
                return R.raw.xu_es;
            } else if (syllable.equals("Ya")) {
                return R.raw.ya_es;
            } else if (syllable.equals("Ye")) {
                return R.raw.ye_es;
            } else if (syllable.equals("Yi")) {
                return R.raw.yi_es;
            } else if (syllable.equals("Yo")) {
                return R.raw.yo_es;
            } else if (syllable.equals("Yu")) {
                return R.raw.yu_es;
            } else if (syllable.equals("Za")) {
                return R.raw.za_es;
            } else if (syllable.equals("Ze")) {
                return R.raw.ze_es;
            } else if (syllable.equals("Zi")) {
                return R.raw.zi_es;
            } else if (syllable.equals("Zo")) {
                return R.raw.zo_es;
            } else if (syllable.equals("Zu")) {
                return R.raw.zu_es;
            } else if (syllable.equals("Al")) {
                return R.raw.al_es;
            } else if (syllable.equals("El")) {
                return R.raw.el_es;
            } else if (syllable.equals("Il")) {
                return R.raw.il_es;
            } else if (syllable.equals("Ol")) {
                return R.raw.ol_es;
            } else if (syllable.equals("Ul")) {
                return R.raw.ul_es;
            } else if (syllable.equals("An")) {
                return R.raw.an_es;
            } else if (syllable.equals("En")) {
                return R.raw.en_es;
            } else if (syllable.equals("In")) {
                return R.raw.in_es;
            } else if (syllable.equals("On")) {
                return R.raw.on_es;
            } else if (syllable.equals("Un")) {
                return R.raw.un_es;
            } else if (syllable.equals("Ar")) {
                return R.raw.ar_es;
            } else if (syllable.equals("Er")) {
                return R.raw.er_es;
            } else if (syllable.equals("Ir")) {
                return R.raw.ir_es;
            } else if (syllable.equals("Or")) {
                return R.raw.or_es;
            } else if (syllable.equals("Ur")) {
                return R.raw.ur_es;
            } else if (syllable.equals("As")) {
                return R.raw.as_es;
            } else if (syllable.equals("Es")) {
                return R.raw.es_es;
            } else if (syllable.equals("Is")) {
                return R.raw.is_es;
            } else if (syllable.equals("Os")) {
                return R.raw.os_es;
            } else if (syllable.equals("Us")) {
                return R.raw.us_es;
            } else if (syllable.equals("Bla")) {
                return R.raw.bla_es;
            } else if (syllable.equals("Ble")) {
                return R.raw.ble_es;
            } else if (syllable.equals("Bli")) {
                return R.raw.bli_es;
            } else if (syllable.equals("Blo")) {
                return R.raw.blo_es;
            } else if (syllable.equals("Blu")) {
                return R.raw.blu_es;
            } else if (syllable.equals("Bra")) {
                return R.raw.bra_es;
            } else if (syllable.equals("Bre")) {
                return R.raw.bre_es;
            } else if (syllable.equals("Bri")) {
                return R.raw.bri_es;
            } else if (syllable.equals("Bro")) {
                return R.raw.bro_es;
            } else if (syllable.equals("Bru")) {
                return R.raw.bru_es;
            } else if (syllable.equals("Cha")) {
                return R.raw.cha_es;
            } else if (syllable.equals("Che")) {
                return R.raw.che_es;
            } else if (syllable.equals("Chi")) {
                return R.raw.chi_es;
            } else if (syllable.equals("Cho")) {
                return R.raw.cho_es;
            } else if (syllable.equals("Chu")) {
                return R.raw.chu_es;
            } else if (syllable.equals("Cla")) {
                return R.raw.cla_es;
            } else if (syllable.equals("Cle")) {
                return R.raw.cle_es;
            } else if (syllable.equals("Cli")) {
                return R.raw.cli_es;
            } else if (syllable.equals("Clo")) {
                return R.raw.clo_es;
            } else if (syllable.equals("Clu")) {
                return R.raw.clu_es;
            } else if (syllable.equals("Cra")) {
                return R.raw.cra_es;
            } else if (syllable.equals("Cre")) {
                return R.raw.cre_es;
            } else if (syllable.equals("Cri")) {
                return R.raw.cri_es;
            } else if (syllable.equals("Cro")) {
                return R.raw.cro_es;
            } else if (syllable.equals("Cru")) {
                return R.raw.cru_es;
            } else if (syllable.equals("Dra")) {
                return R.raw.dra_es;
            } else if (syllable.equals("Dre")) {
                return R.raw.dre_es;
            } else if (syllable.equals("Dri")) {
                return R.raw.dri_es;
            } else if (syllable.equals("Dro")) {
                return R.raw.dro_es;
            } else if (syllable.equals("Dru")) {
                return R.raw.dru_es;
            } else if (syllable.equals("Fla")) {
                return R.raw.fla_es;
            } else if (syllable.equals("Fle")) {
                return R.raw.fle_es;
            } else if (syllable.equals("Fli")) {
                return R.raw.fli_es;
            } else if (syllable.equals("Flo")) {
                return R.raw.flo_es;
            } else if (syllable.equals("Flu")) {
                return R.raw.flu_es;
            } else if (syllable.equals("Fra")) {
                return R.raw.fra_es;
            } else if (syllable.equals("Fre")) {
                return R.raw.fre_es;
            } else if (syllable.equals("Fri")) {
                return R.raw.fri_es;
            } else if (syllable.equals("Fro")) {
                return R.raw.fro_es;
            } else if (syllable.equals("Fru")) {
                return R.raw.fru_es;
            } else if (syllable.equals("Gla")) {
                return R.raw.gla_es;
            } else if (syllable.equals("Gle")) {
                return R.raw.gle_es;
            } else if (syllable.equals("Gli")) {
                return R.raw.gli_es;
            } else if (syllable.equals("Glo")) {
                return R.raw.glo_es;
            } else if (syllable.equals("Glu")) {
                return R.raw.glu_es;
            } else if (syllable.equals("Gra")) {
                return R.raw.gra_es;
            } else if (syllable.equals("Gre")) {
                return R.raw.gre_es;
            } else if (syllable.equals("Gri")) {
                return R.raw.gri_es;
            } else if (syllable.equals("Gro")) {
                return R.raw.gro_es;
            } else if (syllable.equals("Gru")) {
                return R.raw.gru_es;
            } else if (syllable.equals("Gue")) {
                return R.raw.gue_es;
            } else if (syllable.equals("Gui")) {
                return R.raw.gui_es;
            } else if (syllable.equals("Lla")) {
                return R.raw.lla_es;
            } else if (syllable.equals("Lle")) {
                return R.raw.lle_es;
            } else if (syllable.equals("Lli")) {
                return R.raw.lli_es;
            } else if (syllable.equals("Llo")) {
                return R.raw.llo_es;
            } else if (syllable.equals("Llu")) {
                return R.raw.llu_es;
            } else if (syllable.equals("Pla")) {
                return R.raw.pla_es;
            } else if (syllable.equals("Ple")) {
                return R.raw.ple_es;
            } else if (syllable.equals("Pli")) {
                return R.raw.pli_es;
            } else if (syllable.equals("Plo")) {
                return R.raw.plo_es;
            } else if (syllable.equals("Plu")) {
                return R.raw.plu_es;
            } else if (syllable.equals("Pra")) {
                return R.raw.pra_es;
            } else if (syllable.equals("Pre")) {
                return R.raw.pre_es;
            } else if (syllable.equals("Pri")) {
                return R.raw.pri_es;
            } else if (syllable.equals("Pro")) {
                return R.raw.pro_es;
            } else if (syllable.equals("Pru")) {
                return R.raw.pru_es;
            } else if (syllable.equals("Tla")) {
                return R.raw.tla_es;
            } else if (syllable.equals("Tle")) {
                return R.raw.tle_es;
            } else if (syllable.equals("Tli")) {
                return R.raw.tli_es;
            } else if (syllable.equals("Tlo")) {
                return R.raw.tlo_es;
            } else if (syllable.equals("Tlu")) {
                return R.raw.tlu_es;
            } else if (syllable.equals("Tra")) {
                return R.raw.tra_es;
            } else if (syllable.equals("Tre")) {
                return R.raw.tre_es;
            } else if (syllable.equals("Tri")) {
                return R.raw.tri_es;
            } else if (syllable.equals("Tro")) {
                return R.raw.tro_es;
            } else if (syllable.equals("Tru")) {
                // Single vowels come last. loadWord uses them for syllables such as the first of
                // 'atleta' or the second of 'coala'.
                return R.raw.tru_es;
            } else if (syllable.equals("A")) {
                return R.raw.a_es;
            } else if (syllable.equals("E")) {
                return R.raw.e_es;
            } else if (syllable.equals("I")) {
                return R.raw.i_es;
            } else if (syllable.equals("O")) {
                return R.raw.o_es;
            } else if (syllable.equals("U")) {
                return R.raw.u_es;
            }
        } catch (Exception exception) {
        }
        // Reached when no branch matched or when the comparison threw.
        return R.raw.nada;
    }

    /**
     * Builds a full round. Each of three words goes through the same steps: pickRandomWord,
     * loadWord, copy the results into the slot's fields, then update that row. The three pictures
     * are then dealt to the options in shuffled order, the current style is applied, and play
     * begins.
     */
    public void setupRound() {
        try {
            // Clearing the filled flags first lets applyLevelStyle, called near the end, put the
            // placeholder on all three slots.
            slot1Done = 0;
            slot2Done = 0;
            slot3Done = 0;
            pickRandomWord();
            loadWord(chosenWord);
            // The copies must be taken now, because the next loadWord call overwrites chosenWord,
            // the picture, the sound, the syllables and the count.
            answerWord1 = chosenWord;
            slot1WordImage = wordImageRes;
            // Visibility depends on syllableCount, so this call must come after loadWord for the
            // same word.
            updateLineAVisibility();
            slot1Syllables = syllableCount;
            slot1Image.setImageResource(questionImage);
            letterTextA1 = wordSyl1;
            letterTextA2 = wordSyl2;
            letterTextA3 = wordSyl3;
            word1Sound = wordSoundRes;
            // Row A's second syllable is set without the padding spaces that rows B and C use.
            letterA1.setText(letterTextA1);
            letterA2.setText(letterTextA2);
            sylSoundA1 = getSyllableSoundRes(wordSyl1, chosenWord);
            sylSoundA2 = getSyllableSoundRes(wordSyl2, chosenWord);
            // The third syllable's text and sound are refreshed only for three-syllable words.
            // Otherwise letterA3 keeps older text, but updateLineAVisibility has already hidden
            // it.
            if (syllableCount == 3) {
                letterA3.setText(letterTextA3);
                sylSoundA3 = getSyllableSoundRes(wordSyl3, chosenWord);
            }
            pickRandomWord();
            loadWord(chosenWord);
            answerWord2 = chosenWord;
            slot2WordImage = wordImageRes;
            // Row B counterpart of the row A steps above, for slot 2's word.
            updateLineBVisibility();
            slot2Syllables = syllableCount;
            slot2Image.setImageResource(questionImage);
            letterTextB1 = wordSyl1;
            letterTextB2 = wordSyl2;
            letterTextB3 = wordSyl3;
            word2Sound = wordSoundRes;
            letterB1.setText(letterTextB1);
            // Row B's middle syllable is padded with one space on each side; the case changes in
            // applyLevelStyle keep the spaces.
            letterB2.setText(" " + letterTextB2 + " ");
            sylSoundB1 = getSyllableSoundRes(wordSyl1, chosenWord);
            sylSoundB2 = getSyllableSoundRes(wordSyl2, chosenWord);
            if (syllableCount == 3) {
                letterB3.setText(letterTextB3);
                sylSoundB3 = getSyllableSoundRes(wordSyl3, chosenWord);
            }
            pickRandomWord();
            loadWord(chosenWord);
            answerWord3 = chosenWord;
            slot3WordImage = wordImageRes;
            // Row C counterpart, for slot 3's word, with the same padded middle syllable as row B.
            updateLineCVisibility();
            slot3Syllables = syllableCount;
            slot3Image.setImageResource(questionImage);
            letterTextC1 = wordSyl1;
            letterTextC2 = wordSyl2;
            letterTextC3 = wordSyl3;
            word3Sound = wordSoundRes;
            letterC1.setText(letterTextC1);
            letterC2.setText(" " + letterTextC2 + " ");
            sylSoundC1 = getSyllableSoundRes(wordSyl1, chosenWord);
            sylSoundC2 = getSyllableSoundRes(wordSyl2, chosenWord);
            if (syllableCount == 3) {
                letterC3.setText(letterTextC3);
                sylSoundC3 = getSyllableSoundRes(wordSyl3, chosenWord);
            }
            // Three pickSyllableOption calls yield a permutation of the slot words, and each word
            // is loaded again to get its picture and sound. Example: indices 2, 0, 1 put slot 3's
            // word on option 1, slot 1's on option 2 and slot 2's on option 3.
            pickSyllableOption();
            optionWord1 = chosenAnswer;
            loadWord(optionWord1);
            // This overwrites the slot 1 sound stored above, so word1Sound ends as option 1's
            // sound, which DragFromOption1 plays.
            word1Sound = wordSoundRes;
            option1Image.setImageResource(wordImageRes);
            pickSyllableOption();
            optionWord2 = chosenAnswer;
            loadWord(optionWord2);
            word2Sound = wordSoundRes;
            option2Image.setImageResource(wordImageRes);
            pickSyllableOption();
            optionWord3 = chosenAnswer;
            loadWord(optionWord3);
            word3Sound = wordSoundRes;
            option3Image.setImageResource(wordImageRes);
            // Reapplies the current style to the new text and replaces the slot pictures set above
            // with the style's placeholder.
            applyLevelStyle(selectedOption);
            // startGame runs last, so its listeners and visibility changes act on fully prepared
            // views.
            startGame();
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Restyles every syllable and separator view for one of five styles, then puts the matching
     * placeholder on every unfilled slot. Style 1 uppercases all syllables; style 2, which also
     * covers any unmatched value, lowercases all; style 3 keeps each row's first syllable as
     * loaded and lowercases the rest; style 4 does the same as 3 in the cursive font; style 5
     * lowercases all in the cursive font. Example: 'Ga' shows as 'GA' in style 1, 'Ga' in styles 3
     * and 4, and 'ga' in styles 2 and 5.
     */
    public void applyLevelStyle(int levelChoice) {
        try {
            resetOptionImages();
            // Style 1 uses the jenif font at 25ssp, with the first placeholder drawable.
            if (levelChoice == 1) {
                popOption1Image.setImageResource(R.drawable.ic_aam_);
                questionImage = R.drawable.interrogacao;
                // COMPLEX_UNIT_PX matches getDimension because it
                // returns pixels.
                letterA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                traceA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                traceA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                traceB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                traceB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                traceC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                traceC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterA1.setTypeface(jenifFont);
                letterA2.setTypeface(jenifFont);
                letterA3.setTypeface(jenifFont);
                letterB1.setTypeface(jenifFont);
                letterB2.setTypeface(jenifFont);
                letterB3.setTypeface(jenifFont);
                letterC1.setTypeface(jenifFont);
                letterC2.setTypeface(jenifFont);
                letterC3.setTypeface(jenifFont);
                traceA1.setTypeface(jenifFont);
                traceA2.setTypeface(jenifFont);
                traceB1.setTypeface(jenifFont);
                traceB2.setTypeface(jenifFont);
                traceC1.setTypeface(jenifFont);
                traceC2.setTypeface(jenifFont);
                // Uppercasing uses the root locale, so the result does not depend on the device
                // language. It reads the current text, so it also works after an earlier style
                // lowercased it.
                letterA1.setText(letterA1.getText().toString().toUpperCase(Locale.ROOT));
                letterA2.setText(letterA2.getText().toString().toUpperCase(Locale.ROOT));
                letterA3.setText(letterA3.getText().toString().toUpperCase(Locale.ROOT));
                letterB1.setText(letterB1.getText().toString().toUpperCase(Locale.ROOT));
                letterB2.setText(letterB2.getText().toString().toUpperCase(Locale.ROOT));
                letterB3.setText(letterB3.getText().toString().toUpperCase(Locale.ROOT));
                letterC1.setText(letterC1.getText().toString().toUpperCase(Locale.ROOT));
                letterC2.setText(letterC2.getText().toString().toUpperCase(Locale.ROOT));
                letterC3.setText(letterC3.getText().toString().toUpperCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao;
            } else if (levelChoice == 3) {
                popOption3Image.setImageResource(R.drawable.ic_aam2_);
                questionImage = R.drawable.interrogacao;
                letterA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                traceA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                traceA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                traceB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                traceB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                traceC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                traceC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterA1.setTypeface(jenifFont);
                letterA2.setTypeface(jenifFont);
                letterA3.setTypeface(jenifFont);
                letterB1.setTypeface(jenifFont);
                letterB2.setTypeface(jenifFont);
                letterB3.setTypeface(jenifFont);
                letterC1.setTypeface(jenifFont);
                letterC2.setTypeface(jenifFont);
                letterC3.setTypeface(jenifFont);
                traceA1.setTypeface(jenifFont);
                traceA2.setTypeface(jenifFont);
                traceB1.setTypeface(jenifFont);
                traceB2.setTypeface(jenifFont);
                traceC1.setTypeface(jenifFont);
                traceC2.setTypeface(jenifFont);
                // The first syllable of each row is rewritten from the loaded text, which undoes
                // uppercasing from style 1; the other syllables are lowercased from what is shown.
                letterA1.setText(letterTextA1);
                letterA2.setText(letterA2.getText().toString().toLowerCase(Locale.ROOT));
                letterA3.setText(letterA3.getText().toString().toLowerCase(Locale.ROOT));
                letterB1.setText(letterTextB1);
                letterB2.setText(letterB2.getText().toString().toLowerCase(Locale.ROOT));
                letterB3.setText(letterB3.getText().toString().toLowerCase(Locale.ROOT));
                letterC1.setText(letterTextC1);
                letterC2.setText(letterC2.getText().toString().toLowerCase(Locale.ROOT));
                letterC3.setText(letterC3.getText().toString().toLowerCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao;
            } else if (levelChoice == 4) {
                popCurrentOp.setImageResource(R.drawable.ic_aae_);
                questionImage = R.drawable.interrogacao;
                letterA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                traceA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                traceA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                traceB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                traceB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                traceC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                traceC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterA1.setTypeface(cursFont);
                letterA2.setTypeface(cursFont);
                letterA3.setTypeface(cursFont);
                letterB1.setTypeface(cursFont);
                letterB2.setTypeface(cursFont);
                letterB3.setTypeface(cursFont);
                letterC1.setTypeface(cursFont);
                letterC2.setTypeface(cursFont);
                letterC3.setTypeface(cursFont);
                traceA1.setTypeface(cursFont);
                traceA2.setTypeface(cursFont);
                traceB1.setTypeface(cursFont);
                traceB2.setTypeface(cursFont);
                traceC1.setTypeface(cursFont);
                traceC2.setTypeface(cursFont);
                // As in style 3, each row's first syllable comes back from the loaded text and the
                // rest is lowercased.
                letterA1.setText(letterTextA1);
                letterA2.setText(letterA2.getText().toString().toLowerCase(Locale.ROOT));
                letterA3.setText(letterA3.getText().toString().toLowerCase(Locale.ROOT));
                letterB1.setText(letterTextB1);
                letterB2.setText(letterB2.getText().toString().toLowerCase(Locale.ROOT));
                letterB3.setText(letterB3.getText().toString().toLowerCase(Locale.ROOT));
                letterC1.setText(letterTextC1);
                letterC2.setText(letterC2.getText().toString().toLowerCase(Locale.ROOT));
                letterC3.setText(letterC3.getText().toString().toLowerCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao_;
            } else if (levelChoice == 5) {
                popCurrentMinOp.setImageResource(R.drawable.ic_aae2_);
                questionImage = R.drawable.interrogacao_;
                letterA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                traceA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                traceA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                traceB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                traceB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                traceC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                traceC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterA1.setTypeface(cursFont);
                letterA2.setTypeface(cursFont);
                letterA3.setTypeface(cursFont);
                letterB1.setTypeface(cursFont);
                letterB2.setTypeface(cursFont);
                letterB3.setTypeface(cursFont);
                letterC1.setTypeface(cursFont);
                letterC2.setTypeface(cursFont);
                letterC3.setTypeface(cursFont);
                traceA1.setTypeface(cursFont);
                traceA2.setTypeface(cursFont);
                traceB1.setTypeface(cursFont);
                traceB2.setTypeface(cursFont);
                traceC1.setTypeface(cursFont);
                traceC2.setTypeface(cursFont);
                letterA1.setText(letterA1.getText().toString().toLowerCase(Locale.ROOT));
                letterA2.setText(letterA2.getText().toString().toLowerCase(Locale.ROOT));
                letterA3.setText(letterA3.getText().toString().toLowerCase(Locale.ROOT));
                letterB1.setText(letterB1.getText().toString().toLowerCase(Locale.ROOT));
                letterB2.setText(letterB2.getText().toString().toLowerCase(Locale.ROOT));
                letterB3.setText(letterB3.getText().toString().toLowerCase(Locale.ROOT));
                letterC1.setText(letterC1.getText().toString().toLowerCase(Locale.ROOT));
                letterC2.setText(letterC2.getText().toString().toLowerCase(Locale.ROOT));
                letterC3.setText(letterC3.getText().toString().toLowerCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao_;
            } else {
                popOption2Image.setImageResource(R.drawable.ic_aam3_);
                questionImage = R.drawable.interrogacao;
                letterA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterA3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterB3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterC3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                traceA1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                traceA2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                traceB1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                traceB2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                traceC1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                traceC2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterA1.setTypeface(jenifFont);
                letterA2.setTypeface(jenifFont);
                letterA3.setTypeface(jenifFont);
                letterB1.setTypeface(jenifFont);
                letterB2.setTypeface(jenifFont);
                letterB3.setTypeface(jenifFont);
                letterC1.setTypeface(jenifFont);
                letterC2.setTypeface(jenifFont);
                letterC3.setTypeface(jenifFont);
                traceA1.setTypeface(jenifFont);
                traceA2.setTypeface(jenifFont);
                traceB1.setTypeface(jenifFont);
                traceB2.setTypeface(jenifFont);
                traceC1.setTypeface(jenifFont);
                traceC2.setTypeface(jenifFont);
                letterA1.setText(letterA1.getText().toString().toLowerCase(Locale.ROOT));
                letterA2.setText(letterA2.getText().toString().toLowerCase(Locale.ROOT));
                letterA3.setText(letterA3.getText().toString().toLowerCase(Locale.ROOT));
                letterB1.setText(letterB1.getText().toString().toLowerCase(Locale.ROOT));
                letterB2.setText(letterB2.getText().toString().toLowerCase(Locale.ROOT));
                letterB3.setText(letterB3.getText().toString().toLowerCase(Locale.ROOT));
                letterC1.setText(letterC1.getText().toString().toLowerCase(Locale.ROOT));
                letterC2.setText(letterC2.getText().toString().toLowerCase(Locale.ROOT));
                letterC3.setText(letterC3.getText().toString().toLowerCase(Locale.ROOT));
                questionImage = R.drawable.interrogacao;
            }
            // Only unfilled slots get the placeholder, so a picture placed by a correct drop
            // survives a style change in the middle of a round.
            if (slot1Done != 1) {
                slot1Image.setImageResource(questionImage);
            }
            if (slot2Done != 1) {
                slot2Image.setImageResource(questionImage);
            }
            if (slot3Done != 1) {
                slot3Image.setImageResource(questionImage);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Looks up a word key and writes up to three display syllables, a picture and a sound into the
     * shared fields, then recounts the syllables. The syllables need not spell the key: 'abacaxi'
     * gives 'Pi' and 'Ña'. An unused third syllable is the empty string. A key with no branch
     * writes nothing, so the previous word's values remain.
     */
    public void loadWord(String wordName) {
        try {
            // The keys appear in the same order as the cases of pickRandomWord.
            if (Objects.equals(wordName, "abacaxi")) {
                wordSyl1 = "Pi";
                wordSyl2 = "Ña";
                wordSyl3 = "";
                wordImageRes = R.drawable.abacaxi;
                wordSoundRes = R.raw.abacaxi_es;
            } else if (Objects.equals(wordName, "alce")) {
                wordSyl1 = "Al";
                wordSyl2 = "Ce";
                wordSyl3 = "";
                wordImageRes = R.drawable.alce;
                wordSoundRes = R.raw.alce_es;
            } else if (Objects.equals(wordName, "alegrao")) {
                wordSyl1 = "Re";
                wordSyl2 = "Ir";
                wordSyl3 = "";
                wordImageRes = R.drawable.alegrao;
                wordSoundRes = R.raw.alegrao_es;
            } else if (Objects.equals(wordName, "ancora")) {
                wordSyl1 = "An";
                wordSyl2 = "Cla";
                wordSyl3 = "";
                wordImageRes = R.drawable.ancora;
                wordSoundRes = R.raw.ancora_es;
            } else if (Objects.equals(wordName, "persona_a")) {
                wordSyl1 = "An";
                wordSyl2 = "Dre";
                wordSyl3 = "A";
                wordImageRes = R.drawable.andreia;
                wordSoundRes = R.raw.andreia_es;
            } else if (Objects.equals(wordName, "arco")) {
                wordSyl1 = "Ar";
                wordSyl2 = "Co";
                wordSyl3 = "";
                wordImageRes = R.drawable.arco;
                wordSoundRes = R.raw.arco_es;
            } else if (Objects.equals(wordName, "assobiar")) {
                wordSyl1 = "Chi";
                wordSyl2 = "Fli";
                wordSyl3 = "Do";
                wordImageRes = R.drawable.assobiar;
                wordSoundRes = R.raw.assobiar_es;
            } else if (Objects.equals(wordName, "atleta")) {
                wordSyl1 = "A";
                wordSyl2 = "Tle";
                wordSyl3 = "Ta";
                wordImageRes = R.drawable.atleta;
                wordSoundRes = R.raw.atleta_es;
            } else if (Objects.equals(wordName, "banheira")) {
                wordSyl1 = "Ti";
                wordSyl2 = "Na";
                wordSyl3 = "";
                wordImageRes = R.drawable.banheira;
                wordSoundRes = R.raw.banheira_es;
            } else if (Objects.equals(wordName, "banho")) {
                wordSyl1 = "Ba";
                wordSyl2 = "Ño";
                wordSyl3 = "";
                wordImageRes = R.drawable.banho;
                wordSoundRes = R.raw.banho_es;
            } else if (Objects.equals(wordName, "bastao")) {
                wordSyl1 = "Ba";
                wordSyl2 = "Te";
                wordSyl3 = "";
                wordImageRes = R.drawable.bastao;
                wordSoundRes = R.raw.bastao_es;
            } else if (Objects.equals(wordName, "beijo")) {
                wordSyl1 = "Be";
                wordSyl2 = "So";
                wordSyl3 = "";
                wordImageRes = R.drawable.beijo;
                wordSoundRes = R.raw.beijo_es;
            } else if (Objects.equals(wordName, "bloco")) {
                wordSyl1 = "Blo";
                wordSyl2 = "Que";
                wordSyl3 = "";
                wordImageRes = R.drawable.bloco;
                wordSoundRes = R.raw.bloco_es;
            } else if (Objects.equals(wordName, "blusa")) {
                wordSyl1 = "Blu";
                wordSyl2 = "Sa";
                wordSyl3 = "";
                wordImageRes = R.drawable.blusa;
                wordSoundRes = R.raw.blusa_es;
            } else if (Objects.equals(wordName, "bolacha")) {
                wordSyl1 = "Ga";
                wordSyl2 = "Lle";
                wordSyl3 = "Ta";
                wordImageRes = R.drawable.bolacha;
                wordSoundRes = R.raw.bolacha_es;
            } else if (Objects.equals(wordName, "boneca")) {
                wordSyl1 = "Mu";
                wordSyl2 = "Ñe";
                wordSyl3 = "Ca";
                wordImageRes = R.drawable.boneca;
                wordSoundRes = R.raw.boneca_es;
            } else if (Objects.equals(wordName, "bota")) {
                wordSyl1 = "Bo";
                wordSyl2 = "Ta";
                wordSyl3 = "";
                wordImageRes = R.drawable.bota;
                wordSoundRes = R.raw.bota_es;
            } else if (Objects.equals(wordName, "broca")) {
                wordSyl1 = "Ta";
                wordSyl2 = "La";
                wordSyl3 = "Dro";
                wordImageRes = R.drawable.broca;
                wordSoundRes = R.raw.broca_es;
            } else if (Objects.equals(wordName, "bruxa")) {
                wordSyl1 = "Bru";
                wordSyl2 = "Ja";
                wordSyl3 = "";
                wordImageRes = R.drawable.bruxa;
                wordSoundRes = R.raw.bruxa_es;
            } else if (Objects.equals(wordName, "cadeira")) {
                wordSyl1 = "Si";
                wordSyl2 = "Lla";
                wordSyl3 = "";
                wordImageRes = R.drawable.cadeira;
                wordSoundRes = R.raw.cadeira_es;
            } else if (Objects.equals(wordName, "chave")) {
                wordSyl1 = "Lla";
                wordSyl2 = "Ve";
                wordSyl3 = "";
                wordImageRes = R.drawable.chave;
                wordSoundRes = R.raw.chave_es;
            } else if (Objects.equals(wordName, "chefao")) {
                wordSyl1 = "Je";
                wordSyl2 = "Fe";
                wordSyl3 = "";
                wordImageRes = R.drawable.chefao;
                wordSoundRes = R.raw.chefao_es;
            } else if (Objects.equals(wordName, "cheque")) {
                wordSyl1 = "Che";
                wordSyl2 = "Que";
                wordSyl3 = "";
                wordImageRes = R.drawable.cheque;
                wordSoundRes = R.raw.cheque_es;
            } else if (Objects.equals(wordName, "coala")) {
                wordSyl1 = "Ko";
                wordSyl2 = "A";
                wordSyl3 = "La";
                wordImageRes = R.drawable.coala;
                wordSoundRes = R.raw.coala_es;
            } else if (Objects.equals(wordName, "colher")) {
                wordSyl1 = "Cu";
                wordSyl2 = "Cha";
                wordSyl3 = "Ra";
                wordImageRes = R.drawable.colher;
                wordSoundRes = R.raw.colher_es;
            } else if (Objects.equals(wordName, "creme")) {
                wordSyl1 = "Cre";
                wordSyl2 = "Ma";
                wordSyl3 = "";
                wordImageRes = R.drawable.creme;
                wordSoundRes = R.raw.creme_es;
            } else if (Objects.equals(wordName, "cruzeiro")) {
                wordSyl1 = "Cru";
                wordSyl2 = "Ce";
                wordSyl3 = "Ro";
                wordImageRes = R.drawable.cruzeiro;
                wordSoundRes = R.raw.cruzeiro_es;
            } else if (Objects.equals(wordName, "dado")) {
                wordSyl1 = "Da";
                wordSyl2 = "Do";
                wordSyl3 = "";
                wordImageRes = R.drawable.dado;
                wordSoundRes = R.raw.dado_es;
            } else if (Objects.equals(wordName, "dedo")) {
                wordSyl1 = "De";
                wordSyl2 = "Do";
                wordSyl3 = "";
                wordImageRes = R.drawable.dedo;
                wordSoundRes = R.raw.dedo_es;
            } else if (Objects.equals(wordName, "diploma")) {
                wordSyl1 = "Di";
                wordSyl2 = "Plo";
                wordSyl3 = "Ma";
                wordImageRes = R.drawable.diploma;
                wordSoundRes = R.raw.diploma_es;
            } else if (Objects.equals(wordName, "domino")) {
                wordSyl1 = "Do";
                wordSyl2 = "Mi";
                wordSyl3 = "No";
                wordImageRes = R.drawable.domino;
                wordSoundRes = R.raw.domino_es;
            } else if (Objects.equals(wordName, "elfo")) {
                wordSyl1 = "El";
                wordSyl2 = "Fo";
                wordSyl3 = "";
                wordImageRes = R.drawable.elfo;
                wordSoundRes = R.raw.elfo_es;
            } else if (Objects.equals(wordName, "escova")) {
                wordSyl1 = "Bro";
                wordSyl2 = "Cha";
                wordSyl3 = "";
                wordImageRes = R.drawable.escova;
                wordSoundRes = R.raw.escova_es;
            } else if (Objects.equals(wordName, "estrela")) {
                wordSyl1 = "Es";
                wordSyl2 = "Tre";
                wordSyl3 = "Lla";
                wordImageRes = R.drawable.estrela;
                wordSoundRes = R.raw.estrela_es;
            } else if (Objects.equals(wordName, "farol")) {
                wordSyl1 = "Fa";
                wordSyl2 = "Ro";
                wordSyl3 = "";
                wordImageRes = R.drawable.farol;
                wordSoundRes = R.raw.farol_es;
            } else if (Objects.equals(wordName, "filhote")) {
                wordSyl1 = "Ve";
                wordSyl2 = "Llu";
                wordSyl3 = "Do";
                wordImageRes = R.drawable.filhote;
                wordSoundRes = R.raw.filhote_es;
            } else if (Objects.equals(wordName, "flecha")) {
                wordSyl1 = "Fle";
                wordSyl2 = "Cha";
                wordSyl3 = "";
                wordImageRes = R.drawable.flecha;
                wordSoundRes = R.raw.flecha_es;
            } else if (Objects.equals(wordName, "foca")) {
                wordSyl1 = "Fo";
                wordSyl2 = "Ca";
                wordSyl3 = "";
                wordImageRes = R.drawable.foca;
                wordSoundRes = R.raw.foca_es;
            } else if (Objects.equals(wordName, "frio")) {
                wordSyl1 = "Fri";
                wordSyl2 = "O";
                wordSyl3 = "";
                wordImageRes = R.drawable.frio;
                wordSoundRes = R.raw.frio_es;
            } else if (Objects.equals(wordName, "galinha")) {
                wordSyl1 = "Ga";
                wordSyl2 = "Lli";
                wordSyl3 = "Na";
                wordImageRes = R.drawable.galinha;
                wordSoundRes = R.raw.galinha_es;
            } else if (Objects.equals(wordName, "galo")) {
                wordSyl1 = "Po";
                wordSyl2 = "Llo";
                wordSyl3 = "";
                wordImageRes = R.drawable.galo;
                wordSoundRes = R.raw.galo_es;
            } else if (Objects.equals(wordName, "gato")) {
                wordSyl1 = "Ga";
                wordSyl2 = "To";
                wordSyl3 = "";
                wordImageRes = R.drawable.gato;
                wordSoundRes = R.raw.gato_es;
            } else if (Objects.equals(wordName, "gema")) {
                wordSyl1 = "Ye";
                wordSyl2 = "Ma";
                wordSyl3 = "";
                wordImageRes = R.drawable.gema;
                wordSoundRes = R.raw.gema_es;
            } else if (Objects.equals(wordName, "girafa")) {
                wordSyl1 = "Ji";
                wordSyl2 = "Ra";
                wordSyl3 = "Fa";
                wordImageRes = R.drawable.girafa;
                wordSoundRes = R.raw.girafa_es;
            } else if (Objects.equals(wordName, "giz")) {
                wordSyl1 = "Cra";
                wordSyl2 = "Yo";
                wordSyl3 = "La";
                wordImageRes = R.drawable.giz;
                wordSoundRes = R.raw.giz_es;
            } else if (Objects.equals(wordName, "globo")) {
                wordSyl1 = "Glo";
                wordSyl2 = "Bo";
                wordSyl3 = "";
                wordImageRes = R.drawable.globo;
                wordSoundRes = R.raw.globo_es;
            } else if (Objects.equals(wordName, "gordo")) {
                wordSyl1 = "Gra";
                wordSyl2 = "Sa";
                wordSyl3 = "";
                wordImageRes = R.drawable.gordo;
                wordSoundRes = R.raw.gordo_es;
            } else if (Objects.equals(wordName, "gorila")) {
                wordSyl1 = "Go";
                wordSyl2 = "Ri";
                wordSyl3 = "La";
                wordImageRes = R.drawable.gorila;
                wordSoundRes = R.raw.gorila_es;
            } else if (Objects.equals(wordName, "grilo")) {
                wordSyl1 = "Gri";
                wordSyl2 = "Llo";
                wordSyl3 = "";
                wordImageRes = R.drawable.grilo;
                wordSoundRes = R.raw.grilo_es;
            } else if (Objects.equals(wordName, "groselha")) {
                wordSyl1 = "Gro";
                wordSyl2 = "Se";
                wordSyl3 = "Lla";
                wordImageRes = R.drawable.groselha;
                wordSoundRes = R.raw.groselha_es;
            } else if (Objects.equals(wordName, "grua")) {
                wordSyl1 = "Gru";
                wordSyl2 = "A";
                wordSyl3 = "";
                wordImageRes = R.drawable.grua;
                wordSoundRes = R.raw.grua_es;
            } else if (Objects.equals(wordName, "hieroglifo")) {
                wordSyl1 = "Gli";
                wordSyl2 = "Fo";
                wordSyl3 = "";
                wordImageRes = R.drawable.hieroglifo;
                wordSoundRes = R.raw.hieroglifo_es;
            } else if (Objects.equals(wordName, "humano")) {
                wordSyl1 = "Hu";
                wordSyl2 = "Ma";
                wordSyl3 = "No";
                wordImageRes = R.drawable.humano;
                wordSoundRes = R.raw.humano_es;
            } else if (Objects.equals(wordName, "iglu")) {
                wordSyl1 = "I";
                wordSyl2 = "Glu";
                wordSyl3 = "";
                wordImageRes = R.drawable.iglu;
                wordSoundRes = R.raw.iglu_es;
            } else if (Objects.equals(wordName, "ilha")) {
                wordSyl1 = "Is";
                wordSyl2 = "La";
                wordSyl3 = "";
                wordImageRes = R.drawable.ilha;
                wordSoundRes = R.raw.ilha_es;
            } else if (Objects.equals(wordName, "persona_b")) {
                wordSyl1 = "Ke";
                wordSyl2 = "Li";
                wordSyl3 = "";
                wordImageRes = R.drawable.keli;
                wordSoundRes = R.raw.keli_es;
            } else if (Objects.equals(wordName, "kiwi")) {
                wordSyl1 = "Ki";
                wordSyl2 = "Wi";
                wordSyl3 = "";
                wordImageRes = R.drawable.kiwi;
                wordSoundRes = R.raw.kiwi_es;
            } else if (Objects.equals(wordName, "lobo")) {
                wordSyl1 = "Lo";
                wordSyl2 = "Bo";
                wordSyl3 = "";
                wordImageRes = R.drawable.lobo;
                wordSoundRes = R.raw.lobo_es;
            } else if (Objects.equals(wordName, "lua")) {
                wordSyl1 = "Lu";
                wordSyl2 = "Na";
                wordSyl3 = "";
                wordImageRes = R.drawable.lua;
                wordSoundRes = R.raw.lua_es;
            } else if (Objects.equals(wordName, "macaco")) {
                wordSyl1 = "Mo";
                wordSyl2 = "No";
                wordSyl3 = "";
                wordImageRes = R.drawable.macaco;
                wordSoundRes = R.raw.macaco_es;
            } else if (Objects.equals(wordName, "mamao")) {
                wordSyl1 = "Pa";
                wordSyl2 = "Pa";
                wordSyl3 = "Ya";
                wordImageRes = R.drawable.mamao;
                wordSoundRes = R.raw.mamao_es;
            } else if (Objects.equals(wordName, "mesa")) {
                wordSyl1 = "Me";
                wordSyl2 = "Sa";
                wordSyl3 = "";
                wordImageRes = R.drawable.mesa;
                wordSoundRes = R.raw.mesa_es;
            } else if (Objects.equals(wordName, "milho")) {
                wordSyl1 = "Cho";
                wordSyl2 = "Clo";
                wordSyl3 = "";
                wordImageRes = R.drawable.milho;
                wordSoundRes = R.raw.milho_es;
            } else if (Objects.equals(wordName, "morango")) {
                wordSyl1 = "Fre";
                wordSyl2 = "Sa";
                wordSyl3 = "";
                wordImageRes = R.drawable.morango;
                wordSoundRes = R.raw.morango_es;
            } else if (Objects.equals(wordName, "mula")) {
                wordSyl1 = "Mu";
                wordSyl2 = "La";
                wordSyl3 = "";
                wordImageRes = R.drawable.mula;
                wordSoundRes = R.raw.mula_es;
            } else if (Objects.equals(wordName, "mulher")) {
                wordSyl1 = "Ma";
                wordSyl2 = "Ma";
                wordSyl3 = "";
                wordImageRes = R.drawable.mulher;
                wordSoundRes = R.raw.mulher_es;
            } else if (Objects.equals(wordName, "navio")) {
                wordSyl1 = "Na";
                wordSyl2 = "Vi";
                wordSyl3 = "O";
                wordImageRes = R.drawable.navio;
                wordSoundRes = R.raw.navio_es;
            } else if (Objects.equals(wordName, "nemo")) {
                wordSyl1 = "Ne";
                wordSyl2 = "Mo";
                wordSyl3 = "";
                wordImageRes = R.drawable.nemo;
                wordSoundRes = R.raw.nemo_es;
            } else if (Objects.equals(wordName, "notas")) {
                wordSyl1 = "No";
                wordSyl2 = "Ta";
                wordSyl3 = "";
                wordImageRes = R.drawable.notas;
                wordSoundRes = R.raw.notas_es;
            } else if (Objects.equals(wordName, "nuvem")) {
                wordSyl1 = "Nu";
                wordSyl2 = "Be";
                wordSyl3 = "";
                wordImageRes = R.drawable.nuvem;
                wordSoundRes = R.raw.nuvem_es;
            } else if (Objects.equals(wordName, "olfato")) {
                wordSyl1 = "Ol";
                wordSyl2 = "Fa";
                wordSyl3 = "To";
                wordImageRes = R.drawable.olfato;
                wordSoundRes = R.raw.olfato_es;
            } else if (Objects.equals(wordName, "onze")) {
                wordSyl1 = "On";
                wordSyl2 = "Ce";
                wordSyl3 = "";
                wordImageRes = R.drawable.onze;
                wordSoundRes = R.raw.onze_es;
            } else if (Objects.equals(wordName, "orca")) {
                wordSyl1 = "Or";
                wordSyl2 = "Ca";
                wordSyl3 = "";
                wordImageRes = R.drawable.orca;
                wordSoundRes = R.raw.orca_es;
            } else if (Objects.equals(wordName, "ostra")) {
                wordSyl1 = "Os";
                wordSyl2 = "Tra";
                wordSyl3 = "";
                wordImageRes = R.drawable.ostra;
                wordSoundRes = R.raw.ostra_es;
            } else if (Objects.equals(wordName, "pato")) {
                wordSyl1 = "Pa";
                wordSyl2 = "To";
                wordSyl3 = "";
                wordImageRes = R.drawable.pato;
                wordSoundRes = R.raw.pato_es;
            } else if (Objects.equals(wordName, "pera")) {
                wordSyl1 = "Pe";
                wordSyl2 = "Ra";
                wordSyl3 = "";
                wordImageRes = R.drawable.pera;
                wordSoundRes = R.raw.pera_es;
            } else if (Objects.equals(wordName, "pluma")) {
                wordSyl1 = "Plu";
                wordSyl2 = "Ma";
                wordSyl3 = "";
                wordImageRes = R.drawable.pluma;
                wordSoundRes = R.raw.pluma_es;
            } else if (Objects.equals(wordName, "prato")) {
                wordSyl1 = "Pla";
                wordSyl2 = "To";
                wordSyl3 = "";
                wordImageRes = R.drawable.prato;
                wordSoundRes = R.raw.prato_es;
            } else if (Objects.equals(wordName, "preso")) {
                wordSyl1 = "Pre";
                wordSyl2 = "So";
                wordSyl3 = "";
                wordImageRes = R.drawable.preso;
                wordSoundRes = R.raw.preso_es;
            } else if (Objects.equals(wordName, "primata")) {
                wordSyl1 = "Pri";
                wordSyl2 = "Ma";
                wordSyl3 = "Ta";
                wordImageRes = R.drawable.primata;
                wordSoundRes = R.raw.primata_es;
            } else if (Objects.equals(wordName, "puma")) {
                wordSyl1 = "Pu";
                wordSyl2 = "Ma";
                wordSyl3 = "";
                wordImageRes = R.drawable.puma;
                wordSoundRes = R.raw.puma_es;
            } else if (Objects.equals(wordName, "queijo")) {
                wordSyl1 = "Que";
                wordSyl2 = "So";
                wordSyl3 = "";
                wordImageRes = R.drawable.queijo;
                wordSoundRes = R.raw.queijo_es;
            } else if (Objects.equals(wordName, "roer")) {
                wordSyl1 = "Ro";
                wordSyl2 = "Er";
                wordSyl3 = "";
                wordImageRes = R.drawable.roer;
                wordSoundRes = R.raw.roer_es;
            } else if (Objects.equals(wordName, "rosa")) {
                wordSyl1 = "Ro";
                wordSyl2 = "Sa";
                wordSyl3 = "";
                wordImageRes = R.drawable.rosa;
                wordSoundRes = R.raw.rosa_es;
            } else if (Objects.equals(wordName, "rubi")) {
                wordSyl1 = "Ru";
                wordSyl2 = "Bi";
                wordSyl3 = "";
                wordImageRes = R.drawable.rubi;
                wordSoundRes = R.raw.rubi_es;
            } else if (Objects.equals(wordName, "sapato")) {
                wordSyl1 = "Za";
                wordSyl2 = "Pa";
                wordSyl3 = "To";
                wordImageRes = R.drawable.sapato;
                wordSoundRes = R.raw.sapato_es;
            } else if (Objects.equals(wordName, "sapo")) {
                wordSyl1 = "Sa";
                wordSyl2 = "Po";
                wordSyl3 = "";
                wordImageRes = R.drawable.sapo;
                wordSoundRes = R.raw.sapo_es;
            } else if (Objects.equals(wordName, "selo")) {
                wordSyl1 = "Se";
                wordSyl2 = "Llo";
                wordSyl3 = "";
                wordImageRes = R.drawable.selo;
                wordSoundRes = R.raw.selo_es;
            } else if (Objects.equals(wordName, "sopa")) {
                wordSyl1 = "So";
                wordSyl2 = "Pa";
                wordSyl3 = "";
                wordImageRes = R.drawable.sopa;
                wordSoundRes = R.raw.sopa_es;
            } else if (Objects.equals(wordName, "suco")) {
                wordSyl1 = "Zu";
                wordSyl2 = "Mo";
                wordSyl3 = "";
                wordImageRes = R.drawable.suco;
                wordSoundRes = R.raw.suco_es;
            } else if (Objects.equals(wordName, "tacomida")) {
                wordSyl1 = "Ta";
                wordSyl2 = "Co";
                wordSyl3 = "";
                wordImageRes = R.drawable.tacomida;
                wordSoundRes = R.raw.tacomida_es;
            } else if (Objects.equals(wordName, "tesouro")) {
                wordSyl1 = "Te";
                wordSyl2 = "So";
                wordSyl3 = "Ro";
                wordImageRes = R.drawable.tesouro;
                wordSoundRes = R.raw.tesouro_es;
            } else if (Objects.equals(wordName, "tigre")) {
                wordSyl1 = "Ti";
                wordSyl2 = "Gre";
                wordSyl3 = "";
                wordImageRes = R.drawable.tigre;
                wordSoundRes = R.raw.tigre_es;
            } else if (Objects.equals(wordName, "touro")) {
                wordSyl1 = "To";
                wordSyl2 = "Ro";
                wordSyl3 = "";
                wordImageRes = R.drawable.touro;
                wordSoundRes = R.raw.touro_es;
            } else if (Objects.equals(wordName, "triciclo")) {
                wordSyl1 = "Tri";
                wordSyl2 = "Ci";
                wordSyl3 = "Clo";
                wordImageRes = R.drawable.triciclo;
                wordSoundRes = R.raw.triciclo_es;
            } else if (Objects.equals(wordName, "trofeu")) {
                wordSyl1 = "Tro";
                wordSyl2 = "Fe";
                wordSyl3 = "O";
                wordImageRes = R.drawable.trofeu;
                wordSoundRes = R.raw.trofeu_es;
            } else if (Objects.equals(wordName, "trufa")) {
                wordSyl1 = "Tru";
                wordSyl2 = "Fa";
                wordSyl3 = "";
                wordImageRes = R.drawable.trufa;
                wordSoundRes = R.raw.trufa_es;
            } else if (Objects.equals(wordName, "ultimo")) {
                wordSyl1 = "Ul";
                wordSyl2 = "Ti";
                wordSyl3 = "Mo";
                wordImageRes = R.drawable.ultimo;
                wordSoundRes = R.raw.ultimo_es;
            } else if (Objects.equals(wordName, "urbano")) {
                wordSyl1 = "Ur";
                wordSyl2 = "Ba";
                wordSyl3 = "No";
                wordImageRes = R.drawable.urbano;
                wordSoundRes = R.raw.urbano_es;
            } else if (Objects.equals(wordName, "vaca")) {
                wordSyl1 = "Va";
                wordSyl2 = "Ca";
                wordSyl3 = "";
                wordImageRes = R.drawable.vaca;
                wordSoundRes = R.raw.vaca_es;
            } else if (Objects.equals(wordName, "vela")) {
                wordSyl1 = "Ve";
                wordSyl2 = "La";
                wordSyl3 = "";
                wordImageRes = R.drawable.vela;
                wordSoundRes = R.raw.vela_es;
            } else if (Objects.equals(wordName, "wasabi")) {
                wordSyl1 = "Wa";
                wordSyl2 = "Sa";
                wordSyl3 = "Bi";
                wordImageRes = R.drawable.wasabi;
                wordSoundRes = R.raw.wasabi_es;
            } else if (Objects.equals(wordName, "xuxa")) {
                wordSyl1 = "Xu";
                wordSyl2 = "Xa";
                wordSyl3 = "";
                wordImageRes = R.drawable.xuxa;
                wordSoundRes = R.raw.xuxa_es;
            } else if (Objects.equals(wordName, "yes")) {
                wordSyl1 = "Ni";
                wordSyl2 = "Ña";
                wordSyl3 = "";
                wordImageRes = R.drawable.yes;
                wordSoundRes = R.raw.yes_es;
            } else if (Objects.equals(wordName, "yoga")) {
                wordSyl1 = "Yo";
                wordSyl2 = "Ga";
                wordSyl3 = "";
                wordImageRes = R.drawable.yoga;
                wordSoundRes = R.raw.yoga_es;
            } else if (Objects.equals(wordName, "persona_c")) {
                wordSyl1 = "Yu";
                wordSyl2 = "Ri";
                wordSyl3 = "";
                wordImageRes = R.drawable.yuri;
                wordSoundRes = R.raw.yuri_es;
            } else if (Objects.equals(wordName, "zebra")) {
                wordSyl1 = "Ce";
                wordSyl2 = "Bra";
                wordSyl3 = "";
                wordImageRes = R.drawable.zebra;
                wordSoundRes = R.raw.zebra_es;
            }

            // Count detected syllables
            syllableCount = 0;
            // Counting goes by non-empty strings. 'atleta' gives 'A', 'Tle' and 'Ta', a count of
            // 3; 'alce' gives 'Al', 'Ce' and '', a count of 2. Objects.equals also accepts null
            // fields, and a null field counts as present.
            if (!Objects.equals(wordSyl1, "")) {
                syllableCount = syllableCount + 1;
            }
            if (!Objects.equals(wordSyl2, "")) {
                syllableCount = syllableCount + 1;
            }
            if (!Objects.equals(wordSyl3, "")) {
                syllableCount = syllableCount + 1;
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Shows the overlay. startGame and onAllCorrect call this before a clip whose end, or whose
     * next round, brings the overlay down again through hideCheckImage.
     */
    public void showCheckImage() {
        try {
            checkImage.setVisibility(View.VISIBLE);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Draws a level number from 1 to 29 that this chain of calls has not tried yet and records it.
     * If that level's flag is 1, it opens the mapped screen; a locked pick recurses for another
     * draw. Every draw adds one entry, so the size check ends the chain after at most 29 draws.
     * When a nested call opens a screen, the outer calls return with nextActivity still null and
     * do nothing more.
     */
    public void openRandomLevel() {
        try {
            int pickedLevel;
            if (usedLevels == null) {
                usedLevels = new ArrayList();
            }
            // 29 is the number of cases in the switch below. When the list is full, no level is
            // unlocked, so it is cleared and the screen closes.
            if (usedLevels.size() == 29) {
                usedLevels.clear();
                finish();
                return;
            }
            // The rejection loop works as in pickRandomWord: nextInt(29) plus 1 yields 1 to 29,
            // and numbers already tried are drawn again. Example: if only case 8 is unlocked, each
            // other untried number that comes up is recorded and recursed past until an 8 opens
            // es_menu4_4_2.
            pickedLevel = levelRandom.nextInt(29) + 1;
            while (true) {
                if (!usedLevels.contains(Integer.valueOf(pickedLevel))) {
                    break;
                }
                pickedLevel = levelRandom.nextInt(29) + 1;
            }
            usedLevels.add(Integer.valueOf(pickedLevel));
            Intent nextActivity = null;
            // The mapping is not in screen-number order. Case 13 opens es_menu4_7_6, and cases 14
            // to 18 cover the 4_5 screens other than this one.
            switch (pickedLevel) {
                case 1:
                    if (unlock4_3_0 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_0.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 2:
                    if (unlock4_3_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 3:
                    if (unlock4_3_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 4:
                    if (unlock4_3_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 5:
                    if (unlock4_3_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 6:
                    if (unlock4_3_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 7:
                    if (unlock4_4_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 8:
                    if (unlock4_4_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 9:
                    if (unlock4_4_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 10:
                    if (unlock4_4_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 11:
                    if (unlock4_4_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 12:
                    if (unlock4_4_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 13:
                    if (unlock4_7_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 14:
                    if (unlock4_5_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 15:
                    if (unlock4_5_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 16:
                    if (unlock4_5_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 17:
                    if (unlock4_5_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 18:
                    if (unlock4_5_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 19:
                    if (unlock4_6_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 20:
                    if (unlock4_6_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 21:
                    if (unlock4_6_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 22:
                    if (unlock4_6_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 23:
                    if (unlock4_6_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 24:
                    if (unlock4_6_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 25:
                    if (unlock4_7_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 26:
                    if (unlock4_7_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 27:
                    if (unlock4_7_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 28:
                    if (unlock4_7_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 29:
                    if (unlock4_7_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
            }
            // Null here means the pick was locked and a nested call has already opened a screen or
            // finished the activity.
            if (nextActivity != null) {
                startActivity(nextActivity);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Draws a word key without repeats until all 107 have been used. Numbers already drawn are
     * kept in usedWords, and a full list is cleared at the next call. With three draws per round,
     * 35 rounds use 105 numbers; round 36 takes the last two, and its third draw starts a new
     * cycle.
     */
    public void pickRandomWord() {
        try {
            int pickedSeed;
            int currentSeed;
            // Reapplies the system UI flags on every draw, which is three times per round.
            hideSystemUi();
            if (usedWords == null) {
                usedWords = new ArrayList();
            }
            if (usedWords.size() == 107) {
                usedWords.clear();
            }
            // nextInt(107) yields 0 to 106; currentSeed adds 1 so the value matches the case
            // labels 1 to 107.
            pickedSeed = wordRandom.nextInt(107);
            // The loop ends because a full list was cleared above, so at least one number is free.
            while (true) {
                currentSeed = pickedSeed + 1;
                if (!usedWords.contains(Integer.valueOf(currentSeed))) {
                    break;
                }
                pickedSeed = wordRandom.nextInt(107);
            }
            // The number is recorded before the switch, so it counts as used even if a later step
            // of the round fails.
            usedWords.add(Integer.valueOf(currentSeed));
            // Each case sets the key that loadWord later resolves into syllables, picture and
            // sound.
            switch (currentSeed) {
                case 1: {
                    chosenWord = "abacaxi";
                    break;
                }
                case 2: {
                    chosenWord = "alce";
                    break;
                }
                case 3: {
                    chosenWord = "alegrao";
                    break;
                }
                case 4: {
                    chosenWord = "ancora";
                    break;
                }
                case 5: {
                    chosenWord = "persona_a";
                    break;
                }
                case 6: {
                    chosenWord = "arco";
                    break;
                }
                case 7: {
                    chosenWord = "assobiar";
                    break;
                }
                case 8: {
                    chosenWord = "atleta";
                    break;
                }
                case 9: {
                    chosenWord = "banheira";
                    break;
                }
                case 10: {
                    chosenWord = "banho";
                    break;
                }
                case 11: {
                    chosenWord = "bastao";
                    break;
                }
                case 12: {
                    chosenWord = "beijo";
                    break;
                }
                case 13: {
                    chosenWord = "bloco";
                    break;
                }
                case 14: {
                    chosenWord = "blusa";
                    break;
                }
                case 15: {
                    chosenWord = "bolacha";
                    break;
                }
                case 16: {
                    chosenWord = "boneca";
                    break;
                }
                case 17: {
                    chosenWord = "bota";
                    break;
                }
                case 18: {
                    chosenWord = "broca";
                    break;
                }
                case 19: {
                    chosenWord = "bruxa";
                    break;
                }
                case 20: {
                    chosenWord = "cadeira";
                    break;
                }
                case 21: {
                    chosenWord = "chave";
                    break;
                }
                case 22: {
                    chosenWord = "chefao";
                    break;
                }
                case 23: {
                    chosenWord = "cheque";
                    break;
                }
                case 24: {
                    chosenWord = "coala";
                    break;
                }
                case 25: {
                    chosenWord = "colher";
                    break;
                }
                case 26: {
                    chosenWord = "creme";
                    break;
                }
                case 27: {
                    chosenWord = "cruzeiro";
                    break;
                }
                case 28: {
                    chosenWord = "dado";
                    break;
                }
                case 29: {
                    chosenWord = "dedo";
                    break;
                }
                case 30: {
                    chosenWord = "diploma";
                    break;
                }
                case 31: {
                    chosenWord = "domino";
                    break;
                }
                case 32: {
                    chosenWord = "elfo";
                    break;
                }
                case 33: {
                    chosenWord = "escova";
                    break;
                }
                case 34: {
                    chosenWord = "estrela";
                    break;
                }
                case 35: {
                    chosenWord = "farol";
                    break;
                }
                case 36: {
                    chosenWord = "filhote";
                    break;
                }
                case 37: {
                    chosenWord = "flecha";
                    break;
                }
                case 38: {
                    chosenWord = "foca";
                    break;
                }
                case 39: {
                    chosenWord = "frio";
                    break;
                }
                case 40: {
                    chosenWord = "galinha";
                    break;
                }
                case 41: {
                    chosenWord = "galo";
                    break;
                }
                case 42: {
                    chosenWord = "gato";
                    break;
                }
                case 43: {
                    chosenWord = "gema";
                    break;
                }
                case 44: {
                    chosenWord = "girafa";
                    break;
                }
                case 45: {
                    chosenWord = "giz";
                    break;
                }
                case 46: {
                    chosenWord = "globo";
                    break;
                }
                case 47: {
                    chosenWord = "gordo";
                    break;
                }
                case 48: {
                    chosenWord = "gorila";
                    break;
                }
                case 49: {
                    chosenWord = "grilo";
                    break;
                }
                case 50: {
                    chosenWord = "groselha";
                    break;
                }
                case 51: {
                    chosenWord = "grua";
                    break;
                }
                case 52: {
                    chosenWord = "hieroglifo";
                    break;
                }
                case 53: {
                    chosenWord = "humano";
                    break;
                }
                case 54: {
                    chosenWord = "iglu";
                    break;
                }
                case 55: {
                    chosenWord = "ilha";
                    break;
                }
                case 56: {
                    chosenWord = "persona_b";
                    break;
                }
                case 57: {
                    chosenWord = "kiwi";
                    break;
                }
                case 58: {
                    chosenWord = "lobo";
                    break;
                }
                case 59: {
                    chosenWord = "lua";
                    break;
                }
                case 60: {
                    chosenWord = "macaco";
                    break;
                }
                case 61: {
                    chosenWord = "mamao";
                    break;
                }
                case 62: {
                    chosenWord = "mesa";
                    break;
                }
                case 63: {
                    chosenWord = "milho";
                    break;
                }
                case 64: {
                    chosenWord = "morango";
                    break;
                }
                case 65: {
                    chosenWord = "mula";
                    break;
                }
                case 66: {
                    chosenWord = "mulher";
                    break;
                }
                case 67: {
                    chosenWord = "navio";
                    break;
                }
                case 68: {
                    chosenWord = "nemo";
                    break;
                }
                case 69: {
                    chosenWord = "notas";
                    break;
                }
                case 70: {
                    chosenWord = "nuvem";
                    break;
                }
                case 71: {
                    chosenWord = "olfato";
                    break;
                }
                case 72: {
                    chosenWord = "onze";
                    break;
                }
                case 73: {
                    chosenWord = "orca";
                    break;
                }
                case 74: {
                    chosenWord = "ostra";
                    break;
                }
                case 75: {
                    chosenWord = "pato";
                    break;
                }
                case 76: {
                    chosenWord = "pera";
                    break;
                }
                case 77: {
                    chosenWord = "pluma";
                    break;
                }
                case 78: {
                    chosenWord = "prato";
                    break;
                }
                case 79: {
                    chosenWord = "preso";
                    break;
                }
                case 80: {
                    chosenWord = "primata";
                    break;
                }
                case 81: {
                    chosenWord = "puma";
                    break;
                }
                case 82: {
                    chosenWord = "queijo";
                    break;
                }
                case 83: {
                    chosenWord = "roer";
                    break;
                }
                case 84: {
                    chosenWord = "rosa";
                    break;
                }
                case 85: {
                    chosenWord = "rubi";
                    break;
                }
                case 86: {
                    chosenWord = "sapato";
                    break;
                }
                case 87: {
                    chosenWord = "sapo";
                    break;
                }
                case 88: {
                    chosenWord = "selo";
                    break;
                }
                case 89: {
                    chosenWord = "sopa";
                    break;
                }
                case 90: {
                    chosenWord = "suco";
                    break;
                }
                case 91: {
                    chosenWord = "tacomida";
                    break;
                }
                case 92: {
                    chosenWord = "tesouro";
                    break;
                }
                case 93: {
                    chosenWord = "tigre";
                    break;
                }
                case 94: {
                    chosenWord = "touro";
                    break;
                }
                case 95: {
                    chosenWord = "triciclo";
                    break;
                }
                case 96: {
                    chosenWord = "trofeu";
                    break;
                }
                case 97: {
                    chosenWord = "trufa";
                    break;
                }
                case 98: {
                    chosenWord = "ultimo";
                    break;
                }
                case 99: {
                    chosenWord = "urbano";
                    break;
                }
                case 100: {
                    chosenWord = "vaca";
                    break;
                }
                case 101: {
                    chosenWord = "vela";
                    break;
                }
                case 102: {
                    chosenWord = "wasabi";
                    break;
                }
                case 103: {
                    chosenWord = "xuxa";
                    break;
                }
                case 104: {
                    chosenWord = "yes";
                    break;
                }
                case 105: {
                    chosenWord = "yoga";
                    break;
                }
                case 106: {
                    chosenWord = "persona_c";
                    break;
                }
                case 107: {
                    chosenWord = "zebra";
                    break;
                }
            }
        } catch (Exception exception) {
            finish();
        }
    }

    public void nadaa(View view) {
    }

    /**
     * Inflates the layout, looks up every view, loads fonts, animations and the starting players,
     * reads the preference flags, sets up whichever ads apply, and finally runs setupRound. Any
     * exception during this setup finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same flag value that hideSystemUi applies; it is set again in onResume and at each word
        // draw.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_arrastar_desenhos);
            // FLAG_FULLSCREEN is passed as both the value and the
            // mask so only that bit changes.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            checkImage = (ImageView) findViewById(R.id.imageView123);
            // The overlay starts hidden; startGame shows it at the end of this method.
            checkImage.setVisibility(View.GONE);
            option1Image = (ImageView) findViewById(R.id.op1);
            option2Image = (ImageView) findViewById(R.id.op2);
            option3Image = (ImageView) findViewById(R.id.op3);
            letterA1 = (TextView) findViewById(R.id.letra_a1);
            letterA2 = (TextView) findViewById(R.id.letra_a2);
            letterA3 = (TextView) findViewById(R.id.letra_a3);
            letterB1 = (TextView) findViewById(R.id.letra_b1);
            letterB2 = (TextView) findViewById(R.id.letra_b2);
            letterB3 = (TextView) findViewById(R.id.letra_b3);
            letterC1 = (TextView) findViewById(R.id.letra_c1);
            letterC2 = (TextView) findViewById(R.id.letra_c2);
            letterC3 = (TextView) findViewById(R.id.letra_c3);
            traceA1 = (TextView) findViewById(R.id.traco_a1);
            traceA2 = (TextView) findViewById(R.id.traco_a2);
            traceB1 = (TextView) findViewById(R.id.traco_b1);
            traceB2 = (TextView) findViewById(R.id.traco_b2);
            traceC1 = (TextView) findViewById(R.id.traco_c1);
            traceC2 = (TextView) findViewById(R.id.traco_c2);
            popOption1Image = (ImageView) findViewById(R.id.pop_AA);
            popOption2Image = (ImageView) findViewById(R.id.pop_AA_min);
            popOption3Image = (ImageView) findViewById(R.id.pop_AA_mmin);
            popCurrentOp = (ImageView) findViewById(R.id.pop_AA_cur);
            popCurrentMinOp = (ImageView) findViewById(R.id.pop_AA_cur_min);
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursFont = ResourcesCompat.getFont(this, R.font.curs_es);
            // The same bounce resource is loaded once per field, so each field holds its own
            // Animation instance.
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceA1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceB1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceC1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceD1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceE1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceF1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceG1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceH1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceI1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceJ1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceK1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceL1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceM1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceN1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceO1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start with a clip only so that they are non-null. playSoundEffect and
            // playNarration create a new player only when the old one exists, so a null here would
            // leave that channel silent for the life of the activity.
            sfxPlayer = MediaPlayer.create(this, R.raw.s_es);
            narrationPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Missing keys read as 0, which enables the ads, turns off the random flow and leaves
            // the letter flags at 0.
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomEnabled = prefs.getInt("aleaSilabando", 0);
            letterEWFlag = prefs.getInt("letraEW", 0);
            letterOYFlag = prefs.getInt("letraOY", 0);
            letterBEFlag = prefs.getInt("letraBE", 0);
            letterBOFlag = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // No ad loads when adsFlag is 64841214. The random flow loads only the round-end
            // interstitial; otherwise the banner and the exit ad load, with the request settings
            // below applied first.
            if (adsFlag != 64841214) {
                if (randomEnabled == 99) {
                    if (AdGate.interstitialEnabled) {
                        adsInterstitial.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Applies to ad requests made after this point, including the banner and exit
                    // ad below: they are tagged for child-directed treatment and for users under
                    // the age of consent, with content capped at the G rating.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // The size is computed first because the container's height is derived from
                    // it.
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The height is the banner height plus 10,
                    // converted with dpToPx.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // adView goes into the container before loadBanner sets its size and requests
                    // an ad.
                    adContainer.addView(adView);
                    loadBanner();
                    // AdGate.exitAdEnabled decides whether the exit ad is requested at all, as
                    // AdGate.interstitialEnabled does for the round-end ad above.
                    if (AdGate.exitAdEnabled) {
                        adsBanner.recordRequest();
                        loadExitAd();
                    }
                }
            }
            lineA = (LinearLayout) findViewById(R.id.linha_a);
            lineB = (LinearLayout) findViewById(R.id.linha_b);
            lineC = (LinearLayout) findViewById(R.id.linha_c);
            jogoLayout = (LinearLayout) findViewById(R.id.jogo1a);
            slot1Image = (ImageView) findViewById(R.id.img1);
            slot2Image = (ImageView) findViewById(R.id.img2);
            slot3Image = (ImageView) findViewById(R.id.img3);
            repeatButton = (ImageView) findViewById(R.id.repete);
            // The repeat button stays disabled until the first instruction ends, when startGame's
            // listener enables it.
            repeatButton.setClickable(false);
            questionImage = R.drawable.interrogacao;
            thumbUpView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // The celebration view starts hidden; onAllCorrect shows it, and its end callback
            // hides it again.
            thumbUpView.setVisibility(View.GONE);
            // The first round starts last, after every view, font, player and preference it uses
            // is in place.
            setupRound();
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Tears down in order: the banner is destroyed, both ad references are dropped, both players
     * are released, and the view tree is emptied. An IllegalStateException from release is
     * ignored, so the rest of the cleanup still runs.
     */
    @Override
    protected void onDestroy() {
        BaseAdView bannerView = adView;
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        MediaPlayer mediaPlayer = sfxPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
        MediaPlayer narration = narrationPlayer;
        if (narration != null) {
            try {
                narration.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
        try {
            // The root may already be empty if a full-screen ad was shown; the walk then has no
            // children to visit.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception exception) {
            finish();
        }
        // Only a request to the runtime to collect garbage now; it may be ignored.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the system UI flags whenever the activity returns to the foreground, for example
     * after a full-screen ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Hides the overlay. It runs when startGame's instruction clip ends.
     */
    public void hideCheckImage() {
        try {
            checkImage.setVisibility(View.GONE);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Puts the plain drawable on all five style buttons, so after the caller sets its own
     * highlighted variant only one highlight shows. Failures are ignored.
     */
    public void resetOptionImages() {
        try {
            popOption1Image.setImageResource(R.drawable.ic_aam);
            popOption2Image.setImageResource(R.drawable.ic_aam3);
            popOption3Image.setImageResource(R.drawable.ic_aam2);
            popCurrentOp.setImageResource(R.drawable.ic_aae);
            popCurrentMinOp.setImageResource(R.drawable.ic_aae2);
        } catch (Exception exception) {
        }
    }

    /**
     * Requests the round-end full-screen ad. interstitialAd stays null until it loads, and becomes
     * null again when loading fails or the ad is shown, so onAllCorrect shows one ad at most once.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                keepLoadedAd(loadedAd);
            }

            // Stores the ad and sets its callbacks before it can be shown. Both dismissal and a
            // show failure move on through chooseNextScreen, and the shown callback drops the
            // reference so the same ad is not shown a second time.
            public void keepLoadedAd(InterstitialAd loadedInterstitial) {
                interstitialAd = loadedInterstitial;
                loadedInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        chooseNextScreen();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        chooseNextScreen();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Replays the full instruction, except once the round's three answers are in. It does not
     * attach a completion listener, so the check overlay is not changed.
     */
    public void repete(View view) {
        try {
            if (correctCount >= 3) {
                return;
            }
            // Clearing first lets the bounce restart even if the previous one is still running.
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            // Replacing the narration player cuts off any clip in progress, together with the
            // completion listener attached to it.
            playNarration(R.raw.completardesenhos_es);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Requests the full-screen ad that goBack shows. A failure logs the message and leaves exitAd
     * null, so goBack then closes directly.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.i("ContentValues", error.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                keepLoadedAd(loadedAd);
            }

            // Stores the ad for goBack and sets callbacks that clear exitAd in every outcome, so
            // the ad is shown at most once.
            public void keepLoadedAd(InterstitialAd loadedExitAd) {
                exitAd = loadedExitAd;
                Log.i("ContentValues", "onAdLoaded");
                loadedExitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissing the exit ad, or a failure to show it, finishes the activity.
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Here the transition override comes before finish, the reverse of the
                        // order in goBack.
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
                        // The activity stays open while the ad is on screen; the dismiss callback
                        // closes it afterward.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Tapping the first syllable of row A bounces the view and plays sylSoundA1, which setupRound
     * looked up for slot 1's word.
     */
    public void silab_a1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceD1);
            playSoundEffect(sylSoundA1);
        } catch (Exception exception) {
            finish();
        }
    }

    public void silab_a2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceE1);
            playSoundEffect(sylSoundA2);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * sylSoundA3 is refreshed only for three-syllable words, the only case in which letterA3 is
     * shown.
     */
    public void silab_a3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceF1);
            playSoundEffect(sylSoundA3);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Row B handlers mirror row A, each with its own bounce instance and sound field from slot 2's
     * word.
     */
    public void silab_b1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceG1);
            playSoundEffect(sylSoundB1);
        } catch (Exception exception) {
            finish();
        }
    }

    public void silab_b2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceH1);
            playSoundEffect(sylSoundB2);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * This handler shares the bounceI1 instance with the style 1 button.
     */
    public void silab_b3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceI1);
            playSoundEffect(sylSoundB3);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Row C handlers mirror row A, with sounds from slot 3's word; silab_c1 shares bounceJ1 with
     * the style 2 button.
     */
    public void silab_c1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceJ1);
            playSoundEffect(sylSoundC1);
        } catch (Exception exception) {
            finish();
        }
    }

    public void silab_c2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceK1);
            playSoundEffect(sylSoundC2);
        } catch (Exception exception) {
            finish();
        }
    }

    public void silab_c3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceL1);
            playSoundEffect(sylSoundC3);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Hides the three rows and the game container between a finished round and the next; startGame
     * makes them visible again.
     */
    public void hideLetterLines() {
        try {
            lineA.setVisibility(View.GONE);
            lineB.setVisibility(View.GONE);
            lineC.setVisibility(View.GONE);
            jogoLayout.setVisibility(View.GONE);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Touch listener for option 1. Every event first records optionWord1 as the dragged answer,
     * which the drop listeners read. A down event plays option 1's sound and starts a system drag
     * with an empty clip and a shadow of the view. Up or outside events keep the view visible, and
     * every event other than down returns false.
     */
    private final class DragFromOption1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Set before the action check, so the word is in place by the time any drop event
            // arrives.
            draggedAnswer = optionWord1;
            // The option's own view is passed as local state, and
            // the drop handler reads it back to hide or show it. Returning true on down keeps the
            // gesture with this listener.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSoundEffect(word1Sound);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception throwable) {
                    throwable.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception throwable) {
                    throwable.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as DragFromOption1 for option 2: it records optionWord2 and plays word2Sound.
     */
    private final class DragFromOption2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedAnswer = optionWord2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSoundEffect(word2Sound);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception throwable) {
                    throwable.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception throwable) {
                    throwable.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as DragFromOption1 for option 3: it records optionWord3 and plays word3Sound.
     */
    private final class DragFromOption3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedAnswer = optionWord3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSoundEffect(word3Sound);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception throwable) {
                    throwable.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception throwable) {
                    throwable.printStackTrace();
                }
            }
            return false;
        }
    }


    // Immersive sticky full screen
    public void hideSystemUi() {
        // Same flag value as in onCreate. It is called from onResume and from pickRandomWord.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * On-screen back control; it shares goBack with the Back key.
     */
    public void volta(View view) {
        goBack();
    }

    /**
     * Plays a clip on the effect channel by throwing away the current player, creating a new one
     * for the resource and starting it. If the field is null it stays null, and a failed create
     * also leaves it null, which silences the channel from then on. Because the field is replaced,
     * callers attach completion listeners only after this returns. Exceptions are printed, not
     * rethrown.
     */
    public void playSoundEffect(int soundRes) {
        try {
            if (sfxPlayer != null) {
                // The old player is reset and released before the field is replaced, so only one
                // effect plays at a time.
                sfxPlayer.reset();
                sfxPlayer.release();
                sfxPlayer = MediaPlayer.create(this, soundRes);
            }
            if (sfxPlayer != null) {
                sfxPlayer.start();
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Uses the same replace-and-start steps as playSoundEffect, on the narration channel. A new
     * clip cuts off the current narration and any listener attached to the old player.
     */
    public void playNarration(int soundRes) {
        try {
            if (narrationPlayer != null) {
                narrationPlayer.reset();
                narrationPlayer.release();
                narrationPlayer = MediaPlayer.create(this, soundRes);
            }
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Row A counterpart of updateLineCVisibility, run right after loading slot 1's word. Example:
     * 'gorila' has three syllables, so all three letters and both separators show.
     */
    public void updateLineAVisibility() {
        try {
            letterA1.clearAnimation();
            letterA2.clearAnimation();
            letterA3.clearAnimation();
            if (syllableCount == 1) {
                letterA1.setVisibility(View.VISIBLE);
                traceA1.setVisibility(View.GONE);
                traceA2.setVisibility(View.GONE);
                letterA2.setVisibility(View.GONE);
                letterA3.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letterA1.setVisibility(View.VISIBLE);
                traceA1.setVisibility(View.VISIBLE);
                traceA2.setVisibility(View.GONE);
                letterA2.setVisibility(View.VISIBLE);
                letterA3.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letterA1.setVisibility(View.VISIBLE);
                letterA2.setVisibility(View.VISIBLE);
                letterA3.setVisibility(View.VISIBLE);
                traceA1.setVisibility(View.VISIBLE);
                traceA2.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Row B counterpart, run right after loading slot 2's word. Example: 'frio' gives 'Fri' and
     * 'O', so traceB2 and letterB3 are gone.
     */
    public void updateLineBVisibility() {
        try {
            letterB1.clearAnimation();
            letterB2.clearAnimation();
            letterB3.clearAnimation();
            if (syllableCount == 1) {
                letterB1.setVisibility(View.VISIBLE);
                traceB1.setVisibility(View.GONE);
                traceB2.setVisibility(View.GONE);
                letterB2.setVisibility(View.GONE);
                letterB3.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letterB1.setVisibility(View.VISIBLE);
                traceB1.setVisibility(View.VISIBLE);
                traceB2.setVisibility(View.GONE);
                letterB2.setVisibility(View.VISIBLE);
                letterB3.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letterB1.setVisibility(View.VISIBLE);
                letterB2.setVisibility(View.VISIBLE);
                letterB3.setVisibility(View.VISIBLE);
                traceB1.setVisibility(View.VISIBLE);
                traceB2.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Drag listener for slot 1. On a drop it checks whether the dragged option's word equals
     * answerWord1. A match hides the option, shows the slot's picture, marks the slot filled,
     * counts the match and plays the correct clip, whose end calls onAllCorrect. A mismatch plays
     * the wrong-picture clip and keeps the option visible so it can be tried again.
     */
    class DropOnSlot1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int eventType = event.getAction();
            // ACTION_DRAG_LOCATION and ACTION_DROP are handled here. All other drag events fall
            // through, and the method still returns true so this view keeps receiving the drag.
            if (eventType == DragEvent.ACTION_DRAG_LOCATION) {
                if (view == slot1Image) {
                } else {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                }
            } else if (eventType == DragEvent.ACTION_DROP) {
                // The local state is the option view that the touch listener passed to startDrag.
                View draggedView = (View) event.getLocalState();
                if (draggedAnswer.equals(answerWord1)) {
                    try {
                        // INVISIBLE rather than GONE keeps the option's space, so the remaining
                        // options do not shift.
                        draggedView.setVisibility(View.INVISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                    slot1Image.setImageResource(slot1WordImage);
                    slot1Done = 1;
                    // A matched option is invisible and no longer receives touches, so each slot
                    // adds 1 only once per round. Example: correct drops on slots 2, 1 and 3 raise
                    // the count to 1, 2 and 3, and only the end of the third clip passes
                    // onAllCorrect's check.
                    correctCount = correctCount + 1;
                    playNarration(R.raw.correct);
                    // Attached after playNarration, which replaced the player.
                    narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onAllCorrect();
                        }
                    });
                } else {
                    // A wrong drop leaves the count, the slot and the filled flag unchanged.
                    playNarration(R.raw.naodesenho_es);
                    try {
                        draggedView.setVisibility(View.VISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Same as DropOnSlot1 for slot 2: it compares with answerWord2 and fills slot2Image with
     * slot2WordImage.
     */
    class DropOnSlot2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int eventType = event.getAction();
            if (eventType == DragEvent.ACTION_DRAG_LOCATION) {
                if (view == slot2Image) {
                } else {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                }
            } else if (eventType == DragEvent.ACTION_DROP) {
                View draggedView = (View) event.getLocalState();
                if (draggedAnswer.equals(answerWord2)) {
                    try {
                        draggedView.setVisibility(View.INVISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                    slot2Image.setImageResource(slot2WordImage);
                    slot2Done = 1;
                    correctCount = correctCount + 1;
                    playNarration(R.raw.correct);
                    narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onAllCorrect();
                        }
                    });
                } else {
                    playNarration(R.raw.naodesenho_es);
                    try {
                        draggedView.setVisibility(View.VISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Same as DropOnSlot1 for slot 3: it compares with answerWord3 and fills slot3Image with
     * slot3WordImage.
     */
    class DropOnSlot3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int eventType = event.getAction();
            if (eventType == DragEvent.ACTION_DRAG_LOCATION) {
                if (view == slot3Image) {
                } else {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                }
            } else if (eventType == DragEvent.ACTION_DROP) {
                View draggedView = (View) event.getLocalState();
                if (draggedAnswer.equals(answerWord3)) {
                    try {
                        draggedView.setVisibility(View.INVISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                    slot3Image.setImageResource(slot3WordImage);
                    slot3Done = 1;
                    correctCount = correctCount + 1;
                    playNarration(R.raw.correct);
                    narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onAllCorrect();
                        }
                    });
                } else {
                    playNarration(R.raw.naodesenho_es);
                    try {
                        draggedView.setVisibility(View.VISIBLE);
                    } catch (Exception throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
            return true;
        }
    }
}

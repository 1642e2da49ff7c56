/*
 * Runs a picture-and-syllable quiz round on one screen. startRound draws four different words and
 * puts each word's picture on one of the four options. It then picks one of them as the answer and
 * draws the answer's syllables in up to five slots with showSyllableImage. A tap on an option
 * disables all four and speaks that word on playerThree. A correct answer goes to onCorrectAnswer,
 * which either starts a new round in place or, when flowMode is 99, leaves through an optional
 * interstitial to restoreSavedState and another screen; a wrong answer turns the option red, plays
 * a retry prompt, hides it and re-enables the options. loadWord writes shared fields (letter
 * texts, letterCount, imageResId, audioResId) that every caller must read before the next loadWord
 * call overwrites them, and each play method swaps in a new MediaPlayer, so completion listeners
 * are always attached after the play call.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Objects;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import java.util.ArrayList;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.graphics.Color;

/**
 * A single Activity that keeps all round state in instance fields, so each new round reuses and
 * overwrites them, while each screen opened by restoreSavedState starts a fresh instance with
 * fresh state.
 */
public class es_menu4_6_1 extends Activity {
    /**
     * Banner created in onCreate only on the non-99 ad path and left null otherwise, which is why
     * onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * Layout found in onCreate that receives the banner view; it sits inside the RelativeLayout
     * whose height onCreate sets from the banner size.
     */
    private LinearLayout adContainer;
    /**
     * Interstitial shown after a correct answer when flowMode is 99. loadInterstitialAd sets it on
     * a successful load and clears it again when the ad shows, is dismissed or fails, so a null
     * value makes onCorrectAnswer go straight to restoreSavedState.
     */
    private InterstitialAd nextAdHelper;
    /**
     * Interstitial shown by exitScreen. loadExitAd sets it on load and clears it on show,
     * dismissal or failure, so a null value makes exitScreen finish at once with the fade
     * transition.
     */
    private InterstitialAd exitAdHelper;
    /**
     * Player for short effects such as the click and the correct-answer sound. playEffect replaces
     * the instance on every call, so a listener set before the call would sit on a released
     * player.
     */
    MediaPlayer effectPlayer;
    /**
     * Player for spoken prompts and praise. startRound attaches the listener that re-enables the
     * options to whatever instance playNarration has just created.
     */
    MediaPlayer narrationPlayer;
    /**
     * Player that speaks the word of a tapped option. The option handlers chain their steps
     * through its completion listener, each time after playVoice has replaced it.
     */
    MediaPlayer playerThree;
    /**
     * The four answer options. aaImage pairs with syllableA and aaCode, eeImage with syllableE and
     * eeCode, ooImage with syllableI and ooCode, and syllableImage with syllableO and
     * syllableOSound, all set in startRound.
     */
    ImageView aaImage;
    ImageView eeImage;
    ImageView ooImage;
    ImageView syllableImage;
    /**
     * Bonus picture made visible by showPopup on a correct answer and hidden by hideBonusImage
     * when the next round's prompt ends.
     */
    ImageView bonusImage;
    /**
     * Syllable slots 1 to 5 for the answer word. updateSlotVisibility shows only the first
     * letterCount of them, and showSyllableImage draws into each.
     */
    ImageView letter1Image;
    ImageView imageSlot2;
    ImageView imageSlot3;
    ImageView imageSlot4;
    ImageView imageSlot5;
    /**
     * Three style buttons. Each tap handler first resets all three icons through setOptionImages
     * and then swaps its own icon to the pressed variant, so exactly one looks pressed.
     */
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    LinearLayout firstLayout;
    LinearLayout secondLayout;
    Animation screenAnimation;
    /**
     * Separate Animation instances, all loaded from bounce2 in onCreate: one per option, one per
     * style button, and bounceAnim8 for the replay button.
     */
    Animation animSyllableA;
    Animation animSyllableE;
    Animation animSyllableI;
    Animation animSyllableO;
    Animation animSlot1;
    Animation animSlot2;
    Animation animSlot3;
    Animation bonusAnimation;
    /**
     * Word numbers 1 to 118 already drawn by pickRandomSyllable. The list is created lazily and
     * emptied after 116 entries so that a free number is always left to draw.
     */
    List itemListE;
    String letter2Text;
    String letter3Text;
    String letter4Text;
    /**
     * Key of the word the player must find. startRound copies it from one of the four option keys,
     * and the option handlers compare it by value with their own key.
     */
    String answer;
    /**
     * Word keys placed on the options, such as 'gato', each copied from pendingText in startRound
     * and compared with answer when that option is tapped.
     */
    String syllableE;
    String syllableI;
    String syllableA;
    String syllableO;
    String extraText;
    /**
     * Raw audio id of the word on syllableImage, copied from audioResId in startRound. aaCode,
     * eeCode and ooCode hold the same for the other three options.
     */
    int syllableOSound;
    int aaCode;
    int eeCode;
    int ooCode;
    int firstIndex;
    int secondIndex;
    Random randomOne = new Random();
    /**
     * Opened in onCreate from SILABANDOPREFS. restoreSavedState reads it again, so it must be
     * assigned before any round can end.
     */
    SharedPreferences prefs;
    Random randomTwo = new Random();
    Random randomThree = new Random();
    /**
     * Read from aleaSilabando in onCreate. When it is 99, onCreate loads only the interstitial,
     * and a correct answer leaves the screen through restoreSavedState instead of starting a new
     * round here.
     */
    int flowMode;
    /**
     * 1 until the first round's prompt; startRound then plays tenteler_es and sets it to 2, so
     * every later round plays aleatorio instead.
     */
    int firstRound = 1;
    /**
     * Read from adsSilabando. onCreate and exitScreen compare it with the same fixed value to
     * decide whether any ad code runs.
     */
    int adSetting;
    int firstChoice;
    int secondChoice;
    int thirdChoice;
    int fourthChoice;
    /**
     * Screen flags loaded by restoreSavedState with default 0 when a key is absent.
     * launchRandomMenu opens a screen only when its flag equals 1.
     */
    int savedValue4_3_0;
    int savedValue4_3_1;
    int savedValue4_3_2;
    int savedValue4_3_3;
    int savedValue4_3_4;
    int savedValue4_3_5;
    int savedValue4_4_1;
    int savedValue4_4_2;
    int savedValue4_4_3;
    int savedValue4_4_4;
    int savedValue4_4_5;
    int savedValue4_4_6;
    int savedValue4_5_1;
    int savedValue4_5_2;
    int savedValue4_5_3;
    int savedValue4_5_4;
    int savedValue4_5_5;
    int savedValue4_5_6;
    int savedValue4_6_1;
    int savedValue4_6_2;
    int savedValue4_6_3;
    int savedValue4_6_4;
    int savedValue4_6_5;
    int savedValue4_6_6;
    int savedValue4_7_1;
    int savedValue4_7_2;
    int savedValue4_7_3;
    int savedValue4_7_4;
    int savedValue4_7_5;
    int savedValue4_7_6;
    /**
     * recordRequest is called on adLoaderOne just before loadExitAd, and on adLoaderTwo just
     * before loadInterstitialAd; both calls are made only when the matching static AdGate flag is
     * set.
     */
    AdGate adLoaderOne = new AdGate();
    AdGate adLoaderTwo = new AdGate();
    /**
     * Lottie view shown on a correct answer with one of six assets. A listener added in
     * onCorrectAnswer sets it back to GONE when the animation ends.
     */
    LottieAnimationView celebrationAnimation;

    /**
     * Converts dp to pixels with the system display density, truncating the result; for example,
     * 60 dp at density 2.75 gives 165 px. It uses Resources.getSystem(), so it needs no Context
     * and can be static.
     */
    public static int dpToPx(int dp) {
        return (int)((dp * Resources.getSystem().getDisplayMetrics().density));
    }

    // Detaches background callbacks and removes all child views, recursively.
    private void recycleViews(View v) {
        // Clearing the drawable's callback keeps the background from holding a reference back to
        // the view once the tree is dropped.
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        // AdapterView is skipped because its removeAllViews throws UnsupportedOperationException,
        // so its children are left attached.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            // Children are visited before removeAllViews so every descendant's background is
            // cleared before the parent lets go of them.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleViews(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Builds the adaptive anchored banner size for the current orientation from the full screen
     * width in dp. onCreate calls it once to size the ad container, and loadBanner calls it again
     * for the AdView itself.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixels divided by density gives dp, truncated; for example, 1080 px at density 2.625
        // gives 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads a banner into adView, which onCreate must have created and given an ad unit id; the
     * size is set first because an AdView needs its size before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Plays a raw resource by discarding the current effectPlayer and creating a new one with
     * MediaPlayer.create. A new player is built only when the field is non-null, so this relies on
     * onCreate having created the first one.
     */
    public void playEffect(int audioResourceId) {
        try {
            // reset and release free the old player, including one that is still playing, so rapid
            // repeated clicks cut the previous sound instead of overlapping it.
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, audioResourceId);
            }
            // MediaPlayer.create returns null when it fails, so this second check guards start; a
            // failure leaves effectPlayer null, and from then on no effect plays.
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern as playEffect, applied to narrationPlayer for instructions
     * and praise. Callers that need to know when it ends attach a listener after this call
     * returns.
     */
    public void playNarration(int audioResourceId) {
        try {
            if (narrationPlayer != null) {
                narrationPlayer.reset();
                narrationPlayer.release();
                narrationPlayer = MediaPlayer.create(this, audioResourceId);
            }
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern, applied to playerThree for the word spoken when an option is
     * tapped. The option handlers set a completion listener on playerThree straight after this
     * call for that reason.
     */
    public void playVoice(int audioResourceId) {
        try {
            if (playerThree != null) {
                playerThree.reset();
                playerThree.release();
                playerThree = MediaPlayer.create(this, audioResourceId);
            }
            if (playerThree != null) {
                playerThree.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Switches the syllable slots to style 1 and redraws them from the letter fields. Those fields
     * still hold the answer's syllables, because loadWord(answer) was the last loadWord call in
     * startRound. setOptionImages runs first, so only this button ends up with its pressed icon.
     */
    public void AA123(View view) {
        try {
            setOptionImages();
            optionImage1.setImageResource(R.drawable.ic_aam_);

            view.clearAnimation();
            view.startAnimation(animSlot1);
            playEffect(R.raw.clique);
            // drawableSet must change before the redraw, since showSyllableImage reads it to
            // choose the drawable family.
            drawableSet = 1;
            // Slots 1 and 2 are always redrawn; slots 3 to 5 follow letterCount. For example,
            // letterCount 3 redraws slot 3 only, and slots that updateSlotVisibility hid are left
            // alone.
            showSyllableImage(letter1Text, letter1Image);
            showSyllableImage(letter2Text, imageSlot2);

            if (letterCount == 3) {
                showSyllableImage(letter3Text, imageSlot3);
            } else if (letterCount == 4) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
            } else if (letterCount == 5) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
                showSyllableImage(letter5Text, imageSlot5);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Style 2 version of AA123. It does the same reset, animation, click sound and redraw, with
     * drawableSet 2 selecting the second drawable family and optionImage2 taking its pressed icon.
     */
    public void aa_(View view) {
        try {
            setOptionImages();
            optionImage2.setImageResource(R.drawable.ic_aam3_);

            view.clearAnimation();
            view.startAnimation(animSlot2);
            playEffect(R.raw.clique);
            drawableSet = 2;
            showSyllableImage(letter1Text, letter1Image);
            showSyllableImage(letter2Text, imageSlot2);

            if (letterCount == 3) {
                showSyllableImage(letter3Text, imageSlot3);
            } else if (letterCount == 4) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
            } else if (letterCount == 5) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
                showSyllableImage(letter5Text, imageSlot5);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Style 3 version of AA123. drawableSet 3 selects the third drawable family, and optionImage3
     * takes its pressed icon.
     */
    public void Aa_e1(View view) {
        try {
            setOptionImages();
            optionImage3.setImageResource(R.drawable.ic_aae2_);

            view.clearAnimation();
            view.startAnimation(animSlot3);
            playEffect(R.raw.clique);
            drawableSet = 3;
            showSyllableImage(letter1Text, letter1Image);
            showSyllableImage(letter2Text, imageSlot2);

            if (letterCount == 3) {
                showSyllableImage(letter3Text, imageSlot3);
            } else if (letterCount == 4) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
            } else if (letterCount == 5) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
                showSyllableImage(letter5Text, imageSlot5);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows the first letterCount syllable slots and hides the rest with GONE, so the visible
     * slots close up; for example, letterCount 3 shows slots 1 to 3. A letterCount outside 1 to 5
     * matches no branch and leaves visibility as it was.
     */
    public void updateSlotVisibility() {
        try {
            if (letterCount == 1) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.GONE);
                imageSlot3.setVisibility(View.GONE);
                imageSlot4.setVisibility(View.GONE);
                imageSlot5.setVisibility(View.GONE);
            }
            if (letterCount == 2) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.VISIBLE);
                imageSlot3.setVisibility(View.GONE);
                imageSlot4.setVisibility(View.GONE);
                imageSlot5.setVisibility(View.GONE);
            }
            if (letterCount == 3) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.VISIBLE);
                imageSlot3.setVisibility(View.VISIBLE);
                imageSlot4.setVisibility(View.GONE);
                imageSlot5.setVisibility(View.GONE);
            }
            if (letterCount == 4) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.VISIBLE);
                imageSlot3.setVisibility(View.VISIBLE);
                imageSlot4.setVisibility(View.VISIBLE);
                imageSlot5.setVisibility(View.GONE);
            }
            if (letterCount == 5) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.VISIBLE);
                imageSlot3.setVisibility(View.VISIBLE);
                imageSlot4.setVisibility(View.VISIBLE);
                imageSlot5.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Leaves the screen; both the back button and volta come here. The click plays first on
     * effectPlayer. When the exit interstitial has loaded, the view tree is recycled and the ad is
     * shown, and the callbacks set in loadExitAd finish the activity. Without a loaded ad, the
     * activity finishes at once with the fade transition.
     */
    public void exitScreen() {
        try {
            playEffect(R.raw.clique);

            // With this setting the screen closes without showing an ad.
            if (adSetting == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // exitAdHelper is null when no ad has loaded, when the load failed, or when
                // onCreate took the flowMode 99 path that never loads an exit ad.
                if (exitAdHelper != null) {
                    try {
                        View v = findViewById(R.id.topLay);
                        // Views are recycled before the ad covers the screen. A failure here calls
                        // finish, and the ad show below still runs.
                        recycleViews(v);
                    } catch (Exception e) {
                        finish();
                    }
                    // The activity is not finished here; the dismissal or failed-show callback
                    // from loadExitAd does that.
                    exitAdHelper.show(this);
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
     * Checks option A against answer. The syllable is spoken first, and the result is shown only
     * when that audio completes. A correct answer leads to onCorrectAnswer. A wrong answer turns
     * the option red, plays the retry prompt, then hides the option and calls enableChoices.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSyllableA);
            // Disabling the four options first stops a second tap from replacing playerThree
            // partway through. enableChoices undoes this on the wrong-answer path, or when the
            // next round's prompt ends after a correct answer.
            disableLetters();

            if (answer.equals(syllableA)) {
                playVoice(aaCode);
                // The listener is set after playVoice because playVoice replaces playerThree; set
                // any earlier, it would sit on the released player and never fire.
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        aaImage.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(aaCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        aaImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        // The retry prompt replaces playerThree again, so the final step needs a
                        // new listener on the new instance.
                        playVoice(R.raw.essaimagem_es);
                        playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // INVISIBLE keeps the option's space, so the remaining options do
                                // not shift after a wrong guess.
                                aaImage.setVisibility(View.INVISIBLE);
                                enableChoices();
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
     * Same flow as botaoA, but for eeImage: it checks syllableE against answer, speaks eeCode, and
     * colours and hides eeImage.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSyllableE);
            disableLetters();

            if (answer.equals(syllableE)) {
                playVoice(eeCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        eeImage.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(eeCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        eeImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essaimagem_es);
                        playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                eeImage.setVisibility(View.INVISIBLE);
                                enableChoices();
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
     * Same flow as botaoA, but for ooImage, which carries syllableI and ooCode from startRound's
     * third pick.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSyllableI);
            disableLetters();

            if (answer.equals(syllableI)) {
                playVoice(ooCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        ooImage.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(ooCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        ooImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essaimagem_es);
                        playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                ooImage.setVisibility(View.INVISIBLE);
                                enableChoices();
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
     * Same flow as botaoA, but for syllableImage, which carries syllableO and syllableOSound from
     * startRound's fourth pick.
     */
    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSyllableO);
            disableLetters();

            if (answer.equals(syllableO)) {
                playVoice(syllableOSound);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        syllableImage.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(syllableOSound);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        syllableImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essaimagem_es);
                        playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                syllableImage.setVisibility(View.INVISIBLE);
                                enableChoices();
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
     * Celebrates a correct answer and decides what comes next. The bonus picture appears, the
     * correct-answer effect starts on effectPlayer and the praise starts on narrationPlayer, so
     * both sound together. When the effect ends, flowMode 99 moves on to another screen (through
     * the interstitial when one is loaded), and any other mode starts a new round on this screen.
     */
    public void onCorrectAnswer() {
        try {
            showPopup();
            playEffect(R.raw.acertou_es);

            // Attached after playEffect for the same reason as in the option handlers: playEffect
            // has just swapped effectPlayer for a new instance.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (flowMode == 99) {
                        if (nextAdHelper != null) {
                            try {
                                // Views are recycled before the ad shows. restoreSavedState then
                                // runs from the dismissal or failed-show callback set in
                                // loadInterstitialAd.
                                View v = findViewById(R.id.RootView);
                                recycleViews(v);
                            } catch (Exception e) {
                                finish();
                            }
                            nextAdHelper.show(es_menu4_6_1.this);
                        } else {
                            // No interstitial has loaded, so the next screen is chosen straight
                            // away.
                            restoreSavedState();
                        }
                    } else {
                        // The panels are hidden first; startRound's call to showLayouts makes them
                        // visible again with the fade animation.
                        hidePanels();
                        startRound();
                    }
                }
            });
            Random rand = new Random();
            // nextInt(6) gives 0 to 5, so randomIndex is 1 to 6; for example, 4 selects the fourth
            // asset, and 6 falls through to the final else.
            int randomIndex = rand.nextInt(6) + 1;
            try {
                if (randomIndex == 1) {
                    celebrationAnimation.setAnimation("1370.json");
                } else if (randomIndex == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (randomIndex == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (randomIndex == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (randomIndex == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }

                // Rewinding to 0 and pausing before playAnimation restarts the animation from its
                // start, even if an earlier one was still running.
                celebrationAnimation.setProgress(0f);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The end listener hides the view again so it does not cover the options
                        // in the next round.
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
            // The praise plays alongside the effect, but only effectPlayer's completion listener
            // decides what happens next.
            playNarration(R.raw.acertouee);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Chooses where to go after a correct answer in flowMode 99. When alea2Silabando holds 99, it
     * reads thirty screen flags with default 0 and lets launchRandomMenu pick among the screens
     * whose flag is 1. Otherwise openRandomScreen picks one of five fixed screens. The flags are
     * read again on every call, so values stored by other screens are seen.
     */
    public void restoreSavedState() {
        try {
            int c = prefs.getInt("alea2Silabando", 0);
            if (c == 99) {
                savedValue4_3_0 = prefs.getInt("int_4_3_0", 0);
                savedValue4_3_1 = prefs.getInt("int_4_3_1", 0);
                savedValue4_3_2 = prefs.getInt("int_4_3_2", 0);
                savedValue4_3_3 = prefs.getInt("int_4_3_3", 0);
                savedValue4_3_4 = prefs.getInt("int_4_3_4", 0);
                savedValue4_3_5 = prefs.getInt("int_4_3_5", 0);
                savedValue4_4_1 = prefs.getInt("int_4_4_1", 0);
                savedValue4_4_2 = prefs.getInt("int_4_4_2", 0);
                savedValue4_4_3 = prefs.getInt("int_4_4_3", 0);
                savedValue4_4_4 = prefs.getInt("int_4_4_4", 0);
                savedValue4_4_5 = prefs.getInt("int_4_4_5", 0);
                savedValue4_4_6 = prefs.getInt("int_4_4_6", 0);
                savedValue4_5_1 = prefs.getInt("int_4_5_1", 0);
                savedValue4_5_2 = prefs.getInt("int_4_5_2", 0);
                savedValue4_5_3 = prefs.getInt("int_4_5_3", 0);
                savedValue4_5_4 = prefs.getInt("int_4_5_4", 0);
                savedValue4_5_5 = prefs.getInt("int_4_5_5", 0);
                savedValue4_5_6 = prefs.getInt("int_4_5_6", 0);
                savedValue4_6_1 = prefs.getInt("int_4_6_1", 0);
                savedValue4_6_2 = prefs.getInt("int_4_6_2", 0);
                savedValue4_6_3 = prefs.getInt("int_4_6_3", 0);
                savedValue4_6_4 = prefs.getInt("int_4_6_4", 0);
                savedValue4_6_5 = prefs.getInt("int_4_6_5", 0);
                savedValue4_6_6 = prefs.getInt("int_4_6_6", 0);
                savedValue4_7_1 = prefs.getInt("int_4_7_1", 0);
                savedValue4_7_2 = prefs.getInt("int_4_7_2", 0);
                savedValue4_7_3 = prefs.getInt("int_4_7_3", 0);
                savedValue4_7_4 = prefs.getInt("int_4_7_4", 0);
                savedValue4_7_5 = prefs.getInt("int_4_7_5", 0);
                savedValue4_7_6 = prefs.getInt("int_4_7_6", 0);
                // The flags must be loaded before launchRandomMenu runs, because it only reads
                // these fields and never touches prefs.
                launchRandomMenu();
            } else {
                // Any value other than 99, including the default 0 when the key is absent, takes
                // this branch.
                openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * nextInt(5) gives 0 to 4, so randomInt is 1 to 5, and each case opens one of es_menu4_6_2 to
     * es_menu4_6_6; for example, 3 opens es_menu4_6_4.
     */
    public void openRandomScreen() {
        try {
            Random random = new Random();
            int randomInt = random.nextInt(5) + 1;

            switch (randomInt) {
                case 1:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_2.class));
                    break;
                case 2:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_3.class));
                    break;
                case 3:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_4.class));
                    break;
                case 4:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_5.class));
                    break;
                case 5:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_6.class));
                    break;
                default:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_1.class));
                    break;
            }
            // This activity finishes right after startActivity, so only the new screen stays on
            // the back stack, and the fade resources replace the default transition.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }


	/**
	 * The two panels that hold the game. hidePanels hides them between rounds, and showLayouts
	 * shows them again with fadeAnimation.
	 */
	LinearLayout leftPanel;
	LinearLayout rightPanel;
	/**
	 * Loaded from R.anim.vanish in onCreate, then played on both panels by showLayouts at the
	 * start of each round.
	 */
	Animation fadeAnimation;
	ImageView imageView;
	// 1 = print letters, 2 = alternate print set, 3 = cursive set
	int drawableSet = 1;
	
	/**
	 * Sets a view's picture for one syllable text, in the style chosen by drawableSet. The text is
	 * compared with each key by equals as a separate if, so every test runs, but the keys are
	 * distinct and at most one matches. A text that matches no key, such as an empty one, leaves
	 * the picture unchanged; a null text throws and is swallowed by the empty catch.
	 */
	public void showSyllableImage (String syl, ImageView view) {
		try {

			// Style 1 uses plain resource names; for example, 'Ba' gives R.drawable.ba and 'Bão'
			// gives R.drawable.bao.
			if (drawableSet == 1){

				if (syl.equals("Ba")){view.setImageResource(R.drawable.ba);}
				if (syl.equals("Be")){view.setImageResource(R.drawable.be);}
				if (syl.equals("Bi")){view.setImageResource(R.drawable.bi);}
				if (syl.equals("Bo")){view.setImageResource(R.drawable.bo);}
				if (syl.equals("Bu")){view.setImageResource(R.drawable.bu);}
				// Keys with ã, Ñ or Ç map to plain resource names, since Android resource names
				// allow only lowercase letters, digits and underscores.
				if (syl.equals("Bão")){view.setImageResource(R.drawable.bao);}
				
				if (syl.equals("Ca")){view.setImageResource(R.drawable.ca);}
				if (syl.equals("Ce")){view.setImageResource(R.drawable.ce);}
				if (syl.equals("Ci")){view.setImageResource(R.drawable.ci);}
				if (syl.equals("Co")){view.setImageResource(R.drawable.co);}
				if (syl.equals("Cu")){view.setImageResource(R.drawable.cu);}
				if (syl.equals("Cão")){view.setImageResource(R.drawable.cao);}
				
				if (syl.equals("Da")){view.setImageResource(R.drawable.da);}
				if (syl.equals("De")){view.setImageResource(R.drawable.de);}
				if (syl.equals("Di")){view.setImageResource(R.drawable.di);}
				// 'Do' maps to do1 because do is a Java keyword and so cannot be a field name in
				// R.drawable.
				if (syl.equals("Do")){view.setImageResource(R.drawable.do1);}
				if (syl.equals("Du")){view.setImageResource(R.drawable.du);}
				if (syl.equals("Dão")){view.setImageResource(R.drawable.dao);}
				
				if (syl.equals("Fa")){view.setImageResource(R.drawable.fa);}
				if (syl.equals("Fe")){view.setImageResource(R.drawable.fe);}
				if (syl.equals("Fi")){view.setImageResource(R.drawable.fi);}
				if (syl.equals("Fo")){view.setImageResource(R.drawable.fo);}
				if (syl.equals("Fu")){view.setImageResource(R.drawable.fu);}
				if (syl.equals("Fão")){view.setImageResource(R.drawable.fao);}
				
				if (syl.equals("Ga")){view.setImageResource(R.drawable.ga);}
				if (syl.equals("Ge")){view.setImageResource(R.drawable.ge);}
				if (syl.equals("Gi")){view.setImageResource(R.drawable.gi);}
				if (syl.equals("Go")){view.setImageResource(R.drawable.go);}
				if (syl.equals("Gu")){view.setImageResource(R.drawable.gu);}
				if (syl.equals("Gão")){view.setImageResource(R.drawable.gao);}
				
				if (syl.equals("Ha")){view.setImageResource(R.drawable.ha);}
				if (syl.equals("He")){view.setImageResource(R.drawable.he);}
				if (syl.equals("Hi")){view.setImageResource(R.drawable.hi);}
				if (syl.equals("Ho")){view.setImageResource(R.drawable.ho);}
				if (syl.equals("Hu")){view.setImageResource(R.drawable.hu);}
				if (syl.equals("Hão")){view.setImageResource(R.drawable.hao);}
				
				if (syl.equals("Ja")){view.setImageResource(R.drawable.ja);}
				if (syl.equals("Je")){view.setImageResource(R.drawable.je);}
				if (syl.equals("Ji")){view.setImageResource(R.drawable.ji);}
				if (syl.equals("Jo")){view.setImageResource(R.drawable.jo);}
				if (syl.equals("Ju")){view.setImageResource(R.drawable.ju);}
				if (syl.equals("Jão")){view.setImageResource(R.drawable.jao);}				
				
				if (syl.equals("Ka")){view.setImageResource(R.drawable.ka);}
				if (syl.equals("Ke")){view.setImageResource(R.drawable.ke);}
				if (syl.equals("Ki")){view.setImageResource(R.drawable.ki);}
				if (syl.equals("Ko")){view.setImageResource(R.drawable.ko);}
				if (syl.equals("Ku")){view.setImageResource(R.drawable.ku);}
				if (syl.equals("Kão")){view.setImageResource(R.drawable.kao);}
				
				if (syl.equals("La")){view.setImageResource(R.drawable.la);}
				if (syl.equals("Le")){view.setImageResource(R.drawable.le);}
				if (syl.equals("Li")){view.setImageResource(R.drawable.li);}
				if (syl.equals("Lo")){view.setImageResource(R.drawable.lo);}
				if (syl.equals("Lu")){view.setImageResource(R.drawable.lu);}
				if (syl.equals("Lão")){view.setImageResource(R.drawable.lao);}
				
				if (syl.equals("Ma")){view.setImageResource(R.drawable.ma);}
				if (syl.equals("Me")){view.setImageResource(R.drawable.me);}
				if (syl.equals("Mi")){view.setImageResource(R.drawable.mi);}
				if (syl.equals("Mo")){view.setImageResource(R.drawable.mo);}
				if (syl.equals("Mu")){view.setImageResource(R.drawable.mu);}
				if (syl.equals("Mão")){view.setImageResource(R.drawable.mao);}							
				
				if (syl.equals("Na")){view.setImageResource(R.drawable.na);}
				if (syl.equals("Ne")){view.setImageResource(R.drawable.ne);}
				if (syl.equals("Ni")){view.setImageResource(R.drawable.ni);}
				if (syl.equals("No")){view.setImageResource(R.drawable.no);}
				if (syl.equals("Nu")){view.setImageResource(R.drawable.nu);}
				if (syl.equals("Não")){view.setImageResource(R.drawable.nao);}
				
				if (syl.equals("Pa")){view.setImageResource(R.drawable.pa);}
				if (syl.equals("Pe")){view.setImageResource(R.drawable.pe);}
				if (syl.equals("Pi")){view.setImageResource(R.drawable.pi);}
				if (syl.equals("Po")){view.setImageResource(R.drawable.po);}
				if (syl.equals("Pu")){view.setImageResource(R.drawable.pu);}
				if (syl.equals("Pão")){view.setImageResource(R.drawable.pao);}
				
				if (syl.equals("Qua")){view.setImageResource(R.drawable.qua);}
				if (syl.equals("Que")){view.setImageResource(R.drawable.que);}
				if (syl.equals("Qui")){view.setImageResource(R.drawable.qui);}
				if (syl.equals("Quo")){view.setImageResource(R.drawable.quo);}
				if (syl.equals("Quão")){view.setImageResource(R.drawable.quao);}
				
				if (syl.equals("Ra")){view.setImageResource(R.drawable.ra);}
				if (syl.equals("Re")){view.setImageResource(R.drawable.re);}
				if (syl.equals("Ri")){view.setImageResource(R.drawable.ri);}
				if (syl.equals("Ro")){view.setImageResource(R.drawable.ro);}
				if (syl.equals("Ru")){view.setImageResource(R.drawable.ru);}
				if (syl.equals("Rão")){view.setImageResource(R.drawable.rao);}
				
				if (syl.equals("Sa")){view.setImageResource(R.drawable.sa);}
				if (syl.equals("Se")){view.setImageResource(R.drawable.se);}
				if (syl.equals("Si")){view.setImageResource(R.drawable.si);}
				if (syl.equals("So")){view.setImageResource(R.drawable.so);}
				if (syl.equals("Su")){view.setImageResource(R.drawable.su);}
				if (syl.equals("São")){view.setImageResource(R.drawable.sao);}
				
				if (syl.equals("Ta")){view.setImageResource(R.drawable.ta);}
				if (syl.equals("Te")){view.setImageResource(R.drawable.te);}
				if (syl.equals("Ti")){view.setImageResource(R.drawable.ti);}
				if (syl.equals("To")){view.setImageResource(R.drawable.to);}
				if (syl.equals("Tu")){view.setImageResource(R.drawable.tu);}
				if (syl.equals("Tão")){view.setImageResource(R.drawable.tao);}
				
				if (syl.equals("Va")){view.setImageResource(R.drawable.va);}
				if (syl.equals("Ve")){view.setImageResource(R.drawable.ve);}
				if (syl.equals("Vi")){view.setImageResource(R.drawable.vi);}
				if (syl.equals("Vo")){view.setImageResource(R.drawable.vo);}
				if (syl.equals("Vu")){view.setImageResource(R.drawable.vu);}
				if (syl.equals("Vão")){view.setImageResource(R.drawable.vao);}
				
				if (syl.equals("Wa")){view.setImageResource(R.drawable.wa);}
				if (syl.equals("We")){view.setImageResource(R.drawable.we);}
				if (syl.equals("Wi")){view.setImageResource(R.drawable.wi);}
				if (syl.equals("Wo")){view.setImageResource(R.drawable.wo);}
				if (syl.equals("Wu")){view.setImageResource(R.drawable.wu);}
				if (syl.equals("Wão")){view.setImageResource(R.drawable.wao);}
				
				if (syl.equals("Xa")){view.setImageResource(R.drawable.xa);}
				if (syl.equals("Xe")){view.setImageResource(R.drawable.xe);}
				if (syl.equals("Xi")){view.setImageResource(R.drawable.xi);}
				if (syl.equals("Xo")){view.setImageResource(R.drawable.xo);}
				if (syl.equals("Xu")){view.setImageResource(R.drawable.xu);}
				if (syl.equals("Xão")){view.setImageResource(R.drawable.xao);}
				
				if (syl.equals("Ya")){view.setImageResource(R.drawable.ya);}
				if (syl.equals("Ye")){view.setImageResource(R.drawable.ye);}
				if (syl.equals("Yi")){view.setImageResource(R.drawable.yi);}
				if (syl.equals("Yo")){view.setImageResource(R.drawable.yo);}
				if (syl.equals("Yu")){view.setImageResource(R.drawable.yu);}
				if (syl.equals("Yão")){view.setImageResource(R.drawable.yao);}
				
				if (syl.equals("Za")){view.setImageResource(R.drawable.za);}
				if (syl.equals("Ze")){view.setImageResource(R.drawable.ze);}
				if (syl.equals("Zi")){view.setImageResource(R.drawable.zi);}
				if (syl.equals("Zo")){view.setImageResource(R.drawable.zo);}
				if (syl.equals("Zu")){view.setImageResource(R.drawable.zu);}
				if (syl.equals("Zão")){view.setImageResource(R.drawable.zao);}
				
				// Ñ keys use resource names beginning with nn, and this group has no ão key.
				if (syl.equals("Ña")){view.setImageResource(R.drawable.nna);}
				if (syl.equals("Ñe")){view.setImageResource(R.drawable.nne);}
				if (syl.equals("Ñi")){view.setImageResource(R.drawable.nni);}
				if (syl.equals("Ño")){view.setImageResource(R.drawable.nno);}
				if (syl.equals("Ñu")){view.setImageResource(R.drawable.nnu);}
				
				// The groups from here to the clusters hold vowel-first syllables ending in l, m,
				// n, r, s or z, each group covering all five vowels.
				if (syl.equals("Al")){view.setImageResource(R.drawable.al);}
				if (syl.equals("El")){view.setImageResource(R.drawable.el);}
				if (syl.equals("Il")){view.setImageResource(R.drawable.il);}
				if (syl.equals("Ol")){view.setImageResource(R.drawable.ol);}
				if (syl.equals("Ul")){view.setImageResource(R.drawable.ul);}
				
				if (syl.equals("Am")){view.setImageResource(R.drawable.am);}
				if (syl.equals("Em")){view.setImageResource(R.drawable.em);}
				if (syl.equals("Im")){view.setImageResource(R.drawable.im);}
				if (syl.equals("Om")){view.setImageResource(R.drawable.om);}
				if (syl.equals("Um")){view.setImageResource(R.drawable.um);}
				
				if (syl.equals("An")){view.setImageResource(R.drawable.an);}
				if (syl.equals("En")){view.setImageResource(R.drawable.en);}
				if (syl.equals("In")){view.setImageResource(R.drawable.in);}
				if (syl.equals("On")){view.setImageResource(R.drawable.on);}
				if (syl.equals("Un")){view.setImageResource(R.drawable.un);}
				
				if (syl.equals("Ar")){view.setImageResource(R.drawable.ar);}
				if (syl.equals("Er")){view.setImageResource(R.drawable.er);}
				if (syl.equals("Ir")){view.setImageResource(R.drawable.ir);}
				if (syl.equals("Or")){view.setImageResource(R.drawable.or);}
				if (syl.equals("Ur")){view.setImageResource(R.drawable.ur);}
				
				if (syl.equals("As")){view.setImageResource(R.drawable.as);}
				if (syl.equals("Es")){view.setImageResource(R.drawable.es);}
				if (syl.equals("Is")){view.setImageResource(R.drawable.is);}
				if (syl.equals("Os")){view.setImageResource(R.drawable.os);}
				if (syl.equals("Us")){view.setImageResource(R.drawable.us);}
				
				if (syl.equals("Az")){view.setImageResource(R.drawable.az);}
				if (syl.equals("Ez")){view.setImageResource(R.drawable.ez);}
				if (syl.equals("Iz")){view.setImageResource(R.drawable.iz);}
				if (syl.equals("Oz")){view.setImageResource(R.drawable.oz);}
				if (syl.equals("Uz")){view.setImageResource(R.drawable.uz);}
				
				// Consonant clusters follow. Most clusters have a, e, i, o, u and ão keys; a few,
				// such as Qua and Gua above and below, lack the u form.
				if (syl.equals("Bla")){view.setImageResource(R.drawable.bla);}
				if (syl.equals("Ble")){view.setImageResource(R.drawable.ble);}
				if (syl.equals("Bli")){view.setImageResource(R.drawable.bli);}
				if (syl.equals("Blo")){view.setImageResource(R.drawable.blo);}
				if (syl.equals("Blu")){view.setImageResource(R.drawable.blu);}
				if (syl.equals("Blão")){view.setImageResource(R.drawable.blao);}
				
				if (syl.equals("Bra")){view.setImageResource(R.drawable.bra);}
				if (syl.equals("Bre")){view.setImageResource(R.drawable.bre);}
				if (syl.equals("Bri")){view.setImageResource(R.drawable.bri);}
				if (syl.equals("Bro")){view.setImageResource(R.drawable.bro);}
				if (syl.equals("Bru")){view.setImageResource(R.drawable.bru);}
				if (syl.equals("Brão")){view.setImageResource(R.drawable.brao);}
				
				// Ça, Ço, Çu and Ção are the only Ç keys, and their resources begin with cd.
				if (syl.equals("Ça")){view.setImageResource(R.drawable.cda);}
				if (syl.equals("Ço")){view.setImageResource(R.drawable.cdo);}
				if (syl.equals("Çu")){view.setImageResource(R.drawable.cdu);}
				if (syl.equals("Ção")){view.setImageResource(R.drawable.cdao);}
				
				if (syl.equals("Cha")){view.setImageResource(R.drawable.cha);}
				if (syl.equals("Che")){view.setImageResource(R.drawable.che);}
				if (syl.equals("Chi")){view.setImageResource(R.drawable.chi);}
				if (syl.equals("Cho")){view.setImageResource(R.drawable.cho);}
				if (syl.equals("Chu")){view.setImageResource(R.drawable.chu);}
				if (syl.equals("Chão")){view.setImageResource(R.drawable.chao);}
				
				if (syl.equals("Cla")){view.setImageResource(R.drawable.cla);}
				if (syl.equals("Cle")){view.setImageResource(R.drawable.cle);}
				if (syl.equals("Cli")){view.setImageResource(R.drawable.cli);}
				if (syl.equals("Clo")){view.setImageResource(R.drawable.clo);}
				if (syl.equals("Clu")){view.setImageResource(R.drawable.clu);}
				if (syl.equals("Clão")){view.setImageResource(R.drawable.clao);}
				
				if (syl.equals("Cra")){view.setImageResource(R.drawable.cra);}
				if (syl.equals("Cre")){view.setImageResource(R.drawable.cre);}
				if (syl.equals("Cri")){view.setImageResource(R.drawable.cri);}
				if (syl.equals("Cro")){view.setImageResource(R.drawable.cro);}
				if (syl.equals("Cru")){view.setImageResource(R.drawable.cru);}
				if (syl.equals("Crão")){view.setImageResource(R.drawable.crao);}
				
				if (syl.equals("Dra")){view.setImageResource(R.drawable.dra);}
				if (syl.equals("Dre")){view.setImageResource(R.drawable.dre);}
				if (syl.equals("Dri")){view.setImageResource(R.drawable.dri);}
				if (syl.equals("Dro")){view.setImageResource(R.drawable.dro);}
				if (syl.equals("Dru")){view.setImageResource(R.drawable.dru);}
				if (syl.equals("Drão")){view.setImageResource(R.drawable.drao);}
				
				if (syl.equals("Fla")){view.setImageResource(R.drawable.fla);}
				if (syl.equals("Fle")){view.setImageResource(R.drawable.fle);}
				if (syl.equals("Fli")){view.setImageResource(R.drawable.fli);}
				if (syl.equals("Flo")){view.setImageResource(R.drawable.flo);}
				if (syl.equals("Flu")){view.setImageResource(R.drawable.flu);}
				if (syl.equals("Flão")){view.setImageResource(R.drawable.flao);}				
				
				if (syl.equals("Fra")){view.setImageResource(R.drawable.fra);}
				if (syl.equals("Fre")){view.setImageResource(R.drawable.fre);}
				if (syl.equals("Fri")){view.setImageResource(R.drawable.fri);}
				if (syl.equals("Fro")){view.setImageResource(R.drawable.fro);}
				if (syl.equals("Fru")){view.setImageResource(R.drawable.fru);}
				if (syl.equals("Frão")){view.setImageResource(R.drawable.frao);}
				
				if (syl.equals("Gla")){view.setImageResource(R.drawable.gla);}
				if (syl.equals("Gle")){view.setImageResource(R.drawable.gle);}
				if (syl.equals("Gli")){view.setImageResource(R.drawable.gli);}
				if (syl.equals("Glo")){view.setImageResource(R.drawable.glo);}
				if (syl.equals("Glu")){view.setImageResource(R.drawable.glu);}
				if (syl.equals("Glão")){view.setImageResource(R.drawable.glao);}
				
				if (syl.equals("Gra")){view.setImageResource(R.drawable.gra);}
				if (syl.equals("Gre")){view.setImageResource(R.drawable.gre);}
				if (syl.equals("Gri")){view.setImageResource(R.drawable.gri);}
				if (syl.equals("Gro")){view.setImageResource(R.drawable.gro);}
				if (syl.equals("Gru")){view.setImageResource(R.drawable.gru);}
				if (syl.equals("Grão")){view.setImageResource(R.drawable.grao);}
				
				if (syl.equals("Gua")){view.setImageResource(R.drawable.gua);}
				if (syl.equals("Gue")){view.setImageResource(R.drawable.gue);}
				if (syl.equals("Gui")){view.setImageResource(R.drawable.gui);}
				if (syl.equals("Guo")){view.setImageResource(R.drawable.guo);}
				if (syl.equals("Guão")){view.setImageResource(R.drawable.guao);}				
				
				if (syl.equals("Lla")){view.setImageResource(R.drawable.lla);}
				if (syl.equals("Lle")){view.setImageResource(R.drawable.lle);}
				if (syl.equals("Lli")){view.setImageResource(R.drawable.lli);}
				if (syl.equals("Llo")){view.setImageResource(R.drawable.llo);}
				if (syl.equals("Llu")){view.setImageResource(R.drawable.llu);}
				// The ão key in this group is spelled 'Lhão', with resource lhao.
				if (syl.equals("Lhão")){view.setImageResource(R.drawable.lhao);}
				
				if (syl.equals("Nha")){view.setImageResource(R.drawable.nha);}
				if (syl.equals("Nhe")){view.setImageResource(R.drawable.nhe);}
				if (syl.equals("Nhi")){view.setImageResource(R.drawable.nhi);}
				if (syl.equals("Nho")){view.setImageResource(R.drawable.nho);}
				if (syl.equals("Nhu")){view.setImageResource(R.drawable.nhu);}
				if (syl.equals("Nhão")){view.setImageResource(R.drawable.nhao);}
				
				if (syl.equals("Pla")){view.setImageResource(R.drawable.pla);}
				if (syl.equals("Ple")){view.setImageResource(R.drawable.ple);}
				if (syl.equals("Pli")){view.setImageResource(R.drawable.pli);}
				if (syl.equals("Plo")){view.setImageResource(R.drawable.plo);}
				if (syl.equals("Plu")){view.setImageResource(R.drawable.plu);}
				if (syl.equals("Plão")){view.setImageResource(R.drawable.plao);}				
				
				if (syl.equals("Pra")){view.setImageResource(R.drawable.pra);}
				if (syl.equals("Pre")){view.setImageResource(R.drawable.pre);}
				if (syl.equals("Pri")){view.setImageResource(R.drawable.pri);}
				if (syl.equals("Pro")){view.setImageResource(R.drawable.pro);}
				if (syl.equals("Pru")){view.setImageResource(R.drawable.pru);}
				if (syl.equals("Prão")){view.setImageResource(R.drawable.prao);}
				
				if (syl.equals("Tla")){view.setImageResource(R.drawable.tla);}
				if (syl.equals("Tle")){view.setImageResource(R.drawable.tle);}
				if (syl.equals("Tli")){view.setImageResource(R.drawable.tli);}
				if (syl.equals("Tlo")){view.setImageResource(R.drawable.tlo);}
				if (syl.equals("Tlu")){view.setImageResource(R.drawable.tlu);}
				if (syl.equals("Tlão")){view.setImageResource(R.drawable.tlao);}				
				
				if (syl.equals("Tra")){view.setImageResource(R.drawable.tra);}
				if (syl.equals("Tre")){view.setImageResource(R.drawable.tre);}
				if (syl.equals("Tri")){view.setImageResource(R.drawable.tri);}
				if (syl.equals("Tro")){view.setImageResource(R.drawable.tro);}
				if (syl.equals("Tru")){view.setImageResource(R.drawable.tru);}
				if (syl.equals("Trão")){view.setImageResource(R.drawable.trao);}				
				
				if (syl.equals("Vla")){view.setImageResource(R.drawable.vla);}
				if (syl.equals("Vle")){view.setImageResource(R.drawable.vle);}
				if (syl.equals("Vli")){view.setImageResource(R.drawable.vli);}
				if (syl.equals("Vlo")){view.setImageResource(R.drawable.vlo);}
				if (syl.equals("Vlu")){view.setImageResource(R.drawable.vlu);}
				if (syl.equals("Vlão")){view.setImageResource(R.drawable.vlao);}				
				
				if (syl.equals("Vra")){view.setImageResource(R.drawable.vra);}
				if (syl.equals("Vre")){view.setImageResource(R.drawable.vre);}
				if (syl.equals("Vri")){view.setImageResource(R.drawable.vri);}
				if (syl.equals("Vro")){view.setImageResource(R.drawable.vro);}
				if (syl.equals("Vru")){view.setImageResource(R.drawable.vru);}
				if (syl.equals("Vrão")){view.setImageResource(R.drawable.vrao);}				
				
				// Lone vowels, used by words whose syllable is a single vowel, such as 'A' in
				// atleta or 'O' in frio.
				if (syl.equals("A")){view.setImageResource(R.drawable.a);}
				if (syl.equals("E")){view.setImageResource(R.drawable.e);}
				if (syl.equals("I")){view.setImageResource(R.drawable.i);}
				if (syl.equals("O")){view.setImageResource(R.drawable.o);}
				if (syl.equals("U")){view.setImageResource(R.drawable.u);}
				
			}
			
			else 
				
			if (drawableSet == 2){

				// Style 2 maps the same keys to names with a trailing underscore; for example,
				// 'Ba' gives ba_ and 'Bão' gives bao_.
				if (syl.equals("Ba")){view.setImageResource(R.drawable.ba_);}
				if (syl.equals("Be")){view.setImageResource(R.drawable.be_);}
				if (syl.equals("Bi")){view.setImageResource(R.drawable.bi_);}
				if (syl.equals("Bo")){view.setImageResource(R.drawable.bo_);}
				if (syl.equals("Bu")){view.setImageResource(R.drawable.bu_);}
				if (syl.equals("Bão")){view.setImageResource(R.drawable.bao_);}
				
				if (syl.equals("Ca")){view.setImageResource(R.drawable.ca_);}
				if (syl.equals("Ce")){view.setImageResource(R.drawable.ce_);}
				if (syl.equals("Ci")){view.setImageResource(R.drawable.ci_);}
				if (syl.equals("Co")){view.setImageResource(R.drawable.co_);}
				if (syl.equals("Cu")){view.setImageResource(R.drawable.cu_);}
				if (syl.equals("Cão")){view.setImageResource(R.drawable.cao_);}
				
				if (syl.equals("Da")){view.setImageResource(R.drawable.da_);}
				if (syl.equals("De")){view.setImageResource(R.drawable.de_);}
				if (syl.equals("Di")){view.setImageResource(R.drawable.di_);}
				// Uses do1_ for the same keyword reason as do1 in style 1.
				if (syl.equals("Do")){view.setImageResource(R.drawable.do1_);}
				if (syl.equals("Du")){view.setImageResource(R.drawable.du_);}
				if (syl.equals("Dão")){view.setImageResource(R.drawable.dao_);}
				
				if (syl.equals("Fa")){view.setImageResource(R.drawable.fa_);}
				if (syl.equals("Fe")){view.setImageResource(R.drawable.fe_);}
				if (syl.equals("Fi")){view.setImageResource(R.drawable.fi_);}
				if (syl.equals("Fo")){view.setImageResource(R.drawable.fo_);}
				if (syl.equals("Fu")){view.setImageResource(R.drawable.fu_);}
				if (syl.equals("Fão")){view.setImageResource(R.drawable.fao_);}
				
				if (syl.equals("Ga")){view.setImageResource(R.drawable.ga_);}
				if (syl.equals("Ge")){view.setImageResource(R.drawable.ge_);}
				if (syl.equals("Gi")){view.setImageResource(R.drawable.gi_);}
				if (syl.equals("Go")){view.setImageResource(R.drawable.go_);}
				if (syl.equals("Gu")){view.setImageResource(R.drawable.gu_);}
				if (syl.equals("Gão")){view.setImageResource(R.drawable.gao_);}
				
				if (syl.equals("Ha")){view.setImageResource(R.drawable.ha_);}
				if (syl.equals("He")){view.setImageResource(R.drawable.he_);}
				if (syl.equals("Hi")){view.setImageResource(R.drawable.hi_);}
				if (syl.equals("Ho")){view.setImageResource(R.drawable.ho_);}
				if (syl.equals("Hu")){view.setImageResource(R.drawable.hu_);}
				if (syl.equals("Hão")){view.setImageResource(R.drawable.hao_);}
				
				if (syl.equals("Ja")){view.setImageResource(R.drawable.ja_);}
				if (syl.equals("Je")){view.setImageResource(R.drawable.je_);}
				if (syl.equals("Ji")){view.setImageResource(R.drawable.ji_);}
				if (syl.equals("Jo")){view.setImageResource(R.drawable.jo_);}
				if (syl.equals("Ju")){view.setImageResource(R.drawable.ju_);}
				if (syl.equals("Jão")){view.setImageResource(R.drawable.jao_);}				
				
				if (syl.equals("Ka")){view.setImageResource(R.drawable.ka_);}
				if (syl.equals("Ke")){view.setImageResource(R.drawable.ke_);}
				if (syl.equals("Ki")){view.setImageResource(R.drawable.ki_);}
				if (syl.equals("Ko")){view.setImageResource(R.drawable.ko_);}
				if (syl.equals("Ku")){view.setImageResource(R.drawable.ku_);}
				if (syl.equals("Kão")){view.setImageResource(R.drawable.kao_);}
				
				if (syl.equals("La")){view.setImageResource(R.drawable.la_);}
				if (syl.equals("Le")){view.setImageResource(R.drawable.le_);}
				if (syl.equals("Li")){view.setImageResource(R.drawable.li_);}
				if (syl.equals("Lo")){view.setImageResource(R.drawable.lo_);}
				if (syl.equals("Lu")){view.setImageResource(R.drawable.lu_);}
				if (syl.equals("Lão")){view.setImageResource(R.drawable.lao_);}
				
				if (syl.equals("Ma")){view.setImageResource(R.drawable.ma_);}
				if (syl.equals("Me")){view.setImageResource(R.drawable.me_);}
				if (syl.equals("Mi")){view.setImageResource(R.drawable.mi_);}
				if (syl.equals("Mo")){view.setImageResource(R.drawable.mo_);}
				if (syl.equals("Mu")){view.setImageResource(R.drawable.mu_);}
				if (syl.equals("Mão")){view.setImageResource(R.drawable.mao_);}							
				
				if (syl.equals("Na")){view.setImageResource(R.drawable.na_);}
				if (syl.equals("Ne")){view.setImageResource(R.drawable.ne_);}
				if (syl.equals("Ni")){view.setImageResource(R.drawable.ni_);}
				if (syl.equals("No")){view.setImageResource(R.drawable.no_);}
				if (syl.equals("Nu")){view.setImageResource(R.drawable.nu_);}
				if (syl.equals("Não")){view.setImageResource(R.drawable.nao_);}
				
				if (syl.equals("Pa")){view.setImageResource(R.drawable.pa_);}
				if (syl.equals("Pe")){view.setImageResource(R.drawable.pe_);}
				if (syl.equals("Pi")){view.setImageResource(R.drawable.pi_);}
				if (syl.equals("Po")){view.setImageResource(R.drawable.po_);}
				if (syl.equals("Pu")){view.setImageResource(R.drawable.pu_);}
				if (syl.equals("Pão")){view.setImageResource(R.drawable.pao_);}
				
				if (syl.equals("Qua")){view.setImageResource(R.drawable.qua_);}
				if (syl.equals("Que")){view.setImageResource(R.drawable.que_);}
				if (syl.equals("Qui")){view.setImageResource(R.drawable.qui_);}
				if (syl.equals("Quo")){view.setImageResource(R.drawable.quo_);}
				if (syl.equals("Quão")){view.setImageResource(R.drawable.quao_);}
				
				if (syl.equals("Ra")){view.setImageResource(R.drawable.ra_);}
				if (syl.equals("Re")){view.setImageResource(R.drawable.re_);}
				if (syl.equals("Ri")){view.setImageResource(R.drawable.ri_);}
				if (syl.equals("Ro")){view.setImageResource(R.drawable.ro_);}
				if (syl.equals("Ru")){view.setImageResource(R.drawable.ru_);}
				if (syl.equals("Rão")){view.setImageResource(R.drawable.rao_);}
				
				if (syl.equals("Sa")){view.setImageResource(R.drawable.sa_);}
				if (syl.equals("Se")){view.setImageResource(R.drawable.se_);}
				if (syl.equals("Si")){view.setImageResource(R.drawable.si_);}
				if (syl.equals("So")){view.setImageResource(R.drawable.so_);}
				if (syl.equals("Su")){view.setImageResource(R.drawable.su_);}
				if (syl.equals("São")){view.setImageResource(R.drawable.sao_);}
				
				if (syl.equals("Ta")){view.setImageResource(R.drawable.ta_);}
				if (syl.equals("Te")){view.setImageResource(R.drawable.te_);}
				if (syl.equals("Ti")){view.setImageResource(R.drawable.ti_);}
				if (syl.equals("To")){view.setImageResource(R.drawable.to_);}
				if (syl.equals("Tu")){view.setImageResource(R.drawable.tu_);}
				if (syl.equals("Tão")){view.setImageResource(R.drawable.tao_);}
				
				if (syl.equals("Va")){view.setImageResource(R.drawable.va_);}
				if (syl.equals("Ve")){view.setImageResource(R.drawable.ve_);}
				if (syl.equals("Vi")){view.setImageResource(R.drawable.vi_);}
				if (syl.equals("Vo")){view.setImageResource(R.drawable.vo_);}
				if (syl.equals("Vu")){view.setImageResource(R.drawable.vu_);}
				if (syl.equals("Vão")){view.setImageResource(R.drawable.vao_);}
				
				if (syl.equals("Wa")){view.setImageResource(R.drawable.wa_);}
				if (syl.equals("We")){view.setImageResource(R.drawable.we_);}
				if (syl.equals("Wi")){view.setImageResource(R.drawable.wi_);}
				if (syl.equals("Wo")){view.setImageResource(R.drawable.wo_);}
				if (syl.equals("Wu")){view.setImageResource(R.drawable.wu_);}
				if (syl.equals("Wão")){view.setImageResource(R.drawable.wao_);}
				
				if (syl.equals("Xa")){view.setImageResource(R.drawable.xa_);}
				if (syl.equals("Xe")){view.setImageResource(R.drawable.xe_);}
				if (syl.equals("Xi")){view.setImageResource(R.drawable.xi_);}
				if (syl.equals("Xo")){view.setImageResource(R.drawable.xo_);}
				if (syl.equals("Xu")){view.setImageResource(R.drawable.xu_);}
				if (syl.equals("Xão")){view.setImageResource(R.drawable.xao_);}
				
				if (syl.equals("Ya")){view.setImageResource(R.drawable.ya_);}
				if (syl.equals("Ye")){view.setImageResource(R.drawable.ye_);}
				if (syl.equals("Yi")){view.setImageResource(R.drawable.yi_);}
				if (syl.equals("Yo")){view.setImageResource(R.drawable.yo_);}
				if (syl.equals("Yu")){view.setImageResource(R.drawable.yu_);}
				if (syl.equals("Yão")){view.setImageResource(R.drawable.yao_);}
				
				if (syl.equals("Za")){view.setImageResource(R.drawable.za_);}
				if (syl.equals("Ze")){view.setImageResource(R.drawable.ze_);}
				if (syl.equals("Zi")){view.setImageResource(R.drawable.zi_);}
				if (syl.equals("Zo")){view.setImageResource(R.drawable.zo_);}
				if (syl.equals("Zu")){view.setImageResource(R.drawable.zu_);}
				if (syl.equals("Zão")){view.setImageResource(R.drawable.zao_);}
				
				// Ñ keys in style 2 end in an underscore after the nn prefix; for example, 'Ñe'
				// gives nne_.
				if (syl.equals("Ña")){view.setImageResource(R.drawable.nna_);}
				if (syl.equals("Ñe")){view.setImageResource(R.drawable.nne_);}
				if (syl.equals("Ñi")){view.setImageResource(R.drawable.nni_);}
				if (syl.equals("Ño")){view.setImageResource(R.drawable.nno_);}
				if (syl.equals("Ñu")){view.setImageResource(R.drawable.nnu_);}
				
				if (syl.equals("Al")){view.setImageResource(R.drawable.al_);}
				if (syl.equals("El")){view.setImageResource(R.drawable.el_);}
				if (syl.equals("Il")){view.setImageResource(R.drawable.il_);}
				if (syl.equals("Ol")){view.setImageResource(R.drawable.ol_);}
				if (syl.equals("Ul")){view.setImageResource(R.drawable.ul_);}
				
				if (syl.equals("Am")){view.setImageResource(R.drawable.am_);}
				if (syl.equals("Em")){view.setImageResource(R.drawable.em_);}
				if (syl.equals("Im")){view.setImageResource(R.drawable.im_);}
				if (syl.equals("Om")){view.setImageResource(R.drawable.om_);}
				if (syl.equals("Um")){view.setImageResource(R.drawable.um_);}
				
				if (syl.equals("An")){view.setImageResource(R.drawable.an_);}
				if (syl.equals("En")){view.setImageResource(R.drawable.en_);}
				if (syl.equals("In")){view.setImageResource(R.drawable.in_);}
				if (syl.equals("On")){view.setImageResource(R.drawable.on_);}
				if (syl.equals("Un")){view.setImageResource(R.drawable.un_);}
				
				if (syl.equals("Ar")){view.setImageResource(R.drawable.ar_);}
				if (syl.equals("Er")){view.setImageResource(R.drawable.er_);}
				if (syl.equals("Ir")){view.setImageResource(R.drawable.ir_);}
				if (syl.equals("Or")){view.setImageResource(R.drawable.or_);}
				if (syl.equals("Ur")){view.setImageResource(R.drawable.ur_);}
				
				if (syl.equals("As")){view.setImageResource(R.drawable.as_);}
				if (syl.equals("Es")){view.setImageResource(R.drawable.es_);}
				if (syl.equals("Is")){view.setImageResource(R.drawable.is_);}
				if (syl.equals("Os")){view.setImageResource(R.drawable.os_);}
				if (syl.equals("Us")){view.setImageResource(R.drawable.us_);}
				
				if (syl.equals("Az")){view.setImageResource(R.drawable.az_);}
				if (syl.equals("Ez")){view.setImageResource(R.drawable.ez_);}
				if (syl.equals("Iz")){view.setImageResource(R.drawable.iz_);}
				if (syl.equals("Oz")){view.setImageResource(R.drawable.oz_);}
				if (syl.equals("Uz")){view.setImageResource(R.drawable.uz_);}
				
				if (syl.equals("Bla")){view.setImageResource(R.drawable.bla_);}
				if (syl.equals("Ble")){view.setImageResource(R.drawable.ble_);}
				if (syl.equals("Bli")){view.setImageResource(R.drawable.bli_);}
				if (syl.equals("Blo")){view.setImageResource(R.drawable.blo_);}
				if (syl.equals("Blu")){view.setImageResource(R.drawable.blu_);}
				if (syl.equals("Blão")){view.setImageResource(R.drawable.blao_);}
				
				if (syl.equals("Bra")){view.setImageResource(R.drawable.bra_);}
				if (syl.equals("Bre")){view.setImageResource(R.drawable.bre_);}
				if (syl.equals("Bri")){view.setImageResource(R.drawable.bri_);}
				if (syl.equals("Bro")){view.setImageResource(R.drawable.bro_);}
				if (syl.equals("Bru")){view.setImageResource(R.drawable.bru_);}
				if (syl.equals("Brão")){view.setImageResource(R.drawable.brao_);}
				
				if (syl.equals("Ça")){view.setImageResource(R.drawable.cda_);}
				if (syl.equals("Ço")){view.setImageResource(R.drawable.cdo_);}
				if (syl.equals("Çu")){view.setImageResource(R.drawable.cdu_);}
				if (syl.equals("Ção")){view.setImageResource(R.drawable.cdao_);}
				
				if (syl.equals("Cha")){view.setImageResource(R.drawable.cha_);}
				if (syl.equals("Che")){view.setImageResource(R.drawable.che_);}
				if (syl.equals("Chi")){view.setImageResource(R.drawable.chi_);}
				if (syl.equals("Cho")){view.setImageResource(R.drawable.cho_);}
				if (syl.equals("Chu")){view.setImageResource(R.drawable.chu_);}
				if (syl.equals("Chão")){view.setImageResource(R.drawable.chao_);}
				
				if (syl.equals("Cla")){view.setImageResource(R.drawable.cla_);}
				if (syl.equals("Cle")){view.setImageResource(R.drawable.cle_);}
				if (syl.equals("Cli")){view.setImageResource(R.drawable.cli_);}
				if (syl.equals("Clo")){view.setImageResource(R.drawable.clo_);}
				if (syl.equals("Clu")){view.setImageResource(R.drawable.clu_);}
				if (syl.equals("Clão")){view.setImageResource(R.drawable.clao_);}
				
				if (syl.equals("Cra")){view.setImageResource(R.drawable.cra_);}
				if (syl.equals("Cre")){view.setImageResource(R.drawable.cre_);}
				if (syl.equals("Cri")){view.setImageResource(R.drawable.cri_);}
				if (syl.equals("Cro")){view.setImageResource(R.drawable.cro_);}
				if (syl.equals("Cru")){view.setImageResource(R.drawable.cru_);}
				if (syl.equals("Crão")){view.setImageResource(R.drawable.crao_);}
				
				if (syl.equals("Dra")){view.setImageResource(R.drawable.dra_);}
				if (syl.equals("Dre")){view.setImageResource(R.drawable.dre_);}
				if (syl.equals("Dri")){view.setImageResource(R.drawable.dri_);}
				if (syl.equals("Dro")){view.setImageResource(R.drawable.dro_);}
				if (syl.equals("Dru")){view.setImageResource(R.drawable.dru_);}
				if (syl.equals("Drão")){view.setImageResource(R.drawable.drao_);}
				
				if (syl.equals("Fla")){view.setImageResource(R.drawable.fla_);}
				if (syl.equals("Fle")){view.setImageResource(R.drawable.fle_);}
				if (syl.equals("Fli")){view.setImageResource(R.drawable.fli_);}
				if (syl.equals("Flo")){view.setImageResource(R.drawable.flo_);}
				if (syl.equals("Flu")){view.setImageResource(R.drawable.flu_);}
				if (syl.equals("Flão")){view.setImageResource(R.drawable.flao_);}				
				
				if (syl.equals("Fra")){view.setImageResource(R.drawable.fra_);}
				if (syl.equals("Fre")){view.setImageResource(R.drawable.fre_);}
				if (syl.equals("Fri")){view.setImageResource(R.drawable.fri_);}
				if (syl.equals("Fro")){view.setImageResource(R.drawable.fro_);}
				if (syl.equals("Fru")){view.setImageResource(R.drawable.fru_);}
				if (syl.equals("Frão")){view.setImageResource(R.drawable.frao_);}
				
				if (syl.equals("Gla")){view.setImageResource(R.drawable.gla_);}
				if (syl.equals("Gle")){view.setImageResource(R.drawable.gle_);}
				if (syl.equals("Gli")){view.setImageResource(R.drawable.gli_);}
				if (syl.equals("Glo")){view.setImageResource(R.drawable.glo_);}
				if (syl.equals("Glu")){view.setImageResource(R.drawable.glu_);}
				if (syl.equals("Glão")){view.setImageResource(R.drawable.glao_);}
				
				if (syl.equals("Gra")){view.setImageResource(R.drawable.gra_);}
				if (syl.equals("Gre")){view.setImageResource(R.drawable.gre_);}
				if (syl.equals("Gri")){view.setImageResource(R.drawable.gri_);}
				if (syl.equals("Gro")){view.setImageResource(R.drawable.gro_);}
				if (syl.equals("Gru")){view.setImageResource(R.drawable.gru_);}
				if (syl.equals("Grão")){view.setImageResource(R.drawable.grao_);}
				
				if (syl.equals("Gua")){view.setImageResource(R.drawable.gua_);}
				if (syl.equals("Gue")){view.setImageResource(R.drawable.gue_);}
				if (syl.equals("Gui")){view.setImageResource(R.drawable.gui_);}
				if (syl.equals("Guo")){view.setImageResource(R.drawable.guo_);}
				if (syl.equals("Guão")){view.setImageResource(R.drawable.guao_);}				
				
				if (syl.equals("Lla")){view.setImageResource(R.drawable.lla_);}
				if (syl.equals("Lle")){view.setImageResource(R.drawable.lle_);}
				if (syl.equals("Lli")){view.setImageResource(R.drawable.lli_);}
				if (syl.equals("Llo")){view.setImageResource(R.drawable.llo_);}
				if (syl.equals("Llu")){view.setImageResource(R.drawable.llu_);}
				if (syl.equals("Lhão")){view.setImageResource(R.drawable.lhao_);}
				
				if (syl.equals("Nha")){view.setImageResource(R.drawable.nha_);}
				if (syl.equals("Nhe")){view.setImageResource(R.drawable.nhe_);}
				if (syl.equals("Nhi")){view.setImageResource(R.drawable.nhi_);}
				if (syl.equals("Nho")){view.setImageResource(R.drawable.nho_);}
				if (syl.equals("Nhu")){view.setImageResource(R.drawable.nhu_);}
				if (syl.equals("Nhão")){view.setImageResource(R.drawable.nhao_);}
				
				if (syl.equals("Pla")){view.setImageResource(R.drawable.pla_);}
				if (syl.equals("Ple")){view.setImageResource(R.drawable.ple_);}
				if (syl.equals("Pli")){view.setImageResource(R.drawable.pli_);}
				if (syl.equals("Plo")){view.setImageResource(R.drawable.plo_);}
				if (syl.equals("Plu")){view.setImageResource(R.drawable.plu_);}
				if (syl.equals("Plão")){view.setImageResource(R.drawable.plao_);}				
				
				if (syl.equals("Pra")){view.setImageResource(R.drawable.pra_);}
				if (syl.equals("Pre")){view.setImageResource(R.drawable.pre_);}
				if (syl.equals("Pri")){view.setImageResource(R.drawable.pri_);}
				if (syl.equals("Pro")){view.setImageResource(R.drawable.pro_);}
				if (syl.equals("Pru")){view.setImageResource(R.drawable.pru_);}
				if (syl.equals("Prão")){view.setImageResource(R.drawable.prao_);}
				
				if (syl.equals("Tla")){view.setImageResource(R.drawable.tla_);}
				if (syl.equals("Tle")){view.setImageResource(R.drawable.tle_);}
				if (syl.equals("Tli")){view.setImageResource(R.drawable.tli_);}
				if (syl.equals("Tlo")){view.setImageResource(R.drawable.tlo_);}
				if (syl.equals("Tlu")){view.setImageResource(R.drawable.tlu_);}
				if (syl.equals("Tlão")){view.setImageResource(R.drawable.tlao_);}				
				
				if (syl.equals("Tra")){view.setImageResource(R.drawable.tra_);}
				if (syl.equals("Tre")){view.setImageResource(R.drawable.tre_);}
				if (syl.equals("Tri")){view.setImageResource(R.drawable.tri_);}
				if (syl.equals("Tro")){view.setImageResource(R.drawable.tro_);}
				if (syl.equals("Tru")){view.setImageResource(R.drawable.tru_);}
				if (syl.equals("Trão")){view.setImageResource(R.drawable.trao_);}				
				
				if (syl.equals("Vla")){view.setImageResource(R.drawable.vla_);}
				if (syl.equals("Vle")){view.setImageResource(R.drawable.vle_);}
				if (syl.equals("Vli")){view.setImageResource(R.drawable.vli_);}
				if (syl.equals("Vlo")){view.setImageResource(R.drawable.vlo_);}
				if (syl.equals("Vlu")){view.setImageResource(R.drawable.vlu_);}
				if (syl.equals("Vlão")){view.setImageResource(R.drawable.vlao_);}				
				
				if (syl.equals("Vra")){view.setImageResource(R.drawable.vra_);}
				if (syl.equals("Vre")){view.setImageResource(R.drawable.vre_);}
				if (syl.equals("Vri")){view.setImageResource(R.drawable.vri_);}
				if (syl.equals("Vro")){view.setImageResource(R.drawable.vro_);}
				if (syl.equals("Vru")){view.setImageResource(R.drawable.vru_);}
				if (syl.equals("Vrão")){view.setImageResource(R.drawable.vrao_);}				
				
				// Lone vowels in style 2.
				if (syl.equals("A")){view.setImageResource(R.drawable.a_);}
				if (syl.equals("E")){view.setImageResource(R.drawable.e_);}
				if (syl.equals("I")){view.setImageResource(R.drawable.i_);}
				if (syl.equals("O")){view.setImageResource(R.drawable.o_);}
				if (syl.equals("U")){view.setImageResource(R.drawable.u_);}

			} 
			
			else 
				
			if (drawableSet == 3){
				
				// Style 3 maps the same keys to names ending in _cur_; for example, 'Ba' gives
				// ba_cur_.
				if (syl.equals("Ba")){view.setImageResource(R.drawable.ba_cur_);}
				if (syl.equals("Be")){view.setImageResource(R.drawable.be_cur_);}
				if (syl.equals("Bi")){view.setImageResource(R.drawable.bi_cur_);}
				if (syl.equals("Bo")){view.setImageResource(R.drawable.bo_cur_);}
				if (syl.equals("Bu")){view.setImageResource(R.drawable.bu_cur_);}
				if (syl.equals("Bão")){view.setImageResource(R.drawable.bao_cur_);}
				
				if (syl.equals("Ca")){view.setImageResource(R.drawable.ca_cur_);}
				if (syl.equals("Ce")){view.setImageResource(R.drawable.ce_cur_);}
				if (syl.equals("Ci")){view.setImageResource(R.drawable.ci_cur_);}
				if (syl.equals("Co")){view.setImageResource(R.drawable.co_cur_);}
				if (syl.equals("Cu")){view.setImageResource(R.drawable.cu_cur_);}
				if (syl.equals("Cão")){view.setImageResource(R.drawable.cao_cur_);}
				
				if (syl.equals("Da")){view.setImageResource(R.drawable.da_cur_);}
				if (syl.equals("De")){view.setImageResource(R.drawable.de_cur_);}
				if (syl.equals("Di")){view.setImageResource(R.drawable.di_cur_);}
				// Uses do1_cur_ for the same keyword reason as do1.
				if (syl.equals("Do")){view.setImageResource(R.drawable.do1_cur_);}
				if (syl.equals("Du")){view.setImageResource(R.drawable.du_cur_);}
				if (syl.equals("Dão")){view.setImageResource(R.drawable.dao_cur_);}
				
				if (syl.equals("Fa")){view.setImageResource(R.drawable.fa_cur_);}
				if (syl.equals("Fe")){view.setImageResource(R.drawable.fe_cur_);}
				if (syl.equals("Fi")){view.setImageResource(R.drawable.fi_cur_);}
				if (syl.equals("Fo")){view.setImageResource(R.drawable.fo_cur_);}
				if (syl.equals("Fu")){view.setImageResource(R.drawable.fu_cur_);}
				if (syl.equals("Fão")){view.setImageResource(R.drawable.fao_cur_);}
				
				if (syl.equals("Ga")){view.setImageResource(R.drawable.ga_cur_);}
				if (syl.equals("Ge")){view.setImageResource(R.drawable.ge_cur_);}
				if (syl.equals("Gi")){view.setImageResource(R.drawable.gi_cur_);}
				if (syl.equals("Go")){view.setImageResource(R.drawable.go_cur_);}
				if (syl.equals("Gu")){view.setImageResource(R.drawable.gu_cur_);}
				if (syl.equals("Gão")){view.setImageResource(R.drawable.gao_cur_);}
				
				if (syl.equals("Ha")){view.setImageResource(R.drawable.ha_cur_);}
				if (syl.equals("He")){view.setImageResource(R.drawable.he_cur_);}
				if (syl.equals("Hi")){view.setImageResource(R.drawable.hi_cur_);}
				if (syl.equals("Ho")){view.setImageResource(R.drawable.ho_cur_);}
				if (syl.equals("Hu")){view.setImageResource(R.drawable.hu_cur_);}
				if (syl.equals("Hão")){view.setImageResource(R.drawable.hao_cur_);}
				
				if (syl.equals("Ja")){view.setImageResource(R.drawable.ja_cur_);}
				if (syl.equals("Je")){view.setImageResource(R.drawable.je_cur_);}
				if (syl.equals("Ji")){view.setImageResource(R.drawable.ji_cur_);}
				if (syl.equals("Jo")){view.setImageResource(R.drawable.jo_cur_);}
				if (syl.equals("Ju")){view.setImageResource(R.drawable.ju_cur_);}
				if (syl.equals("Jão")){view.setImageResource(R.drawable.jao_cur_);}				
				
				if (syl.equals("Ka")){view.setImageResource(R.drawable.ka_cur_);}
				if (syl.equals("Ke")){view.setImageResource(R.drawable.ke_cur_);}
				if (syl.equals("Ki")){view.setImageResource(R.drawable.ki_cur_);}
				if (syl.equals("Ko")){view.setImageResource(R.drawable.ko_cur_);}
				if (syl.equals("Ku")){view.setImageResource(R.drawable.ku_cur_);}
				if (syl.equals("Kão")){view.setImageResource(R.drawable.kao_cur_);}
				
				if (syl.equals("La")){view.setImageResource(R.drawable.la_cur_);}
				if (syl.equals("Le")){view.setImageResource(R.drawable.le_cur_);}
				if (syl.equals("Li")){view.setImageResource(R.drawable.li_cur_);}
				if (syl.equals("Lo")){view.setImageResource(R.drawable.lo_cur_);}
				if (syl.equals("Lu")){view.setImageResource(R.drawable.lu_cur_);}
				if (syl.equals("Lão")){view.setImageResource(R.drawable.lao_cur_);}
				
				if (syl.equals("Ma")){view.setImageResource(R.drawable.ma_cur_);}
				if (syl.equals("Me")){view.setImageResource(R.drawable.me_cur_);}
				if (syl.equals("Mi")){view.setImageResource(R.drawable.mi_cur_);}
				if (syl.equals("Mo")){view.setImageResource(R.drawable.mo_cur_);}
				if (syl.equals("Mu")){view.setImageResource(R.drawable.mu_cur_);}
				if (syl.equals("Mão")){view.setImageResource(R.drawable.mao_cur_);}							
				
				if (syl.equals("Na")){view.setImageResource(R.drawable.na_cur_);}
				if (syl.equals("Ne")){view.setImageResource(R.drawable.ne_cur_);}
				if (syl.equals("Ni")){view.setImageResource(R.drawable.ni_cur_);}
				if (syl.equals("No")){view.setImageResource(R.drawable.no_cur_);}
				if (syl.equals("Nu")){view.setImageResource(R.drawable.nu_cur_);}
				if (syl.equals("Não")){view.setImageResource(R.drawable.nao_cur_);}
				
				if (syl.equals("Pa")){view.setImageResource(R.drawable.pa_cur_);}
				if (syl.equals("Pe")){view.setImageResource(R.drawable.pe_cur_);}
				if (syl.equals("Pi")){view.setImageResource(R.drawable.pi_cur_);}
				if (syl.equals("Po")){view.setImageResource(R.drawable.po_cur_);}
				if (syl.equals("Pu")){view.setImageResource(R.drawable.pu_cur_);}
				if (syl.equals("Pão")){view.setImageResource(R.drawable.pao_cur_);}
				
				if (syl.equals("Qua")){view.setImageResource(R.drawable.qua_cur_);}
				if (syl.equals("Que")){view.setImageResource(R.drawable.que_cur_);}
				if (syl.equals("Qui")){view.setImageResource(R.drawable.qui_cur_);}
				if (syl.equals("Quo")){view.setImageResource(R.drawable.quo_cur_);}
				if (syl.equals("Quão")){view.setImageResource(R.drawable.quao_cur_);}
				
				if (syl.equals("Ra")){view.setImageResource(R.drawable.ra_cur_);}
				if (syl.equals("Re")){view.setImageResource(R.drawable.re_cur_);}
				if (syl.equals("Ri")){view.setImageResource(R.drawable.ri_cur_);}
				if (syl.equals("Ro")){view.setImageResource(R.drawable.ro_cur_);}
				if (syl.equals("Ru")){view.setImageResource(R.drawable.ru_cur_);}
				if (syl.equals("Rão")){view.setImageResource(R.drawable.rao_cur_);}
				
				if (syl.equals("Sa")){view.setImageResource(R.drawable.sa_cur_);}
				if (syl.equals("Se")){view.setImageResource(R.drawable.se_cur_);}
				if (syl.equals("Si")){view.setImageResource(R.drawable.si_cur_);}
				if (syl.equals("So")){view.setImageResource(R.drawable.so_cur_);}
				if (syl.equals("Su")){view.setImageResource(R.drawable.su_cur_);}
				if (syl.equals("São")){view.setImageResource(R.drawable.sao_cur_);}
				
				if (syl.equals("Ta")){view.setImageResource(R.drawable.ta_cur_);}
				if (syl.equals("Te")){view.setImageResource(R.drawable.te_cur_);}
				if (syl.equals("Ti")){view.setImageResource(R.drawable.ti_cur_);}
				if (syl.equals("To")){view.setImageResource(R.drawable.to_cur_);}
				if (syl.equals("Tu")){view.setImageResource(R.drawable.tu_cur_);}
				if (syl.equals("Tão")){view.setImageResource(R.drawable.tao_cur_);}
				
				if (syl.equals("Va")){view.setImageResource(R.drawable.va_cur_);}
				if (syl.equals("Ve")){view.setImageResource(R.drawable.ve_cur_);}
				if (syl.equals("Vi")){view.setImageResource(R.drawable.vi_cur_);}
				if (syl.equals("Vo")){view.setImageResource(R.drawable.vo_cur_);}
				if (syl.equals("Vu")){view.setImageResource(R.drawable.vu_cur_);}
				if (syl.equals("Vão")){view.setImageResource(R.drawable.vao_cur_);}
				
				if (syl.equals("Wa")){view.setImageResource(R.drawable.wa_cur_);}
				if (syl.equals("We")){view.setImageResource(R.drawable.we_cur_);}
				if (syl.equals("Wi")){view.setImageResource(R.drawable.wi_cur_);}
				if (syl.equals("Wo")){view.setImageResource(R.drawable.wo_cur_);}
				if (syl.equals("Wu")){view.setImageResource(R.drawable.wu_cur_);}
				if (syl.equals("Wão")){view.setImageResource(R.drawable.wao_cur_);}
				
				if (syl.equals("Xa")){view.setImageResource(R.drawable.xa_cur_);}
				if (syl.equals("Xe")){view.setImageResource(R.drawable.xe_cur_);}
				if (syl.equals("Xi")){view.setImageResource(R.drawable.xi_cur_);}
				if (syl.equals("Xo")){view.setImageResource(R.drawable.xo_cur_);}
				if (syl.equals("Xu")){view.setImageResource(R.drawable.xu_cur_);}
				if (syl.equals("Xão")){view.setImageResource(R.drawable.xao_cur_);}
				
				if (syl.equals("Ya")){view.setImageResource(R.drawable.ya_cur_);}
				if (syl.equals("Ye")){view.setImageResource(R.drawable.ye_cur_);}
				if (syl.equals("Yi")){view.setImageResource(R.drawable.yi_cur_);}
				if (syl.equals("Yo")){view.setImageResource(R.drawable.yo_cur_);}
				if (syl.equals("Yu")){view.setImageResource(R.drawable.yu_cur_);}
				if (syl.equals("Yão")){view.setImageResource(R.drawable.yao_cur_);}
				
				if (syl.equals("Za")){view.setImageResource(R.drawable.za_cur_);}
				if (syl.equals("Ze")){view.setImageResource(R.drawable.ze_cur_);}
				if (syl.equals("Zi")){view.setImageResource(R.drawable.zi_cur_);}
				if (syl.equals("Zo")){view.setImageResource(R.drawable.zo_cur_);}
				if (syl.equals("Zu")){view.setImageResource(R.drawable.zu_cur_);}
				if (syl.equals("Zão")){view.setImageResource(R.drawable.zao_cur_);}
				
				// Ñ keys in style 3; for example, 'Ño' gives nno_cur_.
				if (syl.equals("Ña")){view.setImageResource(R.drawable.nna_cur_);}
				if (syl.equals("Ñe")){view.setImageResource(R.drawable.nne_cur_);}
				if (syl.equals("Ñi")){view.setImageResource(R.drawable.nni_cur_);}
				if (syl.equals("Ño")){view.setImageResource(R.drawable.nno_cur_);}
				if (syl.equals("Ñu")){view.setImageResource(R.drawable.nnu_cur_);}
				
				if (syl.equals("Al")){view.setImageResource(R.drawable.al_cur_);}
				if (syl.equals("El")){view.setImageResource(R.drawable.el_cur_);}
				if (syl.equals("Il")){view.setImageResource(R.drawable.il_cur_);}
				if (syl.equals("Ol")){view.setImageResource(R.drawable.ol_cur_);}
				if (syl.equals("Ul")){view.setImageResource(R.drawable.ul_cur_);}
				
				if (syl.equals("Am")){view.setImageResource(R.drawable.am_cur_);}
				if (syl.equals("Em")){view.setImageResource(R.drawable.em_cur_);}
				if (syl.equals("Im")){view.setImageResource(R.drawable.im_cur_);}
				if (syl.equals("Om")){view.setImageResource(R.drawable.om_cur_);}
				if (syl.equals("Um")){view.setImageResource(R.drawable.um_cur_);}
				
				if (syl.equals("An")){view.setImageResource(R.drawable.an_cur_);}
				if (syl.equals("En")){view.setImageResource(R.drawable.en_cur_);}
				if (syl.equals("In")){view.setImageResource(R.drawable.in_cur_);}
				if (syl.equals("On")){view.setImageResource(R.drawable.on_cur_);}
				if (syl.equals("Un")){view.setImageResource(R.drawable.un_cur_);}
				
				if (syl.equals("Ar")){view.setImageResource(R.drawable.ar_cur_);}
				if (syl.equals("Er")){view.setImageResource(R.drawable.er_cur_);}
				if (syl.equals("Ir")){view.setImageResource(R.drawable.ir_cur_);}
				if (syl.equals("Or")){view.setImageResource(R.drawable.or_cur_);}
				if (syl.equals("Ur")){view.setImageResource(R.drawable.ur_cur_);}
				
				if (syl.equals("As")){view.setImageResource(R.drawable.as_cur_);}
				if (syl.equals("Es")){view.setImageResource(R.drawable.es_cur_);}
				if (syl.equals("Is")){view.setImageResource(R.drawable.is_cur_);}
				if (syl.equals("Os")){view.setImageResource(R.drawable.os_cur_);}
				if (syl.equals("Us")){view.setImageResource(R.drawable.us_cur_);}
				
				if (syl.equals("Az")){view.setImageResource(R.drawable.az_cur_);}
				if (syl.equals("Ez")){view.setImageResource(R.drawable.ez_cur_);}
				if (syl.equals("Iz")){view.setImageResource(R.drawable.iz_cur_);}
				if (syl.equals("Oz")){view.setImageResource(R.drawable.oz_cur_);}
				if (syl.equals("Uz")){view.setImageResource(R.drawable.uz_cur_);}
				
				if (syl.equals("Bla")){view.setImageResource(R.drawable.bla_cur_);}
				if (syl.equals("Ble")){view.setImageResource(R.drawable.ble_cur_);}
				if (syl.equals("Bli")){view.setImageResource(R.drawable.bli_cur_);}
				if (syl.equals("Blo")){view.setImageResource(R.drawable.blo_cur_);}
				if (syl.equals("Blu")){view.setImageResource(R.drawable.blu_cur_);}
				if (syl.equals("Blão")){view.setImageResource(R.drawable.blao_cur_);}
				
				if (syl.equals("Bra")){view.setImageResource(R.drawable.bra_cur_);}
				if (syl.equals("Bre")){view.setImageResource(R.drawable.bre_cur_);}
				if (syl.equals("Bri")){view.setImageResource(R.drawable.bri_cur_);}
				if (syl.equals("Bro")){view.setImageResource(R.drawable.bro_cur_);}
				if (syl.equals("Bru")){view.setImageResource(R.drawable.bru_cur_);}
				if (syl.equals("Brão")){view.setImageResource(R.drawable.brao_cur_);}
				
				if (syl.equals("Ça")){view.setImageResource(R.drawable.cda_cur_);}
				if (syl.equals("Ço")){view.setImageResource(R.drawable.cdo_cur_);}
				if (syl.equals("Çu")){view.setImageResource(R.drawable.cdu_cur_);}
				if (syl.equals("Ção")){view.setImageResource(R.drawable.cdao_cur_);}
				
				if (syl.equals("Cha")){view.setImageResource(R.drawable.cha_cur_);}
				if (syl.equals("Che")){view.setImageResource(R.drawable.che_cur_);}
				if (syl.equals("Chi")){view.setImageResource(R.drawable.chi_cur_);}
				if (syl.equals("Cho")){view.setImageResource(R.drawable.cho_cur_);}
				if (syl.equals("Chu")){view.setImageResource(R.drawable.chu_cur_);}
				if (syl.equals("Chão")){view.setImageResource(R.drawable.chao_cur_);}
				
				if (syl.equals("Cla")){view.setImageResource(R.drawable.cla_cur_);}
				if (syl.equals("Cle")){view.setImageResource(R.drawable.cle_cur_);}
				if (syl.equals("Cli")){view.setImageResource(R.drawable.cli_cur_);}
				if (syl.equals("Clo")){view.setImageResource(R.drawable.clo_cur_);}
				if (syl.equals("Clu")){view.setImageResource(R.drawable.clu_cur_);}
				if (syl.equals("Clão")){view.setImageResource(R.drawable.clao_cur_);}
				
				if (syl.equals("Cra")){view.setImageResource(R.drawable.cra_cur_);}
				if (syl.equals("Cre")){view.setImageResource(R.drawable.cre_cur_);}
				if (syl.equals("Cri")){view.setImageResource(R.drawable.cri_cur_);}
				if (syl.equals("Cro")){view.setImageResource(R.drawable.cro_cur_);}
				if (syl.equals("Cru")){view.setImageResource(R.drawable.cru_cur_);}
				if (syl.equals("Crão")){view.setImageResource(R.drawable.crao_cur_);}
				
				if (syl.equals("Dra")){view.setImageResource(R.drawable.dra_cur_);}
				if (syl.equals("Dre")){view.setImageResource(R.drawable.dre_cur_);}
				if (syl.equals("Dri")){view.setImageResource(R.drawable.dri_cur_);}
				if (syl.equals("Dro")){view.setImageResource(R.drawable.dro_cur_);}
				if (syl.equals("Dru")){view.setImageResource(R.drawable.dru_cur_);}
				if (syl.equals("Drão")){view.setImageResource(R.drawable.drao_cur_);}
				
				if (syl.equals("Fla")){view.setImageResource(R.drawable.fla_cur_);}
				if (syl.equals("Fle")){view.setImageResource(R.drawable.fle_cur_);}
				if (syl.equals("Fli")){view.setImageResource(R.drawable.fli_cur_);}
				if (syl.equals("Flo")){view.setImageResource(R.drawable.flo_cur_);}
				if (syl.equals("Flu")){view.setImageResource(R.drawable.flu_cur_);}
				if (syl.equals("Flão")){view.setImageResource(R.drawable.flao_cur_);}				
				
				if (syl.equals("Fra")){view.setImageResource(R.drawable.fra_cur_);}
				if (syl.equals("Fre")){view.setImageResource(R.drawable.fre_cur_);}
				if (syl.equals("Fri")){view.setImageResource(R.drawable.fri_cur_);}
				if (syl.equals("Fro")){view.setImageResource(R.drawable.fro_cur_);}
				if (syl.equals("Fru")){view.setImageResource(R.drawable.fru_cur_);}
				if (syl.equals("Frão")){view.setImageResource(R.drawable.frao_cur_);}
				
				if (syl.equals("Gla")){view.setImageResource(R.drawable.gla_cur_);}
				if (syl.equals("Gle")){view.setImageResource(R.drawable.gle_cur_);}
				if (syl.equals("Gli")){view.setImageResource(R.drawable.gli_cur_);}
				if (syl.equals("Glo")){view.setImageResource(R.drawable.glo_cur_);}
				if (syl.equals("Glu")){view.setImageResource(R.drawable.glu_cur_);}
				if (syl.equals("Glão")){view.setImageResource(R.drawable.glao_cur_);}
				
				if (syl.equals("Gra")){view.setImageResource(R.drawable.gra_cur_);}
				if (syl.equals("Gre")){view.setImageResource(R.drawable.gre_cur_);}
				if (syl.equals("Gri")){view.setImageResource(R.drawable.gri_cur_);}
				if (syl.equals("Gro")){view.setImageResource(R.drawable.gro_cur_);}
				if (syl.equals("Gru")){view.setImageResource(R.drawable.gru_cur_);}
				if (syl.equals("Grão")){view.setImageResource(R.drawable.grao_cur_);}
				
				if (syl.equals("Gua")){view.setImageResource(R.drawable.gua_cur_);}
				if (syl.equals("Gue")){view.setImageResource(R.drawable.gue_cur_);}
				if (syl.equals("Gui")){view.setImageResource(R.drawable.gui_cur_);}
				if (syl.equals("Guo")){view.setImageResource(R.drawable.guo_cur_);}
				if (syl.equals("Guão")){view.setImageResource(R.drawable.guao_cur_);}				
				
				if (syl.equals("Lla")){view.setImageResource(R.drawable.lla_cur_);}
				if (syl.equals("Lle")){view.setImageResource(R.drawable.lle_cur_);}
				if (syl.equals("Lli")){view.setImageResource(R.drawable.lli_cur_);}
				if (syl.equals("Llo")){view.setImageResource(R.drawable.llo_cur_);}
				if (syl.equals("Llu")){view.setImageResource(R.drawable.llu_cur_);}
				if (syl.equals("Lhão")){view.setImageResource(R.drawable.lhao_cur_);}
				
				if (syl.equals("Nha")){view.setImageResource(R.drawable.nha_cur_);}
				if (syl.equals("Nhe")){view.setImageResource(R.drawable.nhe_cur_);}
				if (syl.equals("Nhi")){view.setImageResource(R.drawable.nhi_cur_);}
				if (syl.equals("Nho")){view.setImageResource(R.drawable.nho_cur_);}
				if (syl.equals("Nhu")){view.setImageResource(R.drawable.nhu_cur_);}
				if (syl.equals("Nhão")){view.setImageResource(R.drawable.nhao_cur_);}
				
				if (syl.equals("Pla")){view.setImageResource(R.drawable.pla_cur_);}
				if (syl.equals("Ple")){view.setImageResource(R.drawable.ple_cur_);}
				if (syl.equals("Pli")){view.setImageResource(R.drawable.pli_cur_);}
				if (syl.equals("Plo")){view.setImageResource(R.drawable.plo_cur_);}
				if (syl.equals("Plu")){view.setImageResource(R.drawable.plu_cur_);}
				if (syl.equals("Plão")){view.setImageResource(R.drawable.plao_cur_);}				
				
				if (syl.equals("Pra")){view.setImageResource(R.drawable.pra_cur_);}
				if (syl.equals("Pre")){view.setImageResource(R.drawable.pre_cur_);}
				if (syl.equals("Pri")){view.setImageResource(R.drawable.pri_cur_);}
				if (syl.equals("Pro")){view.setImageResource(R.drawable.pro_cur_);}
				if (syl.equals("Pru")){view.setImageResource(R.drawable.pru_cur_);}
				if (syl.equals("Prão")){view.setImageResource(R.drawable.prao_cur_);}
				
				if (syl.equals("Tla")){view.setImageResource(R.drawable.tla_cur_);}
				if (syl.equals("Tle")){view.setImageResource(R.drawable.tle_cur_);}
				if (syl.equals("Tli")){view.setImageResource(R.drawable.tli_cur_);}
				if (syl.equals("Tlo")){view.setImageResource(R.drawable.tlo_cur_);}
				if (syl.equals("Tlu")){view.setImageResource(R.drawable.tlu_cur_);}
				if (syl.equals("Tlão")){view.setImageResource(R.drawable.tlao_cur_);}				
				
				if (syl.equals("Tra")){view.setImageResource(R.drawable.tra_cur_);}
				if (syl.equals("Tre")){view.setImageResource(R.drawable.tre_cur_);}
				if (syl.equals("Tri")){view.setImageResource(R.drawable.tri_cur_);}
				if (syl.equals("Tro")){view.setImageResource(R.drawable.tro_cur_);}
				if (syl.equals("Tru")){view.setImageResource(R.drawable.tru_cur_);}
				if (syl.equals("Trão")){view.setImageResource(R.drawable.trao_cur_);}				
				
				if (syl.equals("Vla")){view.setImageResource(R.drawable.vla_cur_);}
				if (syl.equals("Vle")){view.setImageResource(R.drawable.vle_cur_);}
				if (syl.equals("Vli")){view.setImageResource(R.drawable.vli_cur_);}
				if (syl.equals("Vlo")){view.setImageResource(R.drawable.vlo_cur_);}
				if (syl.equals("Vlu")){view.setImageResource(R.drawable.vlu_cur_);}
				if (syl.equals("Vlão")){view.setImageResource(R.drawable.vlao_cur_);}				
				
				if (syl.equals("Vra")){view.setImageResource(R.drawable.vra_cur_);}
				if (syl.equals("Vre")){view.setImageResource(R.drawable.vre_cur_);}
				if (syl.equals("Vri")){view.setImageResource(R.drawable.vri_cur_);}
				if (syl.equals("Vro")){view.setImageResource(R.drawable.vro_cur_);}
				if (syl.equals("Vru")){view.setImageResource(R.drawable.vru_cur_);}
				if (syl.equals("Vrão")){view.setImageResource(R.drawable.vrao_cur_);}				
				
				// Lone vowels in style 3.
				if (syl.equals("A")){view.setImageResource(R.drawable.a_cur_);}
				if (syl.equals("E")){view.setImageResource(R.drawable.e_cur_);}
				if (syl.equals("I")){view.setImageResource(R.drawable.i_cur_);}
				if (syl.equals("O")){view.setImageResource(R.drawable.o_cur_);}
				if (syl.equals("U")){view.setImageResource(R.drawable.u_cur_);}
				
			}
			} 
		
		catch (Exception e) {

		}
		
}	



/**
 * Brings the round's views back at the end of startRound. Both panels become visible, showChoices
 * makes all four options visible again and clears their highlights, and the fade animation then
 * runs on jogo1b and jogo1c, the same views onCreate stored as leftPanel and rightPanel.
 */
public void showLayouts() {

	try {
	leftPanel.setVisibility(View.VISIBLE);
	rightPanel.setVisibility(View.VISIBLE);
	showChoices();
	// Each panel is found by id again here rather than through the fields; the ids match those
	// used in onCreate.
	findViewById(R.id.jogo1b).startAnimation(fadeAnimation);
	findViewById(R.id.jogo1c).startAnimation(fadeAnimation);	
	} catch (Exception e) {finish();}
}

    /**
     * Drawable resource id of the word's picture.
     */
    int imageResId;
    /**
     * Raw audio id of the last word passed to loadWord, alongside imageResId for its picture. Each
     * call overwrites both, so startRound copies them out right after every pick.
     */
    int audioResId;
    /**
     * Number of non-empty texts among letter1Text to letter5Text after the last loadWord.
     * updateSlotVisibility and the redraw branches use it to choose how many slots to show and
     * draw.
     */
    int letterCount;

    /**
     * Syllable texts of the last word passed to loadWord, in slot order. letter5Text is cleared at
     * the start of every call.
     */
    String letter1Text;
    String letter5Text;

    // Sets the syllables, image and audio of the given word and counts its non-empty syllables.
    public void loadWord(String word){


        try{

                // Only letter5Text is reset up front. Every branch sets letter1Text to
                // letter4Text, so an unknown word keeps the previous call's first four texts,
                // while letter5Text becomes empty.
                letter5Text = "";

                // Keys match exactly, so 'gato' matches but 'Gato' does not. Objects.equals also
                // takes a null word, which matches no key.
                if (Objects.equals(word, "abacaxi")) {

                    // The stored syllables are chosen per word and need not spell the key;
                    // 'abacaxi' yields Pi and Ña in two slots.
                    letter1Text = "Pi";
                    letter2Text = "Ña";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.abacaxi;
                    audioResId = R.raw.abacaxi_es;

                }
                else if (Objects.equals(word, "alce")) {

                    letter1Text = "Al";
                    letter2Text = "Ce";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.alce;
                    audioResId = R.raw.alce_es;
                }
                else if (Objects.equals(word, "alegrao")) {

                    letter1Text = "Re";
                    letter2Text = "Ir";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.alegrao;
                    audioResId = R.raw.alegrao_es;
                }
                else if (Objects.equals(word, "ancora")) {

                    letter1Text = "An";
                    letter2Text = "Cla";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.ancora;
                    audioResId = R.raw.ancora_es;
                }
                else if (Objects.equals(word, "andreia")) {

                    letter1Text = "An";
                    letter2Text = "Dre";
                    letter3Text = "A";
                    letter4Text = "";

                    imageResId = R.drawable.andreia;
                    audioResId = R.raw.andreia_es;
                }
                else if (Objects.equals(word, "arco")) {

                    letter1Text = "Ar";
                    letter2Text = "Co";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.arco;
                    audioResId = R.raw.arco_es;
                }
                else if (Objects.equals(word, "aspirina")) {

                    // Four-slot word: As, Pi, Ri and Na give letterCount 4, so slots 1 to 4 are
                    // shown.
                    letter1Text = "As";
                    letter2Text = "Pi";
                    letter3Text = "Ri";
                    letter4Text = "Na";

                    imageResId = R.drawable.aspirina;
                    audioResId = R.raw.aspirina_es;
                }
                else if (Objects.equals(word, "assobiar")) {

                    letter1Text = "Chi";
                    letter2Text = "Fli";
                    letter3Text = "Do";
                    letter4Text = "";

                    imageResId = R.drawable.assobiar;
                    audioResId = R.raw.assobiar_es;
                }
                else if (Objects.equals(word, "atleta")) {

                    // A lone-vowel syllable such as 'A' is drawn from the single-vowel entries in
                    // showSyllableImage.
                    letter1Text = "A";
                    letter2Text = "Tle";
                    letter3Text = "Ta";
                    letter4Text = "";

                    imageResId = R.drawable.atleta;
                    audioResId = R.raw.atleta_es;
                }
                else if (Objects.equals(word, "banheira")) {

                    letter1Text = "Ti";
                    letter2Text = "Na";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.banheira;
                    audioResId = R.raw.banheira_es;
                }
                else if (Objects.equals(word, "banho")) {

                    letter1Text = "Ba";
                    letter2Text = "Ño";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.banho;
                    audioResId = R.raw.banho_es;
                }
                else if (Objects.equals(word, "bastao")) {

                    // Two-slot words leave letter3Text and letter4Text empty, so
                    // updateSlotVisibility hides slots 3 to 5.
                    letter1Text = "Ba";
                    letter2Text = "Te";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.bastao;
                    audioResId = R.raw.bastao_es;
                }
                else if (Objects.equals(word, "beijo")) {

                    letter1Text = "Be";
                    letter2Text = "So";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.beijo;
                    audioResId = R.raw.beijo_es;
                }
                else if (Objects.equals(word, "bicicleta")) {

                    letter1Text = "Bi";
                    letter2Text = "Ci";
                    letter3Text = "Cle";
                    letter4Text = "Ta";

                    imageResId = R.drawable.bicicleta;
                    audioResId = R.raw.bicicleta_es;
                }
                else if (Objects.equals(word, "bloco")) {

                    letter1Text = "Blo";
                    letter2Text = "Que";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.bloco;
                    audioResId = R.raw.bloco_es;
                }
                else if (Objects.equals(word, "blusa")) {

                    letter1Text = "Blu";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.blusa;
                    audioResId = R.raw.blusa_es;
                }
                else if (Objects.equals(word, "bolacha")) {

                    letter1Text = "Ga";
                    letter2Text = "Lle";
                    letter3Text = "Ta";
                    letter4Text = "";

                    imageResId = R.drawable.bolacha;
                    audioResId = R.raw.bolacha_es;
                }
                else if (Objects.equals(word, "boneca")) {

                    letter1Text = "Mu";
                    letter2Text = "Ñe";
                    letter3Text = "Ca";
                    letter4Text = "";

                    imageResId = R.drawable.boneca;
                    audioResId = R.raw.boneca_es;
                }
                else if (Objects.equals(word, "bota")) {

                    letter1Text = "Bo";
                    letter2Text = "Ta";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.bota;
                    audioResId = R.raw.bota_es;
                }
                else if (Objects.equals(word, "broca")) {

                    letter1Text = "Ta";
                    letter2Text = "La";
                    letter3Text = "Dro";
                    letter4Text = "";

                    imageResId = R.drawable.broca;
                    audioResId = R.raw.broca_es;
                }
                else if (Objects.equals(word, "bruxa")) {

                    letter1Text = "Bru";
                    letter2Text = "Ja";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.bruxa;
                    audioResId = R.raw.bruxa_es;
                }
                else if (Objects.equals(word, "cadeira")) {

                    letter1Text = "Si";
                    letter2Text = "Lla";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.cadeira;
                    audioResId = R.raw.cadeira_es;
                }
                else if (Objects.equals(word, "chave")) {

                    letter1Text = "Lla";
                    letter2Text = "Ve";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.chave;
                    audioResId = R.raw.chave_es;
                }
                else if (Objects.equals(word, "chefao")) {

                    letter1Text = "Je";
                    letter2Text = "Fe";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.chefao;
                    audioResId = R.raw.chefao_es;
                }
                else if (Objects.equals(word, "cheque")) {

                    letter1Text = "Che";
                    letter2Text = "Que";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.cheque;
                    audioResId = R.raw.cheque_es;
                }
                else if (Objects.equals(word, "coala")) {

                    letter1Text = "Ko";
                    letter2Text = "A";
                    letter3Text = "La";
                    letter4Text = "";

                    imageResId = R.drawable.coala;
                    audioResId = R.raw.coala_es;
                }
                else if (Objects.equals(word, "colher")) {

                    letter1Text = "Cu";
                    letter2Text = "Cha";
                    letter3Text = "Ra";
                    letter4Text = "";

                    imageResId = R.drawable.colher;
                    audioResId = R.raw.colher_es;
                }
                else if (Objects.equals(word, "creme")) {

                    letter1Text = "Cre";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.creme;
                    audioResId = R.raw.creme_es;
                }
                else if (Objects.equals(word, "crocodilo")) {

                    // Repeated syllables are allowed; here Co fills both slot 1 and slot 2, and
                    // each slot is drawn separately.
                    letter1Text = "Co";
                    letter2Text = "Co";
                    letter3Text = "Dri";
                    letter4Text = "Lo";

                    imageResId = R.drawable.crocodilo;
                    audioResId = R.raw.crocodilo_es;
                }
                else if (Objects.equals(word, "cronometro")) {

                    // Four-slot word whose first and last syllables are both clusters, drawn from
                    // the cluster entries in showSyllableImage.
                    letter1Text = "Cro";
                    letter2Text = "No";
                    letter3Text = "Me";
                    letter4Text = "Tro";

                    imageResId = R.drawable.cronometro;
                    audioResId = R.raw.cronometro_es;
                }
                else if (Objects.equals(word, "cruzeiro")) {

                    letter1Text = "Cru";
                    letter2Text = "Ce";
                    letter3Text = "Ro";
                    letter4Text = "";

                    imageResId = R.drawable.cruzeiro;
                    audioResId = R.raw.cruzeiro_es;
                }
                else if (Objects.equals(word, "dado")) {

                    letter1Text = "Da";
                    letter2Text = "Do";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.dado;
                    audioResId = R.raw.dado_es;
                }
                else if (Objects.equals(word, "dedo")) {

                    letter1Text = "De";
                    letter2Text = "Do";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.dedo;
                    audioResId = R.raw.dedo_es;
                }
                else if (Objects.equals(word, "diploma")) {

                    letter1Text = "Di";
                    letter2Text = "Plo";
                    letter3Text = "Ma";
                    letter4Text = "";

                    imageResId = R.drawable.diploma;
                    audioResId = R.raw.diploma_es;
                }
                else if (Objects.equals(word, "domino")) {

                    letter1Text = "Do";
                    letter2Text = "Mi";
                    letter3Text = "No";
                    letter4Text = "";

                    imageResId = R.drawable.domino;
                    audioResId = R.raw.domino_es;
                }
                else if (Objects.equals(word, "elfo")) {

                    letter1Text = "El";
                    letter2Text = "Fo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.elfo;
                    audioResId = R.raw.elfo_es;
                }
                else if (Objects.equals(word, "escova")) {

                    letter1Text = "Bro";
                    letter2Text = "Cha";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.escova;
                    audioResId = R.raw.escova_es;
                }
                else if (Objects.equals(word, "estrela")) {

                    letter1Text = "Es";
                    letter2Text = "Tre";
                    letter3Text = "Lla";
                    letter4Text = "";

                    imageResId = R.drawable.estrela;
                    audioResId = R.raw.estrela_es;
                }
                else if (Objects.equals(word, "farol")) {

                    letter1Text = "Fa";
                    letter2Text = "Ro";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.farol;
                    audioResId = R.raw.farol_es;
                }
                else if (Objects.equals(word, "filhote")) {

                    letter1Text = "Ve";
                    letter2Text = "Llu";
                    letter3Text = "Do";
                    letter4Text = "";

                    imageResId = R.drawable.filhote;
                    audioResId = R.raw.filhote_es;
                }
                else if (Objects.equals(word, "flecha")) {

                    letter1Text = "Fle";
                    letter2Text = "Cha";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.flecha;
                    audioResId = R.raw.flecha_es;
                }
                else if (Objects.equals(word, "foca")) {

                    letter1Text = "Fo";
                    letter2Text = "Ca";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.foca;
                    audioResId = R.raw.foca_es;
                }
                else if (Objects.equals(word, "frio")) {

                    letter1Text = "Fri";
                    letter2Text = "O";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.frio;
                    audioResId = R.raw.frio_es;
                }
                else if (Objects.equals(word, "galinha")) {

                    letter1Text = "Ga";
                    letter2Text = "Lli";
                    letter3Text = "Na";
                    letter4Text = "";

                    imageResId = R.drawable.galinha;
                    audioResId = R.raw.galinha_es;
                }
                else if (Objects.equals(word, "galo")) {

                    letter1Text = "Po";
                    letter2Text = "Llo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.galo;
                    audioResId = R.raw.galo_es;
                }
                else if (Objects.equals(word, "gato")) {

                    letter1Text = "Ga";
                    letter2Text = "To";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.gato;
                    audioResId = R.raw.gato_es;
                }
                else if (Objects.equals(word, "gema")) {

                    letter1Text = "Ye";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.gema;
                    audioResId = R.raw.gema_es;
                }
                else if (Objects.equals(word, "girafa")) {

                    letter1Text = "Ji";
                    letter2Text = "Ra";
                    letter3Text = "Fa";
                    letter4Text = "";

                    imageResId = R.drawable.girafa;
                    audioResId = R.raw.girafa_es;
                }
                else if (Objects.equals(word, "giz")) {

                    letter1Text = "Cra";
                    letter2Text = "Yo";
                    letter3Text = "La";
                    letter4Text = "";

                    imageResId = R.drawable.giz;
                    audioResId = R.raw.giz_es;
                }
                else if (Objects.equals(word, "globo")) {

                    letter1Text = "Glo";
                    letter2Text = "Bo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.globo;
                    audioResId = R.raw.globo_es;
                }
                else if (Objects.equals(word, "gordo")) {

                    letter1Text = "Gra";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.gordo;
                    audioResId = R.raw.gordo_es;
                }
                else if (Objects.equals(word, "gorila")) {

                    letter1Text = "Go";
                    letter2Text = "Ri";
                    letter3Text = "La";
                    letter4Text = "";

                    imageResId = R.drawable.gorila;
                    audioResId = R.raw.gorila_es;
                }
                else if (Objects.equals(word, "grilo")) {

                    letter1Text = "Gri";
                    letter2Text = "Llo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.grilo;
                    audioResId = R.raw.grilo_es;
                }
                else if (Objects.equals(word, "groselha")) {

                    letter1Text = "Gro";
                    letter2Text = "Se";
                    letter3Text = "Lla";
                    letter4Text = "";

                    imageResId = R.drawable.groselha;
                    audioResId = R.raw.groselha_es;
                }
                else if (Objects.equals(word, "grua")) {

                    letter1Text = "Gru";
                    letter2Text = "A";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.grua;
                    audioResId = R.raw.grua_es;
                }
                else if (Objects.equals(word, "hieroglifo")) {

                    letter1Text = "Gli";
                    letter2Text = "Fo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.hieroglifo;
                    audioResId = R.raw.hieroglifo_es;
                }
                else if (Objects.equals(word, "humano")) {

                    letter1Text = "Hu";
                    letter2Text = "Ma";
                    letter3Text = "No";
                    letter4Text = "";

                    imageResId = R.drawable.humano;
                    audioResId = R.raw.humano_es;
                }
                else if (Objects.equals(word, "iglu")) {

                    letter1Text = "I";
                    letter2Text = "Glu";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.iglu;
                    audioResId = R.raw.iglu_es;
                }
                else if (Objects.equals(word, "ilha")) {

                    letter1Text = "Is";
                    letter2Text = "La";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.ilha;
                    audioResId = R.raw.ilha_es;
                }
                else if (Objects.equals(word, "karaoke")) {

                    letter1Text = "Ka";
                    letter2Text = "Ra";
                    letter3Text = "O";
                    letter4Text = "Ke";

                    imageResId = R.drawable.karaoke;
                    audioResId = R.raw.karaoke_es;
                }
                else if (Objects.equals(word, "keli")) {

                    letter1Text = "Ke";
                    letter2Text = "Li";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.keli;
                    audioResId = R.raw.keli_es;
                }
                else if (Objects.equals(word, "kiwi")) {

                    letter1Text = "Ki";
                    letter2Text = "Wi";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.kiwi;
                    audioResId = R.raw.kiwi_es;
                }
                else if (Objects.equals(word, "lobo")) {

                    letter1Text = "Lo";
                    letter2Text = "Bo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.lobo;
                    audioResId = R.raw.lobo_es;
                }
                else if (Objects.equals(word, "lua")) {

                    letter1Text = "Lu";
                    letter2Text = "Na";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.lua;
                    audioResId = R.raw.lua_es;
                }
                else if (Objects.equals(word, "macaco")) {

                    letter1Text = "Mo";
                    letter2Text = "No";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.macaco;
                    audioResId = R.raw.macaco_es;
                }
                else if (Objects.equals(word, "madrugada")) {

                    letter1Text = "Ma";
                    letter2Text = "Dru";
                    letter3Text = "Ga";
                    letter4Text = "Da";

                    imageResId = R.drawable.madrugada;
                    audioResId = R.raw.madrugada_es;
                }
                else if (Objects.equals(word, "mamao")) {

                    letter1Text = "Pa";
                    letter2Text = "Pa";
                    letter3Text = "Ya";
                    letter4Text = "";

                    imageResId = R.drawable.mamao;
                    audioResId = R.raw.mamao_es;
                }
                else if (Objects.equals(word, "mesa")) {

                    letter1Text = "Me";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.mesa;
                    audioResId = R.raw.mesa_es;
                }
                else if (Objects.equals(word, "milho")) {

                    letter1Text = "Cho";
                    letter2Text = "Clo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.milho;
                    audioResId = R.raw.milho_es;
                }
                else if (Objects.equals(word, "morango")) {

                    letter1Text = "Fre";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.morango;
                    audioResId = R.raw.morango_es;
                }
                else if (Objects.equals(word, "mula")) {

                    letter1Text = "Mu";
                    letter2Text = "La";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.mula;
                    audioResId = R.raw.mula_es;
                }
                else if (Objects.equals(word, "mulher")) {

                    letter1Text = "Ma";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.mulher;
                    audioResId = R.raw.mulher_es;
                }
                else if (Objects.equals(word, "navio")) {

                    letter1Text = "Na";
                    letter2Text = "Vi";
                    letter3Text = "O";
                    letter4Text = "";

                    imageResId = R.drawable.navio;
                    audioResId = R.raw.navio_es;
                }
                else if (Objects.equals(word, "nemo")) {

                    letter1Text = "Ne";
                    letter2Text = "Mo";
                    letter3Text = "";
                    letter4Text = "";
                    imageResId = R.drawable.nemo;
                    audioResId = R.raw.nemo_es;
                }
                else if (Objects.equals(word, "notas")) {

                    letter1Text = "No";
                    letter2Text = "Ta";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.notas;
                    audioResId = R.raw.notas_es;
                }
                else if (Objects.equals(word, "nuvem")) {

                    letter1Text = "Nu";
                    letter2Text = "Be";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.nuvem;
                    audioResId = R.raw.nuvem_es;
                }
                else if (Objects.equals(word, "olfato")) {

                    letter1Text = "Ol";
                    letter2Text = "Fa";
                    letter3Text = "To";
                    letter4Text = "";

                    imageResId = R.drawable.olfato;
                    audioResId = R.raw.olfato_es;
                }
                else if (Objects.equals(word, "onze")) {

                    letter1Text = "On";
                    letter2Text = "Ce";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.onze;
                    audioResId = R.raw.onze_es;
                }
                else if (Objects.equals(word, "orca")) {

                    letter1Text = "Or";
                    letter2Text = "Ca";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.orca;
                    audioResId = R.raw.orca_es;
                }
                else if (Objects.equals(word, "ostra")) {

                    letter1Text = "Os";
                    letter2Text = "Tra";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.ostra;
                    audioResId = R.raw.ostra_es;
                }
                else if (Objects.equals(word, "pato")) {

                    letter1Text = "Pa";
                    letter2Text = "To";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.pato;
                    audioResId = R.raw.pato_es;
                }
                else if (Objects.equals(word, "pera")) {

                    letter1Text = "Pe";
                    letter2Text = "Ra";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.pera;
                    audioResId = R.raw.pera_es;
                }
                else if (Objects.equals(word, "pluma")) {

                    letter1Text = "Plu";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.pluma;
                    audioResId = R.raw.pluma_es;
                }
                else if (Objects.equals(word, "prato")) {

                    letter1Text = "Pla";
                    letter2Text = "To";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.prato;
                    audioResId = R.raw.prato_es;
                }
                else if (Objects.equals(word, "preso")) {

                    letter1Text = "Pre";
                    letter2Text = "So";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.preso;
                    audioResId = R.raw.preso_es;
                }
                else if (Objects.equals(word, "professora")) {

                    letter1Text = "Pro";
                    letter2Text = "Fe";
                    letter3Text = "So";
                    letter4Text = "Ra";

                    imageResId = R.drawable.professora;
                    audioResId = R.raw.professora_es;
                }
                else if (Objects.equals(word, "puma")) {

                    letter1Text = "Pu";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.puma;
                    audioResId = R.raw.puma_es;
                }
                else if (Objects.equals(word, "queijo")) {

                    letter1Text = "Que";
                    letter2Text = "So";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.queijo;
                    audioResId = R.raw.queijo_es;
                }
                else if (Objects.equals(word, "roer")) {

                    letter1Text = "Ro";
                    letter2Text = "Er";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.roer;
                    audioResId = R.raw.roer_es;
                }
                else if (Objects.equals(word, "rosa")) {

                    letter1Text = "Ro";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.rosa;
                    audioResId = R.raw.rosa_es;
                }
                else if (Objects.equals(word, "rubi")) {

                    letter1Text = "Ru";
                    letter2Text = "Bi";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.rubi;
                    audioResId = R.raw.rubi_es;
                }
                else if (Objects.equals(word, "salada")) {

                    letter1Text = "En";
                    letter2Text = "Sa";
                    letter3Text = "La";
                    letter4Text = "Da";

                    imageResId = R.drawable.salada;
                    audioResId = R.raw.salada_es;
                }
                else if (Objects.equals(word, "sapato")) {

                    letter1Text = "Za";
                    letter2Text = "Pa";
                    letter3Text = "To";
                    letter4Text = "";

                    imageResId = R.drawable.sapato;
                    audioResId = R.raw.sapato_es;
                }
                else if (Objects.equals(word, "sapo")) {

                    letter1Text = "Sa";
                    letter2Text = "Po";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.sapo;
                    audioResId = R.raw.sapo_es;
                }
                else if (Objects.equals(word, "selo")) {

                    letter1Text = "Se";
                    letter2Text = "Llo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.selo;
                    audioResId = R.raw.selo_es;
                }
                else if (Objects.equals(word, "sopa")) {

                    letter1Text = "So";
                    letter2Text = "Pa";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.sopa;
                    audioResId = R.raw.sopa_es;
                }
                else if (Objects.equals(word, "suco")) {

                    letter1Text = "Zu";
                    letter2Text = "Mo";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.suco;
                    audioResId = R.raw.suco_es;
                }
                else if (Objects.equals(word, "tablatura")) {

                    letter1Text = "Ta";
                    letter2Text = "Bla";
                    letter3Text = "Tu";
                    letter4Text = "Ra";

                    imageResId = R.drawable.tablatura;
                    audioResId = R.raw.tablatura_es;
                }
                else if (Objects.equals(word, "tacomida")) {

                    letter1Text = "Ta";
                    letter2Text = "Co";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.tacomida;
                    audioResId = R.raw.tacomida_es;
                }
                else if (Objects.equals(word, "tesouro")) {

                    letter1Text = "Te";
                    letter2Text = "So";
                    letter3Text = "Ro";
                    letter4Text = "";

                    imageResId = R.drawable.tesouro;
                    audioResId = R.raw.tesouro_es;
                }
                else if (Objects.equals(word, "tigre")) {

                    letter1Text = "Ti";
                    letter2Text = "Gre";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.tigre;
                    audioResId = R.raw.tigre_es;
                }
                else if (Objects.equals(word, "touro")) {

                    letter1Text = "To";
                    letter2Text = "Ro";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.touro;
                    audioResId = R.raw.touro_es;
                }
                else if (Objects.equals(word, "triangulo")) {

                    letter1Text = "Tri";
                    letter2Text = "An";
                    letter3Text = "Gu";
                    letter4Text = "Lo";

                    imageResId = R.drawable.triangulo;
                    audioResId = R.raw.triangulo_es;
                }
                else if (Objects.equals(word, "triciclo")) {

                    letter1Text = "Tri";
                    letter2Text = "Ci";
                    letter3Text = "Clo";
                    letter4Text = "";

                    imageResId = R.drawable.triciclo;
                    audioResId = R.raw.triciclo_es;
                }
                else if (Objects.equals(word, "trofeu")) {

                    letter1Text = "Tro";
                    letter2Text = "Fe";
                    letter3Text = "O";
                    letter4Text = "";

                    imageResId = R.drawable.trofeu;
                    audioResId = R.raw.trofeu_es;
                }
                else if (Objects.equals(word, "trufa")) {

                    letter1Text = "Tru";
                    letter2Text = "Fa";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.trufa;
                    audioResId = R.raw.trufa_es;
                }
                else if (Objects.equals(word, "ultimo")) {

                    letter1Text = "Ul";
                    letter2Text = "Ti";
                    letter3Text = "Mo";
                    letter4Text = "";

                    imageResId = R.drawable.ultimo;
                    audioResId = R.raw.ultimo_es;
                }
                else if (Objects.equals(word, "urbano")) {

                    letter1Text = "Ur";
                    letter2Text = "Ba";
                    letter3Text = "No";
                    letter4Text = "";

                    imageResId = R.drawable.urbano;
                    audioResId = R.raw.urbano_es;
                }
                else if (Objects.equals(word, "vaca")) {

                    letter1Text = "Va";
                    letter2Text = "Ca";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.vaca;
                    audioResId = R.raw.vaca_es;
                }
                else if (Objects.equals(word, "vela")) {

                    letter1Text = "Ve";
                    letter2Text = "La";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.vela;
                    audioResId = R.raw.vela_es;
                }
                else if (Objects.equals(word, "vuvuzela")) {

                    letter1Text = "Vu";
                    letter2Text = "Vu";
                    letter3Text = "Ze";
                    letter4Text = "La";

                    imageResId = R.drawable.vuvuzela;
                    audioResId = R.raw.vuvuzela_es;
                }
                else if (Objects.equals(word, "wasabi")) {

                    letter1Text = "Wa";
                    letter2Text = "Sa";
                    letter3Text = "Bi";
                    letter4Text = "";

                    imageResId = R.drawable.wasabi;
                    audioResId = R.raw.wasabi_es;
                }
                else if (Objects.equals(word, "xilofone")) {

                    letter1Text = "Xi";
                    letter2Text = "Lo";
                    letter3Text = "Fo";
                    letter4Text = "No";

                    imageResId = R.drawable.xilofone;
                    audioResId = R.raw.xilofone_es;
                }
                else if (Objects.equals(word, "xuxa")) {

                    letter1Text = "Xu";
                    letter2Text = "Xa";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.xuxa;
                    audioResId = R.raw.xuxa_es;
                }
                else if (Objects.equals(word, "yes")) {

                    letter1Text = "Ni";
                    letter2Text = "Ña";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.yes;
                    audioResId = R.raw.yes_es;
                }
                else if (Objects.equals(word, "yoga")) {

                    letter1Text = "Yo";
                    letter2Text = "Ga";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.yoga;
                    audioResId = R.raw.yoga_es;
                }
                else if (Objects.equals(word, "yuri")) {

                    letter1Text = "Yu";
                    letter2Text = "Ri";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.yuri;
                    audioResId = R.raw.yuri_es;
                }
                else if (Objects.equals(word, "zebra")) {

                    letter1Text = "Ce";
                    letter2Text = "Bra";
                    letter3Text = "";
                    letter4Text = "";

                    imageResId = R.drawable.zebra;
                    audioResId = R.raw.zebra_es;
                }

            // Counts the non-empty texts; for example, 'atleta' gives A, Tle, Ta and two empty
            // texts, so letterCount 3. Every listed word sets the first two texts and no branch
            // sets letter5Text, so for these words letterCount ends between 2 and 4.
            letterCount = 0;

            if(!Objects.equals(letter1Text, "")) {
                letterCount = letterCount + 1;
            }
            if(!Objects.equals(letter2Text, "")) {
                letterCount = letterCount + 1;
            }
            if(!Objects.equals(letter3Text, "")) {
                letterCount = letterCount + 1;
            }
            if(!Objects.equals(letter4Text, "")) {
                letterCount = letterCount + 1;
            }
            if(!Objects.equals(letter5Text, "")) {
                letterCount = letterCount + 1;
            }

        }catch (Exception ex){

            finish();
        }

    }//fim do loadWord();

    /**
     * Bounce played on the replay button by repete, loaded from bounce2 in onCreate.
     */
    Animation bounceAnim8;
    /**
     * Draws which of the four options holds the answer in startRound.
     */
    Random random = new Random();

    /**
     * Word key chosen by the last pickRandomSyllable; startRound reads it right after each call to
     * fill one option.
     */
    String pendingText;

    /**
     * Loaded in onCreate from letraBE, letraBO, letraEW and letraOY, each with default 0.
     */
    int extraCounter1, extraCounter2, extraCounter3, extraCounter4;

//Task: Shows the bonus image.
    public void showPopup() {
        // Stays visible from the correct answer until the next round's prompt ends, when
        // startRound's listener calls hideBonusImage.
        bonusImage.setVisibility(View.VISIBLE);
    } //End of showPopup method

//Task: Stops the four answer options from reacting to taps.
    public void disableLetters()
    {
        // Called first in every option handler so the spoken word and any follow-up cannot be cut
        // off by another tap; enableChoices reverses it.
        try {
            aaImage.setClickable(false);
            eeImage.setClickable(false);
            ooImage.setClickable(false);
            syllableImage.setClickable(false);
        } catch (Exception fatalError) {
            finish();
        }
    } //End of disableLetters method

//Task: Picks a random screen not yet visited among the 29 and opens it if it is enabled; otherwise tries again.
    List itemListF;
    /**
     * Draws screen numbers 1 to 29 for launchRandomMenu.
     */
    Random caseRandom = new Random();
    /**
     * Runs only from restoreSavedState in the shown code, after the thirty flags are loaded. Each
     * call draws one untried screen number and either opens that screen or recurses.
     */
    public void launchRandomMenu()
    {
        try {
            // itemListF keeps the screen numbers already tried and is shared by all recursive
            // calls on this activity.
            if (itemListF == null) itemListF = new ArrayList<Integer>();
            // When all 29 screens have been visited, none of them is enabled, so the history is
            // emptied and this screen closes.
            if (itemListF.size() == 29) { itemListF.clear(); finish(); return; }
            int screenIndex;
            do {
                // nextInt(29) gives 0 to 28, so screenIndex is 1 to 29, and the loop redraws until
                // it finds a number not in itemListF; for example, with 28 numbers tried, only the
                // one left ends the loop.
                int randomScreen = caseRandom.nextInt(29); screenIndex = (randomScreen + 1);
            } while (itemListF.contains(screenIndex));
            // Added before the flag check, so a screen whose flag is not 1 is never drawn again by
            // the recursive call.
            itemListF.add(screenIndex);
            Intent intent = null;
            switch (screenIndex) {
                // A disabled screen (saved value not 1) recurses with the same history, so each
                // failed pick still counts as visited; recursion depth is at most 29 because the
                // list fills and the screen closes.
                case 1: if (savedValue4_3_0 == 1) intent = new Intent(this, es_menu4_3_0.class); else launchRandomMenu();break;
                case 2: if (savedValue4_3_1 == 1) intent = new Intent(this, es_menu4_3_1.class); else launchRandomMenu();break;
                case 3: if (savedValue4_3_2 == 1) intent = new Intent(this, es_menu4_3_2.class); else launchRandomMenu();break;
                case 4: if (savedValue4_3_3 == 1) intent = new Intent(this, es_menu4_3_3.class); else launchRandomMenu();break;
                case 5: if (savedValue4_3_4 == 1) intent = new Intent(this, es_menu4_3_4.class); else launchRandomMenu();break;
                case 6: if (savedValue4_3_5 == 1) intent = new Intent(this, es_menu4_3_5.class); else launchRandomMenu();break;
                case 7: if (savedValue4_4_1 == 1) intent = new Intent(this, es_menu4_4_1.class); else launchRandomMenu();break;
                case 8: if (savedValue4_4_2 == 1) intent = new Intent(this, es_menu4_4_2.class); else launchRandomMenu();break;
                case 9: if (savedValue4_4_3 == 1) intent = new Intent(this, es_menu4_4_3.class); else launchRandomMenu();break;
                case 10: if (savedValue4_4_4 == 1) intent = new Intent(this, es_menu4_4_4.class); else launchRandomMenu();break;
                case 11: if (savedValue4_4_5 == 1) intent = new Intent(this, es_menu4_4_5.class); else launchRandomMenu();break;
                case 12: if (savedValue4_4_6 == 1) intent = new Intent(this, es_menu4_4_6.class); else launchRandomMenu();break;
                case 13: if (savedValue4_5_1 == 1) intent = new Intent(this, es_menu4_5_1.class); else launchRandomMenu();break;
                case 14: if (savedValue4_5_2 == 1) intent = new Intent(this, es_menu4_5_2.class); else launchRandomMenu();break;
                case 15: if (savedValue4_5_3 == 1) intent = new Intent(this, es_menu4_5_3.class); else launchRandomMenu();break;
                case 16: if (savedValue4_5_4 == 1) intent = new Intent(this, es_menu4_5_4.class); else launchRandomMenu();break;
                case 17: if (savedValue4_5_5 == 1) intent = new Intent(this, es_menu4_5_5.class); else launchRandomMenu();break;
                case 18: if (savedValue4_5_6 == 1) intent = new Intent(this, es_menu4_5_6.class); else launchRandomMenu();break;
                // The screen numbers are only draw slots: 19 opens es_menu4_7_6, while 25 to 29
                // open es_menu4_7_1 to es_menu4_7_5.
                case 19: if (savedValue4_7_6 == 1) intent = new Intent(this, es_menu4_7_6.class); else launchRandomMenu();break;
                case 20: if (savedValue4_6_2 == 1) intent = new Intent(this, es_menu4_6_2.class); else launchRandomMenu();break;
                case 21: if (savedValue4_6_3 == 1) intent = new Intent(this, es_menu4_6_3.class); else launchRandomMenu();break;
                case 22: if (savedValue4_6_4 == 1) intent = new Intent(this, es_menu4_6_4.class); else launchRandomMenu();break;
                case 23: if (savedValue4_6_5 == 1) intent = new Intent(this, es_menu4_6_5.class); else launchRandomMenu();break;
                case 24: if (savedValue4_6_6 == 1) intent = new Intent(this, es_menu4_6_6.class); else launchRandomMenu();break;
                case 25: if (savedValue4_7_1 == 1) intent = new Intent(this, es_menu4_7_1.class); else launchRandomMenu();break;
                case 26: if (savedValue4_7_2 == 1) intent = new Intent(this, es_menu4_7_2.class); else launchRandomMenu();break;
                case 27: if (savedValue4_7_3 == 1) intent = new Intent(this, es_menu4_7_3.class); else launchRandomMenu();break;
                case 28: if (savedValue4_7_4 == 1) intent = new Intent(this, es_menu4_7_4.class); else launchRandomMenu();break;
                case 29: if (savedValue4_7_5 == 1) intent = new Intent(this, es_menu4_7_5.class); else launchRandomMenu();break;
            } // End of switch
            // intent stays null in any call that recursed, because the inner call has already
            // started the next screen or finished the activity.
            if (intent != null) {
                startActivity(intent); finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception fatalError) { finish(); } // End of try/catch
    } //End of launchRandomMenu method

//Task: Click handler that intentionally does nothing.
    public void nadaa(View view) { }

//Task: Prepares and shows the current round: fills the four options, picks the answer, shows its syllables and plays the narration.
    public void startRound()
    {
        try
        {
            // hideSystemUi runs at each round start, and again inside each pickRandomSyllable, to
            // re-apply the immersive flags.
            hideSystemUi();
            // Each option is filled by the same three steps: pickRandomSyllable sets pendingText,
            // then loadWord fills imageResId with the image and audioResId with the sound for that
            // text, which are copied out before the next pick overwrites them.
            pickRandomSyllable();
            loadWord(pendingText);
            aaImage.setImageResource(imageResId);
            aaCode = audioResId;
            syllableA = pendingText;

            pickRandomSyllable();
            loadWord(pendingText);
            eeImage.setImageResource(imageResId);
            eeCode = audioResId;
            syllableE = pendingText;

            pickRandomSyllable();
            loadWord(pendingText);
            ooImage.setImageResource(imageResId);
            ooCode = audioResId;
            syllableI = pendingText;

            pickRandomSyllable();
            loadWord(pendingText);
            syllableImage.setImageResource(imageResId);
            syllableOSound = audioResId;
            syllableO = pendingText;

            // nextInt(4) gives 0 to 3, so targetChoice is 1 to 4; for example, 3 makes the word on
            // ooImage (syllableI) the answer.
            int targetChoice = random.nextInt(4)+1;
            switch (targetChoice)
            {
                case 1: answer = syllableA; break;
                case 2: answer = syllableE; break;
                case 3: answer = syllableI; break;
                case 4: answer = syllableO; break;
            }
            // The answer is loaded last, after the four picks have overwritten the shared fields,
            // so the letter texts and letterCount describe the answer when the slots are drawn.
            loadWord(answer);

            // Visibility is set before drawing, so slots beyond letterCount are hidden even if
            // they still show a picture from an earlier round.
            updateSlotVisibility();
            showSyllableImage(letter1Text,letter1Image);
            showSyllableImage(letter2Text,imageSlot2);
            // Same redraw rule as the style handlers: slots 1 and 2 always, then 3 to 5 by
            // letterCount; with letterCount 2, nothing more is drawn.
            if (letterCount==3) { showSyllableImage(letter3Text,imageSlot3); } else if (letterCount==4)
            {
                showSyllableImage(letter3Text,imageSlot3);
                showSyllableImage(letter4Text,imageSlot4);
            } else if (letterCount==5)
            {
                showSyllableImage(letter3Text,imageSlot3);
                showSyllableImage(letter4Text,imageSlot4);
                showSyllableImage(letter5Text,imageSlot5);
            }

            // showLayouts runs after the slots are drawn. It resets the options' visibility and
            // highlights, then fades the panels in.
            showLayouts();
            if (firstRound==1)
            {
                playNarration(R.raw.tenteler_es);
                firstRound=2;
            } else
            {
                // Every round after the first plays this prompt instead of tenteler_es.
                playNarration(R.raw.aleatorio);
            }
            // Set after playNarration has replaced narrationPlayer. When the prompt ends, the
            // options become clickable and the bonus picture from the last correct answer is
            // hidden, so after a correct answer the options stay disabled until this point.
            narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) { enableChoices(); hideBonusImage(); } });

        } catch (Exception fatalError) { finish(); } // End of try/catch
    } //End of startRound method

//Task: The back button leaves the screen through exitScreen.
    @Override public void onBackPressed() { exitScreen(); }

//Task: Sets up the screen, ads, sounds and views, then starts the first round.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prefs is opened first because the ad mode and flow mode read from it here decide which
        // ads load below.
        prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        // adSetting, flowMode and the four counters are read before the try block, so they hold
        // their stored values (or 0 when a key is absent) even if the layout setup below fails.
        adSetting = prefs.getInt("adsSilabando", 0);
        flowMode = prefs.getInt("aleaSilabando", 0);
        extraCounter1 = prefs.getInt("letraBE", 0); extraCounter2 = prefs.getInt("letraBO", 0);
        extraCounter3 = prefs.getInt("letraEW", 0); extraCounter4 = prefs.getInt("letraOY", 0);
        try
        {
            // The layout is set first so every findViewById below can find its views; the
            // fullscreen flag and the immersive sticky system UI flags follow.
            setContentView(R.layout.jogo3_todas); getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
            // Each player is created once here with s_es. The play methods only replace a player
            // that already exists, so these three make all later sounds possible.
            effectPlayer = MediaPlayer.create(this, R.raw.s_es); narrationPlayer = MediaPlayer.create(this, R.raw.s_es); playerThree = MediaPlayer.create(this, R.raw.s_es); fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            if (adSetting != 64841214)
            {
                // flowMode 99 loads only the interstitial used after a correct answer, and only
                // when AdGate.interstitialEnabled is set. No banner or exit ad is set up on this
                // path, so exitScreen finishes directly.
                if (flowMode == 99) { if (AdGate.interstitialEnabled) { adLoaderTwo.recordRequest(); loadInterstitialAd(); } } else
                {
                    // Ad requests are tagged for child-directed treatment and for users under the
                    // age of consent, with a G maximum content rating, and the configuration is
                    // applied globally through MobileAds before the banner loads.
                    RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build();
                    MobileAds.setRequestConfiguration(requestConfiguration);
                    // This size is used only to set the container height below; loadBanner
                    // computes it again for the AdView.
                    AdSize adSize = buildAdSize();
                    RelativeLayout adRootLayout = (RelativeLayout) findViewById(R.id.MadView); adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The ad area is sized to the banner height plus 10, converted by
                    // dpToPx, and pinned to the bottom of the parent.
                    int adHeightPx = dpToPx(adSize.getHeight() + 10);
                    adRootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, adHeightPx));
                    adView = new AdView(this); ((RelativeLayout.LayoutParams) adRootLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The banner joins adContainer before loadBanner sizes and loads it, so it can
                    // fill the space reserved above.
                    adView.setAdUnitId("YOUR_AD_UNIT_ID"); adContainer.addView(adView); loadBanner();
                    // The exit ad loads only when AdGate.exitAdEnabled is set, with the request
                    // recorded on adLoaderOne first.
                    if (AdGate.exitAdEnabled) { adLoaderOne.recordRequest(); loadExitAd(); }
                }
            }

            // All animations are loaded before startRound and before any tap handler can use them.
            animSyllableA = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSyllableE = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSyllableI = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSyllableO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animSlot1 = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSlot2 = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSlot3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Style buttons, whose icons setOptionImages and the three style handlers swap between
            // normal and pressed.
            optionImage1 = (ImageView) findViewById(R.id.pop_AA);
            optionImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            optionImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            bonusImage = (ImageView) findViewById(R.id.imageView123);
            // The bonus picture and the Lottie view start hidden; onCorrectAnswer reveals them.
            bonusImage.setVisibility(View.GONE);
            celebrationAnimation=(LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);

            // Panels, slots and options must all be found before startRound, which uses every one
            // of them.
            leftPanel = (LinearLayout) findViewById(R.id.jogo1b);
            rightPanel = (LinearLayout) findViewById(R.id.jogo1c);
            letter1Image = (ImageView) findViewById(R.id.letra1);
            imageSlot2 = (ImageView) findViewById(R.id.letra2);
            imageSlot3 = (ImageView) findViewById(R.id.letra3);
            imageSlot4 = (ImageView) findViewById(R.id.letra4);
            imageSlot5 = (ImageView) findViewById(R.id.letra5);
            aaImage = (ImageView) findViewById(R.id.AA);
            eeImage = (ImageView) findViewById(R.id.EE);
            ooImage = (ImageView) findViewById(R.id.OO);
            syllableImage = (ImageView) findViewById(R.id.UU);
            // Panels start GONE; startRound's call to showLayouts shows them with the fade.
            leftPanel.setVisibility(View.GONE);
            rightPanel.setVisibility(View.GONE);
            // All four options start visible with a transparent background before the first round
            // is built.
            showChoices();
            // The first round starts here, last in onCreate, after every view and player it
            // touches exists.
            startRound();

        } catch (Exception fatalError) { finish(); }
    } //End of onCreate method

//Task: Cleans up audio players and ads when the activity is destroyed to free memory.
    @Override
    protected void onDestroy()
    {
        // Destroying the banner stops its loading and refresh along with the activity.
        if (adView != null) { adView.destroy(); }
        // Only the interstitial references are dropped here, since InterstitialAd has no destroy
        // call.
        if (exitAdHelper != null) { exitAdHelper=null; }
        if (nextAdHelper != null) { nextAdHelper=null; }
        // Each release is wrapped, so an IllegalStateException from one player does not skip
        // releasing the others.
        if (effectPlayer != null) { try { effectPlayer.release(); } catch (IllegalStateException sessionIssue) { } }
        if (narrationPlayer != null) { try { narrationPlayer.release(); } catch (IllegalStateException sessionIssue) { } }
        if (playerThree != null) { try { playerThree.release(); } catch (IllegalStateException sessionIssue) { } }
        // The view tree is recycled after the ads and players are released; System.gc then
        // requests a collection before super.onDestroy runs.
        recycleViews(findViewById(R.id.topLay)); System.gc();
        super.onDestroy();
    } //End of onDestroy method

//Task: Calls hideSystemUi again when the screen comes back to the foreground.
    @Override
    protected void onResume()
    {
        super.onResume();
        // The bars are hidden again each time the screen returns, including right after onCreate, since
        // onResume follows it.
        hideSystemUi();
    } //End of onResume method


	ImageView imageSlot1;

	/**
	 * Draws word numbers for pickRandomSyllable.
	 */
	Random randomA = new Random();

	/**
	 * Draws a word not used since the last reset, stores its key in pendingText and loads it with
	 * loadWord. The 118 words are numbered in the switch below, and the numbers drawn are kept in
	 * itemListE across rounds. startRound calls this four times per round, so after 29 rounds the
	 * list holds 116 numbers and the next call empties it.
	 */
	public void pickRandomSyllable() {
		try {
			hideSystemUi();
			// The list is created on first use, so the first round always starts from an empty
			// history.
			if (this.itemListE == null) {
				this.itemListE = new ArrayList();
			}
			// Start over once 116 words have been used
			int size = this.itemListE.size();
			if (size == 116) {
				this.itemListE.clear();
			}
			// Draw a word number from 1 to 118 that was not used yet
			int nextInt = this.randomA.nextInt(118);
			// nextInt(118) gives 0 to 117 and the increment makes it 1 to 118; for example, a draw
			// of 0 becomes 1, 'abacaxi'. Because the list is emptied at 116, it holds at most 115
			// numbers here, so at least three are free and the loop ends.
			while (true) {
				nextInt++;
				if (!this.itemListE.contains(Integer.valueOf(nextInt)))
					break;
				nextInt = this.randomA.nextInt(118);
			}
			// The number is recorded before the switch, so later calls cannot draw it again until
			// the list is emptied.
			this.itemListE.add(Integer.valueOf(nextInt));
			switch (nextInt) {
				// No value from 1 to 118 reaches default, and each case sets a key that has a
				// branch in loadWord.
				default:
					break;
				case 1:
					this.pendingText = "abacaxi";
					break;
				case 2:
					this.pendingText = "alce";
					break;
				case 3:
					this.pendingText = "alegrao";
					break;
				case 4:
					this.pendingText = "ancora";
					break;
				case 5:
					this.pendingText = "andreia";
					break;
				case 6:
					this.pendingText = "arco";
					break;
				case 7:
					this.pendingText = "aspirina";
					break;
				case 8:
					this.pendingText = "assobiar";
					break;
				case 9:
					this.pendingText = "atleta";
					break;
				case 10:
					this.pendingText = "banheira";
					break;
				case 11:
					this.pendingText = "banho";
					break;
				case 12:
					this.pendingText = "bastao";
					break;
				case 13:
					this.pendingText = "beijo";
					break;
				case 14:
					this.pendingText = "bicicleta";
					break;
				case 15:
					this.pendingText = "bloco";
					break;
				case 16:
					this.pendingText = "blusa";
					break;
				case 17:
					this.pendingText = "bolacha";
					break;
				case 18:
					this.pendingText = "boneca";
					break;
				case 19:
					this.pendingText = "bota";
					break;
				case 20:
					this.pendingText = "broca";
					break;
				case 21:
					this.pendingText = "bruxa";
					break;
				case 22:
					this.pendingText = "cadeira";
					break;
				case 23:
					this.pendingText = "chave";
					break;
				case 24:
					this.pendingText = "chefao";
					break;
				case 25:
					this.pendingText = "cheque";
					break;
				case 26:
					this.pendingText = "coala";
					break;
				case 27:
					this.pendingText = "colher";
					break;
				case 28:
					this.pendingText = "creme";
					break;
				case 29:
					this.pendingText = "crocodilo";
					break;
				case 30:
					this.pendingText = "cronometro";
					break;
				case 31:
					this.pendingText = "cruzeiro";
					break;
				case 32:
					this.pendingText = "dado";
					break;
				case 33:
					this.pendingText = "dedo";
					break;
				case 34:
					this.pendingText = "diploma";
					break;
				case 35:
					this.pendingText = "domino";
					break;
				case 36:
					this.pendingText = "elfo";
					break;
				case 37:
					this.pendingText = "escova";
					break;
				case 38:
					this.pendingText = "estrela";
					break;
				case 39:
					this.pendingText = "farol";
					break;
				case 40:
					this.pendingText = "filhote";
					break;
				case 41:
					this.pendingText = "flecha";
					break;
				case 42:
					this.pendingText = "foca";
					break;
				case 43:
					this.pendingText = "frio";
					break;
				case 44:
					this.pendingText = "galinha";
					break;
				case 45:
					this.pendingText = "galo";
					break;
				case 46:
					this.pendingText = "gato";
					break;
				case 47:
					this.pendingText = "gema";
					break;
				case 48:
					this.pendingText = "girafa";
					break;
				case 49:
					this.pendingText = "giz";
					break;
				case 50:
					this.pendingText = "globo";
					break;
				case 51:
					this.pendingText = "gordo";
					break;
				case 52:
					this.pendingText = "gorila";
					break;
				case 53:
					this.pendingText = "grilo";
					break;
				case 54:
					this.pendingText = "groselha";
					break;
				case 55:
					this.pendingText = "grua";
					break;
				case 56:
					this.pendingText = "hieroglifo";
					break;
				case 57:
					this.pendingText = "humano";
					break;
				case 58:
					this.pendingText = "iglu";
					break;
				case 59:
					this.pendingText = "ilha";
					break;
				case 60:
					this.pendingText = "karaoke";
					break;
				case 61:
					this.pendingText = "keli";
					break;
				case 62:
					this.pendingText = "kiwi";
					break;
				case 63:
					this.pendingText = "lobo";
					break;
				case 64:
					this.pendingText = "lua";
					break;
				case 65:
					this.pendingText = "macaco";
					break;
				case 66:
					this.pendingText = "madrugada";
					break;
				case 67:
					this.pendingText = "mamao";
					break;
				case 68:
					this.pendingText = "mesa";
					break;
				case 69:
					this.pendingText = "milho";
					break;
				case 70:
					this.pendingText = "morango";
					break;
				case 71:
					this.pendingText = "mula";
					break;
				case 72:
					this.pendingText = "mulher";
					break;
				case 73:
					this.pendingText = "navio";
					break;
				case 74:
					this.pendingText = "nemo";
					break;
				case 75:
					this.pendingText = "notas";
					break;
				case 76:
					this.pendingText = "nuvem";
					break;
				case 77:
					this.pendingText = "olfato";
					break;
				case 78:
					this.pendingText = "onze";
					break;
				case 79:
					this.pendingText = "orca";
					break;
				case 80:
					this.pendingText = "ostra";
					break;
				case 81:
					this.pendingText = "pato";
					break;
				case 82:
					this.pendingText = "pera";
					break;
				case 83:
					this.pendingText = "pluma";
					break;
				case 84:
					this.pendingText = "prato";
					break;
				case 85:
					this.pendingText = "preso";
					break;
				case 86:
					this.pendingText = "professora";
					break;
				case 87:
					this.pendingText = "puma";
					break;
				case 88:
					this.pendingText = "queijo";
					break;
				case 89:
					this.pendingText = "roer";
					break;
				case 90:
					this.pendingText = "rosa";
					break;
				case 91:
					this.pendingText = "rubi";
					break;
				case 92:
					this.pendingText = "salada";
					break;
				case 93:
					this.pendingText = "sapato";
					break;
				case 94:
					this.pendingText = "sapo";
					break;
				case 95:
					this.pendingText = "selo";
					break;
				case 96:
					this.pendingText = "sopa";
					break;
				case 97:
					this.pendingText = "suco";
					break;
				case 98:
					this.pendingText = "tablatura";
					break;
				case 99:
					this.pendingText = "tacomida";
					break;
				case 100:
					this.pendingText = "tesouro";
					break;
				case 101:
					this.pendingText = "tigre";
					break;
				case 102:
					this.pendingText = "touro";
					break;
				case 103:
					this.pendingText = "triangulo";
					break;
				case 104:
					this.pendingText = "triciclo";
					break;
				case 105:
					this.pendingText = "trofeu";
					break;
				case 106:
					this.pendingText = "trufa";
					break;
				case 107:
					this.pendingText = "ultimo";
					break;
				case 108:
					this.pendingText = "urbano";
					break;
				case 109:
					this.pendingText = "vaca";
					break;
				case 110:
					this.pendingText = "vela";
					break;
				case 111:
					this.pendingText = "vuvuzela";
					break;
				case 112:
					this.pendingText = "wasabi";
					break;
				case 113:
					this.pendingText = "xilofone";
					break;
				case 114:
					this.pendingText = "xuxa";
					break;
				case 115:
					this.pendingText = "yes";
					break;
				case 116:
					this.pendingText = "yoga";
					break;
				case 117:
					this.pendingText = "yuri";
					break;
				case 118:
					this.pendingText = "zebra";
			}
			// Fills the shared word fields for pendingText; startRound then loads the same key
			// again and copies imageResId and audioResId.
			this.loadWord(this.pendingText);
			return;
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Called from startRound's prompt listener, so the bonus picture stays up through the start of
	 * the next round's prompt.
	 */
	public void hideBonusImage() {
		// GONE, so the image is hidden and also frees its layout space.
		this.bonusImage.setVisibility(View.GONE);
	}

	/**
	 * Replay button: bounces the tapped view and plays the instruction prompt tenteler_es again
	 * through playNarration.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(this.bounceAnim8);
			this.playNarration(R.raw.tenteler_es);
			return;
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Makes all four options tappable again. An option hidden after a wrong guess also becomes
	 * clickable, but because it is INVISIBLE it receives no taps.
	 */
	public void enableChoices() {
		try {
			this.aaImage.setClickable(true);
			this.eeImage.setClickable(true);
			this.ooImage.setClickable(true);
			this.syllableImage.setClickable(true);
			return;
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Resets all three style buttons to their normal icons before a style handler sets its own
	 * pressed icon. Errors are ignored so that the redraw in the handler still runs.
	 */
	public void setOptionImages() {
		try {
			this.optionImage1.setImageResource(R.drawable.ic_aam);
			this.optionImage2.setImageResource(R.drawable.ic_aam3);
			this.optionImage3.setImageResource(R.drawable.ic_aae2);
		} catch (Exception e) {
		}
	}


	/**
	 * Loads the interstitial that onCorrectAnswer shows in flowMode 99. On load it is stored in
	 * nextAdHelper with callbacks: a dismissal or a failed show clears the field and calls
	 * restoreSavedState to leave the screen, and a successful show clears it so the same ad is not
	 * shown twice. A failed load leaves the field null, so onCorrectAnswer then goes to
	 * restoreSavedState without an ad.
	 */
	public void loadInterstitialAd(){
		// Use the InterstitialAd.load method to load an ad.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The callback is set right after storing the ad, before onCorrectAnswer
						// can show it.
						nextAdHelper = interstitialAd;
						nextAdHelper.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Dismissal is the normal way forward after the ad, so the next
								// screen is chosen here.
								nextAdHelper = null;
								restoreSavedState();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								nextAdHelper = null;
								restoreSavedState();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is dropped as soon as the ad appears; the
								// dismissal callback still follows and moves on.
								nextAdHelper = null;
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// A null field makes onCorrectAnswer skip the ad and call
						// restoreSavedState directly.
						nextAdHelper = null;
					}
				});
	}

	/**
	 * Loads the interstitial used by exitScreen. Its callbacks clear exitAdHelper and finish the
	 * activity on dismissal or a failed show, so exitScreen only has to start the show. A failed
	 * load logs the message and leaves the field null, and exitScreen then finishes without an ad.
	 */
	public void loadExitAd(){
		// Use the InterstitialAd.load method to load an ad.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						exitAdHelper = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						exitAdHelper.setFullScreenContentCallback(new FullScreenContentCallback() {
							                     @Override
							                     public void onAdDismissedFullScreenContent() {
								                     exitAdHelper = null;
								                     Log.d("TAG", "The ad was dismissed.");
								                     // The activity closes only once the user dismisses
								                     // the ad, which completes the exit that exitScreen
								                     // started.
								                     finish();
							                     }

							                     @Override
							                     public void onAdFailedToShowFullScreenContent(AdError adError) {
								                     // A failed show clears the ad and finishes the
								                     // activity, as dismissal does.
								                     exitAdHelper = null;
								                     Log.d("TAG", "The ad failed to show.");
								                     finish();
							                     }

							                     @Override
							                     public void onAdShowedFullScreenContent() {
								                     // Cleared when the ad appears; finishing waits for
								                     // the dismissal callback.
								                     exitAdHelper = null;
								                     Log.d("TAG", "The ad was shown.");
							                     }
						                     });
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// The load error message is only logged; no retry is made, so this screen
						// shows no exit ad.
						Log.i("ContentValues", loadAdError.getMessage());
                    exitAdHelper = null;
					}
				});
	}


	/**
	 * On-screen back control; it takes the same exitScreen path as the hardware back button.
	 */
	public void volta(View view) {
		exitScreen();
	}

	/**
	 * Resets all four options for a new round, making visible again any option hidden after a
	 * wrong guess and replacing the green or red background set by the option handlers.
	 */
	public void showChoices() {
		try {
			// In setBackgroundColor below, Color.TRANSPARENT
			// clears any highlight left from an earlier round.
			this.aaImage.setVisibility(View.VISIBLE);
			this.eeImage.setVisibility(View.VISIBLE);
			this.ooImage.setVisibility(View.VISIBLE);
			this.syllableImage.setVisibility(View.VISIBLE);
			this.aaImage.setBackgroundColor(Color.TRANSPARENT);
			this.eeImage.setBackgroundColor(Color.TRANSPARENT);
			this.ooImage.setBackgroundColor(Color.TRANSPARENT);
			this.syllableImage.setBackgroundColor(Color.TRANSPARENT);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Called between rounds in onCorrectAnswer, just before startRound shows the panels again
	 * through showLayouts.
	 */
	public void hidePanels() {
		try {
			// Both panels use View.GONE, so the remaining views can take their space.
			this.leftPanel.setVisibility(View.GONE);
			this.rightPanel.setVisibility(View.GONE);
		} catch (Exception e) {
			finish();
		}
	}
	/**
	 * Applies immersive sticky fullscreen, with the status and navigation bars hidden and the
	 * layout kept stable and drawn behind them. The flags match those set in onCreate. Under
	 * sticky mode a swipe shows the bars for a moment, after which they hide again by themselves.
	 */
	public void hideSystemUi() {
		View mDecorView = getWindow().getDecorView();
		// Because setSystemUiVisibility replaces the whole flag set, all six flags are passed
		// together on every call.
		int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		mDecorView.setSystemUiVisibility(flags);
	}
}

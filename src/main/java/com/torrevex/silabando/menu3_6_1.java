/*
 * Runs one screen of a syllable-reading game. Each round draws four distinct words from a fixed
 * table of 276 and shows their pictures on four answer buttons. One of the four is picked at
 * random as the answer, and its syllables are drawn as images in up to four letter views. A tap
 * plays that word's audio: the right picture turns green and leads to the next round, while a
 * wrong one turns red, plays a prompt and is hidden. All round state lives in shared fields that
 * splitSyllables and three replaceable MediaPlayers overwrite, so call order matters. Stored
 * preferences choose between a banner with an exit interstitial and a second interstitial that
 * leads to another unlocked game screen.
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
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Objects;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.graphics.Color;

/**
 * Methods pass almost nothing as arguments and instead read and write the fields below.
 * splitSyllables overwrites the four syllable fields, imageResId, audioResId and syllableCount on
 * every call, so the word split most recently is what setSyllableImage and the three selector
 * handlers draw. The answer handlers, onCorrectAnswer and setupRound chain their steps through
 * MediaPlayer completion listeners, so the order of a round is driven by audio ending rather than
 * by direct calls.
 */
public class menu3_6_1 extends Activity {
    // ── Constants ────────────────────────────────────────────────────────────
    private static final String PREF_KEY_SAFE = "alea2Silabando";
    /**
     * The value the PREF_KEY_SAFE preference must hold for loadSavedProgress to read the thirty
     * unlock flags and let pickSyllable choose the next screen. Any other stored value, including
     * the default 0 returned when the key is absent, sends loadSavedProgress to
     * startRandomActivity instead.
     */
    private static final int AD_SESSIONS = 99;
    // Shared preferences
    SharedPreferences preferences;
    // ── AdMob ────────────────────────────────────────────────────────────────
    private com.google.android.gms.ads.AdView adView;
    /**
     * Exit interstitial, loaded only in the banner branch of onCreate. exitToNext shows it when it
     * is non-null, and its full-screen callbacks set the field back to null once the ad is shown,
     * dismissed or fails to show, so a loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Interstitial loaded in onCreate only when adClickCount is 99. onCorrectAnswer shows it after
     * a right answer. Its dismissal or show failure calls loadSavedProgress, which leaves this
     * screen for another one.
     */
    private InterstitialAd nextAd;
    /**
     * Container found in onCreate that receives the banner AdView; it is only assigned in the
     * banner branch, so it stays null when adClickCount is 99 or adsFlag holds the fixed value.
     */
    private LinearLayout adContainer;

    /**
     * Word key of the correct answer for the current round, copied in setupRound from one of
     * letterAA, letterEE, letterOO or letterUU. Each answer handler compares its own button's key
     * to it with equals, so the match is by word, not by button position.
     */
    String chosenLetter;
    /**
     * Numbers from 1 to 276 already drawn by pickRandomWord since the last reset. It is created on
     * first use and cleared once it holds all 276, which keeps words from repeating until every
     * word has been used once.
     */
    List itemList1;
    /**
     * Numbers from 1 to 29 already drawn by pickSyllable; it is created on first use and cleared
     * once it holds 29, so every slot can be drawn again in the next cycle.
     */
    List itemList2;
    /**
     * Word key written by pickRandomWord and read straight after by setupRound, before the next
     * draw overwrites it.
     */
    String randomLetter;
    int counter1, counter2, counter3, counter4;
    // Media players
    MediaPlayer sound1, backgroundPlayer, answerPlayer;
    // Flags / counters
    int adsFlag, adClickCount;
    // Animations / letters
    Animation animation;
    /**
     * Eight instances of the same bounce animation, one per tappable control: 1 to 4 for the
     * answer buttons, 5 to 7 for the three selectors and 8 for the replay button. Each control
     * starts only its own instance, after clearAnimation on the tapped view.
     */
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4,
            bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8;
    /**
     * choiceImage1 to choiceImage3 are the three selector icons swapped by setChoiceImages and the
     * selector handlers; cardImage5 is the overlay shown by showHint and hidden by hideCardImage;
     * baseImage and letterView2 to letterView4 hold the first to fourth syllable images of the
     * answer word.
     */
    ImageView choiceImage1, choiceImage2, choiceImage3, cardImage5, baseImage, letterView2, letterView3, letterView4;
    /**
     * Syllable texts of the word split most recently. An unused slot holds an empty string, which
     * matches no key in setSyllableImage and counts for nothing in syllableCount. secondSyllable
     * is declared further down in the class.
     */
    String firstSyllable, thirdSyllable, fourthSyllable;
    /**
     * syllableCount is the number of non-empty syllable fields, recomputed at the end of every
     * splitSyllables call. audioResId and imageResId are the raw and drawable resources of that
     * same word, read by setupRound right after each split.
     */
    int syllableCount, audioResId, imageResId;
    /**
     * One unlock flag per game screen, filled by loadSavedProgress from keys of the form int_3_x_y
     * with a default of 0. pickSyllable treats exactly 1 as unlocked and every other value as
     * locked.
     */
    int savedProgress3_3_0, savedProgress3_3_1, savedProgress3_3_2, savedProgress3_3_3, savedProgress3_3_4, savedProgress3_3_5, savedProgress3_4_1,
            savedProgress3_4_2, savedProgress3_4_3, savedProgress3_4_4, savedProgress3_4_5, savedProgress3_4_6, savedProgress3_5_1, savedProgress3_5_2, savedProgress3_5_3,
            savedProgress3_5_4, savedProgress3_5_5, savedProgress3_5_6, savedProgress3_6_1, savedProgress3_6_2, savedProgress3_6_3, savedProgress3_6_4, savedProgress3_6_5,
            savedProgress3_6_6, savedProgress3_7_1, savedProgress3_7_2, savedProgress3_7_3, savedProgress3_7_4, savedProgress3_7_5, savedProgress3_7_6;
    /**
     * adSessionA is given recordRequest before the exit interstitial is loaded, and adSessionB
     * before the next-screen interstitial, both in onCreate and only when the matching static
     * AdGate switch is on.
     */
    AdGate adSessionA = new AdGate();
    AdGate adSessionB = new AdGate();
    /**
     * Word key shown on each answer button for the current round, set in setupRound. The ids on
     * the next line are each word's audio resource, played by the matching answer handler whether
     * or not the tap is correct.
     */
    String letterAA, letterEE, letterOO, letterUU;
    int letterIdAA, letterIdEE, letterIdOO, letterIdUU;
    /**
     * The jogo1b and jogo1c layouts. onCreate hides them, hideLayouts hides them between rounds,
     * and showGame shows them again and starts their blink animation.
     */
    LinearLayout firstLayout, jogo1cLayout;

    /**
     * Answer buttons. botaoA checks letterAA on buttonAA, botaoE letterEE on buttonEE, botaoI
     * letterOO on buttonOO and botaoO letterUU on buttonUU.
     */
    ImageView buttonAA, buttonEE, buttonOO, buttonUU;
    /**
     * Celebration animation view. onCreate hides it, onCorrectAnswer loads one of six assets into
     * it and shows it, and the listener added there hides it when the animation ends.
     */
    LottieAnimationView lottieView;

    // Random generators
    Random randomA = new Random();
    /**
     * Separate generators for separate draws: randomA, on the line above, draws word numbers in
     * pickRandomWord, this one picks which of the four buttons holds the answer, and randomC below
     * draws game screen slots in pickSyllable.
     */
    Random random = new Random();

    // State
    int choiceIndex = 1, lastChoiceIndex = 1;
    /**
     * choiceIndex, declared on the line above, selects the drawable family used by
     * setSyllableImage: 1 for plain names, 2 for names with a trailing underscore, 3 for names
     * with _cur_. It starts at 1. lastChoiceIndex only records whether the first round's prompt
     * has played yet.
     */
    Random randomC = new Random();

    /**
     * Walks the view tree depth first. For each view it clears the background drawable's callback
     * so the drawable no longer refers back to the view, then recurses into the children of a
     * ViewGroup and empties it. A null view throws at the first line; exitToNext and
     * onCorrectAnswer call it inside a try, and onDestroy calls it directly.
     */
    private void releaseViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // AdapterView is skipped both for recursion and for removal because
        // AdapterView.removeAllViews throws UnsupportedOperationException. The loop runs before
        // removeAllViews because it reads children by index and would find none once they are
        // removed.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system display density and truncates toward zero. For
     * example, 60 dp at density 2.75 gives 165.0, so 165 pixels, and 61 dp gives 167.75, so 167.
     * onCreate uses it to size the banner host.
     */
    public static int dpToPx(int dp) {
        Resources resources = Resources.getSystem();
        return (int) (dp * resources.getDisplayMetrics().density);
    }

    /**
     * Computes the screen width in dp and asks the ads SDK for an anchored adaptive banner size
     * for that width in the current orientation. For example, 1080 pixels at density 2.625 is
     * about 411.4 dp, which the cast truncates to 411 before the SDK call.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics); // Get metrics of the display
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        float widthDp = widthPixels / density;
        // Create an ad size for the banner
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    /**
     * Builds a default ad request and sets the adaptive size on the banner before loading. The
     * AdView needs both a size and an ad unit id before loadAd, and onCreate sets the unit id and
     * adds the view to its container before calling this.
     */
    private void loadBannerAd() {
        // Create an ad request for the banner
        AdRequest adRequest = new AdRequest.Builder().build();

        // Create an ad size
        AdSize adSize = createAdSize();

        // Set the ad size for the ad view
        adView.setAdSize(adSize);

        // Load the ad into the ad view
        adView.loadAd(adRequest);
    }

    /**
     * Replaces sound1 with a new player for resId and starts it. A new player is created only when
     * the old field is non-null, so the player made in onCreate is what lets the first call work.
     * If MediaPlayer.create returns null, the field stays null and later calls do nothing. Because
     * the field then holds a new object, a completion listener must be set after this call, as
     * onCorrectAnswer does.
     */
    public void playSoundEffect(int resId) {
        try {
            // Reset and release the previous sound player if it exists.
            if (sound1 != null) {
                // reset and then release free the old player's native resources before the field
                // is overwritten by the new player.
                sound1.reset();
                sound1.release();
                sound1 = MediaPlayer.create(this, resId);
            }
            // Start playback of the new resource if available.
            if (sound1 != null) {
                sound1.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Selector for the first drawable family. It resets the three selector icons, highlights this
     * one, sets choiceIndex to 1 and redraws the syllables left by the last splitSyllables call;
     * setupRound leaves that call on the answer word. The first two slots are always redrawn, the
     * third for a count of 3, and the third and fourth for 4. Exceptions are swallowed, so a
     * failure leaves the images partly redrawn and the screen open.
     */
    public void AA123(View view) {
        try {
            setChoiceImages();
            choiceImage1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);
            playSoundEffect(R.raw.clique);
            // choiceIndex must be set before the setSyllableImage calls below, because each call
            // reads it to pick the drawable family.
            choiceIndex = 1;
            setSyllableImage(firstSyllable, baseImage);
            setSyllableImage(secondSyllable, letterView2);
            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, letterView3);
                // Returning here means the count-4 branch below cannot also run for a
                // three-syllable word.
                return;
            }
            if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, letterView3);
                setSyllableImage(fourthSyllable, letterView4);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Selector for the third drawable family. It highlights choiceImage3, sets choiceIndex to 3 so
     * setSyllableImage uses the _cur_ drawables, and redraws the answer word's syllables with the
     * same slot rules as AA123.
     */
    public void Aa_e1(View view) {
        try {
            setChoiceImages();
            choiceImage3.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation7);
            playSoundEffect(R.raw.clique);
            choiceIndex = 3;
            setSyllableImage(firstSyllable, baseImage);
            setSyllableImage(secondSyllable, letterView2);
            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, letterView3);
                return;
            }
            if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, letterView3);
                setSyllableImage(fourthSyllable, letterView4);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Same replace-and-start pattern as playSoundEffect, on backgroundPlayer. It plays the round
     * prompt, the replay prompt and the correct-answer voice. setupRound attaches its completion
     * listener only after calling this, because the call puts a new object in the field.
     */
    public void playVoiceSound(int resId) {
        try {
            // Reset and release previous voice player if it exists.
            if (backgroundPlayer != null) {
                backgroundPlayer.reset();
                backgroundPlayer.release();
                backgroundPlayer = MediaPlayer.create(this, resId);
            }
            // Start the resource if available.
            if (backgroundPlayer != null) {
                backgroundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern, on answerPlayer. It plays the tapped word and the
     * wrong-answer prompt, and the answer handlers chain their steps by setting a completion
     * listener on the new player right after each call.
     */
    public void playAnswerSound(int resId) {
        try {
            // Reset and release previous answer player if it exists.
            if (answerPlayer != null) {
                answerPlayer.reset();
                answerPlayer.release();
                answerPlayer = MediaPlayer.create(this, resId);
            }
            // Start the resource if available.
            if (answerPlayer != null) {
                answerPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the first syllableCount letter views and hides the rest with GONE, so the row shrinks
     * to the word's length. For example, 'atleta' splits into A, Tle and Ta, giving a count of 3:
     * baseImage, letterView2 and letterView3 show and letterView4 is gone. A count outside 1 to 4
     * matches no branch and leaves the views as they were.
     */
    public void updateImageVisibility() {
        try {
            if (syllableCount == 1) {
                baseImage.setVisibility(View.VISIBLE);
                letterView2.setVisibility(View.GONE);
                letterView3.setVisibility(View.GONE);
                letterView4.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                baseImage.setVisibility(View.VISIBLE);
                letterView2.setVisibility(View.VISIBLE);
                letterView3.setVisibility(View.GONE);
                letterView4.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                baseImage.setVisibility(View.VISIBLE);
                letterView2.setVisibility(View.VISIBLE);
                letterView3.setVisibility(View.VISIBLE);
                letterView4.setVisibility(View.GONE);
            }
            if (syllableCount == 4) {
                baseImage.setVisibility(View.VISIBLE);
                letterView2.setVisibility(View.VISIBLE);
                letterView3.setVisibility(View.VISIBLE);
                letterView4.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            // A view field that was never bound throws here, and the screen is finished instead of
            // being left with a half-sized syllable row.
            finish();
        }
    }

    /**
     * Leaves the screen; both the system back press and the volta button come here. If adsFlag
     * equals the fixed value, it finishes at once with a fade. Otherwise it shows the exit
     * interstitial when one is loaded, whose dismiss or show-failure callback then finishes the
     * activity. With no ad loaded, it finishes at once with a fade.
     */
    public void exitToNext() {
        try {
            playSoundEffect(R.raw.clique);

            // onCreate loads no ads at all when adsFlag holds this value, so there is no
            // interstitial to wait for and the screen closes directly.
            if (adsFlag == 64_841_214) {
                // Skip the interstitial: finish immediately
                finish();
                // overridePendingTransition follows finish so the fade animations apply to this
                // exit.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (interstitialAd != null) {
                    // Release ad views to free memory
                    try {
                        // The views under topLay are emptied before the ad appears. The screen is
                        // not shown again afterwards, because both the dismiss and the
                        // show-failure callbacks of this ad call finish.
                        View topLayoutAd = findViewById(R.id.topLay);
                        releaseViewTree(topLayoutAd);
                    } catch (Exception ignored) {
                        // If emptying the view tree throws, finish is requested here and the ad is
                        // still shown on the next line.
                        finish();
                    }
                    // Show interstitial before finishing
                    interstitialAd.show(this);
                } else {
                    // No ad available: finish immediately
                    finish();
                    // Same fade-out as the skip path, used when no exit ad finished loading.
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Selector for the second drawable family. It resets all three selector icons, highlights
     * choiceImage2, sets choiceIndex to 2 so setSyllableImage uses names with a trailing
     * underscore, and redraws the current syllables. As in AA123, slots three and four are redrawn
     * only when syllableCount reaches them, and exceptions are swallowed.
     */
    public void aa_(View view) {
        try {
            setChoiceImages();
            choiceImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation6);
            playSoundEffect(R.raw.clique);
            choiceIndex = 2;
            setSyllableImage(firstSyllable, baseImage);
            setSyllableImage(secondSyllable, letterView2);
            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, letterView3);
                return;
            }
            if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, letterView3);
                setSyllableImage(fourthSyllable, letterView4);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Answer handler for buttonAA. It disables all four buttons, then plays this button's word.
     * For the right word, the end of that audio turns the button green and calls onCorrectAnswer.
     * For a wrong word, the end turns it red and plays R.raw.essaimagem_pt; when that ends, the
     * button is hidden and enableChoices makes the buttons clickable again. Each listener is set
     * after playAnswerSound because that call replaces answerPlayer.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);
            // Buttons are disabled before any audio starts, so a second tap cannot begin another
            // chain of listeners while this one is running.
            disableButtons();
            // The comparison is by word key. A null chosenLetter throws here, and the catch
            // finishes the screen.
            if (chosenLetter.equals(letterAA)) {
                playAnswerSound(letterIdAA);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonAA.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                // The return keeps the wrong-answer chain below from running and replacing the
                // listener just set on answerPlayer.
                return;
            }
            playAnswerSound(letterIdAA);
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonAA.setBackgroundResource(R.drawable.fundo_vermelho);
                    // Inside the callback the player is replaced again, so the next listener is
                    // attached to the new answerPlayer that plays the prompt.
                    playAnswerSound(R.raw.essaimagem_pt);
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            // INVISIBLE keeps the button's place in the layout, so the remaining
                            // buttons do not shift after a wrong pick.
                            buttonAA.setVisibility(View.INVISIBLE);
                            enableChoices();
                        }
                    });
                }
            });
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Same flow as botaoA for buttonEE: it checks letterEE, plays letterIdEE and uses
     * bounceAnimation2. The green path calls onCorrectAnswer, and the red path hides buttonEE
     * after the prompt.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            disableButtons();
            if (chosenLetter.equals(letterEE)) {
                playAnswerSound(letterIdEE);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonEE.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            }
            playAnswerSound(letterIdEE);
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonEE.setBackgroundResource(R.drawable.fundo_vermelho);
                    playAnswerSound(R.raw.essaimagem_pt);
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            buttonEE.setVisibility(View.INVISIBLE);
                            enableChoices();
                        }
                    });
                }
            });
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Same flow as botaoA for buttonOO: it checks letterOO, plays letterIdOO and uses
     * bounceAnimation3, hiding buttonOO after a wrong pick's prompt.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);
            disableButtons();
            if (chosenLetter.equals(letterOO)) {
                playAnswerSound(letterIdOO);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonOO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            }
            playAnswerSound(letterIdOO);
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonOO.setBackgroundResource(R.drawable.fundo_vermelho);
                    playAnswerSound(R.raw.essaimagem_pt);
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            buttonOO.setVisibility(View.INVISIBLE);
                            enableChoices();
                        }
                    });
                }
            });
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Same flow as botaoA for buttonUU: it checks letterUU, plays letterIdUU and uses
     * bounceAnimation4, hiding buttonUU after a wrong pick's prompt.
     */
    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);
            disableButtons();
            if (chosenLetter.equals(letterUU)) {
                playAnswerSound(letterIdUU);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonUU.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });

                return;
            }
            playAnswerSound(letterIdUU);
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonUU.setBackgroundResource(R.drawable.fundo_vermelho);
                    playAnswerSound(R.raw.essaimagem_pt);
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            buttonUU.setVisibility(View.INVISIBLE);
                            enableChoices();
                        }
                    });
                }
            });
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Runs when the right word's audio ends. It shows the overlay card and plays R.raw.acertou_pt
     * on sound1. When that clip ends, it either shows the next-screen interstitial (adClickCount
     * 99) or starts a new round. Meanwhile it plays one of six Lottie animations and the voice
     * R.raw.acertouee on backgroundPlayer, so the clip, the voice and the animation overlap.
     */
    public void onCorrectAnswer() {
        try {
            showHint();
            playSoundEffect(R.raw.acertou_pt);
            // The listener is set after playSoundEffect because that call put a new player into
            // sound1.
            sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // adClickCount is read once in onCreate. 99 is the same value that made
                    // onCreate load nextAd instead of the banner, so this branch only finds an ad
                    // when that load succeeded.
                    if (adClickCount == 99) {
                        if (nextAd != null) {
                            try {
                                // RootView is emptied before the ad shows because the screen is
                                // left after the ad: the dismiss or show-failure callback set in
                                // loadNextAd calls loadSavedProgress.
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception exception) {
                                finish();
                            }
                            // Show interstitial before moving on
                            nextAd.show(menu3_6_1.this);
                        } else {
                            // No interstitial available; move on directly
                            loadSavedProgress();
                        }
                    } else {
                        // hideLayouts hides both game layouts first, so showGame at the end of
                        // setupRound shows them again and restarts their blink.
                        hideLayouts();
                        setupRound();
                    }
                }
            });

            // nextInt(6) returns 0 to 5, so randomChoice runs from 1 to 6. For example, a 4
            // selects 97721.json and a 6 falls through to the final else branch.
            int randomChoice = new Random().nextInt((6 - 1) + 1) + 1;
            try {
                if (randomChoice == 1) {
                    lottieView.setAnimation("1370.json");
                } else if (randomChoice == 2) {
                    lottieView.setAnimation("62421.json");
                } else if (randomChoice == 3) {
                    lottieView.setAnimation("82626.json");
                } else if (randomChoice == 4) {
                    lottieView.setAnimation("97721.json");
                } else if (randomChoice == 5) {
                    lottieView.setAnimation("101542.json");
                } else {
                    lottieView.setAnimation("112340.json");
                }
                // Rewinding to 0 and pausing before playAnimation makes each celebration start
                // from its first frame, even if an earlier one was still running.
                lottieView.setProgress(0F);
                lottieView.pauseAnimation();
                lottieView.playAnimation();
                lottieView.setVisibility(View.VISIBLE);

                lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator animator) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Hiding the view when the animation ends means the celebration is only
                        // visible while it plays.
                        lottieView.setVisibility(View.GONE);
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
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The voice plays on backgroundPlayer alongside the clip on sound1. Only sound1's
            // completion moves the game on.
            playVoiceSound(R.raw.acertouee);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Called when the next-screen interstitial closes or fails to show, or when onCorrectAnswer
     * finds no such ad. If PREF_KEY_SAFE holds AD_SESSIONS, it loads the thirty unlock flags and
     * lets pickSyllable choose among unlocked screens. Otherwise startRandomActivity picks one of
     * five fixed screens.
     */
    public void loadSavedProgress() {
        try {
            // Load the saved progress of every exercise when the flag is set.
            if (preferences.getInt(PREF_KEY_SAFE, 0) == AD_SESSIONS) {
                // Missing keys read as 0, which pickSyllable treats as locked.
                savedProgress3_3_0 = preferences.getInt("int_3_3_0", 0);
                savedProgress3_3_1 = preferences.getInt("int_3_3_1", 0);
                savedProgress3_3_2 = preferences.getInt("int_3_3_2", 0);
                savedProgress3_3_3 = preferences.getInt("int_3_3_3", 0);
                savedProgress3_3_4 = preferences.getInt("int_3_3_4", 0);
                savedProgress3_3_5 = preferences.getInt("int_3_3_5", 0);
                savedProgress3_4_1 = preferences.getInt("int_3_4_1", 0);
                savedProgress3_4_2 = preferences.getInt("int_3_4_2", 0);
                savedProgress3_4_3 = preferences.getInt("int_3_4_3", 0);
                savedProgress3_4_4 = preferences.getInt("int_3_4_4", 0);
                savedProgress3_4_5 = preferences.getInt("int_3_4_5", 0);
                savedProgress3_4_6 = preferences.getInt("int_3_4_6", 0);
                savedProgress3_5_1 = preferences.getInt("int_3_5_1", 0);
                savedProgress3_5_2 = preferences.getInt("int_3_5_2", 0);
                savedProgress3_5_3 = preferences.getInt("int_3_5_3", 0);
                savedProgress3_5_4 = preferences.getInt("int_3_5_4", 0);
                savedProgress3_5_5 = preferences.getInt("int_3_5_5", 0);
                savedProgress3_5_6 = preferences.getInt("int_3_5_6", 0);
                savedProgress3_6_1 = preferences.getInt("int_3_6_1", 0);
                savedProgress3_6_2 = preferences.getInt("int_3_6_2", 0);
                savedProgress3_6_3 = preferences.getInt("int_3_6_3", 0);
                savedProgress3_6_4 = preferences.getInt("int_3_6_4", 0);
                savedProgress3_6_5 = preferences.getInt("int_3_6_5", 0);
                savedProgress3_6_6 = preferences.getInt("int_3_6_6", 0);
                savedProgress3_7_1 = preferences.getInt("int_3_7_1", 0);
                savedProgress3_7_2 = preferences.getInt("int_3_7_2", 0);
                savedProgress3_7_3 = preferences.getInt("int_3_7_3", 0);
                savedProgress3_7_4 = preferences.getInt("int_3_7_4", 0);
                savedProgress3_7_5 = preferences.getInt("int_3_7_5", 0);
                savedProgress3_7_6 = preferences.getInt("int_3_7_6", 0);
                // All flags are read before this call because pickSyllable's guard and switch test
                // them.
                pickSyllable();
            } else {
                startRandomActivity();
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Starts one of five sibling screens at random, then finishes this one with a fade. nextInt(5)
     * returns 0 to 4, so randomChoice runs from 1 to 5: 1 opens menu3_6_2, 2 menu3_6_3, 3
     * menu3_6_4, 4 menu3_6_5 and 5 menu3_6_6. The innermost menu3_6_1 branch needs a value outside
     * 1 to 5, which this draw does not produce.
     */
    public void startRandomActivity() {
        try {
            int randomChoice = new Random().nextInt((5 - 1) + 1) + 1;
            Intent intent = randomChoice != 1 ? randomChoice != 2 ? randomChoice != 3 ? randomChoice != 4 ? randomChoice != 5 ? new Intent(this, menu3_6_1.class) : new Intent(this, menu3_6_6.class) : new Intent(this, menu3_6_5.class) : new Intent(this, menu3_6_4.class) : new Intent(this, menu3_6_3.class) : new Intent(this, menu3_6_2.class);
            startActivity(intent);
            // finish runs after startActivity, with overridePendingTransition right after it so
            // the fade applies to this switch of screens.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception exception) {
            finish();
        }
    }

	
	/**
	 * Loaded from R.anim.vanish in onCreate. showGame starts this single instance on both game
	 * layouts.
	 */
	Animation blinkAnimation;
	
    /**
     * Sets tv to the image for a syllable in the family chosen by choiceIndex: 1 uses plain names
     * such as ba, 2 adds a trailing underscore (ba_), and 3 adds _cur_ (ba_cur_). The keys are
     * distinct, so at most one test matches. Text with no entry, including an empty slot, leaves
     * tv unchanged. Null text throws inside the try and is swallowed. choiceIndex is copied into i
     * once on entry.
     */
    public void setSyllableImage(String text, ImageView tv) {
    	int i = choiceIndex;    	 
   	    try {    
   	    if (i==1) {   		
   		 // Keys are matched with exact case and accents, so they must be written exactly as
   		 // splitSyllables writes them, for example 'Brão' rather than 'brao' or 'BRÃO'.
   		 if (  text.equals("A") ) tv.setImageResource(R.drawable.a);
		 if (  text.equals("Al") ) tv.setImageResource(R.drawable.al);
		 if (  text.equals("Am") ) tv.setImageResource(R.drawable.am);
		 if (  text.equals("An") ) tv.setImageResource(R.drawable.an);
		 // Accented and cedilla keys map to ASCII resource names, since Android resource names
		 // allow only lowercase letters, digits and underscores: 'Ão' uses ao, and further down
		 // 'Ça' uses cda and 'Ção' uses cdao.
		 if (  text.equals("Ão") ) tv.setImageResource(R.drawable.ao);
		 if (  text.equals("Ar") ) tv.setImageResource(R.drawable.ar);
		 if (  text.equals("As") ) tv.setImageResource(R.drawable.as);
		 if (  text.equals("Ba") ) tv.setImageResource(R.drawable.ba);
		 if (  text.equals("Be") ) tv.setImageResource(R.drawable.be);
		 if (  text.equals("Bi") ) tv.setImageResource(R.drawable.bi);
		 if (  text.equals("Bla") ) tv.setImageResource(R.drawable.bla);
		 if (  text.equals("Ble") ) tv.setImageResource(R.drawable.ble);
		 if (  text.equals("Bli") ) tv.setImageResource(R.drawable.bli);
		 if (  text.equals("Blo") ) tv.setImageResource(R.drawable.blo);
		 if (  text.equals("Blu") ) tv.setImageResource(R.drawable.blu);
		 if (  text.equals("Bo") ) tv.setImageResource(R.drawable.bo);
		 if (  text.equals("Bra") ) tv.setImageResource(R.drawable.bra);
		 if (  text.equals("Brão") ) tv.setImageResource(R.drawable.brao);
		 if (  text.equals("Bre") ) tv.setImageResource(R.drawable.bre);
		 if (  text.equals("Bri") ) tv.setImageResource(R.drawable.bri);
		 if (  text.equals("Bro") ) tv.setImageResource(R.drawable.bro);
		 if (  text.equals("Bru") ) tv.setImageResource(R.drawable.bru);
		 if (  text.equals("Bu") ) tv.setImageResource(R.drawable.bu);		 
		 if (  text.equals("Ca") ) tv.setImageResource(R.drawable.ca);
		 if (  text.equals("Ça") ) tv.setImageResource(R.drawable.cda);
		 if (  text.equals("Ção") ) tv.setImageResource(R.drawable.cdao);
		 if (  text.equals("Ce") ) tv.setImageResource(R.drawable.ce);
		 if (  text.equals("Cha") ) tv.setImageResource(R.drawable.cha);
		 if (  text.equals("Che") ) tv.setImageResource(R.drawable.che);
		 if (  text.equals("Chi") ) tv.setImageResource(R.drawable.chi);
		 if (  text.equals("Cho") ) tv.setImageResource(R.drawable.cho);
		 if (  text.equals("Chu") ) tv.setImageResource(R.drawable.chu);
		 if (  text.equals("Ci") ) tv.setImageResource(R.drawable.ci);
		 if (  text.equals("Cla") ) tv.setImageResource(R.drawable.cla);
		 if (  text.equals("Cle") ) tv.setImageResource(R.drawable.cle);
		 if (  text.equals("Cli") ) tv.setImageResource(R.drawable.cli);
		 if (  text.equals("Clo") ) tv.setImageResource(R.drawable.clo);
		 if (  text.equals("Clu") ) tv.setImageResource(R.drawable.clu);
		 if (  text.equals("Co") ) tv.setImageResource(R.drawable.co);
		 if (  text.equals("Ço") ) tv.setImageResource(R.drawable.cdo);
		 if (  text.equals("Cra") ) tv.setImageResource(R.drawable.cra);
		 if (  text.equals("Cre") ) tv.setImageResource(R.drawable.cre);
		 if (  text.equals("Cri") ) tv.setImageResource(R.drawable.cri);
		 if (  text.equals("Cro") ) tv.setImageResource(R.drawable.cro);
		 if (  text.equals("Cru") ) tv.setImageResource(R.drawable.cru);
		 if (  text.equals("Cu") ) tv.setImageResource(R.drawable.cu);
		 if (  text.equals("Çu") ) tv.setImageResource(R.drawable.cdu);
		 if (  text.equals("Da") ) tv.setImageResource(R.drawable.da);
		 if (  text.equals("Dão") ) tv.setImageResource(R.drawable.dao);
		 if (  text.equals("De") ) tv.setImageResource(R.drawable.de);
		 if (  text.equals("Di") ) tv.setImageResource(R.drawable.di);
		 // 'Do' maps to do1 because do is a Java keyword and cannot be a field name in R.drawable.
		 // The other two families follow this with do1_ and do1_cur_.
		 if (  text.equals("Do") ) tv.setImageResource(R.drawable.do1);
		 if (  text.equals("Dra") ) tv.setImageResource(R.drawable.dra);
		 if (  text.equals("Drão") ) tv.setImageResource(R.drawable.drao);
		 if (  text.equals("Dre") ) tv.setImageResource(R.drawable.dre);
		 if (  text.equals("Dri") ) tv.setImageResource(R.drawable.dri);
		 if (  text.equals("Dro") ) tv.setImageResource(R.drawable.dro);
		 if (  text.equals("Dru") ) tv.setImageResource(R.drawable.dru);
		 if (  text.equals("Du") ) tv.setImageResource(R.drawable.du);		
		 if (  text.equals("E") ) tv.setImageResource(R.drawable.e);
		 if (  text.equals("El") ) tv.setImageResource(R.drawable.el);
		 if (  text.equals("Em") ) tv.setImageResource(R.drawable.em);
		 if (  text.equals("En") ) tv.setImageResource(R.drawable.en);
		 if (  text.equals("Er") ) tv.setImageResource(R.drawable.er);
		 if (  text.equals("Es") ) tv.setImageResource(R.drawable.es);	 
		 if (  text.equals("Fa") ) tv.setImageResource(R.drawable.fa);
		 if (  text.equals("Fe") ) tv.setImageResource(R.drawable.fe);
		 if (  text.equals("Fi") ) tv.setImageResource(R.drawable.fi);
		 if (  text.equals("Fla") ) tv.setImageResource(R.drawable.fla);
		 if (  text.equals("Flão") ) tv.setImageResource(R.drawable.flao);
		 if (  text.equals("Fle") ) tv.setImageResource(R.drawable.fle);
		 if (  text.equals("Fli") ) tv.setImageResource(R.drawable.fli);
		 if (  text.equals("Flo") ) tv.setImageResource(R.drawable.flo);
		 if (  text.equals("Flu") ) tv.setImageResource(R.drawable.flu);
		 if (  text.equals("Fo") ) tv.setImageResource(R.drawable.fo);
		 if (  text.equals("Fra") ) tv.setImageResource(R.drawable.fra);
		 if (  text.equals("Frão") ) tv.setImageResource(R.drawable.frao);
		 if (  text.equals("Fre") ) tv.setImageResource(R.drawable.fre);
		 if (  text.equals("Fri") ) tv.setImageResource(R.drawable.fri);
		 if (  text.equals("Fro") ) tv.setImageResource(R.drawable.fro);
		 if (  text.equals("Fru") ) tv.setImageResource(R.drawable.fru);		
		 if (  text.equals("Ga") ) tv.setImageResource(R.drawable.ga);
		 if (  text.equals("Gão") ) tv.setImageResource(R.drawable.gao);
		 if (  text.equals("Gla") ) tv.setImageResource(R.drawable.gla);
		 if (  text.equals("Gle") ) tv.setImageResource(R.drawable.gle);
		 if (  text.equals("Gli") ) tv.setImageResource(R.drawable.gli);
		 if (  text.equals("Glo") ) tv.setImageResource(R.drawable.glo);
		 if (  text.equals("Glu") ) tv.setImageResource(R.drawable.glu);
		 if (  text.equals("Go") ) tv.setImageResource(R.drawable.go);
		 if (  text.equals("Gra") ) tv.setImageResource(R.drawable.gra);
		 if (  text.equals("Grão") ) tv.setImageResource(R.drawable.grao);
		 if (  text.equals("Gre") ) tv.setImageResource(R.drawable.gre);
		 if (  text.equals("Gri") ) tv.setImageResource(R.drawable.gri);
		 if (  text.equals("Gro") ) tv.setImageResource(R.drawable.gro);
		 if (  text.equals("Gru") ) tv.setImageResource(R.drawable.gru);
		 if (  text.equals("Gua") ) tv.setImageResource(R.drawable.gua);
		 if (  text.equals("Guão") ) tv.setImageResource(R.drawable.guao);
		 if (  text.equals("Gue") ) tv.setImageResource(R.drawable.gue);
		 if (  text.equals("Gui") ) tv.setImageResource(R.drawable.gui);
		 if (  text.equals("He") ) tv.setImageResource(R.drawable.he);
		 // Single-vowel keys such as 'I' here, 'A', 'E' and 'O' serve syllables that stand alone,
		 // for example the second syllable of 'moinho' (Mo, I, Nho).
		 if (  text.equals("I") ) tv.setImageResource(R.drawable.i);
		 if (  text.equals("Il") ) tv.setImageResource(R.drawable.il);
		 if (  text.equals("In") ) tv.setImageResource(R.drawable.in);
		 if (  text.equals("Ir") ) tv.setImageResource(R.drawable.ir);
		 if (  text.equals("Is") ) tv.setImageResource(R.drawable.is);
		 if (  text.equals("Iz") ) tv.setImageResource(R.drawable.iz);
		 if (  text.equals("Je") ) tv.setImageResource(R.drawable.je);
		 if (  text.equals("Jo") ) tv.setImageResource(R.drawable.jo);
		 if (  text.equals("Ju") ) tv.setImageResource(R.drawable.ju);
		 if (  text.equals("La") ) tv.setImageResource(R.drawable.la);
		 if (  text.equals("Le") ) tv.setImageResource(R.drawable.le);
		 if (  text.equals("Lha") ) tv.setImageResource(R.drawable.lha);
		 if (  text.equals("Lhão") ) tv.setImageResource(R.drawable.lhao);
		 if (  text.equals("Lhe") ) tv.setImageResource(R.drawable.lhe);
		 if (  text.equals("Lhi") ) tv.setImageResource(R.drawable.lhi);
		 if (  text.equals("Lho") ) tv.setImageResource(R.drawable.lho);
		 if (  text.equals("Lhu") ) tv.setImageResource(R.drawable.lhu);
		 if (  text.equals("Li") ) tv.setImageResource(R.drawable.li);
		 if (  text.equals("Lo") ) tv.setImageResource(R.drawable.lo);
		 if (  text.equals("Ma") ) tv.setImageResource(R.drawable.ma);
		 if (  text.equals("Mão") ) tv.setImageResource(R.drawable.mao);
		 if (  text.equals("Me") ) tv.setImageResource(R.drawable.me);
		 if (  text.equals("Mi") ) tv.setImageResource(R.drawable.mi);
		 if (  text.equals("Mo") ) tv.setImageResource(R.drawable.mo);
		 if (  text.equals("Mu") ) tv.setImageResource(R.drawable.mu);
		 if (  text.equals("Na") ) tv.setImageResource(R.drawable.na);
		 if (  text.equals("Ne") ) tv.setImageResource(R.drawable.ne);
		 if (  text.equals("Nha") ) tv.setImageResource(R.drawable.nha);
		 if (  text.equals("Nhão") ) tv.setImageResource(R.drawable.nhao);
		 if (  text.equals("Nhe") ) tv.setImageResource(R.drawable.nhe);
		 if (  text.equals("Nhi") ) tv.setImageResource(R.drawable.nhi);
		 if (  text.equals("Nho") ) tv.setImageResource(R.drawable.nho);
		 if (  text.equals("Nhu") ) tv.setImageResource(R.drawable.nhu);
		 if (  text.equals("Ni") ) tv.setImageResource(R.drawable.ni);
		 if (  text.equals("No") ) tv.setImageResource(R.drawable.no);
		 if (  text.equals("Nu") ) tv.setImageResource(R.drawable.nu);
		 if (  text.equals("O") ) tv.setImageResource(R.drawable.o);
		 if (  text.equals("Ol") ) tv.setImageResource(R.drawable.ol);
		 if (  text.equals("Om") ) tv.setImageResource(R.drawable.om);
		 if (  text.equals("On") ) tv.setImageResource(R.drawable.on);
		 if (  text.equals("Or") ) tv.setImageResource(R.drawable.or);
		 if (  text.equals("Os") ) tv.setImageResource(R.drawable.os);
		 if (  text.equals("Pa") ) tv.setImageResource(R.drawable.pa);
		 if (  text.equals("Pe") ) tv.setImageResource(R.drawable.pe);
		 if (  text.equals("Pi") ) tv.setImageResource(R.drawable.pi);
		 if (  text.equals("Pla") ) tv.setImageResource(R.drawable.pla);
		 if (  text.equals("Ple") ) tv.setImageResource(R.drawable.ple);
		 if (  text.equals("Pli") ) tv.setImageResource(R.drawable.pli);
		 if (  text.equals("Plo") ) tv.setImageResource(R.drawable.plo);
		 if (  text.equals("Plu") ) tv.setImageResource(R.drawable.plu);
		 if (  text.equals("Po") ) tv.setImageResource(R.drawable.po);
		 if (  text.equals("Pra") ) tv.setImageResource(R.drawable.pra);
		 if (  text.equals("Prão") ) tv.setImageResource(R.drawable.prao);
		 if (  text.equals("Pre") ) tv.setImageResource(R.drawable.pre);
		 if (  text.equals("Pri") ) tv.setImageResource(R.drawable.pri);
		 if (  text.equals("Pro") ) tv.setImageResource(R.drawable.pro);
		 if (  text.equals("Pru") ) tv.setImageResource(R.drawable.pru);
		 if (  text.equals("Pu") ) tv.setImageResource(R.drawable.pu);
		 if (  text.equals("Qua") ) tv.setImageResource(R.drawable.qua);
		 if (  text.equals("Que") ) tv.setImageResource(R.drawable.que);
		 if (  text.equals("Qui") ) tv.setImageResource(R.drawable.qui);
		 if (  text.equals("Ra") ) tv.setImageResource(R.drawable.ra);
		 if (  text.equals("Rão") ) tv.setImageResource(R.drawable.rao);
		 if (  text.equals("Re") ) tv.setImageResource(R.drawable.re);
		 if (  text.equals("Ri") ) tv.setImageResource(R.drawable.ri);
		 if (  text.equals("Ro") ) tv.setImageResource(R.drawable.ro);
		 if (  text.equals("Sa") ) tv.setImageResource(R.drawable.sa);
		 if (  text.equals("São") ) tv.setImageResource(R.drawable.sao);
		 if (  text.equals("Se") ) tv.setImageResource(R.drawable.se);
		 if (  text.equals("Si") ) tv.setImageResource(R.drawable.si);
		 if (  text.equals("So") ) tv.setImageResource(R.drawable.so);
		 if (  text.equals("Su") ) tv.setImageResource(R.drawable.su);
		 if (  text.equals("Ta") ) tv.setImageResource(R.drawable.ta);
		 if (  text.equals("Tão") ) tv.setImageResource(R.drawable.tao);
		 if (  text.equals("Te") ) tv.setImageResource(R.drawable.te);
		 if (  text.equals("Ti") ) tv.setImageResource(R.drawable.ti);
		 if (  text.equals("Tla") ) tv.setImageResource(R.drawable.tla);
		 if (  text.equals("Tle") ) tv.setImageResource(R.drawable.tle);
		 if (  text.equals("Tlo") ) tv.setImageResource(R.drawable.tlo);
		 if (  text.equals("Tlu") ) tv.setImageResource(R.drawable.tlu);
		 if (  text.equals("To") ) tv.setImageResource(R.drawable.to);
		 if (  text.equals("Tra") ) tv.setImageResource(R.drawable.tra);
		 if (  text.equals("Trão") ) tv.setImageResource(R.drawable.trao);
		 if (  text.equals("Tre") ) tv.setImageResource(R.drawable.tre);
		 if (  text.equals("Tri") ) tv.setImageResource(R.drawable.tri);
		 if (  text.equals("Tro") ) tv.setImageResource(R.drawable.tro);
		 if (  text.equals("Tru") ) tv.setImageResource(R.drawable.tru);
		 if (  text.equals("Tu") ) tv.setImageResource(R.drawable.tu);
		 // There is no plain 'U' key. No word in splitSyllables uses 'U' as a syllable on its own.
		 if (  text.equals("Ul") ) tv.setImageResource(R.drawable.ul);
		 if (  text.equals("Um") ) tv.setImageResource(R.drawable.um);
		 if (  text.equals("Un") ) tv.setImageResource(R.drawable.un);
		 if (  text.equals("Ur") ) tv.setImageResource(R.drawable.ur);
		 if (  text.equals("Va") ) tv.setImageResource(R.drawable.va);
		 if (  text.equals("Vão") ) tv.setImageResource(R.drawable.vao);
		 if (  text.equals("Ve") ) tv.setImageResource(R.drawable.ve);
		 if (  text.equals("Vi") ) tv.setImageResource(R.drawable.vi);
		 if (  text.equals("Vlo") ) tv.setImageResource(R.drawable.vlo);
		 if (  text.equals("Vo") ) tv.setImageResource(R.drawable.vo);
		 if (  text.equals("Vra") ) tv.setImageResource(R.drawable.vra);
		 if (  text.equals("Vrão") ) tv.setImageResource(R.drawable.vrao);
		 if (  text.equals("Vre") ) tv.setImageResource(R.drawable.vre);
		 if (  text.equals("Vri") ) tv.setImageResource(R.drawable.vri);
		 if (  text.equals("Vro") ) tv.setImageResource(R.drawable.vro);
		 if (  text.equals("Xa") ) tv.setImageResource(R.drawable.xa);
		 if (  text.equals("Xão") ) tv.setImageResource(R.drawable.xao);
		 if (  text.equals("Xi") ) tv.setImageResource(R.drawable.xi);
		 if (  text.equals("Xo") ) tv.setImageResource(R.drawable.xo);
		 if (  text.equals("Za") ) tv.setImageResource(R.drawable.za);
		 if (  text.equals("Ze") ) tv.setImageResource(R.drawable.ze);
		 if (  text.equals("Zi") ) tv.setImageResource(R.drawable.zi);
		 if (  text.equals("Zo") ) tv.setImageResource(R.drawable.zo);
   }   	
           else if (i==2) {   // if choice = 2
        	   
               // Second family. It tests the same keys against drawables with a trailing
               // underscore, for example 'A' uses a_ and 'Do' uses do1_. AA123, aa_ and Aa_e1
               // switch between the three families by changing choiceIndex only.
               if (  text.equals("A") ) tv.setImageResource(R.drawable.a_);
               if (  text.equals("Al") ) tv.setImageResource(R.drawable.al_);
               if (  text.equals("Am") ) tv.setImageResource(R.drawable.am_);
               if (  text.equals("An") ) tv.setImageResource(R.drawable.an_);
               if (  text.equals("Ão") ) tv.setImageResource(R.drawable.ao_);
               if (  text.equals("Ar") ) tv.setImageResource(R.drawable.ar_);
               if (  text.equals("As") ) tv.setImageResource(R.drawable.as_);
               if (  text.equals("Ba") ) tv.setImageResource(R.drawable.ba_);
               if (  text.equals("Be") ) tv.setImageResource(R.drawable.be_);
               if (  text.equals("Bi") ) tv.setImageResource(R.drawable.bi_);
               if (  text.equals("Bla") ) tv.setImageResource(R.drawable.bla_);
               if (  text.equals("Ble") ) tv.setImageResource(R.drawable.ble_);
               if (  text.equals("Bli") ) tv.setImageResource(R.drawable.bli_);
               if (  text.equals("Blo") ) tv.setImageResource(R.drawable.blo_);
               if (  text.equals("Blu") ) tv.setImageResource(R.drawable.blu_);
               if (  text.equals("Bo") ) tv.setImageResource(R.drawable.bo_);
               if (  text.equals("Bra") ) tv.setImageResource(R.drawable.bra_);
               if (  text.equals("Brão") ) tv.setImageResource(R.drawable.brao_);
               if (  text.equals("Bre") ) tv.setImageResource(R.drawable.bre_);
               if (  text.equals("Bri") ) tv.setImageResource(R.drawable.bri_);
               if (  text.equals("Bro") ) tv.setImageResource(R.drawable.bro_);
               if (  text.equals("Bru") ) tv.setImageResource(R.drawable.bru_);
               if (  text.equals("Bu") ) tv.setImageResource(R.drawable.bu_);		 
               if (  text.equals("Ca") ) tv.setImageResource(R.drawable.ca_);
               if (  text.equals("Ça") ) tv.setImageResource(R.drawable.cda_);
               if (  text.equals("Ção") ) tv.setImageResource(R.drawable.cdao_);
               if (  text.equals("Ce") ) tv.setImageResource(R.drawable.ce_);
               if (  text.equals("Cha") ) tv.setImageResource(R.drawable.cha_);
               if (  text.equals("Che") ) tv.setImageResource(R.drawable.che_);
               if (  text.equals("Chi") ) tv.setImageResource(R.drawable.chi_);
               if (  text.equals("Cho") ) tv.setImageResource(R.drawable.cho_);
               if (  text.equals("Chu") ) tv.setImageResource(R.drawable.chu_);
               if (  text.equals("Ci") ) tv.setImageResource(R.drawable.ci_);
               if (  text.equals("Cla") ) tv.setImageResource(R.drawable.cla_);
               if (  text.equals("Cle") ) tv.setImageResource(R.drawable.cle_);
               if (  text.equals("Cli") ) tv.setImageResource(R.drawable.cli_);
               if (  text.equals("Clo") ) tv.setImageResource(R.drawable.clo_);
               if (  text.equals("Clu") ) tv.setImageResource(R.drawable.clu_);
               if (  text.equals("Co") ) tv.setImageResource(R.drawable.co_);
               if (  text.equals("Ço") ) tv.setImageResource(R.drawable.cdo_);
               if (  text.equals("Cra") ) tv.setImageResource(R.drawable.cra_);
               if (  text.equals("Cre") ) tv.setImageResource(R.drawable.cre_);
               if (  text.equals("Cri") ) tv.setImageResource(R.drawable.cri_);
               if (  text.equals("Cro") ) tv.setImageResource(R.drawable.cro_);
               if (  text.equals("Cru") ) tv.setImageResource(R.drawable.cru_);
               if (  text.equals("Cu") ) tv.setImageResource(R.drawable.cu_);
               if (  text.equals("Çu") ) tv.setImageResource(R.drawable.cdu_);
               if (  text.equals("Da") ) tv.setImageResource(R.drawable.da_);
               if (  text.equals("Dão") ) tv.setImageResource(R.drawable.dao_);
               if (  text.equals("De") ) tv.setImageResource(R.drawable.de_);
               if (  text.equals("Di") ) tv.setImageResource(R.drawable.di_);
               if (  text.equals("Do") ) tv.setImageResource(R.drawable.do1_);
               if (  text.equals("Dra") ) tv.setImageResource(R.drawable.dra_);
               if (  text.equals("Drão") ) tv.setImageResource(R.drawable.drao_);
               if (  text.equals("Dre") ) tv.setImageResource(R.drawable.dre_);
               if (  text.equals("Dri") ) tv.setImageResource(R.drawable.dri_);
               if (  text.equals("Dro") ) tv.setImageResource(R.drawable.dro_);
               if (  text.equals("Dru") ) tv.setImageResource(R.drawable.dru_);
               if (  text.equals("Du") ) tv.setImageResource(R.drawable.du_);		
               if (  text.equals("E") ) tv.setImageResource(R.drawable.e_);
               if (  text.equals("El") ) tv.setImageResource(R.drawable.el_);
               if (  text.equals("Em") ) tv.setImageResource(R.drawable.em_);
               if (  text.equals("En") ) tv.setImageResource(R.drawable.en_);
               if (  text.equals("Er") ) tv.setImageResource(R.drawable.er_);
               if (  text.equals("Es") ) tv.setImageResource(R.drawable.es_);	 
               if (  text.equals("Fa") ) tv.setImageResource(R.drawable.fa_);
               if (  text.equals("Fe") ) tv.setImageResource(R.drawable.fe_);
               if (  text.equals("Fi") ) tv.setImageResource(R.drawable.fi_);
               if (  text.equals("Fla") ) tv.setImageResource(R.drawable.fla_);
               if (  text.equals("Flão") ) tv.setImageResource(R.drawable.flao_);
               if (  text.equals("Fle") ) tv.setImageResource(R.drawable.fle_);
               if (  text.equals("Fli") ) tv.setImageResource(R.drawable.fli_);
               if (  text.equals("Flo") ) tv.setImageResource(R.drawable.flo_);
               if (  text.equals("Flu") ) tv.setImageResource(R.drawable.flu_);
               if (  text.equals("Fo") ) tv.setImageResource(R.drawable.fo_);
               if (  text.equals("Fra") ) tv.setImageResource(R.drawable.fra_);
               if (  text.equals("Frão") ) tv.setImageResource(R.drawable.frao_);
               if (  text.equals("Fre") ) tv.setImageResource(R.drawable.fre_);
               if (  text.equals("Fri") ) tv.setImageResource(R.drawable.fri_);
               if (  text.equals("Fro") ) tv.setImageResource(R.drawable.fro_);
               if (  text.equals("Fru") ) tv.setImageResource(R.drawable.fru_);		
               if (  text.equals("Ga") ) tv.setImageResource(R.drawable.ga_);
               if (  text.equals("Gão") ) tv.setImageResource(R.drawable.gao_);
               if (  text.equals("Gla") ) tv.setImageResource(R.drawable.gla_);
               if (  text.equals("Gle") ) tv.setImageResource(R.drawable.gle_);
               if (  text.equals("Gli") ) tv.setImageResource(R.drawable.gli_);
               if (  text.equals("Glo") ) tv.setImageResource(R.drawable.glo_);
               if (  text.equals("Glu") ) tv.setImageResource(R.drawable.glu_);
               if (  text.equals("Go") ) tv.setImageResource(R.drawable.go_);
               if (  text.equals("Gra") ) tv.setImageResource(R.drawable.gra_);
               if (  text.equals("Grão") ) tv.setImageResource(R.drawable.grao_);
               if (  text.equals("Gre") ) tv.setImageResource(R.drawable.gre_);
               if (  text.equals("Gri") ) tv.setImageResource(R.drawable.gri_);
               if (  text.equals("Gro") ) tv.setImageResource(R.drawable.gro_);
               if (  text.equals("Gru") ) tv.setImageResource(R.drawable.gru_);
               if (  text.equals("Gua") ) tv.setImageResource(R.drawable.gua_);
               if (  text.equals("Guão") ) tv.setImageResource(R.drawable.guao_);
               if (  text.equals("Gue") ) tv.setImageResource(R.drawable.gue_);
               if (  text.equals("Gui") ) tv.setImageResource(R.drawable.gui_);
               if (  text.equals("He") ) tv.setImageResource(R.drawable.he_);
               if (  text.equals("I") ) tv.setImageResource(R.drawable.i_);
               if (  text.equals("Il") ) tv.setImageResource(R.drawable.il_);
               if (  text.equals("In") ) tv.setImageResource(R.drawable.in_);
               if (  text.equals("Ir") ) tv.setImageResource(R.drawable.ir_);
               if (  text.equals("Is") ) tv.setImageResource(R.drawable.is_);
               if (  text.equals("Iz") ) tv.setImageResource(R.drawable.iz_);
               if (  text.equals("Je") ) tv.setImageResource(R.drawable.je_);
               if (  text.equals("Jo") ) tv.setImageResource(R.drawable.jo_);
               if (  text.equals("Ju") ) tv.setImageResource(R.drawable.ju_);
               if (  text.equals("La") ) tv.setImageResource(R.drawable.la_);
               if (  text.equals("Le") ) tv.setImageResource(R.drawable.le_);
               if (  text.equals("Lha") ) tv.setImageResource(R.drawable.lha_);
               if (  text.equals("Lhão") ) tv.setImageResource(R.drawable.lhao_);
               if (  text.equals("Lhe") ) tv.setImageResource(R.drawable.lhe_);
               if (  text.equals("Lhi") ) tv.setImageResource(R.drawable.lhi_);
               if (  text.equals("Lho") ) tv.setImageResource(R.drawable.lho_);
               if (  text.equals("Lhu") ) tv.setImageResource(R.drawable.lhu_);
               if (  text.equals("Li") ) tv.setImageResource(R.drawable.li_);
               if (  text.equals("Lo") ) tv.setImageResource(R.drawable.lo_);
               if (  text.equals("Ma") ) tv.setImageResource(R.drawable.ma_);
               if (  text.equals("Mão") ) tv.setImageResource(R.drawable.mao_);
               if (  text.equals("Me") ) tv.setImageResource(R.drawable.me_);
               if (  text.equals("Mi") ) tv.setImageResource(R.drawable.mi_);
               if (  text.equals("Mo") ) tv.setImageResource(R.drawable.mo_);
               if (  text.equals("Mu") ) tv.setImageResource(R.drawable.mu_);
               if (  text.equals("Na") ) tv.setImageResource(R.drawable.na_);
               if (  text.equals("Ne") ) tv.setImageResource(R.drawable.ne_);
               if (  text.equals("Nha") ) tv.setImageResource(R.drawable.nha_);
               if (  text.equals("Nhão") ) tv.setImageResource(R.drawable.nhao_);
               if (  text.equals("Nhe") ) tv.setImageResource(R.drawable.nhe_);
               if (  text.equals("Nhi") ) tv.setImageResource(R.drawable.nhi_);
               if (  text.equals("Nho") ) tv.setImageResource(R.drawable.nho_);
               if (  text.equals("Nhu") ) tv.setImageResource(R.drawable.nhu_);
               if (  text.equals("Ni") ) tv.setImageResource(R.drawable.ni_);
               if (  text.equals("No") ) tv.setImageResource(R.drawable.no_);
               if (  text.equals("Nu") ) tv.setImageResource(R.drawable.nu_);
               if (  text.equals("O") ) tv.setImageResource(R.drawable.o_);
               if (  text.equals("Ol") ) tv.setImageResource(R.drawable.ol_);
               if (  text.equals("Om") ) tv.setImageResource(R.drawable.om_);
               if (  text.equals("On") ) tv.setImageResource(R.drawable.on_);
               if (  text.equals("Or") ) tv.setImageResource(R.drawable.or_);
               if (  text.equals("Os") ) tv.setImageResource(R.drawable.os_);
               if (  text.equals("Pa") ) tv.setImageResource(R.drawable.pa_);
               if (  text.equals("Pe") ) tv.setImageResource(R.drawable.pe_);
               if (  text.equals("Pi") ) tv.setImageResource(R.drawable.pi_);
               if (  text.equals("Pla") ) tv.setImageResource(R.drawable.pla_);
               if (  text.equals("Ple") ) tv.setImageResource(R.drawable.ple_);
               if (  text.equals("Pli") ) tv.setImageResource(R.drawable.pli_);
               if (  text.equals("Plo") ) tv.setImageResource(R.drawable.plo_);
               if (  text.equals("Plu") ) tv.setImageResource(R.drawable.plu_);
               if (  text.equals("Po") ) tv.setImageResource(R.drawable.po_);
               if (  text.equals("Pra") ) tv.setImageResource(R.drawable.pra_);
               if (  text.equals("Prão") ) tv.setImageResource(R.drawable.prao_);
               if (  text.equals("Pre") ) tv.setImageResource(R.drawable.pre_);
               if (  text.equals("Pri") ) tv.setImageResource(R.drawable.pri_);
               if (  text.equals("Pro") ) tv.setImageResource(R.drawable.pro_);
               if (  text.equals("Pru") ) tv.setImageResource(R.drawable.pru_);
               if (  text.equals("Pu") ) tv.setImageResource(R.drawable.pu_);
               if (  text.equals("Qua") ) tv.setImageResource(R.drawable.qua_);
               if (  text.equals("Que") ) tv.setImageResource(R.drawable.que_);
               if (  text.equals("Qui") ) tv.setImageResource(R.drawable.qui_);
               if (  text.equals("Ra") ) tv.setImageResource(R.drawable.ra_);
               if (  text.equals("Rão") ) tv.setImageResource(R.drawable.rao_);
               if (  text.equals("Re") ) tv.setImageResource(R.drawable.re_);
               if (  text.equals("Ri") ) tv.setImageResource(R.drawable.ri_);
               if (  text.equals("Ro") ) tv.setImageResource(R.drawable.ro_);
               if (  text.equals("Sa") ) tv.setImageResource(R.drawable.sa_);
               if (  text.equals("São") ) tv.setImageResource(R.drawable.sao_);
               if (  text.equals("Se") ) tv.setImageResource(R.drawable.se_);
               if (  text.equals("Si") ) tv.setImageResource(R.drawable.si_);
               if (  text.equals("So") ) tv.setImageResource(R.drawable.so_);
               if (  text.equals("Su") ) tv.setImageResource(R.drawable.su_);
               if (  text.equals("Ta") ) tv.setImageResource(R.drawable.ta_);
               if (  text.equals("Tão") ) tv.setImageResource(R.drawable.tao_);
               if (  text.equals("Te") ) tv.setImageResource(R.drawable.te_);
               if (  text.equals("Ti") ) tv.setImageResource(R.drawable.ti_);
               if (  text.equals("Tla") ) tv.setImageResource(R.drawable.tla_);
               if (  text.equals("Tle") ) tv.setImageResource(R.drawable.tle_);
               if (  text.equals("Tlo") ) tv.setImageResource(R.drawable.tlo_);
               if (  text.equals("Tlu") ) tv.setImageResource(R.drawable.tlu_);
               if (  text.equals("To") ) tv.setImageResource(R.drawable.to_);
               if (  text.equals("Tra") ) tv.setImageResource(R.drawable.tra_);
               if (  text.equals("Trão") ) tv.setImageResource(R.drawable.trao_);
               if (  text.equals("Tre") ) tv.setImageResource(R.drawable.tre_);
               if (  text.equals("Tri") ) tv.setImageResource(R.drawable.tri_);
               if (  text.equals("Tro") ) tv.setImageResource(R.drawable.tro_);
               if (  text.equals("Tru") ) tv.setImageResource(R.drawable.tru_);
               if (  text.equals("Tu") ) tv.setImageResource(R.drawable.tu_);
               if (  text.equals("Ul") ) tv.setImageResource(R.drawable.ul_);
               if (  text.equals("Um") ) tv.setImageResource(R.drawable.um_);
               if (  text.equals("Un") ) tv.setImageResource(R.drawable.un_);
               if (  text.equals("Ur") ) tv.setImageResource(R.drawable.ur_);
               if (  text.equals("Va") ) tv.setImageResource(R.drawable.va_);
               if (  text.equals("Vão") ) tv.setImageResource(R.drawable.vao_);
               if (  text.equals("Ve") ) tv.setImageResource(R.drawable.ve_);
               if (  text.equals("Vi") ) tv.setImageResource(R.drawable.vi_);
               if (  text.equals("Vlo") ) tv.setImageResource(R.drawable.vlo_);
               if (  text.equals("Vo") ) tv.setImageResource(R.drawable.vo_);
               if (  text.equals("Vra") ) tv.setImageResource(R.drawable.vra_);
               if (  text.equals("Vrão") ) tv.setImageResource(R.drawable.vrao_);
               if (  text.equals("Vre") ) tv.setImageResource(R.drawable.vre_);
               if (  text.equals("Vri") ) tv.setImageResource(R.drawable.vri_);
               if (  text.equals("Vro") ) tv.setImageResource(R.drawable.vro_);
               if (  text.equals("Xa") ) tv.setImageResource(R.drawable.xa_);
               if (  text.equals("Xão") ) tv.setImageResource(R.drawable.xao_);
               if (  text.equals("Xi") ) tv.setImageResource(R.drawable.xi_);
               if (  text.equals("Xo") ) tv.setImageResource(R.drawable.xo_);
               if (  text.equals("Za") ) tv.setImageResource(R.drawable.za_);
               if (  text.equals("Ze") ) tv.setImageResource(R.drawable.ze_);
               if (  text.equals("Zi") ) tv.setImageResource(R.drawable.zi_);
               if (  text.equals("Zo") ) tv.setImageResource(R.drawable.zo_);
   	      } 
   	  else if (i==3) { // choice = 3   		 
   		   
               // Third family: the same keys with a _cur_ suffix. For example, with choiceIndex 3
               // the syllable 'Ção' of 'coracao' draws cdao_cur_ and 'Co' draws co_cur_.
               if (  text.equals("A") ) tv.setImageResource(R.drawable.a_cur_);
               if (  text.equals("Al") ) tv.setImageResource(R.drawable.al_cur_);
               if (  text.equals("Am") ) tv.setImageResource(R.drawable.am_cur_);
               if (  text.equals("An") ) tv.setImageResource(R.drawable.an_cur_);
               if (  text.equals("Ão") ) tv.setImageResource(R.drawable.ao_cur_);
               if (  text.equals("Ar") ) tv.setImageResource(R.drawable.ar_cur_);
               if (  text.equals("As") ) tv.setImageResource(R.drawable.as_cur_);
               if (  text.equals("Ba") ) tv.setImageResource(R.drawable.ba_cur_);
               if (  text.equals("Be") ) tv.setImageResource(R.drawable.be_cur_);
               if (  text.equals("Bi") ) tv.setImageResource(R.drawable.bi_cur_);
               if (  text.equals("Bla") ) tv.setImageResource(R.drawable.bla_cur_);
               if (  text.equals("Ble") ) tv.setImageResource(R.drawable.ble_cur_);
               if (  text.equals("Bli") ) tv.setImageResource(R.drawable.bli_cur_);
               if (  text.equals("Blo") ) tv.setImageResource(R.drawable.blo_cur_);
               if (  text.equals("Blu") ) tv.setImageResource(R.drawable.blu_cur_);
               if (  text.equals("Bo") ) tv.setImageResource(R.drawable.bo_cur_);
               if (  text.equals("Bra") ) tv.setImageResource(R.drawable.bra_cur_);
               if (  text.equals("Brão") ) tv.setImageResource(R.drawable.brao_cur_);
               if (  text.equals("Bre") ) tv.setImageResource(R.drawable.bre_cur_);
               if (  text.equals("Bri") ) tv.setImageResource(R.drawable.bri_cur_);
               if (  text.equals("Bro") ) tv.setImageResource(R.drawable.bro_cur_);
               if (  text.equals("Bru") ) tv.setImageResource(R.drawable.bru_cur_);
               if (  text.equals("Bu") ) tv.setImageResource(R.drawable.bu_cur_);		 
               if (  text.equals("Ca") ) tv.setImageResource(R.drawable.ca_cur_);
               // The cedilla mapping holds in every family: 'Ça' is cda_cur_ here, just as it is
               // cda and cda_ in the first two blocks.
               if (  text.equals("Ça") ) tv.setImageResource(R.drawable.cda_cur_);
               if (  text.equals("Ção") ) tv.setImageResource(R.drawable.cdao_cur_);
               if (  text.equals("Ce") ) tv.setImageResource(R.drawable.ce_cur_);
               if (  text.equals("Cha") ) tv.setImageResource(R.drawable.cha_cur_);
               if (  text.equals("Che") ) tv.setImageResource(R.drawable.che_cur_);
               if (  text.equals("Chi") ) tv.setImageResource(R.drawable.chi_cur_);
               if (  text.equals("Cho") ) tv.setImageResource(R.drawable.cho_cur_);
               if (  text.equals("Chu") ) tv.setImageResource(R.drawable.chu_cur_);
               if (  text.equals("Ci") ) tv.setImageResource(R.drawable.ci_cur_);
               if (  text.equals("Cla") ) tv.setImageResource(R.drawable.cla_cur_);
               if (  text.equals("Cle") ) tv.setImageResource(R.drawable.cle_cur_);
               if (  text.equals("Cli") ) tv.setImageResource(R.drawable.cli_cur_);
               if (  text.equals("Clo") ) tv.setImageResource(R.drawable.clo_cur_);
               if (  text.equals("Clu") ) tv.setImageResource(R.drawable.clu_cur_);
               if (  text.equals("Co") ) tv.setImageResource(R.drawable.co_cur_);
               if (  text.equals("Ço") ) tv.setImageResource(R.drawable.cdo_cur_);
               if (  text.equals("Cra") ) tv.setImageResource(R.drawable.cra_cur_);
               if (  text.equals("Cre") ) tv.setImageResource(R.drawable.cre_cur_);
               if (  text.equals("Cri") ) tv.setImageResource(R.drawable.cri_cur_);
               if (  text.equals("Cro") ) tv.setImageResource(R.drawable.cro_cur_);
               if (  text.equals("Cru") ) tv.setImageResource(R.drawable.cru_cur_);
               if (  text.equals("Cu") ) tv.setImageResource(R.drawable.cu_cur_);
               if (  text.equals("Çu") ) tv.setImageResource(R.drawable.cdu_cur_);
               if (  text.equals("Da") ) tv.setImageResource(R.drawable.da_cur_);
               if (  text.equals("Dão") ) tv.setImageResource(R.drawable.dao_cur_);
               if (  text.equals("De") ) tv.setImageResource(R.drawable.de_cur_);
               if (  text.equals("Di") ) tv.setImageResource(R.drawable.di_cur_);
               if (  text.equals("Do") ) tv.setImageResource(R.drawable.do1_cur_);
               if (  text.equals("Dra") ) tv.setImageResource(R.drawable.dra_cur_);
               if (  text.equals("Drão") ) tv.setImageResource(R.drawable.drao_cur_);
               if (  text.equals("Dre") ) tv.setImageResource(R.drawable.dre_cur_);
               if (  text.equals("Dri") ) tv.setImageResource(R.drawable.dri_cur_);
               if (  text.equals("Dro") ) tv.setImageResource(R.drawable.dro_cur_);
               if (  text.equals("Dru") ) tv.setImageResource(R.drawable.dru_cur_);
               if (  text.equals("Du") ) tv.setImageResource(R.drawable.du_cur_);		
               if (  text.equals("E") ) tv.setImageResource(R.drawable.e_cur_);
               if (  text.equals("El") ) tv.setImageResource(R.drawable.el_cur_);
               if (  text.equals("Em") ) tv.setImageResource(R.drawable.em_cur_);
               if (  text.equals("En") ) tv.setImageResource(R.drawable.en_cur_);
               if (  text.equals("Er") ) tv.setImageResource(R.drawable.er_cur_);
               if (  text.equals("Es") ) tv.setImageResource(R.drawable.es_cur_);	 
               if (  text.equals("Fa") ) tv.setImageResource(R.drawable.fa_cur_);
               if (  text.equals("Fe") ) tv.setImageResource(R.drawable.fe_cur_);
               if (  text.equals("Fi") ) tv.setImageResource(R.drawable.fi_cur_);
               if (  text.equals("Fla") ) tv.setImageResource(R.drawable.fla_cur_);
               if (  text.equals("Flão") ) tv.setImageResource(R.drawable.flao_cur_);
               if (  text.equals("Fle") ) tv.setImageResource(R.drawable.fle_cur_);
               if (  text.equals("Fli") ) tv.setImageResource(R.drawable.fli_cur_);
               if (  text.equals("Flo") ) tv.setImageResource(R.drawable.flo_cur_);
               if (  text.equals("Flu") ) tv.setImageResource(R.drawable.flu_cur_);
               if (  text.equals("Fo") ) tv.setImageResource(R.drawable.fo_cur_);
               if (  text.equals("Fra") ) tv.setImageResource(R.drawable.fra_cur_);
               if (  text.equals("Frão") ) tv.setImageResource(R.drawable.frao_cur_);
               if (  text.equals("Fre") ) tv.setImageResource(R.drawable.fre_cur_);
               if (  text.equals("Fri") ) tv.setImageResource(R.drawable.fri_cur_);
               if (  text.equals("Fro") ) tv.setImageResource(R.drawable.fro_cur_);
               if (  text.equals("Fru") ) tv.setImageResource(R.drawable.fru_cur_);		
               if (  text.equals("Ga") ) tv.setImageResource(R.drawable.ga_cur_);
               if (  text.equals("Gão") ) tv.setImageResource(R.drawable.gao_cur_);
               if (  text.equals("Gla") ) tv.setImageResource(R.drawable.gla_cur_);
               if (  text.equals("Gle") ) tv.setImageResource(R.drawable.gle_cur_);
               if (  text.equals("Gli") ) tv.setImageResource(R.drawable.gli_cur_);
               if (  text.equals("Glo") ) tv.setImageResource(R.drawable.glo_cur_);
               if (  text.equals("Glu") ) tv.setImageResource(R.drawable.glu_cur_);
               if (  text.equals("Go") ) tv.setImageResource(R.drawable.go_cur_);
               if (  text.equals("Gra") ) tv.setImageResource(R.drawable.gra_cur_);
               if (  text.equals("Grão") ) tv.setImageResource(R.drawable.grao_cur_);
               if (  text.equals("Gre") ) tv.setImageResource(R.drawable.gre_cur_);
               if (  text.equals("Gri") ) tv.setImageResource(R.drawable.gri_cur_);
               if (  text.equals("Gro") ) tv.setImageResource(R.drawable.gro_cur_);
               if (  text.equals("Gru") ) tv.setImageResource(R.drawable.gru_cur_);
               if (  text.equals("Gua") ) tv.setImageResource(R.drawable.gua_cur_);
               if (  text.equals("Guão") ) tv.setImageResource(R.drawable.guao_cur_);
               if (  text.equals("Gue") ) tv.setImageResource(R.drawable.gue_cur_);
               if (  text.equals("Gui") ) tv.setImageResource(R.drawable.gui_cur_);
               if (  text.equals("He") ) tv.setImageResource(R.drawable.he_cur_);
               if (  text.equals("I") ) tv.setImageResource(R.drawable.i_cur_);
               if (  text.equals("Il") ) tv.setImageResource(R.drawable.il_cur_);
               if (  text.equals("In") ) tv.setImageResource(R.drawable.in_cur_);
               if (  text.equals("Ir") ) tv.setImageResource(R.drawable.ir_cur_);
               if (  text.equals("Is") ) tv.setImageResource(R.drawable.is_cur_);
               if (  text.equals("Iz") ) tv.setImageResource(R.drawable.iz_cur_);
               if (  text.equals("Je") ) tv.setImageResource(R.drawable.je_cur_);
               if (  text.equals("Jo") ) tv.setImageResource(R.drawable.jo_cur_);
               if (  text.equals("Ju") ) tv.setImageResource(R.drawable.ju_cur_);
               if (  text.equals("La") ) tv.setImageResource(R.drawable.la_cur_);
               if (  text.equals("Le") ) tv.setImageResource(R.drawable.le_cur_);
               if (  text.equals("Lha") ) tv.setImageResource(R.drawable.lha_cur_);
               if (  text.equals("Lhão") ) tv.setImageResource(R.drawable.lhao_cur_);
               if (  text.equals("Lhe") ) tv.setImageResource(R.drawable.lhe_cur_);
               if (  text.equals("Lhi") ) tv.setImageResource(R.drawable.lhi_cur_);
               if (  text.equals("Lho") ) tv.setImageResource(R.drawable.lho_cur_);
               if (  text.equals("Lhu") ) tv.setImageResource(R.drawable.lhu_cur_);
               if (  text.equals("Li") ) tv.setImageResource(R.drawable.li_cur_);
               if (  text.equals("Lo") ) tv.setImageResource(R.drawable.lo_cur_);
               if (  text.equals("Ma") ) tv.setImageResource(R.drawable.ma_cur_);
               if (  text.equals("Mão") ) tv.setImageResource(R.drawable.mao_cur_);
               if (  text.equals("Me") ) tv.setImageResource(R.drawable.me_cur_);
               if (  text.equals("Mi") ) tv.setImageResource(R.drawable.mi_cur_);
               if (  text.equals("Mo") ) tv.setImageResource(R.drawable.mo_cur_);
               if (  text.equals("Mu") ) tv.setImageResource(R.drawable.mu_cur_);
               if (  text.equals("Na") ) tv.setImageResource(R.drawable.na_cur_);
               if (  text.equals("Ne") ) tv.setImageResource(R.drawable.ne_cur_);
               if (  text.equals("Nha") ) tv.setImageResource(R.drawable.nha_cur_);
               if (  text.equals("Nhão") ) tv.setImageResource(R.drawable.nhao_cur_);
               if (  text.equals("Nhe") ) tv.setImageResource(R.drawable.nhe_cur_);
               if (  text.equals("Nhi") ) tv.setImageResource(R.drawable.nhi_cur_);
               if (  text.equals("Nho") ) tv.setImageResource(R.drawable.nho_cur_);
               if (  text.equals("Nhu") ) tv.setImageResource(R.drawable.nhu_cur_);
               if (  text.equals("Ni") ) tv.setImageResource(R.drawable.ni_cur_);
               if (  text.equals("No") ) tv.setImageResource(R.drawable.no_cur_);
               if (  text.equals("Nu") ) tv.setImageResource(R.drawable.nu_cur_);
               if (  text.equals("O") ) tv.setImageResource(R.drawable.o_cur_);
               if (  text.equals("Ol") ) tv.setImageResource(R.drawable.ol_cur_);
               if (  text.equals("Om") ) tv.setImageResource(R.drawable.om_cur_);
               if (  text.equals("On") ) tv.setImageResource(R.drawable.on_cur_);
               if (  text.equals("Or") ) tv.setImageResource(R.drawable.or_cur_);
               if (  text.equals("Os") ) tv.setImageResource(R.drawable.os_cur_);
               if (  text.equals("Pa") ) tv.setImageResource(R.drawable.pa_cur_);
               if (  text.equals("Pe") ) tv.setImageResource(R.drawable.pe_cur_);
               if (  text.equals("Pi") ) tv.setImageResource(R.drawable.pi_cur_);
               if (  text.equals("Pla") ) tv.setImageResource(R.drawable.pla_cur_);
               if (  text.equals("Ple") ) tv.setImageResource(R.drawable.ple_cur_);
               if (  text.equals("Pli") ) tv.setImageResource(R.drawable.pli_cur_);
               if (  text.equals("Plo") ) tv.setImageResource(R.drawable.plo_cur_);
               if (  text.equals("Plu") ) tv.setImageResource(R.drawable.plu_cur_);
               if (  text.equals("Po") ) tv.setImageResource(R.drawable.po_cur_);
               if (  text.equals("Pra") ) tv.setImageResource(R.drawable.pra_cur_);
               if (  text.equals("Prão") ) tv.setImageResource(R.drawable.prao_cur_);
               if (  text.equals("Pre") ) tv.setImageResource(R.drawable.pre_cur_);
               if (  text.equals("Pri") ) tv.setImageResource(R.drawable.pri_cur_);
               if (  text.equals("Pro") ) tv.setImageResource(R.drawable.pro_cur_);
               if (  text.equals("Pru") ) tv.setImageResource(R.drawable.pru_cur_);
               if (  text.equals("Pu") ) tv.setImageResource(R.drawable.pu_cur_);
               if (  text.equals("Qua") ) tv.setImageResource(R.drawable.qua_cur_);
               if (  text.equals("Que") ) tv.setImageResource(R.drawable.que_cur_);
               if (  text.equals("Qui") ) tv.setImageResource(R.drawable.qui_cur_);
               if (  text.equals("Ra") ) tv.setImageResource(R.drawable.ra_cur_);
               if (  text.equals("Rão") ) tv.setImageResource(R.drawable.rao_cur_);
               if (  text.equals("Re") ) tv.setImageResource(R.drawable.re_cur_);
               if (  text.equals("Ri") ) tv.setImageResource(R.drawable.ri_cur_);
               if (  text.equals("Ro") ) tv.setImageResource(R.drawable.ro_cur_);
               if (  text.equals("Sa") ) tv.setImageResource(R.drawable.sa_cur_);
               if (  text.equals("São") ) tv.setImageResource(R.drawable.sao_cur_);
               if (  text.equals("Se") ) tv.setImageResource(R.drawable.se_cur_);
               if (  text.equals("Si") ) tv.setImageResource(R.drawable.si_cur_);
               if (  text.equals("So") ) tv.setImageResource(R.drawable.so_cur_);
               if (  text.equals("Su") ) tv.setImageResource(R.drawable.su_cur_);
               if (  text.equals("Ta") ) tv.setImageResource(R.drawable.ta_cur_);
               if (  text.equals("Tão") ) tv.setImageResource(R.drawable.tao_cur_);
               if (  text.equals("Te") ) tv.setImageResource(R.drawable.te_cur_);
               if (  text.equals("Ti") ) tv.setImageResource(R.drawable.ti_cur_);
               if (  text.equals("Tla") ) tv.setImageResource(R.drawable.tla_cur_);
               if (  text.equals("Tle") ) tv.setImageResource(R.drawable.tle_cur_);
               if (  text.equals("Tlo") ) tv.setImageResource(R.drawable.tlo_cur_);
               if (  text.equals("Tlu") ) tv.setImageResource(R.drawable.tlu_cur_);
               if (  text.equals("To") ) tv.setImageResource(R.drawable.to_cur_);
               if (  text.equals("Tra") ) tv.setImageResource(R.drawable.tra_cur_);
               if (  text.equals("Trão") ) tv.setImageResource(R.drawable.trao_cur_);
               if (  text.equals("Tre") ) tv.setImageResource(R.drawable.tre_cur_);
               if (  text.equals("Tri") ) tv.setImageResource(R.drawable.tri_cur_);
               if (  text.equals("Tro") ) tv.setImageResource(R.drawable.tro_cur_);
               if (  text.equals("Tru") ) tv.setImageResource(R.drawable.tru_cur_);
               if (  text.equals("Tu") ) tv.setImageResource(R.drawable.tu_cur_);
               if (  text.equals("Ul") ) tv.setImageResource(R.drawable.ul_cur_);
               if (  text.equals("Um") ) tv.setImageResource(R.drawable.um_cur_);
               if (  text.equals("Un") ) tv.setImageResource(R.drawable.un_cur_);
               if (  text.equals("Ur") ) tv.setImageResource(R.drawable.ur_cur_);
               if (  text.equals("Va") ) tv.setImageResource(R.drawable.va_cur_);
               if (  text.equals("Vão") ) tv.setImageResource(R.drawable.vao_cur_);
               if (  text.equals("Ve") ) tv.setImageResource(R.drawable.ve_cur_);
               if (  text.equals("Vi") ) tv.setImageResource(R.drawable.vi_cur_);
               if (  text.equals("Vlo") ) tv.setImageResource(R.drawable.vlo_cur_);
               if (  text.equals("Vo") ) tv.setImageResource(R.drawable.vo_cur_);
               if (  text.equals("Vra") ) tv.setImageResource(R.drawable.vra_cur_);
               if (  text.equals("Vrão") ) tv.setImageResource(R.drawable.vrao_cur_);
               if (  text.equals("Vre") ) tv.setImageResource(R.drawable.vre_cur_);
               if (  text.equals("Vri") ) tv.setImageResource(R.drawable.vri_cur_);
               if (  text.equals("Vro") ) tv.setImageResource(R.drawable.vro_cur_);
               if (  text.equals("Xa") ) tv.setImageResource(R.drawable.xa_cur_);
               if (  text.equals("Xão") ) tv.setImageResource(R.drawable.xao_cur_);
               if (  text.equals("Xi") ) tv.setImageResource(R.drawable.xi_cur_);
               if (  text.equals("Xo") ) tv.setImageResource(R.drawable.xo_cur_);
               if (  text.equals("Za") ) tv.setImageResource(R.drawable.za_cur_);
               if (  text.equals("Ze") ) tv.setImageResource(R.drawable.ze_cur_);
               if (  text.equals("Zi") ) tv.setImageResource(R.drawable.zi_cur_);
               if (  text.equals("Zo") ) tv.setImageResource(R.drawable.zo_cur_);
         }  
       } catch( Exception e ) {    	 
   	   } 
    }
	
    /**
     * Shows both game layouts, calls showChoices, then starts the blink animation on jogo1b
     * and jogo1c. The layouts are made visible before the animations start, so the animations
     * begin on views that are already shown. Any exception along the way ends the activity through
     * finish(). That covers unassigned layout fields, a null blinkAnimation, or either id missing
     * from the current content view. The screen therefore never stays half set up.
     */
    public void showGame() {
    	 try{
    	 firstLayout.setVisibility(View.VISIBLE);
    	 jogo1cLayout.setVisibility(View.VISIBLE);
    	 // showChoices runs inside the try, so an exception it throws also finishes the
    	 // activity.
    	 showChoices();
    	 // The layouts are looked up by id here rather than through the firstLayout and
    	 // jogo1cLayout fields; both name the same jogo1b and jogo1c views bound in onCreate.
    	 findViewById(R.id.jogo1b).startAnimation(blinkAnimation);
    	 findViewById(R.id.jogo1c).startAnimation(blinkAnimation);
    	 } catch (Exception e){finish();}
     }

    /**
     * Second syllable of the word split most recently. Each word branch in splitSyllables sets it
     * to a non-empty value, so the syllable row always has at least two images for a listed word.
     */
    String secondSyllable;

    /**
     * Matches a word key in a chain of Objects.equals tests and sets the syllable fields,
     * imageResId and audioResId, then recounts syllableCount. Keys are ASCII spellings, while
     * syllables keep their accents for setSyllableImage. An unknown or null key matches nothing
     * and leaves the previous word's values, so the count repeats that word's. For example,
     * 'coracao' gives Co, Ra, Ção and an empty fourth slot, so syllableCount becomes 3.
     */
    public void splitSyllables(String palavra) {
        try {
            //analisar a palavra e atribuir as variáveis das silabas, das imagens e audio
            if (Objects.equals(palavra, "abelha")) {
                firstSyllable = "A";
                secondSyllable = "Be";
                thirdSyllable = "Lha";
                fourthSyllable = "";
                // Each branch sets all six fields, so a match leaves nothing behind from the
                // previous word, and unused slots are cleared to empty strings.
                imageResId = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(palavra, "abrao")) {
                // Two-syllable word: the third and fourth slots are empty strings, so the count
                // below stops at 2 and updateImageVisibility hides letterView3 and letterView4.
                firstSyllable = "A";
                secondSyllable = "Brão";
                thirdSyllable = "";
                fourthSyllable = "";
                imageResId = R.drawable.abrao;
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(palavra, "acafrao")) {
                firstSyllable = "A";
                secondSyllable = "Ça";
                thirdSyllable = "Frão";
                fourthSyllable = "";
                imageResId = R.drawable.acafrao;
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(palavra, "aco")) {
                firstSyllable = "A";
                secondSyllable = "Ço";
                thirdSyllable = "";
                fourthSyllable = "";
                imageResId = R.drawable.aco;
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(palavra, "acrobata")) {
            // Four-syllable example: A, Cro, Ba and Ta fill every slot, so syllableCount becomes 4
            // and setupRound draws all four letter views.
            firstSyllable = "A";
            secondSyllable = "Cro";
            thirdSyllable = "Ba";
            fourthSyllable = "Ta";
            imageResId = R.drawable.acrobata;
            audioResId = R.raw.acrobata_pt;
        } else if (Objects.equals(palavra, "adicao")) {
            firstSyllable = "A";
            secondSyllable = "Di";
            thirdSyllable = "Ção";
            fourthSyllable = "";
            imageResId = R.drawable.adicao;
            audioResId = R.raw.adicao_pt;
        } else if (Objects.equals(palavra, "aflito")) {
            firstSyllable = "A";
            secondSyllable = "Fli";
            thirdSyllable = "To";
            fourthSyllable = "";
            imageResId = R.drawable.aflito;
            audioResId = R.raw.aflito_pt;
        } else if (Objects.equals(palavra, "afluente")) {
            firstSyllable = "A";
            secondSyllable = "Flu";
            thirdSyllable = "En";
            fourthSyllable = "Te";
            imageResId = R.drawable.afluente;
            audioResId = R.raw.afluente_pt;
        } else if (Objects.equals(palavra, "afro")) {
            firstSyllable = "A";
            secondSyllable = "Fro";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.afro;
            audioResId = R.raw.afro_pt;
        } else if (Objects.equals(palavra, "alca")) {
            firstSyllable = "Al";
            secondSyllable = "Ça";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.alca;
            audioResId = R.raw.alca_pt;
        } else if (Objects.equals(palavra, "alcatrao")) {
            firstSyllable = "Al";
            secondSyllable = "Ca";
            thirdSyllable = "Trão";
            fourthSyllable = "";
            imageResId = R.drawable.alcatrao;
            audioResId = R.raw.alcatrao_pt;
        } else if (Objects.equals(palavra, "alce")) {
            firstSyllable = "Al";
            secondSyllable = "Ce";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.alce;
            audioResId = R.raw.alce_pt;
        } else if (Objects.equals(palavra, "alegrao")) {
            firstSyllable = "A";
            secondSyllable = "Le";
            thirdSyllable = "Grão";
            fourthSyllable = "";
            imageResId = R.drawable.alegrao;
            audioResId = R.raw.alegrao_pt;
        } else if (Objects.equals(palavra, "algodao")) {
            firstSyllable = "Al";
            secondSyllable = "Go";
            thirdSyllable = "Dão";
            fourthSyllable = "";
            imageResId = R.drawable.algodao;
            audioResId = R.raw.algodao_pt;
        } else if (Objects.equals(palavra, "alho")) {
            firstSyllable = "A";
            secondSyllable = "Lho";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.alho;
            audioResId = R.raw.alho_pt;
        } else if (Objects.equals(palavra, "alpaca")) {
            firstSyllable = "Al";
            secondSyllable = "Pa";
            thirdSyllable = "Ca";
            fourthSyllable = "";
            imageResId = R.drawable.alpaca;
            audioResId = R.raw.alpaca_pt;
        } else if (Objects.equals(palavra, "ampliado")) {
            // A lone vowel can sit in the middle of a word: 'A' is the third syllable of
            // 'ampliado' and uses the same 'A' image that starts 'abelha'.
            firstSyllable = "Am";
            secondSyllable = "Pli";
            thirdSyllable = "A";
            fourthSyllable = "Do";
            imageResId = R.drawable.ampliado;
            audioResId = R.raw.ampliado_pt;
        } else if (Objects.equals(palavra, "anciao")) {
            firstSyllable = "An";
            secondSyllable = "Ci";
            thirdSyllable = "Ão";
            fourthSyllable = "";
            imageResId = R.drawable.anciao;
            audioResId = R.raw.anciao_pt;
        } else if (Objects.equals(palavra, "anglesita")) {
            firstSyllable = "An";
            secondSyllable = "Gle";
            thirdSyllable = "Si";
            fourthSyllable = "Ta";
            imageResId = R.drawable.anglesita;
            audioResId = R.raw.anglesita_pt;
        } else if (Objects.equals(palavra, "anjo")) {
            firstSyllable = "An";
            secondSyllable = "Jo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.anjo;
            audioResId = R.raw.anjo_pt;
        } else if ((Objects.equals(palavra, "anta"))){
            firstSyllable = "An";
            secondSyllable = "Ta";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.anta;
            audioResId = R.raw.anta_pt;
        } else if (Objects.equals(palavra, "aplique")) {
            firstSyllable = "A";
            secondSyllable = "Pli";
            thirdSyllable = "Que";
            fourthSyllable = "";
            imageResId = R.drawable.aplique;
            audioResId = R.raw.aplique_pt;
        } else if (Objects.equals(palavra, "aranha")) {
            firstSyllable = "A";
            secondSyllable = "Ra";
            thirdSyllable = "Nha";
            fourthSyllable = "";
            imageResId = R.drawable.aranha;
            audioResId = R.raw.aranha_pt;
        } else if (Objects.equals(palavra, "arco")) {
            firstSyllable = "Ar";
            secondSyllable = "Co";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.arco;
            audioResId = R.raw.arco_pt;
        }else if (Objects.equals(palavra, "arte")){
            firstSyllable = "Ar";
            secondSyllable = "Te";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.arte;
            audioResId = R.raw.arte_pt;
        } else if (Objects.equals(palavra, "asno")) {
            firstSyllable = "As";
            secondSyllable = "No";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.asno;
            audioResId = R.raw.asno_pt;
        } else if (Objects.equals(palavra, "aspirina")) {
            firstSyllable = "As";
            secondSyllable = "Pi";
            thirdSyllable = "Ri";
            fourthSyllable = "Na";
            imageResId = R.drawable.aspirina;
            audioResId = R.raw.aspirina_pt;
        } else if (Objects.equals(palavra, "atleta")) {
            firstSyllable = "A";
            secondSyllable = "Tle";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.atleta;
            audioResId = R.raw.atleta_pt;
        } else if (Objects.equals(palavra, "baralho")) {
            firstSyllable = "Ba";
            secondSyllable = "Ra";
            thirdSyllable = "Lho";
            fourthSyllable = "";
            imageResId = R.drawable.baralho;
            audioResId = R.raw.baralho_pt;
        } else if (Objects.equals(palavra, "biatlo")) {
            firstSyllable = "Bi";
            secondSyllable = "A";
            thirdSyllable = "Tlo";
            fourthSyllable = "";
            imageResId = R.drawable.biatlo;
            audioResId = R.raw.biatlo_pt;
        } else if (Objects.equals(palavra, "bicicleta")) {
            firstSyllable = "Bi";
            secondSyllable = "Ci";
            thirdSyllable = "Cle";
            fourthSyllable = "Ta";
            imageResId = R.drawable.bicicleta;
            audioResId = R.raw.bicicleta_pt;
        } else if (Objects.equals(palavra, "bilhete")) {
            firstSyllable = "Bi";
            secondSyllable = "Lhe";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.bilhete;
            audioResId = R.raw.bilhete_pt;
        } else if (Objects.equals(palavra, "bloco")) {
            firstSyllable = "Blo";
            secondSyllable = "Co";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.bloco;
            audioResId = R.raw.bloco_pt;
        } else if (Objects.equals(palavra, "bloqueado")){
            firstSyllable = "Blo";
            secondSyllable = "Que";
            thirdSyllable = "A";
            fourthSyllable = "Do";
            imageResId = R.drawable.bloqueado;
            audioResId = R.raw.bloqueado_pt;
        } else if (Objects.equals(palavra, "bloquinho")){
            firstSyllable = "Blo";
            secondSyllable = "Qui";
            thirdSyllable = "Nho";
            fourthSyllable = "";
            imageResId = R.drawable.bloquinho;
            audioResId = R.raw.bloquinho_pt;
        } else if (Objects.equals(palavra, "blusa")) {
            firstSyllable = "Blu";
            secondSyllable = "Sa";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.blusa;
            audioResId = R.raw.blusa_pt;
        } else if (Objects.equals(palavra, "blusao")) {
            firstSyllable = "Blu";
            secondSyllable = "São";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.blusao;
            audioResId = R.raw.blusao_pt;
        } else if (Objects.equals(palavra, "bochecha")) {
            firstSyllable = "Bo";
            secondSyllable = "Che";
            thirdSyllable = "Cha";
            fourthSyllable = "";
            imageResId = R.drawable.bochecha;
            audioResId = R.raw.bochecha_pt;
        } else if (Objects.equals(palavra, "braco")) {
            firstSyllable = "Bra";
            secondSyllable = "Ço";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.braco;
            audioResId = R.raw.braco_pt;
        } else if (Objects.equals(palavra, "brasao")) {
            firstSyllable = "Bra";
            secondSyllable = "São";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.brasao;
            audioResId = R.raw.brasao_pt;
        } else if (Objects.equals(palavra, "bravo")) {
            firstSyllable = "Bra";
            secondSyllable = "Vo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.bravo;
            audioResId = R.raw.bravo_pt;
        } else if (Objects.equals(palavra, "brega")) {
            firstSyllable = "Bre";
            secondSyllable = "Ga";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.brega;
            audioResId = R.raw.brega_pt;
        } else if (Objects.equals(palavra, "briga")) {
            firstSyllable = "Bri";
            secondSyllable = "Ga";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.briga;
            audioResId = R.raw.briga_pt;
        } else if (Objects.equals(palavra, "brilho")) {
            firstSyllable = "Bri";
            secondSyllable = "Lho";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.brilho;
            audioResId = R.raw.brilho_pt;
        } else if (Objects.equals(palavra, "broca")) {
            firstSyllable = "Bro";
            secondSyllable = "Ca";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.broca;
            audioResId = R.raw.broca_pt;
        } else if (Objects.equals(palavra, "broto")) {
            firstSyllable = "Bro";
            secondSyllable = "To";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.broto;
            audioResId = R.raw.broto_pt;
        } else if (Objects.equals(palavra, "bruto")) {
            firstSyllable = "Bru";
            secondSyllable = "To";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.bruto;
            audioResId = R.raw.bruto_pt;
        } else if (Objects.equals(palavra, "bruxa")) {
            firstSyllable = "Bru";
            secondSyllable = "Xa";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.bruxa;
            audioResId = R.raw.bruxa_pt;
        } else if (Objects.equals(palavra, "cabecudo")) {
            // The key 'cabecudo' drops the cedilla, while the syllable 'Çu' keeps it so
            // setSyllableImage reaches the cdu family of drawables.
            firstSyllable = "Ca";
            secondSyllable = "Be";
            thirdSyllable = "Çu";
            fourthSyllable = "Do";
            imageResId = R.drawable.cabecudo;
            audioResId = R.raw.cabecudo_pt;
        } else if (Objects.equals(palavra, "caminhao")) {
        // 'caminhao' gives Ca, Mi and Nhão, a count of 3. With choiceIndex 2, the third slot draws
        // nhao_.
        firstSyllable = "Ca";
        secondSyllable = "Mi";
        thirdSyllable = "Nhão";
        fourthSyllable = "";
        imageResId = R.drawable.caminhao;
        audioResId = R.raw.caminhao_pt;
        }else if (Objects.equals(palavra, "caminho")) {
            firstSyllable = "Ca";
            secondSyllable = "Mi";
            thirdSyllable = "Nho";
            fourthSyllable = "";
            imageResId = R.drawable.caminho;
            audioResId = R.raw.caminho_pt;
        } else if (Objects.equals(palavra, "camuflado")) {
            firstSyllable = "Ca";
            secondSyllable = "Mu";
            thirdSyllable = "Fla";
            fourthSyllable = "Do";
            imageResId = R.drawable.camuflado;
            audioResId = R.raw.camuflado_pt;
        } else if (Objects.equals(palavra, "canhao")) {
            firstSyllable = "Ca";
            secondSyllable = "Nhão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.canhao;
            audioResId = R.raw.canhao_pt;
        } else if (Objects.equals(palavra, "chave")){
            firstSyllable = "Cha";
            secondSyllable = "Ve";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chave;
            audioResId = R.raw.chave_pt;
        } else if (Objects.equals(palavra, "chefe")) {
            firstSyllable = "Che";
            secondSyllable = "Fe";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chefe;
            audioResId = R.raw.chefe_pt;
        } else if (Objects.equals(palavra, "cheque")) {
            firstSyllable = "Che";
            secondSyllable = "Que";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.cheque;
            audioResId = R.raw.cheque_pt;
        } else if (Objects.equals(palavra, "chiclete")) {
            firstSyllable = "Chi";
            secondSyllable = "Cle";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.chiclete;
            audioResId = R.raw.chiclete_pt;
        } else if (Objects.equals(palavra, "chicote")) {
            firstSyllable = "Chi";
            secondSyllable = "Co";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.chicote;
            audioResId = R.raw.chicote_pt;
        } else if (Objects.equals(palavra, "chinelo")) {
            firstSyllable = "Chi";
            secondSyllable = "Ne";
            thirdSyllable = "Lo";
            fourthSyllable = "";
            imageResId = R.drawable.chinelo;
            audioResId = R.raw.chinelo_pt;
        } else if (Objects.equals(palavra, "chocolate")) {
            firstSyllable = "Cho";
            secondSyllable = "Co";
            thirdSyllable = "La";
            fourthSyllable = "Te";
            imageResId = R.drawable.chocolate;
            audioResId = R.raw.chocolate_pt;
        } else if (Objects.equals(palavra, "chorao")) {
            firstSyllable = "Cho";
            secondSyllable = "Rão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chorao;
            audioResId = R.raw.chorao_pt;
        } else if (Objects.equals(palavra, "chuchu")) {
            // Both syllables are 'Chu', so the same image is drawn in baseImage and letterView2.
            firstSyllable = "Chu";
            secondSyllable = "Chu";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chuchu;
            audioResId = R.raw.chuchu_pt;
        } else if (Objects.equals(palavra, "chupeta")) {
            firstSyllable = "Chu";
            secondSyllable = "Pe";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.chupeta;
            audioResId = R.raw.chupeta_pt;
        } else if (Objects.equals(palavra, "chuva")) {
            firstSyllable = "Chu";
            secondSyllable = "Va";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chuva;
            audioResId = R.raw.chuva_pt;
        } else if (Objects.equals(palavra, "ciclone")) {
            firstSyllable = "Ci";
            secondSyllable = "Clo";
            thirdSyllable = "Ne";
            fourthSyllable = "";
            imageResId = R.drawable.ciclone;
            audioResId = R.raw.ciclone_pt;
        } else if (Objects.equals(palavra, "cifrao")) {
            firstSyllable = "Ci";
            secondSyllable = "Frão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.cifrao;
            audioResId = R.raw.cifrao_pt;
        } else if (Objects.equals(palavra, "claro")) {
            firstSyllable = "Cla";
            secondSyllable = "Ro";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.claro;
            audioResId = R.raw.claro_pt;
        } else if (Objects.equals(palavra, "clave")) {
            firstSyllable = "Cla";
            secondSyllable = "Ve";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clave;
            audioResId = R.raw.clave_pt;
        } else if (Objects.equals(palavra, "clima")) {
            firstSyllable = "Cli";
            secondSyllable = "Ma";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clima;
            audioResId = R.raw.clima_pt;
        } else if (Objects.equals(palavra, "clipe")) {
            firstSyllable = "Cli";
            secondSyllable = "Pe";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clipe;
            audioResId = R.raw.clipe_pt;
        } else if (Objects.equals(palavra, "clone")) {
            firstSyllable = "Clo";
            secondSyllable = "Ne";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clone;
            audioResId = R.raw.clone_pt;
        } else if (Objects.equals(palavra, "clube")) {
            firstSyllable = "Clu";
            secondSyllable = "Be";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clube;
            audioResId = R.raw.clube_pt;
        } else if (Objects.equals(palavra, "coelho")) {
            firstSyllable = "Co";
            secondSyllable = "E";
            thirdSyllable = "Lho";
            fourthSyllable = "";
            imageResId = R.drawable.coelho;
            audioResId = R.raw.coelho_pt;
        } else if (Objects.equals(palavra, "cofre")) {
            firstSyllable = "Co";
            secondSyllable = "Fre";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.cofre;
            audioResId = R.raw.cofre_pt;
        } else if (Objects.equals(palavra, "coracao")) {
            firstSyllable = "Co";
            secondSyllable = "Ra";
            thirdSyllable = "Ção";
            fourthSyllable = "";
            imageResId = R.drawable.coracao;
            audioResId = R.raw.coracao_pt;
        } else if (Objects.equals(palavra, "cravo")) {
            firstSyllable = "Cra";
            secondSyllable = "Vo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.cravo;
            audioResId = R.raw.cravo_pt;
        } else if (Objects.equals(palavra, "creme")) {
            firstSyllable = "Cre";
            secondSyllable = "Me";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.creme;
            audioResId = R.raw.creme_pt;
        } else if (Objects.equals(palavra, "crepe")) {
            firstSyllable = "Cre";
            secondSyllable = "Pe";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.crepe;
            audioResId = R.raw.crepe_pt;
        } else if (Objects.equals(palavra, "crianca")) {
            firstSyllable = "Cri";
            secondSyllable = "An";
            thirdSyllable = "Ça";
            fourthSyllable = "";
            imageResId = R.drawable.crianca;
            audioResId = R.raw.crianca_pt;
        } else if (Objects.equals(palavra, "crina")) {
            firstSyllable = "Cri";
            secondSyllable = "Na";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.crina;
            audioResId = R.raw.crina_pt;
        } else if (Objects.equals(palavra, "crocodilo")) {
            firstSyllable = "Cro";
            secondSyllable = "Co";
            thirdSyllable = "Di";
            fourthSyllable = "Lo";
            imageResId = R.drawable.crocodilo;
            audioResId = R.raw.crocodilo_pt;
        } else if (Objects.equals(palavra, "crucifixo")) {
            firstSyllable = "Cru";
            secondSyllable = "Ci";
            thirdSyllable = "Fi";
            fourthSyllable = "Xo";
            imageResId = R.drawable.crucifixo;
            audioResId = R.raw.crucifixo_pt;
        } else if (Objects.equals(palavra, "cruzadinha")) {
            firstSyllable = "Cru";
            secondSyllable = "Za";
            thirdSyllable = "Di";
            fourthSyllable = "Nha";
            imageResId = R.drawable.cruzadinha;
            audioResId = R.raw.cruzadinha_pt;
        } else if (Objects.equals(palavra, "cupuacu")) {
        // The fourth slot can hold a cedilla syllable too: 'Çu' closes 'cupuacu', so letterView4
        // draws cdu or one of its suffixed variants.
        firstSyllable = "Cu";
        secondSyllable = "Pu";
        thirdSyllable = "A";
        fourthSyllable = "Çu";
        imageResId = R.drawable.cupuacu;
        audioResId = R.raw.cupuacu_pt;
    }else if (Objects.equals(palavra, "diploma")) {
            firstSyllable = "Di";
            secondSyllable = "Plo";
            thirdSyllable = "Ma";
            fourthSyllable = "";
            imageResId = R.drawable.diploma;
            audioResId = R.raw.diploma_pt;
        } else if (Objects.equals(palavra, "draga")) {
            firstSyllable = "Dra";
            secondSyllable = "Ga";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.draga;
            audioResId = R.raw.draga_pt;
        } else if (Objects.equals(palavra, "dragao")) {
            firstSyllable = "Dra";
            secondSyllable = "Gão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.dragao;
            audioResId = R.raw.dragao_pt;
        } else if (Objects.equals(palavra, "dreno")) {
            firstSyllable = "Dre";
            secondSyllable = "No";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.dreno;
            audioResId = R.raw.dreno_pt;
        } else if (Objects.equals(palavra, "drogaria")) {
        firstSyllable = "Dro";
        secondSyllable = "Ga";
        thirdSyllable = "Ri";
        fourthSyllable = "A";
        imageResId = R.drawable.drogaria;
        audioResId = R.raw.drogaria_pt;
    } else if (Objects.equals(palavra, "drone")) {
            firstSyllable = "Dro";
            secondSyllable = "Ne";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.drone;
            audioResId = R.raw.drone_pt;
        } else if (Objects.equals(palavra, "dupla")) {
            firstSyllable = "Du";
            secondSyllable = "Pla";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.dupla;
            audioResId = R.raw.dupla_pt;
        } else if (Objects.equals(palavra, "duplicado")){
            firstSyllable = "Du";
            secondSyllable = "Pli";
            thirdSyllable = "Ca";
            fourthSyllable = "Do";
            imageResId = R.drawable.duplicado;
            audioResId = R.raw.duplicado_pt;
        } else if (Objects.equals(palavra, "elfo")) {
        firstSyllable = "El";
        secondSyllable = "Fo";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.elfo;
        audioResId = R.raw.elfo_pt;
        }else if (Objects.equals(palavra, "elmo")) {
        firstSyllable = "El";
        secondSyllable = "Mo";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.elmo;
        audioResId = R.raw.elmo_pt;
        }else if (Objects.equals(palavra, "emblema")) {
        firstSyllable = "Em";
        secondSyllable = "Ble";
        thirdSyllable = "Ma";
        fourthSyllable = "";
        imageResId = R.drawable.emblema;
        audioResId = R.raw.emblema_pt;
        }else if (Objects.equals(palavra, "embrulhado")) {
        firstSyllable = "Em";
        secondSyllable = "Bru";
        thirdSyllable = "Lha";
        fourthSyllable = "Do";
        imageResId = R.drawable.embrulhado;
        audioResId = R.raw.embrulhado_pt;
        }else if (Objects.equals(palavra, "empada")) {
        firstSyllable = "Em";
        secondSyllable = "Pa";
        thirdSyllable = "Da";
        fourthSyllable = "";
        imageResId = R.drawable.empada;
        audioResId = R.raw.empada_pt;
        } else if (Objects.equals(palavra, "empate")) {
        firstSyllable = "Em";
        secondSyllable = "Pa";
        thirdSyllable = "Te";
        fourthSyllable = "";
        imageResId = R.drawable.empate;
        audioResId = R.raw.empate_pt;
    }else if (Objects.equals(palavra, "empresa")) {
            firstSyllable = "Em";
            secondSyllable = "Pre";
            thirdSyllable = "Sa";
            fourthSyllable = "";
            imageResId = R.drawable.empresa;
            audioResId = R.raw.empresa_pt;
        } else if (Objects.equals(palavra, "endereco")) {
            firstSyllable = "En";
            secondSyllable = "De";
            thirdSyllable = "Re";
            fourthSyllable = "Ço";
            imageResId = R.drawable.endereco;
            audioResId = R.raw.endereco_pt;
        } else if (Objects.equals(palavra, "envelope")) {
        firstSyllable = "En";
        secondSyllable = "Ve";
        thirdSyllable = "Lo";
        fourthSyllable = "Pe";
        imageResId = R.drawable.envelope;
        audioResId = R.raw.envelope_pt;
        }else if (Objects.equals(palavra, "erva")) {
        firstSyllable = "Er";
        secondSyllable = "Va";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.erva;
        audioResId = R.raw.erva_pt;
        } else if (Objects.equals(palavra, "ervilha")) {
        firstSyllable = "Er";
        secondSyllable = "Vi";
        thirdSyllable = "Lha";
        fourthSyllable = "";
        imageResId = R.drawable.ervilha;
        audioResId = R.raw.ervilha_pt;
    }else if (Objects.equals(palavra, "escada")) {
            firstSyllable = "Es";
            secondSyllable = "Ca";
            thirdSyllable = "Da";
            fourthSyllable = "";
            imageResId = R.drawable.escada;
            audioResId = R.raw.escada_pt;
        } else if (Objects.equals(palavra, "escova")) {
            firstSyllable = "Es";
            secondSyllable = "Co";
            thirdSyllable = "Va";
            fourthSyllable = "";
            imageResId = R.drawable.escova;
            audioResId = R.raw.escova_pt;
        } else if (Objects.equals(palavra, "escrita")) {
        firstSyllable = "Es";
        secondSyllable = "Cri";
        thirdSyllable = "Ta";
        fourthSyllable = "";
        imageResId = R.drawable.escrita;
        audioResId = R.raw.escrita_pt;
        }else if (Objects.equals(palavra, "esquadrao")){
        firstSyllable = "Es";
        secondSyllable = "Qua";
        thirdSyllable = "Drão";
        fourthSyllable = "";
        imageResId = R.drawable.esquadrao;
        audioResId = R.raw.esquadrao_pt;
        } else if (Objects.equals(palavra, "estrela")){
            firstSyllable = "Es";
            secondSyllable = "Tre";
            thirdSyllable = "La";
            fourthSyllable = "";
            imageResId = R.drawable.estrela;
            audioResId = R.raw.estrela_pt;
        } else if (Objects.equals(palavra, "flanela")) {
        firstSyllable = "Fla";
        secondSyllable = "Ne";
        thirdSyllable = "La";
        fourthSyllable = "";
        imageResId = R.drawable.flanela;
        audioResId = R.raw.flanela_pt;
        }else if (Objects.equals(palavra, "flecha")) {
            firstSyllable = "Fle";
            secondSyllable = "Cha";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.flecha;
            audioResId = R.raw.flecha_pt;
        }else if (Objects.equals(palavra, "flexao")) {
        firstSyllable = "Fle";
        secondSyllable = "Xão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.flexao;
        audioResId = R.raw.flexao_pt;
        }else if (Objects.equals(palavra, "fliperama")) {
        firstSyllable = "Fli";
        secondSyllable = "Pe";
        thirdSyllable = "Ra";
        fourthSyllable = "Ma";
        imageResId = R.drawable.fliperama;
        audioResId = R.raw.fliperama_pt;
        }else if (Objects.equals(palavra, "floco")){
            firstSyllable = "Flo";
            secondSyllable = "Co";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.floco;
            audioResId = R.raw.floco_pt;
        } else if (Objects.equals(palavra, "florear")) {
        firstSyllable = "Flo";
        secondSyllable = "Re";
        thirdSyllable = "Ar";
        fourthSyllable = "";
        imageResId = R.drawable.florear;
        audioResId = R.raw.florear_pt;
    }else if (Objects.equals(palavra, "flutuar")) {
            firstSyllable = "Flu";
            secondSyllable = "Tu";
            thirdSyllable = "Ar";
            fourthSyllable = "";
            imageResId = R.drawable.flutuar;
            audioResId = R.raw.flutuar_pt;
        } else if (Objects.equals(palavra, "focinhudo")) {
            firstSyllable = "Fo";
            secondSyllable = "Ci";
            thirdSyllable = "Nhu";
            fourthSyllable = "Do";
            imageResId = R.drawable.focinhudo;
            audioResId = R.raw.focinhudo_pt;
        } else if (Objects.equals(palavra, "foguete")) {
            firstSyllable = "Fo";
            secondSyllable = "Gue";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.foguete;
            audioResId = R.raw.foguete_pt;
        } else if (Objects.equals(palavra, "folheto")) {
            firstSyllable = "Fo";
            secondSyllable = "Lhe";
            thirdSyllable = "To";
            fourthSyllable = "";
            imageResId = R.drawable.folheto;
            audioResId = R.raw.folheto_pt;
        } else if (Objects.equals(palavra, "folhinha")) {
        firstSyllable = "Fo";
        secondSyllable = "Lhi";
        thirdSyllable = "Nha";
        fourthSyllable = "";
        imageResId = R.drawable.folhinha;
        audioResId = R.raw.folhinha_pt;
        }else if (Objects.equals(palavra, "fraco")) {
            firstSyllable = "Fra";
            secondSyllable = "Co";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.fraco;
            audioResId = R.raw.fraco_pt;
        } else if (Objects.equals(palavra, "frase")) {
        firstSyllable = "Fra";
        secondSyllable = "Se";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.frase;
        audioResId = R.raw.frase_pt;
        }else if (Objects.equals(palavra, "fratura")) {
        firstSyllable = "Fra";
        secondSyllable = "Tu";
        thirdSyllable = "Ra";
        fourthSyllable = "";
        imageResId = R.drawable.fratura;
        audioResId = R.raw.fratura_pt;
        }else if (Objects.equals(palavra, "frear")) {
            firstSyllable = "Fre";
            secondSyllable = "Ar";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frear;
            audioResId = R.raw.frear_pt;
        }else if (Objects.equals(palavra, "frevo")) {
            firstSyllable = "Fre";
            secondSyllable = "Vo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frevo;
            audioResId = R.raw.frevo_pt;
        }else if (Objects.equals(palavra, "frio")) {
            firstSyllable = "Fri";
            secondSyllable = "O";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frio;
            audioResId = R.raw.frio_pt;
        } else if (Objects.equals(palavra, "frito")) {
            firstSyllable = "Fri";
            secondSyllable = "To";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frito;
            audioResId = R.raw.frito_pt;
        } else if (Objects.equals(palavra, "fronha")) {
            firstSyllable = "Fro";
            secondSyllable = "Nha";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.fronha;
            audioResId = R.raw.fronha_pt;
        } else if (Objects.equals(palavra, "frota")) {
            firstSyllable = "Fro";
            secondSyllable = "Ta";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frota;
            audioResId = R.raw.frota_pt;
        } else if (Objects.equals(palavra, "fruta")) {
            firstSyllable = "Fru";
            secondSyllable = "Ta";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.fruta;
            audioResId = R.raw.fruta_pt;
        } else if (Objects.equals(palavra, "gafanhoto")) {
        firstSyllable = "Ga";
        secondSyllable = "Fa";
        thirdSyllable = "Nho";
        fourthSyllable = "To";
        imageResId = R.drawable.gafanhoto;
        audioResId = R.raw.gafanhoto_pt;
        }else if (Objects.equals(palavra, "galinha")) {
        firstSyllable = "Ga";
        secondSyllable = "Li";
        thirdSyllable = "Nha";
        fourthSyllable = "";
        imageResId = R.drawable.galinha;
        audioResId = R.raw.galinha_pt;
        }else if (Objects.equals(palavra, "glifo")) {
        firstSyllable = "Gli";
        secondSyllable = "Fo";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.glifo;
        audioResId = R.raw.glifo_pt;
        } else if (Objects.equals(palavra, "globo")) {
            firstSyllable = "Glo";
            secondSyllable = "Bo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.globo;
            audioResId = R.raw.globo_pt;
        } else if (Objects.equals(palavra, "glutinoso")) {
        firstSyllable = "Glu";
        secondSyllable = "Ti";
        thirdSyllable = "No";
        fourthSyllable = "So";
        imageResId = R.drawable.glutinoso;
        audioResId = R.raw.glutinoso_pt;
        }else if (Objects.equals(palavra, "grama")) {
            firstSyllable = "Gra";
            secondSyllable = "Ma";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grama;
            audioResId = R.raw.grama_pt;
        } else if (Objects.equals(palavra, "gravata")) {
            firstSyllable = "Gra";
            secondSyllable = "Va";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.gravata;
            audioResId = R.raw.gravata_pt;
        } else if (Objects.equals(palavra, "grego")) {
            firstSyllable = "Gre";
            secondSyllable = "Go";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grego;
            audioResId = R.raw.grego_pt;
        } else if (Objects.equals(palavra, "grelha")) {
            firstSyllable = "Gre";
            secondSyllable = "Lha";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grelha;
            audioResId = R.raw.grelha_pt;
        } else if (Objects.equals(palavra, "grilo")) {
            firstSyllable = "Gri";
            secondSyllable = "Lo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grilo;
            audioResId = R.raw.grilo_pt;
        } else if (Objects.equals(palavra, "gripe")) {
        firstSyllable = "Gri";
        secondSyllable = "Pe";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.gripe;
        audioResId = R.raw.gripe_pt;
        }else if (Objects.equals(palavra, "grito")) {
        firstSyllable = "Gri";
        secondSyllable = "To";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.grito;
        audioResId = R.raw.grito_pt;
        } else if (Objects.equals(palavra, "groselha")) {
        firstSyllable = "Gro";
        secondSyllable = "Se";
        thirdSyllable = "Lha";
        fourthSyllable = "";
        imageResId = R.drawable.groselha;
        audioResId = R.raw.groselha_pt;
        }else if (Objects.equals(palavra, "grua")) {
        firstSyllable = "Gru";
        secondSyllable = "A";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.grua;
        audioResId = R.raw.grua_pt;
        }else if (Objects.equals(palavra, "grunhido")) {
        firstSyllable = "Gru";
        secondSyllable = "Nhi";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.grunhido;
        audioResId = R.raw.grunhido_pt;
        }else if (Objects.equals(palavra, "grupo")) {
            firstSyllable = "Gru";
            secondSyllable = "Po";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grupo;
            audioResId = R.raw.grupo_pt;
        }else if (Objects.equals(palavra, "gruta")) {
        firstSyllable = "Gru";
        secondSyllable = "Ta";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.gruta;
        audioResId = R.raw.gruta_pt;
        }else if (Objects.equals(palavra, "guarita")) {
            firstSyllable = "Gua";
            secondSyllable = "Ri";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.guarita;
            audioResId = R.raw.guarita_pt;
        }else if (Objects.equals(palavra, "guisado")) {
            firstSyllable = "Gui";
            secondSyllable = "Sa";
            thirdSyllable = "Do";
            fourthSyllable = "";
            imageResId = R.drawable.guisado;
            audioResId = R.raw.guisado_pt;
        }else if (Objects.equals(palavra, "guizo")) {
            firstSyllable = "Gui";
            secondSyllable = "Zo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.guizo;
            audioResId = R.raw.guizo_pt;
        }else if (Objects.equals(palavra, "hexatlo")) {
            firstSyllable = "He";
            secondSyllable = "Xa";
            thirdSyllable = "Tlo";
            fourthSyllable = "";
            imageResId = R.drawable.hexatlo;
            audioResId = R.raw.hexatlo_pt;
        }else if (Objects.equals(palavra, "iglu")) {
            // A one-letter first syllable: 'I' then 'Glu' gives a count of 2, and the plain key
            // 'I' maps to the i drawable family.
            firstSyllable = "I";
            secondSyllable = "Glu";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.iglu;
            audioResId = R.raw.iglu_pt;
        }else if (Objects.equals(palavra, "ilmenita")) {
        firstSyllable = "Il";
        secondSyllable = "Me";
        thirdSyllable = "Ni";
        fourthSyllable = "Ta";
        imageResId = R.drawable.ilmenita;
        audioResId = R.raw.ilmenita_pt;
        }else if (Objects.equals(palavra, "inglesa")) {
        firstSyllable = "In";
        secondSyllable = "Gle";
        thirdSyllable = "Sa";
        fourthSyllable = "";
        imageResId = R.drawable.inglesa;
        audioResId = R.raw.inglesa_pt;
        }else if (Objects.equals(palavra, "inseto")) {
        firstSyllable = "In";
        secondSyllable = "Se";
        thirdSyllable = "To";
        fourthSyllable = "";
        imageResId = R.drawable.inseto;
        audioResId = R.raw.inseto_pt;
        }else if (Objects.equals(palavra, "irmao")) {
        firstSyllable = "Ir";
        secondSyllable = "Mão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.irmao;
        audioResId = R.raw.irmao_pt;
        }else if (Objects.equals(palavra, "isca")) {
        firstSyllable = "Is";
        secondSyllable = "Ca";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.isca;
        audioResId = R.raw.isca_pt;
        }else if (Objects.equals(palavra, "israel")) {
            firstSyllable = "Is";
            secondSyllable = "Ra";
            thirdSyllable = "El";
            fourthSyllable = "";
            imageResId = R.drawable.israel;
            audioResId = R.raw.israel_pt;
        }else if (Objects.equals(palavra, "juiz")) {
            firstSyllable = "Ju";
            secondSyllable = "Iz";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.juiz;
            audioResId = R.raw.juiz_pt;
        }else if (Objects.equals(palavra, "lacre")) {
            firstSyllable = "La";
            secondSyllable = "Cre";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.lacre;
            audioResId = R.raw.lacre_pt;
        }else if (Objects.equals(palavra, "ladrao")) {
            firstSyllable = "La";
            secondSyllable = "Drão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.ladrao;
            audioResId = R.raw.ladrao_pt;
        } else if (Objects.equals(palavra, "ladrilho")) {
            firstSyllable = "La";
            secondSyllable = "Dri";
            thirdSyllable = "Lho";
            fourthSyllable = "";
            imageResId = R.drawable.ladrilho;
            audioResId = R.raw.ladrilho_pt;
        } else if (Objects.equals(palavra, "lebre")) {
        firstSyllable = "Le";
        secondSyllable = "Bre";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.lebre;
        audioResId = R.raw.lebre_pt;
    }else if (Objects.equals(palavra, "lhama")) {
            firstSyllable = "Lha";
            secondSyllable = "Ma";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.lhama;
            audioResId = R.raw.lhama_pt;
        } else if (Objects.equals(palavra, "linha")) {
        firstSyllable = "Li";
        secondSyllable = "Nha";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.linha;
        audioResId = R.raw.linha_pt;
    } else if (Objects.equals(palavra, "livrao")) {
            firstSyllable = "Li";
            secondSyllable = "Vrão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.livrao;
            audioResId = R.raw.livrao_pt;
        } else if (Objects.equals(palavra, "livraria")) {
            firstSyllable = "Li";
            secondSyllable = "Vra";
            thirdSyllable = "Ri";
            fourthSyllable = "A";
            imageResId = R.drawable.livraria;
            audioResId = R.raw.livraria_pt;
        } else if (Objects.equals(palavra, "livre")) {
            firstSyllable = "Li";
            secondSyllable = "Vre";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.livre;
            audioResId = R.raw.livre_pt;
        }else if (Objects.equals(palavra, "livreto")) {
        firstSyllable = "Li";
        secondSyllable = "Vre";
        thirdSyllable = "To";
        fourthSyllable = "";
        imageResId = R.drawable.livreto;
        audioResId = R.raw.livreto_pt;
        } else if (Objects.equals(palavra, "livrinho")) {
        firstSyllable = "Li";
        secondSyllable = "Vri";
        thirdSyllable = "Nho";
        fourthSyllable = "";
        imageResId = R.drawable.livrinho;
        audioResId = R.raw.livrinho_pt;
        }else if (Objects.equals(palavra, "livro")) {
        firstSyllable = "Li";
        secondSyllable = "Vro";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.livro;
        audioResId = R.raw.livro_pt;
        }else if (Objects.equals(palavra, "madre")) {
            firstSyllable = "Ma";
            secondSyllable = "Dre";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.madre;
            audioResId = R.raw.madre_pt;
        }else if (Objects.equals(palavra, "madruga")) {
            firstSyllable = "Ma";
            secondSyllable = "Dru";
            thirdSyllable = "Ga";
            fourthSyllable = "";
            imageResId = R.drawable.madruga;
            audioResId = R.raw.madruga_pt;
        } else if (Objects.equals(palavra, "madrugada")) {
        firstSyllable = "Ma";
        secondSyllable = "Dru";
        thirdSyllable = "Ga";
        fourthSyllable = "Da";
        imageResId = R.drawable.madrugada;
        audioResId = R.raw.madrugada_pt;
        }else if (Objects.equals(palavra, "magro")) {
            firstSyllable = "Ma";
            secondSyllable = "Gro";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.magro;
            audioResId = R.raw.magro_pt;
        } else if (Objects.equals(palavra, "maranhao")) {
            firstSyllable = "Ma";
            secondSyllable = "Ra";
            thirdSyllable = "Nhão";
            fourthSyllable = "";
            imageResId = R.drawable.maranhao;
            audioResId = R.raw.maranhao_pt;
        } else if (Objects.equals(palavra, "medalhao")) {
        firstSyllable = "Me";
        secondSyllable = "Da";
        thirdSyllable = "Lhão";
        fourthSyllable = "";
        imageResId = R.drawable.medalhao;
        audioResId = R.raw.medalhao_pt;
        }else if (Objects.equals(palavra, "mexilhao")) {
            firstSyllable = "Me";
            secondSyllable = "Xi";
            thirdSyllable = "Lhão";
            fourthSyllable = "";
            imageResId = R.drawable.mexilhao;
            audioResId = R.raw.mexilhao_pt;
        } else if (Objects.equals(palavra, "mochila")) {
        firstSyllable = "Mo";
        secondSyllable = "Chi";
        thirdSyllable = "La";
        fourthSyllable = "";
        imageResId = R.drawable.mochila;
        audioResId = R.raw.mochila_pt;
        } else if (Objects.equals(palavra, "moinho")) {
            firstSyllable = "Mo";
            secondSyllable = "I";
            thirdSyllable = "Nho";
            fourthSyllable = "";
            imageResId = R.drawable.moinho;
            audioResId = R.raw.moinho_pt;
        } else if (Objects.equals(palavra, "muflao")){
            firstSyllable = "Mu";
            secondSyllable = "Flão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.muflao;
            audioResId = R.raw.muflao_pt;
        }else if (Objects.equals(palavra, "neblina")) {
            firstSyllable = "Ne";
            secondSyllable = "Bli";
            thirdSyllable = "Na";
            fourthSyllable = "";
            imageResId = R.drawable.neblina;
            audioResId = R.raw.neblina_pt;
        }else if (Objects.equals(palavra, "nenhuma")) {
            firstSyllable = "Ne";
            secondSyllable = "Nhu";
            thirdSyllable = "Ma";
            fourthSyllable = "";
            imageResId = R.drawable.nenhuma;
            audioResId = R.raw.nenhuma_pt;
        }else if (Objects.equals(palavra, "nevrina")) {
        firstSyllable = "Ne";
        secondSyllable = "Vri";
        thirdSyllable = "Na";
        fourthSyllable = "";
        imageResId = R.drawable.nevrina;
        audioResId = R.raw.nevrina_pt;
        }else if (Objects.equals(palavra, "nublado")) {
        firstSyllable = "Nu";
        secondSyllable = "Bla";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.nublado;
        audioResId = R.raw.nublado_pt;
        }else if (Objects.equals(palavra, "ogro")) {
        firstSyllable = "O";
        secondSyllable = "Gro";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.ogro;
        audioResId = R.raw.ogro_pt;
        }else if (Objects.equals(palavra, "olfato")) {
            firstSyllable = "Ol";
            secondSyllable = "Fa";
            thirdSyllable = "To";
            fourthSyllable = "";
            imageResId = R.drawable.olfato;
            audioResId = R.raw.olfato_pt;
        }else if (Objects.equals(palavra, "olhudo")) {
        firstSyllable = "O";
        secondSyllable = "Lhu";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.olhudo;
        audioResId = R.raw.olhudo_pt;
        }else if (Objects.equals(palavra, "ombro")){
            firstSyllable = "Om";
            secondSyllable = "Bro";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.ombro;
            audioResId = R.raw.ombro_pt;
        } else if (Objects.equals(palavra, "ombrudo")) {
        firstSyllable = "Om";
        secondSyllable = "Bru";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.ombrudo;
        audioResId = R.raw.ombrudo_pt;
        }else if (Objects.equals(palavra, "onca")) {
        firstSyllable = "On";
        secondSyllable = "Ça";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.onca;
        audioResId = R.raw.onca_pt;
        }else if (Objects.equals(palavra, "onda")) {
        firstSyllable = "On";
        secondSyllable = "Da";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.onda;
        audioResId = R.raw.onda_pt;
        } else if (Objects.equals(palavra, "onze")) {
            firstSyllable = "On";
            secondSyllable = "Ze";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.onze;
            audioResId = R.raw.onze_pt;
        } else if (Objects.equals(palavra, "orca")) {
            firstSyllable = "Or";
            secondSyllable = "Ca";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.orca;
            audioResId = R.raw.orca_pt;
        } else if (Objects.equals(palavra, "orelhudo")) {
        firstSyllable = "O";
        secondSyllable = "Re";
        thirdSyllable = "Lhu";
        fourthSyllable = "Do";
        imageResId = R.drawable.orelhudo;
        audioResId = R.raw.orelhudo_pt;
        }else if (Objects.equals(palavra, "ossada")) {
        firstSyllable = "Os";
        secondSyllable = "Sa";
        thirdSyllable = "Da";
        fourthSyllable = "";
        imageResId = R.drawable.ossada;
        audioResId = R.raw.ossada_pt;
        }else if (Objects.equals(palavra, "osso")) {
        firstSyllable = "Os";
        secondSyllable = "So";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.osso;
        audioResId = R.raw.osso_pt;
        }else if (Objects.equals(palavra, "ostra")) {
        firstSyllable = "Os";
        secondSyllable = "Tra";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.ostra;
        audioResId = R.raw.ostra_pt;
        }else if (Objects.equals(palavra, "padrao")) {
        firstSyllable = "Pa";
        secondSyllable = "Drão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.padrao;
        audioResId = R.raw.padrao_pt;
        }else if (Objects.equals(palavra, "padre")) {
        firstSyllable = "Pa";
        secondSyllable = "Dre";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.padre;
        audioResId = R.raw.padre_pt;
        }else if (Objects.equals(palavra, "palavra")) {
        firstSyllable = "Pa";
        secondSyllable = "La";
        thirdSyllable = "Vra";
        fourthSyllable = "";
        imageResId = R.drawable.palavra;
        audioResId = R.raw.palavra_pt;
        } else if (Objects.equals(palavra, "palavrao")){
            firstSyllable = "Pa";
            secondSyllable = "La";
            thirdSyllable = "Vrão";
            fourthSyllable = "";
            imageResId = R.drawable.palavrao;
            audioResId = R.raw.palavrao_pt;
        }else if (Objects.equals(palavra, "palavrinha")) {
        firstSyllable = "Pa";
        secondSyllable = "La";
        thirdSyllable = "Vri";
        fourthSyllable = "Nha";
        imageResId = R.drawable.palavrinha;
        audioResId = R.raw.palavrinha_pt;
        }else if (Objects.equals(palavra, "palavroso")){
            firstSyllable = "Pa";
            secondSyllable = "La";
            thirdSyllable = "Vro";
            fourthSyllable = "So";
            imageResId = R.drawable.palavroso;
            audioResId = R.raw.palavroso_pt;
        }else if (Objects.equals(palavra, "palhaco")){
            firstSyllable = "Pa";
            secondSyllable = "Lha";
            thirdSyllable = "Ço";
            fourthSyllable = "";
            imageResId = R.drawable.palhaco;
            audioResId = R.raw.palhaco_pt;
        }else if (Objects.equals(palavra, "palheta")){
            firstSyllable = "Pa";
            secondSyllable = "Lhe";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.palheta;
            audioResId = R.raw.palheta_pt;
        }else if (Objects.equals(palavra, "patrao")){
            firstSyllable = "Pa";
            secondSyllable = "Trão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.patrao;
            audioResId = R.raw.patrao_pt;
        }else if (Objects.equals(palavra, "patraozinho")) {
        firstSyllable = "Pa";
        secondSyllable = "Trão";
        thirdSyllable = "Zi";
        fourthSyllable = "Nho";
        imageResId = R.drawable.patraozinho;
        audioResId = R.raw.patraozinho_pt;
        } else if (Objects.equals(palavra, "patrulha")) {
        firstSyllable = "Pa";
        secondSyllable = "Tru";
        thirdSyllable = "Lha";
        fourthSyllable = "";
        imageResId = R.drawable.patrulha;
        audioResId = R.raw.patrulha_pt;
        }else if (Objects.equals(palavra, "pavlova")) {
        firstSyllable = "Pa";
        secondSyllable = "Vlo";
        thirdSyllable = "Va";
        fourthSyllable = "";
        imageResId = R.drawable.pavlova;
        audioResId = R.raw.pavlova_pt;
        }else if (Objects.equals(palavra, "placa")) {
        firstSyllable = "Pla";
        secondSyllable = "Ca";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.placa;
        audioResId = R.raw.placa_pt;
        } else if (Objects.equals(palavra, "planeta")) {
            firstSyllable = "Pla";
            secondSyllable = "Ne";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.planeta;
            audioResId = R.raw.planeta_pt;
        } else if (Objects.equals(palavra, "plenitude")) {
        firstSyllable = "Ple";
        secondSyllable = "Ni";
        thirdSyllable = "Tu";
        fourthSyllable = "De";
        imageResId = R.drawable.plenitude;
        audioResId = R.raw.plenitude_pt;
        }else if (Objects.equals(palavra, "plotadora")) {
        firstSyllable = "Plo";
        secondSyllable = "Ta";
        thirdSyllable = "Do";
        fourthSyllable = "Ra";
        imageResId = R.drawable.plotadora;
        audioResId = R.raw.plotadora_pt;
        }else if (Objects.equals(palavra, "pluma")) {
            firstSyllable = "Plu";
            secondSyllable = "Ma";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.pluma;
            audioResId = R.raw.pluma_pt;
        } else if (Objects.equals(palavra, "plutao")) {
        firstSyllable = "Plu";
        secondSyllable = "Tão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.plutao;
        audioResId = R.raw.plutao_pt;
        } else if (Objects.equals(palavra, "pluto")) {
        firstSyllable = "Plu";
        secondSyllable = "To";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.pluto;
        audioResId = R.raw.pluto_pt;
        }else if (Objects.equals(palavra, "poliglota")) {
        firstSyllable = "Po";
        secondSyllable = "Li";
        thirdSyllable = "Glo";
        fourthSyllable = "Ta";
        imageResId = R.drawable.poliglota;
        audioResId = R.raw.poliglota_pt;
        }else if (Objects.equals(palavra, "praca")) {
            firstSyllable = "Pra";
            secondSyllable = "Ça";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.praca;
            audioResId = R.raw.praca_pt;
        } else if (Objects.equals(palavra, "prata")) {
            firstSyllable = "Pra";
            secondSyllable = "Ta";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.prata;
            audioResId = R.raw.prata_pt;
        } else if (Objects.equals(palavra, "prato")) {
            firstSyllable = "Pra";
            secondSyllable = "To";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.prato;
            audioResId = R.raw.prato_pt;
        }else if (Objects.equals(palavra, "prego")) {
        firstSyllable = "Pre";
        secondSyllable = "Go";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.prego;
        audioResId = R.raw.prego_pt;
        } else if (Objects.equals(palavra, "preguica")) {
        firstSyllable = "Pre";
        secondSyllable = "Gui";
        thirdSyllable = "Ça";
        fourthSyllable = "";
        imageResId = R.drawable.preguica;
        audioResId = R.raw.preguica_pt;
        }else if (Objects.equals(palavra, "preto")) {
        firstSyllable = "Pre";
        secondSyllable = "To";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.preto;
        audioResId = R.raw.preto_pt;
        }else if (Objects.equals(palavra, "primavera")) {
        firstSyllable = "Pri";
        secondSyllable = "Ma";
        thirdSyllable = "Ve";
        fourthSyllable = "Ra";
        imageResId = R.drawable.primavera;
        audioResId = R.raw.primavera_pt;
        }else if (Objects.equals(palavra, "primo")) {
            firstSyllable = "Pri";
            secondSyllable = "Mo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.primo;
            audioResId = R.raw.primo_pt;
        }else if (Objects.equals(palavra, "prisao"))  {
            firstSyllable = "Pri";
            secondSyllable = "São";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.prisao;
            audioResId = R.raw.prisao_pt;
        }else if (Objects.equals(palavra, "problema"))  {
        firstSyllable = "Pro";
        secondSyllable = "Ble";
        thirdSyllable = "Ma";
        fourthSyllable = "";
        imageResId = R.drawable.problema;
        audioResId = R.raw.problema_pt;
        }else if (Objects.equals(palavra, "projeto"))  {
        firstSyllable = "Pro";
        secondSyllable = "Je";
        thirdSyllable = "To";
        fourthSyllable = "";
        imageResId = R.drawable.projeto;
        audioResId = R.raw.projeto_pt;
            }else if (Objects.equals(palavra, "promocao"))  {
        firstSyllable = "Pro";
        secondSyllable = "Mo";
        thirdSyllable = "Ção";
        fourthSyllable = "";
        imageResId = R.drawable.promocao;
        audioResId = R.raw.promocao_pt;
    }else if (Objects.equals(palavra, "prova"))  {
    firstSyllable = "Pro";
    secondSyllable = "Va";
    thirdSyllable = "";
    fourthSyllable = "";
    imageResId = R.drawable.prova;
    audioResId = R.raw.prova_pt;
    }else if (Objects.equals(palavra, "prumo"))  {
        firstSyllable = "Pru";
        secondSyllable = "Mo";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.prumo;
        audioResId = R.raw.prumo_pt;
    } else if (Objects.equals(palavra, "quadrado")) {
            firstSyllable = "Qua";
            secondSyllable = "Dra";
            thirdSyllable = "Do";
            fourthSyllable = "";
            imageResId = R.drawable.quadrado;
            audioResId = R.raw.quadrado_pt;
        } else if (Objects.equals(palavra, "quadriciclo")){
            firstSyllable = "Qua";
            secondSyllable = "Dri";
            thirdSyllable = "Ci";
            fourthSyllable = "Clo";
            imageResId = R.drawable.quadriciclo;
            audioResId = R.raw.quadriciclo_pt;
        }else if (Objects.equals(palavra, "quadrilha")) {
        firstSyllable = "Qua";
        secondSyllable = "Dri";
        thirdSyllable = "Lha";
        fourthSyllable = "";
        imageResId = R.drawable.quadrilha;
        audioResId = R.raw.quadrilha_pt;
        }else if (Objects.equals(palavra, "quadro")) {
        firstSyllable = "Qua";
        secondSyllable = "Dro";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.quadro;
        audioResId = R.raw.quadro_pt;
        }else if (Objects.equals(palavra, "raiz")) {
            firstSyllable = "Ra";
            secondSyllable = "Iz";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.raiz;
            audioResId = R.raw.raiz_pt;
        }else if (Objects.equals(palavra, "ranhura")) {
            firstSyllable = "Ra";
            secondSyllable = "Nhu";
            thirdSyllable = "Ra";
            fourthSyllable = "";
            imageResId = R.drawable.ranhura;
            audioResId = R.raw.ranhura_pt;
        } else if (Objects.equals(palavra, "recluso")) {
            firstSyllable = "Re";
            secondSyllable = "Clu";
            thirdSyllable = "So";
            fourthSyllable = "";
            imageResId = R.drawable.recluso;
            audioResId = R.raw.recluso_pt;
        } else if (Objects.equals(palavra, "reflexo")) {
            firstSyllable = "Re";
            secondSyllable = "Fle";
            thirdSyllable = "Xo";
            fourthSyllable = "";
            imageResId = R.drawable.reflexo;
            audioResId = R.raw.reflexo_pt;
        } else if (Objects.equals(palavra, "refrao")) {
            firstSyllable = "Re";
            secondSyllable = "Frão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.refrao;
            audioResId = R.raw.refrao_pt;
        } else if (Objects.equals(palavra, "retrato")) {
            firstSyllable = "Re";
            secondSyllable = "Tra";
            thirdSyllable = "To";
            fourthSyllable = "";
            imageResId = R.drawable.retrato;
            audioResId = R.raw.retrato_pt;
        } else if (Objects.equals(palavra, "saguao")) {
            firstSyllable = "Sa";
            secondSyllable = "Guão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.saguao;
            audioResId = R.raw.saguao_pt;
        }else if (Objects.equals(palavra, "sigla")) {
            firstSyllable = "Si";
            secondSyllable = "Gla";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.sigla;
            audioResId = R.raw.sigla_pt;
        }else if (Objects.equals(palavra, "silhueta")) {
        firstSyllable = "Si";
        secondSyllable = "Lhu";
        thirdSyllable = "E";
        fourthSyllable = "Ta";
        imageResId = R.drawable.silhueta;
        audioResId = R.raw.silhueta_pt;
        }else if (Objects.equals(palavra, "soprao")) {
        firstSyllable = "So";
        secondSyllable = "Prão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.soprao;
        audioResId = R.raw.soprao_pt;
        }else if (Objects.equals(palavra, "supletivo")) {
            firstSyllable = "Su";
            secondSyllable = "Ple";
            thirdSyllable = "Ti";
            fourthSyllable = "Vo";
            imageResId = R.drawable.supletivo;
            audioResId = R.raw.supletivo_pt;
        } else if (Objects.equals(palavra, "tablado")) {
        firstSyllable = "Ta";
        secondSyllable = "Bla";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.tablado;
        audioResId = R.raw.tablado_pt;
        }else if (Objects.equals(palavra, "tablatura")) {
            firstSyllable = "Ta";
            secondSyllable = "Bla";
            thirdSyllable = "Tu";
            fourthSyllable = "Ra";
            imageResId = R.drawable.tablatura;
            audioResId = R.raw.tablatura_pt;
        }else if (Objects.equals(palavra, "tablete")) {
            firstSyllable = "Ta";
            secondSyllable = "Ble";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.tablete;
            audioResId = R.raw.tablete_pt;
        }else if (Objects.equals(palavra, "tamanhinho")) {
        firstSyllable = "Ta";
        secondSyllable = "Ma";
        thirdSyllable = "Nhi";
        fourthSyllable = "Nho";
        imageResId = R.drawable.tamanhinho;
        audioResId = R.raw.tamanhinho_pt;
        }else if (Objects.equals(palavra, "tigrao")) {
            firstSyllable = "Ti";
            secondSyllable = "Grão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.tigrao;
            audioResId = R.raw.tigrao_pt;
        }else if (Objects.equals(palavra, "tigre")) {
        firstSyllable = "Ti";
        secondSyllable = "Gre";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.tigre;
        audioResId = R.raw.tigre_pt;
        }else if (Objects.equals(palavra, "tlaco")) {
        firstSyllable = "Tla";
        secondSyllable = "Co";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.tlaco;
        audioResId = R.raw.tlaco_pt;
        }else if (Objects.equals(palavra, "tluqui")) {
        firstSyllable = "Tlu";
        secondSyllable = "Qui";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.tluqui;
        audioResId = R.raw.tluqui_pt;
        }else if (Objects.equals(palavra, "trajeto")) {
        firstSyllable = "Tra";
        secondSyllable = "Je";
        thirdSyllable = "To";
        fourthSyllable = "";
        imageResId = R.drawable.trajeto;
        audioResId = R.raw.trajeto_pt;
        }else if (Objects.equals(palavra, "trevo")) {
            firstSyllable = "Tre";
            secondSyllable = "Vo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.trevo;
            audioResId = R.raw.trevo_pt;
        }else if (Objects.equals(palavra, "triatlo")) {
            firstSyllable = "Tri";
            secondSyllable = "A";
            thirdSyllable = "Tlo";
            fourthSyllable = "";
            imageResId = R.drawable.triatlo;
            audioResId = R.raw.triatlo_pt;
        }else if (Objects.equals(palavra, "triciclo")) {
            firstSyllable = "Tri";
            secondSyllable = "Ci";
            thirdSyllable = "Clo";
            fourthSyllable = "";
            imageResId = R.drawable.triciclo;
            audioResId = R.raw.triciclo_pt;
        }else if (Objects.equals(palavra, "trigo")) {
        firstSyllable = "Tri";
        secondSyllable = "Go";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.trigo;
        audioResId = R.raw.trigo_pt;
        }else if (Objects.equals(palavra, "trilha")) {
            firstSyllable = "Tri";
            secondSyllable = "Lha";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.trilha;
            audioResId = R.raw.trilha_pt;
        }else if (Objects.equals(palavra, "trilho")) {
            firstSyllable = "Tri";
            secondSyllable = "Lho";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.trilho;
            audioResId = R.raw.trilho_pt;
        } else if (Objects.equals(palavra, "trono")){
            firstSyllable = "Tro";
            secondSyllable = "No";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.trono;
            audioResId = R.raw.trono_pt;
        } else if (Objects.equals(palavra, "trovao")) {
        firstSyllable = "Tro";
        secondSyllable = "Vão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.trovao;
        audioResId = R.raw.trovao_pt;
        }else if (Objects.equals(palavra, "trufa")) {
        firstSyllable = "Tru";
        secondSyllable = "Fa";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.trufa;
        audioResId = R.raw.trufa_pt;
        }else if (Objects.equals(palavra, "truque")) {
        firstSyllable = "Tru";
        secondSyllable = "Que";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.truque;
        audioResId = R.raw.truque_pt;
        } else if (Objects.equals(palavra, "ultimato")) {
            firstSyllable = "Ul";
            secondSyllable = "Ti";
            thirdSyllable = "Ma";
            fourthSyllable = "To";
            imageResId = R.drawable.ultimato;
            audioResId = R.raw.ultimato_pt;
        } else if (Objects.equals(palavra, "umbigo")){
            firstSyllable = "Um";
            secondSyllable = "Bi";
            thirdSyllable = "Go";
            fourthSyllable = "";
            imageResId = R.drawable.umbigo;
            audioResId = R.raw.umbigo_pt;
        } else if (Objects.equals(palavra, "umbu")){
            firstSyllable = "Um";
            secondSyllable = "Bu";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.umbu;
            audioResId = R.raw.umbu_pt;
        } else if (Objects.equals(palavra, "uncao")) {
        firstSyllable = "Un";
        secondSyllable = "Ção";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.uncao;
        audioResId = R.raw.uncao_pt;
        }else if (Objects.equals(palavra, "urbano")){
            firstSyllable = "Ur";
            secondSyllable = "Ba";
            thirdSyllable = "No";
            fourthSyllable = "";
            imageResId = R.drawable.urbano;
            audioResId = R.raw.urbano_pt;
        } else if (Objects.equals(palavra, "urna")) {
            firstSyllable = "Ur";
            secondSyllable = "Na";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.urna;
            audioResId = R.raw.urna_pt;
        } else if (Objects.equals(palavra, "urso")){
            firstSyllable = "Ur";
            secondSyllable = "So";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.urso;
            audioResId = R.raw.urso_pt;
        } else if (Objects.equals(palavra, "velhinha")){
            firstSyllable = "Ve";
            secondSyllable = "Lhi";
            thirdSyllable = "Nha";
            fourthSyllable = "";
            imageResId = R.drawable.velhinha;
            audioResId = R.raw.velhinha_pt;
        }else if (Objects.equals(palavra, "velhinho")){
            firstSyllable = "Ve";
            secondSyllable = "Lhi";
            thirdSyllable = "Nho";
            fourthSyllable = "";
            imageResId = R.drawable.velhinho;
            audioResId = R.raw.velhinho_pt;
        }else if (Objects.equals(palavra, "vinhedo")){
            firstSyllable = "Vi";
            secondSyllable = "Nhe";
            thirdSyllable = "Do";
            fourthSyllable = "";
            imageResId = R.drawable.vinhedo;
            audioResId = R.raw.vinhedo_pt;
        } else if (Objects.equals(palavra, "vinheta")){
            firstSyllable = "Vi";
            secondSyllable = "Nhe";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.vinheta;
            audioResId = R.raw.vinheta_pt;
        }

            //determinar o nº de silabas e atribuir a variável
            syllableCount = 0;
            // Objects.equals handles null without throwing, but null is not equal to the empty
            // string, so a field that was never set counts as a syllable. Only an empty string
            // lowers the count.
            if (!Objects.equals(firstSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(thirdSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(fourthSyllable, "")) {
                syllableCount++;
            }
        }catch (Exception e){
            //em caso de erro, fecha a actividade
            finish();}

    }

    /**
     * The system back press goes through exitToNext, so it shows a loaded exit interstitial
     * instead of closing at once.
     */
    @Override
    public void onBackPressed() {
        exitToNext();
    }

    /**
     * Empty click handler: it reacts to a tap with no effect.
     */
    public void nadaa(View v) {
    }

    MediaPlayer sound2, sound3;

    /**
     * Reads the ad and counter preferences, sets the jogo3 layout full screen, and creates the
     * three players. It then loads ads according to the stored flags, binds every view, hides the
     * game layouts and starts the first round. Any exception after the preference reads finishes
     * the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        // adsFlag and adClickCount are read once here. They decide the ad path below as well as
        // the branches taken later in exitToNext and onCorrectAnswer.
        adsFlag = preferences.getInt("adsSilabando", 0);
        adClickCount = preferences.getInt("aleaSilabando", 0);
        counter1 = preferences.getInt("letraBE", 0);
        counter2 = preferences.getInt("letraBO", 0);
        counter3 = preferences.getInt("letraEW", 0);
        counter4 = preferences.getInt("letraOY", 0);
        try {

            // setContentView must run before any findViewById call below, or every lookup returns
            // null.
            setContentView(com.torrevex.silabando.R.layout.jogo3);


            // The full-screen flag and the decor view flags are set once here. hideSystemUi
            // applies decor view flags again in onResume, in setupRound and in pickRandomWord.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

            // All three players start on the same R.raw.s_pt clip and are not started here. Each
            // play method only creates a new player when the field is non-null, so these first
            // objects make every later play possible.
            sound1 = MediaPlayer.create(this, R.raw.s_pt);
            backgroundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            answerPlayer = MediaPlayer.create(this, R.raw.s_pt);
            // blinkAnimation must be loaded before setupRound runs at the end of this method,
            // because showGame starts it.
            blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // With adsFlag equal to the fixed value, all ad setup is skipped; exitToNext tests the
            // same value to finish without an ad.
            if (adsFlag != 64841214) {
                // With adClickCount 99, only the next-screen interstitial is requested and no
                // banner is built. Any other value builds the banner and, when AdGate allows it,
                // loads the exit interstitial.
                if (adClickCount == 99) {

                    // The static AdGate.interstitialEnabled switch gates this request, and
                    // recordRequest on adSessionB runs before the load is started.
                    if (AdGate.interstitialEnabled) {
                        adSessionB.recordRequest();

                        loadNextAd();
                    }

                } else {
                    // Marks every later ad request as child-directed, under the age of consent and
                    // capped at the G content rating. It runs before the banner request in this
                    // branch is built.
                    MobileAds.setRequestConfiguration((MobileAds.getRequestConfiguration().toBuilder()).setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = createAdSize();
                    // MadView hosts the banner area, and adContainer inside it receives the AdView
                    // created below.
                    RelativeLayout madView = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);

                    // The banner host gets the full width and the adaptive height plus 10 dp,
                    // converted with dpToPx. For example, a 50 dp banner at density 2.0 becomes 60
                    // dp, or 120 pixels.
                    madView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

                    adView = new AdView(this);
                    // The params object just set is read back and given ALIGN_PARENT_BOTTOM, which
                    // keeps the host at the bottom of its RelativeLayout parent.
                    RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) madView.getLayoutParams();
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);


                    // The unit id is set before the view is added and before loadBannerAd, which
                    // needs the id already in place when loadAd runs.
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    loadBannerAd();

                    // The exit interstitial is only requested in this branch, so exitToNext finds
                    // none when adClickCount is 99 and closes directly.
                    if (AdGate.exitAdEnabled) {
                        adSessionA.recordRequest();
                        loadExitAd();
                    }


                }
            }


            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // The three selector icons. Their highlighted and plain drawables are swapped by
            // setChoiceImages and the three selector handlers.
            choiceImage1 = findViewById(com.torrevex.silabando.R.id.pop_AA);
            choiceImage2 = findViewById(R.id.pop_AA_min);
            choiceImage3 = findViewById(R.id.pop_AA_cur_min);
            cardImage5 = findViewById(R.id.imageView123);
            // The overlay card starts hidden. showHint reveals it after a right answer, and the
            // next round hides it again when its prompt ends.
            cardImage5.setVisibility(View.GONE);
            lottieView = findViewById(R.id.lav_thumbUp);
            // The celebration view starts hidden until onCorrectAnswer shows it.
            lottieView.setVisibility(View.GONE);

            firstLayout = findViewById(com.torrevex.silabando.R.id.jogo1b);
            jogo1cLayout = findViewById(com.torrevex.silabando.R.id.jogo1c);

            baseImage = findViewById(com.torrevex.silabando.R.id.letra1);
            letterView2 = findViewById(com.torrevex.silabando.R.id.letra2);
            letterView3 = findViewById(R.id.letra3);
            letterView4 = findViewById(com.torrevex.silabando.R.id.letra4);

            buttonAA = findViewById(com.torrevex.silabando.R.id.AA);
            buttonEE = findViewById(com.torrevex.silabando.R.id.EE);
            buttonOO = findViewById(com.torrevex.silabando.R.id.OO);
            buttonUU = findViewById(com.torrevex.silabando.R.id.UU);


            // Both game layouts start hidden; setupRound ends in showGame, which shows them and
            // starts the blink.
            firstLayout.setVisibility(View.GONE);
            jogo1cLayout.setVisibility(View.GONE);

            // showChoices resets button visibility and backgrounds before the first round is
            // built. setupRound calls it again through showGame.
            showChoices();
            setupRound();

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds one round. It draws four distinct words, splitting each to get its picture and audio
     * for one button. It then picks one as the answer and splits it again so the syllable fields
     * describe it. Next it sizes and fills the syllable row, shows the game and plays the prompt.
     * When the prompt ends, the overlay card is hidden and the buttons become clickable. Draws
     * only repeat a word when the used list fills and is cleared mid-round.
     */
    public void setupRound() {
        try {
            hideSystemUi();
            pickRandomWord();
            splitSyllables(randomLetter);
            // Each button's image, audio and key are read right after its own split, before the
            // next draw overwrites imageResId, audioResId and randomLetter.
            buttonAA.setImageResource(imageResId);
            letterIdAA = audioResId;
            letterAA = randomLetter;

            pickRandomWord();
            splitSyllables(randomLetter);
            buttonEE.setImageResource(imageResId);
            letterIdEE = audioResId;
            letterEE = randomLetter;

            pickRandomWord();
            splitSyllables(randomLetter);
            buttonOO.setImageResource(imageResId);
            letterIdOO = audioResId;
            letterOO = randomLetter;

            pickRandomWord();
            splitSyllables(randomLetter);
            buttonUU.setImageResource(imageResId);
            letterIdUU = audioResId;
            letterUU = randomLetter;

            // nextInt(4) returns 0 to 3, so the switch sees 1 to 4. For example, a 3 makes
            // buttonOO's word the answer.
            switch (random.nextInt(4) + 1) {
                case 1:
                    chosenLetter = letterAA;
                    break;
                case 2:
                    chosenLetter = letterEE;
                    break;
                case 3:
                    chosenLetter = letterOO;
                    break;
                case 4:
                    chosenLetter = letterUU;
                    break;
            }

            // The answer is split last, so syllableCount, the syllable fields and the selector
            // handlers all refer to the answer word rather than to the fourth button's word.
            splitSyllables(chosenLetter);
            updateImageVisibility();

            // The first two slots are always drawn. Slots 3 and 4 are drawn only when the count
            // reaches them, and views beyond the count were already hidden by
            // updateImageVisibility.
            setSyllableImage(firstSyllable, baseImage);
            setSyllableImage(secondSyllable, letterView2);

            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, letterView3);
            } else if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, letterView3);
                setSyllableImage(fourthSyllable, letterView4);
            }

            // showGame makes the buttons visible and transparent again, undoing any hidden or red
            // or green button from the previous round, and restarts the blink.
            showGame();

            // The first round of this screen plays tenteler_pt and every later round plays
            // aleatorio. lastChoiceIndex is only ever set to 2 here, so it does not return to 1 in
            // the same screen.
            if (lastChoiceIndex == 1) {
                playVoiceSound(R.raw.tenteler_pt);
                lastChoiceIndex = 2;
            } else {
                playVoiceSound(R.raw.aleatorio);
            }
            // Attached after playVoiceSound, which put the prompt's new player into
            // backgroundPlayer.
            backgroundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    hideCardImage();
                    enableChoices();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the overlay card at the start of onCorrectAnswer. It stays until the next round's
     * prompt ends and hideCardImage runs.
     */
    public void showHint() {
        cardImage5.setVisibility(View.VISIBLE);
    }

    /**
     * Makes all four answer buttons unclickable. Each answer handler calls this before playing
     * audio, and enableChoices undoes it. A button that was never bound throws and finishes the
     * screen.
     */
    public void disableButtons() {
        try {
            buttonAA.setClickable(false);
            buttonEE.setClickable(false);
            buttonOO.setClickable(false);
            buttonUU.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    // Opens a random unlocked game screen not yet drawn in the current cycle of 29
    public void pickSyllable() {
        // A draw that lands on a locked slot calls pickSyllable again, which records another
        // number. The outer call then leaves the switch with intent still null and does nothing
        // more, so only the innermost call starts an activity. Past the guard at least one slot is
        // unlocked, so the chain ends once that number comes up. Each clear after 29 numbers
        // starts a new cycle.
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (savedProgress3_3_0 != 1 && savedProgress3_3_1 != 1 && savedProgress3_3_2 != 1
                    && savedProgress3_3_3 != 1 && savedProgress3_3_4 != 1 && savedProgress3_3_5 != 1
                    && savedProgress3_4_1 != 1 && savedProgress3_4_2 != 1 && savedProgress3_4_3 != 1
                    && savedProgress3_4_4 != 1 && savedProgress3_4_5 != 1 && savedProgress3_4_6 != 1
                    && savedProgress3_5_1 != 1 && savedProgress3_5_2 != 1 && savedProgress3_5_3 != 1
                    && savedProgress3_5_4 != 1 && savedProgress3_5_5 != 1 && savedProgress3_5_6 != 1
                    && savedProgress3_7_6 != 1 && savedProgress3_6_2 != 1 && savedProgress3_6_3 != 1
                    && savedProgress3_6_4 != 1 && savedProgress3_6_5 != 1 && savedProgress3_6_6 != 1
                    && savedProgress3_7_1 != 1 && savedProgress3_7_2 != 1 && savedProgress3_7_3 != 1
                    && savedProgress3_7_4 != 1 && savedProgress3_7_5 != 1) {
                finish();
                return;
            }
            // itemList2 belongs to this instance, so the cycle only covers draws made by this
            // screen before it finishes.
            if (itemList2 == null) {
                itemList2 = new ArrayList<Integer>();
            }

            // With all 29 numbers used, the list is cleared before drawing. Without the clear, the
            // while loop below would have no free number to find.
            if (itemList2.size() == 29) {
                itemList2.clear();
            }
            // nextInt(29) returns 0 to 28, so num runs from 1 to 29. Redraws continue until a
            // number not yet in the list appears, and the list always has one free number here.
            int num = randomC.nextInt(29) + 1;
            while (itemList2.contains(num)) {
                num = randomC.nextInt(29) + 1;
            }

            itemList2.add(num);

            Intent intent = null;

            // Each number maps to one screen. Slot 19 uses savedProgress3_7_6 and menu3_7_6, so
            // this screen, menu3_6_1, is not among the targets.
            switch (num) {
                case 1:
                    // Example: if only savedProgress3_3_4 is 1 and the first draw is 1, this
                    // branch recurses. The inner call may draw 5 and open menu3_3_4, while this
                    // outer frame ends with a null intent.
                    if (savedProgress3_3_0 == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 2:
                    if (savedProgress3_3_1 == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 3:
                    if (savedProgress3_3_2 == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 4:
                    if (savedProgress3_3_3 == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 5:
                    if (savedProgress3_3_4 == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 6:
                    if (savedProgress3_3_5 == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 7:
                    if (savedProgress3_4_1 == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 8:
                    if (savedProgress3_4_2 == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 9:
                    if (savedProgress3_4_3 == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 10:
                    if (savedProgress3_4_4 == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 11:
                    if (savedProgress3_4_5 == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 12:
                    if (savedProgress3_4_6 == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 13:
                    if (savedProgress3_5_1 == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 14:
                    if (savedProgress3_5_2 == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 15:
                    if (savedProgress3_5_3 == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 16:
                    if (savedProgress3_5_4 == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 17:
                    if (savedProgress3_5_5 == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 18:
                    if (savedProgress3_5_6 == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 19:
                    if (savedProgress3_7_6 == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 20:
                    if (savedProgress3_6_2 == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 21:
                    if (savedProgress3_6_3 == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 22:
                    if (savedProgress3_6_4 == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 23:
                    if (savedProgress3_6_5 == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 24:
                    if (savedProgress3_6_6 == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 25:
                    if (savedProgress3_7_1 == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 26:
                    if (savedProgress3_7_2 == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 27:
                    if (savedProgress3_7_3 == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 28:
                    if (savedProgress3_7_4 == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 29:
                    if (savedProgress3_7_5 == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
            }
            // Only the call that built an intent starts it. Outer frames of a recursive chain
            // reach here with null and skip the start.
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
     * Tears the screen down in order: it destroys the banner, drops both interstitial references,
     * releases the three players and empties the topLay view tree. It then requests a garbage
     * collection, and calls super last.
     */
    @Override
    protected void onDestroy() {
        BaseAdView bannerView = this.adView;
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (nextAd != null) {
            nextAd = null;
        }
        MediaPlayer player1 = this.sound1;
        if (player1 != null) {
            // Any IllegalStateException from release is ignored, so the remaining players and
            // views are still released.
            try {
                player1.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer player2 = this.backgroundPlayer;
        if (player2 != null) {
            try {
                player2.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer player3 = this.answerPlayer;
        if (player3 != null) {
            try {
                player3.release();
            } catch (IllegalStateException e) {
            }
        }
        // Empties the views under topLay, as exitToNext does before showing its ad.
        releaseViewTree(findViewById(R.id.topLay));
        System.gc();
        super.onDestroy();
    }

    /**
     * Applies the decor view flags again each time the screen returns to the foreground, after
     * super.onResume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
    /**
     * Draws a word not used since the last reset, stores its key in randomLetter, and splits it.
     * The list is cleared after all 276 numbers are used, so each word appears once per cycle. For
     * example, a draw of 0 becomes 1, 'abelha', and a draw of 275 becomes 276, 'vinheta'.
     */
    public void pickRandomWord() {
        try
        {
            hideSystemUi();
            if (this.itemList1 == null) {
                this.itemList1 = new ArrayList();
            }
            if (this.itemList1.size() == 276) {
                this.itemList1.clear();
            }
            // Draws a number from 1 to 276 that has not been used since the last reset
            int generatedRandomNumberB = this.randomA.nextInt(276);
            // The increment runs on every pass, including redraws, so each candidate tested is in
            // 1 to 276.
            while (true) {
                generatedRandomNumberB++;
                if (!this.itemList1.contains(generatedRandomNumberB)) {
                    break;
                }
                generatedRandomNumberB = this.randomA.nextInt(276);
            }
            // The number is recorded before the switch. The raw List stores it as an Integer, and
            // contains compares by value, so the earlier check finds repeats.
            this.itemList1.add(generatedRandomNumberB);
            // Each case assigns an ASCII word key in the same spelling that splitSyllables tests,
            // so the split below finds its branch.
            switch (generatedRandomNumberB) {
                case 1:
                    this.randomLetter = "abelha";
                    break;
                case 2:
                    this.randomLetter = "abrao";
                    break;
                case 3:
                    this.randomLetter = "acafrao";
                    break;
                case 4:
                    this.randomLetter = "aco";
                    break;
                case 5:
                    this.randomLetter = "acrobata";
                    break;
                case 6:
                    this.randomLetter = "adicao";
                    break;
                case 7:
                    this.randomLetter = "aflito";
                    break;
                case 8:
                    this.randomLetter = "afluente";
                    break;
                case 9:
                    this.randomLetter = "afro";
                    break;
                case 10:
                    this.randomLetter = "alca";
                    break;
                case 11:
                    this.randomLetter = "alcatrao";
                    break;
                case 12:
                    this.randomLetter = "alce";
                    break;
                case 13:
                    this.randomLetter = "alegrao";
                    break;
                case 14:
                    this.randomLetter = "algodao";
                    break;
                case 15:
                    this.randomLetter = "alho";
                    break;
                case 16:
                    this.randomLetter = "alpaca";
                    break;
                case 17:
                    this.randomLetter = "ampliado";
                    break;
                case 18:
                    this.randomLetter = "anciao";
                    break;
                case 19:
                    this.randomLetter = "anglesita";
                    break;
                case 20:
                    this.randomLetter = "anjo";
                    break;
                case 21:
                    this.randomLetter = "anta";
                    break;
                case 22:
                    this.randomLetter = "aplique";
                    break;
                case 23:
                    this.randomLetter = "aranha";
                    break;
                case 24:
                    this.randomLetter = "arco";
                    break;
                case 25:
                    this.randomLetter = "arte";
                    break;
                case 26:
                    this.randomLetter = "asno";
                    break;
                case 27:
                    this.randomLetter = "aspirina";
                    break;
                case 28:
                    this.randomLetter = "atleta";
                    break;
                case 29:
                    this.randomLetter = "baralho";
                    break;
                case 30:
                    this.randomLetter = "biatlo";
                    break;
                case 31:
                    this.randomLetter = "bicicleta";
                    break;
                case 32:
                    this.randomLetter = "bilhete";
                    break;
                case 33:
                    this.randomLetter = "bloco";
                    break;
                case 34:
                    this.randomLetter = "bloqueado";
                    break;
                case 35:
                    this.randomLetter = "bloquinho";
                    break;
                case 36:
                    this.randomLetter = "blusa";
                    break;
                case 37:
                    this.randomLetter = "blusao";
                    break;
                case 38:
                    this.randomLetter = "bochecha";
                    break;
                case 39:
                    this.randomLetter = "braco";
                    break;
                case 40:
                    this.randomLetter = "brasao";
                    break;
                case 41:
                    this.randomLetter = "bravo";
                    break;
                case 42:
                    this.randomLetter = "brega";
                    break;
                case 43:
                    this.randomLetter = "briga";
                    break;
                case 44:
                    this.randomLetter = "brilho";
                    break;
                case 45:
                    this.randomLetter = "broca";
                    break;
                case 46:
                    this.randomLetter = "broto";
                    break;
                case 47:
                    this.randomLetter = "bruto";
                    break;
                case 48:
                    this.randomLetter = "bruxa";
                    break;
                case 49:
                    this.randomLetter = "cabecudo";
                    break;
                // Case 50 gives 'caminhao', which splits into Ca, Mi and Nhão, so the answer row
                // would show three syllable images.
                case 50:
                    this.randomLetter = "caminhao";
                    break;
                case 51:
                    this.randomLetter = "caminho";
                    break;
                case 52:
                    this.randomLetter = "camuflado";
                    break;
                case 53:
                    this.randomLetter = "canhao";
                    break;
                case 54:
                    this.randomLetter = "chave";
                    break;
                case 55:
                    this.randomLetter = "chefe";
                    break;
                case 56:
                    this.randomLetter = "cheque";
                    break;
                case 57:
                    this.randomLetter = "chiclete";
                    break;
                case 58:
                    this.randomLetter = "chicote";
                    break;
                case 59:
                    this.randomLetter = "chinelo";
                    break;
                case 60:
                    this.randomLetter = "chocolate";
                    break;
                case 61:
                    this.randomLetter = "chorao";
                    break;
                case 62:
                    this.randomLetter = "chuchu";
                    break;
                case 63:
                    this.randomLetter = "chupeta";
                    break;
                case 64:
                    this.randomLetter = "chuva";
                    break;
                case 65:
                    this.randomLetter = "ciclone";
                    break;
                case 66:
                    this.randomLetter = "cifrao";
                    break;
                case 67:
                    this.randomLetter = "claro";
                    break;
                case 68:
                    this.randomLetter = "clave";
                    break;
                case 69:
                    this.randomLetter = "clima";
                    break;
                case 70:
                    this.randomLetter = "clipe";
                    break;
                case 71:
                    this.randomLetter = "clone";
                    break;
                case 72:
                    this.randomLetter = "clube";
                    break;
                case 73:
                    this.randomLetter = "coelho";
                    break;
                case 74:
                    this.randomLetter = "cofre";
                    break;
                case 75:
                    this.randomLetter = "coracao";
                    break;
                case 76:
                    this.randomLetter = "cravo";
                    break;
                case 77:
                    this.randomLetter = "creme";
                    break;
                case 78:
                    this.randomLetter = "crepe";
                    break;
                case 79:
                    this.randomLetter = "crianca";
                    break;
                case 80:
                    this.randomLetter = "crina";
                    break;
                case 81:
                    this.randomLetter = "crocodilo";
                    break;
                case 82:
                    this.randomLetter = "crucifixo";
                    break;
                case 83:
                    this.randomLetter = "cruzadinha";
                    break;
                case 84:
                    this.randomLetter = "cupuacu";
                    break;
                case 85:
                    this.randomLetter = "diploma";
                    break;
                case 86:
                    this.randomLetter = "draga";
                    break;
                case 87:
                    this.randomLetter = "dragao";
                    break;
                case 88:
                    this.randomLetter = "dreno";
                    break;
                case 89:
                    this.randomLetter = "drogaria";
                    break;
                case 90:
                    this.randomLetter = "drone";
                    break;
                case 91:
                    this.randomLetter = "dupla";
                    break;
                case 92:
                    this.randomLetter = "duplicado";
                    break;
                // Case 93 gives 'elfo', a two-syllable word: El and Fo, with letterView3 and
                // letterView4 hidden.
                case 93:
                    this.randomLetter = "elfo";
                    break;
                case 94:
                    this.randomLetter = "elmo";
                    break;
                case 95:
                    this.randomLetter = "emblema";
                    break;
                case 96:
                    this.randomLetter = "embrulhado";
                    break;
                case 97:
                    this.randomLetter = "empada";
                    break;
                case 98:
                    this.randomLetter = "empate";
                    break;
                case 99:
                    this.randomLetter = "empresa";
                    break;
                case 100:
                    this.randomLetter = "endereco";
                    break;
                case 101:
                    this.randomLetter = "envelope";
                    break;
                case 102:
                    this.randomLetter = "erva";
                    break;
                case 103:
                    this.randomLetter = "ervilha";
                    break;
                case 104:
                    this.randomLetter = "escada";
                    break;
                case 105:
                    this.randomLetter = "escova";
                    break;
                case 106:
                    this.randomLetter = "escrita";
                    break;
                case 107:
                    this.randomLetter = "esquadrao";
                    break;
                case 108:
                    this.randomLetter = "estrela";
                    break;
                case 109:
                    this.randomLetter = "flanela";
                    break;
                case 110:
                    this.randomLetter = "flecha";
                    break;
                case 111:
                    this.randomLetter = "flexao";
                    break;
                case 112:
                    this.randomLetter = "fliperama";
                    break;
                case 113:
                    this.randomLetter = "floco";
                    break;
                case 114:
                    this.randomLetter = "florear";
                    break;
                case 115:
                    this.randomLetter = "flutuar";
                    break;
                case 116:
                    this.randomLetter = "focinhudo";
                    break;
                case 117:
                    this.randomLetter = "foguete";
                    break;
                case 118:
                    this.randomLetter = "folheto";
                    break;
                case 119:
                    this.randomLetter = "folhinha";
                    break;
                case 120:
                    this.randomLetter = "fraco";
                    break;
                case 121:
                    this.randomLetter = "frase";
                    break;
                case 122:
                    this.randomLetter = "fratura";
                    break;
                case 123:
                    this.randomLetter = "frear";
                    break;
                case 124:
                    this.randomLetter = "frevo";
                    break;
                case 125:
                    this.randomLetter = "frio";
                    break;
                case 126:
                    this.randomLetter = "frito";
                    break;
                case 127:
                    this.randomLetter = "fronha";
                    break;
                case 128:
                    this.randomLetter = "frota";
                    break;
                case 129:
                    this.randomLetter = "fruta";
                    break;
                case 130:
                    this.randomLetter = "gafanhoto";
                    break;
                case 131:
                    this.randomLetter = "galinha";
                    break;
                case 132:
                    this.randomLetter = "glifo";
                    break;
                case 133:
                    this.randomLetter = "globo";
                    break;
                case 134:
                    this.randomLetter = "glutinoso";
                    break;
                case 135:
                    this.randomLetter = "grama";
                    break;
                case 136:
                    this.randomLetter = "gravata";
                    break;
                case 137:
                    this.randomLetter = "grego";
                    break;
                case 138:
                    this.randomLetter = "grelha";
                    break;
                case 139:
                    this.randomLetter = "grilo";
                    break;
                case 140:
                    this.randomLetter = "gripe";
                    break;
                case 141:
                    this.randomLetter = "grito";
                    break;
                case 142:
                    this.randomLetter = "groselha";
                    break;
                case 143:
                    this.randomLetter = "grua";
                    break;
                case 144:
                    this.randomLetter = "grunhido";
                    break;
                case 145:
                    this.randomLetter = "grupo";
                    break;
                case 146:
                    this.randomLetter = "gruta";
                    break;
                case 147:
                    this.randomLetter = "guarita";
                    break;
                case 148:
                    this.randomLetter = "guisado";
                    break;
                case 149:
                    this.randomLetter = "guizo";
                    break;
                case 150:
                    this.randomLetter = "hexatlo";
                    break;
                case 151:
                    this.randomLetter = "iglu";
                    break;
                case 152:
                    this.randomLetter = "ilmenita";
                    break;
                case 153:
                    this.randomLetter = "inglesa";
                    break;
                case 154:
                    this.randomLetter = "inseto";
                    break;
                case 155:
                    this.randomLetter = "irmao";
                    break;
                case 156:
                    this.randomLetter = "isca";
                    break;
                case 157:
                    this.randomLetter = "israel";
                    break;
                case 158:
                    this.randomLetter = "juiz";
                    break;
                case 159:
                    this.randomLetter = "lacre";
                    break;
                case 160:
                    this.randomLetter = "ladrao";
                    break;
                case 161:
                    this.randomLetter = "ladrilho";
                    break;
                case 162:
                    this.randomLetter = "lebre";
                    break;
                case 163:
                    this.randomLetter = "lhama";
                    break;
                case 164:
                    this.randomLetter = "linha";
                    break;
                case 165:
                    this.randomLetter = "livrao";
                    break;
                case 166:
                    this.randomLetter = "livraria";
                    break;
                case 167:
                    this.randomLetter = "livre";
                    break;
                case 168:
                    this.randomLetter = "livreto";
                    break;
                case 169:
                    this.randomLetter = "livrinho";
                    break;
                case 170:
                    this.randomLetter = "livro";
                    break;
                case 171:
                    this.randomLetter = "madre";
                    break;
                case 172:
                    this.randomLetter = "madruga";
                    break;
                case 173:
                    this.randomLetter = "madrugada";
                    break;
                case 174:
                    this.randomLetter = "magro";
                    break;
                case 175:
                    this.randomLetter = "maranhao";
                    break;
                case 176:
                    this.randomLetter = "medalhao";
                    break;
                case 177:
                    this.randomLetter = "mexilhao";
                    break;
                case 178:
                    this.randomLetter = "mochila";
                    break;
                case 179:
                    this.randomLetter = "moinho";
                    break;
                case 180:
                    this.randomLetter = "muflao";
                    break;
                case 181:
                    this.randomLetter = "neblina";
                    break;
                case 182:
                    this.randomLetter = "nenhuma";
                    break;
                case 183:
                    this.randomLetter = "nevrina";
                    break;
                case 184:
                    this.randomLetter = "nublado";
                    break;
                case 185:
                    this.randomLetter = "ogro";
                    break;
                case 186:
                    this.randomLetter = "olfato";
                    break;
                case 187:
                    this.randomLetter = "olhudo";
                    break;
                case 188:
                    this.randomLetter = "ombro";
                    break;
                case 189:
                    this.randomLetter = "ombrudo";
                    break;
                case 190:
                    this.randomLetter = "onca";
                    break;
                case 191:
                    this.randomLetter = "onda";
                    break;
                case 192:
                    this.randomLetter = "onze";
                    break;
                case 193:
                    this.randomLetter = "orca";
                    break;
                case 194:
                    this.randomLetter = "orelhudo";
                    break;
                case 195:
                    this.randomLetter = "ossada";
                    break;
                case 196:
                    this.randomLetter = "osso";
                    break;
                case 197:
                    this.randomLetter = "ostra";
                    break;
                case 198:
                    this.randomLetter = "padrao";
                    break;
                case 199:
                    this.randomLetter = "padre";
                    break;
                case 200:
                    this.randomLetter = "palavra";
                    break;
                case 201:
                    this.randomLetter = "palavrao";
                    break;
                case 202:
                    this.randomLetter = "palavrinha";
                    break;
                case 203:
                    this.randomLetter = "palavroso";
                    break;
                case 204:
                    this.randomLetter = "palhaco";
                    break;
                case 205:
                    this.randomLetter = "palheta";
                    break;
                case 206:
                    this.randomLetter = "patrao";
                    break;
                case 207:
                    this.randomLetter = "patraozinho";
                    break;
                case 208:
                    this.randomLetter = "patrulha";
                    break;
                case 209:
                    this.randomLetter = "pavlova";
                    break;
                case 210:
                    this.randomLetter = "placa";
                    break;
                case 211:
                    this.randomLetter = "planeta";
                    break;
                case 212:
                    this.randomLetter = "plenitude";
                    break;
                case 213:
                    this.randomLetter = "plotadora";
                    break;
                case 214:
                    this.randomLetter = "pluma";
                    break;
                case 215:
                    this.randomLetter = "plutao";
                    break;
                case 216:
                    this.randomLetter = "pluto";
                    break;
                case 217:
                    this.randomLetter = "poliglota";
                    break;
                case 218:
                    this.randomLetter = "praca";
                    break;
                case 219:
                    this.randomLetter = "prata";
                    break;
                case 220:
                    this.randomLetter = "prato";
                    break;
                case 221:
                    this.randomLetter = "prego";
                    break;
                case 222:
                    this.randomLetter = "preguica";
                    break;
                case 223:
                    this.randomLetter = "preto";
                    break;
                case 224:
                    this.randomLetter = "primavera";
                    break;
                case 225:
                    this.randomLetter = "primo";
                    break;
                case 226:
                    this.randomLetter = "prisao";
                    break;
                case 227:
                    this.randomLetter = "problema";
                    break;
                case 228:
                    this.randomLetter = "projeto";
                    break;
                case 229:
                    this.randomLetter = "promocao";
                    break;
                case 230:
                    this.randomLetter = "prova";
                    break;
                case 231:
                    this.randomLetter = "prumo";
                    break;
                case 232:
                    this.randomLetter = "quadrado";
                    break;
                case 233:
                    this.randomLetter = "quadriciclo";
                    break;
                case 234:
                    this.randomLetter = "quadrilha";
                    break;
                case 235:
                    this.randomLetter = "quadro";
                    break;
                case 236:
                    this.randomLetter = "raiz";
                    break;
                case 237:
                    this.randomLetter = "ranhura";
                    break;
                case 238:
                    this.randomLetter = "recluso";
                    break;
                case 239:
                    this.randomLetter = "reflexo";
                    break;
                case 240:
                    this.randomLetter = "refrao";
                    break;
                case 241:
                    this.randomLetter = "retrato";
                    break;
                case 242:
                    this.randomLetter = "saguao";
                    break;
                case 243:
                    this.randomLetter = "sigla";
                    break;
                case 244:
                    this.randomLetter = "silhueta";
                    break;
                case 245:
                    this.randomLetter = "soprao";
                    break;
                case 246:
                    this.randomLetter = "supletivo";
                    break;
                case 247:
                    this.randomLetter = "tablado";
                    break;
                case 248:
                    this.randomLetter = "tablatura";
                    break;
                case 249:
                    this.randomLetter = "tablete";
                    break;
                case 250:
                    this.randomLetter = "tamanhinho";
                    break;
                case 251:
                    this.randomLetter = "tigrao";
                    break;
                case 252:
                    this.randomLetter = "tigre";
                    break;
                case 253:
                    this.randomLetter = "tlaco";
                    break;
                case 254:
                    this.randomLetter = "tluqui";
                    break;
                case 255:
                    this.randomLetter = "trajeto";
                    break;
                case 256:
                    this.randomLetter = "trevo";
                    break;
                case 257:
                    this.randomLetter = "triatlo";
                    break;
                case 258:
                    this.randomLetter = "triciclo";
                    break;
                case 259:
                    this.randomLetter = "trigo";
                    break;
                case 260:
                    this.randomLetter = "trilha";
                    break;
                case 261:
                    this.randomLetter = "trilho";
                    break;
                case 262:
                    this.randomLetter = "trono";
                    break;
                case 263:
                    this.randomLetter = "trovao";
                    break;
                case 264:
                    this.randomLetter = "trufa";
                    break;
                case 265:
                    this.randomLetter = "truque";
                    break;
                case 266:
                    this.randomLetter = "ultimato";
                    break;
                case 267:
                    this.randomLetter = "umbigo";
                    break;
                case 268:
                    this.randomLetter = "umbu";
                    break;
                case 269:
                    this.randomLetter = "uncao";
                    break;
                case 270:
                    this.randomLetter = "urbano";
                    break;
                case 271:
                    this.randomLetter = "urna";
                    break;
                case 272:
                    this.randomLetter = "urso";
                    break;
                case 273:
                    this.randomLetter = "velhinha";
                    break;
                case 274:
                    this.randomLetter = "velhinho";
                    break;
                case 275:
                    this.randomLetter = "vinhedo";
                    break;
                case 276:
                    this.randomLetter = "vinheta";
                    break;
                // The default case is not reached for numbers 1 to 276. If it were, randomLetter
                // would keep its previous value.
                default:
                    break;
            }
            // setupRound splits the word again right after this returns, so the values set here
            // are replaced at once by the same ones.
            splitSyllables(randomLetter);
        } catch (Exception e)
        {
            finish();
        }

    }

    /**
     * Hides the overlay card when the round prompt ends.
     */
    public void hideCardImage() {
        this.cardImage5.setVisibility(View.GONE);
    }

    /**
     * Replay button: bounces with bounceAnimation8 and plays the R.raw.tenteler_pt prompt again on
     * backgroundPlayer. A failure finishes the screen.
     */
    public void repete(View view) {
        try
        {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation8);
            playVoiceSound(R.raw.tenteler_pt);
        } catch (Exception e)
        {
            finish();
        }

    }

    /**
     * Makes all four answer buttons clickable again, including one hidden after a wrong answer. It
     * runs when a round's prompt ends and when each wrong-answer prompt ends.
     */
    public void enableChoices() {
        try
        {
            this.buttonAA.setClickable(true);
            this.buttonEE.setClickable(true);
            this.buttonOO.setClickable(true);
            this.buttonUU.setClickable(true);

        } catch (Exception e)
        {
            finish();
        }

    }

    /**
     * Resets the three selector icons to their plain drawables. Each selector handler calls this
     * first and then sets its own icon to the underscored drawable, so only one icon looks
     * selected. Exceptions are swallowed.
     */
    public void setChoiceImages() {
        try
        {
            this.choiceImage1.setImageResource(R.drawable.ic_aam);
            this.choiceImage2.setImageResource(R.drawable.ic_aam3);
            this.choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e)
        {

        }
    }
    /**
     * Requests the next-screen interstitial. When it loads, the ad is kept in nextAd with
     * callbacks that clear the field when shown and call loadSavedProgress when it is dismissed or
     * fails to show. So leaving the screen waits for the ad to close. A failed load clears nextAd,
     * and onCorrectAnswer then calls loadSavedProgress directly.
     */
    public void loadNextAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_NEXT_AD_UNIT_ID",adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        menu3_6_1.this.nextAd = null;
                    }


                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        onLoaded(interstitialAd);
                    }

                    // Helper on the anonymous callback, called only from onAdLoaded.
                    public void onLoaded(InterstitialAd interstitialAd) {

                        menu3_6_1.this.nextAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                menu3_6_1.this.nextAd = null;
                                loadSavedProgress();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                menu3_6_1.this.nextAd = null;
                                loadSavedProgress();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field on show keeps onCorrectAnswer from showing
                                // the same ad again; the dismiss callback still calls
                                // loadSavedProgress afterwards.
                                menu3_6_1.this.nextAd = null;

                            }

                        });
                    }
                });
    }

    /**
     * Requests the exit interstitial into interstitialAd. Dismissal or a show failure finishes the
     * activity, so exitToNext relies on these callbacks to close the screen after showing the ad.
     * A failed load logs its message and leaves the field null, so exitToNext finishes at once.
     */
    public void loadExitAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_EXIT_AD_UNIT_ID",adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        menu3_6_1.this.interstitialAd = null;
                    }


                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        onLoaded(interstitialAd);
                    }

                    public void onLoaded(InterstitialAd interstitialAd) {

                        // The field is set before the full-screen callbacks are attached, so
                        // exitToNext can show the ad as soon as this returns.
                        menu3_6_1.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                menu3_6_1.this.interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The activity finishes after the exit ad is dismissed or fails to
                                // show.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                menu3_6_1.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared on show so exitToNext cannot show the same ad twice; the
                                // dismiss callback then finishes the activity.
                                menu3_6_1.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                        });
                    }
                });
    }

    /**
     * On-screen back button; it takes the same path as the system back press.
     */
    public void volta(View view) {

        exitToNext();
    }


    /**
     * Shows the four answer buttons and resets each background to
     * Color.TRANSPARENT. This removes any highlight left from the previous answer.
     */
    public void showChoices() {
        try
        {
            this.buttonAA.setVisibility(View.VISIBLE);
            this.buttonEE.setVisibility(View.VISIBLE);
            this.buttonOO.setVisibility(View.VISIBLE);
            this.buttonUU.setVisibility(View.VISIBLE);

            this.buttonAA.setBackgroundColor(Color.TRANSPARENT);
            this.buttonEE.setBackgroundColor(Color.TRANSPARENT);
            this.buttonOO.setBackgroundColor(Color.TRANSPARENT);
            this.buttonUU.setBackgroundColor(Color.TRANSPARENT);

        } catch (Exception e)
        {
            finish();
        }

    }

    /**
     * Hides both game layouts with GONE between rounds. onCorrectAnswer calls it just before
     * setupRound, whose showGame shows them again. A failure finishes the screen.
     */
    public void hideLayouts() {
        try
        {
            this.firstLayout.setVisibility(View.GONE);
            this.jogo1cLayout.setVisibility(View.GONE);
        } catch (Exception e)
        {
            finish();
        }

    }
    // Immersive sticky full screen: hides the navigation and status bars
    public void hideSystemUi() {
        // Applies the decor view flags each call. onResume, setupRound and pickRandomWord call it,
        // so the bars are hidden again at every round and after the screen comes back.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
}

/*
 * Runs a syllable quiz screen: showNextWord draws a word id from 1 to 369 without repeats,
 * loadWord sets that word's picture, audio and expected slot, and applyWordStyle writes its
 * display form in the style chosen by five font buttons. botao1 to botao4 compare their own index
 * with optionChoice and chain sounds through completion listeners before marking the slot green or
 * red. A correct answer draws the next word or, when sessionMode is 99, leaves through an optional
 * interstitial and restoreProgress to another screen. The three MediaPlayer fields are recreated
 * on every play, so each listener is attached after its play call.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Objects;
import java.util.ArrayList;
import android.content.Context;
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

public class menu3_7_2 extends Activity {

    /**
     * Interstitials held until they are shown. loadExitAd fills backNavigator, which exitActivity
     * shows when the player leaves, and loadNavigationAd fills finalNavigator, which
     * showCorrectAnswer shows after a correct answer in sessionMode 99. Every load-failure,
     * dismiss, show-failure and shown callback sets its field back to null, so a non-null value
     * means an ad has loaded and has not been shown yet. Because onCreate loads at most one of the
     * two in any run, at least one of these fields stays null for the whole life of the activity.
     */
    private InterstitialAd backNavigator, finalNavigator;

    /**
     * Opened in onCreate on the private file SILABANDOPREFS before any view exists. onCreate reads
     * returnCode and sessionMode from it, and restoreProgress later reads alea2Silabando and the
     * thirty unlock flags. No method in this class writes to it, so every value here reflects what
     * another screen stored before this one opened, and the default 0 is used for any key that was
     * never stored.
     */
    SharedPreferences prefs;

    /**
     * Unlock flags for the screens callRndm may open, filled only by restoreProgress and left at 0
     * until then. Exactly 1 marks a target as available; 0 or any other number means locked. The
     * letters a to f follow key order, except that the 3_3 group reads keys ending 0 to 5 while
     * the other groups read keys ending 1 to 6, so savedValue33a comes from int_3_3_0 but
     * savedValue34a comes from int_3_4_1. The digits in each name match the screen class that
     * callRndm opens for it.
     */
    int savedValue33a;
    int savedValue33b;
    int savedValue33c;
    int savedValue33d;
    int savedValue33e;
    int savedValue33f;
    int savedValue34a;
    int savedValue34b;
    int savedValue34c;
    int savedValue34d;
    int savedValue34e;
    int savedValue34f;
    int savedValue35a;
    int savedValue35b;
    int savedValue35c;
    int savedValue35d;
    int savedValue35e;
    int savedValue35f;
    int savedValue36a;
    int savedValue36b;
    int savedValue36c;
    int savedValue36d;
    int savedValue36e;
    int savedValue36f;
    int savedValue37a;
    int savedValue37b;
    int savedValue37c;
    int savedValue37d;
    int savedValue37e;
    int savedValue37f;

    /**
     * Banner views, created only in the onCreate branch that runs when returnCode is not 64841214
     * and sessionMode is not 99. In every other case both stay null for the life of the activity,
     * which is why onDestroy checks adView for null before destroying it. bannerContainer is the
     * LinearLayout with id adView inside the MadView RelativeLayout, whose height onCreate sets
     * from the banner size.
     */
    private LinearLayout bannerContainer;
    private AdView adView;

    /**
     * sessionMode comes from the preference aleaSilabando; only the value 99 changes behaviour,
     * making a correct answer leave this screen after one word and loading the navigation ad
     * instead of the banner. imageResId and audioResId are written by loadWord for the current
     * word: showNextWord puts the image on answerSlot5, and the audio is played after the
     * announcement and again whenever falarPalavra or falarPalavra2 is tapped.
     */
    int sessionMode;
    int imageResId;
    int audioResId;

    /**
     * Sounds played when answer slot 1 to 4 is tapped, before the right-or-wrong feedback.
     * onCreate sets them once to s1_pt through s4_pt and nothing changes them afterwards, so
     * botaoN plays the sound numbered N whatever the current word is; only the feedback that
     * follows depends on optionChoice.
     */
    int answerSoundRes1;
    int answerSoundRes2;
    int answerSoundRes3;
    int answerSoundRes4;

    /**
     * Converts the window width from pixels to density-independent pixels, the unit the adaptive
     * banner call takes, and asks the Mobile Ads SDK for the anchored banner size that fits that
     * width in the current orientation. onCreate calls it first to size the ad container, and
     * loadBanner calls it again when loading, so both use the same width as long as the display
     * has not changed in between.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero. Example: a display 1080 pixels wide at density 2.625
        // gives 411.43, which becomes an ad width of 411 dp; at density 3.0 the same width gives
        // exactly 360 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Applies the adaptive size and starts the asynchronous load. It needs adView to exist, carry
     * its ad unit id and sit in bannerContainer, so onCreate calls it only after those steps. The
     * request carries no extra settings; the child-directed and G-rating limits come from the
     * global request configuration set in onCreate just before.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Uses the system display density rather than the activity's resources, and the cast drops any
     * fraction. Example: 60 dp at density 2.0 gives 120 px; at density 2.625 it gives 157.5,
     * stored as 157. onCreate passes the banner height plus 10, so a 50 dp banner on a 2.625
     * display makes a container 157 px tall.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Three separate players let a tap sound or word replay, the success jingle and the answer
     * prompt sound at the same time, because each play method only replaces its own field.
     * altAudioPlayer serves playClickSound, successSound serves playSuccessSound and answerSound
     * serves playAnswerSound. The completion listeners that move the quiz forward live on
     * answerSound during a round and on altAudioPlayer during the celebration.
     */
    MediaPlayer altAudioPlayer;
    MediaPlayer successSound;
    MediaPlayer answerSound;

    /**
     * answerSlot1 to answerSlot4 are the tappable answers (ids AA, EE, II and OO) and answerSlot5
     * is the picture fotoPalavra. optionImage1 to optionImage5 are the five style buttons, and
     * optionImage6 is the imageView123 overlay that showOverlay and lockAnswers turn on and
     * enableAnswerSlots and hideOptionImage6 turn off.
     */
    ImageView answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5;
    ImageView optionImage1, optionImage2, optionImage3, optionImage4, optionImage5, optionImage6;

    /**
     * All loaded in onCreate: gameFadeAnimation from vanish, every other one from bounce2. Each
     * tappable view gets its own Animation object, and every handler calls clearAnimation on the
     * view before startAnimation, so tapping the same view twice restarts its bounce from the
     * beginning instead of leaving the first run in place.
     */
    Animation gameFadeAnimation, bounceAnimation, wordSpeakAnimation1, wordSpeakAnimation2;
    Animation answerAnimation1, answerAnimation2, answerAnimation3, answerAnimation4, shakeAnimation;
    Animation optionAnimation1, optionAnimation2, optionAnimation3, optionAnimation4, optionAnimation5;

    /**
     * The three rows jogo1a, jogo1b and jogo1c are hidden in onCreate and by hideRows after a
     * correct answer, and shown again by showGameButtons at the end of each showNextWord.
     * titleText (id nome) holds the word's display form written by applyWordStyle, and the two
     * fonts are loaded once in onCreate.
     */
    LinearLayout rowLayout1, rowLayout2, rowLayout3;
    LottieAnimationView celebrationAnimation;
    TextView titleText;
    Typeface fontPrimary, fontSecondary;

    /**
     * Read from the preference adsSilabando in onCreate. When it equals 64841214, onCreate loads
     * no banner and no interstitial, and exitActivity finishes at once. Any other value, including
     * the default 0 when the key was never stored, takes the ad branches.
     */
    int returnCode;

    List availableItems;
    /**
     * Holds the target numbers 1 to 29 that callRndm has already drawn. It is created on first use
     * and emptied once it holds all 29, so within one cycle every number is drawn at most once,
     * whether its screen was locked or not.
     */
    List shownScreens;

    /**
     * random draws word ids in showNextWord. buttonIndex records the last style button pressed, 1
     * to 5, and starts at 1, so before any button is pressed applyWordStyle shows the word in
     * upper case with fontPrimary and the plain slot images.
     */
    Random random = new Random();
    Random optionRandom = new Random();
    int buttonIndex = 1;
    int optionChoice;
    int counter = 0;

    /**
     * Counters called just before an interstitial load: statsTracker before loadExitAd and
     * progressTracker before loadNavigationAd. Whether those loads happen at all also depends on
     * returnCode, sessionMode and the static AdGate flags exitAdEnabled and interstitialEnabled
     * that onCreate checks.
     */
    AdGate statsTracker = new AdGate();
    AdGate progressTracker = new AdGate();

    /**
     * Plays soundRes on altAudioPlayer by resetting and releasing the current player and creating
     * a new one. Any completion listener set before the call is lost with the old object, which is
     * why showCorrectAnswer attaches its listener only after calling this. If the field is null,
     * or MediaPlayer.create returns null for the resource, nothing plays and the field stays null,
     * so later calls play nothing as well. Exceptions are printed and swallowed, so a sound
     * failure never closes the screen.
     */
    public void playClickSound(int soundRes) {
        try {
            if (altAudioPlayer != null) {
                altAudioPlayer.reset();
                altAudioPlayer.release();
                altAudioPlayer = MediaPlayer.create(this, soundRes);
            }

            // Checked again because MediaPlayer.create returns null when the resource cannot be
            // prepared; starting only a non-null player keeps that case from throwing.
            if (altAudioPlayer != null) {
                altAudioPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First style button. setOptionImages returns all five buttons to their plain images, then
     * this one gets its highlighted image, so only the last button pressed looks selected.
     * buttonIndex 1 makes applyWordStyle show the display form in upper case with fontPrimary: the
     * key cranio becomes CRÂNIO. Unlike most handlers here, any exception is ignored without
     * closing the screen.
     */
    public void AA123(View v) {
        try {
            setOptionImages();
            optionImage1.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(optionAnimation1);
            playClickSound(R.raw.clique);
            // buttonIndex is set before applyWordStyle, which reads it to choose the text case,
            // font and slot images; reversing the two lines would draw the previous style.
            buttonIndex = 1;
            applyWordStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Second style button, the same steps as AA123 with buttonIndex 2. applyWordStyle then
     * lowercases the display form with Locale.ROOT and keeps fontPrimary and the plain slot
     * images, so cranio shows as crânio and acucar as açúcar, with the accents from formatWord
     * kept.
     */
    public void aa_(View v) {
        try {
            setOptionImages();
            optionImage2.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(optionAnimation2);
            playClickSound(R.raw.clique);
            buttonIndex = 2;
            applyWordStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Third style button: buttonIndex 3 shows the display form exactly as formatWord returns it,
     * capital first letter and accents included, in fontPrimary with the plain slot images.
     * Example: the key acafrao shows as Açafrão.
     */
    public void Aa_1(View v) {
        try {
            setOptionImages();
            optionImage3.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(optionAnimation3);
            playClickSound(R.raw.clique);
            buttonIndex = 3;
            applyWordStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Fourth style button: buttonIndex 4 keeps the capitalized display form but switches titleText
     * to fontSecondary and swaps the four answer slots to the s01_ to s04_ images. Example: the
     * key coracao shows as Coração in the second font.
     */
    public void Aa_e(View v) {
        try {
            setOptionImages();
            optionImage4.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(optionAnimation4);
            playClickSound(R.raw.clique);
            buttonIndex = 4;
            applyWordStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Fifth style button: buttonIndex 5 combines the lower-case text of button 2 with
     * fontSecondary and the s01_ to s04_ slot images of button 4, so the key agua shows as água
     * and chao1 as chão.
     */
    public void Aa_e1(View v) {
        try {
            setOptionImages();
            optionImage5.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(optionAnimation5);
            playClickSound(R.raw.clique);
            buttonIndex = 5;
            applyWordStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Same replace-then-start steps as playClickSound, on successSound. showCorrectAnswer uses it
     * for the acertouee jingle and repete for the syllable question; because it never touches
     * answerSound or altAudioPlayer, neither call can drop the completion listeners that move the
     * quiz forward.
     */
    public void playSuccessSound(int soundRes) {
        try {
            if (successSound != null) {
                successSound.reset();
                successSound.release();
                successSound = MediaPlayer.create(this, soundRes);
            }

            if (successSound != null) {
                successSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-then-start steps on answerSound, the player whose completion listeners drive
     * each round: the announcement, the word, the tapped slot's sound and the wrong-answer prompt.
     * Because the object is new after every call, each caller attaches its OnCompletionListener
     * right after calling this; a listener set before the call would sit on the released player
     * and never fire.
     */
    public void playAnswerSound(int soundRes) {
        try {
            if (answerSound != null) {
                answerSound.reset();
                answerSound.release();
                answerSound = MediaPlayer.create(this, soundRes);
            }

            if (answerSound != null) {
                answerSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the view tree depth-first, detaching each background drawable's callback and then
     * emptying every ViewGroup. Children are visited before their parent's removeAllViews, so
     * getChildCount stays fixed while the loop runs and no child is skipped. AdapterView is left
     * alone because its removeAllViews throws UnsupportedOperationException. Called before an
     * interstitial is shown and from onDestroy; a null root throws NullPointerException, which
     * each caller catches.
     */
    private void releaseViews(View v) {
        Drawable background = v.getBackground();
        if (background != null) {
            background.setCallback(null);
        }

        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                releaseViews(((ViewGroup) v).getChildAt(i));
            }

            ((ViewGroup) v).removeAllViews();
        }
    }

    public void exitActivity() {
        try {
            // The tap sound plays on altAudioPlayer first; when the screen finishes right away,
            // onDestroy releases that player, so the sound may be cut short.
            playClickSound(R.raw.clique);
            // With this code the screen closes directly, without the interstitial
            if (returnCode == 64841214) {
                // finish is followed at once by overridePendingTransition so the fadein and
                // fadeout animations replace the default close transition.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // A non-null backNavigator means loadExitAd delivered an ad that has not been
                // shown. It is only loaded outside sessionMode 99 and when returnCode differs from
                // 64841214, so in sessionMode 99 the back action always takes the else branch and
                // closes directly.
                if (backNavigator != null) {
                    try {
                        // If detaching the views fails, finish() is called, but execution still
                        // goes on to backNavigator.show.
                        View rootView = findViewById(R.id.topLay);
                        // The layout under topLay is emptied before the ad covers the screen; from
                        // here on this activity only waits for the ad callback that calls finish.
                        releaseViews(rootView);
                    } catch (Exception e) {
                        finish();
                    }

                    // Shows the exit ad over this activity. The callbacks set in loadExitAd clear
                    // the field and call finish when the ad is dismissed or fails to show, so the
                    // screen closes after the ad rather than here.
                    backNavigator.show(this);
                } else {
                    finish();
                    // No exit ad is ready, either because none was requested or because it failed
                    // or has not loaded yet, so the screen closes with the fade.
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            // Any exception in the steps above still closes the screen, without the fade
            // transition.
            finish();
        }
    }

    /**
     * Answer slot 1. The slot bounces and the overlay is shown, then answerSoundRes1 plays and its
     * completion decides the outcome. If optionChoice is 1 (for example the key cruz), the slot
     * turns green and showCorrectAnswer runs. Otherwise, say for abelha where optionChoice is 3,
     * the slot turns red, nao_uma_pt plays, and when that ends the slot is hidden and the slots
     * are enabled again. Any exception closes the screen.
     */
    public void botao1(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnimation1);
            showOverlay();
            // optionChoice was set by loadWord for the current word; the comparison uses this
            // handler's fixed index, 1 here, so each handler needs no other input.
            if (optionChoice == 1) {
                playAnswerSound(answerSoundRes1);
                // The listener goes on the new answerSound object that playAnswerSound just
                // created. If MediaPlayer.create returned null, this call throws and the catch
                // below closes the screen.
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot1.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playAnswerSound(answerSoundRes1);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot1.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerSound(R.raw.nao_uma_pt);
                        // playAnswerSound has replaced answerSound again for the nao_uma_pt
                        // prompt, so the second stage of the wrong-answer chain needs its own
                        // listener on the new player.
                        answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp2) {
                                v.clearAnimation();
                                // INVISIBLE rather than GONE keeps the slot's place in its row, so
                                // the remaining slots do not move, and an invisible view takes no
                                // taps, so the same wrong slot cannot be chosen again for this
                                // word. showAnswerSlots makes it visible for the next word.
                                answerSlot1.setVisibility(View.INVISIBLE);
                                // enableAnswerSlots hides the overlay and makes all four slots
                                // clickable again, letting the player try one of the slots still
                                // visible.
                                enableAnswerSlots();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // A failure anywhere in the handler setup, such as a null player, closes the screen
            // rather than leaving the round half-done.
            finish();
        }
    }

    /**
     * Answer slot 2, the same two-stage chain as botao1 with answerSoundRes2 and the nao_duas_pt
     * prompt. Example: abrao sets optionChoice 2, so this slot turns green and showCorrectAnswer
     * follows; for chocolate, where optionChoice is 4, the slot turns red, the prompt plays, and
     * the slot then disappears until the next word.
     */
    public void botao2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnimation2);
            showOverlay();
            if (optionChoice == 2) {
                playAnswerSound(answerSoundRes2);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot2.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playAnswerSound(answerSoundRes2);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot2.setBackgroundResource(R.drawable.fundo_vermelho);
                        // nao_duas_pt replaces answerSound, and the nested listener below is
                        // attached to that new player, so hiding the slot waits until the prompt
                        // finishes.
                        playAnswerSound(R.raw.nao_duas_pt);
                        answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp2) {
                                v.clearAnimation();
                                answerSlot2.setVisibility(View.INVISIBLE);
                                enableAnswerSlots();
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
     * Answer slot 3, with answerSoundRes3 and the nao_tres_pt prompt. Example: abelha and acafrao
     * both set optionChoice 3, so for them this is the green slot; for a key such as luz, whose
     * optionChoice is 1, it turns red and is hidden after the prompt.
     */
    public void botao3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnimation3);
            showOverlay();
            if (optionChoice == 3) {
                playAnswerSound(answerSoundRes3);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot3.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playAnswerSound(answerSoundRes3);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot3.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerSound(R.raw.nao_tres_pt);
                        answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp2) {
                                v.clearAnimation();
                                answerSlot3.setVisibility(View.INVISIBLE);
                                // As in the other handlers, the slots are re-enabled only when the
                                // wrong-answer prompt ends, so the overlay blocks further taps
                                // while the red mark and prompt are shown.
                                enableAnswerSlots();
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
     * Answer slot 4, with answerSoundRes4 and the nao_quatro_pt prompt. Example: acrobata sets
     * optionChoice 4, so this slot turns green for it; for paz, whose optionChoice is 1, it turns
     * red and then disappears once the prompt has played.
     */
    public void botao4(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnimation4);
            showOverlay();
            if (optionChoice == 4) {
                playAnswerSound(answerSoundRes4);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot4.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playAnswerSound(answerSoundRes4);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot4.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerSound(R.raw.nao_quatro_pt);
                        answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp2) {
                                v.clearAnimation();
                                answerSlot4.setVisibility(View.INVISIBLE);
                                enableAnswerSlots();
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
     * Runs when a correct tap's sound has ended. It starts one of six Lottie celebrations, locks
     * the slots, then plays acertou_pt on altAudioPlayer and the acertouee jingle on successSound
     * together. When acertou_pt finishes, sessionMode decides what follows: 99 leaves the screen
     * through finalNavigator or restoreProgress, any other value clears the rows and draws a new
     * word. A failure in the animation block is only printed; a failure elsewhere closes the
     * screen.
     */
    public void showCorrectAnswer() {
        int randomAnimation;

        try {

            Random rand = new Random();
            // nextInt(6) returns 0 to 5, so randomAnimation is 1 to 6. Example: a draw of 4 gives
            // 5 and loads 101542.json, while a draw of 5 gives 6 and falls to the final else.
            randomAnimation = rand.nextInt(6) + 1;
            try {
                if (randomAnimation == 1) {
                    celebrationAnimation.setAnimation("1370.json");
                } else if (randomAnimation == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (randomAnimation == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (randomAnimation == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (randomAnimation == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {

                    celebrationAnimation.setAnimation("112340.json");
                }

                // Rewinding to 0, pausing and then playing restarts the chosen file from its first
                // frame even if an earlier celebration had not finished.
                celebrationAnimation.setProgress(0f);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);

                // The listener hides the view again when the animation ends, so the celebration is
                // visible only while it plays; onCreate starts it GONE for the same reason.
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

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
                // A missing or broken animation file only prints a trace here; the answer flow
                // below still runs and the player still moves on.
                e.printStackTrace();
            }
            // Slots are locked before any audio starts, so no slot can be tapped during the
            // celebration; they become clickable again only through enableAnswerSlots after the
            // next word's announcement, or never if the screen leaves.
            lockAnswers();
            playClickSound(R.raw.acertou_pt);
            // Attached after playClickSound because that call replaced altAudioPlayer. If the new
            // player could not be created, the field is null, this line throws, and the outer
            // catch closes the screen.
            altAudioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    // Only sessionMode 99 ends the screen after one correct word; any other value
                    // keeps drawing words on this screen.
                    if (sessionMode == 99) {
                        // finalNavigator can only be non-null here when onCreate requested the
                        // navigation ad and it has loaded, which happens only in sessionMode 99.
                        if (finalNavigator != null) {
                            try {
                                // The tree under RootView is emptied before the ad shows; if that
                                // throws, finish is called and the ad is still shown on the next
                                // line.
                                View rootView = findViewById(R.id.RootView);
                                releaseViews(rootView);
                            } catch (Exception e) {
                                finish();
                            }

                            // The callbacks set in loadNavigationAd call restoreProgress when the
                            // ad is dismissed or fails to show, so leaving the screen continues
                            // after the ad.
                            finalNavigator.show(menu3_7_2.this);
                        } else {
                            // Without a loaded ad, the screen moves on at once.
                            restoreProgress();
                        }
                    } else {
                        // hideOptionImage6 and hideRows clear the finished round; showNextWord
                        // then resets the slots, loads a word and shows the rows again through
                        // showGameButtons.
                        hideOptionImage6();
                        hideRows();
                        showNextWord();
                    }
                }
            });
            // Started last on its own player, the jingle overlaps acertou_pt instead of waiting
            // for it, and it has no listener, so it does not affect what happens next.
            playSuccessSound(R.raw.acertouee);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks where to go after a correct answer in sessionMode 99. When the preference
     * alea2Silabando is 99, it loads the thirty unlock flags and lets callRndm choose among
     * unlocked screens; otherwise startRandomActivity picks one of the five sibling 3_7 screens
     * without checking any flag. Called from showCorrectAnswer and from both end callbacks of the
     * navigation ad; any exception closes the screen.
     */
    public void restoreProgress() {
        try {
            int sessionFlag = prefs.getInt("alea2Silabando", 0);
            if (sessionFlag == 99) {
                // The 3_3 group keys end in 0 to 5, unlike the other groups' 1 to 6, so this
                // group's six fields read int_3_3_0 through int_3_3_5.
                savedValue33a = prefs.getInt("int_3_3_0", 0);
                savedValue33b = prefs.getInt("int_3_3_1", 0);
                savedValue33c = prefs.getInt("int_3_3_2", 0);
                savedValue33d = prefs.getInt("int_3_3_3", 0);
                savedValue33e = prefs.getInt("int_3_3_4", 0);
                savedValue33f = prefs.getInt("int_3_3_5", 0);
                savedValue34a = prefs.getInt("int_3_4_1", 0);
                savedValue34b = prefs.getInt("int_3_4_2", 0);
                savedValue34c = prefs.getInt("int_3_4_3", 0);
                savedValue34d = prefs.getInt("int_3_4_4", 0);
                savedValue34e = prefs.getInt("int_3_4_5", 0);
                savedValue34f = prefs.getInt("int_3_4_6", 0);
                savedValue35a = prefs.getInt("int_3_5_1", 0);
                savedValue35b = prefs.getInt("int_3_5_2", 0);
                savedValue35c = prefs.getInt("int_3_5_3", 0);
                savedValue35d = prefs.getInt("int_3_5_4", 0);
                savedValue35e = prefs.getInt("int_3_5_5", 0);
                savedValue35f = prefs.getInt("int_3_5_6", 0);
                savedValue36a = prefs.getInt("int_3_6_1", 0);
                savedValue36b = prefs.getInt("int_3_6_2", 0);
                savedValue36c = prefs.getInt("int_3_6_3", 0);
                savedValue36d = prefs.getInt("int_3_6_4", 0);
                savedValue36e = prefs.getInt("int_3_6_5", 0);
                savedValue36f = prefs.getInt("int_3_6_6", 0);
                // savedValue37b is loaded like its neighbours, but callRndm never tests it and has
                // no case that opens menu3_7_2, so this screen cannot pick itself.
                savedValue37a = prefs.getInt("int_3_7_1", 0);
                savedValue37b = prefs.getInt("int_3_7_2", 0);
                savedValue37c = prefs.getInt("int_3_7_3", 0);
                savedValue37d = prefs.getInt("int_3_7_4", 0);
                savedValue37e = prefs.getInt("int_3_7_5", 0);
                savedValue37f = prefs.getInt("int_3_7_6", 0);

                // callRndm either starts a chosen activity and finishes this one, or finishes
                // alone when none of the flags it tests is 1.
                callRndm();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word's audio, audioResId from loadWord, on altAudioPlayer. Because it
     * uses that player instead of answerSound, the listener chain of the round in progress stays
     * attached and the round continues normally.
     */
    public void falarPalavra(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(wordSpeakAnimation1);
            playClickSound(audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same replay as falarPalavra for a second word button, with its own animation object so both
     * buttons can bounce at the same time.
     */
    public void falarPalavra2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(wordSpeakAnimation2);
            playClickSound(audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks one of the five other 3_7 screens with equal chance: nextInt(5) gives 0 to 4, plus 1
     * gives 1 to 5, mapped to menu3_7_1, 3_7_3, 3_7_4, 3_7_5 and 3_7_6. No unlock flags are
     * checked on this path. Example: a raw draw of 2 becomes 3 and opens menu3_7_4.
     */
    public void startRandomActivity() {
        try {
            Intent nextIntent;
            Random rand = new Random();
            int randomValue = rand.nextInt(5) + 1;
            if (randomValue == 1) {
                nextIntent = new Intent(this, menu3_7_1.class);
            } else if (randomValue == 2) {
                nextIntent = new Intent(this, menu3_7_3.class);
            } else if (randomValue == 3) {
                nextIntent = new Intent(this, menu3_7_4.class);
            } else if (randomValue == 4) {
                nextIntent = new Intent(this, menu3_7_5.class);
            } else if (randomValue == 5) {
                nextIntent = new Intent(this, menu3_7_6.class);
            } else {
                nextIntent = new Intent(this, menu3_7_2.class);
            }

            // The new screen is started before this one finishes, and the fade is set right after
            // both calls, the point at which the platform applies a pending transition to the
            // switch.
            startActivity(nextIntent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called at the end of showNextWord to reveal the rows for a new word; any failure closes the
     * screen.
     */
    public void showGameButtons() {
        try {
            rowLayout1.setVisibility(View.VISIBLE);
            rowLayout2.setVisibility(View.VISIBLE);
            rowLayout3.setVisibility(View.VISIBLE);
            // The three rows are made visible and the answer slots restored, and only then does
            // the fade start on each jogo1 view.
            showAnswerSlots();

            // All three rows share the one gameFadeAnimation object loaded from vanish, so their
            // fades follow the same timing.
            findViewById(R.id.jogo1a).startAnimation(gameFadeAnimation);
            findViewById(R.id.jogo1b).startAnimation(gameFadeAnimation);
            findViewById(R.id.jogo1c).startAnimation(gameFadeAnimation);
        } catch (Exception e) {
            finish();
        }
    }


	
	/**
	 * Looks up the word key produced by showNextWord and sets imageResId, audioResId and
	 * optionChoice, the slot number botao1 to botao4 treat as correct. Matching uses
	 * Objects.equals against each key in turn and stops at the first match; a null or unknown key
	 * matches nothing and leaves all three fields as the previous word set them. In these branches
	 * the drawable and the raw audio share the key as name, the audio adding _pt.
	 */
	public void loadWord(String word) {
		
		try {  /*If there are any errors on loading the word, no matter what kind of error it is, the menu will go back*/
		// Id 1 in showNextWord. optionChoice 3 makes botao3 the only slot that turns green for
		// this picture; slots 1, 2 and 4 turn red and disappear after their prompt.
		if (Objects.equals(word,"abelha")) {
			imageResId = R.drawable.abelha;
			audioResId = R.raw.abelha_pt;
			optionChoice = 3;
		} else
		if (Objects.equals(word,"abrao")) {
			imageResId = R.drawable.abrao;
			audioResId = R.raw.abrao_pt;
			optionChoice = 2;
		} else
			if (Objects.equals(word,"acafrao")) {
				imageResId = R.drawable.acafrao;
				audioResId = R.raw.acafrao_pt;
				optionChoice = 3;
			} else
				if (Objects.equals(word,"aco")) {
					imageResId = R.drawable.aco;
					audioResId = R.raw.aco_pt;
					optionChoice = 2;
				} else
					if (Objects.equals(word,"acrobata")) {
						imageResId = R.drawable.acrobata;
						audioResId = R.raw.acrobata_pt;
						optionChoice = 4;
					} else
						if (Objects.equals(word,"acucar")) {
							imageResId = R.drawable.acucar;
							audioResId = R.raw.acucar_pt;
							optionChoice = 3;
						} else
							if (Objects.equals(word,"adicao")) {
								imageResId = R.drawable.adicao;
								audioResId = R.raw.adicao_pt;
								optionChoice = 3;
							} else
									if (Objects.equals(word,"aflito")) {
										imageResId = R.drawable.aflito;
										audioResId = R.raw.aflito_pt;
										optionChoice = 3;
									} else
										if (Objects.equals(word,"afluente")) {
											imageResId = R.drawable.afluente;
											audioResId = R.raw.afluente_pt;
											optionChoice = 4;
										} else
											if (Objects.equals(word,"afro")) {
												imageResId = R.drawable.afro;
												audioResId = R.raw.afro_pt;
												optionChoice = 2;
											} else
												if (Objects.equals(word,"agua")) {
													imageResId = R.drawable.agua;
													audioResId = R.raw.agua_pt;
													optionChoice = 2;
												} else
														if (Objects.equals(word,"alca")) {
												imageResId = R.drawable.alca;
												audioResId = R.raw.alca_pt;
												optionChoice = 2;
											} else
												if (Objects.equals(word,"alcatrao")) {
													imageResId = R.drawable.alcatrao;
													audioResId = R.raw.alcatrao_pt;
													optionChoice = 3;
												} else
													if (Objects.equals(word,"alce")) {
														imageResId = R.drawable.alce;
														audioResId = R.raw.alce_pt;
														optionChoice = 2;
													} else
														if (Objects.equals(word,"alcool")) {
															imageResId = R.drawable.alcool;
															audioResId = R.raw.alcool_pt;
															optionChoice = 3;
														} else
															if (Objects.equals(word,"alegrao")) {
																imageResId = R.drawable.alegrao;
																audioResId = R.raw.alegrao_pt;
																optionChoice = 3;
															} else
																if (Objects.equals(word,"algodao")) {
																	imageResId = R.drawable.algodao;
																	audioResId = R.raw.algodao_pt;
																	optionChoice = 3;
																} else
																	if (Objects.equals(word,"alho")) {
																		imageResId = R.drawable.alho;
																		audioResId = R.raw.alho_pt;
																		optionChoice = 2;
																	} else
																		if (Objects.equals(word,"alpaca")) {
																			imageResId = R.drawable.alpaca;
																			audioResId = R.raw.alpaca_pt;
																			optionChoice = 3;
																		} else
																			if (Objects.equals(word,"amanhecer")) {
																				imageResId = R.drawable.amanhecer;
																				audioResId = R.raw.amanhecer_pt;
																				optionChoice = 4;
																			} else
																				if (Objects.equals(word,"ambiguo")) {
																					imageResId = R.drawable.ambiguo;
																					audioResId = R.raw.ambiguo_pt;
																					optionChoice = 3;
																				} else
																					if (Objects.equals(word,"ampliado")) {
																						imageResId = R.drawable.ampliado;
																						audioResId = R.raw.ampliado_pt;
																						optionChoice = 4;
																					} else
																						if (Objects.equals(word,"anciao")) {
																							imageResId = R.drawable.anciao;
																							audioResId = R.raw.anciao_pt;
																							optionChoice = 3;
																						} else
																							if (Objects.equals(word,"anglesita")) {
																								imageResId = R.drawable.anglesita;
																								audioResId = R.raw.anglesita_pt;
																								optionChoice = 4;
																							} else
																								if (Objects.equals(word,"anjo")) {
																									imageResId = R.drawable.anjo;
																									audioResId = R.raw.anjo_pt;
																									optionChoice = 2;
																								} else
																									if (Objects.equals(word,"anta")) {
																										imageResId = R.drawable.anta;
																										audioResId = R.raw.anta_pt;
																										optionChoice = 2;
																									} else
																										if (Objects.equals(word,"apaziguo")) {
																											imageResId = R.drawable.apaziguo;
																											audioResId = R.raw.apaziguo_pt;
																											optionChoice = 4;
																										} else
																											if (Objects.equals(word,"aplique")) {
																												imageResId = R.drawable.aplique;
																												audioResId = R.raw.aplique_pt;
																												optionChoice = 3;
																											} else
																												if (Objects.equals(word,"aranha")) {
																													imageResId = R.drawable.aranha;
																													audioResId = R.raw.aranha_pt;
																													optionChoice = 3;
																												} else
																													if (Objects.equals(word,"arco")) {
																														imageResId = R.drawable.arco;
																														audioResId = R.raw.arco_pt;
																														optionChoice = 2;
																													} else
																														if (Objects.equals(word,"arroz")) {
																															imageResId = R.drawable.arroz;
																															audioResId = R.raw.arroz_pt;
																															optionChoice = 2;
																														} else
																															if (Objects.equals(word,"arte")) {
																																imageResId = R.drawable.arte;
																																audioResId = R.raw.arte_pt;
																																optionChoice = 2;
																															} else
																																if (Objects.equals(word,"arvore")) {
																																	imageResId = R.drawable.arvore;
																																	audioResId = R.raw.arvore_pt;
																																	optionChoice = 3;
																																} else
																																	if (Objects.equals(word,"asno")) {
																																		imageResId = R.drawable.asno;
																																		audioResId = R.raw.asno_pt;
																																		optionChoice = 2;
																																	} else
																																		if (Objects.equals(word,"aspargo")) {
																																			imageResId = R.drawable.aspargo;
																																			audioResId = R.raw.aspargo_pt;
																																			optionChoice = 3;
																																		} else
																																			if (Objects.equals(word,"aspirina")) {
																																				imageResId = R.drawable.aspirina;
																																				audioResId = R.raw.aspirina_pt;
																																				optionChoice = 4;
																																			} else
																																				if (Objects.equals(word,"atlantico")) {
																																					imageResId = R.drawable.atlantico;
																																					audioResId = R.raw.atlantico_pt;
																																					optionChoice = 4;
																																				} else
																																					if (Objects.equals(word,"atlas")) {
																																						imageResId = R.drawable.atlas;
																																						audioResId = R.raw.atlas_pt;
																																						optionChoice = 2;
																																					} else
																																						if (Objects.equals(word,"atleta")) {
																																							imageResId = R.drawable.atleta;
																																							audioResId = R.raw.atleta_pt;
																																							optionChoice = 3;
																																						} else
																																							if (Objects.equals(word,"atletico")) {
																																								imageResId = R.drawable.atletico;
																																								audioResId = R.raw.atletico_pt;
																																								optionChoice = 4;
																																							} else
																																								if (Objects.equals(word,"azeitona")) {
																																									imageResId = R.drawable.azeitona;
																																									audioResId = R.raw.azeitona_pt;
																																									optionChoice = 4;
																																								} else
																																									if (Objects.equals(word,"baralho")) {
																																										imageResId = R.drawable.baralho;
																																										audioResId = R.raw.baralho_pt;
																																										optionChoice = 3;
																																									} else
																																									if (Objects.equals(word,"biatlo")) {
																																										imageResId = R.drawable.biatlo;
																																										audioResId = R.raw.biatlo_pt;
																																										optionChoice = 3;
																																									} else
																																										if (Objects.equals(word,"bicicleta")) {
																																											imageResId = R.drawable.bicicleta;
																																											audioResId = R.raw.bicicleta_pt;
																																											optionChoice = 4;
																																										} else
																																											if (Objects.equals(word,"bilhete")) {
																																												imageResId = R.drawable.bilhete;
																																												audioResId = R.raw.bilhete_pt;
																																												optionChoice = 3;
																																											} else
																																												if (Objects.equals(word,"bloco")) {
																																													imageResId = R.drawable.bloco;
																																													audioResId = R.raw.bloco_pt;
																																													optionChoice = 2;
																																												} else
																																													if (Objects.equals(word,"bloqueado")) {
																																														imageResId = R.drawable.bloqueado;
																																														audioResId = R.raw.bloqueado_pt;
																																														optionChoice = 4;
																																													} else
																																														if (Objects.equals(word,"bloquinho")) {
																																															imageResId = R.drawable.bloquinho;
																																															audioResId = R.raw.bloquinho_pt;
																																															optionChoice = 3;
																																														} else
																																															if (Objects.equals(word,"blusa")) {
																																																imageResId = R.drawable.blusa;
																																																audioResId = R.raw.blusa_pt;
																																																optionChoice = 2;
																																															} else
																																																if (Objects.equals(word,"blusao")) {
																																																	imageResId = R.drawable.blusao;
																																																	audioResId = R.raw.blusao_pt;
																																																	optionChoice = 2;
																																																} else if (Objects.equals(word,"bochecha")) {
																																																	imageResId = R.drawable.bochecha;
																																																	audioResId = R.raw.bochecha_pt;
																																																	optionChoice = 3;
																																																} else
																																																	if (Objects.equals(word,"braco")) {
																																																		imageResId = R.drawable.braco;
																																																		audioResId = R.raw.braco_pt;
																																																		optionChoice = 2;
																																																	} else
																																																		if (Objects.equals(word,"brasao")) {
																																																			imageResId = R.drawable.brasao;
																																																			audioResId = R.raw.brasao_pt;
																																																			optionChoice = 2;
																																																		} else
																																																			if (Objects.equals(word,"bravo")) {
																																																				imageResId = R.drawable.bravo;
																																																				audioResId = R.raw.bravo_pt;
																																																				optionChoice = 2;
																																																			} else
																																																				if (Objects.equals(word,"brecho")) {
																																																					imageResId = R.drawable.brecho;
																																																					audioResId = R.raw.brecho_pt;
																																																					optionChoice = 2;
																																																				} else
																																																					if (Objects.equals(word,"brega")) {
																																																						imageResId = R.drawable.brega;
																																																						audioResId = R.raw.brega_pt;
																																																						optionChoice = 2;
																																																					} else
																																																						if (Objects.equals(word,"briga")) {
																																																							imageResId = R.drawable.briga;
																																																							audioResId = R.raw.briga_pt;
																																																							optionChoice = 2;
																																																						} else
																																																							if (Objects.equals(word,"brigadeiro")) {
																																																								imageResId = R.drawable.brigadeiro;
																																																								audioResId = R.raw.brigadeiro_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"brilho")) {
																																																								imageResId = R.drawable.brilho;
																																																								audioResId = R.raw.brilho_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"broca")) {
																																																								imageResId = R.drawable.broca;
																																																								audioResId = R.raw.broca_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"brocolis")) {
																																																								imageResId = R.drawable.brocolis;
																																																								audioResId = R.raw.brocolis_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"broto")) {
																																																									imageResId = R.drawable.broto;
																																																									audioResId = R.raw.broto_pt;
																																																									optionChoice = 2;
																																																								} else
																																																							if (Objects.equals(word,"bruto")) {
																																																								imageResId = R.drawable.bruto;
																																																								audioResId = R.raw.bruto_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"bruxa")) {
																																																								imageResId = R.drawable.bruxa;
																																																								audioResId = R.raw.bruxa_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"cabecudo")) {
																																																								imageResId = R.drawable.cabecudo;
																																																								audioResId = R.raw.cabecudo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"caminhao")) {
																																																								imageResId = R.drawable.caminhao;
																																																								audioResId = R.raw.caminhao_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"caminho")) {
																																																								imageResId = R.drawable.caminho;
																																																								audioResId = R.raw.caminho_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"camuflado")) {
																																																								imageResId = R.drawable.camuflado;
																																																								audioResId = R.raw.camuflado_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"cancao")) {
																																																								imageResId = R.drawable.cancao;
																																																								audioResId = R.raw.cancao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"canhao")) {
																																																								imageResId = R.drawable.canhao;
																																																								audioResId = R.raw.canhao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"carroca")) {
																																																								imageResId = R.drawable.carroca;
																																																								audioResId = R.raw.carroca_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chale")) {
																																																								imageResId = R.drawable.chale;
																																																								audioResId = R.raw.chale_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chao1")) {
																																																								// Id 73. The key keeps its digit in the resource
																																																								// names R.drawable.chao1 and R.raw.chao1_pt, while
																																																								// formatWord displays Chão without it. optionChoice
																																																								// 1 makes slot 1 the green one.
																																																								imageResId = R.drawable.chao1;
																																																								audioResId = R.raw.chao1_pt;
																																																								optionChoice = 1;
																																																							} else
																																																							if (Objects.equals(word,"chapeu")) {
																																																								imageResId = R.drawable.chapeu;
																																																								audioResId = R.raw.chapeu_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chave")) {
																																																								imageResId = R.drawable.chave;
																																																								audioResId = R.raw.chave_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chefe")) {
																																																								imageResId = R.drawable.chefe;
																																																								audioResId = R.raw.chefe_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"cheque")) {
																																																								imageResId = R.drawable.cheque;
																																																								audioResId = R.raw.cheque_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chiclete")) {
																																																								imageResId = R.drawable.chiclete;
																																																								audioResId = R.raw.chiclete_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chicote")) {
																																																								imageResId = R.drawable.chicote;
																																																								audioResId = R.raw.chicote_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chinelo")) {
																																																								imageResId = R.drawable.chinelo;
																																																								audioResId = R.raw.chinelo_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chocolate")) {
																																																								// Id 81. optionChoice 4; this is the word used in
																																																								// the botao2 example, where slot 2 turns red for it.
																																																								imageResId = R.drawable.chocolate;
																																																								audioResId = R.raw.chocolate_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"chofer")) {
																																																								imageResId = R.drawable.chofer;
																																																								audioResId = R.raw.chofer_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chorao")) {
																																																								imageResId = R.drawable.chorao;
																																																								audioResId = R.raw.chorao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chuchu")) {
																																																								imageResId = R.drawable.chuchu;
																																																								audioResId = R.raw.chuchu_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chupeta")) {
																																																								imageResId = R.drawable.chupeta;
																																																								audioResId = R.raw.chupeta_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chuva")) {
																																																								imageResId = R.drawable.chuva;
																																																								audioResId = R.raw.chuva_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"ciclone")) {
																																																								imageResId = R.drawable.ciclone;
																																																								audioResId = R.raw.ciclone_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cifrao")) {
																																																								imageResId = R.drawable.cifrao;
																																																								audioResId = R.raw.cifrao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"claraboia")) {
																																																								imageResId = R.drawable.claraboia;
																																																								audioResId = R.raw.claraboia_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"claro")) {
																																																								imageResId = R.drawable.claro;
																																																								audioResId = R.raw.claro_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"clave")) {
																																																								imageResId = R.drawable.clave;
																																																								audioResId = R.raw.clave_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"cleopatra")) {
																																																								imageResId = R.drawable.cleopatra;
																																																								audioResId = R.raw.cleopatra_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"clima")) {
																																																								imageResId = R.drawable.clima;
																																																								audioResId = R.raw.clima_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"clipe")) {
																																																								imageResId = R.drawable.clipe;
																																																								audioResId = R.raw.clipe_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"clone")) {
																																																								imageResId = R.drawable.clone;
																																																								audioResId = R.raw.clone_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"clube")) {
																																																								imageResId = R.drawable.clube;
																																																								audioResId = R.raw.clube_pt;
																																																								optionChoice = 2;
																																																							} else
																																																						if (Objects.equals(word,"coelho")) {
																																																								imageResId = R.drawable.coelho;
																																																								audioResId = R.raw.coelho_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cofre")) {
																																																								imageResId = R.drawable.cofre;
																																																								audioResId = R.raw.cofre_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"colchao")) {
																																																								imageResId = R.drawable.colchao;
																																																								audioResId = R.raw.colchao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"companhia")) {
																																																								// Id 100. optionChoice 4, and the display form
																																																								// Companhia needs no accent, so all five styles
																																																								// differ only in case and font.
																																																								imageResId = R.drawable.companhia;
																																																								audioResId = R.raw.companhia_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"conflito")) {
																																																								imageResId = R.drawable.conflito;
																																																								audioResId = R.raw.conflito_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"coracao")) {
																																																								imageResId = R.drawable.coracao;
																																																								audioResId = R.raw.coracao_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cracha")) {
																																																								imageResId = R.drawable.cracha;
																																																								audioResId = R.raw.cracha_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"cranio")) {
																																																								imageResId = R.drawable.cranio;
																																																								audioResId = R.raw.cranio_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cravo")) {
																																																								imageResId = R.drawable.cravo;
																																																								audioResId = R.raw.cravo_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"creme")) {
																																																								imageResId = R.drawable.creme;
																																																								audioResId = R.raw.creme_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"crepe")) {
																																																								imageResId = R.drawable.crepe;
																																																								audioResId = R.raw.crepe_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"crianca")) {
																																																								imageResId = R.drawable.crianca;
																																																								audioResId = R.raw.crianca_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"crina")) {
																																																								imageResId = R.drawable.crina;
																																																								audioResId = R.raw.crina_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"croche")) {
																																																								imageResId = R.drawable.croche;
																																																								audioResId = R.raw.croche_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"crocodilo")) {
																																																								imageResId = R.drawable.crocodilo;
																																																								audioResId = R.raw.crocodilo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"crucifixo")) {
																																																								imageResId = R.drawable.crucifixo;
																																																								audioResId = R.raw.crucifixo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"cruz")) {
																																																								// Id 113 and one of the keys with optionChoice 1, so
																																																								// botao1 turns green and the other three slots turn
																																																								// red when tapped.
																																																								imageResId = R.drawable.cruz;
																																																								audioResId = R.raw.cruz_pt;
																																																								optionChoice = 1;
																																																							} else
																																																							if (Objects.equals(word,"cruzadinha")) {
																																																								imageResId = R.drawable.cruzadinha;
																																																								audioResId = R.raw.cruzadinha_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"cruzeiro")) {
																																																								imageResId = R.drawable.cruzeiro;
																																																								audioResId = R.raw.cruzeiro_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cupuacu")) {
																																																								imageResId = R.drawable.cupuacu;
																																																								audioResId = R.raw.cupuacu_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"dengue")) {
																																																								imageResId = R.drawable.dengue;
																																																								audioResId = R.raw.dengue_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"dez")) {
																																																								// Id 118, optionChoice 1; formatWord shows Dez, so
																																																								// style buttons 2 and 5 display dez.
																																																								imageResId = R.drawable.dez;
																																																								audioResId = R.raw.dez_pt;
																																																								optionChoice = 1;
																																																							} else
																																																							if (Objects.equals(word,"diploma")) {
																																																								imageResId = R.drawable.diploma;
																																																								audioResId = R.raw.diploma_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"draga")) {
																																																								imageResId = R.drawable.draga;
																																																								audioResId = R.raw.draga_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"dragao")) {
																																																								imageResId = R.drawable.dragao;
																																																								audioResId = R.raw.dragao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"dreno")) {
																																																								imageResId = R.drawable.dreno;
																																																								audioResId = R.raw.dreno_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"drogaria")) {
																																																								imageResId = R.drawable.drogaria;
																																																								audioResId = R.raw.drogaria_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"drone")) {
																																																								imageResId = R.drawable.drone;
																																																								audioResId = R.raw.drone_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"dupla")) {
																																																								imageResId = R.drawable.dupla;
																																																								audioResId = R.raw.dupla_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"duplicado")) {
																																																								imageResId = R.drawable.duplicado;
																																																								audioResId = R.raw.duplicado_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"eclipse")) {
																																																								imageResId = R.drawable.eclipse;
																																																								audioResId = R.raw.eclipse_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"elfo")) {
																																																								imageResId = R.drawable.elfo;
																																																								audioResId = R.raw.elfo_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"elmo")) {
																																																								imageResId = R.drawable.elmo;
																																																								audioResId = R.raw.elmo_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"emblema")) {
																																																								imageResId = R.drawable.emblema;
																																																								audioResId = R.raw.emblema_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"embrulhado")) {
																																																								// Id 131. optionChoice 4; the display form
																																																								// Embrulhado has no accents.
																																																								imageResId = R.drawable.embrulhado;
																																																								audioResId = R.raw.embrulhado_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"empada")) {
																																																								imageResId = R.drawable.empada;
																																																								audioResId = R.raw.empada_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"empate")) {
																																																								imageResId = R.drawable.empate;
																																																								audioResId = R.raw.empate_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"empresa")) {
																																																								imageResId = R.drawable.empresa;
																																																								audioResId = R.raw.empresa_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"endereco")) {
																																																								imageResId = R.drawable.endereco;
																																																								audioResId = R.raw.endereco_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"enfermeira")) {
																																																								imageResId = R.drawable.enfermeira;
																																																								audioResId = R.raw.enfermeira_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"envelope")) {
																																																								imageResId = R.drawable.envelope;
																																																								audioResId = R.raw.envelope_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"enxaguo")) {
																																																								imageResId = R.drawable.enxaguo;
																																																								audioResId = R.raw.enxaguo_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"erva")) {
																																																								imageResId = R.drawable.erva;
																																																								audioResId = R.raw.erva_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"ervilha")) {
																																																								imageResId = R.drawable.ervilha;
																																																								audioResId = R.raw.ervilha_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"escada")) {
																																																								imageResId = R.drawable.escada;
																																																								audioResId = R.raw.escada_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"escova")) {
																																																								imageResId = R.drawable.escova;
																																																								audioResId = R.raw.escova_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"escrita")) {
																																																								imageResId = R.drawable.escrita;
																																																								audioResId = R.raw.escrita_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"esquadrao")) {
																																																								imageResId = R.drawable.esquadrao;
																																																								audioResId = R.raw.esquadrao_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"estrela")) {
																																																								imageResId = R.drawable.estrela;
																																																								audioResId = R.raw.estrela_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"excluir")) {
																																																								imageResId = R.drawable.excluir;
																																																								audioResId = R.raw.excluir_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"flamingo")) {
																																																								imageResId = R.drawable.flamingo;
																																																								audioResId = R.raw.flamingo_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"flanela")) {
																																																								imageResId = R.drawable.flanela;
																																																								audioResId = R.raw.flanela_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"flecha")) {
																																																								imageResId = R.drawable.flecha;
																																																								audioResId = R.raw.flecha_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"flexao")) {
																																																								imageResId = R.drawable.flexao;
																																																								audioResId = R.raw.flexao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fliperama")) {
																																																								imageResId = R.drawable.fliperama;
																																																								audioResId = R.raw.fliperama_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"floco")) {
																																																								imageResId = R.drawable.floco;
																																																								audioResId = R.raw.floco_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"florear")) {
																																																								imageResId = R.drawable.florear;
																																																								audioResId = R.raw.florear_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"floresta")) {
																																																								imageResId = R.drawable.floresta;
																																																								audioResId = R.raw.floresta_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"fluor")) {
																																																								imageResId = R.drawable.fluor;
																																																								audioResId = R.raw.fluor_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"flutuar")) {
																																																								imageResId = R.drawable.flutuar;
																																																								audioResId = R.raw.flutuar_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"focinhudo")) {
																																																								imageResId = R.drawable.focinhudo;
																																																								audioResId = R.raw.focinhudo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"foguete")) {
																																																								imageResId = R.drawable.foguete;
																																																								audioResId = R.raw.foguete_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"folheto")) {
																																																								imageResId = R.drawable.folheto;
																																																								audioResId = R.raw.folheto_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"folhinha")) {
																																																								imageResId = R.drawable.folhinha;
																																																								audioResId = R.raw.folhinha_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"fotografo")) {
																																																								imageResId = R.drawable.fotografo;
																																																								audioResId = R.raw.fotografo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"fraco")) {
																																																								imageResId = R.drawable.fraco;
																																																								audioResId = R.raw.fraco_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frase")) {
																																																								imageResId = R.drawable.frase;
																																																								audioResId = R.raw.frase_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fratura")) {
																																																								imageResId = R.drawable.fratura;
																																																								audioResId = R.raw.fratura_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"frear")) {
																																																								imageResId = R.drawable.frear;
																																																								audioResId = R.raw.frear_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frevo")) {
																																																								imageResId = R.drawable.frevo;
																																																								audioResId = R.raw.frevo_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frigideira")) {
																																																								// Id 167. optionChoice 4, so botao4 is correct;
																																																								// upper-case style shows FRIGIDEIRA.
																																																								imageResId = R.drawable.frigideira;
																																																								audioResId = R.raw.frigideira_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"frio")) {
																																																								imageResId = R.drawable.frio;
																																																								audioResId = R.raw.frio_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frito")) {
																																																								imageResId = R.drawable.frito;
																																																								audioResId = R.raw.frito_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fronha")) {
																																																								imageResId = R.drawable.fronha;
																																																								audioResId = R.raw.fronha_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frota")) {
																																																								imageResId = R.drawable.frota;
																																																								audioResId = R.raw.frota_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fruta")) {
																																																								imageResId = R.drawable.fruta;
																																																								audioResId = R.raw.fruta_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fruteira")) {
																																																								imageResId = R.drawable.fruteira;
																																																								audioResId = R.raw.fruteira_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"frutifera")) {
																																																								imageResId = R.drawable.frutifera;
																																																								audioResId = R.raw.frutifera_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"fusca")) {
																																																								imageResId = R.drawable.fusca;
																																																								audioResId = R.raw.fusca_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"gafanhoto")) {
																																																								imageResId = R.drawable.gafanhoto;
																																																								audioResId = R.raw.gafanhoto_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"galinha")) {
																																																								imageResId = R.drawable.galinha;
																																																								audioResId = R.raw.galinha_pt;
																																																								optionChoice = 3;
																																																							} else
																																																								if (Objects.equals(word,"giz")) {
																																																									// Id 178, optionChoice 1; display form Giz.
																																																									imageResId = R.drawable.giz;
																																																									audioResId = R.raw.giz_pt;
																																																									optionChoice = 1;
																																																								} else
																																																								if (Objects.equals(word,"glace")) {
																																																									imageResId = R.drawable.glace;
																																																									audioResId = R.raw.glace_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"glifo")) {
																																																									imageResId = R.drawable.glifo;
																																																									audioResId = R.raw.glifo_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"gliter")) {
																																																									imageResId = R.drawable.gliter;
																																																									audioResId = R.raw.gliter_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"globo")) {
																																																									imageResId = R.drawable.globo;
																																																									audioResId = R.raw.globo_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"gluten")) {
																																																									imageResId = R.drawable.gluten;
																																																									audioResId = R.raw.gluten_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"glutinoso")) {
																																																									imageResId = R.drawable.glutinoso;
																																																									audioResId = R.raw.glutinoso_pt;
																																																									optionChoice = 4;
																																																								} else
																																																								if (Objects.equals(word,"grama")) {
																																																									imageResId = R.drawable.grama;
																																																									audioResId = R.raw.grama_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"grao1")) {
																																																									// Id 186. Like chao1 the key carries a digit used
																																																									// only in the resource names; formatWord displays
																																																									// Grão and the upper-case style GRÃO. optionChoice
																																																									// 1.
																																																									imageResId = R.drawable.grao1;
																																																									audioResId = R.raw.grao1_pt;
																																																									optionChoice = 1;
																																																								} else
																																																									if (Objects.equals(word,"gravata")) {
																																																										imageResId = R.drawable.gravata;
																																																										audioResId = R.raw.gravata_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"gravidez")) {
																																																										imageResId = R.drawable.gravidez;
																																																										audioResId = R.raw.gravidez_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"grego")) {
																																																										imageResId = R.drawable.grego;
																																																										audioResId = R.raw.grego_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"grelha")) {
																																																										imageResId = R.drawable.grelha;
																																																										audioResId = R.raw.grelha_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"grilo")) {
																																																										imageResId = R.drawable.grilo;
																																																										audioResId = R.raw.grilo_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"gripe")) {
																																																										imageResId = R.drawable.gripe;
																																																										audioResId = R.raw.gripe_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"grito")) {
																																																										imageResId = R.drawable.grito;
																																																										audioResId = R.raw.grito_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"groselha")) {
																																																										imageResId = R.drawable.groselha;
																																																										audioResId = R.raw.groselha_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"grua")) {
																																																										imageResId = R.drawable.grua;
																																																										audioResId = R.raw.grua_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"grunhido")) {
																																																										imageResId = R.drawable.grunhido;
																																																										audioResId = R.raw.grunhido_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"grupo")) {
																																																										imageResId = R.drawable.grupo;
																																																										audioResId = R.raw.grupo_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"gruta")) {
																																																										imageResId = R.drawable.gruta;
																																																										audioResId = R.raw.gruta_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"guarita")) {
																																																										imageResId = R.drawable.guarita;
																																																										audioResId = R.raw.guarita_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guaxinim")) {
																																																										imageResId = R.drawable.guaxinim;
																																																										audioResId = R.raw.guaxinim_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guepardo")) {
																																																										imageResId = R.drawable.guepardo;
																																																										audioResId = R.raw.guepardo_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guisado")) {
																																																										imageResId = R.drawable.guisado;
																																																										audioResId = R.raw.guisado_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guitarra")) {
																																																										imageResId = R.drawable.guitarra;
																																																										audioResId = R.raw.guitarra_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guizo")) {
																																																									imageResId = R.drawable.guizo;
																																																									audioResId = R.raw.guizo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"hexatlo")) {
																																																									imageResId = R.drawable.hexatlo;
																																																									audioResId = R.raw.hexatlo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"iglu")) {
																																																									imageResId = R.drawable.iglu;
																																																									audioResId = R.raw.iglu_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ilmenita")) {
																																																									imageResId = R.drawable.ilmenita;
																																																									audioResId = R.raw.ilmenita_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"impar")) {
																																																									imageResId = R.drawable.impar;
																																																									audioResId = R.raw.impar_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"imperio")) {
																																																									imageResId = R.drawable.imperio;
																																																									audioResId = R.raw.imperio_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"impressora")) {
																																																									imageResId = R.drawable.impressora;
																																																									audioResId = R.raw.impressora_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"imprudente")) {
																																																									// Id 211. optionChoice 4; display form Imprudente.
																																																									imageResId = R.drawable.imprudente;
																																																									audioResId = R.raw.imprudente_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"incenso")) {
																																																									imageResId = R.drawable.incenso;
																																																									audioResId = R.raw.incenso_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"indio")) {
																																																									imageResId = R.drawable.indio;
																																																									audioResId = R.raw.indio_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"ingles")) {
																																																									imageResId = R.drawable.ingles;
																																																									audioResId = R.raw.ingles_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"inglesa")) {
																																																									imageResId = R.drawable.inglesa;
																																																									audioResId = R.raw.inglesa_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"inseto")) {
																																																									imageResId = R.drawable.inseto;
																																																									audioResId = R.raw.inseto_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"irlanda")) {
																																																									imageResId = R.drawable.irlanda;
																																																									audioResId = R.raw.irlanda_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"irma")) {
																																																									imageResId = R.drawable.irma;
																																																									audioResId = R.raw.irma_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"irmao")) {
																																																									imageResId = R.drawable.irmao;
																																																									audioResId = R.raw.irmao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"isca")) {
																																																									imageResId = R.drawable.isca;
																																																									audioResId = R.raw.isca_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"isqueiro")) {
																																																									imageResId = R.drawable.isqueiro;
																																																									audioResId = R.raw.isqueiro_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"israel")) {
																																																									imageResId = R.drawable.israel;
																																																									audioResId = R.raw.israel_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"juiz")) {
																																																									imageResId = R.drawable.juiz;
																																																									audioResId = R.raw.juiz_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"lacre")) {
																																																									imageResId = R.drawable.lacre;
																																																									audioResId = R.raw.lacre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ladrao")) {
																																																									imageResId = R.drawable.ladrao;
																																																									audioResId = R.raw.ladrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ladrilho")) {
																																																									imageResId = R.drawable.ladrilho;
																																																									audioResId = R.raw.ladrilho_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"lavrador")) {
																																																									imageResId = R.drawable.lavrador;
																																																									audioResId = R.raw.lavrador_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"lebre")) {
																																																									imageResId = R.drawable.lebre;
																																																									audioResId = R.raw.lebre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"lhama")) {
																																																									imageResId = R.drawable.lhama;
																																																									audioResId = R.raw.lhama_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"linha")) {
																																																									imageResId = R.drawable.linha;
																																																									audioResId = R.raw.linha_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"livrao")) {
																																																									imageResId = R.drawable.livrao;
																																																									audioResId = R.raw.livrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"livraria")) {
																																																									imageResId = R.drawable.livraria;
																																																									audioResId = R.raw.livraria_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"livre")) {
																																																									imageResId = R.drawable.livre;
																																																									audioResId = R.raw.livre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"livreiro")) {
																																																									imageResId = R.drawable.livreiro;
																																																									audioResId = R.raw.livreiro_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"livreto")) {
																																																									imageResId = R.drawable.livreto;
																																																									audioResId = R.raw.livreto_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"livrinho")) {
																																																									imageResId = R.drawable.livrinho;
																																																									audioResId = R.raw.livrinho_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"livro")) {
																																																									imageResId = R.drawable.livro;
																																																									audioResId = R.raw.livro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"luz")) {
																																																									// Id 238, optionChoice 1; this is the word used in
																																																									// the botao3 example, where slot 3 turns red for it.
																																																									imageResId = R.drawable.luz;
																																																									audioResId = R.raw.luz_pt;
																																																									optionChoice = 1;
																																																									} else
																																																									if (Objects.equals(word,"madre")) {
																																																									imageResId = R.drawable.madre;
																																																									audioResId = R.raw.madre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"madruga")) {
																																																									imageResId = R.drawable.madruga;
																																																									audioResId = R.raw.madruga_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"madrugada")) {
																																																									imageResId = R.drawable.madrugada;
																																																									audioResId = R.raw.madrugada_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"magro")) {
																																																									imageResId = R.drawable.magro;
																																																									audioResId = R.raw.magro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"maranhao")) {
																																																									imageResId = R.drawable.maranhao;
																																																									audioResId = R.raw.maranhao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"medalhao")) {
																																																									imageResId = R.drawable.medalhao;
																																																									audioResId = R.raw.medalhao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"mexilhao")) {
																																																									imageResId = R.drawable.mexilhao;
																																																									audioResId = R.raw.mexilhao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"mochila")) {
																																																									imageResId = R.drawable.mochila;
																																																									audioResId = R.raw.mochila_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"moinho")) {
																																																									imageResId = R.drawable.moinho;
																																																									audioResId = R.raw.moinho_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"muflao")) {
																																																									imageResId = R.drawable.muflao;
																																																									audioResId = R.raw.muflao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"neblina")) {
																																																									imageResId = R.drawable.neblina;
																																																									audioResId = R.raw.neblina_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"nenhuma")) {
																																																									imageResId = R.drawable.nenhuma;
																																																									audioResId = R.raw.nenhuma_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"nevrina")) {
																																																									imageResId = R.drawable.nevrina;
																																																									audioResId = R.raw.nevrina_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"noz")) {
																																																									// Id 252, optionChoice 1; display form Noz.
																																																									imageResId = R.drawable.noz;
																																																									audioResId = R.raw.noz_pt;
																																																									optionChoice = 1;
																																																									} else
																																																									if (Objects.equals(word,"nublado")) {
																																																									imageResId = R.drawable.nublado;
																																																									audioResId = R.raw.nublado_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"ogro")) {
																																																									imageResId = R.drawable.ogro;
																																																									audioResId = R.raw.ogro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"olfato")) {
																																																									imageResId = R.drawable.olfato;
																																																									audioResId = R.raw.olfato_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"olhudo")) {
																																																									imageResId = R.drawable.olhudo;
																																																									audioResId = R.raw.olhudo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"ombreira")) {
																																																									imageResId = R.drawable.ombreira;
																																																									audioResId = R.raw.ombreira_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"ombro")) {
																																																									imageResId = R.drawable.ombro;
																																																									audioResId = R.raw.ombro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ombrudo")) {
																																																									imageResId = R.drawable.ombrudo;
																																																									audioResId = R.raw.ombrudo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"onca")) {
																																																									imageResId = R.drawable.onca;
																																																									audioResId = R.raw.onca_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"onda")) {
																																																									imageResId = R.drawable.onda;
																																																									audioResId = R.raw.onda_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"onibus")) {
																																																									imageResId = R.drawable.onibus;
																																																									audioResId = R.raw.onibus_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"onze")) {
																																																									imageResId = R.drawable.onze;
																																																									audioResId = R.raw.onze_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"orca")) {
																																																									imageResId = R.drawable.orca;
																																																									audioResId = R.raw.orca_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"orelhudo")) {
																																																									imageResId = R.drawable.orelhudo;
																																																									audioResId = R.raw.orelhudo_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"orgao")) {
																																																									imageResId = R.drawable.orgao;
																																																									audioResId = R.raw.orgao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ossada")) {
																																																									imageResId = R.drawable.ossada;
																																																									audioResId = R.raw.ossada_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"osso")) {
																																																									imageResId = R.drawable.osso;
																																																									audioResId = R.raw.osso_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ostra")) {
																																																									imageResId = R.drawable.ostra;
																																																									audioResId = R.raw.ostra_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ozonio")) {
																																																									imageResId = R.drawable.ozonio;
																																																									audioResId = R.raw.ozonio_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"padrao")) {
																																																									imageResId = R.drawable.padrao;
																																																									audioResId = R.raw.padrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"padre")) {
																																																									imageResId = R.drawable.padre;
																																																									audioResId = R.raw.padre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"palavra")) {
																																																									imageResId = R.drawable.palavra;
																																																									audioResId = R.raw.palavra_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"palavrao")) {
																																																									imageResId = R.drawable.palavrao;
																																																									audioResId = R.raw.palavrao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"palavrinha")) {
																																																									imageResId = R.drawable.palavrinha;
																																																									audioResId = R.raw.palavrinha_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"palavroso")) {
																																																									imageResId = R.drawable.palavroso;
																																																									audioResId = R.raw.palavroso_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"palhaco")) {
																																																									imageResId = R.drawable.palhaco;
																																																									audioResId = R.raw.palhaco_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"palheta")) {
																																																									imageResId = R.drawable.palheta;
																																																									audioResId = R.raw.palheta_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"patrao")) {
																																																									imageResId = R.drawable.patrao;
																																																									audioResId = R.raw.patrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"patraozinho")) {
																																																									// Id 280. optionChoice 4, and formatWord shows
																																																									// Patrãozinho, which the upper-case style turns into
																																																									// PATRÃOZINHO.
																																																									imageResId = R.drawable.patraozinho;
																																																									audioResId = R.raw.patraozinho_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"patrulha")) {
																																																									imageResId = R.drawable.patrulha;
																																																									audioResId = R.raw.patrulha_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"pavlova")) {
																																																									imageResId = R.drawable.pavlova;
																																																									audioResId = R.raw.pavlova_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"paz")) {
																																																									// Id 283, optionChoice 1; this is the word used in
																																																									// the botao4 example, where slot 4 turns red for it.
																																																									imageResId = R.drawable.paz;
																																																									audioResId = R.raw.paz_pt;
																																																									optionChoice = 1;
																																																									} else
																																																									if (Objects.equals(word,"placa")) {
																																																									imageResId = R.drawable.placa;
																																																									audioResId = R.raw.placa_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"planeta")) {
																																																									imageResId = R.drawable.planeta;
																																																									audioResId = R.raw.planeta_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"plenario")) {
																																																									imageResId = R.drawable.plenario;
																																																									audioResId = R.raw.plenario_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"plenitude")) {
																																																									imageResId = R.drawable.plenitude;
																																																									audioResId = R.raw.plenitude_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"plotadora")) {
																																																									imageResId = R.drawable.plotadora;
																																																									audioResId = R.raw.plotadora_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"pluma")) {
																																																									imageResId = R.drawable.pluma;
																																																									audioResId = R.raw.pluma_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"plutao")) {
																																																									imageResId = R.drawable.plutao;
																																																									audioResId = R.raw.plutao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"pluto")) {
																																																									imageResId = R.drawable.pluto;
																																																									audioResId = R.raw.pluto_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"poliglota")) {
																																																									imageResId = R.drawable.poliglota;
																																																									audioResId = R.raw.poliglota_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"praca")) {
																																																									imageResId = R.drawable.praca;
																																																									audioResId = R.raw.praca_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prata")) {
																																																									imageResId = R.drawable.prata;
																																																									audioResId = R.raw.prata_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prato")) {
																																																									imageResId = R.drawable.prato;
																																																									audioResId = R.raw.prato_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prego")) {
																																																									imageResId = R.drawable.prego;
																																																									audioResId = R.raw.prego_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"preguica")) {
																																																									imageResId = R.drawable.preguica;
																																																									audioResId = R.raw.preguica_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"preto")) {
																																																									imageResId = R.drawable.preto;
																																																									audioResId = R.raw.preto_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"primavera")) {
																																																									imageResId = R.drawable.primavera;
																																																									audioResId = R.raw.primavera_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"primo")) {
																																																									imageResId = R.drawable.primo;
																																																									audioResId = R.raw.primo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prisao")) {
																																																									imageResId = R.drawable.prisao;
																																																									audioResId = R.raw.prisao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"problema")) {
																																																									imageResId = R.drawable.problema;
																																																									audioResId = R.raw.problema_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"projeto")) {
																																																									imageResId = R.drawable.projeto;
																																																									audioResId = R.raw.projeto_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"promocao")) {
																																																									imageResId = R.drawable.promocao;
																																																									audioResId = R.raw.promocao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"prova")) {
																																																									imageResId = R.drawable.prova;
																																																									audioResId = R.raw.prova_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prudente")) {
																																																									imageResId = R.drawable.prudente;
																																																									audioResId = R.raw.prudente_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"prumo")) {
																																																									imageResId = R.drawable.prumo;
																																																									audioResId = R.raw.prumo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"quadrado")) {
																																																									imageResId = R.drawable.quadrado;
																																																									audioResId = R.raw.quadrado_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"quadriciclo")) {
																																																									// Id 309. optionChoice 4; display form Quadriciclo.
																																																									imageResId = R.drawable.quadriciclo;
																																																									audioResId = R.raw.quadriciclo_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"quadrilha")) {
																																																									imageResId = R.drawable.quadrilha;
																																																									audioResId = R.raw.quadrilha_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"quadro")) {
																																																									imageResId = R.drawable.quadro;
																																																									audioResId = R.raw.quadro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"raiz")) {
																																																									imageResId = R.drawable.raiz;
																																																									audioResId = R.raw.raiz_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ranhura")) {
																																																									imageResId = R.drawable.ranhura;
																																																									audioResId = R.raw.ranhura_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"rapaz")) {
																																																									imageResId = R.drawable.rapaz;
																																																									audioResId = R.raw.rapaz_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"recluso")) {
																																																									imageResId = R.drawable.recluso;
																																																									audioResId = R.raw.recluso_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"reflexo")) {
																																																									imageResId = R.drawable.reflexo;
																																																									audioResId = R.raw.reflexo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"refrao")) {
																																																									imageResId = R.drawable.refrao;
																																																									audioResId = R.raw.refrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"retrato")) {
																																																									imageResId = R.drawable.retrato;
																																																									audioResId = R.raw.retrato_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"saguao")) {
																																																									imageResId = R.drawable.saguao;
																																																									audioResId = R.raw.saguao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"salsichao")) {
																																																									imageResId = R.drawable.salsichao;
																																																									audioResId = R.raw.salsichao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"sigla")) {
																																																									imageResId = R.drawable.sigla;
																																																									audioResId = R.raw.sigla_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"silhueta")) {
																																																									imageResId = R.drawable.silhueta;
																																																									audioResId = R.raw.silhueta_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"soprao")) {
																																																									imageResId = R.drawable.soprao;
																																																									audioResId = R.raw.soprao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"supletivo")) {
																																																									imageResId = R.drawable.supletivo;
																																																									audioResId = R.raw.supletivo_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"tablado")) {
																																																									imageResId = R.drawable.tablado;
																																																									audioResId = R.raw.tablado_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"tablatura")) {
																																																									imageResId = R.drawable.tablatura;
																																																									audioResId = R.raw.tablatura_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"tablete")) {
																																																									imageResId = R.drawable.tablete;
																																																									audioResId = R.raw.tablete_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"tamanhinho")) {
																																																									imageResId = R.drawable.tamanhinho;
																																																									audioResId = R.raw.tamanhinho_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"templo")) {
																																																									imageResId = R.drawable.templo;
																																																									audioResId = R.raw.templo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"tentilhao")) {
																																																									imageResId = R.drawable.tentilhao;
																																																									audioResId = R.raw.tentilhao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"tigrao")) {
																																																									imageResId = R.drawable.tigrao;
																																																									audioResId = R.raw.tigrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"tigre")) {
																																																									imageResId = R.drawable.tigre;
																																																									audioResId = R.raw.tigre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"tlaco")) {
																																																									imageResId = R.drawable.tlaco;
																																																									audioResId = R.raw.tlaco_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"tlim")) {
																																																									// Id 334, optionChoice 1; display form Tlim.
																																																									imageResId = R.drawable.tlim;
																																																									audioResId = R.raw.tlim_pt;
																																																									optionChoice = 1;
																																																									} else
																																																									if (Objects.equals(word,"tluqui")) {
																																																									imageResId = R.drawable.tluqui;
																																																									audioResId = R.raw.tluqui_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trajeto")) {
																																																									imageResId = R.drawable.trajeto;
																																																									audioResId = R.raw.trajeto_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"trator")) {
																																																									imageResId = R.drawable.trator;
																																																									audioResId = R.raw.trator_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"treno")) {
																																																									imageResId = R.drawable.treno;
																																																									audioResId = R.raw.treno_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trevo")) {
																																																									imageResId = R.drawable.trevo;
																																																									audioResId = R.raw.trevo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"triangulo")) {
																																																									imageResId = R.drawable.triangulo;
																																																									audioResId = R.raw.triangulo_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"triatlo")) {
																																																									imageResId = R.drawable.triatlo;
																																																									audioResId = R.raw.triatlo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"triciclo")) {
																																																									imageResId = R.drawable.triciclo;
																																																									audioResId = R.raw.triciclo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"trigo")) {
																																																									imageResId = R.drawable.trigo;
																																																									audioResId = R.raw.trigo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trilha")) {
																																																									imageResId = R.drawable.trilha;
																																																									audioResId = R.raw.trilha_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trilho")) {
																																																									imageResId = R.drawable.trilho;
																																																									audioResId = R.raw.trilho_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trofeu")) {
																																																									imageResId = R.drawable.trofeu;
																																																									audioResId = R.raw.trofeu_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trono")) {
																																																									imageResId = R.drawable.trono;
																																																									audioResId = R.raw.trono_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trovao")) {
																																																									imageResId = R.drawable.trovao;
																																																									audioResId = R.raw.trovao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trufa")) {
																																																									imageResId = R.drawable.trufa;
																																																									audioResId = R.raw.trufa_pt;
																																																									optionChoice = 2;
																																																									} else
																																																										if (Objects.equals(word,"truque")) {
																																																									imageResId = R.drawable.truque;
																																																									audioResId = R.raw.truque_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"ultimato")) {
																																																									imageResId = R.drawable.ultimato;
																																																									audioResId = R.raw.ultimato_pt;
																																																									optionChoice = 4;
																																																										} else
																																																										if (Objects.equals(word,"ultimo")) {
																																																									imageResId = R.drawable.ultimo;
																																																									audioResId = R.raw.ultimo_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"umbanda")) {
																																																									imageResId = R.drawable.umbanda;
																																																									audioResId = R.raw.umbanda_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"umbigo")) {
																																																									imageResId = R.drawable.umbigo;
																																																									audioResId = R.raw.umbigo_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"umbu")) {
																																																									imageResId = R.drawable.umbu;
																																																									audioResId = R.raw.umbu_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"uncao")) {
																																																									imageResId = R.drawable.uncao;
																																																									audioResId = R.raw.uncao_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"undecimo")) {
																																																									imageResId = R.drawable.undecimo;
																																																									audioResId = R.raw.undecimo_pt;
																																																									optionChoice = 4;
																																																										} else
																																																										if (Objects.equals(word,"unguento")) {
																																																									imageResId = R.drawable.unguento;
																																																									audioResId = R.raw.unguento_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"urbano")) {
																																																									imageResId = R.drawable.urbano;
																																																									audioResId = R.raw.urbano_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"urna")) {
																																																									imageResId = R.drawable.urna;
																																																									audioResId = R.raw.urna_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"urso")) {
																																																									imageResId = R.drawable.urso;
																																																									audioResId = R.raw.urso_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"uzbequistao")) {
																																																									// Id 362. optionChoice 4, and formatWord shows
																																																									// Uzbequistão, so the lower-case styles give
																																																									// uzbequistão.
																																																									imageResId = R.drawable.uzbequistao;
																																																									audioResId = R.raw.uzbequistao_pt;
																																																									optionChoice = 4;
																																																										} else
																																																										if (Objects.equals(word,"velhinha")) {
																																																									imageResId = R.drawable.velhinha;
																																																									audioResId = R.raw.velhinha_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"velhinho")) {
																																																									imageResId = R.drawable.velhinho;
																																																									audioResId = R.raw.velhinho_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"vinhedo")) {
																																																									imageResId = R.drawable.vinhedo;
																																																									audioResId = R.raw.vinhedo_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"vinheta")) {
																																																									imageResId = R.drawable.vinheta;
																																																									audioResId = R.raw.vinheta_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"virus")) {
																																																									imageResId = R.drawable.virus;
																																																									audioResId = R.raw.virus_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"vrum")) {
																																																									// Id 368, optionChoice 1; display form Vrum.
																																																									imageResId = R.drawable.vrum;
																																																									audioResId = R.raw.vrum_pt;
																																																									optionChoice = 1;
																																																										} else
																																																										if (Objects.equals(word,"xadrez")) {
																																																									// Id 369 and the last branch of the chain; display
																																																									// form Xadrez, optionChoice 2.
																																																									imageResId = R.drawable.xadrez;
																																																									audioResId = R.raw.xadrez_pt;
																																																									optionChoice = 2;
																																																										}



		} catch (Exception e) {
			// finish only schedules this screen to close; showNextWord, which called loadWord,
			// goes on with whatever the three fields held.
			finish();
		}
	}

	/**
	 * Separate generator used only by callRndm for picking target screens; word ids come from the
	 * random field instead.
	 */
	Random rnd = new Random();

	/**
	 * Shows the overlay optionImage6; if that fails, the activity closes.
	 */
	public void showOverlay() {
		try {
			// Changes visibility only; the slots keep their clickable state, which lockAnswers and
			// enableAnswerSlots control.
			optionImage6.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			this.finish();
		}
	}

	/**
	 * Shows optionImage6 and makes the four answer slots unclickable so they cannot be tapped
	 * while it is visible.
	 */
	public void lockAnswers() {

		try {
			optionImage6.setVisibility(View.VISIBLE);
			// answerSlot5, the picture, is not touched, and the slots stay unclickable until
			// enableAnswerSlots runs.
			answerSlot1.setClickable(false);
			answerSlot2.setClickable(false);
			answerSlot3.setClickable(false);
			answerSlot4.setClickable(false);

		} catch (Exception e) {
			this.finish();
		}
	}

	// Picks a random screen not shown yet; if it is not enabled, tries again.
	public void callRndm() {
		try {
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if (savedValue33a!=1 && savedValue33b!=1 && savedValue33c!=1 && savedValue33d!=1
					&& savedValue33e!=1 && savedValue33f!=1 && savedValue34a!=1 && savedValue34b!=1
					&& savedValue34c!=1 && savedValue34d!=1 && savedValue34e!=1 && savedValue34f!=1
					&& savedValue35a!=1 && savedValue35b!=1 && savedValue35c!=1 && savedValue35d!=1
					&& savedValue35e!=1 && savedValue35f!=1 && savedValue36a!=1 && savedValue36b!=1
					&& savedValue36c!=1 && savedValue36d!=1 && savedValue36e!=1 && savedValue36f!=1
					&& savedValue37f!=1 && savedValue37a!=1 && savedValue37c!=1 && savedValue37d!=1
					&& savedValue37e!=1) {
				// The guard tests the same 29 flags as the switch below and leaves out
				// savedValue37b. Returning here matters because the draw below recurses on every
				// locked target; with nothing unlocked it would recurse forever.
				this.finish();
				return;
			}
			
			// Created on first use and kept for the activity's life, so each call within one run
			// avoids targets already drawn.
			if (shownScreens==null) {
				shownScreens = new ArrayList<Integer>();
			}
			// With all 29 numbers drawn the list is emptied, so the next draw can pick any target
			// again; without this the redraw loop below could never end.
			if (shownScreens.size()==29) {
				shownScreens.clear();
			}
			
			Intent i = null;
			// nextInt(29) gives 0 to 28 and the increment maps it to case numbers 1 to 29.
			// Example: a raw draw of 24 becomes 25, which tests savedValue37f and, when that is 1,
			// opens menu3_7_6.
			int rand = rnd.nextInt(29);
			rand++;
			// Redraws until the number is new. With k numbers taken each draw succeeds with chance
			// (29 − k)/29, for example 1 in 29 when 28 are taken.
			while (shownScreens.contains(rand)) {
				rand = rnd.nextInt(29);
				rand++;
			}
			// The number is recorded before its flag is checked, so a locked target also counts as
			// drawn and is not tried again until the list is cleared.
			shownScreens.add(rand) ; 
			// Cases 1 to 24 follow the 3_3 to 3_6 groups in order; cases 25 to 29 cover the 3_7
			// screens as 37f, 37a, 37c, 37d and 37e, leaving out this screen.
			switch (rand) {
			case 1:
				if (savedValue33a==1) {
					i = new Intent(this, menu3_3_0.class);
				} else callRndm();
				break;
			case 2:
				if (savedValue33b==1) {
					i = new Intent(this, menu3_3_1.class);
				} else callRndm();
				break;
			case 3:
				if (savedValue33c==1) {
					i = new Intent(this, menu3_3_2.class);
				} else callRndm();
				break;
			case 4:
				if (savedValue33d==1) {
					i = new Intent(this, menu3_3_3.class);
				} else callRndm();
				break;
			case 5:
				if (savedValue33e==1) {
					i = new Intent(this, menu3_3_4.class);
				} else callRndm();
				break;
			case 6:
				if (savedValue33f==1) {
					i = new Intent(this, menu3_3_5.class);
				} else callRndm();
				break;
			case 7:
				if (savedValue34a==1) {
					i = new Intent(this, menu3_4_1.class);
				} else callRndm();
				break;
			case 8:
				if (savedValue34b==1) {
					i = new Intent(this, menu3_4_2.class);
				} else callRndm();
				break;
			case 9:
				if (savedValue34c==1) {
					i = new Intent(this, menu3_4_3.class);
				} else callRndm();
				break;
			case 10:
				if (savedValue34d==1) {
					i = new Intent(this, menu3_4_4.class);
				} else callRndm();
				break;
			case 11:
				if (savedValue34e==1) {
					i = new Intent(this, menu3_4_5.class);
				} else callRndm();
				break;
			case 12:
				if (savedValue34f==1) {
					i = new Intent(this, menu3_4_6.class);
				} else callRndm();
				break;
			case 13:
				if (savedValue35a==1) {
					i = new Intent(this, menu3_5_1.class);
				} else callRndm();
				break;
			case 14:
				if (savedValue35b==1) {
					i = new Intent(this, menu3_5_2.class);
				} else callRndm();
				break;
			case 15:
				if (savedValue35c==1) {
					i = new Intent(this, menu3_5_3.class);
				} else callRndm();
				break;
			case 16:
				if (savedValue35d==1) {
					i = new Intent(this, menu3_5_4.class);
				} else callRndm();
				break;
			case 17:
				if (savedValue35e==1) {
					i = new Intent(this, menu3_5_5.class);
				} else callRndm();
				break;
			case 18:
				if (savedValue35f==1) {
					i = new Intent(this, menu3_5_6.class);
				} else callRndm();
				break;
			case 19:
				if (savedValue36a==1) {
					i = new Intent(this, menu3_6_1.class);
				} else callRndm();
				break;
			case 20:
				if (savedValue36b==1) {
					i = new Intent(this, menu3_6_2.class);
				} else callRndm();
				break;
			case 21:
				if (savedValue36c==1) {
					i = new Intent(this, menu3_6_3.class);
				} else callRndm();
				break;
			case 22:
				if (savedValue36d==1) {
					i = new Intent(this, menu3_6_4.class);
				} else callRndm();
				break;
			case 23:
				if (savedValue36e==1) {
					i = new Intent(this, menu3_6_5.class);
				} else callRndm();
				break;
			case 24:
				if (savedValue36f==1) {
					i = new Intent(this, menu3_6_6.class);
				} else callRndm();
				break;
			case 25:
				if (savedValue37f==1) {
					i = new Intent(this, menu3_7_6.class);
				} else callRndm();
				break;
			case 26:
				if (savedValue37a==1) {
					i = new Intent(this, menu3_7_1.class);
				} else callRndm();
				break;
			case 27:
				if (savedValue37c==1) {
					i = new Intent(this, menu3_7_3.class);
				} else callRndm();
				break;
			case 28:
				if (savedValue37d==1) {
					i = new Intent(this, menu3_7_4.class);
				} else callRndm();
				break;
			case 29:
				if (savedValue37e==1) {
					i = new Intent(this, menu3_7_5.class);
				} else callRndm();
				break;

			}
			// i is non-null only when this call's own draw hit an unlocked target, so only the
			// innermost call of a recursion starts an activity.
			if (i!=null) {
				startActivity(i);
				this.finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			// Any exception, including one from startActivity, just closes this screen.
			this.finish();
		}
	}
	ImageView secondImage;
	Animation animation;

	List itemList; // IDs of the words already shown

	/**
	 * Key of the word on screen, written only by showNextWord and read by loadWord and by
	 * applyWordStyle through formatWord; it is null until the first draw in onCreate.
	 */
	String currentWord;
	int mode = 1; //Message with number of syllables in first round only



	/**
	 * Sets up one round: clears the slot marks, draws a new word id, maps it to a key, loads that
	 * key's resources, shows the picture and styled title, then plays the announcement; when the
	 * announcement ends the word audio starts and the slots unlock. Called once from onCreate and
	 * after every correct answer outside sessionMode 99. Any exception closes the screen.
	 */
	public void showNextWord() {
		try{

		//Clear color of word slots
		showAnswerSlots();
		//Auto-reset when all words already appeared on screen
		if (itemList == null) {
			itemList = new ArrayList<Integer>();
		}

		// After all 369 ids have appeared the history is emptied so a fresh cycle starts; without
		// it the do-while below would never find an unused id.
		if (itemList.size() == 369) {
			itemList.clear();
		}

		// Search for a non-repeated random number.
		Integer id;
		// Repeats the draw until the id is absent from itemList. Late in a cycle most draws
		// repeat: with 368 ids used, each draw has a 1 in 369 chance, so about 369 draws are
		// needed on average.
		do {
			id = random.nextInt(369);
			id++; // 1 to 369

		}

		while(itemList.contains(id));
		// Recorded at once, so this id is excluded until the cycle resets.
		itemList.add(id);

		//Get current word name according to ID
		switch (id) {
    	// Each case only sets currentWord; the key then goes unchanged to loadWord and, through
    	// applyWordStyle, to formatWord, so its spelling must match theirs exactly. Example: a raw
    	// draw of 0 gives id 1 and the key abelha.
    	case 1: currentWord = "abelha";  break;
    	case 2: currentWord = "abrao";  break;
    	case 3: currentWord = "acafrao"; break;
    	case 4: currentWord = "aco";  break;
    	case 5: currentWord = "acrobata";  break;
    	case 6: currentWord = "acucar";  break;
    	case 7: currentWord = "adicao";  break;
    	case 8: currentWord = "aflito"; break;
    	case 9: currentWord = "afluente";  break;
    	case 10: currentWord = "afro";  break;
    	case 11: currentWord = "agua";  break;
    	case 12: currentWord = "alca"; break;
    	case 13: currentWord = "alcatrao";  break;
    	case 14: currentWord = "alce";  break;
    	case 15: currentWord = "alcool";  break;
    	case 16: currentWord = "alegrao";  break;
    	case 17: currentWord = "algodao"; break;
    	case 18: currentWord = "alho";  break;
    	case 19: currentWord = "alpaca";  break;
    	case 20: currentWord = "amanhecer";  break;
    	case 21: currentWord = "ambiguo";  break;
    	case 22: currentWord = "ampliado";  break;
    	case 23: currentWord = "anciao";  break;
    	case 24: currentWord = "anglesita";  break;
    	case 25: currentWord = "anjo";  break;
    	case 26: currentWord = "anta";  break;
    	case 27: currentWord = "apaziguo";  break;
    	case 28: currentWord = "aplique"; break;
    	case 29: currentWord = "aranha";  break;
    	case 30: currentWord = "arco"; break;
    	case 31: currentWord = "arroz";  break;
    	case 32: currentWord = "arte";  break;
    	case 33: currentWord = "arvore";  break;
    	case 34: currentWord = "asno";  break;
    	case 35: currentWord = "aspargo";  break;
    	case 36: currentWord = "aspirina"; break;
    	case 37: currentWord = "atlantico";  break;
    	case 38: currentWord = "atlas";  break;
    	case 39: currentWord = "atleta";  break;
    	case 40: currentWord = "atletico";  break;
    	case 41: currentWord = "azeitona";  break;
    	case 42: currentWord = "baralho"; break;
    	case 43: currentWord = "biatlo";  break;
    	case 44: currentWord = "bicicleta";  break;
    	case 45: currentWord = "bilhete";  break;
    	case 46: currentWord = "bloco";  break;
    	case 47: currentWord = "bloqueado"; break;
    	case 48: currentWord = "bloquinho";  break;
    	case 49: currentWord = "blusa";  break;
    	case 50: currentWord = "blusao";  break;
    	case 51: currentWord = "bochecha";  break;
    	case 52: currentWord = "braco"; break;
    	case 53: currentWord = "brasao";  break;
    	case 54: currentWord = "bravo";  break;
    	case 55: currentWord = "brecho";  break;
    	case 56: currentWord = "brega";  break;
    	case 57: currentWord = "briga";  break;
    	case 58: currentWord = "brigadeiro";  break;
    	case 59: currentWord = "brilho";  break;
    	case 60: currentWord = "broca";  break;
    	case 61: currentWord = "brocolis";  break;
    	case 62: currentWord = "broto";  break;
    	case 63: currentWord = "bruto";  break;
    	case 64: currentWord = "bruxa";  break;
    	case 65: currentWord = "cabecudo";  break;
    	case 66: currentWord = "caminhao";  break;
    	case 67: currentWord = "caminho";  break;
    	case 68: currentWord = "camuflado"; break;
    	case 69: currentWord = "cancao";  break;
    	case 70: currentWord = "canhao";  break;
    	case 71: currentWord = "carroca";  break;
    	case 72: currentWord = "chale";  break;
    	// chao1 keeps the digit used in its resource names; formatWord turns it into Chão for
    	// display.
    	case 73: currentWord = "chao1";  break;
    	case 74: currentWord = "chapeu";  break;
    	case 75: currentWord = "chave";  break;
    	case 76: currentWord = "chefe";  break;
    	case 77: currentWord = "cheque";  break;
    	case 78: currentWord = "chiclete";  break;
    	case 79: currentWord = "chicote";  break;
    	case 80: currentWord = "chinelo";  break;
    	case 81: currentWord = "chocolate";  break;
    	case 82: currentWord = "chofer";  break;
    	case 83: currentWord = "chorao";  break;
    	case 84: currentWord = "chuchu";  break;
    	case 85: currentWord = "chupeta"; break;
    	case 86: currentWord = "chuva";  break;
    	case 87: currentWord = "ciclone";  break;
    	case 88: currentWord = "cifrao";  break;
    	case 89: currentWord = "claraboia";  break;
    	case 90: currentWord = "claro";  break;
    	case 91: currentWord = "clave";  break;
    	case 92: currentWord = "cleopatra";  break;
    	case 93: currentWord = "clima";  break;
    	case 94: currentWord = "clipe";  break;
    	case 95: currentWord = "clone";  break;
    	case 96: currentWord = "clube";  break;
    	case 97: currentWord = "coelho"; break;
    	case 98: currentWord = "cofre";  break;
    	case 99: currentWord = "colchao";  break;
    	case 100: currentWord = "companhia";  break;
    	case 101: currentWord = "conflito";  break;
    	case 102: currentWord = "coracao";  break;
    	case 103: currentWord = "cracha";  break;
    	case 104: currentWord = "cranio";  break;
    	case 105: currentWord = "cravo";  break;
    	case 106: currentWord = "creme"; break;
    	case 107: currentWord = "crepe";  break;
    	case 108: currentWord = "crianca";  break;
    	case 109: currentWord = "crina";  break;
    	case 110: currentWord = "croche";  break;
    	case 111: currentWord = "crocodilo";  break;
    	case 112: currentWord = "crucifixo";  break;
    	// cruz is one of the keys whose optionChoice is 1, so slot 1 is correct for it.
    	case 113: currentWord = "cruz";  break;
    	case 114: currentWord = "cruzadinha";  break;
    	case 115: currentWord = "cruzeiro";  break;
    	case 116: currentWord = "cupuacu";  break;
    	case 117: currentWord = "dengue";  break;
    	case 118: currentWord = "dez"; break;
    	case 119: currentWord = "diploma";  break;
    	case 120: currentWord = "draga";  break;
    	case 121: currentWord = "dragao";  break;
    	case 122: currentWord = "dreno";  break;
    	case 123: currentWord = "drogaria";  break;
    	case 124: currentWord = "drone";  break;
    	case 125: currentWord = "dupla";  break;
    	case 126: currentWord = "duplicado";  break;
    	case 127: currentWord = "eclipse";  break;
    	case 128: currentWord = "elfo";  break;
    	case 129: currentWord = "elmo"; break;
    	case 130: currentWord = "emblema";  break;
    	case 131: currentWord = "embrulhado";  break;
    	case 132: currentWord = "empada";  break;
    	case 133: currentWord = "empate";  break;
    	case 134: currentWord = "empresa";  break;
    	case 135: currentWord = "endereco";  break;
    	case 136: currentWord = "enfermeira";  break;
    	case 137: currentWord = "envelope";  break;
    	case 138: currentWord = "enxaguo";  break;
    	case 139: currentWord = "erva";  break;
    	case 140: currentWord = "ervilha";  break;
    	case 141: currentWord = "escada"; break;
    	case 142: currentWord = "escova";  break;
    	case 143: currentWord = "escrita";  break;
    	case 144: currentWord = "esquadrao";  break;
    	case 145: currentWord = "estrela";  break;
    	case 146: currentWord = "excluir";  break;
    	case 147: currentWord = "flamingo";  break;
    	case 148: currentWord = "flanela";  break;
    	case 149: currentWord = "flecha";  break;
    	case 150: currentWord = "flexao";  break;
    	case 151: currentWord = "fliperama";  break;
    	case 152: currentWord = "floco";  break;
    	case 153: currentWord = "florear";  break;
    	case 154: currentWord = "floresta";  break;
    	case 155: currentWord = "fluor";  break;
    	case 156: currentWord = "flutuar";  break;
    	case 157: currentWord = "focinhudo";  break;
    	case 158: currentWord = "foguete";  break;
    	case 159: currentWord = "folheto";  break;
    	case 160: currentWord = "folhinha";  break;
    	case 161: currentWord = "fotografo";  break;
    	case 162: currentWord = "fraco";  break;
    	case 163: currentWord = "frase";  break;
    	case 164: currentWord = "fratura";  break;
    	case 165: currentWord = "frear";  break;
    	case 166: currentWord = "frevo";  break;
    	case 167: currentWord = "frigideira";  break;
    	case 168: currentWord = "frio";  break;
    	case 169: currentWord = "frito";  break;
    	case 170: currentWord = "fronha";  break;
    	case 171: currentWord = "frota";  break;
    	case 172: currentWord = "fruta"; break;
    	case 173: currentWord = "fruteira";  break;
    	case 174: currentWord = "frutifera";  break;
    	case 175: currentWord = "fusca";  break;
    	case 176: currentWord = "gafanhoto";  break;
    	case 177: currentWord = "galinha";  break;
    	case 178: currentWord = "giz";  break;
    	case 179: currentWord = "glace";  break;
    	case 180: currentWord = "glifo";  break;
    	case 181: currentWord = "gliter";  break;
    	case 182: currentWord = "globo";  break;
    	case 183: currentWord = "gluten";  break;
    	case 184: currentWord = "glutinoso";  break;
    	case 185: currentWord = "grama";  break;
    	// grao1 keeps the digit of its resource names, like chao1; formatWord displays Grão.
    	case 186: currentWord = "grao1";  break;
    	case 187: currentWord = "gravata";  break;
    	case 188: currentWord = "gravidez";  break;
    	case 189: currentWord = "grego";  break;
    	case 190: currentWord = "grelha";  break;
    	case 191: currentWord = "grilo";  break;
    	case 192: currentWord = "gripe";  break;
    	case 193: currentWord = "grito";  break;
    	case 194: currentWord = "groselha";  break;
    	case 195: currentWord = "grua";  break;
    	case 196: currentWord = "grunhido";  break;
    	case 197: currentWord = "grupo";  break;
    	case 198: currentWord = "gruta";  break;
    	case 199: currentWord = "guarita";  break;
    	case 200: currentWord = "guaxinim";  break;
    	case 201: currentWord = "guepardo";  break;
    	case 202: currentWord = "guisado";  break;
    	case 203: currentWord = "guitarra";  break;
    	case 204: currentWord = "guizo";  break;
    	case 205: currentWord = "hexatlo";  break;
    	case 206: currentWord = "iglu";  break;
    	case 207: currentWord = "ilmenita";  break;
    	case 208: currentWord = "impar";  break;
    	case 209: currentWord = "imperio";  break;
    	case 210: currentWord = "impressora";  break;
    	case 211: currentWord = "imprudente";  break;
    	case 212: currentWord = "incenso";  break;
    	case 213: currentWord = "indio";  break;
    	case 214: currentWord = "ingles";  break;
    	case 215: currentWord = "inglesa";  break;
    	case 216: currentWord = "inseto";  break;
    	case 217: currentWord = "irlanda";  break;
    	case 218: currentWord = "irma";  break;
    	case 219: currentWord = "irmao";  break;
    	case 220: currentWord = "isca";  break;
    	case 221: currentWord = "isqueiro";  break;
    	case 222: currentWord = "israel";  break;
    	case 223: currentWord = "juiz";  break;
    	case 224: currentWord = "lacre";  break;
    	case 225: currentWord = "ladrao";  break;
    	case 226: currentWord = "ladrilho";  break;
    	case 227: currentWord = "lavrador"; break;
    	case 228: currentWord = "lebre";  break;
    	case 229: currentWord = "lhama";  break;
    	case 230: currentWord = "linha";  break;
    	case 231: currentWord = "livrao";  break;
    	case 232: currentWord = "livraria"; break;
    	case 233: currentWord = "livre";  break;
    	case 234: currentWord = "livreiro"; break;
    	case 235: currentWord = "livreto"; break;
    	case 236: currentWord = "livrinho"; break;
    	case 237: currentWord = "livro";  break;
    	case 238: currentWord = "luz";  break;
    	case 239: currentWord = "madre";  break;
    	case 240: currentWord = "madruga"; break;
    	case 241: currentWord = "madrugada"; break;
    	case 242: currentWord = "magro"; break;
    	case 243: currentWord = "maranhao"; break;
    	case 244: currentWord = "medalhao"; break;
    	case 245: currentWord = "mexilhao"; break;
    	case 246: currentWord = "mochila"; break;
    	case 247: currentWord = "moinho"; break;
    	case 248: currentWord = "muflao"; break;
    	case 249: currentWord = "neblina"; break;
    	case 250: currentWord = "nenhuma"; break;
    	case 251: currentWord = "nevrina"; break;
    	case 252: currentWord = "noz"; break;
    	case 253: currentWord = "nublado"; break;
    	case 254: currentWord = "ogro"; break;
    	case 255: currentWord = "olfato"; break;
    	case 256: currentWord = "olhudo"; break;
    	case 257: currentWord = "ombreira"; break;
    	case 258: currentWord = "ombro"; break;
    	case 259: currentWord = "ombrudo"; break;
    	case 260: currentWord = "onca"; break;
    	case 261: currentWord = "onda"; break;
    	case 262: currentWord = "onibus"; break;
    	case 263: currentWord = "onze"; break;
    	case 264: currentWord = "orca"; break;
    	case 265: currentWord = "orelhudo"; break;
    	case 266: currentWord = "orgao"; break;
    	case 267: currentWord = "ossada"; break;
    	case 268: currentWord = "osso"; break;
    	case 269: currentWord = "ostra"; break;
    	case 270: currentWord = "ozonio"; break;

    	// Ids 271 to 369 run alphabetically from padrao to xadrez, continuing the order of ids 1
    	// to 270.
    	case 271: currentWord = "padrao"; break;
    	case 272: currentWord = "padre"; break;
    	case 273: currentWord = "palavra"; break;
    	case 274: currentWord = "palavrao"; break;
    	case 275: currentWord = "palavrinha"; break;
    	case 276: currentWord = "palavroso"; break;
    	case 277: currentWord = "palhaco"; break;
    	case 278: currentWord = "palheta"; break;
    	case 279: currentWord = "patrao"; break;
    	case 280: currentWord = "patraozinho"; break;
    	case 281: currentWord = "patrulha"; break;
    	case 282: currentWord = "pavlova"; break;
    	case 283: currentWord = "paz"; break;
    	case 284: currentWord = "placa"; break;
    	case 285: currentWord = "planeta"; break;
    	case 286: currentWord = "plenario"; break;
    	case 287: currentWord = "plenitude"; break;
    	case 288: currentWord = "plotadora"; break;
    	case 289: currentWord = "pluma"; break;
    	case 290: currentWord = "plutao"; break;
    	case 291: currentWord = "pluto"; break;
    	case 292: currentWord = "poliglota"; break;
    	case 293: currentWord = "praca"; break;
    	case 294: currentWord = "prata"; break;
    	case 295: currentWord = "prato"; break;
    	case 296: currentWord = "prego"; break;
    	case 297: currentWord = "preguica"; break;
    	case 298: currentWord = "preto"; break;
    	case 299: currentWord = "primavera"; break;
    	case 300: currentWord = "primo"; break;
    	case 301: currentWord = "prisao"; break;
    	case 302: currentWord = "problema"; break;
    	case 303: currentWord = "projeto"; break;
    	case 304: currentWord = "promocao"; break;
    	case 305: currentWord = "prova"; break;
    	case 306: currentWord = "prudente"; break;
    	case 307: currentWord = "prumo"; break;
    	case 308: currentWord = "quadrado"; break;
    	case 309: currentWord = "quadriciclo"; break;
    	case 310: currentWord = "quadrilha"; break;
    	case 311: currentWord = "quadro"; break;
    	case 312: currentWord = "raiz"; break;
    	case 313: currentWord = "ranhura"; break;
    	case 314: currentWord = "rapaz"; break;
    	case 315: currentWord = "recluso"; break;
    	case 316: currentWord = "reflexo"; break;
    	case 317: currentWord = "refrao"; break;
    	case 318: currentWord = "retrato" ; break;
    	case 319: currentWord = "saguao" ; break;
    	case 320: currentWord = "salsichao" ; break;
    	case 321: currentWord = "sigla" ; break;
    	case 322: currentWord = "silhueta" ; break;
    	case 323: currentWord = "soprao" ; break;
    	case 324: currentWord = "supletivo" ; break;
    	case 325: currentWord = "tablado" ; break;
    	case 326: currentWord = "tablatura" ; break;
    	case 327: currentWord = "tablete" ; break;
    	case 328: currentWord = "tamanhinho" ; break;
    	case 329: currentWord = "templo" ; break;
    	case 330: currentWord = "tentilhao" ; break;
    	case 331: currentWord = "tigrao" ; break;
    	case 332: currentWord = "tigre" ; break;
    	case 333: currentWord = "tlaco" ; break;
    	case 334: currentWord = "tlim" ; break;
    	case 335: currentWord = "tluqui" ; break;
    	case 336: currentWord = "trajeto" ; break;
    	case 337: currentWord = "trator" ; break;
    	case 338: currentWord = "treno" ; break;
    	case 339: currentWord = "trevo" ; break;
    	case 340: currentWord = "triangulo" ; break;
    	case 341: currentWord = "triatlo" ; break;
    	case 342: currentWord = "triciclo" ; break;
    	case 343: currentWord = "trigo" ; break;
    	case 344: currentWord = "trilha" ; break;
    	case 345: currentWord = "trilho" ; break;
    	case 346: currentWord = "trofeu" ; break;
    	case 347: currentWord = "trono" ; break;
    	case 348: currentWord = "trovao" ; break;
    	case 349: currentWord = "trufa" ; break;
    	case 350: currentWord = "truque" ; break;
    	case 351: currentWord = "ultimato" ; break;
    	case 352: currentWord = "ultimo" ; break;
    	case 353: currentWord = "umbanda" ; break;
    	case 354: currentWord = "umbigo" ; break;
    	case 355: currentWord = "umbu" ; break;
    	case 356: currentWord = "uncao" ; break;
    	case 357: currentWord = "undecimo" ; break;
    	case 358: currentWord = "unguento" ; break;
    	case 359: currentWord = "urbano" ; break;
    	case 360: currentWord = "urna" ; break;
    	case 361: currentWord = "urso" ; break;
    	case 362: currentWord = "uzbequistao" ; break;
    	case 363: currentWord = "velhinha" ; break;
    	case 364: currentWord = "velhinho" ; break;
    	case 365: currentWord = "vinhedo" ; break;
    	case 366: currentWord = "vinheta" ; break;
    	case 367: currentWord = "virus" ; break;
    	case 368: currentWord = "vrum" ; break;
    	// The highest id, reached only when the raw draw is 368.
    	case 369: currentWord = "xadrez" ; break;


		}

		// The overlay goes up before the announcement starts and comes down in the announcement's
		// completion listener, through hideOptionImage6 and enableAnswerSlots.
		showOverlay();

		// Must run before the picture and title lines below, which read imageResId and the display
		// form of currentWord. If loadWord's own catch fires, finish is called but this method
		// continues with the previous word's fields.
		loadWord(currentWord);

		//Show pre-loaded image
		answerSlot5.setImageResource(imageResId);
		// Writes the title with the current buttonIndex, so the style chosen during the previous
		// word carries over to this one.
		applyWordStyle();

		//Play announcement audio; the word audio follows when it completes
		if (mode == 1){	
			// mode becomes 2 here and nothing in this class sets it back to 1, so every later word
			// in this activity opens with aleatorio.
			playAnswerSound(R.raw.quantassilabas_pt);
			mode = 2;	
		} else {
			playAnswerSound(R.raw.aleatorio);
		}
		
		// Attached after the play call because playAnswerSound replaced answerSound; if the player
		// could not be created the call throws and the catch closes the screen.
		answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				// Starting the word audio replaces answerSound again, so this listener does not
				// fire a second time; the slots unlock as soon as the word starts, without waiting
				// for it to end.
				playAnswerSound(audioResId);
				hideOptionImage6();
				enableAnswerSlots();
			}
		});

		// showGameButtons runs showAnswerSlots a second time and then fades the rows in while the
		// announcement plays.
		showGameButtons();

		} catch (Exception e){
			finish();
		}
	}

    /**
     * Empty click handler: a view wired to it takes the tap and no state changes.
     */
    public void nadaa(View v) {
    }

    // Maps a word key to its capitalized, accented display form; unknown keys give "".
    public String formatWord(String word) {
        // A switch on a String compares with equals, so keys must match exactly, case included. A
        // null word throws NullPointerException, which applyWordStyle's catch turns into finish.
        switch (word) {
            case "acrobata":
                return "Acrobata";
            case "emblema":
                return "Emblema";
            case "ladrilho":
                return "Ladrilho";
            case "grelha":
                return "Grelha";
            case "quadrilha":
                return "Quadrilha";
            case "bicicleta":
                return "Bicicleta";
            case "eclipse":
                return "Eclipse";
            case "lavrador":
                return "Lavrador";
            // Accents exist only in the returned text: cranio becomes Crânio, and applyWordStyle's
            // lower- and upper-case styles give crânio and CRÂNIO.
            case "cranio":
                return "Crânio";
            case "cruzeiro":
                return "Cruzeiro";
            case "tablatura":
                return "Tablatura";
            case "atleta":
                return "Atleta";
            case "gladiadora":
                return "Gladiadora";
            case "ultimato":
                return "Ultimato";
            case "embrulhado":
                return "Embrulhado";
            case "tablado":
                return "Tablado";
            case "tablete":
                return "Tablete";
            case "guaxinim":
                return "Guaxinim";
            case "ampliado":
                return "Ampliado";
            case "ernesto":
                return "Ernesto";
            case "ervilha":
                return "Ervilha";
            // enxaguo becomes Enxáguo; the accent sits on an inner letter, so case changes affect
            // only the first letter.
            case "enxaguo":
                return "Enxáguo";
            case "primavera":
                return "Primavera";
            case "quadrado":
                return "Quadrado";
            case "organizado":
                return "Organizado";
            case "aglomeracao":
                return "Aglomeração";
            case "ilmenita":
                return "Ilmenita";
            case "biatlo":
                return "Biatlo";
            case "elvira":
                return "Elvira";
            case "excluir":
                return "Excluir";
            case "envelope":
                return "Envelope";
            case "nublado":
                return "Nublado";
            // acucar gets two marks, Açúcar; Locale.ROOT lower case gives açúcar with both kept.
            case "acucar":
                return "Açúcar";
            case "adicao":
                return "Adição";
            case "aflito":
                return "Aflito";
            // alcool becomes Álcool, with the accent on the capital; lower case gives álcool.
            case "alcool":
                return "Álcool";
            case "alpaca":
                return "Alpaca";
            case "anciao":
                return "Ancião";
            case "companhia":
                return "Companhia";
            case "aranha":
                return "Aranha";
            case "arvore":
                return "Árvore";
            case "blusao":
                return "Blusão";
            case "brasao":
                return "Brasão";
            case "brilho":
                return "Brilho";
            case "brecho":
                return "Brechó";
            case "cancao":
                return "Canção";
            case "canhao":
                return "Canhão";
            case "chapeu":
                return "Chapéu";
            case "cheque":
                return "Cheque";
            case "chofer":
                return "Chofer";
            case "chorao":
                return "Chorão";
            case "chuchu":
                return "Chuchu";
            case "cifrao":
                return "Cifrão";
            case "coelho":
                return "Coelho";
            case "cracha":
                return "Crachá";
            case "ombrudo":
                return "Ombrudo";
            case "croche":
                return "Crochê";
            case "dengue":
                return "Dengue";
            case "dragao":
                return "Dragão";
            case "tentilhao":
                return "Tentilhão";
            case "escada":
                return "Escada";
            case "escrita":
                return "Escrita";
            case "escova":
                return "Escova";
            case "preguica":
                return "Preguiça";
            case "empada":
                return "Empada";
            case "empate":
                return "Empate";
            case "guitarra":
                return "Guitarra";
            case "estrela":
                return "Estrela";
            case "abelha":
                return "Abelha";
            case "flecha":
                return "Flecha";
            case "flexao":
                return "Flexão";
            case "fronha":
                return "Fronha";
            case "genetliologia":
                return "Genetliologia";
            case "gliter":
                return "Glíter";
            case "gluten":
                return "Glúten";
            case "guepardo":
                return "Guepardo";
            // ingles becomes Inglês; the upper-case style gives INGLÊS.
            case "ingles":
                return "Inglês";
            case "inseto":
                return "Inseto";
            case "acafrao":
                return "Açafrão";
            case "israel":
                return "Israel";
            case "palavrinha":
                return "Palavrinha";
            case "ladrao":
                return "Ladrão";
            case "livrao":
                return "Livrão";
            case "publicidade":
                return "Publicidade";
            case "moinho":
                return "Moinho";
            case "trajeto":
                return "Trajeto";
            case "fruteira":
                return "Fruteira";
            case "muflao":
                return "Muflão";
            case "triatlo":
                return "Triatlo";
            case "gafanhoto":
                return "Gafanhoto";
            case "olfato":
                return "Olfato";
            case "ombreira":
                return "Ombreira";
            // onibus becomes Ônibus; lower case gives ônibus.
            case "onibus":
                return "Ônibus";
            case "ossada":
                return "Ossada";
            case "problema":
                return "Problema";
            case "ozonio":
                return "Ozônio";
            case "padrao":
                return "Padrão";
            case "promocao":
                return "Promoção";
            case "patrao":
                return "Patrão";
            case "plutao":
                return "Plutão";
            case "prisao":
                return "Prisão";
            case "quadro":
                return "Quadro";
            case "olhudo":
                return "Olhudo";
            case "refrao":
                return "Refrão";
            case "alegrao":
                return "Alegrão";
            case "algodao":
                return "Algodão";
            case "saguao":
                return "Saguão";
            case "medalhao":
                return "Medalhão";
            case "soprao":
                return "Soprão";
            case "ambiguo":
                return "Ambíguo";
            case "templo":
                return "Templo";
            case "tigrao":
                return "Tigrão";
            // cleopatra becomes Cleópatra, with the accent inside the word.
            case "cleopatra":
                return "Cleópatra";
            case "tluqui":
                return "Tluqui";
            case "trator":
                return "Trator";
            case "trilha":
                return "Trilha";
            case "trilho":
                return "Trilho";
            case "trofeu":
                return "Troféu";
            case "trovao":
                return "Trovão";
            case "truque":
                return "Truque";
            // ultimo becomes Último, accented capital first.
            case "ultimo":
                return "Último";
            case "umbigo":
                return "Umbigo";
            case "urbano":
                return "Urbano";
            case "prudente":
                return "Prudente";
            case "triangulo":
                return "Triângulo";
            case "caminhao":
                return "Caminhão";
            case "aplique":
                return "Aplique";
            case "vlogueiro":
                return "Vlogueiro";
            case "palavra":
                return "Palavra";
            case "palhaco":
                return "Palhaço";
            case "palheta":
                return "Palheta";
            case "pavlova":
                return "Pavlova";
            case "flanela":
                return "Flanela";
            case "xadrez":
                return "Xadrez";
            case "florear":
                return "Florear";
            case "flutuar":
                return "Flutuar";
            case "aspargo":
                return "Aspargo";
            case "foguete":
                return "Foguete";
            case "folheto":
                return "Folheto";
            case "anglesita":
                return "Anglesita";
            case "fotografo":
                return "Fotógrafo";
            case "cruzadinha":
                return "Cruzadinha";
            case "fratura":
                return "Fratura";
            case "conflito":
                return "Conflito";
            case "vladimir":
                return "Vladimir";
            case "ildebrando":
                return "Ildebrando";
            case "planeta":
                return "Planeta";
            case "cabecudo":
                return "Cabeçudo";
            case "bilhete":
                return "Bilhete";
            case "claraboia":
                return "Claraboia";
            case "aspirina":
                return "Aspirina";
            case "biblioteca":
                return "Biblioteca";
            case "undecimo":
                return "Undécimo";
            case "drogaria":
                return "Drogaria";
            case "vladineia":
                return "Vladineia";
            case "tamanhinho":
                return "Tamanhinho";
            case "unguento":
                return "Unguento";
            case "baralho":
                return "Baralho";
            case "mexilhao":
                return "Mexilhão";
            case "umbanda":
                return "Umbanda";
            case "projeto":
                return "Projeto";
            case "madrugada":
                return "Madrugada";
            case "poliglota":
                return "Poliglota";
            case "galinha":
                return "Galinha";
            // patraozinho becomes Patrãozinho, keeping the tilde of its root word.
            case "patraozinho":
                return "Patrãozinho";
            case "supletivo":
                return "Supletivo";
            case "frigideira":
                return "Frigideira";
            // aco becomes Aço. The three-letter keys form a group here, but case order in a String
            // switch does not affect which case matches.
            case "aco":
                return "Aço";
            case "dez":
                return "Dez";
            case "giz":
                return "Giz";
            case "luz":
                return "Luz";
            case "noz":
                return "Noz";
            case "paz":
                return "Paz";
            case "vle":
                return "Vle";
            case "vli":
                return "Vli";
            case "vlu":
                return "Vlu";
            case "afro":
                return "Afro";
            case "agua":
                return "Água";
            case "alca":
                return "Alça";
            case "alce":
                return "Alce";
            case "alho":
                return "Alho";
            case "anjo":
                return "Anjo";
            case "anta":
                return "Anta";
            case "arco":
                return "Arco";
            case "arte":
                return "Arte";
            case "asno":
                return "Asno";
            case "blao":
                return "Blão";
            case "clao":
                return "Clão";
            case "crao":
                return "Crão";
            case "cruz":
                return "Cruz";
            case "elfo":
                return "Elfo";
            case "elmo":
                return "Elmo";
            case "erva":
                return "Erva";
            case "frio":
                return "Frio";
            case "glao":
                return "Glão";
            case "grua":
                return "Grua";
            case "iglu":
                return "Iglu";
            case "ilda":
                return "Ilda";
            // irma becomes Irmã; the tilde is on the last letter.
            case "irma":
                return "Irmã";
            case "isca":
                return "Isca";
            case "juiz":
                return "Juiz";
            case "ogro":
                return "Ogro";
            case "olga":
                return "Olga";
            case "onca":
                return "Onça";
            case "onda":
                return "Onda";
            case "onze":
                return "Onze";
            case "orca":
                return "Orca";
            case "osso":
                return "Osso";
            case "plao":
                return "Plão";
            case "raiz":
                return "Raiz";
            case "tlao":
                return "Tlão";
            case "tlim":
                return "Tlim";
            case "umbu":
                return "Umbu";
            case "urna":
                return "Urna";
            case "urso":
                return "Urso";
            case "vlad":
                return "Vlad";
            case "vlao":
                return "Vlão";
            case "vlog":
                return "Vlog";
            case "vrum":
                return "Vrum";
            case "abrao":
                return "Abrão";
            case "arroz":
                return "Arroz";
            case "atlas":
                return "Atlas";
            case "bloco":
                return "Bloco";
            case "blusa":
                return "Blusa";
            case "blush":
                return "Blush";
            case "braco":
                return "Braço";
            case "bravo":
                return "Bravo";
            case "brega":
                return "Brega";
            case "briga":
                return "Briga";
            case "broca":
                return "Broca";
            case "broto":
                return "Broto";
            case "bruto":
                return "Bruto";
            case "bruxa":
                return "Bruxa";
            case "chale":
                return "Chalé";
            // The digit in the key is dropped from the display form; grao1 is handled the same
            // way.
            case "chao1":
                return "Chão";
            case "chave":
                return "Chave";
            case "chefe":
                return "Chefe";
            case "chuva":
                return "Chuva";
            case "claro":
                return "Claro";
            case "clave":
                return "Clave";
            case "clima":
                return "Clima";
            case "clipe":
                return "Clipe";
            case "clone":
                return "Clone";
            case "clube":
                return "Clube";
            case "cofre":
                return "Cofre";
            case "cravo":
                return "Cravo";
            case "creme":
                return "Creme";
            case "crepe":
                return "Crepe";
            case "crina":
                return "Crina";
            case "draga":
                return "Draga";
            case "dreno":
                return "Dreno";
            case "drone":
                return "Drone";
            case "dupla":
                return "Dupla";
            case "floco":
                return "Floco";
            case "fluor":
                return "Flúor";
            case "fraco":
                return "Fraco";
            case "frase":
                return "Frase";
            case "frear":
                return "Frear";
            case "frevo":
                return "Frevo";
            case "frito":
                return "Frito";
            case "frota":
                return "Frota";
            case "fruta":
                return "Fruta";
            case "fusca":
                return "Fusca";
            case "glace":
                return "Glacê";
            case "glifo":
                return "Glifo";
            case "globo":
                return "Globo";
            case "grama":
                return "Grama";
            // grao1 becomes Grão; upper case gives GRÃO.
            case "grao1":
                return "Grão";
            case "grego":
                return "Grego";
            case "grilo":
                return "Grilo";
            case "gripe":
                return "Gripe";
            case "grito":
                return "Grito";
            case "grupo":
                return "Grupo";
            case "gruta":
                return "Gruta";
            case "guizo":
                return "Guizo";
            // impar becomes Ímpar; upper case gives ÍMPAR.
            case "impar":
                return "Ímpar";
            case "indio":
                return "Índio";
            case "irmao":
                return "Irmão";
            case "lacre":
                return "Lacre";
            case "lebre":
                return "Lebre";
            case "lhama":
                return "Lhama";
            case "linha":
                return "Linha";
            case "livre":
                return "Livre";
            case "livro":
                return "Livro";
            case "madre":
                return "Madre";
            case "magro":
                return "Magro";
            case "camuflado":
                return "Camuflado";
            case "ombro":
                return "Ombro";
            // orgao becomes Órgão, with two marks.
            case "orgao":
                return "Órgão";
            case "ostra":
                return "Ostra";
            case "padre":
                return "Padre";
            case "placa":
                return "Placa";
            case "pluma":
                return "Pluma";
            case "pluto":
                return "Pluto";
            case "praca":
                return "Praça";
            case "prata":
                return "Prata";
            case "prato":
                return "Prato";
            case "prego":
                return "Prego";
            case "preto":
                return "Preto";
            case "primo":
                return "Primo";
            case "prova":
                return "Prova";
            case "prumo":
                return "Prumo";
            case "rapaz":
                return "Rapaz";
            case "sigla":
                return "Sigla";
            case "tigre":
                return "Tigre";
            case "tlaco":
                return "Tlaco";
            // treno becomes Trenó.
            case "treno":
                return "Trenó";
            case "trevo":
                return "Trevo";
            case "trigo":
                return "Trigo";
            case "trono":
                return "Trono";
            case "trufa":
                return "Trufa";
            case "uncao":
                return "Unção";
            case "virus":
                return "Vírus";
            case "quadruplicado":
                return "Quadruplicado";
            case "livreto":
                return "Livreto";
            case "maranhao":
                return "Maranhão";
            case "gravata":
                return "Gravata";
            case "folhinha":
                return "Folhinha";
            case "salsichao":
                return "Salsichão";
            case "atletico":
                return "Atlético";
            case "brocolis":
                return "Brócolis";
            case "guarita":
                return "Guarita";
            case "gravidez":
                return "Gravidez";
            case "guisado":
                return "Guisado";
            case "brigadeiro":
                return "Brigadeiro";
            case "silhueta":
                return "Silhueta";
            case "vinhedo":
                return "Vinhedo";
            case "vinheta":
                return "Vinheta";
            case "groselha":
                return "Groselha";
            case "impressora":
                return "Impressora";
            case "caminho":
                return "Caminho";
            case "carroca":
                return "Carroça";
            case "imprudente":
                return "Imprudente";
            case "enfermeira":
                return "Enfermeira";
            case "frutifera":
                return "Frutífera";
            case "amplificador":
                return "Amplificador";
            case "isqueiro":
                return "Isqueiro";
            case "grunhido":
                return "Grunhido";
            case "chocolate":
                return "Chocolate";
            case "chicote":
                return "Chicote";
            case "chinelo":
                return "Chinelo";
            case "chupeta":
                return "Chupeta";
            // apaziguo becomes Apazíguo.
            case "apaziguo":
                return "Apazíguo";
            case "ciclone":
                return "Ciclone";
            case "afluente":
                return "Afluente";
            case "hexatlo":
                return "Hexatlo";
            case "madruga":
                return "Madruga";
            case "amanhecer":
                return "Amanhecer";
            case "palavroso":
                return "Palavroso";
            case "crocodilo":
                return "Crocodilo";
            case "colchao":
                return "Colchão";
            case "coracao":
                return "Coração";
            case "ranhura":
                return "Ranhura";
            case "palavrao":
                return "Palavrão";
            case "atleticano":
                return "Atleticano";
            // atlantico becomes Atlântico.
            case "atlantico":
                return "Atlântico";
            case "crianca":
                return "Criança";
            case "recluso":
                return "Recluso";
            case "reflexo":
                return "Reflexo";
            case "retrato":
                return "Retrato";
            case "cupuacu":
                return "Cupuaçu";
            case "azeitona":
                return "Azeitona";
            case "duplicado":
                return "Duplicado";
            case "mochila":
                return "Mochila";
            case "patrulha":
                return "Patrulha";
            case "orelhudo":
                return "Orelhudo";
            case "focinhudo":
                return "Focinhudo";
            case "bloqueado":
                return "Bloqueado";
            case "bloquinho":
                return "Bloquinho";
            case "esquadrao":
                return "Esquadrão";
            case "plenitude":
                return "Plenitude";
            case "livraria":
                return "Livraria";
            case "livreiro":
                return "Livreiro";
            case "livrinho":
                return "Livrinho";
            case "triciclo":
                return "Triciclo";
            case "hieroglifo":
                return "Hieróglifo";
            case "alcatrao":
                return "Alcatrão";
            // uzbequistao becomes Uzbequistão.
            case "uzbequistao":
                return "Uzbequistão";
            case "audiolivro":
                return "Audiolivro";
            case "fliperama":
                return "Fliperama";
            case "ambulancia":
                return "Ambulância";
            case "flamingo":
                return "Flamingo";
            case "chiclete":
                return "Chiclete";
            case "bochecha":
                return "Bochecha";
            case "diploma":
                return "Diploma";
            case "endereco":
                return "Endereço";
            case "quadriciclo":
                return "Quadriciclo";
            case "genetliologo":
                return "Genetliólogo";
            case "plotadora":
                return "Plotadora";
            case "neblina":
                return "Neblina";
            case "nenhuma":
                return "Nenhuma";
            case "nevrina":
                return "Nevrina";
            case "imperio":
                return "Império";
            case "glutinoso":
                return "Glutinoso";
            case "incenso":
                return "Incenso";
            case "inglesa":
                return "Inglesa";
            case "crucifixo":
                return "Crucifixo";
            // plenario becomes Plenário.
            case "plenario":
                return "Plenário";
            case "floresta":
                return "Floresta";
            case "irlanda":
                return "Irlanda";
            case "velhinha":
                return "Velhinha";
            case "velhinho":
                return "Velhinho";
            case "ultravioleta":
                return "Ultravioleta";
            case "aplicativo":
                return "Aplicativo";
            case "empresa":
                return "Empresa";
        }
        return "";
    }
    Animation spareAnimation;


    /**
     * Routes the system back action through exitActivity, so it gets the same tap sound and
     * optional exit ad as the on-screen back button volta.
     */
    @Override
    public void onBackPressed() {
         exitActivity();
    }

    /**
     * Reads the ad and session preferences, goes full screen, creates the three players, finds
     * views, loads animations, sets up ads by returnCode and sessionMode, hides the rows and
     * overlay, and ends by drawing the first word. The preference reads happen before the try; any
     * failure inside it closes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        // returnCode and sessionMode are read before any view exists; together they decide which
        // ad branch below runs.
        returnCode = prefs.getInt("adsSilabando", 0);
        sessionMode = prefs.getInt("aleaSilabando", 0);
        try {
        setContentView(R.layout.jogo4);
        // FLAG_FULLSCREEN on the window plus the decor flags hide the status and navigation bars;
        // IMMERSIVE_STICKY lets a swipe show them briefly before they hide again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        titleText = (TextView) findViewById(R.id.nome);
        // All three players start from s_pt so the fields are non-null; the play methods rebuild
        // only non-null players, so without these lines no later sound would play.
        altAudioPlayer = MediaPlayer.create(this, R.raw.s_pt);
        successSound = MediaPlayer.create(this, R.raw.s_pt);
        answerSound = MediaPlayer.create(this, R.raw.s_pt);

        celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        // Hidden until showCorrectAnswer starts a celebration.
        celebrationAnimation.setVisibility(View.GONE);
        optionImage1 = (ImageView) findViewById(R.id.pop_AA);
        optionImage2 = (ImageView) findViewById(R.id.pop_AA_min);
        optionImage3 = (ImageView) findViewById(R.id.pop_AA_mmin);
        optionImage4= (ImageView) findViewById(R.id.pop_AA_cur);
        optionImage5= (ImageView) findViewById(R.id.pop_AA_cur_min);
        gameFadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // Every bounce comes from bounce2; separate objects mean two views bouncing at once do not
        // share one animation's progress.
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2); wordSpeakAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2); wordSpeakAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2); answerAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2); answerAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2); answerAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2); answerAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2); spareAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        titleText.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        optionImage6 = findViewById(R.id.imageView123);
        // The overlay starts GONE; showNextWord turns it on before the announcement and the
        // announcement's listener turns it off.
        optionImage6.setVisibility(View.GONE);

        // Equal to 64841214 skips every ad load below, leaving adView, backNavigator and
        // finalNavigator null.
        if (returnCode != 64841214) {
            // sessionMode 99 loads only the navigation interstitial that showCorrectAnswer shows
            // after one word; no banner or exit ad is set up, so exitActivity finishes directly.
            if (sessionMode == 99) {
                if (AdGate.interstitialEnabled) {
                    progressTracker.recordRequest();
                    loadNavigationAd();

                }
            } else {
                // Tags requests as child-directed and under the age of consent and limits content
                // to rating G; it is set before the banner and exit ad requests in this branch.
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                // Computed here to size the container before the banner exists; loadBanner
                // computes it again when loading.
                final AdSize adSize = getAdSize();
                RelativeLayout relativeLayout = findViewById(R.id.MadView);
                bannerContainer = (LinearLayout) this.findViewById(R.id.adView);
                // The container height is adSize.getHeight() plus 10, converted by dpToPx.
                // For example, 50 becomes 60 before conversion.
                relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,dpToPx(adSize.getHeight()+10)));
                adView = new AdView(this);
                ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // The ad unit id must be set before loadBanner calls loadAd.
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                // Attached to the container before loading, so the banner appears as soon as it
                // loads.
                bannerContainer.addView(adView);
                loadBanner();
                // The exit ad is requested only in this branch, after the banner request.
                if (AdGate.exitAdEnabled) {
                    statsTracker.recordRequest();
                    loadExitAd();
                }
            }


        }
          // These lookups run after the ad setup, so an exception there skips them and the catch
          // closes the screen.
          rowLayout1 = (LinearLayout) findViewById(R.id.jogo1a);
          rowLayout2 = (LinearLayout) findViewById(R.id.jogo1b);
          rowLayout3 = (LinearLayout) findViewById(R.id.jogo1c);
          answerSlot5 = (ImageView) findViewById(R.id.fotoPalavra);
          answerSlot1 = (ImageView) findViewById(R.id.AA);
          answerSlot2 = (ImageView) findViewById(R.id.EE);
          answerSlot3 = (ImageView) findViewById(R.id.II);
          answerSlot4 = (ImageView) findViewById(R.id.OO);

        // The rows stay hidden until showNextWord calls showGameButtons at the end of onCreate.
        rowLayout1.setVisibility(View.GONE);
        rowLayout2.setVisibility(View.GONE);
        rowLayout3.setVisibility(View.GONE);



        // fontPrimary backs style buttons 1 to 3, fontSecondary buttons 4 and 5.
        fontPrimary = ResourcesCompat.getFont(this, R.font.jenif);
        fontSecondary = ResourcesCompat.getFont(this, R.font.curs);
        showAnswerSlots();
        // Set before showNextWord, though they are read only when a slot is tapped.
        answerSoundRes1 =R.raw.s1_pt; answerSoundRes2 =R.raw.s2_pt; answerSoundRes3 =R.raw.s3_pt; answerSoundRes4 =R.raw.s4_pt;




    // Draws the first word; mode is still 1, so it opens with quantassilabas_pt.
    showNextWord();

    } catch (Exception e) {finish();

        }




    }

    /**
     * Frees what the activity holds: destroys the banner, drops both interstitial references,
     * releases the three players and empties the view tree under topLay. IllegalStateException
     * from release is ignored so the remaining cleanup still runs, and System.gc only requests a
     * collection.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (backNavigator != null) {
            backNavigator = null;
        }
        if (finalNavigator != null) {
            finalNavigator = null;
        }
        if (altAudioPlayer != null) {
            try {
                altAudioPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (successSound != null) {
            try {
                successSound.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (answerSound != null) {
            try {
                answerSound.release();
            } catch (IllegalStateException ignored) {
            }
        }

        try {
        // If emptying the tree throws, finish is called inside onDestroy; the method still
        // continues and super.onDestroy comes last.
        releaseViews(findViewById(R.id.topLay));
    } catch (Exception e) {finish();}

        System.gc();
        super.onDestroy();
    }

    /**
     * System UI flags can be cleared while the activity is in the background, so immersive mode is
     * set again on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * The same flags as onCreate's second call in a different order; bitwise OR makes the order
     * irrelevant.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Writes formatWord(currentWord) into titleText and picks font and slot images from
     * buttonIndex. For coracao (Coração): 1 gives CORAÇÃO, 2 coração, 3 Coração, all in
     * fontPrimary with s01 to s04; 4 gives Coração and 5 coração in fontSecondary with s01_ to
     * s04_. Case changes use Locale.ROOT so results do not depend on the device language, such as
     * Turkish dotted and dotless i.
     */
    public void applyWordStyle() {
        try {
        if (buttonIndex == 2) {
            // Lower case keeps accents: Açúcar becomes açúcar.
            titleText.setText(formatWord(currentWord).toLowerCase(Locale.ROOT));
            titleText.setTypeface(fontPrimary);
            answerSlot1.setImageResource(R.drawable.s01);
            answerSlot2.setImageResource(R.drawable.s02);
            answerSlot3.setImageResource(R.drawable.s03);
            answerSlot4.setImageResource(R.drawable.s04);
        } else if (buttonIndex == 3) {
            titleText.setText(formatWord(currentWord));
            titleText.setTypeface(fontPrimary);
            answerSlot1.setImageResource(R.drawable.s01);
            answerSlot2.setImageResource(R.drawable.s02);
            answerSlot3.setImageResource(R.drawable.s03);
            answerSlot4.setImageResource(R.drawable.s04);
        } else if (buttonIndex == 4) {
            // Styles 4 and 5 also swap the four answer-slot images to the underscore variants.
            titleText.setText(formatWord(currentWord));
            titleText.setTypeface(fontSecondary);
            answerSlot1.setImageResource(R.drawable.s01_);
            answerSlot2.setImageResource(R.drawable.s02_);
            answerSlot3.setImageResource(R.drawable.s03_);
            answerSlot4.setImageResource(R.drawable.s04_);
        } else if (buttonIndex == 5) {
            titleText.setText(formatWord(currentWord).toLowerCase(Locale.ROOT));
            titleText.setTypeface(fontSecondary);
            answerSlot1.setImageResource(R.drawable.s01_);
            answerSlot2.setImageResource(R.drawable.s02_);
            answerSlot3.setImageResource(R.drawable.s03_);
            answerSlot4.setImageResource(R.drawable.s04_);
        } else {
            // Covers buttonIndex 1, its initial value, and any other number; upper case turns
            // Ônibus into ÔNIBUS.
            titleText.setText(formatWord(currentWord).toUpperCase(Locale.ROOT));
            titleText.setTypeface(fontPrimary);
            answerSlot1.setImageResource(R.drawable.s01);
            answerSlot2.setImageResource(R.drawable.s02);
            answerSlot3.setImageResource(R.drawable.s03);
            answerSlot4.setImageResource(R.drawable.s04);
        }
    } catch (Exception e) {finish();}
               }

    /**
     * Hides the overlay only; clickability is untouched, unlike enableAnswerSlots, which also
     * hides it.
     */
    public void hideOptionImage6() {
        try {
        optionImage6.setVisibility(View.GONE);
        } catch (Exception e) {finish();}
    }

    /**
     * Replays the syllable question on successSound, so it does not replace answerSound and cannot
     * cut the listener chain of a round in progress.
     */
    public void repete(View view) {
        try {
        view.clearAnimation();
        view.startAnimation(bounceAnimation);
        playSuccessSound(R.raw.quantassilabas_pt);
         } catch (Exception e) {finish();}
    }

    /**
     * Called when a word's announcement ends and after a wrong answer's prompt ends; it reverses
     * lockAnswers by hiding the overlay and making all four slots clickable. A slot hidden after a
     * wrong tap stays invisible.
     */
    public void enableAnswerSlots() {
        try {
        optionImage6.setVisibility(View.GONE);
        answerSlot1.setClickable(true);
        answerSlot2.setClickable(true);
        answerSlot3.setClickable(true);
        answerSlot4.setClickable(true);
        } catch (Exception e) {finish();}
    }

    /**
     * Resets all five style buttons to their plain images; each style handler calls it first and
     * then sets its own button to the underscore variant. Errors are ignored.
     */
    public void setOptionImages() {
        try {
        optionImage1.setImageResource(R.drawable.ic_aam);
        optionImage2.setImageResource(R.drawable.ic_aam3);
        optionImage3.setImageResource(R.drawable.ic_aam2);
        optionImage4.setImageResource(R.drawable.ic_aae);
        optionImage5.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Requests the interstitial shown after a correct answer in sessionMode 99. The request is
     * asynchronous, so finalNavigator stays null until onAdLoaded; if the correct answer comes
     * first, showCorrectAnswer goes straight to restoreProgress.
     */
    public void loadNavigationAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_NAVIGATION_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) { finalNavigator = null; }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                handleLoadedAd(ad);
            }

            // Stores the ad and sets its callbacks before it is shown; dismissal and show failure
            // both lead to restoreProgress, so navigation continues either way.
            public void handleLoadedAd(InterstitialAd interstitialAd) {
                finalNavigator = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        finalNavigator = null;
                        restoreProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        finalNavigator = null;
                        restoreProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        finalNavigator = null;
                    }
                });
            }
        });
    }

    /**
     * Requests the interstitial shown when leaving through back or volta; until onAdLoaded,
     * backNavigator is null and exitActivity simply finishes.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Load failures are logged with their message and the field stays null.
                Log.i("ContentValues", loadAdError.getMessage());
                backNavigator = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                handleLoadedAd(ad);
            }

            // Stores the ad and sets callbacks whose dismiss and show-failure paths call finish;
            // this is how exitActivity's ad branch closes the screen.
            public void handleLoadedAd(InterstitialAd interstitialAd) {
                backNavigator = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        backNavigator = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        backNavigator = null;
                        Log.d("TAG", "The ad failed to show.");
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        backNavigator = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * On-screen back button; the same path as the system back action.
     */
    public void volta(View v) {
        exitActivity(); }

    /**
     * Undoes the previous round's marks: all four slots become visible and their green or red
     * backgrounds become transparent. Clickability is not changed. Called from onCreate, at the
     * start of showNextWord and inside showGameButtons.
     */
    public void showAnswerSlots() {
        try {
          answerSlot1.setVisibility(View.VISIBLE);
        answerSlot2.setVisibility(View.VISIBLE);
        answerSlot3.setVisibility(View.VISIBLE);
        answerSlot4.setVisibility(View.VISIBLE);
       answerSlot1.setBackgroundColor(Color.TRANSPARENT);
        answerSlot2.setBackgroundColor(Color.TRANSPARENT);
        answerSlot3.setBackgroundColor(Color.TRANSPARENT);
        answerSlot4.setBackgroundColor(Color.TRANSPARENT);

    } catch (Exception e) {finish();}
           }

    /**
     * Hides the three rows after a correct answer; showGameButtons shows them again for the next
     * word.
     */
    public void hideRows() {
      try {
    rowLayout1.setVisibility(View.GONE);
        rowLayout2.setVisibility(View.GONE);
        rowLayout3.setVisibility(View.GONE);
      } catch (Exception e) {finish();}
               }
}

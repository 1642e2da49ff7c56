/*
 * Runs one syllable-reading quiz screen. Each round fills four picture slots with distinct words
 * from a 64-word list, picks one as the target, and shows its syllables as images in one of three
 * letter styles. A tap narrates the tapped word, then either marks the slot green and moves on, or
 * marks it red, plays a retry prompt and hides it. loadWord rewrites shared word fields on every
 * call, so startRound copies them into per-slot fields between loads. Stored preferences decide
 * whether a correct answer starts another round here or jumps to another screen, and which ads are
 * requested.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Round state lives in fields shared between handlers. Most handlers catch any exception and call
 * finish(), so a failure at any step closes the screen.
 */
public class es_menu3_6_1 extends Activity {
    /**
     * Bounce animations for the three letter-style buttons. Each is loaded from the same resource
     * as its own instance in onCreate.
     */
    Animation animPopAA, animPopAAMin, animPopAACur;
    /**
     * prefs is the private SILABANDOPREFS store read in onCreate and showNextScreen. adsKey holds
     * its adsSilabando value, which exitGame and onCreate compare with one fixed number to decide
     * whether any ad is requested or shown.
     */
    SharedPreferences prefs; int adsKey;

    int soundA,soundE,soundI,soundO;
    /**
     * Read from the letraBE, letraBO, letraEW and letraOY preference keys in onCreate; each is 0
     * when its key is absent.
     */
    int letterBE,letterBO,letterEW,letterOY;
    /**
     * Three separate players let an effect, a spoken prompt and a word narration overlap. Each
     * play method releases and replaces its own instance, so a completion listener must be
     * attached to the field after the play call, never before it.
     */
    MediaPlayer playerEffect, playerVoice, playerNarration;
    /**
     * Bounce animations for the four answer slots and the repeat button. vanishAnimation runs on
     * both word panels whenever a round is shown.
     */
    Animation animSlotA, animSlotE, animSlotI, animSlotO, animRepeat; Animation vanishAnimation;
    /**
     * The two word panels, layout ids jogo1b and jogo1c. hideGamePanels hides them after a correct
     * answer and showWordPanels shows them again.
     */
    LinearLayout panelB,panelC;
    /**
     * Answer picture slots. Each holds one word's image, is clickable only while no narration
     * chain is running, and turns green or red after its own narration ends.
     */
    ImageView slotA, slotE, slotI, slotO;
    /**
     * checkmarkImage appears on a correct answer and is hidden when the next round's prompt ends.
     * letterImage1 to letterImage4 show the target word's syllables, and only the first
     * syllableCount of them are visible.
     */
    ImageView checkmarkImage;  ImageView letterImage1,letterImage2,letterImage3,letterImage4;
    LottieAnimationView thumbUpAnimation;
    /**
     * Count of non-empty syllables of the last word passed to loadWord, from 0 to 4. It describes
     * the target word only after startRound's final loadWord(currentAnswer) call.
     */
    int syllableCount;
    /**
     * Image and narration resources of the last word passed to loadWord; every load overwrites
     * them.
     */
    int wordImage,wordSound;
    /**
     * randomMode is the aleaSilabando preference; 99 makes a correct answer leave this screen
     * instead of starting a new round. usedWordIndices and usedLevels are no-repeat histories.
     * currentAnswer is one of answerA, answerE, answerI and answerO, and each tap compares against
     * it. pickMode (1 to 3) picks the letter drawable set and starts at 1. firstRound is 1 until
     * the first prompt has played, then 2.
     */
    int randomMode; List usedWordIndices; List usedLevels; String selectedWord, currentAnswer, syllable1, syllable2, syllable3, syllable4, answerA, answerE, answerI, answerO; Random randomWord = new Random(); Random randomAnswer = new Random(); int pickMode = 1; ImageView popAAImage, popAAMinImage, popAACurImage; int firstRound = 1;
    /**
     * Used only for level indices in launchRandomLevel; word draws and the target slot have their
     * own Random instances.
     */
    Random randomLevel = new Random();
    /**
     * onCreate calls recordRequest on these just before an interstitial load: interstitialAdState
     * before the level ad, and bannerAdState before the exit ad.
     */
    AdGate bannerAdState = new AdGate(); AdGate interstitialAdState = new AdGate();
    /**
     * bannerAd is created only outside mode 99 and destroyed in onDestroy. levelAd and exitAd hold
     * a loaded interstitial until it is shown, fails, or the screen is destroyed. Null means
     * nothing is ready, and the code then leaves without an ad.
     */
    private AdView bannerAd; private LinearLayout adContainer; private InterstitialAd levelAd; private InterstitialAd exitAd;
    /**
     * Unlock flags for the screens launchRandomLevel can jump to, loaded from int_3_x_y keys in
     * showNextScreen just before the jump. Only a value of exactly 1 counts as unlocked; anything
     * else, including the default 0, makes that pick recurse.
     */
    int unlockedLevel3_3_0,unlockedLevel3_3_1,unlockedLevel3_3_2,unlockedLevel3_3_3,unlockedLevel3_3_4,unlockedLevel3_3_5,unlockedLevel3_4_1,unlockedLevel3_4_2,unlockedLevel3_4_3,unlockedLevel3_4_4,unlockedLevel3_4_5,unlockedLevel3_4_6;
    int unlockedLevel3_5_1,unlockedLevel3_5_2,unlockedLevel3_5_3,unlockedLevel3_5_4,unlockedLevel3_5_5,unlockedLevel3_5_6;
    int unlockedLevel3_6_1,unlockedLevel3_6_2,unlockedLevel3_6_3,unlockedLevel3_6_4,unlockedLevel3_6_5,unlockedLevel3_6_6;
    int unlockedLevel3_7_1,unlockedLevel3_7_2,unlockedLevel3_7_3,unlockedLevel3_7_4,unlockedLevel3_7_5,unlockedLevel3_7_6;
    @Override
    public void onBackPressed() {
        // The system back action takes the same path as the on-screen back button, so both get the
        // same ad and fade handling.
        exitGame();
    }
    public void nadaa(View view) {
    }
    /**
     * Unlinks a view tree depth-first. Each background drawable's callback is cleared, and
     * children are visited before removeAllViews, because they can no longer be reached
     * afterwards. AdapterView is skipped because its removeAllViews throws
     * UnsupportedOperationException. The view passed in must not be null.
     */
    private void releaseViewTree(View view) {
        // Views without a background have nothing to unlink here and go straight to the child
        // check.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
    /**
     * Converts dp to pixels with the system display density and truncates toward zero. For
     * example, 60 dp at density 2.75 is exactly 165 px, and 61 dp gives 167.75, stored as 167.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
    /**
     * Converts the screen width to dp for the adaptive banner. For example, 1080 px at density
     * 2.75 gives 392.7, truncated to 392 dp. onCreate uses the returned size's height to size the
     * banner container.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Needs bannerAd to be already created and added to its container, which onCreate does just
     * before calling this.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the ad size.
        AdSize adSize = getAdSize();
        // Set the ad size.
        bannerAd.setAdSize(adSize);
        // Load the adView.
        bannerAd.loadAd(adRequest);
    }
    /**
     * Replaces the effect player with a new one for the given raw resource and starts it. The new
     * player is created only inside the non-null branch, so this relies on onCreate having seeded
     * playerEffect. If MediaPlayer.create returns null, start is skipped. Exceptions are printed,
     * not rethrown.
     */
    public void playEffect(int soundName) {
        try {
            if (playerEffect != null) {
                // reset and release free the old player before its reference is overwritten; any
                // completion listener on it is dropped with it.
                playerEffect.reset();
                playerEffect.release();
                playerEffect = MediaPlayer.create(this, soundName);}
            // The second null check covers MediaPlayer.create returning null for a resource it
            // cannot open.
            if (playerEffect != null) {
                playerEffect.start();}
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Handler for the first letter-style button. It restores all three button images, highlights
     * this one, sets pickMode 1 and redraws the visible syllables from the plain drawable set.
     */
    public void AA123(View view) {
        try {
            // Resetting first leaves the tapped button as the only highlighted one.
            resetPopImages();
            popAAImage.setImageResource(R.drawable.ic_aam_);
            // clearAnimation before startAnimation restarts the bounce even while the previous one
            // is still running.
            view.clearAnimation();
            view.startAnimation(animPopAA);
            playEffect(R.raw.clique);
            pickMode = 1;
            // Syllables 1 and 2 are always redrawn, and 3 and 4 only when syllableCount shows they
            // are in use, matching updateLetterVisibility. With a count of 2, letterImage3 and
            // letterImage4 keep old images but stay GONE.
            setSyllableImage(syllable1, letterImage1);
            setSyllableImage(syllable2, letterImage2);
            if (syllableCount == 3) {
                setSyllableImage(syllable3, letterImage3);
            } else if (syllableCount == 4) {
                setSyllableImage(syllable3, letterImage3);
                setSyllableImage(syllable4, letterImage4);
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * Same sequence as AA123 for the second style button. It selects pickMode 2, whose drawable
     * names end in an underscore, for example Ba shows ba_.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            popAAMinImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animPopAAMin);
            playEffect(R.raw.clique);
            pickMode = 2;
            setSyllableImage(syllable1, letterImage1);
            setSyllableImage(syllable2, letterImage2);
            if (syllableCount == 3) {
                setSyllableImage(syllable3, letterImage3);
            } else if (syllableCount == 4) {
                setSyllableImage(syllable3, letterImage3);
                setSyllableImage(syllable4, letterImage4);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Same sequence for the third style button. It selects pickMode 3, whose drawables end in
     * _cur_, for example Ba shows ba_cur_.
     */
    public void Aa_e1(View view) {
        try {resetPopImages();popAACurImage.setImageResource(R.drawable.ic_aae2_);view.clearAnimation();view.startAnimation(animPopAACur);playEffect(R.raw.clique);pickMode = 3;setSyllableImage(syllable1, letterImage1);setSyllableImage(syllable2, letterImage2);if (syllableCount == 3) {setSyllableImage(syllable3, letterImage3);} else if (syllableCount == 4) {setSyllableImage(syllable3, letterImage3);setSyllableImage(syllable4, letterImage4);}} catch (Exception ignored) {}}

    /**
     * Same replace-and-start pattern as playEffect, for the prompt player. startRound attaches its
     * completion listener right after calling this, so the listener lands on the new instance.
     */
    public void playVoice(int soundName) {
        try {
            if (playerVoice != null) {
                playerVoice.reset();
                playerVoice.release();
                playerVoice = MediaPlayer.create(this, soundName);}
            if (playerVoice != null) {
                playerVoice.start();}
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same pattern for the narration player. The slot handlers chain completion callbacks through
     * this field, and a chained call replaces the very player whose callback is running.
     */
    public void playNarration(int soundName) {
        try {
            if (playerNarration != null) {
                playerNarration.reset();
                playerNarration.release();
                playerNarration = MediaPlayer.create(this, soundName);
            }
            if (playerNarration != null) {
                playerNarration.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Shows the first syllableCount letter images and sets the rest to GONE, so they take no
     * layout space. For a count of 3, letters 1 to 3 are visible and letter 4 is GONE. A count of
     * 0 matches no branch and leaves visibility unchanged.
     */
    public void updateLetterVisibility() {
        try {
            if (syllableCount == 1) {
                letterImage1.setVisibility(View.VISIBLE);
                letterImage2.setVisibility(View.GONE);
                letterImage3.setVisibility(View.GONE);
                letterImage4.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letterImage1.setVisibility(View.VISIBLE);
                letterImage2.setVisibility(View.VISIBLE);
                letterImage3.setVisibility(View.GONE);
                letterImage4.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letterImage1.setVisibility(View.VISIBLE);
                letterImage2.setVisibility(View.VISIBLE);
                letterImage3.setVisibility(View.VISIBLE);
                letterImage4.setVisibility(View.GONE);
            }
            if (syllableCount == 4) {
                letterImage1.setVisibility(View.VISIBLE);
                letterImage2.setVisibility(View.VISIBLE);
                letterImage3.setVisibility(View.VISIBLE);
                letterImage4.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Shared exit path for the back action and the back button. It leaves at once when ads are off
     * or no exit ad is loaded. Otherwise it empties the topLay tree and shows the exit ad, whose
     * dismissal callback in loadExitAd calls finish.
     */
    public void exitGame() {
        try {
            playEffect(R.raw.clique);
            // An adsKey equal to this one stored number skips the ad path entirely; onCreate uses
            // the same test to skip requesting ads.
            if ( adsKey==64841214) {
                finish();
                // overridePendingTransition right after finish makes the screen fade out instead
                // of using the default transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null)
            {
                try {
                    // The view tree is emptied before the ad covers the screen. If that throws,
                    // the screen is finished, and the show call below still runs.
                    releaseViewTree(findViewById(R.id.topLay));
                } catch (Exception e)
                {
                    finish();
                }
                exitAd.show(es_menu3_6_1.this);
            }
            else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception ex)
        {
            finish();
        }
    }
    /**
     * Tap handler for slot A. All slots become unclickable first, so a second tap cannot start
     * another narration chain. The tapped word is always narrated, and the completion decides the
     * outcome. A match turns the slot green and calls onCorrectAnswer. A miss turns it red and
     * plays the retry prompt; when that ends, the slot is hidden and the other slots are tappable
     * again.
     */
    public void botaoA(final View count) {
        try {
            count.clearAnimation();
            count.startAnimation(animSlotA);
            disableSlots();
            // Compares against the target picked in startRound. The four words of a round are
            // distinct, so exactly one slot matches.
            if (currentAnswer.equals(answerA)) {
                playNarration(soundA);
                // Set after playNarration because that call replaced playerNarration. If
                // MediaPlayer.create returned null, this call throws and the catch below finishes
                // the screen.
                playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Green is applied only after the word's narration ends, in the same
                        // callback that hands over to onCorrectAnswer.
                        slotA.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }});
            } else {
                    // Wrong taps also narrate the tapped word first; the red mark and retry prompt
                    // follow only after it ends.
                    playNarration(soundA);
                    playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            slotA.setBackgroundResource(R.drawable.fundo_vermelho);
                            // This call replaces playerNarration again, so the listener on the
                            // next line is attached to the newly created player.
                            playNarration(R.raw.essaimagem_es);
                            playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    count.clearAnimation();
                                    // INVISIBLE keeps the slot's layout space, so the other slots
                                    // do not shift. A view that is not VISIBLE gets no touches
                                    // even after enableSlots. showSlots makes it visible again
                                    // next round.
                                    slotA.setVisibility(View.INVISIBLE);
                                    enableSlots();}});}});}
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Same flow as botaoA for slot E, using soundE and answerE.
     */
    public void botaoE(final View count) {
        try {
            count.clearAnimation();
            count.startAnimation(animSlotE);
            // Slots stay unclickable until either the wrong-answer chain ends or a new round's
            // prompt finishes.
            disableSlots();
            if (currentAnswer.equals(answerE)) {
                playNarration(soundE);
                playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        slotE.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }});
            } else {
                    playNarration(soundE);
                    playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            slotE.setBackgroundResource(R.drawable.fundo_vermelho);
                            playNarration(R.raw.essaimagem_es);
                            playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    count.clearAnimation();
                                    slotE.setVisibility(View.INVISIBLE);
                                    enableSlots();}});}});}
        } catch (Exception ex)
        {
            finish();
        }
    }
    /**
     * Same flow as botaoA for slot I, bound to layout id OO, using soundI and answerI.
     */
    public void botaoI(final View count) {
        try {
            count.clearAnimation();
            count.startAnimation(animSlotI);
            disableSlots();
            // A match hands over to onCorrectAnswer after the narration; a miss hides only this
            // slot.
            if (currentAnswer.equals(answerI)) {
                playNarration(soundI);
                playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        slotI.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }});
            } else {
                    playNarration(soundI);
                    playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            slotI.setBackgroundResource(R.drawable.fundo_vermelho);
                            playNarration(R.raw.essaimagem_es);
                            playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    count.clearAnimation();
                                    slotI.setVisibility(View.INVISIBLE);
                                    enableSlots();}});}});}
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as botaoA for slot O, bound to layout id UU, using soundO and answerO.
     */
    public void botaoO(final View count) {
        try {
            count.clearAnimation();
            count.startAnimation(animSlotO);
            disableSlots();
            // Comparing with equals against answerO gives true only when startRound's draw v fell
            // to the final branch.
            if (currentAnswer.equals(answerO)) {
                playNarration(soundO);
                playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        slotO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }});
            } else {
                playNarration(soundO);
                playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        slotO.setBackgroundResource(R.drawable.fundo_vermelho);
                        playNarration(R.raw.essaimagem_es);
                        playerNarration.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                count.clearAnimation();
                                slotO.setVisibility(View.INVISIBLE);
                                enableSlots();}});}});}
        } catch (Exception ex)
        {
            finish();
        }
    }
    /**
     * Marks a correct answer and decides what follows once the success sound ends. In mode 99, the
     * level interstitial is shown if one is loaded, and its callbacks then call showNextScreen; if
     * none is loaded, showNextScreen runs directly. In any other mode, the panels are hidden and a
     * new round starts on this screen. A randomly chosen Lottie animation and a voice clip play
     * alongside the effect.
     */
    public void onCorrectAnswer() {
            try
            {
            showCheckmark();
            playEffect(R.raw.acertou_es);
            // Attached after playEffect, since that call replaced playerEffect, so the next step
            // waits for the whole success sound.
            playerEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (randomMode==99) {
                        if (levelAd != null) {
                            try {
                                // The RootView tree is emptied before the ad shows. Both the
                                // dismissal and the show-failure callback move on through
                                // showNextScreen.
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception e)
                            {
                                finish();
                            }
                            levelAd.show(es_menu3_6_1.this);
                        }
                        else {
                            showNextScreen();
                        }
                    }
                    else {
                        // Panels are hidden before startRound, which shows them again with the
                        // vanish animation.
                        hideGamePanels();
                        startRound();
                    }
                }
            });
            // nextInt(6) yields 0 to 5, so i is 1 to 6 with equal chance. Values 1 to 5 pick the
            // first five animation files, and 6 falls to the final else.
            int i = new Random().nextInt(6-1+1) + 1;
                try {
                    if (i == 1)
                    {
                        thumbUpAnimation.setAnimation("1370.json");
                    }
                    else if (i == 2)
                    {
                        thumbUpAnimation.setAnimation("62421.json");
                    }
                    else if (i == 3)
                    {
                        thumbUpAnimation.setAnimation("82626.json");
                    }
                    else if (i == 4)
                    {
                        thumbUpAnimation.setAnimation("97721.json");
                    }
                    else if (i == 5)
                    {
                        thumbUpAnimation.setAnimation("101542.json");
                    }
                    else
                    {
                        thumbUpAnimation.setAnimation("112340.json");
                    }
                    // Progress is reset and any running playback paused before playAnimation, so
                    // the chosen animation always starts from its first frame.
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    // A new listener is added on each correct answer. onAnimationEnd hides the
                    // view when playback ends; the other callbacks only log.
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator animation) {Log.e("Animation:", "cancel");}
                        @Override
                        public void onAnimationEnd(Animator animation) {thumbUpAnimation.setVisibility(View.GONE);}
                        @Override
                        public void onAnimationRepeat(Animator animation) {Log.e("Animation:", "repeat");}
                        @Override
                        public void onAnimationStart(Animator animation) {Log.e("Animation:", "start");}});}
                catch (Exception ex) {
                ex.printStackTrace();
                }
                // Plays on the voice player at the same time as the effect. This replaces
                // playerVoice, so the listener startRound set on the previous voice player no
                // longer applies; the next startRound attaches a new one.
                playVoice(R.raw.acertouee);
            }catch (Exception e) {finish();}}
    /**
     * Picks where to go after a correct answer in mode 99; the level ad callbacks also call it.
     * The alea2Silabando key, separate from the aleaSilabando value read in onCreate, chooses
     * between a random unlocked level across several groups and a random screen from this group.
     */
    public void showNextScreen() {
        try {
            if (prefs.getInt("alea2Silabando",0)==99) {
                // All 30 flags are read only here, right before launchRandomLevel uses them, so
                // they reflect what is stored at this moment.
                unlockedLevel3_3_0 = prefs.getInt("int_3_3_0",0);
                unlockedLevel3_3_1 = prefs.getInt("int_3_3_1",0);
                unlockedLevel3_3_2 = prefs.getInt("int_3_3_2",0);
                unlockedLevel3_3_3 = prefs.getInt("int_3_3_3",0);
                unlockedLevel3_3_4 = prefs.getInt("int_3_3_4",0);
                unlockedLevel3_3_5 = prefs.getInt("int_3_3_5",0);
                unlockedLevel3_4_1 = prefs.getInt("int_3_4_1",0);
                unlockedLevel3_4_2 = prefs.getInt("int_3_4_2",0);
                unlockedLevel3_4_3 = prefs.getInt("int_3_4_3",0);
                unlockedLevel3_4_4 = prefs.getInt("int_3_4_4",0);
                unlockedLevel3_4_5 = prefs.getInt("int_3_4_5",0);
                unlockedLevel3_4_6 = prefs.getInt("int_3_4_6",0);
                unlockedLevel3_5_1 = prefs.getInt("int_3_5_1",0);
                unlockedLevel3_5_2 = prefs.getInt("int_3_5_2",0);
                unlockedLevel3_5_3 = prefs.getInt("int_3_5_3",0);
                unlockedLevel3_5_4 = prefs.getInt("int_3_5_4",0);
                unlockedLevel3_5_5 = prefs.getInt("int_3_5_5",0);
                unlockedLevel3_5_6 = prefs.getInt("int_3_5_6",0);
                unlockedLevel3_6_1 = prefs.getInt("int_3_6_1",0);
                unlockedLevel3_6_2 = prefs.getInt("int_3_6_2",0);
                unlockedLevel3_6_3 = prefs.getInt("int_3_6_3",0);
                unlockedLevel3_6_4 = prefs.getInt("int_3_6_4",0);
                unlockedLevel3_6_5 = prefs.getInt("int_3_6_5",0);
                unlockedLevel3_6_6 = prefs.getInt("int_3_6_6",0);
                unlockedLevel3_7_1 = prefs.getInt("int_3_7_1",0);
                unlockedLevel3_7_2 = prefs.getInt("int_3_7_2",0);
                unlockedLevel3_7_3 = prefs.getInt("int_3_7_3",0);
                unlockedLevel3_7_4 = prefs.getInt("int_3_7_4",0);
                unlockedLevel3_7_5 = prefs.getInt("int_3_7_5",0);
                unlockedLevel3_7_6 = prefs.getInt("int_3_7_6",0);
                launchRandomLevel();
            }
            else {
                launchRandomScreen();
            }
        } catch (Exception ex)
        {
            finish();
        }
    }
    /**
     * Jumps to one of five screens with equal chance, with no unlock check. nextInt(5) yields 0 to
     * 4, so i is 1 to 5, mapping to es_menu3_6_2 through es_menu3_6_6. The final branch gives
     * intent a value on every path, as Java requires before startActivity uses it.
     */
    public void launchRandomScreen() {
        try
        {
            Intent intent;
            int i = new Random().nextInt(5-1+1) + 1;
            if(i == 1) {
                intent = new Intent(this, es_menu3_6_2.class);
            } else if(i == 2) {
                intent = new Intent(this, es_menu3_6_3.class);
            } else if(i == 3) {
                intent = new Intent(this, es_menu3_6_4.class);
            } else if(i == 4) {
                intent = new Intent(this, es_menu3_6_5.class);
            } else if(i == 5) {
                intent = new Intent(this, es_menu3_6_6.class);
            } else {
                intent = new Intent(this, es_menu3_6_1.class);
            }
            // The next screen starts before this one finishes, and the fade replaces the default
            // transition.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception ex)
        {
            finish();
        }
    }
    /**
     * Maps a syllable string to its drawable in the set chosen by pickMode: 1 uses the plain name
     * (Ba shows ba), 2 adds an underscore (ba_) and 3 adds _cur_ (ba_cur_). Matching is exact and
     * case-sensitive. A string with no entry, including the empty string used for absent
     * syllables, leaves the image unchanged. A null string throws inside the try and is ignored,
     * and a pickMode outside 1 to 3 changes nothing.
     */
    public void setSyllableImage(String letterSyllable, ImageView imageView) {
            if(pickMode == 1) {
                try {
                    // Each test is a separate if, so every comparison runs, but at most one
                    // matches because all keys differ.
                    if (letterSyllable.equals("A")) {
                        imageView.setImageResource(R.drawable.a);
                    }
                    if (letterSyllable.equals("Al")) {
                        imageView.setImageResource(R.drawable.al);
                    }
                    if (letterSyllable.equals("An")) {
                        imageView.setImageResource(R.drawable.an);
                    }
                    if (letterSyllable.equals("Ar")) {
                        imageView.setImageResource(R.drawable.ar);
                    }
                    if (letterSyllable.equals("As")) {
                        imageView.setImageResource(R.drawable.as);
                    }
                    if (letterSyllable.equals("Ba")) {
                        imageView.setImageResource(R.drawable.ba);
                    }
                    if (letterSyllable.equals("Bi")) {
                        imageView.setImageResource(R.drawable.bi);
                    }
                    if (letterSyllable.equals("Bla")) {
                        imageView.setImageResource(R.drawable.bla);
                    }
                    if (letterSyllable.equals("Blo")) {
                        imageView.setImageResource(R.drawable.blo);
                    }
                    if (letterSyllable.equals("Blu")) {
                        imageView.setImageResource(R.drawable.blu);
                    }
                    if (letterSyllable.equals("Bo")) {
                        imageView.setImageResource(R.drawable.bo);
                    }
                    if (letterSyllable.equals("Bra")) {
                        imageView.setImageResource(R.drawable.bra);
                    }
                    if (letterSyllable.equals("Bro")) {
                        imageView.setImageResource(R.drawable.bro);
                    }
                    if (letterSyllable.equals("Bru")) {
                        imageView.setImageResource(R.drawable.bru);
                    }
                    if (letterSyllable.equals("Ca")) {
                        imageView.setImageResource(R.drawable.ca);
                    }
                    if (letterSyllable.equals("Ce")) {
                        imageView.setImageResource(R.drawable.ce);
                    }
                    if (letterSyllable.equals("Cha")) {
                        imageView.setImageResource(R.drawable.cha);
                    }
                    if (letterSyllable.equals("Che")) {
                        imageView.setImageResource(R.drawable.che);
                    }
                    if (letterSyllable.equals("Chi")) {
                        imageView.setImageResource(R.drawable.chi);
                    }
                    if (letterSyllable.equals("Cho")) {
                        imageView.setImageResource(R.drawable.cho);
                    }
                    if (letterSyllable.equals("Ci")) {
                        imageView.setImageResource(R.drawable.ci);
                    }
                    if (letterSyllable.equals("Cla")) {
                        imageView.setImageResource(R.drawable.cla);
                    }
                    if (letterSyllable.equals("Cle")) {
                        imageView.setImageResource(R.drawable.cle);
                    }
                    if (letterSyllable.equals("Clo")) {
                        imageView.setImageResource(R.drawable.clo);
                    }
                    if (letterSyllable.equals("Co")) {
                        imageView.setImageResource(R.drawable.co);
                    }
                    if (letterSyllable.equals("Cra")) {
                        imageView.setImageResource(R.drawable.cra);
                    }
                    if (letterSyllable.equals("Cre")) {
                        imageView.setImageResource(R.drawable.cre);
                    }
                    if (letterSyllable.equals("Cro")) {
                        imageView.setImageResource(R.drawable.cro);
                    }
                    if (letterSyllable.equals("Cru")) {
                        imageView.setImageResource(R.drawable.cru);
                    }
                    if (letterSyllable.equals("Cu")) {
                        imageView.setImageResource(R.drawable.cu);
                    }
                    if (letterSyllable.equals("Da")) {
                        imageView.setImageResource(R.drawable.da);
                    }
                    if (letterSyllable.equals("Di")) {
                        imageView.setImageResource(R.drawable.di);
                    }
                    // Do maps to do1 because do is a Java keyword, and resource names become field
                    // names in R.
                    if (letterSyllable.equals("Do")) {
                        imageView.setImageResource(R.drawable.do1);
                    }
                    if (letterSyllable.equals("Dre")) {
                        imageView.setImageResource(R.drawable.dre);
                    }
                    if (letterSyllable.equals("Dri")) {
                        imageView.setImageResource(R.drawable.dri);
                    }
                    if (letterSyllable.equals("Dro")) {
                        imageView.setImageResource(R.drawable.dro);
                    }
                    if (letterSyllable.equals("Dru")) {
                        imageView.setImageResource(R.drawable.dru);
                    }
                    if (letterSyllable.equals("El")) {
                        imageView.setImageResource(R.drawable.el);
                    }
                    if (letterSyllable.equals("En")) {
                        imageView.setImageResource(R.drawable.en);
                    }
                    if (letterSyllable.equals("Er")) {
                        imageView.setImageResource(R.drawable.er);
                    }
                    if (letterSyllable.equals("Es")) {
                        imageView.setImageResource(R.drawable.es);
                    }
                    if (letterSyllable.equals("Fa")) {
                        imageView.setImageResource(R.drawable.fa);
                    }
                    if (letterSyllable.equals("Fe")) {
                        imageView.setImageResource(R.drawable.fe);
                    }
                    if (letterSyllable.equals("Fle")) {
                        imageView.setImageResource(R.drawable.fle);
                    }
                    if (letterSyllable.equals("Fli")) {
                        imageView.setImageResource(R.drawable.fli);
                    }
                    if (letterSyllable.equals("Fo")) {
                        imageView.setImageResource(R.drawable.fo);
                    }
                    if (letterSyllable.equals("Fre")) {
                        imageView.setImageResource(R.drawable.fre);
                    }
                    if (letterSyllable.equals("Fri")) {
                        imageView.setImageResource(R.drawable.fri);
                    }
                    if (letterSyllable.equals("Ga")) {
                        imageView.setImageResource(R.drawable.ga);
                    }
                    if (letterSyllable.equals("Gli")) {
                        imageView.setImageResource(R.drawable.gli);
                    }
                    if (letterSyllable.equals("Glo")) {
                        imageView.setImageResource(R.drawable.glo);
                    }
                    if (letterSyllable.equals("Glu")) {
                        imageView.setImageResource(R.drawable.glu);
                    }
                    if (letterSyllable.equals("Gra")) {
                        imageView.setImageResource(R.drawable.gra);
                    }
                    if (letterSyllable.equals("Gre")) {
                        imageView.setImageResource(R.drawable.gre);
                    }
                    if (letterSyllable.equals("Gri")) {
                        imageView.setImageResource(R.drawable.gri);
                    }
                    if (letterSyllable.equals("Gro")) {
                        imageView.setImageResource(R.drawable.gro);
                    }
                    if (letterSyllable.equals("Gru")) {
                        imageView.setImageResource(R.drawable.gru);
                    }
                    if (letterSyllable.equals("Gu")) {
                        imageView.setImageResource(R.drawable.gu);
                    }
                    if (letterSyllable.equals("I")) {
                        imageView.setImageResource(R.drawable.i);
                    }
                    if (letterSyllable.equals("Ir")) {
                        imageView.setImageResource(R.drawable.ir);
                    }
                    if (letterSyllable.equals("Is")) {
                        imageView.setImageResource(R.drawable.is);
                    }
                    if (letterSyllable.equals("Ja")) {
                        imageView.setImageResource(R.drawable.ja);
                    }
                    if (letterSyllable.equals("La")) {
                        imageView.setImageResource(R.drawable.la);
                    }
                    // The Ll syllables are separate keys from L ones: Lla from estrela and chave
                    // must not match La.
                    if (letterSyllable.equals("Lla")) {
                        imageView.setImageResource(R.drawable.lla);
                    }
                    if (letterSyllable.equals("Lle")) {
                        imageView.setImageResource(R.drawable.lle);
                    }
                    if (letterSyllable.equals("Lli")) {
                        imageView.setImageResource(R.drawable.lli);
                    }
                    if (letterSyllable.equals("Llo")) {
                        imageView.setImageResource(R.drawable.llo);
                    }
                    if (letterSyllable.equals("Llu")) {
                        imageView.setImageResource(R.drawable.llu);
                    }
                    if (letterSyllable.equals("Lo")) {
                        imageView.setImageResource(R.drawable.lo);
                    }
                    if (letterSyllable.equals("Ma")) {
                        imageView.setImageResource(R.drawable.ma);
                    }
                    if (letterSyllable.equals("Me")) {
                        imageView.setImageResource(R.drawable.me);
                    }
                    if (letterSyllable.equals("Mo")) {
                        imageView.setImageResource(R.drawable.mo);
                    }
                    if (letterSyllable.equals("Na")) {
                        imageView.setImageResource(R.drawable.na);
                    }
                    if (letterSyllable.equals("No")) {
                        imageView.setImageResource(R.drawable.no);
                    }
                    if (letterSyllable.equals("O")) {
                        imageView.setImageResource(R.drawable.o);
                    }
                    if (letterSyllable.equals("Ol")) {
                        imageView.setImageResource(R.drawable.ol);
                    }
                    if (letterSyllable.equals("On")) {
                        imageView.setImageResource(R.drawable.on);
                    }
                    if (letterSyllable.equals("Or")) {
                        imageView.setImageResource(R.drawable.or);
                    }
                    if (letterSyllable.equals("Os")) {
                        imageView.setImageResource(R.drawable.os);
                    }
                    if (letterSyllable.equals("Pi")) {
                        imageView.setImageResource(R.drawable.pi);
                    }
                    if (letterSyllable.equals("Pla")) {
                        imageView.setImageResource(R.drawable.pla);
                    }
                    if (letterSyllable.equals("Plo")) {
                        imageView.setImageResource(R.drawable.plo);
                    }
                    if (letterSyllable.equals("Plu")) {
                        imageView.setImageResource(R.drawable.plu);
                    }
                    if (letterSyllable.equals("Po")) {
                        imageView.setImageResource(R.drawable.po);
                    }
                    if (letterSyllable.equals("Pre")) {
                        imageView.setImageResource(R.drawable.pre);
                    }
                    if (letterSyllable.equals("Pri")) {
                        imageView.setImageResource(R.drawable.pri);
                    }
                    if (letterSyllable.equals("Pro")) {
                        imageView.setImageResource(R.drawable.pro);
                    }
                    // Que is the only three-letter key starting with Q; bloco and cheque in
                    // loadWord both use it.
                    if (letterSyllable.equals("Que")) {
                        imageView.setImageResource(R.drawable.que);
                    }
                    if (letterSyllable.equals("Ra")) {
                        imageView.setImageResource(R.drawable.ra);
                    }
                    if (letterSyllable.equals("Re")) {
                        imageView.setImageResource(R.drawable.re);
                    }
                    if (letterSyllable.equals("Ri")) {
                        imageView.setImageResource(R.drawable.ri);
                    }
                    if (letterSyllable.equals("Ro")) {
                        imageView.setImageResource(R.drawable.ro);
                    }
                    if (letterSyllable.equals("Sa")) {
                        imageView.setImageResource(R.drawable.sa);
                    }
                    if (letterSyllable.equals("Se")) {
                        imageView.setImageResource(R.drawable.se);
                    }
                    if (letterSyllable.equals("Si")) {
                        imageView.setImageResource(R.drawable.si);
                    }
                    if (letterSyllable.equals("So")) {
                        imageView.setImageResource(R.drawable.so);
                    }
                    if (letterSyllable.equals("Ta")) {
                        imageView.setImageResource(R.drawable.ta);
                    }
                    if (letterSyllable.equals("Ti")) {
                        imageView.setImageResource(R.drawable.ti);
                    }
                    if (letterSyllable.equals("Tle")) {
                        imageView.setImageResource(R.drawable.tle);
                    }
                    if (letterSyllable.equals("To")) {
                        imageView.setImageResource(R.drawable.to);
                    }
                    if (letterSyllable.equals("Tra")) {
                        imageView.setImageResource(R.drawable.tra);
                    }
                    if (letterSyllable.equals("Tre")) {
                        imageView.setImageResource(R.drawable.tre);
                    }
                    if (letterSyllable.equals("Tri")) {
                        imageView.setImageResource(R.drawable.tri);
                    }
                    if (letterSyllable.equals("Tro")) {
                        imageView.setImageResource(R.drawable.tro);
                    }
                    if (letterSyllable.equals("Tru")) {
                        imageView.setImageResource(R.drawable.tru);
                    }
                    if (letterSyllable.equals("Tu")) {
                        imageView.setImageResource(R.drawable.tu);
                    }
                    if (letterSyllable.equals("Ul")) {
                        imageView.setImageResource(R.drawable.ul);
                    }
                    if (letterSyllable.equals("Ur")) {
                        imageView.setImageResource(R.drawable.ur);
                    }
                    if (letterSyllable.equals("Ve")) {
                        imageView.setImageResource(R.drawable.ve);
                    }
                    if (letterSyllable.equals("Yo")) {
                        imageView.setImageResource(R.drawable.yo);
                    }
                }catch (Exception ex)
                {    }
            }
            else if (pickMode == 2) {
                // Same keys as the pickMode 1 table, each mapped to its underscore variant. A
                // syllable added to one table needs an entry in all three to display in every
                // style.
                try{
                if (letterSyllable.equals("A")) {
                    imageView.setImageResource(R.drawable.a_);
                }
                if (letterSyllable.equals("Al")) {
                    imageView.setImageResource(R.drawable.al_);
                }
                if (letterSyllable.equals("An")) {
                    imageView.setImageResource(R.drawable.an_);
                }
                if (letterSyllable.equals("Ar")) {
                    imageView.setImageResource(R.drawable.ar_);
                }
                if (letterSyllable.equals("As")) {
                    imageView.setImageResource(R.drawable.as_);
                }
                if (letterSyllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_);
                }
                if (letterSyllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_);
                }
                if (letterSyllable.equals("Bla")) {
                    imageView.setImageResource(R.drawable.bla_);
                }
                if (letterSyllable.equals("Blo")) {
                    imageView.setImageResource(R.drawable.blo_);
                }
                if (letterSyllable.equals("Blu")) {
                    imageView.setImageResource(R.drawable.blu_);
                }
                if (letterSyllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_);
                }
                if (letterSyllable.equals("Bra")) {
                    imageView.setImageResource(R.drawable.bra_);
                }
                if (letterSyllable.equals("Bro")) {
                    imageView.setImageResource(R.drawable.bro_);
                }
                if (letterSyllable.equals("Bru")) {
                    imageView.setImageResource(R.drawable.bru_);
                }
                if (letterSyllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_);
                }
                if (letterSyllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_);
                }
                if (letterSyllable.equals("Cha")) {
                    imageView.setImageResource(R.drawable.cha_);
                }
                if (letterSyllable.equals("Che")) {
                    imageView.setImageResource(R.drawable.che_);
                }
                if (letterSyllable.equals("Chi")) {
                    imageView.setImageResource(R.drawable.chi_);
                }
                if (letterSyllable.equals("Cho")) {
                    imageView.setImageResource(R.drawable.cho_);
                }
                if (letterSyllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_);
                }
                if (letterSyllable.equals("Cla")) {
                    imageView.setImageResource(R.drawable.cla_);
                }
                if (letterSyllable.equals("Cle")) {
                    imageView.setImageResource(R.drawable.cle_);
                }
                if (letterSyllable.equals("Clo")) {
                    imageView.setImageResource(R.drawable.clo_);
                }
                if (letterSyllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_);
                }
                if (letterSyllable.equals("Cra")) {
                    imageView.setImageResource(R.drawable.cra_);
                }
                if (letterSyllable.equals("Cre")) {
                    imageView.setImageResource(R.drawable.cre_);
                }
                if (letterSyllable.equals("Cro")) {
                    imageView.setImageResource(R.drawable.cro_);
                }
                if (letterSyllable.equals("Cru")) {
                    imageView.setImageResource(R.drawable.cru_);
                }
                if (letterSyllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_);
                }
                if (letterSyllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_);
                }
                if (letterSyllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_);
                }
                // Keeps the do1 stem of the plain set, with the underscore suffix added.
                if (letterSyllable.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1_);
                }
                if (letterSyllable.equals("Dre")) {
                    imageView.setImageResource(R.drawable.dre_);
                }
                if (letterSyllable.equals("Dri")) {
                    imageView.setImageResource(R.drawable.dri_);
                }
                if (letterSyllable.equals("Dro")) {
                    imageView.setImageResource(R.drawable.dro_);
                }
                if (letterSyllable.equals("Dru")) {
                    imageView.setImageResource(R.drawable.dru_);
                }
                if (letterSyllable.equals("El")) {
                    imageView.setImageResource(R.drawable.el_);
                }
                if (letterSyllable.equals("En")) {
                    imageView.setImageResource(R.drawable.en_);
                }
                if (letterSyllable.equals("Er")) {
                    imageView.setImageResource(R.drawable.er_);
                }
                if (letterSyllable.equals("Es")) {
                    imageView.setImageResource(R.drawable.es_);
                }
                if (letterSyllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_);
                }
                if (letterSyllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_);
                }
                if (letterSyllable.equals("Fle")) {
                    imageView.setImageResource(R.drawable.fle_);
                }
                if (letterSyllable.equals("Fli")) {
                    imageView.setImageResource(R.drawable.fli_);
                }
                if (letterSyllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_);
                }
                if (letterSyllable.equals("Fre")) {
                    imageView.setImageResource(R.drawable.fre_);
                }
                if (letterSyllable.equals("Fri")) {
                    imageView.setImageResource(R.drawable.fri_);
                }
                if (letterSyllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_);
                }
                if (letterSyllable.equals("Gli")) {
                    imageView.setImageResource(R.drawable.gli_);
                }
                if (letterSyllable.equals("Glo")) {
                    imageView.setImageResource(R.drawable.glo_);
                }
                if (letterSyllable.equals("Glu")) {
                    imageView.setImageResource(R.drawable.glu_);
                }
                if (letterSyllable.equals("Gra")) {
                    imageView.setImageResource(R.drawable.gra_);
                }
                if (letterSyllable.equals("Gre")) {
                    imageView.setImageResource(R.drawable.gre_);
                }
                if (letterSyllable.equals("Gri")) {
                    imageView.setImageResource(R.drawable.gri_);
                }
                if (letterSyllable.equals("Gro")) {
                    imageView.setImageResource(R.drawable.gro_);
                }
                if (letterSyllable.equals("Gru")) {
                    imageView.setImageResource(R.drawable.gru_);
                }
                if (letterSyllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_);
                }
                // As in the first table, the single-vowel keys I, A and O each have their own
                // underscore drawable.
                if (letterSyllable.equals("I")) {
                    imageView.setImageResource(R.drawable.i_);
                }
                if (letterSyllable.equals("Ir")) {
                    imageView.setImageResource(R.drawable.ir_);
                }
                if (letterSyllable.equals("Is")) {
                    imageView.setImageResource(R.drawable.is_);
                }
                if (letterSyllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_);
                }
                if (letterSyllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la_);
                }
                if (letterSyllable.equals("Lla")) {
                    imageView.setImageResource(R.drawable.lla_);
                }
                if (letterSyllable.equals("Lle")) {
                    imageView.setImageResource(R.drawable.lle_);
                }
                if (letterSyllable.equals("Lli")) {
                    imageView.setImageResource(R.drawable.lli_);
                }
                if (letterSyllable.equals("Llo")) {
                    imageView.setImageResource(R.drawable.llo_);
                }
                if (letterSyllable.equals("Llu")) {
                    imageView.setImageResource(R.drawable.llu_);
                }
                if (letterSyllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_);
                }
                if (letterSyllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_);
                }
                if (letterSyllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_);
                }
                if (letterSyllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_);
                }
                if (letterSyllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_);
                }
                if (letterSyllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no_);
                }
                if (letterSyllable.equals("O")) {
                    imageView.setImageResource(R.drawable.o_);
                }
                if (letterSyllable.equals("Ol")) {
                    imageView.setImageResource(R.drawable.ol_);
                }
                if (letterSyllable.equals("On")) {
                    imageView.setImageResource(R.drawable.on_);
                }
                if (letterSyllable.equals("Or")) {
                    imageView.setImageResource(R.drawable.or_);
                }
                if (letterSyllable.equals("Os")) {
                    imageView.setImageResource(R.drawable.os_);
                }
                if (letterSyllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_);
                }
                if (letterSyllable.equals("Pla")) {
                    imageView.setImageResource(R.drawable.pla_);
                }
                if (letterSyllable.equals("Plo")) {
                    imageView.setImageResource(R.drawable.plo_);
                }
                if (letterSyllable.equals("Plu")) {
                    imageView.setImageResource(R.drawable.plu_);
                }
                if (letterSyllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_);
                }
                if (letterSyllable.equals("Pre")) {
                    imageView.setImageResource(R.drawable.pre_);
                }
                if (letterSyllable.equals("Pri")) {
                    imageView.setImageResource(R.drawable.pri_);
                }
                if (letterSyllable.equals("Pro")) {
                    imageView.setImageResource(R.drawable.pro_);
                }
                if (letterSyllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_);
                }
                if (letterSyllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_);
                }
                if (letterSyllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_);
                }
                if (letterSyllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_);
                }
                if (letterSyllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_);
                }
                if (letterSyllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_);
                }
                if (letterSyllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_);
                }
                if (letterSyllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_);
                }
                if (letterSyllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so_);
                }
                if (letterSyllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_);
                }
                if (letterSyllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_);
                }
                if (letterSyllable.equals("Tle")) {
                    imageView.setImageResource(R.drawable.tle_);
                }
                if (letterSyllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to_);
                }
                if (letterSyllable.equals("Tra")) {
                    imageView.setImageResource(R.drawable.tra_);
                }
                if (letterSyllable.equals("Tre")) {
                    imageView.setImageResource(R.drawable.tre_);
                }
                if (letterSyllable.equals("Tri")) {
                    imageView.setImageResource(R.drawable.tri_);
                }
                if (letterSyllable.equals("Tro")) {
                    imageView.setImageResource(R.drawable.tro_);
                }
                if (letterSyllable.equals("Tru")) {
                    imageView.setImageResource(R.drawable.tru_);
                }
                if (letterSyllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_);
                }
                if (letterSyllable.equals("Ul")) {
                    imageView.setImageResource(R.drawable.ul_);
                }
                if (letterSyllable.equals("Ur")) {
                    imageView.setImageResource(R.drawable.ur_);
                }
                if (letterSyllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_);
                }
                if (letterSyllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_);
                }
                }catch (Exception ex) {}
            }
            else if (pickMode == 3) {
                // Same keys again, mapped to the _cur_ variants shown after the third style button
                // is tapped.
                try{
                if (letterSyllable.equals("A")) {
                    imageView.setImageResource(R.drawable.a_cur_);
                }
                if (letterSyllable.equals("Al")) {
                    imageView.setImageResource(R.drawable.al_cur_);
                }
                if (letterSyllable.equals("An")) {
                    imageView.setImageResource(R.drawable.an_cur_);
                }
                if (letterSyllable.equals("Ar")) {
                    imageView.setImageResource(R.drawable.ar_cur_);
                }
                if (letterSyllable.equals("As")) {
                    imageView.setImageResource(R.drawable.as_cur_);
                }
                if (letterSyllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_cur_);
                }
                if (letterSyllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_cur_);
                }
                if (letterSyllable.equals("Bla")) {
                    imageView.setImageResource(R.drawable.bla_cur_);
                }
                if (letterSyllable.equals("Blo")) {
                    imageView.setImageResource(R.drawable.blo_cur_);
                }
                if (letterSyllable.equals("Blu")) {
                    imageView.setImageResource(R.drawable.blu_cur_);
                }
                if (letterSyllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_cur_);
                }
                if (letterSyllable.equals("Bra")) {
                    imageView.setImageResource(R.drawable.bra_cur_);
                }
                if (letterSyllable.equals("Bro")) {
                    imageView.setImageResource(R.drawable.bro_cur_);
                }
                if (letterSyllable.equals("Bru")) {
                    imageView.setImageResource(R.drawable.bru_cur_);
                }
                if (letterSyllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_cur_);
                }
                if (letterSyllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_cur_);
                }
                if (letterSyllable.equals("Cha")) {
                    imageView.setImageResource(R.drawable.cha_cur_);
                }
                if (letterSyllable.equals("Che")) {
                    imageView.setImageResource(R.drawable.che_cur_);
                }
                if (letterSyllable.equals("Chi")) {
                    imageView.setImageResource(R.drawable.chi_cur_);
                }
                if (letterSyllable.equals("Cho")) {
                    imageView.setImageResource(R.drawable.cho_cur_);
                }
                if (letterSyllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_cur_);
                }
                if (letterSyllable.equals("Cla")) {
                    imageView.setImageResource(R.drawable.cla_cur_);
                }
                if (letterSyllable.equals("Cle")) {
                    imageView.setImageResource(R.drawable.cle_cur_);
                }
                if (letterSyllable.equals("Clo")) {
                    imageView.setImageResource(R.drawable.clo_cur_);
                }
                if (letterSyllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_cur_);
                }
                if (letterSyllable.equals("Cra")) {
                    imageView.setImageResource(R.drawable.cra_cur_);
                }
                if (letterSyllable.equals("Cre")) {
                    imageView.setImageResource(R.drawable.cre_cur_);
                }
                if (letterSyllable.equals("Cro")) {
                    imageView.setImageResource(R.drawable.cro_cur_);
                }
                if (letterSyllable.equals("Cru")) {
                    imageView.setImageResource(R.drawable.cru_cur_);
                }
                if (letterSyllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_cur_);
                }
                if (letterSyllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_cur_);
                }
                if (letterSyllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_cur_);
                }
                // The third set also keeps the do1 stem, giving do1_cur_.
                if (letterSyllable.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1_cur_);
                }
                if (letterSyllable.equals("Dre")) {
                    imageView.setImageResource(R.drawable.dre_cur_);
                }
                if (letterSyllable.equals("Dri")) {
                    imageView.setImageResource(R.drawable.dri_cur_);
                }
                if (letterSyllable.equals("Dro")) {
                    imageView.setImageResource(R.drawable.dro_cur_);
                }
                if (letterSyllable.equals("Dru")) {
                    imageView.setImageResource(R.drawable.dru_cur_);
                }
                if (letterSyllable.equals("El")) {
                    imageView.setImageResource(R.drawable.el_cur_);
                }
                if (letterSyllable.equals("En")) {
                    imageView.setImageResource(R.drawable.en_cur_);
                }
                if (letterSyllable.equals("Er")) {
                    imageView.setImageResource(R.drawable.er_cur_);
                }
                if (letterSyllable.equals("Es")) {
                    imageView.setImageResource(R.drawable.es_cur_);
                }
                if (letterSyllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_cur_);
                }
                if (letterSyllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_cur_);
                }
                if (letterSyllable.equals("Fle")) {
                    imageView.setImageResource(R.drawable.fle_cur_);
                }
                if (letterSyllable.equals("Fli")) {
                    imageView.setImageResource(R.drawable.fli_cur_);
                }
                if (letterSyllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_cur_);
                }
                if (letterSyllable.equals("Fre")) {
                    imageView.setImageResource(R.drawable.fre_cur_);
                }
                if (letterSyllable.equals("Fri")) {
                    imageView.setImageResource(R.drawable.fri_cur_);
                }
                if (letterSyllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_cur_);
                }
                if (letterSyllable.equals("Gli")) {
                    imageView.setImageResource(R.drawable.gli_cur_);
                }
                if (letterSyllable.equals("Glo")) {
                    imageView.setImageResource(R.drawable.glo_cur_);
                }
                if (letterSyllable.equals("Glu")) {
                    imageView.setImageResource(R.drawable.glu_cur_);
                }
                if (letterSyllable.equals("Gra")) {
                    imageView.setImageResource(R.drawable.gra_cur_);
                }
                if (letterSyllable.equals("Gre")) {
                    imageView.setImageResource(R.drawable.gre_cur_);
                }
                if (letterSyllable.equals("Gri")) {
                    imageView.setImageResource(R.drawable.gri_cur_);
                }
                if (letterSyllable.equals("Gro")) {
                    imageView.setImageResource(R.drawable.gro_cur_);
                }
                if (letterSyllable.equals("Gru")) {
                    imageView.setImageResource(R.drawable.gru_cur_);
                }
                if (letterSyllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_cur_);
                }
                if (letterSyllable.equals("I")) {
                    imageView.setImageResource(R.drawable.i_cur_);
                }
                if (letterSyllable.equals("Ir")) {
                    imageView.setImageResource(R.drawable.ir_cur_);
                }
                if (letterSyllable.equals("Is")) {
                    imageView.setImageResource(R.drawable.is_cur_);
                }
                if (letterSyllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_cur_);
                }
                if (letterSyllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la_cur_);
                }
                if (letterSyllable.equals("Lla")) {
                    imageView.setImageResource(R.drawable.lla_cur_);
                }
                if (letterSyllable.equals("Lle")) {
                    imageView.setImageResource(R.drawable.lle_cur_);
                }
                if (letterSyllable.equals("Lli")) {
                    imageView.setImageResource(R.drawable.lli_cur_);
                }
                if (letterSyllable.equals("Llo")) {
                    imageView.setImageResource(R.drawable.llo_cur_);
                }
                if (letterSyllable.equals("Llu")) {
                    imageView.setImageResource(R.drawable.llu_cur_);
                }
                if (letterSyllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_cur_);
                }
                if (letterSyllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_cur_);
                }
                if (letterSyllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_cur_);
                }
                if (letterSyllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_cur_);
                }
                if (letterSyllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_cur_);
                }
                if (letterSyllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no_cur_);
                }
                if (letterSyllable.equals("O")) {
                    imageView.setImageResource(R.drawable.o_cur_);
                }
                if (letterSyllable.equals("Ol")) {
                    imageView.setImageResource(R.drawable.ol_cur_);
                }
                if (letterSyllable.equals("On")) {
                    imageView.setImageResource(R.drawable.on_cur_);
                }
                if (letterSyllable.equals("Or")) {
                    imageView.setImageResource(R.drawable.or_cur_);
                }
                if (letterSyllable.equals("Os")) {
                    imageView.setImageResource(R.drawable.os_cur_);
                }
                if (letterSyllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_cur_);
                }
                if (letterSyllable.equals("Pla")) {
                    imageView.setImageResource(R.drawable.pla_cur_);
                }
                if (letterSyllable.equals("Plo")) {
                    imageView.setImageResource(R.drawable.plo_cur_);
                }
                if (letterSyllable.equals("Plu")) {
                    imageView.setImageResource(R.drawable.plu_cur_);
                }
                if (letterSyllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_cur_);
                }
                if (letterSyllable.equals("Pre")) {
                    imageView.setImageResource(R.drawable.pre_cur_);
                }
                if (letterSyllable.equals("Pri")) {
                    imageView.setImageResource(R.drawable.pri_cur_);
                }
                if (letterSyllable.equals("Pro")) {
                    imageView.setImageResource(R.drawable.pro_cur_);
                }
                if (letterSyllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_cur_);
                }
                if (letterSyllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_cur_);
                }
                if (letterSyllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_cur_);
                }
                if (letterSyllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_cur_);
                }
                if (letterSyllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_cur_);
                }
                if (letterSyllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_cur_);
                }
                if (letterSyllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_cur_);
                }
                if (letterSyllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_cur_);
                }
                if (letterSyllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so_cur_);
                }
                if (letterSyllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_cur_);
                }
                if (letterSyllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_cur_);
                }
                if (letterSyllable.equals("Tle")) {
                    imageView.setImageResource(R.drawable.tle_cur_);
                }
                if (letterSyllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to_cur_);
                }
                if (letterSyllable.equals("Tra")) {
                    imageView.setImageResource(R.drawable.tra_cur_);
                }
                if (letterSyllable.equals("Tre")) {
                    imageView.setImageResource(R.drawable.tre_cur_);
                }
                if (letterSyllable.equals("Tri")) {
                    imageView.setImageResource(R.drawable.tri_cur_);
                }
                if (letterSyllable.equals("Tro")) {
                    imageView.setImageResource(R.drawable.tro_cur_);
                }
                if (letterSyllable.equals("Tru")) {
                    imageView.setImageResource(R.drawable.tru_cur_);
                }
                if (letterSyllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_cur_);
                }
                if (letterSyllable.equals("Ul")) {
                    imageView.setImageResource(R.drawable.ul_cur_);
                }
                if (letterSyllable.equals("Ur")) {
                    imageView.setImageResource(R.drawable.ur_cur_);
                }
                if (letterSyllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_cur_);
                }
                if (letterSyllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_cur_);
                }
                }catch (Exception ex) {}
            }
    }
    /**
     * Shows both word panels and resets all four slots to visible with transparent backgrounds,
     * clearing last round's green, red and hidden states. It then runs vanishAnimation on both
     * panels, looked up again by id.
     */
    public void showWordPanels() {
        try
        {
            panelB.setVisibility(View.VISIBLE);
            panelC.setVisibility(View.VISIBLE);
            showSlots();
            findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
            findViewById(R.id.jogo1c).startAnimation(vanishAnimation);
            } catch (Exception e) {finish();}}
    /**
     * Fills syllable1 to syllable4, wordImage and wordSound for a word key, then counts the
     * non-empty syllables. Absent syllables are set to the empty string, which both the count and
     * setSyllableImage treat as no syllable. A key with no branch leaves all six fields from the
     * previous word, and syllableCount is recounted from them.
     */
    public void loadWord(String wordName) {
        try{
            // Objects.equals keeps a null key from throwing; it just matches no branch.
            if (Objects.equals(wordName, "alce")) {
                syllable1 = "Al";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.alce;
                wordSound = R.raw.alce_es;
            }
            else if (Objects.equals(wordName, "ancora")) {
                // Syllable strings must equal setSyllableImage keys exactly; An and Cla here are
                // drawn as an and cla in the plain set.
                syllable1 = "An";
                syllable2 = "Cla";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.ancora;
                wordSound = R.raw.ancora_es;
            }
            else if (Objects.equals(wordName, "andreia")) {
                syllable1 = "An";
                syllable2 = "Dre";
                syllable3 = "A";
                syllable4 = "";
                wordImage = R.drawable.andreia;
                wordSound = R.raw.andreia_es;
            }
            else if (Objects.equals(wordName, "arco")) {
                syllable1 = "Ar";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.arco;
                wordSound = R.raw.arco_es;
            }
            else if (Objects.equals(wordName, "aspirina")) {
                // aspirina fills all four syllables, so syllableCount becomes 4 and letterImage4
                // is shown.
                syllable1 = "As";
                syllable2 = "Pi";
                syllable3 = "Ri";
                syllable4 = "Na";
                wordImage = R.drawable.aspirina;
                wordSound = R.raw.aspirina_es;
            }
            else if (Objects.equals(wordName, "atleta")) {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ta";
                syllable4 = "";
                wordImage = R.drawable.atleta;
                wordSound = R.raw.atleta_es;
            }
            else if (Objects.equals(wordName, "bicicleta")) {
                syllable1 = "Bi";
                syllable2 = "Ci";
                syllable3 = "Cle";
                syllable4 = "Ta";
                wordImage = R.drawable.bicicleta;
                wordSound = R.raw.bicicleta_es;
            }
            else if (Objects.equals(wordName, "bloco")) {
                syllable1 = "Blo";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.bloco;
                wordSound = R.raw.bloco_es;
            }
            else if (Objects.equals(wordName, "blusa")) {
                syllable1 = "Blu";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.blusa;
                wordSound = R.raw.blusa_es;
            }
            else if (Objects.equals(wordName, "escova")) {
                syllable1 = "Bro";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.escova;
                wordSound = R.raw.escova_es;
            }
            else if (Objects.equals(wordName, "bruxa")) {
                syllable1 = "Bru";
                syllable2 = "Ja";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.bruxa;
                wordSound = R.raw.bruxa_es;
            }
            else if (Objects.equals(wordName, "zebra")) {
                syllable1 = "Ce";
                syllable2 = "Bra";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.zebra;
                wordSound = R.raw.zebra_es;
            }
            else if (Objects.equals(wordName, "cheque")) {
                syllable1 = "Che";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.cheque;
                wordSound = R.raw.cheque_es;
            }
            else if (Objects.equals(wordName, "assobiar")) {
                syllable1 = "Chi";
                syllable2 = "Fli";
                syllable3 = "Do";
                syllable4 = "";
                wordImage = R.drawable.assobiar;
                wordSound = R.raw.assobiar_es;
            }
            else if (Objects.equals(wordName, "milho")) {
                syllable1 = "Cho";
                syllable2 = "Clo";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.milho;
                wordSound = R.raw.milho_es;
            }
            else if (Objects.equals(wordName, "crocodilo")) {
                // Co is used for two syllables here; each letter image is drawn from the co
                // drawable on its own.
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "Dri";
                syllable4 = "Lo";
                wordImage = R.drawable.crocodilo;
                wordSound = R.raw.crocodilo_es;
            }
            else if (Objects.equals(wordName, "giz")) {
                syllable1 = "Cra";
                syllable2 = "Yo";
                syllable3 = "La";
                syllable4 = "";
                wordImage = R.drawable.giz;
                wordSound = R.raw.giz_es;
            }
            else if (Objects.equals(wordName, "creme")) {
                syllable1 = "Cre";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.creme;
                wordSound = R.raw.creme_es;
            }
            else if (Objects.equals(wordName, "cronometro")) {
                syllable1 = "Cro";
                syllable2 = "No";
                syllable3 = "Me";
                syllable4 = "Tro";
                wordImage = R.drawable.cronometro;
                wordSound = R.raw.cronometro_es;
            }
            else if (Objects.equals(wordName, "cruzeiro")) {
                syllable1 = "Cru";
                syllable2 = "Ce";
                syllable3 = "Ro";
                syllable4 = "";
                wordImage = R.drawable.cruzeiro;
                wordSound = R.raw.cruzeiro_es;
            }
            else if (Objects.equals(wordName, "diploma")) {
                syllable1 = "Di";
                syllable2 = "Plo";
                syllable3 = "Ma";
                syllable4 = "";
                wordImage = R.drawable.diploma;
                wordSound = R.raw.diploma_es;
            }
            else if (Objects.equals(wordName, "elfo")) {
                syllable1 = "El";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.elfo;
                wordSound = R.raw.elfo_es;
            }
            else if (Objects.equals(wordName, "salada")) {
                // salada also uses four syllables, so the count reaches 4.
                syllable1 = "En";
                syllable2 = "Sa";
                syllable3 = "La";
                syllable4 = "Da";
                wordImage = R.drawable.salada;
                wordSound = R.raw.salada_es;
            }
            else if (Objects.equals(wordName, "estrela")) {
                syllable1 = "Es";
                syllable2 = "Tre";
                syllable3 = "Lla";
                syllable4 = "";
                wordImage = R.drawable.estrela;
                wordSound = R.raw.estrela_es;
            }
            else if (Objects.equals(wordName, "flecha")) {
                syllable1 = "Fle";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.flecha;
                wordSound = R.raw.flecha_es;
            }
            else if (Objects.equals(wordName, "morango")) {
                syllable1 = "Fre";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.morango;
                wordSound = R.raw.morango_es;
            }
            else if (Objects.equals(wordName, "frio")) {
                syllable1 = "Fri";
                syllable2 = "O";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.frio;
                wordSound = R.raw.frio_es;
            }
            else if (Objects.equals(wordName, "bolacha")) {
                syllable1 = "Ga";
                syllable2 = "Lle";
                syllable3 = "Ta";
                syllable4 = "";
                wordImage = R.drawable.bolacha;
                wordSound = R.raw.bolacha_es;
            }
            else if (Objects.equals(wordName, "galinha")) {
                syllable1 = "Ga";
                syllable2 = "Lli";
                syllable3 = "Na";
                syllable4 = "";
                wordImage = R.drawable.galinha;
                wordSound = R.raw.galinha_es;
            }
            else if (Objects.equals(wordName, "hieroglifo")) {
                syllable1 = "Gli";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.hieroglifo;
                wordSound = R.raw.hieroglifo_es;
            }
            else if (Objects.equals(wordName, "globo")) {
                syllable1 = "Glo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.globo;
                wordSound = R.raw.globo_es;
            }
            else if (Objects.equals(wordName, "gordo")) {
                syllable1 = "Gra";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.gordo;
                wordSound = R.raw.gordo_es;
            }
            else if (Objects.equals(wordName, "grilo")) {
                syllable1 = "Gri";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.grilo;
                wordSound = R.raw.grilo_es;
            }
            else if (Objects.equals(wordName, "groselha")) {
                syllable1 = "Gro";
                syllable2 = "Se";
                syllable3 = "Lla";
                syllable4 = "";
                wordImage = R.drawable.groselha;
                wordSound = R.raw.groselha_es;
            }
            else if (Objects.equals(wordName, "grua")) {
                syllable1 = "Gru";
                syllable2 = "A";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.grua;
                wordSound = R.raw.grua_es;
            }
            else if (Objects.equals(wordName, "iglu")) {
                syllable1 = "I";
                syllable2 = "Glu";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.iglu;
                wordSound = R.raw.iglu_es;
            }
            else if (Objects.equals(wordName, "ilha")) {
                syllable1 = "Is";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.ilha;
                wordSound = R.raw.ilha_es;
            }
            else if (Objects.equals(wordName, "chave")) {
                syllable1 = "Lla";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.chave;
                wordSound = R.raw.chave_es;
            }
            else if (Objects.equals(wordName, "madrugada")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "Da";
                wordImage = R.drawable.madrugada;
                wordSound = R.raw.madrugada_es;
            }
            else if (Objects.equals(wordName, "olfato")) {
                syllable1 = "Ol";
                syllable2 = "Fa";
                syllable3 = "To";
                syllable4 = "";
                wordImage = R.drawable.olfato;
                wordSound = R.raw.olfato_es;
            }
            else if (Objects.equals(wordName, "onze")) {
                syllable1 = "On";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.onze;
                wordSound = R.raw.onze_es;
            }
            else if (Objects.equals(wordName, "orca")) {
                syllable1 = "Or";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.orca;
                wordSound = R.raw.orca_es;
            }
            else if (Objects.equals(wordName, "ostra")) {
                syllable1 = "Os";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.ostra;
                wordSound = R.raw.ostra_es;
            }
            else if (Objects.equals(wordName, "prato")) {
                syllable1 = "Pla";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.prato;
                wordSound = R.raw.prato_es;
            }
            else if (Objects.equals(wordName, "pluma")) {
                syllable1 = "Plu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.pluma;
                wordSound = R.raw.pluma_es;
            }
            else if (Objects.equals(wordName, "preso")) {
                syllable1 = "Pre";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.preso;
                wordSound = R.raw.preso_es;
            }
            else if (Objects.equals(wordName, "primata")) {
                syllable1 = "Pri";
                syllable2 = "Ma";
                syllable3 = "Ta";
                syllable4 = "";
                wordImage = R.drawable.primata;
                wordSound = R.raw.primata_es;
            }
            else if (Objects.equals(wordName, "professora")) {
                syllable1 = "Pro";
                syllable2 = "Fe";
                syllable3 = "So";
                syllable4 = "Ra";
                wordImage = R.drawable.professora;
                wordSound = R.raw.professora_es;
            }
            else if (Objects.equals(wordName, "alegrao")) {
                syllable1 = "Re";
                syllable2 = "Ir";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.alegrao;
                wordSound = R.raw.alegrao_es;
            }
            else if (Objects.equals(wordName, "roer")) {
                syllable1 = "Ro";
                syllable2 = "Er";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.roer;
                wordSound = R.raw.roer_es;
            }
            else if (Objects.equals(wordName, "tablatura")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Tu";
                syllable4 = "Ra";
                wordImage = R.drawable.tablatura;
                wordSound = R.raw.tablatura_es;
            }
            else if (Objects.equals(wordName, "broca")) {
                syllable1 = "Ta";
                syllable2 = "La";
                syllable3 = "Dro";
                syllable4 = "";
                wordImage = R.drawable.broca;
                wordSound = R.raw.broca_es;
            }
            else if (Objects.equals(wordName, "tigre")) {
                syllable1 = "Ti";
                syllable2 = "Gre";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.tigre;
                wordSound = R.raw.tigre_es;
            }
            else if (Objects.equals(wordName, "triangulo")) {
                syllable1 = "Tri";
                syllable2 = "An";
                syllable3 = "Gu";
                syllable4 = "Lo";
                wordImage = R.drawable.triangulo;
                wordSound = R.raw.triangulo_es;
            }
            else if (Objects.equals(wordName, "triciclo")) {
                syllable1 = "Tri";
                syllable2 = "Ci";
                syllable3 = "Clo";
                syllable4 = "";
                wordImage = R.drawable.triciclo;
                wordSound = R.raw.triciclo_es;
            }
            else if (Objects.equals(wordName, "trofeu")) {
                syllable1 = "Tro";
                syllable2 = "Fe";
                syllable3 = "O";
                syllable4 = "";
                wordImage = R.drawable.trofeu;
                wordSound = R.raw.trofeu_es;
            }
            else if (Objects.equals(wordName, "trufa")) {
                syllable1 = "Tru";
                syllable2 = "Fa";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.trufa;
                wordSound = R.raw.trufa_es;
            }
            else if (Objects.equals(wordName, "ultimo")) {
                syllable1 = "Ul";
                syllable2 = "Ti";
                syllable3 = "Mo";
                syllable4 = "";
                wordImage = R.drawable.ultimo;
                wordSound = R.raw.ultimo_es;
            }
            else if (Objects.equals(wordName, "urbano")) {
                syllable1 = "Ur";
                syllable2 = "Ba";
                syllable3 = "No";
                syllable4 = "";
                wordImage = R.drawable.urbano;
                wordSound = R.raw.urbano_es;
            }
            else if (Objects.equals(wordName, "filhote")) {
                syllable1 = "Ve";
                syllable2 = "Llu";
                syllable3 = "Do";
                syllable4 = "";
                wordImage = R.drawable.filhote;
                wordSound = R.raw.filhote_es;
            }
            else if (Objects.equals(wordName, "colher")) {
                syllable1 = "Cu";
                syllable2 = "Cha";
                syllable3 = "Ra";
                syllable4 = "";
                wordImage = R.drawable.colher;
                wordSound = R.raw.colher_es;
            }
            else if (Objects.equals(wordName, "galo")) {
                syllable1 = "Po";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.galo;
                wordSound = R.raw.galo_es;
            }
            else if (Objects.equals(wordName, "selo")) {
                syllable1 = "Se";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.selo;
                wordSound = R.raw.selo_es;
            }
            else if (Objects.equals(wordName, "cadeira")) {
                syllable1 = "Si";
                syllable2 = "Lla";
                syllable3 = "";
                syllable4 = "";
                wordImage = R.drawable.cadeira;
                wordSound = R.raw.cadeira_es;
            }
            // The count restarts at 0, so a shorter word does not inherit the previous count. For
            // example, andreia sets An, Dre, A and an empty fourth, giving 3, and startRound draws
            // letters 1 to 3.
            syllableCount = 0;
            if (!Objects.equals(syllable1, "")) {syllableCount += 1;}
            if (!Objects.equals(syllable2, "")) {syllableCount += 1;}
            if (!Objects.equals(syllable3, "")) {syllableCount += 1;}
            if (!Objects.equals(syllable4, "")) {syllableCount += 1;}
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Called first in onCorrectAnswer; hideCheckmark reverses it when the next round's prompt
     * ends.
     */
    public void showCheckmark() {
        checkmarkImage.setVisibility(View.VISIBLE);
    }
    /**
     * Blocks taps on all four slots while a narration chain runs. A view with clickable false does
     * not perform its click, until enableSlots sets it back.
     */
    public void disableSlots() {
        try {
            slotA.setClickable(false);
            slotE.setClickable(false);
            slotI.setClickable(false);
            slotO.setClickable(false);} catch (Exception e) {finish();}}
    /**
     * Reads settings, builds the screen, requests ads as the stored values allow, binds every view
     * and starts the first round. Ads are decided in two steps. A matching adsKey skips all
     * requests. Otherwise, mode 99 loads only the level interstitial, and any other mode shows a
     * child-directed banner and may load the exit ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each getInt returns 0 when its key is absent, so a first run has adsKey 0 (ads path
        // taken) and randomMode 0 (rounds repeat on this screen).
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsKey = prefs.getInt("adsSilabando",0);
        randomMode = prefs.getInt("aleaSilabando",0);
        letterBE = prefs.getInt("letraBE",0);
        letterBO = prefs.getInt("letraBO",0);
        letterEW = prefs.getInt("letraEW",0);
        letterOY = prefs.getInt("letraOY",0);
        try {
            setContentView(R.layout.jogo3);
            // Fullscreen window flags plus immersive-sticky system UI flags hide the status and
            // navigation bars; hideSystemUi applies the same flag set later.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            // Each player starts with the s_es resource, which gives playEffect, playVoice and
            // playNarration a non-null instance to replace on their first call.
            playerEffect = MediaPlayer.create(this, R.raw.s_es);
            playerVoice = MediaPlayer.create(this, R.raw.s_es);
            playerNarration = MediaPlayer.create(this, R.raw.s_es);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            if (adsKey != 64841214) {
                    if (randomMode==99) {
                        // The level interstitial is requested only in mode 99, the only mode in
                        // which onCorrectAnswer shows it, and only while
                        // AdGate.interstitialEnabled is set.
                        if (AdGate.interstitialEnabled) {
                            interstitialAdState.recordRequest();
                            loadInterstitialAd();
                        }
            } else {
                        // Tags requests as child-directed and under the age of consent, and caps
                        // content at rating G, before the banner's request is built.
                        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout madView = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);
                    // The container height is the adaptive banner height plus 10 dp, in pixels.
                    // For example, a 50 dp banner at density 2 gives 120 px.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                    madView.setLayoutParams(params);
                    bannerAd = new AdView(this);
                    RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) madView.getLayoutParams();
                    // params2 is the LayoutParams object just set on madView, so adding the rule
                    // pins the container to the bottom of its parent.
                    params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    loadBannerAd();
                        // The exit ad is loaded only outside mode 99 and only while
                        // AdGate.exitAdEnabled is set. In mode 99, exitAd stays null and exitGame
                        // leaves without an ad.
                        if (AdGate.exitAdEnabled) {
                            bannerAdState.recordRequest();
                            loadExitAd(); }}
            }
            // Separate Animation instances from one bounce resource let each view run its own
            // bounce.
            animSlotA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animSlotE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animSlotI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animSlotO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animPopAA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animPopAAMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animPopAACur = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animRepeat = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAAImage = findViewById(R.id.pop_AA);
            popAAMinImage = findViewById(R.id.pop_AA_min);
            popAACurImage = findViewById(R.id.pop_AA_cur_min);
            checkmarkImage = findViewById(R.id.imageView123);
            // The checkmark and the Lottie view start hidden; onCorrectAnswer shows them.
            checkmarkImage.setVisibility(View.GONE);
            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);
            panelB = findViewById(R.id.jogo1b);
            panelC = findViewById(R.id.jogo1c);
            letterImage1 = findViewById(R.id.letra1);
            letterImage2 = findViewById(R.id.letra2);
            letterImage3 = findViewById(R.id.letra3);
            letterImage4 = findViewById(R.id.letra4);
            slotA = findViewById(R.id.AA);
            slotE = findViewById(R.id.EE);
            // The slot fields bind to layout ids AA, EE, OO and UU in that order.
            slotI = findViewById(R.id.OO);
            slotO = findViewById(R.id.UU);
            // Panels start hidden until startRound has loaded the first round's words and calls
            // showWordPanels.
            panelB.setVisibility(View.GONE);
            panelC.setVisibility(View.GONE);
            showSlots();
            // The first round starts at once, so every view field above must already be bound.
            startRound();
        } catch (Exception x)
        {
            finish();
        }
    }
    /**
     * Releases what this screen holds. It destroys the banner, drops both ad references, and
     * releases the three players, ignoring IllegalStateException from a player in a bad state. It
     * then empties the topLay tree and requests a garbage collection before the superclass call.
     */
    @Override
    protected void onDestroy(){if (bannerAd != null) {bannerAd.destroy();} if (exitAd != null) {exitAd = null;} if (levelAd != null) {levelAd = null;} if (playerEffect != null) {try {playerEffect.release();} catch (IllegalStateException ignored) {}} if (playerVoice != null) {try {playerVoice.release();} catch (IllegalStateException ignored) {}} if (playerNarration != null) {try {playerNarration.release();} catch (IllegalStateException ignored) {}} releaseViewTree(findViewById(R.id.topLay)); System.gc(); super.onDestroy();}
    /**
     * Reapplies the immersive flags each time the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
    /**
     * Draws an index from 1 to 64 not yet in usedWordIndices, records it, maps it to a word key
     * and loads that word. The history clears only when it holds all 64 entries. Only startRound
     * calls this, four times per round, so clearing happens every 16 rounds at a round boundary
     * and the four words of a round are always distinct.
     */
    public void pickRandomWord() {
        try
        {
            hideSystemUi();
            int x;
            if(usedWordIndices == null)
                usedWordIndices = new ArrayList();
            // Clearing at 64 keeps the loop below from spinning forever once every index is used.
            if(usedWordIndices.size()==64)
                usedWordIndices.clear();
            // Retry sampling: with k indices used, each draw succeeds with chance (64 - k) in 64.
            // With 60 used, that is 4 in 64, about 16 draws on average.
            do
                x = randomWord.nextInt(64)+ 1;
            while(usedWordIndices.contains(x));
            usedWordIndices.add(x);
            // Index-to-key table. Index 64 falls to the final else (cadeira), and each key must
            // have a branch in loadWord.
            if(x==1) {
                selectedWord = "alce";
            } else if(x==2) {
                selectedWord = "ancora";
            } else if(x==3) {
                selectedWord = "andreia";
            } else if(x==4) {
                selectedWord = "arco";
            } else if(x==5) {
                selectedWord = "aspirina";
            } else if(x==6) {
                selectedWord = "atleta";
            } else if(x==7) {
                selectedWord = "bicicleta";
            } else if(x==8) {
                selectedWord = "bloco";
            } else if(x==9) {
                selectedWord = "blusa";
            } else if(x==10) {
                selectedWord = "escova";
            } else if(x==11) {
                selectedWord = "bruxa";
            } else if(x==12) {
                selectedWord = "zebra";
            } else if(x==13) {
                selectedWord = "cheque";
            } else if(x==14) {
                selectedWord = "assobiar";
            } else if(x==15) {
                selectedWord = "milho";
            } else if(x==16) {
                selectedWord = "crocodilo";
            } else if(x==17) {
                selectedWord = "giz";
            } else if(x==18) {
                selectedWord = "creme";
            } else if(x==19) {
                selectedWord = "cronometro";
            } else if(x==20) {
                selectedWord = "cruzeiro";
            } else if(x==21) {
                selectedWord = "diploma";
            } else if(x==22) {
                selectedWord = "elfo";
            } else if(x==23) {
                selectedWord = "salada";
            } else if(x==24) {
                selectedWord = "estrela";
            } else if(x==25) {
                selectedWord = "flecha";
            } else if(x==26) {
                selectedWord = "morango";
            } else if(x==27) {
                selectedWord = "frio";
            } else if(x==28) {
                selectedWord = "bolacha";
            } else if(x==29) {
                selectedWord = "galinha";
            } else if(x==30) {
                selectedWord = "hieroglifo";
            } else if(x==31) {
                selectedWord = "globo";
            } else if(x==32) {
                selectedWord = "gordo";
            } else if(x==33) {
                selectedWord = "grilo";
            } else if(x==34) {
                selectedWord = "groselha";
            } else if(x==35) {
                selectedWord = "grua";
            } else if(x==36) {
                selectedWord = "iglu";
            } else if(x==37) {
                selectedWord = "ilha";
            } else if(x==38) {
                selectedWord = "chave";
            } else if(x==39) {
                selectedWord = "madrugada";
            } else if(x==40) {
                selectedWord = "olfato";
            } else if(x==41) {
                selectedWord = "onze";
            } else if(x==42) {
                selectedWord = "orca";
            } else if(x==43) {
                selectedWord = "ostra";
            } else if(x==44) {
                selectedWord = "prato";
            } else if(x==45) {
                selectedWord = "pluma";
            } else if(x==46) {
                selectedWord = "preso";
            } else if(x==47) {
                selectedWord = "primata";
            } else if(x==48) {
                selectedWord = "professora";
            } else if(x==49) {
                selectedWord = "alegrao";
            } else if(x==50) {
                selectedWord = "roer";
            } else if(x==51) {
                selectedWord = "tablatura";
            } else if(x==52) {
                selectedWord = "broca";
            } else if(x==53) {
                selectedWord = "tigre";
            } else if(x==54) {
                selectedWord = "triangulo";
            } else if(x==55) {
                selectedWord = "triciclo";
            } else if(x==56) {
                selectedWord = "trofeu";
            } else if(x==57) {
                selectedWord = "trufa";
            } else if(x==58) {
                selectedWord = "ultimo";
            } else if(x==59) {
                selectedWord = "urbano";
            } else if(x==60) {
                selectedWord = "filhote";
            } else if(x==61) {
                selectedWord = "colher";
            } else if(x==62) {
                selectedWord = "galo";
            } else if(x==63) {
                selectedWord = "selo";
            } else{
                selectedWord = "cadeira";
            }
            // Loads the chosen word at once; startRound then loads the same key again before
            // copying its fields.
            loadWord(selectedWord);
        } catch (Exception e) {
            finish();
        }
    }
    public void hideCheckmark() {
        checkmarkImage.setVisibility(View.GONE);
    }
    /**
     * Repeat button: bounces it and replays the opening prompt on the voice player, which replaces
     * playerVoice.
     */
    public void repete(View okbt2) {
        try {
            okbt2.clearAnimation();
            okbt2.startAnimation(animRepeat);
            playVoice(R.raw.tenteler_es);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Makes all four slots clickable again. It runs when a round's prompt ends and after a wrong
     * answer's retry narration. A slot hidden after a wrong answer stays untappable because it is
     * INVISIBLE.
     */
    public void enableSlots() {
        try {
            slotA.setClickable(true);
            slotE.setClickable(true);
            slotI.setClickable(true);
            slotO.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Sets the three style buttons back to their unselected images; the style handlers then show
     * the selected image on the tapped one. Failures are ignored.
     */
    public void resetPopImages() {
        try {
            popAAImage.setImageResource(R.drawable.ic_aam);
            popAAMinImage.setImageResource(R.drawable.ic_aam3);
            popAACurImage.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }
    /**
     * Requests the level interstitial asynchronously. levelAd stays null until onAdLoaded, so a
     * correct answer before then goes straight to showNextScreen.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(
                /*context=*/ this,
                        /*adUnitId=*/ "LEVEL_INTERSTITIAL_AD_UNIT_ID",
                        /*adRequest=*/ new AdRequest.Builder().build(),
                        new InterstitialAdLoadCallback() {

                            // The full-screen callback is set on load, before any show. Dismissal
                            // and show failure both continue to showNextScreen, so the screen
                            // moves on whether or not the ad appears.
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                es_menu3_6_1.this.levelAd = interstitialAd;
                                levelAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() // Called when fullscreen content is dismissed.
                                    {
                                        es_menu3_6_1.this.levelAd = null;
                                        showNextScreen();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) // Called when fullscreen content failed to show.
                                    {
                                        es_menu3_6_1.this.levelAd = null;
                                        showNextScreen();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() // Called when fullscreen content is shown.
                                    {
                                        // levelAd is cleared as soon as the ad shows, so it cannot
                                        // be shown twice; moving on waits for the dismissal
                                        // callback.
                                        es_menu3_6_1.this.levelAd = null;
                                    }
                                });
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // A load failure leaves levelAd null, which onCorrectAnswer treats
                                // as having no ad.
                                es_menu3_6_1.this.levelAd = null;
                            }
                        });
    }
    /**
     * Used when the stored mode is 99. It jumps to a random unlocked level among 29 other screens;
     * this screen's own level has no case. A locked pick recurses with that index already marked
     * used. So each index is tried at most once before the screen closes, and only the innermost
     * successful call starts an activity; outer frames keep intent null and skip the launch.
     */
    public void launchRandomLevel()
    {
        try {
            Intent intent = null;
            if (usedLevels == null)
                usedLevels = new ArrayList();
            // At 29 the history holds every case and no level is unlocked, so the screen closes.
            if (usedLevels.size() == 29) {
                usedLevels.clear();
                finish();
                return;
            }
            int x;
            // Retry sampling over 1 to 29, as in pickRandomWord. With 28 indices used, only one
            // remains, about 29 draws on average.
            do x = randomLevel.nextInt(29) + 1;
            while (usedLevels.contains(x));
            usedLevels.add(x);
            // Cases map to screens as follows: 1 to 6 go to es_menu3_3_0 through 3_3_5, 7 to 12 to
            // es_menu3_4_1 through 3_4_6, 13 to 18 to es_menu3_5_1 through 3_5_6, 19 to
            // es_menu3_7_6, 20 to 24 to es_menu3_6_2 through 3_6_6, and 25 to 29 to es_menu3_7_1
            // through 3_7_5. For example, with only int_3_5_2 set to 1, every other pick recurses
            // until 14 comes up.
            switch (x)
            {
                case 1 -> {
                    if (unlockedLevel3_3_0 == 1)
                        intent = new Intent(this, es_menu3_3_0.class); else launchRandomLevel();}
                case 2 -> {
                    if (unlockedLevel3_3_1 == 1)
                        intent = new Intent(this, es_menu3_3_1.class); else launchRandomLevel();}
                case 3 -> {
                    if (unlockedLevel3_3_2 == 1)
                        intent = new Intent(this, es_menu3_3_2.class); else launchRandomLevel();}
                case 4 -> {
                    if (unlockedLevel3_3_3 == 1)
                        intent = new Intent(this, es_menu3_3_3.class); else launchRandomLevel();}
                case 5 -> {
                    if (unlockedLevel3_3_4 == 1)
                        intent = new Intent(this, es_menu3_3_4.class); else launchRandomLevel();}
                case 6 -> {
                    if (unlockedLevel3_3_5 == 1)
                        intent = new Intent(this, es_menu3_3_5.class); else launchRandomLevel();}
                case 7 -> {
                    if (unlockedLevel3_4_1 == 1)
                        intent = new Intent(this, es_menu3_4_1.class); else launchRandomLevel();}
                case 8 -> {
                    if (unlockedLevel3_4_2 == 1)
                        intent = new Intent(this, es_menu3_4_2.class); else launchRandomLevel();}
                case 9 -> {
                    if (unlockedLevel3_4_3 == 1)
                        intent = new Intent(this, es_menu3_4_3.class); else launchRandomLevel();}
                case 10 -> {
                    if (unlockedLevel3_4_4 == 1)
                        intent = new Intent(this, es_menu3_4_4.class); else launchRandomLevel();}
                case 11 -> {
                    if (unlockedLevel3_4_5 == 1)
                        intent = new Intent(this, es_menu3_4_5.class); else launchRandomLevel();}
                case 12 -> {
                    if (unlockedLevel3_4_6 == 1)
                        intent = new Intent(this, es_menu3_4_6.class); else launchRandomLevel();}
                case 13 -> {
                    if (unlockedLevel3_5_1 == 1)
                        intent = new Intent(this, es_menu3_5_1.class); else launchRandomLevel();}
                case 14 -> {
                    if (unlockedLevel3_5_2 == 1)
                        intent = new Intent(this, es_menu3_5_2.class); else launchRandomLevel();}
                case 15 -> {
                    if (unlockedLevel3_5_3 == 1)
                        intent = new Intent(this, es_menu3_5_3.class); else launchRandomLevel();}
                case 16 -> {
                    if (unlockedLevel3_5_4 == 1)
                        intent = new Intent(this, es_menu3_5_4.class); else launchRandomLevel();}
                case 17 -> {
                    if (unlockedLevel3_5_5 == 1)
                        intent = new Intent(this, es_menu3_5_5.class); else launchRandomLevel();}
                case 18 -> {
                    if (unlockedLevel3_5_6 == 1)
                        intent = new Intent(this, es_menu3_5_6.class); else launchRandomLevel();}
                case 19 -> {
                    if (unlockedLevel3_7_6 == 1)
                        intent = new Intent(this, es_menu3_7_6.class); else launchRandomLevel();}
                case 20 -> {
                    if (unlockedLevel3_6_2 == 1)
                        intent = new Intent(this, es_menu3_6_2.class); else launchRandomLevel();}
                case 21 -> {
                    if (unlockedLevel3_6_3 == 1)
                        intent = new Intent(this, es_menu3_6_3.class); else launchRandomLevel();}
                case 22 -> {
                    if (unlockedLevel3_6_4 == 1)
                        intent = new Intent(this, es_menu3_6_4.class); else launchRandomLevel();}
                case 23 -> {
                    if (unlockedLevel3_6_5 == 1)
                        intent = new Intent(this, es_menu3_6_5.class); else launchRandomLevel();}
                case 24 -> {
                    if (unlockedLevel3_6_6 == 1)
                        intent = new Intent(this, es_menu3_6_6.class); else launchRandomLevel();}
                case 25 -> {
                    if (unlockedLevel3_7_1 == 1)
                        intent = new Intent(this, es_menu3_7_1.class); else launchRandomLevel();}
                case 26 -> {
                    if (unlockedLevel3_7_2 == 1)
                        intent = new Intent(this, es_menu3_7_2.class); else launchRandomLevel();}
                case 27 -> {
                    if (unlockedLevel3_7_3 == 1)
                        intent = new Intent(this, es_menu3_7_3.class); else launchRandomLevel();}
                case 28 -> {
                    if (unlockedLevel3_7_4 == 1)
                        intent = new Intent(this, es_menu3_7_4.class); else launchRandomLevel();}
                case 29 -> {
                    if (unlockedLevel3_7_5 == 1)
                        intent = new Intent(this, es_menu3_7_5.class); else launchRandomLevel();}}
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
        } catch (Exception ex)
        {
            finish();
        }
    }
    /**
     * Requests the exit interstitial that exitGame shows; exitAd stays null until it loads.
     */
    public void loadExitAd() {
        InterstitialAd.load(
                /*context=*/ this,
                        /*adUnitId=*/ "EXIT_INTERSTITIAL_AD_UNIT_ID",
                        /*adRequest=*/ new AdRequest.Builder().build(),
                        new InterstitialAdLoadCallback() {

                            // On load, the callback is set before any show. Dismissal finishes the
                            // screen, while a show failure or a successful show only clears exitAd
                            // and logs.
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                es_menu3_6_1.this.exitAd = interstitialAd;
                                Log.i("ContentValues", "onAdLoaded");
                                exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() // Called when fullscreen content is dismissed.
                                    {
                                        es_menu3_6_1.this.exitAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) // Called when fullscreen content failed to show.
                                    {
                                        es_menu3_6_1.this.exitAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() // Called when fullscreen content is shown.
                                    {
                                        es_menu3_6_1.this.exitAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.i("ContentValues", loadAdError.getMessage());
                                // A failed load leaves exitAd null, so exitGame finishes without
                                // an ad.
                                es_menu3_6_1.this.exitAd = null;
                            }
                        });
    }
    /**
     * On-screen back button; takes the same path as the system back action.
     */
    public void volta(View backbt) {
        exitGame();
    }
    /**
     * Undoes last round's marks: hidden slots become visible again and green or red backgrounds
     * return to transparent.
     */
    public void showSlots() {
        try {
            slotA.setVisibility(View.VISIBLE);
            slotE.setVisibility(View.VISIBLE);
            slotI.setVisibility(View.VISIBLE);
            slotO.setVisibility(View.VISIBLE);
            slotA.setBackgroundColor(Color.TRANSPARENT);
            slotE.setBackgroundColor(Color.TRANSPARENT);
            slotI.setBackgroundColor(Color.TRANSPARENT);
            slotO.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Hides both word panels between a correct answer and the next round's showWordPanels.
     */
    public void hideGamePanels() {
        try {
            panelB.setVisibility(View.GONE);
            panelC.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Sets up one round. Each pickRandomWord and loadWord pair overwrites the shared word fields,
     * so that slot's image, narration and key are copied before the next pair runs. The target is
     * one of the four slots with equal chance. Its syllables are reloaded so syllableCount and
     * syllable1 to syllable4 describe it. Slots become tappable only when the round's prompt ends.
     */
    public void startRound() {
        try {
            hideSystemUi();
            pickRandomWord();
            loadWord(selectedWord);
            slotA.setImageResource(wordImage);
            soundA=wordSound;
            answerA=selectedWord;
            pickRandomWord();
            loadWord(selectedWord);
            slotE.setImageResource(wordImage);
            soundE=wordSound;
            answerE=selectedWord;
            pickRandomWord();
            loadWord(selectedWord);
            slotI.setImageResource(wordImage);
            soundI=wordSound;
            answerI=selectedWord;
            pickRandomWord();
            loadWord(selectedWord);
            slotO.setImageResource(wordImage);
            soundO=wordSound;
            answerO=selectedWord;
            // nextInt(4) yields 0 to 3, so v is 1 to 4; v of 3, for example, makes slot I's word
            // the target.
            int v = randomAnswer.nextInt(4-1+1) + 1;
            if (v==1){currentAnswer=answerA;} else
                if (v==2){currentAnswer=answerE;} else
                    if (v==3){currentAnswer=answerI;} else
                    {currentAnswer=answerO;}
            // Without this reload, the letters shown would be those of slot O's word, the last one
            // loaded above.
            loadWord(currentAnswer);
            // Visibility is set from the target's count before drawing. The letters use the
            // current pickMode, so a style chosen in an earlier round carries over.
            updateLetterVisibility();
                setSyllableImage(syllable1, letterImage1);
                setSyllableImage(syllable2, letterImage2);
                if (syllableCount == 3) {
                    setSyllableImage(syllable3, letterImage3);
                } else if (syllableCount == 4) {
                    setSyllableImage(syllable3, letterImage3);
                    setSyllableImage(syllable4, letterImage4);
                }
            showWordPanels();
            // The opening prompt plays once, and every later round on this screen plays the
            // aleatorio clip instead.
            if (firstRound==1) {
                playVoice(R.raw.tenteler_es);
                firstRound = 2;
            }
            else
            {
                playVoice(R.raw.aleatorio);
            }
            // Attached right after playVoice created the new playerVoice. When the prompt ends,
            // taps are allowed again and last round's checkmark is hidden.
            playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    enableSlots();
                    hideCheckmark();}});
        }catch (Exception x)
        {
            finish();
        }
    }
    /**
     * Applies the same immersive flag set as onCreate. It runs on resume, at the start of each
     * round and on each word draw.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}

/*
 * Runs a syllable-listening exercise screen. Each round draws six distinct syllables, puts each
 * one's picture on one of six option buttons, then plays R.raw.clique1_es followed by the syllable
 * the player must tap. A tap plays the tapped syllable and then marks it green and ends the round,
 * or marks it red, plays R.raw.essasilaba2_es and hides that option; the options stay unclickable
 * while these sound chains run. Five picture modes choose which drawable family setSyllableImage
 * uses, and all handlers share the round state in syllable1..6, currentAnswer and currentPicMode2.
 * After a win the screen starts a new round or, when the stored random mode is 99, moves to
 * another exercise screen, sometimes after an interstitial ad.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * The entry points are onCreate, the lifecycle methods, the public View-taking methods used as
 * click handlers, and the completion callbacks of the players and ads. The round itself moves only
 * through MediaPlayer completion listeners, so the order in which a player is replaced and then
 * given its listener matters throughout the class.
 */
public class es_menu2_3_1 extends Activity {
    /**
     * Raw sound ids for syllable1 to syllable6, with matching numbers. setupRound fills them
     * through setSyllableSound, and each botao method plays its own one when its option is tapped.
     */
    int soundId1;
    int soundId2;
    int soundId3;
    int soundId4;
    int soundId5;
    int soundId6;
    /**
     * Copy of the stored aleaSilabando value, read once in onCreate. The value 99 makes onCreate
     * load only the interstitial, with no banner or exit ad, and makes onCorrectAnswer leave the
     * screen instead of starting another round.
     */
    int randomMode;
    /**
     * Syllables on the six options for the current round: 1 on vowelAA, 2 on vowelEE, 3 on
     * vowelII, 4 on vowelOO, 5 on vowelUU and 6 on vowelAO. The six are distinct because
     * pickSyllable starts each round with an empty list of used indices.
     */
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    String syllable5;
    String syllable6;
    /**
     * One bounce animation per option button, all loaded from R.anim.bounce2. They are separate
     * instances, so one button's running animation does not share state with another's.
     */
    Animation answerAnimationA;
    Animation answerAnimationE;
    Animation answerAnimationI;
    Animation answerAnimationO;
    Animation answerAnimationU;
    Animation answerAnimationAO;
    /**
     * speakAnimation and repeatAnimation bounce the two replay buttons. vanishAnimation, loaded
     * from R.anim.vanish, runs on both option rows each time showLayouts reveals them.
     */
    Animation speakAnimation;
    Animation repeatAnimation;
    Animation vanishAnimation;
    /**
     * Private SILABANDOPREFS store opened in onCreate. It supplies the ads value, the two
     * random-mode values and the thirty unlock flags, and this class only reads it.
     */
    SharedPreferences prefs;
    int letterBE;
    int letterBO;
    /**
     * Drawable shown on wordPhoto while a round is open. The mode handlers set it, and setupRound
     * puts it back at every round start, so a mode chosen mid-round also fixes the picture for
     * later rounds.
     */
    int questionImageId;
    /**
     * Five mode buttons. resetPopImages gives all five their plain drawable, and each mode handler
     * then swaps only its own button to the underscore variant, so exactly one shows that variant
     * after a mode change.
     */
    ImageView popAA;
    Animation popAnimationAA;
    ImageView popAAMin;
    ImageView popAAMMin;
    ImageView popAACur;
    ImageView popAACurMin;
    Animation popAnimationAAMin;
    Animation popAnimationAAMMin;
    Animation popAnimationAACur;
    Animation popAnimationAACurMin;
    Animation unusedAnimation;
    /**
     * Unlock flag for es_menu2_6_1, kept with the other unlockLevel fields. It is loaded in
     * checkUnlockAndLaunch, and only the value 1 lets launchNextLevel open that screen.
     */
    int unlockLevel6_1;
    /**
     * Picture mode from 1 to 5. AA123 sets 1, aa_ sets 2, Aa_1 sets 3, Aa_e sets 4, Aa_e1 sets 5,
     * and onCreate starts at 1. setSyllableImage reads it to pick the drawable family, and any
     * other value makes that method set no image at all.
     */
    int currentPicMode2;
    /**
     * Raw id of the correct syllable for the current round. It is played when the opening clip
     * ends and again by both replay buttons.
     */
    int repeatSoundId;
    /**
     * Result slot of setSyllableSound. Callers copy it out straight after each call because the
     * next call overwrites it, and a syllable with no branch leaves the previous value in place.
     */
    int syllableSoundId;
    /**
     * The correct syllable, always one of syllable1..6 and chosen at random in setupRound. Each
     * botao method compares it with its own syllable by string equality.
     */
    String currentAnswer;
    /**
     * Player for clicks, replays and the first success clip. onCorrectAnswer attaches the
     * end-of-round step to its completion, so what ends this clip decides when the game moves on.
     */
    MediaPlayer soundPlayer;
    /**
     * Second player, used only for R.raw.acertouee. It lets that clip sound at the same time as
     * the one on soundPlayer instead of replacing it.
     */
    MediaPlayer soundPlayer2;
    /**
     * Player for the opening clip, the option syllables and R.raw.essasilaba2_es. Each round and
     * answer step is chained through completion listeners set on it.
     */
    MediaPlayer syllablePlayer;
    /**
     * Set by stopSounds when it pauses the matching player, and cleared by onResume just before it
     * restarts that player.
     */
    boolean soundPaused;
    boolean syllablePaused;
    /**
     * Large picture. It shows questionImageId while a round is open and the answer's picture after
     * a correct tap.
     */
    ImageView wordPhoto;
    /**
     * The six option buttons. Each shows its syllable's picture, and the round's feedback is
     * carried by its clickable flag, background resource and visibility.
     */
    ImageView vowelAA;
    ImageView vowelEE;
    ImageView vowelII;
    ImageView vowelOO;
    ImageView vowelUU;
    ImageView vowelAO;
    /**
     * Hint image with id imageView123. It is visible from round start until the opening clip ends,
     * hidden while the player chooses, and visible again while the success clip plays.
     */
    ImageView hintImage;
    /**
     * Layouts with ids jogo1a and jogo1c. They start hidden, are hidden again between rounds by
     * hideLayouts, and are revealed with vanishAnimation by showLayouts.
     */
    LinearLayout layoutA;
    LinearLayout layoutC;
    /**
     * Three separate generators. answerRandom picks which option is correct, syllableRandom draws
     * syllable indices and levelRandom draws exercise indices in launchNextLevel.
     */
    Random answerRandom = new Random();
    Random syllableRandom = new Random();
    Random levelRandom = new Random();
    /**
     * Copies of the stored int_2_X_Y values, all loaded together in checkUnlockAndLaunch. A
     * missing key reads as 0, and only exactly 1 lets launchNextLevel choose that screen.
     */
    int unlockLevel3_0;
    int unlockLevel3_1;
    int unlockLevel3_2;
    int unlockLevel3_3;
    int unlockLevel3_4;
    int unlockLevel3_5;
    int unlockLevel4_1;
    int unlockLevel4_2;
    int unlockLevel4_3;
    int unlockLevel4_4;
    int unlockLevel4_5;
    int unlockLevel4_6;
    int unlockLevel5_1;
    int unlockLevel5_2;
    int unlockLevel5_3;
    int unlockLevel5_4;
    int unlockLevel5_5;
    /**
     * Stored adsSilabando value, compared with the same constant in onCreate and exitScreen. When
     * they are equal, no ad is loaded and none is shown on exit.
     */
    int adsFlag;
    int unlockLevel5_6;
    int unlockLevel6_2;
    int unlockLevel6_3;
    int unlockLevel6_4;
    int unlockLevel6_5;
    int unlockLevel6_6;
    int unlockLevel7_1;
    int unlockLevel7_2;
    int unlockLevel7_3;
    int unlockLevel7_4;
    /**
     * Exit interstitial loaded by loadRewarded. It is non-null only between a successful load and
     * the moment it is shown, and exitScreen shows it whenever it is present.
     */
    private InterstitialAd rewardedAd;
    int unlockLevel7_5;
    int unlockLevel7_6;
    /**
     * Indices 1 to 29 already tried by launchNextLevel during this activity. It is null until
     * first use and is cleared once all 29 have been drawn.
     */
    List usedLevels;
    /**
     * Syllable indices 1 to 107 drawn so far. onCorrectAnswer sets it to null, so each round
     * starts with a fresh list and duplicates are kept out only among the six options of one
     * round.
     */
    List usedIndexes;
    /**
     * Output slot of pickSyllable. setupRound copies it into syllable1..6 right after each call.
     */
    String generatedSyllable;
    /**
     * Gates for the exit ad and the interstitial. onCreate checks the static enable switch and
     * then calls recordRequest on the matching gate just before each load.
     */
    AdGate rewardedAdControl;
    AdGate interstitialAdControl;
    /**
     * Interstitial shown after a correct answer in random mode 99. It is non-null only between
     * load and show, and when it is null onCorrectAnswer moves on at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner created in onCreate outside random mode 99, and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Layout with id adView that receives the banner created in onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Lottie view with id lav_thumbUp. It stays hidden until onCorrectAnswer plays a randomly
     * chosen clip in it, and its end listener hides it again.
     */
    LottieAnimationView celebrationAnimation;

    /**
     * Each activity instance gets its own pair of gates, while the enable switches that onCreate
     * reads are static fields of AdGate.
     */
    public es_menu2_3_1() {
        this.rewardedAdControl = new AdGate();
        this.interstitialAdControl = new AdGate();
    }

    /**
     * Walks the view tree depth first. For each view it detaches the background drawable's
     * callback, recurses into any child views, and then empties the group, so drawables stop
     * pointing at the views. An AdapterView keeps its children because its removeAllViews throws
     * UnsupportedOperationException, but its own background is still detached. A null root throws
     * NullPointerException, and each caller wraps the call in a try.
     */
    private void clearViewTree(View rootView) {
        if (rootView.getBackground() != null) {
            rootView.getBackground().setCallback(null);
        }
        if ((rootView instanceof ViewGroup) && !(rootView instanceof AdapterView<?>)) {
            // Children are removed only after this loop ends, so getChildAt(i) keeps the same
            // indices while the recursion runs.
            for (int i = 0; i < ((ViewGroup) rootView).getChildCount(); i++) {
                clearViewTree(((ViewGroup) rootView).getChildAt(i));
            }
            ((ViewGroup) rootView).removeAllViews();
        }
    }

    /**
     * Uses the system display density rather than this activity's, and the cast truncates. For
     * example, 60 dp at density 2.75 is exactly 165 px, while 61 dp gives 167.75 and becomes 167.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds the banner size from the current screen width in dp. For example, 1080 px at density
     * 2.75 is 392.7 dp, which is passed on as 392.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = (float) outMetrics.widthPixels;
        float density = outMetrics.density;
        // Returns an anchored adaptive size for the current orientation. onCreate uses its height
        // to size the MadView container, and loadBanner calls this again to size the AdView
        // itself.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPixels / density));
    }

    /**
     * Requires adView to be created first. onCreate calls this right after adding the new AdView
     * to its container.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }

    /**
     * Applies the same system UI flag value as onCreate. onResume and setupRound call it so the
     * decor view receives the value again each time the screen returns or a round begins.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Handler for mode 1. All five mode handlers follow the same steps: reset every mode button,
     * mark the tapped one, bounce the tapped view, play the click, store the mode, repaint the six
     * options and restore the question drawable on wordPhoto. Exceptions are swallowed, so a
     * failure partway leaves the screen partly updated instead of closing it.
     */
    public void AA123(View view) {
        try {
            resetPopImages();
            this.popAA.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(this.popAnimationAA);
            playSound(R.raw.clique);
            this.currentPicMode2 = 1;
            // Redraws the options from the same syllable1..6, so the current round and its answer
            // stay as they were and only the picture family changes.
            updateVowelImages();
            // Stored before it is applied so the next setupRound shows the same drawable. Modes 1
            // to 3 use interrogacao, and modes 4 and 5 use interrogacao_.
            this.questionImageId = R.drawable.interrogacao;
            this.wordPhoto.setImageResource(R.drawable.interrogacao);
        } catch (Exception e) {
        }
    }

    /**
     * Handler for mode 3. It marks popAAMMin with ic_aam2_ and sets currentPicMode2 to 3, so the
     * options switch to the _m drawables.
     */
    public void Aa_1(View view) {
        try {
            resetPopImages();
            this.popAAMMin.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(this.popAnimationAAMMin);
            playSound(R.raw.clique);
            // Mode 3 means that setSyllableImage adds _m, so an option holding Ba then shows ba_m.
            this.currentPicMode2 = 3;
            updateVowelImages();
            this.questionImageId = R.drawable.interrogacao;
            this.wordPhoto.setImageResource(R.drawable.interrogacao);
        } catch (Exception e) {
        }
    }

    /**
     * Handler for mode 4. The options switch to the _cur drawables, and the question image becomes
     * interrogacao_.
     */
    public void Aa_e(View view) {
        try {
            resetPopImages();
            this.popAACur.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(this.popAnimationAACur);
            playSound(R.raw.clique);
            // Mode 4 makes an option holding Do show do1_cur.
            this.currentPicMode2 = 4;
            updateVowelImages();
            this.questionImageId = R.drawable.interrogacao_;
            this.wordPhoto.setImageResource(R.drawable.interrogacao_);
        } catch (Exception e) {
        }
    }

    /**
     * Handler for mode 5. The options switch to the _cur_ drawables, and the question image is
     * interrogacao_, the same as in mode 4.
     */
    public void Aa_e1(View view) {
        try {
            resetPopImages();
            this.popAACurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.popAnimationAACurMin);
            playSound(R.raw.clique);
            // Mode 5 makes an option holding Zu show zu_cur_.
            this.currentPicMode2 = 5;
            updateVowelImages();
            this.questionImageId = R.drawable.interrogacao_;
            this.wordPhoto.setImageResource(R.drawable.interrogacao_);
        } catch (Exception e) {
        }
    }

    /**
     * Replaces soundPlayer with a fresh player for soundResId and starts it. This works only while
     * the field holds a player, which is why onCreate seeds it with R.raw.s_es. MediaPlayer.create
     * returns null when it fails; then nothing starts, and later calls skip too because the field
     * stays null. Any caller that needs a completion listener must set it after this call, on the
     * new object.
     */
    public void playSound(int soundResId) {
        try {
            if (this.soundPlayer != null) {
                this.soundPlayer.reset();
                // The old player is released before the new one is created, so whatever it was
                // playing stops and a listener set on it no longer fires.
                this.soundPlayer.release();
                this.soundPlayer = MediaPlayer.create(this, soundResId);
            }
            if (this.soundPlayer != null) {
                this.soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same replace-and-start steps as playSound, applied to soundPlayer2. Only onCorrectAnswer
     * calls it, for the second success clip.
     */
    public void playSound2(int soundResId) {
        try {
            if (this.soundPlayer2 != null) {
                this.soundPlayer2.reset();
                this.soundPlayer2.release();
                this.soundPlayer2 = MediaPlayer.create(this, soundResId);
            }
            if (this.soundPlayer2 != null) {
                this.soundPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same steps applied to syllablePlayer. The replay buttons use soundPlayer instead, so a
     * replay never releases this player in the middle of an answer chain.
     */
    public void playSyllable(int soundResId) {
        try {
            if (this.syllablePlayer != null) {
                this.syllablePlayer.reset();
                this.syllablePlayer.release();
                // Releasing the previous syllablePlayer drops its completion listener. For this
                // reason the botao methods disable the options before they reach this call.
                this.syllablePlayer = MediaPlayer.create(this, soundResId);
            }
            if (this.syllablePlayer != null) {
                this.syllablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The success clip and an answer chain are paused with their listeners, so neither moves to
     * its next step while the activity is paused, and onResume plays them on. Each player sits in
     * its own try block, so one failing does not skip the others.
     */
    public void stopSounds() {
        try {
            if (this.soundPlayer != null && this.soundPlayer.isPlaying()) {
                this.soundPaused = true;
                this.soundPlayer.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // soundPlayer2 is stopped, not paused, and no flag is set for it, so onResume does not
            // restart the second success clip.
            if (this.soundPlayer2 != null && this.soundPlayer2.isPlaying() && this.soundPlayer2 != null) {
                this.soundPlayer2.stop();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            if (this.syllablePlayer != null && this.syllablePlayer.isPlaying() && this.syllablePlayer != null) {
                // The flag is set only when the player was actually playing, so onResume does not
                // start a player that had already finished.
                this.syllablePaused = true;
                this.syllablePlayer.pause();
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Leaves the screen, first showing the exit ad when one is loaded. When the ad is shown,
     * finishing is left to its dismiss or show-failure callback in loadRewarded; the other two
     * branches finish at once with a fade.
     */
    public void exitScreen() {
        playSound(R.raw.clique);
        // a stored value of 64841214 turns the ads off
        if (this.adsFlag == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (this.rewardedAd != null) {
            try {
                // The view tree is torn down before the ad appears. If that throws, for example
                // because there is no topLay view, the activity is finished, but the ad is still
                // shown on the next line.
                clearViewTree(findViewById(R.id.topLay));
            } catch (Exception e) {
                finish();
            }
            this.rewardedAd.show(this);
        } else {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    /**
     * Back goes through exitScreen, so it plays the click and may show the exit ad instead of
     * finishing at once.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }

    /**
     * Handler for mode 2. It marks popAAMin with ic_aam3_ and switches the options to the
     * drawables with a trailing underscore.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            this.popAAMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.popAnimationAAMin);
            playSound(R.raw.clique);
            // Mode 2 makes an option holding Ma show ma_.
            this.currentPicMode2 = 2;
            updateVowelImages();
            this.questionImageId = R.drawable.interrogacao;
            this.wordPhoto.setImageResource(R.drawable.interrogacao);
        } catch (Exception e) {
        }
    }

    /**
     * Answer handler for the first option, which uses syllable1, soundId1 and vowelAA. It disables
     * every option and plays the tapped syllable, and judges the tap only when that clip ends. A
     * match paints the button green and hands over to onCorrectAnswer with the options still
     * disabled. A miss paints it red, plays R.raw.essasilaba2_es, and when that ends hides this
     * option and re-enables the options.
     */
    public void botaoA(final View view) {
        try {
            view.clearAnimation();
            // The bounce is started on the tapped view, and the wrong-answer chain clears it from
            // that same view at the end.
            view.startAnimation(this.answerAnimationA);
            
            // Disabled before any sound starts, so a second tap cannot replace syllablePlayer and
            // drop the listener chain set below.
            disableVowels();
            
            // Compares strings rather than positions. Because the six syllables of a round are
            // distinct and currentAnswer is one of them, exactly one of the six handlers takes
            // this branch.
            if (this.currentAnswer.equals(this.syllable1)) {
                playSyllable(this.soundId1);
                // The listener is set on the player that playSyllable has just created, so it
                // fires when this syllable has finished.
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        vowelAA.setBackgroundResource(R.drawable.fundo_verde);
                        // onCorrectAnswer leaves the options disabled; they become clickable again
                        // only when the next round's opening clip ends.
                        onCorrectAnswer();
                    }
                });
                return;
            } else {
                playSyllable(this.soundId1);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Inside the callback, playSyllable swaps syllablePlayer again, so the
                        // next listener is set on the retry clip's player through the field, not
                        // on mediaPlayer.
                        playSyllable(R.raw.essasilaba2_es);
                        vowelAA.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // INVISIBLE keeps the button's space in the layout, so the
                                // remaining options stay where they are. showVowels makes the
                                // button visible again in the next round.
                                vowelAA.setVisibility(View.INVISIBLE);
                                // Makes all six clickable again, including this hidden one. An
                                // invisible view receives no taps, so the hidden button cannot be
                                // chosen again.
                                enableVowels();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any failure here, such as a null player after a failed create, closes the screen.
            finish();
        }
    }

    /**
     * The same flow as botaoA for the sixth option, which uses syllable6, soundId6 and vowelAO.
     */
    public void botaoAO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.answerAnimationAO);
            
            disableVowels();
            
            // Taken only when syllable6 is the round's answer, which setupRound chooses when
            // answerRandom yields 6.
            if (this.currentAnswer.equals(this.syllable6)) {
                playSyllable(this.soundId6);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        vowelAO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            } else {
                // The wrong branch plays the same syllable first, so the player always hears what
                // was tapped before any feedback.
                playSyllable(this.soundId6);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_es);
                        vowelAO.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Hides only vowelAO, and the other five options keep whatever
                                // state they had.
                                vowelAO.setVisibility(View.INVISIBLE);
                                enableVowels();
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
     * The same flow for the second option, which uses syllable2, soundId2 and vowelEE. Here the
     * red background is set just before the retry clip starts instead of just after it.
     */
    public void botaoE(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.answerAnimationE);
            
            disableVowels();
            
            // Taken only when syllable2 is the answer, for example when answerRandom yields 2.
            if (this.currentAnswer.equals(this.syllable2)) {
                playSyllable(this.soundId2);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        vowelEE.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            } else {
                playSyllable(this.soundId2);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The background is painted before playSyllable swaps the player, but both
                        // steps run in the same callback and leave the same result.
                        vowelEE.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_es);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // The hidden vowelEE comes back through showVowels when the next
                                // round starts.
                                vowelEE.setVisibility(View.INVISIBLE);
                                enableVowels();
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
     * The same flow for the third option, which uses syllable3, soundId3 and vowelII.
     */
    public void botaoI(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.answerAnimationI);
            
            disableVowels();
            
            // Taken only when syllable3 is the answer, for example when answerRandom yields 3.
            if (this.currentAnswer.equals(this.syllable3)) {
                playSyllable(this.soundId3);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        vowelII.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            } else {
                playSyllable(this.soundId3);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The retry clip replaces syllablePlayer, and its end then hides vowelII
                        // and re-enables the options.
                        playSyllable(R.raw.essasilaba2_es);
                        vowelII.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                vowelII.setVisibility(View.INVISIBLE);
                                enableVowels();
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
     * The same flow for the fourth option, which uses syllable4, soundId4 and vowelOO.
     */
    public void botaoO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.answerAnimationO);
            
            disableVowels();
            
            // Taken only when syllable4 is the answer, for example when answerRandom yields 4.
            if (this.currentAnswer.equals(this.syllable4)) {
                playSyllable(this.soundId4);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        vowelOO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            } else {
                playSyllable(this.soundId4);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The retry clip replaces syllablePlayer, and its end hides vowelOO.
                        playSyllable(R.raw.essasilaba2_es);
                        vowelOO.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                vowelOO.setVisibility(View.INVISIBLE);
                                enableVowels();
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
     * The same flow for the fifth option, which uses syllable5, soundId5 and vowelUU.
     */
    public void botaoU(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.answerAnimationU);
            
            disableVowels();
            
            // Taken only when syllable5 is the answer, for example when answerRandom yields 5.
            if (this.currentAnswer.equals(this.syllable5)) {
                playSyllable(this.soundId5);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        vowelUU.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            } else {
                playSyllable(this.soundId5);
                this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The retry clip replaces syllablePlayer, and its end hides vowelUU.
                        playSyllable(R.raw.essasilaba2_es);
                        vowelUU.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                vowelUU.setVisibility(View.INVISIBLE);
                                enableVowels();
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
     * Ends a won round. It puts the answer's picture on wordPhoto, plays a random celebration
     * clip, shows the hint image and starts two success clips that overlap. The next step is
     * attached to soundPlayer's completion, so the game waits for R.raw.acertou_es to end and not
     * for the animation.
     */
    public void onCorrectAnswer() {
        // Uses the current picture mode, so the large image matches the options' style. setupRound
        // replaces it with questionImageId at the next round.
        setSyllableImage(this.currentAnswer, this.wordPhoto);
        Random random = new Random();
        // nextInt(6) + 1 yields 1 to 6. Values 1 to 5 choose a named asset and 6 falls to the last
        // branch, so each of the six assets is equally likely.
        int randomAnimationIndex = random.nextInt(6) + 1;

        try {
            if (randomAnimationIndex == 1) {
                this.celebrationAnimation.setAnimation("1370.json");
            } else if (randomAnimationIndex == 2) {
                this.celebrationAnimation.setAnimation("62421.json");
            } else if (randomAnimationIndex == 3) {
                this.celebrationAnimation.setAnimation("82626.json");
            } else if (randomAnimationIndex == 4) {
                this.celebrationAnimation.setAnimation("97721.json");
            } else if (randomAnimationIndex == 5) {
                this.celebrationAnimation.setAnimation("101542.json");
            } else {
                this.celebrationAnimation.setAnimation("112340.json");
            }
            // Rewinds to the start, and the pause stops any run left over from an earlier round
            // before playAnimation starts this one.
            this.celebrationAnimation.setProgress(0.0f);
            this.celebrationAnimation.pauseAnimation();
            this.celebrationAnimation.playAnimation();
            this.celebrationAnimation.setVisibility(View.VISIBLE);
            // onAnimationEnd sets the view back to GONE, the state onCreate gave it; the other
            // three callbacks only log.
            this.celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    celebrationAnimation.setVisibility(View.GONE);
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
            // A failure while setting up the animation is only logged, and the hint, the sounds
            // and the round flow below still run.
            e.printStackTrace();
        }
        
        // The hint image stays visible until the success clip ends.
        showHintImage();
        playSound(R.raw.acertou_es);
        // Set after playSound, on the new soundPlayer. Setting it earlier would attach it to the
        // player that playSound releases.
        this.soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer finished) {
                // mode 99 moves on to another exercise instead of a new round
                if (randomMode == 99) {
                    // When an interstitial is loaded, the screen is torn down and the ad's dismiss
                    // or show-failure callback in loadInterstitial calls checkUnlockAndLaunch.
                    // Without one, the move to another screen happens at once.
                    if (interstitialAd != null) {
                        try {
                            clearViewTree(findViewById(R.id.RootView));
                        } catch (Exception e) {
                            finish();
                        }
                        // Passing the activity itself as the host; the callbacks then run
                        // checkUnlockAndLaunch against this same activity.
                        interstitialAd.show(es_menu2_3_1.this);
                    } else {
                        checkUnlockAndLaunch();
                    }
                } else {
                    // In any other mode the hint and both rows are hidden, and setupRound starts
                    // the next round and reveals the rows again.
                    hideHintImage();
                    hideLayouts();
                    setupRound();
                }
            }
        });
        // Runs before the completion above fires, so the next pickSyllable starts from an empty
        // list and this round's syllables can come back next round.
        this.usedIndexes = null;
        // Started right after the first clip, so both success sounds play together on separate
        // players.
        playSound2(R.raw.acertouee);
    }

    /**
     * Chooses where to go after a win in random mode. When the stored alea2Silabando value is 99,
     * it loads all thirty unlock flags and lets launchNextLevel pick an unlocked screen. Otherwise
     * launchRandomActivity picks one of five other screens without any unlock check.
     */
    public void checkUnlockAndLaunch() {
        try {
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                // The flags are read at this point, right before the pick, and a missing key reads
                // as 0, which counts as locked.
                this.unlockLevel3_0 = prefs.getInt("int_2_3_0", 0);
                this.unlockLevel3_1 = prefs.getInt("int_2_3_1", 0);
                this.unlockLevel3_2 = prefs.getInt("int_2_3_2", 0);
                this.unlockLevel3_3 = prefs.getInt("int_2_3_3", 0);
                this.unlockLevel3_4 = prefs.getInt("int_2_3_4", 0);
                this.unlockLevel3_5 = prefs.getInt("int_2_3_5", 0);
                this.unlockLevel4_1 = prefs.getInt("int_2_4_1", 0);
                this.unlockLevel4_2 = prefs.getInt("int_2_4_2", 0);
                this.unlockLevel4_3 = prefs.getInt("int_2_4_3", 0);
                this.unlockLevel4_4 = prefs.getInt("int_2_4_4", 0);
                this.unlockLevel4_5 = prefs.getInt("int_2_4_5", 0);
                this.unlockLevel4_6 = prefs.getInt("int_2_4_6", 0);
                this.unlockLevel5_1 = prefs.getInt("int_2_5_1", 0);
                this.unlockLevel5_2 = prefs.getInt("int_2_5_2", 0);
                this.unlockLevel5_3 = prefs.getInt("int_2_5_3", 0);
                this.unlockLevel5_4 = prefs.getInt("int_2_5_4", 0);
                this.unlockLevel5_5 = prefs.getInt("int_2_5_5", 0);
                this.unlockLevel5_6 = prefs.getInt("int_2_5_6", 0);
                this.unlockLevel6_1 = prefs.getInt("int_2_6_1", 0);
                this.unlockLevel6_2 = prefs.getInt("int_2_6_2", 0);
                this.unlockLevel6_3 = prefs.getInt("int_2_6_3", 0);
                this.unlockLevel6_4 = prefs.getInt("int_2_6_4", 0);
                this.unlockLevel6_5 = prefs.getInt("int_2_6_5", 0);
                this.unlockLevel6_6 = prefs.getInt("int_2_6_6", 0);
                this.unlockLevel7_1 = prefs.getInt("int_2_7_1", 0);
                this.unlockLevel7_2 = prefs.getInt("int_2_7_2", 0);
                this.unlockLevel7_3 = prefs.getInt("int_2_7_3", 0);
                this.unlockLevel7_4 = prefs.getInt("int_2_7_4", 0);
                this.unlockLevel7_5 = prefs.getInt("int_2_7_5", 0);
                this.unlockLevel7_6 = prefs.getInt("int_2_7_6", 0);
                // The return keeps launchRandomActivity from also running after launchNextLevel.
                launchNextLevel();
                return;
            }
            launchRandomActivity();
        } catch (Exception e) {
            // Any failure closes this screen without opening another.
            finish();
        }
    }

    /**
     * Replays the correct syllable with the speakAnimation bounce. It uses soundPlayer, so it does
     * not touch an answer chain on syllablePlayer.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.speakAnimation);
            // repeatSoundId is set in setupRound before the options become clickable, so this
            // plays the current round's answer.
            playSound(this.repeatSoundId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of five other exercise screens at random and finishes this one with a fade: 1
     * gives es_menu2_3_0, 2 gives 3_2, 3 gives 3_3, 4 gives 3_4 and 5 gives 3_5. Nothing is
     * recorded here, so the same target can come up on successive calls.
     */
    public void launchRandomActivity() {
        try {
            Random random = new Random();
            // nextInt(5) + 1 yields 1 to 5, one value per listed screen.
            int randomIndex = random.nextInt(5) + 1;
            Intent targetActivity;
            if (randomIndex == 1) {
                targetActivity = new Intent(this, es_menu2_3_0.class);
            } else if (randomIndex == 2) {
                targetActivity = new Intent(this, es_menu2_3_2.class);
            } else if (randomIndex == 3) {
                targetActivity = new Intent(this, es_menu2_3_3.class);
            } else if (randomIndex == 4) {
                targetActivity = new Intent(this, es_menu2_3_4.class);
            } else if (randomIndex == 5) {
                targetActivity = new Intent(this, es_menu2_3_5.class);
            } else {
                targetActivity = new Intent(this, es_menu2_3_1.class);
            }
            // The new screen is started before this one finishes, and overridePendingTransition
            // follows finish so the fade applies to this change.
            startActivity(targetActivity);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a syllable string to its _es raw clip by exact, case-sensitive match and stores the id
     * in syllableSoundId. Each of the 107 strings pickSyllable can return has a branch. A string
     * with no branch leaves syllableSoundId unchanged, and a null string throws
     * NullPointerException, which the empty catch swallows with the same result.
     */
    public void setSyllableSound(String syllable) {
        try {
            // The branches follow pickSyllable's index order, so its case n is the nth branch
            // here: 1 is Ba, 56 is Ña and 107 is Zu.
            if (syllable.equals("Ba")) {
                this.syllableSoundId = R.raw.ba_es;
            } else if (syllable.equals("Be")) {
                this.syllableSoundId = R.raw.be_es;
            } else if (syllable.equals("Bi")) {
                this.syllableSoundId = R.raw.bi_es;
            } else if (syllable.equals("Bo")) {
                this.syllableSoundId = R.raw.bo_es;
            } else if (syllable.equals("Bu")) {
                this.syllableSoundId = R.raw.bu_es;
            } else if (syllable.equals("Ca")) {
                this.syllableSoundId = R.raw.ca_es;
            } else if (syllable.equals("Ce")) {
                this.syllableSoundId = R.raw.ce_es;
            } else if (syllable.equals("Ci")) {
                this.syllableSoundId = R.raw.ci_es;
            } else if (syllable.equals("Co")) {
                this.syllableSoundId = R.raw.co_es;
            } else if (syllable.equals("Cu")) {
                this.syllableSoundId = R.raw.cu_es;
            } else if (syllable.equals("Da")) {
                this.syllableSoundId = R.raw.da_es;
            } else if (syllable.equals("De")) {
                this.syllableSoundId = R.raw.de_es;
            } else if (syllable.equals("Di")) {
                this.syllableSoundId = R.raw.di_es;
            } else if (syllable.equals("Do")) {
                this.syllableSoundId = R.raw.do_es;
            } else if (syllable.equals("Du")) {
                this.syllableSoundId = R.raw.du_es;
            } else if (syllable.equals("Fa")) {
                this.syllableSoundId = R.raw.fa_es;
            } else if (syllable.equals("Fe")) {
                this.syllableSoundId = R.raw.fe_es;
            } else if (syllable.equals("Fi")) {
                this.syllableSoundId = R.raw.fi_es;
            } else if (syllable.equals("Fo")) {
                this.syllableSoundId = R.raw.fo_es;
            } else if (syllable.equals("Fu")) {
                this.syllableSoundId = R.raw.fu_es;
            } else if (syllable.equals("Ga")) {
                this.syllableSoundId = R.raw.ga_es;
            } else if (syllable.equals("Ge")) {
                this.syllableSoundId = R.raw.ge_es;
            } else if (syllable.equals("Gi")) {
                this.syllableSoundId = R.raw.gi_es;
            } else if (syllable.equals("Go")) {
                this.syllableSoundId = R.raw.go_es;
            } else if (syllable.equals("Gu")) {
                this.syllableSoundId = R.raw.gu_es;
            } else if (syllable.equals("Ha")) {
                this.syllableSoundId = R.raw.ha_es;
            } else if (syllable.equals("He")) {
                this.syllableSoundId = R.raw.he_es;
            } else if (syllable.equals("Hi")) {
                this.syllableSoundId = R.raw.hi_es;
            } else if (syllable.equals("Ho")) {
                this.syllableSoundId = R.raw.ho_es;
            } else if (syllable.equals("Hu")) {
                this.syllableSoundId = R.raw.hu_es;
            } else if (syllable.equals("Ja")) {
                this.syllableSoundId = R.raw.ja_es;
            } else if (syllable.equals("Je")) {
                this.syllableSoundId = R.raw.je_es;
            } else if (syllable.equals("Ji")) {
                this.syllableSoundId = R.raw.ji_es;
            } else if (syllable.equals("Jo")) {
                this.syllableSoundId = R.raw.jo_es;
            } else if (syllable.equals("Ju")) {
                this.syllableSoundId = R.raw.ju_es;
            } else if (syllable.equals("Ka")) {
                this.syllableSoundId = R.raw.ka_es;
            } else if (syllable.equals("Ke")) {
                this.syllableSoundId = R.raw.ke_es;
            } else if (syllable.equals("Ki")) {
                this.syllableSoundId = R.raw.ki_es;
            } else if (syllable.equals("Ko")) {
                this.syllableSoundId = R.raw.ko_es;
            } else if (syllable.equals("Ku")) {
                this.syllableSoundId = R.raw.ku_es;
            } else if (syllable.equals("La")) {
                this.syllableSoundId = R.raw.la_es;
            } else if (syllable.equals("Le")) {
                this.syllableSoundId = R.raw.le_es;
            } else if (syllable.equals("Li")) {
                this.syllableSoundId = R.raw.li_es;
            } else if (syllable.equals("Lo")) {
                this.syllableSoundId = R.raw.lo_es;
            } else if (syllable.equals("Lu")) {
                this.syllableSoundId = R.raw.lu_es;
            } else if (syllable.equals("Ma")) {
                this.syllableSoundId = R.raw.ma_es;
            } else if (syllable.equals("Me")) {
                this.syllableSoundId = R.raw.me_es;
            } else if (syllable.equals("Mi")) {
                this.syllableSoundId = R.raw.mi_es;
            } else if (syllable.equals("Mo")) {
                this.syllableSoundId = R.raw.mo_es;
            } else if (syllable.equals("Mu")) {
                this.syllableSoundId = R.raw.mu_es;
            } else if (syllable.equals("Na")) {
                this.syllableSoundId = R.raw.na_es;
            } else if (syllable.equals("Ne")) {
                this.syllableSoundId = R.raw.ne_es;
            } else if (syllable.equals("Ni")) {
                this.syllableSoundId = R.raw.ni_es;
            } else if (syllable.equals("No")) {
                this.syllableSoundId = R.raw.no_es;
            } else if (syllable.equals("Nu")) {
                this.syllableSoundId = R.raw.nu_es;
            } else if (syllable.equals("Ña")) {
                this.syllableSoundId = R.raw.nna_es;
            } else if (syllable.equals("Ñe")) {
                this.syllableSoundId = R.raw.nne_es;
            } else if (syllable.equals("Ñi")) {
                this.syllableSoundId = R.raw.nni_es;
            } else if (syllable.equals("Ño")) {
                this.syllableSoundId = R.raw.nno_es;
            } else if (syllable.equals("Ñu")) {
                this.syllableSoundId = R.raw.nnu_es;
            } else if (syllable.equals("Pa")) {
                this.syllableSoundId = R.raw.pa_es;
            } else if (syllable.equals("Pe")) {
                this.syllableSoundId = R.raw.pe_es;
            } else if (syllable.equals("Pi")) {
                this.syllableSoundId = R.raw.pi_es;
            } else if (syllable.equals("Po")) {
                this.syllableSoundId = R.raw.po_es;
            } else if (syllable.equals("Pu")) {
                this.syllableSoundId = R.raw.pu_es;
            } else if (syllable.equals("Que")) {
                this.syllableSoundId = R.raw.que_es;
            } else if (syllable.equals("Qui")) {
                this.syllableSoundId = R.raw.qui_es;
            } else if (syllable.equals("Ra")) {
                this.syllableSoundId = R.raw.ra_es;
            } else if (syllable.equals("Re")) {
                this.syllableSoundId = R.raw.re_es;
            } else if (syllable.equals("Ri")) {
                this.syllableSoundId = R.raw.ri_es;
            } else if (syllable.equals("Ro")) {
                this.syllableSoundId = R.raw.ro_es;
            } else if (syllable.equals("Ru")) {
                this.syllableSoundId = R.raw.ru_es;
            } else if (syllable.equals("Sa")) {
                this.syllableSoundId = R.raw.sa_es;
            } else if (syllable.equals("Se")) {
                this.syllableSoundId = R.raw.se_es;
            } else if (syllable.equals("Si")) {
                this.syllableSoundId = R.raw.si_es;
            } else if (syllable.equals("So")) {
                this.syllableSoundId = R.raw.so_es;
            } else if (syllable.equals("Su")) {
                this.syllableSoundId = R.raw.su_es;
            } else if (syllable.equals("Ta")) {
                this.syllableSoundId = R.raw.ta_es;
            } else if (syllable.equals("Te")) {
                this.syllableSoundId = R.raw.te_es;
            } else if (syllable.equals("Ti")) {
                this.syllableSoundId = R.raw.ti_es;
            } else if (syllable.equals("To")) {
                this.syllableSoundId = R.raw.to_es;
            } else if (syllable.equals("Tu")) {
                this.syllableSoundId = R.raw.tu_es;
            } else if (syllable.equals("Va")) {
                this.syllableSoundId = R.raw.va_es;
            } else if (syllable.equals("Ve")) {
                this.syllableSoundId = R.raw.ve_es;
            } else if (syllable.equals("Vi")) {
                this.syllableSoundId = R.raw.vi_es;
            } else if (syllable.equals("Vo")) {
                this.syllableSoundId = R.raw.vo_es;
            } else if (syllable.equals("Vu")) {
                this.syllableSoundId = R.raw.vu_es;
            } else if (syllable.equals("Wa")) {
                this.syllableSoundId = R.raw.wa_es;
            } else if (syllable.equals("We")) {
                this.syllableSoundId = R.raw.we_es;
            } else if (syllable.equals("Wi")) {
                this.syllableSoundId = R.raw.wi_es;
            } else if (syllable.equals("Wo")) {
                this.syllableSoundId = R.raw.wo_es;
            } else if (syllable.equals("Wu")) {
                this.syllableSoundId = R.raw.wu_es;
            } else if (syllable.equals("Xa")) {
                this.syllableSoundId = R.raw.xa_es;
            } else if (syllable.equals("Xe")) {
                this.syllableSoundId = R.raw.xe_es;
            } else if (syllable.equals("Xi")) {
                this.syllableSoundId = R.raw.xi_es;
            } else if (syllable.equals("Xo")) {
                this.syllableSoundId = R.raw.xo_es;
            } else if (syllable.equals("Xu")) {
                this.syllableSoundId = R.raw.xu_es;
            } else if (syllable.equals("Ya")) {
                this.syllableSoundId = R.raw.ya_es;
            } else if (syllable.equals("Ye")) {
                this.syllableSoundId = R.raw.ye_es;
            } else if (syllable.equals("Yi")) {
                this.syllableSoundId = R.raw.yi_es;
            } else if (syllable.equals("Yo")) {
                this.syllableSoundId = R.raw.yo_es;
            } else if (syllable.equals("Yu")) {
                this.syllableSoundId = R.raw.yu_es;
            } else if (syllable.equals("Za")) {
                this.syllableSoundId = R.raw.za_es;
            } else if (syllable.equals("Ze")) {
                this.syllableSoundId = R.raw.ze_es;
            } else if (syllable.equals("Zi")) {
                this.syllableSoundId = R.raw.zi_es;
            } else if (syllable.equals("Zo")) {
                this.syllableSoundId = R.raw.zo_es;
            } else if (syllable.equals("Zu")) {
                // The chain ends with the Z group. Any later text falls through all branches and
                // leaves the previous id in place.
                this.syllableSoundId = R.raw.zu_es;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sets imageView to the syllable's picture in the drawable family of currentPicMode2. Mode 1
     * uses bare names, 2 adds _, 3 adds _m, 4 adds _cur and 5 adds _cur_, so Ba gives ba, ba_,
     * ba_m, ba_cur or ba_cur_. Each mode is a run of separate ifs, and since the strings are
     * distinct at most one matches. Another mode value, an unknown string or a caught null leaves
     * the image unchanged.
     */
    public void setSyllableImage(String syllable, ImageView imageView) {
        // The mode is read once into a local variable, so the whole call uses a single family.
        int picMode = this.currentPicMode2;
        try {
            if (picMode == 1) {
                // Mode 1 uses the bare drawable names.
                if (syllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba);
                }
                if (syllable.equals("Be")) {
                    imageView.setImageResource(R.drawable.be);
                }
                if (syllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi);
                }
                if (syllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo);
                }
                if (syllable.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu);
                }
                if (syllable.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao);
                }
                if (syllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca);
                }
                if (syllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce);
                }
                if (syllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci);
                }
                if (syllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co);
                }
                if (syllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu);
                }
                if (syllable.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao);
                }
                if (syllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da);
                }
                if (syllable.equals("De")) {
                    imageView.setImageResource(R.drawable.de);
                }
                if (syllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di);
                }
                if (syllable.equals("Do")) {
                    // Do maps to do1 in every mode because do is a Java keyword and cannot be an R
                    // field name.
                    imageView.setImageResource(R.drawable.do1);
                }
                if (syllable.equals("Du")) {
                    imageView.setImageResource(R.drawable.du);
                }
                if (syllable.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao);
                }
                if (syllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa);
                }
                if (syllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe);
                }
                if (syllable.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi);
                }
                if (syllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo);
                }
                if (syllable.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu);
                }
                if (syllable.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao);
                }
                if (syllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga);
                }
                if (syllable.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge);
                }
                if (syllable.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi);
                }
                if (syllable.equals("Go")) {
                    imageView.setImageResource(R.drawable.go);
                }
                if (syllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu);
                }
                if (syllable.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao);
                }
                if (syllable.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha);
                }
                if (syllable.equals("He")) {
                    imageView.setImageResource(R.drawable.he);
                }
                if (syllable.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi);
                }
                if (syllable.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho);
                }
                if (syllable.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu);
                }
                if (syllable.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao);
                }
                if (syllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja);
                }
                if (syllable.equals("Je")) {
                    imageView.setImageResource(R.drawable.je);
                }
                if (syllable.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji);
                }
                if (syllable.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo);
                }
                if (syllable.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju);
                }
                if (syllable.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao);
                }
                if (syllable.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka);
                }
                if (syllable.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke);
                }
                if (syllable.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki);
                }
                if (syllable.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko);
                }
                if (syllable.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku);
                }
                if (syllable.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao);
                }
                if (syllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la);
                }
                if (syllable.equals("Le")) {
                    imageView.setImageResource(R.drawable.le);
                }
                if (syllable.equals("Li")) {
                    imageView.setImageResource(R.drawable.li);
                }
                if (syllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo);
                }
                if (syllable.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu);
                }
                if (syllable.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao);
                }
                if (syllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma);
                }
                if (syllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me);
                }
                if (syllable.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi);
                }
                if (syllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo);
                }
                if (syllable.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu);
                }
                if (syllable.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao);
                }
                if (syllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na);
                }
                if (syllable.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne);
                }
                if (syllable.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni);
                }
                if (syllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no);
                }
                if (syllable.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu);
                }
                if (syllable.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao);
                }
                if (syllable.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa);
                }
                if (syllable.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe);
                }
                if (syllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi);
                }
                if (syllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po);
                }
                if (syllable.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu);
                }
                if (syllable.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao);
                }
                if (syllable.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua);
                }
                if (syllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que);
                }
                if (syllable.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui);
                }
                if (syllable.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo);
                }
                if (syllable.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao);
                }
                if (syllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra);
                }
                if (syllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re);
                }
                if (syllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri);
                }
                if (syllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro);
                }
                if (syllable.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru);
                }
                if (syllable.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao);
                }
                if (syllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa);
                }
                if (syllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se);
                }
                if (syllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si);
                }
                if (syllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so);
                }
                if (syllable.equals("Su")) {
                    imageView.setImageResource(R.drawable.su);
                }
                if (syllable.equals("São")) {
                    imageView.setImageResource(R.drawable.sao);
                }
                if (syllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta);
                }
                if (syllable.equals("Te")) {
                    imageView.setImageResource(R.drawable.te);
                }
                if (syllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti);
                }
                if (syllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to);
                }
                if (syllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu);
                }
                if (syllable.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao);
                }
                if (syllable.equals("Va")) {
                    imageView.setImageResource(R.drawable.va);
                }
                if (syllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve);
                }
                if (syllable.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi);
                }
                if (syllable.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo);
                }
                if (syllable.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu);
                }
                if (syllable.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao);
                }
                if (syllable.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa);
                }
                if (syllable.equals("We")) {
                    imageView.setImageResource(R.drawable.we);
                }
                if (syllable.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi);
                }
                if (syllable.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo);
                }
                if (syllable.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu);
                }
                if (syllable.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao);
                }
                if (syllable.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa);
                }
                if (syllable.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe);
                }
                if (syllable.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi);
                }
                if (syllable.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo);
                }
                if (syllable.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu);
                }
                if (syllable.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao);
                }
                if (syllable.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya);
                }
                if (syllable.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye);
                }
                if (syllable.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi);
                }
                if (syllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo);
                }
                if (syllable.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu);
                }
                if (syllable.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao);
                }
                if (syllable.equals("Za")) {
                    imageView.setImageResource(R.drawable.za);
                }
                if (syllable.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze);
                }
                if (syllable.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi);
                }
                if (syllable.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo);
                }
                if (syllable.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu);
                }
                if (syllable.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao);
                }
                // The Ñ pictures come last in each mode and use the nn prefix, so Ña is nna and Ñu
                // is nnu.
                if (syllable.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna);
                }
                if (syllable.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne);
                }
                if (syllable.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni);
                }
                if (syllable.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno);
                }
                if (syllable.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu);
                }
            } else if (picMode == 2) {
                // Mode 2 uses the same strings with a trailing underscore on the drawable, so Ma
                // gives ma_.
                if (syllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_);
                }
                if (syllable.equals("Be")) {
                    imageView.setImageResource(R.drawable.be_);
                }
                if (syllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_);
                }
                if (syllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_);
                }
                if (syllable.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu_);
                }
                if (syllable.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao_);
                }
                if (syllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_);
                }
                if (syllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_);
                }
                if (syllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_);
                }
                if (syllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_);
                }
                if (syllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_);
                }
                if (syllable.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao_);
                }
                if (syllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_);
                }
                if (syllable.equals("De")) {
                    imageView.setImageResource(R.drawable.de_);
                }
                if (syllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_);
                }
                if (syllable.equals("Do")) {
                    // Do again uses the do1 base name, here as do1_.
                    imageView.setImageResource(R.drawable.do1_);
                }
                if (syllable.equals("Du")) {
                    imageView.setImageResource(R.drawable.du_);
                }
                if (syllable.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao_);
                }
                if (syllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_);
                }
                if (syllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_);
                }
                if (syllable.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi_);
                }
                if (syllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_);
                }
                if (syllable.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu_);
                }
                if (syllable.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao_);
                }
                if (syllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_);
                }
                if (syllable.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge_);
                }
                if (syllable.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi_);
                }
                if (syllable.equals("Go")) {
                    imageView.setImageResource(R.drawable.go_);
                }
                if (syllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_);
                }
                if (syllable.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao_);
                }
                if (syllable.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha_);
                }
                if (syllable.equals("He")) {
                    imageView.setImageResource(R.drawable.he_);
                }
                if (syllable.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi_);
                }
                if (syllable.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho_);
                }
                if (syllable.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu_);
                }
                if (syllable.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao_);
                }
                if (syllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_);
                }
                if (syllable.equals("Je")) {
                    imageView.setImageResource(R.drawable.je_);
                }
                if (syllable.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji_);
                }
                if (syllable.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo_);
                }
                if (syllable.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju_);
                }
                if (syllable.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao_);
                }
                if (syllable.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka_);
                }
                if (syllable.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke_);
                }
                if (syllable.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki_);
                }
                if (syllable.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko_);
                }
                if (syllable.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku_);
                }
                if (syllable.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao_);
                }
                if (syllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la_);
                }
                if (syllable.equals("Le")) {
                    imageView.setImageResource(R.drawable.le_);
                }
                if (syllable.equals("Li")) {
                    imageView.setImageResource(R.drawable.li_);
                }
                if (syllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_);
                }
                if (syllable.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu_);
                }
                if (syllable.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao_);
                }
                if (syllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_);
                }
                if (syllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_);
                }
                if (syllable.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi_);
                }
                if (syllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_);
                }
                if (syllable.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu_);
                }
                if (syllable.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao_);
                }
                if (syllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_);
                }
                if (syllable.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne_);
                }
                if (syllable.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni_);
                }
                if (syllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no_);
                }
                if (syllable.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu_);
                }
                if (syllable.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao_);
                }
                if (syllable.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa_);
                }
                if (syllable.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe_);
                }
                if (syllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_);
                }
                if (syllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_);
                }
                if (syllable.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu_);
                }
                if (syllable.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao_);
                }
                if (syllable.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua_);
                }
                if (syllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_);
                }
                if (syllable.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui_);
                }
                if (syllable.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo_);
                }
                if (syllable.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao_);
                }
                if (syllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_);
                }
                if (syllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_);
                }
                if (syllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_);
                }
                if (syllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_);
                }
                if (syllable.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru_);
                }
                if (syllable.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao_);
                }
                if (syllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_);
                }
                if (syllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_);
                }
                if (syllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_);
                }
                if (syllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so_);
                }
                if (syllable.equals("Su")) {
                    imageView.setImageResource(R.drawable.su_);
                }
                if (syllable.equals("São")) {
                    imageView.setImageResource(R.drawable.sao_);
                }
                if (syllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_);
                }
                if (syllable.equals("Te")) {
                    imageView.setImageResource(R.drawable.te_);
                }
                if (syllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_);
                }
                if (syllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to_);
                }
                if (syllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_);
                }
                if (syllable.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao_);
                }
                if (syllable.equals("Va")) {
                    imageView.setImageResource(R.drawable.va_);
                }
                if (syllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_);
                }
                if (syllable.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi_);
                }
                if (syllable.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo_);
                }
                if (syllable.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu_);
                }
                if (syllable.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao_);
                }
                if (syllable.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa_);
                }
                if (syllable.equals("We")) {
                    imageView.setImageResource(R.drawable.we_);
                }
                if (syllable.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi_);
                }
                if (syllable.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo_);
                }
                if (syllable.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu_);
                }
                if (syllable.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao_);
                }
                if (syllable.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa_);
                }
                if (syllable.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe_);
                }
                if (syllable.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi_);
                }
                if (syllable.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo_);
                }
                if (syllable.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu_);
                }
                if (syllable.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao_);
                }
                if (syllable.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya_);
                }
                if (syllable.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye_);
                }
                if (syllable.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi_);
                }
                if (syllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_);
                }
                if (syllable.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu_);
                }
                if (syllable.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao_);
                }
                if (syllable.equals("Za")) {
                    imageView.setImageResource(R.drawable.za_);
                }
                if (syllable.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze_);
                }
                if (syllable.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi_);
                }
                if (syllable.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo_);
                }
                if (syllable.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu_);
                }
                if (syllable.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao_);
                }
                if (syllable.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna_);
                }
                if (syllable.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne_);
                }
                if (syllable.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni_);
                }
                if (syllable.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno_);
                }
                if (syllable.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu_);
                }
            } else if (picMode == 3) {
                // Mode 3 uses the _m suffix, so Ña gives nna_m.
                if (syllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_m);
                }
                if (syllable.equals("Be")) {
                    imageView.setImageResource(R.drawable.be_m);
                }
                if (syllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_m);
                }
                if (syllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_m);
                }
                if (syllable.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu_m);
                }
                if (syllable.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao_m);
                }
                if (syllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_m);
                }
                if (syllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_m);
                }
                if (syllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_m);
                }
                if (syllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_m);
                }
                if (syllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_m);
                }
                if (syllable.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao_m);
                }
                if (syllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_m);
                }
                if (syllable.equals("De")) {
                    imageView.setImageResource(R.drawable.de_m);
                }
                if (syllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_m);
                }
                if (syllable.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1_m);
                }
                if (syllable.equals("Du")) {
                    imageView.setImageResource(R.drawable.du_m);
                }
                if (syllable.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao_m);
                }
                if (syllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_m);
                }
                if (syllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_m);
                }
                if (syllable.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi_m);
                }
                if (syllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_m);
                }
                if (syllable.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu_m);
                }
                if (syllable.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao_m);
                }
                if (syllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_m);
                }
                if (syllable.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge_m);
                }
                if (syllable.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi_m);
                }
                if (syllable.equals("Go")) {
                    imageView.setImageResource(R.drawable.go_m);
                }
                if (syllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_m);
                }
                if (syllable.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao_m);
                }
                if (syllable.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha_m);
                }
                if (syllable.equals("He")) {
                    imageView.setImageResource(R.drawable.he_m);
                }
                if (syllable.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi_m);
                }
                if (syllable.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho_m);
                }
                if (syllable.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu_m);
                }
                if (syllable.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao_m);
                }
                if (syllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_m);
                }
                if (syllable.equals("Je")) {
                    imageView.setImageResource(R.drawable.je_m);
                }
                if (syllable.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji_m);
                }
                if (syllable.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo_m);
                }
                if (syllable.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju_m);
                }
                if (syllable.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao_m);
                }
                if (syllable.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka_m);
                }
                if (syllable.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke_m);
                }
                if (syllable.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki_m);
                }
                if (syllable.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko_m);
                }
                if (syllable.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku_m);
                }
                if (syllable.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao_m);
                }
                if (syllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la_m);
                }
                if (syllable.equals("Le")) {
                    imageView.setImageResource(R.drawable.le_m);
                }
                if (syllable.equals("Li")) {
                    imageView.setImageResource(R.drawable.li_m);
                }
                if (syllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_m);
                }
                if (syllable.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu_m);
                }
                if (syllable.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao_m);
                }
                if (syllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_m);
                }
                if (syllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_m);
                }
                if (syllable.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi_m);
                }
                if (syllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_m);
                }
                if (syllable.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu_m);
                }
                if (syllable.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao_m);
                }
                if (syllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_m);
                }
                if (syllable.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne_m);
                }
                if (syllable.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni_m);
                }
                if (syllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no_m);
                }
                if (syllable.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu_m);
                }
                if (syllable.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao_m);
                }
                if (syllable.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa_m);
                }
                if (syllable.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe_m);
                }
                if (syllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_m);
                }
                if (syllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_m);
                }
                if (syllable.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu_m);
                }
                if (syllable.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao_m);
                }
                if (syllable.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua_m);
                }
                if (syllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_m);
                }
                if (syllable.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui_m);
                }
                if (syllable.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo_m);
                }
                if (syllable.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao_m);
                }
                if (syllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_m);
                }
                if (syllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_m);
                }
                if (syllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_m);
                }
                if (syllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_m);
                }
                if (syllable.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru_m);
                }
                if (syllable.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao_m);
                }
                if (syllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_m);
                }
                if (syllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_m);
                }
                if (syllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_m);
                }
                if (syllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so_m);
                }
                if (syllable.equals("Su")) {
                    imageView.setImageResource(R.drawable.su_m);
                }
                if (syllable.equals("São")) {
                    imageView.setImageResource(R.drawable.sao_m);
                }
                if (syllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_m);
                }
                if (syllable.equals("Te")) {
                    imageView.setImageResource(R.drawable.te_m);
                }
                if (syllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_m);
                }
                if (syllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to_m);
                }
                if (syllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_m);
                }
                if (syllable.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao_m);
                }
                if (syllable.equals("Va")) {
                    imageView.setImageResource(R.drawable.va_m);
                }
                if (syllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_m);
                }
                if (syllable.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi_m);
                }
                if (syllable.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo_m);
                }
                if (syllable.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu_m);
                }
                if (syllable.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao_m);
                }
                if (syllable.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa_m);
                }
                if (syllable.equals("We")) {
                    imageView.setImageResource(R.drawable.we_m);
                }
                if (syllable.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi_m);
                }
                if (syllable.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo_m);
                }
                if (syllable.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu_m);
                }
                if (syllable.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao_m);
                }
                if (syllable.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa_m);
                }
                if (syllable.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe_m);
                }
                if (syllable.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi_m);
                }
                if (syllable.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo_m);
                }
                if (syllable.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu_m);
                }
                if (syllable.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao_m);
                }
                if (syllable.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya_m);
                }
                if (syllable.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye_m);
                }
                if (syllable.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi_m);
                }
                if (syllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_m);
                }
                if (syllable.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu_m);
                }
                if (syllable.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao_m);
                }
                if (syllable.equals("Za")) {
                    imageView.setImageResource(R.drawable.za_m);
                }
                if (syllable.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze_m);
                }
                if (syllable.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi_m);
                }
                if (syllable.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo_m);
                }
                if (syllable.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu_m);
                }
                if (syllable.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao_m);
                }
                if (syllable.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna_m);
                }
                if (syllable.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne_m);
                }
                if (syllable.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni_m);
                }
                if (syllable.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno_m);
                }
                if (syllable.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu_m);
                }
            } else if (picMode == 4) {
                // Mode 4 uses the _cur suffix, so Do gives do1_cur.
                if (syllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_cur);
                }
                if (syllable.equals("Be")) {
                    imageView.setImageResource(R.drawable.be_cur);
                }
                if (syllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_cur);
                }
                if (syllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_cur);
                }
                if (syllable.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu_cur);
                }
                if (syllable.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao_cur);
                }
                if (syllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_cur);
                }
                if (syllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_cur);
                }
                if (syllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_cur);
                }
                if (syllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_cur);
                }
                if (syllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_cur);
                }
                if (syllable.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao_cur);
                }
                if (syllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_cur);
                }
                if (syllable.equals("De")) {
                    imageView.setImageResource(R.drawable.de_cur);
                }
                if (syllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_cur);
                }
                if (syllable.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1_cur);
                }
                if (syllable.equals("Du")) {
                    imageView.setImageResource(R.drawable.du_cur);
                }
                if (syllable.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao_cur);
                }
                if (syllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_cur);
                }
                if (syllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_cur);
                }
                if (syllable.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi_cur);
                }
                if (syllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_cur);
                }
                if (syllable.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu_cur);
                }
                if (syllable.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao_cur);
                }
                if (syllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_cur);
                }
                if (syllable.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge_cur);
                }
                if (syllable.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi_cur);
                }
                if (syllable.equals("Go")) {
                    imageView.setImageResource(R.drawable.go_cur);
                }
                if (syllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_cur);
                }
                if (syllable.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao_cur);
                }
                if (syllable.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha_cur);
                }
                if (syllable.equals("He")) {
                    imageView.setImageResource(R.drawable.he_cur);
                }
                if (syllable.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi_cur);
                }
                if (syllable.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho_cur);
                }
                if (syllable.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu_cur);
                }
                if (syllable.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao_cur);
                }
                if (syllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_cur);
                }
                if (syllable.equals("Je")) {
                    imageView.setImageResource(R.drawable.je_cur);
                }
                if (syllable.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji_cur);
                }
                if (syllable.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo_cur);
                }
                if (syllable.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju_cur);
                }
                if (syllable.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao_cur);
                }
                if (syllable.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka_cur);
                }
                if (syllable.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke_cur);
                }
                if (syllable.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki_cur);
                }
                if (syllable.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko_cur);
                }
                if (syllable.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku_cur);
                }
                if (syllable.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao_cur);
                }
                if (syllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la_cur);
                }
                if (syllable.equals("Le")) {
                    imageView.setImageResource(R.drawable.le_cur);
                }
                if (syllable.equals("Li")) {
                    imageView.setImageResource(R.drawable.li_cur);
                }
                if (syllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_cur);
                }
                if (syllable.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu_cur);
                }
                if (syllable.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao_cur);
                }
                if (syllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_cur);
                }
                if (syllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_cur);
                }
                if (syllable.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi_cur);
                }
                if (syllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_cur);
                }
                if (syllable.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu_cur);
                }
                if (syllable.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao_cur);
                }
                if (syllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_cur);
                }
                if (syllable.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne_cur);
                }
                if (syllable.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni_cur);
                }
                if (syllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no_cur);
                }
                if (syllable.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu_cur);
                }
                if (syllable.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao_cur);
                }
                if (syllable.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa_cur);
                }
                if (syllable.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe_cur);
                }
                if (syllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_cur);
                }
                if (syllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_cur);
                }
                if (syllable.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu_cur);
                }
                if (syllable.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao_cur);
                }
                if (syllable.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua_cur);
                }
                if (syllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_cur);
                }
                if (syllable.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui_cur);
                }
                if (syllable.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo_cur);
                }
                if (syllable.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao_cur);
                }
                if (syllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_cur);
                }
                if (syllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_cur);
                }
                if (syllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_cur);
                }
                if (syllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_cur);
                }
                if (syllable.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru_cur);
                }
                if (syllable.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao_cur);
                }
                if (syllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_cur);
                }
                if (syllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_cur);
                }
                if (syllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_cur);
                }
                if (syllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so_cur);
                }
                if (syllable.equals("Su")) {
                    imageView.setImageResource(R.drawable.su_cur);
                }
                if (syllable.equals("São")) {
                    imageView.setImageResource(R.drawable.sao_cur);
                }
                if (syllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_cur);
                }
                if (syllable.equals("Te")) {
                    imageView.setImageResource(R.drawable.te_cur);
                }
                if (syllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_cur);
                }
                if (syllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to_cur);
                }
                if (syllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_cur);
                }
                if (syllable.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao_cur);
                }
                if (syllable.equals("Va")) {
                    imageView.setImageResource(R.drawable.va_cur);
                }
                if (syllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_cur);
                }
                if (syllable.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi_cur);
                }
                if (syllable.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo_cur);
                }
                if (syllable.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu_cur);
                }
                if (syllable.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao_cur);
                }
                if (syllable.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa_cur);
                }
                if (syllable.equals("We")) {
                    imageView.setImageResource(R.drawable.we_cur);
                }
                if (syllable.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi_cur);
                }
                if (syllable.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo_cur);
                }
                if (syllable.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu_cur);
                }
                if (syllable.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao_cur);
                }
                if (syllable.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa_cur);
                }
                if (syllable.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe_cur);
                }
                if (syllable.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi_cur);
                }
                if (syllable.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo_cur);
                }
                if (syllable.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu_cur);
                }
                if (syllable.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao_cur);
                }
                if (syllable.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya_cur);
                }
                if (syllable.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye_cur);
                }
                if (syllable.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi_cur);
                }
                if (syllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_cur);
                }
                if (syllable.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu_cur);
                }
                if (syllable.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao_cur);
                }
                if (syllable.equals("Za")) {
                    imageView.setImageResource(R.drawable.za_cur);
                }
                if (syllable.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze_cur);
                }
                if (syllable.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi_cur);
                }
                if (syllable.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo_cur);
                }
                if (syllable.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu_cur);
                }
                if (syllable.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao_cur);
                }
                if (syllable.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna_cur);
                }
                if (syllable.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne_cur);
                }
                if (syllable.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni_cur);
                }
                if (syllable.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno_cur);
                }
                if (syllable.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu_cur);
                }
            } else if (picMode == 5) {
                // Mode 5 uses the _cur_ suffix, so Zu gives zu_cur_.
                if (syllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_cur_);
                }
                if (syllable.equals("Be")) {
                    imageView.setImageResource(R.drawable.be_cur_);
                }
                if (syllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_cur_);
                }
                if (syllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_cur_);
                }
                if (syllable.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu_cur_);
                }
                if (syllable.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao_cur_);
                }
                if (syllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_cur_);
                }
                if (syllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_cur_);
                }
                if (syllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_cur_);
                }
                if (syllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_cur_);
                }
                if (syllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_cur_);
                }
                if (syllable.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao_cur_);
                }
                if (syllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_cur_);
                }
                if (syllable.equals("De")) {
                    imageView.setImageResource(R.drawable.de_cur_);
                }
                if (syllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_cur_);
                }
                if (syllable.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1_cur_);
                }
                if (syllable.equals("Du")) {
                    imageView.setImageResource(R.drawable.du_cur_);
                }
                if (syllable.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao_cur_);
                }
                if (syllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_cur_);
                }
                if (syllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_cur_);
                }
                if (syllable.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi_cur_);
                }
                if (syllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_cur_);
                }
                if (syllable.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu_cur_);
                }
                if (syllable.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao_cur_);
                }
                if (syllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_cur_);
                }
                if (syllable.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge_cur_);
                }
                if (syllable.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi_cur_);
                }
                if (syllable.equals("Go")) {
                    imageView.setImageResource(R.drawable.go_cur_);
                }
                if (syllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_cur_);
                }
                if (syllable.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao_cur_);
                }
                if (syllable.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha_cur_);
                }
                if (syllable.equals("He")) {
                    imageView.setImageResource(R.drawable.he_cur_);
                }
                if (syllable.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi_cur_);
                }
                if (syllable.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho_cur_);
                }
                if (syllable.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu_cur_);
                }
                if (syllable.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao_cur_);
                }
                if (syllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_cur_);
                }
                if (syllable.equals("Je")) {
                    imageView.setImageResource(R.drawable.je_cur_);
                }
                if (syllable.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji_cur_);
                }
                if (syllable.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo_cur_);
                }
                if (syllable.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju_cur_);
                }
                if (syllable.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao_cur_);
                }
                if (syllable.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka_cur_);
                }
                if (syllable.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke_cur_);
                }
                if (syllable.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki_cur_);
                }
                if (syllable.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko_cur_);
                }
                if (syllable.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku_cur_);
                }
                if (syllable.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao_cur_);
                }
                if (syllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la_cur_);
                }
                if (syllable.equals("Le")) {
                    imageView.setImageResource(R.drawable.le_cur_);
                }
                if (syllable.equals("Li")) {
                    imageView.setImageResource(R.drawable.li_cur_);
                }
                if (syllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_cur_);
                }
                if (syllable.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu_cur_);
                }
                if (syllable.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao_cur_);
                }
                if (syllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_cur_);
                }
                if (syllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_cur_);
                }
                if (syllable.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi_cur_);
                }
                if (syllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_cur_);
                }
                if (syllable.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu_cur_);
                }
                if (syllable.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao_cur_);
                }
                if (syllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_cur_);
                }
                if (syllable.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne_cur_);
                }
                if (syllable.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni_cur_);
                }
                if (syllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no_cur_);
                }
                if (syllable.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu_cur_);
                }
                if (syllable.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao_cur_);
                }
                if (syllable.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa_cur_);
                }
                if (syllable.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe_cur_);
                }
                if (syllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_cur_);
                }
                if (syllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_cur_);
                }
                if (syllable.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu_cur_);
                }
                if (syllable.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao_cur_);
                }
                if (syllable.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua_cur_);
                }
                if (syllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_cur_);
                }
                if (syllable.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui_cur_);
                }
                if (syllable.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo_cur_);
                }
                if (syllable.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao_cur_);
                }
                if (syllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_cur_);
                }
                if (syllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_cur_);
                }
                if (syllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_cur_);
                }
                if (syllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_cur_);
                }
                if (syllable.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru_cur_);
                }
                if (syllable.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao_cur_);
                }
                if (syllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_cur_);
                }
                if (syllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_cur_);
                }
                if (syllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_cur_);
                }
                if (syllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so_cur_);
                }
                if (syllable.equals("Su")) {
                    imageView.setImageResource(R.drawable.su_cur_);
                }
                if (syllable.equals("São")) {
                    imageView.setImageResource(R.drawable.sao_cur_);
                }
                if (syllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_cur_);
                }
                if (syllable.equals("Te")) {
                    imageView.setImageResource(R.drawable.te_cur_);
                }
                if (syllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_cur_);
                }
                if (syllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to_cur_);
                }
                if (syllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_cur_);
                }
                if (syllable.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao_cur_);
                }
                if (syllable.equals("Va")) {
                    imageView.setImageResource(R.drawable.va_cur_);
                }
                if (syllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_cur_);
                }
                if (syllable.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi_cur_);
                }
                if (syllable.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo_cur_);
                }
                if (syllable.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu_cur_);
                }
                if (syllable.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao_cur_);
                }
                if (syllable.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa_cur_);
                }
                if (syllable.equals("We")) {
                    imageView.setImageResource(R.drawable.we_cur_);
                }
                if (syllable.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi_cur_);
                }
                if (syllable.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo_cur_);
                }
                if (syllable.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu_cur_);
                }
                if (syllable.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao_cur_);
                }
                if (syllable.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa_cur_);
                }
                if (syllable.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe_cur_);
                }
                if (syllable.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi_cur_);
                }
                if (syllable.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo_cur_);
                }
                if (syllable.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu_cur_);
                }
                if (syllable.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao_cur_);
                }
                if (syllable.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya_cur_);
                }
                if (syllable.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye_cur_);
                }
                if (syllable.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi_cur_);
                }
                if (syllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_cur_);
                }
                if (syllable.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu_cur_);
                }
                if (syllable.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao_cur_);
                }
                if (syllable.equals("Za")) {
                    imageView.setImageResource(R.drawable.za_cur_);
                }
                if (syllable.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze_cur_);
                }
                if (syllable.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi_cur_);
                }
                if (syllable.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo_cur_);
                }
                if (syllable.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu_cur_);
                }
                if (syllable.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao_cur_);
                }
                if (syllable.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna_cur_);
                }
                if (syllable.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne_cur_);
                }
                if (syllable.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni_cur_);
                }
                if (syllable.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno_cur_);
                }
                if (syllable.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu_cur_);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Reveals both rows for a new round. It makes them visible, restores all six options to
     * visible with transparent backgrounds, which clears the last round's green or red marks and
     * brings back options hidden by wrong taps, and then runs vanishAnimation on each row.
     */
    public void showLayouts() {
        try {
            this.layoutA.setVisibility(View.VISIBLE);
            this.layoutC.setVisibility(View.VISIBLE);
            showVowels();
            // The rows are fetched again by their ids jogo1a and jogo1c, the same views as layoutA
            // and layoutC. Both rows share one Animation instance.
            findViewById(R.id.jogo1a).startAnimation(this.vanishAnimation);
            findViewById(R.id.jogo1c).startAnimation(this.vanishAnimation);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called at round start in setupRound and again on a win in onCorrectAnswer.
     */
    public void showHintImage() {
        this.hintImage.setVisibility(View.VISIBLE);
    }

    /**
     * With clickable set to false the options do not fire their handlers while a sound chain runs.
     * enableVowels undoes this for all six.
     */
    public void disableVowels() {
        try {
            this.vowelAA.setClickable(false);
            this.vowelEE.setClickable(false);
            this.vowelII.setClickable(false);
            this.vowelOO.setClickable(false);
            this.vowelUU.setClickable(false);
            this.vowelAO.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a syllable index from 1 to 107 that is not in usedIndexes, records it and stores the
     * matching string in generatedSyllable. The draw repeats at random until it lands on an unused
     * index, and the list is cleared when it reaches 102 entries. Each round starts from a null
     * list, so the six calls in setupRound produce six distinct syllables.
     */
    public void pickSyllable() {
        try {
            // Created lazily, because onCorrectAnswer sets the field back to null after every win.
            if (this.usedIndexes == null) {
                this.usedIndexes = new ArrayList();
            }
            if (this.usedIndexes.size() == 102) {
                this.usedIndexes.clear();
            }
            // draw 1..107 until an index not used in this round comes up
            int syllableIndex = this.syllableRandom.nextInt(107) + 1;
            // Rejection sampling: with k indices used, each draw succeeds with chance (107 - k) /
            // 107, so the sixth pick of a round succeeds with chance 102 in 107.
            while (this.usedIndexes.contains(Integer.valueOf(syllableIndex))) {
                syllableIndex = this.syllableRandom.nextInt(107) + 1;
            }
            this.usedIndexes.add(Integer.valueOf(syllableIndex));
            // Index order: the consonants B to N take 1 to 55 in groups of five (a, e, i, o, u), Ñ
            // takes 56 to 60, P takes 61 to 65, Que and Qui take 66 and 67, and then R to Z follow
            // in fives, so Z ends at 107.
            switch (syllableIndex) {
                // Case 1 is Ba, the first entry of the B group; each group of five begins at a
                // multiple of five plus one up to N.
                case 1:
                    this.generatedSyllable = "Ba";
                    break;
                case 2:
                    this.generatedSyllable = "Be";
                    break;
                case 3:
                    this.generatedSyllable = "Bi";
                    break;
                case 4:
                    this.generatedSyllable = "Bo";
                    break;
                case 5:
                    this.generatedSyllable = "Bu";
                    break;
                case 6:
                    this.generatedSyllable = "Ca";
                    break;
                case 7:
                    this.generatedSyllable = "Ce";
                    break;
                case 8:
                    this.generatedSyllable = "Ci";
                    break;
                case 9:
                    this.generatedSyllable = "Co";
                    break;
                case 10:
                    this.generatedSyllable = "Cu";
                    break;
                case 11:
                    this.generatedSyllable = "Da";
                    break;
                case 12:
                    this.generatedSyllable = "De";
                    break;
                case 13:
                    this.generatedSyllable = "Di";
                    break;
                case 14:
                    this.generatedSyllable = "Do";
                    break;
                case 15:
                    this.generatedSyllable = "Du";
                    break;
                case 16:
                    this.generatedSyllable = "Fa";
                    break;
                case 17:
                    this.generatedSyllable = "Fe";
                    break;
                case 18:
                    this.generatedSyllable = "Fi";
                    break;
                case 19:
                    this.generatedSyllable = "Fo";
                    break;
                case 20:
                    this.generatedSyllable = "Fu";
                    break;
                case 21:
                    this.generatedSyllable = "Ga";
                    break;
                case 22:
                    this.generatedSyllable = "Ge";
                    break;
                case 23:
                    this.generatedSyllable = "Gi";
                    break;
                case 24:
                    this.generatedSyllable = "Go";
                    break;
                case 25:
                    this.generatedSyllable = "Gu";
                    break;
                case 26:
                    this.generatedSyllable = "Ha";
                    break;
                case 27:
                    this.generatedSyllable = "He";
                    break;
                case 28:
                    this.generatedSyllable = "Hi";
                    break;
                case 29:
                    this.generatedSyllable = "Ho";
                    break;
                case 30:
                    this.generatedSyllable = "Hu";
                    break;
                case 31:
                    this.generatedSyllable = "Ja";
                    break;
                case 32:
                    this.generatedSyllable = "Je";
                    break;
                case 33:
                    this.generatedSyllable = "Ji";
                    break;
                case 34:
                    this.generatedSyllable = "Jo";
                    break;
                case 35:
                    this.generatedSyllable = "Ju";
                    break;
                case 36:
                    this.generatedSyllable = "Ka";
                    break;
                case 37:
                    this.generatedSyllable = "Ke";
                    break;
                case 38:
                    this.generatedSyllable = "Ki";
                    break;
                case 39:
                    this.generatedSyllable = "Ko";
                    break;
                case 40:
                    this.generatedSyllable = "Ku";
                    break;
                case 41:
                    this.generatedSyllable = "La";
                    break;
                case 42:
                    this.generatedSyllable = "Le";
                    break;
                case 43:
                    this.generatedSyllable = "Li";
                    break;
                case 44:
                    this.generatedSyllable = "Lo";
                    break;
                case 45:
                    this.generatedSyllable = "Lu";
                    break;
                case 46:
                    this.generatedSyllable = "Ma";
                    break;
                case 47:
                    this.generatedSyllable = "Me";
                    break;
                case 48:
                    this.generatedSyllable = "Mi";
                    break;
                case 49:
                    this.generatedSyllable = "Mo";
                    break;
                case 50:
                    this.generatedSyllable = "Mu";
                    break;
                case 51:
                    this.generatedSyllable = "Na";
                    break;
                case 52:
                    this.generatedSyllable = "Ne";
                    break;
                case 53:
                    this.generatedSyllable = "Ni";
                    break;
                case 54:
                    this.generatedSyllable = "No";
                    break;
                case 55:
                    this.generatedSyllable = "Nu";
                    break;
                // The Ñ group occupies indices 56 to 60.
                case 56:
                    this.generatedSyllable = "Ña";
                    break;
                case 57:
                    this.generatedSyllable = "Ñe";
                    break;
                case 58:
                    this.generatedSyllable = "Ñi";
                    break;
                case 59:
                    this.generatedSyllable = "Ño";
                    break;
                case 60:
                    this.generatedSyllable = "Ñu";
                    break;
                case 61:
                    this.generatedSyllable = "Pa";
                    break;
                case 62:
                    this.generatedSyllable = "Pe";
                    break;
                case 63:
                    this.generatedSyllable = "Pi";
                    break;
                case 64:
                    this.generatedSyllable = "Po";
                    break;
                case 65:
                    this.generatedSyllable = "Pu";
                    break;
                // There are only two Q entries, which moves every later group earlier than a plain
                // five-per-letter count would place it; R starts at 68 rather than 71.
                case 66:
                    this.generatedSyllable = "Que";
                    break;
                case 67:
                    this.generatedSyllable = "Qui";
                    break;
                case 68:
                    // The R group runs from 68 to 72, S from 73 to 77 and T from 78 to 82.
                    this.generatedSyllable = "Ra";
                    break;
                case 69:
                    this.generatedSyllable = "Re";
                    break;
                case 70:
                    this.generatedSyllable = "Ri";
                    break;
                case 71:
                    this.generatedSyllable = "Ro";
                    break;
                case 72:
                    this.generatedSyllable = "Ru";
                    break;
                case 73:
                    this.generatedSyllable = "Sa";
                    break;
                case 74:
                    this.generatedSyllable = "Se";
                    break;
                case 75:
                    this.generatedSyllable = "Si";
                    break;
                case 76:
                    this.generatedSyllable = "So";
                    break;
                case 77:
                    this.generatedSyllable = "Su";
                    break;
                case 78:
                    this.generatedSyllable = "Ta";
                    break;
                case 79:
                    this.generatedSyllable = "Te";
                    break;
                case 80:
                    this.generatedSyllable = "Ti";
                    break;
                case 81:
                    this.generatedSyllable = "To";
                    break;
                case 82:
                    this.generatedSyllable = "Tu";
                    break;
                case 83:
                    // The V group starts at 83, and W, X, Y and Z follow at 88, 93, 98 and 103.
                    this.generatedSyllable = "Va";
                    break;
                case 84:
                    this.generatedSyllable = "Ve";
                    break;
                case 85:
                    this.generatedSyllable = "Vi";
                    break;
                case 86:
                    this.generatedSyllable = "Vo";
                    break;
                case 87:
                    this.generatedSyllable = "Vu";
                    break;
                case 88:
                    this.generatedSyllable = "Wa";
                    break;
                case 89:
                    this.generatedSyllable = "We";
                    break;
                case 90:
                    this.generatedSyllable = "Wi";
                    break;
                case 91:
                    this.generatedSyllable = "Wo";
                    break;
                case 92:
                    this.generatedSyllable = "Wu";
                    break;
                case 93:
                    this.generatedSyllable = "Xa";
                    break;
                case 94:
                    this.generatedSyllable = "Xe";
                    break;
                case 95:
                    this.generatedSyllable = "Xi";
                    break;
                case 96:
                    this.generatedSyllable = "Xo";
                    break;
                case 97:
                    this.generatedSyllable = "Xu";
                    break;
                case 98:
                    this.generatedSyllable = "Ya";
                    break;
                case 99:
                    this.generatedSyllable = "Ye";
                    break;
                case 100:
                    this.generatedSyllable = "Yi";
                    break;
                case 101:
                    this.generatedSyllable = "Yo";
                    break;
                case 102:
                    this.generatedSyllable = "Yu";
                    break;
                case 103:
                    this.generatedSyllable = "Za";
                    break;
                case 104:
                    this.generatedSyllable = "Ze";
                    break;
                case 105:
                    this.generatedSyllable = "Zi";
                    break;
                case 106:
                    this.generatedSyllable = "Zo";
                    break;
                // Index 107, Zu, is the highest value nextInt(107) + 1 can return.
                case 107:
                    this.generatedSyllable = "Zu";
                    break;
            }
        } catch (Exception e) {
            // Any failure closes the screen.
            finish();
        }
    }

    /**
     * A click handler with an empty body: a view bound to it takes taps without changing any
     * state.
     */
    public void nadaa(View view) {
    }

    /**
     * Opens a random unlocked exercise. Each call draws an unused index from 1 to 29 and records
     * it; if that screen's flag is 1 it starts the screen, otherwise it calls itself to draw
     * again. Because every draw is recorded, the recursion is at most 29 calls deep, and the call
     * after the 29th sees a full list and finishes. For example, if only int_2_4_2 is 1, locked
     * draws recurse until index 8 comes up, which starts es_menu2_4_2.
     */
    public void launchNextLevel() {
        try {
            if (this.usedLevels == null) {
                // Created lazily on the first pick. It survives for the life of this activity,
                // which ends as soon as one screen starts.
                this.usedLevels = new ArrayList();
            }
            // The 29 indices map one to one onto the 29 switch cases below. Once all have been
            // used, no exercise is unlocked, so the list is cleared and this screen closes.
            if (this.usedLevels.size() == 29) {
                this.usedLevels.clear();
                finish();
                return;
            }
            // Rejection sampling: with k of the 29 indices used, each draw succeeds with chance
            // (29 - k) / 29, so the last free index needs on average 29 draws.
            int levelIndex = this.levelRandom.nextInt(29) + 1;
            while (this.usedLevels.contains(Integer.valueOf(levelIndex))) {
                levelIndex = this.levelRandom.nextInt(29) + 1;
            }
            // Recorded before the lock check, so a locked screen is never drawn again in this
            // chain of calls.
            this.usedLevels.add(Integer.valueOf(levelIndex));
            // a locked exercise makes this pick again
            Intent targetActivity = null;
            switch (levelIndex) {
                // Index 1 is es_menu2_7_6, placed ahead of the 3_x screens.
                case 1:
                    if (this.unlockLevel7_6 == 1) {
                        targetActivity = new Intent(this, es_menu2_7_6.class);
                    } else {
                        // The recursive call may start another screen and finish this one, or
                        // finish it because no screen is unlocked. Either way this call's
                        // targetActivity stays null after it returns, so this call starts nothing.
                        launchNextLevel();
                    }
                    break;
                // Indices 2 to 6 cover the 3_x screens other than this one: 3_0, 3_2, 3_3, 3_4 and
                // 3_5.
                case 2:
                    if (this.unlockLevel3_0 == 1) {
                        targetActivity = new Intent(this, es_menu2_3_0.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 3:
                    if (this.unlockLevel3_2 == 1) {
                        targetActivity = new Intent(this, es_menu2_3_2.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 4:
                    if (this.unlockLevel3_3 == 1) {
                        targetActivity = new Intent(this, es_menu2_3_3.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 5:
                    if (this.unlockLevel3_4 == 1) {
                        targetActivity = new Intent(this, es_menu2_3_4.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 6:
                    if (this.unlockLevel3_5 == 1) {
                        targetActivity = new Intent(this, es_menu2_3_5.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                // Indices 7 to 12 are 4_1 to 4_6, 13 to 18 are 5_1 to 5_6, 19 to 24 are 6_1 to
                // 6_6, and 25 to 29 are 7_1 to 7_5.
                case 7:
                    if (this.unlockLevel4_1 == 1) {
                        targetActivity = new Intent(this, es_menu2_4_1.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 8:
                    if (this.unlockLevel4_2 == 1) {
                        targetActivity = new Intent(this, es_menu2_4_2.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 9:
                    if (this.unlockLevel4_3 == 1) {
                        targetActivity = new Intent(this, es_menu2_4_3.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 10:
                    if (this.unlockLevel4_4 == 1) {
                        targetActivity = new Intent(this, es_menu2_4_4.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 11:
                    if (this.unlockLevel4_5 == 1) {
                        targetActivity = new Intent(this, es_menu2_4_5.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 12:
                    if (this.unlockLevel4_6 == 1) {
                        targetActivity = new Intent(this, es_menu2_4_6.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 13:
                    if (this.unlockLevel5_1 == 1) {
                        targetActivity = new Intent(this, es_menu2_5_1.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 14:
                    if (this.unlockLevel5_2 == 1) {
                        targetActivity = new Intent(this, es_menu2_5_2.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 15:
                    if (this.unlockLevel5_3 == 1) {
                        targetActivity = new Intent(this, es_menu2_5_3.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 16:
                    if (this.unlockLevel5_4 == 1) {
                        targetActivity = new Intent(this, es_menu2_5_4.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 17:
                    if (this.unlockLevel5_5 == 1) {
                        targetActivity = new Intent(this, es_menu2_5_5.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 18:
                    if (this.unlockLevel5_6 == 1) {
                        targetActivity = new Intent(this, es_menu2_5_6.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                // Index 19, es_menu2_6_1, opens only when unlockLevel6_1 is 1.
                case 19:
                    if (this.unlockLevel6_1 == 1) {
                        targetActivity = new Intent(this, es_menu2_6_1.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 20:
                    if (this.unlockLevel6_2 == 1) {
                        targetActivity = new Intent(this, es_menu2_6_2.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 21:
                    if (this.unlockLevel6_3 == 1) {
                        targetActivity = new Intent(this, es_menu2_6_3.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 22:
                    if (this.unlockLevel6_4 == 1) {
                        targetActivity = new Intent(this, es_menu2_6_4.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 23:
                    if (this.unlockLevel6_5 == 1) {
                        targetActivity = new Intent(this, es_menu2_6_5.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 24:
                    if (this.unlockLevel6_6 == 1) {
                        targetActivity = new Intent(this, es_menu2_6_6.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 25:
                    if (this.unlockLevel7_1 == 1) {
                        targetActivity = new Intent(this, es_menu2_7_1.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 26:
                    if (this.unlockLevel7_2 == 1) {
                        targetActivity = new Intent(this, es_menu2_7_2.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 27:
                    if (this.unlockLevel7_3 == 1) {
                        targetActivity = new Intent(this, es_menu2_7_3.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                case 28:
                    if (this.unlockLevel7_4 == 1) {
                        targetActivity = new Intent(this, es_menu2_7_4.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
                // Index 29, es_menu2_7_5, is the last case and matches the bound of nextInt(29) +
                // 1.
                case 29:
                    if (this.unlockLevel7_5 == 1) {
                        targetActivity = new Intent(this, es_menu2_7_5.class);
                    } else {
                        launchNextLevel();
                    }
                    break;
            }
            // Non-null only in the call that found an unlocked screen, so at most one
            // startActivity runs across the whole chain of calls.
            if (targetActivity != null) {
                startActivity(targetActivity);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // An exception in any call closes the screen.
            finish();
        }
    }

    /**
     * Reads the stored settings, builds the screen, loads ads when they are allowed and starts the
     * first round. super.onCreate and the prefs reads come before the try; everything from
     * setContentView on is inside it, so any failure during setup closes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView and outside the try, so these fields are set even if setting
        // up the layout fails.
        this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        this.adsFlag = this.prefs.getInt("adsSilabando", 0);
        this.letterBE = this.prefs.getInt("letraBE", 0);
        this.letterBO = this.prefs.getInt("letraBO", 0);
        // randomMode chooses both the ad setup below and what onCorrectAnswer does when a round
        // ends.
        this.randomMode = this.prefs.getInt("aleaSilabando", 0);
        try {
            setContentView(R.layout.jogo2);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The same flag value hideSystemUi applies later on resume and at each round start.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            this.celebrationAnimation = findViewById(R.id.lav_thumbUp);
            // Hidden until a correct answer plays a clip in it.
            this.celebrationAnimation.setVisibility(View.GONE);
            this.popAA = findViewById(R.id.pop_AA);
            this.popAAMin = findViewById(R.id.pop_AA_min);
            this.popAAMMin = findViewById(R.id.pop_AA_mmin);
            this.popAACur = findViewById(R.id.pop_AA_cur);
            this.popAACurMin = findViewById(R.id.pop_AA_cur_min);
            // Each player starts with R.raw.s_es so that playSound, playSound2 and playSyllable
            // have a player to release and replace on their first call. None of the three is
            // started here.
            this.soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.soundPlayer2 = MediaPlayer.create(this, R.raw.s_es);
            this.syllablePlayer = MediaPlayer.create(this, R.raw.s_es);
            this.vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            this.hintImage = findViewById(R.id.imageView123);
            this.hintImage.setVisibility(View.GONE);
            this.questionImageId = R.drawable.interrogacao;
            // When the stored ads value differs from the off value, random mode 99 loads only the
            // interstitial used between exercises. Any other mode sets the request configuration,
            // adds a bottom banner and loads the exit ad.
            if (this.adsFlag != 64841214) {
                if (this.randomMode == 99) {
                    // The static AdGate switches decide whether each ad type is requested at all.
                    // recordRequest is called on the instance gate just before the load.
                    if (AdGate.interstitialEnabled) {
                        this.interstitialAdControl.recordRequest();
                        loadInterstitial();
                    }
                } else {
                    // Marks requests as child-directed and under the age of consent, with a
                    // maximum content rating of G. It is set before the banner and exit ad
                    // requests are built, so both are covered.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = buildAdSize();
                    RelativeLayout madView = findViewById(R.id.MadView);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The container height is the banner height plus 10 dp, converted with dpToPx.
                    // For example, a 60 dp banner at density 2.0 gives (60 + 10) × 2 = 140 px.
                    madView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    // The rule is added to the same params object just set on madView, which
                    // aligns the container to the bottom of its parent.
                    RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) madView.getLayoutParams();
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    // loadBanner calls buildAdSize again and sets that size on the new AdView
                    // before it loads.
                    loadBanner();
                    if (AdGate.rewardedEnabled) {
                        this.rewardedAdControl.recordRequest();
                        loadRewarded();
                    }
                }
            }
            // Fourteen separate instances of R.anim.bounce2, so each control's bounce runs on its
            // own Animation object.
            this.speakAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.answerAnimationA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.answerAnimationE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.answerAnimationI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.answerAnimationO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.answerAnimationU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.answerAnimationAO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAnimationAA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAnimationAAMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAnimationAAMMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAnimationAACur = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAnimationAACurMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.unusedAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // The option rows and buttons are looked up only after the ad setup, and all of them
            // must exist before setupRound runs below.
            this.layoutA = (LinearLayout) findViewById(R.id.jogo1a);
            this.layoutC = (LinearLayout) findViewById(R.id.jogo1c);
            this.wordPhoto = (ImageView) findViewById(R.id.fotoPalavra);
            this.vowelAA = (ImageView) findViewById(R.id.AA);
            this.vowelEE = (ImageView) findViewById(R.id.EE);
            this.vowelII = (ImageView) findViewById(R.id.II);
            this.vowelOO = (ImageView) findViewById(R.id.OO);
            this.vowelUU = (ImageView) findViewById(R.id.UU);
            this.vowelAO = (ImageView) findViewById(R.id.AO);
            // Both rows start hidden, and showLayouts at the end of setupRound reveals them.
            this.layoutA.setVisibility(View.GONE);
            this.layoutC.setVisibility(View.GONE);
            // Mode 1, the bare drawables, is the starting picture mode. It is not read from prefs,
            // so every visit starts in mode 1.
            this.currentPicMode2 = 1;
            showVowels();
            // Starts the first round. usedIndexes is still null at this point, so pickSyllable
            // creates it.
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Pauses or stops the players as the activity leaves the foreground; stopSounds decides which
     * players onResume will restart.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopSounds();
    }

    /**
     * Restarts only the players that stopSounds paused, using the flags it set. Each flag is
     * cleared before start, so a player is restarted once per pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        try {
            if (this.soundPaused) {
                this.soundPaused = false;
                // start on a paused player continues where it stopped, and the completion listener
                // set before the pause still drives the next step of the round.
                this.soundPlayer.start();
            }
            if (this.syllablePaused) {
                this.syllablePaused = false;
                this.syllablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Destroys the banner, drops both ad references, releases the three players and then tears
     * down the view tree from topLay. Each release sits in its own try, so an
     * IllegalStateException from one does not skip the others.
     */
    @Override
    protected void onDestroy() {
        BaseAdView baseAdView = this.adView;
        if (baseAdView != null) {
            baseAdView.destroy();
        }
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (this.soundPlayer != null) {
            try {
                this.soundPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (this.soundPlayer2 != null) {
            try {
                this.soundPlayer2.release();
            } catch (IllegalStateException e) {

            }
        }
        if (this.syllablePlayer != null) {
            try {
                this.syllablePlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        try {
            // A missing topLay view throws in clearViewTree, and the catch calls finish on an
            // activity that is already being destroyed.
            clearViewTree(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        // Asks for a garbage collection after the teardown; the runtime may ignore the request.
        System.gc();
        super.onDestroy();
    }

    /**
     * Starts a round. It shows the hint, restores the question picture, draws six distinct
     * syllables, sets their pictures and sound ids and picks the answer. It then plays
     * R.raw.clique1_es, and when that ends it hides the hint, enables the options and plays the
     * answer. showLayouts at the end reveals the options while the opening clip is still playing.
     */
    public void setupRound() {
        try {
            showHintImage();
            hideSystemUi();
            // Until this line wordPhoto still shows the previous round's answer picture.
            this.wordPhoto.setImageResource(this.questionImageId);
            // Six calls in a fixed order. Each result is copied out before the next call
            // overwrites generatedSyllable.
            pickSyllable();
            this.syllable1 = this.generatedSyllable;
            pickSyllable();
            this.syllable2 = this.generatedSyllable;
            pickSyllable();
            this.syllable3 = this.generatedSyllable;
            pickSyllable();
            this.syllable4 = this.generatedSyllable;
            pickSyllable();
            this.syllable5 = this.generatedSyllable;
            pickSyllable();
            this.syllable6 = this.generatedSyllable;

            // Pictures use the current mode, so a mode chosen in an earlier round carries over.
            updateVowelImages();

            // Each soundId must be copied straight after its setSyllableSound call, because
            // syllableSoundId is shared between calls.
            setSyllableSound(this.syllable1);
            this.soundId1 = this.syllableSoundId;
            setSyllableSound(this.syllable2);
            this.soundId2 = this.syllableSoundId;
            setSyllableSound(this.syllable3);
            this.soundId3 = this.syllableSoundId;
            setSyllableSound(this.syllable4);
            this.soundId4 = this.syllableSoundId;
            setSyllableSound(this.syllable5);
            this.soundId5 = this.syllableSoundId;
            setSyllableSound(this.syllable6);
            this.soundId6 = this.syllableSoundId;

            // nextInt(6) + 1 yields 1 to 6, one value per option; for example, 4 makes syllable4
            // on vowelOO the answer.
            int randomAnswer = answerRandom.nextInt(6) + 1;
            switch (randomAnswer) {
                case 1:
                    this.currentAnswer = this.syllable1;
                    break;
                case 2:
                    this.currentAnswer = this.syllable2;
                    break;
                case 3:
                    this.currentAnswer = this.syllable3;
                    break;
                case 4:
                    this.currentAnswer = this.syllable4;
                    break;
                case 5:
                    this.currentAnswer = this.syllable5;
                    break;
                case 6:
                    this.currentAnswer = this.syllable6;
                    break;
            }

            // The answer's id is looked up again instead of copied from soundId1..6; both lookups
            // give the same clip.
            setSyllableSound(this.currentAnswer);
            this.repeatSoundId = this.syllableSoundId;

            // The opening clip goes on syllablePlayer, so its listener below is set on the player
            // this call has just created.
            playSyllable(R.raw.clique1_es);
            // The options stay unclickable until this fires; in rounds after the first, they were
            // disabled by the winning tap.
            this.syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    hideHintImage();
                    enableVowels();
                    // The answer plays on syllablePlayer with no listener of its own; the new
                    // player replaces the one whose listener is running.
                    playSyllable(repeatSoundId);
                }
            });
            showLayouts();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Repaints all six options from syllable1..6 in the current mode. setupRound calls it after
     * the picks, and each mode handler calls it with the same syllables, changing only the picture
     * family.
     */
    public void updateVowelImages() {
        try {
            setSyllableImage(this.syllable1, this.vowelAA);
            setSyllableImage(this.syllable2, this.vowelEE);
            setSyllableImage(this.syllable3, this.vowelII);
            setSyllableImage(this.syllable4, this.vowelOO);
            setSyllableImage(this.syllable5, this.vowelUU);
            setSyllableImage(this.syllable6, this.vowelAO);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The same as falarPalavra but with repeatAnimation; both replay the answer on soundPlayer.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.repeatAnimation);
            playSound(this.repeatSoundId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called when the opening clip ends and, outside mode 99, when the success clip ends.
     */
    public void hideHintImage() {
        this.hintImage.setVisibility(View.GONE);
    }

    /**
     * Makes all six options clickable again, including one made invisible by a wrong tap; an
     * invisible view still receives no taps.
     */
    public void enableVowels() {
        try {
            this.vowelAA.setClickable(true);
            this.vowelEE.setClickable(true);
            this.vowelII.setClickable(true);
            this.vowelOO.setClickable(true);
            this.vowelUU.setClickable(true);
            this.vowelAO.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Puts every mode button back to its plain drawable. The mode handlers call it first, so after
     * a switch only the new mode's button shows its underscore variant. Errors are swallowed.
     */
    public void resetPopImages() {
        try {
            this.popAA.setImageResource(R.drawable.ic_aam);
            this.popAAMin.setImageResource(R.drawable.ic_aam3);
            this.popAAMMin.setImageResource(R.drawable.ic_aam2);
            this.popAACur.setImageResource(R.drawable.ic_aae);
            this.popAACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Loads the interstitial shown after a win in mode 99. On success it is kept in
     * interstitialAd; on failure the field stays null and onCorrectAnswer moves on without an ad.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoaded(loadedAd);
            }

            // Keeps the ad and sets its full-screen callbacks. Both dismissal and a failure to
            // show lead to checkUnlockAndLaunch, so the change of exercise happens after the ad.
            public void handleLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        // Runs after the view tree was torn down in onCorrectAnswer, so this
                        // screen is replaced or finished rather than continued.
                        checkUnlockAndLaunch();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        checkUnlockAndLaunch();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped once the ad is shown, so the same ad cannot be
                        // shown a second time.
                        interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * On-screen counterpart of back, following the same exitScreen path.
     */
    public void volta(View view) {
        exitScreen();
    }

    /**
     * Loads the ad shown on exit. Dismissal or a failure to show finishes the activity.
     */
    public void loadRewarded() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the load error message. rewardedAd stays null, and exitScreen then finishes
                // without an ad.
                Log.i("ContentValues", loadAdError.getMessage());
                rewardedAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoaded(loadedAd);
            }

            public void handleLoaded(InterstitialAd ad) {
                // Kept for exitScreen, which shows it when it is not null.
                rewardedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        rewardedAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // finish runs only after the ad closes, because exitScreen did not finish
                        // on this path.
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        rewardedAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        // When the ad fails to show, the activity still finishes, and the
                        // torn-down screen is never visible again.
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Dropped once shown, and finishing waits for dismissal.
                        rewardedAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Resets the six options for a new round. Each becomes visible, and its background is set to
     * transparent, which replaces any green or red resource from the last round.
     */
    public void showVowels() {
        try {
            this.vowelAA.setVisibility(View.VISIBLE);
            this.vowelEE.setVisibility(View.VISIBLE);
            this.vowelII.setVisibility(View.VISIBLE);
            this.vowelOO.setVisibility(View.VISIBLE);
            this.vowelUU.setVisibility(View.VISIBLE);
            this.vowelAO.setVisibility(View.VISIBLE);

            this.vowelAA.setBackgroundColor(Color.TRANSPARENT);
            this.vowelEE.setBackgroundColor(Color.TRANSPARENT);
            this.vowelII.setBackgroundColor(Color.TRANSPARENT);
            this.vowelOO.setBackgroundColor(Color.TRANSPARENT);
            this.vowelUU.setBackgroundColor(Color.TRANSPARENT);
            this.vowelAO.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides both rows between rounds. GONE removes them from layout until showLayouts makes them
     * visible again.
     */
    public void hideLayouts() {
        this.layoutA.setVisibility(View.GONE);
        this.layoutC.setVisibility(View.GONE);
    }
}

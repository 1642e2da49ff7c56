/*
 * Runs a drag-and-drop round. Three words drawn from a fixed list of 55 are shown as syllables in
 * rows A, B and C, each beside a question-mark slot, and the same three pictures are offered in
 * shuffled order as draggable options. setupRound fills the rows, slots and options;
 * applyLevelStyle sets the font, size and letter case; startRound resets the score and attaches
 * the touch and drag listeners. Each correct drop fills a slot and adds one point. At three
 * points, celebrateWin either starts a new round or, in random mode, leaves for another screen,
 * sometimes through an interstitial ad.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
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
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.util.TypedValue;

import static java.util.Locale.ROOT;

public class es_menu3_5_4 extends Activity {

    /**
     * Syllable text views for row A. setupRound writes the syllables into them and showRowA
     * decides which ones are visible. The B and C fields below follow the same pattern for rows B
     * and C.
     */
    TextView letterA1View, letterA2View, letterA3View;
    /**
     * Answer slots, one per row. Each starts with the question image and switches to its word's
     * picture once the option with the matching key is dropped on it.
     */
    ImageView slot1View, slot2View, slot3View;
    /**
     * Draggable pictures. Each one shows one of the three round words, in the order
     * chooseNextSyllable drew them, so the options never line up with the rows by design of the
     * draw.
     */
    ImageView option1View, option2View, option3View;
    /**
     * Shown while a prompt or the win sound plays. It is hidden again when the round's instruction
     * voice finishes.
     */
    ImageView hintImageView;

    /**
     * Separators between syllables. Dash 1 sits between syllables 1 and 2 and dash 2 between
     * syllables 2 and 3. The showRow methods hide the separators a shorter word does not need.
     */
    TextView dashA1View, dashA2View;

    TextView letterB1View, letterB2View, letterB3View;

    TextView dashB1View, dashB2View;

    TextView letterC1View, letterC2View, letterC3View;

    TextView dashC1View, dashC2View;

    /**
     * Bounce animations for the nine syllable views, each loaded as a separate instance from the
     * same resource in onCreate. The level 1 to 4 buttons borrow four of these instances, so those
     * buttons share an Animation object with a syllable view.
     */
    Animation syllableA1Animation, syllableA2Animation, syllableA3Animation;
    Animation syllableB1Animation, syllableB2Animation, syllableB3Animation;
    Animation syllableC1Animation, syllableC2Animation, syllableC3Animation;
    Animation bounceAnimation3;

    Animation bounceAnimation4, bounceAnimation5;

    /**
     * Entry animation run on the game row and the three syllable rows at the start of every round.
     * A single instance is shared by all four views.
     */
    Animation vanishAnimation;

    /**
     * Sound resource ids for each syllable view, set by setupRound through getSyllableSoundRes and
     * played by the silab handlers. The third id of a row is only rewritten for three-syllable
     * words. For shorter words it keeps an older value, while its view stays hidden.
     */
    int soundA1, soundA2, soundA3, soundB1, soundB2, soundB3, soundC1, soundC2, soundC3;

    LinearLayout rowAView, rowBView, rowCView;

    LinearLayout gameRowView;

    ImageView level1Button, level2Button, level3Button;
    ImageView level4Button, level5Button;
    ImageView repeatButton;

    Typeface jenifFont, cursiveFont;

    /**
     * soundPlayer carries clicks, option sounds, syllable sounds and the win sound; voicePlayer
     * carries instructions and spoken feedback. playSoundEffect and playVoice replace the instance
     * on every play, so a completion listener must be attached after the play call or it lands on
     * a released player.
     */
    MediaPlayer soundPlayer, voicePlayer;

    Animation repeatAnimation, bounceAnimation1, bounceAnimation2, level5Animation;

    /**
     * Drawable used for unfilled slots. applyLevelStyle switches it between the two question-mark
     * images, and the cursive levels 4 and 5 use the second one.
     */
    int questionImageRes;
    /**
     * Set to 1 when the matching slot receives its correct picture and reset to 0 by setupRound.
     * applyLevelStyle repaints only slots whose flag is not 1, so a filled picture survives a
     * level change mid-round.
     */
    int slot1Filled, slot2Filled, slot3Filled;

    /**
     * Picture of each row's word, copied from wordImageRes in setupRound and shown in the slot
     * after a correct drop.
     */
    int slot1ImageRes, slot2ImageRes, slot3ImageRes;

    /**
     * Syllable count of each row's word, taken right after that row's loadWordData call.
     * syllableCount itself is overwritten later, when the options are loaded through loadWordData.
     */
    int rowASyllableCount, rowBSyllableCount, rowCSyllableCount;

    LottieAnimationView celebrationAnimation;

    /**
     * Key chosen by the last pickRandomWord call, such as "alce", and the input setupRound passes
     * to loadWordData.
     */
    String currentWord;
    /**
     * These hold word keys for rows A, B and C, not syllables: setupRound assigns currentWord to
     * them. A drop counts as correct when the dragged option's key equals its slot's key.
     */
    String targetSyllable1, targetSyllable2, targetSyllable3;
    /**
     * Word keys of the three options. They form a permutation of the three target keys, in the
     * order chooseNextSyllable drew them.
     */
    String option1Syllable, option2Syllable, option3Syllable;
    /**
     * Key of the option touched last. Every touch event on an option overwrites it, and the slot
     * listeners read it on drop instead of anything carried in the ClipData.
     */
    String draggedSyllable;

    /**
     * Scratch output of loadWordData, overwritten by each call. setupRound therefore copies these
     * values into the per-row fields before it loads the next word.
     */
    String firstSyllable, secondSyllable, thirdSyllable;
    /**
     * Number of non-empty syllables from the last loadWordData call: 2 or 3 for every listed word.
     * showRowA, showRowB and showRowC read it, so each must run right after the loadWordData call
     * for its own row.
     */
    int syllableCount;

    /**
     * Picture and spoken-word resources from the last loadWordData call. The options take both
     * values, and the rows take the picture for their slots.
     */
    int wordImageRes, wordSoundRes;

    /**
     * Per-row copies of the syllables. In levels 3 and 4, applyLevelStyle restores each row's
     * first syllable from these copies, because the on-screen text may already have been
     * lower-cased by another level and the original capitals would otherwise be lost.
     */
    String firstSyllableA, secondSyllableA, thirdSyllableA;
    String firstSyllableB, secondSyllableB, thirdSyllableB;
    String firstSyllableC, secondSyllableC, thirdSyllableC;

    /**
     * Result of the last chooseNextSyllable call: one of the three target keys.
     */
    String chosenSyllable;

    /**
     * Raw lists of boxed Integers used to draw without repetition: level numbers 1 to 29, option
     * indices 0 to 2, and word numbers 1 to 55. contains matches the autoboxed draws because
     * Integer compares by value. All three lists live as long as the activity.
     */
    List usedLevelIndices, usedSyllableIndices, usedWordIndices;

    /**
     * Correct drops in the current round. It is null until startRound first sets it to 0, and the
     * win sequence in celebrateWin runs once it reaches 3.
     */
    Integer score;

    SharedPreferences preferences;
    /**
     * Read from the aleaSilabando preference. With the value 99, onCreate builds no banner and
     * only requests the interstitial, and a won round leaves this screen through the interstitial
     * or goToNextLevel instead of starting a new round here.
     */
    int randomMode;

    /**
     * Unlock flags for the 29 screens openRandomLevel may open. goToNextLevel loads them from
     * preferences, and a screen counts as unlocked only when its flag is exactly 1.
     */
    int unlocked3_3_0, unlocked3_3_1, unlocked3_3_2, unlocked3_3_3, unlocked3_3_4, unlocked3_3_5;
    int unlocked3_4_1, unlocked3_4_2, unlocked3_4_3, unlocked3_4_4, unlocked3_4_5, unlocked3_4_6;
    int unlocked3_5_1, unlocked3_5_2, unlocked3_5_3, unlocked3_5_4, unlocked3_5_5, unlocked3_5_6;
    int unlocked3_6_1, unlocked3_6_2, unlocked3_6_3, unlocked3_6_4, unlocked3_6_5, unlocked3_6_6;
    int unlocked3_7_1, unlocked3_7_2, unlocked3_7_3, unlocked3_7_4, unlocked3_7_5, unlocked3_7_6;

    private AdView bannerAdView;
    private LinearLayout adContainer;
    /**
     * The load callbacks fill these and clear them once the ad is shown, dismissed or fails, so a
     * non-null value means an ad is ready to show. interstitialAd is used after a win in random
     * mode; exitAd is used when leaving the screen.
     */
    private InterstitialAd interstitialAd, exitAd;

    Random spareRandom = new Random();
    /**
     * Separate generators draw the words, the option order and the levels, so each sequence is
     * independent of the others.
     */
    Random wordRandom = new Random();
    Random spareRandom2 = new Random();
    Random syllableRandom = new Random();

    String[] syllables = {"a","b","c","d","e","f","g","h","i","j","k","l","m","n","o","p","qu","r","s","t","u","v","w","x","y","z","ão"};

    int option1SoundRes, option2SoundRes, option3SoundRes;

    /**
     * Level chosen with the five level buttons. setupRound reapplies it at each new round, and any
     * value other than 1, 3, 4 or 5 gets the level 2 style.
     */
    int selectedLevel = 1;

    /**
     * Stays 1 until the first round has played the full instruction, then becomes 2, so later
     * rounds play the shorter prompt.
     */
    int firstRoundFlag = 1;

    Random levelRandom = new Random();

    /**
     * Read from the adsSilabando preference in onCreate. onCreate checks it to decide whether any
     * ad is built, and exitGame checks it again to skip the exit ad.
     */
    int adsFlag;

    AdGate interstitialAdManager = new AdGate();
    AdGate exitAdManager = new AdGate();

    int ewLetterFlag, oyLetterFlag, beLetterFlag, boLetterFlag;

    /** Detaches background drawables and removes all child views, recursively. */
    private void releaseViewTree(View view)
    {
        // Unhooks the drawable's callback, so the background no longer refers back to this view
        // once the tree is emptied.
        if (view.getBackground() != null)
            view.getBackground().setCallback(null);
        if (view instanceof ViewGroup)
        {
            // Children are walked before removeAllViews. Removing them first would make
            // getChildCount return 0, and the subtree would never be visited.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Builds the screen in order: binds views, loads fonts, animations and the two players, reads
     * preferences, sets up ads unless they are turned off, and finally calls setupRound. Any
     * exception in this sequence finishes the activity, so a missing view or resource ends the
     * screen instead of leaving it half built.
     */
    @Override
    protected void onCreate(Bundle arguments) {
        super.onCreate(arguments);

        // Immersive sticky mode is requested once before the layout exists and again through
        // hideSystemUi after the preferences are read. onResume requests it each time the screen
        // comes back.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        try {

            setContentView(R.layout.jogo_arrastar_desenhos);

            // Also sets the window-level fullscreen flag, so the status bar stays hidden together
            // with the system UI visibility flags above.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Hidden at start. showHintImage shows it while each round's prompt plays.
            hintImageView = (ImageView) findViewById(R.id.imageView123);
            hintImageView.setVisibility(View.GONE);

            option1View = (ImageView) findViewById(R.id.op1);
            option2View = (ImageView) findViewById(R.id.op2);
            option3View = (ImageView) findViewById(R.id.op3);

            letterA1View = (TextView) findViewById(R.id.letra_a1);
            letterA2View = (TextView) findViewById(R.id.letra_a2);
            letterA3View = (TextView) findViewById(R.id.letra_a3);

            letterB1View = (TextView) findViewById(R.id.letra_b1);
            letterB2View = (TextView) findViewById(R.id.letra_b2);
            letterB3View = (TextView) findViewById(R.id.letra_b3);

            letterC1View = (TextView) findViewById(R.id.letra_c1);
            letterC2View = (TextView) findViewById(R.id.letra_c2);
            letterC3View = (TextView) findViewById(R.id.letra_c3);

            dashA1View = (TextView) findViewById(R.id.traco_a1);
            dashA2View = (TextView) findViewById(R.id.traco_a2);

            dashB1View = (TextView) findViewById(R.id.traco_b1);
            dashB2View = (TextView) findViewById(R.id.traco_b2);

            dashC1View = (TextView) findViewById(R.id.traco_c1);
            dashC2View = (TextView) findViewById(R.id.traco_c2);

            level1Button = (ImageView) findViewById(R.id.pop_AA);
            level2Button = (ImageView) findViewById(R.id.pop_AA_min);
            level3Button = (ImageView) findViewById(R.id.pop_AA_mmin);
            level4Button = (ImageView) findViewById(R.id.pop_AA_cur);
            level5Button = (ImageView) findViewById(R.id.pop_AA_cur_min);

            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveFont = ResourcesCompat.getFont(this, R.font.curs);

            // Each Animation is loaded as its own instance from bounce2, so restarting one view's
            // bounce leaves the other views' bounces running. The only exceptions are the
            // instances a level button borrows from a syllable view.
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableA1Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableA2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableA3Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableB1Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableB2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableB3Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableC1Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableC2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableC3Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            level5Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Both players start on the same clip and are replaced on their first play.
            // playSoundEffect and playVoice replace a player only when it is non-null, so if
            // MediaPlayer.create returns null here, that channel plays nothing for the life of the
            // screen.
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            voicePlayer = MediaPlayer.create(this, R.raw.s_es);

            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // All settings come from the private SILABANDOPREFS file, and every read falls back to
            // 0 when the key is missing.
            preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsFlag = preferences.getInt("adsSilabando", 0);
            randomMode = preferences.getInt("aleaSilabando", 0);

            ewLetterFlag = preferences.getInt("letraEW", 0);
            oyLetterFlag = preferences.getInt("letraOY", 0);
            beLetterFlag = preferences.getInt("letraBE", 0);
            boLetterFlag = preferences.getInt("letraBO", 0);

            hideSystemUi();

            // 64841214 marks ads as removed
            if (adsFlag != 64841214) {

                // In random mode no banner is built. Only the interstitial shown between screens
                // is requested, and only when the static AdGate switch allows it.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        exitAdManager.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Every later ad request made through the SDK is tagged as child-directed and
                    // under the age of consent, with the content rating capped at G.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    // The adaptive banner's height sets the container height: the banner height
                    // plus 10 dp, converted to pixels. For a 50 dp banner at density 2.0, this
                    // gives (50 + 10) * 2 = 120 px.
                    AdSize adSize = getAdSize();

                    RelativeLayout adRelativeLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    adRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPixels(adSize.getHeight() + 10)));

                    // The banner is created in code and added to the adView container, whose
                    // parent is aligned to the bottom of the screen. loadBannerAd then sets its
                    // size and requests the ad.
                    bannerAdView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adRelativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAdView);

                    loadBannerAd();

                    // The exit ad is requested only here, once per screen. exitGame can show it
                    // only if it has finished loading by the time the player leaves.
                    if (AdGate.exitAdEnabled) {
                        interstitialAdManager.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // Rows and slots are bound after the ad setup, but before setupRound, which writes
            // into all of them.
            rowAView = (LinearLayout) findViewById(R.id.linha_a);
            rowBView = (LinearLayout) findViewById(R.id.linha_b);
            rowCView = (LinearLayout) findViewById(R.id.linha_c);

            gameRowView = (LinearLayout) findViewById(R.id.jogo1a);

            slot1View = (ImageView) findViewById(R.id.img1);
            slot2View = (ImageView) findViewById(R.id.img2);
            slot3View = (ImageView) findViewById(R.id.img3);

            repeatButton = (ImageView) this.findViewById(R.id.repete);
            // Not clickable until the first instruction finishes. The completion listener set in
            // startRound enables it, and by then startRound has already set score, which repete
            // reads.
            repeatButton.setClickable(false);

            // Default question image. applyLevelStyle, called from setupRound, may switch it to
            // the other one.
            questionImageRes = R.drawable.interrogacao;

            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // Hidden until a win. celebrateWin shows it and its animator listener hides it again.
            celebrationAnimation.setVisibility(View.GONE);

            // Starts the first round. It must come after every view and player above is bound,
            // since setupRound and startRound touch all of them.
            setupRound();

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tears down in this order: the banner, the ad references, both players, then the view tree,
     * before calling the superclass. Calling release in a bad state throws IllegalStateException,
     * which is swallowed so that cleanup continues.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (voicePlayer != null) {
            try {
                voicePlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // If exitGame or celebrateWin already emptied the tree, this pass finds no children
            // and only detaches the root's background callback.
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Sets the adaptive size before loadAd, as an AdView needs its size before the first request.
     * The size is recomputed here from the current display rather than passed in from onCreate.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdSize adSize = getAdSize();

        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, truncating, and
     * requests an anchored adaptive banner of that width for the current orientation. Example:
     * 1080 px at density 2.625 is 411.43, cast to 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Uses the system-wide display density rather than the activity's resources, and truncates the
     * result. Example: 60 dp at density 2.625 is 157.5, returned as 157.
     */
    public static int dpToPixels(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Plays a clip by replacing the player: it resets and releases the old one, then creates a new
     * one for the resource. A released MediaPlayer cannot be restarted, so the field points at the
     * new instance afterwards. If create returns null, the field stays null and every later call
     * plays nothing. Exceptions are printed and ignored, so a failed sound never closes the
     * screen.
     */
    public void playSoundEffect(int soundResId) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, soundResId);
            }
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-play sequence as playSoundEffect, but on voicePlayer. A voice line and a
     * sound effect can therefore overlap, while each new voice line cuts off the previous one.
     */
    public void playVoice(int soundResId) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, soundResId);
            }
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode. Called from onCreate,
     * onResume and every word draw.
     */
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Click handler with an empty body.
     */
    public void nadaa(View view) {
    }

    /**
     * Level 1 button. It clears all five level images, highlights this one, bounces the view,
     * clicks and applies level 1, and the choice persists into later rounds through selectedLevel.
     * The bounce uses the Animation instance silab_b3 also uses. The four handlers below repeat
     * these steps for levels 2 to 5.
     */
    public void AA123(View view) {
        try {
            resetOptionImages();
            level1Button.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(syllableB3Animation);
            playSoundEffect(R.raw.clique);
            selectedLevel = 1;
            applyLevelStyle(1);
        } catch (Exception e) {
        }
    }

    /**
     * Level 2 button: all lower case in the jenif font. Shares its Animation instance with
     * silab_c1.
     */
    public void aa_(View view) {
        try {
            resetOptionImages();
            level2Button.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(syllableC1Animation);
            playSoundEffect(R.raw.clique);
            selectedLevel = 2;
            applyLevelStyle(2);
        } catch (Exception e) {
        }
    }

    /**
     * Level 3 button: each row's first syllable keeps its stored capitals and the rest are
     * lower-cased. Shares its Animation instance with silab_c2.
     */
    public void Aa_1(View view) {
        try {
            resetOptionImages();
            level3Button.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(syllableC2Animation);
            playSoundEffect(R.raw.clique);
            selectedLevel = 3;
            applyLevelStyle(3);
        } catch (Exception e) {
        }
    }

    /**
     * Level 4 button: level 3 casing in the cursive font. Shares its Animation instance with
     * silab_c3.
     */
    public void Aa_e(View view) {
        try {
            resetOptionImages();
            level4Button.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(syllableC3Animation);
            playSoundEffect(R.raw.clique);
            selectedLevel = 4;
            applyLevelStyle(4);
        } catch (Exception e) {
        }
    }

    /**
     * Level 5 button: all lower case in the cursive font. It uses its own Animation instance.
     */
    public void Aa_e1(View view) {
        try {
            resetOptionImages();
            level5Button.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(level5Animation);
            playSoundEffect(R.raw.clique);
            selectedLevel = 5;
            applyLevelStyle(5);
        } catch (Exception e) {
        }
    }

    /**
     * As in most handlers of this class, any failure here finishes the activity.
     */
    public void showHintImage() {
        try {
            hintImageView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideHintImage() {
        try {
            hintImageView.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the instruction unless the round is already won. Once score reaches 3, the win
     * sequence has put a praise line on voicePlayer, and playVoice would replace it.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            if (score >= 3) {
                return;
            }
            playVoice(R.raw.completardesenhos_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Back control in the layout. It takes the same path as the system back key.
     */
    public void volta(View view) {
        exitGame();
    }

    /**
     * Overridden without calling super, so leaving the screen always goes through exitGame and its
     * exit ad.
     */
    @Override
    public void onBackPressed() {
        exitGame();
    }

    /**
     * Requests the interstitial shown between screens in random mode. Both dismissal and failure
     * to show continue with goToNextLevel, so the chain moves on whether or not the ad was seen.
     * The reference is cleared as soon as the ad shows, because an InterstitialAd is single-use.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                goToNextLevel();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                goToNextLevel();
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
     * Requests the exit interstitial. When it is dismissed or fails to show, the activity finishes
     * with the fade transition, the same ending exitGame uses when no ad is ready. Load failures
     * are logged and leave exitAd null.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        exitAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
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
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Tap on row A's first syllable: bounce it and speak the syllable through soundPlayer. The
     * eight handlers below do the same for the other syllable views, each with its own animation
     * and sound id. The third-syllable views are GONE for two-syllable words, so their handlers
     * only fire for three-syllable rows.
     */
    public void silab_a1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableA1Animation);
            playSoundEffect(soundA1);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab_a2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableA2Animation);
            playSoundEffect(soundA2);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab_a3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableA3Animation);
            playSoundEffect(soundA3);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab_b1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableB1Animation);
            playSoundEffect(soundB1);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab_b2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableB2Animation);
            playSoundEffect(soundB2);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab_b3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableB3Animation);
            playSoundEffect(soundB3);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab_c1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableC1Animation);
            playSoundEffect(soundC1);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab_c2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableC2Animation);
            playSoundEffect(soundC2);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab_c3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableC3Animation);
            playSoundEffect(soundC3);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called when the win sound ends, just before a new round or a screen change. startRound makes
     * these rows visible again.
     */
    public void hideAnswerRows() {
        try {
            rowAView.setVisibility(View.GONE);
            rowBView.setVisibility(View.GONE);
            rowCView.setVisibility(View.GONE);
            gameRowView.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets row A's visibility from syllableCount. Example: "frio" loads Fri and O, a count of 2,
     * so letter 1, dash 1 and letter 2 show while dash 2 and letter 3 are gone. A count outside 1
     * to 3 leaves the previous visibility untouched.
     */
    public void showRowA() {
        try {
            // Stops any running bounce before the visibility changes.
            letterA1View.clearAnimation();
            letterA2View.clearAnimation();
            letterA3View.clearAnimation();

            if (syllableCount == 1) {
                letterA1View.setVisibility(View.VISIBLE);
                dashA1View.setVisibility(View.GONE);
                dashA2View.setVisibility(View.GONE);
                letterA2View.setVisibility(View.GONE);
                letterA3View.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letterA1View.setVisibility(View.VISIBLE);
                dashA1View.setVisibility(View.VISIBLE);
                dashA2View.setVisibility(View.GONE);
                letterA2View.setVisibility(View.VISIBLE);
                letterA3View.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letterA1View.setVisibility(View.VISIBLE);
                letterA2View.setVisibility(View.VISIBLE);
                letterA3View.setVisibility(View.VISIBLE);
                dashA1View.setVisibility(View.VISIBLE);
                dashA2View.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same rules as showRowA, for row B, reading the current syllableCount.
     */
    public void showRowB() {
        try {
            letterB1View.clearAnimation();
            letterB2View.clearAnimation();
            letterB3View.clearAnimation();

            if (syllableCount == 1) {
                letterB1View.setVisibility(View.VISIBLE);
                dashB1View.setVisibility(View.GONE);
                dashB2View.setVisibility(View.GONE);
                letterB2View.setVisibility(View.GONE);
                letterB3View.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letterB1View.setVisibility(View.VISIBLE);
                dashB1View.setVisibility(View.VISIBLE);
                dashB2View.setVisibility(View.GONE);
                letterB2View.setVisibility(View.VISIBLE);
                letterB3View.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letterB1View.setVisibility(View.VISIBLE);
                letterB2View.setVisibility(View.VISIBLE);
                letterB3View.setVisibility(View.VISIBLE);
                dashB1View.setVisibility(View.VISIBLE);
                dashB2View.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same rules as showRowA, for row C, reading the current syllableCount.
     */
    public void showRowC() {
        try {
            letterC1View.clearAnimation();
            letterC2View.clearAnimation();
            letterC3View.clearAnimation();

            if (syllableCount == 1) {
                letterC1View.setVisibility(View.VISIBLE);
                dashC1View.setVisibility(View.GONE);
                dashC2View.setVisibility(View.GONE);
                letterC2View.setVisibility(View.GONE);
                letterC3View.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letterC1View.setVisibility(View.VISIBLE);
                dashC1View.setVisibility(View.VISIBLE);
                dashC2View.setVisibility(View.GONE);
                letterC2View.setVisibility(View.VISIBLE);
                letterC3View.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letterC1View.setVisibility(View.VISIBLE);
                letterC2View.setVisibility(View.VISIBLE);
                dashC1View.setVisibility(View.VISIBLE);
                dashC2View.setVisibility(View.VISIBLE);
                letterC3View.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Looks up a word key by exact, case-sensitive match and sets the three syllables, the picture
     * and the spoken-word sound. An empty third syllable marks a two-syllable word. A key that
     * matches nothing leaves every field as the previous call set it, and syllableCount is then
     * recounted from those old syllables. setupRound calls this for each row word and again for
     * each option key.
     */
    public void loadWordData(String word) {
        try {

            if (Objects.equals(word, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
                thirdSyllable = "";
                wordImageRes = R.drawable.alce;
                wordSoundRes = R.raw.alce_es;
            } else if (Objects.equals(word, "alegrao")) {
                firstSyllable = "Re";
                secondSyllable = "Ir";
                thirdSyllable = "";
                wordImageRes = R.drawable.alegrao;
                wordSoundRes = R.raw.alegrao_es;
            } else if (Objects.equals(word, "ancora")) {
                firstSyllable = "An";
                secondSyllable = "Cla";
                thirdSyllable = "";
                wordImageRes = R.drawable.ancora;
                wordSoundRes = R.raw.ancora_es;
            } else if (Objects.equals(word, "andreia")) {
                firstSyllable = "An";
                secondSyllable = "Dre";
                thirdSyllable = "A";
                wordImageRes = R.drawable.andreia;
                wordSoundRes = R.raw.andreia_es;
            } else if (Objects.equals(word, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
                thirdSyllable = "";
                wordImageRes = R.drawable.arco;
                wordSoundRes = R.raw.arco_es;
            } else if (Objects.equals(word, "assobiar")) {
                firstSyllable = "Chi";
                secondSyllable = "Fli";
                thirdSyllable = "Do";
                wordImageRes = R.drawable.assobiar;
                wordSoundRes = R.raw.assobiar_es;
            } else if (Objects.equals(word, "atleta")) {
                firstSyllable = "A";
                secondSyllable = "Tle";
                thirdSyllable = "Ta";
                wordImageRes = R.drawable.atleta;
                wordSoundRes = R.raw.atleta_es;
            } else if (Objects.equals(word, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Que";
                thirdSyllable = "";
                wordImageRes = R.drawable.bloco;
                wordSoundRes = R.raw.bloco_es;
            } else if (Objects.equals(word, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
                thirdSyllable = "";
                wordImageRes = R.drawable.blusa;
                wordSoundRes = R.raw.blusa_es;
            } else if (Objects.equals(word, "bolacha")) {
                firstSyllable = "Ga";
                secondSyllable = "Lle";
                thirdSyllable = "Ta";
                wordImageRes = R.drawable.bolacha;
                wordSoundRes = R.raw.bolacha_es;
            } else if (Objects.equals(word, "broca")) {
                firstSyllable = "Ta";
                secondSyllable = "La";
                thirdSyllable = "Dro";
                wordImageRes = R.drawable.broca;
                wordSoundRes = R.raw.broca_es;
            } else if (Objects.equals(word, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Ja";
                thirdSyllable = "";
                wordImageRes = R.drawable.bruxa;
                wordSoundRes = R.raw.bruxa_es;
            } else if (Objects.equals(word, "cadeira")) {
                firstSyllable = "Si";
                secondSyllable = "Lla";
                thirdSyllable = "";
                wordImageRes = R.drawable.cadeira;
                wordSoundRes = R.raw.cadeira_es;
            } else if (Objects.equals(word, "chave")) {
                firstSyllable = "Lla";
                secondSyllable = "Ve";
                thirdSyllable = "";
                wordImageRes = R.drawable.chave;
                wordSoundRes = R.raw.chave_es;
            } else if (Objects.equals(word, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
                thirdSyllable = "";
                wordImageRes = R.drawable.cheque;
                wordSoundRes = R.raw.cheque_es;
            } else if (Objects.equals(word, "colher")) {
                firstSyllable = "Cu";
                secondSyllable = "Cha";
                thirdSyllable = "Ra";
                wordImageRes = R.drawable.colher;
                wordSoundRes = R.raw.colher_es;
            } else if (Objects.equals(word, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Ma";
                thirdSyllable = "";
                wordImageRes = R.drawable.creme;
                wordSoundRes = R.raw.creme_es;
            } else if (Objects.equals(word, "cruzeiro")) {
                firstSyllable = "Cru";
                secondSyllable = "Ce";
                thirdSyllable = "Ro";
                wordImageRes = R.drawable.cruzeiro;
                wordSoundRes = R.raw.cruzeiro_es;
            } else if (Objects.equals(word, "diploma")) {
                firstSyllable = "Di";
                secondSyllable = "Plo";
                thirdSyllable = "Ma";
                wordImageRes = R.drawable.diploma;
                wordSoundRes = R.raw.diploma_es;
            } else if (Objects.equals(word, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
                thirdSyllable = "";
                wordImageRes = R.drawable.elfo;
                wordSoundRes = R.raw.elfo_es;
            } else if (Objects.equals(word, "escova")) {
                firstSyllable = "Bro";
                secondSyllable = "Cha";
                thirdSyllable = "";
                wordImageRes = R.drawable.escova;
                wordSoundRes = R.raw.escova_es;
            } else if (Objects.equals(word, "estrela")) {
                firstSyllable = "Es";
                secondSyllable = "Tre";
                thirdSyllable = "Lla";
                wordImageRes = R.drawable.estrela;
                wordSoundRes = R.raw.estrela_es;
            } else if (Objects.equals(word, "filhote")) {
                firstSyllable = "Ve";
                secondSyllable = "Llu";
                thirdSyllable = "Do";
                wordImageRes = R.drawable.filhote;
                wordSoundRes = R.raw.filhote_es;
            } else if (Objects.equals(word, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
                thirdSyllable = "";
                wordImageRes = R.drawable.flecha;
                wordSoundRes = R.raw.flecha_es;
            } else if (Objects.equals(word, "frio")) {
                firstSyllable = "Fri";
                secondSyllable = "O";
                thirdSyllable = "";
                wordImageRes = R.drawable.frio;
                wordSoundRes = R.raw.frio_es;
            } else if (Objects.equals(word, "galinha")) {
                firstSyllable = "Ga";
                secondSyllable = "Lli";
                thirdSyllable = "Na";
                wordImageRes = R.drawable.galinha;
                wordSoundRes = R.raw.galinha_es;
            } else if (Objects.equals(word, "galo")) {
                firstSyllable = "Po";
                secondSyllable = "Llo";
                thirdSyllable = "";
                wordImageRes = R.drawable.galo;
                wordSoundRes = R.raw.galo_es;
            } else if (Objects.equals(word, "giz")) {
                firstSyllable = "Cra";
                secondSyllable = "Yo";
                thirdSyllable = "La";
                wordImageRes = R.drawable.giz;
                wordSoundRes = R.raw.giz_es;
            } else if (Objects.equals(word, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
                thirdSyllable = "";
                wordImageRes = R.drawable.globo;
                wordSoundRes = R.raw.globo_es;
            } else if (Objects.equals(word, "gordo")) {
                firstSyllable = "Gra";
                secondSyllable = "Sa";
                thirdSyllable = "";
                wordImageRes = R.drawable.gordo;
                wordSoundRes = R.raw.gordo_es;
            } else if (Objects.equals(word, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Llo";
                thirdSyllable = "";
                wordImageRes = R.drawable.grilo;
                wordSoundRes = R.raw.grilo_es;
            } else if (Objects.equals(word, "groselha")) {
                firstSyllable = "Gro";
                secondSyllable = "Se";
                thirdSyllable = "Lla";
                wordImageRes = R.drawable.groselha;
                wordSoundRes = R.raw.groselha_es;
            } else if (Objects.equals(word, "grua")) {
                firstSyllable = "Gru";
                secondSyllable = "A";
                thirdSyllable = "";
                wordImageRes = R.drawable.grua;
                wordSoundRes = R.raw.grua_es;
            } else if (Objects.equals(word, "hieroglifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
                thirdSyllable = "";
                wordImageRes = R.drawable.hieroglifo;
                wordSoundRes = R.raw.hieroglifo_es;
            } else if (Objects.equals(word, "iglu")) {
                firstSyllable = "I";
                secondSyllable = "Glu";
                thirdSyllable = "";
                wordImageRes = R.drawable.iglu;
                wordSoundRes = R.raw.iglu_es;
            } else if (Objects.equals(word, "ilha")) {
                firstSyllable = "Is";
                secondSyllable = "La";
                thirdSyllable = "";
                wordImageRes = R.drawable.ilha;
                wordSoundRes = R.raw.ilha_es;
            } else if (Objects.equals(word, "milho")) {
                firstSyllable = "Cho";
                secondSyllable = "Clo";
                thirdSyllable = "";
                wordImageRes = R.drawable.milho;
                wordSoundRes = R.raw.milho_es;
            } else if (Objects.equals(word, "morango")) {
                firstSyllable = "Fre";
                secondSyllable = "Sa";
                thirdSyllable = "";
                wordImageRes = R.drawable.morango;
                wordSoundRes = R.raw.morango_es;
            } else if (Objects.equals(word, "olfato")) {
                firstSyllable = "Ol";
                secondSyllable = "Fa";
                thirdSyllable = "To";
                wordImageRes = R.drawable.olfato;
                wordSoundRes = R.raw.olfato_es;
            } else if (Objects.equals(word, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ce";
                thirdSyllable = "";
                wordImageRes = R.drawable.onze;
                wordSoundRes = R.raw.onze_es;
            } else if (Objects.equals(word, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
                thirdSyllable = "";
                wordImageRes = R.drawable.orca;
                wordSoundRes = R.raw.orca_es;
            } else if (Objects.equals(word, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
                thirdSyllable = "";
                wordImageRes = R.drawable.ostra;
                wordSoundRes = R.raw.ostra_es;
            } else if (Objects.equals(word, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
                thirdSyllable = "";
                wordImageRes = R.drawable.pluma;
                wordSoundRes = R.raw.pluma_es;
            } else if (Objects.equals(word, "prato")) {
                firstSyllable = "Pla";
                secondSyllable = "To";
                thirdSyllable = "";
                wordImageRes = R.drawable.prato;
                wordSoundRes = R.raw.prato_es;
            } else if (Objects.equals(word, "preso")) {
                firstSyllable = "Pre";
                secondSyllable = "So";
                thirdSyllable = "";
                wordImageRes = R.drawable.preso;
                wordSoundRes = R.raw.preso_es;
            } else if (Objects.equals(word, "primata")) {
                firstSyllable = "Pri";
                secondSyllable = "Ma";
                thirdSyllable = "Ta";
                wordImageRes = R.drawable.primata;
                wordSoundRes = R.raw.primata_es;
            } else if (Objects.equals(word, "roer")) {
                firstSyllable = "Ro";
                secondSyllable = "Er";
                thirdSyllable = "";
                wordImageRes = R.drawable.roer;
                wordSoundRes = R.raw.roer_es;
            } else if (Objects.equals(word, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Llo";
                thirdSyllable = "";
                wordImageRes = R.drawable.selo;
                wordSoundRes = R.raw.selo_es;
            } else if (Objects.equals(word, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
                thirdSyllable = "";
                wordImageRes = R.drawable.tigre;
                wordSoundRes = R.raw.tigre_es;
            } else if (Objects.equals(word, "triciclo")) {
                firstSyllable = "Tri";
                secondSyllable = "Ci";
                thirdSyllable = "Clo";
                wordImageRes = R.drawable.triciclo;
                wordSoundRes = R.raw.triciclo_es;
            } else if (Objects.equals(word, "trofeu")) {
                firstSyllable = "Tro";
                secondSyllable = "Fe";
                thirdSyllable = "O";
                wordImageRes = R.drawable.trofeu;
                wordSoundRes = R.raw.trofeu_es;
            } else if (Objects.equals(word, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
                thirdSyllable = "";
                wordImageRes = R.drawable.trufa;
                wordSoundRes = R.raw.trufa_es;
            } else if (Objects.equals(word, "ultimo")) {
                firstSyllable = "Ul";
                secondSyllable = "Ti";
                thirdSyllable = "Mo";
                wordImageRes = R.drawable.ultimo;
                wordSoundRes = R.raw.ultimo_es;
            } else if (Objects.equals(word, "urbano")) {
                firstSyllable = "Ur";
                secondSyllable = "Ba";
                thirdSyllable = "No";
                wordImageRes = R.drawable.urbano;
                wordSoundRes = R.raw.urbano_es;
            } else if (Objects.equals(word, "zebra")) {
                firstSyllable = "Ce";
                secondSyllable = "Bra";
                thirdSyllable = "";
                wordImageRes = R.drawable.zebra;
                wordSoundRes = R.raw.zebra_es;
            }

            // Counts the non-empty syllables. Example: "andreia" sets An, Dre and A, giving 3,
            // while "alce" sets Al, Ce and an empty third, giving 2. Objects.equals keeps a null
            // syllable from throwing, and a null counts as present.
            syllableCount = 0;

            if (!(Objects.equals(firstSyllable, ""))) {
                syllableCount++;
            }

            if (!(Objects.equals(secondSyllable, ""))) {
                syllableCount++;
            }

            if (!(Objects.equals(thirdSyllable, ""))) {
                syllableCount++;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a word number from 1 to 55, retrying until it finds one not yet used, records it, and
     * maps it to a key through the switch. The history lasts for the activity, so every word comes
     * up once before any repeats. As the list fills, the retries grow: with 54 used, the loop
     * needs 55 tries on average.
     */
    public void pickRandomWord() {
        try {

            // Re-applies immersive mode each time a word is drawn, which is three times per round.
            hideSystemUi();

            if (usedWordIndices == null) {
                usedWordIndices = new ArrayList<>();
            }
            // Once all 55 numbers are recorded, the history is cleared at the start of the next
            // draw.
            if (usedWordIndices.size() == 55) {
                usedWordIndices.clear();
            }

            // words are not repeated until all 55 have been used
            int wordNumber;
            do {
                wordNumber = wordRandom.nextInt(55) + 1;
            } while (usedWordIndices.contains(wordNumber));
            usedWordIndices.add(wordNumber);

            // Numbers map to keys in alphabetical order. Every key returned here needs a matching
            // branch in loadWordData.
            switch (wordNumber) {
                case 1: currentWord = "alce"; break;
                case 2: currentWord = "alegrao"; break;
                case 3: currentWord = "ancora"; break;
                case 4: currentWord = "andreia"; break;
                case 5: currentWord = "arco"; break;
                case 6: currentWord = "assobiar"; break;
                case 7: currentWord = "atleta"; break;
                case 8: currentWord = "bloco"; break;
                case 9: currentWord = "blusa"; break;
                case 10: currentWord = "bolacha"; break;
                case 11: currentWord = "broca"; break;
                case 12: currentWord = "bruxa"; break;
                case 13: currentWord = "cadeira"; break;
                case 14: currentWord = "chave"; break;
                case 15: currentWord = "cheque"; break;
                case 16: currentWord = "colher"; break;
                case 17: currentWord = "creme"; break;
                case 18: currentWord = "cruzeiro"; break;
                case 19: currentWord = "diploma"; break;
                case 20: currentWord = "elfo"; break;
                case 21: currentWord = "escova"; break;
                case 22: currentWord = "estrela"; break;
                case 23: currentWord = "filhote"; break;
                case 24: currentWord = "flecha"; break;
                case 25: currentWord = "frio"; break;
                case 26: currentWord = "galinha"; break;
                case 27: currentWord = "galo"; break;
                case 28: currentWord = "giz"; break;
                case 29: currentWord = "globo"; break;
                case 30: currentWord = "gordo"; break;
                case 31: currentWord = "grilo"; break;
                case 32: currentWord = "groselha"; break;
                case 33: currentWord = "grua"; break;
                case 34: currentWord = "hieroglifo"; break;
                case 35: currentWord = "iglu"; break;
                case 36: currentWord = "ilha"; break;
                case 37: currentWord = "milho"; break;
                case 38: currentWord = "morango"; break;
                case 39: currentWord = "olfato"; break;
                case 40: currentWord = "onze"; break;
                case 41: currentWord = "orca"; break;
                case 42: currentWord = "ostra"; break;
                case 43: currentWord = "pluma"; break;
                case 44: currentWord = "prato"; break;
                case 45: currentWord = "preso"; break;
                case 46: currentWord = "primata"; break;
                case 47: currentWord = "roer"; break;
                case 48: currentWord = "selo"; break;
                case 49: currentWord = "tigre"; break;
                case 50: currentWord = "triciclo"; break;
                case 51: currentWord = "trofeu"; break;
                case 52: currentWord = "trufa"; break;
                case 53: currentWord = "ultimo"; break;
                case 54: currentWord = "urbano"; break;
                case 55: currentWord = "zebra"; break;
                default: break;
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Applies one of five looks to every syllable and dash view: text size, font and letter case,
     * plus the question image for empty slots. The case changes work on the text currently shown,
     * so the result depends on what is on screen; levels 3 and 4 reset the first syllable from the
     * stored copies to recover its capitals. It also highlights the matching level button.
     */
    public void applyLevelStyle(int level) {
        try {

            // Clears all five button highlights. Each branch below then highlights its own button
            // again.
            resetOptionImages();

            // Level 1: jenif font at 25ssp, all upper case. Example: row A showing "Al" and "Ce"
            // becomes "AL" and "CE".
            if (level == 1) {

                level1Button.setImageResource(R.drawable.ic_aam_);

                questionImageRes = R.drawable.interrogacao;

                // COMPLEX_UNIT_PX is a pixel size, which matches getDimension, since getDimension already
                // returns pixels.
                letterA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterA3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                letterB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterB3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                letterC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                letterC3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                dashA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                dashA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                dashB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                dashB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                dashC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                dashC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                letterA1View.setTypeface(jenifFont);
                letterA2View.setTypeface(jenifFont);
                letterA3View.setTypeface(jenifFont);
                letterB1View.setTypeface(jenifFont);
                letterB2View.setTypeface(jenifFont);
                letterB3View.setTypeface(jenifFont);
                letterC1View.setTypeface(jenifFont);
                letterC2View.setTypeface(jenifFont);
                letterC3View.setTypeface(jenifFont);
                dashA1View.setTypeface(jenifFont);
                dashA2View.setTypeface(jenifFont);
                dashB1View.setTypeface(jenifFont);
                dashB2View.setTypeface(jenifFont);
                dashC1View.setTypeface(jenifFont);
                dashC2View.setTypeface(jenifFont);

                // ROOT makes the case mapping independent of the device locale, so letters such as
                // i convert the same way everywhere.
                letterA1View.setText(letterA1View.getText().toString().toUpperCase(ROOT));
                letterA2View.setText(letterA2View.getText().toString().toUpperCase(ROOT));
                letterA3View.setText(letterA3View.getText().toString().toUpperCase(ROOT));
                letterB1View.setText(letterB1View.getText().toString().toUpperCase(ROOT));
                letterB2View.setText(letterB2View.getText().toString().toUpperCase(ROOT));
                letterB3View.setText(letterB3View.getText().toString().toUpperCase(ROOT));
                letterC1View.setText(letterC1View.getText().toString().toUpperCase(ROOT));
                letterC2View.setText(letterC2View.getText().toString().toUpperCase(ROOT));
                letterC3View.setText(letterC3View.getText().toString().toUpperCase(ROOT));

                questionImageRes = R.drawable.interrogacao;

            } else if (level == 3) {

                // Level 3: jenif font at 30ssp. The first syllable of each row is restored from
                // firstSyllableA, B and C, and the other two are lower-cased. Example: "AL" and
                // "CE" left by level 1 become "Al" and "ce".
                level3Button.setImageResource(R.drawable.ic_aam2_);

                questionImageRes = R.drawable.interrogacao;

                letterA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterA3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                letterB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterB3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                letterC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                letterC3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                dashA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                dashA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                dashB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                dashB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                dashC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                dashC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                letterA1View.setTypeface(jenifFont);
                letterA2View.setTypeface(jenifFont);
                letterA3View.setTypeface(jenifFont);
                letterB1View.setTypeface(jenifFont);
                letterB2View.setTypeface(jenifFont);
                letterB3View.setTypeface(jenifFont);
                letterC1View.setTypeface(jenifFont);
                letterC2View.setTypeface(jenifFont);
                letterC3View.setTypeface(jenifFont);
                dashA1View.setTypeface(jenifFont);
                dashA2View.setTypeface(jenifFont);
                dashB1View.setTypeface(jenifFont);
                dashB2View.setTypeface(jenifFont);
                dashC1View.setTypeface(jenifFont);
                dashC2View.setTypeface(jenifFont);

                letterA1View.setText(firstSyllableA);
                letterA2View.setText(letterA2View.getText().toString().toLowerCase(ROOT));
                letterA3View.setText(letterA3View.getText().toString().toLowerCase(ROOT));
                letterB1View.setText(firstSyllableB);
                letterB2View.setText(letterB2View.getText().toString().toLowerCase(ROOT));
                letterB3View.setText(letterB3View.getText().toString().toLowerCase(ROOT));
                letterC1View.setText(firstSyllableC);
                letterC2View.setText(letterC2View.getText().toString().toLowerCase(ROOT));
                letterC3View.setText(letterC3View.getText().toString().toLowerCase(ROOT));

                questionImageRes = R.drawable.interrogacao;

            } else if (level == 4) {

                // Level 4: the same casing as level 3, in the cursive font at 27ssp, with the
                // second question image for empty slots.
                level4Button.setImageResource(R.drawable.ic_aae_);

                questionImageRes = R.drawable.interrogacao;

                letterA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterA3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                letterB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterB3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                letterC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                letterC3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                dashA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                dashA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                dashB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                dashB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                dashC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                dashC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                letterA1View.setTypeface(cursiveFont);
                letterA2View.setTypeface(cursiveFont);
                letterA3View.setTypeface(cursiveFont);
                letterB1View.setTypeface(cursiveFont);
                letterB2View.setTypeface(cursiveFont);
                letterB3View.setTypeface(cursiveFont);
                letterC1View.setTypeface(cursiveFont);
                letterC2View.setTypeface(cursiveFont);
                letterC3View.setTypeface(cursiveFont);
                dashA1View.setTypeface(cursiveFont);
                dashA2View.setTypeface(cursiveFont);
                dashB1View.setTypeface(cursiveFont);
                dashB2View.setTypeface(cursiveFont);
                dashC1View.setTypeface(cursiveFont);
                dashC2View.setTypeface(cursiveFont);

                letterA1View.setText(firstSyllableA);
                letterA2View.setText(letterA2View.getText().toString().toLowerCase(ROOT));
                letterA3View.setText(letterA3View.getText().toString().toLowerCase(ROOT));
                letterB1View.setText(firstSyllableB);
                letterB2View.setText(letterB2View.getText().toString().toLowerCase(ROOT));
                letterB3View.setText(letterB3View.getText().toString().toLowerCase(ROOT));
                letterC1View.setText(firstSyllableC);
                letterC2View.setText(letterC2View.getText().toString().toLowerCase(ROOT));
                letterC3View.setText(letterC3View.getText().toString().toLowerCase(ROOT));

                questionImageRes = R.drawable.interrogacao_;

            } else if (level == 5) {

                // Level 5: cursive font at 28ssp, all lower case, with the second question image.
                level5Button.setImageResource(R.drawable.ic_aae2_);

                questionImageRes = R.drawable.interrogacao_;

                letterA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterA3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                letterB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterB3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                letterC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                letterC3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                dashA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                dashA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                dashB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                dashB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                dashC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                dashC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                letterA1View.setTypeface(cursiveFont);
                letterA2View.setTypeface(cursiveFont);
                letterA3View.setTypeface(cursiveFont);
                letterB1View.setTypeface(cursiveFont);
                letterB2View.setTypeface(cursiveFont);
                letterB3View.setTypeface(cursiveFont);
                letterC1View.setTypeface(cursiveFont);
                letterC2View.setTypeface(cursiveFont);
                letterC3View.setTypeface(cursiveFont);
                dashA1View.setTypeface(cursiveFont);
                dashA2View.setTypeface(cursiveFont);
                dashB1View.setTypeface(cursiveFont);
                dashB2View.setTypeface(cursiveFont);
                dashC1View.setTypeface(cursiveFont);
                dashC2View.setTypeface(cursiveFont);

                letterA1View.setText(letterA1View.getText().toString().toLowerCase(ROOT));
                letterA2View.setText(letterA2View.getText().toString().toLowerCase(ROOT));
                letterA3View.setText(letterA3View.getText().toString().toLowerCase(ROOT));
                letterB1View.setText(letterB1View.getText().toString().toLowerCase(ROOT));
                letterB2View.setText(letterB2View.getText().toString().toLowerCase(ROOT));
                letterB3View.setText(letterB3View.getText().toString().toLowerCase(ROOT));
                letterC1View.setText(letterC1View.getText().toString().toLowerCase(ROOT));
                letterC2View.setText(letterC2View.getText().toString().toLowerCase(ROOT));
                letterC3View.setText(letterC3View.getText().toString().toLowerCase(ROOT));

                questionImageRes = R.drawable.interrogacao_;

            } else {

                // Level 2 and any other value: jenif font at 31ssp, all lower case. Rows B and C
                // keep the spaces setupRound padded their second syllable with, since only the
                // case changes: " Ce " becomes " ce ".
                level2Button.setImageResource(R.drawable.ic_aam3_);

                questionImageRes = R.drawable.interrogacao;

                letterA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterA3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                letterB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterB3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                letterC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                letterC3View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                dashA1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                dashA2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                dashB1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                dashB2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                dashC1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                dashC2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                letterA1View.setTypeface(jenifFont);
                letterA2View.setTypeface(jenifFont);
                letterA3View.setTypeface(jenifFont);
                letterB1View.setTypeface(jenifFont);
                letterB2View.setTypeface(jenifFont);
                letterB3View.setTypeface(jenifFont);
                letterC1View.setTypeface(jenifFont);
                letterC2View.setTypeface(jenifFont);
                letterC3View.setTypeface(jenifFont);
                dashA1View.setTypeface(jenifFont);
                dashA2View.setTypeface(jenifFont);
                dashB1View.setTypeface(jenifFont);
                dashB2View.setTypeface(jenifFont);
                dashC1View.setTypeface(jenifFont);
                dashC2View.setTypeface(jenifFont);

                letterA1View.setText(letterA1View.getText().toString().toLowerCase(ROOT));
                letterA2View.setText(letterA2View.getText().toString().toLowerCase(ROOT));
                letterA3View.setText(letterA3View.getText().toString().toLowerCase(ROOT));
                letterB1View.setText(letterB1View.getText().toString().toLowerCase(ROOT));
                letterB2View.setText(letterB2View.getText().toString().toLowerCase(ROOT));
                letterB3View.setText(letterB3View.getText().toString().toLowerCase(ROOT));
                letterC1View.setText(letterC1View.getText().toString().toLowerCase(ROOT));
                letterC2View.setText(letterC2View.getText().toString().toLowerCase(ROOT));
                letterC3View.setText(letterC3View.getText().toString().toLowerCase(ROOT));

                questionImageRes = R.drawable.interrogacao;
            }

            // Only slots still waiting for an answer take the new question image. A filled slot
            // keeps its word picture.
            if (slot1Filled != 1) {
                slot1View.setImageResource(questionImageRes);
            }
            if (slot2Filled != 1) {
                slot2View.setImageResource(questionImageRes);
            }
            if (slot3Filled != 1) {
                slot3View.setImageResource(questionImageRes);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Leaves the screen with a click sound. With ads removed, or with no exit ad loaded yet, it
     * finishes at once with the fade transition. Otherwise it empties the view tree and shows the
     * exit ad, whose callbacks finish the activity.
     */
    public void exitGame() {
        try {
            playSoundEffect(R.raw.clique);

            if(adsFlag == 64841214) {

                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            } else {

                if (exitAd != null) {

                    try {
                        // The view tree is emptied before the ad covers the screen. Both ad
                        // outcomes finish the activity, so these views are not shown again.
                        releaseViewTree(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }

                    // If the ad fails to show, exitAd is cleared and finish is called, as on
                    // dismissal.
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
     * Builds a round in a fixed order. It resets the slot flags. For rows A, B and C it draws a
     * word, loads it, shows its row, and copies the syllables, picture and sounds into that row's
     * fields. It then draws the three options, applies the level style and starts the round. Each
     * showRow call must directly follow its row's loadWordData, because they share syllableCount.
     */
    public void setupRound() {
        try {
            slot1Filled = 0;
            slot2Filled = 0;
            slot3Filled = 0;

            pickRandomWord();
            loadWordData(currentWord);
            // The slot's expected key is the word key itself. The option dropped on this slot must
            // carry the same key.
            targetSyllable1 = currentWord;
            slot1ImageRes = wordImageRes;
            showRowA();
            rowASyllableCount = syllableCount;
            slot1View.setImageResource(questionImageRes);
            firstSyllableA = firstSyllable;
            secondSyllableA = secondSyllable;
            thirdSyllableA = thirdSyllable;
            // Provisional value. It is overwritten when the options are loaded below, so each
            // option ends up playing its own word's sound.
            option1SoundRes = wordSoundRes;
            letterA1View.setText(firstSyllableA);
            // Row A's second syllable is written without the space padding rows B and C receive.
            letterA2View.setText(secondSyllableA);
            soundA1 = getSyllableSoundRes(firstSyllable, currentWord);
            soundA2 = getSyllableSoundRes(secondSyllable, currentWord);
            // The third syllable's text and sound are written only for three-syllable words.
            // showRowA has already hidden that view otherwise.
            if (syllableCount == 3) {
                letterA3View.setText(thirdSyllableA);
                soundA3 = getSyllableSoundRes(thirdSyllable, currentWord);
            }

            pickRandomWord();
            loadWordData(currentWord);
            targetSyllable2 = currentWord;
            slot2ImageRes = wordImageRes;
            showRowB();
            rowBSyllableCount = syllableCount;
            slot2View.setImageResource(questionImageRes);
            firstSyllableB = firstSyllable;
            secondSyllableB = secondSyllable;
            thirdSyllableB = thirdSyllable;
            option2SoundRes = wordSoundRes;
            letterB1View.setText(firstSyllableB);
            letterB2View.setText(" " + secondSyllableB + " ");
            soundB1 = getSyllableSoundRes(firstSyllable, currentWord);
            soundB2 = getSyllableSoundRes(secondSyllable, currentWord);
            if (syllableCount == 3) {
                letterB3View.setText(thirdSyllableB);
                soundB3 = getSyllableSoundRes(thirdSyllable, currentWord);
            }

            pickRandomWord();
            loadWordData(currentWord);
            targetSyllable3 = currentWord;
            slot3ImageRes = wordImageRes;
            showRowC();
            rowCSyllableCount = syllableCount;
            slot3View.setImageResource(questionImageRes);
            firstSyllableC = firstSyllable;
            secondSyllableC = secondSyllable;
            thirdSyllableC = thirdSyllable;
            option3SoundRes = wordSoundRes;
            letterC1View.setText(firstSyllableC);
            letterC2View.setText(" " + secondSyllableC + " ");
            soundC1 = getSyllableSoundRes(firstSyllable, currentWord);
            soundC2 = getSyllableSoundRes(secondSyllable, currentWord);
            if (syllableCount == 3) {
                letterC3View.setText(thirdSyllableC);
                soundC3 = getSyllableSoundRes(thirdSyllable, currentWord);
            }

            // Options are drawn after all three rows, so chooseNextSyllable can pick from the
            // three target keys. loadWordData is used here only for the option's picture and
            // sound, and it overwrites the shared syllable fields, which the rows no longer need.
            chooseNextSyllable();
            option1Syllable = chosenSyllable;
            loadWordData(option1Syllable);
            option1SoundRes = wordSoundRes;
            option1View.setImageResource(wordImageRes);

            chooseNextSyllable();
            option2Syllable = chosenSyllable;
            loadWordData(option2Syllable);
            option2SoundRes = wordSoundRes;
            option2View.setImageResource(wordImageRes);

            chooseNextSyllable();
            option3Syllable = chosenSyllable;
            loadWordData(option3Syllable);
            option3SoundRes = wordSoundRes;
            option3View.setImageResource(wordImageRes);

            // Applied last, after every text is written, because its case changes read the text on
            // screen.
            applyLevelStyle(selectedLevel);

            startRound();

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Resets the score, plays the prompt with the hint image shown, makes every option and row
     * visible, and replays their entry animation. It then installs new listeners. Options hidden
     * by correct drops in the previous round reappear here.
     */
    public void startRound() {
        try {
            score = 0;

            showHintImage();

            // The first round gets the full instruction and later rounds the short clip.
            if (firstRoundFlag == 1) {
                playVoice(R.raw.completardesenhos_es);
                firstRoundFlag = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }

            // Attached after playVoice, because playVoice replaces voicePlayer. When the prompt
            // ends, the listener hides the hint and enables the repeat button. If voicePlayer is
            // null here, the exception is caught and the activity finishes.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    hideHintImage();
                    repeatButton.setClickable(true);
                }
            });

            option1View.setVisibility(View.VISIBLE);
            option2View.setVisibility(View.VISIBLE);
            option3View.setVisibility(View.VISIBLE);
            rowAView.setVisibility(View.VISIBLE);
            rowBView.setVisibility(View.VISIBLE);
            rowCView.setVisibility(View.VISIBLE);
            gameRowView.setVisibility(View.VISIBLE);
            try {
                // Each view starts the shared vanish animation in its own try block, so a failure
                // on one view does not stop the others.
                View gameRow1 = findViewById(R.id.jogo1a);
                gameRow1.startAnimation(vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                View lineA = findViewById(R.id.linha_a);
                lineA.startAnimation(vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                View lineB = findViewById(R.id.linha_b);
                lineB.startAnimation(vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                View lineC = findViewById(R.id.linha_c);
                lineC.startAnimation(vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // New listener objects each round. The touch listeners start drags and record the
            // touched key; the slot listeners judge the drops.
            option1View.setOnTouchListener(new OptionOneTouchListener());
            option2View.setOnTouchListener(new OptionTwoTouchListener());
            option3View.setOnTouchListener(new OptionThreeTouchListener());

            slot1View.setOnDragListener(new FirstSlotDragListener());
            slot2View.setOnDragListener(new SecondSlotDragListener());
            slot3View.setOnDragListener(new ThirdSlotDragListener());

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks one of the three target keys at random, never repeating an index until all three are
     * used. The list is cleared when it holds 3, and setupRound calls this three times per round,
     * so each round's options are a permutation of the targets. Example: indices 2, 0, 1 give
     * targetSyllable3, targetSyllable1, targetSyllable2. The local array shadows the syllables
     * field.
     */
    public void chooseNextSyllable() {
        try {
            String[] syllables = {targetSyllable1, targetSyllable2, targetSyllable3};
            if (usedSyllableIndices == null) {
                usedSyllableIndices = new ArrayList<>();
            }
            if (usedSyllableIndices.size() == 3) {
                usedSyllableIndices.clear();
            }
            int idx;
            do {
                idx = syllableRandom.nextInt(3);
            } while (usedSyllableIndices.contains(idx));
            usedSyllableIndices.add(idx);
            chosenSyllable = syllables[idx];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a capitalised syllable to its sound clip by exact, case-sensitive comparison. Anything
     * not listed returns the nada clip, including an empty string, a lower-cased syllable, or
     * null, whose exception is caught. Example: "Tle" returns tle_es, while "tle" falls through to
     * nada.
     */
    public int getSyllableSoundRes(String syllable, String imageName) {
        try {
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
        } catch (Exception e) {
        }

        // Fallback for every unmatched or failing lookup.
        return R.raw.nada;
    }

    /**
     * Runs after each correct drop but acts only once score has reached 3. It plays the win sound
     * on soundPlayer and a random celebration animation, then speaks praise on voicePlayer. When
     * the win sound ends, it starts a new round or, in random mode, moves on through the
     * interstitial or goToNextLevel.
     */
    public void celebrateWin() {
        try {
            if (score >= 3) {

                showHintImage();

                // The repeat button is disabled during the win sequence and enabled again when the
                // win sound ends.
                repeatButton.setClickable(false);

                playSoundEffect(R.raw.acertou_es);

                // Must follow playSoundEffect, which replaces soundPlayer. Attached earlier, it
                // would belong to the released player and never fire.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        repeatButton.setClickable(true);

                        hideAnswerRows();

                        // Random mode: show the loaded interstitial, whose dismissal or failure
                        // leads to goToNextLevel, or go straight there when none is ready.
                        // Otherwise a new round starts on this screen.
                        if (randomMode == 99) {

                            if (interstitialAd != null) {

                                try {
                                    // Views are emptied before the ad covers the screen, because
                                    // goToNextLevel ends by finishing this activity.
                                    releaseViewTree(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }

                                interstitialAd.show(es_menu3_5_4.this);

                            } else {

                                goToNextLevel();

                            }
                        } else {
                            setupRound();
                        }
                    }
                });
                // A number from 1 to 6 picks one of six animation files. The value 6 lands in the
                // last branch.
                Random thumbsRandom = new Random();
                int thumbsRandomNumber = thumbsRandom.nextInt(6) + 1;
                try {
                    if (thumbsRandomNumber == 1) {
                        celebrationAnimation.setAnimation("1370.json");
                    } else if (thumbsRandomNumber == 2) {
                        celebrationAnimation.setAnimation("62421.json");
                    } else if (thumbsRandomNumber == 3) {
                        celebrationAnimation.setAnimation("82626.json");
                    } else if (thumbsRandomNumber == 4) {
                        celebrationAnimation.setAnimation("97721.json");
                    } else if (thumbsRandomNumber == 5) {
                        celebrationAnimation.setAnimation("101542.json");
                    } else {
                        celebrationAnimation.setAnimation("112340.json");
                    }
                    // Rewinds to the first frame, then plays. The view is made visible after
                    // playback starts and is hidden again by the listener when the animation ends.
                    celebrationAnimation.setProgress(0f);
                    celebrationAnimation.pauseAnimation();
                    celebrationAnimation.playAnimation();
                    celebrationAnimation.setVisibility(View.VISIBLE);
                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator arg0) {
                            Log.e("Animation:", "cancel");
                        }

                        @Override
                        public void onAnimationEnd(Animator arg0) {
                            celebrationAnimation.setVisibility(View.GONE);//Hide animation
                        }

                        @Override
                        public void onAnimationRepeat(Animator arg0) {
                            Log.e("Animation:", "repeat");
                        }

                        @Override
                        public void onAnimationStart(Animator arg0) {
                            Log.e("Animation:", "start");
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Praise plays on voicePlayer alongside the win sound on soundPlayer. Only
                // soundPlayer's completion decides what happens next.
                playVoice(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Puts all five level buttons back to their unhighlighted images. Callers then set the
     * highlighted variant on the selected button.
     */
    public void resetOptionImages() {
        try {
            level1Button.setImageResource(R.drawable.ic_aam);
            level2Button.setImageResource(R.drawable.ic_aam3);
            level3Button.setImageResource(R.drawable.ic_aam2);
            level4Button.setImageResource(R.drawable.ic_aae);
            level5Button.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Chooses the next screen once a random-mode round is won. When the alea2Silabando preference
     * is 99, it loads all 29 unlock flags from preferences at that moment and opens a random
     * unlocked screen. Otherwise it opens one of five sibling screens at random.
     */
    public void goToNextLevel() {
        try {

            if (preferences.getInt("alea2Silabando", 0) == 99) {

                unlocked3_3_0 = preferences.getInt("int_3_3_0", 0);
                unlocked3_3_1 = preferences.getInt("int_3_3_1", 0);
                unlocked3_3_2 = preferences.getInt("int_3_3_2", 0);
                unlocked3_3_3 = preferences.getInt("int_3_3_3", 0);
                unlocked3_3_4 = preferences.getInt("int_3_3_4", 0);
                unlocked3_3_5 = preferences.getInt("int_3_3_5", 0);

                unlocked3_4_1 = preferences.getInt("int_3_4_1", 0);
                unlocked3_4_2 = preferences.getInt("int_3_4_2", 0);
                unlocked3_4_3 = preferences.getInt("int_3_4_3", 0);
                unlocked3_4_4 = preferences.getInt("int_3_4_4", 0);
                unlocked3_4_5 = preferences.getInt("int_3_4_5", 0);
                unlocked3_4_6 = preferences.getInt("int_3_4_6", 0);

                unlocked3_5_1 = preferences.getInt("int_3_5_1", 0);
                unlocked3_5_2 = preferences.getInt("int_3_5_2", 0);
                unlocked3_5_3 = preferences.getInt("int_3_5_3", 0);
                unlocked3_5_4 = preferences.getInt("int_3_5_4", 0);
                unlocked3_5_5 = preferences.getInt("int_3_5_5", 0);
                unlocked3_5_6 = preferences.getInt("int_3_5_6", 0);

                unlocked3_6_1 = preferences.getInt("int_3_6_1", 0);
                unlocked3_6_2 = preferences.getInt("int_3_6_2", 0);
                unlocked3_6_3 = preferences.getInt("int_3_6_3", 0);
                unlocked3_6_4 = preferences.getInt("int_3_6_4", 0);
                unlocked3_6_5 = preferences.getInt("int_3_6_5", 0);
                unlocked3_6_6 = preferences.getInt("int_3_6_6", 0);

                unlocked3_7_1 = preferences.getInt("int_3_7_1", 0);
                unlocked3_7_2 = preferences.getInt("int_3_7_2", 0);
                unlocked3_7_3 = preferences.getInt("int_3_7_3", 0);
                unlocked3_7_4 = preferences.getInt("int_3_7_4", 0);
                unlocked3_7_5 = preferences.getInt("int_3_7_5", 0);
                unlocked3_7_6 = preferences.getInt("int_3_7_6", 0);

                openRandomLevel();
            } else {
                goToRandomMenu();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a level number from 1 to 29 not yet tried, records it, and opens the matching screen
     * if its flag is 1. A locked number leads to a recursive call with that number recorded.
     * Example: 7 is drawn but unlocked3_4_1 is 0, so the inner call draws 20, finds unlocked3_6_2
     * set and opens that screen; back in the outer call intent is still null.
     */
    public void openRandomLevel() {
        try {

            if (usedLevelIndices == null) {
                usedLevelIndices = new ArrayList<>();
            }
            // With 29 used, none is unlocked and the retry loop below could never end, so the
            // screen closes.
            if (usedLevelIndices.size() == 29) {
                usedLevelIndices.clear();
                finish();
                return;
            }

            int number;
            do {
                number = levelRandom.nextInt(29) + 1;
            } while (usedLevelIndices.contains(number));
            // Recorded before the unlock check, so locked numbers are not drawn again while the
            // search goes on.
            usedLevelIndices.add(number);

            Intent intent = null;

            switch (number) {

                case 1:
                    if (unlocked3_3_0 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_3_0.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 2:
                    if (unlocked3_3_1 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_3_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 3:
                    if (unlocked3_3_2 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_3_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 4:
                    if (unlocked3_3_3 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_3_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 5:
                    if (unlocked3_3_4 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_3_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 6:
                    if (unlocked3_3_5 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_3_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 7:
                    if (unlocked3_4_1 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_4_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 8:
                    if (unlocked3_4_2 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_4_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 9:
                    if (unlocked3_4_3 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_4_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 10:
                    if (unlocked3_4_4 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_4_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 11:
                    if (unlocked3_4_5 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_4_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 12:
                    if (unlocked3_4_6 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_4_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                // Number 13 opens es_menu3_7_6. No case targets this class, so the search never
                // reopens the current screen.
                case 13:
                    if (unlocked3_7_6 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_7_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 14:
                    if (unlocked3_5_2 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_5_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 15:
                    if (unlocked3_5_3 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_5_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 16:
                    if (unlocked3_5_1 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_5_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 17:
                    if (unlocked3_5_5 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_5_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 18:
                    if (unlocked3_5_6 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_5_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 19:
                    if (unlocked3_6_1 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_6_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 20:
                    if (unlocked3_6_2 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_6_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 21:
                    if (unlocked3_6_3 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_6_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 22:
                    if (unlocked3_6_4 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_6_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 23:
                    if (unlocked3_6_5 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_6_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 24:
                    if (unlocked3_6_6 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_6_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 25:
                    if (unlocked3_7_1 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_7_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 26:
                    if (unlocked3_7_2 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_7_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 27:
                    if (unlocked3_7_3 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_7_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 28:
                    if (unlocked3_7_4 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_7_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 29:
                    if (unlocked3_7_5 == 1) {
                        intent = new Intent(es_menu3_5_4.this, es_menu3_7_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                default:
                    break;
            }


            // Only the call that found an unlocked screen has a non-null intent. That call starts
            // the screen, closes this one and fades.
            if(intent != null) {

                startActivity(intent);

                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks a number from 1 to 5 and opens es_menu3_5_2, 3_5_3, 3_5_1, 3_5_5 or 3_5_6 in that
     * order of numbers, then finishes this screen with the fade transition.
     */
    public void goToRandomMenu() {
        try {

            Random random = new Random();
            // nextInt(5) gives 0 to 4, so mod runs from 1 to 5.
            int mod = random.nextInt(5) + 1;

            Intent intent;

            switch (mod) {

                case 1: intent = new Intent(es_menu3_5_4.this, es_menu3_5_2.class); break;

                case 2: intent = new Intent(es_menu3_5_4.this, es_menu3_5_3.class); break;

                case 3: intent = new Intent(es_menu3_5_4.this, es_menu3_5_1.class); break;

                case 4: intent = new Intent(es_menu3_5_4.this, es_menu3_5_5.class); break;

                case 5: intent = new Intent(es_menu3_5_4.this, es_menu3_5_6.class); break;

                default: intent = new Intent(es_menu3_5_4.this, es_menu3_5_4.class); break;
            }

            startActivity(intent);

            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Drag listener for slot 1. It returns true for every event, which keeps it receiving the drag
     * after ACTION_DRAG_STARTED and lets it accept the drop. On ACTION_DROP it compares the last
     * touched key with targetSyllable1. The two listeners below do the same for slots 2 and 3.
     */
    class FirstSlotDragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int dragEvent = event.getAction();
            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot1View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The local state is the option view the touch listener passed to startDrag.
                    View draggedView = (View) event.getLocalState();
                    // A match hides the option, shows the word picture, marks the slot filled and
                    // adds a point. celebrateWin runs when the confirmation clip ends and acts
                    // only at 3 points. Example: after two earlier correct drops, this third one
                    // raises the score to 3 and the win sequence starts.
                    if (draggedSyllable.equals(targetSyllable1)) {
                        try {
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        slot1View.setImageResource(slot1ImageRes);

                        slot1Filled = 1;

                        score = score + 1;

                        playVoice(R.raw.correct);

                        // Attached after playVoice, because playVoice replaces voicePlayer.
                        voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrateWin();
                            }
                        });
                    } else {
                        // Wrong drop: a rejection clip plays and the option stays visible, so it
                        // can be dragged again.
                        playVoice(R.raw.naodesenho_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Same as the slot 1 listener, judged against targetSyllable2 and filling slot 2.
     */
    class SecondSlotDragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int dragEvent = event.getAction();
            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot2View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    if (draggedSyllable.equals(targetSyllable2)) {
                        try {
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        slot2View.setImageResource(slot2ImageRes);

                        slot2Filled = 1;

                        score = score + 1;

                        playVoice(R.raw.correct);

                        voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrateWin();
                            }
                        });
                    } else {
                        playVoice(R.raw.naodesenho_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Same as the slot 1 listener, judged against targetSyllable3 and filling slot 3.
     */
    class ThirdSlotDragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int dragEvent = event.getAction();
            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot3View) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) event.getLocalState();
                    if (draggedSyllable.equals(targetSyllable3)) {
                        try {
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        slot3View.setImageResource(slot3ImageRes);

                        slot3Filled = 1;

                        score = score + 1;

                        playVoice(R.raw.correct);

                        voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrateWin();
                            }
                        });
                    } else {
                        playVoice(R.raw.naodesenho_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Starts a drag for option 1. draggedSyllable is written on every touch event, before the
     * action is checked, so the slot listeners always see the key of the option touched last. On
     * ACTION_DOWN it plays the option's word sound, starts the drag and consumes the event. The
     * option stays visible while its shadow moves.
     */
    private final class OptionOneTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = option1Syllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSoundEffect(option1SoundRes);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
                // The ClipData is empty because matching uses draggedSyllable. Passing v as the
                // local state lets the drop handler hide exactly this option.
                v.startDrag(data, dragShadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // On release or an outside touch, visibility is restored and the event is not
                // consumed.
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Same as OptionOneTouchListener, for option 2 and its key.
     */
    private final class OptionTwoTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = option2Syllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSoundEffect(option2SoundRes);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, dragShadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Same as OptionOneTouchListener, for option 3 and its key.
     */
    private final class OptionThreeTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = option3Syllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSoundEffect(option3SoundRes);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, dragShadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
}

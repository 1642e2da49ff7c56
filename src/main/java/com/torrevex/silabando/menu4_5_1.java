/*
 * Runs a drag-and-drop syllable game on one Android screen. A random onset is drawn, one picture
 * word is picked for each vowel, and the pictures are shuffled onto draggable items; the child
 * drops each picture on the tile for its vowel. showSyllableRound drives a round through
 * pickConsonant, setupRound (which calls startRound, pickWord, pickFiveChoice or pickFourChoice,
 * then showRoundImages) and updateSyllableViews. The inner touch and drop listeners share
 * currentAnswer, answerCount and the choice fields with the activity. When answerCount reaches
 * optionCount, showSuccessAnimation cheers and, once the voice on backgroundPlayer completes,
 * either starts another round here or, in the random mode stored in preferences, moves to another
 * screen, possibly after an interstitial ad.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.text.Html;
import java.util.ArrayList;
import java.util.Locale;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.content.ClipData;
import android.view.DragEvent;
import android.view.MotionEvent;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Most of the game methods wrap their body in a try block whose catch calls finish(), so an error
 * in a step closes the screen instead of reaching the caller. The listener classes at the end are
 * non-static inner classes, so they read and write the activity's fields (currentAnswer,
 * answerCount, the choice and view fields) directly without any passing of state.
 */
public class menu4_5_1 extends Activity {

    /**
     * Onset key of the current round, set by pickConsonant, such as "b", "br" or "l2".
     * showSyllableRound, updateSyllableViews and pickWord all branch on it, and a value outside
     * the 34 keys leaves the hint texts and the word fields unchanged.
     */
    String onset;
    /**
     * Vowels of the five target tiles in tile order. The drop listeners compare the dragged vowel
     * against these, so tile 1 accepts choiceD, tile 2 choiceE and so on. showSyllableRound sets
     * them to a, e, i, o, u on every round, except that the onset "x" swaps the last two so the
     * fourth tile takes "u".
     */
    String choiceD;
    String choiceE;
    String choiceF;
    String choiceG;
    String choiceH;
    /**
     * Number of tiles in play: 5 normally and 4 for the onsets "q" and "x". It decides whether the
     * fifth word is picked, which shuffle helper deals the answers, whether the fifth views are
     * styled, and the completion threshold checked in showSuccessAnimation.
     */
    int optionCount;

    /**
     * Resource ids of each choice's picture, word string and recording. setupRound copies them
     * from X0, Z0 and Y0 right after the matching pickWord call; showRoundImages hands the picture
     * and recording to the items, and the drop listeners show the picture and text on a correct
     * drop.
     */
    int choiceDImage;
    int choiceDText;
    int choiceDSound;
    int choiceEImage;
    int choiceEText;
    int choiceESound;
    int choiceFImage;
    int choiceFText;
    int choiceFSound;
    int choiceGImage;
    int choiceGText;
    int choiceGSound;
    int choiceHImage;
    int choiceHText;
    int choiceHSound;
    /**
     * Output slot of pickFiveChoice and pickFourChoice; setupRound reads it right after each call,
     * before the next call overwrites it.
     */
    String pickedChoice;
    String syllableText;

    /**
     * Vowel behind each draggable item, in item order: item N carries answerSyllableN, its picture
     * answerImageN and its recording answerSoundN. setupRound fills the vowels with a shuffle of
     * the tile vowels, so item order usually differs from tile order, which is what the child has
     * to sort out.
     */
    String answerSyllable1;
    int answerImage1;
    int answerSound1;
    String answerSyllable2;
    int answerImage2;
    int answerSound2;
    String answerSyllable3;
    int answerImage3;
    int answerSound3;
    String answerSyllable4;
    int answerImage4;
    int answerSound4;
    String answerSyllable5;
    int answerImage5;
    int answerSound5;
    /**
     * Correct drops in the current round. startRound sets it to 0 and each matching drop adds one.
     * It is a boxed Integer that starts out null, so startRound must run before any drop reaches
     * the comparison in showSuccessAnimation; it does, because every round begins with setupRound
     * calling startRound.
     */
    Integer answerCount;

    /**
     * The two containers of the play area. hideGameLayouts hides them between rounds and
     * startRound shows them again and plays the vanish animation on them.
     */
    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;

    List pool1;
    List pool3;
    List pool4;

    /**
     * Per-slot views found in onCreate. optionImageN are the five letter-style buttons,
     * feedbackViewN show the word under tile N after a correct drop, hintViewN show the syllable
     * prompt for tile N, blankTileN are the drop targets and itemImageN are the draggable
     * pictures.
     */
    ImageView optionImage1;
    TextView feedbackView1;
    TextView hintView1;
    ImageView blankTile1;
    ImageView itemImage1;
    ImageView optionImage2;
    TextView feedbackView2;
    TextView hintView2;
    ImageView blankTile2;
    ImageView itemImage2;
    ImageView optionImage3;
    TextView feedbackView3;
    TextView hintView3;
    ImageView blankTile3;
    ImageView itemImage3;
    ImageView optionImage4;
    TextView feedbackView4;
    TextView hintView4;
    ImageView blankTile4;
    ImageView itemImage4;
    ImageView optionImage5;
    TextView feedbackView5;
    TextView hintView5;
    ImageView blankTile5;
    ImageView itemImage5;
    /**
     * extraImage is shown while the success voice plays; repeatButton is made unclickable for the
     * same period, so the instructions cannot be replayed over it, and the completion listener in
     * showSuccessAnimation restores both.
     */
    ImageView extraImage;
    ImageView repeatButton;

    /**
     * Typefaces loaded in onCreate. updateSyllableViews uses fontJenif for letter modes 1 to 3 and
     * fontCursive for modes 4 and 5, on both the hints and the word texts.
     */
    Typeface fontJenif;
    Typeface fontCursive;

    int countA;
    int countW;
    int countX;
    int countY;
    int countZ;
    int countT;
    int countU;

    /**
     * Bounce animations for the five letter-style buttons, each loaded as its own instance in
     * onCreate. vanishAnimation plays on the two game layouts when a round starts, and
     * repeatAnimation on the repeat button.
     */
    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation vanishAnimation;
    Animation repeatAnimation;

    Random randomA = new Random();
    Random randomB = new Random();
    Random randomC = new Random();
    int currentIndex = 0;

    /**
     * Lottie view played over the screen when a round is complete; showSuccessAnimation picks one
     * of six animation files for it and hides it again when the animation ends.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * Letter style of the texts, from 1 to 5, set by the five button handlers and read by
     * updateSyllableViews. It starts at 1 (upper case) and is kept across rounds, so a later round
     * opens in the style last chosen.
     */
    int caseMode = 1;
    /**
     * Equals 1 until the first round has played the spoken instructions; startRound then sets it
     * to 2, and later rounds play the other prompt instead.
     */
    int defaultOption = 1;
    /**
     * Value of the "adsSilabando" preference. When it equals the constant tested in onCreate and
     * onBackClick, no ads are loaded and back closes the screen at once; any other value,
     * including the default 0, leaves ads on.
     */
    int adsCode;
    Random random2 = new Random();
    Random random = new Random();
    /**
     * backgroundPlayer carries word recordings, clicks and the success voice, and its completion
     * ends a finished round; effectPlayer carries instructions, the right and wrong drop sounds
     * and the cheer. playSoundA and playSoundB replace each player with a new instance on every
     * play.
     */
    MediaPlayer backgroundPlayer;
    MediaPlayer effectPlayer;
    /**
     * Private preference file "SILABANDOPREFS", opened in onCreate and read for the ad setting,
     * the random mode and the unlock flags.
     */
    SharedPreferences prefs;

    /**
     * Unlock flags of the screens the random mode can move to, loaded by restoreOrStartRound from
     * the matching "int_4_x_y" keys. A value of exactly 1 means startRandomLesson may open that
     * screen; anything else, including the default 0, counts as locked.
     */
    int group43Value0;
    int group43Value1;
    int group43Value2;
    int group43Value3;
    int group43Value4;
    int group43Value5;
    int group44Value1;
    int group44Value2;
    int group44Value3;
    int group44Value4;
    int group44Value5;
    int group44Value6;
    int group45Value1;
    int group45Value2;
    int group45Value3;
    int group45Value4;
    int group45Value5;
    int group45Value6;
    int group46Value1;
    int group46Value2;
    int group46Value3;
    int group46Value4;
    int group46Value5;
    int group46Value6;
    int group47Value1;
    int group47Value2;
    int group47Value3;
    int group47Value4;
    int group47Value5;
    int group47Value6;

    /**
     * Numbers from 1 to 29 already drawn by startRandomLesson in the current cycle. It is created
     * on first use, holds boxed Integers, and is cleared once all 29 are in it.
     */
    List pickedLessons;

    /**
     * Helpers consulted before each interstitial load; onCreate calls recordRequest on the one
     * matching the ad it is about to load.
     */
    AdGate exitAdHelper = new AdGate();
    AdGate bonusAdHelper = new AdGate();
    /**
     * Layout inside the adViewer holder that receives the banner AdView built in onCreate.
     */
    private LinearLayout adContainer;

    /**
     * Banner view, created only when ads are on and random mode is off, so it can still be null
     * when onDestroy runs.
     */
    private AdView adView;
    /**
     * Interstitial shown when leaving with back. loadExitAd sets it on a successful load and its
     * callbacks clear it, so a non-null value means an ad is loaded and not yet shown.
     */
    private InterstitialAd exitAd;


    // Detaches background callbacks and removes all children, recursively
    private void releaseViews(View view) {
        // Clearing the drawable callback detaches the background from this view. Children are
        // released first and only then removed, so every nested level is emptied before its parent
        // drops it. It runs before an interstitial is shown and in onDestroy, after which the
        // screen's own views are gone and only a screen change or finish can follow.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // getChildCount is read on each pass, but nothing is removed until the loop has
            // finished, so the indices stay valid while the recursion walks the children.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }


    /**
     * Converts dp to pixels with the system display density and truncates the result; for example
     * 60 dp at density 2.75 gives 165 px. It reads the system resources, so it needs no activity
     * context and can be static.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, truncated: a 1080 px wide screen at density
        // 2.625 gives an ad width of 411 dp. The SDK then chooses the anchored adaptive banner
        // height for that width in the current orientation.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size for that width.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        // Create an ad request.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest
                .Builder()
                .build();

        // adView must already exist and be attached to adContainer, as onCreate arranges before
        // calling this. The size is set on the view before loadAd, because the ads SDK expects the
        // view to have a size when the request is made.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adSize on the adView.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Letter-style button 1. setPopupImages first puts all five buttons back on their plain icons,
     * then the tapped one gets its alternate icon, a bounce and a click sound. The mode becomes 1
     * (upper case) and updateSyllableViews restyles the hints and words at once. Exceptions here
     * are swallowed without closing the screen.
     */
    public void AA123(View v) {
        try {
            setPopupImages();
            optionImage1.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            playSoundA(R.raw.clique);
            caseMode = 1;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    /**
     * Letter-style button 2: same steps as button 1, switching to mode 2, which lower-cases the
     * hints and words and keeps fontJenif.
     */
    public void aa_(View v) {
        try {
            setPopupImages();
            optionImage2.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation2);
            playSoundA(R.raw.clique);
            caseMode = 2;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    /**
     * Letter-style button 3: same steps, switching to mode 3, which shows the words as stored and
     * the hints with their base capitalisation, in fontJenif.
     */
    public void Aa_1(View v) {
        try {
            setPopupImages();
            optionImage3.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation3);
            playSoundA(R.raw.clique);
            caseMode = 3;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    /**
     * Letter-style button 4: same steps, switching to mode 4, which keeps the casing of mode 3 but
     * sets fontCursive.
     */
    public void Aa_e(View v) {
        try {
            setPopupImages();
            optionImage4.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation4);
            playSoundA(R.raw.clique);
            caseMode = 4;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    /**
     * Letter-style button 5: same steps, switching to mode 5, which lower-cases like mode 2 but
     * sets fontCursive.
     */
    public void Aa_e1(View v) {
        try {
            setPopupImages();
            optionImage5.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation5);
            playSoundA(R.raw.clique);
            caseMode = 5;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    /**
     * Called after every correct drop, but does nothing until answerCount reaches optionCount:
     * with five tiles the fifth correct drop triggers it, and in a "q" or "x" round the fourth one
     * does. The rest of the round's flow then continues from the completion listener it installs.
     */
    public void showSuccessAnimation() {
        try {
            if (answerCount >= optionCount){

                // extraImage and the unclickable repeat button mark the time while the success
                // voice plays; the completion listener below undoes both before choosing what
                // happens next.
                extraImage.setVisibility(View.VISIBLE);

                repeatButton.setClickable(false);

                int soundPick;
                soundPick = R.raw.acertou_pt;
                playSoundA(soundPick);
                // playSoundA has just replaced backgroundPlayer with a new MediaPlayer, so the
                // listener must be attached after that call; attached before it, the listener
                // would sit on the released player and the round would never move on.
                backgroundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        repeatButton.setClickable(true);
                        extraImage.setVisibility(View.GONE);

                        // aleaSetting equal to 99 (random mode) selects leaving this screen, through the helper or
                        // restoreOrStartRound; any other value keeps playing here with a fresh
                        // syllable round.
                        if (aleaSetting == 99) {

                            // A loaded bonus ad is shown after the views are released, and its
                            // dismissal or failed-show callback in loadBonusAd calls
                            // restoreOrStartRound, so leaving the screen happens there. If
                            // releasing the views throws, finish is called and the ad is still
                            // shown. Without a loaded ad the screen moves on directly.
                            if (bonusAd != null) {
                                try {
                                    releaseViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                bonusAd.show(menu4_5_1.this);
                            } else {
                                restoreOrStartRound();
                            }

                        } else {
                            // hideGameLayouts hides the play area, then showSyllableRound draws
                            // the next onset and, through startRound, shows the layouts again with
                            // the vanish animation.
                            hideGameLayouts();
                            showSyllableRound();
                        }

                    }
                });
                // nextInt(6) + 1 yields 1 to 6, one value per animation file, with 6 falling
                // through to the last branch.
                int picker = new Random().nextInt((6-1)+1)+1;
                if (picker == 1){
                    celebrationAnimation.setAnimation("1370.json");
                } else if (picker == 2){
                    celebrationAnimation.setAnimation("62421.json");
                } else if (picker == 3){
                    celebrationAnimation.setAnimation("82626.json");
                } else if (picker == 4){
                    celebrationAnimation.setAnimation("97721.json");
                } else if (picker == 5){
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }
                // Rewinding to frame 0 and pausing before playAnimation restarts the chosen
                // animation from its start even if the view was still playing one.
                celebrationAnimation.setProgress(0);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);

                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        android.util.Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Hiding the view when the animation ends clears the screen for the next
                        // round without waiting for the voice.
                        celebrationAnimation.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                        Log.e("Animation:", "repeat");
                    }
                });
                // The cheer goes to effectPlayer, so it does not replace backgroundPlayer, whose
                // completion drives the next step. playSoundB releases the player that was just
                // playing the correct-drop sound, so the cheer takes over from it.
                soundPick = R.raw.acertouee;
                playSoundB(soundPick);
            }
        } catch (Exception e) {
            // Any exception while closing the round ends the screen.
            finish();
            return;
        }
    }

    /**
     * Shared by the back key and the on-screen back button. With ads switched off the screen
     * closes straight away; with an exit ad loaded, the views are released and the ad is shown,
     * and its callbacks in loadExitAd call finish; otherwise the screen closes with the fade
     * transition.
     */
    public void onBackClick() {
        try {
            playSoundA(R.raw.clique);
            if (adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                return;
            }
            // exitAd is non-null only after a successful load and before the ad has shown, so the
            // ad is shown at most once per load.
            if (exitAd != null) {
                try {
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                exitAd.show(this);
                return;
            }
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Reached after a completed round in random mode, either directly or from the bonus ad
     * callbacks. The key "alea2Silabando" chooses between the unlock-aware draw and a plain draw
     * among this group's other five screens; a missing key reads as 0 and takes the plain draw.
     */
    public void restoreOrStartRound() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                group43Value0 = prefs.getInt("int_4_3_0", 0);
                group43Value1 = prefs.getInt("int_4_3_1", 0);
                group43Value2 = prefs.getInt("int_4_3_2", 0);
                group43Value3 = prefs.getInt("int_4_3_3", 0);
                group43Value4 = prefs.getInt("int_4_3_4", 0);
                group43Value5 = prefs.getInt("int_4_3_5", 0);
                group44Value1 = prefs.getInt("int_4_4_1", 0);
                group44Value2 = prefs.getInt("int_4_4_2", 0);
                group44Value3 = prefs.getInt("int_4_4_3", 0);
                group44Value4 = prefs.getInt("int_4_4_4", 0);
                group44Value5 = prefs.getInt("int_4_4_5", 0);
                group44Value6 = prefs.getInt("int_4_4_6", 0);
                group45Value1 = prefs.getInt("int_4_5_1", 0);
                group45Value2 = prefs.getInt("int_4_5_2", 0);
                group45Value3 = prefs.getInt("int_4_5_3", 0);
                group45Value4 = prefs.getInt("int_4_5_4", 0);
                group45Value5 = prefs.getInt("int_4_5_5", 0);
                group45Value6 = prefs.getInt("int_4_5_6", 0);
                group46Value1 = prefs.getInt("int_4_6_1", 0);
                group46Value2 = prefs.getInt("int_4_6_2", 0);
                group46Value3 = prefs.getInt("int_4_6_3", 0);
                group46Value4 = prefs.getInt("int_4_6_4", 0);
                group46Value5 = prefs.getInt("int_4_6_5", 0);
                group46Value6 = prefs.getInt("int_4_6_6", 0);
                group47Value1 = prefs.getInt("int_4_7_1", 0);
                group47Value2 = prefs.getInt("int_4_7_2", 0);
                group47Value3 = prefs.getInt("int_4_7_3", 0);
                group47Value4 = prefs.getInt("int_4_7_4", 0);
                group47Value5 = prefs.getInt("int_4_7_5", 0);
                group47Value6 = prefs.getInt("int_4_7_6", 0);
                // startRandomLesson reads only the fields, so all 30 flags have to be loaded above
                // before it runs; a missing key reads as 0 and counts as locked.
                startRandomLesson();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of the sibling screens chosen by nextInt(5) + 1, a value from 1 to 5, each mapped
     * to a different screen that is not this one, then finishes this activity.
     */
    public void startRandomActivity() {
        Intent menuActivity;
        try {
            int menuPick;
            menuPick = new Random().nextInt((5-1)+1)+1;
            if (menuPick == 1) {
                menuActivity = new Intent(this, menu4_5_2.class);
            } else if (menuPick == 2) {
                menuActivity = new Intent(this, menu4_5_3.class);
            } else if (menuPick == 3) {
                menuActivity = new Intent(this, menu4_5_4.class);
            } else if (menuPick == 4) {
                menuActivity = new Intent(this, menu4_5_5.class);
            } else if (menuPick == 5) {
                menuActivity = new Intent(this, menu4_5_6.class);
            } else {
                menuActivity = new Intent(this, menu4_5_1.class);
            }
            startActivity(menuActivity);
            // finish follows startActivity so the next screen is already on its way before this
            // one closes; the fade transition is applied after both.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds one full round: draws an onset, writes the hint syllables, fixes the tile vowels and
     * their count, then lets setupRound pick words and deal them to the items. It runs from
     * onCreate for the first round and from the success listener for every later round outside
     * random mode.
     */
    public void showSyllableRound() {
        try {
            countW = 0;
            // pickConsonant must run first, because every later step, from the hint table to
            // pickWord, branches on onset.
            pickConsonant();

            // Hints are made visible again here because correct drops in the previous round hid
            // them.
            hintView1.setVisibility(View.VISIBLE);
            hintView2.setVisibility(View.VISIBLE);
            hintView3.setVisibility(View.VISIBLE);
            hintView4.setVisibility(View.VISIBLE);
            hintView5.setVisibility(View.VISIBLE);
            // Each onset maps to five prompts in tile order a, e, i, o, u. The keys ending in 2
            // give vowel-first prompts such as "Al", the others consonant-first ones such as "Bra"
            // or "Ba". updateSyllableViews repeats the same table so it can reset the text before
            // recasing it.
            if (Objects.equals(onset, "l2")) {
                hintView1.setText("Al");
                hintView2.setText("El");
                hintView3.setText("Il");
                hintView4.setText("Ol");
                hintView5.setText("Ul");
            } else if (Objects.equals(onset, "m2")) {
                hintView1.setText("Am");
                hintView2.setText("Em");
                hintView3.setText("Im");
                hintView4.setText("Om");
                hintView5.setText("Um");
            } else if (Objects.equals(onset, "n2")) {
                hintView1.setText("An");
                hintView2.setText("En");
                hintView3.setText("In");
                hintView4.setText("On");
                hintView5.setText("Un");
            } else if (Objects.equals(onset, "r2")) {
                hintView1.setText("Ar");
                hintView2.setText("Er");
                hintView3.setText("Ir");
                hintView4.setText("Or");
                hintView5.setText("Ur");
            } else if (Objects.equals(onset, "br")) {
                hintView1.setText("Bra");
                hintView2.setText("Bre");
                hintView3.setText("Bri");
                hintView4.setText("Bro");
                hintView5.setText("Bru");
            } else if (Objects.equals(onset, "ch")) {
                hintView1.setText("Cha");
                hintView2.setText("Che");
                hintView3.setText("Chi");
                hintView4.setText("Cho");
                hintView5.setText("Chu");
            } else if (Objects.equals(onset, "cl")) {
                hintView1.setText("Cla");
                hintView2.setText("Cle");
                hintView3.setText("Cli");
                hintView4.setText("Clo");
                hintView5.setText("Clu");
            } else if (Objects.equals(onset, "cr")) {
                hintView1.setText("Cra");
                hintView2.setText("Cre");
                hintView3.setText("Cri");
                hintView4.setText("Cro");
                hintView5.setText("Cru");
            } else if (Objects.equals(onset, "fl")) {
                hintView1.setText("Fla");
                hintView2.setText("Fle");
                hintView3.setText("Fli");
                hintView4.setText("Flo");
                hintView5.setText("Flu");
            } else if (Objects.equals(onset, "fr")) {
                hintView1.setText("Fra");
                hintView2.setText("Fre");
                hintView3.setText("Fri");
                hintView4.setText("Fro");
                hintView5.setText("Fru");
            } else if (Objects.equals(onset, "gr")) {
                hintView1.setText("Gra");
                hintView2.setText("Gre");
                hintView3.setText("Gri");
                hintView4.setText("Gro");
                hintView5.setText("Gru");
            } else if (Objects.equals(onset, "pr")) {
                hintView1.setText("Pra");
                hintView2.setText("Pre");
                hintView3.setText("Pri");
                hintView4.setText("Pro");
                hintView5.setText("Pru");
            } else if (Objects.equals(onset, "tr")) {
                hintView1.setText("Tra");
                hintView2.setText("Tre");
                hintView3.setText("Tri");
                hintView4.setText("Tro");
                hintView5.setText("Tru");
            } else if (Objects.equals(onset, "b")) {
                hintView1.setText("Ba");
                hintView2.setText("Be");
                hintView3.setText("Bi");
                hintView4.setText("Bo");
                hintView5.setText("Bu");
            } else if (Objects.equals(onset, "c")) {
                hintView1.setText("Ca");
                hintView2.setText("Ce");
                hintView3.setText("Ci");
                hintView4.setText("Co");
                hintView5.setText("Cu");
            } else if (Objects.equals(onset, "d")) {
                hintView1.setText("Da");
                hintView2.setText("De");
                hintView3.setText("Di");
                hintView4.setText("Do");
                hintView5.setText("Du");
            } else if (Objects.equals(onset, "f")) {
                hintView1.setText("Fa");
                hintView2.setText("Fe");
                hintView3.setText("Fi");
                hintView4.setText("Fo");
                hintView5.setText("Fu");
            } else if (Objects.equals(onset, "g")) {
                hintView1.setText("Ga");
                hintView2.setText("Ge");
                hintView3.setText("Gi");
                hintView4.setText("Go");
                hintView5.setText("Gu");
            } else if (Objects.equals(onset, "h")) {
                hintView1.setText("Ha");
                hintView2.setText("He");
                hintView3.setText("Hi");
                hintView4.setText("Ho");
                hintView5.setText("Hu");
            } else if (Objects.equals(onset, "j")) {
                hintView1.setText("Ja");
                hintView2.setText("Je");
                hintView3.setText("Ji");
                hintView4.setText("Jo");
                hintView5.setText("Ju");
            } else if (Objects.equals(onset, "k")) {
                hintView1.setText("Ka");
                hintView2.setText("Ke");
                hintView3.setText("Ki");
                hintView4.setText("Ko");
                hintView5.setText("Ku");
            } else if (Objects.equals(onset, "l")) {
                hintView1.setText("La");
                hintView2.setText("Le");
                hintView3.setText("Li");
                hintView4.setText("Lo");
                hintView5.setText("Lu");
            } else if (Objects.equals(onset, "m")) {
                hintView1.setText("Ma");
                hintView2.setText("Me");
                hintView3.setText("Mi");
                hintView4.setText("Mo");
                hintView5.setText("Mu");
            } else if (Objects.equals(onset, "n")) {
                hintView1.setText("Na");
                hintView2.setText("Ne");
                hintView3.setText("Ni");
                hintView4.setText("No");
                hintView5.setText("Nu");
            } else if (Objects.equals(onset, "p")) {
                hintView1.setText("Pa");
                hintView2.setText("Pe");
                hintView3.setText("Pi");
                hintView4.setText("Po");
                hintView5.setText("Pu");
            } else if (Objects.equals(onset, "q")) {
                // For "q" only four prompts exist and the fifth is blank, matching the four-tile
                // round set up below.
                hintView1.setText("Qua");
                hintView2.setText("Que");
                hintView3.setText("Qui");
                hintView4.setText("Quo");
                hintView5.setText("");
            } else if (Objects.equals(onset, "r")) {
                hintView1.setText("Ra");
                hintView2.setText("Re");
                hintView3.setText("Ri");
                hintView4.setText("Ro");
                hintView5.setText("Ru");
            } else if (Objects.equals(onset, "s")) {
                hintView1.setText("Sa");
                hintView2.setText("Se");
                hintView3.setText("Si");
                hintView4.setText("So");
                hintView5.setText("Su");
            } else if (Objects.equals(onset, "t")) {
                hintView1.setText("Ta");
                hintView2.setText("Te");
                hintView3.setText("Ti");
                hintView4.setText("To");
                hintView5.setText("Tu");
            } else if (Objects.equals(onset, "v")) {
                hintView1.setText("Va");
                hintView2.setText("Ve");
                hintView3.setText("Vi");
                hintView4.setText("Vo");
                hintView5.setText("Vu");
            } else if (Objects.equals(onset, "w")) {
                hintView1.setText("Wa");
                hintView2.setText("We");
                hintView3.setText("Wi");
                hintView4.setText("Wo");
                hintView5.setText("Wu");
            } else if (Objects.equals(onset, "x")) {
                // For "x" the fourth prompt is "Xu", lining up with choiceG being "u" in the block
                // below.
                hintView1.setText("Xa");
                hintView2.setText("Xe");
                hintView3.setText("Xi");
                hintView4.setText("Xu");
                hintView5.setText("");
            } else if (Objects.equals(onset, "y")) {
                hintView1.setText("Ya");
                hintView2.setText("Ye");
                hintView3.setText("Yi");
                hintView4.setText("Yo");
                hintView5.setText("Yu");
            } else if (Objects.equals(onset, "z")) {
                hintView1.setText("Za");
                hintView2.setText("Ze");
                hintView3.setText("Zi");
                hintView4.setText("Zo");
                hintView5.setText("Zu");
            }

            // The onsets "q" and "x" play with four tiles, so the fifth tile, item and hint are
            // hidden. For "q" the vowel left out is "u" and for "x" it is "o", placed in choiceH,
            // which setupRound does not pick with four tiles; pickWord has no word for either of
            // those pairs.
            if (Objects.equals(onset, "q")) {
                optionCount = 4;
                choiceD = "a";
                choiceE = "e";
                choiceF = "i";
                choiceG = "o";
                choiceH = "u";
                blankTile5.setVisibility(View.INVISIBLE);
                itemImage5.setVisibility(View.INVISIBLE);
                hintView5.setVisibility(View.GONE);
            } else if (Objects.equals(onset, "x")) {
                optionCount = 4;
                choiceD = "a";
                choiceE = "e";
                choiceF = "i";
                choiceG = "u";
                choiceH = "o";
                blankTile5.setVisibility(View.INVISIBLE);
                itemImage5.setVisibility(View.INVISIBLE);
                hintView5.setVisibility(View.GONE);
            } else {
                // All other onsets use five tiles. Only the tile is shown here; the fifth item's
                // visibility is handled after setupRound, since startRound hides every item.
                optionCount = 5;
                choiceD = "a";
                choiceE = "e";
                choiceF = "i";
                choiceG = "o";
                choiceH = "u";
                blankTile5.setVisibility(View.VISIBLE);
            }
            // setupRound runs startRound, which hides every item and blanks the tiles, so the
            // tiles and items are set again after it returns; swapping this call with the lines
            // below would leave the items hidden.
            setupRound();

            blankTile1.setImageResource(R.drawable.branco);
            blankTile2.setImageResource(R.drawable.branco);
            blankTile3.setImageResource(R.drawable.branco);
            blankTile4.setImageResource(R.drawable.branco);
            blankTile5.setImageResource(R.drawable.branco);
            // Items are shown once setupRound has loaded their pictures, so the hidden state from
            // startRound lasts only during setup.
            itemImage1.setVisibility(View.VISIBLE);
            itemImage2.setVisibility(View.VISIBLE);
            itemImage3.setVisibility(View.VISIBLE);
            itemImage4.setVisibility(View.VISIBLE);
            if (Objects.equals(onset, "q")) {
                itemImage5.setVisibility(View.INVISIBLE);
            } else if (Objects.equals(onset, "x")) {
                itemImage5.setVisibility(View.INVISIBLE);
            } else {
                itemImage5.setVisibility(View.VISIBLE);
            }
            // The repeat button becomes clickable only now; onCreate leaves it off until the first
            // round is ready, and showSuccessAnimation turns it off again while the success voice
            // plays.
            repeatButton.setClickable(true);
            extraImage.setVisibility(View.GONE);
            // Applies the current letter style to the fresh hints and fills the word texts, which
            // stay invisible until a correct drop on their tile.
            updateSyllableViews();
            feedbackView1.setVisibility(View.INVISIBLE);
            feedbackView2.setVisibility(View.INVISIBLE);
            feedbackView3.setVisibility(View.INVISIBLE);
            feedbackView4.setVisibility(View.INVISIBLE);
            feedbackView5.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            finish();
        }
    }


	/**
	 * Shared outputs of pickWord: X0 is the picture, Y0 the recording and Z0 the word string. Each
	 * call overwrites them, so a caller has to copy them before the next call, as setupRound does
	 * for every choice; f1 is the random source for the word draw.
	 */
	Random f1 = new Random();
	int X0;
	int Y0;
	int Z0;

	// Picks a random word for the given syllable (consonant + vowel): its image, audio and text
	public void pickWord(String consonant, String vowel) {
		// For each onset and vowel the word is drawn evenly from a fixed list of one to three
		// entries: for example "b" with "a" takes nextInt(3) + 1 and maps 1, 2 or 3 to one of
		// three words. An onset or vowel without a branch leaves X0, Y0 and Z0 as they were, and a
		// null argument throws and closes the screen.
		try {
			Log.i("LOGGGG", consonant + " + " + vowel);
			// Onsets ending in 2 select words that start with the vowel followed by the letter,
			// matching vowel-first hints such as "Al".
			if (consonant.equals("l2")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.alpaca;
						Y0 = R.raw.alpaca_pt;
						Z0 = R.string.alpaca_pt;
					} else if (number == 2) {
						X0 = R.drawable.alce;
						Y0 = R.raw.alce_pt;
						Z0 = R.string.alce_pt;
					} else {
						X0 = R.drawable.algodao;
						Y0 = R.raw.algodao_pt;
						Z0 = R.string.algodao2_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.elfo;
						Y0 = R.raw.elfo_pt;
						Z0 = R.string.elfo_pt;
					} else if (number == 2) {
						X0 = R.drawable.elmo;
						Y0 = R.raw.elmo_pt;
						Z0 = R.string.elmo_pt;
					} else {
						X0 = R.drawable.elvira;
						Y0 = R.raw.elvira_pt;
						Z0 = R.string.elvira_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ilda;
						Y0 = R.raw.ilda_pt;
						Z0 = R.string.ilda_pt;
					} else if (number == 2) {
						X0 = R.drawable.ildebrando;
						Y0 = R.raw.ildebrando_pt;
						Z0 = R.string.ildebrando_pt;
					} else {
						X0 = R.drawable.ilmenita;
						Y0 = R.raw.ilmenita_pt;
						Z0 = R.string.ilmenita_pt;
					}
				} else if (vowel.equals("o")) {
					// Only two words here, so nextInt(2) + 1 gives 1 or 2 and the else branch
					// takes 2.
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.olfato;
						Y0 = R.raw.olfato_pt;
						Z0 = R.string.olfato_pt;
					} else {
						X0 = R.drawable.olga;
						Y0 = R.raw.olga_pt;
						Z0 = R.string.olga_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ultimato;
						Y0 = R.raw.ultimato_pt;
						Z0 = R.string.ultimato_pt;
					} else if (number == 2) {
						X0 = R.drawable.ultimo;
						Y0 = R.raw.ultimo_pt;
						Z0 = R.string.ultimo_pt;
					} else {
						X0 = R.drawable.ultravioleta;
						Y0 = R.raw.ultravioleta_pt;
						Z0 = R.string.ultravioleta_pt;
					}
				}
			} else if (consonant.equals("m2")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ambulancia;
						Y0 = R.raw.ambulancia_pt;
						Z0 = R.string.ambulancia_pt;
					} else if (number == 2) {
						X0 = R.drawable.ampliado;
						Y0 = R.raw.ampliado_pt;
						Z0 = R.string.ampliado_pt;
					} else {
						X0 = R.drawable.amplificador;
						Y0 = R.raw.amplificador_pt;
						Z0 = R.string.amplificador_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.empada;
						Y0 = R.raw.empada_pt;
						Z0 = R.string.empada_pt;
					} else if (number == 2) {
						X0 = R.drawable.empate;
						Y0 = R.raw.empate_pt;
						Z0 = R.string.empate_pt;
					} else {
						X0 = R.drawable.empresa;
						Y0 = R.raw.empresa_pt;
						Z0 = R.string.empresa_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.impressora;
						Y0 = R.raw.impressora_pt;
						Z0 = R.string.impressora_pt;
					} else if (number == 2) {
						X0 = R.drawable.imperio;
						Y0 = R.raw.imperio_pt;
						Z0 = R.string.imperio_pt;
					} else {
						X0 = R.drawable.impar;
						Y0 = R.raw.impar_pt;
						Z0 = R.string.impar_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ombreira;
						Y0 = R.raw.ombreira_pt;
						Z0 = R.string.ombreira_pt;
					} else if (number == 2) {
						X0 = R.drawable.ombro;
						Y0 = R.raw.ombro_pt;
						Z0 = R.string.ombro_pt;
					} else {
						X0 = R.drawable.ombrudo;
						Y0 = R.raw.ombrudo_pt;
						Z0 = R.string.ombrudo_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.umbanda;
						Y0 = R.raw.umbanda_pt;
						Z0 = R.string.umbanda_pt;
					} else if (number == 2) {
						X0 = R.drawable.umbigo;
						Y0 = R.raw.umbigo_pt;
						Z0 = R.string.umbigo_pt;
					} else {
						X0 = R.drawable.umbu;
						Y0 = R.raw.umbu_pt;
						Z0 = R.string.umbu_pt;
					}
				}
			} else if (consonant.equals("n2")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.anciao;
						Y0 = R.raw.anciao_pt;
						Z0 = R.string.anciao_pt;
					} else if (number == 2) {
						X0 = R.drawable.anjo;
						Y0 = R.raw.anjo_pt;
						Z0 = R.string.anjo_pt;
					} else {
						X0 = R.drawable.anta;
						Y0 = R.raw.anta_pt;
						Z0 = R.string.anta_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.enfermeira;
						Y0 = R.raw.enfermeira_pt;
						Z0 = R.string.enfermeira_pt;
					} else if (number == 2) {
						X0 = R.drawable.envelope;
						Y0 = R.raw.envelope_pt;
						Z0 = R.string.envelope_pt;
					} else {
						X0 = R.drawable.endereco;
						Y0 = R.raw.endereco_pt;
						Z0 = R.string.endereco_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.inseto;
						Y0 = R.raw.inseto_pt;
						Z0 = R.string.inseto_pt;
					} else if (number == 2) {
						X0 = R.drawable.indio;
						Y0 = R.raw.indio_pt;
						Z0 = R.string.indio_pt;
					} else {
						X0 = R.drawable.incenso;
						Y0 = R.raw.incenso_pt;
						Z0 = R.string.incenso_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.onca;
						Y0 = R.raw.onca_pt;
						Z0 = R.string.onca_pt;
					} else if (number == 2) {
						X0 = R.drawable.onda;
						Y0 = R.raw.onda_pt;
						Z0 = R.string.onda_pt;
					} else {
						X0 = R.drawable.onze;
						Y0 = R.raw.onze_pt;
						Z0 = R.string.onze_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.undecimo;
						Y0 = R.raw.undecimo_pt;
						Z0 = R.string.undecimo_pt;
					} else if (number == 2) {
						X0 = R.drawable.unguento;
						Y0 = R.raw.unguento_pt;
						Z0 = R.string.unguento_pt;
					} else {
						X0 = R.drawable.uncao;
						Y0 = R.raw.uncao_pt;
						Z0 = R.string.uncao_pt;
					}
				}
			} else if (consonant.equals("r2")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.arvore;
						Y0 = R.raw.arvore_pt;
						Z0 = R.string.arvore_pt;
					} else if (number == 2) {
						X0 = R.drawable.arco;
						Y0 = R.raw.arco_pt;
						Z0 = R.string.arco_pt;
					} else {
						X0 = R.drawable.arte;
						Y0 = R.raw.arte_pt;
						Z0 = R.string.arte_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ervilha;
						Y0 = R.raw.ervilha_pt;
						Z0 = R.string.ervilha_pt;
					} else if (number == 2) {
						X0 = R.drawable.erva;
						Y0 = R.raw.erva_pt;
						Z0 = R.string.erva_pt;
					} else {
						X0 = R.drawable.ernesto;
						Y0 = R.raw.ernesto_pt;
						Z0 = R.string.ernesto_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.irmao;
						Y0 = R.raw.irmao_pt;
						Z0 = R.string.irmao2_pt;
					} else if (number == 2) {
						X0 = R.drawable.irlanda;
						Y0 = R.raw.irlanda_pt;
						Z0 = R.string.irlanda_pt;
					} else {
						X0 = R.drawable.irma;
						Y0 = R.raw.irma_pt;
						Z0 = R.string.irma_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.orca;
						Y0 = R.raw.orca_pt;
						Z0 = R.string.orca_pt;
					} else if (number == 2) {
						X0 = R.drawable.orgao;
						Y0 = R.raw.orgao_pt;
						Z0 = R.string.orgao_pt;
					} else {
						X0 = R.drawable.organizado;
						Y0 = R.raw.organizado_pt;
						Z0 = R.string.organizado_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.urso;
						Y0 = R.raw.urso_pt;
						Z0 = R.string.urso_pt;
					} else if (number == 2) {
						X0 = R.drawable.urna;
						Y0 = R.raw.urna_pt;
						Z0 = R.string.urna_pt;
					} else {
						X0 = R.drawable.urbano;
						Y0 = R.raw.urbano_pt;
						Z0 = R.string.urbano_pt;
					}
				}
			} else if (consonant.equals("br")) {
				// Two-letter onsets such as "br" select words starting with that cluster and the
				// vowel, matching hints such as "Bra"; several vowels here have only two words and
				// draw with nextInt(2).
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.braco;
						Y0 = R.raw.braco_pt;
						Z0 = R.string.braco_pt;
					} else if (number == 2) {
						X0 = R.drawable.brasao;
						Y0 = R.raw.brasao_pt;
						Z0 = R.string.brasao_pt;
					} else {
						X0 = R.drawable.bravo;
						Y0 = R.raw.bravo_pt;
						Z0 = R.string.bravo_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.brecho;
						Y0 = R.raw.brecho_pt;
						Z0 = R.string.brecho_pt;
					} else {
						X0 = R.drawable.brega;
						Y0 = R.raw.brega_pt;
						Z0 = R.string.brega_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.brigadeiro;
						Y0 = R.raw.brigadeiro_pt;
						Z0 = R.string.brigadeiro_pt;
					} else if (number == 2) {
						X0 = R.drawable.brilho;
						Y0 = R.raw.brilho_pt;
						Z0 = R.string.brilho_pt;
					} else {
						X0 = R.drawable.briga;
						Y0 = R.raw.briga_pt;
						Z0 = R.string.briga_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.brocolis;
						Y0 = R.raw.brocolis_pt;
						Z0 = R.string.brocolis_pt;
					} else if (number == 2) {
						X0 = R.drawable.broca;
						Y0 = R.raw.broca_pt;
						Z0 = R.string.broca_pt;
					} else {
						X0 = R.drawable.broto;
						Y0 = R.raw.broto_pt;
						Z0 = R.string.broto_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.bruxa;
						Y0 = R.raw.bruxa_pt;
						Z0 = R.string.bruxa_pt;
					} else {
						X0 = R.drawable.bruto;
						Y0 = R.raw.bruto_pt;
						Z0 = R.string.bruto_pt;
					}
				}
			} else if (consonant.equals("ch")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.chave;
						Y0 = R.raw.chave_pt;
						Z0 = R.string.chave_pt;
					} else if (number == 2) {
						X0 = R.drawable.chale;
						Y0 = R.raw.chale_pt;
						Z0 = R.string.chale_pt;
					} else {
						X0 = R.drawable.chapeu;
						Y0 = R.raw.chapeu_pt;
						Z0 = R.string.chapeu_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.chefe;
						Y0 = R.raw.chefe_pt;
						Z0 = R.string.chefe_pt;
					} else {
						X0 = R.drawable.cheque;
						Y0 = R.raw.cheque_pt;
						Z0 = R.string.cheque_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.chinelo;
						Y0 = R.raw.chinelo_pt;
						Z0 = R.string.chinelo_pt;
					} else {
						X0 = R.drawable.chicote;
						Y0 = R.raw.chicote_pt;
						Z0 = R.string.chicote_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.chocolate;
						Y0 = R.raw.chocolate_pt;
						Z0 = R.string.chocolate_pt;
					} else if (number == 2) {
						X0 = R.drawable.chofer;
						Y0 = R.raw.chofer_pt;
						Z0 = R.string.chofer_pt;
					} else {
						X0 = R.drawable.chorao;
						Y0 = R.raw.chorao_pt;
						Z0 = R.string.chorao2_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.chuchu;
						Y0 = R.raw.chuchu_pt;
						Z0 = R.string.chuchu_pt;
					} else if (number == 2) {
						X0 = R.drawable.chuva;
						Y0 = R.raw.chuva_pt;
						Z0 = R.string.chuva_pt;
					} else {
						X0 = R.drawable.chupeta;
						Y0 = R.raw.chupeta_pt;
						Z0 = R.string.chupeta_pt;
					}
				}
			} else if (consonant.equals("cl")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.clave;
						Y0 = R.raw.clave_pt;
						Z0 = R.string.clave_pt;
					} else if (number == 2) {
						X0 = R.drawable.claro;
						Y0 = R.raw.claro_pt;
						Z0 = R.string.claro_pt;
					} else {
						X0 = R.drawable.claraboia;
						Y0 = R.raw.claraboia_pt;
						Z0 = R.string.claraboia_pt;
					}
				} else if (vowel.equals("e")) {
					// A single word for this vowel, so no draw is made and f1 is not advanced.
					X0 = R.drawable.cleopatra;
					Y0 = R.raw.cleopatra_pt;
					Z0 = R.string.cleopatra_pt;
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.clipe;
						Y0 = R.raw.clipe_pt;
						Z0 = R.string.clipe_pt;
					} else {
						X0 = R.drawable.clima;
						Y0 = R.raw.clima_pt;
						Z0 = R.string.clima_pt;
					}
				} else if (vowel.equals("o")) {
					X0 = R.drawable.clone;
					Y0 = R.raw.clone_pt;
					Z0 = R.string.clone_pt;
				} else if (vowel.equals("u")) {
					X0 = R.drawable.clube;
					Y0 = R.raw.clube_pt;
					Z0 = R.string.clube_pt;
				}
			} else if (consonant.equals("cr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cravo;
						Y0 = R.raw.cravo_pt;
						Z0 = R.string.cravo_pt;
					} else if (number == 2) {
						X0 = R.drawable.cracha;
						Y0 = R.raw.cracha_pt;
						Z0 = R.string.cracha_pt;
					} else {
						X0 = R.drawable.cranio;
						Y0 = R.raw.cranio_pt;
						Z0 = R.string.cranio_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.creme;
						Y0 = R.raw.creme_pt;
						Z0 = R.string.creme_pt;
					} else {
						X0 = R.drawable.crepe;
						Y0 = R.raw.crepe_pt;
						Z0 = R.string.crepe_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.crianca;
						Y0 = R.raw.crianca_pt;
						Z0 = R.string.crianca_pt;
					} else {
						X0 = R.drawable.crina;
						Y0 = R.raw.crina_pt;
						Z0 = R.string.crina_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.crocodilo;
						Y0 = R.raw.crocodilo_pt;
						Z0 = R.string.crocodilo_pt;
					} else {
						X0 = R.drawable.croche;
						Y0 = R.raw.croche_pt;
						Z0 = R.string.croche_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cruzadinha;
						Y0 = R.raw.cruzadinha_pt;
						Z0 = R.string.cruzadinha_pt;
					} else if (number == 2) {
						X0 = R.drawable.crucifixo;
						Y0 = R.raw.crucifixo_pt;
						Z0 = R.string.crucifixo_pt;
					} else {
						X0 = R.drawable.cruzeiro;
						Y0 = R.raw.cruzeiro_pt;
						Z0 = R.string.cruzeiro_pt;
					}
				}
			} else if (consonant.equals("fl")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.flanela;
						Y0 = R.raw.flanela_pt;
						Z0 = R.string.flanela_pt;
					} else {
						X0 = R.drawable.flamingo;
						Y0 = R.raw.flamingo_pt;
						Z0 = R.string.flamingo_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.flecha;
						Y0 = R.raw.flecha_pt;
						Z0 = R.string.flecha_pt;
					} else {
						X0 = R.drawable.flexao;
						Y0 = R.raw.flexao_pt;
						Z0 = R.string.flexao2_pt;
					}
				} else if (vowel.equals("i")) {
					X0 = R.drawable.fliperama;
					Y0 = R.raw.fliperama_pt;
					Z0 = R.string.fliperama_pt;
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.florear;
						Y0 = R.raw.florear_pt;
						Z0 = R.string.florear_pt;
					} else if (number == 2) {
						X0 = R.drawable.floresta;
						Y0 = R.raw.floresta_pt;
						Z0 = R.string.floresta_pt;
					} else {
						X0 = R.drawable.floco;
						Y0 = R.raw.floco_pt;
						Z0 = R.string.floco_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.fluor;
						Y0 = R.raw.fluor_pt;
						Z0 = R.string.fluor_pt;
					} else {
						X0 = R.drawable.flutuar;
						Y0 = R.raw.flutuar_pt;
						Z0 = R.string.flutuar_pt;
					}
				}
			} else if (consonant.equals("fr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.fraco;
						Y0 = R.raw.fraco_pt;
						Z0 = R.string.fraco_pt;
					} else if (number == 2) {
						X0 = R.drawable.fratura;
						Y0 = R.raw.fratura_pt;
						Z0 = R.string.fratura_pt;
					} else {
						X0 = R.drawable.frase;
						Y0 = R.raw.frase_pt;
						Z0 = R.string.frase_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.frevo;
						Y0 = R.raw.frevo_pt;
						Z0 = R.string.frevo_pt;
					} else {
						X0 = R.drawable.frear;
						Y0 = R.raw.frear_pt;
						Z0 = R.string.frear_pt;
					}
				}
				else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.frito;
						Y0 = R.raw.frito_pt;
						Z0 = R.string.frito_pt;
					} else if (number == 2) {
						X0 = R.drawable.frigideira;
						Y0 = R.raw.frigideira_pt;
						Z0 = R.string.frigideira_pt;
					} else {
						X0 = R.drawable.frio;
						Y0 = R.raw.frio_pt;
						Z0 = R.string.frio_pt;
					}
				} 
				else if (vowel.equals("o")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.fronha;
						Y0 = R.raw.fronha_pt;
						Z0 = R.string.fronha_pt;
					} else {
						X0 = R.drawable.frota;
						Y0 = R.raw.frota_pt;
						Z0 = R.string.frota_pt;
					}
				}
				else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.fruta;
						Y0 = R.raw.fruta_pt;
						Z0 = R.string.fruta_pt;
					} else if (number == 2) {
						X0 = R.drawable.fruteira;
						Y0 = R.raw.fruteira_pt;
						Z0 = R.string.fruteira_pt;
					} else {
						X0 = R.drawable.frutifera;
						Y0 = R.raw.frutifera_pt;
						Z0 = R.string.frutifera_pt;
					}
				}
			} else if (consonant.equals("gr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.grama;
						Y0 = R.raw.grama_pt;
						Z0 = R.string.grama_pt;
					} else {
						X0 = R.drawable.gravata;
						Y0 = R.raw.gravata_pt;
						Z0 = R.string.gravata_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.grego;
						Y0 = R.raw.grego_pt;
						Z0 = R.string.grego_pt;
					} else {
						X0 = R.drawable.grelha;
						Y0 = R.raw.grelha_pt;
						Z0 = R.string.grelha_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.gripe;
						Y0 = R.raw.gripe_pt;
						Z0 = R.string.gripe_pt;
					} else if (number == 2) {
						X0 = R.drawable.grito;
						Y0 = R.raw.grito_pt;
						Z0 = R.string.grito_pt;
					} else {
						X0 = R.drawable.grilo;
						Y0 = R.raw.grilo_pt;
						Z0 = R.string.grilo_pt;
					}
				} else if (vowel.equals("o")) {
					X0 = R.drawable.groselha;
					Y0 = R.raw.groselha_pt;
					Z0 = R.string.groselha_pt;
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.grua;
						Y0 = R.raw.grua_pt;
						Z0 = R.string.grua_pt;
					} else if (number == 2) {
						X0 = R.drawable.grupo;
						Y0 = R.raw.grupo_pt;
						Z0 = R.string.grupo_pt;
					} else {
						X0 = R.drawable.gruta;
						Y0 = R.raw.gruta_pt;
						Z0 = R.string.gruta_pt;
					}
				}
			} else if (consonant.equals("pr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.prato;
						Y0 = R.raw.prato_pt;
						Z0 = R.string.prato_pt;
					} else if (number == 2) {
						X0 = R.drawable.praca;
						Y0 = R.raw.praca_pt;
						Z0 = R.string.praca_pt;
					} else {
						X0 = R.drawable.prata;
						Y0 = R.raw.prata_pt;
						Z0 = R.string.prata_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.prego;
						Y0 = R.raw.prego_pt;
						Z0 = R.string.prego_pt;
					} else if (number == 2) {
						X0 = R.drawable.preguica;
						Y0 = R.raw.preguica_pt;
						Z0 = R.string.preguica_pt;
					} else {
						X0 = R.drawable.preto;
						Y0 = R.raw.preto_pt;
						Z0 = R.string.preto_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.primo;
						Y0 = R.raw.primo_pt;
						Z0 = R.string.primo_pt;
					} else if (number == 2) {
						X0 = R.drawable.prisao;
						Y0 = R.raw.prisao_pt;
						Z0 = R.string.prisao_pt;
					} else {
						X0 = R.drawable.primavera;
						Y0 = R.raw.primavera_pt;
						Z0 = R.string.primavera_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.promocao;
						Y0 = R.raw.promocao_pt;
						Z0 = R.string.promocao_pt;
					} else if (number == 2) {
						X0 = R.drawable.prova;
						Y0 = R.raw.prova_pt;
						Z0 = R.string.prova_pt;
					} else {
						X0 = R.drawable.projeto;
						Y0 = R.raw.projeto_pt;
						Z0 = R.string.projeto_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.prumo;
						Y0 = R.raw.prumo_pt;
						Z0 = R.string.prumo_pt;
					} else {
						X0 = R.drawable.prudente;
						Y0 = R.raw.prudente_pt;
						Z0 = R.string.prudente_pt;
					}
				}
			} else if (consonant.equals("tr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.trator;
						Y0 = R.raw.trator_pt;
						Z0 = R.string.trator_pt;
					} else {
						X0 = R.drawable.trajeto;
						Y0 = R.raw.trajeto_pt;
						Z0 = R.string.trajeto_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.trevo;
						Y0 = R.raw.trevo_pt;
						Z0 = R.string.trevo_pt;
					} else {
						X0 = R.drawable.treno;
						Y0 = R.raw.treno_pt;
						Z0 = R.string.treno_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.triangulo;
						Y0 = R.raw.triangulo_pt;
						Z0 = R.string.triangulo_pt;
					} else if (number == 2) {
						X0 = R.drawable.trilho;
						Y0 = R.raw.trilho_pt;
						Z0 = R.string.trilho_pt;
					} else {
						X0 = R.drawable.trigo;
						Y0 = R.raw.trigo_pt;
						Z0 = R.string.trigo_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.trofeu;
						Y0 = R.raw.trofeu_pt;
						Z0 = R.string.trofeu_pt;
					} else if (number == 2) {
						X0 = R.drawable.trono;
						Y0 = R.raw.trono_pt;
						Z0 = R.string.trono_pt;
					} else {
						X0 = R.drawable.trovao;
						Y0 = R.raw.trovao_pt;
						Z0 = R.string.trovao2_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.trufa;
						Y0 = R.raw.trufa_pt;
						Z0 = R.string.trufa_pt;
					} else {
						X0 = R.drawable.truque;
						Y0 = R.raw.truque_pt;
						Z0 = R.string.truque_pt;
					}
				}
			} else if (consonant.equals("b")) {
				// Single-letter onsets select words starting with that consonant and vowel,
				// matching hints such as "Ba".
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.banana;
						Y0 = R.raw.banana_pt;
						Z0 = R.string.banana_pt;
					} else if (number == 2) {
						X0 = R.drawable.bala;
						Y0 = R.raw.bala_pt;
						Z0 = R.string.bala_pt;
					} else {
						X0 = R.drawable.baronesa;
						Y0 = R.raw.baronesa_pt;
						Z0 = R.string.baronesa_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.bebe;
						Y0 = R.raw.bebe_pt;
						Z0 = R.string.bebe_pt;
					} else if (number == 2) {
						X0 = R.drawable.beluga;
						Y0 = R.raw.beluga_pt;
						Z0 = R.string.beluga_pt;
					} else {
						X0 = R.drawable.beta;
						Y0 = R.raw.beta_pt;
						Z0 = R.string.beta_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.bife;
						Y0 = R.raw.bife_pt;
						Z0 = R.string.bife_pt;
					} else if (number == 2) {
						X0 = R.drawable.bilhete;
						Y0 = R.raw.bilhete_pt;
						Z0 = R.string.bilhete_pt;
					} else {
						X0 = R.drawable.bicicleta;
						Y0 = R.raw.bicicleta_pt;
						Z0 = R.string.bicicleta_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.bolo;
						Y0 = R.raw.bolo_pt;
						Z0 = R.string.bolo_pt;
					} else if (number == 2) {
						X0 = R.drawable.bota;
						Y0 = R.raw.bota_pt;
						Z0 = R.string.bota_pt;
					} else {
						X0 = R.drawable.bola;
						Y0 = R.raw.bola_pt;
						Z0 = R.string.bola_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.buzina;
						Y0 = R.raw.buzina_pt;
						Z0 = R.string.buzina_pt;
					} else if (number == 2) {
						X0 = R.drawable.bufalo;
						Y0 = R.raw.bufalo_pt;
						Z0 = R.string.bufalo_pt;
					} else {
						X0 = R.drawable.bule;
						Y0 = R.raw.bule_pt;
						Z0 = R.string.bule_pt;
					}
				}
			} else if (consonant.equals("c")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cadeado;
						Y0 = R.raw.cadeado_pt;
						Z0 = R.string.cadeado_pt;
					} else if (number == 2) {
						X0 = R.drawable.cavalo;
						Y0 = R.raw.cavalo_pt;
						Z0 = R.string.cavalo_pt;
					} else {
						X0 = R.drawable.casa;
						Y0 = R.raw.casa_pt;
						Z0 = R.string.casa_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.celular;
						Y0 = R.raw.celular_pt;
						Z0 = R.string.celular_pt;
					} else if (number == 2) {
						X0 = R.drawable.cereja;
						Y0 = R.raw.cereja_pt;
						Z0 = R.string.cereja_pt;
					} else {
						X0 = R.drawable.cebola;
						Y0 = R.raw.cebola_pt;
						Z0 = R.string.cebola_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cinema;
						Y0 = R.raw.cinema_pt;
						Z0 = R.string.cinema_pt;
					} else if (number == 2) {
						X0 = R.drawable.cidade;
						Y0 = R.raw.cidade_pt;
						Z0 = R.string.cidade_pt;
					} else {
						X0 = R.drawable.cinto;
						Y0 = R.raw.cinto_pt;
						Z0 = R.string.cinto_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.colher;
						Y0 = R.raw.colher_pt;
						Z0 = R.string.colher_pt;
					} else if (number == 2) {
						X0 = R.drawable.coco;
						Y0 = R.raw.coco_pt;
						Z0 = R.string.coco_pt;
					} else {
						X0 = R.drawable.coroa;
						Y0 = R.raw.coroa_pt;
						Z0 = R.string.coroa_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cueca;
						Y0 = R.raw.cueca_pt;
						Z0 = R.string.cueca_pt;
					} else if (number == 2) {
						X0 = R.drawable.cubo;
						Y0 = R.raw.cubo_pt;
						Z0 = R.string.cubo_pt;
					} else {
						X0 = R.drawable.cupido;
						Y0 = R.raw.cupido_pt;
						Z0 = R.string.cupido_pt;
					}
				}
			} else if (consonant.equals("d")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.dado;
						Y0 = R.raw.dado_pt;
						Z0 = R.string.dado_pt;
					} else if (number == 2) {
						X0 = R.drawable.dama;
						Y0 = R.raw.dama_pt;
						Z0 = R.string.dama_pt;
					} else {
						X0 = R.drawable.danificado;
						Y0 = R.raw.danificado_pt;
						Z0 = R.string.danificado_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.dedo;
						Y0 = R.raw.dedo_pt;
						Z0 = R.string.dedo_pt;
					} else if (number == 2) {
						X0 = R.drawable.deserto;
						Y0 = R.raw.deserto_pt;
						Z0 = R.string.deserto_pt;
					} else {
						X0 = R.drawable.dente;
						Y0 = R.raw.dente_pt;
						Z0 = R.string.dente_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.dinossauro;
						Y0 = R.raw.dinossauro_pt;
						Z0 = R.string.dinossauro_pt;
					} else if (number == 2) {
						X0 = R.drawable.dinamite;
						Y0 = R.raw.dinamite_pt;
						Z0 = R.string.dinamite_pt;
					} else {
						X0 = R.drawable.diploma;
						Y0 = R.raw.diploma_pt;
						Z0 = R.string.diploma_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.doce;
						Y0 = R.raw.doce_pt;
						Z0 = R.string.doce_pt;
					} else if (number == 2) {
						X0 = R.drawable.domino;
						Y0 = R.raw.domino_pt;
						Z0 = R.string.domino_pt;
					} else {
						X0 = R.drawable.doente;
						Y0 = R.raw.doente_pt;
						Z0 = R.string.doente_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.duende;
						Y0 = R.raw.duende_pt;
						Z0 = R.string.duende_pt;
					} else if (number == 2) {
						X0 = R.drawable.ducha;
						Y0 = R.raw.ducha_pt;
						Z0 = R.string.ducha_pt;
					} else {
						X0 = R.drawable.duvida;
						Y0 = R.raw.duvida_pt;
						Z0 = R.string.duvida_pt;
					}
				}
			} else if (consonant.equals("f")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.faca;
						Y0 = R.raw.faca_pt;
						Z0 = R.string.faca_pt;
					} else if (number == 2) {
						X0 = R.drawable.fada;
						Y0 = R.raw.fada_pt;
						Z0 = R.string.fada_pt;
					} else {
						X0 = R.drawable.familia;
						Y0 = R.raw.familia_pt;
						Z0 = R.string.familia_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ferido;
						Y0 = R.raw.ferido_pt;
						Z0 = R.string.ferido_pt;
					} else if (number == 2) {
						X0 = R.drawable.feno;
						Y0 = R.raw.feno_pt;
						Z0 = R.string.feno_pt;
					} else {
						X0 = R.drawable.fera;
						Y0 = R.raw.fera_pt;
						Z0 = R.string.fera_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.filhote;
						Y0 = R.raw.filhote_pt;
						Z0 = R.string.filhote_pt;
					} else if (number == 2) {
						X0 = R.drawable.fivela;
						Y0 = R.raw.fivela_pt;
						Z0 = R.string.fivela_pt;
					} else {
						X0 = R.drawable.ficha;
						Y0 = R.raw.ficha_pt;
						Z0 = R.string.ficha_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.foca;
						Y0 = R.raw.foca_pt;
						Z0 = R.string.foca_pt;
					} else if (number == 2) {
						X0 = R.drawable.fogo;
						Y0 = R.raw.fogo_pt;
						Z0 = R.string.fogo_pt;
					} else {
						X0 = R.drawable.foto;
						Y0 = R.raw.foto_pt;
						Z0 = R.string.foto_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.funil;
						Y0 = R.raw.funil_pt;
						Z0 = R.string.funil_pt;
					} else if (number == 2) {
						X0 = R.drawable.fumaca;
						Y0 = R.raw.fumaca_pt;
						Z0 = R.string.fumaca_pt;
					} else {
						X0 = R.drawable.furao;
						Y0 = R.raw.furao_pt;
						Z0 = R.string.furao1_pt;
					}
				}
			} else if (consonant.equals("g")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.gato;
						Y0 = R.raw.gato_pt;
						Z0 = R.string.gato_pt;
					} else if (number == 2) {
						X0 = R.drawable.galo;
						Y0 = R.raw.galo_pt;
						Z0 = R.string.galo_pt;
					} else {
						X0 = R.drawable.galinha;
						Y0 = R.raw.galinha_pt;
						Z0 = R.string.galinha_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.geladeira;
						Y0 = R.raw.geladeira_pt;
						Z0 = R.string.geladeira_pt;
					} else if (number == 2) {
						X0 = R.drawable.gelatina;
						Y0 = R.raw.gelatina_pt;
						Z0 = R.string.gelatina_pt;
					} else {
						X0 = R.drawable.gelo;
						Y0 = R.raw.gelo_pt;
						Z0 = R.string.gelo_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.girafa;
						Y0 = R.raw.girafa_pt;
						Z0 = R.string.girafa_pt;
					} else if (number == 2) {
						X0 = R.drawable.gilete;
						Y0 = R.raw.gilete_pt;
						Z0 = R.string.gilete_pt;
					} else {
						X0 = R.drawable.gibi;
						Y0 = R.raw.gibi_pt;
						Z0 = R.string.gibi_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.gorila;
						Y0 = R.raw.gorila_pt;
						Z0 = R.string.gorila_pt;
					} else if (number == 2) {
						X0 = R.drawable.gota;
						Y0 = R.raw.gota_pt;
						Z0 = R.string.gota_pt;
					} else {
						X0 = R.drawable.goleiro;
						Y0 = R.raw.goleiro_pt;
						Z0 = R.string.goleiro_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.gula;
						Y0 = R.raw.gula_pt;
						Z0 = R.string.gula_pt;
					} else if (number == 2) {
						X0 = R.drawable.gude;
						Y0 = R.raw.gude_pt;
						Z0 = R.string.gude_pt;
					} else {
						X0 = R.drawable.gugu;
						Y0 = R.raw.gugu_pt;
						Z0 = R.string.gugu_pt;
					}
				}
			} else if (consonant.equals("h")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.havai;
						Y0 = R.raw.havai_pt;
						Z0 = R.string.havai_pt;
					} else if (number == 2) {
						X0 = R.drawable.haras;
						Y0 = R.raw.haras_pt;
						Z0 = R.string.haras_pt;
					} else {
						X0 = R.drawable.habilitacao;
						Y0 = R.raw.habilitacao_pt;
						Z0 = R.string.habilitacao_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.helicoptero;
						Y0 = R.raw.helicoptero_pt;
						Z0 = R.string.helicoptero_pt;
					} else if (number == 2) {
						X0 = R.drawable.helice;
						Y0 = R.raw.helice_pt;
						Z0 = R.string.helice_pt;
					} else {
						X0 = R.drawable.heroi;
						Y0 = R.raw.heroi_pt;
						Z0 = R.string.heroi_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.hipopotamo;
						Y0 = R.raw.hipopotamo_pt;
						Z0 = R.string.hipopotamo_pt;
					} else if (number == 2) {
						X0 = R.drawable.hiena;
						Y0 = R.raw.hiena_pt;
						Z0 = R.string.hiena_pt;
					} else {
						X0 = R.drawable.hino;
						Y0 = R.raw.hino_pt;
						Z0 = R.string.hino_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.homem;
						Y0 = R.raw.homem_pt;
						Z0 = R.string.homem_pt;
					} else if (number == 2) {
						X0 = R.drawable.holanda;
						Y0 = R.raw.holanda_pt;
						Z0 = R.string.holanda_pt;
					} else {
						X0 = R.drawable.hotel;
						Y0 = R.raw.hotel_pt;
						Z0 = R.string.hotel_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.humano;
						Y0 = R.raw.humano_pt;
						Z0 = R.string.humano_pt;
					} else if (number == 2) {
						X0 = R.drawable.humorista;
						Y0 = R.raw.humorista_pt;
						Z0 = R.string.humorista_pt;
					} else {
						X0 = R.drawable.hulk;
						Y0 = R.raw.hulk_pt;
						Z0 = R.string.hulk_pt;
					}
				}
			} else if (consonant.equals("j")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jacare;
						Y0 = R.raw.jacare_pt;
						Z0 = R.string.jacare_pt;
					} else if (number == 2) {
						X0 = R.drawable.javali;
						Y0 = R.raw.javali_pt;
						Z0 = R.string.javali_pt;
					} else {
						X0 = R.drawable.janela;
						Y0 = R.raw.janela_pt;
						Z0 = R.string.janela_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jerimum;
						Y0 = R.raw.jerimum_pt;
						Z0 = R.string.jerimum_pt;
					} else if (number == 2) {
						X0 = R.drawable.jenipapo;
						Y0 = R.raw.jenipapo_pt;
						Z0 = R.string.jenipapo_pt;
					} else {
						X0 = R.drawable.jeca;
						Y0 = R.raw.jeca_pt;
						Z0 = R.string.jeca_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jiboia;
						Y0 = R.raw.jiboia_pt;
						Z0 = R.string.jiboia_pt;
					} else if (number == 2) {
						X0 = R.drawable.jilo;
						Y0 = R.raw.jilo_pt;
						Z0 = R.string.jilo_pt;
					} else {
						X0 = R.drawable.jipe;
						Y0 = R.raw.jipe_pt;
						Z0 = R.string.jipe_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jogo;
						Y0 = R.raw.jogo_pt;
						Z0 = R.string.jogo_pt;
					} else if (number == 2) {
						X0 = R.drawable.joaninha;
						Y0 = R.raw.joaninha_pt;
						Z0 = R.string.joaninha_pt;
					} else {
						X0 = R.drawable.joelho;
						Y0 = R.raw.joelho_pt;
						Z0 = R.string.joelho_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jujuba;
						Y0 = R.raw.jujuba_pt;
						Z0 = R.string.jujuba_pt;
					} else if (number == 2) {
						X0 = R.drawable.juiz;
						Y0 = R.raw.juiz_pt;
						Z0 = R.string.juiz_pt;
					} else {
						X0 = R.drawable.junho;
						Y0 = R.raw.junho_pt;
						Z0 = R.string.junho_pt;
					}
				}
			} else if (consonant.equals("k")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.karaoke;
						Y0 = R.raw.karaoke_pt;
						Z0 = R.string.karaoke_pt;
					} else if (number == 2) {
						X0 = R.drawable.karate;
						Y0 = R.raw.karate_pt;
						Z0 = R.string.karate_pt;
					} else {
						X0 = R.drawable.kart;
						Y0 = R.raw.kart_pt;
						Z0 = R.string.kart_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.keli;
						Y0 = R.raw.keli_pt;
						Z0 = R.string.keli_pt;
					} else if (number == 2) {
						X0 = R.drawable.ketchup;
						Y0 = R.raw.ketchup_pt;
						Z0 = R.string.ketchup_pt;
					} else {
						X0 = R.drawable.keila;
						Y0 = R.raw.keila_pt;
						Z0 = R.string.keila_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.kiwi;
						Y0 = R.raw.kiwi_pt;
						Z0 = R.string.kiwi_pt;
					} else if (number == 2) {
						X0 = R.drawable.kimono;
						Y0 = R.raw.kimono_pt;
						Z0 = R.string.kimono_pt;
					} else {
						X0 = R.drawable.kibe;
						Y0 = R.raw.kibe_pt;
						Z0 = R.string.kibe_pt;
					}
				} else if (vowel.equals("o")) {
					// nextInt(2) + 1 is 1 or 2, so the two explicit branches cover every draw.
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.kombi;
						Y0 = R.raw.kombi_pt;
						Z0 = R.string.kombi_pt;
					} else if (number == 2) {
						X0 = R.drawable.kong;
						Y0 = R.raw.kong_pt;
						Z0 = R.string.kong_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.kungfu;
						Y0 = R.raw.kungfu_pt;
						Z0 = R.string.kungfu_pt;
					} else if (number == 2) {
						X0 = R.drawable.kuwait;
						Y0 = R.raw.kuwait_pt;
						Z0 = R.string.kuwait_pt;
					} else {
						X0 = R.drawable.kuniko;
						Y0 = R.raw.kuniko_pt;
						Z0 = R.string.kuniko_pt;
					}
				}
			} else if (consonant.equals("l")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.lapis;
						Y0 = R.raw.lapis_pt;
						Z0 = R.string.lapis_pt;
					} else if (number == 2) {
						X0 = R.drawable.laco;
						Y0 = R.raw.laco_pt;
						Z0 = R.string.laco_pt;
					} else {
						X0 = R.drawable.lata;
						Y0 = R.raw.lata_pt;
						Z0 = R.string.lata_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.leao;
						Y0 = R.raw.leao_pt;
						Z0 = R.string.leao_pt;
					} else if (number == 2) {
						X0 = R.drawable.letra;
						Y0 = R.raw.letra_pt;
						Z0 = R.string.letra_pt;
					} else {
						X0 = R.drawable.leite;
						Y0 = R.raw.leite_pt;
						Z0 = R.string.leite_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.limao;
						Y0 = R.raw.limao_pt;
						Z0 = R.string.limao_pt;
					} else if (number == 2) {
						X0 = R.drawable.livro;
						Y0 = R.raw.livro_pt;
						Z0 = R.string.livro_pt;
					} else {
						X0 = R.drawable.limusine;
						Y0 = R.raw.limusine_pt;
						Z0 = R.string.limusine_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.lobo;
						Y0 = R.raw.lobo_pt;
						Z0 = R.string.lobo_pt;
					} else if (number == 2) {
						X0 = R.drawable.losango;
						Y0 = R.raw.losango_pt;
						Z0 = R.string.losango_pt;
					} else {
						X0 = R.drawable.loteria;
						Y0 = R.raw.loteria_pt;
						Z0 = R.string.loteria_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.lupa;
						Y0 = R.raw.lupa_pt;
						Z0 = R.string.lupa_pt;
					} else if (number == 2) {
						X0 = R.drawable.luneta;
						Y0 = R.raw.luneta_pt;
						Z0 = R.string.luneta_pt;
					} else {
						X0 = R.drawable.luva;
						Y0 = R.raw.luva_pt;
						Z0 = R.string.luva_pt;
					}
				}
			} else if (consonant.equals("m")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.macaco;
						Y0 = R.raw.macaco_pt;
						Z0 = R.string.macaco_pt;
					} else if (number == 2) {
						X0 = R.drawable.mapa;
						Y0 = R.raw.mapa_pt;
						Z0 = R.string.mapa_pt;
					} else {
						X0 = R.drawable.mala;
						Y0 = R.raw.mala_pt;
						Z0 = R.string.mala_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.melancia;
						Y0 = R.raw.melancia_pt;
						Z0 = R.string.melancia_pt;
					} else if (number == 2) {
						X0 = R.drawable.mesa;
						Y0 = R.raw.mesa_pt;
						Z0 = R.string.mesa_pt;
					} else {
						X0 = R.drawable.melado;
						Y0 = R.raw.melado_pt;
						Z0 = R.string.melado_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.milho;
						Y0 = R.raw.milho_pt;
						Z0 = R.string.milho_pt;
					} else if (number == 2) {
						X0 = R.drawable.minhoca;
						Y0 = R.raw.minhoca_pt;
						Z0 = R.string.minhoca_pt;
					} else {
						X0 = R.drawable.mimico;
						Y0 = R.raw.mimico_pt;
						Z0 = R.string.mimico_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.moto;
						Y0 = R.raw.moto_pt;
						Z0 = R.string.moto_pt;
					} else if (number == 2) {
						X0 = R.drawable.moeda;
						Y0 = R.raw.moeda_pt;
						Z0 = R.string.moeda_pt;
					} else {
						X0 = R.drawable.monalisa;
						Y0 = R.raw.monalisa_pt;
						Z0 = R.string.monalisa_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.mulher;
						Y0 = R.raw.mulher_pt;
						Z0 = R.string.mulher_pt;
					} else if (number == 2) {
						X0 = R.drawable.musica;
						Y0 = R.raw.musica_pt;
						Z0 = R.string.musica_pt;
					} else {
						X0 = R.drawable.muleta;
						Y0 = R.raw.muleta_pt;
						Z0 = R.string.muleta_pt;
					}
				}
			} else if (consonant.equals("n")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.navio;
						Y0 = R.raw.navio_pt;
						Z0 = R.string.navio_pt;
					} else if (number == 2) {
						X0 = R.drawable.natureza;
						Y0 = R.raw.natureza_pt;
						Z0 = R.string.natureza_pt;
					} else {
						X0 = R.drawable.nave;
						Y0 = R.raw.nave_pt;
						Z0 = R.string.nave_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.nenem;
						Y0 = R.raw.nenem_pt;
						Z0 = R.string.nenem_pt;
					} else if (number == 2) {
						X0 = R.drawable.nemo;
						Y0 = R.raw.nemo_pt;
						Z0 = R.string.nemo_pt;
					} else {
						X0 = R.drawable.neve;
						Y0 = R.raw.neve_pt;
						Z0 = R.string.neve_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ninho;
						Y0 = R.raw.ninho_pt;
						Z0 = R.string.ninho_pt;
					} else if (number == 2) {
						X0 = R.drawable.nicho;
						Y0 = R.raw.nicho_pt;
						Z0 = R.string.nicho_pt;
					} else {
						X0 = R.drawable.nicole;
						Y0 = R.raw.nicole_pt;
						Z0 = R.string.nicole_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.no1;
						Y0 = R.raw.no1_pt;
						Z0 = R.string.no1_pt;
					} else if (number == 2) {
						X0 = R.drawable.nove;
						Y0 = R.raw.nove_pt;
						Z0 = R.string.nove_pt;
					} else {
						X0 = R.drawable.novelo;
						Y0 = R.raw.novelo_pt;
						Z0 = R.string.novelo_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.nuvem;
						Y0 = R.raw.nuvem_pt;
						Z0 = R.string.nuvem_pt;
					} else if (number == 2) {
						X0 = R.drawable.numero;
						Y0 = R.raw.numero_pt;
						Z0 = R.string.numero_pt;
					} else {
						X0 = R.drawable.nuca;
						Y0 = R.raw.nuca_pt;
						Z0 = R.string.nuca_pt;
					}
				}
			} else if (consonant.equals("p")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.pato;
						Y0 = R.raw.pato_pt;
						Z0 = R.string.pato_pt;
					} else if (number == 2) {
						X0 = R.drawable.panela;
						Y0 = R.raw.panela_pt;
						Z0 = R.string.panela_pt;
					} else {
						X0 = R.drawable.palito;
						Y0 = R.raw.palito_pt;
						Z0 = R.string.palito_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.pena;
						Y0 = R.raw.pena_pt;
						Z0 = R.string.pena_pt;
					} else if (number == 2) {
						X0 = R.drawable.pepino;
						Y0 = R.raw.pepino_pt;
						Z0 = R.string.pepino_pt;
					} else {
						X0 = R.drawable.pelicano;
						Y0 = R.raw.pelicano_pt;
						Z0 = R.string.pelicano_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.pipa;
						Y0 = R.raw.pipa_pt;
						Z0 = R.string.pipa_pt;
					} else if (number == 2) {
						X0 = R.drawable.picole;
						Y0 = R.raw.picole_pt;
						Z0 = R.string.picole_pt;
					} else {
						X0 = R.drawable.pipoca;
						Y0 = R.raw.pipoca_pt;
						Z0 = R.string.pipoca_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.pote;
						Y0 = R.raw.pote_pt;
						Z0 = R.string.pote_pt;
					} else if (number == 2) {
						X0 = R.drawable.poco;
						Y0 = R.raw.poco_pt;
						Z0 = R.string.poco_pt;
					} else {
						X0 = R.drawable.poeta;
						Y0 = R.raw.poeta_pt;
						Z0 = R.string.poeta_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.puma;
						Y0 = R.raw.puma_pt;
						Z0 = R.string.puma_pt;
					} else if (number == 2) {
						X0 = R.drawable.pudim;
						Y0 = R.raw.pudim_pt;
						Z0 = R.string.pudim_pt;
					} else {
						X0 = R.drawable.punho;
						Y0 = R.raw.punho_pt;
						Z0 = R.string.punho_pt;
					}
				}
			} else if (consonant.equals("q")) {
				// The "q" block has no "u" branch; a "q" round never asks for it, because
				// showSyllableRound sets optionCount to 4 and puts "u" in choiceH, which
				// setupRound skips.
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.quadrado;
						Y0 = R.raw.quadrado_pt;
						Z0 = R.string.quadrado_pt;
					} else if (number == 2) {
						X0 = R.drawable.quatro;
						Y0 = R.raw.quatro_pt;
						Z0 = R.string.quatro_pt;
					} else {
						X0 = R.drawable.quadriciclo;
						Y0 = R.raw.quadriciclo_pt;
						Z0 = R.string.quadriciclo_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.quepe;
						Y0 = R.raw.quepe_pt;
						Z0 = R.string.quepe_pt;
					} else if (number == 2) {
						X0 = R.drawable.quebrado;
						Y0 = R.raw.quebrado_pt;
						Z0 = R.string.quebrado_pt;
					} else {
						X0 = R.drawable.quebracabeca;
						Y0 = R.raw.quebracabeca_pt;
						Z0 = R.string.quebracabeca_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.quimica;
						Y0 = R.raw.quimica_pt;
						Z0 = R.string.quimica_pt;
					} else if (number == 2) {
						X0 = R.drawable.quiabo;
						Y0 = R.raw.quiabo_pt;
						Z0 = R.string.quiabo_pt;
					} else {
						X0 = R.drawable.quilo;
						Y0 = R.raw.quilo_pt;
						Z0 = R.string.quilo_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.quota;
						Y0 = R.raw.quota_pt;
						Z0 = R.string.quota_pt;
					} else if (number == 2) {
						X0 = R.drawable.quotidiano;
						Y0 = R.raw.quotidiano_pt;
						Z0 = R.string.quotidiano_pt;
					} else {
						X0 = R.drawable.quociente;
						Y0 = R.raw.quociente_pt;
						Z0 = R.string.quociente_pt;
					}
				}
			} else if (consonant.equals("r")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.rato;
						Y0 = R.raw.rato_pt;
						Z0 = R.string.rato_pt;
					} else if (number == 2) {
						X0 = R.drawable.raposa;
						Y0 = R.raw.raposa_pt;
						Z0 = R.string.raposa_pt;
					} else {
						X0 = R.drawable.raiz;
						Y0 = R.raw.raiz_pt;
						Z0 = R.string.raiz_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.relogio;
						Y0 = R.raw.relogio_pt;
						Z0 = R.string.relogio_pt;
					} else if (number == 2) {
						X0 = R.drawable.refrigerante;
						Y0 = R.raw.refrigerante_pt;
						Z0 = R.string.refrigerante_pt;
					} else {
						X0 = R.drawable.reflexo;
						Y0 = R.raw.reflexo_pt;
						Z0 = R.string.reflexo_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.rinoceronte;
						Y0 = R.raw.rinoceronte_pt;
						Z0 = R.string.rinoceronte_pt;
					} else if (number == 2) {
						X0 = R.drawable.riacho;
						Y0 = R.raw.riacho_pt;
						Z0 = R.string.riacho_pt;
					} else {
						X0 = R.drawable.rico;
						Y0 = R.raw.rico_pt;
						Z0 = R.string.rico_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.roda;
						Y0 = R.raw.roda_pt;
						Z0 = R.string.roda_pt;
					} else if (number == 2) {
						X0 = R.drawable.rosa;
						Y0 = R.raw.rosa_pt;
						Z0 = R.string.rosa_pt;
					} else {
						X0 = R.drawable.rodo;
						Y0 = R.raw.rodo_pt;
						Z0 = R.string.rodo_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.rubi;
						Y0 = R.raw.rubi_pt;
						Z0 = R.string.rubi_pt;
					} else if (number == 2) {
						X0 = R.drawable.rucula;
						Y0 = R.raw.rucula_pt;
						Z0 = R.string.rucula_pt;
					} else {
						X0 = R.drawable.ruela;
						Y0 = R.raw.ruela_pt;
						Z0 = R.string.ruela_pt;
					}
				}
			} else if (consonant.equals("s")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.sapo;
						Y0 = R.raw.sapo_pt;
						Z0 = R.string.sapo_pt;
					} else if (number == 2) {
						X0 = R.drawable.sacola;
						Y0 = R.raw.sacola_pt;
						Z0 = R.string.sacola_pt;
					} else {
						X0 = R.drawable.salada;
						Y0 = R.raw.salada_pt;
						Z0 = R.string.salada_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.seguranca;
						Y0 = R.raw.seguranca_pt;
						Z0 = R.string.seguranca_pt;
					} else if (number == 2) {
						X0 = R.drawable.sereia;
						Y0 = R.raw.sereia_pt;
						Z0 = R.string.sereia_pt;
					} else {
						X0 = R.drawable.selo;
						Y0 = R.raw.selo_pt;
						Z0 = R.string.selo_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.sino;
						Y0 = R.raw.sino_pt;
						Z0 = R.string.sino_pt;
					} else if (number == 2) {
						X0 = R.drawable.sinuca;
						Y0 = R.raw.sinuca_pt;
						Z0 = R.string.sinuca_pt;
					} else {
						X0 = R.drawable.sirene;
						Y0 = R.raw.sirene_pt;
						Z0 = R.string.sirene_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.sofa;
						Y0 = R.raw.sofa_pt;
						Z0 = R.string.sofa_pt;
					} else if (number == 2) {
						X0 = R.drawable.sonho;
						Y0 = R.raw.sonho_pt;
						Z0 = R.string.sonho_pt;
					} else {
						X0 = R.drawable.sopa;
						Y0 = R.raw.sopa_pt;
						Z0 = R.string.sopa_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.suco;
						Y0 = R.raw.suco_pt;
						Z0 = R.string.suco_pt;
					} else if (number == 2) {
						X0 = R.drawable.sujo;
						Y0 = R.raw.sujo_pt;
						Z0 = R.string.sujo_pt;
					} else {
						X0 = R.drawable.sumo;
						Y0 = R.raw.sumo_pt;
						Z0 = R.string.sumo_pt;
					}
				}
			} else if (consonant.equals("t")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.taca;
						Y0 = R.raw.taca_pt;
						Z0 = R.string.taca_pt;
					} else if (number == 2) {
						X0 = R.drawable.taco;
						Y0 = R.raw.taco_pt;
						Z0 = R.string.taco_pt;
					} else {
						X0 = R.drawable.tatu;
						Y0 = R.raw.tatu_pt;
						Z0 = R.string.tatu_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.tesoura;
						Y0 = R.raw.tesoura_pt;
						Z0 = R.string.tesoura_pt;
					} else if (number == 2) {
						X0 = R.drawable.telefone;
						Y0 = R.raw.telefone_pt;
						Z0 = R.string.telefone_pt;
					} else {
						X0 = R.drawable.tecido;
						Y0 = R.raw.tecido_pt;
						Z0 = R.string.tecido_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.tigre;
						Y0 = R.raw.tigre_pt;
						Z0 = R.string.tigre_pt;
					} else if (number == 2) {
						X0 = R.drawable.timao;
						Y0 = R.raw.timao_pt;
						Z0 = R.string.timao_pt;
					} else {
						X0 = R.drawable.tijolo;
						Y0 = R.raw.tijolo_pt;
						Z0 = R.string.tijolo_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.toalha;
						Y0 = R.raw.toalha_pt;
						Z0 = R.string.toalha_pt;
					} else if (number == 2) {
						X0 = R.drawable.tocha;
						Y0 = R.raw.tocha_pt;
						Z0 = R.string.tocha_pt;
					} else {
						X0 = R.drawable.tomada;
						Y0 = R.raw.tomada_pt;
						Z0 = R.string.tomada_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.tucano;
						Y0 = R.raw.tucano_pt;
						Z0 = R.string.tucano_pt;
					} else if (number == 2) {
						X0 = R.drawable.tubarao;
						Y0 = R.raw.tubarao_pt;
						Z0 = R.string.tubarao_pt;
					} else {
						X0 = R.drawable.tuba;
						Y0 = R.raw.tuba_pt;
						Z0 = R.string.tuba_pt;
					}
				}
			} else if (consonant.equals("v")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.vaca;
						Y0 = R.raw.vaca_pt;
						Z0 = R.string.vaca_pt;
					} else if (number == 2) {
						X0 = R.drawable.vaso;
						Y0 = R.raw.vaso_pt;
						Z0 = R.string.vaso_pt;
					} else {
						X0 = R.drawable.vacina;
						Y0 = R.raw.vacina_pt;
						Z0 = R.string.vacina_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.vela;
						Y0 = R.raw.vela_pt;
						Z0 = R.string.vela_pt;
					} else if (number == 2) {
						X0 = R.drawable.veneno;
						Y0 = R.raw.veneno_pt;
						Z0 = R.string.veneno_pt;
					} else {
						X0 = R.drawable.veado;
						Y0 = R.raw.veado_pt;
						Z0 = R.string.veado_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.vidro;
						Y0 = R.raw.vidro_pt;
						Z0 = R.string.vidro_pt;
					} else if (number == 2) {
						X0 = R.drawable.vinho;
						Y0 = R.raw.vinho_pt;
						Z0 = R.string.vinho_pt;
					} else {
						X0 = R.drawable.violao;
						Y0 = R.raw.violao_pt;
						Z0 = R.string.violao_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.voar;
						Y0 = R.raw.voar_pt;
						Z0 = R.string.voar_pt;
					} else if (number == 2) {
						X0 = R.drawable.volante;
						Y0 = R.raw.volante_pt;
						Z0 = R.string.volante_pt;
					} else {
						X0 = R.drawable.voto;
						Y0 = R.raw.voto_pt;
						Z0 = R.string.voto_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.vudu;
						Y0 = R.raw.vudu_pt;
						Z0 = R.string.vudu_pt;
					} else if (number == 2) {
						X0 = R.drawable.vuvuzela;
						Y0 = R.raw.vuvuzela_pt;
						Z0 = R.string.vuvuzela_pt;
					} else {
						X0 = R.drawable.vulcao;
						Y0 = R.raw.vulcao_pt;
						Z0 = R.string.vulcao_pt;
					}
				}
			} else if (consonant.equals("w")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.walisson;
						Y0 = R.raw.walisson_pt;
						Z0 = R.string.walisson_pt;
					} else if (number == 2) {
						X0 = R.drawable.wafle;
						Y0 = R.raw.wafle_pt;
						Z0 = R.string.wafle_pt;
					} else {
						X0 = R.drawable.walkman;
						Y0 = R.raw.walkman_pt;
						Z0 = R.string.walkman_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.wellington;
						Y0 = R.raw.wellington_pt;
						Z0 = R.string.wellington_pt;
					} else if (number == 2) {
						X0 = R.drawable.website;
						Y0 = R.raw.website_pt;
						Z0 = R.string.website_pt;
					} else {
						X0 = R.drawable.wesley;
						Y0 = R.raw.wesley_pt;
						Z0 = R.string.wesley_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.wilson;
						Y0 = R.raw.wilson_pt;
						Z0 = R.string.wilson_pt;
					} else if (number == 2) {
						X0 = R.drawable.wifi;
						Y0 = R.raw.wifi_pt;
						Z0 = R.string.wifi_pt;
					} else {
						X0 = R.drawable.windsurf;
						Y0 = R.raw.windsurf_pt;
						Z0 = R.string.windsurf_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.woody;
						Y0 = R.raw.woody_pt;
						Z0 = R.string.woody_pt;
					} else if (number == 2) {
						X0 = R.drawable.wolverine;
						Y0 = R.raw.wolverine_pt;
						Z0 = R.string.wolverine_pt;
					} else {
						X0 = R.drawable.wok;
						Y0 = R.raw.wok_pt;
						Z0 = R.string.wok_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.wudson;
						Y0 = R.raw.wudson_pt;
						Z0 = R.string.wudson_pt;
					} else if (number == 2) {
						X0 = R.drawable.wulard;
						Y0 = R.raw.wulard_pt;
						Z0 = R.string.wulard_pt;
					} else {
						X0 = R.drawable.wuhan;
						Y0 = R.raw.wuhan_pt;
						Z0 = R.string.wuhan_pt;
					}
				}
			} else if (consonant.equals("x")) {
				// The "x" block has no "o" branch; an "x" round puts "o" in choiceH, which is not
				// picked with four tiles.
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.xadrez;
						Y0 = R.raw.xadrez_pt;
						Z0 = R.string.xadrez_pt;
					} else if (number == 2) {
						X0 = R.drawable.xale;
						Y0 = R.raw.xale_pt;
						Z0 = R.string.xale_pt;
					} else {
						X0 = R.drawable.xarope;
						Y0 = R.raw.xarope_pt;
						Z0 = R.string.xarope_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.xerife;
						Y0 = R.raw.xerife_pt;
						Z0 = R.string.xerife_pt;
					} else if (number == 2) {
						X0 = R.drawable.xereta;
						Y0 = R.raw.xereta_pt;
						Z0 = R.string.xereta_pt;
					} else {
						X0 = R.drawable.xexeu;
						Y0 = R.raw.xexeu_pt;
						Z0 = R.string.xexeu_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.xicara;
						Y0 = R.raw.xicara_pt;
						Z0 = R.string.xicara_pt;
					} else if (number == 2) {
						X0 = R.drawable.xilofone;
						Y0 = R.raw.xilofone_pt;
						Z0 = R.string.xilofone_pt;
					} else {
						X0 = R.drawable.xixi;
						Y0 = R.raw.xixi_pt;
						Z0 = R.string.xixi_pt;
					}
				} else if (vowel.equals("u")) {
					X0 = R.drawable.xuxa;
					Y0 = R.raw.xuxa_pt;
					Z0 = R.string.xuxa_pt;
				}
			} else if (consonant.equals("y")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.yara;
						Y0 = R.raw.yara_pt;
						Z0 = R.string.yara_pt;
					} else if (number == 2) {
						X0 = R.drawable.yanomami;
						Y0 = R.raw.yanomami_pt;
						Z0 = R.string.yanomami_pt;
					} else {
						X0 = R.drawable.yakisoba;
						Y0 = R.raw.yakisoba_pt;
						Z0 = R.string.yakisoba_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.yes;
						Y0 = R.raw.yes_pt;
						Z0 = R.string.yes_pt;
					} else if (number == 2) {
						X0 = R.drawable.yeda;
						Y0 = R.raw.yeda_pt;
						Z0 = R.string.yeda_pt;
					} else {
						X0 = R.drawable.yenita;
						Y0 = R.raw.yenita_pt;
						Z0 = R.string.yenita_pt;
					}
				} else if (vowel.equals("i")) {
					X0 = R.drawable.yinyang;
					Y0 = R.raw.yinyang_pt;
					Z0 = R.string.yinyang_pt;
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.yoga;
						Y0 = R.raw.yoga_pt;
						Z0 = R.string.yoga_pt;
					} else if (number == 2) {
						X0 = R.drawable.youtube;
						Y0 = R.raw.youtube_pt;
						Z0 = R.string.youtube_pt;
					} else {
						X0 = R.drawable.yokohama;
						Y0 = R.raw.yokohama_pt;
						Z0 = R.string.yokohama_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.yuri;
						Y0 = R.raw.yuri_pt;
						Z0 = R.string.yuri_pt;
					} else if (number == 2) {
						X0 = R.drawable.yutaka;
						Y0 = R.raw.yutaka_pt;
						Z0 = R.string.yutaka_pt;
					} else {
						X0 = R.drawable.yukiyo;
						Y0 = R.raw.yukiyo_pt;
						Z0 = R.string.yukiyo_pt;
					}
				}
			} else if (consonant.equals("z")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.zabumba;
						Y0 = R.raw.zabumba_pt;
						Z0 = R.string.zabumba_pt;
					} else if (number == 2) {
						X0 = R.drawable.zagueiro;
						Y0 = R.raw.zagueiro_pt;
						Z0 = R.string.zagueiro_pt;
					} else {
						X0 = R.drawable.zarabatana;
						Y0 = R.raw.zarabatana_pt;
						Z0 = R.string.zarabatana_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.zebra;
						Y0 = R.raw.zebra_pt;
						Z0 = R.string.zebra_pt;
					} else if (number == 2) {
						X0 = R.drawable.zero;
						Y0 = R.raw.zero_pt;
						Z0 = R.string.zero_pt;
					} else {
						X0 = R.drawable.zeladora;
						Y0 = R.raw.zeladora_pt;
						Z0 = R.string.zeladora_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ziper;
						Y0 = R.raw.ziper_pt;
						Z0 = R.string.ziper_pt;
					} else if (number == 2) {
						X0 = R.drawable.zilda;
						Y0 = R.raw.zilda_pt;
						Z0 = R.string.zilda_pt;
					} else {
						X0 = R.drawable.zinho;
						Y0 = R.raw.zinho_pt;
						Z0 = R.string.zinho_pt;
					}
				} else if (vowel.equals("o")) {
					// Both draws select the same word, so the result here does not depend on the
					// number drawn.
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.zoologico;
						Y0 = R.raw.zoologico_pt;
						Z0 = R.string.zoologico_pt;
					} else if (number == 2) {
						X0 = R.drawable.zoologico;
						Y0 = R.raw.zoologico_pt;
						Z0 = R.string.zoologico_pt;
					}
				} else if (vowel.equals("u")) {
					X0 = R.drawable.zumbi;
					Y0 = R.raw.zumbi_pt;
					Z0 = R.string.zumbi_pt;
				}
			}
		} catch (Exception e) {
			// Any exception in the lookup, such as a null onset, closes the screen.
			finish();
		}
	}


    /**
     * Opens a random unlocked screen from 29 candidates, avoiding repeats within a cycle, and
     * finishes this one. When the drawn target is locked it calls itself again until an unlocked
     * one comes up.
     */
    public void startRandomLesson() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (group43Value0 != 1 && group43Value1 != 1 && group43Value2 != 1 && group43Value3 != 1
                    && group43Value4 != 1 && group43Value5 != 1 && group44Value1 != 1
                    && group44Value2 != 1 && group44Value3 != 1 && group44Value4 != 1
                    && group44Value5 != 1 && group44Value6 != 1 && group47Value6 != 1
                    && group45Value2 != 1 && group45Value3 != 1 && group45Value4 != 1
                    && group45Value5 != 1 && group45Value6 != 1 && group46Value1 != 1
                    && group46Value2 != 1 && group46Value3 != 1 && group46Value4 != 1
                    && group46Value5 != 1 && group46Value6 != 1 && group47Value1 != 1
                    && group47Value2 != 1 && group47Value3 != 1 && group47Value4 != 1
                    && group47Value5 != 1) {
                finish();
                return;
            }
            // pickedLessons lives only as long as this activity, so repeat avoidance covers the
            // draws made on this instance, including the recursive ones below.
            if (pickedLessons == null)
                pickedLessons = new ArrayList<Integer>();
            // Once all 29 numbers have been drawn the cycle restarts, so the loop below always has
            // an unused number to find.
            if (pickedLessons.size() == 29)
                pickedLessons.clear();
            int nextLesson;
            // Redraws until an unused number appears; late in a cycle this can take many draws,
            // e.g. with 28 used each draw hits the free number with probability 1/29.
            do nextLesson = random.nextInt(29) + 1; while (pickedLessons.contains(nextLesson));
            pickedLessons.add(nextLesson);
            Intent intent = null;
            // Each number maps to one screen. A locked target recurses: the nested call either
            // opens a screen and finishes this activity or finishes on the guard, while this
            // frame's intent stays null, so only one screen is started. Example: with only number
            // 8 unlocked, a first draw of 3 recurses and the nested draw of 8 opens menu4_4_2.
            switch (nextLesson) {
                case 1:
                    if (group43Value0 == 1)
                        intent = new Intent(this, menu4_3_0.class);
                    else startRandomLesson();
                    break;
                case 2:
                    if (group43Value1 == 1)
                        intent = new Intent(this, menu4_3_1.class);
                    else startRandomLesson();
                    break;
                case 3:
                    if (group43Value2 == 1)
                        intent = new Intent(this, menu4_3_2.class);
                    else startRandomLesson();
                    break;
                case 4:
                    if (group43Value3 == 1)
                        intent = new Intent(this, menu4_3_3.class);
                    else startRandomLesson();
                    break;
                case 5:
                    if (group43Value4 == 1)
                        intent = new Intent(this, menu4_3_4.class);
                    else startRandomLesson();
                    break;
                case 6:
                    if (group43Value5 == 1)
                        intent = new Intent(this, menu4_3_5.class);
                    else startRandomLesson();
                    break;
                case 7:
                    if (group44Value1 == 1)
                        intent = new Intent(this, menu4_4_1.class);
                    else startRandomLesson();
                    break;
                case 8:
                    if (group44Value2 == 1)
                        intent = new Intent(this, menu4_4_2.class);
                    else startRandomLesson();
                    break;
                case 9:
                    if (group44Value3 == 1)
                        intent = new Intent(this, menu4_4_3.class);
                    else startRandomLesson();
                    break;
                case 10:
                    if (group44Value4 == 1)
                        intent = new Intent(this, menu4_4_4.class);
                    else startRandomLesson();
                    break;
                case 11:
                    if (group44Value5 == 1)
                        intent = new Intent(this, menu4_4_5.class);
                    else startRandomLesson();
                    break;
                case 12:
                    if (group44Value6 == 1)
                        intent = new Intent(this, menu4_4_6.class);
                    else startRandomLesson();
                    break;
                case 13:
                    // Number 13 goes to the 4_7_6 flag and screen, in line with the guard above.
                    // group45Value1, the flag for this screen, is loaded but has no number here,
                    // so the draw never reopens this screen.
                    if (group47Value6 == 1)
                        intent = new Intent(this, menu4_7_6.class);
                    else startRandomLesson();
                    break;
                case 14:
                    if (group45Value2 == 1)
                        intent = new Intent(this, menu4_5_2.class);
                    else startRandomLesson();
                    break;
                case 15:
                    if (group45Value3 == 1)
                        intent = new Intent(this, menu4_5_3.class);
                    else startRandomLesson();
                    break;
                case 16:
                    if (group45Value4 == 1)
                        intent = new Intent(this, menu4_5_4.class);
                    else startRandomLesson();
                    break;
                case 17:
                    if (group45Value5 == 1)
                        intent = new Intent(this, menu4_5_5.class);
                    else startRandomLesson();
                    break;
                case 18:
                    if (group45Value6 == 1)
                        intent = new Intent(this, menu4_5_6.class);
                    else startRandomLesson();
                    break;
                case 19:
                    if (group46Value1 == 1)
                        intent = new Intent(this, menu4_6_1.class);
                    else startRandomLesson();
                    break;
                case 20:
                    if (group46Value2 == 1)
                        intent = new Intent(this, menu4_6_2.class);
                    else startRandomLesson();
                    break;
                case 21:
                    if (group46Value3 == 1)
                        intent = new Intent(this, menu4_6_3.class);
                    else startRandomLesson();
                    break;
                case 22:
                    if (group46Value4 == 1)
                        intent = new Intent(this, menu4_6_4.class);
                    else startRandomLesson();
                    break;
                case 23:
                    if (group46Value5 == 1)
                        intent = new Intent(this, menu4_6_5.class);
                    else startRandomLesson();
                    break;
                case 24:
                    if (group46Value6 == 1)
                        intent = new Intent(this, menu4_6_6.class);
                    else startRandomLesson();
                    break;
                case 25:
                    if (group47Value1 == 1)
                        intent = new Intent(this, menu4_7_1.class);
                    else startRandomLesson();
                    break;
                case 26:
                    if (group47Value2 == 1)
                        intent = new Intent(this, menu4_7_2.class);
                    else startRandomLesson();
                    break;
                case 27:
                    if (group47Value3 == 1)
                        intent = new Intent(this, menu4_7_3.class);
                    else startRandomLesson();
                    break;
                case 28:
                    if (group47Value4 == 1)
                        intent = new Intent(this, menu4_7_4.class);
                    else startRandomLesson();
                    break;
                case 29:
                    if (group47Value5 == 1)
                        intent = new Intent(this, menu4_7_5.class);
                    else startRandomLesson();
                    break;
            }
            // intent is null when this frame handed off to a recursive call, which has already
            // opened a screen or finished.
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
     * Re-applies the letter style after a mode change or a correct drop. Hints are first reset to
     * their base text from onset, so switching modes never compounds: "BA" in mode 1 goes back to
     * "Ba" in mode 3. Each word is rebuilt from its string resource and parsed with Html.fromHtml,
     * and the fifth views are skipped when optionCount is below 5.
     */
    public void updateSyllableViews() {
        try {
            if (Objects.equals(onset, "l2")) {
                hintView1.setText("Al");
                hintView2.setText("El");
                hintView3.setText("Il");
                hintView4.setText("Ol");
                hintView5.setText("Ul");
            } else if (Objects.equals(onset, "m2")) {
                hintView1.setText("Am");
                hintView2.setText("Em");
                hintView3.setText("Im");
                hintView4.setText("Om");
                hintView5.setText("Um");
            } else if (Objects.equals(onset, "n2")) {
                hintView1.setText("An");
                hintView2.setText("En");
                hintView3.setText("In");
                hintView4.setText("On");
                hintView5.setText("Un");
            } else if (Objects.equals(onset, "r2")) {
                hintView1.setText("Ar");
                hintView2.setText("Er");
                hintView3.setText("Ir");
                hintView4.setText("Or");
                hintView5.setText("Ur");
            } else if (Objects.equals(onset, "br")) {
                hintView1.setText("Bra");
                hintView2.setText("Bre");
                hintView3.setText("Bri");
                hintView4.setText("Bro");
                hintView5.setText("Bru");
            } else if (Objects.equals(onset, "ch")) {
                hintView1.setText("Cha");
                hintView2.setText("Che");
                hintView3.setText("Chi");
                hintView4.setText("Cho");
                hintView5.setText("Chu");
            } else if (Objects.equals(onset, "cl")) {
                hintView1.setText("Cla");
                hintView2.setText("Cle");
                hintView3.setText("Cli");
                hintView4.setText("Clo");
                hintView5.setText("Clu");
            } else if (Objects.equals(onset, "cr")) {
                hintView1.setText("Cra");
                hintView2.setText("Cre");
                hintView3.setText("Cri");
                hintView4.setText("Cro");
                hintView5.setText("Cru");
            } else if (Objects.equals(onset, "fl")) {
                hintView1.setText("Fla");
                hintView2.setText("Fle");
                hintView3.setText("Fli");
                hintView4.setText("Flo");
                hintView5.setText("Flu");
            } else if (Objects.equals(onset, "fr")) {
                hintView1.setText("Fra");
                hintView2.setText("Fre");
                hintView3.setText("Fri");
                hintView4.setText("Fro");
                hintView5.setText("Fru");
            } else if (Objects.equals(onset, "gr")) {
                hintView1.setText("Gra");
                hintView2.setText("Gre");
                hintView3.setText("Gri");
                hintView4.setText("Gro");
                hintView5.setText("Gru");
            } else if (Objects.equals(onset, "pr")) {
                hintView1.setText("Pra");
                hintView2.setText("Pre");
                hintView3.setText("Pri");
                hintView4.setText("Pro");
                hintView5.setText("Pru");
            } else if (Objects.equals(onset, "tr")) {
                hintView1.setText("Tra");
                hintView2.setText("Tre");
                hintView3.setText("Tri");
                hintView4.setText("Tro");
                hintView5.setText("Tru");
            } else if (Objects.equals(onset, "b")) {
                hintView1.setText("Ba");
                hintView2.setText("Be");
                hintView3.setText("Bi");
                hintView4.setText("Bo");
                hintView5.setText("Bu");
            } else if (Objects.equals(onset, "c")) {
                hintView1.setText("Ca");
                hintView2.setText("Ce");
                hintView3.setText("Ci");
                hintView4.setText("Co");
                hintView5.setText("Cu");
            } else if (Objects.equals(onset, "d")) {
                hintView1.setText("Da");
                hintView2.setText("De");
                hintView3.setText("Di");
                hintView4.setText("Do");
                hintView5.setText("Du");
            } else if (Objects.equals(onset, "f")) {
                hintView1.setText("Fa");
                hintView2.setText("Fe");
                hintView3.setText("Fi");
                hintView4.setText("Fo");
                hintView5.setText("Fu");
            } else if (Objects.equals(onset, "g")) {
                hintView1.setText("Ga");
                hintView2.setText("Ge");
                hintView3.setText("Gi");
                hintView4.setText("Go");
                hintView5.setText("Gu");
            } else if (Objects.equals(onset, "h")) {
                hintView1.setText("Ha");
                hintView2.setText("He");
                hintView3.setText("Hi");
                hintView4.setText("Ho");
                hintView5.setText("Hu");
            } else if (Objects.equals(onset, "j")) {
                hintView1.setText("Ja");
                hintView2.setText("Je");
                hintView3.setText("Ji");
                hintView4.setText("Jo");
                hintView5.setText("Ju");
            } else if (Objects.equals(onset, "k")) {
                hintView1.setText("Ka");
                hintView2.setText("Ke");
                hintView3.setText("Ki");
                hintView4.setText("Ko");
                hintView5.setText("Ku");
            } else if (Objects.equals(onset, "l")) {
                hintView1.setText("La");
                hintView2.setText("Le");
                hintView3.setText("Li");
                hintView4.setText("Lo");
                hintView5.setText("Lu");
            } else if (Objects.equals(onset, "m")) {
                hintView1.setText("Ma");
                hintView2.setText("Me");
                hintView3.setText("Mi");
                hintView4.setText("Mo");
                hintView5.setText("Mu");
            } else if (Objects.equals(onset, "n")) {
                hintView1.setText("Na");
                hintView2.setText("Ne");
                hintView3.setText("Ni");
                hintView4.setText("No");
                hintView5.setText("Nu");
            } else if (Objects.equals(onset, "p")) {
                hintView1.setText("Pa");
                hintView2.setText("Pe");
                hintView3.setText("Pi");
                hintView4.setText("Po");
                hintView5.setText("Pu");
            } else if (Objects.equals(onset, "q")) {
                hintView1.setText("Qua");
                hintView2.setText("Que");
                hintView3.setText("Qui");
                hintView4.setText("Quo");
                hintView5.setText("");
            } else if (Objects.equals(onset, "r")) {
                hintView1.setText("Ra");
                hintView2.setText("Re");
                hintView3.setText("Ri");
                hintView4.setText("Ro");
                hintView5.setText("Ru");
            } else if (Objects.equals(onset, "s")) {
                hintView1.setText("Sa");
                hintView2.setText("Se");
                hintView3.setText("Si");
                hintView4.setText("So");
                hintView5.setText("Su");
            } else if (Objects.equals(onset, "t")) {
                hintView1.setText("Ta");
                hintView2.setText("Te");
                hintView3.setText("Ti");
                hintView4.setText("To");
                hintView5.setText("Tu");
            } else if (Objects.equals(onset, "v")) {
                hintView1.setText("Va");
                hintView2.setText("Ve");
                hintView3.setText("Vi");
                hintView4.setText("Vo");
                hintView5.setText("Vu");
            } else if (Objects.equals(onset, "w")) {
                hintView1.setText("Wa");
                hintView2.setText("We");
                hintView3.setText("Wi");
                hintView4.setText("Wo");
                hintView5.setText("Wu");
            } else if (Objects.equals(onset, "x")) {
                hintView1.setText("Xa");
                hintView2.setText("Xe");
                hintView3.setText("Xi");
                hintView4.setText("Xu");
                hintView5.setText("");
            } else if (Objects.equals(onset, "y")) {
                hintView1.setText("Ya");
                hintView2.setText("Ye");
                hintView3.setText("Yi");
                hintView4.setText("Yo");
                hintView5.setText("Yu");
            } else if (Objects.equals(onset, "z")) {
                hintView1.setText("Za");
                hintView2.setText("Ze");
                hintView3.setText("Zi");
                hintView4.setText("Zo");
                hintView5.setText("Zu");
            }

            // Mode 1 upper-cases both the words and the hints with Locale.ROOT, so the casing does
            // not depend on the device language, and sets fontJenif.
            if (caseMode == 1) {
                // Words are written on every call, also for tiles not yet solved; their views stay
                // invisible until the drop listener shows them.
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText).toUpperCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText).toUpperCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText).toUpperCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText).toUpperCase(Locale.ROOT)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText).toUpperCase(Locale.ROOT)));
                if (!Objects.equals(hintView1, ""))
                    hintView1.setText(hintView1.getText().toString().toUpperCase(Locale.ROOT));
                if (!Objects.equals(hintView2, ""))
                    hintView2.setText(hintView2.getText().toString().toUpperCase(Locale.ROOT));
                if (!Objects.equals(hintView3, ""))
                    hintView3.setText(hintView3.getText().toString().toUpperCase(Locale.ROOT));
                if (!Objects.equals(hintView4, ""))
                    hintView4.setText(hintView4.getText().toString().toUpperCase(Locale.ROOT));
                if (optionCount >= 5)
                    if (!Objects.equals(hintView5, ""))
                        hintView5.setText(hintView5.getText().toString().toUpperCase(Locale.ROOT));
                feedbackView1.setTypeface(fontJenif);
                feedbackView2.setTypeface(fontJenif);
                feedbackView3.setTypeface(fontJenif);
                feedbackView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontJenif);
                hintView1.setTypeface(fontJenif);
                hintView2.setTypeface(fontJenif);
                hintView3.setTypeface(fontJenif);
                hintView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontJenif);
            }

            // Mode 2 lower-cases the words and hints, e.g. "Ba" becomes "ba", and sets fontJenif.
            if (caseMode == 2) {
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText).toLowerCase(Locale.ROOT)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(hintView1, ""))
                    hintView1.setText(hintView1.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView2, ""))
                    hintView2.setText(hintView2.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView3, ""))
                    hintView3.setText(hintView3.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView4, ""))
                    hintView4.setText(hintView4.getText().toString().toLowerCase(Locale.ROOT));
                if (optionCount >= 5)
                    if (!Objects.equals(hintView5, ""))
                        hintView5.setText(hintView5.getText().toString().toLowerCase(Locale.ROOT));
                feedbackView1.setTypeface(fontJenif);
                feedbackView2.setTypeface(fontJenif);
                feedbackView3.setTypeface(fontJenif);
                feedbackView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontJenif);
                hintView1.setTypeface(fontJenif);
                hintView2.setTypeface(fontJenif);
                hintView3.setTypeface(fontJenif);
                hintView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontJenif);
            }

            // Mode 3 keeps the words as stored and the hints as just reset from the table, e.g.
            // "Ba", in fontJenif.
            if (caseMode == 3) {
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText)));
                feedbackView1.setTypeface(fontJenif);
                feedbackView2.setTypeface(fontJenif);
                feedbackView3.setTypeface(fontJenif);
                feedbackView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontJenif);
                hintView1.setTypeface(fontJenif);
                hintView2.setTypeface(fontJenif);
                hintView3.setTypeface(fontJenif);
                hintView4.setTypeface(fontJenif);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontJenif);
            }

            // Mode 4 keeps the casing of mode 3 but switches every text to fontCursive.
            if (caseMode == 4) {
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText)));
                feedbackView1.setTypeface(fontCursive);
                feedbackView2.setTypeface(fontCursive);
                feedbackView3.setTypeface(fontCursive);
                feedbackView4.setTypeface(fontCursive);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontCursive);
                hintView1.setTypeface(fontCursive);
                hintView2.setTypeface(fontCursive);
                hintView3.setTypeface(fontCursive);
                hintView4.setTypeface(fontCursive);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontCursive);
            }

            // Mode 5 lower-cases like mode 2 but in fontCursive.
            if (caseMode == 5) {
                if (!Objects.equals(feedbackView1, ""))
                    feedbackView1.setText(Html.fromHtml(getString(choiceDText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView2, ""))
                    feedbackView2.setText(Html.fromHtml(getString(choiceEText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView3, ""))
                    feedbackView3.setText(Html.fromHtml(getString(choiceFText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(feedbackView4, ""))
                    feedbackView4.setText(Html.fromHtml(getString(choiceGText).toLowerCase(Locale.ROOT)));
                if (optionCount >= 5)
                    if (!Objects.equals(feedbackView5, ""))
                        feedbackView5.setText(Html.fromHtml(getString(choiceHText).toLowerCase(Locale.ROOT)));
                if (!Objects.equals(hintView1, ""))
                    hintView1.setText(hintView1.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView2, ""))
                    hintView2.setText(hintView2.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView3, ""))
                    hintView3.setText(hintView3.getText().toString().toLowerCase(Locale.ROOT));
                if (!Objects.equals(hintView4, ""))
                    hintView4.setText(hintView4.getText().toString().toLowerCase(Locale.ROOT));
                if (optionCount >= 5)
                    if (!Objects.equals(hintView5, ""))
                        hintView5.setText(hintView5.getText().toString().toLowerCase(Locale.ROOT));
                feedbackView1.setTypeface(fontCursive);
                feedbackView2.setTypeface(fontCursive);
                feedbackView3.setTypeface(fontCursive);
                feedbackView4.setTypeface(fontCursive);
                if (optionCount >= 5)
                    feedbackView5.setTypeface(fontCursive);
                hintView1.setTypeface(fontCursive);
                hintView2.setTypeface(fontCursive);
                hintView3.setTypeface(fontCursive);
                hintView4.setTypeface(fontCursive);
                if (optionCount >= 5)
                    hintView5.setTypeface(fontCursive);
            }
        } catch (Exception e) {
            finish();
        }
    }
	/**
	 * Random-mode interstitial, loaded in onCreate and shown after a completed round. The
	 * callbacks set in loadBonusAd clear it, so each load is shown at most once.
	 */
	private InterstitialAd bonusAd;
	/**
	 * Indices already used in the current cycle of each shuffle helper. Each list is created on
	 * first use and cleared when full, so it never holds more entries than its option count.
	 */
	List fiveChoicePool;
	List consonantPool;
	List fourChoicePool;

	/**
	 * Separate random sources for the three shuffle helpers.
	 */
	Random fiveChoiceRandom = new Random();
	Random consonantRandom = new Random();
	Random fourChoiceRandom = new Random();
	/**
	 * Value of the "aleaSilabando" preference; 99 turns on random mode, which loads the bonus ad
	 * and makes a completed round leave this screen.
	 */
	int aleaSetting;
	int letraEwSetting;
	int letraOySetting;
	int extraCount;
	int extraTotal;

	/**
	 * Puts every letter-style button back on its plain icon; the button handlers call this first
	 * and then mark the one that was tapped.
	 */
	public void setPopupImages() {
		try {
			optionImage1.setImageResource(R.drawable.ic_aam);
			optionImage2.setImageResource(R.drawable.ic_aam3);
			optionImage3.setImageResource(R.drawable.ic_aam2);
			optionImage4.setImageResource(R.drawable.ic_aae);
			optionImage5.setImageResource(R.drawable.ic_aae2);
		} catch (Exception ex) {
		}
	}

	/**
	 * Loads the random-mode interstitial. On load the ad is kept in bonusAd with callbacks that
	 * clear it and, on dismissal or a failed show, call restoreOrStartRound to go to the next
	 * screen. A failed load leaves bonusAd null, so showSuccessAnimation calls restoreOrStartRound
	 * directly.
	 */
	public void loadBonusAd() {
		InterstitialAd.load(this,
				"YOUR_BONUS_INTERSTITIAL_AD_UNIT_ID",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						bonusAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						bonusAd = interstitialAd;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								bonusAd = null;
								restoreOrStartRound();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								bonusAd = null;
								restoreOrStartRound();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Clearing bonusAd as soon as it shows keeps showSuccessAnimation
								// from showing the same ad again.
								bonusAd = null;
							}
						});
					}
				}
		);
	}

	/**
	 * Click handler with an empty body; tapping a view wired to it has no effect.
	 */
	public void nadaa(View v) {
	}

	/**
	 * Loads the interstitial used by onBackClick. A failed load logs the message and leaves exitAd
	 * null, so back then just closes the screen.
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
			public void onAdLoaded(InterstitialAd interstitialAd) {
				exitAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				// Dismissal or a failed show finishes the activity.
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

					@Override
					public void onAdDismissedFullScreenContent() {
						/* Called when fullscreen content is dismissed. */
						exitAd = null;
						Log.d("TAG", "The ad was dismissed.");

						// Dismissal ends the screen with the fade transition; onBackClick has
						// already released the views before showing the ad, so there is nothing to
						// return to.
						menu4_5_1.this.overridePendingTransition(R.anim.fadein,
						R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						/* Called when fullscreen content failed to show. */
						exitAd = null;
						Log.d("TAG", "The ad failed to show.");
						// A failed show also ends the screen, because the views were released
						// before the show was attempted.
						menu4_5_1.this.overridePendingTransition(R.anim.fadein,
						R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						/* Called when fullscreen content is shown. */
						exitAd = null;
						Log.d("TAG", "The ad was shown.");
					}

				});

			}

		});

	}

	@Override
	public void onBackPressed() {
		// Routes the back key through onBackClick so it gets the click sound and the exit ad.
		onBackClick();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Sets up in a fixed order: window flags and layout, view lookups, animations, players,
		// fonts, preferences, ads, then the first round. showSyllableRound has to come last
		// because it uses the views, players and fonts set up before it; any failure in the try
		// block closes the screen.
		super.onCreate(savedInstanceState);
		// The UI flags are set here before the try block and again through hideSystemUi, both
		// later in this method and in onResume.
		getWindow().getDecorView().setSystemUiVisibility(0x00001706);
		try {

		setContentView(R.layout.jogo_ordem6);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		optionImage1 = findViewById(R.id.pop_AA);
		optionImage2 = findViewById(R.id.pop_AA_min);
		optionImage3 = findViewById(R.id.pop_AA_mmin);
		optionImage4 = findViewById(R.id.pop_AA_cur);
		optionImage5 = findViewById(R.id.pop_AA_cur_min);
		feedbackView1 = findViewById(R.id.textA);
		feedbackView2 = findViewById(R.id.textE);
		feedbackView3 = findViewById(R.id.textI);
		feedbackView4 = findViewById(R.id.textO);
		feedbackView5 = findViewById(R.id.textU);
		hintView1 = findViewById(R.id.letrA);
		hintView2 = findViewById(R.id.letrE);
		hintView3 = findViewById(R.id.letrI);
		hintView4 = findViewById(R.id.letrO);
		hintView5 = findViewById(R.id.letrU);

		// getDimension returns pixels, so COMPLEX_UNIT_PX applies the size without scaling it a
		// second time.
		hintView1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
		getResources()
		.getDimension(R.dimen._22ssp));

		hintView2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
		getResources()
		.getDimension(R.dimen._22ssp));

			hintView3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					getResources()
							.getDimension(R.dimen._22ssp));

			hintView4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					getResources()
							.getDimension(R.dimen._22ssp));

			hintView5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					getResources()
							.getDimension(R.dimen._22ssp));

		bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			extraImage = findViewById(R.id.imageView123);
			// extraImage starts hidden; showSuccessAnimation shows it only while the success voice
			// plays.
			extraImage.setVisibility(View.GONE);
			itemImage1 = findViewById(R.id.op1);
			itemImage2 = findViewById(R.id.op2);
			itemImage3 = findViewById(R.id.op3);

			itemImage4 = findViewById(R.id.op4);
			itemImage5 = findViewById(R.id.op5);

			blankTile1 = findViewById(R.id.l1);
			blankTile2 = findViewById(R.id.l2);

			blankTile3 = findViewById(R.id.l3);

			blankTile4 = findViewById(R.id.l4);

			blankTile5 = findViewById(R.id.l5);
			gameLayoutA = findViewById(R.id.jogo1a);
			gameLayoutB = findViewById(R.id.jogo1b);

			repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// Both players start with the same sound resource, so playSoundA and playSoundB find a
			// non-null player to reset and replace; a player left null here would never play.
			backgroundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
			fontCursive = ResourcesCompat.getFont(this, R.font.curs);
			// Missing keys read as 0 below, so without saved settings ads are on and random mode
			// is off.
			prefs =
			getSharedPreferences
			("SILABANDOPREFS",
			MODE_PRIVATE);
		adsCode =
		prefs.getInt("adsSilabando",
		0);
		aleaSetting =
		prefs.getInt("aleaSilabando",
		0);

			letraEwSetting = prefs.getInt("letraEW", 0);
			letraOySetting = prefs.getInt("letraOY", 0);
			hideSystemUi();
			// Ads load only when adsCode differs from the constant. Random mode loads just the
			// bonus interstitial; normal mode sets child-directed request options, builds the
			// banner and loads the exit interstitial.
			if (adsCode != 64841214) {
				if (aleaSetting ==
				99) {
					if (AdGate.rewardedEnabled) {
						bonusAdHelper.recordRequest();
						loadBonusAd();
					}
				} else {
					// Requests are tagged as child-directed and under the age of consent with a
					// maximum G rating; this is set before the banner and exit ad requests below.
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
							.toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
					AdSize adSize = getAdSize();
					RelativeLayout rl = findViewById(R.id.adViewer);
					adContainer = findViewById(R.id.adView);
					// The holder is sized to the adaptive banner height plus 10 dp, converted with
					// dpToPx: a 50 dp banner at density 2.0 gives a 120 px holder.
					rl.setLayoutParams(new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(
					adSize.getHeight() + 10)));
					adView = new AdView(this);
					// adParams is the params object just set on rl, so the bottom alignment rule
					// takes effect on the holder.
					RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) rl.getLayoutParams();
					adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
					adContainer.addView(adView);
					loadBanner();
					// The exit ad is requested only when the AdGate flag allows it; otherwise
					// exitAd stays null and back closes the screen directly.
					if (AdGate.exitAdEnabled) {
						exitAdHelper.recordRequest();
						loadExitAd();
					}
				}
			}

			repeatButton = findViewById(R.id.repete);
			// The repeat button stays unclickable until showSyllableRound has prepared the first
			// round.
			repeatButton.setClickable(false);
			celebrationAnimation = findViewById(R.id.lav_thumbUp);
			// The celebration view starts hidden; showSuccessAnimation shows it at the end of each
			// round.
			celebrationAnimation.setVisibility(View.GONE);
			showSyllableRound();
		} catch (Exception ex) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		// Frees what this screen holds: destroys the banner, drops the ad references, releases
		// both players and detaches the view tree. Release errors from a player in a bad state are
		// ignored so the remaining cleanup still runs.
		if (adView != null) {
			adView.destroy();
		}
		if (exitAd != null) {
			exitAd = null;
		}
		if (bonusAd != null) {
			bonusAd = null;
		}
    if (backgroundPlayer != null) {
      try {
        backgroundPlayer.release();
      } catch (IllegalStateException ignored) {
      }
    }
		if (effectPlayer != null) {
			try {
				effectPlayer.release();
			} catch (IllegalStateException e) {
			}
		}
		try {
			releaseViews(findViewById(R.id.RootView));
		} catch (Exception ex) {
			finish();
		}
		// System.gc only asks the runtime for a collection; it does not force one.
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// Re-applies the fullscreen flags each time the screen comes back to the foreground.
		super.onResume();
		hideSystemUi();
	}

	/**
	 * Hides both play containers; startRound shows them again for the next round.
	 */
	public void hideGameLayouts() {
		try {
			gameLayoutA.setVisibility(View.GONE);
			gameLayoutB.setVisibility(View.GONE);
		} catch (Exception ex) {
			finish();
		}
	}

	public void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(0x00001706);
	}

/**
 * Replays the spoken instructions on effectPlayer, leaving backgroundPlayer and its completion
 * listener untouched. showSuccessAnimation makes the button unclickable while a finished round's
 * voice plays, so this cannot fire then.
 */
public void repete(View v) {
	try {
	v.clearAnimation();
	v.startAnimation(repeatAnimation);
		playSoundB(
		R.raw.organizardesenhos_pt);
	} catch (Exception ex) {
		finish();
	}
}

	/**
	 * Each play resets and releases the current player and creates a new one for resId, cutting
	 * off whatever it was playing. MediaPlayer.create returns null when it cannot prepare the
	 * resource, hence the second check; the field then stays null and later calls play nothing,
	 * since the rebuild also requires a non-null player. Listeners on the old player do not carry
	 * over.
	 */
	public void playSoundA(int resId) {
		try {
			if (backgroundPlayer != null) {
				backgroundPlayer.reset();
				backgroundPlayer.release();
				backgroundPlayer = MediaPlayer.create(this, resId);
			}
			if (backgroundPlayer != null) {
				backgroundPlayer.start();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			finish();
		}
	}


	/**
	 * Same replace-and-start steps as playSoundA, but on effectPlayer, so the two players can
	 * sound together, e.g. a word recording over the correct-drop sound.
	 */
	public void playSoundB(int resId) {
		try {
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, resId);
			}
			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			finish();
		}
	}

	/**
	 * Draws the next onset from 34 keys without repeats until all have been used. consonantPool
	 * holds the indices used so far; at 34 it is cleared and a new cycle begins. With 33 used,
	 * redraws continue until the single free index comes up, so each onset appears once in every
	 * 34 rounds.
	 */
	public void pickConsonant() {
		try {
			String[] consonants =
			new String[] {"l2", "m2", "n2", "r2", "br", "ch", "cl", "cr", "fl", "fr",
					"gr", "pr", "tr", "b", "c", "d", "f", "g", "h", "j", "k", "l", "m",
					"n", "p", "q", "r", "s", "t", "v", "w", "x", "y", "z"};
			if (consonantPool == null) {
				consonantPool = new ArrayList();
			}
			// Start a new cycle once every consonant has been used
			if (consonantPool.size() == consonants.length) {
				consonantPool.clear();
			}
			int index = consonantRandom.nextInt(consonants.length);
			// contains matches here because index is boxed to an Integer, which compares by value
			// with the boxed entries already in the list.
			while (consonantPool.contains(index)) {
				index = consonantRandom.nextInt(consonants.length);
			}
			consonantPool.add(index);
			onset = consonants[index];
		} catch (Exception ex) {
			finish();
		}
	}

	/**
	 * Deals one of the five tile vowels per call without repeats. setupRound calls it exactly five
	 * times per round, so the pool is full when the next round starts, gets cleared on its first
	 * call, and each round yields a full permutation; e.g. indices 3, 0, 4, 1, 2 give o, a, u, e,
	 * i for items 1 to 5.
	 */
	public void pickFiveChoice() {
		try {
			String[] options =
			new String[] {choiceD, choiceE, choiceF, choiceG, choiceH};
			if (fiveChoicePool == null) {
				fiveChoicePool = new ArrayList();
			}
			if (fiveChoicePool.size() == options.length) {
				fiveChoicePool.clear();
			}
			int index = fiveChoiceRandom.nextInt(options.length);
			while (fiveChoicePool.contains(index)) {
				index = fiveChoiceRandom.nextInt(options.length);
			}
			fiveChoicePool.add(index);
			pickedChoice = options[index];
		} catch (Exception ex) {
			finish();
		}
	}

	/**
	 * On-screen back button, handled the same way as the back key.
	 */
	public void volta(View view) {
		onBackClick();
	}

  /**
   * Four-tile counterpart of pickFiveChoice with its own pool, used in "q" and "x" rounds. Four
   * calls per round give a permutation of choiceD to choiceG, so choiceH is never dealt.
   */
  public void pickFourChoice() {
    try {
      String[] options = new String[] {
              choiceD, choiceE, choiceF, choiceG};
      if (fourChoicePool == null) {
        fourChoicePool = new ArrayList();
      }
      if (fourChoicePool.size() == options.length) {
				fourChoicePool.clear();
			}
      int index = fourChoiceRandom.nextInt(options.length);
      while (fourChoicePool.contains(index)) {
        index = fourChoiceRandom.nextInt(options.length);
      }
      fourChoicePool.add(index);
      pickedChoice = options[index];
    } catch (Exception ex) {
      finish();
    }
  }

	/**
	 * Fills each choice's sound, image and text from pickWord, then deals the choices into the
	 * answer slots. The copy from Y0/X0/Z0 must follow each pickWord call
	 * directly, since the next call overwrites those shared fields.
	 */
	public void setupRound() {
		try {
			// startRound runs first, so answerCount, the tiles and the listeners are reset before
			// any word is chosen.
			startRound();

			pickWord(onset, choiceD);
			choiceDSound = Y0;
			choiceDImage = X0;
			choiceDText = Z0;

			pickWord(onset, choiceE);
			choiceESound = Y0;
			choiceEImage = X0;
			choiceEText = Z0;
			pickWord(onset, choiceF);
			choiceFSound = Y0;
      choiceFImage = X0;
			choiceFText = Z0;
			pickWord(onset, choiceG);
			choiceGSound = Y0;
			choiceGImage = X0;
			choiceGText = Z0;
			// In four-tile rounds the fifth word is skipped, leaving the choiceH fields as an
			// earlier round set them.
			if (optionCount >= 5) {
				pickWord(onset, choiceH);
				choiceHSound = Y0;
				choiceHImage = X0;
				choiceHText = Z0;
			}

			// Shuffle the choices into the answer slots
			if (optionCount >= 5) {
				pickFiveChoice();
				answerSyllable1 = pickedChoice;
				pickFiveChoice();
				answerSyllable2 = pickedChoice;
				pickFiveChoice();
				answerSyllable3 = pickedChoice;
				pickFiveChoice();
				answerSyllable4 = pickedChoice;
				pickFiveChoice();
				answerSyllable5 = pickedChoice;
			} else {
				pickFourChoice();
				answerSyllable1 = pickedChoice;
				pickFourChoice();
				answerSyllable2 = pickedChoice;
				pickFourChoice();
				answerSyllable3 = pickedChoice;
				pickFourChoice();
				answerSyllable4 = pickedChoice;
			}
				// Turns the dealt vowels into pictures and recordings for the items.
				showRoundImages();
		} catch (Exception ex) {
			finish();
		}
	}

	public void showRoundImages() {
		try {
			// Finds each dealt vowel among the tile vowels and copies that choice's picture and
			// recording into the item slot: answerSyllable1 equal to choiceF gives item 1 the "i"
			// word. A vowel matching no choice leaves the slot's earlier values, and the fifth
			// slot is only set in five-tile rounds.
			if (Objects.equals(answerSyllable1, choiceD)) {
				answerImage1 = choiceDImage;
				answerSound1 = choiceDSound;
			}
			else if (Objects.equals(answerSyllable1, choiceE)) {
				answerImage1 = choiceEImage;
				answerSound1 = choiceESound;
			}
			else if (Objects.equals(answerSyllable1, choiceF)) {
				answerImage1 = choiceFImage;
				answerSound1 = choiceFSound;
			}
			else if (Objects.equals(answerSyllable1, choiceG)) {
				answerImage1 = choiceGImage;
				answerSound1 = choiceGSound;
			}
			else if (Objects.equals(answerSyllable1, choiceH)) {
				answerImage1 = choiceHImage;
				answerSound1 = choiceHSound;
			}
			if (Objects.equals(answerSyllable2, choiceD)) {
				answerImage2 = choiceDImage;
				answerSound2 = choiceDSound;
			}
			else if (Objects.equals(answerSyllable2, choiceE)) {
				answerImage2 = choiceEImage;
				answerSound2 = choiceESound;
			}
			else if (Objects.equals(answerSyllable2, choiceF)) {
				answerImage2 = choiceFImage;
				answerSound2 = choiceFSound;
			}
			else if (Objects.equals(answerSyllable2, choiceG)) {
				answerImage2 = choiceGImage;
				answerSound2 = choiceGSound;
			}
			else if (Objects.equals(answerSyllable2, choiceH)) {
				answerImage2 = choiceHImage;
				answerSound2 = choiceHSound;
			}
			if (Objects.equals(answerSyllable3, choiceD)) {
				answerImage3 = choiceDImage;
				answerSound3 = choiceDSound;
			}
			else if (Objects.equals(answerSyllable3, choiceE)) {
				answerImage3 = choiceEImage;
				answerSound3 = choiceESound;
			}
			else if (Objects.equals(answerSyllable3, choiceF)) {
				answerImage3 = choiceFImage;
				answerSound3 = choiceFSound;
			}
			else if (Objects.equals(answerSyllable3, choiceG)) {
				answerImage3 = choiceGImage;
        answerSound3 = choiceGSound;
      }
			else if (Objects.equals(answerSyllable3, choiceH)) {
				answerImage3 = choiceHImage;
				answerSound3 = choiceHSound;
			}
			if (Objects.equals(answerSyllable4, choiceD)) {
				answerImage4 = choiceDImage;
				answerSound4 = choiceDSound;
			}
			else if (Objects.equals(answerSyllable4, choiceE)) {
				answerImage4 = choiceEImage;
				answerSound4 = choiceESound;
			}
			else if (Objects.equals(answerSyllable4, choiceF)) {
				answerImage4 = choiceFImage;
				answerSound4 = choiceFSound;
			}
			else if (Objects.equals(answerSyllable4, choiceG)) {
				answerImage4 = choiceGImage;
				answerSound4 = choiceGSound;
			}
			else if (Objects.equals(answerSyllable4, choiceH)) {
				answerImage4 = choiceHImage;
				answerSound4 = choiceHSound;
			}
			if (optionCount >= 5) {
				if (Objects.equals(answerSyllable5, choiceD)) {
					answerImage5 = choiceDImage;
					answerSound5 = choiceDSound;
				}
				else if (Objects.equals(answerSyllable5, choiceE)) {
					answerImage5 = choiceEImage;
				answerSound5 = choiceESound;
			}
				else if (Objects.equals(answerSyllable5, choiceF)) {
					answerImage5 = choiceFImage;
					answerSound5 = choiceFSound;
				}
				else if (Objects.equals(answerSyllable5, choiceG)) {
					answerImage5 = choiceGImage;
					answerSound5 = choiceGSound;
				}
				else if (Objects.equals(answerSyllable5, choiceH)) {
					answerImage5 = choiceHImage;
					answerSound5 = choiceHSound;
				}
			}
			// Items get their pictures while startRound still has them hidden; showSyllableRound
			// makes them visible afterwards.
			itemImage1.setImageResource(answerImage1);
			itemImage2.setImageResource(answerImage2);
			itemImage3.setImageResource(answerImage3);
			itemImage4.setImageResource(answerImage4);
			if (optionCount >= 5) {
				itemImage5.setImageResource(answerImage5);
			}
		} catch (Exception ex) {
			finish();
		}
	}
	/**
	 * Vowel of the item being dragged, written by that item's touch listener before the drag
	 * starts and read by the tile's drop listener when the drop arrives.
	 */
	String currentAnswer;
	Animation scaleAnimation;
	
	
	public void startRound() {
    	
		try{
	    	
			// Starts the round's correct-drop count at zero; showSuccessAnimation compares it with
			// optionCount.
			answerCount=0;
			
	    	// Only the first round plays the instructions; defaultOption then switches to 2 and
	    	// later rounds play the other prompt.
	    	if(defaultOption==1) {
	    	   
	    	playSoundB(R.raw.organizardesenhos_pt);
	    	defaultOption=2;
	    	
	    	} else { playSoundB(R.raw.aleatorio);}
	    	
			// Items are hidden while their pictures are chosen; showSyllableRound shows them again
			// once setupRound returns.
			itemImage1.setVisibility(View.INVISIBLE);
	        itemImage2.setVisibility(View.INVISIBLE);
	        itemImage3.setVisibility(View.INVISIBLE);
	        itemImage4.setVisibility(View.INVISIBLE);
	        itemImage5.setVisibility(View.INVISIBLE);
	        	        
	    	gameLayoutA.setVisibility(LinearLayout.VISIBLE);
			gameLayoutB.setVisibility(LinearLayout.VISIBLE);
			try {
				 View rootView = findViewById(R.id.jogo1a);
		         rootView.startAnimation(vanishAnimation);
				} catch(Exception e) { e.printStackTrace(); finish();}
			
			try {
				 View rootView = findViewById(R.id.jogo1b);
		         rootView.startAnimation(vanishAnimation);
				} catch(Exception e) { e.printStackTrace(); finish();}
				
						
			// Tiles are blanked so pictures from correct drops in the previous round disappear.
			blankTile1.setImageResource(R.drawable.branco);
			blankTile2.setImageResource(R.drawable.branco);
			blankTile3.setImageResource(R.drawable.branco);
			blankTile4.setImageResource(R.drawable.branco);
			blankTile5.setImageResource(R.drawable.branco);
    	
			// Item N gets the touch listener that reports answerSyllableN, and tile N gets the
			// drop listener that accepts choice D, E, F, G or H in that order, so items and tiles
			// are linked only through the vowel. New listener instances replace the old ones each
			// round.
			itemImage1.setOnTouchListener(new AnswerDragListener3());
			itemImage2.setOnTouchListener(new ChoiceDragListener3());
			
			itemImage3.setOnTouchListener(new AnswerDragListener4());
			itemImage4.setOnTouchListener(new ChoiceDragListener4());
			
			itemImage5.setOnTouchListener(new ChoiceTouchListener1());
			
			blankTile1.setOnDragListener(new ZerothDropListener());
			blankTile2.setOnDragListener(new FirstDropListener());
			
			blankTile3.setOnDragListener(new SecondDropListener());
			blankTile4.setOnDragListener(new ThirdDropListener());
			
			// The fifth tile gets its drop listener also in four-tile rounds, where
			// showSyllableRound keeps it hidden.
			blankTile5.setOnDragListener(new ChoiceDragListener2());
		
        } catch(Exception e) { finish();} 
		
	}
		
	/**
	 * Touch listener for item 1. It records answerSyllable1 as the dragged vowel on every event;
	 * on a press it plays the word's recording on backgroundPlayer and starts a drag with the item
	 * as local state, which the drop listeners use to hide or restore it. Returning true for the
	 * press keeps the rest of the gesture coming here.
	 */
	private final class AnswerDragListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			currentAnswer = answerSyllable1;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSoundA(answerSound1);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				// The clip data is empty; the vowel travels through currentAnswer and the dragged
				// view through the local state.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
				view.setVisibility(View.VISIBLE);
				} catch(Exception e) { e.printStackTrace(); finish();}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
				view.setVisibility(View.VISIBLE);
				} catch(Exception e) { e.printStackTrace(); finish();}
				return false;
			}
			return false;
		}
	}
	
	/**
	 * Same as the listener for item 1, but for item 2 with answerSyllable2 and answerSound2.
	 */
	private final class ChoiceDragListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			currentAnswer = answerSyllable2;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSoundA(answerSound2);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
				view.setVisibility(View.VISIBLE);
				} catch(Exception e) { e.printStackTrace(); finish();}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
				view.setVisibility(View.VISIBLE);
				} catch(Exception e) { e.printStackTrace(); finish();}
				return false;
			}
			return false;
		}
	}
	
	
/**
 * Same as the listener for item 1, but for item 3 with answerSyllable3 and answerSound3.
 */
private final class AnswerDragListener4 implements View.OnTouchListener {
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		currentAnswer = answerSyllable3;
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			playSoundA(answerSound3);
			ClipData data = ClipData.newPlainText("", "");
			View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
					view);
			view.startDrag(data, shadowBuilder, view, 0);
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return true;
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return false;
		}
		return false;
	}
}

/**
 * Same as the listener for item 1, but for item 4 with answerSyllable4 and answerSound4.
 */
private final class ChoiceDragListener4 implements View.OnTouchListener {
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		currentAnswer = answerSyllable4;
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			playSoundA(answerSound4);
			ClipData data = ClipData.newPlainText("", "");
			View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
					view);
			view.startDrag(data, shadowBuilder, view, 0);
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return true;
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return false;
		}
		return false;
	}
}


/**
 * Same as the listener for item 1, but for item 5 with answerSyllable5 and answerSound5; it only
 * gets touches in five-tile rounds, where item 5 is visible.
 */
private final class ChoiceTouchListener1 implements View.OnTouchListener {
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		currentAnswer = answerSyllable5;
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			playSoundA(answerSound5);
			ClipData data = ClipData.newPlainText("", "");
			View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
					view);
			view.startDrag(data, shadowBuilder, view, 0);
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return true;
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
			try {
			view.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			return false;
		}
		return false;
	}
}




// Drop targets: a dropped syllable that matches the tile's answer fills the tile and counts as a hit.
class ZerothDropListener implements View.OnDragListener {
	/**
	 * Drop listener for tile 1, which accepts the vowel in choiceD. Returning true for every
	 * event, including ACTION_DRAG_STARTED, tells the framework that this tile wants the drag's
	 * events and takes the drop.
	 */
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile1))
			try {
			v.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
			// The tile compares the dragged vowel with its own fixed vowel, so an item only counts
			// on the tile for its vowel.
			if(currentAnswer.equals(choiceD))	{ 
			
		      // Hiding the item stops it from being touched and dragged again, so each tile counts
		      // at most one hit per round.
		      try {		view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile1.setImageResource(choiceDImage);
				playSoundB(R.raw.correct);
				hintView1.setVisibility(View.GONE);
				// The plain word is set here and updateSyllableViews then restyles it to the
				// current letter mode.
				feedbackView1.setText(Html.fromHtml(getString(choiceDText)));
				feedbackView1.setVisibility(View.VISIBLE);
				updateSyllableViews();
				
				// The count goes up only after the view updates and just before
				// showSuccessAnimation reads it; on the last hit, the cheer started there replaces
				// the correct sound on effectPlayer.
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				// A wrong drop plays the miss sound and keeps the item visible so it can be tried
				// on another tile.
				playSoundB(R.raw.naodesenho_pt);
				try {	view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}

/**
 * Drop listener for tile 2, accepting the vowel in choiceE; otherwise the same steps as the tile 1
 * listener.
 */
class FirstDropListener implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile2))
			try {
			v.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
						
			if(currentAnswer.equals(choiceE))	{ 
			
		      try {		view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile2.setImageResource(choiceEImage);
				playSoundB(R.raw.correct);
				hintView2.setVisibility(View.GONE);
				feedbackView2.setText(Html.fromHtml(getString(choiceEText)));
				feedbackView2.setVisibility(View.VISIBLE);
				updateSyllableViews();
				
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				playSoundB(R.raw.naodesenho_pt);
				try {	view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}

/**
 * Drop listener for tile 3, accepting the vowel in choiceF; otherwise the same steps as the tile 1
 * listener.
 */
class SecondDropListener implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile3))
			try {
			v.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
			
			if(currentAnswer.equals(choiceF))	{ 
			    try {	view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile3.setImageResource(choiceFImage);
				playSoundB(R.raw.correct);
				hintView3.setVisibility(View.GONE);
				feedbackView3.setText(Html.fromHtml(getString(choiceFText)));
				feedbackView3.setVisibility(View.VISIBLE);
				updateSyllableViews();
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				playSoundB(R.raw.naodesenho_pt);
				try { view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}

/**
 * Drop listener for tile 4, accepting the vowel in choiceG, which is "u" in an "x" round;
 * otherwise the same steps as the tile 1 listener.
 */
class ThirdDropListener implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile4))
			try {
			   v.setVisibility(View.VISIBLE);
			 } catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
			
			if(currentAnswer.equals(choiceG))	{ 
				
			       try {	view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile4.setImageResource(choiceGImage);
				playSoundB(R.raw.correct);
				hintView4.setVisibility(View.GONE);
				feedbackView4.setText(Html.fromHtml(getString(choiceGText)));
				feedbackView4.setVisibility(View.VISIBLE);
				updateSyllableViews();
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				playSoundB(R.raw.naodesenho_pt);
				try {	view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}


/**
 * Drop listener for tile 5, accepting the vowel in choiceH; it only counts in five-tile rounds,
 * since the tile is hidden when optionCount is 4.
 */
class ChoiceDragListener2 implements View.OnDragListener {
	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();
		switch (action) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			if(!(v==blankTile5))
			try {
				v.setVisibility(View.VISIBLE);
			} catch(Exception e) { e.printStackTrace(); finish();}
			break;
		case DragEvent.ACTION_DROP:
			View view = (View) event.getLocalState();
			
			if(currentAnswer.equals(choiceH))	{ 
			
			   try { view.setVisibility(View.INVISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				blankTile5.setImageResource(choiceHImage);
				playSoundB(R.raw.correct);
				hintView5.setVisibility(View.GONE);
				feedbackView5.setText(Html.fromHtml(getString(choiceHText)));
				feedbackView5.setVisibility(View.VISIBLE);
				updateSyllableViews();
				answerCount=answerCount+1;
				showSuccessAnimation();
			} else {
				playSoundB(R.raw.naodesenho_pt);
				 try {	view.setVisibility(View.VISIBLE); } catch(Exception e) { e.printStackTrace(); finish();}
				};
			break;
		default:
			break;
		}
		return true;
	}
}

}

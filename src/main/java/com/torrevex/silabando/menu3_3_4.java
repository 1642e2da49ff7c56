/*
 * Runs rounds of a syllable-matching game. Four syllables are drawn, shown in a fixed top row of
 * cards and in a shuffled bottom row of slots, and the child drags a syllable onto its twin in the
 * other row. onCreate plays an instruction sound, and when it ends loadSyllables fills both rows
 * through pickSyllable, shuffleOptions and setupBoard. Touch listeners store the picked syllable
 * and index in shared fields; drop listeners compare them with the target, mark the pair, speak
 * the syllable and count the match. After the fourth match, onMatchSoundDone starts another round
 * or, when the stored aleaSilabando value is 99, goes to another screen chosen from stored unlock
 * flags.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import java.util.ArrayList;
import android.content.ClipData;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import android.view.WindowManager;

/**
 * Every method shares state through the instance fields below. The touch and drag listeners are
 * inner classes, so they read and write those same fields, and a touch handled by one listener
 * sets up what the drop listener later compares.
 */
public class menu3_3_4 extends Activity {

    /**
     * loadPreferences fills these from the int_3_x_y keys and openRandomScreen reads them,
     * counting a target as open only at exactly 1. savedStep33_4 holds int_3_3_4, which is not
     * among the 29 targets openRandomScreen can draw.
     */
    int menu3_3_0Unlocked, menu3_3_1Unlocked, menu3_3_2Unlocked, menu3_3_3Unlocked, savedStep33_4, menu3_3_5Unlocked; // Locked = 0 - Unlocked = 1
    int menu3_4_1Unlocked, menu3_4_2Unlocked, menu3_4_3Unlocked, menu3_4_4Unlocked, menu3_4_5Unlocked, menu3_4_6Unlocked;
    int menu3_5_1Unlocked, menu3_5_2Unlocked, menu3_5_3Unlocked, menu3_5_4Unlocked, menu3_5_5Unlocked, menu3_5_6Unlocked;
    int menu3_6_1Unlocked, menu3_6_2Unlocked, menu3_6_3Unlocked, menu3_6_4Unlocked, menu3_6_5Unlocked, menu3_6_6Unlocked;
    /**
     * errorCount holds the stored int_3_7_3 flag, and openRandomScreen uses it to gate target 27
     * in the same way as the other flags gate theirs.
     */
    int menu3_7_1Unlocked, menu3_7_2Unlocked, errorCount, menu3_7_4Unlocked, menu3_7_5Unlocked, menu3_7_6Unlocked;
    /**
     * Looked up only on the banner path of onCreate, where the new AdView is added to it as a
     * child.
     */
    private LinearLayout adContainer;
    int letterOY, letterEW;
    /**
     * Opened in onCreate from the SILABANDOPREFS file. loadPreferences reads it again after a
     * round, so it must be set before any round can finish.
     */
    SharedPreferences prefs;
    /**
     * Read from adsSilabando in onCreate. One exact stored value skips all ad loading there, and
     * onBackPressed2 also leaves without the exit ad for that value.
     */
    int adsFlag;
    int hits;
    int misses;
    /**
     * Written by showStrokeImage and then applied by markMatch to both views of the matched pair,
     * so it always holds the border chosen for the latest match.
     */
    int borderResId;
    int lastPicked;
    int rowImageId2, rowImageId3;
    int optionImageId2, optionImageId4;
    int currentIndex, maxValue;
    /**
     * Read from aleaSilabando. At 99, onCreate loads only the round-end interstitial and a
     * finished round leaves the screen; any other value shows a banner and starts a new round
     * after each one.
     */
    int goalFlag;
    /**
     * A boxed Integer that stays null until setupBoard first sets it to 0. showStrokeImage and the
     * drop listeners unbox it, so neither may run before a board is built.
     */
    Integer correctCount; // Selects the stroke image set and the border
    /**
     * Drives pickSyllable, which draws syllable numbers from 1 to 147.
     */
    Random shuffleRandomA = new Random();
    /**
     * Drives pickNextOption, which draws bottom-row positions from 0 to 3.
     */
    Random optionRandom = new Random();
    Random soundRandom = new Random();
    // Open screen randomly
    Random choiceRandom = new Random();
    /**
     * Built only on the banner path of onCreate. It stays null when goalFlag is 99 or ads are off,
     * so onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * recordRequest is called on this instance just before loadExitAd on the banner path, not
     * before the banner load itself.
     */
    AdGate bannerManager = new AdGate();
    /**
     * recordRequest is called on this instance just before loadInterstitialAd on the goalFlag 99
     * path.
     */
    AdGate interstitialManager = new AdGate();
    /**
     * Loaded from R.anim.vanish. setupBoard starts this single Animation object on all four line
     * layouts each round, so the four share one animation instance.
     */
    Animation rowAnimation;
    /**
     * Loaded from R.anim.bounce2 and played on the tapped view by repete.
     */
    Animation bounceAnimation;
    /**
     * Set by loadExitAd once an ad arrives and cleared as soon as it is shown or fails.
     * onBackPressed2 shows it only while it is not null.
     */
    private InterstitialAd exitAd;
    /**
     * Set by loadInterstitialAd. onMatchSoundDone shows it after the last match of a round when
     * goalFlag is 99, and its dismissal continues to loadPreferences.
     */
    private InterstitialAd backAd;

    /**
     * Bottom row in shuffled order: slot 1 shows firstAnswer, slot 2 option3, slot 3 option4 and
     * slot 4 option5, as set by showRowImages.
     */
    ImageView bottomSlot1, bottomSlot2, bottomSlot3, bottomSlot4;
    /**
     * Top row in draw order: card 1 shows firstSyllable, card 2 optionSyllable2, card 3
     * optionSyllable3 and card 4 fourthSyllable, as set at the end of shuffleOptions.
     */
    ImageView cardImage1, cardImage2, cardImage3, cardImage4;
    /**
     * The view with id repete. It is unclickable at start and while the success sound plays. It
     * becomes clickable when the instruction sound ends and when a new round begins.
     */
    ImageView nextButton;

    /**
     * Hidden in onCreate, shown with a random animation after the fourth match, and hidden again
     * by the end listener added in onMatchSoundDone.
     */
    LottieAnimationView celebrationAnimation;

    /**
     * Containers for the stroke images. hideLines hides them between rounds, and setupBoard shows
     * and animates them when the next board is built.
     */
    LinearLayout lineLayout1, lineLayout2, lineLayout3, lineLayout4;

    /**
     * Plays speech and result sounds whose end moves the game on. playMainSound replaces this
     * object on every call, so a completion listener must be attached after the call, never
     * before.
     */
    MediaPlayer mainPlayer;
    /**
     * Plays sounds that no listener waits on. playEffectSound replaces it the same way, leaving
     * mainPlayer and its completion listener untouched, so both can sound at once.
     */
    MediaPlayer effectPlayer;
    // Screen options already chosen
    List answerList;
    List usedSyllables;
    /**
     * Positions 0 to 3 already used by pickNextOption in the current shuffle; it is emptied when
     * it already holds all four.
     */
    List optionsList;
    /**
     * The round's four syllables, drawn without repeats by pickSyllable and shown on the top cards
     * in this order. The top drop listeners compare a dragged bottom syllable with these.
     */
    String firstSyllable, optionSyllable2, optionSyllable3, fourthSyllable;
    /**
     * The syllable of the latest drop. chooseAudioResource maps it to a raw resource in roundIndex
     * before the drop listener tests for a match.
     */
    String currentWord;
    /**
     * Scratch result of pickNextOption. shuffleOptions copies it into firstAnswer, option3,
     * option4 and option5 after each call.
     */
    String option1;
    String option2;
    String option3;
    String option4;
    String option5;
    /**
     * Scratch result of pickSyllable. loadSyllables copies it into one of the four round syllables
     * after each call.
     */
    String currentSyllable;
    String lastSyllable;


    /**
     * Walks the tree depth first. It detaches each view's background drawable callback, and each
     * ViewGroup first processes all its children and then removes them. A null view throws at
     * getBackground; every caller wraps this in a try.
     */
    private void clearViews(View view) {
        if (view.getBackground() != null) {
            // With the callback removed, the drawable no longer points back to its view.
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;

            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                clearViews(viewGroup.getChildAt(i));
            }

            // Removal comes after the loop, so getChildCount stays the same while the children are
            // visited; removing inside the loop would shift indexes and skip children.
            viewGroup.removeAllViews();
        }
    }

    /**
     * Picks four syllables, then arranges the options.
     */
    private void loadSyllables() {

        // Each helper catches its own exceptions and finishes the activity itself, so this outer
        // catch only guards against failures outside them.
        try {
    // pickSyllable leaves its result in currentSyllable, so each value is copied out before the next call
    // overwrites it. The four copies must stay in this order, and shuffleOptions must run only
    // after all four are set.
    pickSyllable();
    firstSyllable = currentSyllable;
    pickSyllable();
    optionSyllable2 = currentSyllable;
    pickSyllable();
    optionSyllable3 = currentSyllable;
    pickSyllable();
    fourthSyllable = currentSyllable;
    shuffleOptions();
} catch (Exception e) {finish();}
    }

    /**
     * Uses the system density rather than this activity's resources, and the cast truncates. For
     * example, 50 dp at density 2.625 gives 131.25, stored as 131 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Measures the display width in dp and asks the Mobile Ads SDK for an anchored adaptive banner
     * of that width in the current orientation. For example, 1080 px at density 2.625 gives
     * 411.43, cast to 411 dp.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) ( dm.widthPixels / dm.density));
    }

    /**
     * adView must already exist and carry its ad unit id; onCreate does both before calling this.
     * The size is set before loadAd because an AdView needs its size before its first load.
     */
    private void loadAd() {
        AdRequest req = new AdRequest.Builder().build();
        AdSize size = buildAdSize();
        adView.setAdSize(size);
        adView.loadAd(req);
    }

    /**
     * Resets the board for a new round: correctCount to 0, every card and slot enabled with a
     * blank background, all four stroke images blank, and new listener objects installed. It also
     * blanks the top card images, so shuffleOptions sets those only after this returns. The bottom
     * images set earlier by showRowImages survive, because only the slots' backgrounds are reset
     * here.
     */
    public void setupBoard() {
        try{
        // The count restarts at zero each round. onMatchSoundDone acts only once it reaches exactly
        // 4.
        correctCount = 0;
            // Played on the effect player, so any completion listener waiting on mainPlayer is not
            // replaced.
            playEffectSound(R.raw.aleatorio);

        // markMatch disabled the views matched in the last round. Enabling them again lets their
        // touch listeners run, since Android does not call an OnTouchListener on a disabled view.
        bottomSlot1.setEnabled(true);
        bottomSlot2.setEnabled(true);
        bottomSlot3.setEnabled(true);
        bottomSlot4.setEnabled(true);
        cardImage1.setEnabled(true);
        cardImage2.setEnabled(true);
        cardImage3.setEnabled(true);
        cardImage4.setEnabled(true);
        // R.drawable.nada replaces the borda border that markMatch put on matched views.
        bottomSlot1.setBackgroundResource(R.drawable.nada);
        bottomSlot2.setBackgroundResource(R.drawable.nada);
        bottomSlot3.setBackgroundResource(R.drawable.nada);
        bottomSlot4.setBackgroundResource(R.drawable.nada);
        cardImage1.setBackgroundResource(R.drawable.nada);
        cardImage2.setBackgroundResource(R.drawable.nada);
        cardImage3.setBackgroundResource(R.drawable.nada);
        cardImage4.setBackgroundResource(R.drawable.nada);
        bottomSlot1.setVisibility(View.VISIBLE);
        bottomSlot2.setVisibility(View.VISIBLE);
        bottomSlot3.setVisibility(View.VISIBLE);
        bottomSlot4.setVisibility(View.VISIBLE);
        // All four stroke images are blanked; showStrokeImage fills one of them per match during
        // the round.
        extraImage.setImageResource(R.drawable.nada);
        lineImage4.setImageResource(R.drawable.nada);
        lineImage2.setImageResource(R.drawable.nada);
        lineImage3.setImageResource(R.drawable.nada);
        // hideLines hid these before the round; they are shown again here and each starts the
        // shared rowAnimation as the new board appears.
        lineLayout1.setVisibility(View.VISIBLE);
        lineLayout2.setVisibility(View.VISIBLE);
        lineLayout3.setVisibility(View.VISIBLE);
        lineLayout4.setVisibility(View.VISIBLE);
        lineLayout1.startAnimation(rowAnimation);
        lineLayout2.startAnimation(rowAnimation);
        lineLayout3.startAnimation(rowAnimation);
        lineLayout4.startAnimation(rowAnimation);

        // Top card images are blanked here and filled by shuffleOptions right after this method
        // returns.
        cardImage1.setImageResource(R.drawable.nada);
        cardImage2.setImageResource(R.drawable.nada);
        cardImage3.setImageResource(R.drawable.nada);
        cardImage4.setImageResource(R.drawable.nada);

        // Touch listeners on both rows
        bottomSlot1.setOnTouchListener(new ChoiceTouchListener1());
        bottomSlot2.setOnTouchListener(new BottomTouchListener2());
        bottomSlot3.setOnTouchListener(new BottomTouchListener3());
        bottomSlot4.setOnTouchListener(new BottomTouchListener4());
        cardImage1.setOnTouchListener(new TopTouchListener1());
        cardImage2.setOnTouchListener(new TopTouchListener2());
        cardImage3.setOnTouchListener(new TopTouchListener3());
        cardImage4.setOnTouchListener(new TopTouchListener4());
        // Drag listeners on both rows
        cardImage1.setOnDragListener(new TopDropListener1());
        cardImage2.setOnDragListener(new TopDropListener2());
        cardImage3.setOnDragListener(new TopDropListener3());
        cardImage4.setOnDragListener(new TopDropListener4());
        bottomSlot1.setOnDragListener(new BottomDropListener1());
        bottomSlot2.setOnDragListener(new BottomDropListener2());
        bottomSlot3.setOnDragListener(new BottomDropListener3());
        bottomSlot4.setOnDragListener(new BottomDropListener4());

    }
        catch (Exception e) {
                // Any failure while building the board closes the screen rather than leaving a
                // half-built board.
                finish();
        }
    }

/**
 * Runs when a matched syllable's speech ends, through the listener each drop listener sets on
 * mainPlayer. It acts only on the fourth match of a round. It plays the success sound, blocks the
 * replay button, shows a random celebration and plays a cheer. When the success sound ends, it
 * starts the next round or leaves the screen.
 */
public void onMatchSoundDone() {
    try {

        // correctCount is unboxed here, and any count other than 4 does nothing. Example: after
        // the third correct drop the count is 3 and the method returns silently; after the fourth
        // it is 4 and the block runs.
        if (correctCount == 4) {
            // playMainSound swaps in a new mainPlayer, so the listener below is attached to the
            // player that is actually playing acertou_pt.
            playMainSound(R.raw.acertou_pt);
            nextButton.setClickable(false);
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // With goalFlag 99, a finished round ends the screen. With backAd loaded, the
                    // ad is shown and its dismiss or show-failure callback calls loadPreferences;
                    // otherwise loadPreferences runs directly.
                    if (goalFlag == 99) {
                        if (backAd != null) {
                            // The views are torn down before backAd.show is called. If teardown
                            // throws, the activity is finished, but the call on backAd still runs.
                            try {clearViews(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            backAd.show(menu3_3_4.this);
                        } else loadPreferences();
                    } else {nextButton.setClickable(true);
                        hideLines();
                        loadSyllables();}
                }
            });

            // A new Random on every call. chosenAnimation runs from 1 to 6, and 6 falls to the
            // default case.
            Random rand = new Random();
            int chosenAnimation = rand.nextInt(6) + 1;

            try {
                switch (chosenAnimation) {
                    case 1:
                        // Each name is a Lottie JSON animation asset that setAnimation loads.
                        celebrationAnimation.setAnimation("1370.json");
                        break;
                    case 2:
                        celebrationAnimation.setAnimation("62421.json");
                        break;
                    case 3:
                        celebrationAnimation.setAnimation("82626.json");
                        break;
                    case 4:
                        celebrationAnimation.setAnimation("97721.json");
                        break;
                    case 5:
                        celebrationAnimation.setAnimation("101542.json");
                        break;
                    default:
                        celebrationAnimation.setAnimation("112340.json");
                        break;
                }

                // Rewinding to 0 and pausing before playAnimation makes the animation start from
                // its first frame, even if it was still running from an earlier round.
                celebrationAnimation.setProgress(0f);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);


                // A new listener is added each time this block runs. Its onAnimationEnd hides the
                // view; the other callbacks only log.
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Hide only when finished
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
                // A failure here only loses the celebration; the cheer sound below still plays.
                e.printStackTrace();
            }

            // Played on the effect player, so it overlaps acertou_pt without replacing that player
            // or its completion listener.
            playEffectSound(R.raw.acertouee);
        }
    } catch (Exception e) {
        finish();
    }
}

    /**
     * The back key and the volta handler both lead here. It plays the click sound, then leaves. If
     * ads are off or no exit ad is loaded, it finishes at once; otherwise it shows exitAd, whose
     * dismiss and show-failure callbacks finish the activity.
     */
    public void onBackPressed2() {

        // clique goes through playMainSound, which replaces mainPlayer, so a completion listener
        // set by an earlier drop or by onMatchSoundDone goes away with the old player.
        playMainSound(R.raw.clique);
        // With this flag set, leave without showing the interstitial
        if (adsFlag == 64841214) {
            finish();
            // Calling overridePendingTransition right after finish sets the fade used as this
            // screen closes.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (exitAd != null) {
            // The tree is cleared before exitAd.show runs. If clearing throws, finish is called, but
            // exitAd.show still runs afterwards.
            try {clearViews(findViewById(R.id.RootView)); } catch (Exception e) {finish();}
            exitAd.show(this);
        } else {
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
    }

    /**
     * Chooses where to go after a finished round. With alea2Silabando at 99, it loads the unlock
     * flags and lets openRandomScreen pick among unlocked screens. With any other value,
     * startRandomActivity picks one of five fixed screens.
     */
    public void loadPreferences() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Load unlock flags for all phases
                menu3_3_0Unlocked = prefs.getInt("int_3_3_0", 0);
                menu3_3_1Unlocked = prefs.getInt("int_3_3_1", 0);
                menu3_3_2Unlocked = prefs.getInt("int_3_3_2", 0);
                menu3_3_3Unlocked = prefs.getInt("int_3_3_3", 0);
                // int_3_3_4 is kept in savedStep33_4, which openRandomScreen does not test.
                savedStep33_4 = prefs.getInt("int_3_3_4", 0);
                menu3_3_5Unlocked = prefs.getInt("int_3_3_5", 0);
                menu3_4_1Unlocked = prefs.getInt("int_3_4_1", 0);
                menu3_4_2Unlocked = prefs.getInt("int_3_4_2", 0);
                menu3_4_3Unlocked = prefs.getInt("int_3_4_3", 0);
                menu3_4_4Unlocked = prefs.getInt("int_3_4_4", 0);
                menu3_4_5Unlocked = prefs.getInt("int_3_4_5", 0);
                menu3_4_6Unlocked = prefs.getInt("int_3_4_6", 0);
                menu3_5_1Unlocked = prefs.getInt("int_3_5_1", 0);
                menu3_5_2Unlocked = prefs.getInt("int_3_5_2", 0);
                menu3_5_3Unlocked = prefs.getInt("int_3_5_3", 0);
                menu3_5_4Unlocked = prefs.getInt("int_3_5_4", 0);
                menu3_5_5Unlocked = prefs.getInt("int_3_5_5", 0);
                menu3_5_6Unlocked = prefs.getInt("int_3_5_6", 0);
                menu3_6_1Unlocked = prefs.getInt("int_3_6_1", 0);
                menu3_6_2Unlocked = prefs.getInt("int_3_6_2", 0);
                menu3_6_3Unlocked = prefs.getInt("int_3_6_3", 0);
                menu3_6_4Unlocked = prefs.getInt("int_3_6_4", 0);
                menu3_6_5Unlocked = prefs.getInt("int_3_6_5", 0);
                menu3_6_6Unlocked = prefs.getInt("int_3_6_6", 0);
                menu3_7_1Unlocked = prefs.getInt("int_3_7_1", 0);
                menu3_7_2Unlocked = prefs.getInt("int_3_7_2", 0);
                // int_3_7_3 is stored in errorCount, which openRandomScreen uses as the unlock
                // flag for target 27 (menu3_7_3).
                errorCount = prefs.getInt("int_3_7_3", 0);
                menu3_7_4Unlocked = prefs.getInt("int_3_7_4", 0);
                menu3_7_5Unlocked = prefs.getInt("int_3_7_5", 0);
                menu3_7_6Unlocked = prefs.getInt("int_3_7_6", 0);

                 // The flags must be loaded before this call, because openRandomScreen reads only
                 // the fields.
                 openRandomScreen();
            } else {startRandomActivity();}
        } catch (Exception e) {finish();}
    }

    /**
     * Opens one of five screens with equal chance and closes this one. Any exception only finishes
     * this activity.
     */
    public void startRandomActivity() {
        try {
            Random random = new Random();
            // nextInt(5) gives 0 to 4, so choice is 1 to 5 and matches a case on every draw.
            // Example: a draw of 3 gives choice 4, which opens menu3_3_0.
            int choice = random.nextInt(5) + 1;

            Intent intent;
            switch (choice) {
                case 1:
                    intent = new Intent(this, menu3_3_1.class);
                    break;
                case 2:
                    intent = new Intent(this, menu3_3_2.class);
                    break;
                case 3:
                    intent = new Intent(this, menu3_3_3.class);
                    break;
                case 4:
                    intent = new Intent(this, menu3_3_0.class);
                    break;
                case 5:
                    intent = new Intent(this, menu3_3_5.class);
                    break;

                default:
                    intent = new Intent(this, menu3_3_4.class);
            }

            // The next activity starts before this one finishes, and the fade transition is
            // applied after both calls.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
	int letterBO; // when 2, the alternative audio of the "o" syllables is used
	int roundIndex; // raw audio resource of the current word
	int eVariant; // when 2, the alternative audio of the "e" syllables is used

	// The following method choose the correct audio, depending on which word it is:
	public void chooseAudioResource() {
		// Maps currentWord to a raw speech resource in roundIndex by exact, case-sensitive
		// comparison. Words with e use the alternative recording when eVariant is 2, and words
		// with o when letterBO is 2. Example: Ble gives ble1_pt when eVariant is 2 and ble_pt
		// otherwise. A word with no branch leaves roundIndex unchanged; a null word throws inside
		// the try, the exception is ignored, and roundIndex also stays unchanged.
		try{
			// Vowel-first syllables come first, grouped by final consonant l, m, n, r, s and z,
			// each group in the order a, e, i, o, u.
			if (currentWord.equals("Al") == true) {
				roundIndex = R.raw.al_pt;
			} else if (currentWord.equals("El") == true) {
				// eVariant comes from the letraBE preference read in onCreate; only the value 2
				// selects the alternative e recording.
				if (eVariant == 2)
					roundIndex = R.raw.el1_pt;
				else
					roundIndex = R.raw.el_pt;
			} else if (currentWord.equals("Il") == true) {
				roundIndex = R.raw.il_pt;
			} else if (currentWord.equals("Ol") == true) {
				// letterBO comes from the letraBO preference read in onCreate; only the value 2
				// selects the alternative o recording.
				if (letterBO == 2)
					roundIndex = R.raw.ol1_pt;
				else
					roundIndex = R.raw.ol_pt;
			} else if (currentWord.equals("Ul") == true) {
				roundIndex = R.raw.ul_pt;
			} else if (currentWord.equals("Am") == true) {
				roundIndex = R.raw.am_pt;
			} else if (currentWord.equals("Em") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.em1_pt;
				else
					roundIndex = R.raw.em_pt;
			} else if (currentWord.equals("Im") == true) {
				roundIndex = R.raw.im_pt;
			} else if (currentWord.equals("Om") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.om1_pt;
				else
					roundIndex = R.raw.om_pt;
			} else if (currentWord.equals("Um") == true) {
				roundIndex = R.raw.um_pt;
			} else if (currentWord.equals("An") == true) {
				roundIndex = R.raw.an_pt;
			} else if (currentWord.equals("En") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.en1_pt;
				else
					roundIndex = R.raw.en_pt;
			} else if (currentWord.equals("In") == true) {
				roundIndex = R.raw.in_pt;
			} else if (currentWord.equals("On") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.on1_pt;
				else
					roundIndex = R.raw.on_pt;
			} else if (currentWord.equals("Un") == true) {
				roundIndex = R.raw.un_pt;
			} else if (currentWord.equals("Ar") == true) {
				roundIndex = R.raw.ar_pt;
			} else if (currentWord.equals("Er") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.er1_pt;
				else
					roundIndex = R.raw.er_pt;
			} else if (currentWord.equals("Ir") == true) {
				roundIndex = R.raw.ir_pt;
			} else if (currentWord.equals("Or") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.or1_pt;
				else
					roundIndex = R.raw.or_pt;
			} else if (currentWord.equals("Ur") == true) {
				roundIndex = R.raw.ur_pt;
			} else if (currentWord.equals("As") == true) {
				roundIndex = R.raw.as_pt;
			} else if (currentWord.equals("Es") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.es1_pt;
				else
					roundIndex = R.raw.es_pt;
			} else if (currentWord.equals("Is") == true) {
				roundIndex = R.raw.is_pt;
			} else if (currentWord.equals("Os") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.os1_pt;
				else
					roundIndex = R.raw.os_pt;
			} else if (currentWord.equals("Us") == true) {
				roundIndex = R.raw.us_pt;
			} else if (currentWord.equals("Az") == true) {
				roundIndex = R.raw.az_pt;
			} else if (currentWord.equals("Ez") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.ez1_pt;
				else
					roundIndex = R.raw.ez_pt;
			} else if (currentWord.equals("Iz") == true) {
				roundIndex = R.raw.iz_pt;
			} else if (currentWord.equals("Oz") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.oz1_pt;
				else
					roundIndex = R.raw.oz_pt;
			} else if (currentWord.equals("Uz") == true) {
				roundIndex = R.raw.uz_pt;
			} else if (currentWord.equals("Bla") == true) {
				roundIndex = R.raw.bla_pt;
			} else if (currentWord.equals("Ble") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.ble1_pt;
				else
					roundIndex = R.raw.ble_pt;
			} else if (currentWord.equals("Bli") == true) {
				roundIndex = R.raw.bli_pt;
			} else if (currentWord.equals("Blo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.blo1_pt;
				else
					roundIndex = R.raw.blo_pt;
			} else if (currentWord.equals("Blu") == true) {
				roundIndex = R.raw.blu_pt;
			} else if (currentWord.equals("Blão") == true) {
				roundIndex = R.raw.blao_pt;
			} else if (currentWord.equals("Bra") == true) {
				roundIndex = R.raw.bra_pt;
			} else if (currentWord.equals("Bre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.bre1_pt;
				else
					roundIndex = R.raw.bre_pt;
			} else if (currentWord.equals("Bri") == true) {
				roundIndex = R.raw.bri_pt;
			} else if (currentWord.equals("Bro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.bro1_pt;
				else
					roundIndex = R.raw.bro_pt;
			} else if (currentWord.equals("Bru") == true) {
				roundIndex = R.raw.bru_pt;
			} else if (currentWord.equals("Brão") == true) {
				roundIndex = R.raw.brao_pt;
			} else if (currentWord.equals("Ça") == true) {
				roundIndex = R.raw.cda_pt;
			} else if (currentWord.equals("Ço") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.cdo1_pt;
			else
				roundIndex = R.raw.cdo_pt;
			} else if (currentWord.equals("Çu") == true) {
				roundIndex = R.raw.cdu_pt;
			} else if (currentWord.equals("Ção") == true) {
				roundIndex = R.raw.cdao_pt;
				
				
			} else if (currentWord.equals("Cha") == true) {
				roundIndex = R.raw.cha_pt;
				
				
			} else if (currentWord.equals("Che") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.che1_pt;
				else
					roundIndex = R.raw.che_pt;
			} else if (currentWord.equals("Chi") == true) {
				roundIndex = R.raw.chi_pt;
			} else if (currentWord.equals("Cho") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.cho1_pt;
				else
					roundIndex = R.raw.cho_pt;
			} else if (currentWord.equals("Chu") == true) {
				roundIndex = R.raw.chu_pt;
			} else if (currentWord.equals("Chão") == true) {
				roundIndex = R.raw.chao_pt;
				
				
				
			} else if (currentWord.equals("Cla") == true) {
				roundIndex = R.raw.cla_pt;
				
				
			} else if (currentWord.equals("Cle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.cle1_pt;
				else
					roundIndex = R.raw.cle_pt;
			} else if (currentWord.equals("Cli") == true) {
				roundIndex = R.raw.cli_pt;
			} else if (currentWord.equals("Clo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.clo1_pt;
				else
					roundIndex = R.raw.clo_pt;
			} else if (currentWord.equals("Clu") == true) {
				roundIndex = R.raw.clu_pt;
			} else if (currentWord.equals("Clão") == true) {
				roundIndex = R.raw.clao_pt;
				
				
				
			} else if (currentWord.equals("Cra") == true) {
				roundIndex = R.raw.cra_pt;
				
				
			} else if (currentWord.equals("Cre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.cre1_pt;
				else
					roundIndex = R.raw.cre_pt;
			} else if (currentWord.equals("Cri") == true) {
				roundIndex = R.raw.cri_pt;
			} else if (currentWord.equals("Cro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.cro1_pt;
				else
					roundIndex = R.raw.cro_pt;
			} else if (currentWord.equals("Cru") == true) {
				roundIndex = R.raw.cru_pt;
			} else if (currentWord.equals("Crão") == true) {
				roundIndex = R.raw.crao_pt;
				
				
				
				
			} else if (currentWord.equals("Dra") == true) {
				roundIndex = R.raw.dra_pt;
				
				
			} else if (currentWord.equals("Dre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.dre1_pt;
				else
					roundIndex = R.raw.dre_pt;
			} else if (currentWord.equals("Dri") == true) {
				roundIndex = R.raw.dri_pt;
			} else if (currentWord.equals("Dro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.dro1_pt;
				else
					roundIndex = R.raw.dro_pt;
			} else if (currentWord.equals("Dru") == true) {
				roundIndex = R.raw.dru_pt;
			} else if (currentWord.equals("Drão") == true) {
				roundIndex = R.raw.drao_pt;
				
				
				
			} else if (currentWord.equals("Fla") == true) {
				roundIndex = R.raw.fla_pt;
				
				
			} else if (currentWord.equals("Fle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.fle1_pt;
				else
					roundIndex = R.raw.fle_pt;
			} else if (currentWord.equals("Fli") == true) {
				roundIndex = R.raw.fli_pt;
			} else if (currentWord.equals("Flo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.flo1_pt;
				else
					roundIndex = R.raw.flo_pt;
			} else if (currentWord.equals("Flu") == true) {
				roundIndex = R.raw.flu_pt;
			} else if (currentWord.equals("Flão") == true) {
				roundIndex = R.raw.flao_pt;
				
				
				
				
			} else if (currentWord.equals("Fra") == true) {
				roundIndex = R.raw.fra_pt;
				
				
			} else if (currentWord.equals("Fre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.fre1_pt;
				else
					roundIndex = R.raw.fre_pt;
			} else if (currentWord.equals("Fri") == true) {
				roundIndex = R.raw.fri_pt;
			} else if (currentWord.equals("Fro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.fro1_pt;
				else
					roundIndex = R.raw.fro_pt;
			} else if (currentWord.equals("Fru") == true) {
				roundIndex = R.raw.fru_pt;
			} else if (currentWord.equals("Frão") == true) {
				roundIndex = R.raw.frao_pt;
				
				
				
			} else if (currentWord.equals("Gla") == true) {
				roundIndex = R.raw.gla_pt;
				
				
			} else if (currentWord.equals("Gle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.gle1_pt;
				else
					roundIndex = R.raw.gle_pt;
			} else if (currentWord.equals("Gli") == true) {
				roundIndex = R.raw.gli_pt;
			} else if (currentWord.equals("Glo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.glo1_pt;
				else
					roundIndex = R.raw.glo_pt;
			} else if (currentWord.equals("Glu") == true) {
				roundIndex = R.raw.glu_pt;
			} else if (currentWord.equals("Glão") == true) {
				roundIndex = R.raw.glao_pt;
				
				
				
				
			} else if (currentWord.equals("Gra") == true) {
				roundIndex = R.raw.gra_pt;
				
				
			} else if (currentWord.equals("Gre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.gre1_pt;
				else
					roundIndex = R.raw.gre_pt;
			} else if (currentWord.equals("Gri") == true) {
				roundIndex = R.raw.gri_pt;
			} else if (currentWord.equals("Gro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.gro1_pt;
				else
					roundIndex = R.raw.gro_pt;
			} else if (currentWord.equals("Gru") == true) {
				roundIndex = R.raw.gru_pt;
			} else if (currentWord.equals("Grão") == true) {
				roundIndex = R.raw.grao_pt;
				
				
				
				
			} else if (currentWord.equals("Gua") == true) {
				roundIndex = R.raw.gua_pt;
				
				
			} else if (currentWord.equals("Gue") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.gue1_pt;
				else
					roundIndex = R.raw.gue_pt;
			} else if (currentWord.equals("Gui") == true) {
				roundIndex = R.raw.gui_pt;
			} else if (currentWord.equals("Guo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.guo1_pt;
				else
					roundIndex = R.raw.guo_pt;
			} else if (currentWord.equals("Guão") == true) {
				roundIndex = R.raw.guao_pt;
				
				
				
			} else if (currentWord.equals("Lha") == true) {
				roundIndex = R.raw.lha_pt;
				
				
			} else if (currentWord.equals("Lhe") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.lhe1_pt;
				else
					roundIndex = R.raw.lhe_pt;
			} else if (currentWord.equals("Lhi") == true) {
				roundIndex = R.raw.lhi_pt;
			} else if (currentWord.equals("Lho") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.lho1_pt;
				else
					roundIndex = R.raw.lho_pt;
			} else if (currentWord.equals("Lhu") == true) {
				roundIndex = R.raw.lhu_pt;
			} else if (currentWord.equals("Lhão") == true) {
				roundIndex = R.raw.lhao_pt;
				
				
				
			} else if (currentWord.equals("Nha") == true) {
				roundIndex = R.raw.nha_pt;
				
				
			} else if (currentWord.equals("Nhe") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.nhe1_pt;
				else
					roundIndex = R.raw.nhe_pt;
			} else if (currentWord.equals("Nhi") == true) {
				roundIndex = R.raw.nhi_pt;
			} else if (currentWord.equals("Nho") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.nho1_pt;
				else
					roundIndex = R.raw.nho_pt;
			} else if (currentWord.equals("Nhu") == true) {
				roundIndex = R.raw.nhu_pt;
			} else if (currentWord.equals("Nhão") == true) {
				roundIndex = R.raw.nhao_pt;
				
				
				
			} else if (currentWord.equals("Pla") == true) {
				roundIndex = R.raw.pla_pt;
				
				
			} else if (currentWord.equals("Ple") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.ple1_pt;
				else
					roundIndex = R.raw.ple_pt;
			} else if (currentWord.equals("Pli") == true) {
				roundIndex = R.raw.pli_pt;
			} else if (currentWord.equals("Plo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.plo1_pt;
				else
					roundIndex = R.raw.plo_pt;
			} else if (currentWord.equals("Plu") == true) {
				roundIndex = R.raw.plu_pt;
			} else if (currentWord.equals("Plão") == true) {
				roundIndex = R.raw.plao_pt;
				
				
				
			} else if (currentWord.equals("Pra") == true) {
				roundIndex = R.raw.pra_pt;
				
				
			} else if (currentWord.equals("Pre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.pre1_pt;
				else
					roundIndex = R.raw.pre_pt;
			} else if (currentWord.equals("Pri") == true) {
				roundIndex = R.raw.pri_pt;
			} else if (currentWord.equals("Pro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.pro1_pt;
				else
					roundIndex = R.raw.pro_pt;
			} else if (currentWord.equals("Pru") == true) {
				roundIndex = R.raw.pru_pt;
			} else if (currentWord.equals("Prão") == true) {
				roundIndex = R.raw.prao_pt;
				
				
				
				
			} else if (currentWord.equals("Tla") == true) {
				roundIndex = R.raw.tla_pt;
				
				
			} else if (currentWord.equals("Tle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.tle1_pt;
				else
					roundIndex = R.raw.tle_pt;
			} else if (currentWord.equals("Tli") == true) {
				roundIndex = R.raw.tli_pt;
			} else if (currentWord.equals("Tlo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.tlo1_pt;
				else
					roundIndex = R.raw.tlo_pt;
			} else if (currentWord.equals("Tlu") == true) {
				roundIndex = R.raw.tlu_pt;
			} else if (currentWord.equals("Tlão") == true) {
				roundIndex = R.raw.tlao_pt;
				
				
				
			} else if (currentWord.equals("Tra") == true) {
				roundIndex = R.raw.tra_pt;
				
				
			} else if (currentWord.equals("Tre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.tre1_pt;
				else
					roundIndex = R.raw.tre_pt;
			} else if (currentWord.equals("Tri") == true) {
				roundIndex = R.raw.tri_pt;
			} else if (currentWord.equals("Tro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.tro1_pt;
				else
					roundIndex = R.raw.tro_pt;
			} else if (currentWord.equals("Tru") == true) {
				roundIndex = R.raw.tru_pt;
			} else if (currentWord.equals("Trão") == true) {
				roundIndex = R.raw.trao_pt;
				
				
				
				
			} else if (currentWord.equals("Vla") == true) {
				roundIndex = R.raw.vla_pt;
				
				
			} else if (currentWord.equals("Vle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.vle1_pt;
				else
					roundIndex = R.raw.vle_pt;
			} else if (currentWord.equals("Vli") == true) {
				roundIndex = R.raw.vli_pt;
			} else if (currentWord.equals("Vlo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.vlo1_pt;
				else
					roundIndex = R.raw.vlo_pt;
			} else if (currentWord.equals("Vlu") == true) {
				roundIndex = R.raw.vlu_pt;
			} else if (currentWord.equals("Vlão") == true) {
				roundIndex = R.raw.vlao_pt;
				
				
				
			} else if (currentWord.equals("Vra") == true) {
				roundIndex = R.raw.vra_pt;
				
				
			} else if (currentWord.equals("Vre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.vre1_pt;
				else
					roundIndex = R.raw.vre_pt;
			} else if (currentWord.equals("Vri") == true) {
				roundIndex = R.raw.vri_pt;
			} else if (currentWord.equals("Vro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.vro1_pt;
				else
					roundIndex = R.raw.vro_pt;
			} else if (currentWord.equals("Vru") == true) {
				roundIndex = R.raw.vru_pt;
			} else if (currentWord.equals("Vrão") == true) {
				roundIndex = R.raw.vrao_pt;
			}
		}catch (Exception e){}
		}


	// Maps a syllable to its drawable in one of five randomly chosen styles;
	// unknown syllables (or a null one) give R.drawable.nada.
	public int syllableDrawable(String Syllable){
		// Xc picks one of five image styles, 1 to 5, and every call draws again. The same syllable
		// can therefore appear in different styles on a top card and on the bottom slot that
		// matches it.
		int Xc;
		// A new Random on every call, separate from the activity's shared generators.
		Random randomGenerator = new Random();
		Xc = randomGenerator.nextInt(5) + 1;
		// nada is the result for a syllable without a branch and also for a null Syllable: the
		// first equals call then throws, the catch swallows it, and res is returned unchanged.
		int res=R.drawable.nada;
		try{
			// Style 1 uses the plain drawable names; styles 2 to 5 add the suffixes _, _m, _cur
			// and _cur_ to the same base name.
			if(Xc==1){
			// Each if here is tested in turn rather than chained with else. The syllable strings
			// all differ, so at most one branch can match and the result is the same as with
			// else-if.
			if (Syllable.equals("Al")){res = R.drawable.al;}
			if (Syllable.equals("El")){res = R.drawable.el;}
			if (Syllable.equals("Il")){res = R.drawable.il;}
			if (Syllable.equals("Ol")){res = R.drawable.ol;}
			if (Syllable.equals("Ul")){res = R.drawable.ul;}
			if (Syllable.equals("Am")){res = R.drawable.am;}
			if (Syllable.equals("Em")){res = R.drawable.em;}
			if (Syllable.equals("Im")){res = R.drawable.im;}
			if (Syllable.equals("Om")){res = R.drawable.om;}
			if (Syllable.equals("Um")){res = R.drawable.um;}
			if (Syllable.equals("An")){res = R.drawable.an;}
			if (Syllable.equals("En")){res = R.drawable.en;}
			if (Syllable.equals("In")){res = R.drawable.in;}
			if (Syllable.equals("On")){res = R.drawable.on;}
			if (Syllable.equals("Un")){res = R.drawable.un;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar;}
			if (Syllable.equals("Er")){res = R.drawable.er;}
			if (Syllable.equals("Ir")){res = R.drawable.ir;}
			if (Syllable.equals("Or")){res = R.drawable.or;}
			if (Syllable.equals("Ur")){res = R.drawable.ur;}
			
			if (Syllable.equals("As")){res = R.drawable.as;}
			if (Syllable.equals("Es")){res = R.drawable.es;}
			if (Syllable.equals("Is")){res = R.drawable.is;}
			if (Syllable.equals("Os")){res = R.drawable.os;}
			if (Syllable.equals("Us")){res = R.drawable.us;}
			
			if (Syllable.equals("Az")){res = R.drawable.az;}
			if (Syllable.equals("Ez")){res = R.drawable.ez;}
			if (Syllable.equals("Iz")){res = R.drawable.iz;}
			if (Syllable.equals("Oz")){res = R.drawable.oz;}
			if (Syllable.equals("Uz")){res = R.drawable.uz;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla;}
			if (Syllable.equals("Ble")){res = R.drawable.ble;}
			if (Syllable.equals("Bli")){res = R.drawable.bli;}
			if (Syllable.equals("Blo")){res = R.drawable.blo;}
			if (Syllable.equals("Blu")){res = R.drawable.blu;}
			if (Syllable.equals("Blão")){res = R.drawable.blao;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra;}
			if (Syllable.equals("Bre")){res = R.drawable.bre;}
			if (Syllable.equals("Bri")){res = R.drawable.bri;}
			if (Syllable.equals("Bro")){res = R.drawable.bro;}
			if (Syllable.equals("Bru")){res = R.drawable.bru;}
			if (Syllable.equals("Brão")){res = R.drawable.brao;}
			
			// Resource names allow only lowercase letters, digits and underscores, so Ç syllables
			// use cd and ão uses ao in the drawable names; for example Ção maps to cdao.
			if (Syllable.equals("Ça")){res = R.drawable.cda;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha;}
			if (Syllable.equals("Che")){res = R.drawable.che;}
			if (Syllable.equals("Chi")){res = R.drawable.chi;}
			if (Syllable.equals("Cho")){res = R.drawable.cho;}
			if (Syllable.equals("Chu")){res = R.drawable.chu;}
			if (Syllable.equals("Chão")){res = R.drawable.chao;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla;}
			if (Syllable.equals("Cle")){res = R.drawable.cle;}
			if (Syllable.equals("Cli")){res = R.drawable.cli;}
			if (Syllable.equals("Clo")){res = R.drawable.clo;}
			if (Syllable.equals("Clu")){res = R.drawable.clu;}
			if (Syllable.equals("Clão")){res = R.drawable.clao;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra;}
			if (Syllable.equals("Cre")){res = R.drawable.cre;}
			if (Syllable.equals("Cri")){res = R.drawable.cri;}
			if (Syllable.equals("Cro")){res = R.drawable.cro;}
			if (Syllable.equals("Cru")){res = R.drawable.cru;}
			if (Syllable.equals("Crão")){res = R.drawable.crao;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra;}
			if (Syllable.equals("Dre")){res = R.drawable.dre;}
			if (Syllable.equals("Dri")){res = R.drawable.dri;}
			if (Syllable.equals("Dro")){res = R.drawable.dro;}
			if (Syllable.equals("Dru")){res = R.drawable.dru;}
			if (Syllable.equals("Drão")){res = R.drawable.drao;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla;}
			if (Syllable.equals("Fle")){res = R.drawable.fle;}
			if (Syllable.equals("Fli")){res = R.drawable.fli;}
			if (Syllable.equals("Flo")){res = R.drawable.flo;}
			if (Syllable.equals("Flu")){res = R.drawable.flu;}
			if (Syllable.equals("Flão")){res = R.drawable.flao;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra;}
			if (Syllable.equals("Fre")){res = R.drawable.fre;}
			if (Syllable.equals("Fri")){res = R.drawable.fri;}
			if (Syllable.equals("Fro")){res = R.drawable.fro;}
			if (Syllable.equals("Fru")){res = R.drawable.fru;}
			if (Syllable.equals("Frão")){res = R.drawable.frao;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla;}
			if (Syllable.equals("Gle")){res = R.drawable.gle;}
			if (Syllable.equals("Gli")){res = R.drawable.gli;}
			if (Syllable.equals("Glo")){res = R.drawable.glo;}
			if (Syllable.equals("Glu")){res = R.drawable.glu;}
			if (Syllable.equals("Glão")){res = R.drawable.glao;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra;}
			if (Syllable.equals("Gre")){res = R.drawable.gre;}
			if (Syllable.equals("Gri")){res = R.drawable.gri;}
			if (Syllable.equals("Gro")){res = R.drawable.gro;}
			if (Syllable.equals("Gru")){res = R.drawable.gru;}
			if (Syllable.equals("Grão")){res = R.drawable.grao;}
			
			if (Syllable.equals("Gua")){res = R.drawable.gua;}
			if (Syllable.equals("Gue")){res = R.drawable.gue;}
			if (Syllable.equals("Gui")){res = R.drawable.gui;}
			if (Syllable.equals("Guo")){res = R.drawable.guo;}
			if (Syllable.equals("Guão")){res = R.drawable.guao;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi;}
			if (Syllable.equals("Lho")){res = R.drawable.lho;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi;}
			if (Syllable.equals("Nho")){res = R.drawable.nho;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla;}
			if (Syllable.equals("Ple")){res = R.drawable.ple;}
			if (Syllable.equals("Pli")){res = R.drawable.pli;}
			if (Syllable.equals("Plo")){res = R.drawable.plo;}
			if (Syllable.equals("Plu")){res = R.drawable.plu;}
			if (Syllable.equals("Plão")){res = R.drawable.plao;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra;}
			if (Syllable.equals("Pre")){res = R.drawable.pre;}
			if (Syllable.equals("Pri")){res = R.drawable.pri;}
			if (Syllable.equals("Pro")){res = R.drawable.pro;}
			if (Syllable.equals("Pru")){res = R.drawable.pru;}
			if (Syllable.equals("Prão")){res = R.drawable.prao;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla;}
			if (Syllable.equals("Tle")){res = R.drawable.tle;}
			if (Syllable.equals("Tli")){res = R.drawable.tli;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra;}
			if (Syllable.equals("Tre")){res = R.drawable.tre;}
			if (Syllable.equals("Tri")){res = R.drawable.tri;}
			if (Syllable.equals("Tro")){res = R.drawable.tro;}
			if (Syllable.equals("Tru")){res = R.drawable.tru;}
			if (Syllable.equals("Trão")){res = R.drawable.trao;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla;}
			if (Syllable.equals("Vle")){res = R.drawable.vle;}
			if (Syllable.equals("Vli")){res = R.drawable.vli;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra;}
			if (Syllable.equals("Vre")){res = R.drawable.vre;}
			if (Syllable.equals("Vri")){res = R.drawable.vri;}
			if (Syllable.equals("Vro")){res = R.drawable.vro;}
			if (Syllable.equals("Vru")){res = R.drawable.vru;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao;}
			}
			
			// Style 2: the same table, with drawables named with a trailing underscore.
			if(Xc==2){
			if (Syllable.equals("Al")){res = R.drawable.al_;}
			if (Syllable.equals("El")){res = R.drawable.el_;}
			if (Syllable.equals("Il")){res = R.drawable.il_;}
			if (Syllable.equals("Ol")){res = R.drawable.ol_;}
			if (Syllable.equals("Ul")){res = R.drawable.ul_;}
			if (Syllable.equals("Am")){res = R.drawable.am_;}
			if (Syllable.equals("Em")){res = R.drawable.em_;}
			if (Syllable.equals("Im")){res = R.drawable.im_;}
			if (Syllable.equals("Om")){res = R.drawable.om_;}
			if (Syllable.equals("Um")){res = R.drawable.um_;}
			if (Syllable.equals("An")){res = R.drawable.an_;}
			if (Syllable.equals("En")){res = R.drawable.en_;}
			if (Syllable.equals("In")){res = R.drawable.in_;}
			if (Syllable.equals("On")){res = R.drawable.on_;}
			if (Syllable.equals("Un")){res = R.drawable.un_;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar_;}
			if (Syllable.equals("Er")){res = R.drawable.er_;}
			if (Syllable.equals("Ir")){res = R.drawable.ir_;}
			if (Syllable.equals("Or")){res = R.drawable.or_;}
			if (Syllable.equals("Ur")){res = R.drawable.ur_;}
			
			if (Syllable.equals("As")){res = R.drawable.as_;}
			if (Syllable.equals("Es")){res = R.drawable.es_;}
			if (Syllable.equals("Is")){res = R.drawable.is_;}
			if (Syllable.equals("Os")){res = R.drawable.os_;}
			if (Syllable.equals("Us")){res = R.drawable.us_;}
			
			if (Syllable.equals("Az")){res = R.drawable.az_;}
			if (Syllable.equals("Ez")){res = R.drawable.ez_;}
			if (Syllable.equals("Iz")){res = R.drawable.iz_;}
			if (Syllable.equals("Oz")){res = R.drawable.oz_;}
			if (Syllable.equals("Uz")){res = R.drawable.uz_;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla_;}
			if (Syllable.equals("Ble")){res = R.drawable.ble_;}
			if (Syllable.equals("Bli")){res = R.drawable.bli_;}
			if (Syllable.equals("Blo")){res = R.drawable.blo_;}
			if (Syllable.equals("Blu")){res = R.drawable.blu_;}
			if (Syllable.equals("Blão")){res = R.drawable.blao_;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra_;}
			if (Syllable.equals("Bre")){res = R.drawable.bre_;}
			if (Syllable.equals("Bri")){res = R.drawable.bri_;}
			if (Syllable.equals("Bro")){res = R.drawable.bro_;}
			if (Syllable.equals("Bru")){res = R.drawable.bru_;}
			if (Syllable.equals("Brão")){res = R.drawable.brao_;}
			
			if (Syllable.equals("Ça")){res = R.drawable.cda_;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo_;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu_;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao_;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha_;}
			if (Syllable.equals("Che")){res = R.drawable.che_;}
			if (Syllable.equals("Chi")){res = R.drawable.chi_;}
			if (Syllable.equals("Cho")){res = R.drawable.cho_;}
			if (Syllable.equals("Chu")){res = R.drawable.chu_;}
			if (Syllable.equals("Chão")){res = R.drawable.chao_;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla_;}
			if (Syllable.equals("Cle")){res = R.drawable.cle_;}
			if (Syllable.equals("Cli")){res = R.drawable.cli_;}
			if (Syllable.equals("Clo")){res = R.drawable.clo_;}
			if (Syllable.equals("Clu")){res = R.drawable.clu_;}
			if (Syllable.equals("Clão")){res = R.drawable.clao_;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra_;}
			if (Syllable.equals("Cre")){res = R.drawable.cre_;}
			if (Syllable.equals("Cri")){res = R.drawable.cri_;}
			if (Syllable.equals("Cro")){res = R.drawable.cro_;}
			if (Syllable.equals("Cru")){res = R.drawable.cru_;}
			if (Syllable.equals("Crão")){res = R.drawable.crao_;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra_;}
			if (Syllable.equals("Dre")){res = R.drawable.dre_;}
			if (Syllable.equals("Dri")){res = R.drawable.dri_;}
			if (Syllable.equals("Dro")){res = R.drawable.dro_;}
			if (Syllable.equals("Dru")){res = R.drawable.dru_;}
			if (Syllable.equals("Drão")){res = R.drawable.drao_;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla_;}
			if (Syllable.equals("Fle")){res = R.drawable.fle_;}
			if (Syllable.equals("Fli")){res = R.drawable.fli_;}
			if (Syllable.equals("Flo")){res = R.drawable.flo_;}
			if (Syllable.equals("Flu")){res = R.drawable.flu_;}
			if (Syllable.equals("Flão")){res = R.drawable.flao_;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra_;}
			if (Syllable.equals("Fre")){res = R.drawable.fre_;}
			if (Syllable.equals("Fri")){res = R.drawable.fri_;}
			if (Syllable.equals("Fro")){res = R.drawable.fro_;}
			if (Syllable.equals("Fru")){res = R.drawable.fru_;}
			if (Syllable.equals("Frão")){res = R.drawable.frao_;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla_;}
			if (Syllable.equals("Gle")){res = R.drawable.gle_;}
			if (Syllable.equals("Gli")){res = R.drawable.gli_;}
			if (Syllable.equals("Glo")){res = R.drawable.glo_;}
			if (Syllable.equals("Glu")){res = R.drawable.glu_;}
			if (Syllable.equals("Glão")){res = R.drawable.glao_;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra_;}
			if (Syllable.equals("Gre")){res = R.drawable.gre_;}
			if (Syllable.equals("Gri")){res = R.drawable.gri_;}
			if (Syllable.equals("Gro")){res = R.drawable.gro_;}
			if (Syllable.equals("Gru")){res = R.drawable.gru_;}
			if (Syllable.equals("Grão")){res = R.drawable.grao_;}
			
			if (Syllable.equals("Gua")){res = R.drawable.gua_;}
			if (Syllable.equals("Gue")){res = R.drawable.gue_;}
			if (Syllable.equals("Gui")){res = R.drawable.gui_;}
			if (Syllable.equals("Guo")){res = R.drawable.guo_;}
			if (Syllable.equals("Guão")){res = R.drawable.guao_;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha_;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe_;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi_;}
			if (Syllable.equals("Lho")){res = R.drawable.lho_;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu_;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao_;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha_;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe_;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi_;}
			if (Syllable.equals("Nho")){res = R.drawable.nho_;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu_;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao_;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla_;}
			if (Syllable.equals("Ple")){res = R.drawable.ple_;}
			if (Syllable.equals("Pli")){res = R.drawable.pli_;}
			if (Syllable.equals("Plo")){res = R.drawable.plo_;}
			if (Syllable.equals("Plu")){res = R.drawable.plu_;}
			if (Syllable.equals("Plão")){res = R.drawable.plao_;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra_;}
			if (Syllable.equals("Pre")){res = R.drawable.pre_;}
			if (Syllable.equals("Pri")){res = R.drawable.pri_;}
			if (Syllable.equals("Pro")){res = R.drawable.pro_;}
			if (Syllable.equals("Pru")){res = R.drawable.pru_;}
			if (Syllable.equals("Prão")){res = R.drawable.prao_;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla_;}
			if (Syllable.equals("Tle")){res = R.drawable.tle_;}
			if (Syllable.equals("Tli")){res = R.drawable.tli_;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo_;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu_;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao_;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra_;}
			if (Syllable.equals("Tre")){res = R.drawable.tre_;}
			if (Syllable.equals("Tri")){res = R.drawable.tri_;}
			if (Syllable.equals("Tro")){res = R.drawable.tro_;}
			if (Syllable.equals("Tru")){res = R.drawable.tru_;}
			if (Syllable.equals("Trão")){res = R.drawable.trao_;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla_;}
			if (Syllable.equals("Vle")){res = R.drawable.vle_;}
			if (Syllable.equals("Vli")){res = R.drawable.vli_;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo_;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu_;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao_;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra_;}
			if (Syllable.equals("Vre")){res = R.drawable.vre_;}
			if (Syllable.equals("Vri")){res = R.drawable.vri_;}
			if (Syllable.equals("Vro")){res = R.drawable.vro_;}
			if (Syllable.equals("Vru")){res = R.drawable.vru_;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao_;}
			}
			
			// Style 3: the same table with the _m suffix.
			if(Xc==3){
			if (Syllable.equals("Al")){res = R.drawable.al_m;}
			if (Syllable.equals("El")){res = R.drawable.el_m;}
			if (Syllable.equals("Il")){res = R.drawable.il_m;}
			if (Syllable.equals("Ol")){res = R.drawable.ol_m;}
			if (Syllable.equals("Ul")){res = R.drawable.ul_m;}
			if (Syllable.equals("Am")){res = R.drawable.am_m;}
			if (Syllable.equals("Em")){res = R.drawable.em_m;}
			if (Syllable.equals("Im")){res = R.drawable.im_m;}
			if (Syllable.equals("Om")){res = R.drawable.om_m;}
			if (Syllable.equals("Um")){res = R.drawable.um_m;}
			if (Syllable.equals("An")){res = R.drawable.an_m;}
			if (Syllable.equals("En")){res = R.drawable.en_m;}
			if (Syllable.equals("In")){res = R.drawable.in_m;}
			if (Syllable.equals("On")){res = R.drawable.on_m;}
			if (Syllable.equals("Un")){res = R.drawable.un_m;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar_m;}
			if (Syllable.equals("Er")){res = R.drawable.er_m;}
			if (Syllable.equals("Ir")){res = R.drawable.ir_m;}
			if (Syllable.equals("Or")){res = R.drawable.or_m;}
			if (Syllable.equals("Ur")){res = R.drawable.ur_m;}
			
			if (Syllable.equals("As")){res = R.drawable.as_m;}
			if (Syllable.equals("Es")){res = R.drawable.es_m;}
			if (Syllable.equals("Is")){res = R.drawable.is_m;}
			if (Syllable.equals("Os")){res = R.drawable.os_m;}
			if (Syllable.equals("Us")){res = R.drawable.us_m;}
			
			if (Syllable.equals("Az")){res = R.drawable.az_m;}
			if (Syllable.equals("Ez")){res = R.drawable.ez_m;}
			if (Syllable.equals("Iz")){res = R.drawable.iz_m;}
			if (Syllable.equals("Oz")){res = R.drawable.oz_m;}
			if (Syllable.equals("Uz")){res = R.drawable.uz_m;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla_m;}
			if (Syllable.equals("Ble")){res = R.drawable.ble_m;}
			if (Syllable.equals("Bli")){res = R.drawable.bli_m;}
			if (Syllable.equals("Blo")){res = R.drawable.blo_m;}
			if (Syllable.equals("Blu")){res = R.drawable.blu_m;}
			if (Syllable.equals("Blão")){res = R.drawable.blao_m;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra_m;}
			if (Syllable.equals("Bre")){res = R.drawable.bre_m;}
			if (Syllable.equals("Bri")){res = R.drawable.bri_m;}
			if (Syllable.equals("Bro")){res = R.drawable.bro_m;}
			if (Syllable.equals("Bru")){res = R.drawable.bru_m;}
			if (Syllable.equals("Brão")){res = R.drawable.brao_m;}
			
			if (Syllable.equals("Ça")){res = R.drawable.cda_m;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo_m;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu_m;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao_m;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha_m;}
			if (Syllable.equals("Che")){res = R.drawable.che_m;}
			if (Syllable.equals("Chi")){res = R.drawable.chi_m;}
			if (Syllable.equals("Cho")){res = R.drawable.cho_m;}
			if (Syllable.equals("Chu")){res = R.drawable.chu_m;}
			if (Syllable.equals("Chão")){res = R.drawable.chao_m;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla_m;}
			if (Syllable.equals("Cle")){res = R.drawable.cle_m;}
			if (Syllable.equals("Cli")){res = R.drawable.cli_m;}
			if (Syllable.equals("Clo")){res = R.drawable.clo_m;}
			if (Syllable.equals("Clu")){res = R.drawable.clu_m;}
			if (Syllable.equals("Clão")){res = R.drawable.clao_m;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra_m;}
			if (Syllable.equals("Cre")){res = R.drawable.cre_m;}
			if (Syllable.equals("Cri")){res = R.drawable.cri_m;}
			if (Syllable.equals("Cro")){res = R.drawable.cro_m;}
			if (Syllable.equals("Cru")){res = R.drawable.cru_m;}
			if (Syllable.equals("Crão")){res = R.drawable.crao_m;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra_m;}
			if (Syllable.equals("Dre")){res = R.drawable.dre_m;}
			if (Syllable.equals("Dri")){res = R.drawable.dri_m;}
			if (Syllable.equals("Dro")){res = R.drawable.dro_m;}
			if (Syllable.equals("Dru")){res = R.drawable.dru_m;}
			if (Syllable.equals("Drão")){res = R.drawable.drao_m;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla_m;}
			if (Syllable.equals("Fle")){res = R.drawable.fle_m;}
			if (Syllable.equals("Fli")){res = R.drawable.fli_m;}
			if (Syllable.equals("Flo")){res = R.drawable.flo_m;}
			if (Syllable.equals("Flu")){res = R.drawable.flu_m;}
			if (Syllable.equals("Flão")){res = R.drawable.flao_m;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra_m;}
			if (Syllable.equals("Fre")){res = R.drawable.fre_m;}
			if (Syllable.equals("Fri")){res = R.drawable.fri_m;}
			if (Syllable.equals("Fro")){res = R.drawable.fro_m;}
			if (Syllable.equals("Fru")){res = R.drawable.fru_m;}
			if (Syllable.equals("Frão")){res = R.drawable.frao_m;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla_m;}
			if (Syllable.equals("Gle")){res = R.drawable.gle_m;}
			if (Syllable.equals("Gli")){res = R.drawable.gli_m;}
			if (Syllable.equals("Glo")){res = R.drawable.glo_m;}
			if (Syllable.equals("Glu")){res = R.drawable.glu_m;}
			if (Syllable.equals("Glão")){res = R.drawable.glao_m;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra_m;}
			if (Syllable.equals("Gre")){res = R.drawable.gre_m;}
			if (Syllable.equals("Gri")){res = R.drawable.gri_m;}
			if (Syllable.equals("Gro")){res = R.drawable.gro_m;}
			if (Syllable.equals("Gru")){res = R.drawable.gru_m;}
			if (Syllable.equals("Grão")){res = R.drawable.grao_m;}
			
			if (Syllable.equals("Gua")){res = R.drawable.gua_m;}
			if (Syllable.equals("Gue")){res = R.drawable.gue_m;}
			if (Syllable.equals("Gui")){res = R.drawable.gui_m;}
			if (Syllable.equals("Guo")){res = R.drawable.guo_m;}
			if (Syllable.equals("Guão")){res = R.drawable.guao_m;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha_m;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe_m;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi_m;}
			if (Syllable.equals("Lho")){res = R.drawable.lho_m;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu_m;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao_m;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha_m;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe_m;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi_m;}
			if (Syllable.equals("Nho")){res = R.drawable.nho_m;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu_m;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao_m;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla_m;}
			if (Syllable.equals("Ple")){res = R.drawable.ple_m;}
			if (Syllable.equals("Pli")){res = R.drawable.pli_m;}
			if (Syllable.equals("Plo")){res = R.drawable.plo_m;}
			if (Syllable.equals("Plu")){res = R.drawable.plu_m;}
			if (Syllable.equals("Plão")){res = R.drawable.plao_m;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra_m;}
			if (Syllable.equals("Pre")){res = R.drawable.pre_m;}
			if (Syllable.equals("Pri")){res = R.drawable.pri_m;}
			if (Syllable.equals("Pro")){res = R.drawable.pro_m;}
			if (Syllable.equals("Pru")){res = R.drawable.pru_m;}
			if (Syllable.equals("Prão")){res = R.drawable.prao_m;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla_m;}
			if (Syllable.equals("Tle")){res = R.drawable.tle_m;}
			if (Syllable.equals("Tli")){res = R.drawable.tli_m;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo_m;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu_m;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao_m;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra_m;}
			if (Syllable.equals("Tre")){res = R.drawable.tre_m;}
			if (Syllable.equals("Tri")){res = R.drawable.tri_m;}
			if (Syllable.equals("Tro")){res = R.drawable.tro_m;}
			if (Syllable.equals("Tru")){res = R.drawable.tru_m;}
			if (Syllable.equals("Trão")){res = R.drawable.trao_m;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla_m;}
			if (Syllable.equals("Vle")){res = R.drawable.vle_m;}
			if (Syllable.equals("Vli")){res = R.drawable.vli_m;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo_m;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu_m;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao_m;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra_m;}
			if (Syllable.equals("Vre")){res = R.drawable.vre_m;}
			if (Syllable.equals("Vri")){res = R.drawable.vri_m;}
			if (Syllable.equals("Vro")){res = R.drawable.vro_m;}
			if (Syllable.equals("Vru")){res = R.drawable.vru_m;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao_m;}
			}
			
			// Style 4: the same table with the _cur suffix.
			if(Xc==4){
			if (Syllable.equals("Al")){res = R.drawable.al_cur;}
			if (Syllable.equals("El")){res = R.drawable.el_cur;}
			if (Syllable.equals("Il")){res = R.drawable.il_cur;}
			if (Syllable.equals("Ol")){res = R.drawable.ol_cur;}
			if (Syllable.equals("Ul")){res = R.drawable.ul_cur;}
			if (Syllable.equals("Am")){res = R.drawable.am_cur;}
			if (Syllable.equals("Em")){res = R.drawable.em_cur;}
			if (Syllable.equals("Im")){res = R.drawable.im_cur;}
			if (Syllable.equals("Om")){res = R.drawable.om_cur;}
			if (Syllable.equals("Um")){res = R.drawable.um_cur;}
			if (Syllable.equals("An")){res = R.drawable.an_cur;}
			if (Syllable.equals("En")){res = R.drawable.en_cur;}
			if (Syllable.equals("In")){res = R.drawable.in_cur;}
			if (Syllable.equals("On")){res = R.drawable.on_cur;}
			if (Syllable.equals("Un")){res = R.drawable.un_cur;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar_cur;}
			if (Syllable.equals("Er")){res = R.drawable.er_cur;}
			if (Syllable.equals("Ir")){res = R.drawable.ir_cur;}
			if (Syllable.equals("Or")){res = R.drawable.or_cur;}
			if (Syllable.equals("Ur")){res = R.drawable.ur_cur;}
			
			if (Syllable.equals("As")){res = R.drawable.as_cur;}
			if (Syllable.equals("Es")){res = R.drawable.es_cur;}
			if (Syllable.equals("Is")){res = R.drawable.is_cur;}
			if (Syllable.equals("Os")){res = R.drawable.os_cur;}
			if (Syllable.equals("Us")){res = R.drawable.us_cur;}
			
			if (Syllable.equals("Az")){res = R.drawable.az_cur;}
			if (Syllable.equals("Ez")){res = R.drawable.ez_cur;}
			if (Syllable.equals("Iz")){res = R.drawable.iz_cur;}
			if (Syllable.equals("Oz")){res = R.drawable.oz_cur;}
			if (Syllable.equals("Uz")){res = R.drawable.uz_cur;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla_cur;}
			if (Syllable.equals("Ble")){res = R.drawable.ble_cur;}
			if (Syllable.equals("Bli")){res = R.drawable.bli_cur;}
			if (Syllable.equals("Blo")){res = R.drawable.blo_cur;}
			if (Syllable.equals("Blu")){res = R.drawable.blu_cur;}
			if (Syllable.equals("Blão")){res = R.drawable.blao_cur;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra_cur;}
			if (Syllable.equals("Bre")){res = R.drawable.bre_cur;}
			if (Syllable.equals("Bri")){res = R.drawable.bri_cur;}
			if (Syllable.equals("Bro")){res = R.drawable.bro_cur;}
			if (Syllable.equals("Bru")){res = R.drawable.bru_cur;}
			if (Syllable.equals("Brão")){res = R.drawable.brao_cur;}
			
			if (Syllable.equals("Ça")){res = R.drawable.cda_cur;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo_cur;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu_cur;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao_cur;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha_cur;}
			if (Syllable.equals("Che")){res = R.drawable.che_cur;}
			if (Syllable.equals("Chi")){res = R.drawable.chi_cur;}
			if (Syllable.equals("Cho")){res = R.drawable.cho_cur;}
			if (Syllable.equals("Chu")){res = R.drawable.chu_cur;}
			if (Syllable.equals("Chão")){res = R.drawable.chao_cur;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla_cur;}
			if (Syllable.equals("Cle")){res = R.drawable.cle_cur;}
			if (Syllable.equals("Cli")){res = R.drawable.cli_cur;}
			if (Syllable.equals("Clo")){res = R.drawable.clo_cur;}
			if (Syllable.equals("Clu")){res = R.drawable.clu_cur;}
			if (Syllable.equals("Clão")){res = R.drawable.clao_cur;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra_cur;}
			if (Syllable.equals("Cre")){res = R.drawable.cre_cur;}
			if (Syllable.equals("Cri")){res = R.drawable.cri_cur;}
			if (Syllable.equals("Cro")){res = R.drawable.cro_cur;}
			if (Syllable.equals("Cru")){res = R.drawable.cru_cur;}
			if (Syllable.equals("Crão")){res = R.drawable.crao_cur;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra_cur;}
			if (Syllable.equals("Dre")){res = R.drawable.dre_cur;}
			if (Syllable.equals("Dri")){res = R.drawable.dri_cur;}
			if (Syllable.equals("Dro")){res = R.drawable.dro_cur;}
			if (Syllable.equals("Dru")){res = R.drawable.dru_cur;}
			if (Syllable.equals("Drão")){res = R.drawable.drao_cur;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla_cur;}
			if (Syllable.equals("Fle")){res = R.drawable.fle_cur;}
			if (Syllable.equals("Fli")){res = R.drawable.fli_cur;}
			if (Syllable.equals("Flo")){res = R.drawable.flo_cur;}
			if (Syllable.equals("Flu")){res = R.drawable.flu_cur;}
			if (Syllable.equals("Flão")){res = R.drawable.flao_cur;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra_cur;}
			if (Syllable.equals("Fre")){res = R.drawable.fre_cur;}
			if (Syllable.equals("Fri")){res = R.drawable.fri_cur;}
			if (Syllable.equals("Fro")){res = R.drawable.fro_cur;}
			if (Syllable.equals("Fru")){res = R.drawable.fru_cur;}
			if (Syllable.equals("Frão")){res = R.drawable.frao_cur;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla_cur;}
			if (Syllable.equals("Gle")){res = R.drawable.gle_cur;}
			if (Syllable.equals("Gli")){res = R.drawable.gli_cur;}
			if (Syllable.equals("Glo")){res = R.drawable.glo_cur;}
			if (Syllable.equals("Glu")){res = R.drawable.glu_cur;}
			if (Syllable.equals("Glão")){res = R.drawable.glao_cur;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra_cur;}
			if (Syllable.equals("Gre")){res = R.drawable.gre_cur;}
			if (Syllable.equals("Gri")){res = R.drawable.gri_cur;}
			if (Syllable.equals("Gro")){res = R.drawable.gro_cur;}
			if (Syllable.equals("Gru")){res = R.drawable.gru_cur;}
			if (Syllable.equals("Grão")){res = R.drawable.grao_cur;}
			
			if (Syllable.equals("Gua")){res = R.drawable.gua_cur;}
			if (Syllable.equals("Gue")){res = R.drawable.gue_cur;}
			if (Syllable.equals("Gui")){res = R.drawable.gui_cur;}
			if (Syllable.equals("Guo")){res = R.drawable.guo_cur;}
			if (Syllable.equals("Guão")){res = R.drawable.guao_cur;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha_cur;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe_cur;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi_cur;}
			if (Syllable.equals("Lho")){res = R.drawable.lho_cur;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu_cur;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao_cur;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha_cur;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe_cur;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi_cur;}
			if (Syllable.equals("Nho")){res = R.drawable.nho_cur;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu_cur;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao_cur;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla_cur;}
			if (Syllable.equals("Ple")){res = R.drawable.ple_cur;}
			if (Syllable.equals("Pli")){res = R.drawable.pli_cur;}
			if (Syllable.equals("Plo")){res = R.drawable.plo_cur;}
			if (Syllable.equals("Plu")){res = R.drawable.plu_cur;}
			if (Syllable.equals("Plão")){res = R.drawable.plao_cur;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra_cur;}
			if (Syllable.equals("Pre")){res = R.drawable.pre_cur;}
			if (Syllable.equals("Pri")){res = R.drawable.pri_cur;}
			if (Syllable.equals("Pro")){res = R.drawable.pro_cur;}
			if (Syllable.equals("Pru")){res = R.drawable.pru_cur;}
			if (Syllable.equals("Prão")){res = R.drawable.prao_cur;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla_cur;}
			if (Syllable.equals("Tle")){res = R.drawable.tle_cur;}
			if (Syllable.equals("Tli")){res = R.drawable.tli_cur;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo_cur;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu_cur;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao_cur;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra_cur;}
			if (Syllable.equals("Tre")){res = R.drawable.tre_cur;}
			if (Syllable.equals("Tri")){res = R.drawable.tri_cur;}
			if (Syllable.equals("Tro")){res = R.drawable.tro_cur;}
			if (Syllable.equals("Tru")){res = R.drawable.tru_cur;}
			if (Syllable.equals("Trão")){res = R.drawable.trao_cur;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla_cur;}
			if (Syllable.equals("Vle")){res = R.drawable.vle_cur;}
			if (Syllable.equals("Vli")){res = R.drawable.vli_cur;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo_cur;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu_cur;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao_cur;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra_cur;}
			if (Syllable.equals("Vre")){res = R.drawable.vre_cur;}
			if (Syllable.equals("Vri")){res = R.drawable.vri_cur;}
			if (Syllable.equals("Vro")){res = R.drawable.vro_cur;}
			if (Syllable.equals("Vru")){res = R.drawable.vru_cur;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao_cur;}
			}
			
			// Style 5: the same table with the _cur_ suffix.
			if(Xc==5){
			if (Syllable.equals("Al")){res = R.drawable.al_cur_;}
			if (Syllable.equals("El")){res = R.drawable.el_cur_;}
			if (Syllable.equals("Il")){res = R.drawable.il_cur_;}
			if (Syllable.equals("Ol")){res = R.drawable.ol_cur_;}
			if (Syllable.equals("Ul")){res = R.drawable.ul_cur_;}
			if (Syllable.equals("Am")){res = R.drawable.am_cur_;}
			if (Syllable.equals("Em")){res = R.drawable.em_cur_;}
			if (Syllable.equals("Im")){res = R.drawable.im_cur_;}
			if (Syllable.equals("Om")){res = R.drawable.om_cur_;}
			if (Syllable.equals("Um")){res = R.drawable.um_cur_;}
			if (Syllable.equals("An")){res = R.drawable.an_cur_;}
			if (Syllable.equals("En")){res = R.drawable.en_cur_;}
			if (Syllable.equals("In")){res = R.drawable.in_cur_;}
			if (Syllable.equals("On")){res = R.drawable.on_cur_;}
			if (Syllable.equals("Un")){res = R.drawable.un_cur_;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar_cur_;}
			if (Syllable.equals("Er")){res = R.drawable.er_cur_;}
			if (Syllable.equals("Ir")){res = R.drawable.ir_cur_;}
			if (Syllable.equals("Or")){res = R.drawable.or_cur_;}
			if (Syllable.equals("Ur")){res = R.drawable.ur_cur_;}
			
			if (Syllable.equals("As")){res = R.drawable.as_cur_;}
			if (Syllable.equals("Es")){res = R.drawable.es_cur_;}
			if (Syllable.equals("Is")){res = R.drawable.is_cur_;}
			if (Syllable.equals("Os")){res = R.drawable.os_cur_;}
			if (Syllable.equals("Us")){res = R.drawable.us_cur_;}
			
			if (Syllable.equals("Az")){res = R.drawable.az_cur_;}
			if (Syllable.equals("Ez")){res = R.drawable.ez_cur_;}
			if (Syllable.equals("Iz")){res = R.drawable.iz_cur_;}
			if (Syllable.equals("Oz")){res = R.drawable.oz_cur_;}
			if (Syllable.equals("Uz")){res = R.drawable.uz_cur_;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla_cur_;}
			if (Syllable.equals("Ble")){res = R.drawable.ble_cur_;}
			if (Syllable.equals("Bli")){res = R.drawable.bli_cur_;}
			if (Syllable.equals("Blo")){res = R.drawable.blo_cur_;}
			if (Syllable.equals("Blu")){res = R.drawable.blu_cur_;}
			if (Syllable.equals("Blão")){res = R.drawable.blao_cur_;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra_cur_;}
			if (Syllable.equals("Bre")){res = R.drawable.bre_cur_;}
			if (Syllable.equals("Bri")){res = R.drawable.bri_cur_;}
			if (Syllable.equals("Bro")){res = R.drawable.bro_cur_;}
			if (Syllable.equals("Bru")){res = R.drawable.bru_cur_;}
			if (Syllable.equals("Brão")){res = R.drawable.brao_cur_;}
			
			if (Syllable.equals("Ça")){res = R.drawable.cda_cur_;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo_cur_;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu_cur_;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao_cur_;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha_cur_;}
			if (Syllable.equals("Che")){res = R.drawable.che_cur_;}
			if (Syllable.equals("Chi")){res = R.drawable.chi_cur_;}
			if (Syllable.equals("Cho")){res = R.drawable.cho_cur_;}
			if (Syllable.equals("Chu")){res = R.drawable.chu_cur_;}
			if (Syllable.equals("Chão")){res = R.drawable.chao_cur_;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla_cur_;}
			if (Syllable.equals("Cle")){res = R.drawable.cle_cur_;}
			if (Syllable.equals("Cli")){res = R.drawable.cli_cur_;}
			if (Syllable.equals("Clo")){res = R.drawable.clo_cur_;}
			if (Syllable.equals("Clu")){res = R.drawable.clu_cur_;}
			if (Syllable.equals("Clão")){res = R.drawable.clao_cur_;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra_cur_;}
			if (Syllable.equals("Cre")){res = R.drawable.cre_cur_;}
			if (Syllable.equals("Cri")){res = R.drawable.cri_cur_;}
			if (Syllable.equals("Cro")){res = R.drawable.cro_cur_;}
			if (Syllable.equals("Cru")){res = R.drawable.cru_cur_;}
			if (Syllable.equals("Crão")){res = R.drawable.crao_cur_;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra_cur_;}
			if (Syllable.equals("Dre")){res = R.drawable.dre_cur_;}
			if (Syllable.equals("Dri")){res = R.drawable.dri_cur_;}
			if (Syllable.equals("Dro")){res = R.drawable.dro_cur_;}
			if (Syllable.equals("Dru")){res = R.drawable.dru_cur_;}
			if (Syllable.equals("Drão")){res = R.drawable.drao_cur_;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla_cur_;}
			if (Syllable.equals("Fle")){res = R.drawable.fle_cur_;}
			if (Syllable.equals("Fli")){res = R.drawable.fli_cur_;}
			if (Syllable.equals("Flo")){res = R.drawable.flo_cur_;}
			if (Syllable.equals("Flu")){res = R.drawable.flu_cur_;}
			if (Syllable.equals("Flão")){res = R.drawable.flao_cur_;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra_cur_;}
			if (Syllable.equals("Fre")){res = R.drawable.fre_cur_;}
			if (Syllable.equals("Fri")){res = R.drawable.fri_cur_;}
			if (Syllable.equals("Fro")){res = R.drawable.fro_cur_;}
			if (Syllable.equals("Fru")){res = R.drawable.fru_cur_;}
			if (Syllable.equals("Frão")){res = R.drawable.frao_cur_;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla_cur_;}
			if (Syllable.equals("Gle")){res = R.drawable.gle_cur_;}
			if (Syllable.equals("Gli")){res = R.drawable.gli_cur_;}
			if (Syllable.equals("Glo")){res = R.drawable.glo_cur_;}
			if (Syllable.equals("Glu")){res = R.drawable.glu_cur_;}
			if (Syllable.equals("Glão")){res = R.drawable.glao_cur_;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra_cur_;}
			if (Syllable.equals("Gre")){res = R.drawable.gre_cur_;}
			if (Syllable.equals("Gri")){res = R.drawable.gri_cur_;}
			if (Syllable.equals("Gro")){res = R.drawable.gro_cur_;}
			if (Syllable.equals("Gru")){res = R.drawable.gru_cur_;}
			if (Syllable.equals("Grão")){res = R.drawable.grao_cur_;}
			
			if (Syllable.equals("Gua")){res = R.drawable.gua_cur_;}
			if (Syllable.equals("Gue")){res = R.drawable.gue_cur_;}
			if (Syllable.equals("Gui")){res = R.drawable.gui_cur_;}
			if (Syllable.equals("Guo")){res = R.drawable.guo_cur_;}
			if (Syllable.equals("Guão")){res = R.drawable.guao_cur_;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha_cur_;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe_cur_;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi_cur_;}
			if (Syllable.equals("Lho")){res = R.drawable.lho_cur_;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu_cur_;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao_cur_;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha_cur_;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe_cur_;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi_cur_;}
			if (Syllable.equals("Nho")){res = R.drawable.nho_cur_;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu_cur_;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao_cur_;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla_cur_;}
			if (Syllable.equals("Ple")){res = R.drawable.ple_cur_;}
			if (Syllable.equals("Pli")){res = R.drawable.pli_cur_;}
			if (Syllable.equals("Plo")){res = R.drawable.plo_cur_;}
			if (Syllable.equals("Plu")){res = R.drawable.plu_cur_;}
			if (Syllable.equals("Plão")){res = R.drawable.plao_cur_;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra_cur_;}
			if (Syllable.equals("Pre")){res = R.drawable.pre_cur_;}
			if (Syllable.equals("Pri")){res = R.drawable.pri_cur_;}
			if (Syllable.equals("Pro")){res = R.drawable.pro_cur_;}
			if (Syllable.equals("Pru")){res = R.drawable.pru_cur_;}
			if (Syllable.equals("Prão")){res = R.drawable.prao_cur_;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla_cur_;}
			if (Syllable.equals("Tle")){res = R.drawable.tle_cur_;}
			if (Syllable.equals("Tli")){res = R.drawable.tli_cur_;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo_cur_;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu_cur_;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao_cur_;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra_cur_;}
			if (Syllable.equals("Tre")){res = R.drawable.tre_cur_;}
			if (Syllable.equals("Tri")){res = R.drawable.tri_cur_;}
			if (Syllable.equals("Tro")){res = R.drawable.tro_cur_;}
			if (Syllable.equals("Tru")){res = R.drawable.tru_cur_;}
			if (Syllable.equals("Trão")){res = R.drawable.trao_cur_;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla_cur_;}
			if (Syllable.equals("Vle")){res = R.drawable.vle_cur_;}
			if (Syllable.equals("Vli")){res = R.drawable.vli_cur_;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo_cur_;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu_cur_;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao_cur_;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra_cur_;}
			if (Syllable.equals("Vre")){res = R.drawable.vre_cur_;}
			if (Syllable.equals("Vri")){res = R.drawable.vri_cur_;}
			if (Syllable.equals("Vro")){res = R.drawable.vro_cur_;}
			if (Syllable.equals("Vru")){res = R.drawable.vru_cur_;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao_cur_;}
			} 
		}catch(Exception e){}
		// Returned as a drawable id for ImageView.setImageResource; nada when nothing matched.
		return res;
	}
     /**
      * showStrokeImage writes this view when correctCount is 1, lineImage2 at 2, lineImage3 at 3,
      * and lineImage4 for any other value. setupBoard blanks all four at the start of each round.
      */
     ImageView extraImage; // Drawn line
     ImageView lineImage2; // To draw the line
     ImageView lineImage3; // To draw the line
     ImageView lineImage4; // Final line

     /**
      * Draws the line for the latest match and picks the border that markMatch applies. The key
      * joins bottomIndex and topIndex with a dash. correctCount is read before the drop listener
      * adds one, and it selects the layer: 1 writes extraImage with plain traco names, 2 writes
      * lineImage2 with suffix a, 3 writes lineImage3 with suffix b, and any other value writes
      * lineImage4 with suffix c and borda4.
      */
     public void showStrokeImage() {
          try {
               // Both indexes hold "1" to "4" once a touch listener and a drop listener have set
               // them. A key containing null, such as "null-2", or the "a-b" set in onCreate
               // matches no branch, so only the border is chosen.
               String currentDrag = bottomIndex + "-" + topIndex;

               // Example: the second match of a round reads correctCount 1, so it chooses borda1
               // and writes extraImage. A null correctCount throws here, and the catch finishes
               // the activity.
               if (correctCount == 1) {
                    borderResId = R.drawable.borda1;

                    // The key is bottomIndex first and topIndex second, but the resource name
                    // reverses them. For example, "1-2" (bottomIndex 1, topIndex 2) loads
                    // traco_2_1. Keep this swap when adding or renaming drawables.
                    if (currentDrag.equals("1-1")) {extraImage.setImageResource(R.drawable.traco_1_1); }
                    else if(currentDrag.equals("1-2")) {extraImage.setImageResource(R.drawable.traco_2_1); }
                    else if(currentDrag.equals("1-3")) {extraImage.setImageResource(R.drawable.traco_3_1); }
                    else if(currentDrag.equals("1-4")) {extraImage.setImageResource(R.drawable.traco_4_1); }


                    else if(currentDrag.equals("2-1")) {extraImage.setImageResource(R.drawable.traco_1_2); }
                    else if(currentDrag.equals("2-2")) {extraImage.setImageResource(R.drawable.traco_2_2); }
                    else if(currentDrag.equals("2-3")) {extraImage.setImageResource(R.drawable.traco_3_2); }
                    else if(currentDrag.equals("2-4")) {extraImage.setImageResource(R.drawable.traco_4_2); }


                    else if(currentDrag.equals("3-1")) {extraImage.setImageResource(R.drawable.traco_1_3); }
                    else if(currentDrag.equals("3-2")) {extraImage.setImageResource(R.drawable.traco_2_3); }
                    else if(currentDrag.equals("3-3")) {extraImage.setImageResource(R.drawable.traco_3_3); }
                    else if(currentDrag.equals("3-4")) {extraImage.setImageResource(R.drawable.traco_4_3); }


                    else if(currentDrag.equals("4-1")) {extraImage.setImageResource(R.drawable.traco_1_4); }
                    else if(currentDrag.equals("4-2")) {extraImage.setImageResource(R.drawable.traco_2_4); }
                    else if(currentDrag.equals("4-3")) {extraImage.setImageResource(R.drawable.traco_3_4); }
                    else if(currentDrag.equals("4-4")) {extraImage.setImageResource(R.drawable.traco_4_4); }


               } else if (correctCount == 2) {
                    // Count 2 chooses borda2 and the a-suffixed stroke set, drawn in lineImage2.
                    borderResId = R.drawable.borda2;

                    // The same key swap as above applies: "3-2" loads traco_2_3a.
                    if (currentDrag.equals("1-1")) {lineImage2.setImageResource(R.drawable.traco_1_1a); }
                    else if(currentDrag.equals("1-2")) {lineImage2.setImageResource(R.drawable.traco_2_1a); }
                    else if(currentDrag.equals("1-3")) {lineImage2.setImageResource(R.drawable.traco_3_1a); }
                    else if(currentDrag.equals("1-4")) {lineImage2.setImageResource(R.drawable.traco_4_1a); }


                    else if(currentDrag.equals("2-1")) {lineImage2.setImageResource(R.drawable.traco_1_2a); }
                    else if(currentDrag.equals("2-2")) {lineImage2.setImageResource(R.drawable.traco_2_2a); }
                    else if(currentDrag.equals("2-3")) {lineImage2.setImageResource(R.drawable.traco_3_2a); }
                    else if(currentDrag.equals("2-4")) {lineImage2.setImageResource(R.drawable.traco_4_2a); }


                    else if(currentDrag.equals("3-1")) {lineImage2.setImageResource(R.drawable.traco_1_3a); }
                    else if(currentDrag.equals("3-2")) {lineImage2.setImageResource(R.drawable.traco_2_3a); }
                    else if(currentDrag.equals("3-3")) {lineImage2.setImageResource(R.drawable.traco_3_3a); }
                    else if(currentDrag.equals("3-4")) {lineImage2.setImageResource(R.drawable.traco_4_3a); }


                    else if(currentDrag.equals("4-1")) {lineImage2.setImageResource(R.drawable.traco_1_4a); }
                    else if(currentDrag.equals("4-2")) {lineImage2.setImageResource(R.drawable.traco_2_4a); }
                    else if(currentDrag.equals("4-3")) {lineImage2.setImageResource(R.drawable.traco_3_4a); }
                    else if(currentDrag.equals("4-4")) {lineImage2.setImageResource(R.drawable.traco_4_4a); }

               } else if (correctCount == 3) {
                    // Count 3 chooses borda3 and the b-suffixed set, drawn in lineImage3.
                    borderResId = R.drawable.borda3;

                    // The key swap still holds: "4-1" loads traco_1_4b.
                    if (currentDrag.equals("1-1")) {lineImage3.setImageResource(R.drawable.traco_1_1b); }
                    else if(currentDrag.equals("1-2")) {lineImage3.setImageResource(R.drawable.traco_2_1b); }
                    else if(currentDrag.equals("1-3")) {lineImage3.setImageResource(R.drawable.traco_3_1b); }
                    else if(currentDrag.equals("1-4")) {lineImage3.setImageResource(R.drawable.traco_4_1b); }


                    else if(currentDrag.equals("2-1")) {lineImage3.setImageResource(R.drawable.traco_1_2b); }
                    else if(currentDrag.equals("2-2")) {lineImage3.setImageResource(R.drawable.traco_2_2b); }
                    else if(currentDrag.equals("2-3")) {lineImage3.setImageResource(R.drawable.traco_3_2b); }
                    else if(currentDrag.equals("2-4")) {lineImage3.setImageResource(R.drawable.traco_4_2b); }


                    else if(currentDrag.equals("3-1")) {lineImage3.setImageResource(R.drawable.traco_1_3b); }
                    else if(currentDrag.equals("3-2")) {lineImage3.setImageResource(R.drawable.traco_2_3b); }
                    else if(currentDrag.equals("3-3")) {lineImage3.setImageResource(R.drawable.traco_3_3b); }
                    else if(currentDrag.equals("3-4")) {lineImage3.setImageResource(R.drawable.traco_4_3b); }


                    else if(currentDrag.equals("4-1")) {lineImage3.setImageResource(R.drawable.traco_1_4b); }
                    else if(currentDrag.equals("4-2")) {lineImage3.setImageResource(R.drawable.traco_2_4b); }
                    else if(currentDrag.equals("4-3")) {lineImage3.setImageResource(R.drawable.traco_3_4b); }
                    else if(currentDrag.equals("4-4")) {lineImage3.setImageResource(R.drawable.traco_4_4b); }

               } else {
                    // Reached for any count other than 1 to 3; within a round that is the first
                    // match, which markMatch reaches while the count is still 0.
                    borderResId = R.drawable.borda4;

                    // The c-suffixed names keep the same swap: "2-4" loads traco_4_2c.
                    if (currentDrag.equals("1-1")) {lineImage4.setImageResource(R.drawable.traco_1_1c); }
                    else if(currentDrag.equals("1-2")) {lineImage4.setImageResource(R.drawable.traco_2_1c); }
                    else if(currentDrag.equals("1-3")) {lineImage4.setImageResource(R.drawable.traco_3_1c); }
                    else if(currentDrag.equals("1-4")) {lineImage4.setImageResource(R.drawable.traco_4_1c); }


                    else if(currentDrag.equals("2-1")) {lineImage4.setImageResource(R.drawable.traco_1_2c); }
                    else if(currentDrag.equals("2-2")) {lineImage4.setImageResource(R.drawable.traco_2_2c); }
                    else if(currentDrag.equals("2-3")) {lineImage4.setImageResource(R.drawable.traco_3_2c); }
                    else if(currentDrag.equals("2-4")) {lineImage4.setImageResource(R.drawable.traco_4_2c); }


                    else if(currentDrag.equals("3-1")) {lineImage4.setImageResource(R.drawable.traco_1_3c); }
                    else if(currentDrag.equals("3-2")) {lineImage4.setImageResource(R.drawable.traco_2_3c); }
                    else if(currentDrag.equals("3-3")) {lineImage4.setImageResource(R.drawable.traco_3_3c); }
                    else if(currentDrag.equals("3-4")) {lineImage4.setImageResource(R.drawable.traco_4_3c); }


                    else if(currentDrag.equals("4-1")) {lineImage4.setImageResource(R.drawable.traco_1_4c); }
                    else if(currentDrag.equals("4-2")) {lineImage4.setImageResource(R.drawable.traco_2_4c); }
                    else if(currentDrag.equals("4-3")) {lineImage4.setImageResource(R.drawable.traco_3_4c); }
                    else if(currentDrag.equals("4-4")) {lineImage4.setImageResource(R.drawable.traco_4_4c); }
               }


          } catch(Exception e) {
               finish();
          }
     }
     /**
      * Sends the player to a random unlocked screen among 29 targets. Each target number is drawn
      * once per cycle through answerList. A locked draw calls this method again, so only the
      * innermost call that hits an unlocked target builds an intent. The outer calls finish their
      * switch with myIntent still null.
      */
     public void openRandomScreen() {
          try {
               // When no target below is unlocked, no draw can open one, so this screen closes.
               if (menu3_7_6Unlocked != 1 && menu3_3_1Unlocked != 1 && menu3_3_2Unlocked != 1
                         && menu3_3_3Unlocked != 1 && menu3_3_0Unlocked != 1 && menu3_3_5Unlocked != 1
                         && menu3_4_1Unlocked != 1 && menu3_4_2Unlocked != 1 && menu3_4_3Unlocked != 1
                         && menu3_4_4Unlocked != 1 && menu3_4_5Unlocked != 1 && menu3_4_6Unlocked != 1
                         && menu3_5_1Unlocked != 1 && menu3_5_2Unlocked != 1 && menu3_5_3Unlocked != 1
                         && menu3_5_4Unlocked != 1 && menu3_5_5Unlocked != 1 && menu3_5_6Unlocked != 1
                         && menu3_6_1Unlocked != 1 && menu3_6_2Unlocked != 1 && menu3_6_3Unlocked != 1
                         && menu3_6_4Unlocked != 1 && menu3_6_5Unlocked != 1 && menu3_6_6Unlocked != 1
                         && menu3_7_1Unlocked != 1 && menu3_7_2Unlocked != 1 && errorCount != 1
                         && menu3_7_4Unlocked != 1 && menu3_7_5Unlocked != 1) {
                    finish();
                    return;
               }
               // Created on first use, so the first call on each activity instance starts with no
               // target numbers used.
               if (answerList == null) {
                    answerList = new ArrayList();
               }

               // After all 29 numbers have been drawn the list starts over. Without this, the
               // while loop below could find no unused number and would never end.
               if (answerList.size() == 29) {
                    answerList.clear();
               }

               int num = choiceRandom.nextInt(29); // Choose something between 0-28
               int myOption = num + 1; // Choose something between 1-29

               //Remove repetition
               while (answerList.contains(myOption)) {
                    num = choiceRandom.nextInt(29); // Choose something between 0-28
                    myOption = num + 1; // Choose something between 1-29
               }

               // Recorded before the switch, so a locked target is not drawn again by the
               // recursive call below until the list starts over.
               answerList.add(myOption);

               // Stays null when the drawn target is locked; the recursive call then starts any
               // new activity itself.
               Intent myIntent = null; // Intent
               switch (myOption) {


                    // Cases 1 to 6 open menu3_7_6 and the menu3_3 screens other than this one,
                    // each only when its own flag is exactly 1.
                    case 1:
                         if (menu3_7_6Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_6.class);
                         } else {
                              // The check above ensures that at least one flag is 1. The recursion
                              // therefore reaches an unlocked target within the current cycle plus
                              // one full cycle of 29 draws. Example: with only menu3_4_1 unlocked
                              // and an empty list, a draw of 7 opens it at once, while a draw of 1
                              // recurses until 7 comes up.
                              openRandomScreen();
                         }
                         break;
                    case 2:
                         if (menu3_3_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 3:
                         if (menu3_3_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 4:
                         if (menu3_3_3Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 5:
                         if (menu3_3_0Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_0.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 6:
                         if (menu3_3_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_3_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;


                    // Cases 7 to 12 open the menu3_4 screens.
                    case 7:
                         if (menu3_4_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 8:
                         if (menu3_4_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 9:
                         if (menu3_4_3Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 10:
                         if (menu3_4_4Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_4.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 11:
                         if (menu3_4_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 12:
                         if (menu3_4_6Unlocked == 1) {
                              myIntent = new Intent(this, menu3_4_6.class);
                         } else {
                              openRandomScreen();
                         }
                         break;


                    // Cases 13 to 18 open the menu3_5 screens.
                    case 13:
                         if (menu3_5_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 14:
                         if (menu3_5_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 15:
                         if (menu3_5_3Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 16:
                         if (menu3_5_4Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_4.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 17:
                         if (menu3_5_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 18:
                         if (menu3_5_6Unlocked == 1) {
                              myIntent = new Intent(this, menu3_5_6.class);
                         } else {
                              openRandomScreen();
                         }
                         break;


                    // Cases 19 to 24 open the menu3_6 screens.
                    case 19:
                         if (menu3_6_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 20:
                         if (menu3_6_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 21:
                         if (menu3_6_3Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 22:
                         if (menu3_6_4Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_4.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 23:
                         if (menu3_6_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 24:
                         if (menu3_6_6Unlocked == 1) {
                              myIntent = new Intent(this, menu3_6_6.class);
                         } else {
                              openRandomScreen();
                         }
                         break;


                    // Cases 25 to 29 open the menu3_7 screens except menu3_7_6, which is case 1.
                    case 25:
                         if (menu3_7_1Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_1.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 26:
                         if (menu3_7_2Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_2.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 27:
                         // errorCount holds the int_3_7_3 flag and gates menu3_7_3 here.
                         if (errorCount == 1) {
                              myIntent = new Intent(this, menu3_7_3.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 28:
                         if (menu3_7_4Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_4.class);
                         } else {
                              openRandomScreen();
                         }
                         break;
                    case 29:
                         if (menu3_7_5Unlocked == 1) {
                              myIntent = new Intent(this, menu3_7_5.class);
                         } else {
                              openRandomScreen();
                         }
                         break;

               }

               // Only the call that built an intent starts it, finishes and fades; outer recursive
               // calls reach this point with null and do nothing.
               if (myIntent != null) {
                    startActivity(myIntent);
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
               }



          } catch(Exception e) {
               finish();
          }
     }
    /**
     * The first bottom-row syllable after shuffling. Bottom slot 1 shows it, and
     * BottomDropListener1 compares a dragged top syllable with it.
     */
    String firstAnswer;
    /**
     * Numbers already drawn by pickSyllable in the current round; emptied on the fifth call, so
     * each round's four picks differ.
     */
    List itemsList;
    /**
     * Drawable id for bottom slot 1, set by showRowImages.
     */
    int rowImageId1;

    /**
     * Draws a syllable number from 1 to 147 not yet used in this round and puts its syllable in
     * currentSyllable. itemsList holds the round's numbers and is cleared when it already has
     * four, so exactly four calls per round keep the draws in step. For example, the fifth call
     * sees four entries, clears them and starts the next round's set.
     */
    public void pickSyllable() {
        try {
            if (itemsList == null) {
                itemsList = new ArrayList();
            }
            if (itemsList.size() == 4) {
                itemsList.clear();
            }
            // nextInt(147) gives 0 to 146, so the number is 1 to 147 and always matches a case. At
            // most three numbers are already used, so the loop ends after a few draws.
            int randomIndex = shuffleRandomA.nextInt(147) + 1;
            while (itemsList.contains(randomIndex)) {
                randomIndex = shuffleRandomA.nextInt(147) + 1;
            }
            itemsList.add(randomIndex);
            // The strings set here are the same ones chooseAudioResource and syllableDrawable
            // test. A new syllable needs a case here, a branch there, a raw recording and
            // drawables in all five styles.
            switch (randomIndex) {
                // Numbers 1 to 30 are the vowel-first syllables: five vowels each for final l, m,
                // n, r, s and z.
                case 1:
                    currentSyllable = "Al";
                    return;
                case 2:
                    currentSyllable = "El";
                    return;
                case 3:
                    currentSyllable = "Il";
                    return;
                case 4:
                    currentSyllable = "Ol";
                    return;
                case 5:
                    currentSyllable = "Ul";
                    return;
                case 6:
                    currentSyllable = "Am";
                    return;
                case 7:
                    currentSyllable = "Em";
                    return;
                case 8:
                    currentSyllable = "Im";
                    return;
                case 9:
                    currentSyllable = "Om";
                    return;
                case 10:
                    currentSyllable = "Um";
                    return;
                case 11:
                    currentSyllable = "An";
                    return;
                case 12:
                    currentSyllable = "En";
                    return;
                case 13:
                    currentSyllable = "In";
                    return;
                case 14:
                    currentSyllable = "On";
                    return;
                case 15:
                    currentSyllable = "Un";
                    return;
                case 16:
                    currentSyllable = "Ar";
                    return;
                case 17:
                    currentSyllable = "Er";
                    return;
                case 18:
                    currentSyllable = "Ir";
                    return;
                case 19:
                    currentSyllable = "Or";
                    return;
                case 20:
                    currentSyllable = "Ur";
                    return;
                case 21:
                    currentSyllable = "As";
                    return;
                case 22:
                    currentSyllable = "Es";
                    return;
                case 23:
                    currentSyllable = "Is";
                    return;
                case 24:
                    currentSyllable = "Os";
                    return;
                case 25:
                    currentSyllable = "Us";
                    return;
                case 26:
                    currentSyllable = "Az";
                    return;
                case 27:
                    currentSyllable = "Ez";
                    return;
                case 28:
                    currentSyllable = "Iz";
                    return;
                case 29:
                    currentSyllable = "Oz";
                    return;
                case 30:
                    currentSyllable = "Uz";
                    return;
                // Numbers 31 to 147 are consonant clusters in groups of six (a, e, i, o, u, ão),
                // except Ç at 43 to 46 and Gu at 95 to 99.
                case 31:
                    currentSyllable = "Bla";
                    return;
                case 32:
                    currentSyllable = "Ble";
                    return;
                case 33:
                    currentSyllable = "Bli";
                    return;
                case 34:
                    currentSyllable = "Blo";
                    return;
                case 35:
                    currentSyllable = "Blu";
                    return;
                case 36:
                    currentSyllable = "Blão";
                    return;
                case 37:
                    currentSyllable = "Bra";
                    return;
                case 38:
                    currentSyllable = "Bre";
                    return;
                case 39:
                    currentSyllable = "Bri";
                    return;
                case 40:
                    currentSyllable = "Bro";
                    return;
                case 41:
                    currentSyllable = "Bru";
                    return;
                case 42:
                    currentSyllable = "Brão";
                    return;
                // The Ç group has only four members, so the numbering shifts by two for every
                // group after it.
                case 43:
                    currentSyllable = "Ça";
                    return;
                case 44:
                    currentSyllable = "Ço";
                    return;
                case 45:
                    currentSyllable = "Çu";
                    return;
                case 46:
                    currentSyllable = "Ção";
                    return;
                case 47:
                    currentSyllable = "Cha";
                    return;
                case 48:
                    currentSyllable = "Che";
                    return;
                case 49:
                    currentSyllable = "Chi";
                    return;
                case 50:
                    currentSyllable = "Cho";
                    return;
                case 51:
                    currentSyllable = "Chu";
                    return;
                case 52:
                    currentSyllable = "Chão";
                    return;
                case 53:
                    currentSyllable = "Cla";
                    return;
                case 54:
                    currentSyllable = "Cle";
                    return;
                case 55:
                    currentSyllable = "Cli";
                    return;
                case 56:
                    currentSyllable = "Clo";
                    return;
                case 57:
                    currentSyllable = "Clu";
                    return;
                case 58:
                    currentSyllable = "Clão";
                    return;
                case 59:
                    currentSyllable = "Cra";
                    return;
                case 60:
                    currentSyllable = "Cre";
                    return;
                case 61:
                    currentSyllable = "Cri";
                    return;
                case 62:
                    currentSyllable = "Cro";
                    return;
                case 63:
                    currentSyllable = "Cru";
                    return;
                case 64:
                    currentSyllable = "Crão";
                    return;
                case 65:
                    currentSyllable = "Dra";
                    return;
                case 66:
                    currentSyllable = "Dre";
                    return;
                case 67:
                    currentSyllable = "Dri";
                    return;
                case 68:
                    currentSyllable = "Dro";
                    return;
                case 69:
                    currentSyllable = "Dru";
                    return;
                case 70:
                    currentSyllable = "Drão";
                    return;
                case 71:
                    currentSyllable = "Fla";
                    return;
                case 72:
                    currentSyllable = "Fle";
                    return;
                case 73:
                    currentSyllable = "Fli";
                    return;
                case 74:
                    currentSyllable = "Flo";
                    return;
                case 75:
                    currentSyllable = "Flu";
                    return;
                case 76:
                    currentSyllable = "Flão";
                    return;
                case 77:
                    currentSyllable = "Fra";
                    return;
                case 78:
                    currentSyllable = "Fre";
                    return;
                case 79:
                    currentSyllable = "Fri";
                    return;
                case 80:
                    currentSyllable = "Fro";
                    return;
                case 81:
                    currentSyllable = "Fru";
                    return;
                case 82:
                    currentSyllable = "Frão";
                    return;
                case 83:
                    currentSyllable = "Gla";
                    return;
                case 84:
                    currentSyllable = "Gle";
                    return;
                case 85:
                    currentSyllable = "Gli";
                    return;
                case 86:
                    currentSyllable = "Glo";
                    return;
                case 87:
                    currentSyllable = "Glu";
                    return;
                case 88:
                    currentSyllable = "Glão";
                    return;
                case 89:
                    currentSyllable = "Gra";
                    return;
                case 90:
                    currentSyllable = "Gre";
                    return;
                case 91:
                    currentSyllable = "Gri";
                    return;
                case 92:
                    currentSyllable = "Gro";
                    return;
                case 93:
                    currentSyllable = "Gru";
                    return;
                case 94:
                    currentSyllable = "Grão";
                    return;
                // The Gu group has five members with no u syllable, so Lha starts at 100.
                case 95:
                    currentSyllable = "Gua";
                    return;
                case 96:
                    currentSyllable = "Gue";
                    return;
                case 97:
                    currentSyllable = "Gui";
                    return;
                case 98:
                    currentSyllable = "Guo";
                    return;
                case 99:
                    currentSyllable = "Guão";
                    return;
                case 100:
                    currentSyllable = "Lha";
                    return;
                case 101:
                    currentSyllable = "Lhe";
                    return;
                case 102:
                    currentSyllable = "Lhi";
                    return;
                case 103:
                    currentSyllable = "Lho";
                    return;
                case 104:
                    currentSyllable = "Lhu";
                    return;
                case 105:
                    currentSyllable = "Lhão";
                    return;
                case 106:
                    currentSyllable = "Nha";
                    return;
                case 107:
                    currentSyllable = "Nhe";
                    return;
                case 108:
                    currentSyllable = "Nhi";
                    return;
                case 109:
                    currentSyllable = "Nho";
                    return;
                case 110:
                    currentSyllable = "Nhu";
                    return;
                case 111:
                    currentSyllable = "Nhão";
                    return;
                case 112:
                    currentSyllable = "Pla";
                    return;
                case 113:
                    currentSyllable = "Ple";
                    return;
                case 114:
                    currentSyllable = "Pli";
                    return;
                case 115:
                    currentSyllable = "Plo";
                    return;
                case 116:
                    currentSyllable = "Plu";
                    return;
                case 117:
                    currentSyllable = "Plão";
                    return;
                case 118:
                    currentSyllable = "Pra";
                    return;
                case 119:
                    currentSyllable = "Pre";
                    return;
                case 120:
                    currentSyllable = "Pri";
                    return;
                case 121:
                    currentSyllable = "Pro";
                    return;
                case 122:
                    currentSyllable = "Pru";
                    return;
                case 123:
                    currentSyllable = "Prão";
                    return;
                case 124:
                    currentSyllable = "Tla";
                    return;
                case 125:
                    currentSyllable = "Tle";
                    return;
                case 126:
                    currentSyllable = "Tli";
                    return;
                case 127:
                    currentSyllable = "Tlo";
                    return;
                case 128:
                    currentSyllable = "Tlu";
                    return;
                case 129:
                    currentSyllable = "Tlão";
                    return;
                case 130:
                    currentSyllable = "Tra";
                    return;
                case 131:
                    currentSyllable = "Tre";
                    return;
                case 132:
                    currentSyllable = "Tri";
                    return;
                case 133:
                    currentSyllable = "Tro";
                    return;
                case 134:
                    currentSyllable = "Tru";
                    return;
                case 135:
                    currentSyllable = "Trão";
                    return;
                case 136:
                    currentSyllable = "Vla";
                    return;
                case 137:
                    currentSyllable = "Vle";
                    return;
                case 138:
                    currentSyllable = "Vli";
                    return;
                case 139:
                    currentSyllable = "Vlo";
                    return;
                case 140:
                    currentSyllable = "Vlu";
                    return;
                case 141:
                    currentSyllable = "Vlão";
                    return;
                case 142:
                    currentSyllable = "Vra";
                    return;
                case 143:
                    currentSyllable = "Vre";
                    return;
                case 144:
                    currentSyllable = "Vri";
                    return;
                case 145:
                    currentSyllable = "Vro";
                    return;
                case 146:
                    currentSyllable = "Vru";
                    return;
                case 147:
                    currentSyllable = "Vrão";
                    return;
                // The draws above stay within 1 to 147, so they never reach this default; if it
                // ran, currentSyllable would keep its previous value.
                default:
                    return;
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * The back key uses the same path as the volta handler, including the click sound and the exit
     * ad.
     */
    @Override
    public void onBackPressed() {
        onBackPressed2();
    }

    /**
     * Sets up the screen, sounds, preferences and ads, then plays the instructions. The first
     * round starts only when that sound ends, through the completion listener at the end of this
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar);
            // The same value that hideSystemUi applies. It is set here once before the views are
            // bound, and onResume applies it again.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start from s_pt. playMainSound and playEffectSound build a new player
            // only when the old one is not null, so each needs an existing player to replace.
            mainPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            // rowAnimation is shared by the four line layouts in setupBoard; bounceAnimation is
            // used by repete.
            rowAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            nextButton = (ImageView) findViewById(R.id.repete);
            // Blocked until the instruction sound ends and its completion listener enables it.
            nextButton.setClickable(false);
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            // Every preference this activity reads comes from SILABANDOPREFS, opened in private
            // mode.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            //AUXILIARES
            adsFlag = prefs.getInt("adsSilabando", 0);
            goalFlag = prefs.getInt("aleaSilabando", 0);
            letterEW = prefs.getInt("letraEW", 0);
            letterOY = prefs.getInt("letraOY", 0);
            // eVariant and letterBO choose the alternative e and o recordings in
            // chooseAudioResource.
            eVariant = prefs.getInt("letraBE", 0);
            letterBO = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // One exact adsSilabando value skips all ad setup, leaving adView, exitAd and backAd
            // null.
            if (adsFlag != 64841214) {
                // goalFlag 99 loads only the round-end interstitial, with no banner. Any other
                // value builds a banner and may load the exit interstitial.
                if (goalFlag == 99) {
                    // Loaded only while the static AdGate.interstitialEnabled flag is true.
                    if (AdGate.interstitialEnabled) {
                        interstitialManager.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Marks all later ad requests as child-directed and under the age of consent,
                    // with the maximum content rating G, before the banner or exit ad is
                    // requested.
                    RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build();
                    MobileAds.setRequestConfiguration(requestConfiguration);
                    // The banner size is computed first because the container height depends on
                    // it.
                    AdSize adSize = buildAdSize();
                    RelativeLayout adLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The container height is the banner height plus 10 dp, converted to pixels; a
                    // 50 dp banner at density 2.0 gives 120 px.
                    adLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    // getLayoutParams returns the params object set just above, so addRule changes
                    // the live params and pins the container to the bottom.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adLayout.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The ad unit id must be set before loadAd, which loadAd below relies on.
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadAd();
                    // The exit interstitial is requested only on this banner path, and only while
                    // AdGate.exitAdEnabled is true.
                    if (AdGate.exitAdEnabled) {
                        bannerManager.recordRequest();
                        loadExitAd();
                    }
                }
            }
            //PROGRAMA
            bottomIndex = "a";
            // Both index fields start as letters rather than null; the key "a-b" built from them
            // matches no stroke branch in showStrokeImage.
            topIndex = "b";
            // Every view must be bound before hideLines and before any round starts, since every
            // later step uses these fields.
            extraImage = findViewById(R.id.linha1);
            lineImage2 = findViewById(R.id.linha2);
            lineImage3 = findViewById(R.id.linha3);
            lineImage4 = findViewById(R.id.linha4);
            lineLayout1 = findViewById(R.id.linea1);
            lineLayout2 = findViewById(R.id.linea2);
            lineLayout3 = findViewById(R.id.linea3);
            lineLayout4 = findViewById(R.id.linea4);
            bottomSlot1 = findViewById(R.id.p1);
            bottomSlot2 = findViewById(R.id.p2);
            bottomSlot3 = findViewById(R.id.p3);
            bottomSlot4 = findViewById(R.id.p4);
            cardImage1 = findViewById(R.id.cA);
            cardImage2 = findViewById(R.id.cB);
            cardImage3 = findViewById(R.id.cC);
            cardImage4 = findViewById(R.id.cD);
            ImageView imageView = (ImageView) findViewById(R.id.imageviewTopo);
            imageView.setImageResource(R.drawable.topo_silabas_complex);
            // The line layouts start hidden; setupBoard shows them when the first board is built.
            hideLines();
            // playMainSound replaces mainPlayer, so the listener below lands on the player that
            // plays the instructions.
            playMainSound(R.raw.ligarsilabas_pt);
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    nextButton.setClickable(true);
                    // The first round starts here, only after the instructions have finished.
                    loadSyllables();
                }
            });
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Frees the banner, drops both interstitial references, releases both players and empties the
     * view tree before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        // adView is null when no banner was built, so it is checked before destroy.
        com.google.android.gms.ads.BaseAdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.destroy();
        }
        if (this.exitAd != null) {
            this.exitAd = null;
        }
        if (this.backAd != null) {
            this.backAd = null;
        }
        MediaPlayer mediaPlayer = this.mainPlayer;
        if (mediaPlayer != null) {
            try {
                // An IllegalStateException from release is caught and ignored, so the rest of the
                // teardown still runs.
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
            // Empties the view tree the same way as before an interstitial is shown; a failure
            // calls finish.
            clearViews(findViewById(R.id.RootView));
        } catch (Exception e2) {
            finish();
        }
        // Requests a garbage collection after the references are dropped; the runtime may ignore
        // the request.
        System.gc();
        super.onDestroy();
    }

    /**
     * Applies the system UI flags again each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Loads the round-end interstitial into backAd. After a failed load backAd stays null, so
     * onMatchSoundDone calls loadPreferences directly. Once the ad is shown the reference is
     * cleared, and dismissal or a show failure continues to loadPreferences.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A null backAd makes onMatchSoundDone go straight to loadPreferences after the
                // last match.
                menu3_3_4.this.backAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoaded(loadedAd);
            }

            // Stores the ad and attaches its full-screen callbacks when it arrives, before
            // onMatchSoundDone can show it.
            public void handleLoaded(InterstitialAd interstitialAd) {
                menu3_3_4.this.backAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu3_3_4.this.backAd = null;
                        // Dismissal is the point where the screen moves on, through the same
                        // loadPreferences call used when no ad is loaded.
                        menu3_3_4.this.loadPreferences();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_3_4.this.backAd = null;
                        menu3_3_4.this.loadPreferences();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // After showing, backAd is null, so a later check in onMatchSoundDone
                        // would take the loadPreferences branch instead.
                        menu3_3_4.this.backAd = null;
                    }
                });
            }
        });
    }

    /**
     * Loads an interstitial into exitAd. Closing that ad finishes the activity, so it is the path
     * out of the screen.
     */
    public void loadExitAd() {
        // Loads the exit interstitial into exitAd. Its dismiss and show-failure callbacks both
        // finish the activity, and a failed load leaves exitAd null.
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The load error message is logged under the ContentValues tag, and exitAd stays
                // null, so onBackPressed2 finishes without an ad.
                String loadAdError2 = loadAdError.getMessage();
                Log.i("ContentValues", loadAdError2);
                menu3_3_4.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoaded(loadedAd);
            }

            public void handleLoaded(InterstitialAd interstitialAd) {
                menu3_3_4.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal and show failure both end the screen, since the back press
                        // that showed the ad has no other way out.
                        menu3_3_4.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu3_3_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_3_4.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_3_4.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu3_3_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_3_4.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Showing only clears the reference; the screen finishes later, when the
                        // ad is dismissed.
                        menu3_3_4.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Replays the instruction sound with a bounce on the view passed in, so the animation plays on
     * whichever view triggered it.
     */
    public void repete(View view) {
        try {
            // clearAnimation first, so a second tap restarts the bounce from the beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            // Uses the effect player, so a completion listener waiting on mainPlayer, such as one
            // set by a drop, is not replaced.
            playEffectSound(R.raw.ligarsilabas_pt);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Hides all four line layouts. It runs before the first round and before each later round, and
     * setupBoard shows them again.
     */
    public void hideLines() {
        try {
            lineLayout1.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            lineLayout4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Applies to the decor view the same flag value used in onCreate.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Replaces mainPlayer with a new player for audioResID and starts it, after resetting and
     * releasing the old one. If mainPlayer is null, the create step is skipped, so it stays null
     * and nothing plays. MediaPlayer.create returns null when the resource cannot be prepared,
     * which then leaves mainPlayer null for later calls too.
     */
    public void playMainSound(int audioResID) {
        try {
            MediaPlayer mediaPlayer = mainPlayer;
            if (mediaPlayer != null) {
                // reset before release stops any sound the old player is still playing.
                mediaPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, audioResID);
            }
            MediaPlayer mediaPlayer2 = mainPlayer;
            // Checked again because MediaPlayer.create may have returned null.
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same replace-and-start steps as playMainSound, on effectPlayer. The two players are
     * separate, so an effect can overlap speech.
     */
    public void playEffectSound(int audioResID) {
        try {
            MediaPlayer mediaPlayer = effectPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, audioResID);
            }
            MediaPlayer mediaPlayer2 = effectPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a View argument and leaves the screen through onBackPressed2, with the click sound and
     * the exit ad.
     */
    public void volta(View view) {
        onBackPressed2();
    }

    /**
     * Draws the matched pair's line, then borders and disables both views. showStrokeImage runs
     * first because it sets borderResId. touchedView is the view the last touch listener saw;
     * targetView is the view whose drop listener ran last, which on a drop is the target.
     */
    public void markMatch() {
        try {
            showStrokeImage();
            View view = touchedView;
            if (view != null) {
                view.setBackgroundResource(borderResId);
                // Android does not call an OnTouchListener on a disabled view, so a matched
                // syllable cannot be picked up again in this round.
                view.setEnabled(false);
            }
            View view2 = targetView;
            if (view2 != null) {
                view2.setBackgroundResource(borderResId);
                view2.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks a position 0 to 3 not yet used in the current shuffle and copies that round syllable
     * into option1. optionsList is cleared when it holds four, so four calls per round give a
     * permutation. For example, draws 2, 0, 3, 1 put optionSyllable3 in bottom slot 1.
     */
    public void pickNextOption() {
        try {
            String[] options = {
                    firstSyllable,
                    optionSyllable2,
                    optionSyllable3,
                    fourthSyllable
            };
            if (optionsList == null) {
                optionsList = new ArrayList();
            }
            if (optionsList.size() == 4) {
                optionsList.clear();
            }
            // At most three positions are already used, so the loop ends after a few draws.
            int choice = optionRandom.nextInt(4);
            while (optionsList.contains(choice)) {
                choice = optionRandom.nextInt(4);
            }
            optionsList.add(choice);
            option1 = options[choice];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds the bottom-row order from four pickNextOption calls, then fills both rows. The order
     * of steps matters: showRowImages sets the bottom images before setupBoard, which keeps them,
     * while the top images are set after setupBoard because it blanks them.
     */
    public void shuffleOptions() {
        try {
            pickNextOption();
            // firstAnswer, option3, option4 and option5 become bottom slots 1 to 4; the bottom
            // drop listeners compare against them in that order.
            firstAnswer = option1;
            pickNextOption();
            option3 = option1;
            pickNextOption();
            option4 = option1;
            pickNextOption();
            option5 = option1;
            showRowImages();
            setupBoard();
            // misses and lastPicked here hold drawable ids for top cards 1 and 3, not counts; each
            // lookup draws its own random style.
            misses = syllableDrawable(firstSyllable);
            optionImageId2 = syllableDrawable(optionSyllable2);
            lastPicked = syllableDrawable(optionSyllable3);
            optionImageId4 = syllableDrawable(fourthSyllable);
            cardImage1.setImageResource(misses);
            cardImage2.setImageResource(optionImageId2);
            cardImage3.setImageResource(lastPicked);
            cardImage4.setImageResource(optionImageId4);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Looks up a drawable for each bottom syllable, each with its own random style; hits ends up
     * holding the drawable id for slot 4.
     */
    public void showRowImages() {
        try {
            rowImageId1 = syllableDrawable(firstAnswer);
            rowImageId2 = syllableDrawable(option3);
            rowImageId3 = syllableDrawable(option4);
            // hits holds the drawable id for bottom slot 4 here, not a count.
            hits = syllableDrawable(option5);
            bottomSlot1.setImageResource(rowImageId1);
            bottomSlot2.setImageResource(rowImageId2);
            bottomSlot3.setImageResource(rowImageId3);
            bottomSlot4.setImageResource(hits);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touching the first bottom slot records it as the drag source, with firstAnswer as the
     * dragged syllable. It also clears topIndex and draggedTopSyllable, so any earlier target
     * choice is dropped.
     */
    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        private ChoiceTouchListener1() {
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Every touch event, not only ACTION_DOWN, rewrites these shared fields, so the last
            // touch before a drop decides what the drop listeners see.
            draggedTopSyllable = null;
            topIndex = null;
            bottomIndex = "1";
            draggedBottomSyllable = firstAnswer;
            // markMatch later borders and disables this view if the drop is correct.
            touchedView = view;
            // Logs the stroke key as it stands; topIndex was just cleared, so it reads "1-null"
            // until a top drop listener sets topIndex.
            Log.i("LINHA", "" + bottomIndex + "-" + topIndex);
            // The drag starts only here, with the view itself as local
            // state for the drop handler. Returning true keeps receiving the gesture.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(data, new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // Events other than ACTION_DOWN return false, leaving them to the view's default
                // handling.
                return false;
            } else {
                return false;
            }
        }
    }


	// definindo variaveis
	int levelState;
	int auxValue;
	// silaba arrastada de cada linha
	String draggedBottomSyllable, draggedTopSyllable;
	// posicao da silaba em cada linha
	String bottomIndex, topIndex;
	View touchedView;
	View targetView;
	ImageView extraImageView;

	//DRAGINGING
	/*    clipdata - the data to dragged for using. An empty string is not recognized by the system
	 *    dragshadowbuilder = A class to support the create of a standrd shadow that shows the View being used
	 */
	//dragging option2 da linha de baixo
	private final class BottomTouchListener2 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			// Same steps as the first slot's listener, for slot 2 and its syllable option3;
			// clearing the top fields makes only a top drop listener act on this drag.
			draggedTopSyllable = null;
			topIndex = null;
			// "2" becomes the left part of the stroke key when the drop lands on a matching top
			// card.
			bottomIndex = "2";
			draggedBottomSyllable = option3;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				// Returning true on ACTION_DOWN keeps the rest of this gesture coming to this
				// listener.
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Other actions return false and are left to the view.
			return false;
		}
	}
	//dragging option3 da linha de baixo
	private final class BottomTouchListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			// Slot 3 version: the dragged syllable is option4 and bottomIndex becomes "3".
			draggedTopSyllable = null;
			topIndex = null;
			bottomIndex = "3";
			draggedBottomSyllable = option4;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option4 da linha de baixo
	private final class BottomTouchListener4 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			// Slot 4 version: the dragged syllable is option5 and bottomIndex becomes "4".
			draggedTopSyllable = null;
			topIndex = null;
			bottomIndex = "4";
			draggedBottomSyllable = option5;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option1 da linha de cima
	private final class TopTouchListener1 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			// Top-row mirror of the bottom listeners. It clears the bottom fields and records
			// topIndex and this card's syllable, so only a bottom drop listener can act on the
			// drag.
			draggedBottomSyllable = null;
			bottomIndex = null;
			topIndex = "1";
			draggedTopSyllable = firstSyllable;
			// Example: picking card 1 and dropping it on bottom slot 3 gives the key "3-1" once
			// BottomDropListener3 sets bottomIndex.
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option2 da linha de cima
	private final class TopTouchListener2 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			// Card 2 version: the dragged syllable is optionSyllable2 and topIndex becomes "2".
			draggedBottomSyllable = null;
			bottomIndex = null;
			topIndex = "2";
			draggedTopSyllable = optionSyllable2;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option3 da linha de cima
	private final class TopTouchListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			// Card 3 version: the dragged syllable is optionSyllable3 and topIndex becomes "3".
			draggedBottomSyllable = null;
			bottomIndex = null;
			topIndex = "3";
			draggedTopSyllable = optionSyllable3;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option4 da linha de cima
	private final class TopTouchListener4 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			// Card 4 version: the dragged syllable is fourthSyllable and topIndex becomes "4".
			draggedBottomSyllable = null;
			bottomIndex = null;
			topIndex = "4";
			draggedTopSyllable = fourthSyllable;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	// alvo 1 da linha de cima: aceita a silaba de baixo igual a primeira de cima
	class TopDropListener1 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			// Set on every drag event this listener receives, so after a drop targetView is this
			// card, which markMatch then borders and disables.
			targetView = view_place;
			final int action = event.getAction();

			// Only ACTION_DROP does any work here; other events such as drag start, enter and exit
			// fall through to the final return true.
			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					// The dragged view, passed as local state by the touch listener that started
					// the drag.
					final View view = (View) event.getLocalState();
					// Read from the shared field, since the drag's ClipData carries empty text. A
					// drag from the top row leaves this null, so the drop is ignored.
					final String dragged = draggedBottomSyllable;
					currentWord = dragged;
					// roundIndex is chosen before the match test, so it is updated even on a wrong
					// drop, though only a match plays it.
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// Matches when the bottom syllable equals this card's syllable. Both rows
						// hold the same four distinct syllables, so exactly one bottom slot
						// matches each card.
						if(dragged.equals(firstSyllable)){
							// Completes the stroke key: bottomIndex came from the touch, and
							// topIndex is set here just before showStrokeImage reads both.
							topIndex = "1";
							// markMatch runs before the increment below, so showStrokeImage sees
							// the number of earlier matches: 0 on the first match of a round and 3
							// on the fourth.
							markMatch();
							// correctCount is a boxed Integer, so it must be set before the first
							// correct drop, or this unboxing throws NullPointerException. The
							// count rises once for every matching drop, with no check for a target
							// that was already matched.
							correctCount = correctCount + 1;
							// currentWord was set from dragged, which is non-null here, so this
							// branch always runs after a match.
							if (currentWord != null) {
								// roundIndex holds the raw resource id that chooseAudioResource
								// picked for currentWord above.
								playMainSound(roundIndex);
								// The listener is set after playback begins, so onMatchSoundDone
								// runs only when this sound finishes. It relies on playMainSound
								// having left mainPlayer pointing at the new MediaPlayer.
								mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							// A wrong drop only plays the error sound and shows the dragged view
							// again; correctCount and the indexes from the touch stay as they were.
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != cardImage1) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Returning true, including for ACTION_DRAG_STARTED, keeps this view receiving events
			// for the current drag.
			return true;
		}
	}

	// alvo 2 da linha de cima
	class TopDropListener2 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			// The same steps as the first card's listener, for card 2.
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedBottomSyllable;
					currentWord = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// Card 2 accepts the bottom syllable equal to optionSyllable2.
						if(dragged.equals(optionSyllable2)){
							topIndex = "2";
							markMatch();
							// Counted after markMatch, as on card 1, so the stroke layer reflects
							// earlier matches only.
							correctCount = correctCount + 1;
							if (currentWord != null) {
								playMainSound(roundIndex);
								// Set after playMainSound so the listener lands on the new
								// mainPlayer that is speaking the syllable.
								mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							// A wrong drop plays the error sound; the count and the recorded
							// indexes stay as they were.
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != cardImage2) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 3 da linha de cima
	class TopDropListener3 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			// The same steps as the first card's listener, for card 3.
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedBottomSyllable;
					currentWord = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// Card 3 accepts the bottom syllable equal to optionSyllable3.
						if(dragged.equals(optionSyllable3)){
							topIndex = "3";
							markMatch();
							// Counted after markMatch, so showStrokeImage saw the count before
							// this match.
							correctCount = correctCount + 1;
							if (currentWord != null) {
								playMainSound(roundIndex);
								mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != cardImage3) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 4 da linha de cima
	class TopDropListener4 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			// The same steps as the first card's listener, for card 4.
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedBottomSyllable;
					currentWord = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// Card 4 accepts the bottom syllable equal to fourthSyllable.
						if(dragged.equals(fourthSyllable)){
							topIndex = "4";
							markMatch();
							// Counted after markMatch; the fourth match of a round brings this to
							// 4, which onMatchSoundDone checks when the speech ends.
							correctCount = correctCount + 1;
							if (currentWord != null) {
								playMainSound(roundIndex);
								mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							// A wrong drop plays the error sound and leaves the count unchanged.
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != cardImage4) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 1 da linha de baixo: aceita a silaba de cima igual a primeira de baixo
	class BottomDropListener1 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			// Bottom-slot mirror of the top drop listeners. It reads draggedTopSyllable, compares
			// it with firstAnswer, and sets bottomIndex on a match.
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					// Null when the drag began in the bottom row, so a bottom-to-bottom drop does
					// nothing.
					final String dragged = draggedTopSyllable;
					currentWord = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// Slot 1 accepts the top syllable equal to firstAnswer, the first value
						// shuffleOptions chose.
						if(dragged.equals(firstAnswer)){
							// Example: if firstAnswer equals optionSyllable2, dropping top card 2
							// here gives key "1-2", which showStrokeImage draws with a traco_2_1
							// image.
							bottomIndex = "1";
							markMatch();
							// Counted after markMatch, as in the top drop listeners.
							correctCount = correctCount + 1;
							if (currentWord != null) {
								playMainSound(roundIndex);
								mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							// A wrong drop plays the error sound and makes the dragged card
							// visible; the count does not change.
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != bottomSlot1) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Returning true keeps this slot receiving events for the current drag.
			return true;
		}
	}

	// alvo 2 da linha de baixo
	class BottomDropListener2 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			// The same steps as the first slot's drop listener, for slot 2.
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedTopSyllable;
					currentWord = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// Slot 2 accepts the top syllable equal to option3.
						if(dragged.equals(option3)){
							bottomIndex = "2";
							markMatch();
							// Counted after markMatch, as in the other drop listeners.
							correctCount = correctCount + 1;
							if (currentWord != null) {
								playMainSound(roundIndex);
								mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != bottomSlot2) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 3 da linha de baixo
	class BottomDropListener3 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			// The same steps as the first slot's drop listener, for slot 3.
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedTopSyllable;
					currentWord = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// Slot 3 accepts the top syllable equal to option4.
						if(dragged.equals(option4)){
							bottomIndex = "3";
							markMatch();
							correctCount = correctCount + 1;
							if (currentWord != null) {
								playMainSound(roundIndex);
								mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != bottomSlot3) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 4 da linha de baixo
	class BottomDropListener4 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			// The same steps as the first slot's drop listener, for slot 4.
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedTopSyllable;
					currentWord = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// Slot 4 accepts the top syllable equal to option5, the last value
						// shuffleOptions chose.
						if(dragged.equals(option5)){
							bottomIndex = "4";
							markMatch();
							// Counted after markMatch; a fourth match here lets onMatchSoundDone
							// finish the round when the speech ends.
							correctCount = correctCount + 1;
							if (currentWord != null) {
								playMainSound(roundIndex);
								mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != bottomSlot4) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Returning true keeps this slot receiving events for the current drag.
			return true;
		}
	}

}

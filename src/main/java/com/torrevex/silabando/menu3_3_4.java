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

public class menu3_3_4 extends Activity {

    int menu3_3_0Unlocked, menu3_3_1Unlocked, menu3_3_2Unlocked, menu3_3_3Unlocked, savedStep33_4, menu3_3_5Unlocked;
    int menu3_4_1Unlocked, menu3_4_2Unlocked, menu3_4_3Unlocked, menu3_4_4Unlocked, menu3_4_5Unlocked, menu3_4_6Unlocked;
    int menu3_5_1Unlocked, menu3_5_2Unlocked, menu3_5_3Unlocked, menu3_5_4Unlocked, menu3_5_5Unlocked, menu3_5_6Unlocked;
    int menu3_6_1Unlocked, menu3_6_2Unlocked, menu3_6_3Unlocked, menu3_6_4Unlocked, menu3_6_5Unlocked, menu3_6_6Unlocked;
    int menu3_7_1Unlocked, menu3_7_2Unlocked, errorCount, menu3_7_4Unlocked, menu3_7_5Unlocked, menu3_7_6Unlocked;
    private LinearLayout adContainer;
    int letterOY, letterEW, letterBO, eVariant;
    SharedPreferences prefs;
    int adsFlag;
    int hits;
    int misses;
    int borderResId;
    int lastPicked;
    int rowImageId2, rowImageId3;
    int optionImageId2, optionImageId4;
    int currentIndex, maxValue;
    int goalFlag;
    Integer correctCount;
    Random shuffleRandomA = new Random();
    Random optionRandom = new Random();
    Random soundRandom = new Random();
    Random choiceRandom = new Random();
    private AdView adView;
    AdGate bannerManager = new AdGate();
    AdGate interstitialManager = new AdGate();
    Animation rowAnimation;
    Animation bounceAnimation;
    private InterstitialAd exitAd;
    private InterstitialAd backAd;

    ImageView bottomSlot1, bottomSlot2, bottomSlot3, bottomSlot4;
    ImageView cardImage1, cardImage2, cardImage3, cardImage4;
    ImageView extraImage, lineImage1, lineImage2, lineImage3;
    ImageView nextButton;

    LottieAnimationView celebrationAnimation;

    LinearLayout lineLayout1, lineLayout2, lineLayout3, lineLayout4;

    MediaPlayer mainPlayer;
    MediaPlayer effectPlayer;
    List answerList;
    List usedSyllables;
    List optionsList;
    String answer;
    String firstSyllable, optionSyllable2, optionSyllable3, fourthSyllable;
    String currentWord;
    String option1;
    String option2;
    String option3;
    String option4;
    String option5;
    String draggedSyllable;
    String dragLine;
    String currentSyllable;
    String lastSyllable;

    View dragSourceView;
    View dragTargetView;

    /**
     * Walks the view tree depth-first, detaching each background drawable's callback and emptying
     * every ViewGroup. Children are cleared before their parent calls removeAllViews, so none of
     * them is skipped.
     */
    private void clearViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;

            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                clearViews(viewGroup.getChildAt(i));
            }

            viewGroup.removeAllViews();
        }
    }

    /**
     * Picks four syllables, then arranges the options.
     */
    private void loadSyllables() {

        // Any exception while picking or shuffling ends the activity rather than leaving a
        // half-filled board.
        try {
    // pickSyllable leaves its result in answer, so each value is copied out before the next call
    // overwrites it. The four copies must stay in this order, and shuffleOptions must run only
    // after all four are set.
    pickSyllable();
    firstSyllable = answer;
    pickSyllable();
    optionSyllable2 = answer;
    pickSyllable();
    optionSyllable3 = answer;
    pickSyllable();
    fourthSyllable = answer;
    shuffleOptions();
} catch (Exception e) {finish();}
    }

    /**
     * Uses the system display density rather than this activity's resources, and truncates toward
     * zero. For example, 10 dp at density 2.75 gives 27.5, which becomes 27 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds the ad size from the screen width in dp. For example, 1080 px at density 2.75 gives
     * 392 dp after truncation.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) ( dm.widthPixels / dm.density));
    }

    /**
     * The size is set on adView before the request is passed to it.
     */
    private void loadAd() {
        AdRequest req = new AdRequest.Builder().build();
        AdSize size = buildAdSize();
        adView.setAdSize(size);
        adView.loadAd(req);
    }

    /**
     * Resets the board for a new round. Any exception here finishes the activity.
     */
    public void setupBoard() {
        try{
        // The count restarts at zero each round. onCorrectAnswer acts only once it reaches exactly
        // 4.
        correctCount = 0;
            playEffectSound(R.raw.aleatorio);

        bottomSlot1.setEnabled(true);
        bottomSlot2.setEnabled(true);
        bottomSlot3.setEnabled(true);
        bottomSlot4.setEnabled(true);
        cardImage1.setEnabled(true);
        cardImage2.setEnabled(true);
        cardImage3.setEnabled(true);
        cardImage4.setEnabled(true);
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
        extraImage.setImageResource(R.drawable.nada);
        lineImage1.setImageResource(R.drawable.nada);
        lineImage2.setImageResource(R.drawable.nada);
        lineImage3.setImageResource(R.drawable.nada);
        lineLayout1.setVisibility(View.VISIBLE);
        lineLayout2.setVisibility(View.VISIBLE);
        lineLayout3.setVisibility(View.VISIBLE);
        lineLayout4.setVisibility(View.VISIBLE);
        // All four rows share one Animation instance, so they animate together.
        lineLayout1.startAnimation(rowAnimation);
        lineLayout2.startAnimation(rowAnimation);
        lineLayout3.startAnimation(rowAnimation);
        lineLayout4.startAnimation(rowAnimation);

        cardImage1.setImageResource(R.drawable.nada);
        cardImage2.setImageResource(R.drawable.nada);
        cardImage3.setImageResource(R.drawable.nada);
        cardImage4.setImageResource(R.drawable.nada);

        // Touch listeners on both rows
        bottomSlot1.setOnTouchListener(new OptionTouchListener1());
        bottomSlot2.setOnTouchListener(new OptionTouchListener2());
        bottomSlot3.setOnTouchListener(new OptionTouchListener3());
        bottomSlot4.setOnTouchListener(new OptionTouchListener4());
        cardImage1.setOnTouchListener(new Bottom1TouchListener());
        cardImage2.setOnTouchListener(new Bottom2TouchListener());
        cardImage3.setOnTouchListener(new Bottom3TouchListener());
        cardImage4.setOnTouchListener(new Bottom4TouchListener());
        // Drag listeners on both rows
        cardImage1.setOnDragListener(new com.torrevex.silabando.OptionDragListener5());
        cardImage2.setOnDragListener(new com.torrevex.silabando.OptionDragListener6());
        cardImage3.setOnDragListener(new com.torrevex.silabando.OptionDragListener7());
        cardImage4.setOnDragListener(new com.torrevex.silabando.OptionDragListener8());
        bottomSlot1.setOnDragListener(new com.torrevex.silabando.Bottom1DropListener());
        bottomSlot2.setOnDragListener(new com.torrevex.silabando.Bottom2DropListener());
        bottomSlot3.setOnDragListener(new com.torrevex.silabando.Bottom3DropListener());
        bottomSlot4.setOnDragListener(new com.torrevex.silabando.Bottom4DropListener());

    }
        catch (Exception e) {
                finish();
        }
    }

/**
 * Does nothing until all four syllables are placed. At 4, it blocks the next button until the
 * success sound finishes.
 */
public void onCorrectAnswer() {
    try {

        // correctCount is an Integer and is unboxed here, so it must have been set by setupBoard
        // first. If it is still null, the exception is caught and the activity finishes.
        if (correctCount == 4) {
            playMainSound(R.raw.acertou_pt);
            nextButton.setClickable(false);
            // The completion listener is attached after playMainSound has been called on
            // mainPlayer. What happens next depends on goalFlag.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // When goalFlag is 99, the round ends here instead of loading another. backAd
                    // is shown if it exists; otherwise loadPreferences chooses the next screen.
                    if (goalFlag == 99) {
                        if (backAd != null) {
                            // The views are torn down before backAd.e is called. If teardown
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

            Random rand = new Random();
            // nextInt(6) + 1 yields 1 to 6. The default branch covers 6.
            int chosenAnimation = rand.nextInt(6) + 1;

            try {
                switch (chosenAnimation) {
                    case 1:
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

                // Resets progress to the start so a reused view plays the new file from the
                // beginning.
                celebrationAnimation.setProgress(0f);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);


                // A new listener is registered on each correct answer.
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
                e.printStackTrace();
            }

            playEffectSound(R.raw.acertouee);
        }
    } catch (Exception e) {
        finish();
    }
}

    /**
     * Plays the click sound, then leaves by one of three routes depending on adsFlag and exitAd.
     */
    public void onBackPressed2() {

        playMainSound(R.raw.clique);
        // With this flag set, leave without showing the interstitial
        if (adsFlag == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (exitAd != null) {
            // The tree is cleared before exitAd.e runs. If clearing throws, finish is called, but
            // exitAd.e still runs afterwards.
            try {clearViews(findViewById(R.id.RootView)); } catch (Exception e) {finish();}
            exitAd.show(this);
        } else {
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
    }

    /**
     * Chooses the next screen. The stored unlock flags are read only when alea2Silabando is 99;
     * any other value, including the default 0, goes to startRandomActivity.
     */
    public void loadPreferences() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Load unlock flags for all phases
                menu3_3_0Unlocked = prefs.getInt("int_3_3_0", 0);
                menu3_3_1Unlocked = prefs.getInt("int_3_3_1", 0);
                menu3_3_2Unlocked = prefs.getInt("int_3_3_2", 0);
                menu3_3_3Unlocked = prefs.getInt("int_3_3_3", 0);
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
                errorCount = prefs.getInt("int_3_7_3", 0);
                menu3_7_4Unlocked = prefs.getInt("int_3_7_4", 0);
                menu3_7_5Unlocked = prefs.getInt("int_3_7_5", 0);
                menu3_7_6Unlocked = prefs.getInt("int_3_7_6", 0);

                 // Runs only after every field above has been refreshed from prefs.
                 openRandomScreen();
            } else {startRandomActivity();}
        } catch (Exception e) {finish();}
    }

    /**
     * Opens one of five sibling screens at random and closes this one. Any failure simply finishes
     * this activity.
     */
    public void startRandomActivity() {
        try {
            Random random = new Random();
            // nextInt(5) + 1 yields 1 to 5. Each value maps to a single screen, and this screen's
            // own class appears only in the default branch.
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

            startActivity(intent);
            // Calling finish after startActivity keeps this screen off the back stack. The
            // transition override comes after both calls, so it applies to this switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

}

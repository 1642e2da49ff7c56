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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_3_4 extends Activity {
    // Variables for widgets
    MediaPlayer clickSound;
    MediaPlayer choiceSoundPlayer;
    View contentView;
    View draggedView;
    ImageView option1;
    ImageView option2;
    ImageView option3;
    ImageView option4;
    ImageView answerIcon1;
    ImageView answerIcon2;
    ImageView answerIcon3;
    ImageView answerIcon4;
    ImageView repeatButton;

    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    ImageView choiceImage4;
    Integer borderIndex;
    Animation slideInAnimation;
    Animation bounceAnimation;
    // Saved preferences reference
    SharedPreferences prefs;
    int finishCode;
    int progress4_3_5;
    int progress4_4_1;
    int progress4_4_2;
    int progress4_4_3;
    int progress4_4_4;
    int progress4_4_5;
    int progress4_4_6;
    int progress4_5_1;
    int progress4_5_2;
    int progress4_5_3;
    int progress4_5_4;
    int progress4_5_5;
    int progress4_5_6;
    int progress4_6_1;
    int progress4_6_2;
    int progress4_6_3;
    int progress4_6_4;
    int progress4_6_5;
    int progress4_6_6;
    int progress4_7_1;
    int progress4_7_2;
    int attemptCount;
    int progress4_7_4;
    int progress4_7_5;
    int progress4_7_6;

    LinearLayout lineLayout1;
    LinearLayout lineLayout2;
    LinearLayout lineLayout3;
    LinearLayout lineLayout4;
    // Lists and strings used to store syllables
    List items;
    List itemsCopy;
    String draggedOptionAnswer;
    String draggedSlotAnswer;
    String choiceSyllable1;
    String slotChoice;
    String optionChoice;
    String choiceSyllable2;
    String choiceSyllable3;
    String choiceSyllable4;
    String currentSyllable;
    String option1Answer;
    String option2Answer;
    String option3Answer;
    String option4Answer;
    String word3;
    String matchedAnswer;
    List pendingItems;
    Random random = new Random();
    Random randomA = new Random();
    Random randomC = new Random();
    Random randomD = new Random();
    int letterEw;
    int letterBe;
    int letterOy;
    int successSoundResId;
    int choiceResource1;
    int choiceResource2;
    int choiceResource3;
    int choiceResource4;
    int slotResource1;
    int slotResource2;
    int slotResource3;
    int slotResource4;
    int selectedResource;

    int adFlag;
    // LottieAnimationView for animations
    LottieAnimationView animationView;

    int progress4_3_0;
    int progress4_3_1;
    int progress4_3_2;
    int progress4_3_3;
    int progress4_3_4;

    int blankBackground;
    // google ads
    AdGate interstitialHelper = new AdGate();
    AdGate bannerHelper = new AdGate();
    private InterstitialAd interstitialAd;
    private InterstitialAd exitAd;
    private AdView adView;
    private LinearLayout adContainer;
    // Method to recursively remove callbacks on views
    private void clearViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null); // Remove background callback
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clearViewTree(((ViewGroup) view).getChildAt(i)); // Recursively clear children
            }

            ((ViewGroup) view).removeAllViews(); // Remove all child views
        }
    }
    /**
     * loadSyllable is called four times, and after each call word3 is copied into its slot, so the
     * four choices are filled in order before setupChoices lays them out. Any exception closes the
     * screen instead of showing a half-filled board.
     */
    private void loadSentences() {
        try {
            loadSyllable();
            choiceSyllable1 = word3;
            loadSyllable();
            choiceSyllable2 = word3;
            loadSyllable();
            choiceSyllable3 = word3;
            loadSyllable();
            choiceSyllable4 = word3;
            setupChoices();
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * The system display metrics are used, so no Activity context is needed; the result is
     * truncated, e.g. 10 dp at density 2.75 gives 27 px.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The ad width is in dp: a 1080 px screen at density 2.625 gives 411, which is passed to
        // the adaptive size helper.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    // Method to load a banner ad
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before the request is issued so the banner loads at the adaptive width.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    /**
     * This starts a round: slots are emptied, borders cleared and listeners reattached. Any
     * failure closes the activity instead of leaving a partly reset board.
     */
    public void setupButtons() {
        try {
            // Filled-slot counter for this round, checked against 4 in onCorrectAnswer.
            borderIndex =  0;
            playChoiceSound(R.raw.aleatorio);
            // Enable touch events for option and choice images
            option1.setEnabled(true);
            option2.setEnabled(true);
            option3.setEnabled(true);
            option4.setEnabled(true);
            choiceImage1.setEnabled(true);
            choiceImage2.setEnabled(true);
            choiceImage3.setEnabled(true);
            choiceImage4.setEnabled(true);

            // Clear backgrounds
            option1.setBackgroundResource(R.drawable.nada);
            option2.setBackgroundResource(R.drawable.nada);
            option3.setBackgroundResource(R.drawable.nada);
            option4.setBackgroundResource(R.drawable.nada);
            choiceImage1.setBackgroundResource(R.drawable.nada);
            choiceImage2.setBackgroundResource(R.drawable.nada);
            choiceImage3.setBackgroundResource(R.drawable.nada);
            choiceImage4.setBackgroundResource(R.drawable.nada);

            option1.setVisibility(View.VISIBLE);
            option2.setVisibility(View.VISIBLE);
            option3.setVisibility(View.VISIBLE);
            option4.setVisibility(View.VISIBLE);
            answerIcon1.setImageResource(R.drawable.nada);
            answerIcon2.setImageResource(R.drawable.nada);
            answerIcon3.setImageResource(R.drawable.nada);
            answerIcon4.setImageResource(R.drawable.nada);

            // The lines are made visible before the slide-in starts so the animation is seen; one
            // shared Animation instance drives all four lines.
            lineLayout1.setVisibility(View.VISIBLE);
            lineLayout2.setVisibility(View.VISIBLE);
            lineLayout3.setVisibility(View.VISIBLE);
            lineLayout4.setVisibility(View.VISIBLE);
            lineLayout1.startAnimation(slideInAnimation);
            lineLayout2.startAnimation(slideInAnimation);
            lineLayout3.startAnimation(slideInAnimation);
            lineLayout4.startAnimation(slideInAnimation);
            // Reset all choice images
            choiceImage1.setImageResource(R.drawable.nada);
            choiceImage2.setImageResource(R.drawable.nada);
            choiceImage3.setImageResource(R.drawable.nada);
            choiceImage4.setImageResource(R.drawable.nada);

            // Set touch listeners for option images
            option1.setOnTouchListener(new Option1TouchListener());
            option2.setOnTouchListener(new Option2TouchListener());
            option3.setOnTouchListener(new Option3TouchListener());
            option4.setOnTouchListener(new Option4TouchListener());

            // Set touch listeners for choice images
            choiceImage1.setOnTouchListener(new Choice1TouchListener());
            choiceImage2.setOnTouchListener(new Choice2TouchListener());
            // Each option and each choice image gets its own touch and drag listener, and each
            // listener matches one fixed slot.
            choiceImage3.setOnTouchListener(new DragStartTouchListener3());
            choiceImage4.setOnTouchListener(new DragStartTouchListener4());

            choiceImage1.setOnDragListener(new Option5DragListener());
            choiceImage2.setOnDragListener(new Option6DragListener());
            choiceImage3.setOnDragListener(new Option7DragListener());
            choiceImage4.setOnDragListener(new Option8DragListener());

            // Set drag listeners for options
            option1.setOnDragListener(new Option1DragListener());
            option2.setOnDragListener(new Option2DragListener());
            option3.setOnDragListener(new Option3DragListener());
            option4.setOnDragListener(new Option4DragListener());
        } catch (Exception e) {
            finish();
        }
    }
    // Called when the user sorts everything right
    public void onCorrectAnswer() {
        try{
            // The win sequence runs only once borderIndex reaches 4, one per filled slot;
            // setupButtons resets it to 0 at the start of each round.
            if(borderIndex==4) {


                playLineSound(R.raw.acertou_es);
                // The repeat button stays unclickable until the success sound completes, and it is
                // re-enabled only on the path that starts a new round.
                repeatButton.setClickable(false);
                // Set OnCompletionListener for clickSound
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Check the finish condition
                        if (finishCode == 99) {
                            // Show interstitial ad if available
                            if (interstitialAd != null) {
                                try {

                                    // Recursively clear all views to prevent memory leaks
                                    View rootView = findViewById(R.id.RootView);
                                    clearViewTree(rootView);
                                } catch (Exception e) {
                                    finish();
                                }
                                // Show the ad
                                interstitialAd.show(es_menu4_3_4.this);
                            } else {
                                // If the ad is not available, load the saved progress
                                loadProgress();
                            }
                        } else {
                            // If finish condition is not met, start a new round
                            repeatButton.setClickable(true);
                            hideLineLayouts();
                            loadSentences();
                        }
                    }
                });
                Random random = new Random();
                // nextInt(6) + 1 gives 1 to 6, one per animation file; a value of 6, or anything
                // unmatched, falls to the last asset.
                int animationNumber = random.nextInt(6) + 1;
                // Set and start the animation
                try {
                    if (animationNumber == 1) {
                        animationView.setAnimation("1370.json");
                    } else if (animationNumber == 2) {
                        animationView.setAnimation("62421.json");
                    } else if (animationNumber == 3) {
                        animationView.setAnimation("82626.json");
                    } else if (animationNumber == 4) {
                        animationView.setAnimation("97721.json");
                    } else if (animationNumber == 5) {
                        animationView.setAnimation("101542.json");
                    } else {
                        animationView.setAnimation("112340.json");
                    }
                    // The progress is reset to 0 so a reused view restarts from the first frame
                    // instead of resuming where the last animation stopped.
                    animationView.setProgress(0);
                    animationView.pauseAnimation();
                    animationView.playAnimation();
                    animationView.setVisibility(View.VISIBLE);
                    animationView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The animation view is hidden again when playback ends, so it covers
                            // the board only during the celebration.
                            animationView.setVisibility(View.GONE);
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
                playChoiceSound(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void onBackClicked() {
        playLineSound(R.raw.clique);
        // The magic value in adFlag skips the exit ad entirely and closes the screen at once.
        if(adFlag == 64841214){
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            // Interstitial ad
        } else if (exitAd != null) {
            try {
                // Recursively clear all views to prevent memory leaks
                View rootView = findViewById(R.id.RootView);
                clearViewTree(rootView);
            } catch (Exception e) {
                finish();
            }
            // Show the ad
            exitAd.show(this);
        } else{
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }
    public void loadProgress() {
        try {
            // Cómo saber si voy por el paseo 2 o 3 silabando?
            int number2 = prefs.getInt("alea2Silabando", 0); // Default to 0 if not found

            // When the flag is 99 the saved progress is loaded
            if (number2 == 99) {
                progress4_3_0 = prefs.getInt("int_4_3_0", 0);
                progress4_3_1 = prefs.getInt("int_4_3_1", 0);
                progress4_3_2 = prefs.getInt("int_4_3_2", 0);
                progress4_3_3 = prefs.getInt("int_4_3_3", 0);
                progress4_3_4 = prefs.getInt("int_4_3_4", 0);
                progress4_3_5 = prefs.getInt("int_4_3_5", 0);

                progress4_4_1 = prefs.getInt("int_4_4_1", 0);
                progress4_4_2 = prefs.getInt("int_4_4_2", 0);
                progress4_4_3 = prefs.getInt("int_4_4_3", 0);
                progress4_4_4 = prefs.getInt("int_4_4_4", 0);
                progress4_4_5 = prefs.getInt("int_4_4_5", 0);
                progress4_4_6 = prefs.getInt("int_4_4_6", 0);

                progress4_5_1 = prefs.getInt("int_4_5_1", 0);
                progress4_5_2 = prefs.getInt("int_4_5_2", 0);
                progress4_5_3 = prefs.getInt("int_4_5_3", 0);
                progress4_5_4 = prefs.getInt("int_4_5_4", 0);
                progress4_5_5 = prefs.getInt("int_4_5_5", 0);
                progress4_5_6 = prefs.getInt("int_4_5_6", 0);

                progress4_6_1 = prefs.getInt("int_4_6_1", 0);
                progress4_6_2 = prefs.getInt("int_4_6_2", 0);
                progress4_6_3 = prefs.getInt("int_4_6_3", 0);
                progress4_6_4 = prefs.getInt("int_4_6_4", 0);
                progress4_6_5 = prefs.getInt("int_4_6_5", 0);
                progress4_6_6 = prefs.getInt("int_4_6_6", 0);

                progress4_7_1 = prefs.getInt("int_4_7_1", 0);
                progress4_7_2 = prefs.getInt("int_4_7_2", 0);

                // The key int_4_7_3 is read into attemptCount, unlike the progress fields named
                // after their keys; keep this mapping when renaming.
                attemptCount = prefs.getInt("int_4_7_3", 0);
                progress4_7_4 = prefs.getInt("int_4_7_4", 0);
                progress4_7_5 = prefs.getInt("int_4_7_5", 0);
                progress4_7_6 = prefs.getInt("int_4_7_6", 0);

                applyProgress();
            } else {
                // If not, the kid is sent to another sub-screen, selected at random
                openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }
    public void openRandomScreen() {
        try {
            Random random = new Random();

            // Generate a random number between 1 and 5
            int randomNumber = random.nextInt(5) + 1;

            Intent intent;

            // Use a switch statement to determine which screen to open
            switch (randomNumber) {
                case 1:
                    intent = new Intent(this, es_menu4_3_1.class);
                    break;
                case 2:
                    intent = new Intent(this, es_menu4_3_2.class);
                    break;
                case 3:
                    intent = new Intent(this, es_menu4_3_3.class);
                    break;
                case 4:
                    intent = new Intent(this, es_menu4_3_0.class);
                    break;
                case 5:
                    intent = new Intent(this, es_menu4_3_5.class);
                    break;
                default:
                    intent = new Intent(this, es_menu4_3_4.class);
                    break;
            }

            // Start the selected activity
            startActivity(intent);

            // Finish current activity and apply animations
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        } catch (Exception e) {
            finish();
        }
    }
}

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
import java.util.ArrayList;
import android.content.ClipData;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * All game state lives in package-visible fields that the activity and its inner listener classes
 * share, so a listener reads what another one wrote moments earlier. The touch and drag callbacks
 * are delivered on the UI thread, one at a time, which keeps that hand-off in order: a touch fills
 * the dragged side, and the drop that follows reads it.
 */
public class es_menu4_3_4 extends Activity {
    // Variables for widgets
    MediaPlayer clickSound;
    /**
     * Second player used for effect sounds such as the shuffle sound, the cheer and the repeated
     * instruction. Keeping them off clickSound means they never replace the player whose
     * completion listener moves the game forward, because each play call throws away the old
     * player together with its listener.
     */
    MediaPlayer choiceSoundPlayer;
    /**
     * The view last touched in either column. resetHighlights gives it the border and disables it
     * after a correct drop. Every touch event overwrites it, not only ACTION_DOWN, so it always
     * points at the view under the latest touch.
     */
    View draggedView;
    /**
     * Option column views. setupSlots puts the pictures for option1Answer to option4Answer into
     * them, and setupButtons gives them the SecondGroupSlot drag listeners, so choice pictures are
     * dropped onto these.
     */
    ImageView option1;
    ImageView option2;
    ImageView option3;
    ImageView option4;
    /**
     * Trace image views. showTrace writes into one of them per correct drop, and setupButtons
     * clears them to nada at the start of each round. answerIcon1 is declared further down, next
     * to the other showTrace state.
     */
    ImageView answerIcon2;
    ImageView answerIcon3;
    ImageView answerIcon4;
    /**
     * Repeat button. It stays unclickable while the instruction sound or the cheer is playing, and
     * the completion listeners that start each round make it clickable again.
     */
    ImageView repeatButton;

    /**
     * Choice column views. They show choiceSyllable1 to 4 and carry the FirstGroupSlot drag
     * listeners, so option pictures are dropped here and scored against the choice syllable at
     * that position.
     */
    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    ImageView choiceImage4;
    /**
     * A single Animation instance, loaded from the vanish resource in onCreate. setupButtons
     * starts it on all four row layouts at once as their entrance.
     */
    Animation slideInAnimation;
    Animation bounceAnimation;
    // Saved preferences reference
    SharedPreferences prefs;
    /**
     * Menu unlock flags that loadProgress reads from keys of the form int_4_x_y.
     * openRandomActivity opens a menu only when its flag is exactly 1. A key that was never
     * written reads as 0, so its menu counts as locked.
     */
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
    int progress4_7_4;
    int progress4_7_5;
    int progress4_7_6;

    /**
     * Row containers. setupButtons shows them and slides them in, and hideLineLayouts hides them
     * before the first round and between rounds.
     */
    LinearLayout lineLayout1;
    LinearLayout lineLayout2;
    LinearLayout lineLayout3;
    LinearLayout lineLayout4;
    // Lists and strings used to store syllables
    List items;
    /**
     * Raw List of Integer indices, 0 to 3, already used by pickRandomSyllable in the current
     * shuffle. It is created on first use and emptied once it holds four entries.
     */
    List itemsCopy;
    /**
     * Syllables drawn by loadSentences for the choice column. The four option answers are a
     * permutation of these same four strings, which is why every option has exactly one matching
     * choice.
     */
    String choiceSyllable1;
    /**
     * Choice position ("1" to "4") of the current pair. A choice touch sets it, or a correct drop
     * onto a choice view sets it; an option touch clears it to null. showTrace joins it with
     * optionChoice to build the trace key.
     */
    String slotChoice;
    /**
     * Option position ("1" to "4") of the current pair. An option touch sets it, or a correct drop
     * onto an option view sets it; a choice touch clears it to null.
     */
    String optionChoice;
    String choiceSyllable2;
    String choiceSyllable3;
    String choiceSyllable4;
    /**
     * Output of pickRandomSyllable. setupChoices copies it out after each call, so it only holds
     * the most recent pick.
     */
    String currentSyllable;
    /**
     * Syllable shown at each option position, a shuffled copy of the four choice syllables. The
     * SecondGroupSlot listeners compare dropped choice syllables against these, and the option
     * touch listeners load them into firstDragged.
     */
    String option1Answer;
    String option2Answer;
    String option3Answer;
    String option4Answer;
    List pendingItems;
    /**
     * Used only by pickRandomSyllable, to draw indices 0 to 3 for the shuffle.
     */
    Random random = new Random();
    Random randomA = new Random();
    Random randomC = new Random();
    Random randomD = new Random();
    int letterEw;
    int letterBe;
    int letterOy;
    /**
     * Drawable ids that getSyllableDrawable chose for the choice pictures. Each call rolls its own
     * picture set, so the four pictures may come from different sets.
     */
    int choiceResource1;
    int choiceResource2;
    int choiceResource3;
    int choiceResource4;
    /**
     * Drawable ids for the option pictures. They are rolled separately from choiceResource, so the
     * two pictures of one matching pair can come from different picture sets.
     */
    int slotResource1;
    int slotResource2;
    int slotResource3;
    int slotResource4;
    int selectedResource;

    /**
     * Value read from the adsSilabando preference. When it equals one particular stored constant,
     * onCreate loads no ads and onBackClicked closes the screen without trying an exit ad.
     */
    int adFlag;
    // LottieAnimationView for animations
    LottieAnimationView animationView;
    int progress4_3_1;
    int progress4_3_2;
    int progress4_3_3;
    int progress4_3_4;
    // google ads
    AdGate interstitialHelper = new AdGate();
    AdGate bannerHelper = new AdGate();
    /**
     * Interstitial for the end of a round in mode 99. It is null until loaded, and it is set back
     * to null on load failure, when shown, when dismissed or when it fails to show. A non-null
     * value therefore means an ad is ready to show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Interstitial shown when leaving the screen. It follows the same null rules as
     * interstitialAd, but its callbacks finish the activity instead of calling loadProgress.
     */
    private InterstitialAd exitAd;
    /**
     * Banner created in code by onCreate, only when ads are on and the mode is not 99. onDestroy
     * destroys it when it exists.
     */
    private AdView adView;
    /**
     * Layout container that receives the banner view.
     */
    private LinearLayout adContainer;
    // Method to recursively remove callbacks on views
    private void clearViewTree(View view) {
        // Detaching the background drawable's callback stops that drawable from keeping a
        // reference back to the view once the tree is torn down.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null); // Remove background callback
        }
        // Children are cleared recursively first. removeAllViews runs after the loop because once
        // it has run getChildCount returns 0 and the children would be skipped. Views that are not
        // ViewGroups only lose their background callback.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clearViewTree(((ViewGroup) view).getChildAt(i)); // Recursively clear children
            }

            ((ViewGroup) view).removeAllViews(); // Remove all child views
        }
    }
    /**
     * Each loadSyllable call overwrites word3, so its value is copied after every call. Four calls
     * in a row give four different numbers, because loadSyllable does not repeat a number inside
     * its group of four. setupChoices then builds the board from these syllables, and any
     * exception closes the screen.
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
     * Uses the system display metrics rather than this activity's resources, and the cast
     * truncates toward zero. For example, 60 dp at density 2.75 gives 165 px, and 61 dp gives
     * 167.75, which becomes 167 px.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density);
    }
    /**
     * Converts the screen width from pixels to dp, the unit the adaptive banner call takes. For
     * example, 1080 px at density 2.625 gives 411.43, which the cast truncates to 411 dp, and the
     * returned AdSize is anchored to that width in the current orientation.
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
    // Method to load a banner ad
    private void loadBannerAd() {
        // The size has to be set on the AdView before loadAd is called. It is recomputed here from
        // the same screen width that onCreate used for the wrapper height.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    /**
     * Resets the board for a new round. setupChoices calls it after setupSlots has put the option
     * pictures in place and before it sets the choice pictures, because this method clears the
     * choice pictures to nada but leaves the option pictures alone.
     */
    public void setupButtons() {
        try {
            // Starts the round's match counter at zero. Until this line has run once, correctCount
            // is null, and showTrace and onCorrectAnswer unbox it; the drag listeners are only
            // attached further down, so no drop can reach those methods first.
            correctCount =  0;
            // Plays on choiceSoundPlayer, which leaves clickSound and any listener on it
            // untouched.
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

            // Option views are made visible at the start of every round, whatever state the last
            // round left them in.
            option1.setVisibility(View.VISIBLE);
            option2.setVisibility(View.VISIBLE);
            option3.setVisibility(View.VISIBLE);
            option4.setVisibility(View.VISIBLE);
            // Clears the four trace images that showTrace drew in the last round.
            answerIcon1.setImageResource(R.drawable.nada);
            answerIcon2.setImageResource(R.drawable.nada);
            answerIcon3.setImageResource(R.drawable.nada);
            answerIcon4.setImageResource(R.drawable.nada);

            // The rows were hidden by hideLineLayouts before loadSentences ran. Here they are
            // shown, and all four start the same slide animation together.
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
            choiceImage3.setOnTouchListener(new Syllable3TouchListener());
            choiceImage4.setOnTouchListener(new Syllable4TouchListener());

            // Choice views accept drops of option pictures. Each FirstGroupSlot listener compares
            // firstDragged with the choice syllable at its own position.
            choiceImage1.setOnDragListener(new FirstGroupSlot1Listener());
            choiceImage2.setOnDragListener(new FirstGroupSlot2Listener());
            choiceImage3.setOnDragListener(new FirstGroupSlot3Listener());
            choiceImage4.setOnDragListener(new FirstGroupSlot4Listener());

            // Set drag listeners for options
            option1.setOnDragListener(new SecondGroupSlot1Listener());
            option2.setOnDragListener(new SecondGroupSlot2Listener());
            option3.setOnDragListener(new SecondGroupSlot3Listener());
            option4.setOnDragListener(new SecondGroupSlot4Listener());
        } catch (Exception e) {
            finish();
        }
    }
    // Called when the user sorts everything right
    public void onCorrectAnswer() {
        // Runs when a correct drop's syllable sound ends, so it is entered once per correct drop
        // that finishes playing, and only the call that sees a count of 4 does anything. A null
        // count unboxes into the catch below and closes the screen.
        try{
            // The win sequence runs only once correctCount reaches 4, one per filled slot;
            // setupButtons resets it to 0 at the start of each round.
            if(correctCount==4) {


                // playLineSound swaps clickSound for a new player, which is why the completion
                // listener is attached on the next statement and not before. The repeat button
                // stays off until the cheer ends.
                playLineSound(R.raw.acertou_es);
                repeatButton.setClickable(false);
                // Set OnCompletionListener for clickSound
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    // When the cheer ends there are three outcomes. In mode 99 with a loaded
                    // interstitial, the view tree is cleared and the ad is shown, and the ad's
                    // callbacks call loadProgress. In mode 99 with no ad, loadProgress runs at
                    // once. In any other mode, the rows are hidden and a fresh round is drawn on
                    // this same screen.
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Check the finish condition
                        if (adMode == 99) {
                            // Show interstitial ad if available
                            if (interstitialAd != null) {
                                try {

                                    // Recursively clear all views to prevent memory leaks
                                    View rootView = findViewById(R.id.RootView);
                                    // The views are torn down before the ad covers the screen. The
                                    // ad's dismiss and fail callbacks then call loadProgress,
                                    // which opens another screen and finishes this one.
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
                            // Hiding the rows before loadSentences means setupButtons can slide
                            // them back in as the new round's entrance. setupButtons also resets
                            // correctCount to 0 for that round.
                            hideLineLayouts();
                            loadSentences();
                        }
                    }
                });
                // A local Random that shadows the field. nextInt(6)+1 gives 1 to 6, one value per
                // animation file, and the final else covers 6.
                Random random = new Random();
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
                    // Rewinds to the first frame and stops any playback before playAnimation, so
                    // each win starts the animation from the beginning.
                    animationView.setProgress(0);
                    animationView.pauseAnimation();
                    animationView.playAnimation();
                    // Shown only now, after the new file is set. The listener below hides it again
                    // when the animation ends.
                    animationView.setVisibility(View.VISIBLE);
                    animationView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Hiding on end takes the animation view out of the layout until the
                            // next win.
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
                // Plays on choiceSoundPlayer, alongside the cheer on clickSound. Using the second
                // player keeps the completion listener attached above in place.
                playChoiceSound(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shared exit path for the system back key and the on-screen back view. It plays the click on
     * clickSound, then either closes at once or shows the exit ad and leaves closing to that ad's
     * callbacks.
     */
    public void onBackClicked() {
        playLineSound(R.raw.clique);
        // A stored adFlag equal to this constant means no ads, so the screen closes straight away
        // with a fade.
        if(adFlag == 64841214){
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            // Interstitial ad
        } else if (exitAd != null) {
            // The view tree is torn down before the ad is shown. There is no finish call on this
            // path; the activity finishes later, from the exit ad's dismiss or fail callback.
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
            // No ad is ready or ads are off, so the screen closes with the fade.
            // overridePendingTransition is called right after finish so that the fade applies to
            // this close.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }
    /**
     * Runs after the end-of-round interstitial closes, or at once when none was loaded. It has to
     * run before openRandomActivity, because the flags it reads are the ones that method checks.
     * Each getInt defaults to 0 and only a 1 counts as unlocked, so a key that was never written
     * keeps its menu out of the draw.
     */
    public void loadProgress() {
        try {
            // Cómo saber si voy por el paseo 2 o 3 silabando?
            int number2 = prefs.getInt("alea2Silabando", 0); // Default to 0 if not found

            // When the flag is 99 the saved progress is loaded
            if (number2 == 99) {
                // Thirty flags are read, six per group from 4_3 to 4_7. Group 4_3 runs from 0 to
                // 5, while the other groups run from 1 to 6.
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

                progress4_7_3 = prefs.getInt("int_4_7_3", 0);
                progress4_7_4 = prefs.getInt("int_4_7_4", 0);
                progress4_7_5 = prefs.getInt("int_4_7_5", 0);
                progress4_7_6 = prefs.getInt("int_4_7_6", 0);

                // openRandomActivity checks 29 of these flags. progress4_3_4 is read but has no
                // case there, so this screen is never chosen as the next one.
                openRandomActivity();
            } else {
                // If not, the kid is sent to another sub-screen, selected at random
                openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Used when the alea2Silabando value is not 99. It ignores the unlock flags and picks one of
     * five sibling screens, each with equal chance.
     */
    public void openRandomScreen() {
        try {
            Random random = new Random();

            // Generate a random number between 1 and 5
            int randomNumber = random.nextInt(5) + 1;

            Intent intent;

            // Use a switch statement to determine which screen to open
            switch (randomNumber) {
                // nextInt(5)+1 is 1 to 5. Values 1, 2, 3 and 5 open the screens whose last digit
                // matches, and 4 opens es_menu4_3_0.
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
            // The fade is set after startActivity and finish so that it applies to this switch
            // between screens.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        } catch (Exception e) {
            finish();
        }
    }

/*
 * This activity keeps two fields that selectSyllableAudio links. matchedAnswer holds the syllable
 * text, and successSoundResId receives the raw audio resource id for it. The method returns
 * nothing, so the only result is the change to successSoundResId, and matchedAnswer must be
 * assigned before the call. Both fields are package visible and are not synchronised, so they are
 * meant to be read and written from the same thread that calls the method.
 */
	//recurso de audio de la silaba seleccionada
	int successSoundResId;
	
	//string con la silaba cuyo audio se quiere reproducir
	String matchedAnswer;
	
	//metodo para seleccionar el audio que corresponde a la silaba
	public void selectSyllableAudio() {
		// Maps matchedAnswer to the raw sound for that syllable through an exact, case-sensitive
		// equals chain, and the first match wins. With no match, successSoundResId keeps its last
		// value (0 before any match). A null matchedAnswer throws on the first equals and is
		// swallowed by the empty catch, which also leaves the old value. The drag listeners only
		// call this after checking that the syllable is not null.
		try {
			// Resource names may only use lowercase ASCII letters, digits and underscores, so the
			// Ñ syllables use names like nna_es. "Do" can use do_es because only a bare Java
			// keyword is ruled out as a field name.
			if (matchedAnswer.equals("Ba"))
				successSoundResId = R.raw.ba_es;
			else if (matchedAnswer.equals("Be"))
				successSoundResId = R.raw.be_es;
			else if (matchedAnswer.equals("Bi"))
				successSoundResId = R.raw.bi_es;
			else if (matchedAnswer.equals("Bo"))
				successSoundResId = R.raw.bo_es;
			else if (matchedAnswer.equals("Bu"))
				successSoundResId = R.raw.bu_es;
			else if (matchedAnswer.equals("Ca"))
				successSoundResId = R.raw.ca_es;
			else if (matchedAnswer.equals("Ce"))
				successSoundResId = R.raw.ce_es;
			else if (matchedAnswer.equals("Ci"))
				successSoundResId = R.raw.ci_es;
			else if (matchedAnswer.equals("Co"))
				successSoundResId = R.raw.co_es;
			else if (matchedAnswer.equals("Cu"))
				successSoundResId = R.raw.cu_es;
			else if (matchedAnswer.equals("Da"))
				successSoundResId = R.raw.da_es;
			else if (matchedAnswer.equals("De"))
				successSoundResId = R.raw.de_es;
			else if (matchedAnswer.equals("Di"))
				successSoundResId = R.raw.di_es;
			else if (matchedAnswer.equals("Do"))
				successSoundResId = R.raw.do_es;
			else if (matchedAnswer.equals("Du"))
				successSoundResId = R.raw.du_es;
			else if (matchedAnswer.equals("Fa"))
				successSoundResId = R.raw.fa_es;
			else if (matchedAnswer.equals("Fe"))
				successSoundResId = R.raw.fe_es;
			else if (matchedAnswer.equals("Fi"))
				successSoundResId = R.raw.fi_es;
			else if (matchedAnswer.equals("Fo"))
				successSoundResId = R.raw.fo_es;
			else if (matchedAnswer.equals("Fu"))
				successSoundResId = R.raw.fu_es;
			else if (matchedAnswer.equals("Ga"))
				successSoundResId = R.raw.ga_es;
			else if (matchedAnswer.equals("Ge"))
				successSoundResId = R.raw.ge_es;
			else if (matchedAnswer.equals("Gi"))
				successSoundResId = R.raw.gi_es;
			else if (matchedAnswer.equals("Go"))
				successSoundResId = R.raw.go_es;
			else if (matchedAnswer.equals("Gu"))
				successSoundResId = R.raw.gu_es;
			else if (matchedAnswer.equals("Ha"))
				successSoundResId = R.raw.ha_es;
			else if (matchedAnswer.equals("He"))
				successSoundResId = R.raw.he_es;
			else if (matchedAnswer.equals("Hi"))
				successSoundResId = R.raw.hi_es;
			else if (matchedAnswer.equals("Ho"))
				successSoundResId = R.raw.ho_es;
			else if (matchedAnswer.equals("Hu"))
				successSoundResId = R.raw.hu_es;
			else if (matchedAnswer.equals("Ja"))
				successSoundResId = R.raw.ja_es;
			else if (matchedAnswer.equals("Je"))
				successSoundResId = R.raw.je_es;
			else if (matchedAnswer.equals("Ji"))
				successSoundResId = R.raw.ji_es;
			else if (matchedAnswer.equals("Jo"))
				successSoundResId = R.raw.jo_es;
			else if (matchedAnswer.equals("Ju"))
				successSoundResId = R.raw.ju_es;
			else if (matchedAnswer.equals("Ka"))
				successSoundResId = R.raw.ka_es;
			else if (matchedAnswer.equals("Ke"))
				successSoundResId = R.raw.ke_es;
			else if (matchedAnswer.equals("Ki"))
				successSoundResId = R.raw.ki_es;
			else if (matchedAnswer.equals("Ko"))
				successSoundResId = R.raw.ko_es;
			else if (matchedAnswer.equals("Ku"))
				successSoundResId = R.raw.ku_es;
			else if (matchedAnswer.equals("La"))
				successSoundResId = R.raw.la_es;
			else if (matchedAnswer.equals("Le"))
				successSoundResId = R.raw.le_es;
			else if (matchedAnswer.equals("Li"))
				successSoundResId = R.raw.li_es;
			else if (matchedAnswer.equals("Lo"))
				successSoundResId = R.raw.lo_es;
			else if (matchedAnswer.equals("Lu"))
				successSoundResId = R.raw.lu_es;
			else if (matchedAnswer.equals("Ma"))
				successSoundResId = R.raw.ma_es;
			else if (matchedAnswer.equals("Me"))
				successSoundResId = R.raw.me_es;
			else if (matchedAnswer.equals("Mi"))
				successSoundResId = R.raw.mi_es;
			else if (matchedAnswer.equals("Mo"))
				successSoundResId = R.raw.mo_es;
			else if (matchedAnswer.equals("Mu"))
				successSoundResId = R.raw.mu_es;
			else if (matchedAnswer.equals("Na"))
				successSoundResId = R.raw.na_es;
			else if (matchedAnswer.equals("Ne"))
				successSoundResId = R.raw.ne_es;
			else if (matchedAnswer.equals("Ni"))
				successSoundResId = R.raw.ni_es;
			else if (matchedAnswer.equals("No"))
				successSoundResId = R.raw.no_es;
			else if (matchedAnswer.equals("Nu"))
				successSoundResId = R.raw.nu_es;
			else if (matchedAnswer.equals("Ña"))
				successSoundResId = R.raw.nna_es;
			else if (matchedAnswer.equals("Ñe"))
				successSoundResId = R.raw.nne_es;
			else if (matchedAnswer.equals("Ñi"))
				successSoundResId = R.raw.nni_es;
			else if (matchedAnswer.equals("Ño"))
				successSoundResId = R.raw.nno_es;
			else if (matchedAnswer.equals("Ñu"))
				successSoundResId = R.raw.nnu_es;
			else if (matchedAnswer.equals("Pa"))
				successSoundResId = R.raw.pa_es;
			else if (matchedAnswer.equals("Pe"))
				successSoundResId = R.raw.pe_es;
			else if (matchedAnswer.equals("Pi"))
				successSoundResId = R.raw.pi_es;
			else if (matchedAnswer.equals("Po"))
				successSoundResId = R.raw.po_es;
			else if (matchedAnswer.equals("Pu"))
				successSoundResId = R.raw.pu_es;
			else if (matchedAnswer.equals("Que"))
				successSoundResId = R.raw.que_es;
			else if (matchedAnswer.equals("Qui"))
				successSoundResId = R.raw.qui_es;
			else if (matchedAnswer.equals("Ra"))
				successSoundResId = R.raw.ra_es;
			else if (matchedAnswer.equals("Re"))
				successSoundResId = R.raw.re_es;
			else if (matchedAnswer.equals("Ri"))
				successSoundResId = R.raw.ri_es;
			else if (matchedAnswer.equals("Ro"))
				successSoundResId = R.raw.ro_es;
			else if (matchedAnswer.equals("Ru"))
				successSoundResId = R.raw.ru_es;
			else if (matchedAnswer.equals("Sa"))
				successSoundResId = R.raw.sa_es;
			else if (matchedAnswer.equals("Se"))
				successSoundResId = R.raw.se_es;
			else if (matchedAnswer.equals("Si"))
				successSoundResId = R.raw.si_es;
			else if (matchedAnswer.equals("So"))
				successSoundResId = R.raw.so_es;
			else if (matchedAnswer.equals("Su"))
				successSoundResId = R.raw.su_es;
			else if (matchedAnswer.equals("Ta"))
				successSoundResId = R.raw.ta_es;
			else if (matchedAnswer.equals("Te"))
				successSoundResId = R.raw.te_es;
			else if (matchedAnswer.equals("Ti"))
				successSoundResId = R.raw.ti_es;
			else if (matchedAnswer.equals("To"))
				successSoundResId = R.raw.to_es;
			else if (matchedAnswer.equals("Tu"))
				successSoundResId = R.raw.tu_es;
			else if (matchedAnswer.equals("Va"))
				successSoundResId = R.raw.va_es;
			else if (matchedAnswer.equals("Ve"))
				successSoundResId = R.raw.ve_es;
			else if (matchedAnswer.equals("Vi"))
				successSoundResId = R.raw.vi_es;
			else if (matchedAnswer.equals("Vo"))
				successSoundResId = R.raw.vo_es;
			else if (matchedAnswer.equals("Vu"))
				successSoundResId = R.raw.vu_es;
			else if (matchedAnswer.equals("Wa"))
				successSoundResId = R.raw.wa_es;
			else if (matchedAnswer.equals("We"))
				successSoundResId = R.raw.we_es;
			else if (matchedAnswer.equals("Wi"))
				successSoundResId = R.raw.wi_es;
			else if (matchedAnswer.equals("Wo"))
				successSoundResId = R.raw.wo_es;
			else if (matchedAnswer.equals("Wu"))
				successSoundResId = R.raw.wu_es;
			else if (matchedAnswer.equals("Xa"))
				successSoundResId = R.raw.xa_es;
			else if (matchedAnswer.equals("Xe"))
				successSoundResId = R.raw.xe_es;
			else if (matchedAnswer.equals("Xi"))
				successSoundResId = R.raw.xi_es;
			else if (matchedAnswer.equals("Xo"))
				successSoundResId = R.raw.xo_es;
			else if (matchedAnswer.equals("Xu"))
				successSoundResId = R.raw.xu_es;
			else if (matchedAnswer.equals("Ya"))
				successSoundResId = R.raw.ya_es;
			else if (matchedAnswer.equals("Ye"))
				successSoundResId = R.raw.ye_es;
			else if (matchedAnswer.equals("Yi"))
				successSoundResId = R.raw.yi_es;
			else if (matchedAnswer.equals("Yo"))
				successSoundResId = R.raw.yo_es;
			else if (matchedAnswer.equals("Yu"))
				successSoundResId = R.raw.yu_es;
			else if (matchedAnswer.equals("Za"))
				successSoundResId = R.raw.za_es;
			else if (matchedAnswer.equals("Ze"))
				successSoundResId = R.raw.ze_es;
			else if (matchedAnswer.equals("Zi"))
				successSoundResId = R.raw.zi_es;
			else if (matchedAnswer.equals("Zo"))
				successSoundResId = R.raw.zo_es;
			else if (matchedAnswer.equals("Zu"))
				successSoundResId = R.raw.zu_es;
			else if (matchedAnswer.equals("Al"))
				successSoundResId = R.raw.al_es;
			else if (matchedAnswer.equals("El"))
				successSoundResId = R.raw.el_es;
			else if (matchedAnswer.equals("Il"))
				successSoundResId = R.raw.il_es;
			else if (matchedAnswer.equals("Ol"))
				successSoundResId = R.raw.ol_es;
			else if (matchedAnswer.equals("Ul"))
				successSoundResId = R.raw.ul_es;
			else if (matchedAnswer.equals("An"))
				successSoundResId = R.raw.an_es;
			else if (matchedAnswer.equals("En"))
				successSoundResId = R.raw.en_es;
			else if (matchedAnswer.equals("In"))
				successSoundResId = R.raw.in_es;
			else if (matchedAnswer.equals("On"))
				successSoundResId = R.raw.on_es;
			else if (matchedAnswer.equals("Un"))
				successSoundResId = R.raw.un_es;
			else if (matchedAnswer.equals("Ar"))
				successSoundResId = R.raw.ar_es;
			else if (matchedAnswer.equals("Er"))
				successSoundResId = R.raw.er_es;
			else if (matchedAnswer.equals("Ir"))
				successSoundResId = R.raw.ir_es;
			else if (matchedAnswer.equals("Or"))
				successSoundResId = R.raw.or_es;
			else if (matchedAnswer.equals("Ur"))
				successSoundResId = R.raw.ur_es;
			else if (matchedAnswer.equals("As"))
				successSoundResId = R.raw.as_es;
			else if (matchedAnswer.equals("Es"))
				successSoundResId = R.raw.es_es;
			else if (matchedAnswer.equals("Is"))
				successSoundResId = R.raw.is_es;
			else if (matchedAnswer.equals("Os"))
				successSoundResId = R.raw.os_es;
			else if (matchedAnswer.equals("Us"))
				successSoundResId = R.raw.us_es;
			else if (matchedAnswer.equals("Bla"))
				successSoundResId = R.raw.bla_es;
			else if (matchedAnswer.equals("Ble"))
				successSoundResId = R.raw.ble_es;
			else if (matchedAnswer.equals("Bli"))
				successSoundResId = R.raw.bli_es;
			else if (matchedAnswer.equals("Blo"))
				successSoundResId = R.raw.blo_es;
			else if (matchedAnswer.equals("Blu"))
				successSoundResId = R.raw.blu_es;
			else if (matchedAnswer.equals("Bra"))
				successSoundResId = R.raw.bra_es;
			else if (matchedAnswer.equals("Bre"))
				successSoundResId = R.raw.bre_es;
			else if (matchedAnswer.equals("Bri"))
				successSoundResId = R.raw.bri_es;
			else if (matchedAnswer.equals("Bro"))
				successSoundResId = R.raw.bro_es;
			else if (matchedAnswer.equals("Bru"))
				successSoundResId = R.raw.bru_es;
			else if (matchedAnswer.equals("Cha"))
				successSoundResId = R.raw.cha_es;
			else if (matchedAnswer.equals("Che"))
				successSoundResId = R.raw.che_es;
			else if (matchedAnswer.equals("Chi"))
				successSoundResId = R.raw.chi_es;
			else if (matchedAnswer.equals("Cho"))
				successSoundResId = R.raw.cho_es;
			else if (matchedAnswer.equals("Chu"))
				successSoundResId = R.raw.chu_es;
			else if (matchedAnswer.equals("Cla"))
				successSoundResId = R.raw.cla_es;
			else if (matchedAnswer.equals("Cle"))
				successSoundResId = R.raw.cle_es;
			else if (matchedAnswer.equals("Cli"))
				successSoundResId = R.raw.cli_es;
			else if (matchedAnswer.equals("Clo"))
				successSoundResId = R.raw.clo_es;
			else if (matchedAnswer.equals("Clu"))
				successSoundResId = R.raw.clu_es;
			else if (matchedAnswer.equals("Cra"))
				successSoundResId = R.raw.cra_es;
			else if (matchedAnswer.equals("Cre"))
				successSoundResId = R.raw.cre_es;
			else if (matchedAnswer.equals("Cri"))
				successSoundResId = R.raw.cri_es;
			else if (matchedAnswer.equals("Cro"))
				successSoundResId = R.raw.cro_es;
			else if (matchedAnswer.equals("Cru"))
				successSoundResId = R.raw.cru_es;
			else if (matchedAnswer.equals("Dra"))
				successSoundResId = R.raw.dra_es;
			else if (matchedAnswer.equals("Dre"))
				successSoundResId = R.raw.dre_es;
			else if (matchedAnswer.equals("Dri"))
				successSoundResId = R.raw.dri_es;
			else if (matchedAnswer.equals("Dro"))
				successSoundResId = R.raw.dro_es;
			else if (matchedAnswer.equals("Dru"))
				successSoundResId = R.raw.dru_es;
			else if (matchedAnswer.equals("Fla"))
				successSoundResId = R.raw.fla_es;
			else if (matchedAnswer.equals("Fle"))
				successSoundResId = R.raw.fle_es;
			else if (matchedAnswer.equals("Fli"))
				successSoundResId = R.raw.fli_es;
			else if (matchedAnswer.equals("Flo"))
				successSoundResId = R.raw.flo_es;
			else if (matchedAnswer.equals("Flu"))
				successSoundResId = R.raw.flu_es;
			else if (matchedAnswer.equals("Fra"))
				successSoundResId = R.raw.fra_es;
			else if (matchedAnswer.equals("Fre"))
				successSoundResId = R.raw.fre_es;
			else if (matchedAnswer.equals("Fri"))
				successSoundResId = R.raw.fri_es;
			else if (matchedAnswer.equals("Fro"))
				successSoundResId = R.raw.fro_es;
			else if (matchedAnswer.equals("Fru"))
				successSoundResId = R.raw.fru_es;
			else if (matchedAnswer.equals("Gla"))
				successSoundResId = R.raw.gla_es;
			else if (matchedAnswer.equals("Gle"))
				successSoundResId = R.raw.gle_es;
			else if (matchedAnswer.equals("Gli"))
				successSoundResId = R.raw.gli_es;
			else if (matchedAnswer.equals("Glo"))
				successSoundResId = R.raw.glo_es;
			else if (matchedAnswer.equals("Glu"))
				successSoundResId = R.raw.glu_es;
			else if (matchedAnswer.equals("Gra"))
				successSoundResId = R.raw.gra_es;
			else if (matchedAnswer.equals("Gre"))
				successSoundResId = R.raw.gre_es;
			else if (matchedAnswer.equals("Gri"))
				successSoundResId = R.raw.gri_es;
			else if (matchedAnswer.equals("Gro"))
				successSoundResId = R.raw.gro_es;
			else if (matchedAnswer.equals("Gru"))
				successSoundResId = R.raw.gru_es;
			else if (matchedAnswer.equals("Gue"))
				successSoundResId = R.raw.gue_es;
			else if (matchedAnswer.equals("Gui"))
				successSoundResId = R.raw.gui_es;
			else if (matchedAnswer.equals("Lla"))
				successSoundResId = R.raw.lla_es;
			else if (matchedAnswer.equals("Lle"))
				successSoundResId = R.raw.lle_es;
			else if (matchedAnswer.equals("Lli"))
				successSoundResId = R.raw.lli_es;
			else if (matchedAnswer.equals("Llo"))
				successSoundResId = R.raw.llo_es;
			else if (matchedAnswer.equals("Llu"))
				successSoundResId = R.raw.llu_es;
			else if (matchedAnswer.equals("Pla"))
				successSoundResId = R.raw.pla_es;
			else if (matchedAnswer.equals("Ple"))
				successSoundResId = R.raw.ple_es;
			else if (matchedAnswer.equals("Pli"))
				successSoundResId = R.raw.pli_es;
			else if (matchedAnswer.equals("Plo"))
				successSoundResId = R.raw.plo_es;
			else if (matchedAnswer.equals("Plu"))
				successSoundResId = R.raw.plu_es;
			else if (matchedAnswer.equals("Pra"))
				successSoundResId = R.raw.pra_es;
			else if (matchedAnswer.equals("Pre"))
				successSoundResId = R.raw.pre_es;
			else if (matchedAnswer.equals("Pri"))
				successSoundResId = R.raw.pri_es;
			else if (matchedAnswer.equals("Pro"))
				successSoundResId = R.raw.pro_es;
			else if (matchedAnswer.equals("Pru"))
				successSoundResId = R.raw.pru_es;
			else if (matchedAnswer.equals("Tla"))
				successSoundResId = R.raw.tla_es;
			else if (matchedAnswer.equals("Tle"))
				successSoundResId = R.raw.tle_es;
			else if (matchedAnswer.equals("Tli"))
				successSoundResId = R.raw.tli_es;
			else if (matchedAnswer.equals("Tlo"))
				successSoundResId = R.raw.tlo_es;
			else if (matchedAnswer.equals("Tlu"))
				successSoundResId = R.raw.tlu_es;
			else if (matchedAnswer.equals("Tra"))
				successSoundResId = R.raw.tra_es;
			else if (matchedAnswer.equals("Tre"))
				successSoundResId = R.raw.tre_es;
			else if (matchedAnswer.equals("Tri"))
				successSoundResId = R.raw.tri_es;
			else if (matchedAnswer.equals("Tro"))
				successSoundResId = R.raw.tro_es;
			else if (matchedAnswer.equals("Tru"))
				successSoundResId = R.raw.tru_es;
			else if (matchedAnswer.equals("A"))
				successSoundResId = R.raw.a_es;
			else if (matchedAnswer.equals("E"))
				successSoundResId = R.raw.e_es;
			else if (matchedAnswer.equals("I"))
				successSoundResId = R.raw.i_es;
			else if (matchedAnswer.equals("O"))
				successSoundResId = R.raw.o_es;
			else if (matchedAnswer.equals("U"))
				successSoundResId = R.raw.u_es;
		} catch (Exception e) {}
	}

    // Picks one of five picture sets at random and returns the drawable for the given syllable,
    // or R.drawable.nada when the syllable has no picture in that set.
    public int getSyllableDrawable(String savedValue3) {
        //random drawable set
        int lRandValue3 = 1 + new Random().nextInt(5);

        //correspond resource id:
        //init:
        int lDrawbleID = R.drawable.nada;
        // lRandValue3 is 1 to 5, so exactly one case runs. A new Random is made on every call, so
        // the choice picture and the option picture of the same syllable are rolled independently.
        // For example, "Ba" with a roll of 3 returns ba_m, and the same syllable with a roll of 5
        // returns ba_cur_.
        try {
            // The tests are separate ifs rather than else-ifs, so every comparison in the chosen
            // case runs; because the keys are all different, at most one of them assigns. A key
            // missing from the chosen set leaves nada. A null argument throws on the first equals
            // and returns nada through the empty catch.
            switch (lRandValue3) {
                // Set 1 uses plain resource names with no suffix, such as ba.
                case 1:
                    if (savedValue3.equals("Ba")) lDrawbleID = R.drawable.ba;
                    if (savedValue3.equals("Be")) lDrawbleID = R.drawable.be;
                    if (savedValue3.equals("Bi")) lDrawbleID = R.drawable.bi;
                    if (savedValue3.equals("Bo")) lDrawbleID = R.drawable.bo;
                    if (savedValue3.equals("Bu")) lDrawbleID = R.drawable.bu;
                    if (savedValue3.equals("Bão")) lDrawbleID = R.drawable.bao;
                    if (savedValue3.equals("Ca")) lDrawbleID = R.drawable.ca;
                    if (savedValue3.equals("Ce")) lDrawbleID = R.drawable.ce;
                    if (savedValue3.equals("Ci")) lDrawbleID = R.drawable.ci;
                    if (savedValue3.equals("Co")) lDrawbleID = R.drawable.co;
                    if (savedValue3.equals("Cu")) lDrawbleID = R.drawable.cu;
                    if (savedValue3.equals("Cão")) lDrawbleID = R.drawable.cao;
                    if (savedValue3.equals("Da")) lDrawbleID = R.drawable.da;
                    if (savedValue3.equals("De")) lDrawbleID = R.drawable.de;
                    if (savedValue3.equals("Di")) lDrawbleID = R.drawable.di;
                    // "do" is a Java keyword, so a drawable named do would have no usable R field.
                    // The resource is named do1, and the other sets follow the same pattern with
                    // do1_, do1_m, do1_cur and do1_cur_.
                    if (savedValue3.equals("Do")) lDrawbleID = R.drawable.do1;
                    if (savedValue3.equals("Du")) lDrawbleID = R.drawable.du;
                    if (savedValue3.equals("Dão")) lDrawbleID = R.drawable.dao;
                    if (savedValue3.equals("Fa")) lDrawbleID = R.drawable.fa;
                    if (savedValue3.equals("Fe")) lDrawbleID = R.drawable.fe;
                    if (savedValue3.equals("Fi")) lDrawbleID = R.drawable.fi;
                    if (savedValue3.equals("Fo")) lDrawbleID = R.drawable.fo;
                    if (savedValue3.equals("Fu")) lDrawbleID = R.drawable.fu;
                    if (savedValue3.equals("Fão")) lDrawbleID = R.drawable.fao;
                    if (savedValue3.equals("Ga")) lDrawbleID = R.drawable.ga;
                    if (savedValue3.equals("Ge")) lDrawbleID = R.drawable.ge;
                    if (savedValue3.equals("Gi")) lDrawbleID = R.drawable.gi;
                    if (savedValue3.equals("Go")) lDrawbleID = R.drawable.go;
                    if (savedValue3.equals("Gu")) lDrawbleID = R.drawable.gu;
                    if (savedValue3.equals("Gão")) lDrawbleID = R.drawable.gao;
                    if (savedValue3.equals("Ha")) lDrawbleID = R.drawable.ha;
                    if (savedValue3.equals("He")) lDrawbleID = R.drawable.he;
                    if (savedValue3.equals("Hi")) lDrawbleID = R.drawable.hi;
                    if (savedValue3.equals("Ho")) lDrawbleID = R.drawable.ho;
                    if (savedValue3.equals("Hu")) lDrawbleID = R.drawable.hu;
                    if (savedValue3.equals("Hão")) lDrawbleID = R.drawable.hao;
                    if (savedValue3.equals("Ja")) lDrawbleID = R.drawable.ja;
                    if (savedValue3.equals("Je")) lDrawbleID = R.drawable.je;
                    if (savedValue3.equals("Ji")) lDrawbleID = R.drawable.ji;
                    if (savedValue3.equals("Jo")) lDrawbleID = R.drawable.jo;
                    if (savedValue3.equals("Ju")) lDrawbleID = R.drawable.ju;
                    if (savedValue3.equals("Jão")) lDrawbleID = R.drawable.jao;
                    if (savedValue3.equals("Ka")) lDrawbleID = R.drawable.ka;
                    if (savedValue3.equals("Ke")) lDrawbleID = R.drawable.ke;
                    if (savedValue3.equals("Ki")) lDrawbleID = R.drawable.ki;
                    if (savedValue3.equals("Ko")) lDrawbleID = R.drawable.ko;
                    if (savedValue3.equals("Ku")) lDrawbleID = R.drawable.ku;
                    if (savedValue3.equals("Kão")) lDrawbleID = R.drawable.kao;
                    if (savedValue3.equals("La")) lDrawbleID = R.drawable.la;
                    if (savedValue3.equals("Le")) lDrawbleID = R.drawable.le;
                    if (savedValue3.equals("Li")) lDrawbleID = R.drawable.li;
                    if (savedValue3.equals("Lo")) lDrawbleID = R.drawable.lo;
                    if (savedValue3.equals("Lu")) lDrawbleID = R.drawable.lu;
                    if (savedValue3.equals("Lão")) lDrawbleID = R.drawable.lao;
                    if (savedValue3.equals("Ma")) lDrawbleID = R.drawable.ma;
                    if (savedValue3.equals("Me")) lDrawbleID = R.drawable.me;
                    if (savedValue3.equals("Mi")) lDrawbleID = R.drawable.mi;
                    if (savedValue3.equals("Mo")) lDrawbleID = R.drawable.mo;
                    if (savedValue3.equals("Mu")) lDrawbleID = R.drawable.mu;
                    if (savedValue3.equals("Mão")) lDrawbleID = R.drawable.mao;
                    if (savedValue3.equals("Na")) lDrawbleID = R.drawable.na;
                    if (savedValue3.equals("Ne")) lDrawbleID = R.drawable.ne;
                    if (savedValue3.equals("Ni")) lDrawbleID = R.drawable.ni;
                    if (savedValue3.equals("No")) lDrawbleID = R.drawable.no;
                    if (savedValue3.equals("Nu")) lDrawbleID = R.drawable.nu;
                    if (savedValue3.equals("Não")) lDrawbleID = R.drawable.nao;
                    if (savedValue3.equals("Pa")) lDrawbleID = R.drawable.pa;
                    if (savedValue3.equals("Pe")) lDrawbleID = R.drawable.pe;
                    if (savedValue3.equals("Pi")) lDrawbleID = R.drawable.pi;
                    if (savedValue3.equals("Po")) lDrawbleID = R.drawable.po;
                    if (savedValue3.equals("Pu")) lDrawbleID = R.drawable.pu;
                    if (savedValue3.equals("Pão")) lDrawbleID = R.drawable.pao;
                    if (savedValue3.equals("Qua")) lDrawbleID = R.drawable.qua;
                    if (savedValue3.equals("Que")) lDrawbleID = R.drawable.que;
                    if (savedValue3.equals("Qui")) lDrawbleID = R.drawable.qui;
                    if (savedValue3.equals("Quo")) lDrawbleID = R.drawable.quo;
                    if (savedValue3.equals("Quão")) lDrawbleID = R.drawable.quao;
                    if (savedValue3.equals("Ra")) lDrawbleID = R.drawable.ra;
                    if (savedValue3.equals("Re")) lDrawbleID = R.drawable.re;
                    if (savedValue3.equals("Ri")) lDrawbleID = R.drawable.ri;
                    if (savedValue3.equals("Ro")) lDrawbleID = R.drawable.ro;
                    if (savedValue3.equals("Ru")) lDrawbleID = R.drawable.ru;
                    if (savedValue3.equals("Rão")) lDrawbleID = R.drawable.rao;
                    if (savedValue3.equals("Sa")) lDrawbleID = R.drawable.sa;
                    if (savedValue3.equals("Se")) lDrawbleID = R.drawable.se;
                    if (savedValue3.equals("Si")) lDrawbleID = R.drawable.si;
                    if (savedValue3.equals("So")) lDrawbleID = R.drawable.so;
                    if (savedValue3.equals("Su")) lDrawbleID = R.drawable.su;
                    if (savedValue3.equals("São")) lDrawbleID = R.drawable.sao;
                    if (savedValue3.equals("Ta")) lDrawbleID = R.drawable.ta;
                    if (savedValue3.equals("Te")) lDrawbleID = R.drawable.te;
                    if (savedValue3.equals("Ti")) lDrawbleID = R.drawable.ti;
                    if (savedValue3.equals("To")) lDrawbleID = R.drawable.to;
                    if (savedValue3.equals("Tu")) lDrawbleID = R.drawable.tu;
                    if (savedValue3.equals("Tão")) lDrawbleID = R.drawable.tao;
                    if (savedValue3.equals("Va")) lDrawbleID = R.drawable.va;
                    if (savedValue3.equals("Ve")) lDrawbleID = R.drawable.ve;
                    if (savedValue3.equals("Vi")) lDrawbleID = R.drawable.vi;
                    if (savedValue3.equals("Vo")) lDrawbleID = R.drawable.vo;
                    if (savedValue3.equals("Vu")) lDrawbleID = R.drawable.vu;
                    if (savedValue3.equals("Vão")) lDrawbleID = R.drawable.vao;
                    if (savedValue3.equals("Wa")) lDrawbleID = R.drawable.wa;
                    if (savedValue3.equals("We")) lDrawbleID = R.drawable.we;
                    if (savedValue3.equals("Wi")) lDrawbleID = R.drawable.wi;
                    if (savedValue3.equals("Wo")) lDrawbleID = R.drawable.wo;
                    if (savedValue3.equals("Wu")) lDrawbleID = R.drawable.wu;
                    if (savedValue3.equals("Wão")) lDrawbleID = R.drawable.wao;
                    if (savedValue3.equals("Xa")) lDrawbleID = R.drawable.xa;
                    if (savedValue3.equals("Xe")) lDrawbleID = R.drawable.xe;
                    if (savedValue3.equals("Xi")) lDrawbleID = R.drawable.xi;
                    if (savedValue3.equals("Xo")) lDrawbleID = R.drawable.xo;
                    if (savedValue3.equals("Xu")) lDrawbleID = R.drawable.xu;
                    if (savedValue3.equals("Xão")) lDrawbleID = R.drawable.xao;
                    if (savedValue3.equals("Ya")) lDrawbleID = R.drawable.ya;
                    if (savedValue3.equals("Ye")) lDrawbleID = R.drawable.ye;
                    if (savedValue3.equals("Yi")) lDrawbleID = R.drawable.yi;
                    if (savedValue3.equals("Yo")) lDrawbleID = R.drawable.yo;
                    if (savedValue3.equals("Yu")) lDrawbleID = R.drawable.yu;
                    if (savedValue3.equals("Yão")) lDrawbleID = R.drawable.yao;
                    if (savedValue3.equals("Za")) lDrawbleID = R.drawable.za;
                    if (savedValue3.equals("Ze")) lDrawbleID = R.drawable.ze;
                    if (savedValue3.equals("Zi")) lDrawbleID = R.drawable.zi;
                    if (savedValue3.equals("Zo")) lDrawbleID = R.drawable.zo;
                    if (savedValue3.equals("Zu")) lDrawbleID = R.drawable.zu;
                    if (savedValue3.equals("Zão")) lDrawbleID = R.drawable.zao;
                    // Resource names cannot contain Ñ, so the Ñ syllables map to nna, nne, nni,
                    // nno and nnu, with each set's suffix added.
                    if (savedValue3.equals("Ña")) lDrawbleID = R.drawable.nna;
                    if (savedValue3.equals("Ñe")) lDrawbleID = R.drawable.nne;
                    if (savedValue3.equals("Ñi")) lDrawbleID = R.drawable.nni;
                    if (savedValue3.equals("Ño")) lDrawbleID = R.drawable.nno;
                    if (savedValue3.equals("Ñu")) lDrawbleID = R.drawable.nnu;
                    if (savedValue3.equals("Al")) lDrawbleID = R.drawable.al;
                    if (savedValue3.equals("El")) lDrawbleID = R.drawable.el;
                    if (savedValue3.equals("Il")) lDrawbleID = R.drawable.il;
                    if (savedValue3.equals("Ol")) lDrawbleID = R.drawable.ol;
                    if (savedValue3.equals("Ul")) lDrawbleID = R.drawable.ul;
                    if (savedValue3.equals("Am")) lDrawbleID = R.drawable.am;
                    if (savedValue3.equals("Em")) lDrawbleID = R.drawable.em;
                    if (savedValue3.equals("Im")) lDrawbleID = R.drawable.im;
                    if (savedValue3.equals("Om")) lDrawbleID = R.drawable.om;
                    if (savedValue3.equals("Um")) lDrawbleID = R.drawable.um;
                    if (savedValue3.equals("An")) lDrawbleID = R.drawable.an;
                    if (savedValue3.equals("En")) lDrawbleID = R.drawable.en;
                    if (savedValue3.equals("In")) lDrawbleID = R.drawable.in;
                    if (savedValue3.equals("On")) lDrawbleID = R.drawable.on;
                    if (savedValue3.equals("Un")) lDrawbleID = R.drawable.un;
                    if (savedValue3.equals("Ar")) lDrawbleID = R.drawable.ar;
                    if (savedValue3.equals("Er")) lDrawbleID = R.drawable.er;
                    if (savedValue3.equals("Ir")) lDrawbleID = R.drawable.ir;
                    if (savedValue3.equals("Or")) lDrawbleID = R.drawable.or;
                    if (savedValue3.equals("Ur")) lDrawbleID = R.drawable.ur;
                    if (savedValue3.equals("As")) lDrawbleID = R.drawable.as;
                    if (savedValue3.equals("Es")) lDrawbleID = R.drawable.es;
                    if (savedValue3.equals("Is")) lDrawbleID = R.drawable.is;
                    if (savedValue3.equals("Os")) lDrawbleID = R.drawable.os;
                    if (savedValue3.equals("Us")) lDrawbleID = R.drawable.us;
                    if (savedValue3.equals("Az")) lDrawbleID = R.drawable.az;
                    if (savedValue3.equals("Ez")) lDrawbleID = R.drawable.ez;
                    if (savedValue3.equals("Iz")) lDrawbleID = R.drawable.iz;
                    if (savedValue3.equals("Oz")) lDrawbleID = R.drawable.oz;
                    if (savedValue3.equals("Uz")) lDrawbleID = R.drawable.uz;
                    if (savedValue3.equals("Bla")) lDrawbleID = R.drawable.bla;
                    if (savedValue3.equals("Ble")) lDrawbleID = R.drawable.ble;
                    if (savedValue3.equals("Bli")) lDrawbleID = R.drawable.bli;
                    if (savedValue3.equals("Blo")) lDrawbleID = R.drawable.blo;
                    if (savedValue3.equals("Blu")) lDrawbleID = R.drawable.blu;
                    if (savedValue3.equals("Blão")) lDrawbleID = R.drawable.blao;
                    if (savedValue3.equals("Bra")) lDrawbleID = R.drawable.bra;
                    if (savedValue3.equals("Bre")) lDrawbleID = R.drawable.bre;
                    if (savedValue3.equals("Bri")) lDrawbleID = R.drawable.bri;
                    if (savedValue3.equals("Bro")) lDrawbleID = R.drawable.bro;
                    if (savedValue3.equals("Bru")) lDrawbleID = R.drawable.bru;
                    if (savedValue3.equals("Brão")) lDrawbleID = R.drawable.brao;
                    if (savedValue3.equals("Ça")) lDrawbleID = R.drawable.cda;
                    if (savedValue3.equals("Ço")) lDrawbleID = R.drawable.cdo;
                    if (savedValue3.equals("Çu")) lDrawbleID = R.drawable.cdu;
                    if (savedValue3.equals("Ção")) lDrawbleID = R.drawable.cdao;
                    if (savedValue3.equals("Cha")) lDrawbleID = R.drawable.cha;
                    if (savedValue3.equals("Che")) lDrawbleID = R.drawable.che;
                    if (savedValue3.equals("Chi")) lDrawbleID = R.drawable.chi;
                    if (savedValue3.equals("Cho")) lDrawbleID = R.drawable.cho;
                    if (savedValue3.equals("Chu")) lDrawbleID = R.drawable.chu;
                    if (savedValue3.equals("Chão")) lDrawbleID = R.drawable.chao;
                    if (savedValue3.equals("Cla")) lDrawbleID = R.drawable.cla;
                    if (savedValue3.equals("Cle")) lDrawbleID = R.drawable.cle;
                    if (savedValue3.equals("Cli")) lDrawbleID = R.drawable.cli;
                    if (savedValue3.equals("Clo")) lDrawbleID = R.drawable.clo;
                    if (savedValue3.equals("Clu")) lDrawbleID = R.drawable.clu;
                    if (savedValue3.equals("Clão")) lDrawbleID = R.drawable.clao;
                    if (savedValue3.equals("Cra")) lDrawbleID = R.drawable.cra;
                    if (savedValue3.equals("Cre")) lDrawbleID = R.drawable.cre;
                    if (savedValue3.equals("Cri")) lDrawbleID = R.drawable.cri;
                    if (savedValue3.equals("Cro")) lDrawbleID = R.drawable.cro;
                    if (savedValue3.equals("Cru")) lDrawbleID = R.drawable.cru;
                    if (savedValue3.equals("Crão")) lDrawbleID = R.drawable.crao;
                    if (savedValue3.equals("Dra")) lDrawbleID = R.drawable.dra;
                    if (savedValue3.equals("Dre")) lDrawbleID = R.drawable.dre;
                    if (savedValue3.equals("Dri")) lDrawbleID = R.drawable.dri;
                    if (savedValue3.equals("Dro")) lDrawbleID = R.drawable.dro;
                    if (savedValue3.equals("Dru")) lDrawbleID = R.drawable.dru;
                    if (savedValue3.equals("Drão")) lDrawbleID = R.drawable.drao;
                    if (savedValue3.equals("Fla")) lDrawbleID = R.drawable.fla;
                    if (savedValue3.equals("Fle")) lDrawbleID = R.drawable.fle;
                    if (savedValue3.equals("Fli")) lDrawbleID = R.drawable.fli;
                    if (savedValue3.equals("Flo")) lDrawbleID = R.drawable.flo;
                    if (savedValue3.equals("Flu")) lDrawbleID = R.drawable.flu;
                    if (savedValue3.equals("Flão")) lDrawbleID = R.drawable.flao;
                    if (savedValue3.equals("Fra")) lDrawbleID = R.drawable.fra;
                    if (savedValue3.equals("Fre")) lDrawbleID = R.drawable.fre;
                    if (savedValue3.equals("Fri")) lDrawbleID = R.drawable.fri;
                    if (savedValue3.equals("Fro")) lDrawbleID = R.drawable.fro;
                    if (savedValue3.equals("Fru")) lDrawbleID = R.drawable.fru;
                    if (savedValue3.equals("Frão")) lDrawbleID = R.drawable.frao;
                    if (savedValue3.equals("Gla")) lDrawbleID = R.drawable.gla;
                    if (savedValue3.equals("Gle")) lDrawbleID = R.drawable.gle;
                    if (savedValue3.equals("Gli")) lDrawbleID = R.drawable.gli;
                    if (savedValue3.equals("Glo")) lDrawbleID = R.drawable.glo;
                    if (savedValue3.equals("Glu")) lDrawbleID = R.drawable.glu;
                    if (savedValue3.equals("Glão")) lDrawbleID = R.drawable.glao;
                    if (savedValue3.equals("Gra")) lDrawbleID = R.drawable.gra;
                    if (savedValue3.equals("Gre")) lDrawbleID = R.drawable.gre;
                    if (savedValue3.equals("Gri")) lDrawbleID = R.drawable.gri;
                    if (savedValue3.equals("Gro")) lDrawbleID = R.drawable.gro;
                    if (savedValue3.equals("Gru")) lDrawbleID = R.drawable.gru;
                    if (savedValue3.equals("Grão")) lDrawbleID = R.drawable.grao;
                    if (savedValue3.equals("Gua")) lDrawbleID = R.drawable.gua;
                    if (savedValue3.equals("Gue")) lDrawbleID = R.drawable.gue;
                    if (savedValue3.equals("Gui")) lDrawbleID = R.drawable.gui;
                    if (savedValue3.equals("Guo")) lDrawbleID = R.drawable.guo;
                    if (savedValue3.equals("Guão")) lDrawbleID = R.drawable.guao;
                    if (savedValue3.equals("Lla")) lDrawbleID = R.drawable.lla;
                    if (savedValue3.equals("Lle")) lDrawbleID = R.drawable.lle;
                    if (savedValue3.equals("Lli")) lDrawbleID = R.drawable.lli;
                    if (savedValue3.equals("Llo")) lDrawbleID = R.drawable.llo;
                    if (savedValue3.equals("Llu")) lDrawbleID = R.drawable.llu;
                    if (savedValue3.equals("Lhão")) lDrawbleID = R.drawable.lhao;
                    if (savedValue3.equals("Nha")) lDrawbleID = R.drawable.nha;
                    if (savedValue3.equals("Nhe")) lDrawbleID = R.drawable.nhe;
                    if (savedValue3.equals("Nhi")) lDrawbleID = R.drawable.nhi;
                    if (savedValue3.equals("Nho")) lDrawbleID = R.drawable.nho;
                    if (savedValue3.equals("Nhu")) lDrawbleID = R.drawable.nhu;
                    if (savedValue3.equals("Nhão")) lDrawbleID = R.drawable.nhao;
                    if (savedValue3.equals("Pla")) lDrawbleID = R.drawable.pla;
                    if (savedValue3.equals("Ple")) lDrawbleID = R.drawable.ple;
                    if (savedValue3.equals("Pli")) lDrawbleID = R.drawable.pli;
                    if (savedValue3.equals("Plo")) lDrawbleID = R.drawable.plo;
                    if (savedValue3.equals("Plu")) lDrawbleID = R.drawable.plu;
                    if (savedValue3.equals("Plão")) lDrawbleID = R.drawable.plao;
                    if (savedValue3.equals("Pra")) lDrawbleID = R.drawable.pra;
                    if (savedValue3.equals("Pre")) lDrawbleID = R.drawable.pre;
                    if (savedValue3.equals("Pri")) lDrawbleID = R.drawable.pri;
                    if (savedValue3.equals("Pro")) lDrawbleID = R.drawable.pro;
                    if (savedValue3.equals("Pru")) lDrawbleID = R.drawable.pru;
                    if (savedValue3.equals("Prão")) lDrawbleID = R.drawable.prao;
                    if (savedValue3.equals("Tla")) lDrawbleID = R.drawable.tla;
                    if (savedValue3.equals("Tle")) lDrawbleID = R.drawable.tle;
                    if (savedValue3.equals("Tli")) lDrawbleID = R.drawable.tli;
                    if (savedValue3.equals("Tlo")) lDrawbleID = R.drawable.tlo;
                    if (savedValue3.equals("Tlu")) lDrawbleID = R.drawable.tlu;
                    if (savedValue3.equals("Tlão")) lDrawbleID = R.drawable.tlao;
                    if (savedValue3.equals("Tra")) lDrawbleID = R.drawable.tra;
                    if (savedValue3.equals("Tre")) lDrawbleID = R.drawable.tre;
                    if (savedValue3.equals("Tri")) lDrawbleID = R.drawable.tri;
                    if (savedValue3.equals("Tro")) lDrawbleID = R.drawable.tro;
                    if (savedValue3.equals("Tru")) lDrawbleID = R.drawable.tru;
                    if (savedValue3.equals("Trão")) lDrawbleID = R.drawable.trao;
                    if (savedValue3.equals("Vla")) lDrawbleID = R.drawable.vla;
                    if (savedValue3.equals("Vle")) lDrawbleID = R.drawable.vle;
                    if (savedValue3.equals("Vli")) lDrawbleID = R.drawable.vli;
                    if (savedValue3.equals("Vlo")) lDrawbleID = R.drawable.vlo;
                    if (savedValue3.equals("Vlu")) lDrawbleID = R.drawable.vlu;
                    if (savedValue3.equals("Vlão")) lDrawbleID = R.drawable.vlao;
                    if (savedValue3.equals("Vra")) lDrawbleID = R.drawable.vra;
                    if (savedValue3.equals("Vre")) lDrawbleID = R.drawable.vre;
                    if (savedValue3.equals("Vri")) lDrawbleID = R.drawable.vri;
                    if (savedValue3.equals("Vro")) lDrawbleID = R.drawable.vro;
                    if (savedValue3.equals("Vru")) lDrawbleID = R.drawable.vru;
                    if (savedValue3.equals("Vrão")) lDrawbleID = R.drawable.vrao;
                    // Without this break, the next case's ifs would also run and overwrite the id
                    // with that set's picture.
                    break;
                // Set 2 adds an underscore to each name, for example ba_.
                case 2:
                    if (savedValue3.equals("Ba")) lDrawbleID = R.drawable.ba_;
                    if (savedValue3.equals("Be")) lDrawbleID = R.drawable.be_;
                    if (savedValue3.equals("Bi")) lDrawbleID = R.drawable.bi_;
                    if (savedValue3.equals("Bo")) lDrawbleID = R.drawable.bo_;
                    if (savedValue3.equals("Bu")) lDrawbleID = R.drawable.bu_;
                    if (savedValue3.equals("Bão")) lDrawbleID = R.drawable.bao_;
                    if (savedValue3.equals("Ca")) lDrawbleID = R.drawable.ca_;
                    if (savedValue3.equals("Ce")) lDrawbleID = R.drawable.ce_;
                    if (savedValue3.equals("Ci")) lDrawbleID = R.drawable.ci_;
                    if (savedValue3.equals("Co")) lDrawbleID = R.drawable.co_;
                    if (savedValue3.equals("Cu")) lDrawbleID = R.drawable.cu_;
                    if (savedValue3.equals("Cão")) lDrawbleID = R.drawable.cao_;
                    if (savedValue3.equals("Da")) lDrawbleID = R.drawable.da_;
                    if (savedValue3.equals("De")) lDrawbleID = R.drawable.de_;
                    if (savedValue3.equals("Di")) lDrawbleID = R.drawable.di_;
                    if (savedValue3.equals("Do")) lDrawbleID = R.drawable.do1_;
                    if (savedValue3.equals("Du")) lDrawbleID = R.drawable.du_;
                    if (savedValue3.equals("Dão")) lDrawbleID = R.drawable.dao_;
                    if (savedValue3.equals("Fa")) lDrawbleID = R.drawable.fa_;
                    if (savedValue3.equals("Fe")) lDrawbleID = R.drawable.fe_;
                    if (savedValue3.equals("Fi")) lDrawbleID = R.drawable.fi_;
                    if (savedValue3.equals("Fo")) lDrawbleID = R.drawable.fo_;
                    if (savedValue3.equals("Fu")) lDrawbleID = R.drawable.fu_;
                    if (savedValue3.equals("Fão")) lDrawbleID = R.drawable.fao_;
                    if (savedValue3.equals("Ga")) lDrawbleID = R.drawable.ga_;
                    if (savedValue3.equals("Ge")) lDrawbleID = R.drawable.ge_;
                    if (savedValue3.equals("Gi")) lDrawbleID = R.drawable.gi_;
                    if (savedValue3.equals("Go")) lDrawbleID = R.drawable.go_;
                    if (savedValue3.equals("Gu")) lDrawbleID = R.drawable.gu_;
                    if (savedValue3.equals("Gão")) lDrawbleID = R.drawable.gao_;
                    if (savedValue3.equals("Ha")) lDrawbleID = R.drawable.ha_;
                    if (savedValue3.equals("He")) lDrawbleID = R.drawable.he_;
                    if (savedValue3.equals("Hi")) lDrawbleID = R.drawable.hi_;
                    if (savedValue3.equals("Ho")) lDrawbleID = R.drawable.ho_;
                    if (savedValue3.equals("Hu")) lDrawbleID = R.drawable.hu_;
                    if (savedValue3.equals("Hão")) lDrawbleID = R.drawable.hao_;
                    if (savedValue3.equals("Ja")) lDrawbleID = R.drawable.ja_;
                    if (savedValue3.equals("Je")) lDrawbleID = R.drawable.je_;
                    if (savedValue3.equals("Ji")) lDrawbleID = R.drawable.ji_;
                    if (savedValue3.equals("Jo")) lDrawbleID = R.drawable.jo_;
                    if (savedValue3.equals("Ju")) lDrawbleID = R.drawable.ju_;
                    if (savedValue3.equals("Jão")) lDrawbleID = R.drawable.jao_;
                    if (savedValue3.equals("Ka")) lDrawbleID = R.drawable.ka_;
                    if (savedValue3.equals("Ke")) lDrawbleID = R.drawable.ke_;
                    if (savedValue3.equals("Ki")) lDrawbleID = R.drawable.ki_;
                    if (savedValue3.equals("Ko")) lDrawbleID = R.drawable.ko_;
                    if (savedValue3.equals("Ku")) lDrawbleID = R.drawable.ku_;
                    if (savedValue3.equals("Kão")) lDrawbleID = R.drawable.kao_;
                    if (savedValue3.equals("La")) lDrawbleID = R.drawable.la_;
                    if (savedValue3.equals("Le")) lDrawbleID = R.drawable.le_;
                    if (savedValue3.equals("Li")) lDrawbleID = R.drawable.li_;
                    if (savedValue3.equals("Lo")) lDrawbleID = R.drawable.lo_;
                    if (savedValue3.equals("Lu")) lDrawbleID = R.drawable.lu_;
                    if (savedValue3.equals("Lão")) lDrawbleID = R.drawable.lao_;
                    if (savedValue3.equals("Ma")) lDrawbleID = R.drawable.ma_;
                    if (savedValue3.equals("Me")) lDrawbleID = R.drawable.me_;
                    if (savedValue3.equals("Mi")) lDrawbleID = R.drawable.mi_;
                    if (savedValue3.equals("Mo")) lDrawbleID = R.drawable.mo_;
                    if (savedValue3.equals("Mu")) lDrawbleID = R.drawable.mu_;
                    if (savedValue3.equals("Mão")) lDrawbleID = R.drawable.mao_;
                    if (savedValue3.equals("Na")) lDrawbleID = R.drawable.na_;
                    if (savedValue3.equals("Ne")) lDrawbleID = R.drawable.ne_;
                    if (savedValue3.equals("Ni")) lDrawbleID = R.drawable.ni_;
                    if (savedValue3.equals("No")) lDrawbleID = R.drawable.no_;
                    if (savedValue3.equals("Nu")) lDrawbleID = R.drawable.nu_;
                    if (savedValue3.equals("Não")) lDrawbleID = R.drawable.nao_;
                    if (savedValue3.equals("Pa")) lDrawbleID = R.drawable.pa_;
                    if (savedValue3.equals("Pe")) lDrawbleID = R.drawable.pe_;
                    if (savedValue3.equals("Pi")) lDrawbleID = R.drawable.pi_;
                    if (savedValue3.equals("Po")) lDrawbleID = R.drawable.po_;
                    if (savedValue3.equals("Pu")) lDrawbleID = R.drawable.pu_;
                    if (savedValue3.equals("Pão")) lDrawbleID = R.drawable.pao_;
                    if (savedValue3.equals("Qua")) lDrawbleID = R.drawable.qua_;
                    if (savedValue3.equals("Que")) lDrawbleID = R.drawable.que_;
                    if (savedValue3.equals("Qui")) lDrawbleID = R.drawable.qui_;
                    if (savedValue3.equals("Quo")) lDrawbleID = R.drawable.quo_;
                    if (savedValue3.equals("Quão")) lDrawbleID = R.drawable.quao_;
                    if (savedValue3.equals("Ra")) lDrawbleID = R.drawable.ra_;
                    if (savedValue3.equals("Re")) lDrawbleID = R.drawable.re_;
                    if (savedValue3.equals("Ri")) lDrawbleID = R.drawable.ri_;
                    if (savedValue3.equals("Ro")) lDrawbleID = R.drawable.ro_;
                    if (savedValue3.equals("Ru")) lDrawbleID = R.drawable.ru_;
                    if (savedValue3.equals("Rão")) lDrawbleID = R.drawable.rao_;
                    if (savedValue3.equals("Sa")) lDrawbleID = R.drawable.sa_;
                    if (savedValue3.equals("Se")) lDrawbleID = R.drawable.se_;
                    if (savedValue3.equals("Si")) lDrawbleID = R.drawable.si_;
                    if (savedValue3.equals("So")) lDrawbleID = R.drawable.so_;
                    if (savedValue3.equals("Su")) lDrawbleID = R.drawable.su_;
                    if (savedValue3.equals("São")) lDrawbleID = R.drawable.sao_;
                    if (savedValue3.equals("Ta")) lDrawbleID = R.drawable.ta_;
                    if (savedValue3.equals("Te")) lDrawbleID = R.drawable.te_;
                    if (savedValue3.equals("Ti")) lDrawbleID = R.drawable.ti_;
                    if (savedValue3.equals("To")) lDrawbleID = R.drawable.to_;
                    if (savedValue3.equals("Tu")) lDrawbleID = R.drawable.tu_;
                    if (savedValue3.equals("Tão")) lDrawbleID = R.drawable.tao_;
                    if (savedValue3.equals("Va")) lDrawbleID = R.drawable.va_;
                    if (savedValue3.equals("Ve")) lDrawbleID = R.drawable.ve_;
                    if (savedValue3.equals("Vi")) lDrawbleID = R.drawable.vi_;
                    if (savedValue3.equals("Vo")) lDrawbleID = R.drawable.vo_;
                    if (savedValue3.equals("Vu")) lDrawbleID = R.drawable.vu_;
                    if (savedValue3.equals("Vão")) lDrawbleID = R.drawable.vao_;
                    if (savedValue3.equals("Wa")) lDrawbleID = R.drawable.wa_;
                    if (savedValue3.equals("We")) lDrawbleID = R.drawable.we_;
                    if (savedValue3.equals("Wi")) lDrawbleID = R.drawable.wi_;
                    if (savedValue3.equals("Wo")) lDrawbleID = R.drawable.wo_;
                    if (savedValue3.equals("Wu")) lDrawbleID = R.drawable.wu_;
                    if (savedValue3.equals("Wão")) lDrawbleID = R.drawable.wao_;
                    if (savedValue3.equals("Xa")) lDrawbleID = R.drawable.xa_;
                    if (savedValue3.equals("Xe")) lDrawbleID = R.drawable.xe_;
                    if (savedValue3.equals("Xi")) lDrawbleID = R.drawable.xi_;
                    if (savedValue3.equals("Xo")) lDrawbleID = R.drawable.xo_;
                    if (savedValue3.equals("Xu")) lDrawbleID = R.drawable.xu_;
                    if (savedValue3.equals("Xão")) lDrawbleID = R.drawable.xao_;
                    if (savedValue3.equals("Ya")) lDrawbleID = R.drawable.ya_;
                    if (savedValue3.equals("Ye")) lDrawbleID = R.drawable.ye_;
                    if (savedValue3.equals("Yi")) lDrawbleID = R.drawable.yi_;
                    if (savedValue3.equals("Yo")) lDrawbleID = R.drawable.yo_;
                    if (savedValue3.equals("Yu")) lDrawbleID = R.drawable.yu_;
                    if (savedValue3.equals("Yão")) lDrawbleID = R.drawable.yao_;
                    if (savedValue3.equals("Za")) lDrawbleID = R.drawable.za_;
                    if (savedValue3.equals("Ze")) lDrawbleID = R.drawable.ze_;
                    if (savedValue3.equals("Zi")) lDrawbleID = R.drawable.zi_;
                    if (savedValue3.equals("Zo")) lDrawbleID = R.drawable.zo_;
                    if (savedValue3.equals("Zu")) lDrawbleID = R.drawable.zu_;
                    if (savedValue3.equals("Zão")) lDrawbleID = R.drawable.zao_;
                    if (savedValue3.equals("Ña")) lDrawbleID = R.drawable.nna_;
                    if (savedValue3.equals("Ñe")) lDrawbleID = R.drawable.nne_;
                    if (savedValue3.equals("Ñi")) lDrawbleID = R.drawable.nni_;
                    if (savedValue3.equals("Ño")) lDrawbleID = R.drawable.nno_;
                    if (savedValue3.equals("Ñu")) lDrawbleID = R.drawable.nnu_;
                    if (savedValue3.equals("Al")) lDrawbleID = R.drawable.al_;
                    if (savedValue3.equals("El")) lDrawbleID = R.drawable.el_;
                    if (savedValue3.equals("Il")) lDrawbleID = R.drawable.il_;
                    if (savedValue3.equals("Ol")) lDrawbleID = R.drawable.ol_;
                    if (savedValue3.equals("Ul")) lDrawbleID = R.drawable.ul_;
                    if (savedValue3.equals("Am")) lDrawbleID = R.drawable.am_;
                    if (savedValue3.equals("Em")) lDrawbleID = R.drawable.em_;
                    if (savedValue3.equals("Im")) lDrawbleID = R.drawable.im_;
                    if (savedValue3.equals("Om")) lDrawbleID = R.drawable.om_;
                    if (savedValue3.equals("Um")) lDrawbleID = R.drawable.um_;
                    if (savedValue3.equals("An")) lDrawbleID = R.drawable.an_;
                    if (savedValue3.equals("En")) lDrawbleID = R.drawable.en_;
                    if (savedValue3.equals("In")) lDrawbleID = R.drawable.in_;
                    if (savedValue3.equals("On")) lDrawbleID = R.drawable.on_;
                    if (savedValue3.equals("Un")) lDrawbleID = R.drawable.un_;
                    if (savedValue3.equals("Ar")) lDrawbleID = R.drawable.ar_;
                    if (savedValue3.equals("Er")) lDrawbleID = R.drawable.er_;
                    if (savedValue3.equals("Ir")) lDrawbleID = R.drawable.ir_;
                    if (savedValue3.equals("Or")) lDrawbleID = R.drawable.or_;
                    if (savedValue3.equals("Ur")) lDrawbleID = R.drawable.ur_;
                    if (savedValue3.equals("As")) lDrawbleID = R.drawable.as_;
                    if (savedValue3.equals("Es")) lDrawbleID = R.drawable.es_;
                    if (savedValue3.equals("Is")) lDrawbleID = R.drawable.is_;
                    if (savedValue3.equals("Os")) lDrawbleID = R.drawable.os_;
                    if (savedValue3.equals("Us")) lDrawbleID = R.drawable.us_;
                    if (savedValue3.equals("Az")) lDrawbleID = R.drawable.az_;
                    if (savedValue3.equals("Ez")) lDrawbleID = R.drawable.ez_;
                    if (savedValue3.equals("Iz")) lDrawbleID = R.drawable.iz_;
                    if (savedValue3.equals("Oz")) lDrawbleID = R.drawable.oz_;
                    if (savedValue3.equals("Uz")) lDrawbleID = R.drawable.uz_;
                    if (savedValue3.equals("Bla")) lDrawbleID = R.drawable.bla_;
                    if (savedValue3.equals("Ble")) lDrawbleID = R.drawable.ble_;
                    if (savedValue3.equals("Bli")) lDrawbleID = R.drawable.bli_;
                    if (savedValue3.equals("Blo")) lDrawbleID = R.drawable.blo_;
                    if (savedValue3.equals("Blu")) lDrawbleID = R.drawable.blu_;
                    if (savedValue3.equals("Blão")) lDrawbleID = R.drawable.blao_;
                    if (savedValue3.equals("Bra")) lDrawbleID = R.drawable.bra_;
                    if (savedValue3.equals("Bre")) lDrawbleID = R.drawable.bre_;
                    if (savedValue3.equals("Bri")) lDrawbleID = R.drawable.bri_;
                    if (savedValue3.equals("Bro")) lDrawbleID = R.drawable.bro_;
                    if (savedValue3.equals("Bru")) lDrawbleID = R.drawable.bru_;
                    if (savedValue3.equals("Brão")) lDrawbleID = R.drawable.brao_;
                    if (savedValue3.equals("Ça")) lDrawbleID = R.drawable.cda_;
                    if (savedValue3.equals("Ço")) lDrawbleID = R.drawable.cdo_;
                    if (savedValue3.equals("Çu")) lDrawbleID = R.drawable.cdu_;
                    if (savedValue3.equals("Ção")) lDrawbleID = R.drawable.cdao_;
                    if (savedValue3.equals("Cha")) lDrawbleID = R.drawable.cha_;
                    if (savedValue3.equals("Che")) lDrawbleID = R.drawable.che_;
                    if (savedValue3.equals("Chi")) lDrawbleID = R.drawable.chi_;
                    if (savedValue3.equals("Cho")) lDrawbleID = R.drawable.cho_;
                    if (savedValue3.equals("Chu")) lDrawbleID = R.drawable.chu_;
                    if (savedValue3.equals("Chão")) lDrawbleID = R.drawable.chao_;
                    if (savedValue3.equals("Cla")) lDrawbleID = R.drawable.cla_;
                    if (savedValue3.equals("Cle")) lDrawbleID = R.drawable.cle_;
                    if (savedValue3.equals("Cli")) lDrawbleID = R.drawable.cli_;
                    if (savedValue3.equals("Clo")) lDrawbleID = R.drawable.clo_;
                    if (savedValue3.equals("Clu")) lDrawbleID = R.drawable.clu_;
                    if (savedValue3.equals("Clão")) lDrawbleID = R.drawable.clao_;
                    if (savedValue3.equals("Cra")) lDrawbleID = R.drawable.cra_;
                    if (savedValue3.equals("Cre")) lDrawbleID = R.drawable.cre_;
                    if (savedValue3.equals("Cri")) lDrawbleID = R.drawable.cri_;
                    if (savedValue3.equals("Cro")) lDrawbleID = R.drawable.cro_;
                    if (savedValue3.equals("Cru")) lDrawbleID = R.drawable.cru_;
                    if (savedValue3.equals("Crão")) lDrawbleID = R.drawable.crao_;
                    if (savedValue3.equals("Dra")) lDrawbleID = R.drawable.dra_;
                    if (savedValue3.equals("Dre")) lDrawbleID = R.drawable.dre_;
                    if (savedValue3.equals("Dri")) lDrawbleID = R.drawable.dri_;
                    if (savedValue3.equals("Dro")) lDrawbleID = R.drawable.dro_;
                    if (savedValue3.equals("Dru")) lDrawbleID = R.drawable.dru_;
                    if (savedValue3.equals("Drão")) lDrawbleID = R.drawable.drao_;
                    if (savedValue3.equals("Fla")) lDrawbleID = R.drawable.fla_;
                    if (savedValue3.equals("Fle")) lDrawbleID = R.drawable.fle_;
                    if (savedValue3.equals("Fli")) lDrawbleID = R.drawable.fli_;
                    if (savedValue3.equals("Flo")) lDrawbleID = R.drawable.flo_;
                    if (savedValue3.equals("Flu")) lDrawbleID = R.drawable.flu_;
                    if (savedValue3.equals("Flão")) lDrawbleID = R.drawable.flao_;
                    if (savedValue3.equals("Fra")) lDrawbleID = R.drawable.fra_;
                    if (savedValue3.equals("Fre")) lDrawbleID = R.drawable.fre_;
                    if (savedValue3.equals("Fri")) lDrawbleID = R.drawable.fri_;
                    if (savedValue3.equals("Fro")) lDrawbleID = R.drawable.fro_;
                    if (savedValue3.equals("Fru")) lDrawbleID = R.drawable.fru_;
                    if (savedValue3.equals("Frão")) lDrawbleID = R.drawable.frao_;
                    if (savedValue3.equals("Gla")) lDrawbleID = R.drawable.gla_;
                    if (savedValue3.equals("Gle")) lDrawbleID = R.drawable.gle_;
                    if (savedValue3.equals("Gli")) lDrawbleID = R.drawable.gli_;
                    if (savedValue3.equals("Glo")) lDrawbleID = R.drawable.glo_;
                    if (savedValue3.equals("Glu")) lDrawbleID = R.drawable.glu_;
                    if (savedValue3.equals("Glão")) lDrawbleID = R.drawable.glao_;
                    if (savedValue3.equals("Gra")) lDrawbleID = R.drawable.gra_;
                    if (savedValue3.equals("Gre")) lDrawbleID = R.drawable.gre_;
                    if (savedValue3.equals("Gri")) lDrawbleID = R.drawable.gri_;
                    if (savedValue3.equals("Gro")) lDrawbleID = R.drawable.gro_;
                    if (savedValue3.equals("Gru")) lDrawbleID = R.drawable.gru_;
                    if (savedValue3.equals("Grão")) lDrawbleID = R.drawable.grao_;
                    if (savedValue3.equals("Gua")) lDrawbleID = R.drawable.gua_;
                    if (savedValue3.equals("Gue")) lDrawbleID = R.drawable.gue_;
                    if (savedValue3.equals("Gui")) lDrawbleID = R.drawable.gui_;
                    if (savedValue3.equals("Guo")) lDrawbleID = R.drawable.guo_;
                    if (savedValue3.equals("Guão")) lDrawbleID = R.drawable.guao_;
                    if (savedValue3.equals("Lla")) lDrawbleID = R.drawable.lla_;
                    if (savedValue3.equals("Lle")) lDrawbleID = R.drawable.lle_;
                    if (savedValue3.equals("Lli")) lDrawbleID = R.drawable.lli_;
                    if (savedValue3.equals("Llo")) lDrawbleID = R.drawable.llo_;
                    if (savedValue3.equals("Llu")) lDrawbleID = R.drawable.llu_;
                    if (savedValue3.equals("Nha")) lDrawbleID = R.drawable.nha_;
                    if (savedValue3.equals("Nhe")) lDrawbleID = R.drawable.nhe_;
                    if (savedValue3.equals("Nhi")) lDrawbleID = R.drawable.nhi_;
                    if (savedValue3.equals("Nho")) lDrawbleID = R.drawable.nho_;
                    if (savedValue3.equals("Nhu")) lDrawbleID = R.drawable.nhu_;
                    if (savedValue3.equals("Nhão")) lDrawbleID = R.drawable.nhao_;
                    if (savedValue3.equals("Pla")) lDrawbleID = R.drawable.pla_;
                    if (savedValue3.equals("Ple")) lDrawbleID = R.drawable.ple_;
                    if (savedValue3.equals("Pli")) lDrawbleID = R.drawable.pli_;
                    if (savedValue3.equals("Plo")) lDrawbleID = R.drawable.plo_;
                    if (savedValue3.equals("Plu")) lDrawbleID = R.drawable.plu_;
                    if (savedValue3.equals("Plão")) lDrawbleID = R.drawable.plao_;
                    if (savedValue3.equals("Pra")) lDrawbleID = R.drawable.pra_;
                    if (savedValue3.equals("Pre")) lDrawbleID = R.drawable.pre_;
                    if (savedValue3.equals("Pri")) lDrawbleID = R.drawable.pri_;
                    if (savedValue3.equals("Pro")) lDrawbleID = R.drawable.pro_;
                    if (savedValue3.equals("Pru")) lDrawbleID = R.drawable.pru_;
                    if (savedValue3.equals("Prão")) lDrawbleID = R.drawable.prao_;
                    if (savedValue3.equals("Tla")) lDrawbleID = R.drawable.tla_;
                    if (savedValue3.equals("Tle")) lDrawbleID = R.drawable.tle_;
                    if (savedValue3.equals("Tli")) lDrawbleID = R.drawable.tli_;
                    if (savedValue3.equals("Tlo")) lDrawbleID = R.drawable.tlo_;
                    if (savedValue3.equals("Tlu")) lDrawbleID = R.drawable.tlu_;
                    if (savedValue3.equals("Tlão")) lDrawbleID = R.drawable.tlao_;
                    if (savedValue3.equals("Tra")) lDrawbleID = R.drawable.tra_;
                    if (savedValue3.equals("Tre")) lDrawbleID = R.drawable.tre_;
                    if (savedValue3.equals("Tri")) lDrawbleID = R.drawable.tri_;
                    if (savedValue3.equals("Tro")) lDrawbleID = R.drawable.tro_;
                    if (savedValue3.equals("Tru")) lDrawbleID = R.drawable.tru_;
                    if (savedValue3.equals("Trão")) lDrawbleID = R.drawable.trao_;
                    if (savedValue3.equals("Vla")) lDrawbleID = R.drawable.vla_;
                    if (savedValue3.equals("Vle")) lDrawbleID = R.drawable.vle_;
                    if (savedValue3.equals("Vli")) lDrawbleID = R.drawable.vli_;
                    if (savedValue3.equals("Vlo")) lDrawbleID = R.drawable.vlo_;
                    if (savedValue3.equals("Vlu")) lDrawbleID = R.drawable.vlu_;
                    if (savedValue3.equals("Vlão")) lDrawbleID = R.drawable.vlao_;
                    if (savedValue3.equals("Vra")) lDrawbleID = R.drawable.vra_;
                    if (savedValue3.equals("Vre")) lDrawbleID = R.drawable.vre_;
                    if (savedValue3.equals("Vri")) lDrawbleID = R.drawable.vri_;
                    if (savedValue3.equals("Vro")) lDrawbleID = R.drawable.vro_;
                    if (savedValue3.equals("Vru")) lDrawbleID = R.drawable.vru_;
                    if (savedValue3.equals("Vrão")) lDrawbleID = R.drawable.vrao_;
                    break;
                // Set 3 adds _m, for example ba_m. Its Ñ entries come at the end of the case
                // rather than after Zão; that does not change the result, because at most one if
                // matches.
                case 3:
                    if (savedValue3.equals("Ba")) lDrawbleID = R.drawable.ba_m;
                    if (savedValue3.equals("Be")) lDrawbleID = R.drawable.be_m;
                    if (savedValue3.equals("Bi")) lDrawbleID = R.drawable.bi_m;
                    if (savedValue3.equals("Bo")) lDrawbleID = R.drawable.bo_m;
                    if (savedValue3.equals("Bu")) lDrawbleID = R.drawable.bu_m;
                    if (savedValue3.equals("Bão")) lDrawbleID = R.drawable.bao_m;
                    if (savedValue3.equals("Ca")) lDrawbleID = R.drawable.ca_m;
                    if (savedValue3.equals("Ce")) lDrawbleID = R.drawable.ce_m;
                    if (savedValue3.equals("Ci")) lDrawbleID = R.drawable.ci_m;
                    if (savedValue3.equals("Co")) lDrawbleID = R.drawable.co_m;
                    if (savedValue3.equals("Cu")) lDrawbleID = R.drawable.cu_m;
                    if (savedValue3.equals("Cão")) lDrawbleID = R.drawable.cao_m;
                    if (savedValue3.equals("Da")) lDrawbleID = R.drawable.da_m;
                    if (savedValue3.equals("De")) lDrawbleID = R.drawable.de_m;
                    if (savedValue3.equals("Di")) lDrawbleID = R.drawable.di_m;
                    if (savedValue3.equals("Do")) lDrawbleID = R.drawable.do1_m;
                    if (savedValue3.equals("Du")) lDrawbleID = R.drawable.du_m;
                    if (savedValue3.equals("Dão")) lDrawbleID = R.drawable.dao_m;
                    if (savedValue3.equals("Fa")) lDrawbleID = R.drawable.fa_m;
                    if (savedValue3.equals("Fe")) lDrawbleID = R.drawable.fe_m;
                    if (savedValue3.equals("Fi")) lDrawbleID = R.drawable.fi_m;
                    if (savedValue3.equals("Fo")) lDrawbleID = R.drawable.fo_m;
                    if (savedValue3.equals("Fu")) lDrawbleID = R.drawable.fu_m;
                    if (savedValue3.equals("Fão")) lDrawbleID = R.drawable.fao_m;
                    if (savedValue3.equals("Ga")) lDrawbleID = R.drawable.ga_m;
                    if (savedValue3.equals("Ge")) lDrawbleID = R.drawable.ge_m;
                    if (savedValue3.equals("Gi")) lDrawbleID = R.drawable.gi_m;
                    if (savedValue3.equals("Go")) lDrawbleID = R.drawable.go_m;
                    if (savedValue3.equals("Gu")) lDrawbleID = R.drawable.gu_m;
                    if (savedValue3.equals("Gão")) lDrawbleID = R.drawable.gao_m;
                    if (savedValue3.equals("Ha")) lDrawbleID = R.drawable.ha_m;
                    if (savedValue3.equals("He")) lDrawbleID = R.drawable.he_m;
                    if (savedValue3.equals("Hi")) lDrawbleID = R.drawable.hi_m;
                    if (savedValue3.equals("Ho")) lDrawbleID = R.drawable.ho_m;
                    if (savedValue3.equals("Hu")) lDrawbleID = R.drawable.hu_m;
                    if (savedValue3.equals("Hão")) lDrawbleID = R.drawable.hao_m;
                    if (savedValue3.equals("Ja")) lDrawbleID = R.drawable.ja_m;
                    if (savedValue3.equals("Je")) lDrawbleID = R.drawable.je_m;
                    if (savedValue3.equals("Ji")) lDrawbleID = R.drawable.ji_m;
                    if (savedValue3.equals("Jo")) lDrawbleID = R.drawable.jo_m;
                    if (savedValue3.equals("Ju")) lDrawbleID = R.drawable.ju_m;
                    if (savedValue3.equals("Jão")) lDrawbleID = R.drawable.jao_m;
                    if (savedValue3.equals("Ka")) lDrawbleID = R.drawable.ka_m;
                    if (savedValue3.equals("Ke")) lDrawbleID = R.drawable.ke_m;
                    if (savedValue3.equals("Ki")) lDrawbleID = R.drawable.ki_m;
                    if (savedValue3.equals("Ko")) lDrawbleID = R.drawable.ko_m;
                    if (savedValue3.equals("Ku")) lDrawbleID = R.drawable.ku_m;
                    if (savedValue3.equals("Kão")) lDrawbleID = R.drawable.kao_m;
                    if (savedValue3.equals("La")) lDrawbleID = R.drawable.la_m;
                    if (savedValue3.equals("Le")) lDrawbleID = R.drawable.le_m;
                    if (savedValue3.equals("Li")) lDrawbleID = R.drawable.li_m;
                    if (savedValue3.equals("Lo")) lDrawbleID = R.drawable.lo_m;
                    if (savedValue3.equals("Lu")) lDrawbleID = R.drawable.lu_m;
                    if (savedValue3.equals("Lão")) lDrawbleID = R.drawable.lao_m;
                    if (savedValue3.equals("Ma")) lDrawbleID = R.drawable.ma_m;
                    if (savedValue3.equals("Me")) lDrawbleID = R.drawable.me_m;
                    if (savedValue3.equals("Mi")) lDrawbleID = R.drawable.mi_m;
                    if (savedValue3.equals("Mo")) lDrawbleID = R.drawable.mo_m;
                    if (savedValue3.equals("Mu")) lDrawbleID = R.drawable.mu_m;
                    if (savedValue3.equals("Mão")) lDrawbleID = R.drawable.mao_m;
                    if (savedValue3.equals("Na")) lDrawbleID = R.drawable.na_m;
                    if (savedValue3.equals("Ne")) lDrawbleID = R.drawable.ne_m;
                    if (savedValue3.equals("Ni")) lDrawbleID = R.drawable.ni_m;
                    if (savedValue3.equals("No")) lDrawbleID = R.drawable.no_m;
                    if (savedValue3.equals("Nu")) lDrawbleID = R.drawable.nu_m;
                    if (savedValue3.equals("Não")) lDrawbleID = R.drawable.nao_m;
                    if (savedValue3.equals("Pa")) lDrawbleID = R.drawable.pa_m;
                    if (savedValue3.equals("Pe")) lDrawbleID = R.drawable.pe_m;
                    if (savedValue3.equals("Pi")) lDrawbleID = R.drawable.pi_m;
                    if (savedValue3.equals("Po")) lDrawbleID = R.drawable.po_m;
                    if (savedValue3.equals("Pu")) lDrawbleID = R.drawable.pu_m;
                    if (savedValue3.equals("Pão")) lDrawbleID = R.drawable.pao_m;
                    if (savedValue3.equals("Qua")) lDrawbleID = R.drawable.qua_m;
                    if (savedValue3.equals("Que")) lDrawbleID = R.drawable.que_m;
                    if (savedValue3.equals("Qui")) lDrawbleID = R.drawable.qui_m;
                    if (savedValue3.equals("Quo")) lDrawbleID = R.drawable.quo_m;
                    if (savedValue3.equals("Quão")) lDrawbleID = R.drawable.quao_m;
                    if (savedValue3.equals("Ra")) lDrawbleID = R.drawable.ra_m;
                    if (savedValue3.equals("Re")) lDrawbleID = R.drawable.re_m;
                    if (savedValue3.equals("Ri")) lDrawbleID = R.drawable.ri_m;
                    if (savedValue3.equals("Ro")) lDrawbleID = R.drawable.ro_m;
                    if (savedValue3.equals("Ru")) lDrawbleID = R.drawable.ru_m;
                    if (savedValue3.equals("Rão")) lDrawbleID = R.drawable.rao_m;
                    if (savedValue3.equals("Sa")) lDrawbleID = R.drawable.sa_m;
                    if (savedValue3.equals("Se")) lDrawbleID = R.drawable.se_m;
                    if (savedValue3.equals("Si")) lDrawbleID = R.drawable.si_m;
                    if (savedValue3.equals("So")) lDrawbleID = R.drawable.so_m;
                    if (savedValue3.equals("Su")) lDrawbleID = R.drawable.su_m;
                    if (savedValue3.equals("São")) lDrawbleID = R.drawable.sao_m;
                    if (savedValue3.equals("Ta")) lDrawbleID = R.drawable.ta_m;
                    if (savedValue3.equals("Te")) lDrawbleID = R.drawable.te_m;
                    if (savedValue3.equals("Ti")) lDrawbleID = R.drawable.ti_m;
                    if (savedValue3.equals("To")) lDrawbleID = R.drawable.to_m;
                    if (savedValue3.equals("Tu")) lDrawbleID = R.drawable.tu_m;
                    if (savedValue3.equals("Tão")) lDrawbleID = R.drawable.tao_m;
                    if (savedValue3.equals("Va")) lDrawbleID = R.drawable.va_m;
                    if (savedValue3.equals("Ve")) lDrawbleID = R.drawable.ve_m;
                    if (savedValue3.equals("Vi")) lDrawbleID = R.drawable.vi_m;
                    if (savedValue3.equals("Vo")) lDrawbleID = R.drawable.vo_m;
                    if (savedValue3.equals("Vu")) lDrawbleID = R.drawable.vu_m;
                    if (savedValue3.equals("Vão")) lDrawbleID = R.drawable.vao_m;
                    if (savedValue3.equals("Wa")) lDrawbleID = R.drawable.wa_m;
                    if (savedValue3.equals("We")) lDrawbleID = R.drawable.we_m;
                    if (savedValue3.equals("Wi")) lDrawbleID = R.drawable.wi_m;
                    if (savedValue3.equals("Wo")) lDrawbleID = R.drawable.wo_m;
                    if (savedValue3.equals("Wu")) lDrawbleID = R.drawable.wu_m;
                    if (savedValue3.equals("Wão")) lDrawbleID = R.drawable.wao_m;
                    if (savedValue3.equals("Xa")) lDrawbleID = R.drawable.xa_m;
                    if (savedValue3.equals("Xe")) lDrawbleID = R.drawable.xe_m;
                    if (savedValue3.equals("Xi")) lDrawbleID = R.drawable.xi_m;
                    if (savedValue3.equals("Xo")) lDrawbleID = R.drawable.xo_m;
                    if (savedValue3.equals("Xu")) lDrawbleID = R.drawable.xu_m;
                    if (savedValue3.equals("Xão")) lDrawbleID = R.drawable.xao_m;
                    if (savedValue3.equals("Ya")) lDrawbleID = R.drawable.ya_m;
                    if (savedValue3.equals("Ye")) lDrawbleID = R.drawable.ye_m;
                    if (savedValue3.equals("Yi")) lDrawbleID = R.drawable.yi_m;
                    if (savedValue3.equals("Yo")) lDrawbleID = R.drawable.yo_m;
                    if (savedValue3.equals("Yu")) lDrawbleID = R.drawable.yu_m;
                    if (savedValue3.equals("Yão")) lDrawbleID = R.drawable.yao_m;
                    if (savedValue3.equals("Za")) lDrawbleID = R.drawable.za_m;
                    if (savedValue3.equals("Ze")) lDrawbleID = R.drawable.ze_m;
                    if (savedValue3.equals("Zi")) lDrawbleID = R.drawable.zi_m;
                    if (savedValue3.equals("Zo")) lDrawbleID = R.drawable.zo_m;
                    if (savedValue3.equals("Zu")) lDrawbleID = R.drawable.zu_m;
                    if (savedValue3.equals("Zão")) lDrawbleID = R.drawable.zao_m;
                    if (savedValue3.equals("Al")) lDrawbleID = R.drawable.al_m;
                    if (savedValue3.equals("El")) lDrawbleID = R.drawable.el_m;
                    if (savedValue3.equals("Il")) lDrawbleID = R.drawable.il_m;
                    if (savedValue3.equals("Ol")) lDrawbleID = R.drawable.ol_m;
                    if (savedValue3.equals("Ul")) lDrawbleID = R.drawable.ul_m;
                    if (savedValue3.equals("Am")) lDrawbleID = R.drawable.am_m;
                    if (savedValue3.equals("Em")) lDrawbleID = R.drawable.em_m;
                    if (savedValue3.equals("Im")) lDrawbleID = R.drawable.im_m;
                    if (savedValue3.equals("Om")) lDrawbleID = R.drawable.om_m;
                    if (savedValue3.equals("Um")) lDrawbleID = R.drawable.um_m;
                    if (savedValue3.equals("An")) lDrawbleID = R.drawable.an_m;
                    if (savedValue3.equals("En")) lDrawbleID = R.drawable.en_m;
                    if (savedValue3.equals("In")) lDrawbleID = R.drawable.in_m;
                    if (savedValue3.equals("On")) lDrawbleID = R.drawable.on_m;
                    if (savedValue3.equals("Un")) lDrawbleID = R.drawable.un_m;
                    if (savedValue3.equals("Ar")) lDrawbleID = R.drawable.ar_m;
                    if (savedValue3.equals("Er")) lDrawbleID = R.drawable.er_m;
                    if (savedValue3.equals("Ir")) lDrawbleID = R.drawable.ir_m;
                    if (savedValue3.equals("Or")) lDrawbleID = R.drawable.or_m;
                    if (savedValue3.equals("Ur")) lDrawbleID = R.drawable.ur_m;
                    if (savedValue3.equals("As")) lDrawbleID = R.drawable.as_m;
                    if (savedValue3.equals("Es")) lDrawbleID = R.drawable.es_m;
                    if (savedValue3.equals("Is")) lDrawbleID = R.drawable.is_m;
                    if (savedValue3.equals("Os")) lDrawbleID = R.drawable.os_m;
                    if (savedValue3.equals("Us")) lDrawbleID = R.drawable.us_m;
                    if (savedValue3.equals("Az")) lDrawbleID = R.drawable.az_m;
                    if (savedValue3.equals("Ez")) lDrawbleID = R.drawable.ez_m;
                    if (savedValue3.equals("Iz")) lDrawbleID = R.drawable.iz_m;
                    if (savedValue3.equals("Oz")) lDrawbleID = R.drawable.oz_m;
                    if (savedValue3.equals("Uz")) lDrawbleID = R.drawable.uz_m;
                    if (savedValue3.equals("Bla")) lDrawbleID = R.drawable.bla_m;
                    if (savedValue3.equals("Ble")) lDrawbleID = R.drawable.ble_m;
                    if (savedValue3.equals("Bli")) lDrawbleID = R.drawable.bli_m;
                    if (savedValue3.equals("Blo")) lDrawbleID = R.drawable.blo_m;
                    if (savedValue3.equals("Blu")) lDrawbleID = R.drawable.blu_m;
                    if (savedValue3.equals("Blão")) lDrawbleID = R.drawable.blao_m;
                    if (savedValue3.equals("Bra")) lDrawbleID = R.drawable.bra_m;
                    if (savedValue3.equals("Bre")) lDrawbleID = R.drawable.bre_m;
                    if (savedValue3.equals("Bri")) lDrawbleID = R.drawable.bri_m;
                    if (savedValue3.equals("Bro")) lDrawbleID = R.drawable.bro_m;
                    if (savedValue3.equals("Bru")) lDrawbleID = R.drawable.bru_m;
                    if (savedValue3.equals("Brão")) lDrawbleID = R.drawable.brao_m;
                    if (savedValue3.equals("Ça")) lDrawbleID = R.drawable.cda_m;
                    if (savedValue3.equals("Ço")) lDrawbleID = R.drawable.cdo_m;
                    if (savedValue3.equals("Çu")) lDrawbleID = R.drawable.cdu_m;
                    if (savedValue3.equals("Ção")) lDrawbleID = R.drawable.cdao_m;
                    if (savedValue3.equals("Cha")) lDrawbleID = R.drawable.cha_m;
                    if (savedValue3.equals("Che")) lDrawbleID = R.drawable.che_m;
                    if (savedValue3.equals("Chi")) lDrawbleID = R.drawable.chi_m;
                    if (savedValue3.equals("Cho")) lDrawbleID = R.drawable.cho_m;
                    if (savedValue3.equals("Chu")) lDrawbleID = R.drawable.chu_m;
                    if (savedValue3.equals("Chão")) lDrawbleID = R.drawable.chao_m;
                    if (savedValue3.equals("Cla")) lDrawbleID = R.drawable.cla_m;
                    if (savedValue3.equals("Cle")) lDrawbleID = R.drawable.cle_m;
                    if (savedValue3.equals("Cli")) lDrawbleID = R.drawable.cli_m;
                    if (savedValue3.equals("Clo")) lDrawbleID = R.drawable.clo_m;
                    if (savedValue3.equals("Clu")) lDrawbleID = R.drawable.clu_m;
                    if (savedValue3.equals("Clão")) lDrawbleID = R.drawable.clao_m;
                    if (savedValue3.equals("Cra")) lDrawbleID = R.drawable.cra_m;
                    if (savedValue3.equals("Cre")) lDrawbleID = R.drawable.cre_m;
                    if (savedValue3.equals("Cri")) lDrawbleID = R.drawable.cri_m;
                    if (savedValue3.equals("Cro")) lDrawbleID = R.drawable.cro_m;
                    if (savedValue3.equals("Cru")) lDrawbleID = R.drawable.cru_m;
                    if (savedValue3.equals("Crão")) lDrawbleID = R.drawable.crao_m;
                    if (savedValue3.equals("Dra")) lDrawbleID = R.drawable.dra_m;
                    if (savedValue3.equals("Dre")) lDrawbleID = R.drawable.dre_m;
                    if (savedValue3.equals("Dri")) lDrawbleID = R.drawable.dri_m;
                    if (savedValue3.equals("Dro")) lDrawbleID = R.drawable.dro_m;
                    if (savedValue3.equals("Dru")) lDrawbleID = R.drawable.dru_m;
                    if (savedValue3.equals("Drão")) lDrawbleID = R.drawable.drao_m;
                    if (savedValue3.equals("Fla")) lDrawbleID = R.drawable.fla_m;
                    if (savedValue3.equals("Fle")) lDrawbleID = R.drawable.fle_m;
                    if (savedValue3.equals("Fli")) lDrawbleID = R.drawable.fli_m;
                    if (savedValue3.equals("Flo")) lDrawbleID = R.drawable.flo_m;
                    if (savedValue3.equals("Flu")) lDrawbleID = R.drawable.flu_m;
                    if (savedValue3.equals("Flão")) lDrawbleID = R.drawable.flao_m;
                    if (savedValue3.equals("Fra")) lDrawbleID = R.drawable.fra_m;
                    if (savedValue3.equals("Fre")) lDrawbleID = R.drawable.fre_m;
                    if (savedValue3.equals("Fri")) lDrawbleID = R.drawable.fri_m;
                    if (savedValue3.equals("Fro")) lDrawbleID = R.drawable.fro_m;
                    if (savedValue3.equals("Fru")) lDrawbleID = R.drawable.fru_m;
                    if (savedValue3.equals("Frão")) lDrawbleID = R.drawable.frao_m;
                    if (savedValue3.equals("Gla")) lDrawbleID = R.drawable.gla_m;
                    if (savedValue3.equals("Gle")) lDrawbleID = R.drawable.gle_m;
                    if (savedValue3.equals("Gli")) lDrawbleID = R.drawable.gli_m;
                    if (savedValue3.equals("Glo")) lDrawbleID = R.drawable.glo_m;
                    if (savedValue3.equals("Glu")) lDrawbleID = R.drawable.glu_m;
                    if (savedValue3.equals("Glão")) lDrawbleID = R.drawable.glao_m;
                    if (savedValue3.equals("Gra")) lDrawbleID = R.drawable.gra_m;
                    if (savedValue3.equals("Gre")) lDrawbleID = R.drawable.gre_m;
                    if (savedValue3.equals("Gri")) lDrawbleID = R.drawable.gri_m;
                    if (savedValue3.equals("Gro")) lDrawbleID = R.drawable.gro_m;
                    if (savedValue3.equals("Gru")) lDrawbleID = R.drawable.gru_m;
                    if (savedValue3.equals("Grão")) lDrawbleID = R.drawable.grao_m;
                    if (savedValue3.equals("Gua")) lDrawbleID = R.drawable.gua_m;
                    if (savedValue3.equals("Gue")) lDrawbleID = R.drawable.gue_m;
                    if (savedValue3.equals("Gui")) lDrawbleID = R.drawable.gui_m;
                    if (savedValue3.equals("Guo")) lDrawbleID = R.drawable.guo_m;
                    if (savedValue3.equals("Guão")) lDrawbleID = R.drawable.guao_m;
                    if (savedValue3.equals("Lla")) lDrawbleID = R.drawable.lla_m;
                    if (savedValue3.equals("Lle")) lDrawbleID = R.drawable.lle_m;
                    if (savedValue3.equals("Lli")) lDrawbleID = R.drawable.lli_m;
                    if (savedValue3.equals("Llo")) lDrawbleID = R.drawable.llo_m;
                    if (savedValue3.equals("Llu")) lDrawbleID = R.drawable.llu_m;
                    if (savedValue3.equals("Lhão")) lDrawbleID = R.drawable.lhao_m;
                    if (savedValue3.equals("Nha")) lDrawbleID = R.drawable.nha_m;
                    if (savedValue3.equals("Nhe")) lDrawbleID = R.drawable.nhe_m;
                    if (savedValue3.equals("Nhi")) lDrawbleID = R.drawable.nhi_m;
                    if (savedValue3.equals("Nho")) lDrawbleID = R.drawable.nho_m;
                    if (savedValue3.equals("Nhu")) lDrawbleID = R.drawable.nhu_m;
                    if (savedValue3.equals("Nhão")) lDrawbleID = R.drawable.nhao_m;
                    if (savedValue3.equals("Pla")) lDrawbleID = R.drawable.pla_m;
                    if (savedValue3.equals("Ple")) lDrawbleID = R.drawable.ple_m;
                    if (savedValue3.equals("Pli")) lDrawbleID = R.drawable.pli_m;
                    if (savedValue3.equals("Plo")) lDrawbleID = R.drawable.plo_m;
                    if (savedValue3.equals("Plu")) lDrawbleID = R.drawable.plu_m;
                    if (savedValue3.equals("Plão")) lDrawbleID = R.drawable.plao_m;
                    if (savedValue3.equals("Pra")) lDrawbleID = R.drawable.pra_m;
                    if (savedValue3.equals("Pre")) lDrawbleID = R.drawable.pre_m;
                    if (savedValue3.equals("Pri")) lDrawbleID = R.drawable.pri_m;
                    if (savedValue3.equals("Pro")) lDrawbleID = R.drawable.pro_m;
                    if (savedValue3.equals("Pru")) lDrawbleID = R.drawable.pru_m;
                    if (savedValue3.equals("Prão")) lDrawbleID = R.drawable.prao_m;
                    if (savedValue3.equals("Tla")) lDrawbleID = R.drawable.tla_m;
                    if (savedValue3.equals("Tle")) lDrawbleID = R.drawable.tle_m;
                    if (savedValue3.equals("Tli")) lDrawbleID = R.drawable.tli_m;
                    if (savedValue3.equals("Tlo")) lDrawbleID = R.drawable.tlo_m;
                    if (savedValue3.equals("Tlu")) lDrawbleID = R.drawable.tlu_m;
                    if (savedValue3.equals("Tlão")) lDrawbleID = R.drawable.tlao_m;
                    if (savedValue3.equals("Tra")) lDrawbleID = R.drawable.tra_m;
                    if (savedValue3.equals("Tre")) lDrawbleID = R.drawable.tre_m;
                    if (savedValue3.equals("Tri")) lDrawbleID = R.drawable.tri_m;
                    if (savedValue3.equals("Tro")) lDrawbleID = R.drawable.tro_m;
                    if (savedValue3.equals("Tru")) lDrawbleID = R.drawable.tru_m;
                    if (savedValue3.equals("Trão")) lDrawbleID = R.drawable.trao_m;
                    if (savedValue3.equals("Vla")) lDrawbleID = R.drawable.vla_m;
                    if (savedValue3.equals("Vle")) lDrawbleID = R.drawable.vle_m;
                    if (savedValue3.equals("Vli")) lDrawbleID = R.drawable.vli_m;
                    if (savedValue3.equals("Vlo")) lDrawbleID = R.drawable.vlo_m;
                    if (savedValue3.equals("Vlu")) lDrawbleID = R.drawable.vlu_m;
                    if (savedValue3.equals("Vlão")) lDrawbleID = R.drawable.vlao_m;
                    if (savedValue3.equals("Vra")) lDrawbleID = R.drawable.vra_m;
                    if (savedValue3.equals("Vre")) lDrawbleID = R.drawable.vre_m;
                    if (savedValue3.equals("Vri")) lDrawbleID = R.drawable.vri_m;
                    if (savedValue3.equals("Vro")) lDrawbleID = R.drawable.vro_m;
                    if (savedValue3.equals("Vru")) lDrawbleID = R.drawable.vru_m;
                    if (savedValue3.equals("Vrão")) lDrawbleID = R.drawable.vrao_m;
                    if (savedValue3.equals("Ña")) lDrawbleID = R.drawable.nna_m;
                    if (savedValue3.equals("Ñe")) lDrawbleID = R.drawable.nne_m;
                    if (savedValue3.equals("Ñi")) lDrawbleID = R.drawable.nni_m;
                    if (savedValue3.equals("Ño")) lDrawbleID = R.drawable.nno_m;
                    if (savedValue3.equals("Ñu")) lDrawbleID = R.drawable.nnu_m;
                    break;
                // Set 4 adds _cur, for example ba_cur.
                case 4:
                    if (savedValue3.equals("Ba")) lDrawbleID = R.drawable.ba_cur;
                    if (savedValue3.equals("Be")) lDrawbleID = R.drawable.be_cur;
                    if (savedValue3.equals("Bi")) lDrawbleID = R.drawable.bi_cur;
                    if (savedValue3.equals("Bo")) lDrawbleID = R.drawable.bo_cur;
                    if (savedValue3.equals("Bu")) lDrawbleID = R.drawable.bu_cur;
                    if (savedValue3.equals("Bão")) lDrawbleID = R.drawable.bao_cur;
                    if (savedValue3.equals("Ca")) lDrawbleID = R.drawable.ca_cur;
                    if (savedValue3.equals("Ce")) lDrawbleID = R.drawable.ce_cur;
                    if (savedValue3.equals("Ci")) lDrawbleID = R.drawable.ci_cur;
                    if (savedValue3.equals("Co")) lDrawbleID = R.drawable.co_cur;
                    if (savedValue3.equals("Cu")) lDrawbleID = R.drawable.cu_cur;
                    if (savedValue3.equals("Cão")) lDrawbleID = R.drawable.cao_cur;
                    if (savedValue3.equals("Da")) lDrawbleID = R.drawable.da_cur;
                    if (savedValue3.equals("De")) lDrawbleID = R.drawable.de_cur;
                    if (savedValue3.equals("Di")) lDrawbleID = R.drawable.di_cur;
                    if (savedValue3.equals("Do")) lDrawbleID = R.drawable.do1_cur;
                    if (savedValue3.equals("Du")) lDrawbleID = R.drawable.du_cur;
                    if (savedValue3.equals("Dão")) lDrawbleID = R.drawable.dao_cur;
                    if (savedValue3.equals("Fa")) lDrawbleID = R.drawable.fa_cur;
                    if (savedValue3.equals("Fe")) lDrawbleID = R.drawable.fe_cur;
                    if (savedValue3.equals("Fi")) lDrawbleID = R.drawable.fi_cur;
                    if (savedValue3.equals("Fo")) lDrawbleID = R.drawable.fo_cur;
                    if (savedValue3.equals("Fu")) lDrawbleID = R.drawable.fu_cur;
                    if (savedValue3.equals("Fão")) lDrawbleID = R.drawable.fao_cur;
                    if (savedValue3.equals("Ga")) lDrawbleID = R.drawable.ga_cur;
                    if (savedValue3.equals("Ge")) lDrawbleID = R.drawable.ge_cur;
                    if (savedValue3.equals("Gi")) lDrawbleID = R.drawable.gi_cur;
                    if (savedValue3.equals("Go")) lDrawbleID = R.drawable.go_cur;
                    if (savedValue3.equals("Gu")) lDrawbleID = R.drawable.gu_cur;
                    if (savedValue3.equals("Gão")) lDrawbleID = R.drawable.gao_cur;
                    if (savedValue3.equals("Ha")) lDrawbleID = R.drawable.ha_cur;
                    if (savedValue3.equals("He")) lDrawbleID = R.drawable.he_cur;
                    if (savedValue3.equals("Hi")) lDrawbleID = R.drawable.hi_cur;
                    if (savedValue3.equals("Ho")) lDrawbleID = R.drawable.ho_cur;
                    if (savedValue3.equals("Hu")) lDrawbleID = R.drawable.hu_cur;
                    if (savedValue3.equals("Hão")) lDrawbleID = R.drawable.hao_cur;
                    if (savedValue3.equals("Ja")) lDrawbleID = R.drawable.ja_cur;
                    if (savedValue3.equals("Je")) lDrawbleID = R.drawable.je_cur;
                    if (savedValue3.equals("Ji")) lDrawbleID = R.drawable.ji_cur;
                    if (savedValue3.equals("Jo")) lDrawbleID = R.drawable.jo_cur;
                    if (savedValue3.equals("Ju")) lDrawbleID = R.drawable.ju_cur;
                    if (savedValue3.equals("Jão")) lDrawbleID = R.drawable.jao_cur;
                    if (savedValue3.equals("Ka")) lDrawbleID = R.drawable.ka_cur;
                    if (savedValue3.equals("Ke")) lDrawbleID = R.drawable.ke_cur;
                    if (savedValue3.equals("Ki")) lDrawbleID = R.drawable.ki_cur;
                    if (savedValue3.equals("Ko")) lDrawbleID = R.drawable.ko_cur;
                    if (savedValue3.equals("Ku")) lDrawbleID = R.drawable.ku_cur;
                    if (savedValue3.equals("Kão")) lDrawbleID = R.drawable.kao_cur;
                    if (savedValue3.equals("La")) lDrawbleID = R.drawable.la_cur;
                    if (savedValue3.equals("Le")) lDrawbleID = R.drawable.le_cur;
                    if (savedValue3.equals("Li")) lDrawbleID = R.drawable.li_cur;
                    if (savedValue3.equals("Lo")) lDrawbleID = R.drawable.lo_cur;
                    if (savedValue3.equals("Lu")) lDrawbleID = R.drawable.lu_cur;
                    if (savedValue3.equals("Lão")) lDrawbleID = R.drawable.lao_cur;
                    if (savedValue3.equals("Ma")) lDrawbleID = R.drawable.ma_cur;
                    if (savedValue3.equals("Me")) lDrawbleID = R.drawable.me_cur;
                    if (savedValue3.equals("Mi")) lDrawbleID = R.drawable.mi_cur;
                    if (savedValue3.equals("Mo")) lDrawbleID = R.drawable.mo_cur;
                    if (savedValue3.equals("Mu")) lDrawbleID = R.drawable.mu_cur;
                    if (savedValue3.equals("Mão")) lDrawbleID = R.drawable.mao_cur;
                    if (savedValue3.equals("Na")) lDrawbleID = R.drawable.na_cur;
                    if (savedValue3.equals("Ne")) lDrawbleID = R.drawable.ne_cur;
                    if (savedValue3.equals("Ni")) lDrawbleID = R.drawable.ni_cur;
                    if (savedValue3.equals("No")) lDrawbleID = R.drawable.no_cur;
                    if (savedValue3.equals("Nu")) lDrawbleID = R.drawable.nu_cur;
                    if (savedValue3.equals("Não")) lDrawbleID = R.drawable.nao_cur;
                    if (savedValue3.equals("Pa")) lDrawbleID = R.drawable.pa_cur;
                    if (savedValue3.equals("Pe")) lDrawbleID = R.drawable.pe_cur;
                    if (savedValue3.equals("Pi")) lDrawbleID = R.drawable.pi_cur;
                    if (savedValue3.equals("Po")) lDrawbleID = R.drawable.po_cur;
                    if (savedValue3.equals("Pu")) lDrawbleID = R.drawable.pu_cur;
                    if (savedValue3.equals("Pão")) lDrawbleID = R.drawable.pao_cur;
                    if (savedValue3.equals("Qua")) lDrawbleID = R.drawable.qua_cur;
                    if (savedValue3.equals("Que")) lDrawbleID = R.drawable.que_cur;
                    if (savedValue3.equals("Qui")) lDrawbleID = R.drawable.qui_cur;
                    if (savedValue3.equals("Quo")) lDrawbleID = R.drawable.quo_cur;
                    if (savedValue3.equals("Quão")) lDrawbleID = R.drawable.quao_cur;
                    if (savedValue3.equals("Ra")) lDrawbleID = R.drawable.ra_cur;
                    if (savedValue3.equals("Re")) lDrawbleID = R.drawable.re_cur;
                    if (savedValue3.equals("Ri")) lDrawbleID = R.drawable.ri_cur;
                    if (savedValue3.equals("Ro")) lDrawbleID = R.drawable.ro_cur;
                    if (savedValue3.equals("Ru")) lDrawbleID = R.drawable.ru_cur;
                    if (savedValue3.equals("Rão")) lDrawbleID = R.drawable.rao_cur;
                    if (savedValue3.equals("Sa")) lDrawbleID = R.drawable.sa_cur;
                    if (savedValue3.equals("Se")) lDrawbleID = R.drawable.se_cur;
                    if (savedValue3.equals("Si")) lDrawbleID = R.drawable.si_cur;
                    if (savedValue3.equals("So")) lDrawbleID = R.drawable.so_cur;
                    if (savedValue3.equals("Su")) lDrawbleID = R.drawable.su_cur;
                    if (savedValue3.equals("São")) lDrawbleID = R.drawable.sao_cur;
                    if (savedValue3.equals("Ta")) lDrawbleID = R.drawable.ta_cur;
                    if (savedValue3.equals("Te")) lDrawbleID = R.drawable.te_cur;
                    if (savedValue3.equals("Ti")) lDrawbleID = R.drawable.ti_cur;
                    if (savedValue3.equals("To")) lDrawbleID = R.drawable.to_cur;
                    if (savedValue3.equals("Tu")) lDrawbleID = R.drawable.tu_cur;
                    if (savedValue3.equals("Tão")) lDrawbleID = R.drawable.tao_cur;
                    if (savedValue3.equals("Va")) lDrawbleID = R.drawable.va_cur;
                    if (savedValue3.equals("Ve")) lDrawbleID = R.drawable.ve_cur;
                    if (savedValue3.equals("Vi")) lDrawbleID = R.drawable.vi_cur;
                    if (savedValue3.equals("Vo")) lDrawbleID = R.drawable.vo_cur;
                    if (savedValue3.equals("Vu")) lDrawbleID = R.drawable.vu_cur;
                    if (savedValue3.equals("Vão")) lDrawbleID = R.drawable.vao_cur;
                    if (savedValue3.equals("Wa")) lDrawbleID = R.drawable.wa_cur;
                    if (savedValue3.equals("We")) lDrawbleID = R.drawable.we_cur;
                    if (savedValue3.equals("Wi")) lDrawbleID = R.drawable.wi_cur;
                    if (savedValue3.equals("Wo")) lDrawbleID = R.drawable.wo_cur;
                    if (savedValue3.equals("Wu")) lDrawbleID = R.drawable.wu_cur;
                    if (savedValue3.equals("Wão")) lDrawbleID = R.drawable.wao_cur;
                    if (savedValue3.equals("Xa")) lDrawbleID = R.drawable.xa_cur;
                    if (savedValue3.equals("Xe")) lDrawbleID = R.drawable.xe_cur;
                    if (savedValue3.equals("Xi")) lDrawbleID = R.drawable.xi_cur;
                    if (savedValue3.equals("Xo")) lDrawbleID = R.drawable.xo_cur;
                    if (savedValue3.equals("Xu")) lDrawbleID = R.drawable.xu_cur;
                    if (savedValue3.equals("Xão")) lDrawbleID = R.drawable.xao_cur;
                    if (savedValue3.equals("Ya")) lDrawbleID = R.drawable.ya_cur;
                    if (savedValue3.equals("Ye")) lDrawbleID = R.drawable.ye_cur;
                    if (savedValue3.equals("Yi")) lDrawbleID = R.drawable.yi_cur;
                    if (savedValue3.equals("Yo")) lDrawbleID = R.drawable.yo_cur;
                    if (savedValue3.equals("Yu")) lDrawbleID = R.drawable.yu_cur;
                    if (savedValue3.equals("Yão")) lDrawbleID = R.drawable.yao_cur;
                    if (savedValue3.equals("Za")) lDrawbleID = R.drawable.za_cur;
                    if (savedValue3.equals("Ze")) lDrawbleID = R.drawable.ze_cur;
                    if (savedValue3.equals("Zi")) lDrawbleID = R.drawable.zi_cur;
                    if (savedValue3.equals("Zo")) lDrawbleID = R.drawable.zo_cur;
                    if (savedValue3.equals("Zu")) lDrawbleID = R.drawable.zu_cur;
                    if (savedValue3.equals("Zão")) lDrawbleID = R.drawable.zao_cur;
                    if (savedValue3.equals("Ña")) lDrawbleID = R.drawable.nna_cur;
                    if (savedValue3.equals("Ñe")) lDrawbleID = R.drawable.nne_cur;
                    if (savedValue3.equals("Ñi")) lDrawbleID = R.drawable.nni_cur;
                    if (savedValue3.equals("Ño")) lDrawbleID = R.drawable.nno_cur;
                    if (savedValue3.equals("Ñu")) lDrawbleID = R.drawable.nnu_cur;
                    if (savedValue3.equals("Al")) lDrawbleID = R.drawable.al_cur;
                    if (savedValue3.equals("El")) lDrawbleID = R.drawable.el_cur;
                    if (savedValue3.equals("Il")) lDrawbleID = R.drawable.il_cur;
                    if (savedValue3.equals("Ol")) lDrawbleID = R.drawable.ol_cur;
                    if (savedValue3.equals("Ul")) lDrawbleID = R.drawable.ul_cur;
                    if (savedValue3.equals("Am")) lDrawbleID = R.drawable.am_cur;
                    if (savedValue3.equals("Em")) lDrawbleID = R.drawable.em_cur;
                    if (savedValue3.equals("Im")) lDrawbleID = R.drawable.im_cur;
                    if (savedValue3.equals("Om")) lDrawbleID = R.drawable.om_cur;
                    if (savedValue3.equals("Um")) lDrawbleID = R.drawable.um_cur;
                    if (savedValue3.equals("An")) lDrawbleID = R.drawable.an_cur;
                    if (savedValue3.equals("En")) lDrawbleID = R.drawable.en_cur;
                    if (savedValue3.equals("In")) lDrawbleID = R.drawable.in_cur;
                    if (savedValue3.equals("On")) lDrawbleID = R.drawable.on_cur;
                    if (savedValue3.equals("Un")) lDrawbleID = R.drawable.un_cur;
                    if (savedValue3.equals("Ar")) lDrawbleID = R.drawable.ar_cur;
                    if (savedValue3.equals("Er")) lDrawbleID = R.drawable.er_cur;
                    if (savedValue3.equals("Ir")) lDrawbleID = R.drawable.ir_cur;
                    if (savedValue3.equals("Or")) lDrawbleID = R.drawable.or_cur;
                    if (savedValue3.equals("Ur")) lDrawbleID = R.drawable.ur_cur;
                    if (savedValue3.equals("As")) lDrawbleID = R.drawable.as_cur;
                    if (savedValue3.equals("Es")) lDrawbleID = R.drawable.es_cur;
                    if (savedValue3.equals("Is")) lDrawbleID = R.drawable.is_cur;
                    if (savedValue3.equals("Os")) lDrawbleID = R.drawable.os_cur;
                    if (savedValue3.equals("Us")) lDrawbleID = R.drawable.us_cur;
                    if (savedValue3.equals("Az")) lDrawbleID = R.drawable.az_cur;
                    if (savedValue3.equals("Ez")) lDrawbleID = R.drawable.ez_cur;
                    if (savedValue3.equals("Iz")) lDrawbleID = R.drawable.iz_cur;
                    if (savedValue3.equals("Oz")) lDrawbleID = R.drawable.oz_cur;
                    if (savedValue3.equals("Uz")) lDrawbleID = R.drawable.uz_cur;
                    if (savedValue3.equals("Bla")) lDrawbleID = R.drawable.bla_cur;
                    if (savedValue3.equals("Ble")) lDrawbleID = R.drawable.ble_cur;
                    if (savedValue3.equals("Bli")) lDrawbleID = R.drawable.bli_cur;
                    if (savedValue3.equals("Blo")) lDrawbleID = R.drawable.blo_cur;
                    if (savedValue3.equals("Blu")) lDrawbleID = R.drawable.blu_cur;
                    if (savedValue3.equals("Blão")) lDrawbleID = R.drawable.blao_cur;
                    if (savedValue3.equals("Bra")) lDrawbleID = R.drawable.bra_cur;
                    if (savedValue3.equals("Bre")) lDrawbleID = R.drawable.bre_cur;
                    if (savedValue3.equals("Bri")) lDrawbleID = R.drawable.bri_cur;
                    if (savedValue3.equals("Bro")) lDrawbleID = R.drawable.bro_cur;
                    if (savedValue3.equals("Bru")) lDrawbleID = R.drawable.bru_cur;
                    if (savedValue3.equals("Brão")) lDrawbleID = R.drawable.brao_cur;
                    if (savedValue3.equals("Ça")) lDrawbleID = R.drawable.cda_cur;
                    if (savedValue3.equals("Ço")) lDrawbleID = R.drawable.cdo_cur;
                    if (savedValue3.equals("Çu")) lDrawbleID = R.drawable.cdu_cur;
                    if (savedValue3.equals("Ção")) lDrawbleID = R.drawable.cdao_cur;
                    if (savedValue3.equals("Cha")) lDrawbleID = R.drawable.cha_cur;
                    if (savedValue3.equals("Che")) lDrawbleID = R.drawable.che_cur;
                    if (savedValue3.equals("Chi")) lDrawbleID = R.drawable.chi_cur;
                    if (savedValue3.equals("Cho")) lDrawbleID = R.drawable.cho_cur;
                    if (savedValue3.equals("Chu")) lDrawbleID = R.drawable.chu_cur;
                    if (savedValue3.equals("Chão")) lDrawbleID = R.drawable.chao_cur;
                    if (savedValue3.equals("Cla")) lDrawbleID = R.drawable.cla_cur;
                    if (savedValue3.equals("Cle")) lDrawbleID = R.drawable.cle_cur;
                    if (savedValue3.equals("Cli")) lDrawbleID = R.drawable.cli_cur;
                    if (savedValue3.equals("Clo")) lDrawbleID = R.drawable.clo_cur;
                    if (savedValue3.equals("Clu")) lDrawbleID = R.drawable.clu_cur;
                    if (savedValue3.equals("Clão")) lDrawbleID = R.drawable.clao_cur;
                    if (savedValue3.equals("Cra")) lDrawbleID = R.drawable.cra_cur;
                    if (savedValue3.equals("Cre")) lDrawbleID = R.drawable.cre_cur;
                    if (savedValue3.equals("Cri")) lDrawbleID = R.drawable.cri_cur;
                    if (savedValue3.equals("Cro")) lDrawbleID = R.drawable.cro_cur;
                    if (savedValue3.equals("Cru")) lDrawbleID = R.drawable.cru_cur;
                    if (savedValue3.equals("Crão")) lDrawbleID = R.drawable.crao_cur;
                    if (savedValue3.equals("Dra")) lDrawbleID = R.drawable.dra_cur;
                    if (savedValue3.equals("Dre")) lDrawbleID = R.drawable.dre_cur;
                    if (savedValue3.equals("Dri")) lDrawbleID = R.drawable.dri_cur;
                    if (savedValue3.equals("Dro")) lDrawbleID = R.drawable.dro_cur;
                    if (savedValue3.equals("Dru")) lDrawbleID = R.drawable.dru_cur;
                    if (savedValue3.equals("Drão")) lDrawbleID = R.drawable.drao_cur;
                    if (savedValue3.equals("Fla")) lDrawbleID = R.drawable.fla_cur;
                    if (savedValue3.equals("Fle")) lDrawbleID = R.drawable.fle_cur;
                    if (savedValue3.equals("Fli")) lDrawbleID = R.drawable.fli_cur;
                    if (savedValue3.equals("Flo")) lDrawbleID = R.drawable.flo_cur;
                    if (savedValue3.equals("Flu")) lDrawbleID = R.drawable.flu_cur;
                    if (savedValue3.equals("Flão")) lDrawbleID = R.drawable.flao_cur;
                    if (savedValue3.equals("Fra")) lDrawbleID = R.drawable.fra_cur;
                    if (savedValue3.equals("Fre")) lDrawbleID = R.drawable.fre_cur;
                    if (savedValue3.equals("Fri")) lDrawbleID = R.drawable.fri_cur;
                    if (savedValue3.equals("Fro")) lDrawbleID = R.drawable.fro_cur;
                    if (savedValue3.equals("Fru")) lDrawbleID = R.drawable.fru_cur;
                    if (savedValue3.equals("Frão")) lDrawbleID = R.drawable.frao_cur;
                    if (savedValue3.equals("Gla")) lDrawbleID = R.drawable.gla_cur;
                    if (savedValue3.equals("Gle")) lDrawbleID = R.drawable.gle_cur;
                    if (savedValue3.equals("Gli")) lDrawbleID = R.drawable.gli_cur;
                    if (savedValue3.equals("Glo")) lDrawbleID = R.drawable.glo_cur;
                    if (savedValue3.equals("Glu")) lDrawbleID = R.drawable.glu_cur;
                    if (savedValue3.equals("Glão")) lDrawbleID = R.drawable.glao_cur;
                    if (savedValue3.equals("Gra")) lDrawbleID = R.drawable.gra_cur;
                    if (savedValue3.equals("Gre")) lDrawbleID = R.drawable.gre_cur;
                    if (savedValue3.equals("Gri")) lDrawbleID = R.drawable.gri_cur;
                    if (savedValue3.equals("Gro")) lDrawbleID = R.drawable.gro_cur;
                    if (savedValue3.equals("Gru")) lDrawbleID = R.drawable.gru_cur;
                    if (savedValue3.equals("Grão")) lDrawbleID = R.drawable.grao_cur;
                    if (savedValue3.equals("Gua")) lDrawbleID = R.drawable.gua_cur;
                    if (savedValue3.equals("Gue")) lDrawbleID = R.drawable.gue_cur;
                    if (savedValue3.equals("Gui")) lDrawbleID = R.drawable.gui_cur;
                    if (savedValue3.equals("Guo")) lDrawbleID = R.drawable.guo_cur;
                    if (savedValue3.equals("Guão")) lDrawbleID = R.drawable.guao_cur;
                    if (savedValue3.equals("Lla")) lDrawbleID = R.drawable.lla_cur;
                    if (savedValue3.equals("Lle")) lDrawbleID = R.drawable.lle_cur;
                    if (savedValue3.equals("Lli")) lDrawbleID = R.drawable.lli_cur;
                    if (savedValue3.equals("Llo")) lDrawbleID = R.drawable.llo_cur;
                    if (savedValue3.equals("Llu")) lDrawbleID = R.drawable.llu_cur;
                    if (savedValue3.equals("Lhão")) lDrawbleID = R.drawable.lhao_cur;
                    if (savedValue3.equals("Nha")) lDrawbleID = R.drawable.nha_cur;
                    if (savedValue3.equals("Nhe")) lDrawbleID = R.drawable.nhe_cur;
                    if (savedValue3.equals("Nhi")) lDrawbleID = R.drawable.nhi_cur;
                    if (savedValue3.equals("Nho")) lDrawbleID = R.drawable.nho_cur;
                    if (savedValue3.equals("Nhu")) lDrawbleID = R.drawable.nhu_cur;
                    if (savedValue3.equals("Nhão")) lDrawbleID = R.drawable.nhao_cur;
                    if (savedValue3.equals("Pla")) lDrawbleID = R.drawable.pla_cur;
                    if (savedValue3.equals("Ple")) lDrawbleID = R.drawable.ple_cur;
                    if (savedValue3.equals("Pli")) lDrawbleID = R.drawable.pli_cur;
                    if (savedValue3.equals("Plo")) lDrawbleID = R.drawable.plo_cur;
                    if (savedValue3.equals("Plu")) lDrawbleID = R.drawable.plu_cur;
                    if (savedValue3.equals("Plão")) lDrawbleID = R.drawable.plao_cur;
                    if (savedValue3.equals("Pra")) lDrawbleID = R.drawable.pra_cur;
                    if (savedValue3.equals("Pre")) lDrawbleID = R.drawable.pre_cur;
                    if (savedValue3.equals("Pri")) lDrawbleID = R.drawable.pri_cur;
                    if (savedValue3.equals("Pro")) lDrawbleID = R.drawable.pro_cur;
                    if (savedValue3.equals("Pru")) lDrawbleID = R.drawable.pru_cur;
                    if (savedValue3.equals("Prão")) lDrawbleID = R.drawable.prao_cur;
                    if (savedValue3.equals("Tla")) lDrawbleID = R.drawable.tla_cur;
                    if (savedValue3.equals("Tle")) lDrawbleID = R.drawable.tle_cur;
                    if (savedValue3.equals("Tli")) lDrawbleID = R.drawable.tli_cur;
                    if (savedValue3.equals("Tlo")) lDrawbleID = R.drawable.tlo_cur;
                    if (savedValue3.equals("Tlu")) lDrawbleID = R.drawable.tlu_cur;
                    if (savedValue3.equals("Tlão")) lDrawbleID = R.drawable.tlao_cur;
                    if (savedValue3.equals("Tra")) lDrawbleID = R.drawable.tra_cur;
                    if (savedValue3.equals("Tre")) lDrawbleID = R.drawable.tre_cur;
                    if (savedValue3.equals("Tri")) lDrawbleID = R.drawable.tri_cur;
                    if (savedValue3.equals("Tro")) lDrawbleID = R.drawable.tro_cur;
                    if (savedValue3.equals("Tru")) lDrawbleID = R.drawable.tru_cur;
                    if (savedValue3.equals("Trão")) lDrawbleID = R.drawable.trao_cur;
                    if (savedValue3.equals("Vla")) lDrawbleID = R.drawable.vla_cur;
                    if (savedValue3.equals("Vle")) lDrawbleID = R.drawable.vle_cur;
                    if (savedValue3.equals("Vli")) lDrawbleID = R.drawable.vli_cur;
                    if (savedValue3.equals("Vlo")) lDrawbleID = R.drawable.vlo_cur;
                    if (savedValue3.equals("Vlu")) lDrawbleID = R.drawable.vlu_cur;
                    if (savedValue3.equals("Vlão")) lDrawbleID = R.drawable.vlao_cur;
                    if (savedValue3.equals("Vra")) lDrawbleID = R.drawable.vra_cur;
                    if (savedValue3.equals("Vre")) lDrawbleID = R.drawable.vre_cur;
                    if (savedValue3.equals("Vri")) lDrawbleID = R.drawable.vri_cur;
                    if (savedValue3.equals("Vro")) lDrawbleID = R.drawable.vro_cur;
                    if (savedValue3.equals("Vru")) lDrawbleID = R.drawable.vru_cur;
                    if (savedValue3.equals("Vrão")) lDrawbleID = R.drawable.vrao_cur;
                    break;
                // Set 5 adds _cur_, for example ba_cur_.
                case 5:
                    if (savedValue3.equals("Ba")) lDrawbleID = R.drawable.ba_cur_;
                    if (savedValue3.equals("Be")) lDrawbleID = R.drawable.be_cur_;
                    if (savedValue3.equals("Bi")) lDrawbleID = R.drawable.bi_cur_;
                    if (savedValue3.equals("Bo")) lDrawbleID = R.drawable.bo_cur_;
                    if (savedValue3.equals("Bu")) lDrawbleID = R.drawable.bu_cur_;
                    if (savedValue3.equals("Bão")) lDrawbleID = R.drawable.bao_cur_;
                    if (savedValue3.equals("Ca")) lDrawbleID = R.drawable.ca_cur_;
                    if (savedValue3.equals("Ce")) lDrawbleID = R.drawable.ce_cur_;
                    if (savedValue3.equals("Ci")) lDrawbleID = R.drawable.ci_cur_;
                    if (savedValue3.equals("Co")) lDrawbleID = R.drawable.co_cur_;
                    if (savedValue3.equals("Cu")) lDrawbleID = R.drawable.cu_cur_;
                    if (savedValue3.equals("Cão")) lDrawbleID = R.drawable.cao_cur_;
                    if (savedValue3.equals("Da")) lDrawbleID = R.drawable.da_cur_;
                    if (savedValue3.equals("De")) lDrawbleID = R.drawable.de_cur_;
                    if (savedValue3.equals("Di")) lDrawbleID = R.drawable.di_cur_;
                    if (savedValue3.equals("Do")) lDrawbleID = R.drawable.do1_cur_;
                    if (savedValue3.equals("Du")) lDrawbleID = R.drawable.du_cur_;
                    if (savedValue3.equals("Dão")) lDrawbleID = R.drawable.dao_cur_;
                    if (savedValue3.equals("Fa")) lDrawbleID = R.drawable.fa_cur_;
                    if (savedValue3.equals("Fe")) lDrawbleID = R.drawable.fe_cur_;
                    if (savedValue3.equals("Fi")) lDrawbleID = R.drawable.fi_cur_;
                    if (savedValue3.equals("Fo")) lDrawbleID = R.drawable.fo_cur_;
                    if (savedValue3.equals("Fu")) lDrawbleID = R.drawable.fu_cur_;
                    if (savedValue3.equals("Fão")) lDrawbleID = R.drawable.fao_cur_;
                    if (savedValue3.equals("Ga")) lDrawbleID = R.drawable.ga_cur_;
                    if (savedValue3.equals("Ge")) lDrawbleID = R.drawable.ge_cur_;
                    if (savedValue3.equals("Gi")) lDrawbleID = R.drawable.gi_cur_;
                    if (savedValue3.equals("Go")) lDrawbleID = R.drawable.go_cur_;
                    if (savedValue3.equals("Gu")) lDrawbleID = R.drawable.gu_cur_;
                    if (savedValue3.equals("Gão")) lDrawbleID = R.drawable.gao_cur_;
                    if (savedValue3.equals("Ha")) lDrawbleID = R.drawable.ha_cur_;
                    if (savedValue3.equals("He")) lDrawbleID = R.drawable.he_cur_;
                    if (savedValue3.equals("Hi")) lDrawbleID = R.drawable.hi_cur_;
                    if (savedValue3.equals("Ho")) lDrawbleID = R.drawable.ho_cur_;
                    if (savedValue3.equals("Hu")) lDrawbleID = R.drawable.hu_cur_;
                    if (savedValue3.equals("Hão")) lDrawbleID = R.drawable.hao_cur_;
                    if (savedValue3.equals("Ja")) lDrawbleID = R.drawable.ja_cur_;
                    if (savedValue3.equals("Je")) lDrawbleID = R.drawable.je_cur_;
                    if (savedValue3.equals("Ji")) lDrawbleID = R.drawable.ji_cur_;
                    if (savedValue3.equals("Jo")) lDrawbleID = R.drawable.jo_cur_;
                    if (savedValue3.equals("Ju")) lDrawbleID = R.drawable.ju_cur_;
                    if (savedValue3.equals("Jão")) lDrawbleID = R.drawable.jao_cur_;
                    if (savedValue3.equals("Ka")) lDrawbleID = R.drawable.ka_cur_;
                    if (savedValue3.equals("Ke")) lDrawbleID = R.drawable.ke_cur_;
                    if (savedValue3.equals("Ki")) lDrawbleID = R.drawable.ki_cur_;
                    if (savedValue3.equals("Ko")) lDrawbleID = R.drawable.ko_cur_;
                    if (savedValue3.equals("Ku")) lDrawbleID = R.drawable.ku_cur_;
                    if (savedValue3.equals("Kão")) lDrawbleID = R.drawable.kao_cur_;
                    if (savedValue3.equals("La")) lDrawbleID = R.drawable.la_cur_;
                    if (savedValue3.equals("Le")) lDrawbleID = R.drawable.le_cur_;
                    if (savedValue3.equals("Li")) lDrawbleID = R.drawable.li_cur_;
                    if (savedValue3.equals("Lo")) lDrawbleID = R.drawable.lo_cur_;
                    if (savedValue3.equals("Lu")) lDrawbleID = R.drawable.lu_cur_;
                    if (savedValue3.equals("Lão")) lDrawbleID = R.drawable.lao_cur_;
                    if (savedValue3.equals("Ma")) lDrawbleID = R.drawable.ma_cur_;
                    if (savedValue3.equals("Me")) lDrawbleID = R.drawable.me_cur_;
                    if (savedValue3.equals("Mi")) lDrawbleID = R.drawable.mi_cur_;
                    if (savedValue3.equals("Mo")) lDrawbleID = R.drawable.mo_cur_;
                    if (savedValue3.equals("Mu")) lDrawbleID = R.drawable.mu_cur_;
                    if (savedValue3.equals("Mão")) lDrawbleID = R.drawable.mao_cur_;
                    if (savedValue3.equals("Na")) lDrawbleID = R.drawable.na_cur_;
                    if (savedValue3.equals("Ne")) lDrawbleID = R.drawable.ne_cur_;
                    if (savedValue3.equals("Ni")) lDrawbleID = R.drawable.ni_cur_;
                    if (savedValue3.equals("No")) lDrawbleID = R.drawable.no_cur_;
                    if (savedValue3.equals("Nu")) lDrawbleID = R.drawable.nu_cur_;
                    if (savedValue3.equals("Não")) lDrawbleID = R.drawable.nao_cur_;
                    if (savedValue3.equals("Pa")) lDrawbleID = R.drawable.pa_cur_;
                    if (savedValue3.equals("Pe")) lDrawbleID = R.drawable.pe_cur_;
                    if (savedValue3.equals("Pi")) lDrawbleID = R.drawable.pi_cur_;
                    if (savedValue3.equals("Po")) lDrawbleID = R.drawable.po_cur_;
                    if (savedValue3.equals("Pu")) lDrawbleID = R.drawable.pu_cur_;
                    if (savedValue3.equals("Pão")) lDrawbleID = R.drawable.pao_cur_;
                    if (savedValue3.equals("Qua")) lDrawbleID = R.drawable.qua_cur_;
                    if (savedValue3.equals("Que")) lDrawbleID = R.drawable.que_cur_;
                    if (savedValue3.equals("Qui")) lDrawbleID = R.drawable.qui_cur_;
                    if (savedValue3.equals("Quo")) lDrawbleID = R.drawable.quo_cur_;
                    if (savedValue3.equals("Quão")) lDrawbleID = R.drawable.quao_cur_;
                    if (savedValue3.equals("Ra")) lDrawbleID = R.drawable.ra_cur_;
                    if (savedValue3.equals("Re")) lDrawbleID = R.drawable.re_cur_;
                    if (savedValue3.equals("Ri")) lDrawbleID = R.drawable.ri_cur_;
                    if (savedValue3.equals("Ro")) lDrawbleID = R.drawable.ro_cur_;
                    if (savedValue3.equals("Ru")) lDrawbleID = R.drawable.ru_cur_;
                    if (savedValue3.equals("Rão")) lDrawbleID = R.drawable.rao_cur_;
                    if (savedValue3.equals("Sa")) lDrawbleID = R.drawable.sa_cur_;
                    if (savedValue3.equals("Se")) lDrawbleID = R.drawable.se_cur_;
                    if (savedValue3.equals("Si")) lDrawbleID = R.drawable.si_cur_;
                    if (savedValue3.equals("So")) lDrawbleID = R.drawable.so_cur_;
                    if (savedValue3.equals("Su")) lDrawbleID = R.drawable.su_cur_;
                    if (savedValue3.equals("São")) lDrawbleID = R.drawable.sao_cur_;
                    if (savedValue3.equals("Ta")) lDrawbleID = R.drawable.ta_cur_;
                    if (savedValue3.equals("Te")) lDrawbleID = R.drawable.te_cur_;
                    if (savedValue3.equals("Ti")) lDrawbleID = R.drawable.ti_cur_;
                    if (savedValue3.equals("To")) lDrawbleID = R.drawable.to_cur_;
                    if (savedValue3.equals("Tu")) lDrawbleID = R.drawable.tu_cur_;
                    if (savedValue3.equals("Tão")) lDrawbleID = R.drawable.tao_cur_;
                    if (savedValue3.equals("Va")) lDrawbleID = R.drawable.va_cur_;
                    if (savedValue3.equals("Ve")) lDrawbleID = R.drawable.ve_cur_;
                    if (savedValue3.equals("Vi")) lDrawbleID = R.drawable.vi_cur_;
                    if (savedValue3.equals("Vo")) lDrawbleID = R.drawable.vo_cur_;
                    if (savedValue3.equals("Vu")) lDrawbleID = R.drawable.vu_cur_;
                    if (savedValue3.equals("Vão")) lDrawbleID = R.drawable.vao_cur_;
                    if (savedValue3.equals("Wa")) lDrawbleID = R.drawable.wa_cur_;
                    if (savedValue3.equals("We")) lDrawbleID = R.drawable.we_cur_;
                    if (savedValue3.equals("Wi")) lDrawbleID = R.drawable.wi_cur_;
                    if (savedValue3.equals("Wo")) lDrawbleID = R.drawable.wo_cur_;
                    if (savedValue3.equals("Wu")) lDrawbleID = R.drawable.wu_cur_;
                    if (savedValue3.equals("Wão")) lDrawbleID = R.drawable.wao_cur_;
                    if (savedValue3.equals("Xa")) lDrawbleID = R.drawable.xa_cur_;
                    if (savedValue3.equals("Xe")) lDrawbleID = R.drawable.xe_cur_;
                    if (savedValue3.equals("Xi")) lDrawbleID = R.drawable.xi_cur_;
                    if (savedValue3.equals("Xo")) lDrawbleID = R.drawable.xo_cur_;
                    if (savedValue3.equals("Xu")) lDrawbleID = R.drawable.xu_cur_;
                    if (savedValue3.equals("Xão")) lDrawbleID = R.drawable.xao_cur_;
                    if (savedValue3.equals("Ya")) lDrawbleID = R.drawable.ya_cur_;
                    if (savedValue3.equals("Ye")) lDrawbleID = R.drawable.ye_cur_;
                    if (savedValue3.equals("Yi")) lDrawbleID = R.drawable.yi_cur_;
                    if (savedValue3.equals("Yo")) lDrawbleID = R.drawable.yo_cur_;
                    if (savedValue3.equals("Yu")) lDrawbleID = R.drawable.yu_cur_;
                    if (savedValue3.equals("Yão")) lDrawbleID = R.drawable.yao_cur_;
                    if (savedValue3.equals("Za")) lDrawbleID = R.drawable.za_cur_;
                    if (savedValue3.equals("Ze")) lDrawbleID = R.drawable.ze_cur_;
                    if (savedValue3.equals("Zi")) lDrawbleID = R.drawable.zi_cur_;
                    if (savedValue3.equals("Zo")) lDrawbleID = R.drawable.zo_cur_;
                    if (savedValue3.equals("Zu")) lDrawbleID = R.drawable.zu_cur_;
                    if (savedValue3.equals("Zão")) lDrawbleID = R.drawable.zao_cur_;
                    if (savedValue3.equals("Al")) lDrawbleID = R.drawable.al_cur_;
                    if (savedValue3.equals("El")) lDrawbleID = R.drawable.el_cur_;
                    if (savedValue3.equals("Il")) lDrawbleID = R.drawable.il_cur_;
                    if (savedValue3.equals("Ol")) lDrawbleID = R.drawable.ol_cur_;
                    if (savedValue3.equals("Ul")) lDrawbleID = R.drawable.ul_cur_;
                    if (savedValue3.equals("Am")) lDrawbleID = R.drawable.am_cur_;
                    if (savedValue3.equals("Em")) lDrawbleID = R.drawable.em_cur_;
                    if (savedValue3.equals("Im")) lDrawbleID = R.drawable.im_cur_;
                    if (savedValue3.equals("Om")) lDrawbleID = R.drawable.om_cur_;
                    if (savedValue3.equals("Um")) lDrawbleID = R.drawable.um_cur_;
                    if (savedValue3.equals("An")) lDrawbleID = R.drawable.an_cur_;
                    if (savedValue3.equals("En")) lDrawbleID = R.drawable.en_cur_;
                    if (savedValue3.equals("In")) lDrawbleID = R.drawable.in_cur_;
                    if (savedValue3.equals("On")) lDrawbleID = R.drawable.on_cur_;
                    if (savedValue3.equals("Un")) lDrawbleID = R.drawable.un_cur_;
                    if (savedValue3.equals("Ar")) lDrawbleID = R.drawable.ar_cur_;
                    if (savedValue3.equals("Er")) lDrawbleID = R.drawable.er_cur_;
                    if (savedValue3.equals("Ir")) lDrawbleID = R.drawable.ir_cur_;
                    if (savedValue3.equals("Or")) lDrawbleID = R.drawable.or_cur_;
                    if (savedValue3.equals("Ur")) lDrawbleID = R.drawable.ur_cur_;
                    if (savedValue3.equals("As")) lDrawbleID = R.drawable.as_cur_;
                    if (savedValue3.equals("Es")) lDrawbleID = R.drawable.es_cur_;
                    if (savedValue3.equals("Is")) lDrawbleID = R.drawable.is_cur_;
                    if (savedValue3.equals("Os")) lDrawbleID = R.drawable.os_cur_;
                    if (savedValue3.equals("Us")) lDrawbleID = R.drawable.us_cur_;
                    if (savedValue3.equals("Az")) lDrawbleID = R.drawable.az_cur_;
                    if (savedValue3.equals("Ez")) lDrawbleID = R.drawable.ez_cur_;
                    if (savedValue3.equals("Iz")) lDrawbleID = R.drawable.iz_cur_;
                    if (savedValue3.equals("Oz")) lDrawbleID = R.drawable.oz_cur_;
                    if (savedValue3.equals("Uz")) lDrawbleID = R.drawable.uz_cur_;
                    if (savedValue3.equals("Bla")) lDrawbleID = R.drawable.bla_cur_;
                    if (savedValue3.equals("Ble")) lDrawbleID = R.drawable.ble_cur_;
                    if (savedValue3.equals("Bli")) lDrawbleID = R.drawable.bli_cur_;
                    if (savedValue3.equals("Blo")) lDrawbleID = R.drawable.blo_cur_;
                    if (savedValue3.equals("Blu")) lDrawbleID = R.drawable.blu_cur_;
                    if (savedValue3.equals("Blão")) lDrawbleID = R.drawable.blao_cur_;
                    if (savedValue3.equals("Bra")) lDrawbleID = R.drawable.bra_cur_;
                    if (savedValue3.equals("Bre")) lDrawbleID = R.drawable.bre_cur_;
                    if (savedValue3.equals("Bri")) lDrawbleID = R.drawable.bri_cur_;
                    if (savedValue3.equals("Bro")) lDrawbleID = R.drawable.bro_cur_;
                    if (savedValue3.equals("Bru")) lDrawbleID = R.drawable.bru_cur_;
                    if (savedValue3.equals("Brão")) lDrawbleID = R.drawable.brao_cur_;
                    if (savedValue3.equals("Ça")) lDrawbleID = R.drawable.cda_cur_;
                    if (savedValue3.equals("Ço")) lDrawbleID = R.drawable.cdo_cur_;
                    if (savedValue3.equals("Çu")) lDrawbleID = R.drawable.cdu_cur_;
                    if (savedValue3.equals("Ção")) lDrawbleID = R.drawable.cdao_cur_;
                    if (savedValue3.equals("Cha")) lDrawbleID = R.drawable.cha_cur_;
                    if (savedValue3.equals("Che")) lDrawbleID = R.drawable.che_cur_;
                    if (savedValue3.equals("Chi")) lDrawbleID = R.drawable.chi_cur_;
                    if (savedValue3.equals("Cho")) lDrawbleID = R.drawable.cho_cur_;
                    if (savedValue3.equals("Chu")) lDrawbleID = R.drawable.chu_cur_;
                    if (savedValue3.equals("Chão")) lDrawbleID = R.drawable.chao_cur_;
                    if (savedValue3.equals("Cla")) lDrawbleID = R.drawable.cla_cur_;
                    if (savedValue3.equals("Cle")) lDrawbleID = R.drawable.cle_cur_;
                    if (savedValue3.equals("Cli")) lDrawbleID = R.drawable.cli_cur_;
                    if (savedValue3.equals("Clo")) lDrawbleID = R.drawable.clo_cur_;
                    if (savedValue3.equals("Clu")) lDrawbleID = R.drawable.clu_cur_;
                    if (savedValue3.equals("Clão")) lDrawbleID = R.drawable.clao_cur_;
                    if (savedValue3.equals("Cra")) lDrawbleID = R.drawable.cra_cur_;
                    if (savedValue3.equals("Cre")) lDrawbleID = R.drawable.cre_cur_;
                    if (savedValue3.equals("Cri")) lDrawbleID = R.drawable.cri_cur_;
                    if (savedValue3.equals("Cro")) lDrawbleID = R.drawable.cro_cur_;
                    if (savedValue3.equals("Cru")) lDrawbleID = R.drawable.cru_cur_;
                    if (savedValue3.equals("Crão")) lDrawbleID = R.drawable.crao_cur_;
                    if (savedValue3.equals("Dra")) lDrawbleID = R.drawable.dra_cur_;
                    if (savedValue3.equals("Dre")) lDrawbleID = R.drawable.dre_cur_;
                    if (savedValue3.equals("Dri")) lDrawbleID = R.drawable.dri_cur_;
                    if (savedValue3.equals("Dro")) lDrawbleID = R.drawable.dro_cur_;
                    if (savedValue3.equals("Dru")) lDrawbleID = R.drawable.dru_cur_;
                    if (savedValue3.equals("Drão")) lDrawbleID = R.drawable.drao_cur_;
                    if (savedValue3.equals("Fla")) lDrawbleID = R.drawable.fla_cur_;
                    if (savedValue3.equals("Fle")) lDrawbleID = R.drawable.fle_cur_;
                    if (savedValue3.equals("Fli")) lDrawbleID = R.drawable.fli_cur_;
                    if (savedValue3.equals("Flo")) lDrawbleID = R.drawable.flo_cur_;
                    if (savedValue3.equals("Flu")) lDrawbleID = R.drawable.flu_cur_;
                    if (savedValue3.equals("Flão")) lDrawbleID = R.drawable.flao_cur_;
                    if (savedValue3.equals("Fra")) lDrawbleID = R.drawable.fra_cur_;
                    if (savedValue3.equals("Fre")) lDrawbleID = R.drawable.fre_cur_;
                    if (savedValue3.equals("Fri")) lDrawbleID = R.drawable.fri_cur_;
                    if (savedValue3.equals("Fro")) lDrawbleID = R.drawable.fro_cur_;
                    if (savedValue3.equals("Fru")) lDrawbleID = R.drawable.fru_cur_;
                    if (savedValue3.equals("Frão")) lDrawbleID = R.drawable.frao_cur_;
                    if (savedValue3.equals("Gla")) lDrawbleID = R.drawable.gla_cur_;
                    if (savedValue3.equals("Gle")) lDrawbleID = R.drawable.gle_cur_;
                    if (savedValue3.equals("Gli")) lDrawbleID = R.drawable.gli_cur_;
                    if (savedValue3.equals("Glo")) lDrawbleID = R.drawable.glo_cur_;
                    if (savedValue3.equals("Glu")) lDrawbleID = R.drawable.glu_cur_;
                    if (savedValue3.equals("Glão")) lDrawbleID = R.drawable.glao_cur_;
                    if (savedValue3.equals("Gra")) lDrawbleID = R.drawable.gra_cur_;
                    if (savedValue3.equals("Gre")) lDrawbleID = R.drawable.gre_cur_;
                    if (savedValue3.equals("Gri")) lDrawbleID = R.drawable.gri_cur_;
                    if (savedValue3.equals("Gro")) lDrawbleID = R.drawable.gro_cur_;
                    if (savedValue3.equals("Gru")) lDrawbleID = R.drawable.gru_cur_;
                    if (savedValue3.equals("Grão")) lDrawbleID = R.drawable.grao_cur_;
                    if (savedValue3.equals("Gua")) lDrawbleID = R.drawable.gua_cur_;
                    if (savedValue3.equals("Gue")) lDrawbleID = R.drawable.gue_cur_;
                    if (savedValue3.equals("Gui")) lDrawbleID = R.drawable.gui_cur_;
                    if (savedValue3.equals("Guo")) lDrawbleID = R.drawable.guo_cur_;
                    if (savedValue3.equals("Guão")) lDrawbleID = R.drawable.guao_cur_;
                    if (savedValue3.equals("Lla")) lDrawbleID = R.drawable.lla_cur_;
                    if (savedValue3.equals("Lle")) lDrawbleID = R.drawable.lle_cur_;
                    if (savedValue3.equals("Lli")) lDrawbleID = R.drawable.lli_cur_;
                    if (savedValue3.equals("Llo")) lDrawbleID = R.drawable.llo_cur_;
                    if (savedValue3.equals("Llu")) lDrawbleID = R.drawable.llu_cur_;
                    if (savedValue3.equals("Lhão")) lDrawbleID = R.drawable.lhao_cur_;
                    if (savedValue3.equals("Nha")) lDrawbleID = R.drawable.nha_cur_;
                    if (savedValue3.equals("Nhe")) lDrawbleID = R.drawable.nhe_cur_;
                    if (savedValue3.equals("Nhi")) lDrawbleID = R.drawable.nhi_cur_;
                    if (savedValue3.equals("Nho")) lDrawbleID = R.drawable.nho_cur_;
                    if (savedValue3.equals("Nhu")) lDrawbleID = R.drawable.nhu_cur_;
                    if (savedValue3.equals("Nhão")) lDrawbleID = R.drawable.nhao_cur_;
                    if (savedValue3.equals("Pla")) lDrawbleID = R.drawable.pla_cur_;
                    if (savedValue3.equals("Ple")) lDrawbleID = R.drawable.ple_cur_;
                    if (savedValue3.equals("Pli")) lDrawbleID = R.drawable.pli_cur_;
                    if (savedValue3.equals("Plo")) lDrawbleID = R.drawable.plo_cur_;
                    if (savedValue3.equals("Plu")) lDrawbleID = R.drawable.plu_cur_;
                    if (savedValue3.equals("Plão")) lDrawbleID = R.drawable.plao_cur_;
                    if (savedValue3.equals("Pra")) lDrawbleID = R.drawable.pra_cur_;
                    if (savedValue3.equals("Pre")) lDrawbleID = R.drawable.pre_cur_;
                    if (savedValue3.equals("Pri")) lDrawbleID = R.drawable.pri_cur_;
                    if (savedValue3.equals("Pro")) lDrawbleID = R.drawable.pro_cur_;
                    if (savedValue3.equals("Pru")) lDrawbleID = R.drawable.pru_cur_;
                    if (savedValue3.equals("Prão")) lDrawbleID = R.drawable.prao_cur_;
                    if (savedValue3.equals("Tla")) lDrawbleID = R.drawable.tla_cur_;
                    if (savedValue3.equals("Tle")) lDrawbleID = R.drawable.tle_cur_;
                    if (savedValue3.equals("Tli")) lDrawbleID = R.drawable.tli_cur_;
                    if (savedValue3.equals("Tlo")) lDrawbleID = R.drawable.tlo_cur_;
                    if (savedValue3.equals("Tlu")) lDrawbleID = R.drawable.tlu_cur_;
                    if (savedValue3.equals("Tlão")) lDrawbleID = R.drawable.tlao_cur_;
                    if (savedValue3.equals("Tra")) lDrawbleID = R.drawable.tra_cur_;
                    if (savedValue3.equals("Tre")) lDrawbleID = R.drawable.tre_cur_;
                    if (savedValue3.equals("Tri")) lDrawbleID = R.drawable.tri_cur_;
                    if (savedValue3.equals("Tro")) lDrawbleID = R.drawable.tro_cur_;
                    if (savedValue3.equals("Tru")) lDrawbleID = R.drawable.tru_cur_;
                    if (savedValue3.equals("Trão")) lDrawbleID = R.drawable.trao_cur_;
                    if (savedValue3.equals("Vla")) lDrawbleID = R.drawable.vla_cur_;
                    if (savedValue3.equals("Vle")) lDrawbleID = R.drawable.vle_cur_;
                    if (savedValue3.equals("Vli")) lDrawbleID = R.drawable.vli_cur_;
                    if (savedValue3.equals("Vlo")) lDrawbleID = R.drawable.vlo_cur_;
                    if (savedValue3.equals("Vlu")) lDrawbleID = R.drawable.vlu_cur_;
                    if (savedValue3.equals("Vlão")) lDrawbleID = R.drawable.vlao_cur_;
                    if (savedValue3.equals("Vra")) lDrawbleID = R.drawable.vra_cur_;
                    if (savedValue3.equals("Vre")) lDrawbleID = R.drawable.vre_cur_;
                    if (savedValue3.equals("Vri")) lDrawbleID = R.drawable.vri_cur_;
                    if (savedValue3.equals("Vro")) lDrawbleID = R.drawable.vro_cur_;
                    if (savedValue3.equals("Vru")) lDrawbleID = R.drawable.vru_cur_;
                    if (savedValue3.equals("Vrão")) lDrawbleID = R.drawable.vrao_cur_;
                    if (savedValue3.equals("Ña")) lDrawbleID = R.drawable.nna_cur_;
                    if (savedValue3.equals("Ñe")) lDrawbleID = R.drawable.nne_cur_;
                    if (savedValue3.equals("Ñi")) lDrawbleID = R.drawable.nni_cur_;
                    if (savedValue3.equals("Ño")) lDrawbleID = R.drawable.nno_cur_;
                    if (savedValue3.equals("Ñu")) lDrawbleID = R.drawable.nnu_cur_;
                    break;
            }
        }
        catch (Exception e) {
        }

        // Returns nada when the rolled set has no entry for the syllable or when an exception was
        // swallowed, so callers always receive a drawable id they can pass to setImageResource.
        return lDrawbleID;
    }
    /**
     * The four icons are indexed by correctCount. Each call to showTrace writes to exactly one of
     * them, or to none if the key matches no case.
     */
    ImageView answerIcon1;

    /**
     * Border drawable that showTrace chooses for the pair just solved. resetHighlights reads it
     * right after calling showTrace, so showTrace must run first.
     */
    int blankBackground;

    // Picks the border for the current answer slot and draws the trace matching the "optionChoice-slotChoice" pair.
    public void showTrace() {
        // Called only from resetHighlights, which each correct drop reaches before correctCount++.
        // The count seen here is therefore the number of matches before this one. The first match
        // sees 0 and takes the final else (answerIcon4, borda4), the second sees 1, and the third
        // and fourth see 2 and 3, so over a round each of the four icons gets one trace.
        try {
            // The drawable name reverses the key. For example, key "1-2" draws traco_2_1, so
            // slotChoice picks the first number in the resource name and optionChoice picks the
            // second. Keep this reversal in every branch when you add or rename a case.
            String traceKey = optionChoice + "-" + slotChoice;
            // correctCount is an Integer, so each comparison unboxes it. If it is null, the
            // comparison throws a NullPointerException. The catch below handles that by closing
            // the activity rather than choosing a slot.
            if (correctCount == 1) {
                // Count 1, the second match of a round: border borda1, and the unsuffixed traces
                // go in answerIcon1.
                blankBackground = R.drawable.borda1;
                // Only the sixteen keys from "1-1" to "4-4" match. A null optionChoice or slotChoice becomes the
                // text "null", for example "null-2". Any code outside 1 to 4 also falls through
                // silently. In both cases the ImageView keeps whatever image it had before.
                switch (traceKey) {
                    case "1-1":
                        answerIcon1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "1-2":
                        answerIcon1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "1-3":
                        answerIcon1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "1-4":
                        answerIcon1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-1":
                        answerIcon1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "2-2":
                        answerIcon1.setImageResource(R.drawable.traco_2_2);
                        break;
                    // Key "2-3" arises in two ways: option 2 dropped on choice 3, where the touch
                    // sets optionChoice and the drop sets slotChoice, or choice 3 dropped on
                    // option 2, where the roles are reversed. Either way the trace drawn is
                    // traco_3_2.
                    case "2-3":
                        answerIcon1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "2-4":
                        answerIcon1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-1":
                        answerIcon1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "3-2":
                        answerIcon1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "3-3":
                        answerIcon1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "3-4":
                        answerIcon1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-1":
                        answerIcon1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "4-2":
                        answerIcon1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "4-3":
                        answerIcon1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "4-4":
                        answerIcon1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (correctCount == 2) {
                // Count 2, the third match of a round: border borda2, and the a-suffixed traces go
                // in answerIcon2, with the same key reversal as in the first branch.
                blankBackground = R.drawable.borda2;
                switch (traceKey) {
                    case "1-1":
                        answerIcon2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "1-2":
                        answerIcon2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "1-3":
                        answerIcon2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "1-4":
                        answerIcon2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-1":
                        answerIcon2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "2-2":
                        answerIcon2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "2-3":
                        answerIcon2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "2-4":
                        answerIcon2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-1":
                        answerIcon2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "3-2":
                        answerIcon2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "3-3":
                        answerIcon2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "3-4":
                        answerIcon2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-1":
                        answerIcon2.setImageResource(R.drawable.traco_1_4a);
                        break;
                    case "4-2":
                        answerIcon2.setImageResource(R.drawable.traco_2_4a);
                        break;
                    case "4-3":
                        answerIcon2.setImageResource(R.drawable.traco_3_4a);
                        break;
                    case "4-4":
                        answerIcon2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            } else if (correctCount == 3) {
                // Count 3, the fourth and last match: border borda3, and the b-suffixed traces go
                // in answerIcon3.
                blankBackground = R.drawable.borda3;
                switch (traceKey) {
                    case "1-1":
                        answerIcon3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "1-2":
                        answerIcon3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "1-3":
                        answerIcon3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "1-4":
                        answerIcon3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-1":
                        answerIcon3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "2-2":
                        answerIcon3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "2-3":
                        answerIcon3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "2-4":
                        answerIcon3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-1":
                        answerIcon3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "3-2":
                        answerIcon3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "3-3":
                        answerIcon3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "3-4":
                        answerIcon3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-1":
                        answerIcon3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "4-2":
                        answerIcon3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "4-3":
                        answerIcon3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "4-4":
                        answerIcon3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {
                // Any other count lands here. In normal play that is 0, the first match of a
                // round, which uses borda4 and the c-suffixed traces in answerIcon4.
                blankBackground = R.drawable.borda4;
                switch (traceKey) {
                    case "1-1":
                        answerIcon4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "1-2":
                        answerIcon4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "1-3":
                        answerIcon4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "1-4":
                        answerIcon4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-1":
                        answerIcon4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "2-2":
                        answerIcon4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "2-3":
                        answerIcon4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "2-4":
                        answerIcon4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-1":
                        answerIcon4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "3-2":
                        answerIcon4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "3-3":
                        answerIcon4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "3-4":
                        answerIcon4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-1":
                        answerIcon4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "4-2":
                        answerIcon4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "4-3":
                        answerIcon4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "4-4":
                        answerIcon4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

	 /**
	  * Draws syllable numbers only.
	  */
	 Random syllableRnd = new Random();
	 /**
	  * Draws menu numbers only, separate from syllableRnd.
	  */
	 Random rnd = new Random();
	 /**
	  * Numbers that loadSyllable has already drawn in the current group of four. It is emptied
	  * when it holds four entries, so the four syllables of one round are distinct.
	  */
	 List<Integer> my_list;
	 /**
	  * Menu numbers that openRandomActivity has already tried. It is created on first use and is
	  * only emptied when it reaches 29 entries.
	  */
	 List<Integer> other_list;
	 
	 /**
	  * Set by loadSyllable to one of 204 syllables; stays null until the first call.
	  */
	 String word3;
	 
	 /**
	  * These two flags are declared here, but loadProgress fills them together with the others.
	  */
	 int progress4_3_0;
	 int progress4_7_3;
        
        // Opens a random unlocked menu not yet visited in this round; locked ones roll again.
        public void openRandomActivity() {
        	
        	// Each pass draws one untried number from 1 to 29 and records it. A locked menu makes
        	// the method call itself, so every locked draw adds one stack frame and one list
        	// entry, until an unlocked menu is found or all 29 numbers are used. Once an inner
        	// call has started an activity, the outer calls still have intent null and return
        	// without doing anything.
        	try{
        		
            	// Created lazily, so the tried numbers build up across the nested calls of one
            	// search and are not reset at each level.
            	if (other_list == null) {
            		other_list = new ArrayList<Integer>();
            	}
                  
            	// Once all 29 numbers are used, every menu was locked, so the list is emptied and
            	// this screen closes. Without this, the loop below could never find a free number
            	// and the calls would keep nesting.
            	if (other_list.size() == 29) {
            		other_list.clear();
            		finish();
            		return;
            	}
        	
				boolean search = true;
				// The loop rerolls until it hits a number that is not in other_list. At least one
				// number is always free, because the size check above has already returned when
				// all 29 were used.
				int nextNumber = rnd.nextInt(29) + 1;
				while (search) {
        		
					if (other_list.contains(nextNumber)) {
        			
						nextNumber = rnd.nextInt(29) + 1;       			
					} else {
        			
						// Recording the number before its lock is checked means a locked menu is
						// not drawn again further down the recursion.
						other_list.add(nextNumber);
						search = false;
					}
				}
	        	
		// intent stays null when the drawn menu is locked. This is what stops the outer calls from
		// starting a second activity after a nested call has already started one.
		Intent intent = null;
		// Number 1 is es_menu4_7_6. Numbers 2 to 6 are the 4_3 menus other than this one, 7 to 24
		// are the 4_4, 4_5 and 4_6 menus in order, and 25 to 29 are 4_7_1 to 4_7_5.
		switch(nextNumber) {
		
		// Only the exact value 1 unlocks a menu. 0, or any other stored value, sends the search
		// one call deeper.
		case 1: if (progress4_7_6 == 1)
			intent = new Intent(this, es_menu4_7_6.class);
			else openRandomActivity();
		break;
		case 2: if (progress4_3_1 == 1)
			intent = new Intent(this, es_menu4_3_1.class);
			else openRandomActivity();
		break;
		case 3: if (progress4_3_2 == 1)
			intent = new Intent(this, es_menu4_3_2.class);
			else openRandomActivity();
		break;
		case 4: if (progress4_3_3 == 1)
			intent = new Intent(this, es_menu4_3_3.class);
			else openRandomActivity();
		break;
		case 5: if (progress4_3_0 == 1)
			intent = new Intent(this, es_menu4_3_0.class);
			else openRandomActivity();
		break;
		case 6: if (progress4_3_5 == 1)
			intent = new Intent(this, es_menu4_3_5.class);
			else openRandomActivity();
		break;
		case 7: if (progress4_4_1 == 1)
			intent = new Intent(this, es_menu4_4_1.class);
			else openRandomActivity();
		break;
		case 8: if (progress4_4_2 == 1)
			intent = new Intent(this, es_menu4_4_2.class);
			else openRandomActivity();
		break;
		case 9: if (progress4_4_3 == 1)
			intent = new Intent(this, es_menu4_4_3.class);
			else openRandomActivity();
		break;
		case 10: if (progress4_4_4 == 1)
			intent = new Intent(this, es_menu4_4_4.class);
			else openRandomActivity();
		break;
		case 11: if (progress4_4_5 == 1)
			intent = new Intent(this, es_menu4_4_5.class);
			else openRandomActivity();
		break;
		case 12: if (progress4_4_6 == 1)
			intent = new Intent(this, es_menu4_4_6.class);
			else openRandomActivity();
		break;
		case 13: if (progress4_5_1 == 1)
			intent = new Intent(this, es_menu4_5_1.class);
			else openRandomActivity();
		break;
		case 14: if (progress4_5_2 == 1)
			intent = new Intent(this, es_menu4_5_2.class);
			else openRandomActivity();
		break;
		case 15: if (progress4_5_3 == 1)
			intent = new Intent(this, es_menu4_5_3.class);
			else openRandomActivity();
		break;
		case 16: if (progress4_5_4 == 1)
			intent = new Intent(this, es_menu4_5_4.class);
			else openRandomActivity();
		break;
		case 17: if (progress4_5_5 == 1)
			intent = new Intent(this, es_menu4_5_5.class);
			else openRandomActivity();
		break;
		case 18: if (progress4_5_6 == 1)
			intent = new Intent(this, es_menu4_5_6.class);
			else openRandomActivity();
		break;
		case 19: if (progress4_6_1 == 1)
			intent = new Intent(this, es_menu4_6_1.class);
			else openRandomActivity();
		break;
		case 20: if (progress4_6_2 == 1)
			intent = new Intent(this, es_menu4_6_2.class);
			else openRandomActivity();
		break;
		case 21: if (progress4_6_3 == 1)
			intent = new Intent(this, es_menu4_6_3.class);
			else openRandomActivity();
		break;
		case 22: if (progress4_6_4 == 1)
			intent = new Intent(this, es_menu4_6_4.class);
			else openRandomActivity();
		break;
		case 23: if (progress4_6_5 == 1)
			intent = new Intent(this, es_menu4_6_5.class);
			else openRandomActivity();
		break;
		case 24: if (progress4_6_6 == 1)
			intent = new Intent(this, es_menu4_6_6.class);
			else openRandomActivity();
		break;
		case 25: if (progress4_7_1 == 1)
			intent = new Intent(this, es_menu4_7_1.class);
			else openRandomActivity();
		break;
		case 26: if (progress4_7_2 == 1)
			intent = new Intent(this, es_menu4_7_2.class);
			else openRandomActivity();
		break;
		case 27: if (progress4_7_3 == 1)
			intent = new Intent(this, es_menu4_7_3.class);
			else openRandomActivity();
		break;
		case 28: if (progress4_7_4 == 1)
			intent = new Intent(this, es_menu4_7_4.class);
			else openRandomActivity();
		break;
		case 29: if (progress4_7_5 == 1)
			intent = new Intent(this, es_menu4_7_5.class);
			else openRandomActivity();
		break;
         
		}
		// finish runs after startActivity, so the next screen replaces this one, and the fade
		// override follows finish so that it applies to that switch.
		if (intent != null) {
			startActivity(intent);
			finish();
			// the field R hides the resource class, so it is written out in full
			overridePendingTransition(com.torrevex.silabando.R.anim.fadein,
					com.torrevex.silabando.R.anim.fadeout);
		}
		} catch (Exception e) {

			// An exception anywhere in the chain closes this screen without opening another one.
			finish();
		}
	
    }
            

// Picks a random syllable into word3, avoiding the last few picks.
public void loadSyllable() {
        	
        	// Draws a number from 1 to 204 that is not already in my_list and maps it to a
        	// syllable string in word3. my_list is created on first use and cleared once it holds
        	// four, so the first call of each round starts a fresh group and four calls in a row
        	// give four different numbers.
        	try {
        		
            	if (my_list == null) {
            		my_list = new ArrayList<Integer>();
            	}
                  
            	// With four calls per round, the list is full at the start of every round after
            	// the first, so the first draw of a round may repeat a syllable from the round
            	// before.
            	if (my_list.size() == 4) {
            		my_list.clear();
            	}
        	
				boolean search = true;
				// syllableRnd.nextInt(204) returns 0 to 203, so adding one gives exactly the 204
				// case values below.
				int nextNumber = syllableRnd.nextInt(204) + 1;
				// Rerolls on a repeat. The list holds at most three numbers at this point, so at
				// least 201 values are free and the loop ends quickly.
				while (search) {
        		
					if (my_list.contains(nextNumber)) {
        			
						nextNumber = syllableRnd.nextInt(204) + 1;       			
					} else {
        			
						my_list.add(nextNumber);
						search = false;
					}
				}
	        	
		// The cases follow the alphabetical order of the syllables, including vowel-first ones
		// such as Al and An, and each Ñ syllable comes right after its N counterpart. Each value
		// from 1 to 204 has a case, so word3 is assigned on every successful draw.
		switch(nextNumber) {
		
		// Example: a roll of 0 becomes 1 and gives "Al"; a roll of 203 becomes 204 and gives "Zu".
		case 1: word3 = "Al";
		break; 
		case 2: word3 = "An";
		break;       
		case 3: word3 = "Ar";
		break;       
		case 4: word3 = "As";
		break; 
		case 5: word3 = "Ba";
		break; 
		case 6: word3 = "Be";
		break; 
		case 7: word3 = "Bi";
		break; 
		case 8: word3 = "Bla";
		break;       
		case 9: word3 = "Ble";
		break;       
		case 10: word3 = "Bli";
		break;       
		case 11: word3 = "Blo";
		break;       
		case 12: word3 = "Blu";
		break;       
		case 13: word3 = "Bo";
		break; 
		case 14: word3 = "Bra";
		break;       
		case 15: word3 = "Bre";
		break;       
		case 16: word3 = "Bri";
		break;       
		case 17: word3 = "Bro";
		break;       
		case 18: word3 = "Bru";
		break;       
		case 19: word3 = "Bu";
		break; 
		case 20: word3 = "Ca";
		break; 
		case 21: word3 = "Ce";
		break; 
		case 22: word3 = "Cha";
		break;       
		case 23: word3 = "Che";
		break;       
		case 24: word3 = "Chi";
		break;       
		case 25: word3 = "Cho";
		break;       
		case 26: word3 = "Chu";
		break;       
		case 27: word3 = "Ci";
		break; 
		case 28: word3 = "Cla";
		break;       
		case 29: word3 = "Cle";
		break;       
		case 30: word3 = "Cli";
		break;       
		case 31: word3 = "Clo";
		break;       
		case 32: word3 = "Clu";
		break;       
		case 33: word3 = "Co";
		break;
		case 34: word3 = "Cra";
		break;       
		case 35: word3 = "Cre";
		break;       
		case 36: word3 = "Cri";
		break;       
		case 37: word3 = "Cro";
		break;       
		case 38: word3 = "Cru";
		break;       
		case 39: word3 = "Cu";
		break;
		case 40: word3 = "Da";
		break; 
		case 41: word3 = "De";
		break; 
		case 42: word3 = "Di";
		break; 
		case 43: word3 = "Do";
		break; 
		case 44: word3 = "Dra";
		break;       
		case 45: word3 = "Dre";
		break;       
		case 46: word3 = "Dri";
		break;       
		case 47: word3 = "Dro";
		break;       
		case 48: word3 = "Dru";
		break;       
		case 49: word3 = "Du";
		break;
		case 50: word3 = "El";
		break; 
		case 51: word3 = "En";
		break; 
		case 52: word3 = "Er";
		break;       
		case 53: word3 = "Es";
		break; 
		case 54: word3 = "Fa";
		break; 
		case 55: word3 = "Fe";
		break; 
		case 56: word3 = "Fi";
		break; 
		case 57: word3 = "Fla";
		break;       
		case 58: word3 = "Fle";
		break;       
		case 59: word3 = "Fli";
		break;       
		case 60: word3 = "Flo";
		break;       
		case 61: word3 = "Flu";
		break;
		case 62: word3 = "Fo";
		break;
		case 63: word3 = "Fra";
		break;       
		case 64: word3 = "Fre";
		break;       
		case 65: word3 = "Fri";
		break;       
		case 66: word3 = "Fro";
		break;       
		case 67: word3 = "Fru";
		break;
		case 68: word3 = "Fu";
		break;
		case 69: word3 = "Ga";
		break; 
		case 70: word3 = "Ge";
		break; 
		case 71: word3 = "Gi";
		break; 
		case 72: word3 = "Gla";
		break;       
		case 73: word3 = "Gle";
		break;       
		case 74: word3 = "Gli";
		break;       
		case 75: word3 = "Glo";
		break;       
		case 76: word3 = "Glu";
		break;       
		case 77: word3 = "Go";
		break;       
		case 78: word3 = "Gra";
		break;       
		case 79: word3 = "Gre";
		break;       
		case 80: word3 = "Gri";
		break;       
		case 81: word3 = "Gro";
		break;       
		case 82: word3 = "Gru";
		break;       
		case 83: word3 = "Gu";
		break;     	       
		case 84: word3 = "Gue";
		break;       
		case 85: word3 = "Gui";
		break;  
		case 86: word3 = "Ha";
		break; 
		case 87: word3 = "He";
		break; 
		case 88: word3 = "Hi";
		break;  
		case 89: word3 = "Ho";
		break; 
		case 90: word3 = "Hu";
		break;
		case 91: word3 = "Il";
		break; 
		case 92: word3 = "In";
		break; 
		case 93: word3 = "Ir";
		break;    
		case 94: word3 = "Is";
		break;
		case 95: word3 = "Ja";
		break; 
		case 96: word3 = "Je";
		break; 
		case 97: word3 = "Ji";
		break; 
		case 98: word3 = "Jo";
		break; 
		case 99: word3 = "Ju";
		break;
		case 100: word3 = "Ka";
		break; 
		case 101: word3 = "Ke";
		break; 
		case 102: word3 = "Ki";
		break;  
		case 103: word3 = "Ko";
		break; 
		case 104: word3 = "Ku";
		break;
		case 105: word3 = "La";
		break; 
		case 106: word3 = "Le";
		break; 
		case 107: word3 = "Li";
		break;  
		case 108: word3 = "Lla";
		break;
		case 109: word3 = "Lle";
		break;       
		case 110: word3 = "Lli";
		break;       
		case 111: word3 = "Llo";
		break;       
		case 112: word3 = "Llu";
		break;  
		case 113: word3 = "Lo";
		break; 
		case 114: word3 = "Lu";
		break;
		case 115: word3 = "Ma";
		break; 
		case 116: word3 = "Me";
		break; 
		case 117: word3 = "Mi";
		break;  
		case 118: word3 = "Mo";
		break; 
		case 119: word3 = "Mu";
		break;
		case 120: word3 = "Na";
		break; 
		case 121: word3 = "Ña";
		break; 
		case 122: word3 = "Ne";
		break;
		case 123: word3 = "Ñe";
		break; 
		case 124: word3 = "Ni";
		break;  
		case 125: word3 = "Ñi";
		break;     
		case 126: word3 = "No";
		break; 
		case 127: word3 = "Ño";
		break; 
		case 128: word3 = "Nu";
		break;
		case 129: word3 = "Ñu";
		break;    
		case 130: word3 = "Ol";
		break; 
		case 131: word3 = "On";
		break; 
		case 132: word3 = "Or";
		break;
		case 133: word3 = "Os";
		break;         
		case 134: word3 = "Pa";
		break; 
		case 135: word3 = "Pe";
		break; 
		case 136: word3 = "Pi";
		break; 
		case 137: word3 = "Pla";
		break;       
		case 138: word3 = "Ple";
		break;       
		case 139: word3 = "Pli";
		break;       
		case 140: word3 = "Plo";
		break;       
		case 141: word3 = "Plu";
		break;  
		case 142: word3 = "Po";
		break;
		case 143: word3 = "Pra";
		break;       
		case 144: word3 = "Pre";
		break;       
		case 145: word3 = "Pri";
		break;       
		case 146: word3 = "Pro";
		break;       
		case 147: word3 = "Pru";
		break;
		case 148: word3 = "Pu";
		break;
		case 149: word3 = "Que";
		break;       
		case 150: word3 = "Qui";
		break;
		case 151: word3 = "Ra";
		break; 
		case 152: word3 = "Re";
		break; 
		case 153: word3 = "Ri";
		break;  
		case 154: word3 = "Ro";
		break; 
		case 155: word3 = "Ru";
		break;
		case 156: word3 = "Sa";
		break; 
		case 157: word3 = "Se";
		break; 
		case 158: word3 = "Si";
		break;  
		case 159: word3 = "So";
		break; 
		case 160: word3 = "Su";
		break;
		case 161: word3 = "Ta";
		break; 
		case 162: word3 = "Te";
		break; 
		case 163: word3 = "Ti";
		break; 
		case 164: word3 = "Tla";
		break;       
		case 165: word3 = "Tle";
		break;       
		case 166: word3 = "Tli";
		break;       
		case 167: word3 = "Tlo";
		break;       
		case 168: word3 = "Tlu";
		break;      
		case 169: word3 = "To";
		break; 
		case 170: word3 = "Tra";
		break;       
		case 171: word3 = "Tre";
		break;       
		case 172: word3 = "Tri";
		break;       
		case 173: word3 = "Tro";
		break;       
		case 174: word3 = "Tru";
		break;
		case 175: word3 = "Tu";
		break;
		case 176: word3 = "Ul";
		break; 
		case 177: word3 = "Un";
		break; 
		case 178: word3 = "Ur";
		break;
		case 179: word3 = "Us";
		break;          
		case 180: word3 = "Va";
		break; 
		case 181: word3 = "Ve";
		break; 
		case 182: word3 = "Vi";
		break; 
		case 183: word3 = "Vo";
		break; 
		case 184: word3 = "Vu";
		break;  
		case 185: word3 = "Wa";
		break; 
		case 186: word3 = "We";
		break; 
		case 187: word3 = "Wi";
		break; 
		case 188: word3 = "Wo";
		break; 
		case 189: word3 = "Wu";
		break;
		case 190: word3 = "Xa";
		break; 
		case 191: word3 = "Xe";
		break; 
		case 192: word3 = "Xi";
		break;  
		case 193: word3 = "Xo";
		break; 
		case 194: word3 = "Xu";
		break;  
		case 195: word3 = "Ya";
		break; 
		case 196: word3 = "Ye";
		break; 
		case 197: word3 = "Yi";
		break; 
		case 198: word3 = "Yo";
		break; 
		case 199: word3 = "Yu";
		break;
		case 200: word3 = "Za";
		break; 
		case 201: word3 = "Ze";
		break; 
		case 202: word3 = "Zi";
		break;  
		case 203: word3 = "Zo";
		break; 
		case 204: word3 = "Zu";
		break;             
		}
		} catch (Exception e) {

			finish();
		}
	
    }
    /**
     * Bounce animation that repete plays on the tapped view.
     */
    Animation animRepete;
    /**
     * Read from aleaSilabando. The value 99 selects interstitial mode, in which a finished round
     * leads to loadProgress. Any other value keeps the player on this screen with new rounds and a
     * banner.
     */
    int adMode;
    int letterBo;

    /**
     * Sent through onBackClicked, so the back key gets the same exit-ad handling as the on-screen
     * back view.
     */
    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the screen, loads preferences and ads, then plays the instruction sound. The
        // first round starts only when that sound ends. Everything after super is wrapped in a
        // try, so any failure during setup closes the screen.
        super.onCreate(savedInstanceState);
        try {
            setContentView(com.torrevex.silabando.R.layout.jogo_ligar);

            // The same flag value that hideSystemUi sets; onResume applies it again.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players start with a real sound so that they are not null. playLineSound and
            // playChoiceSound only build a new player when the old one exists, so a player that is
            // null here would stay silent for the rest of the screen's life.
            clickSound = MediaPlayer.create(this, R.raw.s_es);
            choiceSoundPlayer = MediaPlayer.create(this, R.raw.s_es);

            // Loaded from the vanish resource and used in setupButtons as the entrance animation
            // for the rows.
            slideInAnimation = AnimationUtils.loadAnimation(this,
                    com.torrevex.silabando.R.anim.vanish);

            animRepete = AnimationUtils.loadAnimation(this,
                    com.torrevex.silabando.R.anim.bounce2);

            repeatButton = findViewById(com.torrevex.silabando.R.id.repete);

            // Kept off until the instruction sound ends; the completion listener at the end of
            // onCreate turns it on.
            repeatButton.setClickable(false);

            animationView = findViewById(com.torrevex.silabando.R.id.lav_thumbUp);

            // Hidden until onCorrectAnswer plays the first celebration.
            animationView.setVisibility(View.GONE);

            // Private preferences file. adsSilabando and aleaSilabando, read next, decide whether
            // ads load and which mode the screen runs in.
            prefs = getSharedPreferences("SILABANDOPREFS", Activity.MODE_PRIVATE);

            adFlag = prefs.getInt("adsSilabando", 0);
            adMode = prefs.getInt("aleaSilabando", 0);

            letterEw = prefs.getInt("letraEW", 0);
            letterOy = prefs.getInt("letraOY", 0);
            letterBe = prefs.getInt("letraBE", 0);
            letterBo = prefs.getInt("letraBO", 0);

            hideSystemUi();

            // hidePurchase is true only for that one stored value, and in that case no ad of any
            // kind is requested.
            boolean hidePurchase = adFlag == 64841214;
            if (!hidePurchase) {
                // Mode 99 loads only the full-screen ad for the end of a round. Every other mode
                // gets the banner and, if enabled, the exit ad.
                boolean useInterstitial = adMode == 99;

                if (useInterstitial) {
                    // Static switch on AdGate, checked before any request is made.
                    if (AdGate.interstitialEnabled) {
                        interstitialHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // The request configuration applies to the whole ads SDK and is set before the
                    // banner is built, so the banner request and the exit ad request both carry
                    // the child-directed, under-age and G rating settings.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // The wrapper height is the banner height plus 10 dp, converted to pixels. For
                    // example, a 50 dp banner at density 2 gives 60 dp, which is 120 px.
                    AdSize adSize = getAdSize();

                    RelativeLayout adViewWrapper = findViewById(com.torrevex.silabando.R.id.adViewer);

                    adContainer = findViewById(com.torrevex.silabando.R.id.adView);

                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));

                    // The wrapper spans the full width; only its height follows the banner.
                    adViewWrapper.setLayoutParams(layoutParams);

                    // The AdView is created in code and added to the container. loadBannerAd sets
                    // its size later, before the request is made.
                    adView = new AdView(this);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewWrapper
                            .getLayoutParams();
                    // params is the same object that was set on the wrapper just above, so adding
                    // the rule here changes the wrapper's layout and pins it to the bottom of its
                    // parent.
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    adContainer.addView(this.adView);

                    // Banner load starts here, before the game views below are looked up.
                    loadBannerAd();

                    // The exit ad is only requested in this non-99 branch, which is why
                    // onBackClicked can only show it when the screen is not in mode 99.
                    if (AdGate.exitAdEnabled) {
                        bannerHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // Starting values, so that a showTrace key built before any touch would be "a-b",
            // which matches no case.
            optionChoice = "a";
            slotChoice = "b";

            // Trace image views, one per match of a round; showTrace picks which one to write by
            // the match count.
            answerIcon1 = findViewById(com.torrevex.silabando.R.id.linha1);
            answerIcon2 = findViewById(com.torrevex.silabando.R.id.linha2);
            answerIcon3 = findViewById(com.torrevex.silabando.R.id.linha3);
            answerIcon4 = findViewById(com.torrevex.silabando.R.id.linha4);

            lineLayout1 = findViewById(com.torrevex.silabando.R.id.linea1);
            lineLayout2 = findViewById(com.torrevex.silabando.R.id.linea2);
            lineLayout3 = findViewById(com.torrevex.silabando.R.id.linea3);
            lineLayout4 = findViewById(com.torrevex.silabando.R.id.linea4);

            // Option column views. setupSlots and setupButtons use them only after loadSentences
            // runs, which happens once the instruction sound has ended.
            option1 = findViewById(com.torrevex.silabando.R.id.p1);
            option2 = findViewById(com.torrevex.silabando.R.id.p2);
            option3 = findViewById(com.torrevex.silabando.R.id.p3);
            option4 = findViewById(com.torrevex.silabando.R.id.p4);

            // Choice column views, which receive the option pictures.
            choiceImage1 = findViewById(com.torrevex.silabando.R.id.cA);
            choiceImage2 = findViewById(com.torrevex.silabando.R.id.cB);
            choiceImage3 = findViewById(com.torrevex.silabando.R.id.cC);
            choiceImage4 = findViewById(com.torrevex.silabando.R.id.cD);

            ImageView topImage = findViewById(com.torrevex.silabando.R.id.imageviewTopo);
            topImage.setImageResource(com.torrevex.silabando.R.drawable.topo_silabas_todas);
            // The rows stay hidden while the instruction plays; setupButtons shows them when the
            // round starts.
            hideLineLayouts();
            // The listener below is attached after this call because playLineSound replaces
            // clickSound. Attached before it, the listener would sit on the player that was just
            // released.
            playLineSound(R.raw.ligarsilabas_es);

            // The round starts once the instruction audio has finished
            clickSound.setOnCompletionListener(mp -> {
                repeatButton.setClickable(true);
                loadSentences();
            });
        } catch (Exception chain) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner when one was created; in mode 99, or when ads are off, adView is
        // null.
        if (adView != null) {
            adView.destroy();
        }

        // Dropping the ad references means their callbacks can no longer be reached through this
        // activity's fields.
        if (exitAd != null) {
            exitAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (clickSound != null) {
            // Each release is wrapped, so an IllegalStateException from one player does not stop
            // the rest of the teardown.
            try {
                clickSound.release();
            } catch (IllegalStateException ignored) {
            }
        }

        if (choiceSoundPlayer != null) {
            try {
                choiceSoundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        try {
            // Clears the drawable callbacks and the children of the whole tree, so nothing in it
            // keeps references after the activity is gone.
            View rootView = findViewById(com.torrevex.silabando.R.id.RootView);
            clearViewTree(rootView);
        } catch (Exception chain) {
            finish();
        }

        // Only a request to the VM to collect garbage; super.onDestroy still runs last.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The system UI flags are set again every time the activity comes back to the front.
        hideSystemUi();
    }

    /**
     * Requests the end-of-round full-screen ad. interstitialAd stays null until onAdLoaded, and
     * onCorrectAnswer falls back to loadProgress whenever it is still null.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(
                this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load leaves the field null, so the end of the round goes
                        // straight to loadProgress.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        handleLoaded(loadedAd);
                    }

                    // A helper method inside the anonymous callback, not an override. It stores
                    // the ad and attaches the full-screen callbacks before anything can show it.
                    public void handleLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // A dismissal and a failure to show both lead to
                                        // loadProgress, so the player moves on after the round
                                        // whether or not the ad appeared.
                                        interstitialAd = null;
                                        es_menu4_3_4.this.loadProgress();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                        es_menu4_3_4.this.loadProgress();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Dropped once it is on screen, since a loaded
                                        // interstitial can only be shown once; the dismiss
                                        // callback that follows still calls loadProgress.
                                        interstitialAd = null;
                                    }
                                });
                    }
                });
    }

    /**
     * Requests the ad shown when leaving the screen. Until it loads, exitAd is null and
     * onBackClicked simply finishes.
     */
    public void loadExitAd() {
        InterstitialAd.load(
                this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadError) {
                        // Logs the SDK's failure message and leaves exitAd null.
                        Log.i("ContentValues", loadError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        handleLoaded(loadedAd);
                    }

                    // The parameter shadows the interstitialAd field. Only exitAd is assigned
                    // here, so the end-of-round ad is untouched.
                    public void handleLoaded(InterstitialAd interstitialAd) {
                        exitAd = interstitialAd;

                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Dismissal ends the screen with the fade, which completes
                                        // the back action that showed the ad.
                                        exitAd = null;
                                        Log.d("TAG", "The ad was dismissed.");

                                        es_menu4_3_4.this.overridePendingTransition(
                                                com.torrevex.silabando.R.anim.fadein,
                                                com.torrevex.silabando.R.anim.fadeout);
                                        es_menu4_3_4.this.finish();
                                    }

                                    // If the exit ad fails to show, the reference is cleared and
                                    // the activity finishes.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        exitAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                        es_menu4_3_4.this.overridePendingTransition(
                                                com.torrevex.silabando.R.anim.fadein,
                                                com.torrevex.silabando.R.anim.fadeout);
                                        es_menu4_3_4.this.finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared once the ad is on screen; the dismiss callback
                                        // still finishes the activity.
                                        exitAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Click handler that receives the clicked view. It restarts the bounce on that view and
     * replays the instruction on choiceSoundPlayer, leaving clickSound and any listener on it
     * alone.
     */
    public void repete(View view) {
        try {
            // clearAnimation first, so a bounce already running restarts from the beginning.
            view.clearAnimation();
            view.startAnimation(animRepete);

            playChoiceSound(R.raw.ligarsilabas_es);
        } catch (Exception chain) {
            finish();
        }
    }

    /**
     * GONE rather than INVISIBLE, so the rows take no space until setupButtons shows them again.
     * It is called before the first round and before each new round.
     */
    public void hideLineLayouts() {
        try {
            lineLayout1.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            lineLayout4.setVisibility(View.GONE);
        } catch (Exception chain) {
            finish();
        }
    }

    /**
     * Applies the same flag value used in onCreate; onCreate and onResume call it.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays a raw sound on clickSound by throwing away the old player and creating a new one.
     * Completion listeners set on clickSound before the call are lost with the old player, so
     * callers attach theirs afterwards. If MediaPlayer.create returns null, clickSound stays null
     * and every later call skips both steps.
     */
    public void playLineSound(int soundResource) {
        try {
            if (clickSound != null) {
                // reset before release stops any sound still playing on the old player.
                clickSound.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, soundResource);
            }

            if (clickSound != null) {
                clickSound.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern as playLineSound, for the second player. Sounds played here never touch the
     * clickSound listener that drives the game.
     */
    public void playChoiceSound(int soundResource) {
        try {
            if (choiceSoundPlayer != null) {
                choiceSoundPlayer.reset();
                choiceSoundPlayer.release();
                choiceSoundPlayer = MediaPlayer.create(this, soundResource);
            }

            if (choiceSoundPlayer != null) {
                choiceSoundPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Click handler for the on-screen back view; it takes the same path as the back key.
     */
    public void volta(View view) {
        onBackClicked();
    }

    /**
     * Called on every correct drop, before correctCount++. showTrace runs first because it chooses
     * the blankBackground used on the next lines.
     */
    public void resetHighlights() {
        try {
            showTrace();
            // Marks the dragged view as solved: the border is drawn and the view is disabled, so
            // its touch listener is no longer called.
            if (draggedView != null) {
                draggedView.setBackgroundResource(blankBackground);
                draggedView.setEnabled(false);
            }

            // The drop listener that called this method set dropTarget to its own view, so here it
            // is the view the picture landed on.
            if (dropTarget != null) {
                dropTarget.setBackgroundResource(blankBackground);
                dropTarget.setEnabled(false);
            }
        } catch (Exception chain) {
            finish();
        }
    }

    /**
     * Hands back, through currentSyllable, one of the four choice syllables not yet picked in the
     * current group. itemsCopy holds the indices already used and is emptied once it has four. For
     * example, draws of 2, 0, 3, 1 across setupChoices' four calls make option1Answer to
     * option4Answer the third, first, fourth and second choice syllables.
     */
    public void pickRandomSyllable() {
        try {
            // Built fresh from the current choice syllables on each call, so it reflects the
            // syllables of the round being set up.
            String[] items = new String[]{choiceSyllable1, choiceSyllable2, choiceSyllable3,
                    choiceSyllable4};

            if (itemsCopy == null) {
                itemsCopy = new ArrayList();
            }

            if (itemsCopy.size() == 4) {
                itemsCopy.clear();
            }

            // Draw an index that has not been used yet in this round of four
            int index;
            // Rerolls until an index not yet used appears. For the fourth pick only one of the
            // four values is free, so that pick takes four tries on average.
            for (index = random.nextInt(4); itemsCopy.contains(index); index = random.nextInt(4)) {
            }

            itemsCopy.add(index);
            currentSyllable = items[index];
        } catch (Exception chain) {
            finish();
        }
    }

    /**
     * Order matters here. The option answers are shuffled first, setupSlots draws their pictures,
     * setupButtons resets the board and attaches the listeners (clearing the choice pictures), and
     * only then are the choice pictures set.
     */
    public void setupChoices() {
        try {
            pickRandomSyllable();
            option1Answer = currentSyllable;

            pickRandomSyllable();
            option2Answer = currentSyllable;

            pickRandomSyllable();
            option3Answer = currentSyllable;

            pickRandomSyllable();
            option4Answer = currentSyllable;

            setupSlots();
            setupButtons();

            // Each call rolls its own picture set, so the choice picture and the option picture of
            // the same syllable can look different.
            choiceResource1 = getSyllableDrawable(choiceSyllable1);
            choiceResource2 = getSyllableDrawable(choiceSyllable2);
            choiceResource3 = getSyllableDrawable(choiceSyllable3);
            choiceResource4 = getSyllableDrawable(choiceSyllable4);

            choiceImage1.setImageResource(choiceResource1);
            choiceImage2.setImageResource(choiceResource2);
            choiceImage3.setImageResource(choiceResource3);
            choiceImage4.setImageResource(choiceResource4);
        } catch (Exception chain) {
            finish();
        }
    }

    /**
     * Draws the option pictures from the shuffled answers. setupButtons does not clear option
     * images, so these survive the reset that follows.
     */
    public void setupSlots() {
        try {
            slotResource1 = getSyllableDrawable(option1Answer);
            slotResource2 = getSyllableDrawable(option2Answer);
            slotResource3 = getSyllableDrawable(option3Answer);
            slotResource4 = getSyllableDrawable(option4Answer);

            option1.setImageResource(slotResource1);
            option2.setImageResource(slotResource2);
            option3.setImageResource(slotResource3);
            option4.setImageResource(slotResource4);
        } catch (Exception chain) {
            finish();
        }
    }

    /**
     * Touch on option 1. It records option position "1" and option1Answer as firstDragged, and
     * clears the choice-side fields, so only the FirstGroupSlot listeners on the choice views can
     * score the drag.
     */
    private final class Option1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // These assignments run on every touch event, not only ACTION_DOWN, so any touch
            // resets the pair state to this option.
            secondDragged = null;
            slotChoice = null;
            optionChoice = "1";
            firstDragged = option1Answer;
            draggedView = view;

            // Logs the pair key that showTrace would build, "1-null" here until a drop fills
            // slotChoice.
            Log.i("LINHA", optionChoice + "-" + slotChoice);

            // The drag starts immediately, and the view is passed as
            // local state so the drop target can identify it.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Consuming ACTION_DOWN claims the gesture for this listener.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // Actions other than ACTION_DOWN are not consumed.
            return false;
        }
    }

    /**
     * Same as option 1, for position "2" and option2Answer.
     */
    private final class Option2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            secondDragged = null;
            slotChoice = null;
            optionChoice = "2";
            firstDragged = option2Answer;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Same as option 1, for position "3" and option3Answer.
     */
    private final class Option3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            secondDragged = null;
            slotChoice = null;
            optionChoice = "3";
            firstDragged = option3Answer;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Same as option 1, for position "4" and option4Answer.
     */
    private final class Option4TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            secondDragged = null;
            slotChoice = null;
            optionChoice = "4";
            firstDragged = option4Answer;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * This mirrors the option listeners for the choice column. It sets slotChoice and
     * secondDragged and clears the option-side fields.
     */
    private final class Choice1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Clearing firstDragged makes the FirstGroupSlot listeners ignore this drag, so only
            // the option views can score it.
            firstDragged = null;
            optionChoice = null;
            slotChoice = "1";
            secondDragged = choiceSyllable1;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Position "2", with choiceSyllable2 in secondDragged; otherwise the same as the first choice
     * listener.
     */
    private final class Choice2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            firstDragged = null;
            optionChoice = null;
            slotChoice = "2";
            secondDragged = choiceSyllable2;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }
    int extraValue,spareValue;
    /**
     * Matches made this round, held as a boxed Integer. It is null until the first setupButtons
     * call, and each correct drop increments it after resetHighlights has read the old value.
     */
    Integer correctCount;
    /**
     * Set to the receiving view at the start of every onDrag call in any slot listener, so during
     * a drop it is the view that received the drop.
     */
    View dropTarget;
    ImageView ninthImage;
    /**
     * Syllable of the picture being dragged: firstDragged for a drag from the option column,
     * secondDragged for a drag from the choice column. Each touch sets one of them and clears the
     * other to null.
     */
    String firstDragged,secondDragged; 
    
    /**
     * Touch listener for choice position 4, attached to choiceImage4 in setupButtons.
     */
    private final class Syllable4TouchListener implements View.OnTouchListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onTouch(View view, MotionEvent event) { 
			firstDragged=null;
			optionChoice=null;            	
        	// The touch sets slotChoice to "4" and nulls optionChoice and firstDragged on every touch
        	// event, not just ACTION_DOWN. While firstDragged stays null, the first-group slot
        	// listeners ignore drops.
        	slotChoice=""+4;
        	// Only secondDragged is loaded, so a drag that starts here can be scored only by the
        	// second-group slot listeners; it counts as correct only where optionNAnswer equals
        	// choiceSyllable4.
        	secondDragged=choiceSyllable4;
        	draggedView=view;
        	Log.i("LINHA", optionChoice+"-"+slotChoice);
	    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    		ClipData data = ClipData.newPlainText("", "");
	    		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
	    		 
	        	view.startDrag(data, shadowBuilder, view, 0);
	        	try { 
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) { 
					e.printStackTrace();
				} 
	        	return true;
	        } else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
	        	try { 
					view.setVisibility(View.VISIBLE);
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
	 * Touch listener for choice position 3, attached to choiceImage3 in setupButtons.
	 */
	private final class Syllable3TouchListener implements View.OnTouchListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onTouch(View view, MotionEvent event) { 
			firstDragged=null;
			optionChoice=null;            	
        	slotChoice=""+3;
        	// Same as the four-syllable listener, but it loads choiceSyllable3, so this syllable is
        	// matched against the optionNAnswer values.
        	secondDragged=choiceSyllable3;
        	draggedView=view;
        	Log.i("LINHA", optionChoice+"-"+slotChoice);
	    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    		ClipData data = ClipData.newPlainText("", "");
	    		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
	    		 
	        	view.startDrag(data, shadowBuilder, view, 0);
	        	try { 
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) { 
					e.printStackTrace();
				} 
	        	return true;
	        } else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
	        	try { 
					view.setVisibility(View.VISIBLE);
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
	 * Drop slot for the first group, position 1. It scores firstDragged against choiceSyllable1.
	 * Every drag event also records its host view in the shared dropTarget.
	 */
	class FirstGroupSlot1Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			// Set before the switch so that resetHighlights, called inside the drop branch, sees
			// this view as the drop target.
			dropTarget = v;
			switch (event.getAction()) {
		      // Only ACTION_DROP is scored; every other event goes to the default branch.
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          // firstDragged is non-null only after an option touch, so a choice picture
		          // dropped here is ignored: no sound, no count.
		          String dragged = firstDragged;
		          // selectSyllableAudio reads matchedAnswer, so it is set before the call;
		          // successSoundResId is then ready for the success branch.
		          matchedAnswer=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){
		          	// Example: option3Answer "Bla" dropped here when choiceSyllable1 is "Bla" is a
		          	// match. slotChoice becomes "1", and with optionChoice "3" from the touch,
		          	// showTrace builds the key "3-1".
		          	if (dragged.equals(choiceSyllable1))	{
		          		// slotChoice records which first-group position was solved last.
		          		slotChoice=""+1;
		          		resetHighlights();          		
		          		// Runs after resetHighlights has used the old count; on the first match of
		          		// a round, 0 becomes 1.
		          		correctCount++;
		          		// matchedAnswer was set to dragged just above and dragged is not null
		          		// here, so this test passes unless a call in between clears the field.
		          		if(matchedAnswer!=null){
		          		// The completion listener is set after playLineSound returns, on whatever
		          		// clickSound then refers to; onCorrectAnswer runs when that sound ends.
		          		playLineSound(successSoundResId);		          			
			            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
		         		}          		
		          	}           	
		          	else {
		          		// A wrong drop plays the error sound on clickSound, replacing that player.
		          		// The count and the views stay as they were, so the player can try again.
		          		playLineSound(R.raw.errou);
		          		try { 
							// r is the view passed as local state by the touch listener, the same
							// view as draggedView.
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}   
		          	}
		          }
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==DragEvent.ACTION_DRAG_LOCATION){
				if(dropTarget !=choiceImage1){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}   
				}
			}
			// Returning true for every event, ACTION_DRAG_STARTED included, is what makes the
			// system keep sending this view the later drag events and the drop.
			return true;
		}
	}
	
	/**
	 * First group, position 2: the same flow as position 1, checked against choiceSyllable2, with
	 * slotChoice set to "2".
	 */
	class FirstGroupSlot2Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			// dropTarget here is choiceImage2, the view this listener is attached to.
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		    	  View r = (View) event.getLocalState();
		          // Only a drag that started in the option column carries a syllable here.
		          String dragged = firstDragged;
		          matchedAnswer=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){
		          	// Example: option1Answer "Ma" dropped here when choiceSyllable2 is "Ma" is a
		          	// match. slotChoice becomes "2", and the trace key is "1-2".
		          	if (dragged.equals(choiceSyllable2))	{
		          		slotChoice=""+2;
		          		resetHighlights();          		
		          		correctCount++;
		          		if(matchedAnswer!=null){
		          		playLineSound(successSoundResId);		          			
			            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
		         		}          		
		          	}           	
		          	else {
		          		// On a mismatch the error sound replaces clickSound, and both views stay
		          		// enabled for another try.
		          		playLineSound(R.raw.errou);
		          		try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}   
		          	}
		          }
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==DragEvent.ACTION_DRAG_LOCATION){
				if(dropTarget !=choiceImage2){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}   
				}
			}
			return true;
		}
	}
	
	/**
	 * Second group, position 3: it scores secondDragged against option3Answer and sets optionChoice
	 * to "3" when correct.
	 */
	class SecondGroupSlot3Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			// dropTarget here is option3, so resetHighlights borders and disables this option view
			// on a match.
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          // secondDragged is non-null only after a choice touch, so option pictures
		          // dropped on option views are ignored.
		          String dragged = secondDragged;
		          matchedAnswer=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){        	
					// Example: choiceSyllable4 "Pa" dropped here when option3Answer is "Pa" is a
					// match. optionChoice becomes "3", and with slotChoice "4" from the touch, the
					// trace key is "3-4".
					if(dragged.equals(option3Answer)){
						optionChoice=""+3;
						resetHighlights();
						correctCount++;
		          		if(matchedAnswer!=null){
						playLineSound(successSoundResId);
			            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
						}
			        } else {
			        	// A mismatch plays the error sound and leaves the count unchanged.
			        	playLineSound(R.raw.errou);
			        	try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}
			        }
				}
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==DragEvent.ACTION_DRAG_LOCATION){
				if(dropTarget !=option3){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	
	/**
	 * Second group, position 2: compared with option2Answer, and optionChoice becomes "2" when
	 * correct.
	 */
	class SecondGroupSlot2Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			// Records option2 as the receiving view before the switch, as every slot listener
			// does.
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          
		          String dragged = secondDragged;
		          matchedAnswer=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){        	
					// Example: choiceSyllable1 "Tre" dropped here when option2Answer is "Tre"
					// gives optionChoice "2" and the trace key "2-1".
					if(dragged.equals(option2Answer)){
						optionChoice=""+2;
						resetHighlights();          		
						correctCount++;
		          		if(matchedAnswer!=null){
						playLineSound(successSoundResId);
			            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
						}
			        } else {
			        	// A mismatch plays the error sound and leaves the count unchanged.
			        	playLineSound(R.raw.errou);
			        	try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}
			        }
				}
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==DragEvent.ACTION_DRAG_LOCATION){
				if(dropTarget !=option2){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	/**
	 * Second group, position 1: compared with option1Answer, and optionChoice becomes "1" when
	 * correct.
	 */
	class SecondGroupSlot1Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			// Records option1 as the receiving view before the switch.
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          
		          String dragged = secondDragged;
		          matchedAnswer=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){        	
					// Example: choiceSyllable3 "Zo" dropped here when option1Answer is "Zo" gives
					// optionChoice "1" and the trace key "1-3".
					if(dragged.equals(option1Answer)){
						optionChoice=""+1;
						resetHighlights();          		
						correctCount++;
		          		if(matchedAnswer!=null){
						playLineSound(successSoundResId);
			            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
						}
			        } else {
			        	// A mismatch plays the error sound and leaves the count unchanged.
			        	playLineSound(R.raw.errou);
			        	try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}
			        }
				}
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==DragEvent.ACTION_DRAG_LOCATION){
				if(dropTarget !=option1){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	/**
	 * First group, position 3: compared with choiceSyllable3, and slotChoice becomes "3" when correct.
	 */
	class FirstGroupSlot3Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			// Records choiceImage3 as the receiving view before the switch.
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          String dragged = firstDragged;
		          matchedAnswer=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){
		          	// Example: option4Answer "Chi" dropped here when choiceSyllable3 is "Chi"
		          	// gives slotChoice "3" and the trace key "4-3".
		          	if (dragged.equals(choiceSyllable3))	{
		          		slotChoice=""+3;
		          		resetHighlights();          		
		          		correctCount++;
		          		if(matchedAnswer!=null){
		          		playLineSound(successSoundResId);		          			
			            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
		         		}          		
		          	}           	
		          	else {
		          		// A mismatch plays the error sound and leaves the count unchanged.
		          		playLineSound(R.raw.errou);
		          		try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}   
		          	}
		          }
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==DragEvent.ACTION_DRAG_LOCATION){
				if(dropTarget !=choiceImage3){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	/**
	 * Second group, position 4: compared with option4Answer, and optionChoice becomes "4" when
	 * correct.
	 */
	class SecondGroupSlot4Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			// Records option4 as the receiving view before the switch.
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          
		          String dragged = secondDragged;
		          matchedAnswer=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){        	
					// Example: choiceSyllable2 "Es" dropped here when option4Answer is "Es" gives
					// optionChoice "4" and the trace key "4-2".
					if(dragged.equals(option4Answer)){
						optionChoice=""+4;
						resetHighlights();
						correctCount++;
		          		if(matchedAnswer!=null){
						playLineSound(successSoundResId);
			            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
						}
			        } else {
			        	// A mismatch plays the error sound and leaves the count unchanged.
			        	playLineSound(R.raw.errou);
			        	try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}
			        }
				}
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==DragEvent.ACTION_DRAG_LOCATION){
				if(dropTarget !=option4){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}
				}
			}
			return true;
		}
	}
	
	/**
	 * First group, position 4: compared with choiceSyllable4, and slotChoice becomes "4" when correct.
	 */
	class FirstGroupSlot4Listener implements View.OnDragListener { 
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			// Records choiceImage4 as the receiving view before the switch.
			dropTarget = v;
			switch (event.getAction()) {
		      case DragEvent.ACTION_DROP:
		          // Gets the item containing the dragged data
		          View r = (View) event.getLocalState();
		          String dragged = firstDragged;
		          matchedAnswer=dragged;
		          if(dragged!=null){
		          		selectSyllableAudio();  		         		
		          }
		          
		          if(dragged!=null){
		          	// Example: option2Answer "Llo" dropped here when choiceSyllable4 is "Llo"
		          	// gives slotChoice "4" and the trace key "2-4".
		          	if (dragged.equals(choiceSyllable4))	{
		          		slotChoice=""+4;
		          		resetHighlights();          		
		          		correctCount++;
		          		if(matchedAnswer!=null){
		          		playLineSound(successSoundResId);		          			
			            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			                public void onCompletion(MediaPlayer mp) {		                	
			                	onCorrectAnswer();		           
			                } 
			            }); 
		         		}          		
		          	}           	
		          	else {
		          		// A mismatch plays the error sound and leaves the count unchanged.
		          		playLineSound(R.raw.errou);
		          		try { 
							r.setVisibility(View.VISIBLE);
						} catch (Exception e1) { 
							e1.printStackTrace();
						}   
		          	}
		          }
		          break;
		      default:
		          break;
			}
			
			// While dragging over a view other than this slot's target, keep that view visible
			if(event.getAction()==DragEvent.ACTION_DRAG_LOCATION){
				if(dropTarget !=choiceImage4){
							try { 
								v.setVisibility(View.VISIBLE);
							} catch (Exception e2) { 
								e2.printStackTrace();
							}   
				}
			}
			return true;
		}
	}
}

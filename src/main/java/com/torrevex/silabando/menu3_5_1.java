/*
 * Runs a drag-and-drop syllable game screen: each round draws a consonant group such as br or ch,
 * picks a word picture and sound for each vowel, and places the pictures at shuffled option
 * positions that the player drags onto slots fixed to the vowels a, e, i, o and u. Round setup
 * goes from startRound to pickConsonant and setupRoundLetters, which in turn calls
 * prepareRoundViews, pickSyllableAssets, the vowel pickers and setOptionImages; these pass results
 * through activity fields rather than return values. Touch listeners record the touched option's
 * key in draggedKey, and each slot's drop listener compares that key with the slot's vowel and
 * counts correct drops. When the count reaches letterCount, showCorrectFeedback celebrates and
 * then either starts another round or, in random mode, leaves for another screen chosen by
 * openNextScreen. Preference flags decide which ads load and how the next screen is picked, and
 * five style buttons restyle every label through applyLetterCase.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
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

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Activity whose fields hold one round's state: the consonant group, the five vowel keys, the
 * resource ids chosen for each vowel, the shuffled option keys and the count of correct drops.
 * Round setup writes these fields in a fixed order (startRound, then setupRoundLetters, then
 * setOptionImages), and the touch and drag listeners read them later. A field must therefore be
 * assigned before the step that reads it runs, and reordering calls inside startRound or
 * setupRoundLetters changes what the player sees.
 */
public class menu3_5_1 extends Activity {
    /**
     * Holds the banner view; found and filled only in the non-random ad branch of onCreate, so it
     * stays null in random mode and when ads are off.
     */
    private LinearLayout adContainer;
    /**
     * Created only in that same branch; onDestroy destroys it only when it is non-null, which
     * covers every path that never creates it.
     */
    private AdView bannerAd;
    /**
     * Ad shown after a finished round when randomOrderFlag is 99. It is set in the load callback
     * and cleared once the ad shows, is dismissed or fails to show, so null means nothing is ready
     * and showCorrectFeedback then navigates directly.
     */
    private InterstitialAd exitInterstitialAd;
    /**
     * Ad shown by exitScreen when leaving the screen; null until a load succeeds and again once
     * the ad has shown, in which case exitScreen falls back to a plain finish.
     */
    private InterstitialAd interstitialAd;

    /**
     * Generator for pickVowel5, kept as a field so one generator serves every round of this
     * activity.
     */
    Random vowelRandom5 = new Random();
    int resetCounter = 0;
    /**
     * Zeroed by startRound at the start of each round.
     */
    int attemptCount;
    /**
     * Indices 0 to 4 already drawn by pickVowel5 in the current cycle; cleared when it holds all
     * five, so each run of five draws yields each vowel once.
     */
    List vowelPicks5;
    /**
     * Walks the view tree depth first: each view's background drawable loses its callback, and
     * each group has its children processed before removeAllViews empties it. Example: for a root
     * holding two child layouts, both children are handled first, then the root is emptied. The
     * screen shows no layout afterwards, so callers use it only when leaving: just before an
     * interstitial covers the screen, and in onDestroy.
     */
    private void releaseViewTree(View v) {
        Drawable bg = v.getBackground();
        if (bg != null) {
            // Clearing the callback detaches the drawable from this view, so the drawable no
            // longer holds a reference back to it.
            bg.setCallback(null);
        }
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            // The child count is read on every pass and no child is removed until the loop ends,
            // so each index stays valid while the loop runs.
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                releaseViewTree(child);
            }
            // Done after the loop rather than inside it, because removing children mid-loop would
            // shift the indices still to be visited.
            vg.removeAllViews();
        }
    }
    /**
     * Scales by the system display density and truncates toward zero: at density 2.75, 60 dp gives
     * 165 px, and 61 dp gives 167.75, returned as 167. It reads the system resources rather than
     * this activity's, so it needs no instance and can be static.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
    /**
     * Converts the default display's width from pixels to dp and asks the ads library for an
     * anchored adaptive banner of that width in the current orientation. Example: 1080 px at
     * density 2.625 gives 411.43, truncated to 411 dp. onCreate uses the result to size the banner
     * container, and loadBannerAd uses it again to size the banner itself.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Must run after bannerAd has been created and added to adContainer. The size is set before
     * loadAd because the banner view needs a size before it loads; getAdSize is called again here,
     * so it matches the container's size as long as the orientation has not changed in between.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    /**
     * Player for click effects, option sounds and the success effect. playSound replaces this
     * instance on every call, so any listener must be attached after the playSound call it
     * concerns.
     */
    MediaPlayer soundPlayer;
    /**
     * Separate player for spoken prompts and feedback, so a voice clip and an effect can play at
     * the same time; playVoice replaces it on every call in the same way.
     */
    MediaPlayer voicePlayer;
    /**
     * Each style button gets its own bounce animation instance, all loaded from the same resource
     * in onCreate.
     */
    Animation popAaAnimation;
    Animation popAa3Animation;
    Animation popAa2Animation;
    Animation popAaeAnimation;
    Animation popAae2Animation;
    Animation spareAnimation1;
    Animation spareAnimation2;
    /**
     * Started by prepareRoundViews on both syllable layouts at the beginning of each round.
     */
    Animation vanishAnimation;
    Animation repeatAnimation;
    /**
     * Shown by prepareRoundViews and hidden by hideSyllableLayouts between rounds.
     */
    android.widget.LinearLayout syllableLayoutA;
    android.widget.LinearLayout syllableLayoutB;
    /**
     * Unclickable from onCreate and while the success effect plays; clickable again when that
     * effect completes or when startRound runs.
     */
    ImageView repeatButton;
    /**
     * Drop targets in fixed vowel order: slot 1 takes vowelA, slot 2 vowelE, slot 3 vowelI, slot 4
     * vowelO and slot 5 vowelU, each through its own drag listener set in prepareRoundViews.
     */
    ImageView slot1Image;
    ImageView slot2Image;
    ImageView slot3Image;
    ImageView slot4Image;
    ImageView slot5Image;
    /**
     * Shown from the moment the last correct drop is made until the success effect completes.
     */
    ImageView successImage;
    /**
     * Lottie view that plays one of six celebration files, chosen at random each time a round is
     * finished.
     */
    LottieAnimationView thumbUpAnimation;
    /**
     * Style buttons; resetPopImages returns all of them to their plain drawables, and the tapped
     * button's handler then swaps its own to the drawable whose name ends in an underscore.
     */
    ImageView popAaImage;
    ImageView popAa3Image;
    ImageView popAa2Image;
    ImageView popAaeImage;
    ImageView popAae2Image;
    /**
     * Current prefix key drawn by pickConsonant, one of the thirteen strings in its array;
     * startRound, applyLetterCase and pickSyllableAssets all branch on it.
     */
    String consonant;
    /**
     * Output of pickVowel5 and pickVowel4; setupRoundLetters copies it into an option key right
     * after each call, before the next call overwrites it.
     */
    String vowelKey;
    /**
     * Vowel keys for the five slots, set by startRound; the drop listeners compare the dragged key
     * with these, and setOptionImages uses them to look up each option's assets.
     */
    String vowelA;
    String vowelE;
    String vowelI;
    String vowelO;
    String vowelU;
    /**
     * Vowel key shown at each option position, drawn in random order each round; option5Key is
     * assigned only in five-letter rounds.
     */
    String option1Key;
    String option2Key;
    String option3Key;
    String option4Key;
    String option5Key;
    /**
     * Key of the option most recently touched, written by the touch listeners and read by the drop
     * listeners; the drag itself carries only empty clip text, so this field is the only link
     * between the two.
     */
    String draggedKey;
    /**
     * Word label under each slot; hidden at the start of a round, then filled and shown when that
     * slot receives a correct drop.
     */
    TextView answerTextA;
    TextView answerTextE;
    TextView answerTextI;
    TextView answerTextO;
    TextView answerTextU;
    /**
     * Syllable prompts shown at each slot, such as Bra; a correct drop hides the matching one and
     * shows the word label instead.
     */
    TextView letterTextA;
    TextView letterTextE;
    TextView letterTextI;
    TextView letterTextO;
    TextView letterTextU;
    /**
     * Font for caseMode 1 to 3; cursiveTypeface serves caseMode 4 and 5.
     */
    Typeface boldTypeface;
    Typeface cursiveTypeface;
    /**
     * Draggable option views, one per position; opt5Image is hidden in four-letter rounds.
     */
    ImageView opt1Image, opt2Image, opt3Image, opt4Image, opt5Image;
    /**
     * Drawable and raw sound ids for the word assigned to each option position, copied by
     * setOptionImages from the per-vowel fields.
     */
    int option1Image, option1Sound;
    int option2Image, option2Sound;
    int option3Image, option3Sound;
    int option4Image, option4Sound;
    int option5Image, option5Sound;
    /**
     * Drawable, string and sound ids of the word chosen for each vowel this round, copied from
     * currentImage, currentText and currentSound after each pickSyllableAssets call.
     */
    int aImage, aText, aSound;
    int eImage, eText, eSound;
    int iImage, iText, iSound;
    int oImage, oText, oSound;
    int uImage, uText, uSound;
    /**
     * Copies of the int_3_x_y preference flags, loaded by openNextScreen; a value of 1 marks a
     * screen that openNextUnlockedLevel may open, and any other value keeps it out of the draw.
     */
    int unlockedLevel3_3_0, unlockedLevel3_3_1, unlockedLevel3_3_2, unlockedLevel3_3_3, unlockedLevel3_3_4, unlockedLevel3_3_5;
    int unlockedLevel3_4_1, unlockedLevel3_4_2, unlockedLevel3_4_3, unlockedLevel3_4_4, unlockedLevel3_4_5, unlockedLevel3_4_6;
    int unlockedLevel3_5_1, unlockedLevel3_5_2, unlockedLevel3_5_3, unlockedLevel3_5_4, unlockedLevel3_5_5, unlockedLevel3_5_6;
    int unlockedLevel3_6_1, unlockedLevel3_6_2, unlockedLevel3_6_3, unlockedLevel3_6_4, unlockedLevel3_6_5, unlockedLevel3_6_6;
    int unlockedLevel3_7_1, unlockedLevel3_7_2, unlockedLevel3_7_3, unlockedLevel3_7_4, unlockedLevel3_7_5, unlockedLevel3_7_6;
    /**
     * Number of slots in play, 5 or 4. showCorrectFeedback ends the round when correctCount
     * reaches it, and many steps skip the U slot and the fifth option when it is below 5.
     */
    int letterCount;
    /**
     * Opened in onCreate on the SILABANDOPREFS file and read again by openNextScreen.
     */
    SharedPreferences prefs;
    /**
     * Text style from 1 to 5, set by the five style buttons and applied by applyLetterCase; 1,
     * uppercase with the bold font, is the starting style.
     */
    int caseMode = 1;
    /**
     * Read from the adsSilabando preference; when it equals the constant tested in onCreate and
     * exitScreen, no ads are loaded or shown.
     */
    int adsFlag;
    /**
     * 1 until the first round has played the instruction clip, then 2, so later rounds play a
     * different clip.
     */
    int firstRunFlag = 1;
    /**
     * Read from the aleaSilabando preference. The value 99 makes a finished round leave this
     * screen instead of starting another round, and changes which ads onCreate loads.
     */
    int randomOrderFlag;
    /**
     * Starts a drag for option position 1. draggedKey is written on every event, before the action
     * check, so the drop listeners see the key of the last option touched. On ACTION_DOWN it plays
     * that option's sound and starts a drag whose local state is the touched view, letting the
     * drop listener hide or restore it; returning true keeps later events of this gesture coming
     * here. Up and outside events leave the view visible and return false. A failure while setting
     * visibility ends the activity.
     */
    private final class OptionOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedKey = option1Key;
            if (motionEvent.getAction()==MotionEvent.ACTION_DOWN) {
                // The option's own sound plays on touch, so the player hears the word before
                // dropping it.
                playSound(option1Sound);
                ClipData data = ClipData.newPlainText("","");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // Local state is the option view itself, read back by the drop listener through
                // getLocalState; flags 0 keep the drag within this window.
                view.startDrag(data,shadowBuilder, view,0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return true;
            }
            else if(motionEvent.getAction()==MotionEvent.ACTION_UP || motionEvent.getAction()==MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return false;
            }
            return false;
        }
    }
    /**
     * Same steps as OptionOneTouchListener for option position 2, using option2Key and
     * option2Sound.
     */
    private final class OptionTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedKey = option2Key;
            if (motionEvent.getAction()==MotionEvent.ACTION_DOWN) {
                playSound(option2Sound);
                ClipData data = ClipData.newPlainText("","");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data,shadowBuilder, view,0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return true;
            }
            else if(motionEvent.getAction()==MotionEvent.ACTION_UP || motionEvent.getAction()==MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return false;
            }
            return false;
        }
    }
    /**
     * Same steps as OptionOneTouchListener for option position 3, using option3Key and
     * option3Sound.
     */
    private final class OptionThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedKey = option3Key;
            if (motionEvent.getAction()==MotionEvent.ACTION_DOWN) {
                playSound(option3Sound);
                ClipData data = ClipData.newPlainText("","");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data,shadowBuilder, view,0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return true;
            }
            else if(motionEvent.getAction()==MotionEvent.ACTION_UP || motionEvent.getAction()==MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return false;
            }
            return false;
        }
    }
    /**
     * Same steps as OptionOneTouchListener for option position 4, using option4Key and
     * option4Sound.
     */
    private final class OptionFourTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedKey = option4Key;
            if (motionEvent.getAction()==MotionEvent.ACTION_DOWN) {
                playSound(option4Sound);
                ClipData data = ClipData.newPlainText("","");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data,shadowBuilder, view,0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return true;
            }
            else if(motionEvent.getAction()==MotionEvent.ACTION_UP || motionEvent.getAction()==MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return false;
            }
            return false;
        }
    }
    /**
     * Same steps as OptionOneTouchListener for option position 5, using option5Key and
     * option5Sound; opt5Image is hidden in four-letter rounds, so it only receives touches in
     * five-letter rounds.
     */
    private final class OptionFiveTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedKey = option5Key;
            if (motionEvent.getAction()==MotionEvent.ACTION_DOWN) {
                playSound(option5Sound);
                ClipData data = ClipData.newPlainText("","");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data,shadowBuilder, view,0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return true;
            }
            else if(motionEvent.getAction()==MotionEvent.ACTION_UP || motionEvent.getAction()==MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
                return false;
            }
            return false;
        }
    }
    /**
     * Boxed count of correct drops this round; prepareRoundViews sets it to 0 before any drop, and
     * the drop listeners unbox it when they increment it.
     */
    Integer correctCount;
    /**
     * Drop target for vowelA. A drop counts only when draggedKey equals vowelA: the dragged option
     * disappears, slot 1 shows the A picture, the prompt gives way to the word label, and
     * showCorrectFeedback checks for a finished round. A wrong drop plays the miss voice and keeps
     * the option visible for another try. Returning true for every event, including
     * ACTION_DRAG_STARTED, is what lets this view keep receiving the drag and its drop.
     */
    class SlotADragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=slot1Image) {
                        try{v.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    // The touch listener passed the option view as local state, so this cast
                    // yields the view being dragged.
                    View dndView = (View) event.getLocalState();
                    if (draggedKey.equals(vowelA)) {
                        try{dndView.setVisibility(View.INVISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                        slot1Image.setImageResource(aImage);
                        playVoice(R.raw.correct);
                        letterTextA.setVisibility(View.GONE);
                        // The word is rendered from its HTML string resource; applyLetterCase then
                        // restyles it to the current caseMode.
                        answerTextA.setText(Html.fromHtml(getString(aText)));
                        answerTextA.setVisibility(View.VISIBLE);
                        applyLetterCase();
                        // Counted before showCorrectFeedback, which compares the new total with
                        // letterCount. Example: in a five-letter round the fifth correct drop
                        // makes the count 5 and ends the round.
                        correctCount++;
                        showCorrectFeedback();
                    } else {
                        // A miss changes no count, so a wrong drop only costs the player a retry.
                        playVoice(R.raw.naodesenho_pt);
                        try{dndView.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Same steps as SlotADragListener for slot 2, accepting vowelE and showing the E picture and
     * word.
     */
    class SlotEDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=slot2Image) {
                        try{v.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View dndView = (View) event.getLocalState();
                    if (draggedKey.equals(vowelE)) {
                        try{dndView.setVisibility(View.INVISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                        slot2Image.setImageResource(eImage);
                        playVoice(R.raw.correct);
                        letterTextE.setVisibility(View.GONE);
                        answerTextE.setText(Html.fromHtml(getString(eText)));
                        answerTextE.setVisibility(View.VISIBLE);
                        applyLetterCase();
                        correctCount++;
                        showCorrectFeedback();
                    } else {
                        playVoice(R.raw.naodesenho_pt);
                        try{dndView.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    class SlotIDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=slot3Image) {
                        try{v.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View dndView = (View) event.getLocalState();
                    if (draggedKey.equals(vowelI)) {
                        try{dndView.setVisibility(View.INVISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                        slot3Image.setImageResource(iImage);
                        playVoice(R.raw.correct);
                        letterTextI.setVisibility(View.GONE);
                        answerTextI.setText(Html.fromHtml(getString(iText)));
                        answerTextI.setVisibility(View.VISIBLE);
                        applyLetterCase();
                        correctCount++;
                        showCorrectFeedback();
                    } else {
                        playVoice(R.raw.naodesenho_pt);
                        try{dndView.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Same steps as SlotADragListener for slot 4, accepting vowelO and showing the O picture and
     * word.
     */
    class SlotODragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=slot4Image) {
                        try{v.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View dndView = (View) event.getLocalState();
                    if (draggedKey.equals(vowelO)) {
                        try{dndView.setVisibility(View.INVISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                        slot4Image.setImageResource(oImage);
                        playVoice(R.raw.correct);
                        letterTextO.setVisibility(View.GONE);
                        answerTextO.setText(Html.fromHtml(getString(oText)));
                        answerTextO.setVisibility(View.VISIBLE);
                        applyLetterCase();
                        correctCount++;
                        showCorrectFeedback();
                    } else {
                        playVoice(R.raw.naodesenho_pt);
                        try{dndView.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Same steps as SlotADragListener for slot 5, accepting vowelU and showing the U picture and
     * word; in four-letter rounds this slot is hidden.
     */
    class SlotUDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=slot5Image) {
                        try{v.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View dndView = (View) event.getLocalState();
                    if (draggedKey.equals(vowelU)) {
                        try{dndView.setVisibility(View.INVISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                        slot5Image.setImageResource(uImage);
                        playVoice(R.raw.correct);
                        letterTextU.setVisibility(View.GONE);
                        answerTextU.setText(Html.fromHtml(getString(uText)));
                        answerTextU.setVisibility(View.VISIBLE);
                        applyLetterCase();
                        correctCount++;
                        showCorrectFeedback();
                    } else {
                        playVoice(R.raw.naodesenho_pt);
                        try{dndView.setVisibility(View.VISIBLE);} catch (Exception e) {e.printStackTrace();finish();}
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Generator for pickVowel4, used in four-letter rounds.
     */
    Random vowelRandom4 = new Random();
    /**
     * AdGate instances: onCreate calls recordRequest on interstitialAdConfig before
     * loadExitInterstitial and on bannerAdConfig before loadInterstitial.
     */
    AdGate bannerAdConfig = new AdGate();
    AdGate interstitialAdConfig = new AdGate();
    /**
     * Indices 0 to 3 drawn by pickVowel4 in the current cycle; cleared once all four are in it.
     */
    List vowelPicks4;
    /**
     * Style button for caseMode 1: resets every style button, marks this one, bounces the tapped
     * view, plays a click and redraws the labels. Any failure is swallowed, so a style tap does
     * not close the screen, unlike most other handlers here.
     */
    public void AA123(View view) {
        try{
            resetPopImages();
            popAaImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAaAnimation);
            playSound(R.raw.clique);
            // The mode is set before applyLetterCase runs, since that method reads caseMode to
            // choose the style.
            caseMode = 1;
            applyLetterCase();
        } catch (Exception ignored){}
    }
    /**
     * Style button for caseMode 3, which keeps each word's stored case and uses the bold font;
     * same steps as AA123.
     */
    public void Aa_1(View view) {
        try{
            resetPopImages();
            popAa2Image.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(popAa2Animation);
            playSound(R.raw.clique);
            caseMode = 3;
            applyLetterCase();
        } catch (Exception ignored){}
    }
    /**
     * Style button for caseMode 4: stored case with the cursive font; same steps as AA123.
     */
    public void Aa_e(View view) {
        try{
            resetPopImages();
            popAaeImage.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(popAaeAnimation);
            playSound(R.raw.clique);
            caseMode = 4;
            applyLetterCase();
        } catch (Exception ignored){}
    }
    /**
     * Style button for caseMode 5: lowercase with the cursive font; same steps as AA123.
     */
    public void Aa_e1(View view) {
        try{
            resetPopImages();
            popAae2Image.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAae2Animation);
            playSound(R.raw.clique);
            caseMode = 5;
            applyLetterCase();
        } catch (Exception ignored){}
    }
    /**
     * Runs after each correct drop and does nothing until correctCount reaches letterCount. At
     * that point it shows the success image, blocks the repeat button, plays the success effect,
     * starts a random celebration animation and speaks a praise clip. What happens next waits for
     * the success effect to finish: with randomOrderFlag 99 the screen leaves, through the exit ad
     * when one is loaded; otherwise the layouts hide and a new round starts. Any exception ends
     * the activity.
     */
    public void showCorrectFeedback() {
        try{
            // Uses at least rather than equality, so the round still ends if the count passes
            // letterCount.
            if(correctCount>=letterCount) {
                successImage.setVisibility(View.VISIBLE);
                // Blocked so a repeat tap cannot replace the voice clip while the round is
                // finishing; the completion listener below reopens it.
                repeatButton.setClickable(false);
                playSound(R.raw.acertou_pt);
                // Set after playSound because playSound replaces soundPlayer with a new player; a
                // listener on the released instance would not fire for this clip.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        repeatButton.setClickable(true);
                        successImage.setVisibility(View.GONE);
                        // 99 is the random-mode value read from aleaSilabando in onCreate.
                        if (randomOrderFlag==99) {
                            if (exitInterstitialAd!=null) {
                                // The view tree is torn down before the ad covers the screen; the
                                // ad's dismiss or show-failure callback then calls openNextScreen.
                                // If the teardown throws, the activity finishes instead of showing
                                // the ad.
                                try{menu3_5_1.this.releaseViewTree(menu3_5_1.this.findViewById(R.id.RootView));} catch (Exception e) {finish();}
                                exitInterstitialAd.show(menu3_5_1.this);
                            } else {
                                // No exit ad is ready, so the next screen opens at once.
                                openNextScreen();
                            }
                        } else {
                            // The layouts are hidden first; prepareRoundViews, reached through
                            // startRound, shows them again and starts the vanish animation on
                            // them.
                            hideSyllableLayouts();
                            startRound();
                        }
                    }
                });
                // nextInt(6) gives 0 to 5 and the +1 shifts that to 1 to 6, each value choosing
                // one asset file with equal chance.
                int rand1 = new Random().nextInt(6) + 1;
                if (rand1 == 1) {
                    thumbUpAnimation.setAnimation("1370.json");
                }
                if (rand1 == 2) {
                    thumbUpAnimation.setAnimation("62421.json");
                }
                if (rand1 == 3) {
                    thumbUpAnimation.setAnimation("82626.json");
                }
                if (rand1 == 4) {
                    thumbUpAnimation.setAnimation("97721.json");
                }
                if (rand1 == 5) {
                    thumbUpAnimation.setAnimation("101542.json");
                }
                if (rand1 == 6) {
                    thumbUpAnimation.setAnimation("112340.json");
                }
                // Rewinding and pausing before play makes the newly chosen file start from its
                // first frame even when the previous celebration was cut short.
                thumbUpAnimation.setProgress(0f);
                thumbUpAnimation.pauseAnimation();
                thumbUpAnimation.playAnimation();
                thumbUpAnimation.setVisibility(View.VISIBLE);
                // Hides the animation view when the animation ends; the other callbacks only write
                // log lines.
                thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        thumbUpAnimation.setVisibility(View.GONE);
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
                // Spoken on voicePlayer, so it overlaps the success effect on soundPlayer instead
                // of cutting it off.
                playVoice(R.raw.acertouee);
            }
        } catch (Exception e) {finish();}
    }
    /**
     * Leaves the screen from back or the return button. The click sound plays first in every case.
     * With adsFlag at the ad-free value, or with no interstitial loaded, it finishes with a fade;
     * otherwise it tears down the views and shows the interstitial, whose callbacks from
     * loadInterstitial finish the activity. Any exception also finishes it.
     */
    public void exitScreen() {
        try{
            playSound(R.raw.clique);
            // Same ad-free constant as in onCreate; both places must use the same value for the
            // two checks to agree.
            if (adsFlag==64841214) {
                finish();
                // Requested after finish so the fade applies to this screen's closing transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // Null both when the ad never loaded and when it has already been shown, so each
                // of those cases takes the plain finish below.
                if (interstitialAd != null) {
                    try{menu3_5_1.this.releaseViewTree(menu3_5_1.this.findViewById(R.id.RootView));} catch (Exception e) {finish();}
                    interstitialAd.show(menu3_5_1.this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {finish();}
    }
    /**
     * Style button for caseMode 2: lowercase with the bold font; same steps as AA123.
     */
    public void aa_(View view) {
        try{
            resetPopImages();
            popAa3Image.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAa3Animation);
            playSound(R.raw.clique);
            caseMode = 2;
            applyLetterCase();
        } catch (Exception ignored){}
    }
    /**
     * Read from the letraEW and letraOY preferences in onCreate.
     */
    int letterEwFlag;
    int letterOyFlag;
    /**
     * Chooses where to go after a finished round in random mode. When the alea2Silabando
     * preference is 99 it reloads the unlock flags from preferences, so the draw uses the values
     * stored now rather than any read earlier, and draws among unlocked screens; otherwise it
     * picks one of this group's sibling screens at random. Any exception finishes the activity.
     */
    public void openNextScreen() {
        try{
            if (prefs.getInt("alea2Silabando", 0)==99) {
                // Thirty flags are read here; the draw in openNextUnlockedLevel uses the
                // twenty-nine that name screens other than this one.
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
                openNextUnlockedLevel();
            } else {
                // Any value other than 99, including the default 0 for a missing key, takes the
                // sibling-screen path.
                openRandomScreen();
            }
        } catch (Exception e) {finish();}
    }
    /**
     * Draws 1 to 5 and opens menu3_5_2 through menu3_5_6 in that order, so a draw of 3 opens
     * menu3_5_4. This screen is then finished with a fade, so pressing back in the new screen does
     * not return here.
     */
    public void openRandomScreen(){
        try{
            Intent nextScreen;
            // nextInt(5) gives 0 to 4, shifted by +1 to 1 to 5 to match the branches below.
            int rand1 = new Random().nextInt(5) + 1;
            if (rand1 == 1) {
                nextScreen = new Intent(this, menu3_5_2.class);
            } else if (rand1 == 2) {
                nextScreen = new Intent(this, menu3_5_3.class);
            } else if (rand1 == 3) {
                nextScreen = new Intent(this, menu3_5_4.class);
            } else if (rand1 == 4) {
                nextScreen = new Intent(this, menu3_5_5.class);
            } else if (rand1 == 5) {
                nextScreen = new Intent(this, menu3_5_6.class);
            } else {
                nextScreen = new Intent(this, menu3_5_1.class);
            }
            startActivity(nextScreen);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {finish();}
    }
    /**
     * Sets up a whole round. Order matters: pickConsonant runs before the prompt texts and
     * letterCount are set, and those before setupRoundLetters, which reads consonant, the vowel
     * keys and letterCount. setupRoundLetters hides every option through prepareRoundViews, so the
     * options are made visible again afterwards. Last, applyLetterCase restyles the prompts and
     * the word labels are hidden until their slot is filled. Any exception finishes the activity.
     */
    public void startRound() {
        try{
            attemptCount = 0;
            pickConsonant();
            // All prompts are shown first; a correct drop in the previous round may have hidden
            // some of them, and the four-letter branch below may hide the U prompt again.
            letterTextA.setVisibility(View.VISIBLE);
            letterTextE.setVisibility(View.VISIBLE);
            letterTextI.setVisibility(View.VISIBLE);
            letterTextO.setVisibility(View.VISIBLE);
            letterTextU.setVisibility(View.VISIBLE);
            // Single-letter groups put the vowel first (Al, El, Il, Ol, Ul) and two-letter groups
            // put it last (Bra, Bre, Bri, Bro, Bru). A consonant matching none of these leaves the
            // prompt texts as they were.
            if (Objects.equals(consonant, "l")) {
                letterTextA.setText("Al");
                letterTextE.setText("El");
                letterTextI.setText("Il");
                letterTextO.setText("Ol");
                letterTextU.setText("Ul");
            } else if (Objects.equals(consonant, "m")) {
                letterTextA.setText("Am");
                letterTextE.setText("Em");
                letterTextI.setText("Im");
                letterTextO.setText("Om");
                letterTextU.setText("Um");
            } else if (Objects.equals(consonant, "n")) {
                letterTextA.setText("An");
                letterTextE.setText("En");
                letterTextI.setText("In");
                letterTextO.setText("On");
                letterTextU.setText("Un");
            } else if (Objects.equals(consonant, "r")) {
                letterTextA.setText("Ar");
                letterTextE.setText("Er");
                letterTextI.setText("Ir");
                letterTextO.setText("Or");
                letterTextU.setText("Ur");
            } else if (Objects.equals(consonant, "br")) {
                letterTextA.setText("Bra");
                letterTextE.setText("Bre");
                letterTextI.setText("Bri");
                letterTextO.setText("Bro");
                letterTextU.setText("Bru");
            } else if (Objects.equals(consonant, "ch")) {
                letterTextA.setText("Cha");
                letterTextE.setText("Che");
                letterTextI.setText("Chi");
                letterTextO.setText("Cho");
                letterTextU.setText("Chu");
            } else if (Objects.equals(consonant, "cl")) {
                letterTextA.setText("Cla");
                letterTextE.setText("Cle");
                letterTextI.setText("Cli");
                letterTextO.setText("Clo");
                letterTextU.setText("Clu");
            } else if (Objects.equals(consonant, "cr")) {
                letterTextA.setText("Cra");
                letterTextE.setText("Cre");
                letterTextI.setText("Cri");
                letterTextO.setText("Cro");
                letterTextU.setText("Cru");
            } else if (Objects.equals(consonant, "fl")) {
                letterTextA.setText("Fla");
                letterTextE.setText("Fle");
                letterTextI.setText("Fli");
                letterTextO.setText("Flo");
                letterTextU.setText("Flu");
            } else if (Objects.equals(consonant, "fr")) {
                letterTextA.setText("Fra");
                letterTextE.setText("Fre");
                letterTextI.setText("Fri");
                letterTextO.setText("Fro");
                letterTextU.setText("Fru");
            } else if (Objects.equals(consonant, "gr")) {
                letterTextA.setText("Gra");
                letterTextE.setText("Gre");
                letterTextI.setText("Gri");
                letterTextO.setText("Gro");
                letterTextU.setText("Gru");
            } else if (Objects.equals(consonant, "pr")) {
                letterTextA.setText("Pra");
                letterTextE.setText("Pre");
                letterTextI.setText("Pri");
                letterTextO.setText("Pro");
                letterTextU.setText("Pru");
            } else if (Objects.equals(consonant, "tr")) {
                letterTextA.setText("Tra");
                letterTextE.setText("Tre");
                letterTextI.setText("Tri");
                letterTextO.setText("Tro");
                letterTextU.setText("Tru");
            }
            // Four-letter rounds hide the fifth slot, fifth option and U prompt, and every other
            // prefix uses all five slots. In the x branch vowelO is set to u and vowelU to o.
            if (Objects.equals(consonant, "q")) {
                letterCount = 4;
                vowelA = "a";
                vowelE = "e";
                vowelI = "i";
                vowelO = "o";
                vowelU = "u";
                slot5Image.setVisibility(View.INVISIBLE);
                opt5Image.setVisibility(View.INVISIBLE);
                letterTextU.setVisibility(View.GONE);
            } else if (Objects.equals(consonant, "x")) {
                letterCount = 4;
                vowelA = "a";
                vowelE = "e";
                vowelI = "i";
                vowelO = "u";
                vowelU = "o";
                slot5Image.setVisibility(View.INVISIBLE);
                opt5Image.setVisibility(View.INVISIBLE);
                letterTextU.setVisibility(View.GONE);
            } else {
                letterCount = 5;
                vowelA = "a";
                vowelE = "e";
                vowelI = "i";
                vowelO = "o";
                vowelU = "u";
                // Shown again in five-letter rounds, since an earlier four-letter round may have
                // hidden it; the fifth option's visibility is set further down.
                slot5Image.setVisibility(View.VISIBLE);
            }
            setupRoundLetters();
            // Blanked here as well as in prepareRoundViews, so every slot starts the round empty.
            slot1Image.setImageResource(R.drawable.branco);
            slot2Image.setImageResource(R.drawable.branco);
            slot3Image.setImageResource(R.drawable.branco);
            slot4Image.setImageResource(R.drawable.branco);
            slot5Image.setImageResource(R.drawable.branco);
            // Needed because prepareRoundViews, inside setupRoundLetters, hid all five options.
            opt1Image.setVisibility(View.VISIBLE);
            opt2Image.setVisibility(View.VISIBLE);
            opt3Image.setVisibility(View.VISIBLE);
            opt4Image.setVisibility(View.VISIBLE);
            // The fifth option stays hidden for q and x, matching the hidden fifth slot.
            if (Objects.equals(consonant, "q")) {
                opt5Image.setVisibility(View.INVISIBLE);
            } else if (Objects.equals(consonant, "x")) {
                opt5Image.setVisibility(View.INVISIBLE);
            } else {
                opt5Image.setVisibility(View.VISIBLE);
            }
            // Reopens the repeat button that onCreate and the success path disabled.
            repeatButton.setClickable(true);
            successImage.setVisibility(View.GONE);
            // Runs after setupRoundLetters so the word labels it renders come from this round's
            // string ids.
            applyLetterCase();
            // Word labels stay hidden until a correct drop reveals them, even though
            // applyLetterCase has just filled their text.
            answerTextA.setVisibility(View.INVISIBLE);
            answerTextE.setVisibility(View.INVISIBLE);
            answerTextI.setVisibility(View.INVISIBLE);
            answerTextO.setVisibility(View.INVISIBLE);
            answerTextU.setVisibility(View.INVISIBLE);
        } catch (Exception e) {finish();}
    }
    /**
     * Looks up a word for one consonant group and vowel, and writes its drawable, sound and string
     * ids to currentImage, currentSound and currentText; the caller copies them out before the
     * next call overwrites them. Where a pair has two or three words, variantRandom picks one with
     * equal chance, and some pairs have a single fixed word. A pair that matches no branch writes
     * nothing, so the fields keep the previous call's values. Example: for br and e, nextInt(2)+1
     * gives 1 for brecho or 2 for brega.
     */
    public void pickSyllableAssets(String c, String v) {
        try{
            // Logs the pair being resolved at info level.
            Log.i("LOGGGG",c+" + "+v);
            // Calls equals on c, so a null consonant throws here and the catch finishes the
            // activity.
            if (c.equals("l")) {
                if (v.equals("a")){
                    // nextInt(3)+1 yields 1, 2 or 3, and the final else takes 3, so each of the
                    // three words has a one-in-three chance.
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.alpaca; currentSound = R.raw.alpaca_pt; currentText = R.string.alpaca_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.alce; currentSound = R.raw.alce_pt; currentText = R.string.alce_pt; }
                    else { currentImage = R.drawable.algodao; currentSound = R.raw.algodao_pt; currentText = R.string.algodao2_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.elfo; currentSound = R.raw.elfo_pt; currentText = R.string.elfo_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.elmo; currentSound = R.raw.elmo_pt; currentText = R.string.elmo_pt; }
                    else { currentImage = R.drawable.elvira; currentSound = R.raw.elvira_pt; currentText = R.string.elvira_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.ilda; currentSound = R.raw.ilda_pt; currentText = R.string.ilda_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.ildebrando; currentSound = R.raw.ildebrando_pt; currentText = R.string.ildebrando_pt; }
                    else { currentImage = R.drawable.ilmenita; currentSound = R.raw.ilmenita_pt; currentText = R.string.ilmenita_pt; }
                } else if (v.equals("o")) {
                    // Only two words exist for this pair, so the draw is nextInt(2)+1 and the else
                    // takes the second.
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.olfato; currentSound = R.raw.olfato_pt; currentText = R.string.olfato_pt; }
                    else { currentImage = R.drawable.olga; currentSound = R.raw.olga_pt; currentText = R.string.olga_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.ultimato; currentSound = R.raw.ultimato_pt; currentText = R.string.ultimato_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.ultimo; currentSound = R.raw.ultimo_pt; currentText = R.string.ultimo_pt; }
                    else { currentImage = R.drawable.ultravioleta; currentSound = R.raw.ultravioleta_pt; currentText = R.string.ultravioleta_pt; }
                }
            } else if (c.equals("m")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.ambulancia; currentSound = R.raw.ambulancia_pt; currentText = R.string.ambulancia_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.ampliado; currentSound = R.raw.ampliado_pt; currentText = R.string.ampliado_pt; }
                    else { currentImage = R.drawable.amplificador; currentSound = R.raw.amplificador_pt; currentText = R.string.amplificador_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.empada; currentSound = R.raw.empada_pt; currentText = R.string.empada_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.empate; currentSound = R.raw.empate_pt; currentText = R.string.empate_pt; }
                    else { currentImage = R.drawable.empresa; currentSound = R.raw.empresa_pt; currentText = R.string.empresa_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.impressora; currentSound = R.raw.impressora_pt; currentText = R.string.impressora_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.imperio; currentSound = R.raw.imperio_pt; currentText = R.string.imperio_pt; }
                    else { currentImage = R.drawable.impar; currentSound = R.raw.impar_pt; currentText = R.string.impar_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.ombreira; currentSound = R.raw.ombreira_pt; currentText = R.string.ombreira_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.ombro; currentSound = R.raw.ombro_pt; currentText = R.string.ombro_pt; }
                    else { currentImage = R.drawable.ombrudo; currentSound = R.raw.ombrudo_pt; currentText = R.string.ombrudo_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.umbanda; currentSound = R.raw.umbanda_pt; currentText = R.string.umbanda_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.umbigo; currentSound = R.raw.umbigo_pt; currentText = R.string.umbigo_pt; }
                    else { currentImage = R.drawable.umbu; currentSound = R.raw.umbu_pt; currentText = R.string.umbu_pt; }
                }
            } else if (c.equals("n")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.anciao; currentSound = R.raw.anciao_pt; currentText = R.string.anciao_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.anjo; currentSound = R.raw.anjo_pt; currentText = R.string.anjo_pt; }
                    else { currentImage = R.drawable.anta; currentSound = R.raw.anta_pt; currentText = R.string.anta_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.enfermeira; currentSound = R.raw.enfermeira_pt; currentText = R.string.enfermeira_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.envelope; currentSound = R.raw.envelope_pt; currentText = R.string.envelope_pt; }
                    else { currentImage = R.drawable.endereco; currentSound = R.raw.endereco_pt; currentText = R.string.endereco_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.inseto; currentSound = R.raw.inseto_pt; currentText = R.string.inseto_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.indio; currentSound = R.raw.indio_pt; currentText = R.string.indio_pt; }
                    else { currentImage = R.drawable.incenso; currentSound = R.raw.incenso_pt; currentText = R.string.incenso_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.onca; currentSound = R.raw.onca_pt; currentText = R.string.onca_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.onda; currentSound = R.raw.onda_pt; currentText = R.string.onda_pt; }
                    else { currentImage = R.drawable.onze; currentSound = R.raw.onze_pt; currentText = R.string.onze_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.undecimo; currentSound = R.raw.undecimo_pt; currentText = R.string.undecimo_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.unguento; currentSound = R.raw.unguento_pt; currentText = R.string.unguento_pt; }
                    else { currentImage = R.drawable.uncao; currentSound = R.raw.uncao_pt; currentText = R.string.uncao_pt; }
                }
            } else if (c.equals("r")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.arvore; currentSound = R.raw.arvore_pt; currentText = R.string.arvore_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.arco; currentSound = R.raw.arco_pt; currentText = R.string.arco_pt; }
                    else { currentImage = R.drawable.arte; currentSound = R.raw.arte_pt; currentText = R.string.arte_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.ervilha; currentSound = R.raw.ervilha_pt; currentText = R.string.ervilha_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.erva; currentSound = R.raw.erva_pt; currentText = R.string.erva_pt; }
                    else { currentImage = R.drawable.ernesto; currentSound = R.raw.ernesto_pt; currentText = R.string.ernesto_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.irmao; currentSound = R.raw.irmao_pt; currentText = R.string.irmao2_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.irlanda; currentSound = R.raw.irlanda_pt; currentText = R.string.irlanda_pt; }
                    else { currentImage = R.drawable.irma; currentSound = R.raw.irma_pt; currentText = R.string.irma_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.orca; currentSound = R.raw.orca_pt; currentText = R.string.orca_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.orgao; currentSound = R.raw.orgao_pt; currentText = R.string.orgao_pt; }
                    else { currentImage = R.drawable.organizado; currentSound = R.raw.organizado_pt; currentText = R.string.organizado_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.urso; currentSound = R.raw.urso_pt; currentText = R.string.urso_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.urna; currentSound = R.raw.urna_pt; currentText = R.string.urna_pt; }
                    else { currentImage = R.drawable.urbano; currentSound = R.raw.urbano_pt; currentText = R.string.urbano_pt; }
                }
            } else if (c.equals("br")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.braco; currentSound = R.raw.braco_pt; currentText = R.string.braco_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.brasao; currentSound = R.raw.brasao_pt; currentText = R.string.brasao_pt; }
                    else { currentImage = R.drawable.bravo; currentSound = R.raw.bravo_pt; currentText = R.string.bravo_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.brecho; currentSound = R.raw.brecho_pt; currentText = R.string.brecho_pt; }
                    else { currentImage = R.drawable.brega; currentSound = R.raw.brega_pt; currentText = R.string.brega_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.brigadeiro; currentSound = R.raw.brigadeiro_pt; currentText = R.string.brigadeiro_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.brilho; currentSound = R.raw.brilho_pt; currentText = R.string.brilho_pt; }
                    else { currentImage = R.drawable.briga; currentSound = R.raw.briga_pt; currentText = R.string.briga_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.brocolis; currentSound = R.raw.brocolis_pt; currentText = R.string.brocolis_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.broca; currentSound = R.raw.broca_pt; currentText = R.string.broca_pt; }
                    else { currentImage = R.drawable.broto; currentSound = R.raw.broto_pt; currentText = R.string.broto_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.bruxa; currentSound = R.raw.bruxa_pt; currentText = R.string.bruxa_pt; }
                    else { currentImage = R.drawable.bruto; currentSound = R.raw.bruto_pt; currentText = R.string.bruto_pt; }
                }
            } else if (c.equals("ch")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.chave; currentSound = R.raw.chave_pt; currentText = R.string.chave_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.chale; currentSound = R.raw.chale_pt; currentText = R.string.chale_pt; }
                    else { currentImage = R.drawable.chapeu; currentSound = R.raw.chapeu_pt; currentText = R.string.chapeu_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.chefe; currentSound = R.raw.chefe_pt; currentText = R.string.chefe_pt; }
                    else { currentImage = R.drawable.cheque; currentSound = R.raw.cheque_pt; currentText = R.string.cheque_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.chinelo; currentSound = R.raw.chinelo_pt; currentText = R.string.chinelo_pt; }
                    else { currentImage = R.drawable.chicote; currentSound = R.raw.chicote_pt; currentText = R.string.chicote_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.chocolate; currentSound = R.raw.chocolate_pt; currentText = R.string.chocolate_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.chofer; currentSound = R.raw.chofer_pt; currentText = R.string.chofer_pt; }
                    else { currentImage = R.drawable.chorao; currentSound = R.raw.chorao_pt; currentText = R.string.chorao2_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.chuchu; currentSound = R.raw.chuchu_pt; currentText = R.string.chuchu_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.chuva; currentSound = R.raw.chuva_pt; currentText = R.string.chuva_pt; }
                    else { currentImage = R.drawable.chupeta; currentSound = R.raw.chupeta_pt; currentText = R.string.chupeta_pt; }
                }
            } else if (c.equals("cl")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.clave; currentSound = R.raw.clave_pt; currentText = R.string.clave_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.claro; currentSound = R.raw.claro_pt; currentText = R.string.claro_pt; }
                    else { currentImage = R.drawable.claraboia; currentSound = R.raw.claraboia_pt; currentText = R.string.claraboia_pt; }
                } else if (v.equals("e")) {
                    // Single word for this pair, so no draw is made and variantRandom is not
                    // advanced.
                    currentImage = R.drawable.cleopatra; currentSound = R.raw.cleopatra_pt; currentText = R.string.cleopatra_pt;
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.clipe; currentSound = R.raw.clipe_pt; currentText = R.string.clipe_pt; }
                    else { currentImage = R.drawable.clima; currentSound = R.raw.clima_pt; currentText = R.string.clima_pt; }
                } else if (v.equals("o")) {
                    currentImage = R.drawable.clone; currentSound = R.raw.clone_pt; currentText = R.string.clone_pt;
                } else if (v.equals("u")) {
                    currentImage = R.drawable.clube; currentSound = R.raw.clube_pt; currentText = R.string.clube_pt;
                }
            } else if (c.equals("cr")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.cravo; currentSound = R.raw.cravo_pt; currentText = R.string.cravo_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.cracha; currentSound = R.raw.cracha_pt; currentText = R.string.cracha_pt; }
                    else { currentImage = R.drawable.cranio; currentSound = R.raw.cranio_pt; currentText = R.string.cranio_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.creme; currentSound = R.raw.creme_pt; currentText = R.string.creme_pt; }
                    else { currentImage = R.drawable.crepe; currentSound = R.raw.crepe_pt; currentText = R.string.crepe_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.crianca; currentSound = R.raw.crianca_pt; currentText = R.string.crianca_pt; }
                    else { currentImage = R.drawable.crina; currentSound = R.raw.crina_pt; currentText = R.string.crina_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.crocodilo; currentSound = R.raw.crocodilo_pt; currentText = R.string.crocodilo_pt; }
                    else { currentImage = R.drawable.croche; currentSound = R.raw.croche_pt; currentText = R.string.croche_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.cruzadinha; currentSound = R.raw.cruzadinha_pt; currentText = R.string.cruzadinha_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.crucifixo; currentSound = R.raw.crucifixo_pt; currentText = R.string.crucifixo_pt; }
                    else { currentImage = R.drawable.cruzeiro; currentSound = R.raw.cruzeiro_pt; currentText = R.string.cruzeiro_pt; }
                }
            } else if (c.equals("fl")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.flanela; currentSound = R.raw.flanela_pt; currentText = R.string.flanela_pt; }
                    else { currentImage = R.drawable.flamingo; currentSound = R.raw.flamingo_pt; currentText = R.string.flamingo_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.flecha; currentSound = R.raw.flecha_pt; currentText = R.string.flecha_pt; }
                    else { currentImage = R.drawable.flexao; currentSound = R.raw.flexao_pt; currentText = R.string.flexao2_pt; }
                } else if (v.equals("i")) {
                    currentImage = R.drawable.fliperama; currentSound = R.raw.fliperama_pt; currentText = R.string.fliperama_pt;
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.florear; currentSound = R.raw.florear_pt; currentText = R.string.florear_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.floresta; currentSound = R.raw.floresta_pt; currentText = R.string.floresta_pt; }
                    else { currentImage = R.drawable.floco; currentSound = R.raw.floco_pt; currentText = R.string.floco_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.fluor; currentSound = R.raw.fluor_pt; currentText = R.string.fluor_pt; }
                    else { currentImage = R.drawable.flutuar; currentSound = R.raw.flutuar_pt; currentText = R.string.flutuar_pt; }
                }
            } else if (c.equals("fr")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.fraco; currentSound = R.raw.fraco_pt; currentText = R.string.fraco_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.fratura; currentSound = R.raw.fratura_pt; currentText = R.string.fratura_pt; }
                    else { currentImage = R.drawable.frase; currentSound = R.raw.frase_pt; currentText = R.string.frase_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.frevo; currentSound = R.raw.frevo_pt; currentText = R.string.frevo_pt; }
                    else { currentImage = R.drawable.frear; currentSound = R.raw.frear_pt; currentText = R.string.frear_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.frito; currentSound = R.raw.frito_pt; currentText = R.string.frito_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.frigideira; currentSound = R.raw.frigideira_pt; currentText = R.string.frigideira_pt; }
                    else { currentImage = R.drawable.frio; currentSound = R.raw.frio_pt; currentText = R.string.frio_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.fronha; currentSound = R.raw.fronha_pt; currentText = R.string.fronha_pt; }
                    else { currentImage = R.drawable.frota; currentSound = R.raw.frota_pt; currentText = R.string.frota_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.fruta; currentSound = R.raw.fruta_pt; currentText = R.string.fruta_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.fruteira; currentSound = R.raw.fruteira_pt; currentText = R.string.fruteira_pt; }
                    else { currentImage = R.drawable.frutifera; currentSound = R.raw.frutifera_pt; currentText = R.string.frutifera_pt; }
                }
            } else if (c.equals("gr")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.grama; currentSound = R.raw.grama_pt; currentText = R.string.grama_pt; }
                    else { currentImage = R.drawable.gravata; currentSound = R.raw.gravata_pt; currentText = R.string.gravata_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.grego; currentSound = R.raw.grego_pt; currentText = R.string.grego_pt; }
                    else { currentImage = R.drawable.grelha; currentSound = R.raw.grelha_pt; currentText = R.string.grelha_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.gripe; currentSound = R.raw.gripe_pt; currentText = R.string.gripe_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.grito; currentSound = R.raw.grito_pt; currentText = R.string.grito_pt; }
                    else { currentImage = R.drawable.grilo; currentSound = R.raw.grilo_pt; currentText = R.string.grilo_pt; }
                } else if (v.equals("o")) {
                    currentImage = R.drawable.groselha; currentSound = R.raw.groselha_pt; currentText = R.string.groselha_pt;
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.grua; currentSound = R.raw.grua_pt; currentText = R.string.grua_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.grupo; currentSound = R.raw.grupo_pt; currentText = R.string.grupo_pt; }
                    else { currentImage = R.drawable.gruta; currentSound = R.raw.gruta_pt; currentText = R.string.gruta_pt; }
                }
            } else if (c.equals("pr")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.prato; currentSound = R.raw.prato_pt; currentText = R.string.prato_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.praca; currentSound = R.raw.praca_pt; currentText = R.string.praca_pt; }
                    else { currentImage = R.drawable.prata; currentSound = R.raw.prata_pt; currentText = R.string.prata_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.prego; currentSound = R.raw.prego_pt; currentText = R.string.prego_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.preguica; currentSound = R.raw.preguica_pt; currentText = R.string.preguica_pt; }
                    else { currentImage = R.drawable.preto; currentSound = R.raw.preto_pt; currentText = R.string.preto_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.primo; currentSound = R.raw.primo_pt; currentText = R.string.primo_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.prisao; currentSound = R.raw.prisao_pt; currentText = R.string.prisao_pt; }
                    else { currentImage = R.drawable.primavera; currentSound = R.raw.primavera_pt; currentText = R.string.primavera_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.promocao; currentSound = R.raw.promocao_pt; currentText = R.string.promocao_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.prova; currentSound = R.raw.prova_pt; currentText = R.string.prova_pt; }
                    else { currentImage = R.drawable.projeto; currentSound = R.raw.projeto_pt; currentText = R.string.projeto_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.prumo; currentSound = R.raw.prumo_pt; currentText = R.string.prumo_pt; }
                    else { currentImage = R.drawable.prudente; currentSound = R.raw.prudente_pt; currentText = R.string.prudente_pt; }
                }
            } else if (c.equals("tr")) {
                if (v.equals("a")){
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.trator; currentSound = R.raw.trator_pt; currentText = R.string.trator_pt; }
                    else { currentImage = R.drawable.trajeto; currentSound = R.raw.trajeto_pt; currentText = R.string.trajeto_pt; }
                } else if (v.equals("e")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.trevo; currentSound = R.raw.trevo_pt; currentText = R.string.trevo_pt; }
                    else { currentImage = R.drawable.treno; currentSound = R.raw.treno_pt; currentText = R.string.treno_pt; }
                } else if (v.equals("i")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.triangulo; currentSound = R.raw.triangulo_pt; currentText = R.string.triangulo_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.trilho; currentSound = R.raw.trilho_pt; currentText = R.string.trilho_pt; }
                    else { currentImage = R.drawable.trigo; currentSound = R.raw.trigo_pt; currentText = R.string.trigo_pt; }
                } else if (v.equals("o")) {
                    int rand1 = variantRandom.nextInt(3)+1;
                    if (rand1 == 1) { currentImage = R.drawable.trofeu; currentSound = R.raw.trofeu_pt; currentText = R.string.trofeu_pt; }
                    else if (rand1 == 2) { currentImage = R.drawable.trono; currentSound = R.raw.trono_pt; currentText = R.string.trono_pt; }
                    else { currentImage = R.drawable.trovao; currentSound = R.raw.trovao_pt; currentText = R.string.trovao2_pt; }
                } else if (v.equals("u")) {
                    int rand1 = variantRandom.nextInt(2)+1;
                    if (rand1 == 1) { currentImage = R.drawable.trufa; currentSound = R.raw.trufa_pt; currentText = R.string.trufa_pt; }
                    else { currentImage = R.drawable.truque; currentSound = R.raw.truque_pt; currentText = R.string.truque_pt; }
                }
            }
        } catch (Exception e) {finish();}
    }
    /**
     * Generator and draw history for openNextUnlockedLevel; the history holds option numbers from
     * 1 to 29 and lasts as long as this activity instance.
     */
    Random levelRandom = new Random();
    List levelPicks;
    /**
     * Draws an option number from 1 to 29 not yet drawn in the current cycle, records it, and
     * opens the mapped screen if its flag is 1. A locked pick recurses; the nested call either
     * opens a screen or recurses again, and this call's Intent stays null so it starts nothing
     * more. Numbers are not reused until all 29 are drawn, so the recursion ends by the time the
     * current cycle and one fresh cycle are used up. Example: with only menu3_6_2 unlocked, locked
     * picks recurse until 20 comes up.
     */
    public void openNextUnlockedLevel() {
        try{
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (unlockedLevel3_3_0!=1 && unlockedLevel3_3_1!=1 && unlockedLevel3_3_2!=1
                    && unlockedLevel3_3_3!=1 && unlockedLevel3_3_4!=1 && unlockedLevel3_3_5!=1
                    && unlockedLevel3_4_1!=1 && unlockedLevel3_4_2!=1 && unlockedLevel3_4_3!=1
                    && unlockedLevel3_4_4!=1 && unlockedLevel3_4_5!=1 && unlockedLevel3_4_6!=1
                    && unlockedLevel3_7_6!=1 && unlockedLevel3_5_2!=1 && unlockedLevel3_5_3!=1
                    && unlockedLevel3_5_4!=1 && unlockedLevel3_5_5!=1 && unlockedLevel3_5_6!=1
                    && unlockedLevel3_6_1!=1 && unlockedLevel3_6_2!=1 && unlockedLevel3_6_3!=1
                    && unlockedLevel3_6_4!=1 && unlockedLevel3_6_5!=1 && unlockedLevel3_6_6!=1
                    && unlockedLevel3_7_1!=1 && unlockedLevel3_7_2!=1 && unlockedLevel3_7_3!=1
                    && unlockedLevel3_7_4!=1 && unlockedLevel3_7_5!=1) {
                finish();
                return;
            }
            // Stays null when the drawn screen is locked; only a non-null Intent leads to
            // startActivity and finish below.
            Intent it = null;
            if (levelPicks == null) {levelPicks = new ArrayList();}
            // A full history starts a new cycle. Example: after 29 draws the list is cleared and
            // any number can come up again.
            if (levelPicks.size()==29) {levelPicks.clear();}
            // nextInt(29) gives 0 to 28, and the +1 maps it onto the option numbers 1 to 29.
            int option = levelRandom.nextInt(29) + 1;
            // Redraws until an unused number appears; the loop ends because the clear above leaves
            // at least one number unused.
            while (levelPicks.contains(option)) {
                option = levelRandom.nextInt(29) + 1;
            }
            // Recorded before the lock check, so a locked number is not drawn again in this cycle
            // either.
            levelPicks.add(option);
            // A locked level is skipped by drawing again.
            if (option==1) {
                // Option numbers map to screens in a fixed order: 1 to 6 to menu3_3_0 through
                // menu3_3_5, 7 to 12 to menu3_4_1 through menu3_4_6, 13 to menu3_7_6, 14 to 18 to
                // menu3_5_2 through menu3_5_6, 19 to 24 to menu3_6_1 through menu3_6_6, and 25 to
                // 29 to menu3_7_1 through menu3_7_5.
                if (unlockedLevel3_3_0==1) {it = new Intent(menu3_5_1.this, menu3_3_0.class);
                } else {openNextUnlockedLevel();}
            } else if (option==2) {
                if (unlockedLevel3_3_1==1) {it = new Intent(menu3_5_1.this, menu3_3_1.class);
                } else {openNextUnlockedLevel();}
            } else if (option==3) {
                if (unlockedLevel3_3_2==1) {it = new Intent(menu3_5_1.this, menu3_3_2.class);
                } else {openNextUnlockedLevel();}
            } else if (option==4) {
                if (unlockedLevel3_3_3==1) {it = new Intent(menu3_5_1.this, menu3_3_3.class);
                } else {openNextUnlockedLevel();}
            } else if (option==5) {
                if (unlockedLevel3_3_4==1) {it = new Intent(menu3_5_1.this, menu3_3_4.class);
                } else {openNextUnlockedLevel();}
            } else if (option==6) {
                if (unlockedLevel3_3_5==1) {it = new Intent(menu3_5_1.this, menu3_3_5.class);
                } else {openNextUnlockedLevel();}
            } else if (option==7) {
                if (unlockedLevel3_4_1==1) {it = new Intent(menu3_5_1.this, menu3_4_1.class);
                } else {openNextUnlockedLevel();}
            } else if (option==8) {
                if (unlockedLevel3_4_2==1) {it = new Intent(menu3_5_1.this, menu3_4_2.class);
                } else {openNextUnlockedLevel();}
            } else if (option==9) {
                if (unlockedLevel3_4_3==1) {it = new Intent(menu3_5_1.this, menu3_4_3.class);
                } else {openNextUnlockedLevel();}
            } else if (option==10) {
                if (unlockedLevel3_4_4==1) {it = new Intent(menu3_5_1.this, menu3_4_4.class);
                } else {openNextUnlockedLevel();}
            } else if (option==11) {
                if (unlockedLevel3_4_5==1) {it = new Intent(menu3_5_1.this, menu3_4_5.class);
                } else {openNextUnlockedLevel();}
            } else if (option==12) {
                if (unlockedLevel3_4_6==1) {it = new Intent(menu3_5_1.this, menu3_4_6.class);
                } else {openNextUnlockedLevel();}
            } else if (option==13) {
                if (unlockedLevel3_7_6==1) {it = new Intent(menu3_5_1.this, menu3_7_6.class);
                } else {openNextUnlockedLevel();}
            } else if (option==14) {
                if (unlockedLevel3_5_2==1) {it = new Intent(menu3_5_1.this, menu3_5_2.class);
                } else {openNextUnlockedLevel();}
            } else if (option==15) {
                if (unlockedLevel3_5_3==1) {it = new Intent(menu3_5_1.this, menu3_5_3.class);
                } else {openNextUnlockedLevel();}
            } else if (option==16) {
                if (unlockedLevel3_5_4==1) {it = new Intent(menu3_5_1.this, menu3_5_4.class);
                } else {openNextUnlockedLevel();}
            } else if (option==17) {
                if (unlockedLevel3_5_5==1) {it = new Intent(menu3_5_1.this, menu3_5_5.class);
                } else {openNextUnlockedLevel();}
            } else if (option==18) {
                if (unlockedLevel3_5_6==1) {it = new Intent(menu3_5_1.this, menu3_5_6.class);
                } else {openNextUnlockedLevel();}
            } else if (option==19) {
                if (unlockedLevel3_6_1==1) {it = new Intent(menu3_5_1.this, menu3_6_1.class);
                } else {openNextUnlockedLevel();}
            } else if (option==20) {
                if (unlockedLevel3_6_2==1) {it = new Intent(menu3_5_1.this, menu3_6_2.class);
                } else {openNextUnlockedLevel();}
            } else if (option==21) {
                if (unlockedLevel3_6_3==1) {it = new Intent(menu3_5_1.this, menu3_6_3.class);
                } else {openNextUnlockedLevel();}
            } else if (option==22) {
                if (unlockedLevel3_6_4==1) {it = new Intent(menu3_5_1.this, menu3_6_4.class);
                } else {openNextUnlockedLevel();}
            } else if (option==23) {
                if (unlockedLevel3_6_5==1) {it = new Intent(menu3_5_1.this, menu3_6_5.class);
                } else {openNextUnlockedLevel();}
            } else if (option==24) {
                if (unlockedLevel3_6_6==1) {it = new Intent(menu3_5_1.this, menu3_6_6.class);
                } else {openNextUnlockedLevel();}
            } else if (option==25) {
                if (unlockedLevel3_7_1==1) {it = new Intent(menu3_5_1.this, menu3_7_1.class);
                } else {openNextUnlockedLevel();}
            } else if (option==26) {
                if (unlockedLevel3_7_2==1) {it = new Intent(menu3_5_1.this, menu3_7_2.class);
                } else {openNextUnlockedLevel();}
            } else if (option==27) {
                if (unlockedLevel3_7_3==1) {it = new Intent(menu3_5_1.this, menu3_7_3.class);
                } else {openNextUnlockedLevel();}
            } else if (option==28) {
                if (unlockedLevel3_7_4==1) {it = new Intent(menu3_5_1.this, menu3_7_4.class);
                } else {openNextUnlockedLevel();}
            } else if (option==29) {
                if (unlockedLevel3_7_5==1) {it = new Intent(menu3_5_1.this, menu3_7_5.class);
                } else {openNextUnlockedLevel();}
            }
            // Skipped when this call's pick was locked, since the nested call already handled
            // navigation.
            if(it!=null) {
                startActivity(it);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {finish();}
    }
    /**
     * Restyles the prompts and word labels for caseMode. The prompts are first rewritten to their
     * base text for the consonant, because modes 1, 2 and 5 change the label text itself; without
     * the rewrite, going from mode 1 to mode 3 would leave BRA instead of Bra. Word labels are
     * rebuilt from their string resources for the same reason, and hidden labels get new text
     * without any change to their visibility. The U label and prompt are touched only when
     * letterCount is at least 5.
     */
    public void applyLetterCase() {
        try{
            // Letter Texts:
            if (Objects.equals(consonant, "l")) {
                letterTextA.setText("Al");
                letterTextE.setText("El");
                letterTextI.setText("Il");
                letterTextO.setText("Ol");
                letterTextU.setText("Ul");
            } else if (Objects.equals(consonant, "m")) {
                letterTextA.setText("Am");
                letterTextE.setText("Em");
                letterTextI.setText("Im");
                letterTextO.setText("Om");
                letterTextU.setText("Um");
            } else if (Objects.equals(consonant, "n")) {
                letterTextA.setText("An");
                letterTextE.setText("En");
                letterTextI.setText("In");
                letterTextO.setText("On");
                letterTextU.setText("Un");
            } else if (Objects.equals(consonant, "r")) {
                letterTextA.setText("Ar");
                letterTextE.setText("Er");
                letterTextI.setText("Ir");
                letterTextO.setText("Or");
                letterTextU.setText("Ur");
            } else if (Objects.equals(consonant, "br")) {
                letterTextA.setText("Bra");
                letterTextE.setText("Bre");
                letterTextI.setText("Bri");
                letterTextO.setText("Bro");
                letterTextU.setText("Bru");
            } else if (Objects.equals(consonant, "ch")) {
                letterTextA.setText("Cha");
                letterTextE.setText("Che");
                letterTextI.setText("Chi");
                letterTextO.setText("Cho");
                letterTextU.setText("Chu");
            } else if (Objects.equals(consonant, "cl")) {
                letterTextA.setText("Cla");
                letterTextE.setText("Cle");
                letterTextI.setText("Cli");
                letterTextO.setText("Clo");
                letterTextU.setText("Clu");
            } else if (Objects.equals(consonant, "cr")) {
                letterTextA.setText("Cra");
                letterTextE.setText("Cre");
                letterTextI.setText("Cri");
                letterTextO.setText("Cro");
                letterTextU.setText("Cru");
            } else if (Objects.equals(consonant, "fl")) {
                letterTextA.setText("Fla");
                letterTextE.setText("Fle");
                letterTextI.setText("Fli");
                letterTextO.setText("Flo");
                letterTextU.setText("Flu");
            } else if (Objects.equals(consonant, "fr")) {
                letterTextA.setText("Fra");
                letterTextE.setText("Fre");
                letterTextI.setText("Fri");
                letterTextO.setText("Fro");
                letterTextU.setText("Fru");
            } else if (Objects.equals(consonant, "gr")) {
                letterTextA.setText("Gra");
                letterTextE.setText("Gre");
                letterTextI.setText("Gri");
                letterTextO.setText("Gro");
                letterTextU.setText("Gru");
            } else if (Objects.equals(consonant, "pr")) {
                letterTextA.setText("Pra");
                letterTextE.setText("Pre");
                letterTextI.setText("Pri");
                letterTextO.setText("Pro");
                letterTextU.setText("Pru");
            } else if (Objects.equals(consonant, "tr")) {
                letterTextA.setText("Tra");
                letterTextE.setText("Tre");
                letterTextI.setText("Tri");
                letterTextO.setText("Tro");
                letterTextU.setText("Tru");
            }
            // Lowercase & Uppercase:
            if (caseMode == 1) {
                // Mode 1: uppercase with the bold font. Locale.ROOT keeps the case change
                // independent of the device language.
                if (!Objects.equals(answerTextA, "")) {answerTextA.setText(Html.fromHtml(getString(aText).toUpperCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextE, "")) {answerTextE.setText(Html.fromHtml(getString(eText).toUpperCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextI, "")) {answerTextI.setText(Html.fromHtml(getString(iText).toUpperCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextO, "")) {answerTextO.setText(Html.fromHtml(getString(oText).toUpperCase(Locale.ROOT)));}
                // The U word is restyled only in five-letter rounds, when uText holds an id chosen
                // this round.
                if (letterCount>=5) {if (!Objects.equals(answerTextU, "")) {answerTextU.setText(Html.fromHtml(getString(uText).toUpperCase(Locale.ROOT)));}}
                if (!Objects.equals(letterTextA, "")) {letterTextA.setText(letterTextA.getText().toString().toUpperCase(Locale.ROOT));}
                if (!Objects.equals(letterTextE, "")) {letterTextE.setText(letterTextE.getText().toString().toUpperCase(Locale.ROOT));}
                if (!Objects.equals(letterTextI, "")) {letterTextI.setText(letterTextI.getText().toString().toUpperCase(Locale.ROOT));}
                if (!Objects.equals(letterTextO, "")) {letterTextO.setText(letterTextO.getText().toString().toUpperCase(Locale.ROOT));}
                if (letterCount>=5) {if (!Objects.equals(letterTextU, "")) {letterTextU.setText(letterTextU.getText().toString().toUpperCase(Locale.ROOT));}}
                answerTextA.setTypeface(boldTypeface);
                answerTextE.setTypeface(boldTypeface);
                answerTextI.setTypeface(boldTypeface);
                answerTextO.setTypeface(boldTypeface);
                if (letterCount>=5) {answerTextU.setTypeface(boldTypeface);}
                letterTextA.setTypeface(boldTypeface);
                letterTextE.setTypeface(boldTypeface);
                letterTextI.setTypeface(boldTypeface);
                letterTextO.setTypeface(boldTypeface);
                if (letterCount>=5) {letterTextU.setTypeface(boldTypeface);}
            }
            // Mode 2: lowercase with the bold font, applied to both word labels and prompts.
            if (caseMode == 2) {
                if (!Objects.equals(answerTextA, "")) {answerTextA.setText(Html.fromHtml(getString(aText).toLowerCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextE, "")) {answerTextE.setText(Html.fromHtml(getString(eText).toLowerCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextI, "")) {answerTextI.setText(Html.fromHtml(getString(iText).toLowerCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextO, "")) {answerTextO.setText(Html.fromHtml(getString(oText).toLowerCase(Locale.ROOT)));}
                if (letterCount>=5) {if (!Objects.equals(answerTextU, "")) {answerTextU.setText(Html.fromHtml(getString(uText).toLowerCase(Locale.ROOT)));}}
                if (!Objects.equals(letterTextA, "")) {letterTextA.setText(letterTextA.getText().toString().toLowerCase(Locale.ROOT));}
                if (!Objects.equals(letterTextE, "")) {letterTextE.setText(letterTextE.getText().toString().toLowerCase(Locale.ROOT));}
                if (!Objects.equals(letterTextI, "")) {letterTextI.setText(letterTextI.getText().toString().toLowerCase(Locale.ROOT));}
                if (!Objects.equals(letterTextO, "")) {letterTextO.setText(letterTextO.getText().toString().toLowerCase(Locale.ROOT));}
                if (letterCount>=5) {if (!Objects.equals(letterTextU, "")) {letterTextU.setText(letterTextU.getText().toString().toLowerCase(Locale.ROOT));}}
                answerTextA.setTypeface(boldTypeface);
                answerTextE.setTypeface(boldTypeface);
                answerTextI.setTypeface(boldTypeface);
                answerTextO.setTypeface(boldTypeface);
                if (letterCount>=5) {answerTextU.setTypeface(boldTypeface);}
                letterTextA.setTypeface(boldTypeface);
                letterTextE.setTypeface(boldTypeface);
                letterTextI.setTypeface(boldTypeface);
                letterTextO.setTypeface(boldTypeface);
                if (letterCount>=5) {letterTextU.setTypeface(boldTypeface);}
            }
            // Cursive & Print:
            if (caseMode == 3) {
                // Mode 3 renders each word in its stored case and leaves the prompts with the base
                // text written at the top.
                if (!Objects.equals(answerTextA, "")) {answerTextA.setText(Html.fromHtml(getString(aText)));}
                if (!Objects.equals(answerTextE, "")) {answerTextE.setText(Html.fromHtml(getString(eText)));}
                if (!Objects.equals(answerTextI, "")) {answerTextI.setText(Html.fromHtml(getString(iText)));}
                if (!Objects.equals(answerTextO, "")) {answerTextO.setText(Html.fromHtml(getString(oText)));}
                if (letterCount>=5) {if (!Objects.equals(answerTextU, "")) {answerTextU.setText(Html.fromHtml(getString(uText)));}}
                answerTextA.setTypeface(boldTypeface);
                answerTextE.setTypeface(boldTypeface);
                answerTextI.setTypeface(boldTypeface);
                answerTextO.setTypeface(boldTypeface);
                if (letterCount>=5) {answerTextU.setTypeface(boldTypeface);}
                letterTextA.setTypeface(boldTypeface);
                letterTextE.setTypeface(boldTypeface);
                letterTextI.setTypeface(boldTypeface);
                letterTextO.setTypeface(boldTypeface);
                if (letterCount>=5) {letterTextU.setTypeface(boldTypeface);}
            }
            // Mode 4: stored case, with the cursive font on both word labels and prompts.
            if (caseMode == 4) {
                if (!Objects.equals(answerTextA, "")) {answerTextA.setText(Html.fromHtml(getString(aText)));}
                if (!Objects.equals(answerTextE, "")) {answerTextE.setText(Html.fromHtml(getString(eText)));}
                if (!Objects.equals(answerTextI, "")) {answerTextI.setText(Html.fromHtml(getString(iText)));}
                if (!Objects.equals(answerTextO, "")) {answerTextO.setText(Html.fromHtml(getString(oText)));}
                if (letterCount>=5) {if (!Objects.equals(answerTextU, "")) {answerTextU.setText(Html.fromHtml(getString(uText)));}}
                answerTextA.setTypeface(cursiveTypeface);
                answerTextE.setTypeface(cursiveTypeface);
                answerTextI.setTypeface(cursiveTypeface);
                answerTextO.setTypeface(cursiveTypeface);
                if (letterCount>=5) {answerTextU.setTypeface(cursiveTypeface);}
                letterTextA.setTypeface(cursiveTypeface);
                letterTextE.setTypeface(cursiveTypeface);
                letterTextI.setTypeface(cursiveTypeface);
                letterTextO.setTypeface(cursiveTypeface);
                if (letterCount>=5) {letterTextU.setTypeface(cursiveTypeface);}
            }
            // Mode 5: lowercase, with the cursive font on both word labels and prompts.
            if (caseMode == 5) {
                if (!Objects.equals(answerTextA, "")) {answerTextA.setText(Html.fromHtml(getString(aText).toLowerCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextE, "")) {answerTextE.setText(Html.fromHtml(getString(eText).toLowerCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextI, "")) {answerTextI.setText(Html.fromHtml(getString(iText).toLowerCase(Locale.ROOT)));}
                if (!Objects.equals(answerTextO, "")) {answerTextO.setText(Html.fromHtml(getString(oText).toLowerCase(Locale.ROOT)));}
                if (letterCount>=5) {if (!Objects.equals(answerTextU, "")) {answerTextU.setText(Html.fromHtml(getString(uText).toLowerCase(Locale.ROOT)));}}
                if (!Objects.equals(letterTextA, "")) {letterTextA.setText(letterTextA.getText().toString().toLowerCase(Locale.ROOT));}
                if (!Objects.equals(letterTextE, "")) {letterTextE.setText(letterTextE.getText().toString().toLowerCase(Locale.ROOT));}
                if (!Objects.equals(letterTextI, "")) {letterTextI.setText(letterTextI.getText().toString().toLowerCase(Locale.ROOT));}
                if (!Objects.equals(letterTextO, "")) {letterTextO.setText(letterTextO.getText().toString().toLowerCase(Locale.ROOT));}
                if (letterCount>=5) {if (!Objects.equals(letterTextU, "")) {letterTextU.setText(letterTextU.getText().toString().toLowerCase(Locale.ROOT));}}
                answerTextA.setTypeface(cursiveTypeface);
                answerTextE.setTypeface(cursiveTypeface);
                answerTextI.setTypeface(cursiveTypeface);
                answerTextO.setTypeface(cursiveTypeface);
                if (letterCount>=5) {answerTextU.setTypeface(cursiveTypeface);}
                letterTextA.setTypeface(cursiveTypeface);
                letterTextE.setTypeface(cursiveTypeface);
                letterTextI.setTypeface(cursiveTypeface);
                letterTextO.setTypeface(cursiveTypeface);
                if (letterCount>=5) {letterTextU.setTypeface(cursiveTypeface);}
            }
        } catch (Exception e) {finish();}
    }
    /**
     * Returns the five style buttons to their plain drawables so that only the button just tapped
     * shows its marked drawable; errors are ignored.
     */
    public void resetPopImages() {
        try{
            popAaImage.setImageResource(R.drawable.ic_aam);
            popAa3Image.setImageResource(R.drawable.ic_aam3);
            popAa2Image.setImageResource(R.drawable.ic_aam2);
            popAaeImage.setImageResource(R.drawable.ic_aae);
            popAae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored){}
    }
    /**
     * Loads the ad shown between rounds in random mode. Once loaded it is stored in
     * exitInterstitialAd with callbacks: showing clears the field so the ad cannot be shown twice,
     * and dismissal or a show failure clears it and calls openNextScreen, so the player moves on
     * either way. A failed load leaves the field null, and showCorrectFeedback then navigates
     * without an ad.
     */
    public void loadExitInterstitial() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoaded(loadedAd);
            }
            // Stores the ad and attaches its full-screen callbacks; called only from onAdLoaded
            // above.
            public void handleLoaded(InterstitialAd ad) {
                exitInterstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitInterstitialAd = null;
                        openNextScreen();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitInterstitialAd = null;
                        openNextScreen();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {exitInterstitialAd = null;
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Leaves the field null so the finished-round path falls back to openNextScreen
                // directly.
                exitInterstitialAd = null;
            }
        });
    }
    public void nadaa(View view){}
    /**
     * Loaded only in the non-random branch of onCreate and only when AdGate.exitAdEnabled is set.
     * The reference is cleared once the ad shows, so exitScreen cannot show it twice, and a failed
     * load logs the message and leaves it null so exitScreen just finishes.
     */
    public void loadInterstitial() {
        // This interstitial is used by exitScreen. Dismissing it, or a show failure, finishes the
        // activity.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoaded(loadedAd);
            }
            public void handleLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                // Logs each load, dismiss, show and show failure under fixed tags.
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu3_5_1.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_5_1.this.finish();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu3_5_1.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_5_1.this.finish();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }
    /**
     * Back goes through exitScreen, so it plays the click and may show the interstitial instead of
     * closing at once.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }
    /**
     * Builds the screen: sets the layout and full-screen flags, binds views, loads animations,
     * fonts and media players, reads the preference flags, sets up ads and starts the first round.
     * Everything after the first system UI call sits in one try, so any failure finishes the
     * activity. startRound comes last because it uses every view and field bound above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same flag value is applied again through hideSystemUi further down and in onResume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_ordem6);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Views:
            popAaImage = findViewById(R.id.pop_AA);
            popAa3Image = findViewById(R.id.pop_AA_min);
            popAa2Image = findViewById(R.id.pop_AA_mmin);
            popAaeImage = findViewById(R.id.pop_AA_cur);
            popAae2Image = findViewById(R.id.pop_AA_cur_min);
            answerTextA = findViewById(R.id.textA);
            answerTextE = findViewById(R.id.textE);
            answerTextI = findViewById(R.id.textI);
            answerTextO = findViewById(R.id.textO);
            answerTextU = findViewById(R.id.textU);
            letterTextA = findViewById(R.id.letrA);
            letterTextE = findViewById(R.id.letrE);
            letterTextI = findViewById(R.id.letrI);
            letterTextO = findViewById(R.id.letrO);
            letterTextU = findViewById(R.id.letrU);
            // getDimension already returns pixels, so the size is set with the pixel unit to avoid
            // scaling it twice.
            letterTextA.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            letterTextE.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            letterTextI.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            letterTextO.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            letterTextU.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            popAaAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAa3Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAa2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaeAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAae2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // The success image starts hidden and is shown only when a round is finished.
            successImage = findViewById(R.id.imageView123);
            successImage.setVisibility(View.GONE);
            opt1Image = findViewById(R.id.op1);
            opt2Image = findViewById(R.id.op2);
            opt3Image = findViewById(R.id.op3);
            opt4Image = findViewById(R.id.op4);
            opt5Image = findViewById(R.id.op5);
            slot1Image = findViewById(R.id.l1);
            slot2Image = findViewById(R.id.l2);
            slot3Image = findViewById(R.id.l3);
            slot4Image = findViewById(R.id.l4);
            slot5Image = findViewById(R.id.l5);
            syllableLayoutA = findViewById(R.id.jogo1a);
            syllableLayoutB = findViewById(R.id.jogo1b);
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start with the s_pt clip so they are non-null; playSound and playVoice
            // only create a new player when the current one is non-null, so without these nothing
            // would play.
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            voicePlayer = MediaPlayer.create(this, R.raw.s_pt);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Fonts are loaded once here and reused by every applyLetterCase call.
            boldTypeface = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveTypeface = ResourcesCompat.getFont(this, R.font.curs);
            // Private preferences file, also read by openNextScreen for alea2Silabando and the
            // unlock flags.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando",0);
            // A missing key reads as 0, which takes the normal round-after-round path.
            randomOrderFlag = prefs.getInt("aleaSilabando",0);
            letterEwFlag = prefs.getInt("letraEW",0);
            letterOyFlag = prefs.getInt("letraOY",0);
            hideSystemUi();
            // Ads are skipped entirely when adsFlag holds the ad-free value. In random mode only
            // the exit interstitial is loaded and no banner is built; otherwise a child-directed
            // request configuration is set, the banner is built and loaded, and the interstitial
            // used by exitScreen may be loaded.
            if(adsFlag!=64841214) {
                if (randomOrderFlag==99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialAdConfig.recordRequest();
                        loadExitInterstitial();
                    }
                } else {
                    // Marks requests as child-directed and under the age of consent, with content
                    // rated G, before the banner request is built.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE) .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G) .build());
                    AdSize adSize = getAdSize();
                    RelativeLayout rl = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // Container height is the banner height plus 10 dp, converted to pixels.
                    // Example: a 60 dp banner gives 70 dp, which is 175 px at density 2.5.
                    int dynamicHeightInDp = adSize.getHeight()+10;
                    int dynamicHeightInPixels = dpToPx(dynamicHeightInDp);
                    rl.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dynamicHeightInPixels));
                    // The banner view is created in code, then added to adContainer and loaded, in
                    // that order.
                    bannerAd = new AdView(this);
                    // The params just set are fetched back and given a bottom-alignment rule; this
                    // changes the same params object the container already holds.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rl.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        bannerAdConfig.recordRequest();
                        loadInterstitial();
                    }
                }
            }
            repeatButton = findViewById(R.id.repete);
            // Kept unclickable until startRound enables it.
            repeatButton.setClickable(false);
            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);
            // Starts the first round only after every view, font, player and preference field is
            // ready.
            startRound();
        } catch (Exception e) {finish();}
    }
    /**
     * Output of pickSyllableAssets; each value is valid only until its next call overwrites it.
     */
    int currentImage, currentSound, currentText;
    /**
     * Chooses among the two or three words available for a consonant and vowel pair.
     */
    Random variantRandom = new Random();
    /**
     * Destroys the banner, drops the ad references, releases both players and strips the view tree
     * before calling super. Release errors from a player in a bad state are ignored, and a failing
     * teardown finishes the activity.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
       if (interstitialAd!=null) {
           interstitialAd = null;
       }
        if (exitInterstitialAd!=null) {
            exitInterstitialAd = null;
        }
       if (soundPlayer!= null) {
           try{
               soundPlayer.release();
           } catch (IllegalStateException ignored) {

           }
       }
        if (voicePlayer!= null) {
            try {
                voicePlayer.release();
            } catch (IllegalStateException ignored) {}
        }
        try{releaseViewTree(findViewById(R.id.RootView));} catch (Exception e) {finish();}
        // Only a hint that asks the runtime to collect garbage; it may run at any time or not at
        // all.
        System.gc();
        super.onDestroy();
    }
    /**
     * Reapplies the system UI flags on every return to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
    /**
     * Hides both syllable layouts between rounds; prepareRoundViews shows them again. Any
     * exception finishes the activity.
     */
    public void hideSyllableLayouts() {
        try{
            syllableLayoutA.setVisibility(View.GONE);
            syllableLayoutB.setVisibility(View.GONE);
        } catch (Exception e) {finish();}
    }
    /**
     * Sets the same system UI visibility flags that onCreate sets.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
    /**
     * Repeat button handler: bounces the button and replays the instruction clip on voicePlayer,
     * cutting off any voice clip still playing.
     */
    public void repete(View view) {
        try{
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            playVoice(R.raw.organizardesenhos_pt);
        } catch (Exception e) {finish();}
    }
    /**
     * Plays a raw resource on soundPlayer by resetting and releasing the old player and creating a
     * new one, so a new sound cuts off the last. If soundPlayer is null it stays null and nothing
     * plays, which also happens from then on once MediaPlayer.create returns null after a failure.
     * Callers that need a completion listener must attach it after this call, to the new instance.
     */
    public void playSound(int id) {
        try{
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, id);
            }
            // Checked again because the player just created may be null.
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {e.printStackTrace();finish();}
    }
    /**
     * Same scheme as playSound on voicePlayer, so voice clips interrupt each other but not the
     * effects.
     */
    public void playVoice(int id) {
        try{
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, id);
            }
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        } catch (Exception e) {e.printStackTrace();finish();}
    }
    /**
     * Generator and draw history for pickConsonant; the history holds indices into its array.
     */
    Random consonantRandom2 = new Random();
    List consonantPicks;
    /**
     * Draws an index from 0 to 12 not yet used in this cycle and stores that entry in consonant;
     * after all 13 have been used the history is cleared. Example: the 14th round clears the list
     * and may repeat any prefix, including the one from the 13th round. Any exception finishes the
     * activity.
     */
    public void pickConsonant() {
        try{
            String[] siblingKeys = new String[]{
                    "l","m","n","r","br","ch","cl", "cr","fl","fr","gr","pr","tr",};
            if (consonantPicks == null) {consonantPicks = new ArrayList();}
            // Clearing before the draw keeps the loop below from running forever once every index
            // is taken.
            if (consonantPicks.size()==13) {consonantPicks.clear();}
            // nextInt(13) gives 0 to 12, matching the array indices.
            int option = consonantRandom2.nextInt(13);
            while(consonantPicks.contains(option)) {
                option = consonantRandom2.nextInt(13);
            }
            consonantPicks.add(option);
            consonant = siblingKeys[option];
        } catch (Exception e) {finish();}
    }
    /**
     * Draws a vowel index from 0 to 4 without repeats and writes that vowel to vowelKey.
     * setupRoundLetters calls it five times per round, so the list is full after the fifth call;
     * the next round's first call clears it, and each round's options form a fresh ordering of the
     * five vowels. The array is built from the current vowel fields on each call.
     */
    public void pickVowel5() {
        try{
            String[] siblingKeys = new String[]{
                    vowelA, vowelE, vowelI, vowelO, vowelU,};
            if (vowelPicks5 == null) {vowelPicks5 = new ArrayList();}
            // Example: round one fills the list with five indices; the first call in round two
            // sees size 5 and clears it before drawing.
            if (vowelPicks5.size()==5) {vowelPicks5.clear();}
            int option = vowelRandom5.nextInt(5);
            while(vowelPicks5.contains(option)) {
                option = vowelRandom5.nextInt(5);
            }
            vowelPicks5.add(option);
            vowelKey = siblingKeys[option];
        } catch (Exception e) {finish();}
    }
    /**
     * Four-vowel form for rounds with letterCount 4, with its own generator and history; the U key
     * is never offered.
     */
    public void pickVowel4() {
        try{
            String[] siblingKeys = new String[]{
                    vowelA, vowelE, vowelI, vowelO,};
            if (vowelPicks4 == null) {vowelPicks4 = new ArrayList();}
            if (vowelPicks4.size()==4) {vowelPicks4.clear();}
            int option = vowelRandom4.nextInt(4);
            while(vowelPicks4.contains(option)) {
                option = vowelRandom4.nextInt(4);
            }
            vowelPicks4.add(option);
            vowelKey = siblingKeys[option];
        } catch (Exception e) {finish();}
    }
    /**
     * Return button handler; behaves exactly like pressing back.
     */
    public void volta(View view) {
        exitScreen();
    }
    /**
     * Prepares the views, then resolves one word per vowel and copies each result out before the
     * next lookup overwrites the current fields. It then fills the option keys in random order and
     * maps them to images. Example: if the draws give e, a, u, o, i, option 1 shows the E word,
     * and dragging it onto slot 2 is the correct move.
     */
    public void setupRoundLetters() {
        try{
            prepareRoundViews();
            // Each copy must follow its own lookup directly, because pickSyllableAssets writes to
            // the same three current fields every time.
            pickSyllableAssets(consonant, vowelA);
            aSound = currentSound; aImage = currentImage; aText = currentText;
            pickSyllableAssets(consonant, vowelE);
            eSound = currentSound; eImage = currentImage; eText = currentText;
            pickSyllableAssets(consonant, vowelI);
            iSound = currentSound; iImage = currentImage; iText = currentText;
            pickSyllableAssets(consonant, vowelO);
            oSound = currentSound; oImage = currentImage; oText = currentText;
            // The U word is only looked up in five-letter rounds, so in four-letter rounds uImage,
            // uText and uSound keep older values.
            if (letterCount>=5) {
                pickSyllableAssets(consonant, vowelU);
                uSound = currentSound; uImage = currentImage; uText = currentText;
            }
            // Each pick must be copied into its option key before the next pick overwrites
            // vowelKey.
            if (letterCount>=5) {
                pickVowel5();
                option1Key = vowelKey;
                pickVowel5();
                option2Key = vowelKey;
                pickVowel5();
                option3Key = vowelKey;
                pickVowel5();
                option4Key = vowelKey;
                pickVowel5();
                option5Key = vowelKey;
            } else {
                pickVowel4();
                option1Key = vowelKey;
                pickVowel4();
                option2Key = vowelKey;
                pickVowel4();
                option3Key = vowelKey;
                pickVowel4();
                option4Key = vowelKey;
            }
            // Runs after all option keys are set, since it maps every key to its vowel's assets.
            setOptionImages();
        } catch (Exception e) {finish();}
    }
    /**
     * Finds which vowel each option key names and copies that vowel's drawable and sound ids to
     * the option position, then shows the drawables. A key that matches no vowel leaves the
     * option's previous ids in place. The fifth option is skipped when letterCount is below 5.
     */
    public void setOptionImages() {
        try{
            if (Objects.equals(option1Key, vowelA)) {
                option1Image = aImage;
                option1Sound = aSound;
            } else if (Objects.equals(option1Key, vowelE)) {
                option1Image = eImage;
                option1Sound = eSound;
            } else if (Objects.equals(option1Key, vowelI)) {
                option1Image = iImage;
                option1Sound = iSound;
            } else if (Objects.equals(option1Key, vowelO)) {
                option1Image = oImage;
                option1Sound = oSound;
            } else if (Objects.equals(option1Key, vowelU)) {
                option1Image = uImage;
                option1Sound = uSound;
            }
            if (Objects.equals(option2Key, vowelA)) {
                option2Image = aImage;
                option2Sound = aSound;
            } else if (Objects.equals(option2Key, vowelE)) {
                option2Image = eImage;
                option2Sound = eSound;
            } else if (Objects.equals(option2Key, vowelI)) {
                option2Image = iImage;
                option2Sound = iSound;
            } else if (Objects.equals(option2Key, vowelO)) {
                option2Image = oImage;
                option2Sound = oSound;
            } else if (Objects.equals(option2Key, vowelU)) {
                option2Image = uImage;
                option2Sound = uSound;
            }
            if (Objects.equals(option3Key, vowelA)) {
                option3Image = aImage;
                option3Sound = aSound;
            } else if (Objects.equals(option3Key, vowelE)) {
                option3Image = eImage;
                option3Sound = eSound;
            } else if (Objects.equals(option3Key, vowelI)) {
                option3Image = iImage;
                option3Sound = iSound;
            } else if (Objects.equals(option3Key, vowelO)) {
                option3Image = oImage;
                option3Sound = oSound;
            } else if (Objects.equals(option3Key, vowelU)) {
                option3Image = uImage;
                option3Sound = uSound;
            }
            if (Objects.equals(option4Key, vowelA)) {
                option4Image = aImage;
                option4Sound = aSound;
            } else if (Objects.equals(option4Key, vowelE)) {
                option4Image = eImage;
                option4Sound = eSound;
            } else if (Objects.equals(option4Key, vowelI)) {
                option4Image = iImage;
                option4Sound = iSound;
            } else if (Objects.equals(option4Key, vowelO)) {
                option4Image = oImage;
                option4Sound = oSound;
            } else if (Objects.equals(option4Key, vowelU)) {
                option4Image = uImage;
                option4Sound = uSound;
            }
            // Only five-letter rounds have a fifth key drawn this round, so the fifth position is
            // mapped and shown only then.
            if (letterCount>=5) {
                if (Objects.equals(option5Key, vowelA)) {
                    option5Image = aImage;
                    option5Sound = aSound;
                } else if (Objects.equals(option5Key, vowelE)) {
                    option5Image = eImage;
                    option5Sound = eSound;
                } else if (Objects.equals(option5Key, vowelI)) {
                    option5Image = iImage;
                    option5Sound = iSound;
                } else if (Objects.equals(option5Key, vowelO)) {
                    option5Image = oImage;
                    option5Sound = oSound;
                } else if (Objects.equals(option5Key, vowelU)) {
                    option5Image = uImage;
                    option5Sound = uSound;
                }
            }
            // Images are set only after every id is resolved, so each option shows this round's
            // word.
            opt1Image.setImageResource(option1Image);
            opt2Image.setImageResource(option2Image);
            opt3Image.setImageResource(option3Image);
            opt4Image.setImageResource(option4Image);
            if (letterCount>=5) {opt5Image.setImageResource(option5Image);}
        } catch (Exception e) {finish();}
    }
    /**
     * Resets a round's views: zeroes correctCount, plays the instruction clip on the first round
     * and a different clip afterwards, hides all options, shows and animates the syllable layouts,
     * blanks every slot, and attaches fresh touch and drag listeners. startRound shows the options
     * again after this runs. Any exception finishes the activity.
     */
    public void prepareRoundViews() {
        try{
            // Must happen before any drop, because the drop listeners unbox correctCount when they
            // increment it.
            correctCount = 0;
            if (firstRunFlag==1) {
                // firstRunFlag moves to 2 at once, so only the first round of this activity plays
                // this clip.
                playVoice(R.raw.organizardesenhos_pt);
                firstRunFlag = 2;
            } else {playVoice(R.raw.aleatorio);}
            // All five options are hidden while the new round's images are chosen; startRound
            // shows the ones in play afterwards.
            opt1Image.setVisibility(View.INVISIBLE);
            opt2Image.setVisibility(View.INVISIBLE);
            opt3Image.setVisibility(View.INVISIBLE);
            opt4Image.setVisibility(View.INVISIBLE);
            opt5Image.setVisibility(View.INVISIBLE);
            syllableLayoutA.setVisibility(View.VISIBLE);
            syllableLayoutB.setVisibility(View.VISIBLE);
            // The same vanishAnimation object is started on both layouts, each start guarded on
            // its own.
            try{findViewById(R.id.jogo1a).startAnimation(vanishAnimation);} catch (Exception e) {e.printStackTrace();finish();}
            try{findViewById(R.id.jogo1b).startAnimation(vanishAnimation);} catch (Exception e) {e.printStackTrace();finish();}
            slot1Image.setImageResource(R.drawable.branco);
            slot2Image.setImageResource(R.drawable.branco);
            slot3Image.setImageResource(R.drawable.branco);
            slot4Image.setImageResource(R.drawable.branco);
            slot5Image.setImageResource(R.drawable.branco);
            // New listener objects are set each round; setting one replaces the view's previous
            // listener.
            opt1Image.setOnTouchListener(new OptionOneTouchListener());
            opt2Image.setOnTouchListener(new OptionTwoTouchListener());
            opt3Image.setOnTouchListener(new OptionThreeTouchListener());
            opt4Image.setOnTouchListener(new OptionFourTouchListener());
            opt5Image.setOnTouchListener(new OptionFiveTouchListener());
            // Each slot gets the listener for its own vowel, so for example slot 5 accepts only
            // the option whose key equals vowelU.
            slot1Image.setOnDragListener(new SlotADragListener());
            slot2Image.setOnDragListener(new SlotEDragListener());
            slot3Image.setOnDragListener(new SlotIDragListener());
            slot4Image.setOnDragListener(new SlotODragListener());
            slot5Image.setOnDragListener(new SlotUDragListener());
        } catch (Exception e) {finish();}
    }
}

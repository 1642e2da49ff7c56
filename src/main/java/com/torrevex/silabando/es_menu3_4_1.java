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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu3_4_1 extends Activity {
    private InterstitialAd interstitialAdHolder;
    private AdView adView;
    private InterstitialAd interstitialAd;
    MediaPlayer correctSound;
    MediaPlayer wrongSound;
    Random random = new Random();
    Integer correctCount;
    int syllableSoundY;
    String selectedKey;
    int syllableSoundX;
    String dragTag1;
    String dragTag2;
    String expectedU;
    String dragTagW;
    String dragTagX;
    int syllableSoundV;
    String dragTagY;
    int syllableSoundW;
    String droppedTag;
    String expectedA;
    String expectedB;
    String expectedC;
    String expectedF;
    String leftPart;
    String rightPart;
    String optionKey;

    int wordSoundU;
    int wordSoundZ;
    int wordSoundA;
    int wordSoundB;

    int mode = 1;
    Animation slideInAnimation;
    Animation slideOutAnimation;
    Animation fadeAnimation;
    View pressedView;
    View hoveredView;
    boolean isHighlighted = false;

    SharedPreferences prefs;
    private LinearLayout questionLayout;


    int progress33Item0;
    int progress33Item1;
    int progress33Item2;
    int progress33Item3;
    int progress33Item4;
    int progress33Item5;
    int progress34Item1;
    int progress34Item2;
    int progress34Item3;
    int progress34Item4;
    int progress34Item5;
    int progress34Item6;
    int progress35Item1;
    int progress35Item2;
    int progress35Item3;
    int progress35Item4;
    int progress35Item5;
    int progress35Item6;
    int progress36Item1;
    int progress36Item2;
    int progress36Item3;

    int progress36Item5;
    int progress37Item1;
    int progress37Item2;
    int progress37Item3;
    int progress37Item4;
    int progress37Item5;
    int progress37Item6;

    int progress36Item4;

    int progress36Item6;


    LottieAnimationView lottieView;

    ImageView answerSlotOne;
    ImageView answerSlotTwo;
    ImageView answerSlotThree;
    ImageView answerSlotFour;
    ImageView imageView1;
    ImageView imageView4;

    ImageView dropSlotY;
    ImageView dropSlotZ;
    ImageView dropSlotA;
    ImageView dropSlotB;
    ImageView dropSlotE;
    ImageView fourthHintImage;
    ImageView dropSlotE1;



    ImageView choiceOneImage;
    ImageView choiceTwoImage;
    ImageView choiceThreeImage;
    ImageView choiceFourImage;
    ImageView choiceFiveImage;

    ImageView nextButton;


    int slotResOne;
    int slotResTwo;
    int slotResThree;
    int slotResFour;

    int imageResOne;

    int imageResTwo;

    int imageResThree;

    int imageResFour;

    LinearLayout bottomLayoutOne;
    LinearLayout bottomLayoutTwo;
    LinearLayout bottomLayoutThree;
    LinearLayout bottomLayoutFour;

    Animation choiceOneAnimation;
    Animation choiceTwoAnimation;
    Animation choiceThreeAnimation;
    Animation choiceFourAnimation;
    Animation choiceFiveAnimation;

    List choiceListA;
    List choiceListB;
    List choiceListC;

    int adFlag;

    Random randomA = new Random();
    Random randomB = new Random();
    Random randomC = new Random();

    int launchCode;
    int stepCount;

    AdGate firstSlotState = new AdGate();
    AdGate secondSlotState = new AdGate();
    int imageResId;
    int soundResId;
    int scoreOne;
    int scoreTwo;
    int scoreThree;
    int scoreFour;

    String optionValue;
    String optionValueOne;
    String optionValueTwo;
    String optionValueThree;
    String optionValueFour;

    /**
     * Recursively clears background drawable callbacks and removes all children. This stops the
     * drawables from holding references back to the views once the screen is left.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Fills the four option tags in order from successive pickOptionKey draws, then builds the
     * round from them. Any failure closes the activity instead of leaving a half-built board.
     */
    private void prepareChoices() {
            try {
                pickOptionKey();
                this.expectedU = optionKey;
                pickOptionKey();
                this.dragTagW = optionKey;
                pickOptionKey();
                this.dragTagX = optionKey;
                pickOptionKey();
                this.dragTagY = optionKey;

                this.setupRound();
            } catch (Exception e) {
                finish();
            }
    }

    /**
     * Converts dp to pixels with the system display density, truncating toward zero. At density
     * 2.75, 10 dp gives 27 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds the banner size from the screen width in dp. For example, 1080 px at density 2.625
     * gives a width of 411.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    public void setupRound() {
        try {
        // Each loadSyllable call writes its results into the shared fields imageResId, optionValue
        // and soundResId, so they must be copied out before the next call overwrites them. The
        // four blocks therefore cannot be merged or reordered without moving each copy with its
        // call.
        this.loadSyllable(this.expectedU);
        this.slotResOne = this.imageResId;
        this.optionValueOne = this.optionValue;
        this.wordSoundU = this.soundResId;

        this.loadSyllable(this.dragTagW);
        this.slotResTwo = this.imageResId;
        this.optionValueTwo = this.optionValue;
        this.wordSoundZ = this.soundResId;

        this.loadSyllable(this.dragTagX);
        this.slotResThree = this.imageResId;
        this.optionValueThree = this.optionValue;
        this.wordSoundA = this.soundResId;

        this.loadSyllable(this.dragTagY);
        this.slotResFour = this.imageResId;
        this.optionValueFour = this.optionValue;
        this.wordSoundB = this.soundResId;

        // The key drawn here is "1" to "4" and picks which of the four loaded syllables becomes
        // the first target. Any other value leaves expectedA holding the raw key, and the sound
        // for that slot stays at its previous value.
        pickSelectedKey();

        this.expectedA = this.selectedKey;

        // The first branch tests expectedA, which still holds the key at this point, while the
        // later branches test selectedKey. Both hold the same string here, so either one works
        // until expectedA is reassigned.
        if ( Objects.equals(this.expectedA, "1") ) {
            this.expectedA = this.expectedU;
            this.syllableSoundW = this.getSyllableResource(this.expectedA, this.optionValueOne);
        } else if ( Objects.equals(this.selectedKey, "2") ) {
            this.expectedA = this.dragTagW;
            this.syllableSoundW = this.getSyllableResource(this.expectedA, this.optionValueTwo);
        } else if ( Objects.equals(this.selectedKey, "3") ) {
            this.expectedA = this.dragTagX;
            this.syllableSoundW = this.getSyllableResource(this.expectedA, this.optionValueThree);
        } else if ( Objects.equals(this.selectedKey, "4") ) {
            this.expectedA = this.dragTagY;
            this.syllableSoundW = this.getSyllableResource(this.expectedA, this.optionValueFour);
        }

        // Each pickSelectedKey call overwrites selectedKey, so expectedA has to be captured before
        // this call. The same holds for expectedB and expectedC before the draws that follow them.
        pickSelectedKey();

        this.expectedB = this.selectedKey;
        if ( Objects.equals(this.expectedB, "1") ) {
            this.expectedB = this.expectedU;
            this.syllableSoundV = this.getSyllableResource(this.expectedB, this.optionValueOne);
        } else if ( Objects.equals(this.selectedKey, "2") ) {
            this.expectedB = this.dragTagW;
            this.syllableSoundV = this.getSyllableResource(this.expectedB, this.optionValueTwo);
        } else if ( Objects.equals(this.selectedKey, "3") ) {
            this.expectedB = this.dragTagX;
            this.syllableSoundV = this.getSyllableResource(this.expectedB, this.optionValueThree);
        } else if ( Objects.equals(this.selectedKey, "4") ) {
            this.expectedB = this.dragTagY;
            this.syllableSoundV = this.getSyllableResource(this.expectedB, this.optionValueFour);
        }

        pickSelectedKey();

        this.expectedC = this.selectedKey;
        if ( Objects.equals(this.expectedC, "1") ) {
            this.expectedC = this.expectedU;
            this.syllableSoundX = this.getSyllableResource(this.expectedC, this.optionValueOne);
        } else if ( Objects.equals(this.selectedKey, "2") ) {
            this.expectedC = this.dragTagW;
            this.syllableSoundX = this.getSyllableResource(this.expectedC, this.optionValueTwo);
        } else if ( Objects.equals(this.selectedKey, "3") ) {
            this.expectedC = this.dragTagX;
            this.syllableSoundX = this.getSyllableResource(this.expectedC, this.optionValueThree);
        } else if ( Objects.equals(this.selectedKey, "4") ) {
            this.expectedC = this.dragTagY;
            this.syllableSoundX = this.getSyllableResource(this.expectedC, this.optionValueFour);
        }

        pickSelectedKey();

            this.expectedF = this.selectedKey;
            if ( Objects.equals(this.expectedF, "1") ) {
                this.expectedF = this.expectedU;
                this.syllableSoundY = this.getSyllableResource(this.expectedF, this.optionValueOne);
            } else if ( Objects.equals(this.selectedKey, "2") ) {
                this.expectedF = this.dragTagW;
                this.syllableSoundY = this.getSyllableResource(this.expectedF, this.optionValueTwo);
            } else if ( Objects.equals(this.selectedKey, "3") ) {
                this.expectedF = this.dragTagX;
                this.syllableSoundY = this.getSyllableResource(this.expectedF, this.optionValueThree);
            } else if ( Objects.equals(this.selectedKey, "4") ) {
                this.expectedF = this.dragTagY;
                this.syllableSoundY = this.getSyllableResource(this.expectedF, this.optionValueFour);
            }

        // refreshChoices reads expectedA through expectedF, so it must run after all four draws
        // above. resetBoard then clears the drop slots to the blank image, and only after that are
        // the slot pictures set below; swapping these steps would wipe the pictures just drawn.
        this.refreshChoices();
        this.resetBoard();
        this.dropSlotY.setImageResource(this.slotResOne);
        this.dropSlotZ.setImageResource(this.slotResTwo);
        this.dropSlotA.setImageResource(this.slotResThree);
        this.dropSlotB.setImageResource(this.slotResFour);
            } catch (Exception e) {
                finish();
            }
    }

    /**
     * The choice buttons share one pattern: reset all buttons, highlight the tapped one, animate
     * it, set mode (1 to 5), and redraw the choices. Errors are ignored so a failed tap leaves the
     * round running.
     */
    public void AA123(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceOneImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(this.choiceOneAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 1;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    public void Aa_1(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceThreeImage.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(this.choiceThreeAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 3;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    public void Aa_e(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceFourImage.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(this.choiceFourAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 4;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    public void Aa_e1(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceFiveImage.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.choiceFiveAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 5;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    /**
     * Recomputes the target pictures and their syllable sounds from the current targets and loaded
     * option values, then shows the pictures in the answer slots. The choice buttons call this
     * after changing mode, so results may depend on mode inside the unshown lookup helpers.
     */
    public void refreshChoices() {
        try {
            this.imageResOne = this.getSyllableImage(this.expectedA);
            this.imageResTwo = this.getSyllableImage(this.expectedB);
            this.imageResThree = this.getSyllableImage(this.expectedC);
            this.imageResFour = this.getSyllableImage(this.expectedF);

            // This pairs target A with option value one, B with two, and so on by position.
            // setupRound instead pairs each target with the option value of the slot it was drawn
            // from, so these sounds can replace the ones computed there.
            this.syllableSoundW = this.getSyllableResource(this.expectedA, optionValueOne);
            this.syllableSoundV = this.getSyllableResource(this.expectedB, optionValueTwo);
            this.syllableSoundX = this.getSyllableResource(this.expectedC, optionValueThree);
            this.syllableSoundY = this.getSyllableResource(this.expectedF, optionValueFour);

            this.answerSlotOne.setImageResource(this.imageResOne);
            this.answerSlotTwo.setImageResource(this.imageResTwo);
            this.answerSlotThree.setImageResource(this.imageResThree);
            this.answerSlotFour.setImageResource(this.imageResFour);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Returns the board to its starting state for a new round. It zeroes correctCount, which
     * onRoundWon compares with 4, re-enables and blanks every slot, and attaches fresh touch and
     * drag listeners. Because the listeners are new instances each round, per-drag state kept
     * inside them does not carry over.
     */
    public void resetBoard() {
        try {
            this.correctCount = 0;
            this.playEffectSound(R.raw.aleatorio);
            this.answerSlotOne.setEnabled(true);
            this.answerSlotTwo.setEnabled(true);
            this.answerSlotThree.setEnabled(true);
            this.answerSlotFour.setEnabled(true);
            this.dropSlotY.setEnabled(true);
            this.dropSlotZ.setEnabled(true);
            this.dropSlotA.setEnabled(true);
            this.dropSlotB.setEnabled(true);
            this.answerSlotOne.setBackgroundResource(R.drawable.nada);
            this.answerSlotTwo.setBackgroundResource(R.drawable.nada);
            this.answerSlotThree.setBackgroundResource(R.drawable.nada);
            this.answerSlotFour.setBackgroundResource(R.drawable.nada);
            this.dropSlotY.setBackgroundResource(R.drawable.nada);
            this.dropSlotZ.setBackgroundResource(R.drawable.nada);
            this.dropSlotA.setBackgroundResource(R.drawable.nada);
            this.dropSlotB.setBackgroundResource(R.drawable.nada);
            this.answerSlotOne.setVisibility(View.VISIBLE);
            this.answerSlotTwo.setVisibility(View.VISIBLE);
            this.answerSlotThree.setVisibility(View.VISIBLE);
            this.answerSlotFour.setVisibility(View.VISIBLE);
            this.imageView1.setImageResource(R.drawable.nada);
            this.fourthHintImage.setImageResource(R.drawable.nada);
            this.dropSlotE.setImageResource(R.drawable.nada);
            this.imageView4.setImageResource(R.drawable.nada);
            this.bottomLayoutOne.setVisibility(View.VISIBLE);
            this.bottomLayoutTwo.setVisibility(View.VISIBLE);
            this.bottomLayoutThree.setVisibility(View.VISIBLE);
            this.bottomLayoutFour.setVisibility(View.VISIBLE);
            this.bottomLayoutOne.startAnimation(this.slideInAnimation);
            this.bottomLayoutTwo.startAnimation(this.slideInAnimation);
            this.bottomLayoutThree.startAnimation(this.slideInAnimation);
            this.bottomLayoutFour.startAnimation(this.slideInAnimation);
            this.dropSlotY.setImageResource(R.drawable.nada);
            this.dropSlotZ.setImageResource(R.drawable.nada);
            this.dropSlotA.setImageResource(R.drawable.nada);
            this.dropSlotB.setImageResource(R.drawable.nada);
            // Answer slots act as drag sources and drop targets; the drop slots get both touch and
            // drag listeners too, so items can be moved in either direction.
            this.answerSlotOne.setOnTouchListener(new SlotOneDragListener());
            this.answerSlotTwo.setOnTouchListener(new SlotTwoDragListener());
            this.answerSlotThree.setOnTouchListener(new SlotThreeDragListener());
            this.answerSlotFour.setOnTouchListener(new SlotFourDragListener());
            this.dropSlotY.setOnTouchListener(new SourceDragListener());
            this.dropSlotZ.setOnTouchListener(new TouchListenerOne());
            this.dropSlotA.setOnTouchListener(new TouchListenerTwo());
            this.dropSlotB.setOnTouchListener(new TouchListenerThree());
            this.dropSlotY.setOnDragListener(new DropListenerU());
            this.dropSlotZ.setOnDragListener(new DropListenerZ());
            this.dropSlotA.setOnDragListener(new DropListenerA());
            this.dropSlotB.setOnDragListener(new DropListenerB());
            this.answerSlotOne.setOnDragListener(new DropListenerW());
            this.answerSlotTwo.setOnDragListener(new DropListenerV());
            this.answerSlotThree.setOnDragListener(new DropListenerX());
            this.answerSlotFour.setOnDragListener(new DropListenerY());
            this.dropSlotE1.setVisibility(View.GONE);
            this.isHighlighted = false;
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Does nothing unless exactly four correct drops have been counted. correctCount must have
     * been set by resetBoard first, because unboxing a null Integer throws and the outer catch
     * then closes the activity.
     */
    public void onRoundWon() {
        try {
            // All four syllables are in place: celebrate, then continue once the voice clip ends
            if (this.correctCount.intValue() == 4) {
                this.dropSlotE1.setVisibility(View.VISIBLE);
                this.playMainSound(R.raw.acertou_es);
                // Next stays disabled until the win sound's completion listener decides what
                // happens next, so a tap cannot start a second transition while the clip plays.
                this.nextButton.setClickable(false);
                this.correctSound
                        .setOnCompletionListener(
                                new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(
                                            MediaPlayer mediaPlayer) {
                                        // When adFlag is 99 this round leaves the screen, either
                                        // through the interstitial or through loadSettings. Any
                                        // other value starts a new round in place.
                                        if (es_menu3_4_1.this.adFlag == 99) {
                                            if (es_menu3_4_1.this.interstitialAd != null) {
                                                try {
                                                    // Views are detached before the interstitial is
                                                    // shown. If that fails, the activity finishes, but
                                                    // the ad call below still runs.
                                                    es_menu3_4_1.this.unbindDrawables(es_menu3_4_1.this.findViewById(R.id.RootView));
                                                } catch (Exception e) {
                                                    es_menu3_4_1.this.finish();
                                                }
                                                es_menu3_4_1.this.interstitialAd.show(
                                                        es_menu3_4_1.this);
                                            } else {
                                                es_menu3_4_1.this.loadSettings();
                                            }
                                        } else {
                                            nextButton
                                                    .setClickable(
                                                            true);
                                            resetRoundState();
                                            prepareChoices();
                                        }
                                    }
                                });
                // nextInt(6) + 1 gives 1 to 6, so each of the six celebration files is equally
                // likely. The final else covers 6.
                int tmpAnim = new Random().nextInt(6) + 1;
                try {
                    if (tmpAnim == 1) {
                        this.lottieView.setAnimation("1370.json");
                    } else if (tmpAnim == 2) {
                        this.lottieView.setAnimation("62421.json");
                    } else if (tmpAnim == 3) {
                        this.lottieView.setAnimation("82626.json");
                    } else if (tmpAnim == 4) {
                        this.lottieView.setAnimation("97721.json");
                    } else if (tmpAnim == 5) {
                        this.lottieView.setAnimation("101542.json");
                    } else {
                        this.lottieView.setAnimation("112340.json");
                    }

                    this.lottieView.setProgress(0.0f);
                    this.lottieView.pauseAnimation();
                    this.lottieView.playAnimation();
                    this.lottieView.setVisibility(View.VISIBLE);
                    this.lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            // The animation view is hidden again when it ends so it does not cover
                            // the board in the next round.
                            es_menu3_4_1.this.lottieView.setVisibility(View.GONE);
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

                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // The effect sound plays alongside the main win clip, whose completion drives the
                // flow above.
                this.playEffectSound(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * A launchCode of 64841214 always closes directly without an interstitial. Otherwise the held
     * interstitial is shown if present, and without one the activity simply closes with a fade.
     */
    public void exitActivity() {
        try {
            this.playMainSound(R.raw.clique);
            if (this.launchCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.interstitialAdHolder != null) {
                try {
                    unbindDrawables(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                this.interstitialAdHolder.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void aa_(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceTwoImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.choiceTwoAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 2;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    /**
     * Only when the stored alea2Silabando value is 99 are all the saved progress counters read
     * before startRandomActivity runs. Any other value, including the default 0 when the key is
     * missing, goes straight to openRandomScreen.
     */
    public void loadSettings() {
        try {
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                this.progress33Item0 = this.prefs.getInt("int_3_3_0", 0);
                this.progress33Item1 = this.prefs.getInt("int_3_3_1", 0);
                this.progress33Item2 = this.prefs.getInt("int_3_3_2", 0);
                this.progress33Item3 = this.prefs.getInt("int_3_3_3", 0);
                this.progress33Item4 = this.prefs.getInt("int_3_3_4", 0);
                this.progress33Item5 = this.prefs.getInt("int_3_3_5", 0);
                this.progress34Item1 = this.prefs.getInt("int_3_4_1", 0);
                this.progress34Item2 = this.prefs.getInt("int_3_4_2", 0);
                this.progress34Item3 = this.prefs.getInt("int_3_4_3", 0);
                this.progress34Item4 = this.prefs.getInt("int_3_4_4", 0);
                this.progress34Item5 = this.prefs.getInt("int_3_4_5", 0);
                this.progress34Item6 = this.prefs.getInt("int_3_4_6", 0);
                this.progress35Item1 = this.prefs.getInt("int_3_5_1", 0);
                this.progress35Item2 = this.prefs.getInt("int_3_5_2", 0);
                this.progress35Item3 = this.prefs.getInt("int_3_5_3", 0);
                this.progress35Item4 = this.prefs.getInt("int_3_5_4", 0);
                this.progress35Item5 = this.prefs.getInt("int_3_5_5", 0);
                this.progress35Item6 = this.prefs.getInt("int_3_5_6", 0);
                this.progress36Item1 = this.prefs.getInt("int_3_6_1", 0);
                this.progress36Item2 = this.prefs.getInt("int_3_6_2", 0);
                this.progress36Item3 = this.prefs.getInt("int_3_6_3", 0);
                this.progress36Item4 = this.prefs.getInt("int_3_6_4", 0);
                this.progress36Item5 = this.prefs.getInt("int_3_6_5", 0);
                this.progress36Item6 = this.prefs.getInt("int_3_6_6", 0);
                this.progress37Item1 = this.prefs.getInt("int_3_7_1", 0);
                this.progress37Item2 = this.prefs.getInt("int_3_7_2", 0);
                this.progress37Item3 = this.prefs.getInt("int_3_7_3", 0);
                this.progress37Item4 = this.prefs.getInt("int_3_7_4", 0);
                this.progress37Item5 = this.prefs.getInt("int_3_7_5", 0);
                this.progress37Item6 = this.prefs.getInt("int_3_7_6", 0);
                this.startRandomActivity();
            } else {
                this.openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void openRandomScreen() {
        try {
            Intent intent;
            // nextInt(5) + 1 gives 1 to 5, so the fallback to this same screen is never reached.
            // finish runs after startActivity so the back stack does not keep this screen.
            int randomScreen = new Random().nextInt(5) + 1;
            if (randomScreen == 1) {
                intent = new Intent(this, es_menu3_4_2.class);
            } else if (randomScreen == 2) {
                intent = new Intent(this, es_menu3_4_3.class);
            } else if (randomScreen == 3) {
                intent = new Intent(this, es_menu3_4_4.class);
            } else if (randomScreen == 4) {
                intent = new Intent(this, es_menu3_4_5.class);
            } else if (randomScreen == 5) {
                intent = new Intent(this, es_menu3_4_6.class);
            } else {
                intent = new Intent(this, es_menu3_4_1.class);
            }
            this.startActivity(intent);
            this.finish();
            this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }


}

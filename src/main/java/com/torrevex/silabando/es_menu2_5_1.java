/*
 * Runs a picture-matching round in which the player drags cards onto slots. Each slot is built
 * from one consonant plus a vowel, giving five slots, or four in the q and x branches. resetRound
 * picks an unused consonant and sets the vowel each slot accepts. loadRoundSyllables then fetches
 * every slot's picture, sound and word through loadSyllable and shuffles those vowels onto the
 * option cards. The touch and drag listeners share draggedVowel and count correct drops in score.
 * checkRoundComplete ends the round at slotCount correct drops and either starts another round or,
 * when randomMode is 99, moves to another screen, sometimes through a full-screen ad.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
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

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Single activity whose fields hold all the round state; the view fields are only usable after
 * onCreate has bound them, and every game method after that reads and writes the same shared
 * fields.
 */
public class es_menu2_5_1 extends Activity {

    /**
     * Repeat button; onCreate makes it unclickable, resetRound makes it clickable, and
     * checkRoundComplete disables it only while the success sound plays.
     */
    ImageView repeteButton;
    /**
     * Draggable option cards; card N shows choiceImageN and, when touched, makes choiceVowelN the
     * vowel being dragged, whatever slot it lands on.
     */
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView optionImage5;
    /**
     * Drop slots in fixed vowel order: slot 1 accepts only vowelA, slot 2 vowelE, slot 3 vowelI,
     * slot 4 vowelO and slot 5 vowelU; each starts a round blank and shows its letterImage after a
     * correct drop.
     */
    ImageView dropSlotImage1;
    ImageView dropSlotImage2;
    ImageView dropSlotImage3;
    ImageView dropSlotImage4;
    ImageView dropSlotImage5;
    /**
     * Syllable labels such as "Ba" under the empty slots; the matching drop listener sets a label
     * GONE once its slot is filled, and resetRound shows all five again.
     */
    TextView letterTextA;
    TextView letterTextE;
    TextView letterTextI;
    TextView letterTextO;
    TextView letterTextU;
    /**
     * Word labels filled from the letterText string resources; they stay invisible until their
     * slot gets a correct drop, and updateLetterLabels restyles them whenever caseMode changes.
     */
    TextView answerTextA;
    TextView answerTextE;
    TextView answerTextI;
    TextView answerTextO;
    TextView answerTextU;
    /**
     * The two game rows, hidden by hideLetterRows between rounds and shown again, with
     * vanishAnimation, by setupDragTargets.
     */
    LinearLayout gameRowA;
    LinearLayout gameRowB;
    /**
     * Two players so short effects and spoken prompts can overlap; playEffect replaces only
     * effectPlayer and playVoice only voicePlayer, so starting one never cuts the other.
     */
    MediaPlayer effectPlayer;
    MediaPlayer voicePlayer;

    /**
     * Preference store "SILABANDOPREFS", opened in onCreate and read again by navigateNext for the
     * unlock flags.
     */
    SharedPreferences prefs;
    private LinearLayout adContainer;
    private AdView bannerAdView;
    /**
     * Exit ad shown by handleBack; it is loaded only outside the ad-free mode and outside
     * randomMode 99, and a non-null value means loaded but not yet shown.
     */
    private InterstitialAd rewardedAd;
    /**
     * Between-round ad used only in randomMode 99; it is set when loading succeeds and cleared the
     * moment it shows, fails or is dismissed, so each loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * jenifFont is used by case modes 1 to 3 and cursiveFont by modes 4 and 5.
     */
    Typeface jenifFont;
    Typeface cursiveFont;

    /**
     * Celebration animation shown at the end of a round; checkRoundComplete loads one of six
     * animation files into it at random.
     */
    LottieAnimationView thumbUpAnimation;

    Animation repeteAnimation;
    Animation vanishAnimation;
    Animation spareBounceAnimation;
    Animation spareBounceAnimation2;

    Random spareRandom = new Random();
    /**
     * Each gate has recordRequest called just before the matching ad load in onCreate.
     */
    AdGate rewardedGate = new AdGate();
    AdGate interstitialGate = new AdGate();

    /**
     * Output fields of loadSyllable: every matching call overwrites all three, so callers copy
     * them into the per-slot fields before the next call.
     */
    int currentImage;
    int currentText;
    int currentSound;

    /**
     * Correct drops in the current round, reset to 0 by setupDragTargets; the round ends when it
     * reaches slotCount.
     */
    Integer score;
    int attempts;
    /**
     * slotCount is 5, or 4 in the q and x branches, and gates every slot-5 field; the unlockFlag
     * fields are copies of "int_2_x_y" preferences, where 1 lets launchRandomUnlockedLevel open
     * that screen.
     */
    int slotCount, unlockFlag2_4_1, unlockFlag2_4_2, unlockFlag2_4_3, unlockFlag2_4_4, unlockFlag2_4_5, unlockFlag2_4_6, unlockFlag2_5_1, unlockFlag2_5_2, unlockFlag2_5_3, unlockFlag2_5_4, unlockFlag2_5_5, unlockFlag2_5_6, unlockFlag2_6_1, unlockFlag2_6_2, unlockFlag2_6_3, unlockFlag2_6_4, unlockFlag2_6_5, unlockFlag2_6_6, unlockFlag2_7_1, unlockFlag2_7_2, unlockFlag2_7_3, unlockFlag2_7_4, unlockFlag2_7_5, unlockFlag2_7_6, unlockFlag2_3_0, unlockFlag2_3_1, unlockFlag2_3_2, unlockFlag2_3_3, unlockFlag2_3_4, unlockFlag2_3_5;
    /**
     * caseMode picks one of five label styles and starts at 1 (upper case); firstVisit is 1 until
     * the first round plays the full instructions, then 2.
     */
    int adsMode, randomMode, caseMode = 1, firstVisit = 1, letterEWFlag, letterOYFlag;
    int sentinelValue = 0;
    /**
     * Vowel each slot accepts, in slot order; resetRound sets them before any syllable lookup
     * because loadSyllable and the drop listeners compare against them.
     */
    String vowelA, vowelE, vowelI, vowelO, vowelU;
    /**
     * Vowel of the card most recently touched; the drop listeners compare it with their own slot
     * vowel.
     */
    String draggedVowel;
    /**
     * Vowel shown on option card 1; choiceVowel5 is only drawn when slotCount is 5.
     */
    String choiceVowel1;
    String choiceVowel2;
    String choiceVowel3;
    String choiceVowel4;
    String choiceVowel5;
    /**
     * Return value of pickVowelFromFive and pickVowelFromFour, copied at once by
     * loadRoundSyllables into a choiceVowel field.
     */
    String pickedVowel;
    /**
     * Lower-case consonant of the current round, set by pickConsonant and read by both label
     * tables and by loadSyllable.
     */
    String consonant;

    Random consonantRandom = new Random();

    /**
     * Per-slot sound, picture and word resources in slot order, filled by loadRoundSyllables;
     * index 5 is only refreshed when slotCount is 5.
     */
    int letterSound1, letterSound2, letterSound3, letterSound4, letterSound5;
    int letterImage1, letterImage2, letterImage3, letterImage4, letterImage5;
    int letterText1, letterText2, letterText3, letterText4, letterText5;
    /**
     * Per-card sound and picture, copied by assignChoiceSlots from the slot whose vowel matches
     * the card's vowel.
     */
    int choiceSound1, choiceSound2, choiceSound3, choiceSound4, choiceSound5;
    int choiceImage1, choiceImage2, choiceImage3, choiceImage4, choiceImage5;

    Random vowelRandom5 = new Random();
    Random vowelRandom4 = new Random();
    ImageView popAAButton;
    ImageView popAAMinButton;
    ImageView popAAMMinButton;
    ImageView correctOverlay;
    ImageView popAACurButton;
    ImageView popAACurMinButton;
    Animation popAAAnimation;
    Animation popAAMinAnimation;
    Animation popAAMMinAnimation;
    Animation popAACurAnimation;
    Animation popAACurMinAnimation;
    /**
     * Histories of vowel indices already drawn, one list for five slots and one for four, so that
     * each round's cards form a permutation.
     */
    List usedVowelsFive;
    List usedVowelsFour;
    /**
     * Numbers 1 to 29 already drawn by launchRandomUnlockedLevel during this activity's life.
     */
    List shownMenus;
    /**
     * Indices into the 18-consonant array already used, so no consonant repeats until all 18 have
     * appeared.
     */
    List usedConsonants;
    Random menuRandom = new Random();

    /**
     * Recursively detaches a view tree: background drawables lose their callback reference to the
     * view, then each ViewGroup empties itself, so the released views can be garbage collected
     * once the activity is gone.
     */
    private void releaseViews(final View view) {
        // A drawable keeps its view as callback; clearing it breaks that back-reference.
        if (view.getBackground() != null)
            view.getBackground().setCallback(null);

        if (view instanceof ViewGroup) {
            // Children are processed before removeAllViews so every nested group is emptied first,
            // bottom-up.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system display density, truncating; 60 dp at density 2.75
     * gives 165 px.
     */
    public static int dpToPx(int dp) {
        return (int)(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Computes an anchored adaptive banner size that fills the screen width in the current
     * orientation.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The SDK wants the width in dp, so pixels are divided by density; 1080 px at density 2.75
        // gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs bannerAdView created and given an ad unit id first, which onCreate does before calling
     * this.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        // The size is set before loadAd because an AdView cannot load without a size.
        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Upper-case button: selects caseMode 1, which upper-cases every label and uses jenifFont.
     */
    public void AA123(View v) {
        try {
            // All five buttons are reset to their plain icons first, so only the pressed one shows
            // its highlighted icon.
            resetPopImages();
            popAAButton.setImageResource(R.drawable.ic_aam_);
            // Clearing the running animation lets a quick second tap restart the bounce from the
            // beginning.
            v.clearAnimation();
            v.startAnimation(popAAAnimation);
            playEffect(R.raw.clique);
            // caseMode is set before updateLetterLabels so the labels on screen switch style at
            // once.
            caseMode = 1;
            updateLetterLabels();
        } catch (Exception ignored) {}
    }

    /**
     * Selects caseMode 3: string resources keep their own casing, labels keep "Ba" style, font is
     * jenifFont.
     */
    public void Aa_1(View v) {
        try {
            resetPopImages();
            popAAMMinButton.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(popAAMMinAnimation);
            playEffect(R.raw.clique);
            caseMode = 3;
            updateLetterLabels();
        } catch (Exception ignored) {}
    }

    /**
     * Selects caseMode 4: same casing as mode 3 but every label uses cursiveFont.
     */
    public void Aa_e(View v) {
        try {
            resetPopImages();
            popAACurButton.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(popAACurAnimation);
            playEffect(R.raw.clique);
            caseMode = 4;
            updateLetterLabels();
        } catch (Exception ignored) {}
    }

    /**
     * Selects caseMode 5: lower-case text like mode 2 but with cursiveFont.
     */
    public void Aa_e1(View v) {
        try {
            resetPopImages();
            popAACurMinButton.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(popAACurMinAnimation);
            playEffect(R.raw.clique);
            caseMode = 5;
            updateLetterLabels();
        } catch (Exception ignored) {}
    }

    public void nadaa(View v) {
    }

    /**
     * Ends the round once score has reached slotCount; on earlier drops it does nothing. It plays
     * the success effect and starts a random celebration, and after the effect sound finishes it
     * either starts a new round or leaves the screen.
     */
    public void checkRoundComplete() {
        try {
            // With five slots this fires on the fifth correct drop; ">=" still fires if score ever
            // overshoots.
            if (score >= slotCount) {
                correctOverlay.setVisibility(View.VISIBLE);
                // The repeat button is blocked while the success sound plays, so a tap cannot cut
                // the prompt short.
                repeteButton.setClickable(false);
                playEffect(R.raw.acertou_es);
                // The listener is attached after playEffect because playEffect replaces
                // effectPlayer; attached earlier, it would sit on the released player and never
                // fire.
                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        repeteButton.setClickable(true);
                        correctOverlay.setVisibility(View.GONE);
                        // randomMode 99 is the mode that jumps to another screen after each round
                        // instead of replaying this one.
                        if (randomMode == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // The views are torn down before the ad shows, since the ad's
                                    // dismissal leads to navigateNext, which leaves this screen.
                                    releaseViews(findViewById(R.id.RootView));
                                } catch (Exception ansee) {
                                    finish();
                                }
                                // The ad's own callbacks call navigateNext after dismissal or a
                                // failed show, so no navigation happens here.
                                interstitialAd.show(es_menu2_5_1.this);
                            } else {
                                // No ad is loaded (none requested, failed, or already shown), so
                                // the screen moves on straight away.
                                navigateNext();
                            }
                        } else {
                            // Rows are hidden first; resetRound then calls setupDragTargets, which
                            // shows them again with the vanish animation.
                            hideLetterRows();
                            resetRound();
                        }
                    }
                });
                Random rand = new Random();
                int chosenAnimation;
                // nextInt(6) gives 0 to 5, so chosenAnimation is 1 to 6; a draw of 5 gives 6,
                // which takes the final else branch.
                chosenAnimation = rand.nextInt(6) + 1;
                if (chosenAnimation == 1) {
                    thumbUpAnimation.setAnimation("1370.json");
                } else if (chosenAnimation == 2) {
                    thumbUpAnimation.setAnimation("62421.json");
                } else if (chosenAnimation == 3) {
                    thumbUpAnimation.setAnimation("82626.json");
                } else if (chosenAnimation == 4) {
                    thumbUpAnimation.setAnimation("97721.json");
                } else if (chosenAnimation == 5) {
                    thumbUpAnimation.setAnimation("101542.json");
                } else {
                    thumbUpAnimation.setAnimation("112340.json");
                }
                // Setting progress to 0 and pausing before play makes a reused view start from the
                // first frame.
                thumbUpAnimation.setProgress(0);
                thumbUpAnimation.pauseAnimation();
                thumbUpAnimation.playAnimation();
                thumbUpAnimation.setVisibility(View.VISIBLE);
                // The listener hides the animation when it ends; the other callbacks only log.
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
                // This replaces the "correct" prompt that the last drop listener started on
                // voicePlayer, because playVoice resets the player first.
                playVoice(R.raw.acertouee);
            }
        } catch (Exception re) {
            // Any failure while finishing the round closes the screen.
            finish();
        }
    }

    /**
     * Shared by the back key and the back button: plays a click, then either closes at once or
     * shows the exit ad first.
     */
    public void handleBack() {
        try {
            playEffect(R.raw.clique);
            // In the ad-free mode the screen closes immediately with a fade.
            if (adsMode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {

                   // The exit ad is only non-null when loadRewardedAd succeeded and the ad has not
                   // yet shown.
                   if (rewardedAd != null) {
                       try {
                           releaseViews(findViewById(R.id.RootView));
                       } catch (Exception ansee) {
                           finish();
                       }
                    // Closing is left to the ad's callbacks, which finish the activity when the ad
                    // is dismissed or fails to show.
                    rewardedAd.show(this);
                } else {
                    // With no exit ad loaded (ad-free, randomMode 99, or load failed) the screen
                    // simply closes.
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception re) {
            finish();
        }
    }

    /**
     * Lower-case button: selects caseMode 2, which lower-cases every label and uses jenifFont.
     */
    public void aa_(View v) {
        try {
            resetPopImages();
            popAAMinButton.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(popAAMinAnimation);
            playEffect(R.raw.clique);
            caseMode = 2;
            updateLetterLabels();
        } catch (Exception ignored) {}
    }

    /**
     * Picks the next screen after a round in randomMode 99: either a random unlocked level across
     * the whole set or a random sibling screen; on failure it just finishes.
     */
    public void navigateNext() {
                try {
                    // When "alea2Silabando" is 99, the next screen is drawn from all levels the
                    // player has unlocked.
                    if (prefs.getInt("alea2Silabando", 0) == 99) {
                        // All thirty flags are reread from preferences here, so unlocks saved by
                        // other screens count without restarting this one.
                        unlockFlag2_3_0 = prefs.getInt("int_2_3_0", 0);
                        unlockFlag2_3_1 = prefs.getInt("int_2_3_1", 0);
                        unlockFlag2_3_2 = prefs.getInt("int_2_3_2", 0);
                        unlockFlag2_3_3 = prefs.getInt("int_2_3_3", 0);
                        unlockFlag2_3_4 = prefs.getInt("int_2_3_4", 0);
                        unlockFlag2_3_5 = prefs.getInt("int_2_3_5", 0);
                        unlockFlag2_4_1 = prefs.getInt("int_2_4_1", 0);
                        unlockFlag2_4_2 = prefs.getInt("int_2_4_2", 0);
                        unlockFlag2_4_3 = prefs.getInt("int_2_4_3", 0);
                        unlockFlag2_4_4 = prefs.getInt("int_2_4_4", 0);
                        unlockFlag2_4_5 = prefs.getInt("int_2_4_5", 0);
                        unlockFlag2_4_6 = prefs.getInt("int_2_4_6", 0);
                        unlockFlag2_5_1 = prefs.getInt("int_2_5_1", 0);
                        unlockFlag2_5_2 = prefs.getInt("int_2_5_2", 0);
                        unlockFlag2_5_3 = prefs.getInt("int_2_5_3", 0);
                        unlockFlag2_5_4 = prefs.getInt("int_2_5_4", 0);
                        unlockFlag2_5_5 = prefs.getInt("int_2_5_5", 0);
                        unlockFlag2_5_6 = prefs.getInt("int_2_5_6", 0);
                        unlockFlag2_6_1 = prefs.getInt("int_2_6_1", 0);
                        unlockFlag2_6_2 = prefs.getInt("int_2_6_2", 0);
                        unlockFlag2_6_3 = prefs.getInt("int_2_6_3", 0);
                        unlockFlag2_6_4 = prefs.getInt("int_2_6_4", 0);
                        unlockFlag2_6_5 = prefs.getInt("int_2_6_5", 0);
                        unlockFlag2_6_6 = prefs.getInt("int_2_6_6", 0);
                        unlockFlag2_7_1 = prefs.getInt("int_2_7_1", 0);
                        unlockFlag2_7_2 = prefs.getInt("int_2_7_2", 0);
                        unlockFlag2_7_3 = prefs.getInt("int_2_7_3", 0);
                        unlockFlag2_7_4 = prefs.getInt("int_2_7_4", 0);
                        unlockFlag2_7_5 = prefs.getInt("int_2_7_5", 0);
                        unlockFlag2_7_6 = prefs.getInt("int_2_7_6", 0);
                        // The draw only considers flags equal to 1; a missing key reads as 0,
                        // which counts as locked.
                        launchRandomUnlockedLevel();
                } else {
                // Otherwise one of the five sibling screens of this group is opened at random.
                startRandomActivity();            }
                } catch (Exception re) {
                finish();
            }
    }
    
    /**
     * Opens one of the five sibling screens chosen uniformly at random, then finishes this one
     * with a fade.
     */
    public void startRandomActivity() {
        try {
            Intent intent;
            Random r = new Random();
            // nextInt(5) + 1 gives 1 to 5; a draw of 3 opens es_menu2_5_4.
            int randomInt = r.nextInt(5) + 1;
            switch (randomInt) {
                case 1:
                    intent = new Intent(this, es_menu2_5_2.class);
                    break;
                case 2:
                    intent = new Intent(this, es_menu2_5_3.class);
                    break;
                case 3:
                    intent = new Intent(this, es_menu2_5_4.class);
                    break;
                case 4:
                    intent = new Intent(this, es_menu2_5_5.class);
                    break;
                case 5:
                    intent = new Intent(this, es_menu2_5_6.class);
                    break;
                default:
                    intent = new Intent(this, es_menu2_5_1.class);
                    break;
            }
            // The new screen is started before finishing this one so the back stack never goes
            // empty in between.
            startActivity(intent);
            finish();
            // The fade is applied right after finish so it covers the switch to the new screen.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception re) {
            finish();
        }
    }

    /**
     * Starts a new round: draws a new consonant, shows the labels, sets the slot vowels and slot
     * count, loads syllables and cards, then reapplies caseMode.
     */
    public void resetRound() {
        try {
            // attempts goes back to 0 here and nothing else in this class reads it.
            attempts = 0;
            // pickConsonant must run first because the label table below and loadSyllable both
            // read consonant.
            pickConsonant();
            // All five labels are shown again because the previous round's correct drops set them
            // GONE.
            letterTextA.setVisibility(View.VISIBLE);
            letterTextE.setVisibility(View.VISIBLE);
            letterTextI.setVisibility(View.VISIBLE);
            letterTextO.setVisibility(View.VISIBLE);
            letterTextU.setVisibility(View.VISIBLE);
            // Labels start as consonant plus vowel, consonant capitalised; updateLetterLabels
            // later changes the casing to match caseMode.
            if(Objects.equals(consonant, "b")) {
                letterTextA.setText("Ba");
                letterTextE.setText("Be");
                letterTextI.setText("Bi");
                letterTextO.setText("Bo");
                letterTextU.setText("Bu");
            } else if(Objects.equals(consonant, "c")) {
                letterTextA.setText("Ca");
                letterTextE.setText("Ce");
                letterTextI.setText("Ci");
                letterTextO.setText("Co");
                letterTextU.setText("Cu");
            } else if(Objects.equals(consonant, "d")) {
                letterTextA.setText("Da");
                letterTextE.setText("De");
                letterTextI.setText("Di");
                letterTextO.setText("Do");
                letterTextU.setText("Du");
            } else if(Objects.equals(consonant, "f")) {
                letterTextA.setText("Fa");
                letterTextE.setText("Fe");
                letterTextI.setText("Fi");
                letterTextO.setText("Fo");
                letterTextU.setText("Fu");
            } else if(Objects.equals(consonant, "g")) {
                letterTextA.setText("Ga");
                letterTextE.setText("Ge");
                letterTextI.setText("Gi");
                letterTextO.setText("Go");
                letterTextU.setText("Gu");
            } else if(Objects.equals(consonant, "h")) {
                letterTextA.setText("Ha");
                letterTextE.setText("He");
                letterTextI.setText("Hi");
                letterTextO.setText("Ho");
                letterTextU.setText("Hu");
            } else if(Objects.equals(consonant, "j")) {
                letterTextA.setText("Ja");
                letterTextE.setText("Je");
                letterTextI.setText("Ji");
                letterTextO.setText("Jo");
                letterTextU.setText("Ju");
            } else if(Objects.equals(consonant, "k")) {
                letterTextA.setText("Ka");
                letterTextE.setText("Ke");
                letterTextI.setText("Ki");
                letterTextO.setText("Ko");
                letterTextU.setText("Ku");
            } else if(Objects.equals(consonant, "l")) {
                letterTextA.setText("La");
                letterTextE.setText("Le");
                letterTextI.setText("Li");
                letterTextO.setText("Lo");
                letterTextU.setText("Lu");
            } else if(Objects.equals(consonant, "m")) {
                letterTextA.setText("Ma");
                letterTextE.setText("Me");
                letterTextI.setText("Mi");
                letterTextO.setText("Mo");
                letterTextU.setText("Mu");
            } else if(Objects.equals(consonant, "n")) {
                letterTextA.setText("Na");
                letterTextE.setText("Ne");
                letterTextI.setText("Ni");
                letterTextO.setText("No");
                letterTextU.setText("Nu");
            } else if(Objects.equals(consonant, "p")) {
                letterTextA.setText("Pa");
                letterTextE.setText("Pe");
                letterTextI.setText("Pi");
                letterTextO.setText("Po");
                letterTextU.setText("Pu");
            } else if(Objects.equals(consonant, "r")) {
                letterTextA.setText("Ra");
                letterTextE.setText("Re");
                letterTextI.setText("Ri");
                letterTextO.setText("Ro");
                letterTextU.setText("Ru");
            } else if(Objects.equals(consonant, "s")) {
                letterTextA.setText("Sa");
                letterTextE.setText("Se");
                letterTextI.setText("Si");
                letterTextO.setText("So");
                letterTextU.setText("Su");
            } else if(Objects.equals(consonant, "t")) {
                letterTextA.setText("Ta");
                letterTextE.setText("Te");
                letterTextI.setText("Ti");
                letterTextO.setText("To");
                letterTextU.setText("Tu");
            } else if(Objects.equals(consonant, "v")) {
                letterTextA.setText("Va");
                letterTextE.setText("Ve");
                letterTextI.setText("Vi");
                letterTextO.setText("Vo");
                letterTextU.setText("Vu");
            } else if(Objects.equals(consonant, "w")) {
                letterTextA.setText("Wa");
                letterTextE.setText("We");
                letterTextI.setText("Wi");
                letterTextO.setText("Wo");
                letterTextU.setText("Wu");
            } else if(Objects.equals(consonant, "z")) {
                letterTextA.setText("Za");
                letterTextE.setText("Ze");
                letterTextI.setText("Zi");
                letterTextO.setText("Zo");
                letterTextU.setText("Zu");
            }
            // In the q branch the round has four slots: slot 5, its card and its label are hidden,
            // and vowelU keeps "u" but is never loaded.
            if(Objects.equals(consonant, "q")) {
                slotCount = 4;
            vowelA = "a";
            vowelE = "e";
            vowelI = "i";
            vowelO = "o";
                vowelU = "u";
                dropSlotImage5.setVisibility(View.INVISIBLE);
                optionImage5.setVisibility(View.INVISIBLE);
            letterTextU.setVisibility(View.GONE);
        } else if(Objects.equals(consonant, "x")) {
                slotCount = 4;
            vowelA = "a";
            vowelE = "e";
            vowelI = "i";
            vowelO = "u";
            vowelU = "o";
                dropSlotImage5.setVisibility(View.INVISIBLE);
            optionImage5.setVisibility(View.INVISIBLE);
            letterTextU.setVisibility(View.GONE);
        } else {
            slotCount = 5;
            vowelA = "a";
            vowelE = "e";
            vowelI = "i";
            vowelO = "o";
            vowelU = "u";
                dropSlotImage5.setVisibility(View.VISIBLE);
        }
            // Must follow the vowel assignments, since it looks syllables up by vowelA to vowelU
            // and deals the vowels onto the cards.
            loadRoundSyllables();
            // Slot images are cleared again, on top of the clearing inside setupDragTargets.
            dropSlotImage1.setImageResource(R.drawable.branco);
            dropSlotImage2.setImageResource(R.drawable.branco);
            dropSlotImage3.setImageResource(R.drawable.branco);
            dropSlotImage4.setImageResource(R.drawable.branco);
            dropSlotImage5.setImageResource(R.drawable.branco);
            // Cards come back into view here because setupDragTargets, run inside
            // loadRoundSyllables, hid all five.
            optionImage1.setVisibility(View.VISIBLE);
            optionImage2.setVisibility(View.VISIBLE);
            optionImage3.setVisibility(View.VISIBLE);
            optionImage4.setVisibility(View.VISIBLE);
            // Card 5 stays hidden in four-slot rounds so it cannot be dragged, since choiceVowel5
            // is not dealt then.
            if(Objects.equals(consonant, "q")) {
                optionImage5.setVisibility(View.INVISIBLE);
        } else if(Objects.equals(consonant, "x")) {
            optionImage5.setVisibility(View.INVISIBLE);
        } else {
            optionImage5.setVisibility(View.VISIBLE);
        }
            // Repeat is clickable again and the success overlay hidden, in case the previous round
            // ended with them set.
            repeteButton.setClickable(true);
            correctOverlay.setVisibility(View.GONE);
            // caseMode is reapplied so the freshly written "Ba"-style labels take the chosen
            // style.
            updateLetterLabels();
            // Word labels are hidden until their slots are filled in the new round.
            answerTextA.setVisibility(View.INVISIBLE);
            answerTextE.setVisibility(View.INVISIBLE);
            answerTextI.setVisibility(View.INVISIBLE);
            answerTextO.setVisibility(View.INVISIBLE);
            answerTextU.setVisibility(View.INVISIBLE);
        } catch (Exception re) {
            finish();
        }
    }

    /**
     * Rewrites every syllable and word label in the style of caseMode and sets fonts; it runs
     * after each style button, each correct drop and each round reset.
     */
    public void updateLetterLabels() {
        try {

        // Labels are first reset to the "Ba" form, because modes 1, 2 and 5 change the text in
        // place; without this, going from mode 1 ("BA") to mode 3 would leave "BA" on screen.
        if(Objects.equals(consonant, "b")) {
            letterTextA.setText("Ba");
            letterTextE.setText("Be");
            letterTextI.setText("Bi");
            letterTextO.setText("Bo");
            letterTextU.setText("Bu");
        } else if(Objects.equals(consonant, "c")) {
            letterTextA.setText("Ca");
            letterTextE.setText("Ce");
            letterTextI.setText("Ci");
            letterTextO.setText("Co");
            letterTextU.setText("Cu");
        } else if(Objects.equals(consonant, "d")) {
            letterTextA.setText("Da");
            letterTextE.setText("De");
            letterTextI.setText("Di");
            letterTextO.setText("Do");
            letterTextU.setText("Du");
        } else if(Objects.equals(consonant, "f")) {
            letterTextA.setText("Fa");
            letterTextE.setText("Fe");
            letterTextI.setText("Fi");
            letterTextO.setText("Fo");
            letterTextU.setText("Fu");
        } else if(Objects.equals(consonant, "g")) {
            letterTextA.setText("Ga");
            letterTextE.setText("Ge");
            letterTextI.setText("Gi");
            letterTextO.setText("Go");
            letterTextU.setText("Gu");
        } else if(Objects.equals(consonant, "h")) {
            letterTextA.setText("Ha");
            letterTextE.setText("He");
            letterTextI.setText("Hi");
            letterTextO.setText("Ho");
            letterTextU.setText("Hu");
        } else if(Objects.equals(consonant, "j")) {
            letterTextA.setText("Ja");
            letterTextE.setText("Je");
            letterTextI.setText("Ji");
            letterTextO.setText("Jo");
            letterTextU.setText("Ju");
        } else if(Objects.equals(consonant, "k")) {
            letterTextA.setText("Ka");
            letterTextE.setText("Ke");
            letterTextI.setText("Ki");
            letterTextO.setText("Ko");
            letterTextU.setText("Ku");
        } else if(Objects.equals(consonant, "l")) {
            letterTextA.setText("La");
            letterTextE.setText("Le");
            letterTextI.setText("Li");
            letterTextO.setText("Lo");
            letterTextU.setText("Lu");
        } else if(Objects.equals(consonant, "m")) {
            letterTextA.setText("Ma");
            letterTextE.setText("Me");
            letterTextI.setText("Mi");
            letterTextO.setText("Mo");
            letterTextU.setText("Mu");
        } else if(Objects.equals(consonant, "n")) {
            letterTextA.setText("Na");
            letterTextE.setText("Ne");
            letterTextI.setText("Ni");
            letterTextO.setText("No");
            letterTextU.setText("Nu");
        } else if(Objects.equals(consonant, "p")) {
            letterTextA.setText("Pa");
            letterTextE.setText("Pe");
            letterTextI.setText("Pi");
            letterTextO.setText("Po");
            letterTextU.setText("Pu");
        } else if(Objects.equals(consonant, "r")) {
            letterTextA.setText("Ra");
            letterTextE.setText("Re");
            letterTextI.setText("Ri");
            letterTextO.setText("Ro");
            letterTextU.setText("Ru");
        } else if(Objects.equals(consonant, "s")) {
            letterTextA.setText("Sa");
            letterTextE.setText("Se");
            letterTextI.setText("Si");
            letterTextO.setText("So");
            letterTextU.setText("Su");
        } else if(Objects.equals(consonant, "t")) {
            letterTextA.setText("Ta");
            letterTextE.setText("Te");
            letterTextI.setText("Ti");
            letterTextO.setText("To");
            letterTextU.setText("Tu");
        } else if(Objects.equals(consonant, "v")) {
            letterTextA.setText("Va");
            letterTextE.setText("Ve");
            letterTextI.setText("Vi");
            letterTextO.setText("Vo");
            letterTextU.setText("Vu");
        } else if(Objects.equals(consonant, "w")) {
            letterTextA.setText("Wa");
            letterTextE.setText("We");
            letterTextI.setText("Wi");
            letterTextO.setText("Wo");
            letterTextU.setText("Wu");
        } else if(Objects.equals(consonant, "z")) {
            letterTextA.setText("Za");
            letterTextE.setText("Ze");
            letterTextI.setText("Zi");
            letterTextO.setText("Zo");
            letterTextU.setText("Zu");
        }

        // Mode 1 upper-cases both word and syllable labels with Locale.ROOT; for consonant "m" the
        // first syllable label becomes "MA".
        if (caseMode == 1) {
            if (!Objects.equals(answerTextA, "")) {
                answerTextA.setText(Html.fromHtml(getString(letterText1).toUpperCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextE, "")) {
                answerTextE.setText(Html.fromHtml(getString(letterText2).toUpperCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextI, "")) {
                answerTextI.setText(Html.fromHtml(getString(letterText3).toUpperCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextO, "")) {
                answerTextO.setText(Html.fromHtml(getString(letterText4).toUpperCase(Locale.ROOT)));
            }
            // Slot-5 labels are only restyled in five-slot rounds, so the hidden label of a
            // four-slot round is left untouched.
            if (slotCount >= 5 && !Objects.equals(answerTextU, "")) {
                answerTextU.setText(Html.fromHtml(getString(letterText5).toUpperCase(Locale.ROOT)));
            }
            if (!Objects.equals(letterTextA, "")) {
                letterTextA.setText(letterTextA.getText().toString().toUpperCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextE, "")) {
                letterTextE.setText(letterTextE.getText().toString().toUpperCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextI, "")) {
                letterTextI.setText(letterTextI.getText().toString().toUpperCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextO, "")) {
                letterTextO.setText(letterTextO.getText().toString().toUpperCase(Locale.ROOT));
            }
            if (slotCount >= 5 && !Objects.equals(letterTextU, "")) {
                letterTextU.setText(letterTextU.getText().toString().toUpperCase(Locale.ROOT));
            }
            // Fonts are set on every label, visible or not, so labels revealed later already carry
            // the right font.
            answerTextA.setTypeface(jenifFont);
            answerTextE.setTypeface(jenifFont);
            answerTextI.setTypeface(jenifFont);
            answerTextO.setTypeface(jenifFont);
            if (slotCount >= 5) {
                answerTextU.setTypeface(jenifFont);
            }
            letterTextA.setTypeface(jenifFont);
            letterTextE.setTypeface(jenifFont);
            letterTextI.setTypeface(jenifFont);
            letterTextO.setTypeface(jenifFont);
            if (slotCount >= 5) {
                letterTextU.setTypeface(jenifFont);
            }
        }

        // Mode 2 lower-cases both word and syllable labels; for consonant "m" the first syllable
        // label becomes "ma".
        if (caseMode == 2) {
            if (!Objects.equals(answerTextA, "")) {
                answerTextA.setText(Html.fromHtml(getString(letterText1).toLowerCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextE, "")) {
                answerTextE.setText(Html.fromHtml(getString(letterText2).toLowerCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextI, "")) {
                answerTextI.setText(Html.fromHtml(getString(letterText3).toLowerCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextO, "")) {
                answerTextO.setText(Html.fromHtml(getString(letterText4).toLowerCase(Locale.ROOT)));
            }
            if (slotCount >= 5 && !Objects.equals(answerTextU, "")) {
                answerTextU.setText(Html.fromHtml(getString(letterText5).toLowerCase(Locale.ROOT)));
            }
            if (!Objects.equals(letterTextA, "")) {
                letterTextA.setText(letterTextA.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextE, "")) {
                letterTextE.setText(letterTextE.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextI, "")) {
                letterTextI.setText(letterTextI.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextO, "")) {
                letterTextO.setText(letterTextO.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (slotCount >= 5 && !Objects.equals(letterTextU, "")) {
                letterTextU.setText(letterTextU.getText().toString().toLowerCase(Locale.ROOT));
            }
            answerTextA.setTypeface(jenifFont);
            answerTextE.setTypeface(jenifFont);
            answerTextI.setTypeface(jenifFont);
            answerTextO.setTypeface(jenifFont);
            if (slotCount >= 5) {
                answerTextU.setTypeface(jenifFont);
            }
            letterTextA.setTypeface(jenifFont);
            letterTextE.setTypeface(jenifFont);
            letterTextI.setTypeface(jenifFont);
            letterTextO.setTypeface(jenifFont);
            if (slotCount >= 5) {
                letterTextU.setTypeface(jenifFont);
            }
        }

        // Mode 3 shows word resources in their own casing and leaves syllable labels in the "Ma"
        // form set at the top.
        if (caseMode == 3) {
            if (!Objects.equals(answerTextA, "")) {
                answerTextA.setText(Html.fromHtml(getString(letterText1)));
            }
            if (!Objects.equals(answerTextE, "")) {
                answerTextE.setText(Html.fromHtml(getString(letterText2)));
            }
            if (!Objects.equals(answerTextI, "")) {
                answerTextI.setText(Html.fromHtml(getString(letterText3)));
            }
            if (!Objects.equals(answerTextO, "")) {
                answerTextO.setText(Html.fromHtml(getString(letterText4)));
            }
            if (slotCount >= 5 && !Objects.equals(answerTextU, "")) {
                answerTextU.setText(Html.fromHtml(getString(letterText5)));
            }
            answerTextA.setTypeface(jenifFont);
            answerTextE.setTypeface(jenifFont);
            answerTextI.setTypeface(jenifFont);
            answerTextO.setTypeface(jenifFont);
            if (slotCount >= 5) {
                answerTextU.setTypeface(jenifFont);
            }
            letterTextA.setTypeface(jenifFont);
            letterTextE.setTypeface(jenifFont);
            letterTextI.setTypeface(jenifFont);
            letterTextO.setTypeface(jenifFont);
            if (slotCount >= 5) {
                letterTextU.setTypeface(jenifFont);
            }
        }

        // Mode 4 keeps mode 3's casing but switches every label to cursiveFont.
        if (caseMode == 4) {
            if (!Objects.equals(answerTextA, "")) {
                answerTextA.setText(Html.fromHtml(getString(letterText1)));
            }
            if (!Objects.equals(answerTextE, "")) {
                answerTextE.setText(Html.fromHtml(getString(letterText2)));
            }
            if (!Objects.equals(answerTextI, "")) {
                answerTextI.setText(Html.fromHtml(getString(letterText3)));
            }
            if (!Objects.equals(answerTextO, "")) {
                answerTextO.setText(Html.fromHtml(getString(letterText4)));
            }
            if (slotCount >= 5 && !Objects.equals(answerTextU, "")) {
                answerTextU.setText(Html.fromHtml(getString(letterText5)));
            }
            answerTextA.setTypeface(cursiveFont);
            answerTextE.setTypeface(cursiveFont);
            answerTextI.setTypeface(cursiveFont);
            answerTextO.setTypeface(cursiveFont);
            if (slotCount >= 5) {
                answerTextU.setTypeface(cursiveFont);
            }
            letterTextA.setTypeface(cursiveFont);
            letterTextE.setTypeface(cursiveFont);
            letterTextI.setTypeface(cursiveFont);
            letterTextO.setTypeface(cursiveFont);
            if (slotCount >= 5) {
                letterTextU.setTypeface(cursiveFont);
            }
        }

        // Mode 5 lower-cases like mode 2 and uses cursiveFont, so "Ma" becomes "ma" in cursive.
        if (caseMode == 5) {
            if (!Objects.equals(answerTextA, "")) {
                answerTextA.setText(Html.fromHtml(getString(letterText1).toLowerCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextE, "")) {
                answerTextE.setText(Html.fromHtml(getString(letterText2).toLowerCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextI, "")) {
                answerTextI.setText(Html.fromHtml(getString(letterText3).toLowerCase(Locale.ROOT)));
            }
            if (!Objects.equals(answerTextO, "")) {
                answerTextO.setText(Html.fromHtml(getString(letterText4).toLowerCase(Locale.ROOT)));
            }
            if (slotCount >= 5 && !Objects.equals(answerTextU, "")) {
                answerTextU.setText(Html.fromHtml(getString(letterText5).toLowerCase(Locale.ROOT)));
            }
            if (!Objects.equals(letterTextA, "")) {
                letterTextA.setText(letterTextA.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextE, "")) {
                letterTextE.setText(letterTextE.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextI, "")) {
                letterTextI.setText(letterTextI.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (!Objects.equals(letterTextO, "")) {
                letterTextO.setText(letterTextO.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (slotCount >= 5 && !Objects.equals(letterTextU, "")) {
                letterTextU.setText(letterTextU.getText().toString().toLowerCase(Locale.ROOT));
            }
            answerTextA.setTypeface(cursiveFont);
            answerTextE.setTypeface(cursiveFont);
            answerTextI.setTypeface(cursiveFont);
            answerTextO.setTypeface(cursiveFont);
            if (slotCount >= 5) {
                answerTextU.setTypeface(cursiveFont);
            }
            letterTextA.setTypeface(cursiveFont);
            letterTextE.setTypeface(cursiveFont);
            letterTextI.setTypeface(cursiveFont);
            letterTextO.setTypeface(cursiveFont);
            if (slotCount >= 5) {
                letterTextU.setTypeface(cursiveFont);
            }
        }
    } catch (Exception re) {
        finish();
    }
    }

    /**
     * Draws numbers 1 to 29 without repetition until one maps to an unlocked level, then opens
     * that level and finishes this screen. Each locked draw recurses, adding one number per frame,
     * so at most thirty nested calls happen before the history is full.
     */
    public void launchRandomUnlockedLevel() {
        try {
        // The history is a field and lives for this activity, so repeated calls keep skipping
        // numbers already tried.
        if (shownMenus == null) {
            shownMenus = new ArrayList<>();
        }
            // Once all 29 numbers are in the history, none of them was unlocked, so the screen
            // closes instead of drawing again.
            if (shownMenus.size() == 29) {
                shownMenus.clear();
                finish();
                return;
            }
            int menuResult;
            // Rejection sampling: draws are repeated until the number is not yet in the history;
            // with 28 numbers tried, each draw has a 1 in 29 chance.
            do {
                menuResult = menuRandom.nextInt(29) + 1;
            } while (shownMenus.contains(menuResult));
        // The number is recorded before its flag is checked, so a locked level is never tried
        // twice.
        shownMenus.add(menuResult);
        Intent intent = null;
        // Each case maps one number to one level screen; a locked one recurses for a fresh draw
        // and leaves this frame's intent null.
        switch (menuResult) {
                case 1: if(unlockFlag2_3_0==1) { intent = new Intent(this, es_menu2_3_0.class); } else { launchRandomUnlockedLevel(); } break;
                case 2: if(unlockFlag2_3_1==1) { intent = new Intent(this, es_menu2_3_1.class); } else { launchRandomUnlockedLevel(); } break;
                case 3: if(unlockFlag2_3_2==1) { intent = new Intent(this, es_menu2_3_2.class); } else { launchRandomUnlockedLevel(); } break;
                case 4: if(unlockFlag2_3_3==1) { intent = new Intent(this, es_menu2_3_3.class); } else { launchRandomUnlockedLevel(); } break;
                case 5: if(unlockFlag2_3_4==1) { intent = new Intent(this, es_menu2_3_4.class); } else { launchRandomUnlockedLevel(); } break;
                case 6: if(unlockFlag2_3_5==1) { intent = new Intent(this, es_menu2_3_5.class); } else { launchRandomUnlockedLevel(); } break;
                case 7: if(unlockFlag2_4_1==1) { intent = new Intent(this, es_menu2_4_1.class); } else { launchRandomUnlockedLevel(); } break;
                case 8: if(unlockFlag2_4_2==1) { intent = new Intent(this, es_menu2_4_2.class); } else { launchRandomUnlockedLevel(); } break;
                case 9: if(unlockFlag2_4_3==1) { intent = new Intent(this, es_menu2_4_3.class); } else { launchRandomUnlockedLevel(); } break;
                case 10: if(unlockFlag2_4_4==1) { intent = new Intent(this, es_menu2_4_4.class); } else { launchRandomUnlockedLevel(); } break;
                case 11: if(unlockFlag2_4_5==1) { intent = new Intent(this, es_menu2_4_5.class); } else { launchRandomUnlockedLevel(); } break;
                case 12: if(unlockFlag2_4_6==1) { intent = new Intent(this, es_menu2_4_6.class); } else { launchRandomUnlockedLevel(); } break;
                // Case 13 opens es_menu2_7_6; this screen's own class is not a target, so a random
                // jump never reopens it.
                case 13: if(unlockFlag2_7_6==1) { intent = new Intent(this, es_menu2_7_6.class); } else { launchRandomUnlockedLevel(); } break;
                case 14: if(unlockFlag2_5_2==1) { intent = new Intent(this, es_menu2_5_2.class); } else { launchRandomUnlockedLevel(); } break;
                case 15: if(unlockFlag2_5_3==1) { intent = new Intent(this, es_menu2_5_3.class); } else { launchRandomUnlockedLevel(); } break;
                case 16: if(unlockFlag2_5_4==1) { intent = new Intent(this, es_menu2_5_4.class); } else { launchRandomUnlockedLevel(); } break;
                case 17: if(unlockFlag2_5_5==1) { intent = new Intent(this, es_menu2_5_5.class); } else { launchRandomUnlockedLevel(); } break;
                case 18: if(unlockFlag2_5_6==1) { intent = new Intent(this, es_menu2_5_6.class); } else { launchRandomUnlockedLevel(); } break;
                case 19: if(unlockFlag2_6_1==1) { intent = new Intent(this, es_menu2_6_1.class); } else { launchRandomUnlockedLevel(); } break;
                case 20: if(unlockFlag2_6_2==1) { intent = new Intent(this, es_menu2_6_2.class); } else { launchRandomUnlockedLevel(); } break;
                case 21: if(unlockFlag2_6_3==1) { intent = new Intent(this, es_menu2_6_3.class); } else { launchRandomUnlockedLevel(); } break;
                case 22: if(unlockFlag2_6_4==1) { intent = new Intent(this, es_menu2_6_4.class); } else { launchRandomUnlockedLevel(); } break;
                case 23: if(unlockFlag2_6_5==1) { intent = new Intent(this, es_menu2_6_5.class); } else { launchRandomUnlockedLevel(); } break;
                case 24: if(unlockFlag2_6_6==1) { intent = new Intent(this, es_menu2_6_6.class); } else { launchRandomUnlockedLevel(); } break;
                case 25: if(unlockFlag2_7_1==1) { intent = new Intent(this, es_menu2_7_1.class); } else { launchRandomUnlockedLevel(); } break;
                case 26: if(unlockFlag2_7_2==1) { intent = new Intent(this, es_menu2_7_2.class); } else { launchRandomUnlockedLevel(); } break;
                case 27: if(unlockFlag2_7_3==1) { intent = new Intent(this, es_menu2_7_3.class); } else { launchRandomUnlockedLevel(); } break;
                case 28: if(unlockFlag2_7_4==1) { intent = new Intent(this, es_menu2_7_4.class); } else { launchRandomUnlockedLevel(); } break;
                case 29: if(unlockFlag2_7_5==1) { intent = new Intent(this, es_menu2_7_5.class); } else { launchRandomUnlockedLevel(); } break;
        }
        // Only the frame that found an unlocked level has a non-null intent, so exactly one screen
        // starts even after deep recursion.
        if (intent != null) {
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    } catch (Exception re) {
        finish();
    }
    }

    /**
     * Restores the plain icon on all five style buttons; each style button calls this before
     * showing its own highlighted icon.
     */
    public void resetPopImages() {
        try {
        popAAButton.setImageResource(R.drawable.ic_aam);
        popAAMinButton.setImageResource(R.drawable.ic_aam3);
        popAAMMinButton.setImageResource(R.drawable.ic_aam2);
        popAACurButton.setImageResource(R.drawable.ic_aae);
        popAACurMinButton.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {}
    }

    /**
     * Loads the between-round ad used in randomMode 99; until loading succeeds interstitialAd
     * stays null and checkRoundComplete calls navigateNext without an ad.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_INTERSTITIAL", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The helper stores the ad and wires the full-screen callbacks in one
                        // step.
                        onAdReady(ad);
                    }

                    public void onAdReady(InterstitialAd ad) {
                        // Storing the ad is what makes checkRoundComplete show it at the end of
                        // the next round.
                        interstitialAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // After the player closes the ad the game moves on, the same way
                                // it would with no ad.
                                interstitialAd = null;
                                navigateNext();
                            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // If the ad cannot be shown, the game still moves on, so a failed
                                // ad never leaves the player stuck on the finished round.
                                interstitialAd = null;
                                navigateNext();
                            }

            @Override
            public void onAdShowedFullScreenContent() {
                                // The reference is dropped as soon as the ad is visible so it
                                // cannot be shown a second time.
                                interstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load leaves the field null, so the end of the round goes
                        // straight to navigateNext.
                        interstitialAd = null;
                    }
        });
    }

    /**
     * Loads the ad that handleBack shows on exit; it is only requested outside the ad-free mode
     * and outside randomMode 99.
     */
    public void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_EXIT", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        onAdReady(ad);
                    }

                    public void onAdReady(InterstitialAd ad) {
                        // Storing the ad makes handleBack show it instead of closing right away.
                        rewardedAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissal clears the reference and closes the screen with a
                                // fade, ending the back action the ad interrupted.
                                rewardedAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // If the ad fails to show, the reference is cleared and the
                                // activity finishes too.
                                rewardedAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

            @Override
            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as it is visible so a second back press cannot
                                // show it again.
                                rewardedAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.i("ContentValues", adError.getMessage());
                        // A failed load keeps the field null, so handleBack just finishes.
                        rewardedAd = null;
                    }
        });
    }

    /**
     * The back key follows the same path as the back button, including the exit ad.
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Binds views, loads animations, fonts and sound players, reads the mode preferences, sets up
     * ads for the current mode, then starts the first round; any failure finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Immersive flags are set before the layout is inflated and again later by
        // applyImmersiveMode.
        getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        try {
        // Every findViewById below depends on this layout; ids not in it would leave fields null
        // and the catch would finish the screen.
        setContentView(R.layout.jogo_ordem6);
            {getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);}
            popAAButton = findViewById(R.id.pop_AA);
            popAAMinButton = findViewById(R.id.pop_AA_min);
            popAAMMinButton = findViewById(R.id.pop_AA_mmin);
            popAACurButton = findViewById(R.id.pop_AA_cur);
            popAACurMinButton = findViewById(R.id.pop_AA_cur_min);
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
            // Each style button gets its own Animation object, so bounces on different buttons do
            // not share state.
            popAAAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAAMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAAMMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAACurAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAACurMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareBounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareBounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            correctOverlay = findViewById(R.id.imageView123);
            // The success overlay starts hidden; checkRoundComplete shows it at the end of a
            // round.
            correctOverlay.setVisibility(View.GONE);
            optionImage1 = findViewById(R.id.op1);
            optionImage2 = findViewById(R.id.op2);
            optionImage3 = findViewById(R.id.op3);
            optionImage4 = findViewById(R.id.op4);
            optionImage5 = findViewById(R.id.op5);
            dropSlotImage1 = findViewById(R.id.l1);
            dropSlotImage2 = findViewById(R.id.l2);
            dropSlotImage3 = findViewById(R.id.l3);
            dropSlotImage4 = findViewById(R.id.l4);
            dropSlotImage5 = findViewById(R.id.l5);
            gameRowA = findViewById(R.id.jogo1a);
            gameRowB = findViewById(R.id.jogo1b);
            repeteAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start with a placeholder sound because playEffect and playVoice only
            // create a new player when one already exists.
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            voicePlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveFont = ResourcesCompat.getFont(this, R.font.curs_es);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // adsMode selects the ad-free mode, and randomMode 99 selects the random-jump mode
            // used by checkRoundComplete.
            adsMode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEWFlag = prefs.getInt("letraEW", 0);
            letterOYFlag = prefs.getInt("letraOY", 0);
            // Immersive mode is applied again after the content view is set.
            applyImmersiveMode();
                // 64841214 marks the ad-free mode
                if (adsMode == 64841214) {
                } else {
                   // In randomMode 99 only the between-round ad is requested, so no banner or exit
                   // ad exists in that mode.
                   if (randomMode == 99) {
                       // AdGate.interstitialEnabled decides whether the ad is requested, and
                       // recordRequest on the gate runs just before the load.
                       if (AdGate.interstitialEnabled) {
                           interstitialGate.recordRequest();
                           loadInterstitialAd();
                       }
            } else {
                       // Requests in this branch are tagged as child-directed and under the age of
                       // consent, with content capped at rating G.
                       MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                       // The size is computed first because the holder's height below is derived
                       // from the banner height.
                       AdSize adSize = computeAdSize();
                RelativeLayout relativeLayout = findViewById(R.id.adViewer);
                adContainer = findViewById(R.id.adView);
                // The ad holder's height is dpToPx(adSize.getHeight() + 10), and it is pinned to the
                // parent's bottom edge.
                relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                // The banner view is built in code and gets its ad unit id before being added to
                // the container, since loadBannerAd expects both.
                bannerAdView = new AdView(this);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
                // The rule is added to the params object now set on the holder, so it takes effect
                // on the next layout.
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerAdView.setAdUnitId("YOUR_AD_UNIT_ID_BANNER");
                adContainer.addView(bannerAdView);
                loadBannerAd();
                // AdGate.exitAdEnabled decides whether the exit ad is requested, and recordRequest
                // on its gate runs just before the load.
                if (AdGate.exitAdEnabled) {
                    rewardedGate.recordRequest();
                    loadRewardedAd();
                    }
                   }
            }
            repeteButton = findViewById(R.id.repete);
            // Repeat stays disabled until resetRound enables it at the end of round setup.
            repeteButton.setClickable(false);
            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            // The celebration stays hidden until checkRoundComplete plays it.
            thumbUpAnimation.setVisibility(View.GONE);
        // The first round is started last, after every view, sound, font and preference it uses is
        // ready.
        resetRound();
        } catch (Exception re) {
        finish();
        }
    }

    /**
     * Frees the banner, drops ad references, releases both sound players, detaches the view tree
     * and then lets the base class finish.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Only the references are dropped; the ad objects have no destroy call here.
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (effectPlayer != null) {
            // release can throw IllegalStateException on a player in a bad state; it is swallowed
            // so teardown continues.
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignored) {}
        }
        if (voicePlayer != null) {
            try {
                voicePlayer.release();
            } catch (IllegalStateException ignored) {}
        }
        try {
            // Detaching views breaks drawable callbacks that could otherwise hold the finished
            // activity in memory.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception ansee) {
            finish();
        }
        System.gc();
        // super.onDestroy runs last so the teardown above still sees this activity's views.
        super.onDestroy();
    }

    /**
     * Immersive mode is applied again whenever the screen returns to the foreground, for example
     * after a full-screen ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        applyImmersiveMode();
    }

    /**
     * Hides both game rows between rounds; setupDragTargets shows them again for the next one.
     */
    public void hideLetterRows() {
        try {
            gameRowA.setVisibility(View.GONE);
            gameRowB.setVisibility(View.GONE);
        } catch (Exception re) {
            finish();
        }
    }

    /**
     * Hides the status and navigation bars and lets the layout use the full screen; sticky
     * immersive brings the bars back only briefly after a swipe.
     */
    public void applyImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Repeat button: bounces the button and replays the instruction prompt on the voice player.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(repeteAnimation);
            playVoice(R.raw.organizardesenhos_es);
        } catch (Exception re) {
            finish();
        }
    }

    /**
     * Plays a raw sound resource on the effect channel, replacing the previous player. If
     * MediaPlayer.create returns null, effectPlayer stays null, and later calls skip both branches
     * without playing anything.
     */
    public void playEffect(int sound) {
        try {
            if (effectPlayer != null) {
                // reset then release stops any sound still playing before the player is dropped.
                effectPlayer.reset();
                effectPlayer.release();
                // A new player per sound, since a released player cannot be reused.
                effectPlayer = MediaPlayer.create(this, sound);
            }
            if(effectPlayer!=null){
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();

        }
    }

    /**
     * Same replace-and-play pattern as playEffect, on the voice channel; a new prompt always cuts
     * the previous one short.
     */
    public void playVoice(int sound) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, sound);
            }
            if(voicePlayer!=null)
            {voicePlayer.start();}
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Draws a consonant not used since the history was last cleared, so all 18 appear once before
     * any repeats.
     */
    public void pickConsonant() {
        try {
            String[] consonants = {"b", "c", "d", "f", "g", "h", "j", "k", "l", "m", "n", "p", "r", "s", "t", "v", "w", "z"};

            if(usedConsonants == null) {
                usedConsonants = new ArrayList();
            }

            // Once all 18 indices are used the history is cleared and a new cycle begins.
            if(usedConsonants.size() == 18) { usedConsonants.clear(); }

            // Rejection sampling: with 17 consonants used, each draw has a 1 in 18 chance of the
            // last one, so the loop takes 18 draws on average.
            int index = consonantRandom.nextInt(18);
            while(usedConsonants.contains(index)) {
                index = consonantRandom.nextInt(18);
            }

            // The index, not the letter, is stored; contains compares boxed integers, which
            // matches by value.
            usedConsonants.add(index);
            consonant = consonants[index];
        } catch (Exception re) {
            finish();
        }
    }

    /**
     * Layout click handler for the back button; same path as the system back key.
     */
    public void volta(View v) {
        handleBack();
    }

    /**
     * Deals one of the five slot vowels not yet drawn since the last clear. loadRoundSyllables
     * calls it exactly five times per round, so each round's cards are a permutation; draws 2, 2,
     * 0, 4, 1, 3 give i, a, u, e, o, with the repeated 2 redrawn.
     */
    public void pickVowelFromFive() {
        try {
        // The array is built from the current slot vowels, so the picked vowel always matches one
        // slot's vowel.
        String[] vowels = {vowelA, vowelE, vowelI, vowelO, vowelU};
        if(usedVowelsFive == null) {
            usedVowelsFive = new ArrayList();
        }
        // A full list from the previous round is cleared at the first draw of the next round.
        if(usedVowelsFive.size() == 5) { usedVowelsFive.clear(); }
        int index = vowelRandom5.nextInt(5);
        while(usedVowelsFive.contains(index)) {
            index = vowelRandom5.nextInt(5);
        }
        usedVowelsFive.add(index);
        pickedVowel = vowels[index];
        } catch(Exception re) {
        finish();
        }
    }

    /**
     * Four-slot version of pickVowelFromFive with its own history, so switching slot counts
     * between rounds does not mix the two histories.
     */
    public void pickVowelFromFour() {
        try {
        String[] vowels = {vowelA, vowelE, vowelI, vowelO};
        if(usedVowelsFour == null) {
            usedVowelsFour = new ArrayList();
        }
        if(usedVowelsFour.size() == 4) { usedVowelsFour.clear(); }
        int index = vowelRandom4.nextInt(4);
        while(usedVowelsFour.contains(index)) {
            index = vowelRandom4.nextInt(4);
        }
        usedVowelsFour.add(index);
        pickedVowel = vowels[index];
        } catch(Exception re) {
            finish();
        }
    }

    /**
     * Prepares a round's content: resets score and listeners, looks up each slot's syllable
     * resources in slot order, deals the vowels onto the cards and sets card images. The slot
     * vowels and consonant must already be set.
     */
    public void loadRoundSyllables() {
        try {
            // setupDragTargets runs first: it zeroes score and installs fresh listeners before the
            // new content is loaded.
            setupDragTargets();
            // Each loadSyllable call overwrites the shared current fields, so the three values are
            // copied before the next lookup.
            loadSyllable(consonant, vowelA);
            letterSound1 = currentSound;
            letterImage1 = currentImage;
            letterText1 = currentText;
            loadSyllable(consonant, vowelE);
            letterSound2 = currentSound;
            letterImage2 = currentImage;
            letterText2 = currentText;
            loadSyllable(consonant, vowelI);
            letterSound3 = currentSound;
            letterImage3 = currentImage;
            letterText3 = currentText;
            loadSyllable(consonant, vowelO);
            letterSound4 = currentSound;
            letterImage4 = currentImage;
            letterText4 = currentText;
            // Slot 5 is only looked up in five-slot rounds; in four-slot rounds its fields keep
            // values from an earlier round.
            if (slotCount >= 5) {
                loadSyllable(consonant, vowelU);
                letterSound5 = currentSound;
                letterImage5 = currentImage;
                letterText5 = currentText;
            }
            // The number of cards dealt equals slotCount, so each slot gets exactly one matching
            // card.
            if(slotCount >= 5) {
                pickVowelFromFive();
                choiceVowel1 = pickedVowel;
                pickVowelFromFive();
                choiceVowel2 = pickedVowel;
                pickVowelFromFive();
                choiceVowel3 = pickedVowel;
                pickVowelFromFive();
                choiceVowel4 = pickedVowel;
                pickVowelFromFive();
                choiceVowel5 = pickedVowel;
            } else {
                pickVowelFromFour();
                choiceVowel1 = pickedVowel;
                pickVowelFromFour();
                choiceVowel2 = pickedVowel;
                pickVowelFromFour();
                choiceVowel3 = pickedVowel;
                pickVowelFromFour();
                choiceVowel4 = pickedVowel;
            }
            // Cards take their picture and sound from the slot whose vowel they carry, which needs
            // both the slot fields and the dealt vowels set above.
            assignChoiceSlots();
        } catch(Exception re) {
            finish();
        }
    }

    /**
     * Gives each card the picture and sound of the slot whose vowel matches the card's vowel, then
     * puts the pictures on the cards. If choiceVowel1 is "i", card 1 gets letterImage3 and
     * letterSound3, the same as slot 3.
     */
    public void assignChoiceSlots() {
        try {
            // The if-else chains compare with the current slot vowels, so the x branch's swapped
            // vowelO and vowelU are handled without special cases.
            if (Objects.equals(choiceVowel1, vowelA)) {
                choiceImage1 = letterImage1;
                choiceSound1 = letterSound1;
            } else if (Objects.equals(choiceVowel1, vowelE)) {
                choiceImage1 = letterImage2;
                choiceSound1 = letterSound2;
            } else if (Objects.equals(choiceVowel1, vowelI)) {
                choiceImage1 = letterImage3;
                choiceSound1 = letterSound3;
            } else if (Objects.equals(choiceVowel1, vowelO)) {
                choiceImage1 = letterImage4;
                choiceSound1 = letterSound4;
            } else if (Objects.equals(choiceVowel1, vowelU)) {
                choiceImage1 = letterImage5;
                choiceSound1 = letterSound5;
            }
            if (Objects.equals(choiceVowel2, vowelA)) {
                choiceImage2 = letterImage1;
                choiceSound2 = letterSound1;
            } else if (Objects.equals(choiceVowel2, vowelE)) {
                choiceImage2 = letterImage2;
                choiceSound2 = letterSound2;
            } else if (Objects.equals(choiceVowel2, vowelI)) {
                choiceImage2 = letterImage3;
                choiceSound2 = letterSound3;
            } else if (Objects.equals(choiceVowel2, vowelO)) {
                choiceImage2 = letterImage4;
                choiceSound2 = letterSound4;
            } else if (Objects.equals(choiceVowel2, vowelU)) {
                choiceImage2 = letterImage5;
                choiceSound2 = letterSound5;
            }
            if (Objects.equals(choiceVowel3, vowelA)) {
                choiceImage3 = letterImage1;
                choiceSound3 = letterSound1;
            } else if (Objects.equals(choiceVowel3, vowelE)) {
                choiceImage3 = letterImage2;
                choiceSound3 = letterSound2;
            } else if (Objects.equals(choiceVowel3, vowelI)) {
                choiceImage3 = letterImage3;
                choiceSound3 = letterSound3;
            } else if (Objects.equals(choiceVowel3, vowelO)) {
                choiceImage3 = letterImage4;
                choiceSound3 = letterSound4;
            } else if (Objects.equals(choiceVowel3, vowelU)) {
                choiceImage3 = letterImage5;
                choiceSound3 = letterSound5;
            }
            if (Objects.equals(choiceVowel4, vowelA)) {
                choiceImage4 = letterImage1;
                choiceSound4 = letterSound1;
            } else if (Objects.equals(choiceVowel4, vowelE)) {
                choiceImage4 = letterImage2;
                choiceSound4 = letterSound2;
            } else if (Objects.equals(choiceVowel4, vowelI)) {
                choiceImage4 = letterImage3;
                choiceSound4 = letterSound3;
            } else if (Objects.equals(choiceVowel4, vowelO)) {
                choiceImage4 = letterImage4;
                choiceSound4 = letterSound4;
            } else if (Objects.equals(choiceVowel4, vowelU)) {
                choiceImage4 = letterImage5;
                choiceSound4 = letterSound5;
            }
            // Card 5 is only mapped in five-slot rounds; in four-slot rounds it stays hidden.
            if(slotCount >= 5) {
                if (Objects.equals(choiceVowel5, vowelA)) {
                    choiceImage5 = letterImage1;
                    choiceSound5 = letterSound1;
                } else if (Objects.equals(choiceVowel5, vowelE)) {
                    choiceImage5 = letterImage2;
                    choiceSound5 = letterSound2;
                } else if (Objects.equals(choiceVowel5, vowelI)) {
                    choiceImage5 = letterImage3;
                    choiceSound5 = letterSound3;
                } else if (Objects.equals(choiceVowel5, vowelO)) {
                    choiceImage5 = letterImage4;
                    choiceSound5 = letterSound4;
                } else if (Objects.equals(choiceVowel5, vowelU)) {
                    choiceImage5 = letterImage5;
                    choiceSound5 = letterSound5;
                }
            }
            // Card images are set only after every mapping is done, so a card never shows the
            // previous round's picture.
            optionImage1.setImageResource(choiceImage1);
            optionImage2.setImageResource(choiceImage2);
            optionImage3.setImageResource(choiceImage3);
            optionImage4.setImageResource(choiceImage4);
            if(slotCount >= 5) {
                optionImage5.setImageResource(choiceImage5);
            }
        } catch(Exception re) {
            finish();
        }
    }

    /**
     * Looks up the picture, sound and word string for one consonant and vowel, writing them into
     * currentImage, currentSound and currentText. For a pair not in the table, including any
     * consonant outside it, all three keep their previous values.
     */
    public void loadSyllable(String consonant, String vowel) {
        try {
            Log.i("LOGGGG", consonant + " + " + vowel);
            // A null consonant throws here and the catch finishes the screen.
            if(consonant.equals("b")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.bastao;
                    currentSound = R.raw.bastao_es;
                    currentText = R.string.bastao_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.beijo;
                    currentSound = R.raw.beijo_es;
                    currentText = R.string.beijo_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.bicho;
                    currentSound = R.raw.bicho_es;
                    currentText = R.string.bicho_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.bota;
                    currentSound = R.raw.bota_es;
                    currentText = R.string.bota_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.burro;
                    currentSound = R.raw.burro_es;
                    currentText = R.string.burro_es;
                }
            } else if(consonant.equals("c")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.caminhao;
                    currentSound = R.raw.caminhao_es;
                    currentText = R.string.caminhao_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.cerebro;
                    currentSound = R.raw.cerebro_es;
                    currentText = R.string.cerebro_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.cinto;
                    currentSound = R.raw.cinto_es;
                    currentText = R.string.cinto_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.crocodilo;
                    currentSound = R.raw.crocodilo_es;
                    currentText = R.string.crocodilo_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.colher;
                    currentSound = R.raw.colher_es;
                    currentText = R.string.colher_es;
                }
            } else if(consonant.equals("d")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.dado;
                    currentSound = R.raw.dado_es;
                    currentText = R.string.dado_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.dedo;
                    currentSound = R.raw.dedo_es;
                    currentText = R.string.dedo_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.disco;
                    currentSound = R.raw.disco_es;
                    currentText = R.string.disco_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.domino;
                    currentSound = R.raw.domino_es;
                    currentText = R.string.domino_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.bala;
                    currentSound = R.raw.bala_es;
                    currentText = R.string.bala_es;
                }
            } else if(consonant.equals("f")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.farol;
                    currentSound = R.raw.farol_es;
                    currentText = R.string.farol_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.feliz;
                    currentSound = R.raw.feliz_es;
                    currentText = R.string.feliz_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.festa;
                    currentSound = R.raw.festa_es;
                    currentText = R.string.festa_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.foca;
                    currentSound = R.raw.foca_es;
                    currentText = R.string.foca_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.fogo;
                    currentSound = R.raw.fogo_es;
                    currentText = R.string.fogo_es;
                }
            } else if(consonant.equals("g")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.gato;
                    currentSound = R.raw.gato_es;
                    currentText = R.string.gato_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.geometria;
                    currentSound = R.raw.geometria_es;
                    currentText = R.string.geometria_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.girassol;
                    currentSound = R.raw.girassol_es;
                    currentText = R.string.girassol_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.gorila;
                    currentSound = R.raw.gorila_es;
                    currentText = R.string.gorila_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.luva;
                    currentSound = R.raw.luva_es;
                    currentText = R.string.luva_es;
                }
            } else if(consonant.equals("h")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.hamburguer;
                    currentSound = R.raw.hamburguer_es;
                    currentText = R.string.hamburguer_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.helicoptero;
                    currentSound = R.raw.helicoptero_es;
                    currentText = R.string.helicoptero_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.hipopotamo;
                    currentSound = R.raw.hipopotamo_es;
                    currentText = R.string.hipopotamo_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.homem;
                    currentSound = R.raw.homem_es;
                    currentText = R.string.homem_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.humano;
                    currentSound = R.raw.humano_es;
                    currentText = R.string.humano_es;
                }
            } else if(consonant.equals("j")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.jarra;
                    currentSound = R.raw.jarra_es;
                    currentText = R.string.jarra_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.chefao;
                    currentSound = R.raw.chefao_es;
                    currentText = R.string.chefao_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.girafa;
                    currentSound = R.raw.girafa_es;
                    currentText = R.string.girafa_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.jorge;
                    currentSound = R.raw.jorge_es;
                    currentText = R.string.jorge_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.baralho;
                    currentSound = R.raw.baralho_es;
                    currentText = R.string.baralho_es;
                }
            } else if(consonant.equals("k")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.karaoke;
                    currentSound = R.raw.karaoke_es;
                    currentText = R.string.karaoke_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.keli;
                    currentSound = R.raw.keli_es;
                    currentText = R.string.keli_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.kiwi;
                    currentSound = R.raw.kiwi_es;
                    currentText = R.string.kiwi_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.coala;
                    currentSound = R.raw.coala_es;
                    currentText = R.string.coala_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.kungfu;
                    currentSound = R.raw.kungfu_es;
                    currentText = R.string.kungfu_es;
                }
            } else if(consonant.equals("l")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.lapis;
                    currentSound = R.raw.lapis_es;
                    currentText = R.string.lapis_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.leao;
                    currentSound = R.raw.leao_es;
                    currentText = R.string.leao_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.limao;
                    currentSound = R.raw.limao_es;
                    currentText = R.string.limao_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.lobo;
                    currentSound = R.raw.lobo_es;
                    currentText = R.string.lobo_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.lua;
                    currentSound = R.raw.lua_es;
                    currentText = R.string.lua_es;
                }
            } else if(consonant.equals("m")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.mulher;
                    currentSound = R.raw.mulher_es;
                    currentText = R.string.mulher_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.mesa;
                    currentSound = R.raw.mesa_es;
                    currentText = R.string.mesa_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.mel;
                    currentSound = R.raw.mel_es;
                    currentText = R.string.mel_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.macaco;
                    currentSound = R.raw.macaco_es;
                    currentText = R.string.macaco_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.mula;
                    currentSound = R.raw.mula_es;
                    currentText = R.string.mula_es;
                }
            } else if(consonant.equals("n")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.navio;
                    currentSound = R.raw.navio_es;
                    currentText = R.string.navio_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.nemo;
                    currentSound = R.raw.nemo_es;
                    currentText = R.string.nemo_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.yes;
                    currentSound = R.raw.yes_es;
                    currentText = R.string.yes_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.notas;
                    currentSound = R.raw.notas_es;
                    currentText = R.string.notas_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.nuvem;
                    currentSound = R.raw.nuvem_es;
                    currentText = R.string.nuvem_es;
                }
            } else if(consonant.equals("p")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.pato;
                    currentSound = R.raw.pato_es;
                    currentText = R.string.pato_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.pera;
                    currentSound = R.raw.pera_es;
                    currentText = R.string.pera_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.abacaxi;
                    currentSound = R.raw.abacaxi_es;
                    currentText = R.string.abacaxi_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.galo;
                    currentSound = R.raw.galo_es;
                    currentText = R.string.galo_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.puma;
                    currentSound = R.raw.puma_es;
                    currentText = R.string.puma_es;
                }
            } else if(consonant.equals("r")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.rato;
                    currentSound = R.raw.rato_es;
                    currentText = R.string.rato_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.xarope;
                    currentSound = R.raw.xarope_es;
                    currentText = R.string.xarope_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.rinoceronte;
                    currentSound = R.raw.rinoceronte_es;
                    currentText = R.string.rinoceronte_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.rosa;
                    currentSound = R.raw.rosa_es;
                    currentText = R.string.rosa_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.rubi;
                    currentSound = R.raw.rubi_es;
                    currentText = R.string.rubi_es;
                }
            } else if(consonant.equals("s")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.sapo;
                    currentSound = R.raw.sapo_es;
                    currentText = R.string.sapo_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.selo;
                    currentSound = R.raw.selo_es;
                    currentText = R.string.selo_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.cadeira;
                    currentSound = R.raw.cadeira_es;
                    currentText = R.string.cadeira_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.sopa;
                    currentSound = R.raw.sopa_es;
                    currentText = R.string.sopa_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.subir;
                    currentSound = R.raw.subir_es;
                    currentText = R.string.subir_es;
                }
            } else if(consonant.equals("t")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.tacomida;
                    currentSound = R.raw.tacomida_es;
                    currentText = R.string.tacomida_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.tesouro;
                    currentSound = R.raw.tesouro_es;
                    currentText = R.string.tesouro_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.banheira;
                    currentSound = R.raw.banheira_es;
                    currentText = R.string.banheira_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.touro;
                    currentSound = R.raw.touro_es;
                    currentText = R.string.touro_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.tucano;
                    currentSound = R.raw.tucano_es;
                    currentText = R.string.tucano_es;
                }
            } else if(consonant.equals("v")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.vaca;
                    currentSound = R.raw.vaca_es;
                    currentText = R.string.vaca_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.vela;
                    currentSound = R.raw.vela_es;
                    currentText = R.string.vela_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.vidro;
                    currentSound = R.raw.vidro_es;
                    currentText = R.string.vidro_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.voar;
                    currentSound = R.raw.voar_es;
                    currentText = R.string.voar_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.vuvuzela;
                    currentSound = R.raw.vuvuzela_es;
                    currentText = R.string.vuvuzela_es;
                }
            } else if(consonant.equals("w")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.wasabi;
                    currentSound = R.raw.wasabi_es;
                    currentText = R.string.wasabi_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.wellington;
                    currentSound = R.raw.wellington_es;
                    currentText = R.string.wellington_es;
                } else if(vowel.equals("i")) {
                    currentImage = R.drawable.wilson;
                    currentSound = R.raw.wilson_es;
                    currentText = R.string.wilson_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.woody;
                    currentSound = R.raw.woody_es;
                    currentText = R.string.woody_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.wudson;
                    currentSound = R.raw.wudson_es;
                    currentText = R.string.wudson_es;
                }
            } else if(consonant.equals("z")) {
                if(vowel.equals("a")) {
                    currentImage = R.drawable.sapato;
                    currentSound = R.raw.sapato_es;
                    currentText = R.string.sapato_es;
                } else if(vowel.equals("e")) {
                    currentImage = R.drawable.plenitude;
                    currentSound = R.raw.plenitude_es;
                    currentText = R.string.plenitude_es;
                } else if (vowel.equals("i")) {
                    currentImage = R.drawable.ziper;
                    currentSound = R.raw.ziper_es;
                    currentText = R.string.ziper_es;
                } else if(vowel.equals("o")) {
                    currentImage = R.drawable.zoologico;
                    currentSound = R.raw.zoologico_es;
                    currentText = R.string.zoologico_es;
                } else if(vowel.equals("u")) {
                    currentImage = R.drawable.suco;
                    currentSound = R.raw.suco_es;
                    currentText = R.string.suco_es;
                }
            }
        } catch(Exception re) {
            finish();
        }
    }

    /**
     * Starts a round's interaction: zeroes score, plays the opening prompt, hides every card,
     * shows the rows with the vanish animation, blanks the slots and attaches new touch and drag
     * listeners.
     */
    public void setupDragTargets() {
        try {
            // score is cleared here, not in resetRound, so every path that loads a round starts at
            // zero.
            score = 0;
            // The full instruction prompt plays on the first round only; later rounds play a
            // shorter prompt.
            if (firstVisit == 1) {
                playVoice(R.raw.organizardesenhos_es);
                firstVisit = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // Cards are hidden while content is loading; resetRound shows the ones in play
            // afterwards.
            optionImage1.setVisibility(View.INVISIBLE);
            optionImage2.setVisibility(View.INVISIBLE);
            optionImage3.setVisibility(View.INVISIBLE);
            optionImage4.setVisibility(View.INVISIBLE);
            optionImage5.setVisibility(View.INVISIBLE);
            gameRowA.setVisibility(View.VISIBLE);
            gameRowB.setVisibility(View.VISIBLE);
            try {
                // The animation is started on the rows fetched by id, which are the same views as
                // gameRowA and gameRowB.
                findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            } catch (Exception ee) {
                ee.printStackTrace();
                finish();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
            } catch (Exception ee) {
                ee.printStackTrace();
                finish();
            }
            dropSlotImage1.setImageResource(R.drawable.branco);
            dropSlotImage2.setImageResource(R.drawable.branco);
            dropSlotImage3.setImageResource(R.drawable.branco);
            dropSlotImage4.setImageResource(R.drawable.branco);
            dropSlotImage5.setImageResource(R.drawable.branco);
            // New listener objects replace any earlier ones, so each card and slot has exactly one
            // listener per round.
            optionImage1.setOnTouchListener(new OptionTouchListener1());
            optionImage2.setOnTouchListener(new OptionTouchListener2());
            optionImage3.setOnTouchListener(new OptionTouchListener3());
            optionImage4.setOnTouchListener(new OptionTouchListener4());
            optionImage5.setOnTouchListener(new OptionTouchListener5());
            dropSlotImage1.setOnDragListener(new SlotDragListener1());
            dropSlotImage2.setOnDragListener(new SlotDragListener2());
            dropSlotImage3.setOnDragListener(new SlotDragListener3());
            dropSlotImage4.setOnDragListener(new SlotDragListener4());
            dropSlotImage5.setOnDragListener(new SlotDragListener5());
        } catch (Exception re) {
            finish();
        }
    }

    /**
     * Touch handler for card 1: marks choiceVowel1 as the vowel being dragged, plays the card's
     * sound and starts a drag with the card itself as local state.
     */
    private final class OptionTouchListener1 implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // draggedVowel is set on every touch event, before the action is checked, so it always
            // names the card touched last.
            draggedVowel = choiceVowel1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(choiceSound1);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // Passing the card as local state lets the drop listener hide this exact card
                // after a correct drop.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
                // Returning true on ACTION_DOWN consumes the touch, so this card keeps getting the
                // rest of the gesture.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drag handler for slot 1: on a drop, it accepts only vowelA, fills the slot and counts a
     * point; any other vowel gets a spoken hint and the card stays.
     */
    class SlotDragListener1 implements View.OnDragListener {
        public boolean onDrag(View layoutview, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (layoutview != dropSlotImage1){
                        try {
                            layoutview.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                // Only ACTION_DROP changes game state; the other events fall through to return
                // true.
                case DragEvent.ACTION_DROP:
                    View view = (View) dragEvent.getLocalState();
                    // The check uses draggedVowel, set on touch, not the dropped card's position;
                    // for consonant "b", a card carrying "a" matches slot 1.
                    if (draggedVowel.equals(vowelA)){
                        try {
                            view.setVisibility(View.INVISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                        // The slot shows its own letterImage, which is the same picture the
                        // dropped card carried.
                        dropSlotImage1.setImageResource(letterImage1);
                        playVoice(R.raw.correct);
                        // The syllable label gives way to the word label for this slot.
                        letterTextA.setVisibility(View.GONE);
                        answerTextA.setText(Html.fromHtml(getString(letterText1)));
                        answerTextA.setVisibility(View.VISIBLE);
                        // Labels are restyled after the word text is set, so the revealed word
                        // follows caseMode.
                        updateLetterLabels();
                        // The point is added before checkRoundComplete so the last correct drop
                        // ends the round.
                        score = score + 1;
                        checkRoundComplete();
                    } else {
                        // A wrong drop only plays the hint and shows the card again; score is
                        // unchanged.
                        playVoice(R.raw.naodesenho_es);
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            // Returning true for every event, including the drag start, keeps this slot registered
            // to receive the drop.
            return true;
        }
    }

    /**
     * Touch handler for card 2; same as card 1 but marks choiceVowel2 and plays choiceSound2.
     */
    private final class OptionTouchListener2 implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedVowel = choiceVowel2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(choiceSound2);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drag handler for slot 2: accepts only vowelE and reveals the second slot's picture and word.
     */
    class SlotDragListener2 implements View.OnDragListener {
        public boolean onDrag(View layoutview, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (layoutview != dropSlotImage2){
                        try {
                            layoutview.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) dragEvent.getLocalState();
                    // With consonant "b", a card carrying "e" is accepted here and any other card
                    // is refused.
                    if (draggedVowel.equals(vowelE)){
                        try {
                            view.setVisibility(View.INVISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                        dropSlotImage2.setImageResource(letterImage2);
                        playVoice(R.raw.correct);
                        letterTextE.setVisibility(View.GONE);
                        answerTextE.setText(Html.fromHtml(getString(letterText2)));
                        answerTextE.setVisibility(View.VISIBLE);
                        updateLetterLabels();
                        score = score + 1;
                        checkRoundComplete();
                    } else {
                        playVoice(R.raw.naodesenho_es);
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Touch handler for card 3; marks choiceVowel3 and plays choiceSound3 before starting the
     * drag.
     */
    private final class OptionTouchListener3 implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedVowel = choiceVowel3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(choiceSound3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drag handler for slot 3: accepts only vowelI and reveals the third slot's picture and word.
     */
    class SlotDragListener3 implements View.OnDragListener {
        public boolean onDrag(View layoutview, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (layoutview != dropSlotImage3){
                        try {
                            layoutview.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) dragEvent.getLocalState();
                    if (draggedVowel.equals(vowelI)){
                        try {
                            view.setVisibility(View.INVISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                        dropSlotImage3.setImageResource(letterImage3);
                        playVoice(R.raw.correct);
                        letterTextI.setVisibility(View.GONE);
                        answerTextI.setText(Html.fromHtml(getString(letterText3)));
                        answerTextI.setVisibility(View.VISIBLE);
                        updateLetterLabels();
                        score = score + 1;
                        checkRoundComplete();
                    } else {
                        playVoice(R.raw.naodesenho_es);
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Touch handler for card 4; marks choiceVowel4 and plays choiceSound4 before starting the
     * drag.
     */
    private final class OptionTouchListener4 implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedVowel = choiceVowel4;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(choiceSound4);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drag handler for slot 4: accepts only vowelO, which in the x branch holds "u".
     */
    class SlotDragListener4 implements View.OnDragListener {
        public boolean onDrag(View layoutview, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (layoutview != dropSlotImage4){
                        try {
                            layoutview.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) dragEvent.getLocalState();
                    // The comparison uses the current vowelO, so the fourth slot follows whatever
                    // resetRound assigned.
                    if (draggedVowel.equals(vowelO)){
                        try {
                            view.setVisibility(View.INVISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                        dropSlotImage4.setImageResource(letterImage4);
                        playVoice(R.raw.correct);
                        letterTextO.setVisibility(View.GONE);
                        answerTextO.setText(Html.fromHtml(getString(letterText4)));
                        answerTextO.setVisibility(View.VISIBLE);
                        updateLetterLabels();
                        score = score + 1;
                        checkRoundComplete();
                    } else {
                        playVoice(R.raw.naodesenho_es);
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Touch handler for card 5; in four-slot rounds the card is invisible, so it cannot start a
     * drag.
     */
    private final class OptionTouchListener5 implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // choiceVowel5 is only dealt in five-slot rounds.
            draggedVowel = choiceVowel5;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(choiceSound5);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drag handler for slot 5: accepts only vowelU; the slot is hidden in four-slot rounds.
     */
    class SlotDragListener5 implements View.OnDragListener {
        public boolean onDrag(View layoutview, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (layoutview != dropSlotImage5){
                        try {
                            layoutview.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) dragEvent.getLocalState();
                    if (draggedVowel.equals(vowelU)){
                        try {
                            view.setVisibility(View.INVISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                        dropSlotImage5.setImageResource(letterImage5);
                        playVoice(R.raw.correct);
                        letterTextU.setVisibility(View.GONE);
                        // The word comes from letterText5, which loadRoundSyllables only fills in
                        // five-slot rounds.
                        answerTextU.setText(Html.fromHtml(getString(letterText5)));
                        answerTextU.setVisibility(View.VISIBLE);
                        updateLetterLabels();
                        score = score + 1;
                        checkRoundComplete();
                    } else {
                        playVoice(R.raw.naodesenho_es);
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }
}

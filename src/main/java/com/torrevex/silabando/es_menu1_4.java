/*
 * Runs a game round in which four letter images are shown and a recorded instruction asks for
 * either a vowel or a consonant. When a tapped button's letter sound ends, that button's vowel
 * flag is compared with the round's target. onCreate reads saved preferences, sets up the Google
 * Mobile Ads banner or interstitials, then calls resetButtons and nextSyllable. nextSyllable
 * chooses the target kind and fills the buttons through pickLetters, pickFourLetters,
 * pickRandomNumber and setLetter, which pass results through shared fields that must be read right
 * after each call. After a correct answer in random mode the screen hands off to one of three
 * sibling screens; otherwise a new round starts here. Most failures end the screen with finish().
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
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Single-screen activity; all round state lives in its fields and is changed only on the main
 * thread through click handlers and player or ad callbacks.
 */
public class es_menu1_4 extends Activity {
    private AdView adView;
    /**
     * The last tapped letter button; onCorrectAnswer and onWrongAnswer recolor it green or red.
     */
    View currentButton;
    /**
     * Voice player; playSound replaces this instance on every call, so completion listeners must
     * be attached after playSound, to the new instance.
     */
    MediaPlayer soundPlayer;
    /**
     * Second player for effects, so an effect can sound while soundPlayer speaks without
     * disturbing soundPlayer's completion listener.
     */
    MediaPlayer effectPlayer;
    SharedPreferences prefs;
    Animation vanishAnim;
    ImageView button1View;
    ImageView button2View;
    ImageView button3View;
    ImageView button4View;
    /**
     * Read from preferences; when it equals 64841214 no ads are loaded and exitActivity finishes
     * directly.
     */
    int adsKey;
    /**
     * Read from preferences; the value 99 makes a correct answer leave this screen instead of
     * starting another round.
     */
    int randomMode;
    /**
     * Output of setLetter: 1 for the five vowel letters, 0 for the rest.
     */
    int letterIsVowel;
    /**
     * Target kind for the current round (1 vowel, 0 consonant), compared with each button's vowel
     * flag to judge an answer.
     */
    int isVowel;
    /**
     * Set to 0 by nextSyllable after the letters are picked and incremented by onCorrectAnswer.
     */
    int correctCount;
    int vowelCount;
    /**
     * Output of pickRandomNumber, a letter number from 1 to 27, read by pickFourLetters right
     * after each draw.
     */
    int lastRandom;
    /**
     * 99 marks a button already tapped this round so enableButtons keeps it disabled; resetButtons
     * sets these back to 1.
     */
    int button1Done;
    int button2Done;
    int button3Done;
    int button4Done;
    /**
     * Raw sound resource for each button, copied from currentSoundRes by pickLetters and played
     * when that button is tapped.
     */
    int button1Sound;
    int button2Sound;
    int button3Sound;
    int button4Sound;
    /**
     * Vowel flag per button (1 or 0), copied from letterIsVowel by pickLetters.
     */
    int button1Vowel;
    int button2Vowel;
    int button3Vowel;
    int button4Vowel;
    /**
     * Letter number 1 to 27 per button, passed to setLetter to look up image, sound and vowel
     * flag.
     */
    int button1Letter;
    int button2Letter;
    int button3Letter;
    int button4Letter;
    /**
     * Outputs of setLetter; each setLetter call overwrites them, so pickLetters copies them before
     * the next call.
     */
    int currentSoundRes;
    int currentImageRes;
    /**
     * Preference choosing which recording letter 23 uses; oyVariant does the same for letter 25.
     */
    int ewVariant;
    int oyVariant;
    /**
     * One Animation instance per button, all loaded from the same bounce resource, so each button
     * runs its own copy.
     */
    Animation bounce1Anim;
    Animation bounce2Anim;
    Animation bounce3Anim;
    Animation bounce4Anim;
    Animation repeatAnim;
    LottieAnimationView thumbUpView;
    /**
     * Raw list of Integer letter numbers already drawn in the current cycle; it lives across
     * rounds, so letters are not repeated until all 27 have been used.
     */
    List usedNumbers;
    Random random = new Random();
    Random spareRandom = new Random();
    /**
     * Random-mode interstitial; set on load and cleared again once it is shown, dismissed or
     * fails, so it is shown at most once.
     */
    private InterstitialAd interstitialAd;
    AdGate interstitialGate = new AdGate();
    ImageView repeatButton;
    private LinearLayout adContainer;
    AdGate bannerGate = new AdGate();
    /**
     * Exit interstitial, loaded outside random mode and shown by exitActivity.
     */
    private InterstitialAd exitInterstitial;

    /**
     * Converts dp to pixels with the system display density and truncates; for example 60 dp at
     * density 2.75 gives 165 px.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Fills the four buttons from fresh random letters, records each button's sound and vowel
     * flag, and counts vowels; only a set with both a vowel and a consonant is shown.
     */
    private void pickLetters() {
        try {
            // Cleared here because a rejected set recurses into this method, and each attempt must
            // count only its own four letters.
            vowelCount = 0;

            // Pick random values for the four (4) buttons
            pickFourLetters();

            // Set image, sound and vowel flag for each button
            setLetter(button1Letter);
            // setLetter has just written currentImageRes, letterIsVowel and currentSoundRes for
            // button 1; they are copied now because the next setLetter call overwrites them.
            button1View.setImageResource(currentImageRes);
            button1Vowel = letterIsVowel;
            if (button1Vowel == 1) {
                vowelCount++;
            }
            button1Sound = currentSoundRes;

            setLetter(button2Letter);
            button2View.setImageResource(currentImageRes);
            button2Vowel = letterIsVowel;
            if (button2Vowel == 1) {
                vowelCount++;
            }
            button2Sound = currentSoundRes;

            setLetter(button3Letter);
            button3View.setImageResource(currentImageRes);
            button3Vowel = letterIsVowel;
            if (button3Vowel == 1) {
                vowelCount++;
            }
            button3Sound = currentSoundRes;

            setLetter(button4Letter);
            button4View.setImageResource(currentImageRes);
            button4Vowel = letterIsVowel;
            if (button4Vowel == 1) {
                vowelCount++;
            }
            button4Sound = currentSoundRes;

            // Logs the vowel count of each attempt, including the rejected ones. For example,
            // letters 1, 5, 9 and 15 give 4 and are redrawn, while letters 2, 3 and 4 with 21 give
            // 1 and are kept.
            Log.i("ESCO: ", "" + vowelCount);


            // At least one button must be a vowel and one a consonant, or the game is impossible.
            if (vowelCount < 1 || vowelCount > 3) {
                // Recurses until the four letters hold a vowel and a consonant, so every round
                // has a correct answer; each retry draws four new numbers from usedNumbers, which
                // may empty and refill the pool along the way.
                pickLetters();
            } else {
                // Made visible only for an accepted set, and each one then runs the vanish
                // animation. A rejected attempt's images are overwritten by the recursive call
                // before they are shown.
                button1View.setVisibility(View.VISIBLE);
                button2View.setVisibility(View.VISIBLE);
                button3View.setVisibility(View.VISIBLE);
                button4View.setVisibility(View.VISIBLE);
                button1View.startAnimation(vanishAnim);
                button2View.startAnimation(vanishAnim);
                button3View.startAnimation(vanishAnim);
                button4View.startAnimation(vanishAnim);
            }
        } catch (Exception e) {
            // Any failure while filling the buttons closes the screen instead of leaving a round
            // that can't be played.
            finish();
        }
    }

    /**
     * Width in dp is the pixel width divided by density; for example 1080 px at density 2.625
     * gives 411 dp for the banner width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Asks the ads library for an anchored adaptive banner height that fits this width in the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Expects adView to exist already. The adaptive size is set before loadAd, because a banner
     * needs its size before loading.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad's size to the AdView's desired width.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Walks the view tree depth first, detaching each background drawable's callback, then removes
     * all children of each group once its children are handled. Afterward the layout is empty, so
     * it is called only when the screen is about to be covered by an ad or destroyed.
     */
    private void recycleViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Click handler for the first letter. It marks the button as tapped, locks all buttons while
     * the letter sound plays, and judges the answer only when that sound ends, by comparing
     * button1Vowel with isVowel.
     */
    public void bt1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce1Anim);
            button1Done = 99;
            currentButton = view;
            disableButtons();
            playSound(button1Sound);
            // Attached after playSound because playSound swaps in a new MediaPlayer; a listener
            // set before that call would be on the released player.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    if (button1Vowel == isVowel) {
                        onCorrectAnswer();
                    } else {
                        onWrongAnswer(); // Play the appropriate wrong answer sound
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as bt1 for the second button, with its own bounce animation, done flag, sound and
     * vowel flag.
     */
    public void bt2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce2Anim);
            button2Done = 99;
            currentButton = view;
            disableButtons();
            playSound(button2Sound);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    if (button2Vowel == isVowel) {
                        onCorrectAnswer();
                    } else {
                        onWrongAnswer();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as bt1 for the third button.
     */
    public void bt3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce3Anim);
            button3Done = 99;
            currentButton = view;
            disableButtons();
            playSound(button3Sound);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    if (button3Vowel == isVowel) {
                        onCorrectAnswer();
                    } else {
                        onWrongAnswer();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as bt1 for the fourth button; setting currentButton before button4Done makes no
     * difference, because nothing runs between the two.
     */
    public void bt4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce4Anim);
            currentButton = view;
            button4Done = 99;
            disableButtons();
            playSound(button4Sound);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    if (button4Vowel == isVowel) {
                        onCorrectAnswer();
                    } else {
                        onWrongAnswer();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    public void onCorrectAnswer() {
        try {
            // count the correct answers
            correctCount++;

            // make button green
            if (currentButton != null) {
                currentButton.setBackgroundResource(R.drawable.fundo_verde);
            }

            // if correctCount is 1, move to the next syllable
            if (correctCount >= 1) {
                // Buttons stay locked through the success sounds. In random mode the screen
                // leaves; otherwise nextSyllable unlocks them once the next instruction ends.
                disableButtons();
                // play a success sound
                playEffect(R.raw.acertouee);
                playSound(R.raw.acertou_es);

                // Display thumbs-up. Get a random json file and load it to lottie view LOCALLY
                Random random = new Random();
                // Gives 1 to 6, and each value selects one bundled Lottie JSON asset by name.
                int animNr = random.nextInt(6) + 1;

                try {
                    if (animNr == 1) {
                        thumbUpView.setAnimation("1370.json");
                    } else if (animNr == 2) {
                        thumbUpView.setAnimation("62421.json");
                    } else if (animNr == 3) {
                        thumbUpView.setAnimation("82626.json");
                    } else if (animNr == 4) {
                        thumbUpView.setAnimation("97721.json");
                    } else if (animNr == 5) {
                        thumbUpView.setAnimation("101542.json");
                    } else {
                        thumbUpView.setAnimation("112340.json");
                    }
                    // Rewinds to the first frame before playing, so a repeated correct answer
                    // starts the animation from the beginning.
                    thumbUpView.setProgress(0f);
                    thumbUpView.pauseAnimation();
                    thumbUpView.playAnimation();
                    thumbUpView.setVisibility(View.VISIBLE);
                    thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Hides the animation again once it has played, so it doesn't cover
                            // the letters of the next round.
                            thumbUpView.setVisibility(View.GONE);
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

                // Fires when the success voice ends. In random mode the screen is left; otherwise
                // a new round starts here.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        if (randomMode == 99) {
                            // Run full screen ad, (if available)
                            if (interstitialAd != null) {
                                try {
                                    // Empties the view tree before the interstitial covers the
                                    // screen; the ad's dismiss or failure callback then calls
                                    // openNextActivity.
                                    recycleViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(es_menu1_4.this);
                            }
                            // Ad will/should not load, run activity manually
                            else {
                                // No interstitial is ready (never loaded, failed, or already
                                // shown), so the next screen opens at once.
                                openNextActivity();
                            }
                        } else {
                            // Play random sound
                            playEffect(R.raw.aleatorio);
                            resetButtons();
                            nextSyllable();
                        }
                    }
                });
            } else {
                // not enough correct answers yet, re-enable the buttons
                enableButtons();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Re-enables only buttons not yet tapped this round, so after a wrong answer that button stays
     * disabled and the child picks among the others. The repeat button becomes clickable again as
     * well.
     */
    public void enableButtons() {
        try {
            repeatButton.setClickable(true);
            if (button1Done != 99) {
                button1View.setEnabled(true);
            }
            if (button2Done != 99) {
                button2View.setEnabled(true);
            }
            if (button3Done != 99) {
                button3View.setEnabled(true);
            }
            if (button4Done != 99) {
                button4View.setEnabled(true);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Locks all four letters and the repeat button regardless of their done flags, so no tap can
     * start while a sound is being judged or spoken.
     */
    public void disableButtons() {
        try {
            repeatButton.setClickable(false);
            button1View.setEnabled(false);
            button2View.setEnabled(false);
            button3View.setEnabled(false);
            button4View.setEnabled(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Colors the tapped button red and plays the message that matches the round's target (not a
     * vowel, or not a consonant). The other buttons unlock when that message ends; the wrong one
     * stays disabled because its done flag is 99.
     */
    public void onWrongAnswer() {
        try {
            // make button red
            if (currentButton != null) {
                currentButton.setBackgroundResource(R.drawable.fundo_vermelho);
            }
            // Play naovogal/naoconsoante sound file.
            // Allow user to try again. 
            if (isVowel == 1) {
                playSound(R.raw.naovogal_es);
            } else {
                playSound(R.raw.naoconsoante_es);
            }

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    enableButtons();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a round: chooses the target kind, draws a valid letter set, resets the answer count,
     * and unlocks the buttons only after the instruction has finished.
     */
    public void nextSyllable() {
        try {
            // Randomly choose if the next syllable will be a vowel
            Random rand = new Random();
            // Gives 1 or 2 with equal chance; 2 makes this a vowel round.
            int nr = rand.nextInt(2) + 1;
            if (nr == 2) {
                isVowel = 1;
            } else {
                isVowel = 0;
            }
            // pickLetters only shows a set with at least one vowel and one consonant, so the
            // target kind is always present among the four letters.
            pickLetters();

            correctCount = 0;

            // Play instruction sound
            if (isVowel == 1) {
                playSound(R.raw.clique1vogal_es);
            } else {
                playSound(R.raw.clique1consoante_es);
            }

            // Buttons were disabled by the caller or by an answer handler, and stay so until this
            // instruction finishes.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    enableButtons();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws letter numbers 1 to 27 without repeats within a cycle. Each pick is stored as
     * nextInt(27) plus 1 in both usedNumbers and lastRandom.
     */
    public void pickRandomNumber() {
        try {
            // Initialize the List if it is null
            if (usedNumbers == null) {
                usedNumbers = new ArrayList<>();
            }

            // If all numbers have been used, reset the List by clearing it
            if (usedNumbers.size() == 27) {
                usedNumbers.clear();
            }

            // Generate a random number from 0 to 26
            int randomNumber = random.nextInt(27);

            // Re-rolls until it hits an unused number; with 26 used, only the single remaining
            // value ends the loop, about one hit in 27 rolls.
            while (usedNumbers.contains(randomNumber + 1)) {
                randomNumber = random.nextInt(27);
            }

            // Add the generated number to the List
            usedNumbers.add(randomNumber + 1);

            lastRandom = randomNumber + 1;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Makes four draws in a row, copying lastRandom after each one, because the next draw
     * overwrites it.
     */
    public void pickFourLetters() {
        try {
            // Pick four (4) letters
            pickRandomNumber();
            button1Letter = lastRandom;

            pickRandomNumber();
            button2Letter = lastRandom;

            pickRandomNumber();
            button3Letter = lastRandom;

            pickRandomNumber();
            button4Letter = lastRandom;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the random-mode interstitial. A failed load leaves the field null, so onCorrectAnswer
     * falls back to openNextActivity.
     */
    public void loadInterstitial() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd it) {
                interstitialAd = it;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissing the ad, or failing to show it, clears the reference and moves
                        // on to the next screen, because the views were already emptied before
                        // show.
                        interstitialAd = null;
                        openNextActivity();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        openNextActivity();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is shown so the same ad object is never shown
                        // twice.
                        interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * The back key follows the same path as the on-screen back button, so the exit ad can be
     * shown.
     */
    @Override
    public void onBackPressed() {
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the same system UI visibility flags that hideSystemUi sets, before the layout is
        // inflated.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_qual_vogal);

            repeatButton = findViewById(R.id.repete);
            // The repeat button stays unclickable until the first instruction has finished and
            // enableButtons runs.
            repeatButton.setClickable(false);

            thumbUpView = findViewById(R.id.lav_thumbUp);
            // The thumbs-up animation is hidden until a correct answer shows it.
            thumbUpView.setVisibility(View.GONE);

            // Reads the ad key, random mode flag and letter sound variants from private
            // preferences; any missing key reads as 0.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsKey = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            ewVariant = prefs.getInt("letraEW", 0);
            oyVariant = prefs.getInt("letraOY", 0);
            hideSystemUi();

            // Ads run only when the stored key differs from 64841214. Random mode loads just the
            // interstitial used between screens, while other modes load a banner and the exit
            // interstitial.
            if (adsKey != 64841214) {
                // Run interstitial if random mode
                if (randomMode == 99) {
                    // The load runs only when the static AdGate flag is set, and the request is
                    // recorded on interstitialGate first.
                    if (AdGate.interstitialEnabled) {
                        interstitialGate.recordRequest();
                        loadInterstitial();
                    }
                }
                // Run banner if not random mode. Prepare exit ad.
                else {
                    // Marks ad requests as child-directed and under the age of consent, with a
                    // maximum G content rating, before the banner request is made.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // Sizes the ad area to the banner height plus 10 dp, converted to pixels; a 50
                    // dp banner gives 60 dp, which is 165 px at density 2.75.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    // Reads back the params just set and anchors the ad area to the bottom of the
                    // parent.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The AdView is added to the container before loadBanner sets its size and
                    // requests the ad.
                    adContainer.addView(adView);
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        bannerGate.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // Hides status bar
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            //Set voice
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);

            //Define window objects
            vanishAnim = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.vanish);

            button1View = findViewById(R.id.bt1);
            button2View = findViewById(R.id.bt2);
            button3View = findViewById(R.id.bt3);
            button4View = findViewById(R.id.bt4);

            // Loaded four times rather than shared, so each button's bounce runs independently.
            bounce1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce4Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            //Load first game screen
            disableButtons();
            resetButtons();
            nextSyllable();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner, drops both interstitial references, and releases both players,
        // ignoring IllegalStateException from a player in a bad state. It then empties the view
        // tree and requests garbage collection before the superclass call.
        if (adView != null) {
            adView.destroy();
        }
        if (exitInterstitial != null) {
            exitInterstitial = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
                // ignore
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
                // ignore
            }
        }
        try {
            recycleViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reapplies the hidden system UI flags whenever the screen returns to the foreground.
        hideSystemUi();
    }

    //Preset buttons
    public void setLetter(int n) {
        // Maps a letter number to its sound, image and vowel flag. Numbers 1, 5, 9, 15 and 21 are
        // the vowels and the other 22 are consonants. A number outside 1 to 27 matches no case and
        // leaves the previous outputs unchanged.
        switch (n) {
            case 1:
                try {
                    currentSoundRes = R.raw.a_es;
                    currentImageRes = R.drawable.a;
                    letterIsVowel = 1;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 2:
                try {
                    currentSoundRes = R.raw.b_es;
                    currentImageRes = R.drawable.b;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 3:
                try {
                    currentSoundRes = R.raw.c_es;
                    currentImageRes = R.drawable.c;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 4:
                try {
                    currentSoundRes = R.raw.d_es;
                    currentImageRes = R.drawable.d;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 5:
                try {
                    currentSoundRes = R.raw.e_es;
                    currentImageRes = R.drawable.e;
                    letterIsVowel = 1;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 6:
                try {
                    currentSoundRes = R.raw.f_es;
                    currentImageRes = R.drawable.f;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 7:
                try {
                    currentSoundRes = R.raw.g_es;
                    currentImageRes = R.drawable.g;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 8:
                try {
                    currentSoundRes = R.raw.h_es;
                    currentImageRes = R.drawable.h;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 9:
                try {
                    currentSoundRes = R.raw.i_es;
                    currentImageRes = R.drawable.i;
                    letterIsVowel = 1;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 10:
                try {
                    currentSoundRes = R.raw.j_es;
                    currentImageRes = R.drawable.j;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 11:
                try {
                    currentSoundRes = R.raw.k_es;
                    currentImageRes = R.drawable.k;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 12:
                try {
                    currentSoundRes = R.raw.l_es;
                    currentImageRes = R.drawable.l;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 13:
                try {
                    currentSoundRes = R.raw.m_es;
                    currentImageRes = R.drawable.m;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 14:
                try {
                    currentSoundRes = R.raw.n_es;
                    currentImageRes = R.drawable.n;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 15:
                try {
                    currentSoundRes = R.raw.o_es;
                    currentImageRes = R.drawable.o;
                    letterIsVowel = 1;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 16:
                try {
                    currentSoundRes = R.raw.p_es;
                    currentImageRes = R.drawable.p;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 17:
                try {
                    currentSoundRes = R.raw.q_es;
                    currentImageRes = R.drawable.q;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 18:
                try {
                    currentSoundRes = R.raw.r_es;
                    currentImageRes = R.drawable.r;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 19:
                try {
                    currentSoundRes = R.raw.s_es;
                    currentImageRes = R.drawable.s;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 20:
                try {
                    currentSoundRes = R.raw.t_es;
                    currentImageRes = R.drawable.t;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 21:
                try {
                    currentSoundRes = R.raw.u_es;
                    currentImageRes = R.drawable.u;
                    letterIsVowel = 1;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 22:
                try {
                    currentSoundRes = R.raw.v_es;
                    currentImageRes = R.drawable.v;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            // Any ewVariant other than 2, 3 or 4, including the default 0, selects the base
            // recording for this letter.
            case 23:
                try {
                    // Check if user wants a specific sound
                    if (ewVariant == 4) {
                        currentSoundRes = R.raw.w4_es; // Spanish
                    } else if (ewVariant == 3) {
                        currentSoundRes = R.raw.w3_es; // Spanish
                    } else if (ewVariant == 2) {
                        currentSoundRes = R.raw.w2_es; // Spanish
                    } else {
                        currentSoundRes = R.raw.w_es; // Spanish
                    }
                    currentImageRes = R.drawable.w;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 24:
                try {
                    currentSoundRes = R.raw.x_es;
                    currentImageRes = R.drawable.x;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            // Only oyVariant 2 selects the alternate recording; every other value, including the
            // default 0, selects the base one.
            case 25:
                try {
                    // Check if user wants a specific sound
                    if (oyVariant == 2) {
                        currentSoundRes = R.raw.y2_es; // Spanish
                    } else {
                        currentSoundRes = R.raw.y_es; // Spanish
                    }
                    currentImageRes = R.drawable.y;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            case 26:
                try {
                    currentSoundRes = R.raw.z_es;
                    currentImageRes = R.drawable.z;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
            // 27 is the highest number pickRandomNumber produces, so cases 1 to 27 cover every
            // letter it can draw.
            case 27:
                try {
                    currentSoundRes = R.raw.nn_es;
                    currentImageRes = R.drawable.nn;
                    letterIsVowel = 0;
                } catch (Exception e) {
                    finish();
                }
                break;
        }
    }

    /**
     * Chooses one of three sibling screens with equal chance, starts it, closes this one, and
     * applies a fade transition.
     */
    public void openNextActivity() {
        //Generate a random int between 1 and 3 inclusive
        Random rand = new Random();
        int nr = rand.nextInt(3) + 1;
        switch (nr) {
            case 1:
                startActivity(new Intent(this, es_menu1_3.class));
                break;
            case 2:
                startActivity(new Intent(this, es_menu1_1.class));
                break;
            case 3:
                startActivity(new Intent(this, es_menu1_2.class));
                break;
            default:
                startActivity(new Intent(this, es_menu1_4.class));
                break;
        }
        // Finishes this screen right after starting the next, and the fade transition is set right
        // after finish.
        finish();
        this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    /**
     * A Color.TRANSPARENT background removes the green or red feedback; 1 is any
     * value other than 99, so enableButtons can re-enable each button.
     */
    public void resetButtons() {
        try {
            button1View.setBackgroundColor(Color.TRANSPARENT);
            button2View.setBackgroundColor(Color.TRANSPARENT);
            button3View.setBackgroundColor(Color.TRANSPARENT);
            button4View.setBackgroundColor(Color.TRANSPARENT);

            button1Done = 1;
            button2Done = 1;
            button3Done = 1;
            button4Done = 1;
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Replays the round's instruction and re-enables the untapped buttons at once, without waiting
     * for the sound to end. The new voice player carries no completion listener.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            // Play instruction sound
            if (isVowel == 1) {
                playSound(R.raw.clique1vogal_es);
            } else {
                playSound(R.raw.clique1consoante_es);
            }
            enableButtons();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loaded only outside random mode; the screen is closed when the ad is dismissed or fails to
     * show.
     */
    public void loadExitAd() {
        // load exit app ad
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves exitInterstitial null, so exitActivity just finishes.
                Log.i("ContentValues", loadAdError.getMessage());
                exitInterstitial = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd it) {
                exitInterstitial = it;
                Log.i("ContentValues", "onAdLoaded");
                exitInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        exitInterstitial = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissing the ad, or failing to show it, closes the screen, because
                        // exitActivity emptied the views before showing it.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        exitInterstitial = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        exitInterstitial = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    public void hideSystemUi() {
        // Same flag value as onCreate, applied each time the screen resumes.
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    // Separate original sound. Used multiple times.
    public void playSound(int sound) {
        try {
            if (soundPlayer != null) {
                // Resets and releases the old player and creates a new one for the given sound,
                // which drops any listener set on the old one. MediaPlayer.create returns null on
                // failure, so start runs only on a player that was created.
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, sound);
            }
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On-screen back button; takes the same exit path as the back key.
     */
    public void volta(View view) {
        exitActivity();
    }

    // Secondary sound. Used only for success and random.
    public void playEffect(int sound) {
        try {
            // Same replace-and-start steps as playSound, but on the separate effect player, so
            // soundPlayer and its listener stay untouched.
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, sound);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays a click, then leaves one of three ways. The ad-free key finishes with a fade. A loaded
     * exit ad is shown after the views are emptied, and its callback finishes the screen.
     * Otherwise the screen finishes with a fade.
     */
    public void exitActivity() {
        playSound(R.raw.clique);
        if (adsKey == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (exitInterstitial != null) {
            try {
                recycleViews(findViewById(R.id.RootView));
            } catch (Exception e) {
                finish();
            }
            exitInterstitial.show(es_menu1_4.this);
        } else {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }
}

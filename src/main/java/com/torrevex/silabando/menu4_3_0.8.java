package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu4_3_0 extends Activity {

    int savedInt4_3_1;
    int savedInt4_3_2;
    int savedInt4_3_3;
    int savedInt4_3_4;
    int savedInt4_3_5;
    int savedInt4_4_1;
    int savedInt4_4_2;
    int savedInt4_4_3;
    int savedInt4_4_4;
    int savedInt4_4_5;
    int savedInt4_4_6;
    int savedInt4_5_1;
    int savedInt4_5_2;
    int savedInt4_5_3;
    int savedInt4_5_4;
    int savedInt4_5_5;
    int savedInt4_5_6;
    int savedInt4_6_1;
    int savedInt4_6_2;
    int savedInt4_6_3;
    int savedInt4_6_4;
    int savedInt4_6_5;
    int savedInt4_6_6;

    int savedInt4_7_1;
    int savedInt4_7_2;
    int savedInt4_7_3;
    int savedInt4_7_4;
    int savedInt4_7_5;
    int savedInt4_7_6;

    Animation slideAnimation;
    Animation animationN;
    MediaPlayer syllablePlayer;
    MediaPlayer clickPlayer;
    MediaPlayer effectPlayer;

    ImageView imageSyllableI;
    ImageView imageSyllableE;
    ImageView imageSyllableO;
    ImageView imageSyllableU;
    ImageView imageA;
    ImageView imageB;
    ImageView imageD;

    ImageView picture6;
    ImageView picture7;
    ImageView picture9;

    ImageView iconAam1;
    ImageView iconAam3;
    ImageView iconAam2;
    ImageView iconAae1;
    ImageView iconAae2;

    int soundIdA;
    int soundIdA1;
    int soundIdA2;
    int soundIdA3;

    int soundIdAO;
    int soundE;
    int soundIdU;
    int soundI;
    int soundIdV;

    int lastResult;

    String syllable;
    String syllableI;
    String currentSyllable;

    String sound1;
    String sound2;
    String sound4;
    String sound5;
    String sound6;
    String sound7;
    String sound8;
    String sound9;


    List shuffledList1;

    Random choiceRandom = new Random();
    Random randomZ = new Random();
    int currentRound = 1;
    private InterstitialAd interstitialAd;
    private InterstitialAd exitAd;


    /**
     * Opens a random unlocked activity from the 29 listed and closes this one. Locked picks
     * recurse until an unlocked one is found.
     */
    public void openRandomActivity() {
        try {
            if (shuffledList1 == null) {
                shuffledList1 = new ArrayList<>();
            }
            // every activity was picked once: start over
            if (shuffledList1.size() == 29) {
                shuffledList1.clear();
            }
            // nextInt(29) gives 0 to 28, so the +1 makes pick 1 to 29. That matches the switch
            // cases, and 0 can never be picked.
            int pick = randomZ.nextInt(29) + 1;
            // Re-draws until the number is not in the list, so no activity repeats until the list
            // is cleared at 29 entries.
            while (shuffledList1.contains(pick)) {
                pick = randomZ.nextInt(29) + 1;
            }
            // The pick is recorded before its lock is checked. A locked number therefore stays
            // used and cannot come up again until the next reset.
            shuffledList1.add(Integer.valueOf(pick));

            // a locked activity makes another random pick
            Intent intent = null;
            // Each case checks one saved flag. Only the value 1 opens the activity; any other
            // value, including the default 0, counts as locked.
            switch (pick) {
                // Number 1 maps to menu4_7_6, not menu4_3_1. The later numbers then follow the
                // 4_3, 4_4, 4_5, 4_6, 4_7 order, which shifts every other case by one.
                case 1:
                    if (savedInt4_7_6 == 1) {
                        intent = new Intent(this, menu4_7_6.class);
                    } else {
                        // The recursive call starts the chosen activity itself. In this frame the
                        // intent stays null, so the block below is skipped and finish() is not
                        // called twice.
                        openRandomActivity();
                    }
                    break;
                case 2:
                    if (savedInt4_3_1 == 1) {
                        intent = new Intent(this, menu4_3_1.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 3:
                    if (savedInt4_3_2 == 1) {
                        intent = new Intent(this, menu4_3_2.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 4:
                    if (savedInt4_3_3 == 1) {
                        intent = new Intent(this, menu4_3_3.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 5:
                    if (savedInt4_3_4 == 1) {
                        intent = new Intent(this, menu4_3_4.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 6:
                    if (savedInt4_3_5 == 1) {
                        intent = new Intent(this, menu4_3_5.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 7:
                    if (savedInt4_4_1 == 1) {
                        intent = new Intent(this, menu4_4_1.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 8:
                    if (savedInt4_4_2 == 1) {
                        intent = new Intent(this, menu4_4_2.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 9:
                    if (savedInt4_4_3 == 1) {
                        intent = new Intent(this, menu4_4_3.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 10:
                    if (savedInt4_4_4 == 1) {
                        intent = new Intent(this, menu4_4_4.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 11:
                    if (savedInt4_4_5 == 1) {
                        intent = new Intent(this, menu4_4_5.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 12:
                    if (savedInt4_4_6 == 1) {
                        intent = new Intent(this, menu4_4_6.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 13:
                    if (savedInt4_5_1 == 1) {
                        intent = new Intent(this, menu4_5_1.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 14:
                    if (savedInt4_5_2 == 1) {
                        intent = new Intent(this, menu4_5_2.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 15:
                    if (savedInt4_5_3 == 1) {
                        intent = new Intent(this, menu4_5_3.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 16:
                    if (savedInt4_5_4 == 1) {
                        intent = new Intent(this, menu4_5_4.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 17:
                    if (savedInt4_5_5 == 1) {
                        intent = new Intent(this, menu4_5_5.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 18:
                    if (savedInt4_5_6 == 1) {
                        intent = new Intent(this, menu4_5_6.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 19:
                    if (savedInt4_6_1 == 1) {
                        intent = new Intent(this, menu4_6_1.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 20:
                    if (savedInt4_6_2 == 1) {
                        intent = new Intent(this, menu4_6_2.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 21:
                    if (savedInt4_6_3 == 1) {
                        intent = new Intent(this, menu4_6_3.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 22:
                    if (savedInt4_6_4 == 1) {
                        intent = new Intent(this, menu4_6_4.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 23:
                    if (savedInt4_6_5 == 1) {
                        intent = new Intent(this, menu4_6_5.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 24:
                    if (savedInt4_6_6 == 1) {
                        intent = new Intent(this, menu4_6_6.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 25:
                    if (savedInt4_7_1 == 1) {
                        intent = new Intent(this, menu4_7_1.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 26:
                    if (savedInt4_7_2 == 1) {
                        intent = new Intent(this, menu4_7_2.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 27:
                    if (savedInt4_7_3 == 1) {
                        intent = new Intent(this, menu4_7_3.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 28:
                    if (savedInt4_7_4 == 1) {
                        intent = new Intent(this, menu4_7_4.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                case 29:
                    if (savedInt4_7_5 == 1) {
                        intent = new Intent(this, menu4_7_5.class);
                    } else {
                        openRandomActivity();
                    }
                    break;
                default:
                    break;
            }
            // The intent is null when the pick was locked, or when default was hit, which the 1 to
            // 29 range keeps from happening.
            if (intent != null) {
                startActivity(intent);
                finish();
                // Called after startActivity so the fade applies to this transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds one round. It resets state, picks nine syllables, maps each to its audio, chooses the
     * target, shows the images, and then plays the instruction.
     */
    public void newRound() {
        try {
            // Reset and view setup come first, so the views used by loadSoundImages and
            // enableImageClicks exist before they are touched.
            resetRound();
            setupViews();

            // pickSyllable returns its result through the field syllable. Each value must be
            // copied out before the next call overwrites it.
            pickSyllable();
            sound1 = syllable;
            pickSyllable();
            sound2 = syllable;
            pickSyllable();
            syllableI = syllable;
            pickSyllable();
            sound4 = syllable;
            pickSyllable();
            sound5 = syllable;
            pickSyllable();
            sound6 = syllable;
            pickSyllable();
            sound7 = syllable;
            pickSyllable();
            sound8 = syllable;
            pickSyllable();
            sound9 = syllable;

            // chooseSyllableAudio returns its result through lastResult, so each id is read right
            // after its call. The field names do not follow the sound variable names: for example,
            // sound9 goes to soundIdA.
            chooseSyllableAudio(sound1);
            soundIdA1 = lastResult;
            chooseSyllableAudio(sound2);
            soundE = lastResult;
            chooseSyllableAudio(syllableI);
            soundI = lastResult;
            chooseSyllableAudio(sound4);
            soundIdAO = lastResult;
            chooseSyllableAudio(sound5);
            soundIdU = lastResult;
            chooseSyllableAudio(sound6);
            soundIdV = lastResult;
            chooseSyllableAudio(sound7);
            soundIdA2 = lastResult;
            chooseSyllableAudio(sound8);
            soundIdA3 = lastResult;
            chooseSyllableAudio(sound9);
            soundIdA = lastResult;

            // one of the nine syllables is the one to find
            switch (choiceRandom.nextInt(9) + 1) {
                case 1:
                    currentSyllable = sound1;
                    break;
                case 2:
                    currentSyllable = sound2;
                    break;
                case 3:
                    currentSyllable = syllableI;
                    break;
                case 4:
                    currentSyllable = sound4;
                    break;
                case 5:
                    currentSyllable = sound5;
                    break;
                case 6:
                    currentSyllable = sound6;
                    break;
                case 7:
                    currentSyllable = sound7;
                    break;
                case 8:
                    currentSyllable = sound8;
                    break;
                case 9:
                    currentSyllable = sound9;
                    break;
                default:
                    break;
            }

            // Must run after currentSyllable is set, because showSyllable uses it.
            loadSoundImages();

            // The full instruction plays only on the first round. After that, currentRound stays 2
            // and later rounds get the shorter prompt.
            if (currentRound == 1) {
                playInstruction(R.raw.cliquesilaba_pt);
                currentRound = 2;
            } else {
                playInstruction(R.raw.aleatorio);
            }
            // The listener is set on effectPlayer, which playInstruction is expected to have
            // prepared. The overlay is removed and the images become clickable only once the
            // instruction has finished playing.
            effectPlayer.setOnCompletionListener(player -> {
                hideOverlay();
                enableImageClicks();
            });

            // Any exception here finishes the activity.
            showPanels();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Restarts the button animation even if one is running, and plays the instruction again.
     */
    public void repete(View view) {
        // Clearing first lets the animation restart from the beginning on repeated taps.
        view.clearAnimation();
        view.startAnimation(animationN);

        playClickSound(R.raw.cliquesilaba_pt);
    }

    /**
     * Assigns each syllable to its image view. The pairing must match the audio mapping in
     * newRound so that a tap and its sound agree.
     */
    public void loadSoundImages() {
        try {
            setSyllableImage(sound1, imageA);
            setSyllableImage(sound2, imageSyllableE);
            setSyllableImage(syllableI, imageSyllableI);
            setSyllableImage(sound4, imageSyllableO);
            setSyllableImage(sound5, imageSyllableU);
            setSyllableImage(sound6, picture6);
            setSyllableImage(sound7, picture7);
            setSyllableImage(sound8, imageB);
            setSyllableImage(sound9, picture9);
            // Shown last, after the nine images are set.
            showSyllable(currentSyllable);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * GONE rather than INVISIBLE, so the overlay no longer takes up space or covers the images.
     */
    public void hideOverlay() {
        imageD.setVisibility(View.GONE);
    }

    /**
     * Makes all nine syllable images clickable. Called only after the instruction audio completes,
     * so taps cannot happen during it.
     */
    public void enableImageClicks() {
        try {
            imageA.setClickable(true);
            imageSyllableE.setClickable(true);
            imageSyllableI.setClickable(true);
            imageSyllableO.setClickable(true);
            imageSyllableU.setClickable(true);
            picture6.setClickable(true);
            picture7.setClickable(true);
            imageB.setClickable(true);
            picture9.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    public void volta(View view) {
        goBack();
    }

    /**
     * Any failure while setting the icons is ignored, and the screen stays open.
     */
    public void setIconImages() {
        try {
            iconAam1.setImageResource(R.drawable.ic_aam);
            iconAam3.setImageResource(R.drawable.ic_aam3);
            iconAam2.setImageResource(R.drawable.ic_aam2);
            iconAae1.setImageResource(R.drawable.ic_aae);
            iconAae2.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Loads an interstitial into interstitialAd. On a failed load the field is left null, so it
     * must be null-checked before it is shown.
     */
    public void loadNextAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The callback is attached on load, so the dismissed and failed paths both
                        // return to restoreProgress.
                        interstitialAd = loadedAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The ad object is single use, so the field is cleared once it has
                                // been used.
                                interstitialAd = null;
                                // Progress is restored only after the ad closes or fails to show.
                                // Clearing the field when the ad is shown does not resume the game
                                // by itself.
                                restoreProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show
                                interstitialAd = null;
                                restoreProgress();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Loads the ad shown when leaving. Only dismissing it finishes the activity.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // getMessage describes the load error, and exitAd stays null.
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        exitAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The activity closes only here. If the ad fails to show, the
                                // screen stays open.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // exitAd is cleared whether the ad shows or fails, so a later
                                // check finds no ad to show.
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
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

}

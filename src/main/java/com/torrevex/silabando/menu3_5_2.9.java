package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class menu3_5_2 extends Activity {
    ImageView firstOptionView, secondOptionView, thirdOptionView, fourthOptionView;
    ImageView syllableView1, syllableView2, syllableView3,
            syllableView4, syllableView5, syllableView6, hintImage;

    String firstSyllable, secondSyllable, thirdSyllable, fourthSyllable;
    String imageName1, imageName2, imageName3, imageName4, imageName5, imageName6, currentWord;

    int thirdSyllableSound, firstSyllableSound, secondSyllableSound, activeSlot, syllableCount, highlightResId,
            chosenOption, fourthSyllableSound, extraSoundId;

    Animation animOption1, animOption2, animOption3, animOption4, animRepeat;
    MediaPlayer mediaPlayer2, effectPlayer;

    LinearLayout jogoLayoutA, jogoLayoutB, jogoLayoutC;

    private InterstitialAd interstitialAd;   // Interstitial ad
    private InterstitialAd exitAd;           // Exit ad
    ImageView firstIcon, imageViewAam3, imageViewAae2;

    /**
     * Loads the syllable images and sounds and highlights the active slot.
     */
    public void loadSyllables() {
        // Any failure while filling the views, such as a missing resource or an unset view,
        // finishes the activity instead of showing a half-built screen.
        try {
            // Set the syllable images of the first two slots
            setSyllableImage(firstSyllable, firstOptionView);
            setSyllableImage(secondSyllable, secondOptionView);

            // Get syllable sound

            firstSyllableSound = getSyllableSoundResId(firstSyllable, currentWord);
            secondSyllableSound = getSyllableSoundResId(secondSyllable, currentWord);

            // For three-syllable vocabulary, set third syllable image and sound
            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, thirdOptionView);
                thirdSyllableSound = getSyllableSoundResId(thirdSyllable, currentWord);
            }

            // For four-syllable vocabulary, set third and fourth syllables images and sounds
            else if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, thirdOptionView);
                setSyllableImage(fourthSyllable, fourthOptionView);
                thirdSyllableSound = getSyllableSoundResId(thirdSyllable, currentWord);
                fourthSyllableSound = getSyllableSoundResId(fourthSyllable, currentWord);
            }

            // Highlight the active slot

            if (activeSlot == 1) {
                firstOptionView.setImageResource(highlightResId);
            } else if (activeSlot == 2) {
                secondOptionView.setImageResource(highlightResId);
            } else if (activeSlot == 3) {
                thirdOptionView.setImageResource(highlightResId);
            } else if (activeSlot == 4) {
                fourthOptionView.setImageResource(highlightResId);
            }

            // Set the images of the syllable views
            setSyllableImage(imageName1, syllableView1);
            setSyllableImage(imageName2, syllableView2);
            setSyllableImage(imageName3, syllableView3);
            setSyllableImage(imageName4, syllableView4);
            setSyllableImage(imageName5, syllableView5);
            setSyllableImage(imageName6, syllableView6);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Handles repeat button click animation and plays the instruction sound.
     */
    public void repete(View view) {
        try {
            // Clearing first restarts the animation on each tap instead of letting a running one
            // finish.
            view.clearAnimation();
            view.startAnimation(animRepeat);
            playClip(R.raw.clique_silaba_pt);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Hides the hint image.
     */

    public void hideOverlay() {
        try {
            hintImage.setVisibility(View.GONE);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Plays the sound associated with Option 1 syllable.
     */
    public void silab1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animOption1);
            playClip(firstSyllableSound);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Plays the sound associated with Option 2 syllable.
     */
    public void silab2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animOption2);
            playClip(secondSyllableSound);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Plays the sound associated with Option 3 syllable.
     */
    public void silab3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animOption3);
            playClip(thirdSyllableSound);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Plays the sound associated with Option 4 syllable.
     */
    public void silab4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animOption4);
            playClip(fourthSyllableSound);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Assigns the AAM, AAM3 and AAE2 icons to their ImageViews.
     */
    public void showIcons() {
        // Icon errors are swallowed because the icons are decorative; unlike the other handlers
        // this never finishes the screen.
        try {
            firstIcon.setImageResource(R.drawable.ic_aam);
            imageViewAam3.setImageResource(R.drawable.ic_aam3);
            imageViewAae2.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
            // Errors are ignored here
        }
    }

    /**
     * Loads an interstitial advertisement.
     */
    public void loadInterstitialAd() {
        // The ad unit ID is kept verbatim; changing it changes which unit the request is served
        // from.
        String adUnitId = "ca-app-pub-0000000000000000/0000000001";
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                        // Set full-screen callback
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Onscreen ad references are single-use, so the field is cleared
                                // on every outcome; a later show must wait for a fresh load.
                                interstitialAd = null;
                                // The game moves on only after the ad leaves the screen, whether
                                // it was dismissed or failed to show, so the player is never left
                                // waiting on an ad.
                                pickNextChoice();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                pickNextChoice();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show, not just on dismiss, keeps a second tap from
                                // showing the same ad again while it is still on screen.
                                interstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a failed load the field stays null, so callers that check it skip the
                        // ad instead of showing a stale one.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Loads the exit ad; closing it finishes the screen.
     */
    public void loadExitAd() {
        String adUnitId = "ca-app-pub-0000000000000000/0000000002";
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // The callback is attached before the ad is shown so that dismissal is
                        // always seen and the screen is finished.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Only dismissal closes the screen; a failed show leaves the
                                // activity open, so the exit path must not depend on this callback
                                // alone.
                                finish(); // Close the screen after ad closes
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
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

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }
                });
    }

    /**
     * Click handler that leaves the screen.
     */
    public void volta(View view) {
        exitScreen();
    }

    /**
     * Makes the syllable views visible.
     */
    public void showSlotImages() {
        try {
            syllableView1.setVisibility(View.VISIBLE);
            syllableView2.setVisibility(View.VISIBLE);
            syllableView3.setVisibility(View.VISIBLE);
            syllableView4.setVisibility(View.VISIBLE);
            syllableView5.setVisibility(View.VISIBLE);
            syllableView6.setVisibility(View.VISIBLE);

            // Clear the backgrounds

            syllableView1.setBackgroundColor(Color.TRANSPARENT);
            syllableView2.setBackgroundColor(Color.TRANSPARENT);
            syllableView3.setBackgroundColor(Color.TRANSPARENT);
            syllableView4.setBackgroundColor(Color.TRANSPARENT);
            syllableView5.setBackgroundColor(Color.TRANSPARENT);
            syllableView6.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Hides the three panel layouts.
     */
    public void hidePanels() {
        try {
            jogoLayoutA.setVisibility(View.GONE);
            jogoLayoutB.setVisibility(View.GONE);
            jogoLayoutC.setVisibility(View.GONE);
        } catch (final Exception e) {
            this.finish();
        }
    }

    /**
     * Enables full-screen immersive mode on the current window.
     */
    public void setImmersiveMode() {
        // IMMERSIVE_STICKY makes the hidden bars reappear only briefly on a swipe and then hide
        // again; the LAYOUT flags keep the content laid out as if the bars were absent, so it does
        // not jump when they show.
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }
}

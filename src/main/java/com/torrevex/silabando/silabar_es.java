package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity for building a syllable from a consonant and a vowel; "mode" tracks which panel is open
 * and the back handler returns to the previous one.
 */
public class silabar_es extends Activity implements Animation.AnimationListener {

    ImageView consonantImage, vowelImage, lockedButton, startImage,
            pictureOne, pictureDefault, pictureThree, pictureFour, pictureFive,
            letterAImage, letterBImage, letterCImage, letterDImage, letterEImage,
            letterFImage, letterGImage, letterHImage, letterIImage, letterJImage,
            letterKImage, letterLImage, letterMImage, optionalLetterImage, letterNImage,
            letterNnImage, letterOImage, letterPImage, letterQImage, letterRImage,
            letterSImage, letterTImage, letterUImage, letterVImage, letterWImage,
            letterXImage, letterYImage;

    Integer mode;
    RelativeLayout letterPanel, consonantsLayout, thirdPanel, container;
    Animation slideUp, slideDown, clickBounce, finalBounce, shakeAnim, letterClickAnim,
            animation, popUpBounce, popMinBounce, popMinorBounce, popCurBounce, popCurMinBounce,
            firstSlotAnim, fadeIn, fadeOut, bounceAnim, fadeAnimation, secondSlotAnim,
            pictureBounce, backBounce, vowelBounce, syllableBounce, wordBounce;

    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    private AdView bannerAd;

    int currentHintId, stageTwoTextId, stageOneHintId, stageTwoHintId, stageThreeId,
            consonantTextRes, stageThreeHintId, pendingStage;
    int adsFlag, style, blankImage, secondRawId, selectedStage;
    int consonantRes, vowelRes, selectedConsonant, selectedVowel, syllableRes;
    int currentTextId, hintTextRes, consonantSoundId, vowelSoundId, syllableSoundId, syllableTextRes;

    SharedPreferences prefs;

    MediaPlayer mainPlayer, clickPlayer;

    TextView firstSyllableText, firstLetterText;
    AppCompatTextView hintText;
    String consonant, vowel, syllable;

    Typeface printFont, cursiveFont;

    AdGate adManager = new AdGate();

    // Releases background callbacks and child views recursively before the screen is left.
    private void detachViews(View view) {
        // Clearing the drawable callback stops a background from holding a reference to its view
        // after the screen goes away.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // AdapterView does not support removeAllViews, so its children are left in place.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                detachViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }

    }

    /**
     * This uses the system density, not the activity's. For example, 10 dp at density 2.75 gives
     * 27 px, because the result is truncated.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private AdSize currentAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        float adWidthPixels = metrics.widthPixels;
        float density = metrics.density;
        // The adaptive banner width is given in dp. For example, 1080 px at density 2.625 gives
        // 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public static int withAlpha(int color, float alphaRatio) {
        // Scales the existing alpha, not replaces it. For example, alpha 200 with ratio 0.5 gives
        // 100. A ratio above 1 can push alpha past 255.
        int alpha = Math.round(Color.alpha(color) * alphaRatio);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = currentAdSize();
        // The size has to be set before loadAd, and an AdView accepts it only once.
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    public void stopSounds() {
        try {
            // Each player is stopped in its own try block, so a failure on one still lets the
            // other stop.
            if (mainPlayer != null && mainPlayer.isPlaying()) {
                if (mainPlayer != null) {
                    mainPlayer.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (clickPlayer != null && clickPlayer.isPlaying()) {
                if (clickPlayer != null) {
                    clickPlayer.setOnCompletionListener(null);
                }
                if (clickPlayer != null) {
                    clickPlayer.stop();
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Shared pattern for the style buttons: show the popup images, mark the chosen style's
     * picture, bounce the pressed view, play a click, then store the style number that
     * applyHintStyle reads. Any failure is swallowed, so a partial update can stay on screen.
     */
    public void AA123(View view) {
        try {
            setPopupImages();
            pictureOne.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popUpBounce);
            playSound(R.raw.clique);
            style = 1;
            setLevelImages(1);
            showSyllable();
        } catch (Exception e) {
        }
    }

    public void Aa_1(View view) {
        try {
            setPopupImages();
            pictureThree.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(popMinorBounce);
            playSound(R.raw.clique);
            style = 3;
            setLevelImages(3);
            showSyllable();
        } catch (Exception e) {
        }
    }

    public void Aa_e(View view) {
        try {
            setPopupImages();
            pictureFour.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(popCurBounce);
            playSound(R.raw.clique);
            style = 4;
            setLevelImages(4);
            showSyllable();
        } catch (Exception e) {
        }
    }

    public void Aa_e1(View view) {
        try {
            setPopupImages();
            pictureFive.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popCurMinBounce);
            playSound(R.raw.clique);
            style = 5;
            setLevelImages(5);
            showSyllable();
        } catch (Exception e) {
        }

    }

    public void playLockedSequence() {

        // Nothing is played while currentTextId is still 0 or 1, meaning no syllable has been
        // resolved yet.
        if (currentTextId == 0 || currentTextId == 1) return;
        selectSyllableResource();
        playClick(syllableRes);
        lockedButton.clearAnimation();
        lockedButton.startAnimation(backBounce);

        // The syllable plays first, then R.raw.nada, then the stage-one hint, each started from
        // the completion callback of the one before. Replacing the listener inside the callback
        // keeps the chain in order, and stopSounds clearing the listener is what breaks the chain.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                playClick(R.raw.nada);
                clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        selectedStage = 1;
                        showStageHint(1);
                        applyHintStyle();
                        playClick(currentHintId);
                        startImage.clearAnimation();
                        startImage.startAnimation(pictureBounce);
                        hintText.clearAnimation();
                        hintText.startAnimation(wordBounce);
                    }
                });
            }
        });
    }

    public void handleModeChange() {
        try {

            hideSystemUi();
            stopSounds();

            // Mode 0 leaves the screen, mode 1 closes the letter panel and mode 3 clears the built
            // syllable. Any other value only re-hides the system UI.
            if (mode == 0) {
                consonant = "";
                vowel = "";
                syllable = "";
                lockedButton.setEnabled(false);
                lockedButton.setClickable(false);

                currentHintId = R.raw.nada;
                currentTextId = R.raw.nada;
                consonantTextRes = R.string.nada;

                startImage.setImageResource(R.drawable.nada);
                playSound(R.raw.clique);

                // With this adsFlag value the screen finishes at once and no interstitial is
                // shown.
                if (adsFlag == 64841214) {
                    silabar_es.this.finish();
                } else if (interstitialAd != null) {
                    try {
                        // The view tree is released before the interstitial is shown. If that
                        // fails the activity finishes, and the interstitial call below still runs.
                        View topView = findViewById(R.id.topLay);
                        detachViews(topView);
                    } catch (Exception e) {
                        silabar_es.this.finish();
                    }
                    interstitialAd.show(silabar_es.this);
                } else {
                    // Only this branch applies the fade transition; the other exits finish without
                    // it.
                    silabar_es.this.finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }

            } else if (mode == 1) {
                playSound(R.raw.clique);
                letterPanel.startAnimation(letterClickAnim);
                // Closing the panel drops straight to mode 0, so a second back press leaves the
                // screen.
                mode = 0;
            } else if (mode == 3) {
                consonant = "";
                vowel = "";
                syllable = "";

                lockedButton.setEnabled(false);
                lockedButton.setClickable(false);

                playSound(R.raw.clique);
                currentHintId = R.raw.nada;
                hintText.setText("");
                startImage.setImageResource(R.drawable.nada);
                consonantImage.setImageResource(blankImage);
                vowelImage.setImageResource(blankImage);
                lockedButton.setImageResource(blankImage);

                currentTextId = R.raw.nada;
                consonantTextRes = R.string.nada;
                startImage.setImageResource(R.drawable.nada);
                // After clearing, the mode is 0, so the next back press exits instead of clearing
                // again.
                mode = 0;
                consonantImage.clearAnimation();
                vowelImage.clearAnimation();
                consonantImage.startAnimation(animation);
            }

            hideSystemUi();
        } catch (Exception e) {
        }

    }

    public void aa_(View view) {
        try {
            setPopupImages();
            pictureDefault.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popMinBounce);
            playSound(R.raw.clique);
            style = 2;
            setLevelImages(2);
            showSyllable();
        } catch (Exception e) {
        }
    }

    public void consoante(View view) {

        try {
            consonantImage.clearAnimation();
            consonantImage.startAnimation(firstSlotAnim);
            optionalLetterImage.setVisibility(View.VISIBLE);

            // The optional letter image is hidden when the chosen vowel is U, A or O and shown for
            // any other vowel, including the empty one left after a reset. vowel must not be null
            // here, or the catch below silently skips the rest of the method.
            if (vowel.equals("U")) {
                optionalLetterImage.setVisibility(View.INVISIBLE);
            } else if (vowel.equals("A")) {
                optionalLetterImage.setVisibility(View.INVISIBLE);
            } else if (vowel.equals("O")) {
                optionalLetterImage.setVisibility(View.INVISIBLE);
            }

            // Stopping playback and dropping the completion listener keeps a pending
            // playLockedSequence chain from firing after the panel opens.
            stopSounds();
            if (clickPlayer != null) {
                clickPlayer.setOnCompletionListener(null);
            }
            playSound(R.raw.clique);
            container.setVisibility(View.VISIBLE);
            letterPanel.setVisibility(View.VISIBLE);
            consonantsLayout.setVisibility(View.VISIBLE);
            letterPanel.startAnimation(shakeAnim);
            mode = 1;
            stageThreeId = 1;
        } catch (Exception e) {
        }
    }

    /**
     * Style sets the case and typeface of the hint: 1 or any unknown value gives upper case in
     * print, 2 gives lower case in print, 3 keeps the text as stored in print, 4 keeps it as
     * stored in cursive, and 5 gives lower case in cursive. Any exception leaves the text and
     * fonts partly updated.
     */
    public void applyHintStyle() {
        try {
            if (style == 2) {
                // The case is changed before HTML parsing, so tag names are changed too, and
                // Locale.ROOT keeps the result independent of the device language.
                hintText.setText(Html.fromHtml(getString(consonantTextRes).toLowerCase(Locale.ROOT)));
                firstLetterText.setTypeface(printFont);
                firstSyllableText.setTypeface(printFont);
                hintText.setTypeface(printFont);
            } else if (style == 3) {
                hintText.setText(Html.fromHtml(getString(consonantTextRes)));
                firstLetterText.setTypeface(printFont);
                firstSyllableText.setTypeface(printFont);
                hintText.setTypeface(printFont);
            } else if (style == 4) {
                hintText.setText(Html.fromHtml(getString(consonantTextRes)));
                firstLetterText.setTypeface(cursiveFont);
                firstSyllableText.setTypeface(cursiveFont);
                hintText.setTypeface(cursiveFont);
            } else if (style == 5) {
                hintText.setText(Html.fromHtml(getString(consonantTextRes).toLowerCase(Locale.ROOT)));
                firstLetterText.setTypeface(cursiveFont);
                firstSyllableText.setTypeface(cursiveFont);
                hintText.setTypeface(cursiveFont);
            } else {
                hintText.setText(Html.fromHtml(getString(consonantTextRes).toUpperCase(Locale.ROOT)));
                firstLetterText.setTypeface(printFont);
                firstSyllableText.setTypeface(printFont);
                hintText.setTypeface(printFont);
            }
        } catch (Exception e) {
        }
    }

}

/*
 * Builds syllables on screen: the user picks a consonant and a vowel from pop-up letter panels,
 * and the activity shows both letters, the joined syllable, a picture and its hint text, with
 * sound clips for each. A letter tap only stores the letter and starts letra_animacion;
 * onAnimationEnd then closes the panel, plays that letter and, after the meio_segundo clip, calls
 * fazSilaba to chain consonant, mais_es, vowel, syllable and hint clips through completion
 * listeners. The style field (1 to 5) picks the drawable family, font and letter case for every
 * image and text. The mode field (0, 1 or 3) tells handleModeChange whether to close a panel,
 * clear the pick or leave the screen.
 */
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
import java.util.Objects;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * The activity is its own AnimationListener for the six animations wired in onCreate, but only
 * onAnimationEnd does any work, and only when the animation that ended is letra_animacion. State
 * passes between click handlers, that callback and the MediaPlayer completion callbacks only
 * through the fields below, so a change to one field's meaning has to be checked in every method
 * that reads it.
 */
public class silabar_es extends Activity implements Animation.AnimationListener {

    /**
     * consonantImage and vowelImage show the two chosen letters, lockedButton shows the joined
     * syllable image and startImage shows the picture for the current syllable. pictureOne,
     * pictureDefault, pictureThree, pictureFour and pictureFive are the five style icons that
     * setPopupImages resets and the style handlers highlight. The letra_ views are the letter
     * buttons whose images setDrawable swaps for each style. letra_z is declared further down with
     * the other late fields.
     */
    ImageView consonantImage, vowelImage, lockedButton, startImage,
            pictureOne, pictureDefault, pictureThree, pictureFour, pictureFive,
            letra_a, letra_b, letra_c, letra_d, letra_e,
            letra_f, letra_g, letra_h, letra_i, letra_j,
            letra_k, letra_l, letra_m, letra_n,
            letra_nn, letra_o, letra_p, letra_q, letra_r,
            letra_s, letra_t, letra_u, letra_v, letra_w,
            letra_x, letra_y;

    /**
     * Screen state read by handleModeChange. consoante and vagai set 1 when a letter panel opens,
     * onAnimationEnd sets 3 after a pick is processed, and handleModeChange sets 0 when it steps
     * back. It is a boxed Integer, so every == comparison unboxes it. onCreate sets it to 0, which
     * must happen before the first comparison or unboxing would throw.
     */
    Integer mode;
    /**
     * letterPanel is the whole letter block, pantalla_central holds the consonant buttons and
     * thirdPanel the vowel buttons. container is the dimmed layer that onCreate paints 60% black
     * and that consoante and vagai show behind an open panel. onAnimationEnd hides all four
     * together once a letter has been picked.
     */
    RelativeLayout letterPanel, pantalla_central, thirdPanel, container;
    /**
     * Only some of these are created, in onCreate: the XML-loaded ones and the code-built blink
     * called animation. letra_animacion is the one that drives pick processing, shakeAnim plays as
     * a panel opens, and the bounce animations give tap feedback. Each bounce is its own Animation
     * object, so several views can bounce at once without sharing timing state.
     */
    Animation slideUp, slideDown, clickBounce, finalBounce, shakeAnim, letra_animacion,
            animation, popUpBounce, popMinBounce, popMinorBounce, popCurBounce, popCurMinBounce,
            firstSlotAnim, fadeIn, fadeOut, bounceAnim, fadeAnimation, secondSlotAnim,
            pictureBounce, backBounce, vowelBounce, syllableBounce, wordBounce;

    /**
     * Set by the load callback in loadInterstitial and set back to null when loading fails, when
     * the ad is shown, dismissed or fails to show, and in onDestroy. handleModeChange treats a
     * non-null value as an ad that is ready to show before the screen closes.
     */
    private InterstitialAd interstitialAd;
    /**
     * The layout (id adView) that the banner view is added into; it is looked up only when ads are
     * set up in onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Created only inside the ad branch of onCreate, so it stays null when adsFlag skips ads;
     * onDestroy checks for null before destroying it.
     */
    private AdView bannerAd;

    /**
     * Resource ids that describe the current pick. currentHintId is the hint clip replayed by
     * palavr and at the end of the syllable chains. consonantTextRes is the string id that
     * pistaFase and applyHintStyle put into hintText. stageOneHintId holds the hint clip that
     * chooseSyllable picks for the syllable until pistaFase(1) copies it into currentHintId.
     * pendingStage is 1 after the consonant panel opens and 2 after the vowel panel opens, and
     * onAnimationEnd uses it to choose which letter clip to play.
     */
    int currentHintId, stageTwoTextId, stageOneHintId, stageTwoHintId, stageThreeId,
            consonantTextRes, stageThreeHintId, pendingStage;
    /**
     * adsFlag is read from preferences in onCreate, and one specific value both skips ad setup
     * there and makes handleModeChange close without an interstitial. style is the chosen style (1
     * to 5, 0 before onCreate sets it). img1 is the placeholder drawable that setDrawable picks
     * for the style and that empty slots show. secondRawId is the vowel clip set by
     * selectVowelResource. selectedStage is set to 1 when playLockedSequence reaches its last
     * step.
     */
    int adsFlag, style, img1, secondRawId, selectedStage;
    /**
     * consonantRes is the consonant clip; selectConsonantResource sets it first in onAnimationEnd
     * and chooseSyllable sets it again right after, so fazSilaba plays the value chooseSyllable
     * chose. syllableRes is the syllable clip that selectSyllableResource resolves from the
     * syllable string just before playLockedSequence plays it.
     */
    int consonantRes, vowelRes, selectedConsonant, selectedVowel, syllableRes;
    /**
     * currentTextId is the syllable clip that the hintText tap and playLockedSequence replay; both
     * treat 0 and 1 as "nothing to replay". onCreate and handleModeChange set it to the nada clip
     * rather than to 0.
     */
    int currentTextId, hintTextRes, consonantSoundId, vowelSoundId, syllableSoundId, syllableTextRes;

    /**
     * The private preferences file opened in onCreate; it supplies adsFlag and the letter counters
     * that decide which W and Y clips play.
     */
    SharedPreferences prefs;

    /**
     * mainPlayer plays taps, instructions and the first letter clip through playSound, and
     * clickPlayer plays the chained syllable sequences through playClick. Both calls release the
     * old player and create a new one, so a completion listener set before the call is lost with
     * the old player. That is why every chain step calls playX first and sets the listener on the
     * new player afterwards.
     */
    MediaPlayer mainPlayer, clickPlayer;

    /**
     * firstLetterText bounces while the mais_es clip plays in fazSilaba; both text views get the
     * style's font from applyHintStyle.
     */
    TextView firstSyllableText, firstLetterText;
    /**
     * Shows the hint text for the current syllable; tapping it replays the syllable and then the
     * hint clip through WordCompletionListener.
     */
    AppCompatTextView hintText;
    /**
     * The chosen consonant and vowel as display strings, such as "B", "Ñ" or "A", and the joined
     * syllable such as "Ba". An empty string means "not chosen". onCreate and handleModeChange set
     * all three to "", and the many equals calls on them rely on them never being null.
     */
    String consonant, vowel, syllable;

    /**
     * printFont is used for styles 1, 2 and 3 and cursiveFont for styles 4 and 5, both loaded once
     * in onCreate.
     */
    Typeface printFont, cursiveFont;

    /**
     * onCreate calls recordRequest on this just before it loads an interstitial, and only when
     * AdGate.interstitialEnabled is true.
     */
    AdGate adManager = new AdGate();

    // Releases background callbacks and child views recursively before the screen is left.
    private void detachViews(View view) {
        // A drawable keeps a callback to its view; clearing it lets the view tree be dropped
        // without the background still pointing back at it.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // AdapterView subclasses throw UnsupportedOperationException from removeAllViews, so they
        // are cleared of background callbacks but not emptied.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            // Children are handled first, depth first, and the group is emptied only after the
            // loop, so getChildCount stays the same while the loop runs.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                detachViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }

    }

    /**
     * Converts dp to pixels with the system display density and truncates the result. For example,
     * 60 dp at density 2.625 gives 157.5, which becomes 157. It uses system resources rather than
     * the activity's, so it needs no context.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Gives the anchored adaptive banner size for the current orientation, sized to the full
     * screen width in dp.
     */
    private AdSize currentAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        // Width in pixels divided by density gives dp, truncated. For example, 1080 px at density
        // 2.75 gives 392.7, so 392 dp is requested.
        float adWidthPixels = metrics.widthPixels;
        float density = metrics.density;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Scales the colour's existing alpha by alphaRatio and keeps red, green and blue. For example,
     * opaque black (alpha 255) with 0.6 gives 255 × 0.6 = 153, which is the overlay colour used in
     * onCreate.
     */
    public static int withAlpha(int color, float alphaRatio) {
        int alpha = Math.round(Color.alpha(color) * alphaRatio);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Needs bannerAd to have been created and given its unit id in onCreate; the size has to be
     * set before loadAd, because an AdView's size cannot be set after the load starts.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = currentAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    /**
     * Stops whichever of the two players is playing, without releasing them, so later playSound
     * and playClick calls can still reset and replace them. Each player is in its own try, so a
     * failure on mainPlayer does not keep clickPlayer from being stopped.
     */
    public void stopSounds() {
        try {
            // Only a playing player is stopped. isPlaying on a released player throws
            // IllegalStateException, and the catch prints it and goes on to clickPlayer.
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
                    // Dropping the listener before stopping detaches whatever chain step was
                    // waiting on this clip, so a stopped sequence does not resume later.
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
     * Style 1 handler. It resets all five icons, marks pictureOne, bounces the tapped view, plays
     * the tap clip, stores style 1 and redraws the letter buttons and the current pick. style must
     * be set before setDrawable and showSyllable, because showConsonant, showVowel, updateImage
     * and applyHintStyle all read it. Any exception ends the handler quietly.
     */
    public void AA123(View view) {
        try {
            setPopupImages();
            pictureOne.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popUpBounce);
            playSound(R.raw.clique);
            // Assigned before setDrawable and showSyllable so that the redraw below uses the new
            // style rather than the previous one.
            style = 1;
            setDrawable(1);
            showSyllable();
        } catch (Exception e) {
        }
    }

    /**
     * Style 3 handler: same steps as AA123 with pictureThree, popMinorBounce and style 3, so
     * letters, syllable and hint switch to the style 3 drawables and print font.
     */
    public void Aa_1(View view) {
        try {
            setPopupImages();
            pictureThree.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(popMinorBounce);
            playSound(R.raw.clique);
            style = 3;
            setDrawable(3);
            showSyllable();
        } catch (Exception e) {
        }
    }

    /**
     * Style 4 handler: same steps with pictureFour, popCurBounce and style 4, which switches
     * images to the _cur family and the hint to the cursive font.
     */
    public void Aa_e(View view) {
        try {
            setPopupImages();
            pictureFour.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(popCurBounce);
            playSound(R.raw.clique);
            style = 4;
            setDrawable(4);
            showSyllable();
        } catch (Exception e) {
        }
    }

    /**
     * Style 5 handler: same steps with pictureFive, popCurMinBounce and style 5, giving _cur_
     * images, cursive font and a lower-case hint.
     */
    public void Aa_e1(View view) {
        try {
            setPopupImages();
            pictureFive.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popCurMinBounce);
            playSound(R.raw.clique);
            style = 5;
            setDrawable(5);
            showSyllable();
        } catch (Exception e) {
        }

    }

    /**
     * Plays the syllable clip, then the nada clip, then marks stage 1, refreshes and restyles the
     * hint text and plays the hint clip while the picture and hint bounce. It is the last link of
     * fazSilaba's chain and is also called by tocar, so it has to work with whatever syllable is
     * current. Each step waits for the clip before it through clickPlayer's completion listener.
     */
    public void playLockedSequence() {

        // 0 and 1 in currentTextId mean there is nothing to replay, so the sequence does not
        // start.
        if (currentTextId == 0 || currentTextId == 1) return;
        // Resolves syllableRes from the syllable string; if the string matches no entry,
        // syllableRes keeps its previous value.
        selectSyllableResource();
        // playClick replaces clickPlayer, so the listener below is set on the player that is
        // actually playing the syllable.
        playClick(syllableRes);
        lockedButton.clearAnimation();
        lockedButton.startAnimation(backBounce);

        // Runs when the syllable clip ends and plays nada next. The inner listener is set only
        // after that playClick has created the new player.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                playClick(R.raw.nada);
                clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // pistaFase(1) copies stageOneId and stageOneHintId into currentTextId and
                        // currentHintId and writes the plain hint text. applyHintStyle then
                        // rewrites that text in the style's case and font. The order matters: the
                        // other way round, the case change would be overwritten by the plain text.
                        selectedStage = 1;
                        pistaFase(1);
                        applyHintStyle();
                        // currentHintId was just refreshed by pistaFase(1), so this plays the hint
                        // clip of the current syllable.
                        playClick(currentHintId);
                        startImage.clearAnimation();
                        // pendingSoundRes is an Animation (a bounce loaded in onCreate), started
                        // on the picture while the hint clip plays.
                        startImage.startAnimation(pendingSoundRes);
                        hintText.clearAnimation();
                        hintText.startAnimation(wordBounce);
                    }
                });
            }
        });
    }

    /**
     * Handles Back and the on-screen back buttons by stepping back one level based on mode. From 0
     * it clears the pick and leaves the screen; from 1 it runs letra_animacion on the panel and
     * sets mode to 0; from 3 it clears the pick, shows placeholders and sets mode to 0. Any
     * exception is swallowed, and mode keeps whatever value it had reached.
     */
    public void handleModeChange() {
        try {

            // Immersive mode is reapplied at both ends of the method, since the tap that led here
            // can bring the system bars back.
            hideSystemUi();
            // Stops both players first so that no pending chain keeps playing on the way out.
            stopSounds();

            // Mode 0: nothing is open, so Back leaves the screen. The pick is cleared first.
            if (mode == 0) {
                consonant = "";
                vowel = "";
                syllable = "";
                // With the syllable cleared there is nothing for lockedButton to play, so it stops
                // taking taps.
                lockedButton.setEnabled(false);
                lockedButton.setClickable(false);

                currentHintId = R.raw.nada;
                currentTextId = R.raw.nada;
                consonantTextRes = R.string.nada;

                startImage.setImageResource(R.drawable.nada);
                // playSound replaces mainPlayer; if the activity finishes right away, onDestroy
                // releases the new player.
                playSound(R.raw.clique);

                // For the one stored adsFlag value that also skips ad setup in onCreate, the
                // screen closes at once with no interstitial and no custom transition.
                if (adsFlag == 64841214) {
                    silabar_es.this.finish();
                } else if (interstitialAd != null) {
                    try {
                        View topView = findViewById(R.id.topLay);
                        // Empties the screen's view tree before the ad covers it, so the layout is
                        // already torn down when the ad's callback finishes the activity.
                        detachViews(topView);
                    } catch (Exception e) {
                        // If tearing down the views throws, the activity is finished here;
                        // execution still continues to the show call on the next line.
                        silabar_es.this.finish();
                    }
                    interstitialAd.show(silabar_es.this);
                } else {
                    // No ad is loaded (or ads were never set up), so the screen closes with a fade
                    // instead.
                    silabar_es.this.finish();
                    // overridePendingTransition must follow finish for the fade to apply to this
                    // exit.
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }

            } else if (mode == 1) {
                // Mode 1: a letter panel is open. letra_animacion is started on letterPanel, and
                // because this activity listens to that animation, onAnimationEnd runs when it
                // ends: it hides the panels, sets mode to 3 and processes whatever letters are
                // stored at that point.
                playSound(R.raw.clique);
                letterPanel.startAnimation(letra_animacion);
                // Set to 0 right away, but onAnimationEnd sets 3 when the animation ends, so after
                // Back on an open panel mode ends up at 3.
                mode = 0;
            } else if (mode == 3) {
                // Mode 3: a pick is on screen. Back clears the letters, syllable and hint and
                // returns both slots to the placeholder.
                consonant = "";
                vowel = "";
                syllable = "";

                lockedButton.setEnabled(false);
                lockedButton.setClickable(false);

                playSound(R.raw.clique);
                currentHintId = R.raw.nada;
                hintText.setText("");
                startImage.setImageResource(R.drawable.nada);
                // img1 holds the placeholder for the current style, set by setDrawable, so the
                // empty slots match the style.
                consonantImage.setImageResource(img1);
                vowelImage.setImageResource(img1);
                lockedButton.setImageResource(img1);

                currentTextId = R.raw.nada;
                consonantTextRes = R.string.nada;
                startImage.setImageResource(R.drawable.nada);
                // Back to the idle state, so the next Back takes the mode 0 branch and leaves the
                // screen.
                mode = 0;
                consonantImage.clearAnimation();
                vowelImage.clearAnimation();
                // The consonant slot starts blinking again, the same cue startAnimations gives
                // when no consonant is chosen.
                consonantImage.startAnimation(animation);
            }

            hideSystemUi();
        } catch (Exception e) {
        }

    }

    /**
     * Style 2 handler: same steps as AA123 with pictureDefault, popMinBounce and style 2.
     * setDrawable(2) takes setDrawable's last branch, giving "_" images, print font and a
     * lower-case hint.
     */
    public void aa_(View view) {
        try {
            setPopupImages();
            pictureDefault.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popMinBounce);
            playSound(R.raw.clique);
            style = 2;
            setDrawable(2);
            showSyllable();
        } catch (Exception e) {
        }
    }

    /**
     * Opens the consonant panel: bounces the consonant slot, hides Q when the vowel cannot follow
     * it, stops sounds, shows the overlay and panel, and sets mode 1 and pendingStage 1. Tapping a
     * letter then starts letra_animacion, and onAnimationEnd finishes the pick.
     */
    public void consoante(View view) {

        try {
            consonantImage.clearAnimation();
            // Replacing the slot's animation stops the endless blink that startAnimations or
            // onCreate may have started on it.
            consonantImage.startAnimation(firstSlotAnim);
            letra_q.setVisibility(View.VISIBLE);

            if (vowel.equals("U")) {
                letra_q.setVisibility(View.INVISIBLE);
            } else if (vowel.equals("A")) {
                letra_q.setVisibility(View.INVISIBLE);
            } else if (vowel.equals("O")) {
                letra_q.setVisibility(View.INVISIBLE);
            }

            // stopSounds clears clickPlayer's listener only when it is playing; the explicit clear
            // below also drops a listener left on an idle player, so no old chain step fires after
            // the panel opens.
            stopSounds();
            if (clickPlayer != null) {
                clickPlayer.setOnCompletionListener(null);
            }
            playSound(R.raw.clique);
            // The dimmed overlay is shown together with the panel, so that it sits behind the open
            // panel.
            container.setVisibility(View.VISIBLE);
            letterPanel.setVisibility(View.VISIBLE);
            pantalla_central.setVisibility(View.VISIBLE);
            // shakeAnim goes to this activity's listener as well, but onAnimationEnd ignores every
            // animation except letra_animacion, so opening the panel starts no processing.
            letterPanel.startAnimation(shakeAnim);
            // mode 1 makes Back close the panel rather than clear the pick.
            mode = 1;
            // Tells onAnimationEnd to play the consonant clip once a letter is picked from this
            // panel.
            pendingStage = 1;
        } catch (Exception e) {
        }
    }

    /**
     * Sets hintText from consonantTextRes and picks the font for the three text views from style.
     * Styles 2 and 5 lower-case the text, 3 and 4 keep it as stored, and any other value,
     * including 1 and the 0 seen during onCreate, upper-cases it. Styles 4 and 5 use cursiveFont
     * and the rest printFont. A failing getString, for example a missing id, is swallowed and the
     * text is left unchanged.
     */
    public void applyHintStyle() {
        try {
            // Locale.ROOT keeps the case change the same on every device language; under a Turkish
            // locale, for example, "i" would otherwise upper-case to a dotted capital I. A stored
            // text "Gato" would show as "gato" here.
            if (style == 2) {
                hintText.setText(Html.fromHtml(getString(consonantTextRes).toLowerCase(Locale.ROOT)));
                firstLetterText.setTypeface(printFont);
                firstSyllableText.setTypeface(printFont);
                hintText.setTypeface(printFont);
            } else if (style == 3) {
                // Style 3 shows the stored text unchanged, in the print font.
                hintText.setText(Html.fromHtml(getString(consonantTextRes)));
                firstLetterText.setTypeface(printFont);
                firstSyllableText.setTypeface(printFont);
                hintText.setTypeface(printFont);
            } else if (style == 4) {
                // Style 4 also keeps the stored case, but in the cursive font.
                hintText.setText(Html.fromHtml(getString(consonantTextRes)));
                firstLetterText.setTypeface(cursiveFont);
                firstSyllableText.setTypeface(cursiveFont);
                hintText.setTypeface(cursiveFont);
            } else if (style == 5) {
                // Style 5 combines lower case with the cursive font.
                hintText.setText(Html.fromHtml(getString(consonantTextRes).toLowerCase(Locale.ROOT)));
                firstLetterText.setTypeface(cursiveFont);
                firstSyllableText.setTypeface(cursiveFont);
                hintText.setTypeface(cursiveFont);
            } else {
                // Style 1 and any unknown style: upper case and print font. A stored "Gato" would
                // show as "GATO".
                hintText.setText(Html.fromHtml(getString(consonantTextRes).toUpperCase(Locale.ROOT)));
                firstLetterText.setTypeface(printFont);
                firstSyllableText.setTypeface(printFont);
                hintText.setTypeface(printFont);
            }
        } catch (Exception e) {
        }
    }

	// Shows the current syllable in the chosen style; an empty syllable shows the blank image and disables the view
	public void updateImage() {
		try {
			// Each style value picks one family of drawables. 1 uses the bare name, 2 adds "_", 3
			// adds "_m", 4 adds "_cur" and 5 adds "_cur_". For example, "Ba" maps to ba, ba_,
			// ba_m, ba_cur and ba_cur_. Any other style value changes no image, but the empty
			// check and applyHintStyle below still run.
			if (style == 1) {
				// These are separate ifs, not an else-if chain, so every test runs. The syllable
				// strings differ, so at most one of them sets the image. With no match,
				// lockedButton keeps the image it had.
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu);
				}
				// Resource names may use only lowercase ASCII letters, digits and underscores, so
				// the tilde is dropped: "Bão" maps to bao.
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di);
				}
				if(syllable.equals("Do")) {
					// "do" is a Java keyword and cannot name an R field, so the Do drawables are
					// named do1, do1_, do1_m, do1_cur and do1_cur_ in the five styles.
					lockedButton.setImageResource(R.drawable.do1);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao);
				}
				// The Q row pairs with "ua", "ue", "ui", "uo" and "uão" rather than bare vowels,
				// matching the "Que" and "Qui" strings chooseSyllable builds.
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao);
				}
				// Ñ cannot appear in a resource name, so the Ñ syllables map to names starting
				// with nn.
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu);
				}
			} else if (style == 2) {
				// Style 2 repeats the same syllable list with the "_" family; an entry added to
				// one style block has to be added to all five.
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba_);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be_);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi_);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo_);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu_);
				}
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao_);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca_);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce_);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci_);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co_);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu_);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao_);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da_);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de_);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di_);
				}
				if(syllable.equals("Do")) {
					lockedButton.setImageResource(R.drawable.do1_);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du_);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao_);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa_);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe_);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi_);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo_);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu_);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao_);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga_);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge_);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi_);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go_);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu_);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao_);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha_);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he_);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi_);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho_);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu_);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao_);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja_);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je_);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji_);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo_);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju_);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao_);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka_);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke_);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki_);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko_);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku_);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao_);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la_);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le_);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li_);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo_);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu_);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao_);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma_);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me_);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi_);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo_);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu_);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao_);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na_);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne_);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni_);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no_);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu_);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao_);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa_);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe_);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi_);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po_);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu_);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao_);
				}
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua_);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que_);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui_);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo_);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao_);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra_);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re_);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri_);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro_);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru_);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao_);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa_);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se_);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si_);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so_);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su_);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao_);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta_);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te_);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti_);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to_);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu_);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao_);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va_);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve_);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi_);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo_);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu_);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao_);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa_);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we_);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi_);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo_);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu_);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao_);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa_);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe_);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi_);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo_);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu_);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao_);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya_);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye_);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi_);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo_);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu_);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao_);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za_);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze_);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi_);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo_);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu_);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao_);
				}
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna_);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne_);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni_);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno_);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu_);
				}
			} else if (style == 3) {
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba_m);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be_m);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi_m);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo_m);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu_m);
				}
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao_m);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca_m);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce_m);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci_m);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co_m);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu_m);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao_m);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da_m);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de_m);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di_m);
				}
				if(syllable.equals("Do")) {
					lockedButton.setImageResource(R.drawable.do1_m);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du_m);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao_m);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa_m);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe_m);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi_m);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo_m);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu_m);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao_m);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga_m);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge_m);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi_m);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go_m);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu_m);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao_m);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha_m);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he_m);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi_m);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho_m);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu_m);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao_m);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja_m);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je_m);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji_m);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo_m);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju_m);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao_m);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka_m);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke_m);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki_m);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko_m);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku_m);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao_m);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la_m);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le_m);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li_m);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo_m);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu_m);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao_m);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma_m);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me_m);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi_m);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo_m);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu_m);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao_m);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na_m);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne_m);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni_m);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no_m);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu_m);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao_m);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa_m);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe_m);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi_m);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po_m);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu_m);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao_m);
				}
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua_m);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que_m);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui_m);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo_m);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao_m);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra_m);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re_m);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri_m);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro_m);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru_m);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao_m);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa_m);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se_m);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si_m);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so_m);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su_m);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao_m);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta_m);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te_m);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti_m);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to_m);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu_m);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao_m);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va_m);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve_m);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi_m);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo_m);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu_m);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao_m);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa_m);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we_m);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi_m);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo_m);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu_m);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao_m);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa_m);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe_m);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi_m);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo_m);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu_m);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao_m);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya_m);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye_m);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi_m);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo_m);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu_m);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao_m);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za_m);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze_m);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi_m);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo_m);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu_m);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao_m);
				}
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna_m);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne_m);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni_m);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno_m);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu_m);
				}
			} else if (style == 4) {
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba_cur);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be_cur);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi_cur);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo_cur);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu_cur);
				}
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao_cur);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca_cur);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce_cur);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci_cur);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co_cur);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu_cur);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao_cur);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da_cur);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de_cur);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di_cur);
				}
				if(syllable.equals("Do")) {
					lockedButton.setImageResource(R.drawable.do1_cur);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du_cur);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao_cur);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa_cur);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe_cur);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi_cur);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo_cur);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu_cur);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao_cur);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga_cur);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge_cur);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi_cur);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go_cur);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu_cur);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao_cur);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha_cur);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he_cur);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi_cur);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho_cur);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu_cur);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao_cur);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja_cur);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je_cur);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji_cur);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo_cur);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju_cur);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao_cur);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka_cur);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke_cur);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki_cur);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko_cur);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku_cur);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao_cur);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la_cur);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le_cur);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li_cur);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo_cur);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu_cur);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao_cur);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma_cur);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me_cur);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi_cur);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo_cur);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu_cur);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao_cur);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na_cur);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne_cur);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni_cur);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no_cur);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu_cur);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao_cur);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa_cur);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe_cur);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi_cur);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po_cur);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu_cur);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao_cur);
				}
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua_cur);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que_cur);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui_cur);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo_cur);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao_cur);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra_cur);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re_cur);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri_cur);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro_cur);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru_cur);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao_cur);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa_cur);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se_cur);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si_cur);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so_cur);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su_cur);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao_cur);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta_cur);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te_cur);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti_cur);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to_cur);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu_cur);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao_cur);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va_cur);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve_cur);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi_cur);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo_cur);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu_cur);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao_cur);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa_cur);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we_cur);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi_cur);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo_cur);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu_cur);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao_cur);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa_cur);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe_cur);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi_cur);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo_cur);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu_cur);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao_cur);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya_cur);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye_cur);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi_cur);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo_cur);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu_cur);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao_cur);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za_cur);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze_cur);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi_cur);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo_cur);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu_cur);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao_cur);
				}
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna_cur);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne_cur);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni_cur);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno_cur);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu_cur);
				}
			} else if (style == 5) {
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba_cur_);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be_cur_);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi_cur_);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo_cur_);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu_cur_);
				}
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao_cur_);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca_cur_);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce_cur_);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci_cur_);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co_cur_);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu_cur_);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao_cur_);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da_cur_);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de_cur_);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di_cur_);
				}
				if(syllable.equals("Do")) {
					lockedButton.setImageResource(R.drawable.do1_cur_);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du_cur_);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao_cur_);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa_cur_);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe_cur_);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi_cur_);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo_cur_);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu_cur_);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao_cur_);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga_cur_);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge_cur_);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi_cur_);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go_cur_);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu_cur_);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao_cur_);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha_cur_);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he_cur_);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi_cur_);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho_cur_);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu_cur_);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao_cur_);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja_cur_);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je_cur_);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji_cur_);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo_cur_);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju_cur_);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao_cur_);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka_cur_);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke_cur_);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki_cur_);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko_cur_);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku_cur_);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao_cur_);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la_cur_);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le_cur_);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li_cur_);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo_cur_);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu_cur_);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao_cur_);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma_cur_);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me_cur_);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi_cur_);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo_cur_);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu_cur_);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao_cur_);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na_cur_);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne_cur_);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni_cur_);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no_cur_);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu_cur_);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao_cur_);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa_cur_);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe_cur_);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi_cur_);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po_cur_);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu_cur_);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao_cur_);
				}
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua_cur_);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que_cur_);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui_cur_);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo_cur_);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao_cur_);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra_cur_);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re_cur_);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri_cur_);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro_cur_);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru_cur_);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao_cur_);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa_cur_);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se_cur_);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si_cur_);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so_cur_);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su_cur_);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao_cur_);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta_cur_);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te_cur_);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti_cur_);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to_cur_);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu_cur_);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao_cur_);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va_cur_);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve_cur_);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi_cur_);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo_cur_);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu_cur_);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao_cur_);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa_cur_);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we_cur_);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi_cur_);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo_cur_);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu_cur_);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao_cur_);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa_cur_);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe_cur_);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi_cur_);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo_cur_);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu_cur_);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao_cur_);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya_cur_);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye_cur_);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi_cur_);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo_cur_);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu_cur_);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao_cur_);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za_cur_);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze_cur_);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi_cur_);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo_cur_);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu_cur_);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao_cur_);
				}
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna_cur_);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne_cur_);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni_cur_);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno_cur_);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu_cur_);
				}
			}
		} catch (Exception e) {
		}
		// This check is outside the try, so it runs even when the mapping above threw, and it
		// decides alone whether lockedButton can be tapped.
		if(syllable.equals("")) {
			// img1 is used as a resource id, so it must hold a valid drawable id by the time
			// a syllable can be empty.
			lockedButton.setImageResource(img1);
			// Setting both enabled and clickable to false keeps taps on lockedButton from reaching
			// its handler while there is no syllable.
			lockedButton.setEnabled(false);
			lockedButton.setClickable(false);
		} else {
			// Restyles the hint on every redraw, so a style change also changes the case and font
			// of the hint already shown.
			applyHintStyle();
			// Any non-empty syllable enables the button, even one that matched no image above.
			lockedButton.setEnabled(true);
			lockedButton.setClickable(true);
		}
	}


    /**
     * Points the user at the next slot to fill by blinking it with the shared animation. With no
     * consonant, the consonant slot blinks; with a consonant, its blink stops and the vowel slot
     * blinks; once a vowel is also chosen, that blink stops too. For example, consonant "B" and
     * vowel "" leave only the vowel slot blinking.
     */
    public void startAnimations() {
        // Objects.equals is null-safe; a null consonant counts as chosen and takes the else
        // branch.
        if (Objects.equals(consonant, "")) {
            consonantImage.startAnimation(animation);
        } else {
            consonantImage.clearAnimation();
            vowelImage.startAnimation(animation);
        }


        // Runs after the branch above, so a chosen vowel cancels the blink that the else branch
        // just started on vowelImage.
        if (!Objects.equals(vowel, "")) {
            vowelImage.clearAnimation();
        }
    }

    /**
     * Sets the consonant slot image from consonant and style using independent ifs. An empty or
     * unknown consonant matches nothing and leaves the slot as it was, which is why setDrawable
     * puts img1 there for an empty consonant. Exceptions are swallowed.
     */
    public void showConsonant() {
        try {
            // Styles 1 and 3 share the same consonant images; only the vowel images differ between
            // them (see showVowel).
            if (style==1) {
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    // "Ñ" maps to the nn drawable, since Ñ cannot appear in a resource name.
                    consonantImage.setImageResource(R.drawable.nn);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p);
                }
                if (Objects.equals(consonant, "Q")) {
                    // Q shows the qu drawable in the slot, while setDrawable gives the Q button in
                    // the panel the q drawable.
                    consonantImage.setImageResource(R.drawable.qu);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z);
                }
            } else

            if (style==3) {
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p);
                }
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z);
                }
            } else

            if (style==4) {
                // Style 4 uses the _cur consonant images; style 5 below uses _cur_.
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b_cur);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c_cur);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d_cur);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f_cur);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g_cur);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h_cur);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j_cur);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k_cur);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l_cur);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m_cur);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n_cur);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn_cur);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p_cur);
                }
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu_cur);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r_cur);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s_cur);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t_cur);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v_cur);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w_cur);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x_cur);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y_cur);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z_cur);
                }
            } else

            if (style==5) {
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b_cur_);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c_cur_);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d_cur_);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f_cur_);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g_cur_);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h_cur_);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j_cur_);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k_cur_);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l_cur_);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m_cur_);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n_cur_);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn_cur_);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p_cur_);
                }
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu_cur_);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r_cur_);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s_cur_);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t_cur_);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v_cur_);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w_cur_);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x_cur_);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y_cur_);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z_cur_);
                }
            } else
            {
                // Style 2 and any other value land here and use the "_" consonant images.
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b_);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c_);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d_);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f_);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g_);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h_);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j_);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k_);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l_);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m_);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n_);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn_);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p_);
                }
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu_);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r_);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s_);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t_);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v_);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w_);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x_);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y_);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z_);
                }
            }

        } catch (Exception ex) {
        }
    }

    /**
     * Redraws the whole pick. The two letter slots come first, then updateImage sets the syllable
     * image, enables or disables lockedButton and restyles the hint. chooseSyllable has to run
     * first whenever the letters change, since updateImage only reads the syllable string.
     */
    public void showSyllable() {
        showConsonant();
        showVowel();
        updateImage();
    }

    /**
     * Sets the vowel slot image from vowel and style. Like showConsonant, an empty or unknown
     * vowel leaves the image unchanged, and exceptions are swallowed.
     */
    public void showVowel() {
        try {
            // Style 1 uses the plain vowel images a, e, i, o, u and ao.
            if (style==1) {
                if (Objects.equals(vowel, "A")) {
                    vowelImage.setImageResource(R.drawable.a);
                }
                if (Objects.equals(vowel, "E")) {
                    vowelImage.setImageResource(R.drawable.e);
                }
                if (Objects.equals(vowel, "I")) {
                    vowelImage.setImageResource(R.drawable.i);
                }
                if (Objects.equals(vowel, "O")) {
                    vowelImage.setImageResource(R.drawable.o);
                }
                if (Objects.equals(vowel, "U")) {
                    vowelImage.setImageResource(R.drawable.u);
                }
                // "AO" has images in every style, but chooseSyllable has no AO entry, so choosing
                // it changes only this slot.
                if (Objects.equals(vowel, "AO")) {
                        vowelImage.setImageResource(R.drawable.ao);
                }
            } else

                if (style==3) {
                    // Unlike consonants, style 3 vowels use the "_" images, the same ones as style
                    // 2 and the fallback branch.
                    if (Objects.equals(vowel, "A")) {
                        vowelImage.setImageResource(R.drawable.a_);
                    }
                    if (Objects.equals(vowel, "E")) {
                        vowelImage.setImageResource(R.drawable.e_);
                    }
                    if (Objects.equals(vowel, "I")) {
                        vowelImage.setImageResource(R.drawable.i_);
                    }
                    if (Objects.equals(vowel, "O")) {
                        vowelImage.setImageResource(R.drawable.o_);
                    }
                    if (Objects.equals(vowel, "U")) {
                        vowelImage.setImageResource(R.drawable.u_);
                    }
                    if (Objects.equals(vowel, "AO")) {
                            vowelImage.setImageResource(R.drawable.ao_);
                    }
                } else

            if (style==4) {
                // Styles 4 and 5 both use the _cur_ vowel images, matching the vowel buttons
                // setDrawable sets for both styles.
                if (Objects.equals(vowel, "A")) {
                    vowelImage.setImageResource(R.drawable.a_cur_);
                }
                if (Objects.equals(vowel, "E")) {
                    vowelImage.setImageResource(R.drawable.e_cur_);
                }
                if (Objects.equals(vowel, "I")) {
                    vowelImage.setImageResource(R.drawable.i_cur_);
                }
                if (Objects.equals(vowel, "O")) {
                    vowelImage.setImageResource(R.drawable.o_cur_);
                }
                if (Objects.equals(vowel, "U")) {
                    vowelImage.setImageResource(R.drawable.u_cur_);
                }
                if (Objects.equals(vowel, "AO")) {
                    vowelImage.setImageResource(R.drawable.ao_cur_);
                }
            } else

            if (style==5) {
                if (Objects.equals(vowel, "A")) {
                    vowelImage.setImageResource(R.drawable.a_cur_);
                }
                if (Objects.equals(vowel, "E")) {
                    vowelImage.setImageResource(R.drawable.e_cur_);
                }
                if (Objects.equals(vowel, "I")) {
                    vowelImage.setImageResource(R.drawable.i_cur_);
                }
                if (Objects.equals(vowel, "O")) {
                    vowelImage.setImageResource(R.drawable.o_cur_);
                }
                if (Objects.equals(vowel, "U")) {
                    vowelImage.setImageResource(R.drawable.u_cur_);
                }
                if (Objects.equals(vowel, "AO")) {
                    vowelImage.setImageResource(R.drawable.ao_cur_);
                }
            } else
            {
                // Style 2 and unknown style values use the "_" vowel images.
                if (Objects.equals(vowel, "A")) {
                    vowelImage.setImageResource(R.drawable.a_);
                }
                if (Objects.equals(vowel, "E")) {
                    vowelImage.setImageResource(R.drawable.e_);
                }
                if (Objects.equals(vowel, "I")) {
                    vowelImage.setImageResource(R.drawable.i_);
                }
                if (Objects.equals(vowel, "O")) {
                    vowelImage.setImageResource(R.drawable.o_);
                }
                if (Objects.equals(vowel, "U")) {
                    vowelImage.setImageResource(R.drawable.u_);
                }
                if (Objects.equals(vowel, "AO")) {
                    vowelImage.setImageResource(R.drawable.ao_);
                }
            }
        } catch (Exception ex) {
        }
    }
	
	/**
	 * Syllable clip chosen by chooseSyllable; pistaFase(1) copies it into currentTextId.
	 */
	int stageOneId;
	/**
	 * savedValue3_3_1 is the stage passed to pistaFase (1, or 0 when there is no syllable) and
	 * savedValue3_3_2 a copy of it. letterEwCount and letterOyCount come from preferences once in
	 * onCreate and choose among the W and Y consonant clips.
	 */
	int savedValue3_3_1, savedValue3_3_2, letterEwCount, letterOyCount;

    /**
     * Turns the consonant and vowel strings into a syllable and loads everything tied to it:
     * consonant clip, syllable string, syllable clip, hint clip, hint string id and the picture in
     * startImage. It ends by calling pistaFase so currentTextId and currentHintId point at the new
     * syllable. For "B" and "A" it sets syllable "Ba", stageOneId ba_es, stageOneHintId and
     * consonantTextRes for bastao_es and the bastao picture. It sets no images of its own apart
     * from startImage; showSyllable draws the rest.
     */
    public void chooseSyllable() {
        // Assumes a syllable will be found; the check before pistaFase resets this to 0 when none
        // was.
        savedValue3_3_1 = 1;
        // syllable is not cleared on entry. A pair that matches no vowel entry leaves the previous
        // syllable in place, and the empty check at the end sees "" only when it was already "" on
        // entry; for example, a consonant with no vowel yet right after a reset.
        if (consonant.equals("B")) {
            // Each consonant branch sets consonantRes even when no vowel is chosen yet, so the
            // consonant clip is known as soon as the consonant is.
            consonantRes = R.raw.b_es;
            if (vowel.equals("A")) {
                // Each vowel entry sets the same five things in the same order; a new entry needs
                // all five, or the previous syllable's clip, text or picture would still be used.
                syllable = "Ba"; stageOneId = R.raw.ba_es; stageOneHintId = R.raw.bastao_es; consonantTextRes = R.string.bastao_es; startImage.setImageResource(R.drawable.bastao);
            } else if (vowel.equals("E")) {
                syllable = "Be"; stageOneId = R.raw.be_es; stageOneHintId = R.raw.beijo_es; consonantTextRes = R.string.beijo_es; startImage.setImageResource(R.drawable.beijo);
            } else if (vowel.equals("I")) {
                syllable = "Bi"; stageOneId = R.raw.bi_es; stageOneHintId = R.raw.bicho_es; consonantTextRes = R.string.bicho_es; startImage.setImageResource(R.drawable.bicho);
            } else if (vowel.equals("O")) {
                syllable = "Bo"; stageOneId = R.raw.bo_es; stageOneHintId = R.raw.bota_es; consonantTextRes = R.string.bota_es; startImage.setImageResource(R.drawable.bota);
            } else if (vowel.equals("U")) {
                syllable = "Bu"; stageOneId = R.raw.bu_es; stageOneHintId = R.raw.burro_es; consonantTextRes = R.string.burro_es; startImage.setImageResource(R.drawable.burro);
            }
        } else if (consonant.equals("C")) {
            consonantRes = R.raw.c_es;
            if (vowel.equals("A")) {
                syllable = "Ca"; stageOneId = R.raw.ca_es; stageOneHintId = R.raw.caminhao_es; consonantTextRes = R.string.caminhao_es; startImage.setImageResource(R.drawable.caminhao);
            } else if (vowel.equals("E")) {
                syllable = "Ce"; stageOneId = R.raw.ce_es; stageOneHintId = R.raw.cerebro_es; consonantTextRes = R.string.cerebro_es; startImage.setImageResource(R.drawable.cerebro);
            } else if (vowel.equals("I")) {
                syllable = "Ci"; stageOneId = R.raw.ci_es; stageOneHintId = R.raw.cinto_es; consonantTextRes = R.string.cinto_es; startImage.setImageResource(R.drawable.cinto);
            } else if (vowel.equals("O")) {
                syllable = "Co"; stageOneId = R.raw.co_es; stageOneHintId = R.raw.crocodilo_es; consonantTextRes = R.string.crocodilo_es; startImage.setImageResource(R.drawable.crocodilo);
            } else if (vowel.equals("U")) {
                syllable = "Cu"; stageOneId = R.raw.cu_es; stageOneHintId = R.raw.colher_es; consonantTextRes = R.string.colher_es; startImage.setImageResource(R.drawable.colher);
            }
        } else if (consonant.equals("D")) {
            consonantRes = R.raw.d_es;
            if (vowel.equals("A")) {
                syllable = "Da"; stageOneId = R.raw.da_es; stageOneHintId = R.raw.dado_es; consonantTextRes = R.string.dado_es; startImage.setImageResource(R.drawable.dado);
            } else if (vowel.equals("E")) {
                syllable = "De"; stageOneId = R.raw.de_es; stageOneHintId = R.raw.dedo_es; consonantTextRes = R.string.dedo_es; startImage.setImageResource(R.drawable.dedo);
            } else if (vowel.equals("I")) {
                syllable = "Di"; stageOneId = R.raw.di_es; stageOneHintId = R.raw.disco_es; consonantTextRes = R.string.disco_es; startImage.setImageResource(R.drawable.disco);
            } else if (vowel.equals("O")) {
                syllable = "Do"; stageOneId = R.raw.do_es; stageOneHintId = R.raw.domino_es; consonantTextRes = R.string.domino_es; startImage.setImageResource(R.drawable.domino);
            } else if (vowel.equals("U")) {
                syllable = "Du"; stageOneId = R.raw.du_es; stageOneHintId = R.raw.bala_es; consonantTextRes = R.string.bala_es; startImage.setImageResource(R.drawable.bala);
            }
        } else if (consonant.equals("F")) {
            consonantRes = R.raw.f_es;
            if (vowel.equals("A")) {
                syllable = "Fa"; stageOneId = R.raw.fa_es; stageOneHintId = R.raw.farol_es; consonantTextRes = R.string.farol_es; startImage.setImageResource(R.drawable.farol);
            } else if (vowel.equals("E")) {
                syllable = "Fe"; stageOneId = R.raw.fe_es; stageOneHintId = R.raw.feliz_es; consonantTextRes = R.string.feliz_es; startImage.setImageResource(R.drawable.feliz);
            } else if (vowel.equals("I")) {
                syllable = "Fi"; stageOneId = R.raw.fi_es; stageOneHintId = R.raw.festa_es; consonantTextRes = R.string.festa_es; startImage.setImageResource(R.drawable.festa);
            } else if (vowel.equals("O")) {
                syllable = "Fo"; stageOneId = R.raw.fo_es; stageOneHintId = R.raw.foca_es; consonantTextRes = R.string.foca_es; startImage.setImageResource(R.drawable.foca);
            } else if (vowel.equals("U")) {
                syllable = "Fu"; stageOneId = R.raw.fu_es; stageOneHintId = R.raw.fogo_es; consonantTextRes = R.string.fogo_es; startImage.setImageResource(R.drawable.fogo);
            }
        } else if (consonant.equals("G")) {
            consonantRes = R.raw.g_es;
            if (vowel.equals("A")) {
                syllable = "Ga"; stageOneId = R.raw.ga_es; stageOneHintId = R.raw.gato_es; consonantTextRes = R.string.gato_es; startImage.setImageResource(R.drawable.gato);
            }
            else if (vowel.equals("E")) {
                syllable = "Ge"; stageOneId = R.raw.ge_es; stageOneHintId = R.raw.geometria_es; consonantTextRes = R.string.geometria_es; startImage.setImageResource(R.drawable.geometria);
            }
            else if (vowel.equals("I")) {
                syllable = "Gi"; stageOneId = R.raw.gi_es; stageOneHintId = R.raw.girassol_es; consonantTextRes = R.string.girassol_es; startImage.setImageResource(R.drawable.girassol);
            }
            else if (vowel.equals("O")) {
                syllable = "Go"; stageOneId = R.raw.go_es; stageOneHintId = R.raw.gorila_es; consonantTextRes = R.string.gorila_es; startImage.setImageResource(R.drawable.gorila);
            }
            else if (vowel.equals("U")) {
                syllable = "Gu"; stageOneId = R.raw.gu_es; stageOneHintId = R.raw.luva_es; consonantTextRes = R.string.luva_es; startImage.setImageResource(R.drawable.luva);
            }
        }
        else if (consonant.equals("H")) {
            consonantRes = R.raw.h_es;
            if (vowel.equals("A")) {
                syllable = "Ha"; stageOneId = R.raw.ha_es; stageOneHintId = R.raw.hamburguer_es; consonantTextRes = R.string.hamburguer_es; startImage.setImageResource(R.drawable.hamburguer);
            }
            else if (vowel.equals("E")) {
                syllable = "He"; stageOneId = R.raw.he_es; stageOneHintId = R.raw.helicoptero_es; consonantTextRes = R.string.helicoptero_es; startImage.setImageResource(R.drawable.helicoptero);
            }
            else if (vowel.equals("I")) {
                syllable = "Hi"; stageOneId = R.raw.hi_es; stageOneHintId = R.raw.hipopotamo_es; consonantTextRes = R.string.hipopotamo_es; startImage.setImageResource(R.drawable.hipopotamo);
            }
            else if (vowel.equals("O")) {
                syllable = "Ho"; stageOneId = R.raw.ho_es; stageOneHintId = R.raw.homem_es; consonantTextRes = R.string.homem_es; startImage.setImageResource(R.drawable.homem);
            }
            else if (vowel.equals("U")) {
                syllable = "Hu"; stageOneId = R.raw.hu_es; stageOneHintId = R.raw.humano_es; consonantTextRes = R.string.humano_es; startImage.setImageResource(R.drawable.humano);
            }
        }
        else if (consonant.equals("J")) {
            consonantRes = R.raw.j_es;
            if (vowel.equals("A")) {
                syllable = "Ja"; stageOneId = R.raw.ja_es; stageOneHintId = R.raw.jarra_es; consonantTextRes = R.string.jarra_es; startImage.setImageResource(R.drawable.jarra);
            }
            else if (vowel.equals("E")) {
                syllable = "Je"; stageOneId = R.raw.je_es; stageOneHintId = R.raw.chefao_es; consonantTextRes = R.string.chefao_es; startImage.setImageResource(R.drawable.chefao);
            }
            else if (vowel.equals("I")) {
                syllable = "Ji"; stageOneId = R.raw.ji_es; stageOneHintId = R.raw.girafa_es; consonantTextRes = R.string.girafa_es; startImage.setImageResource(R.drawable.girafa);
            }
            else if (vowel.equals("O")) {
                syllable = "Jo"; stageOneId = R.raw.jo_es; stageOneHintId = R.raw.jorge_es; consonantTextRes = R.string.jorge_es; startImage.setImageResource(R.drawable.jorge);
            }
            else if (vowel.equals("U")) {
                syllable = "Ju"; stageOneId = R.raw.ju_es; stageOneHintId = R.raw.baralho_es; consonantTextRes = R.string.baralho_es; startImage.setImageResource(R.drawable.baralho);
            }
        }
        else if (consonant.equals("K")) {
            consonantRes = R.raw.k_es;
            if (vowel.equals("A")) {
                syllable = "Ka"; stageOneId = R.raw.ka_es; stageOneHintId = R.raw.karaoke_es; consonantTextRes = R.string.karaoke_es; startImage.setImageResource(R.drawable.karaoke);
            }
            else if (vowel.equals("E")) {
                syllable = "Ke"; stageOneId = R.raw.ke_es; stageOneHintId = R.raw.keli_es; consonantTextRes = R.string.keli_es; startImage.setImageResource(R.drawable.keli);
            }
            else if (vowel.equals("I")) {
                syllable = "Ki"; stageOneId = R.raw.ki_es; stageOneHintId = R.raw.kiwi_es; consonantTextRes = R.string.kiwi_es; startImage.setImageResource(R.drawable.kiwi);
            }
            else if (vowel.equals("O")) {
                syllable = "Ko"; stageOneId = R.raw.ko_es; stageOneHintId = R.raw.coala_es; consonantTextRes = R.string.coala_es; startImage.setImageResource(R.drawable.coala);
            }
            else if (vowel.equals("U")) {
                syllable = "Ku"; stageOneId = R.raw.ku_es; stageOneHintId = R.raw.kungfu_es; consonantTextRes = R.string.kungfu_es; startImage.setImageResource(R.drawable.kungfu);
            }
        }
        else if (consonant.equals("L")) {
            consonantRes = R.raw.l_es;
            if (vowel.equals("A")) {
                syllable = "La"; stageOneId = R.raw.la_es; stageOneHintId = R.raw.lapis_es; consonantTextRes = R.string.lapis_es; startImage.setImageResource(R.drawable.lapis);
            }
            else if (vowel.equals("E")) {
                syllable = "Le"; stageOneId = R.raw.le_es; stageOneHintId = R.raw.leao_es; consonantTextRes = R.string.leao_es; startImage.setImageResource(R.drawable.leao);
            }
            else if (vowel.equals("I")) {
                syllable = "Li"; stageOneId = R.raw.li_es; stageOneHintId = R.raw.limao_es; consonantTextRes = R.string.limao_es; startImage.setImageResource(R.drawable.limao);
            }
            else if (vowel.equals("O")) {
                syllable = "Lo"; stageOneId = R.raw.lo_es; stageOneHintId = R.raw.lobo_es; consonantTextRes = R.string.lobo_es; startImage.setImageResource(R.drawable.lobo);
            }
            else if (vowel.equals("U")) {
                syllable = "Lu"; stageOneId = R.raw.lu_es; stageOneHintId = R.raw.lua_es; consonantTextRes = R.string.lua_es; startImage.setImageResource(R.drawable.lua);
            }
        }
        else if (consonant.equals("M")) {
            consonantRes = R.raw.m_es;
            if (vowel.equals("A")) {
                syllable = "Ma"; stageOneId = R.raw.ma_es; stageOneHintId = R.raw.mulher_es; consonantTextRes = R.string.mulher_es; startImage.setImageResource(R.drawable.mulher);
            }
            else if (vowel.equals("E")) {
                syllable = "Me"; stageOneId = R.raw.me_es; stageOneHintId = R.raw.mesa_es; consonantTextRes = R.string.mesa_es; startImage.setImageResource(R.drawable.mesa);
            }
            else if (vowel.equals("I")) {
                syllable = "Mi"; stageOneId = R.raw.mi_es; stageOneHintId = R.raw.mel_es; consonantTextRes = R.string.mel_es; startImage.setImageResource(R.drawable.mel);
            }
            else if (vowel.equals("O")) {
                syllable = "Mo"; stageOneId = R.raw.mo_es; stageOneHintId = R.raw.macaco_es; consonantTextRes = R.string.macaco_es; startImage.setImageResource(R.drawable.macaco);
            }
            else if (vowel.equals("U")) {
                syllable = "Mu"; stageOneId = R.raw.mu_es; stageOneHintId = R.raw.mula_es; consonantTextRes = R.string.mula_es; startImage.setImageResource(R.drawable.mula);
            }
        }
        else if (consonant.equals("N")) {
            consonantRes = R.raw.n_es;
            if (vowel.equals("A")) {
                syllable = "Na"; stageOneId = R.raw.na_es; stageOneHintId = R.raw.navio_es; consonantTextRes = R.string.navio_es; startImage.setImageResource(R.drawable.navio);
            }
            else if (vowel.equals("E")) {
                syllable = "Ne"; stageOneId = R.raw.ne_es; stageOneHintId = R.raw.nemo_es; consonantTextRes = R.string.nemo_es; startImage.setImageResource(R.drawable.nemo);
            }
            else if (vowel.equals("I")) {
                syllable = "Ni"; stageOneId = R.raw.ni_es; stageOneHintId = R.raw.yes_es; consonantTextRes = R.string.yes_es; startImage.setImageResource(R.drawable.yes);
            }
            else if (vowel.equals("O")) {
                syllable = "No"; stageOneId = R.raw.no_es; stageOneHintId = R.raw.notas_es; consonantTextRes = R.string.notas_es; startImage.setImageResource(R.drawable.notas);
            }
            else if (vowel.equals("U")) {
                syllable = "Nu"; stageOneId = R.raw.nu_es; stageOneHintId = R.raw.nuvem_es; consonantTextRes = R.string.nuvem_es; startImage.setImageResource(R.drawable.nuvem);
            }
        }
        else if (consonant.equals("Ñ")) {
            consonantRes = R.raw.nn_es;
            if (vowel.equals("A")) {
                syllable = "Ña"; stageOneId = R.raw.nna_es; stageOneHintId = R.raw.nandu_es; consonantTextRes = R.string.nandu_es; startImage.setImageResource(R.drawable.nandu);
            }
            else if (vowel.equals("E")) {
                syllable = "Ñe"; stageOneId = R.raw.nne_es; stageOneHintId = R.raw.boneca_es; consonantTextRes = R.string.boneca_es; startImage.setImageResource(R.drawable.boneca);
            }
            else if (vowel.equals("I")) {
                syllable = "Ñi"; stageOneId = R.raw.nni_es; stageOneHintId = R.raw.pedreiro_es; consonantTextRes = R.string.pedreiro_es; startImage.setImageResource(R.drawable.pedreiro);
            }
            else if (vowel.equals("O")) {
                syllable = "Ño"; stageOneId = R.raw.nno_es; stageOneHintId = R.raw.banho_es; consonantTextRes = R.string.banho_es; startImage.setImageResource(R.drawable.banho);
            }
            else if (vowel.equals("U")) {
                syllable = "Ñu"; stageOneId = R.raw.nnu_es; stageOneHintId = R.raw.bebe_es; consonantTextRes = R.string.bebe_es; startImage.setImageResource(R.drawable.bebe);
            }
        }
        else if (consonant.equals("P")) {
            consonantRes = R.raw.p_es;
            if (vowel.equals("A")) {
                syllable = "Pa"; stageOneId = R.raw.pa_es; stageOneHintId = R.raw.pato_es; consonantTextRes = R.string.pato_es; startImage.setImageResource(R.drawable.pato);
            }
            else if (vowel.equals("E")) {
                syllable = "Pe"; stageOneId = R.raw.pe_es; stageOneHintId = R.raw.pera_es; consonantTextRes = R.string.pera_es; startImage.setImageResource(R.drawable.pera);
            }
            else if (vowel.equals("I")) {
                syllable = "Pi"; stageOneId = R.raw.pi_es; stageOneHintId = R.raw.abacaxi_es; consonantTextRes = R.string.abacaxi_es; startImage.setImageResource(R.drawable.abacaxi);
            }
            else if (vowel.equals("O")) {
                syllable = "Po"; stageOneId = R.raw.po_es; stageOneHintId = R.raw.galo_es; consonantTextRes = R.string.galo_es; startImage.setImageResource(R.drawable.galo);
            }
            else if (vowel.equals("U")) {
                syllable = "Pu"; stageOneId = R.raw.pu_es; stageOneHintId = R.raw.puma_es; consonantTextRes = R.string.puma_es; startImage.setImageResource(R.drawable.puma);
            }
        }
        else if (consonant.equals("Q")) {
            consonantRes = R.raw.qu_es;
            // Q gets qu_es here, replacing the q_es that selectConsonantResource set moments
            // earlier in onAnimationEnd, so the first letter clip and the one in fazSilaba's chain
            // differ for Q.
            if (vowel.equals("E")) {
                syllable = "Que"; stageOneId = R.raw.que_es; stageOneHintId = R.raw.queijo_es; consonantTextRes = R.string.queijo_es; startImage.setImageResource(R.drawable.queijo);
            }
            else if (vowel.equals("I")) {
                syllable = "Qui"; stageOneId = R.raw.qui_es; stageOneHintId = R.raw.quiosque_es; consonantTextRes = R.string.quiosque_es; startImage.setImageResource(R.drawable.quiosque);
            }
        }
        else if (consonant.equals("R")) {
            consonantRes = R.raw.r_es;
            if (vowel.equals("A")) {
                syllable = "Ra"; stageOneId = R.raw.ra_es; stageOneHintId = R.raw.rato_es; consonantTextRes = R.string.rato_es; startImage.setImageResource(R.drawable.rato);
            }
            else if (vowel.equals("E")) {
                syllable = "Re"; stageOneId = R.raw.re_es; stageOneHintId = R.raw.xarope_es; consonantTextRes = R.string.xarope_es; startImage.setImageResource(R.drawable.xarope);
            }
            else if (vowel.equals("I")) {
                syllable = "Ri"; stageOneId = R.raw.ri_es; stageOneHintId = R.raw.rinoceronte_es; consonantTextRes = R.string.rinoceronte_es; startImage.setImageResource(R.drawable.rinoceronte);
            }
            else if (vowel.equals("O")) {
                syllable = "Ro"; stageOneId = R.raw.ro_es; stageOneHintId = R.raw.rosa_es; consonantTextRes = R.string.rosa_es; startImage.setImageResource(R.drawable.rosa);
            }
            else if (vowel.equals("U")) {
                syllable = "Ru"; stageOneId = R.raw.ru_es; stageOneHintId = R.raw.rubi_es; consonantTextRes = R.string.rubi_es; startImage.setImageResource(R.drawable.rubi);
            }
        }
        else if (consonant.equals("S")) {
            consonantRes = R.raw.s_es;
            if (vowel.equals("A")) {
                syllable = "Sa"; stageOneId = R.raw.sa_es; stageOneHintId = R.raw.sapo_es; consonantTextRes = R.string.sapo_es; startImage.setImageResource(R.drawable.sapo);
            }
            else if (vowel.equals("E")) {
                syllable = "Se"; stageOneId = R.raw.se_es; stageOneHintId = R.raw.selo_es; consonantTextRes = R.string.selo_es; startImage.setImageResource(R.drawable.selo);
            }
            else if (vowel.equals("I")) {
                syllable = "Si"; stageOneId = R.raw.si_es; stageOneHintId = R.raw.cadeira_es; consonantTextRes = R.string.cadeira_es; startImage.setImageResource(R.drawable.cadeira);
            }
            else if (vowel.equals("O")) {
                syllable = "So"; stageOneId = R.raw.so_es; stageOneHintId = R.raw.sopa_es; consonantTextRes = R.string.sopa_es; startImage.setImageResource(R.drawable.sopa);
            }
            else if (vowel.equals("U")) {
                syllable = "Su"; stageOneId = R.raw.su_es; stageOneHintId = R.raw.subir_es; consonantTextRes = R.string.subir_es; startImage.setImageResource(R.drawable.subir);
            }
        }
        else if (consonant.equals("T")) {
            consonantRes = R.raw.t_es;
            if (vowel.equals("A")) {
                syllable = "Ta"; stageOneId = R.raw.ta_es; stageOneHintId = R.raw.tacomida_es; consonantTextRes = R.string.tacomida_es; startImage.setImageResource(R.drawable.tacomida);
            }
            else if (vowel.equals("E")) {
                syllable = "Te"; stageOneId = R.raw.te_es; stageOneHintId = R.raw.tesouro_es; consonantTextRes = R.string.tesouro_es; startImage.setImageResource(R.drawable.tesouro);
            }
            else if (vowel.equals("I")) {
                syllable = "Ti"; stageOneId = R.raw.ti_es; stageOneHintId = R.raw.banheira_es; consonantTextRes = R.string.banheira_es; startImage.setImageResource(R.drawable.banheira);
            }
            else if (vowel.equals("O")) {
                syllable = "To"; stageOneId = R.raw.to_es; stageOneHintId = R.raw.touro_es; consonantTextRes = R.string.touro_es; startImage.setImageResource(R.drawable.touro);
            }
            else if (vowel.equals("U")) {
                syllable = "Tu"; stageOneId = R.raw.tu_es; stageOneHintId = R.raw.tucano_es; consonantTextRes = R.string.tucano_es; startImage.setImageResource(R.drawable.tucano);
            }
        }
        else if (consonant.equals("V")) {
            consonantRes = R.raw.v_es;
            if (vowel.equals("A")) {
                syllable = "Va"; stageOneId = R.raw.va_es; stageOneHintId = R.raw.vaca_es; consonantTextRes = R.string.vaca_es; startImage.setImageResource(R.drawable.vaca);
            }
            else if (vowel.equals("E")) {
                syllable = "Ve"; stageOneId = R.raw.ve_es; stageOneHintId = R.raw.vela_es; consonantTextRes = R.string.vela_es; startImage.setImageResource(R.drawable.vela);
            }
            else if (vowel.equals("I")) {
                syllable = "Vi"; stageOneId = R.raw.vi_es; stageOneHintId = R.raw.vidro_es; consonantTextRes = R.string.vidro_es; startImage.setImageResource(R.drawable.vidro);
            }
            else if (vowel.equals("O")) {
                syllable = "Vo"; stageOneId = R.raw.vo_es; stageOneHintId = R.raw.voar_es; consonantTextRes = R.string.voar_es; startImage.setImageResource(R.drawable.voar);
            }
            else if (vowel.equals("U")) {
                syllable = "Vu"; stageOneId = R.raw.vu_es; stageOneHintId = R.raw.vuvuzela_es; consonantTextRes = R.string.vuvuzela_es; startImage.setImageResource(R.drawable.vuvuzela);
            }
        }
        else if (consonant.equals("W")) {
            // The W clip depends on the stored counter: 4 gives w4_es, 3 gives w3_es, 2 gives
            // w2_es, and any other value, 0 included, gives w_es.
            if (letterEwCount == 4) {
                consonantRes = R.raw.w4_es;
            } else if (letterEwCount == 3) {
                consonantRes = R.raw.w3_es;
            } else if (letterEwCount == 2) {
                consonantRes = R.raw.w2_es;
            } else {
                consonantRes = R.raw.w_es;
            }
            if (vowel.equals("A")) {
                syllable = "Wa"; stageOneId = R.raw.wa_es; stageOneHintId = R.raw.wasabi_es; consonantTextRes = R.string.wasabi_es; startImage.setImageResource(R.drawable.wasabi);
            }
            else if (vowel.equals("E")) {
                syllable = "We"; stageOneId = R.raw.we_es; stageOneHintId = R.raw.wellington_es; consonantTextRes = R.string.wellington_es; startImage.setImageResource(R.drawable.wellington);
            }
            else if (vowel.equals("I")) {
                syllable = "Wi"; stageOneId = R.raw.wi_es; stageOneHintId = R.raw.wilson_es; consonantTextRes = R.string.wilson_es; startImage.setImageResource(R.drawable.wilson);
            }
            else if (vowel.equals("O")) {
                syllable = "Wo"; stageOneId = R.raw.wo_es; stageOneHintId = R.raw.woody_es; consonantTextRes = R.string.woody_es; startImage.setImageResource(R.drawable.woody);
            }
            else if (vowel.equals("U")) {
                syllable = "Wu"; stageOneId = R.raw.wu_es; stageOneHintId = R.raw.wudson_es; consonantTextRes = R.string.wudson_es; startImage.setImageResource(R.drawable.wudson);
            }
        }
        else if (consonant.equals("X")) {
            consonantRes = R.raw.x_es;
            if (vowel.equals("A")) {
                syllable = "Xa"; stageOneId = R.raw.xa_es; stageOneHintId = R.raw.laxante_es; consonantTextRes = R.string.laxante_es; startImage.setImageResource(R.drawable.laxante);
            }
            else if (vowel.equals("E")) {
                syllable = "Xe"; stageOneId = R.raw.xe_es; stageOneHintId = R.raw.boxeador_es; consonantTextRes = R.string.boxeador_es; startImage.setImageResource(R.drawable.boxeador);
            }
            else if (vowel.equals("I")) {
                syllable = "Xi"; stageOneId = R.raw.xi_es; stageOneHintId = R.raw.xilofone_es; consonantTextRes = R.string.xilofone_es; startImage.setImageResource(R.drawable.xilofone);
            }
            else if (vowel.equals("O")) {
                syllable = "Xo"; stageOneId = R.raw.xo_es; stageOneHintId = R.raw.saxofone_es; consonantTextRes = R.string.saxofone_es; startImage.setImageResource(R.drawable.saxofone);
            }
            else if (vowel.equals("U")) {
                syllable = "Xu"; stageOneId = R.raw.xu_es; stageOneHintId = R.raw.xuxa_es; consonantTextRes = R.string.xuxa_es; startImage.setImageResource(R.drawable.xuxa);
            }
        }
        else if (consonant.equals("Y")) {
            // The Y clip depends on its counter: 2 gives y2_es, and every other value y_es.
            if (letterOyCount == 2) { consonantRes = R.raw.y2_es; }
            else { consonantRes = R.raw.y_es; }
            if (vowel.equals("A")) {
                syllable = "Ya"; stageOneId = R.raw.ya_es; stageOneHintId = R.raw.mamao_es; consonantTextRes = R.string.mamao_es; startImage.setImageResource(R.drawable.mamao);
            }
            else if (vowel.equals("E")) {
                syllable = "Ye"; stageOneId = R.raw.ye_es; stageOneHintId = R.raw.gema_es; consonantTextRes = R.string.gema_es; startImage.setImageResource(R.drawable.gema);
            }
            else if (vowel.equals("I")) {
                syllable = "Yi"; stageOneId = R.raw.yi_es; stageOneHintId = R.raw.yinyang_es; consonantTextRes = R.string.yinyang_es; startImage.setImageResource(R.drawable.yinyang);
            }
            else if (vowel.equals("O")) {
                syllable = "Yo"; stageOneId = R.raw.yo_es; stageOneHintId = R.raw.yoga_es; consonantTextRes = R.string.yoga_es; startImage.setImageResource(R.drawable.yoga);
            }
            else if (vowel.equals("U")) {
                syllable = "Yu"; stageOneId = R.raw.yu_es; stageOneHintId = R.raw.yuri_es; consonantTextRes = R.string.yuri_es; startImage.setImageResource(R.drawable.yuri);
            }
        }
        else if (consonant.equals("Z")) {
            consonantRes = R.raw.z_es;
            if (vowel.equals("A")) {
                syllable = "Za"; stageOneId = R.raw.za_es; stageOneHintId = R.raw.sapato_es; consonantTextRes = R.string.sapato_es; startImage.setImageResource(R.drawable.sapato);
            }
            else if (vowel.equals("E")) {
                syllable = "Ze"; stageOneId = R.raw.ze_es; stageOneHintId = R.raw.plenitude_es; consonantTextRes = R.string.plenitude_es; startImage.setImageResource(R.drawable.plenitude);
            }
            else if (vowel.equals("I")) {
                syllable = "Zi"; stageOneId = R.raw.zi_es; stageOneHintId = R.raw.ziper_es; consonantTextRes = R.string.ziper_es; startImage.setImageResource(R.drawable.ziper);
            }
            else if (vowel.equals("O")) {
                syllable = "Zo"; stageOneId = R.raw.zo_es; stageOneHintId = R.raw.zoologico_es; consonantTextRes = R.string.zoologico_es; startImage.setImageResource(R.drawable.zoologico);
            }
            else if (vowel.equals("U")) {
                syllable = "Zu"; stageOneId = R.raw.zu_es; stageOneHintId = R.raw.suco_es; consonantTextRes = R.string.suco_es; startImage.setImageResource(R.drawable.suco);
            }
        }
        // no syllable for this combination: disable the button
        if (Objects.equals(syllable, "")) {
            // Zeroing happens before pistaFase so that the call and the copy below both see 0
            // for this case.
            savedValue3_3_1 = 0;
            lockedButton.setEnabled(false);
            lockedButton.setClickable(false);
        }
        // With 1 this refreshes currentTextId, currentHintId and the hint text for the new
        // syllable; with 0 pistaFase changes nothing, so the old ids stay.
        pistaFase(savedValue3_3_1);
        // The copy is taken after the possible reset, so savedValue3_3_2 always equals the value
        // just passed to pistaFase.
        savedValue3_3_2 = savedValue3_3_1;
    }

    //controles

    //fase 2
    int fase2;

    /**
     * Hint clip id for stage 2; pistaFase uses it and fase2Pista_txT only when fase2 is non-zero.
     */
    int fase2ID;

    /**
     * String id for the stage 2 hint text, shown by pistaFase(2).
     */
    int fase2Pista_txT;

    //fase 3
    int fase3;

    /**
     * Hint clip id for stage 3; pistaFase uses it and fase3Pista_txT only when fase3 is non-zero.
     */
    int fase3PistaID;

    /**
     * String id for the stage 3 hint text, shown by pistaFase(3).
     */
    int fase3Pista_txT;

    /**
     * Sets the drawable.
     *
     * @param i the mode
     */
    //define a imagem escolhida, e os recursos exibidos nesta imagem serão alterados com a escolha da imagem
    public void setDrawable(int i) {
        // setPopupImages() resets the style icons first, so the branch below marks only the chosen
        // one. Any exception ends the method quietly, and applyHintStyle() is then skipped.
        try {
            setPopupImages();
            // Modes 1, 3, 4 and 5 each have their own branch. Any other value, 2 included, falls
            // into the last branch and uses pictureDefault.
            if (i == 1) {
                // Style 1 marks pictureOne and gives every consonant and vowel button its plain
                // drawable.
                pictureOne.setImageResource(R.drawable.ic_aam_);
                letra_b.setImageResource(R.drawable.b);
                letra_c.setImageResource(R.drawable.c);
                letra_d.setImageResource(R.drawable.d);
                letra_f.setImageResource(R.drawable.f);
                letra_g.setImageResource(R.drawable.g);
                letra_h.setImageResource(R.drawable.h);
                letra_j.setImageResource(R.drawable.j);
                letra_k.setImageResource(R.drawable.k);
                letra_l.setImageResource(R.drawable.l);
                letra_m.setImageResource(R.drawable.m);
                letra_n.setImageResource(R.drawable.n);
                letra_nn.setImageResource(R.drawable.nn);
                letra_p.setImageResource(R.drawable.p);
                // The Q button shows q (q_cur, q_cur_ or q_ in the other styles), while
                // showConsonant puts qu in the slot once Q is chosen.
                letra_q.setImageResource(R.drawable.q);
                letra_r.setImageResource(R.drawable.r);
                letra_s.setImageResource(R.drawable.s);
                letra_t.setImageResource(R.drawable.t);
                letra_v.setImageResource(R.drawable.v);
                letra_w.setImageResource(R.drawable.w);
                letra_x.setImageResource(R.drawable.x);
                letra_y.setImageResource(R.drawable.y);
                letra_z.setImageResource(R.drawable.z);
                // Vowel buttons in style 1 use the plain vowel drawables; style 3 below keeps
                // these consonants but switches the vowels to the "_" ones.
                letra_a.setImageResource(R.drawable.a);
                letra_e.setImageResource(R.drawable.e);
                letra_i.setImageResource(R.drawable.i);
                letra_o.setImageResource(R.drawable.o);
                letra_u.setImageResource(R.drawable.u);
                // The placeholder is interrogacao for styles 1, 3 and the default branch and
                // interrogacao_ for 4 and 5; empty slots and an empty lockedButton use it through
                // img1.
                img1 = R.drawable.interrogacao;
            } else if (i == 3) {
                // Style 3 marks pictureThree: plain consonant drawables with "_" vowel drawables,
                // the same pairing showConsonant and showVowel use for style 3.
                pictureThree.setImageResource(R.drawable.ic_aam2_);
                letra_b.setImageResource(R.drawable.b);
                letra_c.setImageResource(R.drawable.c);
                letra_d.setImageResource(R.drawable.d);
                letra_f.setImageResource(R.drawable.f);
                letra_g.setImageResource(R.drawable.g);
                letra_h.setImageResource(R.drawable.h);
                letra_j.setImageResource(R.drawable.j);
                letra_k.setImageResource(R.drawable.k);
                letra_l.setImageResource(R.drawable.l);
                letra_m.setImageResource(R.drawable.m);
                letra_n.setImageResource(R.drawable.n);
                letra_nn.setImageResource(R.drawable.nn);
                letra_p.setImageResource(R.drawable.p);
                letra_q.setImageResource(R.drawable.q);
                letra_r.setImageResource(R.drawable.r);
                letra_s.setImageResource(R.drawable.s);
                letra_t.setImageResource(R.drawable.t);
                letra_v.setImageResource(R.drawable.v);
                letra_w.setImageResource(R.drawable.w);
                letra_x.setImageResource(R.drawable.x);
                letra_y.setImageResource(R.drawable.y);
                letra_z.setImageResource(R.drawable.z);
                letra_a.setImageResource(R.drawable.a_);
                letra_e.setImageResource(R.drawable.e_);
                letra_i.setImageResource(R.drawable.i_);
                letra_o.setImageResource(R.drawable.o_);
                letra_u.setImageResource(R.drawable.u_);
                img1 = R.drawable.interrogacao;
            } else if (i == 4) {
                // Style 4 marks pictureFour: _cur consonants with _cur_ vowels, matching
                // showConsonant and showVowel for style 4.
                pictureFour.setImageResource(R.drawable.ic_aae_);
                letra_b.setImageResource(R.drawable.b_cur);
                letra_c.setImageResource(R.drawable.c_cur);
                letra_d.setImageResource(R.drawable.d_cur);
                letra_f.setImageResource(R.drawable.f_cur);
                letra_g.setImageResource(R.drawable.g_cur);
                letra_h.setImageResource(R.drawable.h_cur);
                letra_j.setImageResource(R.drawable.j_cur);
                letra_k.setImageResource(R.drawable.k_cur);
                letra_l.setImageResource(R.drawable.l_cur);
                letra_m.setImageResource(R.drawable.m_cur);
                letra_n.setImageResource(R.drawable.n_cur);
                letra_nn.setImageResource(R.drawable.nn_cur);
                letra_p.setImageResource(R.drawable.p_cur);
                letra_q.setImageResource(R.drawable.q_cur);
                letra_r.setImageResource(R.drawable.r_cur);
                letra_s.setImageResource(R.drawable.s_cur);
                letra_t.setImageResource(R.drawable.t_cur);
                letra_v.setImageResource(R.drawable.v_cur);
                letra_w.setImageResource(R.drawable.w_cur);
                letra_x.setImageResource(R.drawable.x_cur);
                letra_y.setImageResource(R.drawable.y_cur);
                letra_z.setImageResource(R.drawable.z_cur);
                // Style 4 vowels already use the _cur_ set, so styles 4 and 5 show the same vowel
                // buttons.
                letra_a.setImageResource(R.drawable.a_cur_);
                letra_e.setImageResource(R.drawable.e_cur_);
                letra_i.setImageResource(R.drawable.i_cur_);
                letra_o.setImageResource(R.drawable.o_cur_);
                letra_u.setImageResource(R.drawable.u_cur_);
                // The cursive styles get their own placeholder, interrogacao_.
                img1 = R.drawable.interrogacao_;
            } else if (i == 5) {
                // Style 5 marks pictureFive and uses the _cur_ drawables for every button.
                pictureFive.setImageResource(R.drawable.ic_aae2_);
                letra_b.setImageResource(R.drawable.b_cur_);
                letra_c.setImageResource(R.drawable.c_cur_);
                letra_d.setImageResource(R.drawable.d_cur_);
                letra_f.setImageResource(R.drawable.f_cur_);
                letra_g.setImageResource(R.drawable.g_cur_);
                letra_h.setImageResource(R.drawable.h_cur_);
                letra_j.setImageResource(R.drawable.j_cur_);
                letra_k.setImageResource(R.drawable.k_cur_);
                letra_l.setImageResource(R.drawable.l_cur_);
                letra_m.setImageResource(R.drawable.m_cur_);
                letra_n.setImageResource(R.drawable.n_cur_);
                letra_nn.setImageResource(R.drawable.nn_cur_);
                letra_p.setImageResource(R.drawable.p_cur_);
                letra_q.setImageResource(R.drawable.q_cur_);
                letra_r.setImageResource(R.drawable.r_cur_);
                letra_s.setImageResource(R.drawable.s_cur_);
                letra_t.setImageResource(R.drawable.t_cur_);
                letra_v.setImageResource(R.drawable.v_cur_);
                letra_w.setImageResource(R.drawable.w_cur_);
                letra_x.setImageResource(R.drawable.x_cur_);
                letra_y.setImageResource(R.drawable.y_cur_);
                letra_z.setImageResource(R.drawable.z_cur_);
                letra_a.setImageResource(R.drawable.a_cur_);
                letra_e.setImageResource(R.drawable.e_cur_);
                letra_i.setImageResource(R.drawable.i_cur_);
                letra_o.setImageResource(R.drawable.o_cur_);
                letra_u.setImageResource(R.drawable.u_cur_);
                img1 = R.drawable.interrogacao_;
            } else {
                // Style 2, and any value other than 1, 3, 4 and 5, marks pictureDefault and uses
                // the "_" drawables for every button.
                pictureDefault.setImageResource(R.drawable.ic_aam3_);
                letra_b.setImageResource(R.drawable.b_);
                letra_c.setImageResource(R.drawable.c_);
                letra_d.setImageResource(R.drawable.d_);
                letra_f.setImageResource(R.drawable.f_);
                letra_g.setImageResource(R.drawable.g_);
                letra_h.setImageResource(R.drawable.h_);
                letra_j.setImageResource(R.drawable.j_);
                letra_k.setImageResource(R.drawable.k_);
                letra_l.setImageResource(R.drawable.l_);
                letra_m.setImageResource(R.drawable.m_);
                letra_n.setImageResource(R.drawable.n_);
                letra_nn.setImageResource(R.drawable.nn_);
                letra_p.setImageResource(R.drawable.p_);
                letra_q.setImageResource(R.drawable.q_);
                letra_r.setImageResource(R.drawable.r_);
                letra_s.setImageResource(R.drawable.s_);
                letra_t.setImageResource(R.drawable.t_);
                letra_v.setImageResource(R.drawable.v_);
                letra_w.setImageResource(R.drawable.w_);
                letra_x.setImageResource(R.drawable.x_);
                letra_y.setImageResource(R.drawable.y_);
                letra_z.setImageResource(R.drawable.z_);
                letra_a.setImageResource(R.drawable.a_);
                letra_e.setImageResource(R.drawable.e_);
                letra_i.setImageResource(R.drawable.i_);
                letra_o.setImageResource(R.drawable.o_);
                letra_u.setImageResource(R.drawable.u_);
                // img1 is set in every branch, so after any setDrawable call it holds a valid
                // drawable id for the checks below and for handleModeChange.
                img1 = R.drawable.interrogacao;
            }
            // syllable, consonant and vowel must not be null here, or equals throws
            // and the catch ends the method. An empty string means "not chosen yet" and shows img1
            // instead.
            if (syllable.equals("")) {
                // Only an empty syllable is reset to the placeholder; a shown syllable is redrawn
                // in the new style by showSyllable, which the style handlers call next.
                lockedButton.setImageResource(img1);
                lockedButton.setEnabled(false);
                lockedButton.setClickable(false);
            }
            // An empty left letter shows its placeholder on consonantImage, and an empty right
            // letter on vowelImage.
            if (consonant.equals("")) {
                // A chosen consonant is left alone here; showConsonant draws it in the new style.
                consonantImage.setImageResource(img1);
            }
            if (vowel.equals("")) {
                vowelImage.setImageResource(img1);
            }
            // applyHintStyle() runs only after the mode images and placeholders are in place.
            applyHintStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Letra a.
     *
     * @param v
     */
    //funciona quando voce clicar na letra correspondente
    public void letraA(View v) {
        // letra_animacion runs on pantalla_central and, when it ends, onAnimationEnd reads the
        // letter stored on the next line. The assignment runs right away and the end callback
        // comes after the animation has played, so the value is always in place when it is read.
        pantalla_central.startAnimation(letra_animacion);
        // Vowel buttons set vowel and consonant buttons set consonant. A new pick of
        // the same kind replaces the old one.
        vowel = "A";
    }

    /**
     * Letra ao.
     *
     * @param v
     */
    public void letraAO(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // "AO" is shown by showVowel, but selectVowelResource and chooseSyllable have no entry for
        // it, so it gets the meio_segundo clip and no syllable.
        vowel = "AO";
    }

    /**
     * Letra b.
     *
     * @param v
     */
    public void letraB(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // Picking a consonant replaces any earlier one; the vowel is kept, so the next
        // chooseSyllable can pair them straight away.
        consonant = "B";
    }

    /**
     * Letra c.
     *
     * @param v
     */
    public void letraC(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "C";
    }

    /**
     * Letra d.
     *
     * @param v
     */
    public void letraD(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "D";
    }

    /**
     * Letra e.
     *
     * @param v
     */
    public void letraE(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // A vowel of E keeps Q available in the consonant panel, since "Que" is an entry.
        vowel = "E";
    }

    /**
     * Letra f.
     *
     * @param v
     */
    public void letraF(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "F";
    }

    /**
     * Letra g.
     *
     * @param v
     */
    public void letraG(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "G";
    }

    /**
     * Letra h.
     *
     * @param v
     */
    public void letraH(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "H";
    }

    /**
     * Letra i.
     *
     * @param v the v
     */
    public void letraI(View v) {
        pantalla_central.startAnimation(letra_animacion);
        vowel = "I";
    }

    /**
     * Letra j.
     *
     * @param v the v
     */
    public void letraJ(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "J";
    }

    /**
     * Letra k.
     *
     * @param v the v
     */
    public void letraK(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "K";
    }

    /**
     * Letra l.
     *
     * @param v the v
     */
    public void letraL(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "L";

    }

    /**
     * Letra m.
     *
     * @param v the v
     */
    public void letraM(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "M";
    }

    /**
     * Letra n.
     *
     * @param v the v
     */
    public void letraN(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "N";
    }

    /**
     * Letra nn.
     *
     * @param v the v
     */
    public void letraNN(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // Ñ is stored as the actual Ñ character; every lookup compares with that same character,
        // so it must not be replaced by "N" plus a mark.
        consonant = "Ñ";
    }

    /**
     * Letra o.
     *
     * @param v the v
     */
    public void letraO(View v) {
        pantalla_central.startAnimation(letra_animacion);
        vowel = "O";
    }

    /**
     * Letra p.
     *
     * @param v the v
     */
    public void letraP(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "P";
    }

    /**
     * Letra q.
     *
     * @param v the v
     */
    public void letraQ(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // Once Q is stored, vagai hides the A, O and U buttons the next time the vowel panel
        // opens.
        consonant = "Q";
    }

    /**
     * Letra r.
     *
     * @param v the v
     */
    public void letraR(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "R";
    }

    /**
     * Letra s.
     *
     * @param v the v
     */
    public void letraS(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "S";
    }

    /**
     * Letra t.
     *
     * @param v the v
     */
    public void letraT(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "T";
    }

    /**
     * Letra u.
     *
     * @param v the v
     */
    public void letraU(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // A vowel of U makes consoante hide the Q button the next time the consonant panel opens.
        vowel = "U";
    }

    /**
     * Letra v.
     *
     * @param v the v
     */
    public void letraV(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "V";
    }

    /**
     * Letra w.
     *
     * @param v the v
     */
    public void letraW(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // Which W clip plays is decided later from letterEwCount, in selectConsonantResource and
        // chooseSyllable.
        consonant = "W";
    }

    /**
     * Letra x.
     *
     * @param v the v
     */
    public void letraX(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "X";
    }

    /**
     * Letra y.
     *
     * @param v the v
     */
    public void letraY(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // Which Y clip plays is decided later from letterOyCount.
        consonant = "Y";
    }

    /**
     * Letra z.
     *
     * @param v the v
     */
    public void letraZ(View v) {
        pantalla_central.startAnimation(letra_animacion);
        consonant = "Z";
    }

    /**
     * Pista fase.
     *
     * @param i the i
     */
    //exibe o texto de pista de acordo com a fase em que se encontra a escolha das silabas
    public void pistaFase(int i) {

        // Stage 1 always applies, since stageOneId and friends are filled by chooseSyllable. The
        // hint text is set unstyled; callers run applyHintStyle (or updateImage) afterwards to
        // apply the style's case and font.
        if (i == 1) {
            currentTextId = stageOneId;
            currentHintId = stageOneHintId;
            // getString throws for an invalid id; pistaFase has no try, so that exception reaches
            // the caller.
            hintText.setText(Html.fromHtml(getString(consonantTextRes)));
            return;
        }
        // Stages 2 and 3 apply only when their sound id is non-zero, so an unset stage leaves the
        // current ids and text as they were. Any other value of i, 0 included, changes nothing.
        if (i == 2) {
            if (fase2 != 0) {
                currentTextId = fase2;
                currentHintId = fase2ID;
                hintText.setText(Html.fromHtml(getString(fase2Pista_txT)));
                return;
            }
        } else if (i == 3) {
            // Same as stage 2 with the stage 3 fields; no return is needed since this is the last
            // branch.
            if (fase3 != 0) {
                currentTextId = fase3;
                currentHintId = fase3PistaID;
                hintText.setText(Html.fromHtml(getString(fase3Pista_txT)));
            }
        }
    }

    /**
     * Nada.
     *
     * @param v the v
     */
    public void nada(View v) {
    }

    /**
     * Faz syllable.
     */
    //reproduz a primeira letra da syllable, logo depois "mas" e por fim a segunda letra
    public void fazSilaba() {
        // Both letters are needed to spell out a syllable. After only the first pick, the chain in
        // onAnimationEnd reaches this call and stops here, so just the single letter clip is
        // heard.
        if (consonant.equals("") || vowel.equals("")) {
            return;
        }
        // Each clip in the chain is played with playClick and its listener attached afterwards,
        // because playClick replaces clickPlayer with a new player.
        playClick(consonantRes);
        consonantImage.clearAnimation();
        consonantImage.startAnimation(firstSlotAnim);

        // Step 2, when the consonant clip ends: plays mais_es and bounces firstLetterText.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                playClick(R.raw.mais_es);
                firstLetterText.clearAnimation();
                firstLetterText.startAnimation(letterCBounce);

                // Step 3, when mais_es ends: bounces the vowel slot and plays the vowel clip
                // resolved into secondRawId by selectVowelResource.
                clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        vowelImage.clearAnimation();
                        vowelImage.startAnimation(clickBounce);
                        playClick(secondRawId);

                        // Step 4, when the vowel clip ends: hands over to playLockedSequence,
                        // which plays syllable, nada and hint clips on the same player.
                        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {

                                // playLockedSequence() runs only after the right-hand sound has finished,
                                // the last step of the chain.
                                playLockedSequence();

                            }
                        });

                    }
                });

            }
        });
    }

    //funcao responsavel por recarregar a fase para deixar tudo em seu lugar para mostrar de acordo a fase em que o aplicativo esta
    @Override
    public void onAnimationEnd(Animation animation) {
        // Only letra_animacion matters here. It is started by every letter button on
        // pantalla_central and by handleModeChange on letterPanel, so this branch also runs when
        // Back closes a panel without a new pick.
        if (animation == letra_animacion) {
            // Clearing the finished animation before hiding the view lets the panel show normally
            // the next time it opens.
            pantalla_central.clearAnimation();
            pantalla_central.setVisibility(View.GONE);
            letterPanel.setVisibility(View.GONE);
            thirdPanel.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
            // mode 3 makes the next Back clear the pick rather than leave the screen.
            mode = 3;
            // Sound ids are resolved from the letter strings before any clip is played.
            selectConsonantResource();
            selectVowelResource();
            // Updates which slot blinks, from the letters now chosen.
            startAnimations();
            // pendingStage picks which chosen letter is heard: 1 plays the left sound and 2 the right.
            // Any other value starts no sound here, but the listener below is still installed on
            // mainPlayer.
            if (pendingStage == 1) {
                playSound(consonantRes);
            }
            if (pendingStage == 2) {
                playSound(secondRawId);
            }

            // Installed after playSound so it attaches to the new mainPlayer. When the letter clip
            // ends, meio_segundo plays; when that ends, fazSilaba runs. For example, after "B"
            // then "A", the user hears a_es, meio_segundo and then the whole chain b_es, mais_es,
            // a_es, ba_es, nada and the hint clip.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    playSound(R.raw.meio_segundo);

                    // Set after playSound(meio_segundo) for the same reason: that call has
                    // replaced mainPlayer.
                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {

                            // fazSilaba returns at once if either letter is still empty.
                            fazSilaba();
                        }
                    });

                }
            });

            // chooseSyllable() and showSyllable() run right away and do not wait for the sounds started
            // above.
            chooseSyllable();
            // Draws letters, syllable image and hint for what chooseSyllable just set, while the
            // clips above are still playing.
            showSyllable();

        }
    }

    /**
     * Not used; only the end of letra_animacion is acted on.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Not used; nothing happens when an animation starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onBackPressed() {
        // Back goes through handleModeChange() rather than the default Activity behaviour.
        handleModeChange();
    }

	/**
	 * Extra bounce animations loaded in onCreate; letterCBounce bounces firstLetterText in
	 * fazSilaba, and pendingSoundRes bounces the picture in playLockedSequence, palavr and
	 * WordCompletionListener.
	 */
	Animation letterCBounce, letterDBounce, letterFBounce, letterGBounce, pendingSoundRes, letterMBounce;
	/**
	 * The Z button, looked up in onCreate and given its image by setDrawable like the other letra_
	 * views.
	 */
	ImageView letra_z;
	/**
	 * Counters read from preferences in onCreate together with letterEwCount and letterOyCount.
	 */
	int letterBeCount, letterBoCount;

	/**
	 * Sets up the screen in dependency order: preferences, layout, players, text views, fonts,
	 * letter buttons, animations, ads, panels, initial state, listeners, style and the opening
	 * instruction clip. The letter buttons and icons have to be looked up before setDrawable(1),
	 * and the strings set to "" before any handler can compare them. Any exception in the try
	 * finishes the activity rather than leaving a half-built screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read before the try, so adsFlag is known even if setting up the layout fails.
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adsFlag = prefs.getInt ("adsSilabando", 0);
		try{
			// The layout has to be set before any findViewById below returns a view.
			setContentView(R.layout.silabar_es);
			hideSystemUi();
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Both players start out holding the tap clip so they are non-null; playSound and
			// playClick only create a replacement when the current player is non-null.
			mainPlayer = MediaPlayer.create(this, R.raw.clique);
			clickPlayer = MediaPlayer.create(this, R.raw.clique);	
			firstLetterText = (TextView) findViewById(R.id.let_3);
			firstSyllableText = (TextView) findViewById(R.id.let_4);
			hintText = (AppCompatTextView) findViewById(R.id.nome);
			// Read once; a later change to these preferences is not seen until the activity is
			// created again.
			letterEwCount = prefs.getInt("letraEW", 0);
			letterOyCount = prefs.getInt("letraOY", 0);
			letterBeCount = prefs.getInt("letraBE", 0);
			letterBoCount = prefs.getInt("letraBO", 0);
			// Loaded from the app's font resources; applyHintStyle assigns them to the three text
			// views.
			printFont = ResourcesCompat.getFont(this, R.font.jenif);
			cursiveFont = ResourcesCompat.getFont(this, R.font.curs_es);
			letra_b = (ImageView) findViewById(R.id.let_b);
			letra_c = (ImageView) findViewById(R.id.let_c);
			letra_d = (ImageView) findViewById(R.id.let_d);
			letra_f = (ImageView) findViewById(R.id.let_f);
			letra_g = (ImageView) findViewById(R.id.let_g);
			letra_h = (ImageView) findViewById(R.id.let_h);
			letra_j = (ImageView) findViewById(R.id.let_j);
			letra_k = (ImageView) findViewById(R.id.let_k);
			letra_l = (ImageView) findViewById(R.id.let_l);  
			letra_m = (ImageView) findViewById(R.id.let_m);
			letra_n = (ImageView) findViewById(R.id.let_n);
			letra_nn = (ImageView) findViewById(R.id.let_nn);     
			letra_p = (ImageView) findViewById(R.id.let_p);
			letra_q = (ImageView) findViewById(R.id.let_q);
			letra_r = (ImageView) findViewById(R.id.let_r);
			letra_s = (ImageView) findViewById(R.id.let_s);
			letra_t = (ImageView) findViewById(R.id.let_t);
			letra_v = (ImageView) findViewById(R.id.let_v);			
			letra_w = (ImageView) findViewById(R.id.let_w);
			letra_x = (ImageView) findViewById(R.id.let_x);
			letra_y = (ImageView) findViewById(R.id.let_y);    		
			letra_z = (ImageView) findViewById(R.id.let_z);
			letra_a = (ImageView) findViewById(R.id.let_a);
			letra_e = (ImageView) findViewById(R.id.let_e);
			letra_i = (ImageView) findViewById(R.id.let_i);
			letra_o = (ImageView) findViewById(R.id.let_o);
			letra_u = (ImageView) findViewById(R.id.let_u);
			// Loaded with the application context. letra_animacion (zoom_out) is the one whose end
			// drives pick processing; shakeAnim (zoom_in) plays as a panel opens.
			fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
			slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
			fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			fadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			shakeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
			letra_animacion = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);

			// The same adsFlag value that makes handleModeChange leave without an ad also skips
			// all ad setup, so bannerAd and interstitialAd stay null in that case.
			if (adsFlag != 64841214) {
				// The child-directed, under-age-of-consent and G-rating settings are applied
				// before any request is built, so the banner and interstitial requests below carry
				// them.
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
				AdSize adSize = currentAdSize();
				RelativeLayout banner = (RelativeLayout) findViewById(R.id.MadView);
				adContainer = findViewById(R.id.adView);
				// The banner area is the adaptive ad height plus 10 dp, in pixels. For example, a
				// 50 dp banner at density 3.0 gives (50 + 10) × 3 = 180 px.
				int height = dpToPx(adSize.getHeight() + 10);
				banner.setLayoutParams(new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						height));
				// The banner is created in code, sized by loadBannerAd and added into adContainer
				// before it loads.
				bannerAd = new AdView(this);
				((RelativeLayout.LayoutParams) banner.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				// The unit id has to be set before loadAd runs in loadBannerAd.
				bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
				adContainer.addView(bannerAd);
				loadBannerAd();
				// The interstitial is loaded only when AdGate allows it, and recordRequest is
				// called right before the load.
				if (AdGate.interstitialEnabled) {
					adManager.recordRequest();
					loadInterstitial();
				}
			}



			
		
			// set text alignment as center
			firstLetterText.setGravity(Gravity.CENTER);
			firstSyllableText.setGravity(Gravity.CENTER);
			hintText.setGravity(Gravity.CENTER);
		
			//-> bloco com as letras
			letterPanel = (RelativeLayout) findViewById(R.id.letras);	
			// -> bloco com as consoantes
			pantalla_central = (RelativeLayout) findViewById(R.id.consoantes);
			// -> bloco com as vogais
			thirdPanel = (RelativeLayout) findViewById(R.id.vogais);	
			consonantImage = (ImageView) findViewById(R.id.let_consoante);
			vowelImage = (ImageView) findViewById(R.id.let_vogal);
			lockedButton = (ImageView) findViewById(R.id.imageView34);
			startImage = (ImageView) findViewById(R.id.imageView35);		
			//inicia sem mostrar letras na tela
			letterPanel.setVisibility(View.GONE);
			pantalla_central.setVisibility(View.GONE);
			//variáveis de texto
			consonant="";
			vowel="";
			syllable="";
			//impede que setas sejam pressionadas no início
			lockedButton.setEnabled(false);
			lockedButton.setClickable(false);
			//define os textos como vazio
			currentTextId = R.raw.nada;
			consonantTextRes = R.string.nada;
			stageTwoTextId = R.string.nada;
			hintTextRes = R.string.nada;
			startImage.setImageResource(R.drawable.nada);
			currentHintId = R.raw.nada;
			// The activity gets the end of these six animations, but only letra_animacion leads to
			// any work in onAnimationEnd.
			letra_animacion.setAnimationListener(this);
			shakeAnim.setAnimationListener(this);
			fadeOut.setAnimationListener(this);
			fadeIn.setAnimationListener(this);
			slideUp.setAnimationListener(this);
			fadeAnimation.setAnimationListener(this);  
		
			// inicia a animação da primeira seta que aparece na primeira tela
			animation = new AlphaAnimation(1, 0); // Altera a transparência se estiver em "0" ela fica invisivel
			animation.setDuration(350); // tempo da animação
			animation.setInterpolator(new LinearInterpolator());
			animation.setRepeatCount(Animation.INFINITE); // repete infinitamente
			animation.setRepeatMode(Animation.REVERSE);
			consonantImage.startAnimation(animation);
		
			// -> bloco invisivel sobre a tela que serve para o dialog, para evitar que a tela seja pressionada
			container = (RelativeLayout) findViewById(R.id.dialogo);
			// withAlpha scales opaque black to alpha 153, so the overlay dims the screen behind an
			// open panel.
			container.setBackgroundColor(withAlpha(Color.parseColor("#000000"), 0.6f));
			container.setVisibility(View.GONE);
		
			//Animação dos bounce
			popUpBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popMinBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popMinorBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popCurBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popCurMinBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			firstSlotAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterCBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			clickBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterDBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterFBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterGBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			pendingSoundRes = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			finalBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			backBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterMBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			wordBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	
			//-> pega imagens para o dialog
			pictureOne = (ImageView) findViewById(R.id.pop_AA);
			pictureDefault= (ImageView) findViewById(R.id.pop_AA_min);
			pictureThree = (ImageView) findViewById(R.id.pop_AA_mmin);
			pictureFour = (ImageView) findViewById(R.id.pop_AA_cur);
			pictureFive = (ImageView) findViewById(R.id.pop_AA_cur_min);
		
		
			// Idle state: the first Back leaves the screen.
			mode = 0;
		
			// setDrawable runs while style is still 0, so its applyHintStyle takes the default
			// branch, which gives the same upper case and print font as style 1. style is set just
			// after.
			setDrawable(1);
			style = 1;
		
			// Tapping the hint stops sounds, replays the syllable clip in currentTextId unless it
			// is 0 or 1, bounces lockedButton, then plays nada and the hint clip through
			// WordCompletionListener. The listener is set after playClick so it lands on the new
			// clickPlayer.
			hintText.setOnClickListener(v -> {
				stopSounds();
				if (currentTextId != 0 && currentTextId != 1) {
					playClick(currentTextId);
					lockedButton.clearAnimation();
					lockedButton.startAnimation(finalBounce);
					clickPlayer.setOnCompletionListener(new WordCompletionListener(this));
				}
			});
		
			// Toca o som de instrução inicial
			playSound(R.raw.formar_es);
		}catch (Exception error){
			// Any setup failure closes the screen instead of leaving it half built.
			finish();
		}
	}
	



    
	/**
	 * Tears down in order: ad views, player resources, then the view tree, before calling the
	 * superclass. The players are released here, and an IllegalStateException from a player in a
	 * bad state is ignored so the rest of the teardown still runs.
	 */
	protected void onDestroy()
	{
		if (bannerAd != null) { bannerAd.destroy(); }
		// Dropping the reference keeps a loaded but unshown ad from holding on to this activity.
		if (interstitialAd != null) { interstitialAd = null; }
		if (mainPlayer != null) {
			// Released players cannot be reused; no play method runs after this, since the
			// activity is being destroyed.
			try { mainPlayer.release(); } catch (IllegalStateException ignored) {}
		}
		if (clickPlayer != null) {
			try { clickPlayer.release(); } catch (IllegalStateException ignored) {}
		}
		
		try {
			// Empties the view tree; if that throws, finish is called and teardown goes on.
			detachViews(findViewById(R.id.topLay));
		} catch (Exception silence) {
			finish();
		}
		
	        // Only a hint to the collector; the virtual machine may ignore it.
	        System.gc();
		// The superclass call comes last, after the fields it might still use have been cleaned
		// up.
		super.onDestroy();
	}
    
    
	/**
	 * Sound stops when the screen leaves the foreground. The players are not released, so
	 * playSound and playClick can reuse them on return.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		stopSounds();
	}
	
	/**
	 * Immersive mode is lost when the screen is covered or the app is switched, so it is set again
	 * on every resume.
	 */
	protected void onResume()
	{
		super.onResume();

		hideSystemUi();

	}

	/**
	 * Tap handler for the picture: stops sounds, bounces the hint and the picture and plays the
	 * hint clip on mainPlayer. It is a one-clip replay, with no chained steps.
	 */
	public void palavr(View v){
		stopSounds();
		hintText.clearAnimation();
		hintText.startAnimation(wordBounce);
		startImage.clearAnimation();
		startImage.startAnimation(pendingSoundRes);
		// currentHintId is the nada clip until a syllable has gone through pistaFase(1), so before
		// that the tap plays nada.
		playSound(currentHintId);
	}
	
	/**
	 * Sets all five style icons to their unmarked drawables (names without the trailing "_");
	 * callers then mark the chosen one with the "_" variant. Any failure, such as an icon not yet
	 * looked up, is swallowed.
	 */
	public void setPopupImages(){
			try{
				pictureOne.setImageResource(R.drawable.ic_aam);
				pictureDefault.setImageResource(R.drawable.ic_aam3);
				pictureThree.setImageResource(R.drawable.ic_aam2);
				pictureFour.setImageResource(R.drawable.ic_aae);
				pictureFive.setImageResource(R.drawable.ic_aae2);
       		}catch(Exception e){
       		}
	}
	
	/**
	 * Loads one interstitial and keeps it in interstitialAd for handleModeChange. The callbacks
	 * close the activity after the ad is dismissed or fails to show, since handleModeChange shows
	 * the ad instead of finishing. Each interstitial is shown at most once, because the reference
	 * is cleared as soon as it shows.
	 */
	public void loadInterstitial() {
		// The load runs in the background; until onAdLoaded, interstitialAd stays null and
		// handleModeChange leaves without an ad.
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			// A failed load leaves interstitialAd null, so leaving the screen takes the fade
			// branch.
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) { Log.i("ContentValues", loadAdError.getMessage()); interstitialAd = null; }

			@Override
			public void onAdLoaded(InterstitialAd ad) { keepLoadedAd(ad); }

			// The parameter has the same name as the field, so the field is reached as
			// silabar_es.this.interstitialAd.
			public void keepLoadedAd(InterstitialAd interstitialAd) {
				silabar_es.this.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				// The callback has to be set before the ad is shown so that dismissal and show
				// failure finish the activity.
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					// Dismissal ends the screen that was waiting for the ad to close.
					@Override
					public void onAdDismissedFullScreenContent() { silabar_es.this.interstitialAd = null; Log.d("TAG", "The ad was dismissed."); finish(); }

					// If the ad cannot show, the screen still closes, as it would have without an
					// ad.
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) { silabar_es.this.interstitialAd = null; Log.d("TAG", "The ad failed to show."); finish(); }

					// Clearing the reference as soon as the ad shows keeps the same ad from being
					// shown a second time.
					@Override
					public void onAdShowedFullScreenContent() { silabar_es.this.interstitialAd = null; Log.d("TAG", "The ad was shown."); }
				});
			}
		});
	}
	
	/**
	 * Tap handler that replays the syllable sequence; playLockedSequence does nothing while
	 * currentTextId is 0 or 1.
	 */
	public void tocar(View v){
		playLockedSequence();

	}
			
	/**
	 * Hides the status and navigation bars in sticky immersive mode, laid out stable and full
	 * screen, so swipes show the bars only for a moment.
	 */
	public void hideSystemUi(){
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN);
	}
	
	/**
	 * Plays one raw clip on mainPlayer by resetting and releasing the old player and creating a
	 * new one for the clip. A completion listener set before this call stays on the released
	 * player, so callers attach listeners afterwards, as onAnimationEnd does. Exceptions, for
	 * example from a player already released in onDestroy, are printed and swallowed.
	 */
	public void playSound(int soundId) { 
		 try {
			 // A new player is created only inside this check, so once MediaPlayer.create has
			 // returned null, later calls leave mainPlayer null and play nothing.
			 if (mainPlayer != null ) {
			 // reset before release stops any clip still playing on the old player.
			 mainPlayer.reset();
			 mainPlayer.release(); 
			 // MediaPlayer.create prepares the player for the raw clip, so start can be called
			 // right after it.
			 mainPlayer = MediaPlayer.create(this, soundId);		
			 }		
			// create can return null when the clip cannot be opened; this check stops start being
			// called on null.
			if(mainPlayer != null)
			 {mainPlayer.start();}
			 }
			 
			catch (Exception e) {		
				 e.printStackTrace(); 
			 }	
	}     
	
	/**
	 * Tap handler that behaves like Back.
	 */
	public void voltarr(View v){
		handleModeChange();
	}
	
	/**
	 * Opens the vowel panel, like consoante for vowels: bounces the vowel slot, hides A, O and U
	 * after Q, stops sounds, shows the overlay and the vowel block, and sets mode 1 and
	 * pendingStage 2.
	 */
	public void vagai(View v){
		try{
			vowelImage.clearAnimation();
			vowelImage.startAnimation(clickBounce);
			// All three are made visible first, so hiding them for Q does not carry over to the
			// next pick with another consonant.
			letra_a.setVisibility(View.VISIBLE);
			letra_o.setVisibility(View.VISIBLE);
			letra_u.setVisibility(View.VISIBLE);
			// Q is only paired with E and I, so those are the only vowels left.
			if(consonant.equals("Q")){
				letra_a.setVisibility(View.INVISIBLE);
				letra_o.setVisibility(View.INVISIBLE);
				letra_u.setVisibility(View.INVISIBLE);
			}
				
			stopSounds();			
			
			// Clears a listener left on an idle clickPlayer, which stopSounds only clears on a
			// playing one.
			if(clickPlayer != null){
							clickPlayer.setOnCompletionListener(null);
			}
			playSound(R.raw.clique);						
				container.setVisibility(View.VISIBLE);
				letterPanel.setVisibility(View.VISIBLE);
				// Only the vowel block is shown; pantalla_central keeps the visibility it had.
				thirdPanel.setVisibility(View.VISIBLE);
				letterPanel.startAnimation(shakeAnim);
				mode = 1;
				// Tells onAnimationEnd to play the vowel clip from secondRawId once a vowel is
				// picked.
				pendingStage = 2;
			}catch(Exception e){
		}
	
		
	}
	
	/**
	 * Tap handler that bounces the tapped view, then behaves like Back.
	 */
	public void volta(View v){
		v.clearAnimation();
		v.startAnimation(backBounce);
		handleModeChange();
	}

	/**
	 * Same replace-and-start scheme as playSound, for clickPlayer. Every chain step calls this
	 * first and sets its completion listener afterwards, on the new player.
	 */
	public void playClick(int soundId) { 
		 try { 
			 if (clickPlayer != null ) {
			 clickPlayer.reset();
			 clickPlayer.release(); 
			 // If create returns null here, clickPlayer stays null and the later null check keeps
			 // start from running.
			 clickPlayer = MediaPlayer.create(this, soundId);		
			 }		
			if(clickPlayer != null)
			 {clickPlayer.start();}
			 }
			 
			catch (Exception e) {		
				 e.printStackTrace(); 
			 }	
	}
	Integer sdk;

	/**
	 * Maps the syllable string to its clip, giving the same ids that chooseSyllable puts in
	 * stageOneId. It is an else-if chain, so the first match wins. An unmatched string, such as
	 * "", leaves syllableRes at its previous value, which is 0 before any syllable.
	 */
	public void selectSyllableResource() {
		// The try turns a null syllable, which would throw on equals, into no change.
		try {
			/********************* Fila B ***********************/
			if (syllable.equals("Ba"))
				syllableRes = R.raw.ba_es;
			else if (syllable.equals("Be"))
				syllableRes = R.raw.be_es;
			else if (syllable.equals("Bi"))
				syllableRes = R.raw.bi_es;
			else if (syllable.equals("Bo"))
				syllableRes = R.raw.bo_es;
			else if (syllable.equals("Bu"))
				syllableRes = R.raw.bu_es;

			/********************* Fila C ***********************/
			else if (syllable.equals("Ca"))
				syllableRes = R.raw.ca_es;
			else if (syllable.equals("Ce"))
				syllableRes = R.raw.ce_es;
			else if (syllable.equals("Ci"))
				syllableRes = R.raw.ci_es;
			else if (syllable.equals("Co"))
				syllableRes = R.raw.co_es;
			else if (syllable.equals("Cu"))
				syllableRes = R.raw.cu_es;

			/******************** Fila D ***********************/
			else if (syllable.equals("Da"))
				syllableRes = R.raw.da_es;
			else if (syllable.equals("De"))
				syllableRes = R.raw.de_es;
			else if (syllable.equals("Di"))
				syllableRes = R.raw.di_es;
			else if (syllable.equals("Do"))
				syllableRes = R.raw.do_es;
			else if (syllable.equals("Du"))
				syllableRes = R.raw.du_es;

			/******************** Fila F ***********************/
			else if (syllable.equals("Fa"))
				syllableRes = R.raw.fa_es;
			else if (syllable.equals("Fe"))
				syllableRes = R.raw.fe_es;
			else if (syllable.equals("Fi"))
				syllableRes = R.raw.fi_es;
			else if (syllable.equals("Fo"))
				syllableRes = R.raw.fo_es;
			else if (syllable.equals("Fu"))
				syllableRes = R.raw.fu_es;

			/******************** Fila G ***********************/
			else if (syllable.equals("Ga"))
				syllableRes = R.raw.ga_es;
			else if (syllable.equals("Ge"))
				syllableRes = R.raw.ge_es;
			else if (syllable.equals("Gi"))
				syllableRes = R.raw.gi_es;
			else if (syllable.equals("Go"))
				syllableRes = R.raw.go_es;
			else if (syllable.equals("Gu"))
				syllableRes = R.raw.gu_es;

			/******************** Fila H ***********************/
			else if (syllable.equals("Ha"))
				syllableRes = R.raw.ha_es;
			else if (syllable.equals("He"))
				syllableRes = R.raw.he_es;
			else if (syllable.equals("Hi"))
				syllableRes = R.raw.hi_es;
			else if (syllable.equals("Ho"))
				syllableRes = R.raw.ho_es;
			else if (syllable.equals("Hu"))
				syllableRes = R.raw.hu_es;

			/******************** Fila J ***********************/
			else if (syllable.equals("Ja"))
				syllableRes = R.raw.ja_es;
			else if (syllable.equals("Je"))
				syllableRes = R.raw.je_es;
			else if (syllable.equals("Ji"))
				syllableRes = R.raw.ji_es;
			else if (syllable.equals("Jo"))
				syllableRes = R.raw.jo_es;
			else if (syllable.equals("Ju"))
				syllableRes = R.raw.ju_es;

			/******************* Fila K ***********************/
			else if (syllable.equals("Ka"))
				syllableRes = R.raw.ka_es;
			else if (syllable.equals("Ke"))
				syllableRes = R.raw.ke_es;
			else if (syllable.equals("Ki"))
				syllableRes = R.raw.ki_es;
			else if (syllable.equals("Ko"))
				syllableRes = R.raw.ko_es;
			else if (syllable.equals("Ku"))
				syllableRes = R.raw.ku_es;

			/********************** Fila L **********************/
			else if (syllable.equals("La"))
				syllableRes = R.raw.la_es;
			else if (syllable.equals("Le"))
				syllableRes = R.raw.le_es;
			else if (syllable.equals("Li"))
				syllableRes = R.raw.li_es;
			else if (syllable.equals("Lo"))
				syllableRes = R.raw.lo_es;
			else if (syllable.equals("Lu"))
				syllableRes = R.raw.lu_es;

			/********************** Fila M **********************/
			else if (syllable.equals("Ma"))
				syllableRes = R.raw.ma_es;
			else if (syllable.equals("Me"))
				syllableRes = R.raw.me_es;
			else if (syllable.equals("Mi"))
				syllableRes = R.raw.mi_es;
			else if (syllable.equals("Mo"))
				syllableRes = R.raw.mo_es;
			else if (syllable.equals("Mu"))
				syllableRes = R.raw.mu_es;

			/********************** Fila N **********************/
			else if (syllable.equals("Na"))
				syllableRes = R.raw.na_es;
			else if (syllable.equals("Ne"))
				syllableRes = R.raw.ne_es;
			else if (syllable.equals("Ni"))
				syllableRes = R.raw.ni_es;
			else if (syllable.equals("No"))
				syllableRes = R.raw.no_es;
			else if (syllable.equals("Nu"))
				syllableRes = R.raw.nu_es;

			/********************* Fila Ñ ***********************/
			else if (syllable.equals("Ña"))
				syllableRes = R.raw.nna_es;
			else if (syllable.equals("Ñe"))
				syllableRes = R.raw.nne_es;
			else if (syllable.equals("Ñi"))
				syllableRes = R.raw.nni_es;
			else if (syllable.equals("Ño"))
				syllableRes = R.raw.nno_es;
			else if (syllable.equals("Ñu"))
				syllableRes = R.raw.nnu_es;

			/********************* Fila P ***********************/
			else if (syllable.equals("Pa"))
				syllableRes = R.raw.pa_es;
			else if (syllable.equals("Pe"))
				syllableRes = R.raw.pe_es;
			else if (syllable.equals("Pi"))
				syllableRes = R.raw.pi_es;
			else if (syllable.equals("Po"))
				syllableRes = R.raw.po_es;
			else if (syllable.equals("Pu"))
				syllableRes = R.raw.pu_es;

			/********************* Fila Q ***********************/
			else if (syllable.equals("Que"))
				syllableRes = R.raw.que_es;
			else if (syllable.equals("Qui"))
				syllableRes = R.raw.qui_es;

			/********************* Fila R ***********************/
			else if (syllable.equals("Ra"))
				syllableRes = R.raw.ra_es;
			else if (syllable.equals("Re"))
				syllableRes = R.raw.re_es;
			else if (syllable.equals("Ri"))
				syllableRes = R.raw.ri_es;
			else if (syllable.equals("Ro"))
				syllableRes = R.raw.ro_es;
			else if (syllable.equals("Ru"))
				syllableRes = R.raw.ru_es;

			/********************* Fila S ***********************/
			else if (syllable.equals("Sa"))
				syllableRes = R.raw.sa_es;
			else if (syllable.equals("Se"))
				syllableRes = R.raw.se_es;
			else if (syllable.equals("Si"))
				syllableRes = R.raw.si_es;
			else if (syllable.equals("So"))
				syllableRes = R.raw.so_es;
			else if (syllable.equals("Su"))
				syllableRes = R.raw.su_es;

			/********************* Fila T ***********************/
			else if (syllable.equals("Ta"))
				syllableRes = R.raw.ta_es;
			else if (syllable.equals("Te"))
				syllableRes = R.raw.te_es;
			else if (syllable.equals("Ti"))
				syllableRes = R.raw.ti_es;
			else if (syllable.equals("To"))
				syllableRes = R.raw.to_es;
			else if (syllable.equals("Tu"))
				syllableRes = R.raw.tu_es;

			/********************* Fila V ***********************/
			else if (syllable.equals("Va"))
				syllableRes = R.raw.va_es;
			else if (syllable.equals("Ve"))
				syllableRes = R.raw.ve_es;
			else if (syllable.equals("Vi"))
				syllableRes = R.raw.vi_es;
			else if (syllable.equals("Vo"))
				syllableRes = R.raw.vo_es;
			else if (syllable.equals("Vu"))
				syllableRes = R.raw.vu_es;

			/********************* Fila W ***********************/
			else if (syllable.equals("Wa"))
				syllableRes = R.raw.wa_es;
			else if (syllable.equals("We"))
				syllableRes = R.raw.we_es;
			else if (syllable.equals("Wi"))
				syllableRes = R.raw.wi_es;
			else if (syllable.equals("Wo"))
				syllableRes = R.raw.wo_es;
			else if (syllable.equals("Wu"))
				syllableRes = R.raw.wu_es;

			/********************* Fila X ***********************/
			else if (syllable.equals("Xa"))
				syllableRes = R.raw.xa_es;
			else if (syllable.equals("Xe"))
				syllableRes = R.raw.xe_es;
			else if (syllable.equals("Xi"))
				syllableRes = R.raw.xi_es;
			else if (syllable.equals("Xo"))
				syllableRes = R.raw.xo_es;
			else if (syllable.equals("Xu"))
				syllableRes = R.raw.xu_es;

			/********************* Fila Y ***********************/
			else if (syllable.equals("Ya"))
				syllableRes = R.raw.ya_es;
			else if (syllable.equals("Ye"))
				syllableRes = R.raw.ye_es;
			else if (syllable.equals("Yi"))
				syllableRes = R.raw.yi_es;
			else if (syllable.equals("Yo"))
				syllableRes = R.raw.yo_es;
			else if (syllable.equals("Yu"))
				syllableRes = R.raw.yu_es;

			/********************* Fila Z ***********************/
			else if (syllable.equals("Za"))
				syllableRes = R.raw.za_es;
			else if (syllable.equals("Ze"))
				syllableRes = R.raw.ze_es;
			else if (syllable.equals("Zi"))
				syllableRes = R.raw.zi_es;
			else if (syllable.equals("Zo"))
				syllableRes = R.raw.zo_es;
			else if (syllable.equals("Zu"))
				syllableRes = R.raw.zu_es;
		} catch (Exception e) {
		}
	}

	/**
	 * Maps consonant to its clip for onAnimationEnd, before chooseSyllable runs. Anything
	 * unmatched, including "", gets the meio_segundo clip, so there is always a playable id.
	 */
	public void selectConsonantResource() {
		try {
			// Unlike chooseSyllable, Q maps to q_es here; chooseSyllable then replaces it with
			// qu_es.
			if (consonant.equals("B"))
				consonantRes = R.raw.b_es;
			else if (consonant.equals("C"))
				consonantRes = R.raw.c_es;
			else if (consonant.equals("D"))
				consonantRes = R.raw.d_es;
			else if (consonant.equals("F"))
				consonantRes = R.raw.f_es;
			else if (consonant.equals("G"))
				consonantRes = R.raw.g_es;
			else if (consonant.equals("H"))
				consonantRes = R.raw.h_es;
			else if (consonant.equals("J"))
				consonantRes = R.raw.j_es;
			else if (consonant.equals("K"))
				consonantRes = R.raw.k_es;
			else if (consonant.equals("L"))
				consonantRes = R.raw.l_es;
			else if (consonant.equals("M"))
				consonantRes = R.raw.m_es;
			else if (consonant.equals("N"))
				consonantRes = R.raw.n_es;
			else if (consonant.equals("Ñ"))
				consonantRes = R.raw.nn_es;
			else if (consonant.equals("P"))
				consonantRes = R.raw.p_es;
			else if (consonant.equals("Q"))
				consonantRes = R.raw.q_es;
			else if (consonant.equals("R"))
				consonantRes = R.raw.r_es;
			else if (consonant.equals("S"))
				consonantRes = R.raw.s_es;
			else if (consonant.equals("T"))
				consonantRes = R.raw.t_es;
			else if (consonant.equals("V"))
				consonantRes = R.raw.v_es;
			else if (consonant.equals("W")) {
				// Same W choice as chooseSyllable: counter 4, 3 or 2 picks w4_es, w3_es or w2_es,
				// and any other value w_es.
				if (letterEwCount == 4)
					consonantRes = R.raw.w4_es;
				else if (letterEwCount == 3)
					consonantRes = R.raw.w3_es;
				else if (letterEwCount == 2)
					consonantRes = R.raw.w2_es;
				else
					consonantRes = R.raw.w_es;

			} else if (consonant.equals("X"))
				consonantRes = R.raw.x_es;
			else if (consonant.equals("Y")) {
				// Counter 2 picks y2_es; anything else y_es.
				if (letterOyCount == 2)
					consonantRes = R.raw.y2_es;
				else
					consonantRes = R.raw.y_es;
			} else if (consonant.equals("Z"))
				consonantRes = R.raw.z_es;

			else
				consonantRes = R.raw.meio_segundo;
		} catch (Exception e) {
		}
	}

	/**
	 * Maps vowel to its clip in secondRawId. Anything unmatched, including "" and "AO", gets
	 * meio_segundo.
	 */
	public void selectVowelResource() {
		try {
			// An else-if chain, so a vowel string matches at most one branch.
			if (vowel.equals("A"))
				secondRawId = R.raw.a_es;
			else if (vowel.equals("E"))
				secondRawId = R.raw.e_es;
			else if (vowel.equals("I"))
				secondRawId = R.raw.i_es;
			else if (vowel.equals("O"))
				secondRawId = R.raw.o_es;
			else if (vowel.equals("U"))
				secondRawId = R.raw.u_es;

			else
				secondRawId = R.raw.meio_segundo;
		} catch (Exception e) {
		}
	}

	/**
	 * Same job as SilabarCompletionListener in silabar: after the syllable, plays the placeholder
	 * clip, then bounces the picture and the hint and plays the word.
	 */
	static class WordCompletionListener implements MediaPlayer.OnCompletionListener {
		/**
		 * The activity whose players, views and ids the listener uses; the listener reads
		 * currentHintId when the last step runs, not when it is created.
		 */
		final silabar_es owner;

		/**
		 * Created by the hint tap in onCreate with that activity.
		 */
		WordCompletionListener(silabar_es owner) {
			this.owner = owner;
		}

		@Override
		public void onCompletion(MediaPlayer mp) {
			// Called when the replayed syllable clip ends; plays nada, which replaces clickPlayer.
			owner.playClick(R.raw.nada);
			// Set on owner.clickPlayer after playClick, so it waits on the nada clip that is
			// actually playing.
			owner.clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					// Bounces the picture and the hint together with the hint clip, in the same
					// way as the end of playLockedSequence.
					owner.startImage.clearAnimation();
					owner.startImage.startAnimation(owner.pendingSoundRes);
					owner.hintText.clearAnimation();
					owner.hintText.startAnimation(owner.wordBounce);
					// Reads currentHintId at this moment, so a pick that changed it during the
					// syllable and nada clips plays the new hint.
					owner.playClick(owner.currentHintId);
				}
			});
		}
	}

}

/*
 * Runs a syllable-finding game screen. Each round draws nine different syllables, shows one of
 * them split into two parts in lettersText, and fills nine tappable images with all nine in one of
 * five letter styles chosen by displayMode. A tap plays that image's syllable through
 * syllablePlayer. The target turns green and celebrateCorrect then moves on to a new round, an
 * interstitial or another screen; any other image turns red, plays a message and disappears. Three
 * MediaPlayer fields carry every sound and completion listeners chain the steps, so each listener
 * is attached after the snd call that replaces its player.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import java.util.Locale;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Extends the plain platform Activity, so onBackPressed, overridePendingTransition and the system
 * UI calls used below are the framework versions. The layout jogo0 must contain every view id
 * looked up in onCreate; a missing one leaves a null field, and the first method that touches it
 * throws inside its try block and finishes the screen. Nearly every public method here is wrapped
 * that way, so a failure usually closes the screen rather than crashing it.
 */
public class menu4_3_0 extends Activity {

    private InterstitialAd inter;
    private LinearLayout adLayout;
    SharedPreferences preferences;
    Typeface fontJenif;
    Typeface fontArial;
    ImageView iconImage;
    Animation animation7;
    Animation animation11;
    Animation animation12;
    Animation animation13;
    Animation animation14;
    Animation animation15;
    Animation animation16;
    Animation animation17;
    Animation animation18;
    Animation animation19;

    TextView textInstructions;
    int VitE;
    int VitE2;
    int candidateRounds;
    int soundSequence;
    List lista1;
    List lista2;
    int listSize1;
    int listSize2;
    int currentListSize;
    int itemIndex;
    LottieAnimationView animationView;
    int activityReady;
    int mRndButton;

    String syllableExtra;

    int targetSound;

    /**
     * Unlock flags for other screens. Only restoreProgress fills them, from the preference keys
     * int_4_3_0 to int_4_7_6, each defaulting to 0 when the key was never written.
     * openRandomActivity treats the value 1 as unlocked and every other value, including 0 and 2,
     * as locked. The flags stay at 0 in any instance where restoreProgress has not run, so
     * openRandomActivity must not be called before it.
     */
    int savedInt4_3_0;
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

    Random random1 = new Random();
    Random random2 = new Random();
    int VitCont = 1;
    String vowel1 = "b";
    String vowel2 = "a";
    Random rndButton = new Random();
    AdGate gate1 = new AdGate();
    AdGate gate2 = new AdGate();

    // Drops drawable callbacks and detaches all children so the view tree can be released
    private void hideViewTree(View view) {
        // Setting the background callback to null breaks the link from the drawable back to this
        // view, so the drawable no longer asks the view to redraw or holds it through that
        // callback. Views without a background return null here and are skipped.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // AdapterView subclasses are skipped because their removeAllViews throws
        // UnsupportedOperationException. Their children are not visited either, so only the
        // AdapterView's own background callback is cleared.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup vg = (ViewGroup) view;
            // Children are taken apart depth first, before this group empties itself.
            // getChildCount is safe to read on each pass because nothing is removed until the loop
            // ends; calling removeAllViews inside the loop would shrink the count and skip
            // children.
            for (int i = 0; i < vg.getChildCount(); i++) {
                hideViewTree(vg.getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system-wide density from Resources.getSystem, not the
     * activity's own resources, and truncates toward zero. For example 60 dp at density 2.75 gives
     * exactly 165 pixels, while 61 dp gives 167.75, which the cast turns into 167. onCreate uses
     * it for the height of the banner container.
     */
    public static int converterDP(int valor) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) ((valor) * displayMetrics.density);
    }

    /**
     * Works out the screen width in dp and asks the ads library for an anchored adaptive banner of
     * that width in the current orientation. The returned size gives both the width and the height
     * that onCreate uses for the container.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp is pixel width divided by density, truncated; for example 1080 pixels at
        // density 2.625 is 411.43, so adWidth is 411. A narrower screen gives a narrower banner
        // size, and turning the device gives a different width.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads the bottom banner into adView, which onCreate must create and add to adContainer
     * first; a null adView throws here. Only the non-99 branch of onCreate calls this, once, after
     * the request configuration has been set.
     */
    private void carregarAnuncio1() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd because a banner needs its size before its first load.
        // getAdSize is asked again here rather than reusing the size from onCreate, with the same
        // result while the orientation stays the same.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Makes all nine answer images visible again and clears their background colour. This undoes
     * the hiding and the red or green backgrounds left by the answer handlers in the last round.
     * showPanels calls it at the end of every newRound, and onCreate calls it once before the
     * first round.
     */
    public void ajustarImagens() {
        try {
            imageA.setVisibility(ImageView.VISIBLE);
            imageSyllableE.setVisibility(ImageView.VISIBLE);
            imageSyllableI.setVisibility(ImageView.VISIBLE);
            imageSyllableO.setVisibility(ImageView.VISIBLE);
            imageSyllableU.setVisibility(ImageView.VISIBLE);
            picture6.setVisibility(ImageView.VISIBLE);
            picture7.setVisibility(ImageView.VISIBLE);
            imageB.setVisibility(ImageView.VISIBLE);
            picture9.setVisibility(ImageView.VISIBLE);
            // Color.TRANSPARENT replaces whatever fundo_verde or fundo_vermelho background an
            // answer handler set, so a new round starts with plain images even in the slots that
            // were marked.
            imageA.setBackgroundColor(Color.TRANSPARENT);
            imageSyllableE.setBackgroundColor(Color.TRANSPARENT);
            imageSyllableI.setBackgroundColor(Color.TRANSPARENT);
            imageSyllableO.setBackgroundColor(Color.TRANSPARENT);
            imageSyllableU.setBackgroundColor(Color.TRANSPARENT);
            picture6.setBackgroundColor(Color.TRANSPARENT);
            picture7.setBackgroundColor(Color.TRANSPARENT);
            imageB.setBackgroundColor(Color.TRANSPARENT);
            picture9.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            // Reached when an image field is still null, for example if this ran before onCreate
            // had found the views or if the layout lacks one of the ids. The whole screen is
            // closed instead of leaving some images reset and others not.
            finish();
        }
    }

    /**
     * The four mode buttons and aa_ share one pattern. Each resets the icons, highlights its own
     * icon, stores its type from 1 to 5 in displayMode and reloads the images. Exceptions are swallowed, so a
     * failed tap leaves the screen as it was.
     */
    public void AA123(View view) {
        try {
            // setIconImages first puts all five style icons back to their plain drawables, so
            // whichever mode was active before, only the icon set on the next line stays
            // highlighted.
            setIconImages();
            iconAam1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(animationStageOne);
            snd(R.raw.clique);
            // displayMode is stored before loadSoundImages because setSyllableImage and
            // showSyllable both read it. Setting it afterwards would redraw the round in the old
            // style and leave the new mode showing only on the next redraw. Mode 1 picks drawables
            // named after the syllable and shows both parts of the target in capitals, for example
            // Bra becomes BR + A.
            displayMode = 1;
            // Only the drawables and the text of lettersText change. The nine syllables, the
            // target and the clickable state stay as they were, so switching style mid-round does
            // not restart or reset the round.
            loadSoundImages();
        } catch (Exception e) {
        }
    }

    public void Aa_1(View view) {
        try {
            setIconImages();
            // The icon numbers do not follow the mode numbers: iconAam2 marks mode 3 here, while
            // aa_ highlights iconAam3 for mode 2. A new style button must highlight its own icon
            // in the same way, or setIconImages leaves every icon plain.
            iconAam2.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(animationStageThree);
            snd(R.raw.clique);
            // Mode 3 uses the drawables ending in _m and shows consonantPart as stored with a
            // lowercase second part. For example Chão reads Ch + ão and Al reads A + l.
            displayMode = 3;
            loadSoundImages();
        } catch (Exception e) {
        }
    }

    public void Aa_e(View view) {
        try {
            setIconImages();
            // iconAae1 is the first of the two icons for the styles that use alternateTypeface;
            // iconAae2 marks mode 5 in Aa_e1.
            iconAae1.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(animationStageFour);
            snd(R.raw.clique);
            // Mode 4 uses the _cur drawables and shows the same text as mode 3, but lettersText
            // switches to alternateTypeface. The font stays on lettersText until another style
            // sets jenifFont again.
            displayMode = 4;
            loadSoundImages();
        } catch (Exception e) {
        }
    }

    public void Aa_e1(View view) {
        try {
            setIconImages();
            // iconAae2 is highlighted for the last style. setIconImages resets it along with the
            // other four on the next style tap.
            iconAae2.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(animationStageFive);
            snd(R.raw.clique);
            // Mode 5 uses the _cur_ drawables, lowercases both parts and keeps alternateTypeface;
            // for example Brão reads br + ão.
            displayMode = 5;
            loadSoundImages();
        } catch (Exception e) {
        }
    }

    /**
     * Hides both answer panels with GONE, so they also give up their space in the layout.
     * celebrateCorrect calls it in normal mode right before newRound, whose last step, showPanels,
     * makes them visible again. A null panel field finishes the activity.
     */
    public void desabilitar() {
        try {
            leftPanel.setVisibility(LinearLayout.GONE);
            panelC.setVisibility(LinearLayout.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // Immersive full-screen system UI flags
    public void ful() {
        // Called again from onResume and at the start of every newRound, so the full-screen state
        // is set again whenever the screen returns or a round begins.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void snd(int res) {
        try {
            // The player is recreated only when one already exists. If clickPlayer is null the
            // sound is skipped silently, because nothing in this method creates the first player.
            if (clickPlayer != null) {
                // reset puts the old player back to its idle state before release frees it. The
                // new player from MediaPlayer.create comes back already prepared, so start can
                // follow at once. Any completion listener set on the old object is lost with it,
                // which is why callers attach listeners only after this method returns.
                clickPlayer.reset();
                clickPlayer.release();
                // MediaPlayer.create returns null when the resource cannot be prepared. The null
                // check below then skips start, and because this method never creates a first
                // player, every later call also finds a null field and plays nothing until the
                // activity is created again.
                clickPlayer = MediaPlayer.create(this, res);
            }
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (final Exception e) {
            // Errors such as a state error from a player in the wrong state are printed and
            // swallowed. The caller carries on, and a caller that then calls
            // setOnCompletionListener on a null field throws in its own try block.
            e.printStackTrace();
        }
    }

    /**
     * Uses the same replace-and-start pattern as snd, on effectPlayer. That player carries the
     * round instruction from newRound and the extra cheer in celebrateCorrect. newRound attaches
     * its completion listener after calling this, so the listener lands on the player that plays
     * the instruction.
     */
    public void snd2(int res) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, res);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same pattern on syllablePlayer, the player for every syllable sound and for the
     * wrong-answer message essasilaba2_pt. The answer handlers chain their feedback through its
     * completion listener, so each one calls this first and then attaches the listener to the new
     * player.
     */
    public void snd3(int res) {
        try {
            if (syllablePlayer != null) {
                syllablePlayer.reset();
                syllablePlayer.release();
                syllablePlayer = MediaPlayer.create(this, res);
            }
            if (syllablePlayer != null) {
                syllablePlayer.start();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each flag is set by stop only for a player that was actually playing when the screen paused.
     * onResume clears it before calling start again, so a sound that had already finished before
     * the pause is not replayed, and its completion listener fires once, when the resumed sound
     * ends.
     */
    boolean clickPaused;
    boolean effectPaused;
    boolean syllablePaused;

    public void stop() {
        try {
            // Each player gets its own try block, so a state error from one of them does not keep
            // the other two from pausing. isPlaying is checked first because pause on a player
            // that has finished or was never started is not wanted here, and the flag would then
            // restart a sound that had ended.
            if (clickPlayer != null && clickPlayer.isPlaying()) {
                // The sounds are paused with their completion listeners, so the instruction,
                // the red or green feedback chain and the next round go on only after onResume.
                clickPaused = true;
                clickPlayer.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (effectPlayer != null && effectPlayer.isPlaying()) {
                effectPaused = true;
                effectPlayer.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (syllablePlayer != null && syllablePlayer.isPlaying()) {
                syllablePaused = true;
                syllablePlayer.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by the system back key through onBackPressed and by the volta button. On the exit-ad
     * path the screen is not finished here; the FullScreenContentCallback set in loadExitAd calls
     * finish when the ad is dismissed or cannot be shown.
     */
    public void back() {
        // The click plays through snd, which replaces clickPlayer. This also drops any completion
        // listener that celebrateCorrect may have attached to the old clickPlayer.
        snd(R.raw.clique);
        // This code value means no exit ad is shown
        if (adsFlag == 64841214) {
            // finish comes first and overridePendingTransition right after it, so the closing uses
            // the fadein and fadeout resources instead of the platform's default animation.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            // exitAd is null in mode 99, where onCreate never loads it, when AdGate.exitAdEnabled
            // was off, when loading failed or has not finished yet, and after it has been shown
            // once, since its callbacks clear the field. Each of those cases takes the else branch
            // and closes at once.
            if (exitAd != null) {
                try {
                    // The layout tree is taken apart before the exit ad is shown. If that fails
                    // the activity is finished, but exitAd.show is still called afterwards.
                    View v = findViewById(R.id.topLay);
                    hideViewTree(v);
                } catch (Exception e) {
                    finish();
                }
                // show needs this activity as its host. From here on, control comes back only
                // through the callbacks set in loadExitAd.
                exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
    }

    public void aa_(View view) {
        try {
            setIconImages();
            iconAam3.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animationStageTwo);
            snd(R.raw.clique);
            // Mode 2 uses the drawables with a trailing underscore and shows both parts in lower
            // case, for example Bla reads bl + a and Al reads a + l.
            displayMode = 2;
            loadSoundImages();
        } catch (Exception e) {
        }
    }

    /**
     * botaoA handles imageA with sound1, botaoA1 to botaoA3 handle images 7 to 9, and botaoAO
     * handles image 6. Each one uses its own animation, so the index in the name does not match
     * the image.
     */
    public void botaoA(View view) {
        // clearAnimation cancels a bounce still running from an earlier tap, so startAnimation
        // restarts the bounce from its first frame instead of being ignored or overlapping.
        try {
            view.clearAnimation();
            view.startAnimation(animationButtonA);
            // All nine images stop taking taps until enableImageClicks runs, either at the end of
            // a wrong-answer chain or when newRound's instruction finishes. A second tap during
            // the feedback would call snd3 again, replace syllablePlayer and drop the listener
            // that carries this chain.
            disableVowelButtons();
            // currentSyllable must be set before any answer button is tapped. A null one throws here,
            // and the catch then closes the activity.
            if (currentSyllable.equals(sound1)) {
                // soundIdA1 was looked up from sound1 in newRound, so the child hears the syllable
                // printed on imageA whether or not it is the target.
                snd3(soundIdA1);
                // The listener is attached to syllablePlayer after snd3 has replaced it, so it fires
                // when this syllable's sound ends. It would be lost if attached before snd3,
                // because snd3 releases the old player and creates a new one.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // The green background appears only after the syllable has finished
                        // playing. celebrateCorrect then shows the celebration, plays the praise
                        // and decides what comes next.
                        imageA.setBackgroundResource(R.drawable.fundo_verde);
                        celebrateCorrect();
                    }
                });
            } else {
                // A wrong choice also plays its own syllable first, so the sound the child chose
                // is heard before the correction message.
                snd3(soundIdA1);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // This call replaces syllablePlayer again. That is why the next step is a
                        // new listener on the new player and not on mp, which snd3 has just
                        // released.
                        snd3(R.raw.essasilaba2_pt);
                        imageA.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                // Clearing the animation matters before hiding: a parent still
                                // delivers touches to an invisible child that has an animation
                                // attached, so without this the hidden image could still be
                                // tapped.
                                view.clearAnimation();
                                // INVISIBLE keeps the image's slot in the layout, so the other
                                // eight images do not move. The image stays hidden until
                                // ajustarImagens makes it visible at the end of the next newRound.
                                imageA.setVisibility(ImageView.INVISIBLE);
                                // The remaining images can be tried again and the target stays the
                                // same. The round ends only through celebrateCorrect, after a
                                // correct tap.
                                enableImageClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any exception, including a null currentSyllable or a null syllablePlayer after a
            // failed create, finishes the activity. An exception inside a completion listener is
            // not caught here, because the listener runs later, outside this try.
            finish();
        }
    }

    public void botaoA1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationButtonA1);
            disableVowelButtons();
            // sound7 and soundIdA2 belong together: newRound fills soundIdA2 from
            // chooseSyllableAudio(sound7) and loadSoundImages draws sound7 on picture7, so the
            // image, its syllable and its audio always refer to the same draw.
            if (currentSyllable.equals(sound7)) {
                snd3(soundIdA2);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // picture7 turns green only after the syllable ends; the call to
                        // celebrateCorrect right after starts the success path, with the next
                        // round or screen chosen there.
                        picture7.setBackgroundResource(R.drawable.fundo_verde);
                        celebrateCorrect();
                    }
                });
            } else {
                snd3(soundIdA2);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        snd3(R.raw.essasilaba2_pt);
                        // Here the red background is set right after the message starts, so it is
                        // visible for the whole message.
                        picture7.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // picture7 is hidden once the message ends. It comes back when
                                // ajustarImagens runs at the end of the next newRound.
                                picture7.setVisibility(ImageView.INVISIBLE);
                                enableImageClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoA2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationButtonA2);
            disableVowelButtons();
            // imageB is the slot with id A2. It carries sound8, and its audio soundIdA3 was looked
            // up from sound8 in newRound.
            if (currentSyllable.equals(sound8)) {
                snd3(soundIdA3);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        imageB.setBackgroundResource(R.drawable.fundo_verde);
                        celebrateCorrect();
                    }
                });
            } else {
                snd3(soundIdA3);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        snd3(R.raw.essasilaba2_pt);
                        imageB.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Hiding imageB leaves its place empty without moving the other
                                // images; enableImageClicks then lets the child try the rest.
                                imageB.setVisibility(ImageView.INVISIBLE);
                                enableImageClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoA3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationButtonA3);
            disableVowelButtons();
            // picture9 carries sound9, whose audio newRound stores in soundIdA, so the first
            // syllable-named audio field belongs to the last image.
            if (currentSyllable.equals(sound9)) {
                snd3(soundIdA);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        picture9.setBackgroundResource(R.drawable.fundo_verde);
                        celebrateCorrect();
                    }
                });
            } else {
                snd3(soundIdA);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        snd3(R.raw.essasilaba2_pt);
                        picture9.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // picture9 stays hidden for the rest of this round; the target can
                                // still be found among the other images.
                                picture9.setVisibility(ImageView.INVISIBLE);
                                enableImageClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationButtonAO);
            disableVowelButtons();
            // picture6 is the slot with id AO. It carries sound6, whose audio newRound stores in
            // soundIdV.
            if (currentSyllable.equals(sound6)) {
                snd3(soundIdV);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        picture6.setBackgroundResource(R.drawable.fundo_verde);
                        celebrateCorrect();
                    }
                });
            } else {
                snd3(soundIdV);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        snd3(R.raw.essasilaba2_pt);
                        picture6.setBackgroundResource(R.drawable.fundo_vermelho);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // picture6 stays invisible until the next round; the clicks
                                // re-enabled next cover all nine images, but this one takes no
                                // touches while hidden.
                                picture6.setVisibility(ImageView.INVISIBLE);
                                enableImageClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }


    
    /**
     * Interstitial loaded by loadNextAd, in mode 99 only. celebrateCorrect shows it after a
     * correct answer, and its callbacks clear it and call restoreProgress. While it is null,
     * celebrateCorrect calls restoreProgress directly.
     */
    private InterstitialAd interstitialAd;
    /**
     * Opened in onCreate on the SILABANDOPREFS file in private mode. It is read again in
     * restoreProgress for alea2Silabando and the unlock flags; this class only reads from it and
     * never writes.
     */
    SharedPreferences prefs;

    /**
     * Read from aleaSilabando in onCreate, 0 when missing. The value 99 changes the ad setup in
     * onCreate and the step after a correct answer in celebrateCorrect, which leaves this screen;
     * any other value keeps playing new rounds here.
     */
    int mode;
    /**
     * Raw list of Integer draws from pickSyllable, used to keep the nine syllables of a round
     * different. celebrateCorrect sets it to null, so after each correct answer every one of the
     * 272 syllables can be drawn again.
     */
    List pendingItems;

    /**
     * Read from letraEW in onCreate; only the value 2 changes anything, making syllableResource
     * play e2_pt instead of e_pt for the letter e.
     */
    int eVariant;

    //for music
    MediaPlayer syllablePlayer;
    /**
     * The three players start with the s_pt recording in onCreate only so that snd, snd2 and snd3
     * find an existing player to reset and replace. Each play creates a new player object, so a
     * reference to an older one must not be kept.
     */
    MediaPlayer effectPlayer;
    MediaPlayer clickPlayer;

    /**
     * Animation view with id lav_thumbUp. onCreate sets it to GONE, celebrateCorrect loads one of
     * six animation files into it and shows it, and its end listener hides it again.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * imageA and the four imageSyllable views are the slots AA, EE, II, OO and UU, and imageB is
     * the slot A2. imageD, id imageView123, is the overlay shown by showHintImage and hidden by
     * hideOverlay.
     */
    ImageView imageA, imageB, imageD, imageSyllableE, imageSyllableI, imageSyllableO, imageSyllableU;
    /**
     * Audio ids from chooseSyllableAudio, filled in newRound: soundE for sound2, soundI for
     * syllableI, soundIdU for sound5 and soundIdV for sound6. Each one is played by the handler of
     * the image that shows that syllable.
     */
    int soundE, soundI, soundIdU, soundIdV;
    /**
     * currentSyllable is the target, always one of the nine strings drawn for the round; the
     * handlers compare their own syllable against it with equals. syllableI is the draw shown on
     * imageSyllableI.
     */
    String currentSyllable, syllableI;
    int savedInt4_7_2, savedInt4_7_3, savedInt4_7_4, savedInt4_7_5, savedInt4_7_6;
    /**
     * Style icons: iconAam1 marks mode 1, iconAam3 mode 2 and iconAae1 mode 4. iconAam2 and
     * iconAae2, declared further down, mark modes 3 and 5.
     */
    ImageView iconAam1, iconAae1, iconAam3;


    public void botaoE(final View view){

        try {

            view.clearAnimation();
            view.startAnimation(animationButtonE);

            // The lock covers all nine images, not just this one, so the other images cannot start
            // a second chain on syllablePlayer while this one is running.
            disableVowelButtons();

            // sound2 is the syllable drawn for imageSyllableE. Within a round pickSyllable never
            // returns the same value twice, so exactly one of the nine handlers finds a match.
            if (currentSyllable.equals(sound2)) {

                snd3(soundE);
                // The listener is attached after snd3, so it must act on the player
                // that call leaves in syllablePlayer; attaching it earlier would bind it to a
                // player that may be replaced.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableE.setBackgroundResource(R.drawable.fundo_verde);

                        celebrateCorrect();
                    }
                });

            } else {

                snd3(soundE);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        // This handler sets the red background before the message starts, while
                        // botaoA sets it right after. Both calls happen in the same listener, so
                        // the child sees the red mark for the whole message either way.
                        imageSyllableE.setBackgroundResource(R.drawable.fundo_vermelho);

                        snd3(R.raw.essasilaba2_pt);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                // View.INVISIBLE is the same constant as the ImageView.INVISIBLE
                                // used in botaoA. The slot keeps its size, and the cleared
                                // animation on the line above lets the hidden view stop taking
                                // touches.
                                imageSyllableE.setVisibility(View.INVISIBLE);

                                enableImageClicks();
                            }
                        });
                    }
                });
            }

        }catch(Exception e){
            // Finishing on any exception also covers a null currentSyllable, which would happen if
            // a tap arrived before the first newRound had picked a target.
            finish();
        }
    }

    public void botaoI(final View view){

        try {

            view.clearAnimation();
            view.startAnimation(animationButtonI);

            disableVowelButtons();

            // syllableI holds this image's draw, and soundI is the id that newRound looked up for
            // it, so the two fields change together every round.
            if (currentSyllable.equals(syllableI)) {

                snd3(soundI);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableI.setBackgroundResource(R.drawable.fundo_verde);

                        // imageSyllableI is already green when celebrateCorrect starts, and stays
                        // green until ajustarImagens clears it in the next round.
                        celebrateCorrect();
                    }
                });

            } else {

                snd3(soundI);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        snd3(R.raw.essasilaba2_pt);

                        imageSyllableI.setBackgroundResource(R.drawable.fundo_vermelho);

                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                // The hidden image keeps its slot; newRound's ajustarImagens shows
                                // it again at the end of the next round's setup.
                                imageSyllableI.setVisibility(View.INVISIBLE);

                                enableImageClicks();
                            }
                        });
                    }
                });
            }

        }catch(Exception e){
            finish();
        }
    }

    public void botaoO(final View view){

        try {

            view.clearAnimation();
            view.startAnimation(animationButtonO);

            disableVowelButtons();

            // imageSyllableO shows sound4, and its audio id is soundIdAO rather than a name like
            // the soundE and soundI fields; newRound fills it from chooseSyllableAudio(sound4).
            if (currentSyllable.equals(sound4)) {

                snd3(soundIdAO);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableO.setBackgroundResource(R.drawable.fundo_verde);

                        celebrateCorrect();
                    }
                });

            } else {

                snd3(soundIdAO);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        snd3(R.raw.essasilaba2_pt);

                        imageSyllableO.setBackgroundResource(R.drawable.fundo_vermelho);

                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                // Only this image disappears. The target syllable and the other
                                // images remain, so the child keeps looking among fewer choices.
                                imageSyllableO.setVisibility(View.INVISIBLE);

                                enableImageClicks();
                            }
                        });
                    }
                });
            }

        }catch(Exception e){
            finish();
        }
    }

    public void botaoU(final View view){

        try {

            view.clearAnimation();
            view.startAnimation(animationButtonU);

            disableVowelButtons();

            // imageSyllableU shows sound5 with the audio soundIdU, both set in the same round by
            // newRound.
            if (currentSyllable.equals(sound5)) {

                snd3(soundIdU);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        imageSyllableU.setBackgroundResource(R.drawable.fundo_verde);

                        celebrateCorrect();
                    }
                });

            } else {

                snd3(soundIdU);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {

                        snd3(R.raw.essasilaba2_pt);

                        imageSyllableU.setBackgroundResource(R.drawable.fundo_vermelho);

                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                // The wrong choice is hidden after the message ends, not before,
                                // so the red mark is visible while the message plays.
                                imageSyllableU.setVisibility(View.INVISIBLE);

                                enableImageClicks();
                            }
                        });
                    }
                });
            }

        }catch(Exception e){
            finish();
        }
    }

    /**
     * Runs the success path after a correct tap: it shows a random celebration, brings up the
     * overlay, plays praise on clickPlayer and a second effect on effectPlayer, and decides the
     * next step when the praise ends. Both normal rounds and mode 99 arrive here.
     */
    public void celebrateCorrect() {

        // nextInt(6) gives 0 to 5, so random is 1 to 6 and each of the six animation files has the
        // same chance; the value 6 falls through to the final else.
        int random = new Random().nextInt(6) + 1;

        try {
            if (random == 1) {
                celebrationAnimation.setAnimation("1370.json");
            } else if (random == 2) {
                celebrationAnimation.setAnimation("62421.json");
            } else if (random == 3) {
                celebrationAnimation.setAnimation("82626.json");
            } else if (random == 4) {
                celebrationAnimation.setAnimation("97721.json");
            } else if (random == 5) {
                celebrationAnimation.setAnimation("101542.json");
            } else {
                celebrationAnimation.setAnimation("112340.json");
            }
            // Setting progress 0 and pausing before playAnimation restarts the file from its first
            // frame, even when the view still holds a celebration from an earlier round.
            celebrationAnimation.setProgress(0);
            celebrationAnimation.pauseAnimation();
            celebrationAnimation.playAnimation();

            // The view is made visible once playback has started; only the end listener below
            // hides it again, so it stays on screen for the whole animation.
            celebrationAnimation.setVisibility(View.VISIBLE);

            // onAnimationEnd sets the view back to GONE; the start, cancel and repeat callbacks
            // only write log lines.
            celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    celebrationAnimation.setVisibility(View.GONE);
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

        }catch(Exception e){
            // Any exception from the animation calls is printed, and the success path below still
            // runs, so the sound, the overlay and the next round do not depend on the animation.
            e.printStackTrace();
        }

        // imageD is shown at once. In normal mode it stays up until the listener below hides it,
        // and newRound then shows it again until its instruction finishes.
        showHintImage();

        // snd replaces clickPlayer, so the listener on the next line reaches the praise sound only
        // because it is set after this call. A later snd call, for example from letr1 or repete
        // during the praise, would replace the player and drop this listener.
        snd(R.raw.acertou_pt);
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // In mode 99 no new round starts here. The screen either shows the loaded
                // interstitial, whose callbacks then call restoreProgress, or calls
                // restoreProgress at once when no ad is ready.
                if(mode == 99) {
                    if (interstitialAd != null) {
                        try {

                            // RootView's tree is taken apart before the ad covers the screen. A
                            // failure finishes the activity, but the show call below still runs,
                            // and the ad's own callbacks then call restoreProgress.
                            hideViewTree(findViewById(R.id.RootView));

                        } catch (Exception e) {
                            finish();
                        }
                        interstitialAd.show(menu4_3_0.this);
                    }else{
                        restoreProgress();
                    }
                } else{
                    // Normal mode: the overlay comes down, both panels are hidden, and newRound
                    // draws nine new syllables, shows the overlay again and ends with showPanels
                    // bringing the panels back.
                    hideOverlay();
                    desabilitar();
                    newRound();
                }
            }
        });
        // The draw memory is cleared here, synchronously and before the praise sound ends, so the
        // newRound started from the listener can draw any of the 272 syllables, including the nine
        // from this round.
        pendingItems = null;

        // effectPlayer plays a second cheer alongside the praise on clickPlayer. The two are
        // separate players, so both sounds are heard together; in normal mode newRound later
        // replaces effectPlayer for its instruction.
        snd2(R.raw.acertouee);

    }

    public void restoreProgress(){
        try {
            // alea2Silabando decides where play goes next. The value 99 loads the unlock flags and
            // opens a random unlocked screen. Any other value, including the default 0 when the
            // key is missing, opens one of the five 4_3 screens through goToRandomMenu.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Thirty flags are read, each defaulting to 0, which openRandomActivity treats as
                // locked. They must all be loaded before openRandomActivity runs, because it only
                // reads the fields and never the preferences.
                savedInt4_3_0 = prefs.getInt("int_4_3_0", 0);
                savedInt4_3_1 = prefs.getInt("int_4_3_1", 0);
                savedInt4_3_2 = prefs.getInt("int_4_3_2", 0);
                savedInt4_3_3 = prefs.getInt("int_4_3_3", 0);
                savedInt4_3_4 = prefs.getInt("int_4_3_4", 0);
                savedInt4_3_5 = prefs.getInt("int_4_3_5", 0);
                savedInt4_4_1 = prefs.getInt("int_4_4_1", 0);
                savedInt4_4_2 = prefs.getInt("int_4_4_2", 0);
                savedInt4_4_3 = prefs.getInt("int_4_4_3", 0);
                savedInt4_4_4 = prefs.getInt("int_4_4_4", 0);
                savedInt4_4_5 = prefs.getInt("int_4_4_5", 0);
                savedInt4_4_6 = prefs.getInt("int_4_4_6", 0);
                savedInt4_5_1 = prefs.getInt("int_4_5_1", 0);
                savedInt4_5_2 = prefs.getInt("int_4_5_2", 0);
                savedInt4_5_3 = prefs.getInt("int_4_5_3", 0);
                savedInt4_5_4 = prefs.getInt("int_4_5_4", 0);
                savedInt4_5_5 = prefs.getInt("int_4_5_5", 0);
                savedInt4_5_6 = prefs.getInt("int_4_5_6", 0);
                savedInt4_6_1 = prefs.getInt("int_4_6_1", 0);
                savedInt4_6_2 = prefs.getInt("int_4_6_2", 0);
                savedInt4_6_3 = prefs.getInt("int_4_6_3", 0);
                savedInt4_6_4 = prefs.getInt("int_4_6_4", 0);
                savedInt4_6_5 = prefs.getInt("int_4_6_5", 0);
                savedInt4_6_6 = prefs.getInt("int_4_6_6", 0);
                savedInt4_7_1 = prefs.getInt("int_4_7_1", 0);
                savedInt4_7_2 = prefs.getInt("int_4_7_2", 0);
                savedInt4_7_3 = prefs.getInt("int_4_7_3", 0);
                savedInt4_7_4 = prefs.getInt("int_4_7_4", 0);
                savedInt4_7_5 = prefs.getInt("int_4_7_5", 0);
                savedInt4_7_6 = prefs.getInt("int_4_7_6", 0);

                // openRandomActivity finishes this screen itself: after starting the chosen
                // screen, or at once when no flag is 1.
                openRandomActivity();
            }else{
                goToRandomMenu();
            }
        }catch(Exception e){
            // A failure while reading preferences or starting the next screen closes this one
            // without opening another.
            finish();
        }
    }

    public void goToRandomMenu(){

        try {

            Intent activity;
            Random aleatorio = new Random();
            // numero is 1 to 5 with equal chance, one value for each of menu4_3_1 to menu4_3_5.
            // For example, nextInt returning 2 gives 3 and opens menu4_3_3.
            int numero = aleatorio.nextInt(5) + 1;

            if (numero == 1) {
                activity = new Intent(menu4_3_0.this, menu4_3_1.class);
            }else if (numero == 2) {
                activity = new Intent(menu4_3_0.this, menu4_3_2.class);
            }else if (numero == 3) {
                activity = new Intent(menu4_3_0.this, menu4_3_3.class);
            }else if (numero == 4) {
                activity = new Intent(menu4_3_0.this, menu4_3_4.class);
            }else if (numero == 5) {
                activity = new Intent(menu4_3_0.this, menu4_3_5.class);
            }else{
                activity = new Intent(menu4_3_0.this, menu4_3_0.class);
            }

            // The new screen is started before this one finishes, so there is always a screen on
            // top. The fade transition then replaces the default switch animation.
            startActivity(activity);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        }catch(Exception e){
            finish();
        }

    }

    /**
     * Maps one lowercase letter or letter group to its raw recording. letr1 and letr2 pass
     * lowercased consonantPart and letterA, so for Chão the two buttons play ch_pt and ao_pt, and
     * for Al they play a_pt and l_pt.
     */
    public int syllableResource(String letter){
        try {
            // Every consonantPart and letterA value that showSyllable can produce has a branch
            // below once lowercased, including its starting values b and a. The ones that need
            // care are ç, ão and the two-letter groups.
            if (letter.equals("a")) {
                return R.raw.a_pt;
            } else if (letter.equals("b")) {
                return R.raw.b_pt;
            } else if (letter.equals("c")) {
                return R.raw.c_pt;
            } else if (letter.equals("d")) {
                return R.raw.d_pt;
            } else if (letter.equals("e")) {
                // Only e has a second recording in this method, chosen when eVariant, read from
                // letraEW, is 2; every other value, including the default 0, plays e_pt.
                if (eVariant == 2) {
                    return R.raw.e2_pt;
                }else{
                    return R.raw.e_pt;
                }
            } else if (letter.equals("f")) {
                return R.raw.f_pt;
            } else if (letter.equals("g")) {
                return R.raw.g_pt;
            } else if (letter.equals("h")) {
                return R.raw.h_pt;
            } else if (letter.equals("i")) {
                return R.raw.i_pt;
            } else if (letter.equals("j")) {
                return R.raw.j_pt;
            } else if (letter.equals("k")) {
                return R.raw.k_pt;
            } else if (letter.equals("l")) {
                return R.raw.l_pt;
            } else if (letter.equals("m")) {
                return R.raw.m_pt;
            } else if (letter.equals("n")) {
                return R.raw.n_pt;
            } else if (letter.equals("o")) {
                return R.raw.o_pt;
            } else if (letter.equals("p")) {
                return R.raw.p_pt;
            } else if (letter.equals("q")) {
                return R.raw.q_pt;
            } else if (letter.equals("r")) {
                return R.raw.r_pt;
            } else if (letter.equals("s")) {
                return R.raw.s_pt;
            } else if (letter.equals("t")) {
                return R.raw.t_pt;
            } else if (letter.equals("u")) {
                return R.raw.u_pt;
            } else if (letter.equals("v")) {
                return R.raw.v_pt;
            } else if (letter.equals("w")) {
                return R.raw.w_pt;
            } else if (letter.equals("x")) {
                return R.raw.x_pt;
            } else if (letter.equals("y")) {
                return R.raw.y_pt;
            } else if (letter.equals("z")) {
                return R.raw.z_pt;
            } else if (letter.equals("qu")) {
                return R.raw.qu_pt;
            } else if (letter.equals("\u00e3o")) {
                return R.raw.ao_pt;
            } else if (letter.equals("bl")) {
                return R.raw.bl_pt;
            } else if (letter.equals("br")) {
                return R.raw.br_pt;
            } else if (letter.equals("\u00e7")) {
                return R.raw.cd_pt;
            } else if (letter.equals("ch")) {
                return R.raw.ch_pt;
            } else if (letter.equals("cl")) {
                return R.raw.cl_pt;
            } else if (letter.equals("cr")) {
                return R.raw.cr_pt;
            } else if (letter.equals("dr")) {
                return R.raw.dr_pt;
            } else if (letter.equals("fl")) {
                return R.raw.fl_pt;
            } else if (letter.equals("fr")) {
                return R.raw.fr_pt;
            } else if (letter.equals("gl")) {
                return R.raw.gl_pt;
            } else if (letter.equals("gr")) {
                return R.raw.gr_pt;
            } else if (letter.equals("gu")) {
                return R.raw.gu_pt;
            } else if (letter.equals("lh")) {
                return R.raw.lh_pt;
            } else if (letter.equals("nh")) {
                return R.raw.nh_pt;
            } else if (letter.equals("pl")) {
                return R.raw.pl_pt;
            } else if (letter.equals("pr")) {
                return R.raw.pr_pt;
            } else if (letter.equals("tl")) {
                return R.raw.tl_pt;
            } else if (letter.equals("tr")) {
                return R.raw.tr_pt;
            } else if (letter.equals("vl")) {
                return R.raw.vl_pt;
            } else if (letter.equals("vr")) {
                return R.raw.vr_pt;
            } else {
                // Any unmatched string returns the nada recording. A null argument throws on the
                // first equals and is caught below, so it also returns nada and letr1 and letr2
                // still play something.
                return R.raw.nada;
            }
        }catch(Exception e){
            return R.raw.nada;
        }
    }

	/**
	 * last_result is the only output of chooseSyllableAudio and must be read straight after each
	 * call. beLetterState and boLetterState are read from letraBE and letraBO in onCreate and
	 * choose the alternate recordings for syllables with e and o.
	 */
	int last_result, beLetterState, boLetterState;

    // Picks the raw audio resource for a syllable; "e" and "o" syllables use an alternate recording when their state is 2.
    public void chooseSyllableAudio(String inputSyllable){

    	// test holds each candidate in turn. The first one equal to the input sets last_result and
    	// returns, so at most one branch runs per call, and the candidate order only changes how
    	// many comparisons run before a match.
    	String test;
    	
    	// Vowel-first syllables come first. E-first ones follow beLetterState and O-first ones
    	// boLetterState, so El gives el1_pt when beLetterState is 2 and el_pt for any other value,
    	// and Ol gives ol1_pt only when boLetterState is 2.
    	test = "Al";
    	try{
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.al_pt;
	    		return;}
	    	test = "El";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.el1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.el_pt;
	    		return;
	    	}
	    	test = "Il";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.il_pt;
	    		return;
	    	}
	    	test = "Ol";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.ol1_pt;
	    			return;
	    		}
	    		last_result = R.raw.ol_pt;
	    		return;
	    	}
	    	test = "Ul";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.ul_pt;
	    		return;
	    	}
	    	// The m endings follow the same rule: Am, Im and Um have one recording each, Em
	    	// switches on beLetterState and Om on boLetterState, so Om with boLetterState 2 yields
	    	// om1_pt.
	    	test = "Am";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.am_pt;
	    		return;
	    	}
	    	test = "Em";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.em1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.em_pt;
	    		return;
	    	}
	    	test = "Im";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.im_pt;
	    		return;
	    	}
	    	test = "Om";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.om1_pt;
	    			return;
	    		}
	    		last_result = R.raw.om_pt;
	    		return;
	    	}
	    	test = "Um";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.um_pt;
	    		return;
	    	}
	    	// The n endings repeat the pattern: En chooses between en1_pt and en_pt, and On
	    	// between on1_pt and on_pt.
	    	test = "An";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.an_pt;
	    		return;
	    	}
	    	test = "En";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.en1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.en_pt;
	    		return;
	    	}
	    	test = "In";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.in_pt;
	    		return;
	    	}
	    	test = "On";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.on1_pt;
	    			return;
	    		}
	    		last_result = R.raw.on_pt;
	    		return;
	    	}
	    	test = "Un";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.un_pt;
	    		return;
	    	}
	    	// The r endings: Er uses er1_pt and Or uses or1_pt when their states are 2. Ar, Ir and
	    	// Ur always use a single file.
	    	test = "Ar";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.ar_pt;
	    		return;
	    	}
	    	test = "Er";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.er1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.er_pt;
	    		return;
	    	}
	    	test = "Ir";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.ir_pt;
	    		return;
	    	}
	    	test = "Or";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.or1_pt;
	    			return;
	    		}
	    		last_result = R.raw.or_pt;
	    		return;
	    	}
	    	test = "Ur";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.ur_pt;
	    		return;
	    	}
	    	// The s and z endings close the vowel-first set of thirty, the same thirty that
	    	// pickSyllable draws as cases 1 to 30.
	    	test = "As";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.as_pt;
	    		return;
	    	}
	    	test = "Es";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.es1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.es_pt;
	    		return;
	    	}
	    	test = "Is";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.is_pt;
	    		return;
	    	}
	    	test = "Os";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.os1_pt;
	    			return;
	    		}
	    		last_result = R.raw.os_pt;
	    		return;
	    	}
	    	test = "Us";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.us_pt;
	    		return;
	    	}
	    	test = "Az";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.az_pt;
	    		return;
	    	}
	    	test = "Ez";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.ez1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.ez_pt;
	    		return;
	    	}
	    	test = "Iz";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.iz_pt;
	    		return;
	    	}
	    	test = "Oz";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.oz1_pt;
	    			return;
	    		}
	    		last_result = R.raw.oz_pt;
	    		return;
	    	}
	    	test = "Uz";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.uz_pt;
	    		return;
	    	}
	    	// Two-consonant groups follow, each with a, e, i, o, u and ão. Only the e and o forms
	    	// have alternates, so Ble can become ble1_pt and Blo blo1_pt, while Bla, Bli, Blu and
	    	// Blão always use one file.
	    	test = "Bla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bla_pt;
	    		return;
	    	}
	    	test = "Ble";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.ble1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.ble_pt;
	    		return;
	    	}
	    	test = "Bli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bli_pt;
	    		return;
	    	}
	    	test = "Blo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.blo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.blo_pt;
	    		return;
	    	}
	    	test = "Blu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.blu_pt;
	    		return;
	    	}
	    	test = "Blão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.blao_pt;
	    		return;
	    	}
	    	// Br forms: Bre with beLetterState 2 gives bre1_pt and Bro with boLetterState 2 gives
	    	// bro1_pt; the ão form is written Brão with the accented letter, matching
	    	// pickSyllable's escaped string.
	    	test = "Bra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bra_pt;
	    		return;
	    	}
	    	test = "Bre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.bre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.bre_pt;
	    		return;
	    	}
	    	test = "Bri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bri_pt;
	    		return;
	    	}
	    	test = "Bro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.bro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.bro_pt;
	    		return;
	    	}
	    	test = "Bru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bru_pt;
	    		return;
	    	}
	    	test = "Brão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.brao_pt;
	    		return;
	    	}
	    	// The Ç group has no e or i forms, matching the four Ç syllables pickSyllable can
	    	// draw. Ço uses cdo1_pt when boLetterState is 2, and the cd prefix stands for the
	    	// cedilla, which a resource name cannot contain.
	    	test = "Ça";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cda_pt;
	    		return;
	    	}
	    	test = "Ço";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.cdo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.cdo_pt;
	    		return;
	    	}
	    	test = "Çu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cdu_pt;
	    		return;
	    	}
	    	test = "Ção";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cdao_pt;
	    		return;
	    	}
	    	// Ch forms follow the usual pattern: Che with beLetterState 2 gives che1_pt, Cho with
	    	// boLetterState 2 gives cho1_pt, and Chão always gives chao_pt.
	    	test = "Cha";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cha_pt;
	    		return;
	    	}
	    	test = "Che";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.che1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.che_pt;
	    		return;
	    	}
	    	test = "Chi";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.chi_pt;
	    		return;
	    	}
	    	test = "Cho";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.cho1_pt;
	    			return;
	    		}
	    		last_result = R.raw.cho_pt;
	    		return;
	    	}
	    	test = "Chu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.chu_pt;
	    		return;
	    	}
	    	test = "Chão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.chao_pt;
	    		return;
	    	}
	    	test = "Cla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cla_pt;
	    		return;
	    	}
	    	test = "Cle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.cle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.cle_pt;
	    		return;
	    	}
	    	test = "Cli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cli_pt;
	    		return;
	    	}
	    	test = "Clo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.clo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.clo_pt;
	    		return;
	    	}
	    	test = "Clu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.clu_pt;
	    		return;
	    	}
	    	test = "Clão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.clao_pt;
	    		return;
	    	}
	    	test = "Cra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cra_pt;
	    		return;
	    	}
	    	test = "Cre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.cre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.cre_pt;
	    		return;
	    	}
	    	test = "Cri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cri_pt;
	    		return;
	    	}
	    	test = "Cro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.cro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.cro_pt;
	    		return;
	    	}
	    	test = "Cru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cru_pt;
	    		return;
	    	}
	    	test = "Crão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.crao_pt;
	    		return;
	    	}
	    	test = "Dra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.dra_pt;
	    		return;
	    	}
	    	test = "Dre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.dre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.dre_pt;
	    		return;
	    	}
	    	test = "Dri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.dri_pt;
	    		return;
	    	}
	    	test = "Dro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.dro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.dro_pt;
	    		return;
	    	}
	    	test = "Dru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.dru_pt;
	    		return;
	    	}
	    	test = "Drão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.drao_pt;
	    		return;
	    	}
	    	test = "Fla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fla_pt;
	    		return;
	    	}
	    	test = "Fle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.fle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.fle_pt;
	    		return;
	    	}
	    	test = "Fli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fli_pt;
	    		return;
	    	}
	    	test = "Flo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.flo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.flo_pt;
	    		return;
	    	}
	    	test = "Flu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.flu_pt;
	    		return;
	    	}
	    	test = "Flão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.flao_pt;
	    		return;
	    	}
	    	test = "Fra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fra_pt;
	    		return;
	    	}
	    	test = "Fre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.fre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.fre_pt;
	    		return;
	    	}
	    	test = "Fri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fri_pt;
	    		return;
	    	}
	    	test = "Fro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.fro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.fro_pt;
	    		return;
	    	}
	    	test = "Fru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fru_pt;
	    		return;
	    	}
	    	test = "Frão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.frao_pt;
	    		return;
	    	}
	    	test = "Gla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gla_pt;
	    		return;
	    	}
	    	test = "Gle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.gle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.gle_pt;
	    		return;
	    	}
	    	test = "Gli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gli_pt;
	    		return;
	    	}
	    	test = "Glo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.glo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.glo_pt;
	    		return;
	    	}
	    	test = "Glu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.glu_pt;
	    		return;
	    	}
	    	test = "Glão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.glao_pt;
	    		return;
	    	}
	    	test = "Gra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gra_pt;
	    		return;
	    	}
	    	test = "Gre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.gre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.gre_pt;
	    		return;
	    	}
	    	test = "Gri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gri_pt;
	    		return;
	    	}
	    	test = "Gro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.gro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.gro_pt;
	    		return;
	    	}
	    	test = "Gru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gru_pt;
	    		return;
	    	}
	    	test = "Grão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.grao_pt;
	    		return;
	    	}
	    	// Gu has no u form, since Guu is never drawn. Gue and Guo still check beLetterState
	    	// and boLetterState like every e and o syllable.
	    	test = "Gua";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gua_pt;
	    		return;
	    	}
	    	test = "Gue";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.gue1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.gue_pt;
	    		return;
	    	}
	    	test = "Gui";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gui_pt;
	    		return;
	    	}
	    	test = "Guo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.guo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.guo_pt;
	    		return;
	    	}
	    	test = "Guão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.guao_pt;
	    		return;
	    	}
	    	// Lh and Nh follow the six-form pattern; Lhe, Lho, Nhe and Nho are the four that can
	    	// switch to their 1 recordings.
	    	test = "Lha";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.lha_pt;
	    		return;
	    	}
	    	test = "Lhe";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.lhe1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.lhe_pt;
	    		return;
	    	}
	    	test = "Lhi";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.lhi_pt;
	    		return;
	    	}
	    	test = "Lho";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.lho1_pt;
	    			return;
	    		}
	    		last_result = R.raw.lho_pt;
	    		return;
	    	}
	    	test = "Lhu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.lhu_pt;
	    		return;
	    	}
	    	test = "Lhão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.lhao_pt;
	    		return;
	    	}
	    	test = "Nha";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.nha_pt;
	    		return;
	    	}
	    	test = "Nhe";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.nhe1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.nhe_pt;
	    		return;
	    	}
	    	test = "Nhi";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.nhi_pt;
	    		return;
	    	}
	    	test = "Nho";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.nho1_pt;
	    			return;
	    		}
	    		last_result = R.raw.nho_pt;
	    		return;
	    	}
	    	test = "Nhu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.nhu_pt;
	    		return;
	    	}
	    	test = "Nhão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.nhao_pt;
	    		return;
	    	}
	    	test = "Pla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pla_pt;
	    		return;
	    	}
	    	test = "Ple";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.ple1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.ple_pt;
	    		return;
	    	}
	    	test = "Pli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pli_pt;
	    		return;
	    	}
	    	test = "Plo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.plo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.plo_pt;
	    		return;
	    	}
	    	test = "Plu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.plu_pt;
	    		return;
	    	}
	    	test = "Plão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.plao_pt;
	    		return;
	    	}
	    	test = "Pra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pra_pt;
	    		return;
	    	}
	    	test = "Pre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.pre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.pre_pt;
	    		return;
	    	}
	    	test = "Pri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pri_pt;
	    		return;
	    	}
	    	test = "Pro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.pro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.pro_pt;
	    		return;
	    	}
	    	test = "Pru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pru_pt;
	    		return;
	    	}
	    	test = "Prão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.prao_pt;
	    		return;
	    	}
	    	test = "Tla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tla_pt;
	    		return;
	    	}
	    	test = "Tle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.tle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.tle_pt;
	    		return;
	    	}
	    	test = "Tli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tli_pt;
	    		return;
	    	}
	    	test = "Tlo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.tlo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.tlo_pt;
	    		return;
	    	}
	    	test = "Tlu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tlu_pt;
	    		return;
	    	}
	    	test = "Tlão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tlao_pt;
	    		return;
	    	}
	    	test = "Tra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tra_pt;
	    		return;
	    	}
	    	test = "Tre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.tre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.tre_pt;
	    		return;
	    	}
	    	test = "Tri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tri_pt;
	    		return;
	    	}
	    	test = "Tro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.tro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.tro_pt;
	    		return;
	    	}
	    	test = "Tru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tru_pt;
	    		return;
	    	}
	    	test = "Trão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.trao_pt;
	    		return;
	    	}
	    	test = "Vla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vla_pt;
	    		return;
	    	}
	    	test = "Vle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.vle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.vle_pt;
	    		return;
	    	}
	    	test = "Vli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vli_pt;
	    		return;
	    	}
	    	test = "Vlo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.vlo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.vlo_pt;
	    		return;
	    	}
	    	test = "Vlu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vlu_pt;
	    		return;
	    	}
	    	test = "Vlão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vlao_pt;
	    		return;
	    	}
	    	test = "Vra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vra_pt;
	    		return;
	    	}
	    	test = "Vre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.vre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.vre_pt;
	    		return;
	    	}
	    	test = "Vri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vri_pt;
	    		return;
	    	}
	    	test = "Vro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.vro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.vro_pt;
	    		return;
	    	}
	    	test = "Vru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vru_pt;
	    		return;
	    	}
	    	test = "Vrão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vrao_pt;
	    		return;
	    	}
			// Single-consonant syllables are tested last. A two-letter candidate such as Ba can
			// never equal a three-letter input such as Bla, so putting them after the clusters
			// does not change which file is chosen.
			test = "Ba";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ba_pt;
				return;
			}
			test = "Be";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.be1_pt;
					return;
				}
				last_result =  R.raw.be_pt;
				return;
			}
			test = "Bi";
			if (inputSyllable.equals(test)){
				last_result =  R.raw.bi_pt;
				return;
			}
			test = "Bo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.bo1_pt;
					return;
				}
				last_result =  R.raw.bo_pt;
				return;
			}
			test = "Bu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.bu_pt;
				return;
			}
			test = "Bão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.bao_pt;
				return;
			}
			test = "Ca";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ca_pt;
				return;
			}
			test = "Ce";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ce1_pt;
					return;
				}
				last_result =  R.raw.ce_pt;
				return;
			}
			test = "Ci";
			if (inputSyllable.equals(test)){
				last_result =  R.raw.ci_pt;
				return;
			}
			test = "Co";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.co1_pt;
					return;
				}
				last_result =  R.raw.co_pt;
				return;
			}
			test = "Cu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.cu_pt;
				return;
			}
			test = "Cão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.cao_pt;
				return;
			}
			test = "Da";
			if (inputSyllable.equals(test)){
				last_result = R.raw.da_pt;
				return;
			}
			test = "De";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.de1_pt;
					return;
				}
				last_result =  R.raw.de_pt;
				return;
			}
			test = "Di";
			if (inputSyllable.equals(test)){
				last_result = R.raw.di_pt;
				return;
			}
			// Do uses the raw names do_pt and do1_pt. Unlike the drawables, the raw name keeps its
			// _pt suffix, so it is never the bare keyword do.
			test = "Do";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.do1_pt;
					return;
				}
				last_result =  R.raw.do_pt;
				return;
			}
			test = "Du";
			if (inputSyllable.equals(test)){
				last_result = R.raw.du_pt;
				return;
			}
			test = "Dão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.dao_pt;
				return;
			}
			test = "Fa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.fa_pt;
				return;
			}
			test = "Fe";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.fe1_pt;
					return;
				}
				last_result =  R.raw.fe_pt;
				return;
			}
			test = "Fi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.fi_pt;
				return;
			}
			test = "Fo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.fo1_pt;
					return;
				}
				last_result =  R.raw.fo_pt;
				return;
			}
			test = "Fu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.fu_pt;
				return;
			}
			test = "Fão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.fao_pt;
				return;
			}
			test = "Ga";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ga_pt;
				return;
			}
			test = "Ge";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ge1_pt;
					return;
				}
				last_result =  R.raw.ge_pt;
				return;
			}
			test = "Gi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.gi_pt;
				return;
			}
			test = "Go";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.go1_pt;
					return;
				}
				last_result =  R.raw.go_pt;
				return;
			}
			// Gu here is G followed by u, not the Gu consonant group. It shares gu_pt with the gu
			// branch of syllableResource, so the syllable and the group sound use the same
			// recording.
			test = "Gu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.gu_pt;
				return;
			}
			test = "Gão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.gao_pt;
				return;
			}
			test = "Ha";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ha_pt;
				return;
			}
			test = "He";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.he1_pt;
					return;
				}
				last_result =  R.raw.he_pt;
				return;
			}
			test = "Hi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.hi_pt;
				return;
			}
			test = "Ho";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.ho1_pt;
					return;
				}
				last_result =  R.raw.ho_pt;
				return;
			}
			test = "Hu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.hu_pt;
				return;
			}
			test = "Hão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.hao_pt;
				return;
			}
			test = "Ja";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ja_pt;
				return;
			}
			test = "Je";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.je1_pt;
					return;
				}
				last_result =  R.raw.je_pt;
				return;
			}
			test = "Ji";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ji_pt;
				return;
			}
			test = "Jo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.jo1_pt;
					return;
				}
				last_result =  R.raw.jo_pt;
				return;
			}
			test = "Ju";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ju_pt;
				return;
			}
			test = "Jão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.jao_pt;
				return;
			}
			test = "Ka";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ka_pt;
				return;
			}
			test = "Ke";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ke1_pt;
					return;
				}
				last_result =  R.raw.ke_pt;
				return;
			}
			test = "Ki";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ki_pt;
				return;
			}
			test = "Ko";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.ko1_pt;
					return;
				}
				last_result =  R.raw.ko_pt;
				return;
			}
			test = "Ku";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ku_pt;
				return;
			}
			test = "Kão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.kao_pt;
				return;
			}
			test = "La";
			if (inputSyllable.equals(test)){
				last_result = R.raw.la_pt;
				return;
			}
			test = "Le";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.le1_pt;
					return;
				}
				last_result =  R.raw.le_pt;
				return;
			}
			test = "Li";
			if (inputSyllable.equals(test)){
				last_result = R.raw.li_pt;
				return;
			}
			test = "Lo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.lo1_pt;
					return;
				}
				last_result =  R.raw.lo_pt;
				return;
			}
			test = "Lu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.lu_pt;
				return;
			}
			test = "Lão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.lao_pt;
				return;
			}
			test = "Ma";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ma_pt;
				return;
			}
			test = "Me";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.me1_pt;
					return;
				}
				last_result =  R.raw.me_pt;
				return;
			}
			test = "Mi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.mi_pt;
				return;
			}
			test = "Mo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.mo1_pt;
					return;
				}
				last_result =  R.raw.mo_pt;
				return;
			}
			test = "Mu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.mu_pt;
				return;
			}
			test = "Mão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.mao_pt;
				return;
			}
			test = "Na";
			if (inputSyllable.equals(test)){
				last_result = R.raw.na_pt;
				return;
			}
			test = "Ne";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ne1_pt;
					return;
				}
				last_result =  R.raw.ne_pt;
				return;
			}
			test = "Ni";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ni_pt;
				return;
			}
			test = "No";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.no1_pt;
					return;
				}
				last_result =  R.raw.no_pt;
				return;
			}
			test = "Nu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.nu_pt;
				return;
			}
			test = "Não";
			if (inputSyllable.equals(test)){
				last_result = R.raw.nao_pt;
				return;
			}
			test = "Pa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.pa_pt;
				return;
			}
			test = "Pe";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.pe1_pt;
					return;
				}
				last_result =  R.raw.pe_pt;
				return;
			}
			test = "Pi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.pi_pt;
				return;
			}
			test = "Po";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.po1_pt;
					return;
				}
				last_result =  R.raw.po_pt;
				return;
			}
			test = "Pu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.pu_pt;
				return;
			}
			test = "Pão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.pao_pt;
				return;
			}
			// Qu syllables have no u form. Que and Quo follow the e and o alternates like the
			// single-consonant syllables around them.
			test = "Qua";
			if (inputSyllable.equals(test)){
				last_result = R.raw.qua_pt;
				return;
			}
			test = "Que";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.que1_pt;
					return;
				}
				last_result =  R.raw.que_pt;
				return;
			}
			test = "Qui";
			if (inputSyllable.equals(test)){
				last_result = R.raw.qui_pt;
				return;
			}
			test = "Quo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.quo1_pt;
					return;
				}
				last_result =  R.raw.quo_pt;
				return;
			}
			test = "Quão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.quao_pt;
				return;
			}
			test = "Ra";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ra_pt;
				return;
			}
			test = "Re";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.re1_pt;
					return;
				}
				last_result =  R.raw.re_pt;
				return;
			}
			test = "Ri";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ri_pt;
				return;
			}
			test = "Ro";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.ro1_pt;
					return;
				}
				last_result =  R.raw.ro_pt;
				return;
			}
			test = "Ru";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ru_pt;
				return;
			}
			test = "Rão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.rao_pt;
				return;
			}
			test = "Sa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.sa_pt;
				return;
			}
			test = "Se";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.se1_pt;
					return;
				}
				last_result =  R.raw.se_pt;
				return;
			}
			test = "Si";
			if (inputSyllable.equals(test)){
				last_result = R.raw.si_pt;
				return;
			}
			test = "So";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.so1_pt;
					return;
				}
				last_result =  R.raw.so_pt;
				return;
			}
			test = "Su";
			if (inputSyllable.equals(test)){
				last_result = R.raw.su_pt;
				return;
			}
			test = "São";
			if (inputSyllable.equals(test)){
				last_result = R.raw.sao_pt;
				return;
			}
			test = "Ta";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ta_pt;
				return;
			}
			test = "Te";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.te1_pt;
					return;
				}
				last_result =  R.raw.te_pt;
				return;
			}
			test = "Ti";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ti_pt;
				return;
			}
			test = "To";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.to1_pt;
					return;
				}
				last_result =  R.raw.to_pt;
				return;
			}
			test = "Tu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.tu_pt;
				return;
			}
			test = "Tão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.tao_pt;
				return;
			}
			test = "Va";
			if (inputSyllable.equals(test)){
				last_result = R.raw.va_pt;
				return;
			}
			test = "Ve";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ve1_pt;
					return;
				}
				last_result =  R.raw.ve_pt;
				return;
			}
			test = "Vi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.vi_pt;
				return;
			}
			test = "Vo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.vo1_pt;
					return;
				}
				last_result =  R.raw.vo_pt;
				return;
			}
			test = "Vu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.vu_pt;
				return;
			}
			test = "Vão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.vao_pt;
				return;
			}
			test = "Wa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.wa_pt;
				return;
			}
			test = "We";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.we1_pt;
					return;
				}
				last_result =  R.raw.we_pt;
				return;
			}
			test = "Wi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.wi_pt;
				return;
			}
			test = "Wo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.wo1_pt;
					return;
				}
				last_result =  R.raw.wo_pt;
				return;
			}
			test = "Wu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.wu_pt;
				return;
			}
			test = "Wão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.wao_pt;
				return;
			}
			test = "Xa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.xa_pt;
				return;
			}
			test = "Xe";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.xe1_pt;
					return;
				}
				last_result =  R.raw.xe_pt;
				return;
			}
			test = "Xi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.xi_pt;
				return;
			}
			test = "Xo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.xo1_pt;
					return;
				}
				last_result =  R.raw.xo_pt;
				return;
			}
			test = "Xu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.xu_pt;
				return;
			}
			test = "Xão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.xao_pt;
				return;
			}
			test = "Ya";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ya_pt;
				return;
			}
			test = "Ye";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ye1_pt;
					return;
				}
				last_result =  R.raw.ye_pt;
				return;
			}
			test = "Yi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.yi_pt;
				return;
			}
			test = "Yo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.yo1_pt;
					return;
				}
				last_result =  R.raw.yo_pt;
				return;
			}
			test = "Yu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.yu_pt;
				return;
			}
			test = "Yão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.yao_pt;
				return;
			}
			test = "Za";
			if (inputSyllable.equals(test)){
				last_result = R.raw.za_pt;
				return;
			}
			test = "Ze";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ze1_pt;
					return;
				}
				last_result =  R.raw.ze_pt;
				return;
			}
			test = "Zi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.zi_pt;
				return;
			}
			test = "Zo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.zo1_pt;
					return;
				}
				last_result =  R.raw.zo_pt;
				return;
			}
			test = "Zu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.zu_pt;
				return;
			}
			// Zão is the last candidate. An input that matches none of them, or a null input whose
			// exception the empty catch swallows, leaves last_result holding the id from the
			// previous call, and newRound stores that id.
			test = "Zão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.zao_pt;
				return;
			}
    	}
    	catch (Exception ex){
    	}
    }


    /**
     * Letter style from 1 to 5, set to 1 in onCreate and changed by the five style buttons.
     * setSyllableImage and showSyllable read it on every redraw; any other value leaves the images
     * and lettersText unchanged.
     */
    int displayMode;

    //Typefaces
    Typeface alternateTypeface;

    /**
     * TextView with id letras, centred in onCreate. showSyllable writes the two parts of the
     * target into it with a plus sign between them.
     */
    TextView lettersText;
    /**
     * consonantPart and letterA hold the two halves of the target as written by showSyllable. They
     * start as b and a and keep their last values when a syllable is not recognised; letr1 and
     * letr2 lowercase them and play them.
     */
    String consonantPart = "b";
    String letterA = "a";

    /**
     * Splits the target syllable into its two parts, stores them for letr1 and letr2, and writes
     * them into lettersText in the style of displayMode. For example, Bra in mode 1 reads BR + A.
     * All the ifs are checked even after a match, and only one of them can match.
     */
    public void showSyllable(String com4_2_0_mostrar) {
        //Separar la sílaba en sus dos partes.
        try {
            // Vowel-first syllables put the vowel into consonantPart and the final consonant into
            // letterA, so for Al letr1 plays a_pt and letr2 plays l_pt. The field names do not
            // describe these cases.
            if (com4_2_0_mostrar.equals("Al")){consonantPart = "A"; letterA = "l";}
            if (com4_2_0_mostrar.equals("El")){consonantPart = "E"; letterA = "l";}
            if (com4_2_0_mostrar.equals("Il")){consonantPart = "I"; letterA = "l";}
            if (com4_2_0_mostrar.equals("Ol")){consonantPart = "O"; letterA = "l";}
            if (com4_2_0_mostrar.equals("Ul")){consonantPart = "U"; letterA = "l";}
            if (com4_2_0_mostrar.equals("Am")){consonantPart = "A"; letterA = "m";}
            if (com4_2_0_mostrar.equals("Em")){consonantPart = "E"; letterA = "m";}
            if (com4_2_0_mostrar.equals("Im")){consonantPart = "I"; letterA = "m";}
            if (com4_2_0_mostrar.equals("Om")){consonantPart = "O"; letterA = "m";}
            if (com4_2_0_mostrar.equals("Um")){consonantPart = "U"; letterA = "m";}
            if (com4_2_0_mostrar.equals("An")){consonantPart = "A"; letterA = "n";}
            if (com4_2_0_mostrar.equals("En")){consonantPart = "E"; letterA = "n";}
            if (com4_2_0_mostrar.equals("In")){consonantPart = "I"; letterA = "n";}
            if (com4_2_0_mostrar.equals("On")){consonantPart = "O"; letterA = "n";}
            if (com4_2_0_mostrar.equals("Un")){consonantPart = "U"; letterA = "n";}
            if (com4_2_0_mostrar.equals("Ar")){consonantPart = "A"; letterA = "r";}
            if (com4_2_0_mostrar.equals("Er")){consonantPart = "E"; letterA = "r";}
            if (com4_2_0_mostrar.equals("Ir")){consonantPart = "I"; letterA = "r";}
            if (com4_2_0_mostrar.equals("Or")){consonantPart = "O"; letterA = "r";}
            if (com4_2_0_mostrar.equals("Ur")){consonantPart = "U"; letterA = "r";}
            if (com4_2_0_mostrar.equals("As")){consonantPart = "A"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Es")){consonantPart = "E"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Is")){consonantPart = "I"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Os")){consonantPart = "O"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Us")){consonantPart = "U"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Az")){consonantPart = "A"; letterA = "z";}
            if (com4_2_0_mostrar.equals("Ez")){consonantPart = "E"; letterA = "z";}
            if (com4_2_0_mostrar.equals("Iz")){consonantPart = "I"; letterA = "z";}
            if (com4_2_0_mostrar.equals("Oz")){consonantPart = "O"; letterA = "z";}
            if (com4_2_0_mostrar.equals("Uz")){consonantPart = "U"; letterA = "z";}
            //Sílabas que empiezan con dos consonantes
            if (com4_2_0_mostrar.equals("Bla")){consonantPart = "Bl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ble")){consonantPart = "Bl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Bli")){consonantPart = "Bl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Blo")){consonantPart = "Bl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Blu")){consonantPart = "Bl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Blão")){consonantPart = "Bl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Bra")){consonantPart = "Br"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Bre")){consonantPart = "Br"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Bri")){consonantPart = "Br"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Bro")){consonantPart = "Br"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Bru")){consonantPart = "Br"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Brão")){consonantPart = "Br"; letterA = "ão";}
            // Ç syllables keep the cedilla in consonantPart; lowercased for letr1 it becomes ç,
            // which syllableResource maps to cd_pt.
            if (com4_2_0_mostrar.equals("Ça")){consonantPart = "Ç"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ço")){consonantPart = "Ç"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Çu")){consonantPart = "Ç"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Ção")){consonantPart = "Ç"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Cha")){consonantPart = "Ch"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Che")){consonantPart = "Ch"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Chi")){consonantPart = "Ch"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Cho")){consonantPart = "Ch"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Chu")){consonantPart = "Ch"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Chão")){consonantPart = "Ch"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Cla")){consonantPart = "Cl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Cle")){consonantPart = "Cl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Cli")){consonantPart = "Cl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Clo")){consonantPart = "Cl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Clu")){consonantPart = "Cl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Clão")){consonantPart = "Cl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Cra")){consonantPart = "Cr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Cre")){consonantPart = "Cr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Cri")){consonantPart = "Cr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Cro")){consonantPart = "Cr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Cru")){consonantPart = "Cr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Crão")){consonantPart = "Cr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Dra")){consonantPart = "Dr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Dre")){consonantPart = "Dr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Dri")){consonantPart = "Dr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Dro")){consonantPart = "Dr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Dru")){consonantPart = "Dr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Drão")){consonantPart = "Dr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Fla")){consonantPart = "Fl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Fle")){consonantPart = "Fl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Fli")){consonantPart = "Fl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Flo")){consonantPart = "Fl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Flu")){consonantPart = "Fl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Flão")){consonantPart = "Fl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Fra")){consonantPart = "Fr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Fre")){consonantPart = "Fr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Fri")){consonantPart = "Fr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Fro")){consonantPart = "Fr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Fru")){consonantPart = "Fr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Frão")){consonantPart = "Fr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Gla")){consonantPart = "Gl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Gle")){consonantPart = "Gl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Gli")){consonantPart = "Gl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Glo")){consonantPart = "Gl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Glu")){consonantPart = "Gl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Glão")){consonantPart = "Gl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Gra")){consonantPart = "Gr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Gre")){consonantPart = "Gr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Gri")){consonantPart = "Gr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Gro")){consonantPart = "Gr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Gru")){consonantPart = "Gr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Grão")){consonantPart = "Gr"; letterA = "ão";}
            // Gu counts as one consonant part, so Gua splits as Gu + a, and letr1 plays gu_pt for
            // the whole group.
            if (com4_2_0_mostrar.equals("Gua")){consonantPart = "Gu"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Gue")){consonantPart = "Gu"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Gui")){consonantPart = "Gu"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Guo")){consonantPart = "Gu"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Guão")){consonantPart = "Gu"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Lha")){consonantPart = "Lh"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Lhe")){consonantPart = "Lh"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Lhi")){consonantPart = "Lh"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Lho")){consonantPart = "Lh"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Lhu")){consonantPart = "Lh"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Lhão")){consonantPart = "Lh"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Nha")){consonantPart = "Nh"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Nhe")){consonantPart = "Nh"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Nhi")){consonantPart = "Nh"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Nho")){consonantPart = "Nh"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Nhu")){consonantPart = "Nh"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Nhão")){consonantPart = "Nh"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Pla")){consonantPart = "Pl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ple")){consonantPart = "Pl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Pli")){consonantPart = "Pl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Plo")){consonantPart = "Pl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Plu")){consonantPart = "Pl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Plão")){consonantPart = "Pl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Pra")){consonantPart = "Pr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Pre")){consonantPart = "Pr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Pri")){consonantPart = "Pr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Pro")){consonantPart = "Pr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Pru")){consonantPart = "Pr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Prão")){consonantPart = "Pr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Tla")){consonantPart = "Tl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Tle")){consonantPart = "Tl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Tli")){consonantPart = "Tl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Tlo")){consonantPart = "Tl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Tlu")){consonantPart = "Tl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Tlão")){consonantPart = "Tl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Tra")){consonantPart = "Tr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Tre")){consonantPart = "Tr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Tri")){consonantPart = "Tr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Tro")){consonantPart = "Tr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Tru")){consonantPart = "Tr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Trão")){consonantPart = "Tr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Vla")){consonantPart = "Vl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Vle")){consonantPart = "Vl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Vli")){consonantPart = "Vl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Vlo")){consonantPart = "Vl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Vlu")){consonantPart = "Vl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Vlão")){consonantPart = "Vl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Vra")){consonantPart = "Vr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Vre")){consonantPart = "Vr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Vri")){consonantPart = "Vr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Vro")){consonantPart = "Vr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Vru")){consonantPart = "Vr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Vrão")){consonantPart = "Vr"; letterA = "ão";}
            //Sílabas que empiezan con una consonante
            if (com4_2_0_mostrar.equals("Ba")){consonantPart = "B"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Be")){consonantPart = "B"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Bi")){consonantPart = "B"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Bo")){consonantPart = "B"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Bu")){consonantPart = "B"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Bão")){consonantPart = "B"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ca")){consonantPart = "C"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ce")){consonantPart = "C"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ci")){consonantPart = "C"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Co")){consonantPart = "C"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Cu")){consonantPart = "C"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Cão")){consonantPart = "C"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Da")){consonantPart = "D"; letterA = "a";}
            if (com4_2_0_mostrar.equals("De")){consonantPart = "D"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Di")){consonantPart = "D"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Do")){consonantPart = "D"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Du")){consonantPart = "D"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Dão")){consonantPart = "D"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Fa")){consonantPart = "F"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Fe")){consonantPart = "F"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Fi")){consonantPart = "F"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Fo")){consonantPart = "F"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Fu")){consonantPart = "F"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Fão")){consonantPart = "F"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ga")){consonantPart = "G"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ge")){consonantPart = "G"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Gi")){consonantPart = "G"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Go")){consonantPart = "G"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Gu")){consonantPart = "G"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Gão")){consonantPart = "G"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ha")){consonantPart = "H"; letterA = "a";}
            if (com4_2_0_mostrar.equals("He")){consonantPart = "H"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Hi")){consonantPart = "H"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Ho")){consonantPart = "H"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Hu")){consonantPart = "H"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Hão")){consonantPart = "H"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ja")){consonantPart = "J"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Je")){consonantPart = "J"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ji")){consonantPart = "J"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Jo")){consonantPart = "J"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Ju")){consonantPart = "J"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Jão")){consonantPart = "J"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ka")){consonantPart = "K"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ke")){consonantPart = "K"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ki")){consonantPart = "K"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Ko")){consonantPart = "K"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Ku")){consonantPart = "K"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Kão")){consonantPart = "K"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("La")){consonantPart = "L"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Le")){consonantPart = "L"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Li")){consonantPart = "L"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Lo")){consonantPart = "L"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Lu")){consonantPart = "L"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Lão")){consonantPart = "L"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ma")){consonantPart = "M"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Me")){consonantPart = "M"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Mi")){consonantPart = "M"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Mo")){consonantPart = "M"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Mu")){consonantPart = "M"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Mão")){consonantPart = "M"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Na")){consonantPart = "N"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ne")){consonantPart = "N"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ni")){consonantPart = "N"; letterA = "i";}
            if (com4_2_0_mostrar.equals("No")){consonantPart = "N"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Nu")){consonantPart = "N"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Não")){consonantPart = "N"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Pa")){consonantPart = "P"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Pe")){consonantPart = "P"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Pi")){consonantPart = "P"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Po")){consonantPart = "P"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Pu")){consonantPart = "P"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Pão")){consonantPart = "P"; letterA = "ão";}
            // Qu syllables split as Qu plus vowel, so Quão shows Qu + ão in mode 3 and letr1 plays
            // qu_pt.
            if (com4_2_0_mostrar.equals("Qua")){consonantPart = "Qu"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Que")){consonantPart = "Qu"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Qui")){consonantPart = "Qu"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Quo")){consonantPart = "Qu"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Quão")){consonantPart = "Qu"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ra")){consonantPart = "R"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Re")){consonantPart = "R"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ri")){consonantPart = "R"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Ro")){consonantPart = "R"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Ru")){consonantPart = "R"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Rão")){consonantPart = "R"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Sa")){consonantPart = "S"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Se")){consonantPart = "S"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Si")){consonantPart = "S"; letterA = "i";}
            if (com4_2_0_mostrar.equals("So")){consonantPart = "S"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Su")){consonantPart = "S"; letterA = "u";}
            if (com4_2_0_mostrar.equals("São")){consonantPart = "S"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ta")){consonantPart = "T"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Te")){consonantPart = "T"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ti")){consonantPart = "T"; letterA = "i";}
            if (com4_2_0_mostrar.equals("To")){consonantPart = "T"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Tu")){consonantPart = "T"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Tão")){consonantPart = "T"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Va")){consonantPart = "V"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ve")){consonantPart = "V"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Vi")){consonantPart = "V"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Vo")){consonantPart = "V"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Vu")){consonantPart = "V"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Vão")){consonantPart = "V"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Wa")){consonantPart = "W"; letterA = "a";}
            if (com4_2_0_mostrar.equals("We")){consonantPart = "W"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Wi")){consonantPart = "W"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Wo")){consonantPart = "W"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Wu")){consonantPart = "W"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Wão")){consonantPart = "W"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Xa")){consonantPart = "X"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Xe")){consonantPart = "X"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Xi")){consonantPart = "X"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Xo")){consonantPart = "X"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Xu")){consonantPart = "X"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Xão")){consonantPart = "X"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ya")){consonantPart = "Y"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ye")){consonantPart = "Y"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Yi")){consonantPart = "Y"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Yo")){consonantPart = "Y"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Yu")){consonantPart = "Y"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Yão")){consonantPart = "Y"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Za")){consonantPart = "Z"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ze")){consonantPart = "Z"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Zi")){consonantPart = "Z"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Zo")){consonantPart = "Z"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Zu")){consonantPart = "Z"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Zão")){consonantPart = "Z"; letterA = "ão";}

        }
        //Si la sílaba es nula se conservan las partes anteriores.
        catch (Exception e) {
        }
        //Mostrar las partes según el modo de visualización.
        if(displayMode == 1) {
            lettersText.setText(consonantPart.toUpperCase(Locale.ROOT) + " + " + letterA.toUpperCase(Locale.ROOT));
            lettersText.setTypeface(jenifFont);
        } else if(displayMode == 2) {
            // Mode 2 lowercases both parts with the same locale rule, so Chão reads ch + ão and Al
            // reads a + l.
            lettersText.setText(consonantPart.toLowerCase(Locale.ROOT) + " + " + letterA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(jenifFont);
        } else if(displayMode == 3) {
            // Mode 3 keeps consonantPart exactly as stored, first letter capital, so Chão reads Ch
            // + ão and Al reads A + l.
            lettersText.setText(consonantPart + " + " + letterA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(jenifFont);
        } else if(displayMode == 4) {
            // Mode 4 shows the same text as mode 3 but sets alternateTypeface instead of
            // jenifFont.
            lettersText.setText(consonantPart + " + " + letterA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(alternateTypeface);
        } else if(displayMode == 5) {
            // Mode 5 lowercases both parts as mode 2 does, but in alternateTypeface; for Brão it
            // reads br + ão.
            lettersText.setText(consonantPart.toLowerCase(Locale.ROOT) + " + " + letterA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(alternateTypeface);
        }

    }
	
	/**
	 * Gives img the drawable of syllable in the style of displayMode. Every if in the chosen block
	 * is checked, and at most one can match. An unknown syllable or a mode outside 1 to 5 leaves
	 * the image as it was, and a null syllable throws inside the try and is ignored, so the image
	 * also stays unchanged.
	 */
	public void setSyllableImage(String syllable, ImageView img) {
	
		try {
			// The mode is read once into i, and the first matching block is the only one searched.
			// Each block lists the same 272 syllables, differing only in the drawable suffix.
			int i = displayMode;
			
	    	// Mode 1 uses drawables named after the lowercase syllable, with ão written ao and ç
	    	// written cd, because drawable names may only contain lowercase letters, digits and
	    	// underscores.
	    	if(i==1) {
	    			
	    			if (syllable.equals("Ba")) {
	    				img.setImageResource(R.drawable.ba);
	    			}
			
	    			if (syllable.equals("Be")) {
	    				img.setImageResource(R.drawable.be);
	    			}
			
	    			if (syllable.equals("Bi")) {
	    				img.setImageResource(R.drawable.bi);
	    			}

	    			if (syllable.equals("Bo")) {
	    				img.setImageResource(R.drawable.bo);
	    			}
			
	    			if (syllable.equals("Bu")) {
	    				img.setImageResource(R.drawable.bu);
	    			}
			
	    			if (syllable.equals("Bão")) {
	    				img.setImageResource(R.drawable.bao);
	    			}			
	
	    			if (syllable.equals("Ca")) {
	    				img.setImageResource(R.drawable.ca);
	    			}
			
	    			if (syllable.equals("Ce")) {
	    				img.setImageResource(R.drawable.ce);
	    			}
			
	    			if (syllable.equals("Ci")) {
	    				img.setImageResource(R.drawable.ci);
	    			}

	    			if (syllable.equals("Co")) {
	    				img.setImageResource(R.drawable.co);
	    			}
			
	    			if (syllable.equals("Cu")) {
	    				img.setImageResource(R.drawable.cu);
	    			}
			
	    			if (syllable.equals("Cão")) {
	    				img.setImageResource(R.drawable.cao);
	    			}			
	
	    			if (syllable.equals("Da")) {
	    				img.setImageResource(R.drawable.da);
	    			}
			
	    			if (syllable.equals("De")) {
	    				img.setImageResource(R.drawable.de);
	    			}
			
	    			if (syllable.equals("Di")) {
	    				img.setImageResource(R.drawable.di);
	    			}

	    			// Do uses do1 because do is a Java keyword and cannot be the name of a field
	    			// in R.drawable. The other styles follow with do1_, do1_m, do1_cur and
	    			// do1_cur_.
	    			if (syllable.equals("Do")) {
	    				img.setImageResource(R.drawable.do1);
	    			}
			
	    			if (syllable.equals("Du")) {
	    				img.setImageResource(R.drawable.du);
	    			}
			
	    			if (syllable.equals("Dão")) {
	    				img.setImageResource(R.drawable.dao);
	    			}			
	    			
	    			if (syllable.equals("Fa")) {
	    				img.setImageResource(R.drawable.fa);
	    			}
			
	    			if (syllable.equals("Fe")) {
	    				img.setImageResource(R.drawable.fe);
	    			}
			
	    			if (syllable.equals("Fi")) {
	    				img.setImageResource(R.drawable.fi);
	    			}

	    			if (syllable.equals("Fo")) {
	    				img.setImageResource(R.drawable.fo);
	    			}
			
	    			if (syllable.equals("Fu")) {
	    				img.setImageResource(R.drawable.fu);
	    			}
			
	    			if (syllable.equals("Fão")) {
	    				img.setImageResource(R.drawable.fao);
	    			}			
	    			
	    			if (syllable.equals("Ga")) {
	    				img.setImageResource(R.drawable.ga);
	    			}
			
	    			if (syllable.equals("Ge")) {
	    				img.setImageResource(R.drawable.ge);
	    			}
			
	    			if (syllable.equals("Gi")) {
	    				img.setImageResource(R.drawable.gi);
	    			}

	    			if (syllable.equals("Go")) {
	    				img.setImageResource(R.drawable.go);
	    			}
			
	    			if (syllable.equals("Gu")) {
	    				img.setImageResource(R.drawable.gu);
	    			}
			
	    			if (syllable.equals("Gão")) {
	    				img.setImageResource(R.drawable.gao);
	    			}			
	    			
	    			if (syllable.equals("Ha")) {
	    				img.setImageResource(R.drawable.ha);
	    			}
			
	    			if (syllable.equals("He")) {
	    				img.setImageResource(R.drawable.he);
	    			}
			
	    			if (syllable.equals("Hi")) {
	    				img.setImageResource(R.drawable.hi);
	    			}

	    			if (syllable.equals("Ho")) {
	    				img.setImageResource(R.drawable.ho);
	    			}
			
	    			if (syllable.equals("Hu")) {
	    				img.setImageResource(R.drawable.hu);
	    			}
			
	    			if (syllable.equals("Hão")) {
	    				img.setImageResource(R.drawable.hao);
	    			}			
	    			
	    			if (syllable.equals("Ja")) {
	    				img.setImageResource(R.drawable.ja);
	    			}
			
	    			if (syllable.equals("Je")) {
	    				img.setImageResource(R.drawable.je);
	    			}
			
	    			if (syllable.equals("Ji")) {
	    				img.setImageResource(R.drawable.ji);
	    			}

	    			if (syllable.equals("Jo")) {
	    				img.setImageResource(R.drawable.jo);
	    			}
			
	    			if (syllable.equals("Ju")) {
	    				img.setImageResource(R.drawable.ju);
	    			}
			
	    			if (syllable.equals("Jão")) {
	    				img.setImageResource(R.drawable.jao);
	    			}			
	    			
	    			if (syllable.equals("Ka")) {
	    				img.setImageResource(R.drawable.ka);
	    			}
			
	    			if (syllable.equals("Ke")) {
	    				img.setImageResource(R.drawable.ke);
	    			}
			
	    			if (syllable.equals("Ki")) {
	    				img.setImageResource(R.drawable.ki);
	    			}

	    			if (syllable.equals("Ko")) {
	    				img.setImageResource(R.drawable.ko);
	    			}
			
	    			if (syllable.equals("Ku")) {
	    				img.setImageResource(R.drawable.ku);
	    			}
			
	    			if (syllable.equals("Kão")) {
	    				img.setImageResource(R.drawable.kao);
	    			}			
	
	    			if (syllable.equals("La")) {
	    				img.setImageResource(R.drawable.la);
	    			}
			
	    			if (syllable.equals("Le")) {
	    				img.setImageResource(R.drawable.le);
	    			}
			
	    			if (syllable.equals("Li")) {
	    				img.setImageResource(R.drawable.li);
	    			}

	    			if (syllable.equals("Lo")) {
	    				img.setImageResource(R.drawable.lo);
	    			}
			
	    			if (syllable.equals("Lu")) {
	    				img.setImageResource(R.drawable.lu);
	    			}
			
	    			if (syllable.equals("Lão")) {
	    				img.setImageResource(R.drawable.lao);
	    			}			
	
	    			if (syllable.equals("Ma")) {
	    				img.setImageResource(R.drawable.ma);
	    			}
			
	    			if (syllable.equals("Me")) {
	    				img.setImageResource(R.drawable.me);
	    			}
			
	    			if (syllable.equals("Mi")) {
	    				img.setImageResource(R.drawable.mi);
	    			}

	    			if (syllable.equals("Mo")) {
	    				img.setImageResource(R.drawable.mo);
	    			}
			
	    			if (syllable.equals("Mu")) {
	    				img.setImageResource(R.drawable.mu);
	    			}
			
	    			if (syllable.equals("Mão")) {
	    				img.setImageResource(R.drawable.mao);
	    			}			
	
	    			if (syllable.equals("Na")) {
	    				img.setImageResource(R.drawable.na);
	    			}
			
	    			if (syllable.equals("Ne")) {
	    				img.setImageResource(R.drawable.ne);
	    			}
			
	    			if (syllable.equals("Ni")) {
	    				img.setImageResource(R.drawable.ni);
	    			}

	    			if (syllable.equals("No")) {
	    				img.setImageResource(R.drawable.no);
	    			}
			
	    			if (syllable.equals("Nu")) {
	    				img.setImageResource(R.drawable.nu);
	    			}
			
	    			if (syllable.equals("Não")) {
	    				img.setImageResource(R.drawable.nao);
	    			}			
	
	    			if (syllable.equals("Pa")) {
	    				img.setImageResource(R.drawable.pa);
	    			}
			
	    			if (syllable.equals("Pe")) {
	    				img.setImageResource(R.drawable.pe);
	    			}
			
	    			if (syllable.equals("Pi")) {
	    				img.setImageResource(R.drawable.pi);
	    			}

	    			if (syllable.equals("Po")) {
	    				img.setImageResource(R.drawable.po);
	    			}
			
	    			if (syllable.equals("Pu")) {
	    				img.setImageResource(R.drawable.pu);
	    			}
			
	    			if (syllable.equals("Pão")) {
	    				img.setImageResource(R.drawable.pao);
	    			}			
	
	    			if (syllable.equals("Qua")) {
	    				img.setImageResource(R.drawable.qua);
	    			}
			
	    			if (syllable.equals("Que")) {
	    				img.setImageResource(R.drawable.que);
	    			}
			
	    			if (syllable.equals("Qui")) {
	    				img.setImageResource(R.drawable.qui);
	    			}

	    			if (syllable.equals("Quo")) {
	    				img.setImageResource(R.drawable.quo);
	    			}
			
	    			if (syllable.equals("Quão")) {
	    				img.setImageResource(R.drawable.quao);
	    			}			
	
	    			if (syllable.equals("Ra")) {
	    				img.setImageResource(R.drawable.ra);
	    			}
			
	    			if (syllable.equals("Re")) {
	    				img.setImageResource(R.drawable.re);
	    			}
			
	    			if (syllable.equals("Ri")) {
	    				img.setImageResource(R.drawable.ri);
	    			}

	    			if (syllable.equals("Ro")) {
	    				img.setImageResource(R.drawable.ro);
	    			}
			
	    			if (syllable.equals("Ru")) {
	    				img.setImageResource(R.drawable.ru);
	    			}
			
	    			if (syllable.equals("Rão")) {
	    				img.setImageResource(R.drawable.rao);
	    			}			
	    			
	    			if (syllable.equals("Sa")) {
	    				img.setImageResource(R.drawable.sa);
	    			}
			
	    			if (syllable.equals("Se")) {
	    				img.setImageResource(R.drawable.se);
	    			}
			
	    			if (syllable.equals("Si")) {
	    				img.setImageResource(R.drawable.si);
	    			}

	    			if (syllable.equals("So")) {
	    				img.setImageResource(R.drawable.so);
	    			}
			
	    			if (syllable.equals("Su")) {
	    				img.setImageResource(R.drawable.su);
	    			}
			
	    			if (syllable.equals("São")) {
	    				img.setImageResource(R.drawable.sao);
	    			}			
	    			
	    			if (syllable.equals("Ta")) {
	    				img.setImageResource(R.drawable.ta);
	    			}
			
	    			if (syllable.equals("Te")) {
	    				img.setImageResource(R.drawable.te);
	    			}
			
	    			if (syllable.equals("Ti")) {
	    				img.setImageResource(R.drawable.ti);
	    			}

	    			if (syllable.equals("To")) {
	    				img.setImageResource(R.drawable.to);
	    			}
			
	    			if (syllable.equals("Tu")) {
	    				img.setImageResource(R.drawable.tu);
	    			}
			
	    			if (syllable.equals("Tão")) {
	    				img.setImageResource(R.drawable.tao);
	    			}			
		
	    			if (syllable.equals("Va")) {
	    				img.setImageResource(R.drawable.va);
	    			}
			
	    			if (syllable.equals("Ve")) {
	    				img.setImageResource(R.drawable.ve);
	    			}
			
	    			if (syllable.equals("Vi")) {
	    				img.setImageResource(R.drawable.vi);
	    			}

	    			if (syllable.equals("Vo")) {
	    				img.setImageResource(R.drawable.vo);
	    			}
			
	    			if (syllable.equals("Vu")) {
	    				img.setImageResource(R.drawable.vu);
	    			}

	    			if (syllable.equals("Vão")) {
	    				img.setImageResource(R.drawable.vao);
	    			}			
	
	    			if (syllable.equals("Wa")) {
	    				img.setImageResource(R.drawable.wa);
	    			}
			
	    			if (syllable.equals("We")) {
	    				img.setImageResource(R.drawable.we);
	    			}
			
	    			if (syllable.equals("Wi")) {
	    				img.setImageResource(R.drawable.wi);
	    			}

	    			if (syllable.equals("Wo")) {
	    				img.setImageResource(R.drawable.wo);
	    			}
			
	    			if (syllable.equals("Wu")) {
	    				img.setImageResource(R.drawable.wu);
	    			}

	    			if (syllable.equals("Wão")) {
	    				img.setImageResource(R.drawable.wao);
	    			}			
	    			
	    			if (syllable.equals("Xa")) {
	    				img.setImageResource(R.drawable.xa);
	    			}
			
	    			if (syllable.equals("Xe")) {
	    				img.setImageResource(R.drawable.xe);
	    			}
			
	    			if (syllable.equals("Xi")) {
	    				img.setImageResource(R.drawable.xi);
	    			}

	    			if (syllable.equals("Xo")) {
	    				img.setImageResource(R.drawable.xo);
	    			}
			
	    			if (syllable.equals("Xu")) {
	    				img.setImageResource(R.drawable.xu);
	    			}

	    			if (syllable.equals("Xão")) {
	    				img.setImageResource(R.drawable.xao);
	    			}			
	
	    			if (syllable.equals("Ya")) {
	    				img.setImageResource(R.drawable.ya);
	    			}
			
	    			if (syllable.equals("Ye")) {
	    				img.setImageResource(R.drawable.ye);
	    			}
			
	    			if (syllable.equals("Yi")) {
	    				img.setImageResource(R.drawable.yi);
	    			}

	    			if (syllable.equals("Yo")) {
	    				img.setImageResource(R.drawable.yo);
	    			}
			
	    			if (syllable.equals("Yu")) {
	    				img.setImageResource(R.drawable.yu);
	    			}

	    			if (syllable.equals("Yão")) {
	    				img.setImageResource(R.drawable.yao);
	    			}			
	
	    			if (syllable.equals("Za")) {
	    				img.setImageResource(R.drawable.za);
	    			}
			
	    			if (syllable.equals("Ze")) {
	    				img.setImageResource(R.drawable.ze);
	    			}
			
	    			if (syllable.equals("Zi")) {
	    				img.setImageResource(R.drawable.zi);
	    			}

	    			if (syllable.equals("Zo")) {
	    				img.setImageResource(R.drawable.zo);
	    			}
			
	    			if (syllable.equals("Zu")) {
	    				img.setImageResource(R.drawable.zu);
	    			}
			
	    			if (syllable.equals("Zão")) {
	    				img.setImageResource(R.drawable.zao);
	    			}			
	
	    			// In this block the vowel-first syllables come after the single consonants,
	    			// while chooseSyllableAudio tests them first. The order has no effect, because
	    			// each test is independent and the syllables differ.
	    			if (syllable.equals("Al")) {
	    				img.setImageResource(R.drawable.al);
	    			}
			
	    			if (syllable.equals("El")) {
	    				img.setImageResource(R.drawable.el);
	    			}
			
	    			if (syllable.equals("Il")) {
	    				img.setImageResource(R.drawable.il);
	    			}

	    			if (syllable.equals("Ol")) {
	    				img.setImageResource(R.drawable.ol);
	    			}
			
	    			if (syllable.equals("Ul")) {
	    				img.setImageResource(R.drawable.ul);
	    			}

	    			if (syllable.equals("Am")) {
	    				img.setImageResource(R.drawable.am);
	    			}

	    			if (syllable.equals("Em")) {
	    				img.setImageResource(R.drawable.em);
	    			}
			
	    			if (syllable.equals("Im")) {
	    				img.setImageResource(R.drawable.im);
	    			}

	    			if (syllable.equals("Om")) {
	    				img.setImageResource(R.drawable.om);
	    			}
			
	    			if (syllable.equals("Um")) {
	    				img.setImageResource(R.drawable.um);
	    			}			

	    			if (syllable.equals("An")) {
	    				img.setImageResource(R.drawable.an);
	    			}			

	    			if (syllable.equals("En")) {
	    				img.setImageResource(R.drawable.en);
	    			}
			
	    			if (syllable.equals("In")) {
	    				img.setImageResource(R.drawable.in);
	    			}

	    			if (syllable.equals("On")) {
	    				img.setImageResource(R.drawable.on);
	    			}
			
	    			if (syllable.equals("Un")) {
	    				img.setImageResource(R.drawable.un);
	    			}

	    			if (syllable.equals("Ar")) {
	    				img.setImageResource(R.drawable.ar);
	    			}			

	    			if (syllable.equals("Er")) {
	    				img.setImageResource(R.drawable.er);
	    			}			

	    			if (syllable.equals("Ir")) {
	    				img.setImageResource(R.drawable.ir);
	    			}

	    			if (syllable.equals("Or")) {
	    				img.setImageResource(R.drawable.or);
	    			}			
	
	    			if (syllable.equals("Ur")) {
	    				img.setImageResource(R.drawable.ur);
	    			}			
	
	    			
	    			if (syllable.equals("As")) {
	    				img.setImageResource(R.drawable.as);
	    			}			

	    			if (syllable.equals("Es")) {
	    				img.setImageResource(R.drawable.es);
	    			}			

	    			if (syllable.equals("Is")) {
	    				img.setImageResource(R.drawable.is);
	    			}

	    			if (syllable.equals("Os")) {
	    				img.setImageResource(R.drawable.os);
	    			}			
	
	    			if (syllable.equals("Us")) {
	    				img.setImageResource(R.drawable.us);
	    			}			
	    			
	    			
	    			if (syllable.equals("Az")) {
	    				img.setImageResource(R.drawable.az);
	    			}			

	    			if (syllable.equals("Ez")) {
	    				img.setImageResource(R.drawable.ez);
	    			}			

	    			if (syllable.equals("Iz")) {
	    				img.setImageResource(R.drawable.iz);
	    			}

	    			if (syllable.equals("Oz")) {
	    				img.setImageResource(R.drawable.oz);
	    			}			
	
	    			if (syllable.equals("Uz")) {
	    				img.setImageResource(R.drawable.uz);
	    			}			
	    			
	    			
	    			// The consonant clusters come last in mode 1; for example Bla maps to bla and
	    			// Blão to blao.
	    			if (syllable.equals("Bla")) {
	    				img.setImageResource(R.drawable.bla);
	    			}
			
	    			if (syllable.equals("Ble")) {
	    				img.setImageResource(R.drawable.ble);
	    			}
			
	    			if (syllable.equals("Bli")) {
	    				img.setImageResource(R.drawable.bli);
	    			}

	    			if (syllable.equals("Blo")) {
	    				img.setImageResource(R.drawable.blo);
	    			}
			
	    			if (syllable.equals("Blu")) {
	    				img.setImageResource(R.drawable.blu);
	    			}
			
	    			if (syllable.equals("Blão")) {
	    				img.setImageResource(R.drawable.blao);
	    			}			
	
	    			if (syllable.equals("Bra")) {
	    				img.setImageResource(R.drawable.bra);
	    			}
			
	    			if (syllable.equals("Bre")) {
	    				img.setImageResource(R.drawable.bre);
	    			}
			
	    			if (syllable.equals("Bri")) {
	    				img.setImageResource(R.drawable.bri);
	    			}

	    			if (syllable.equals("Bro")) {
	    				img.setImageResource(R.drawable.bro);
	    			}
			
	    			if (syllable.equals("Bru")) {
	    				img.setImageResource(R.drawable.bru);
	    			}
			
	    			if (syllable.equals("Brão")) {
	    				img.setImageResource(R.drawable.brao);
	    			}			
	    			
	    			// The four Ç syllables use cd in their drawable names, so Ça maps to cda and
	    			// Ção to cdao; there is no Çe or Çi to match.
	    			if (syllable.equals("Ça")) {
	    				img.setImageResource(R.drawable.cda);
	    			}
			
	    			if (syllable.equals("Ço")) {
	    				img.setImageResource(R.drawable.cdo);
	    			}
			
	    			if (syllable.equals("Çu")) {
	    				img.setImageResource(R.drawable.cdu);
	    			}
			
	    			if (syllable.equals("Ção")) {
	    				img.setImageResource(R.drawable.cdao);
	    			}			
	
	    			if (syllable.equals("Cha")) {
	    				img.setImageResource(R.drawable.cha);
	    			}
			
	    			if (syllable.equals("Che")) {
	    				img.setImageResource(R.drawable.che);
	    			}
			
	    			if (syllable.equals("Chi")) {
	    				img.setImageResource(R.drawable.chi);
	    			}

	    			if (syllable.equals("Cho")) {
	    				img.setImageResource(R.drawable.cho);
	    			}
			
	    			if (syllable.equals("Chu")) {
	    				img.setImageResource(R.drawable.chu);
	    			}
			
	    			if (syllable.equals("Chão")) {
	    				img.setImageResource(R.drawable.chao);
	    			}			
	    			
	    			if (syllable.equals("Cla")) {
	    				img.setImageResource(R.drawable.cla);
	    			}
			
	    			if (syllable.equals("Cle")) {
	    				img.setImageResource(R.drawable.cle);
	    			}
			
	    			if (syllable.equals("Cli")) {
	    				img.setImageResource(R.drawable.cli);
	    			}

	    			if (syllable.equals("Clo")) {
	    				img.setImageResource(R.drawable.clo);
	    			}
			
	    			if (syllable.equals("Clu")) {
	    				img.setImageResource(R.drawable.clu);
	    			}
			
	    			if (syllable.equals("Clão")) {
	    				img.setImageResource(R.drawable.clao);
	    			}			
	    			
	    			if (syllable.equals("Cra")) {
	    				img.setImageResource(R.drawable.cra);
	    			}
			
	    			if (syllable.equals("Cre")) {
	    				img.setImageResource(R.drawable.cre);
	    			}
			
	    			if (syllable.equals("Cri")) {
	    				img.setImageResource(R.drawable.cri);
	    			}

	    			if (syllable.equals("Cro")) {
	    				img.setImageResource(R.drawable.cro);
	    			}
			
	    			if (syllable.equals("Cru")) {
	    				img.setImageResource(R.drawable.cru);
	    			}
			
	    			if (syllable.equals("Crão")) {
	    				img.setImageResource(R.drawable.crao);
	    			}			
	    			
	    			if (syllable.equals("Dra")) {
	    				img.setImageResource(R.drawable.dra);
	    			}
			
	    			if (syllable.equals("Dre")) {
	    				img.setImageResource(R.drawable.dre);
	    			}
			
	    			if (syllable.equals("Dri")) {
	    				img.setImageResource(R.drawable.dri);
	    			}

	    			if (syllable.equals("Dro")) {
	    				img.setImageResource(R.drawable.dro);
	    			}
			
	    			if (syllable.equals("Dru")) {
	    				img.setImageResource(R.drawable.dru);
	    			}
			
	    			if (syllable.equals("Drão")) {
	    				img.setImageResource(R.drawable.drao);
	    			}			
	    			
	    			if (syllable.equals("Fla")) {
	    				img.setImageResource(R.drawable.fla);
	    			}
			
	    			if (syllable.equals("Fle")) {
	    				img.setImageResource(R.drawable.fle);
	    			}
			
	    			if (syllable.equals("Fli")) {
	    				img.setImageResource(R.drawable.fli);
	    			}

	    			if (syllable.equals("Flo")) {
	    				img.setImageResource(R.drawable.flo);
	    			}
			
	    			if (syllable.equals("Flu")) {
	    				img.setImageResource(R.drawable.flu);
	    			}
			
	    			if (syllable.equals("Flão")) {
	    				img.setImageResource(R.drawable.flao);
	    			}			
	    			
	    			if (syllable.equals("Fra")) {
	    				img.setImageResource(R.drawable.fra);
	    			}
			
	    			if (syllable.equals("Fre")) {
	    				img.setImageResource(R.drawable.fre);
	    			}
			
	    			if (syllable.equals("Fri")) {
	    				img.setImageResource(R.drawable.fri);
	    			}

	    			if (syllable.equals("Fro")) {
	    				img.setImageResource(R.drawable.fro);
	    			}
			
	    			if (syllable.equals("Fru")) {
	    				img.setImageResource(R.drawable.fru);
	    			}
			
	    			if (syllable.equals("Frão")) {
	    				img.setImageResource(R.drawable.frao);
	    			}			
	    			
	    			if (syllable.equals("Gla")) {
	    				img.setImageResource(R.drawable.gla);
	    			}
			
	    			if (syllable.equals("Gle")) {
	    				img.setImageResource(R.drawable.gle);
	    			}
			
	    			if (syllable.equals("Gli")) {
	    				img.setImageResource(R.drawable.gli);
	    			}

	    			if (syllable.equals("Glo")) {
	    				img.setImageResource(R.drawable.glo);
	    			}
			
	    			if (syllable.equals("Glu")) {
	    				img.setImageResource(R.drawable.glu);
	    			}
			
	    			if (syllable.equals("Glão")) {
	    				img.setImageResource(R.drawable.glao);
	    			}			
	    			
	    			if (syllable.equals("Gra")) {
	    				img.setImageResource(R.drawable.gra);
	    			}
			
	    			if (syllable.equals("Gre")) {
	    				img.setImageResource(R.drawable.gre);
	    			}
			
	    			if (syllable.equals("Gri")) {
	    				img.setImageResource(R.drawable.gri);
	    			}

	    			if (syllable.equals("Gro")) {
	    				img.setImageResource(R.drawable.gro);
	    			}
			
	    			if (syllable.equals("Gru")) {
	    				img.setImageResource(R.drawable.gru);
	    			}
			
	    			if (syllable.equals("Grão")) {
	    				img.setImageResource(R.drawable.grao);
	    			}			

	    			// The Gu cluster has five drawables, gua to guao, with no u form; the separate
	    			// syllable Gu, G plus u, maps to the drawable gu above.
	    			if (syllable.equals("Gua")) {
	    				img.setImageResource(R.drawable.gua);
	    			}
			
	    			if (syllable.equals("Gue")) {
	    				img.setImageResource(R.drawable.gue);
	    			}
			
	    			if (syllable.equals("Gui")) {
	    				img.setImageResource(R.drawable.gui);
	    			}

	    			if (syllable.equals("Guo")) {
	    				img.setImageResource(R.drawable.guo);
	    			}
			
	    			if (syllable.equals("Guão")) {
	    				img.setImageResource(R.drawable.guao);
	    			}			
	    			
	    			if (syllable.equals("Lha")) {
	    				img.setImageResource(R.drawable.lha);
	    			}
			
	    			if (syllable.equals("Lhe")) {
	    				img.setImageResource(R.drawable.lhe);
	    			}
			
	    			if (syllable.equals("Lhi")) {
	    				img.setImageResource(R.drawable.lhi);
	    			}

	    			if (syllable.equals("Lho")) {
	    				img.setImageResource(R.drawable.lho);
	    			}
			
	    			if (syllable.equals("Lhu")) {
	    				img.setImageResource(R.drawable.lhu);
	    			}
			
	    			if (syllable.equals("Lhão")) {
	    				img.setImageResource(R.drawable.lhao);
	    			}			
	    			
	    			if (syllable.equals("Nha")) {
	    				img.setImageResource(R.drawable.nha);
	    			}
			
	    			if (syllable.equals("Nhe")) {
	    				img.setImageResource(R.drawable.nhe);
	    			}
			
	    			if (syllable.equals("Nhi")) {
	    				img.setImageResource(R.drawable.nhi);
	    			}

	    			if (syllable.equals("Nho")) {
	    				img.setImageResource(R.drawable.nho);
	    			}
			
	    			if (syllable.equals("Nhu")) {
	    				img.setImageResource(R.drawable.nhu);
	    			}
			
	    			if (syllable.equals("Nhão")) {
	    				img.setImageResource(R.drawable.nhao);
	    			}			
	    			
	    			if (syllable.equals("Pla")) {
	    				img.setImageResource(R.drawable.pla);
	    			}
			
	    			if (syllable.equals("Ple")) {
	    				img.setImageResource(R.drawable.ple);
	    			}
			
	    			if (syllable.equals("Pli")) {
	    				img.setImageResource(R.drawable.pli);
	    			}

	    			if (syllable.equals("Plo")) {
	    				img.setImageResource(R.drawable.plo);
	    			}
			
	    			if (syllable.equals("Plu")) {
	    				img.setImageResource(R.drawable.plu);
	    			}
			
	    			if (syllable.equals("Plão")) {
	    				img.setImageResource(R.drawable.plao);
	    			}			
	    			
	    			if (syllable.equals("Pra")) {
	    				img.setImageResource(R.drawable.pra);
	    			}
			
	    			if (syllable.equals("Pre")) {
	    				img.setImageResource(R.drawable.pre);
	    			}
			
	    			if (syllable.equals("Pri")) {
	    				img.setImageResource(R.drawable.pri);
	    			}

	    			if (syllable.equals("Pro")) {
	    				img.setImageResource(R.drawable.pro);
	    			}
			
	    			if (syllable.equals("Pru")) {
	    				img.setImageResource(R.drawable.pru);
	    			}
			
	    			if (syllable.equals("Prão")) {
	    				img.setImageResource(R.drawable.prao);
	    			}			
	    			
	    			if (syllable.equals("Tla")) {
	    				img.setImageResource(R.drawable.tla);
	    			}
			
	    			if (syllable.equals("Tle")) {
	    				img.setImageResource(R.drawable.tle);
	    			}
			
	    			if (syllable.equals("Tli")) {
	    				img.setImageResource(R.drawable.tli);
	    			}

	    			if (syllable.equals("Tlo")) {
	    				img.setImageResource(R.drawable.tlo);
	    			}
			
	    			if (syllable.equals("Tlu")) {
	    				img.setImageResource(R.drawable.tlu);
	    			}
			
	    			if (syllable.equals("Tlão")) {
	    				img.setImageResource(R.drawable.tlao);
	    			}			
	    			
	    			if (syllable.equals("Tra")) {
	    				img.setImageResource(R.drawable.tra);
	    			}
			
	    			if (syllable.equals("Tre")) {
	    				img.setImageResource(R.drawable.tre);
	    			}
			
	    			if (syllable.equals("Tri")) {
	    				img.setImageResource(R.drawable.tri);
	    			}

	    			if (syllable.equals("Tro")) {
	    				img.setImageResource(R.drawable.tro);
	    			}
			
	    			if (syllable.equals("Tru")) {
	    				img.setImageResource(R.drawable.tru);
	    			}
			
	    			if (syllable.equals("Trão")) {
	    				img.setImageResource(R.drawable.trao);
	    			}			
	    			
	    			if (syllable.equals("Vla")) {
	    				img.setImageResource(R.drawable.vla);
	    			}
			
	    			if (syllable.equals("Vle")) {
	    				img.setImageResource(R.drawable.vle);
	    			}
			
	    			if (syllable.equals("Vli")) {
	    				img.setImageResource(R.drawable.vli);
	    			}

	    			if (syllable.equals("Vlo")) {
	    				img.setImageResource(R.drawable.vlo);
	    			}
			
	    			if (syllable.equals("Vlu")) {
	    				img.setImageResource(R.drawable.vlu);
	    			}
			
	    			if (syllable.equals("Vlão")) {
	    				img.setImageResource(R.drawable.vlao);
	    			}			
	    			
	    			if (syllable.equals("Vra")) {
	    				img.setImageResource(R.drawable.vra);
	    			}
			
	    			if (syllable.equals("Vre")) {
	    				img.setImageResource(R.drawable.vre);
	    			}
			
	    			if (syllable.equals("Vri")) {
	    				img.setImageResource(R.drawable.vri);
	    			}

	    			if (syllable.equals("Vro")) {
	    				img.setImageResource(R.drawable.vro);
	    			}
			
	    			if (syllable.equals("Vru")) {
	    				img.setImageResource(R.drawable.vru);
	    			}
			
	    			if (syllable.equals("Vrão")) {
	    				img.setImageResource(R.drawable.vrao);
	    			}		
			
	    	}
	    	else if(i==2) {
			
    			// Mode 2 uses the same names with a trailing underscore, so Ba becomes ba_ and
    			// Chão becomes chao_.
    			if (syllable.equals("Ba")) {
    				img.setImageResource(R.drawable.ba_);
    			}
		
    			if (syllable.equals("Be")) {
    				img.setImageResource(R.drawable.be_);
    			}
		
    			if (syllable.equals("Bi")) {
    				img.setImageResource(R.drawable.bi_);
    			}

    			if (syllable.equals("Bo")) {
    				img.setImageResource(R.drawable.bo_);
    			}
		
    			if (syllable.equals("Bu")) {
    				img.setImageResource(R.drawable.bu_);
    			}
		
    			if (syllable.equals("Bão")) {
    				img.setImageResource(R.drawable.bao_);
    			}			

    			if (syllable.equals("Ca")) {
    				img.setImageResource(R.drawable.ca_);
    			}
		
    			if (syllable.equals("Ce")) {
    				img.setImageResource(R.drawable.ce_);
    			}
		
    			if (syllable.equals("Ci")) {
    				img.setImageResource(R.drawable.ci_);
    			}

    			if (syllable.equals("Co")) {
    				img.setImageResource(R.drawable.co_);
    			}
		
    			if (syllable.equals("Cu")) {
    				img.setImageResource(R.drawable.cu_);
    			}
		
    			if (syllable.equals("Cão")) {
    				img.setImageResource(R.drawable.cao_);
    			}			

    			if (syllable.equals("Da")) {
    				img.setImageResource(R.drawable.da_);
    			}
		
    			if (syllable.equals("De")) {
    				img.setImageResource(R.drawable.de_);
    			}
		
    			if (syllable.equals("Di")) {
    				img.setImageResource(R.drawable.di_);
    			}

    			// The keyword rule still applies with a suffix, so Do uses do1_ here to match the
    			// other styles.
    			if (syllable.equals("Do")) {
    				img.setImageResource(R.drawable.do1_);
    			}
		
    			if (syllable.equals("Du")) {
    				img.setImageResource(R.drawable.du_);
    			}
		
    			if (syllable.equals("Dão")) {
    				img.setImageResource(R.drawable.dao_);
    			}			

    			if (syllable.equals("Fa")) {
    				img.setImageResource(R.drawable.fa_);
    			}
		
    			if (syllable.equals("Fe")) {
    				img.setImageResource(R.drawable.fe_);
    			}
		
    			if (syllable.equals("Fi")) {
    				img.setImageResource(R.drawable.fi_);
    			}

    			if (syllable.equals("Fo")) {
    				img.setImageResource(R.drawable.fo_);
    			}
		
    			if (syllable.equals("Fu")) {
    				img.setImageResource(R.drawable.fu_);
    			}
		
    			if (syllable.equals("Fão")) {
    				img.setImageResource(R.drawable.fao_);
    			}			

    			if (syllable.equals("Ga")) {
    				img.setImageResource(R.drawable.ga_);
    			}
		
    			if (syllable.equals("Ge")) {
    				img.setImageResource(R.drawable.ge_);
    			}
		
    			if (syllable.equals("Gi")) {
    				img.setImageResource(R.drawable.gi_);
    			}

    			if (syllable.equals("Go")) {
    				img.setImageResource(R.drawable.go_);
    			}
		
    			if (syllable.equals("Gu")) {
    				img.setImageResource(R.drawable.gu_);
    			}
		
    			if (syllable.equals("Gão")) {
    				img.setImageResource(R.drawable.gao_);
    			}			

    			if (syllable.equals("Ha")) {
    				img.setImageResource(R.drawable.ha_);
    			}
		
    			if (syllable.equals("He")) {
    				img.setImageResource(R.drawable.he_);
    			}
		
    			if (syllable.equals("Hi")) {
    				img.setImageResource(R.drawable.hi_);
    			}

    			if (syllable.equals("Ho")) {
    				img.setImageResource(R.drawable.ho_);
    			}
		
    			if (syllable.equals("Hu")) {
    				img.setImageResource(R.drawable.hu_);
    			}
		
    			if (syllable.equals("Hão")) {
    				img.setImageResource(R.drawable.hao_);
    			}			

    			if (syllable.equals("Ja")) {
    				img.setImageResource(R.drawable.ja_);
    			}
		
    			if (syllable.equals("Je")) {
    				img.setImageResource(R.drawable.je_);
    			}
		
    			if (syllable.equals("Ji")) {
    				img.setImageResource(R.drawable.ji_);
    			}

    			if (syllable.equals("Jo")) {
    				img.setImageResource(R.drawable.jo_);
    			}
		
    			if (syllable.equals("Ju")) {
    				img.setImageResource(R.drawable.ju_);
    			}
		
    			if (syllable.equals("Jão")) {
    				img.setImageResource(R.drawable.jao_);
    			}			

    			if (syllable.equals("Ka")) {
    				img.setImageResource(R.drawable.ka_);
    			}
		
    			if (syllable.equals("Ke")) {
    				img.setImageResource(R.drawable.ke_);
    			}
		
    			if (syllable.equals("Ki")) {
    				img.setImageResource(R.drawable.ki_);
    			}

    			if (syllable.equals("Ko")) {
    				img.setImageResource(R.drawable.ko_);
    			}
		
    			if (syllable.equals("Ku")) {
    				img.setImageResource(R.drawable.ku_);
    			}
		
    			if (syllable.equals("Kão")) {
    				img.setImageResource(R.drawable.kao_);
    			}			

    			if (syllable.equals("La")) {
    				img.setImageResource(R.drawable.la_);
    			}
		
    			if (syllable.equals("Le")) {
    				img.setImageResource(R.drawable.le_);
    			}
		
    			if (syllable.equals("Li")) {
    				img.setImageResource(R.drawable.li_);
    			}

    			if (syllable.equals("Lo")) {
    				img.setImageResource(R.drawable.lo_);
    			}
		
    			if (syllable.equals("Lu")) {
    				img.setImageResource(R.drawable.lu_);
    			}
		
    			if (syllable.equals("Lão")) {
    				img.setImageResource(R.drawable.lao_);
    			}			

    			if (syllable.equals("Ma")) {
    				img.setImageResource(R.drawable.ma_);
    			}
		
    			if (syllable.equals("Me")) {
    				img.setImageResource(R.drawable.me_);
    			}
		
    			if (syllable.equals("Mi")) {
    				img.setImageResource(R.drawable.mi_);
    			}

    			if (syllable.equals("Mo")) {
    				img.setImageResource(R.drawable.mo_);
    			}
		
    			if (syllable.equals("Mu")) {
    				img.setImageResource(R.drawable.mu_);
    			}
		
    			if (syllable.equals("Mão")) {
    				img.setImageResource(R.drawable.mao_);
    			}			

    			if (syllable.equals("Na")) {
    				img.setImageResource(R.drawable.na_);
    			}
		
    			if (syllable.equals("Ne")) {
    				img.setImageResource(R.drawable.ne_);
    			}
		
    			if (syllable.equals("Ni")) {
    				img.setImageResource(R.drawable.ni_);
    			}

    			if (syllable.equals("No")) {
    				img.setImageResource(R.drawable.no_);
    			}
		
    			if (syllable.equals("Nu")) {
    				img.setImageResource(R.drawable.nu_);
    			}
		
    			if (syllable.equals("Não")) {
    				img.setImageResource(R.drawable.nao_);
    			}			

    			if (syllable.equals("Pa")) {
    				img.setImageResource(R.drawable.pa_);
    			}
		
    			if (syllable.equals("Pe")) {
    				img.setImageResource(R.drawable.pe_);
    			}
		
    			if (syllable.equals("Pi")) {
    				img.setImageResource(R.drawable.pi_);
    			}

    			if (syllable.equals("Po")) {
    				img.setImageResource(R.drawable.po_);
    			}
		
    			if (syllable.equals("Pu")) {
    				img.setImageResource(R.drawable.pu_);
    			}
		
    			if (syllable.equals("Pão")) {
    				img.setImageResource(R.drawable.pao_);
    			}			

    			if (syllable.equals("Qua")) {
    				img.setImageResource(R.drawable.qua_);
    			}
		
    			if (syllable.equals("Que")) {
    				img.setImageResource(R.drawable.que_);
    			}
		
    			if (syllable.equals("Qui")) {
    				img.setImageResource(R.drawable.qui_);
    			}

    			if (syllable.equals("Quo")) {
    				img.setImageResource(R.drawable.quo_);
    			}
		
    			if (syllable.equals("Quão")) {
    				img.setImageResource(R.drawable.quao_);
    			}			

    			if (syllable.equals("Ra")) {
    				img.setImageResource(R.drawable.ra_);
    			}
		
    			if (syllable.equals("Re")) {
    				img.setImageResource(R.drawable.re_);
    			}
		
    			if (syllable.equals("Ri")) {
    				img.setImageResource(R.drawable.ri_);
    			}

    			if (syllable.equals("Ro")) {
    				img.setImageResource(R.drawable.ro_);
    			}
		
    			if (syllable.equals("Ru")) {
    				img.setImageResource(R.drawable.ru_);
    			}
		
    			if (syllable.equals("Rão")) {
    				img.setImageResource(R.drawable.rao_);
    			}			

    			if (syllable.equals("Sa")) {
    				img.setImageResource(R.drawable.sa_);
    			}
		
    			if (syllable.equals("Se")) {
    				img.setImageResource(R.drawable.se_);
    			}
		
    			if (syllable.equals("Si")) {
    				img.setImageResource(R.drawable.si_);
    			}

    			if (syllable.equals("So")) {
    				img.setImageResource(R.drawable.so_);
    			}
		
    			if (syllable.equals("Su")) {
    				img.setImageResource(R.drawable.su_);
    			}
		
    			if (syllable.equals("São")) {
    				img.setImageResource(R.drawable.sao_);
    			}			

    			if (syllable.equals("Ta")) {
    				img.setImageResource(R.drawable.ta_);
    			}
		
    			if (syllable.equals("Te")) {
    				img.setImageResource(R.drawable.te_);
    			}
		
    			if (syllable.equals("Ti")) {
    				img.setImageResource(R.drawable.ti_);
    			}

    			if (syllable.equals("To")) {
    				img.setImageResource(R.drawable.to_);
    			}
		
    			if (syllable.equals("Tu")) {
    				img.setImageResource(R.drawable.tu_);
    			}
		
    			if (syllable.equals("Tão")) {
    				img.setImageResource(R.drawable.tao_);
    			}			

    			if (syllable.equals("Va")) {
    				img.setImageResource(R.drawable.va_);
    			}
		
    			if (syllable.equals("Ve")) {
    				img.setImageResource(R.drawable.ve_);
    			}
		
    			if (syllable.equals("Vi")) {
    				img.setImageResource(R.drawable.vi_);
    			}

    			if (syllable.equals("Vo")) {
    				img.setImageResource(R.drawable.vo_);
    			}
		
    			if (syllable.equals("Vu")) {
    				img.setImageResource(R.drawable.vu_);
    			}

    			if (syllable.equals("Vão")) {
    				img.setImageResource(R.drawable.vao_);
    			}			

    			if (syllable.equals("Wa")) {
    				img.setImageResource(R.drawable.wa_);
    			}
		
    			if (syllable.equals("We")) {
    				img.setImageResource(R.drawable.we_);
    			}
		
    			if (syllable.equals("Wi")) {
    				img.setImageResource(R.drawable.wi_);
    			}

    			if (syllable.equals("Wo")) {
    				img.setImageResource(R.drawable.wo_);
    			}
		
    			if (syllable.equals("Wu")) {
    				img.setImageResource(R.drawable.wu_);
    			}

    			if (syllable.equals("Wão")) {
    				img.setImageResource(R.drawable.wao_);
    			}			

    			if (syllable.equals("Xa")) {
    				img.setImageResource(R.drawable.xa_);
    			}
		
    			if (syllable.equals("Xe")) {
    				img.setImageResource(R.drawable.xe_);
    			}
		
    			if (syllable.equals("Xi")) {
    				img.setImageResource(R.drawable.xi_);
    			}

    			if (syllable.equals("Xo")) {
    				img.setImageResource(R.drawable.xo_);
    			}
		
    			if (syllable.equals("Xu")) {
    				img.setImageResource(R.drawable.xu_);
    			}

    			if (syllable.equals("Xão")) {
    				img.setImageResource(R.drawable.xao_);
    			}			

    			if (syllable.equals("Ya")) {
    				img.setImageResource(R.drawable.ya_);
    			}
		
    			if (syllable.equals("Ye")) {
    				img.setImageResource(R.drawable.ye_);
    			}
		
    			if (syllable.equals("Yi")) {
    				img.setImageResource(R.drawable.yi_);
    			}

    			if (syllable.equals("Yo")) {
    				img.setImageResource(R.drawable.yo_);
    			}
		
    			if (syllable.equals("Yu")) {
    				img.setImageResource(R.drawable.yu_);
    			}

    			if (syllable.equals("Yão")) {
    				img.setImageResource(R.drawable.yao_);
    			}			

    			if (syllable.equals("Za")) {
    				img.setImageResource(R.drawable.za_);
    			}
		
    			if (syllable.equals("Ze")) {
    				img.setImageResource(R.drawable.ze_);
    			}
		
    			if (syllable.equals("Zi")) {
    				img.setImageResource(R.drawable.zi_);
    			}

    			if (syllable.equals("Zo")) {
    				img.setImageResource(R.drawable.zo_);
    			}
		
    			if (syllable.equals("Zu")) {
    				img.setImageResource(R.drawable.zu_);
    			}
		
    			if (syllable.equals("Zão")) {
    				img.setImageResource(R.drawable.zao_);
    			}			

    			// Vowel-first syllables in mode 2 take the underscore too, for example Al becomes
    			// al_ and Uz becomes uz_.
    			if (syllable.equals("Al")) {
    				img.setImageResource(R.drawable.al_);
    			}
		
    			if (syllable.equals("El")) {
    				img.setImageResource(R.drawable.el_);
    			}
		
    			if (syllable.equals("Il")) {
    				img.setImageResource(R.drawable.il_);
    			}

    			if (syllable.equals("Ol")) {
    				img.setImageResource(R.drawable.ol_);
    			}
		
    			if (syllable.equals("Ul")) {
    				img.setImageResource(R.drawable.ul_);
    			}

    			if (syllable.equals("Am")) {
    				img.setImageResource(R.drawable.am_);
    			}

    			if (syllable.equals("Em")) {
    				img.setImageResource(R.drawable.em_);
    			}
		
    			if (syllable.equals("Im")) {
    				img.setImageResource(R.drawable.im_);
    			}

    			if (syllable.equals("Om")) {
    				img.setImageResource(R.drawable.om_);
    			}
		
    			if (syllable.equals("Um")) {
    				img.setImageResource(R.drawable.um_);
    			}			

    			if (syllable.equals("An")) {
    				img.setImageResource(R.drawable.an_);
    			}			

    			if (syllable.equals("En")) {
    				img.setImageResource(R.drawable.en_);
    			}
		
    			if (syllable.equals("In")) {
    				img.setImageResource(R.drawable.in_);
    			}

    			if (syllable.equals("On")) {
    				img.setImageResource(R.drawable.on_);
    			}
		
    			if (syllable.equals("Un")) {
    				img.setImageResource(R.drawable.un_);
    			}

    			if (syllable.equals("Ar")) {
    				img.setImageResource(R.drawable.ar_);
    			}			

    			if (syllable.equals("Er")) {
    				img.setImageResource(R.drawable.er_);
    			}			

    			if (syllable.equals("Ir")) {
    				img.setImageResource(R.drawable.ir_);
    			}

    			if (syllable.equals("Or")) {
    				img.setImageResource(R.drawable.or_);
    			}			

    			if (syllable.equals("Ur")) {
    				img.setImageResource(R.drawable.ur_);
    			}			

    			
    			if (syllable.equals("As")) {
    				img.setImageResource(R.drawable.as_);
    			}			

    			if (syllable.equals("Es")) {
    				img.setImageResource(R.drawable.es_);
    			}			

    			if (syllable.equals("Is")) {
    				img.setImageResource(R.drawable.is_);
    			}

    			if (syllable.equals("Os")) {
    				img.setImageResource(R.drawable.os_);
    			}			

    			if (syllable.equals("Us")) {
    				img.setImageResource(R.drawable.us_);
    			}			
    			
    			
    			if (syllable.equals("Az")) {
    				img.setImageResource(R.drawable.az_);
    			}			

    			if (syllable.equals("Ez")) {
    				img.setImageResource(R.drawable.ez_);
    			}			

    			if (syllable.equals("Iz")) {
    				img.setImageResource(R.drawable.iz_);
    			}

    			if (syllable.equals("Oz")) {
    				img.setImageResource(R.drawable.oz_);
    			}			

    			if (syllable.equals("Uz")) {
    				img.setImageResource(R.drawable.uz_);
    			}			
    			
    			
    			if (syllable.equals("Bla")) {
    				img.setImageResource(R.drawable.bla_);
    			}
		
    			if (syllable.equals("Ble")) {
    				img.setImageResource(R.drawable.ble_);
    			}
		
    			if (syllable.equals("Bli")) {
    				img.setImageResource(R.drawable.bli_);
    			}

    			if (syllable.equals("Blo")) {
    				img.setImageResource(R.drawable.blo_);
    			}
		
    			if (syllable.equals("Blu")) {
    				img.setImageResource(R.drawable.blu_);
    			}
		
    			if (syllable.equals("Blão")) {
    				img.setImageResource(R.drawable.blao_);
    			}			

    			if (syllable.equals("Bra")) {
    				img.setImageResource(R.drawable.bra_);
    			}
		
    			if (syllable.equals("Bre")) {
    				img.setImageResource(R.drawable.bre_);
    			}
		
    			if (syllable.equals("Bri")) {
    				img.setImageResource(R.drawable.bri_);
    			}

    			if (syllable.equals("Bro")) {
    				img.setImageResource(R.drawable.bro_);
    			}
		
    			if (syllable.equals("Bru")) {
    				img.setImageResource(R.drawable.bru_);
    			}
		
    			if (syllable.equals("Brão")) {
    				img.setImageResource(R.drawable.brao_);
    			}			

    			// Ç syllables in mode 2 become cda_, cdo_, cdu_ and cdao_.
    			if (syllable.equals("Ça")) {
    				img.setImageResource(R.drawable.cda_);
    			}
		
    			if (syllable.equals("Ço")) {
    				img.setImageResource(R.drawable.cdo_);
    			}
		
    			if (syllable.equals("Çu")) {
    				img.setImageResource(R.drawable.cdu_);
    			}
		
    			if (syllable.equals("Ção")) {
    				img.setImageResource(R.drawable.cdao_);
    			}			

    			if (syllable.equals("Cha")) {
    				img.setImageResource(R.drawable.cha_);
    			}
		
    			if (syllable.equals("Che")) {
    				img.setImageResource(R.drawable.che_);
    			}
		
    			if (syllable.equals("Chi")) {
    				img.setImageResource(R.drawable.chi_);
    			}

    			if (syllable.equals("Cho")) {
    				img.setImageResource(R.drawable.cho_);
    			}
		
    			if (syllable.equals("Chu")) {
    				img.setImageResource(R.drawable.chu_);
    			}
		
    			if (syllable.equals("Chão")) {
    				img.setImageResource(R.drawable.chao_);
    			}			

    			if (syllable.equals("Cla")) {
    				img.setImageResource(R.drawable.cla_);
    			}
		
    			if (syllable.equals("Cle")) {
    				img.setImageResource(R.drawable.cle_);
    			}
		
    			if (syllable.equals("Cli")) {
    				img.setImageResource(R.drawable.cli_);
    			}

    			if (syllable.equals("Clo")) {
    				img.setImageResource(R.drawable.clo_);
    			}
		
    			if (syllable.equals("Clu")) {
    				img.setImageResource(R.drawable.clu_);
    			}
		
    			if (syllable.equals("Clão")) {
    				img.setImageResource(R.drawable.clao_);
    			}			

    			if (syllable.equals("Cra")) {
    				img.setImageResource(R.drawable.cra_);
    			}
		
    			if (syllable.equals("Cre")) {
    				img.setImageResource(R.drawable.cre_);
    			}
		
    			if (syllable.equals("Cri")) {
    				img.setImageResource(R.drawable.cri_);
    			}

    			if (syllable.equals("Cro")) {
    				img.setImageResource(R.drawable.cro_);
    			}
		
    			if (syllable.equals("Cru")) {
    				img.setImageResource(R.drawable.cru_);
    			}
		
    			if (syllable.equals("Crão")) {
    				img.setImageResource(R.drawable.crao_);
    			}			

    			if (syllable.equals("Dra")) {
    				img.setImageResource(R.drawable.dra_);
    			}
		
    			if (syllable.equals("Dre")) {
    				img.setImageResource(R.drawable.dre_);
    			}
		
    			if (syllable.equals("Dri")) {
    				img.setImageResource(R.drawable.dri_);
    			}

    			if (syllable.equals("Dro")) {
    				img.setImageResource(R.drawable.dro_);
    			}
		
    			if (syllable.equals("Dru")) {
    				img.setImageResource(R.drawable.dru_);
    			}
		
    			if (syllable.equals("Drão")) {
    				img.setImageResource(R.drawable.drao_);
    			}			

    			if (syllable.equals("Fla")) {
    				img.setImageResource(R.drawable.fla_);
    			}
		
    			if (syllable.equals("Fle")) {
    				img.setImageResource(R.drawable.fle_);
    			}
		
    			if (syllable.equals("Fli")) {
    				img.setImageResource(R.drawable.fli_);
    			}

    			if (syllable.equals("Flo")) {
    				img.setImageResource(R.drawable.flo_);
    			}
		
    			if (syllable.equals("Flu")) {
    				img.setImageResource(R.drawable.flu_);
    			}
		
    			if (syllable.equals("Flão")) {
    				img.setImageResource(R.drawable.flao_);
    			}			

    			if (syllable.equals("Fra")) {
    				img.setImageResource(R.drawable.fra_);
    			}
		
    			if (syllable.equals("Fre")) {
    				img.setImageResource(R.drawable.fre_);
    			}
		
    			if (syllable.equals("Fri")) {
    				img.setImageResource(R.drawable.fri_);
    			}

    			if (syllable.equals("Fro")) {
    				img.setImageResource(R.drawable.fro_);
    			}
		
    			if (syllable.equals("Fru")) {
    				img.setImageResource(R.drawable.fru_);
    			}
		
    			if (syllable.equals("Frão")) {
    				img.setImageResource(R.drawable.frao_);
    			}			

    			if (syllable.equals("Gla")) {
    				img.setImageResource(R.drawable.gla_);
    			}
		
    			if (syllable.equals("Gle")) {
    				img.setImageResource(R.drawable.gle_);
    			}
		
    			if (syllable.equals("Gli")) {
    				img.setImageResource(R.drawable.gli_);
    			}

    			if (syllable.equals("Glo")) {
    				img.setImageResource(R.drawable.glo_);
    			}
		
    			if (syllable.equals("Glu")) {
    				img.setImageResource(R.drawable.glu_);
    			}
		
    			if (syllable.equals("Glão")) {
    				img.setImageResource(R.drawable.glao_);
    			}			

    			if (syllable.equals("Gra")) {
    				img.setImageResource(R.drawable.gra_);
    			}
		
    			if (syllable.equals("Gre")) {
    				img.setImageResource(R.drawable.gre_);
    			}
		
    			if (syllable.equals("Gri")) {
    				img.setImageResource(R.drawable.gri_);
    			}

    			if (syllable.equals("Gro")) {
    				img.setImageResource(R.drawable.gro_);
    			}
		
    			if (syllable.equals("Gru")) {
    				img.setImageResource(R.drawable.gru_);
    			}
		
    			if (syllable.equals("Grão")) {
    				img.setImageResource(R.drawable.grao_);
    			}			

    			if (syllable.equals("Gua")) {
    				img.setImageResource(R.drawable.gua_);
    			}
		
    			if (syllable.equals("Gue")) {
    				img.setImageResource(R.drawable.gue_);
    			}
		
    			if (syllable.equals("Gui")) {
    				img.setImageResource(R.drawable.gui_);
    			}

    			if (syllable.equals("Guo")) {
    				img.setImageResource(R.drawable.guo_);
    			}
		
    			if (syllable.equals("Guão")) {
    				img.setImageResource(R.drawable.guao_);
    			}			

    			if (syllable.equals("Lha")) {
    				img.setImageResource(R.drawable.lha_);
    			}
		
    			if (syllable.equals("Lhe")) {
    				img.setImageResource(R.drawable.lhe_);
    			}
		
    			if (syllable.equals("Lhi")) {
    				img.setImageResource(R.drawable.lhi_);
    			}

    			if (syllable.equals("Lho")) {
    				img.setImageResource(R.drawable.lho_);
    			}
		
    			if (syllable.equals("Lhu")) {
    				img.setImageResource(R.drawable.lhu_);
    			}
		
    			if (syllable.equals("Lhão")) {
    				img.setImageResource(R.drawable.lhao_);
    			}			

    			if (syllable.equals("Nha")) {
    				img.setImageResource(R.drawable.nha_);
    			}
		
    			if (syllable.equals("Nhe")) {
    				img.setImageResource(R.drawable.nhe_);
    			}
		
    			if (syllable.equals("Nhi")) {
    				img.setImageResource(R.drawable.nhi_);
    			}

    			if (syllable.equals("Nho")) {
    				img.setImageResource(R.drawable.nho_);
    			}
		
    			if (syllable.equals("Nhu")) {
    				img.setImageResource(R.drawable.nhu_);
    			}
		
    			if (syllable.equals("Nhão")) {
    				img.setImageResource(R.drawable.nhao_);
    			}			

    			if (syllable.equals("Pla")) {
    				img.setImageResource(R.drawable.pla_);
    			}
		
    			if (syllable.equals("Ple")) {
    				img.setImageResource(R.drawable.ple_);
    			}
		
    			if (syllable.equals("Pli")) {
    				img.setImageResource(R.drawable.pli_);
    			}

    			if (syllable.equals("Plo")) {
    				img.setImageResource(R.drawable.plo_);
    			}
		
    			if (syllable.equals("Plu")) {
    				img.setImageResource(R.drawable.plu_);
    			}
		
    			if (syllable.equals("Plão")) {
    				img.setImageResource(R.drawable.plao_);
    			}			

    			if (syllable.equals("Pra")) {
    				img.setImageResource(R.drawable.pra_);
    			}
		
    			if (syllable.equals("Pre")) {
    				img.setImageResource(R.drawable.pre_);
    			}
		
    			if (syllable.equals("Pri")) {
    				img.setImageResource(R.drawable.pri_);
    			}

    			if (syllable.equals("Pro")) {
    				img.setImageResource(R.drawable.pro_);
    			}
		
    			if (syllable.equals("Pru")) {
    				img.setImageResource(R.drawable.pru_);
    			}
		
    			if (syllable.equals("Prão")) {
    				img.setImageResource(R.drawable.prao_);
    			}			

    			if (syllable.equals("Tla")) {
    				img.setImageResource(R.drawable.tla_);
    			}
		
    			if (syllable.equals("Tle")) {
    				img.setImageResource(R.drawable.tle_);
    			}
		
    			if (syllable.equals("Tli")) {
    				img.setImageResource(R.drawable.tli_);
    			}

    			if (syllable.equals("Tlo")) {
    				img.setImageResource(R.drawable.tlo_);
    			}
		
    			if (syllable.equals("Tlu")) {
    				img.setImageResource(R.drawable.tlu_);
    			}
		
    			if (syllable.equals("Tlão")) {
    				img.setImageResource(R.drawable.tlao_);
    			}			

    			if (syllable.equals("Tra")) {
    				img.setImageResource(R.drawable.tra_);
    			}
		
    			if (syllable.equals("Tre")) {
    				img.setImageResource(R.drawable.tre_);
    			}
		
    			if (syllable.equals("Tri")) {
    				img.setImageResource(R.drawable.tri_);
    			}

    			if (syllable.equals("Tro")) {
    				img.setImageResource(R.drawable.tro_);
    			}
		
    			if (syllable.equals("Tru")) {
    				img.setImageResource(R.drawable.tru_);
    			}
		
    			if (syllable.equals("Trão")) {
    				img.setImageResource(R.drawable.trao_);
    			}			

    			if (syllable.equals("Vla")) {
    				img.setImageResource(R.drawable.vla_);
    			}
		
    			if (syllable.equals("Vle")) {
    				img.setImageResource(R.drawable.vle_);
    			}
		
    			if (syllable.equals("Vli")) {
    				img.setImageResource(R.drawable.vli_);
    			}

    			if (syllable.equals("Vlo")) {
    				img.setImageResource(R.drawable.vlo_);
    			}
		
    			if (syllable.equals("Vlu")) {
    				img.setImageResource(R.drawable.vlu_);
    			}
		
    			if (syllable.equals("Vlão")) {
    				img.setImageResource(R.drawable.vlao_);
    			}			

    			if (syllable.equals("Vra")) {
    				img.setImageResource(R.drawable.vra_);
    			}
		
    			if (syllable.equals("Vre")) {
    				img.setImageResource(R.drawable.vre_);
    			}
		
    			if (syllable.equals("Vri")) {
    				img.setImageResource(R.drawable.vri_);
    			}

    			if (syllable.equals("Vro")) {
    				img.setImageResource(R.drawable.vro_);
    			}
		
    			if (syllable.equals("Vru")) {
    				img.setImageResource(R.drawable.vru_);
    			}
		
    			if (syllable.equals("Vrão")) {
    				img.setImageResource(R.drawable.vrao_);
    			}		
    			
	    	}
	    	else if(i==3) {
	    			
    			// Mode 3 adds _m, so Ba becomes ba_m and Do becomes do1_m.
    			if (syllable.equals("Ba")) {
    				img.setImageResource(R.drawable.ba_m);
    			}
		
    			if (syllable.equals("Be")) {
    				img.setImageResource(R.drawable.be_m);
    			}
		
    			if (syllable.equals("Bi")) {
    				img.setImageResource(R.drawable.bi_m);
    			}

    			if (syllable.equals("Bo")) {
    				img.setImageResource(R.drawable.bo_m);
    			}
		
    			if (syllable.equals("Bu")) {
    				img.setImageResource(R.drawable.bu_m);
    			}
		
    			if (syllable.equals("Bão")) {
    				img.setImageResource(R.drawable.bao_m);
    			}			

    			if (syllable.equals("Ca")) {
    				img.setImageResource(R.drawable.ca_m);
    			}
		
    			if (syllable.equals("Ce")) {
    				img.setImageResource(R.drawable.ce_m);
    			}
		
    			if (syllable.equals("Ci")) {
    				img.setImageResource(R.drawable.ci_m);
    			}

    			if (syllable.equals("Co")) {
    				img.setImageResource(R.drawable.co_m);
    			}
		
    			if (syllable.equals("Cu")) {
    				img.setImageResource(R.drawable.cu_m);
    			}
		
    			if (syllable.equals("Cão")) {
    				img.setImageResource(R.drawable.cao_m);
    			}			

    			if (syllable.equals("Da")) {
    				img.setImageResource(R.drawable.da_m);
    			}
		
    			if (syllable.equals("De")) {
    				img.setImageResource(R.drawable.de_m);
    			}
		
    			if (syllable.equals("Di")) {
    				img.setImageResource(R.drawable.di_m);
    			}

    			if (syllable.equals("Do")) {
    				img.setImageResource(R.drawable.do1_m);
    			}
		
    			if (syllable.equals("Du")) {
    				img.setImageResource(R.drawable.du_m);
    			}
		
    			if (syllable.equals("Dão")) {
    				img.setImageResource(R.drawable.dao_m);
    			}			

    			if (syllable.equals("Fa")) {
    				img.setImageResource(R.drawable.fa_m);
    			}
		
    			if (syllable.equals("Fe")) {
    				img.setImageResource(R.drawable.fe_m);
    			}
		
    			if (syllable.equals("Fi")) {
    				img.setImageResource(R.drawable.fi_m);
    			}

    			if (syllable.equals("Fo")) {
    				img.setImageResource(R.drawable.fo_m);
    			}
		
    			if (syllable.equals("Fu")) {
    				img.setImageResource(R.drawable.fu_m);
    			}
		
    			if (syllable.equals("Fão")) {
    				img.setImageResource(R.drawable.fao_m);
    			}			

    			if (syllable.equals("Ga")) {
    				img.setImageResource(R.drawable.ga_m);
    			}
		
    			if (syllable.equals("Ge")) {
    				img.setImageResource(R.drawable.ge_m);
    			}
		
    			if (syllable.equals("Gi")) {
    				img.setImageResource(R.drawable.gi_m);
    			}

    			if (syllable.equals("Go")) {
    				img.setImageResource(R.drawable.go_m);
    			}
		
    			if (syllable.equals("Gu")) {
    				img.setImageResource(R.drawable.gu_m);
    			}
		
    			if (syllable.equals("Gão")) {
    				img.setImageResource(R.drawable.gao_m);
    			}			

    			if (syllable.equals("Ha")) {
    				img.setImageResource(R.drawable.ha_m);
    			}
		
    			if (syllable.equals("He")) {
    				img.setImageResource(R.drawable.he_m);
    			}
		
    			if (syllable.equals("Hi")) {
    				img.setImageResource(R.drawable.hi_m);
    			}

    			if (syllable.equals("Ho")) {
    				img.setImageResource(R.drawable.ho_m);
    			}
		
    			if (syllable.equals("Hu")) {
    				img.setImageResource(R.drawable.hu_m);
    			}
		
    			if (syllable.equals("Hão")) {
    				img.setImageResource(R.drawable.hao_m);
    			}			

    			if (syllable.equals("Ja")) {
    				img.setImageResource(R.drawable.ja_m);
    			}
		
    			if (syllable.equals("Je")) {
    				img.setImageResource(R.drawable.je_m);
    			}
		
    			if (syllable.equals("Ji")) {
    				img.setImageResource(R.drawable.ji_m);
    			}

    			if (syllable.equals("Jo")) {
    				img.setImageResource(R.drawable.jo_m);
    			}
		
    			if (syllable.equals("Ju")) {
    				img.setImageResource(R.drawable.ju_m);
    			}
		
    			if (syllable.equals("Jão")) {
    				img.setImageResource(R.drawable.jao_m);
    			}			

    			if (syllable.equals("Ka")) {
    				img.setImageResource(R.drawable.ka_m);
    			}
		
    			if (syllable.equals("Ke")) {
    				img.setImageResource(R.drawable.ke_m);
    			}
		
    			if (syllable.equals("Ki")) {
    				img.setImageResource(R.drawable.ki_m);
    			}

    			if (syllable.equals("Ko")) {
    				img.setImageResource(R.drawable.ko_m);
    			}
		
    			if (syllable.equals("Ku")) {
    				img.setImageResource(R.drawable.ku_m);
    			}
		
    			if (syllable.equals("Kão")) {
    				img.setImageResource(R.drawable.kao_m);
    			}			

    			if (syllable.equals("La")) {
    				img.setImageResource(R.drawable.la_m);
    			}
		
    			if (syllable.equals("Le")) {
    				img.setImageResource(R.drawable.le_m);
    			}
		
    			if (syllable.equals("Li")) {
    				img.setImageResource(R.drawable.li_m);
    			}

    			if (syllable.equals("Lo")) {
    				img.setImageResource(R.drawable.lo_m);
    			}
		
    			if (syllable.equals("Lu")) {
    				img.setImageResource(R.drawable.lu_m);
    			}
		
    			if (syllable.equals("Lão")) {
    				img.setImageResource(R.drawable.lao_m);
    			}			

    			if (syllable.equals("Ma")) {
    				img.setImageResource(R.drawable.ma_m);
    			}
		
    			if (syllable.equals("Me")) {
    				img.setImageResource(R.drawable.me_m);
    			}
		
    			if (syllable.equals("Mi")) {
    				img.setImageResource(R.drawable.mi_m);
    			}

    			if (syllable.equals("Mo")) {
    				img.setImageResource(R.drawable.mo_m);
    			}
		
    			if (syllable.equals("Mu")) {
    				img.setImageResource(R.drawable.mu_m);
    			}
		
    			if (syllable.equals("Mão")) {
    				img.setImageResource(R.drawable.mao_m);
    			}			

    			if (syllable.equals("Na")) {
    				img.setImageResource(R.drawable.na_m);
    			}
		
    			if (syllable.equals("Ne")) {
    				img.setImageResource(R.drawable.ne_m);
    			}
		
    			if (syllable.equals("Ni")) {
    				img.setImageResource(R.drawable.ni_m);
    			}

    			if (syllable.equals("No")) {
    				img.setImageResource(R.drawable.no_m);
    			}
		
    			if (syllable.equals("Nu")) {
    				img.setImageResource(R.drawable.nu_m);
    			}
		
    			if (syllable.equals("Não")) {
    				img.setImageResource(R.drawable.nao_m);
    			}			

    			if (syllable.equals("Pa")) {
    				img.setImageResource(R.drawable.pa_m);
    			}
		
    			if (syllable.equals("Pe")) {
    				img.setImageResource(R.drawable.pe_m);
    			}
		
    			if (syllable.equals("Pi")) {
    				img.setImageResource(R.drawable.pi_m);
    			}

    			if (syllable.equals("Po")) {
    				img.setImageResource(R.drawable.po_m);
    			}
		
    			if (syllable.equals("Pu")) {
    				img.setImageResource(R.drawable.pu_m);
    			}
		
    			if (syllable.equals("Pão")) {
    				img.setImageResource(R.drawable.pao_m);
    			}			

    			if (syllable.equals("Qua")) {
    				img.setImageResource(R.drawable.qua_m);
    			}
		
    			if (syllable.equals("Que")) {
    				img.setImageResource(R.drawable.que_m);
    			}
		
    			if (syllable.equals("Qui")) {
    				img.setImageResource(R.drawable.qui_m);
    			}

    			if (syllable.equals("Quo")) {
    				img.setImageResource(R.drawable.quo_m);
    			}
		
    			if (syllable.equals("Quão")) {
    				img.setImageResource(R.drawable.quao_m);
    			}			

    			if (syllable.equals("Ra")) {
    				img.setImageResource(R.drawable.ra_m);
    			}
		
    			if (syllable.equals("Re")) {
    				img.setImageResource(R.drawable.re_m);
    			}
		
    			if (syllable.equals("Ri")) {
    				img.setImageResource(R.drawable.ri_m);
    			}

    			if (syllable.equals("Ro")) {
    				img.setImageResource(R.drawable.ro_m);
    			}
		
    			if (syllable.equals("Ru")) {
    				img.setImageResource(R.drawable.ru_m);
    			}
		
    			if (syllable.equals("Rão")) {
    				img.setImageResource(R.drawable.rao_m);
    			}			

    			if (syllable.equals("Sa")) {
    				img.setImageResource(R.drawable.sa_m);
    			}
		
    			if (syllable.equals("Se")) {
    				img.setImageResource(R.drawable.se_m);
    			}
		
    			if (syllable.equals("Si")) {
    				img.setImageResource(R.drawable.si_m);
    			}

    			if (syllable.equals("So")) {
    				img.setImageResource(R.drawable.so_m);
    			}
		
    			if (syllable.equals("Su")) {
    				img.setImageResource(R.drawable.su_m);
    			}
		
    			if (syllable.equals("São")) {
    				img.setImageResource(R.drawable.sao_m);
    			}			

    			if (syllable.equals("Ta")) {
    				img.setImageResource(R.drawable.ta_m);
    			}
		
    			if (syllable.equals("Te")) {
    				img.setImageResource(R.drawable.te_m);
    			}
		
    			if (syllable.equals("Ti")) {
    				img.setImageResource(R.drawable.ti_m);
    			}

    			if (syllable.equals("To")) {
    				img.setImageResource(R.drawable.to_m);
    			}
		
    			if (syllable.equals("Tu")) {
    				img.setImageResource(R.drawable.tu_m);
    			}
		
    			if (syllable.equals("Tão")) {
    				img.setImageResource(R.drawable.tao_m);
    			}			

    			if (syllable.equals("Va")) {
    				img.setImageResource(R.drawable.va_m);
    			}
		
    			if (syllable.equals("Ve")) {
    				img.setImageResource(R.drawable.ve_m);
    			}
		
    			if (syllable.equals("Vi")) {
    				img.setImageResource(R.drawable.vi_m);
    			}

    			if (syllable.equals("Vo")) {
    				img.setImageResource(R.drawable.vo_m);
    			}
		
    			if (syllable.equals("Vu")) {
    				img.setImageResource(R.drawable.vu_m);
    			}

    			if (syllable.equals("Vão")) {
    				img.setImageResource(R.drawable.vao_m);
    			}			

    			if (syllable.equals("Wa")) {
    				img.setImageResource(R.drawable.wa_m);
    			}
		
    			if (syllable.equals("We")) {
    				img.setImageResource(R.drawable.we_m);
    			}
		
    			if (syllable.equals("Wi")) {
    				img.setImageResource(R.drawable.wi_m);
    			}

    			if (syllable.equals("Wo")) {
    				img.setImageResource(R.drawable.wo_m);
    			}
		
    			if (syllable.equals("Wu")) {
    				img.setImageResource(R.drawable.wu_m);
    			}

    			if (syllable.equals("Wão")) {
    				img.setImageResource(R.drawable.wao_m);
    			}			

    			if (syllable.equals("Xa")) {
    				img.setImageResource(R.drawable.xa_m);
    			}
		
    			if (syllable.equals("Xe")) {
    				img.setImageResource(R.drawable.xe_m);
    			}
		
    			if (syllable.equals("Xi")) {
    				img.setImageResource(R.drawable.xi_m);
    			}

    			if (syllable.equals("Xo")) {
    				img.setImageResource(R.drawable.xo_m);
    			}
		
    			if (syllable.equals("Xu")) {
    				img.setImageResource(R.drawable.xu_m);
    			}

    			if (syllable.equals("Xão")) {
    				img.setImageResource(R.drawable.xao_m);
    			}			

    			if (syllable.equals("Ya")) {
    				img.setImageResource(R.drawable.ya_m);
    			}
		
    			if (syllable.equals("Ye")) {
    				img.setImageResource(R.drawable.ye_m);
    			}
		
    			if (syllable.equals("Yi")) {
    				img.setImageResource(R.drawable.yi_m);
    			}

    			if (syllable.equals("Yo")) {
    				img.setImageResource(R.drawable.yo_m);
    			}
		
    			if (syllable.equals("Yu")) {
    				img.setImageResource(R.drawable.yu_m);
    			}

    			if (syllable.equals("Yão")) {
    				img.setImageResource(R.drawable.yao_m);
    			}			

    			if (syllable.equals("Za")) {
    				img.setImageResource(R.drawable.za_m);
    			}
		
    			if (syllable.equals("Ze")) {
    				img.setImageResource(R.drawable.ze_m);
    			}
		
    			if (syllable.equals("Zi")) {
    				img.setImageResource(R.drawable.zi_m);
    			}

    			if (syllable.equals("Zo")) {
    				img.setImageResource(R.drawable.zo_m);
    			}
		
    			if (syllable.equals("Zu")) {
    				img.setImageResource(R.drawable.zu_m);
    			}
		
    			if (syllable.equals("Zão")) {
    				img.setImageResource(R.drawable.zao_m);
    			}			

    			// Vowel-first syllables in mode 3 end in _m as well, for example Em becomes em_m.
    			if (syllable.equals("Al")) {
    				img.setImageResource(R.drawable.al_m);
    			}
		
    			if (syllable.equals("El")) {
    				img.setImageResource(R.drawable.el_m);
    			}
		
    			if (syllable.equals("Il")) {
    				img.setImageResource(R.drawable.il_m);
    			}

    			if (syllable.equals("Ol")) {
    				img.setImageResource(R.drawable.ol_m);
    			}
		
    			if (syllable.equals("Ul")) {
    				img.setImageResource(R.drawable.ul_m);
    			}

    			if (syllable.equals("Am")) {
    				img.setImageResource(R.drawable.am_m);
    			}

    			if (syllable.equals("Em")) {
    				img.setImageResource(R.drawable.em_m);
    			}
		
    			if (syllable.equals("Im")) {
    				img.setImageResource(R.drawable.im_m);
    			}

    			if (syllable.equals("Om")) {
    				img.setImageResource(R.drawable.om_m);
    			}
		
    			if (syllable.equals("Um")) {
    				img.setImageResource(R.drawable.um_m);
    			}			

    			if (syllable.equals("An")) {
    				img.setImageResource(R.drawable.an_m);
    			}			

    			if (syllable.equals("En")) {
    				img.setImageResource(R.drawable.en_m);
    			}
		
    			if (syllable.equals("In")) {
    				img.setImageResource(R.drawable.in_m);
    			}

    			if (syllable.equals("On")) {
    				img.setImageResource(R.drawable.on_m);
    			}
		
    			if (syllable.equals("Un")) {
    				img.setImageResource(R.drawable.un_m);
    			}

    			if (syllable.equals("Ar")) {
    				img.setImageResource(R.drawable.ar_m);
    			}			

    			if (syllable.equals("Er")) {
    				img.setImageResource(R.drawable.er_m);
    			}			

    			if (syllable.equals("Ir")) {
    				img.setImageResource(R.drawable.ir_m);
    			}

    			if (syllable.equals("Or")) {
    				img.setImageResource(R.drawable.or_m);
    			}			

    			if (syllable.equals("Ur")) {
    				img.setImageResource(R.drawable.ur_m);
    			}			

    			
    			if (syllable.equals("As")) {
    				img.setImageResource(R.drawable.as_m);
    			}			

    			if (syllable.equals("Es")) {
    				img.setImageResource(R.drawable.es_m);
    			}			

    			if (syllable.equals("Is")) {
    				img.setImageResource(R.drawable.is_m);
    			}

    			if (syllable.equals("Os")) {
    				img.setImageResource(R.drawable.os_m);
    			}			

    			if (syllable.equals("Us")) {
    				img.setImageResource(R.drawable.us_m);
    			}			
    			
    			
    			if (syllable.equals("Az")) {
    				img.setImageResource(R.drawable.az_m);
    			}			

    			if (syllable.equals("Ez")) {
    				img.setImageResource(R.drawable.ez_m);
    			}			

    			if (syllable.equals("Iz")) {
    				img.setImageResource(R.drawable.iz_m);
    			}

    			if (syllable.equals("Oz")) {
    				img.setImageResource(R.drawable.oz_m);
    			}			

    			if (syllable.equals("Uz")) {
    				img.setImageResource(R.drawable.uz_m);
    			}			
    			
    			
    			if (syllable.equals("Bla")) {
    				img.setImageResource(R.drawable.bla_m);
    			}
		
    			if (syllable.equals("Ble")) {
    				img.setImageResource(R.drawable.ble_m);
    			}
		
    			if (syllable.equals("Bli")) {
    				img.setImageResource(R.drawable.bli_m);
    			}

    			if (syllable.equals("Blo")) {
    				img.setImageResource(R.drawable.blo_m);
    			}
		
    			if (syllable.equals("Blu")) {
    				img.setImageResource(R.drawable.blu_m);
    			}
		
    			if (syllable.equals("Blão")) {
    				img.setImageResource(R.drawable.blao_m);
    			}			

    			if (syllable.equals("Bra")) {
    				img.setImageResource(R.drawable.bra_m);
    			}
		
    			if (syllable.equals("Bre")) {
    				img.setImageResource(R.drawable.bre_m);
    			}
		
    			if (syllable.equals("Bri")) {
    				img.setImageResource(R.drawable.bri_m);
    			}

    			if (syllable.equals("Bro")) {
    				img.setImageResource(R.drawable.bro_m);
    			}
		
    			if (syllable.equals("Bru")) {
    				img.setImageResource(R.drawable.bru_m);
    			}
		
    			if (syllable.equals("Brão")) {
    				img.setImageResource(R.drawable.brao_m);
    			}			

    			// The Ç drawables in mode 3 are cda_m, cdo_m, cdu_m and cdao_m.
    			if (syllable.equals("Ça")) {
    				img.setImageResource(R.drawable.cda_m);
    			}
		
    			if (syllable.equals("Ço")) {
    				img.setImageResource(R.drawable.cdo_m);
    			}
		
    			if (syllable.equals("Çu")) {
    				img.setImageResource(R.drawable.cdu_m);
    			}
		
    			if (syllable.equals("Ção")) {
    				img.setImageResource(R.drawable.cdao_m);
    			}			

    			if (syllable.equals("Cha")) {
    				img.setImageResource(R.drawable.cha_m);
    			}
		
    			if (syllable.equals("Che")) {
    				img.setImageResource(R.drawable.che_m);
    			}
		
    			if (syllable.equals("Chi")) {
    				img.setImageResource(R.drawable.chi_m);
    			}

    			if (syllable.equals("Cho")) {
    				img.setImageResource(R.drawable.cho_m);
    			}
		
    			if (syllable.equals("Chu")) {
    				img.setImageResource(R.drawable.chu_m);
    			}
		
    			if (syllable.equals("Chão")) {
    				img.setImageResource(R.drawable.chao_m);
    			}			

    			if (syllable.equals("Cla")) {
    				img.setImageResource(R.drawable.cla_m);
    			}
		
    			if (syllable.equals("Cle")) {
    				img.setImageResource(R.drawable.cle_m);
    			}
		
    			if (syllable.equals("Cli")) {
    				img.setImageResource(R.drawable.cli_m);
    			}

    			if (syllable.equals("Clo")) {
    				img.setImageResource(R.drawable.clo_m);
    			}
		
    			if (syllable.equals("Clu")) {
    				img.setImageResource(R.drawable.clu_m);
    			}
		
    			if (syllable.equals("Clão")) {
    				img.setImageResource(R.drawable.clao_m);
    			}			

    			if (syllable.equals("Cra")) {
    				img.setImageResource(R.drawable.cra_m);
    			}
		
    			if (syllable.equals("Cre")) {
    				img.setImageResource(R.drawable.cre_m);
    			}
		
    			if (syllable.equals("Cri")) {
    				img.setImageResource(R.drawable.cri_m);
    			}

    			if (syllable.equals("Cro")) {
    				img.setImageResource(R.drawable.cro_m);
    			}
		
    			if (syllable.equals("Cru")) {
    				img.setImageResource(R.drawable.cru_m);
    			}
		
    			if (syllable.equals("Crão")) {
    				img.setImageResource(R.drawable.crao_m);
    			}			

    			if (syllable.equals("Dra")) {
    				img.setImageResource(R.drawable.dra_m);
    			}
		
    			if (syllable.equals("Dre")) {
    				img.setImageResource(R.drawable.dre_m);
    			}
		
    			if (syllable.equals("Dri")) {
    				img.setImageResource(R.drawable.dri_m);
    			}

    			if (syllable.equals("Dro")) {
    				img.setImageResource(R.drawable.dro_m);
    			}
		
    			if (syllable.equals("Dru")) {
    				img.setImageResource(R.drawable.dru_m);
    			}
		
    			if (syllable.equals("Drão")) {
    				img.setImageResource(R.drawable.drao_m);
    			}			

    			if (syllable.equals("Fla")) {
    				img.setImageResource(R.drawable.fla_m);
    			}
		
    			if (syllable.equals("Fle")) {
    				img.setImageResource(R.drawable.fle_m);
    			}
		
    			if (syllable.equals("Fli")) {
    				img.setImageResource(R.drawable.fli_m);
    			}

    			if (syllable.equals("Flo")) {
    				img.setImageResource(R.drawable.flo_m);
    			}
		
    			if (syllable.equals("Flu")) {
    				img.setImageResource(R.drawable.flu_m);
    			}
		
    			if (syllable.equals("Flão")) {
    				img.setImageResource(R.drawable.flao_m);
    			}			

    			if (syllable.equals("Fra")) {
    				img.setImageResource(R.drawable.fra_m);
    			}
		
    			if (syllable.equals("Fre")) {
    				img.setImageResource(R.drawable.fre_m);
    			}
		
    			if (syllable.equals("Fri")) {
    				img.setImageResource(R.drawable.fri_m);
    			}

    			if (syllable.equals("Fro")) {
    				img.setImageResource(R.drawable.fro_m);
    			}
		
    			if (syllable.equals("Fru")) {
    				img.setImageResource(R.drawable.fru_m);
    			}
		
    			if (syllable.equals("Frão")) {
    				img.setImageResource(R.drawable.frao_m);
    			}			

    			if (syllable.equals("Gla")) {
    				img.setImageResource(R.drawable.gla_m);
    			}
		
    			if (syllable.equals("Gle")) {
    				img.setImageResource(R.drawable.gle_m);
    			}
		
    			if (syllable.equals("Gli")) {
    				img.setImageResource(R.drawable.gli_m);
    			}

    			if (syllable.equals("Glo")) {
    				img.setImageResource(R.drawable.glo_m);
    			}
		
    			if (syllable.equals("Glu")) {
    				img.setImageResource(R.drawable.glu_m);
    			}
		
    			if (syllable.equals("Glão")) {
    				img.setImageResource(R.drawable.glao_m);
    			}			

    			if (syllable.equals("Gra")) {
    				img.setImageResource(R.drawable.gra_m);
    			}
		
    			if (syllable.equals("Gre")) {
    				img.setImageResource(R.drawable.gre_m);
    			}
		
    			if (syllable.equals("Gri")) {
    				img.setImageResource(R.drawable.gri_m);
    			}

    			if (syllable.equals("Gro")) {
    				img.setImageResource(R.drawable.gro_m);
    			}
		
    			if (syllable.equals("Gru")) {
    				img.setImageResource(R.drawable.gru_m);
    			}
		
    			if (syllable.equals("Grão")) {
    				img.setImageResource(R.drawable.grao_m);
    			}			

    			if (syllable.equals("Gua")) {
    				img.setImageResource(R.drawable.gua_m);
    			}
		
    			if (syllable.equals("Gue")) {
    				img.setImageResource(R.drawable.gue_m);
    			}
		
    			if (syllable.equals("Gui")) {
    				img.setImageResource(R.drawable.gui_m);
    			}

    			if (syllable.equals("Guo")) {
    				img.setImageResource(R.drawable.guo_m);
    			}
		
    			if (syllable.equals("Guão")) {
    				img.setImageResource(R.drawable.guao_m);
    			}			

    			if (syllable.equals("Lha")) {
    				img.setImageResource(R.drawable.lha_m);
    			}
		
    			if (syllable.equals("Lhe")) {
    				img.setImageResource(R.drawable.lhe_m);
    			}
		
    			if (syllable.equals("Lhi")) {
    				img.setImageResource(R.drawable.lhi_m);
    			}

    			if (syllable.equals("Lho")) {
    				img.setImageResource(R.drawable.lho_m);
    			}
		
    			if (syllable.equals("Lhu")) {
    				img.setImageResource(R.drawable.lhu_m);
    			}
		
    			if (syllable.equals("Lhão")) {
    				img.setImageResource(R.drawable.lhao_m);
    			}			

    			if (syllable.equals("Nha")) {
    				img.setImageResource(R.drawable.nha_m);
    			}
		
    			if (syllable.equals("Nhe")) {
    				img.setImageResource(R.drawable.nhe_m);
    			}
		
    			if (syllable.equals("Nhi")) {
    				img.setImageResource(R.drawable.nhi_m);
    			}

    			if (syllable.equals("Nho")) {
    				img.setImageResource(R.drawable.nho_m);
    			}
		
    			if (syllable.equals("Nhu")) {
    				img.setImageResource(R.drawable.nhu_m);
    			}
		
    			if (syllable.equals("Nhão")) {
    				img.setImageResource(R.drawable.nhao_m);
    			}			

    			if (syllable.equals("Pla")) {
    				img.setImageResource(R.drawable.pla_m);
    			}
		
    			if (syllable.equals("Ple")) {
    				img.setImageResource(R.drawable.ple_m);
    			}
		
    			if (syllable.equals("Pli")) {
    				img.setImageResource(R.drawable.pli_m);
    			}

    			if (syllable.equals("Plo")) {
    				img.setImageResource(R.drawable.plo_m);
    			}
		
    			if (syllable.equals("Plu")) {
    				img.setImageResource(R.drawable.plu_m);
    			}
		
    			if (syllable.equals("Plão")) {
    				img.setImageResource(R.drawable.plao_m);
    			}			

    			if (syllable.equals("Pra")) {
    				img.setImageResource(R.drawable.pra_m);
    			}
		
    			if (syllable.equals("Pre")) {
    				img.setImageResource(R.drawable.pre_m);
    			}
		
    			if (syllable.equals("Pri")) {
    				img.setImageResource(R.drawable.pri_m);
    			}

    			if (syllable.equals("Pro")) {
    				img.setImageResource(R.drawable.pro_m);
    			}
		
    			if (syllable.equals("Pru")) {
    				img.setImageResource(R.drawable.pru_m);
    			}
		
    			if (syllable.equals("Prão")) {
    				img.setImageResource(R.drawable.prao_m);
    			}			

    			if (syllable.equals("Tla")) {
    				img.setImageResource(R.drawable.tla_m);
    			}
		
    			if (syllable.equals("Tle")) {
    				img.setImageResource(R.drawable.tle_m);
    			}
		
    			if (syllable.equals("Tli")) {
    				img.setImageResource(R.drawable.tli_m);
    			}

    			if (syllable.equals("Tlo")) {
    				img.setImageResource(R.drawable.tlo_m);
    			}
		
    			if (syllable.equals("Tlu")) {
    				img.setImageResource(R.drawable.tlu_m);
    			}
		
    			if (syllable.equals("Tlão")) {
    				img.setImageResource(R.drawable.tlao_m);
    			}			

    			if (syllable.equals("Tra")) {
    				img.setImageResource(R.drawable.tra_m);
    			}
		
    			if (syllable.equals("Tre")) {
    				img.setImageResource(R.drawable.tre_m);
    			}
		
    			if (syllable.equals("Tri")) {
    				img.setImageResource(R.drawable.tri_m);
    			}

    			if (syllable.equals("Tro")) {
    				img.setImageResource(R.drawable.tro_m);
    			}
		
    			if (syllable.equals("Tru")) {
    				img.setImageResource(R.drawable.tru_m);
    			}
		
    			if (syllable.equals("Trão")) {
    				img.setImageResource(R.drawable.trao_m);
    			}			

    			if (syllable.equals("Vla")) {
    				img.setImageResource(R.drawable.vla_m);
    			}
		
    			if (syllable.equals("Vle")) {
    				img.setImageResource(R.drawable.vle_m);
    			}
		
    			if (syllable.equals("Vli")) {
    				img.setImageResource(R.drawable.vli_m);
    			}

    			if (syllable.equals("Vlo")) {
    				img.setImageResource(R.drawable.vlo_m);
    			}
		
    			if (syllable.equals("Vlu")) {
    				img.setImageResource(R.drawable.vlu_m);
    			}
		
    			if (syllable.equals("Vlão")) {
    				img.setImageResource(R.drawable.vlao_m);
    			}			

    			if (syllable.equals("Vra")) {
    				img.setImageResource(R.drawable.vra_m);
    			}
		
    			if (syllable.equals("Vre")) {
    				img.setImageResource(R.drawable.vre_m);
    			}
		
    			if (syllable.equals("Vri")) {
    				img.setImageResource(R.drawable.vri_m);
    			}

    			if (syllable.equals("Vro")) {
    				img.setImageResource(R.drawable.vro_m);
    			}
		
    			if (syllable.equals("Vru")) {
    				img.setImageResource(R.drawable.vru_m);
    			}
		
    			if (syllable.equals("Vrão")) {
    				img.setImageResource(R.drawable.vrao_m);
    			}		
			
	    	}
	    	else if(i==4) {
			
				// Mode 4 adds _cur, so Ba becomes ba_cur and Do becomes do1_cur; lettersText uses
				// alternateTypeface in this mode.
				if (syllable.equals("Ba")) {
					img.setImageResource(R.drawable.ba_cur);
				}
		
				if (syllable.equals("Be")) {
					img.setImageResource(R.drawable.be_cur);
				}
		
				if (syllable.equals("Bi")) {
					img.setImageResource(R.drawable.bi_cur);
				}

				if (syllable.equals("Bo")) {
					img.setImageResource(R.drawable.bo_cur);
				}
		
				if (syllable.equals("Bu")) {
					img.setImageResource(R.drawable.bu_cur);
				}
		
				if (syllable.equals("Bão")) {
					img.setImageResource(R.drawable.bao_cur);
				}			

				if (syllable.equals("Ca")) {
					img.setImageResource(R.drawable.ca_cur);
				}
		
				if (syllable.equals("Ce")) {
					img.setImageResource(R.drawable.ce_cur);
				}
		
				if (syllable.equals("Ci")) {
					img.setImageResource(R.drawable.ci_cur);
				}

				if (syllable.equals("Co")) {
					img.setImageResource(R.drawable.co_cur);
				}
		
				if (syllable.equals("Cu")) {
					img.setImageResource(R.drawable.cu_cur);
				}
		
				if (syllable.equals("Cão")) {
					img.setImageResource(R.drawable.cao_cur);
				}			

				if (syllable.equals("Da")) {
					img.setImageResource(R.drawable.da_cur);
				}
		
				if (syllable.equals("De")) {
					img.setImageResource(R.drawable.de_cur);
				}
		
				if (syllable.equals("Di")) {
					img.setImageResource(R.drawable.di_cur);
				}

				if (syllable.equals("Do")) {
					img.setImageResource(R.drawable.do1_cur);
				}
		
				if (syllable.equals("Du")) {
					img.setImageResource(R.drawable.du_cur);
				}
		
				if (syllable.equals("Dão")) {
					img.setImageResource(R.drawable.dao_cur);
				}			

				if (syllable.equals("Fa")) {
					img.setImageResource(R.drawable.fa_cur);
				}
		
				if (syllable.equals("Fe")) {
					img.setImageResource(R.drawable.fe_cur);
				}
		
				if (syllable.equals("Fi")) {
					img.setImageResource(R.drawable.fi_cur);
				}

				if (syllable.equals("Fo")) {
					img.setImageResource(R.drawable.fo_cur);
				}
		
				if (syllable.equals("Fu")) {
					img.setImageResource(R.drawable.fu_cur);
				}
		
				if (syllable.equals("Fão")) {
					img.setImageResource(R.drawable.fao_cur);
				}			

				if (syllable.equals("Ga")) {
					img.setImageResource(R.drawable.ga_cur);
				}
		
				if (syllable.equals("Ge")) {
					img.setImageResource(R.drawable.ge_cur);
				}
		
				if (syllable.equals("Gi")) {
					img.setImageResource(R.drawable.gi_cur);
				}

				if (syllable.equals("Go")) {
					img.setImageResource(R.drawable.go_cur);
				}
		
				if (syllable.equals("Gu")) {
					img.setImageResource(R.drawable.gu_cur);
				}
		
				if (syllable.equals("Gão")) {
					img.setImageResource(R.drawable.gao_cur);
				}			

				if (syllable.equals("Ha")) {
					img.setImageResource(R.drawable.ha_cur);
				}
		
				if (syllable.equals("He")) {
					img.setImageResource(R.drawable.he_cur);
				}
		
				if (syllable.equals("Hi")) {
					img.setImageResource(R.drawable.hi_cur);
				}

				if (syllable.equals("Ho")) {
					img.setImageResource(R.drawable.ho_cur);
				}
		
				if (syllable.equals("Hu")) {
					img.setImageResource(R.drawable.hu_cur);
				}
		
				if (syllable.equals("Hão")) {
					img.setImageResource(R.drawable.hao_cur);
				}			

				if (syllable.equals("Ja")) {
					img.setImageResource(R.drawable.ja_cur);
				}
		
				if (syllable.equals("Je")) {
					img.setImageResource(R.drawable.je_cur);
				}
		
				if (syllable.equals("Ji")) {
					img.setImageResource(R.drawable.ji_cur);
				}

				if (syllable.equals("Jo")) {
					img.setImageResource(R.drawable.jo_cur);
				}
		
				if (syllable.equals("Ju")) {
					img.setImageResource(R.drawable.ju_cur);
				}
		
				if (syllable.equals("Jão")) {
					img.setImageResource(R.drawable.jao_cur);
				}			

				if (syllable.equals("Ka")) {
					img.setImageResource(R.drawable.ka_cur);
				}
		
				if (syllable.equals("Ke")) {
					img.setImageResource(R.drawable.ke_cur);
				}
		
				if (syllable.equals("Ki")) {
					img.setImageResource(R.drawable.ki_cur);
				}

				if (syllable.equals("Ko")) {
					img.setImageResource(R.drawable.ko_cur);
				}
		
				if (syllable.equals("Ku")) {
					img.setImageResource(R.drawable.ku_cur);
				}
		
				if (syllable.equals("Kão")) {
					img.setImageResource(R.drawable.kao_cur);
				}			

				if (syllable.equals("La")) {
					img.setImageResource(R.drawable.la_cur);
				}
		
				if (syllable.equals("Le")) {
					img.setImageResource(R.drawable.le_cur);
				}
		
				if (syllable.equals("Li")) {
					img.setImageResource(R.drawable.li_cur);
				}

				if (syllable.equals("Lo")) {
					img.setImageResource(R.drawable.lo_cur);
				}
		
				if (syllable.equals("Lu")) {
					img.setImageResource(R.drawable.lu_cur);
				}
		
				if (syllable.equals("Lão")) {
					img.setImageResource(R.drawable.lao_cur);
				}			

				if (syllable.equals("Ma")) {
					img.setImageResource(R.drawable.ma_cur);
				}
		
				if (syllable.equals("Me")) {
					img.setImageResource(R.drawable.me_cur);
				}
		
				if (syllable.equals("Mi")) {
					img.setImageResource(R.drawable.mi_cur);
				}

				if (syllable.equals("Mo")) {
					img.setImageResource(R.drawable.mo_cur);
				}
		
				if (syllable.equals("Mu")) {
					img.setImageResource(R.drawable.mu_cur);
				}
		
				if (syllable.equals("Mão")) {
					img.setImageResource(R.drawable.mao_cur);
				}			

				if (syllable.equals("Na")) {
					img.setImageResource(R.drawable.na_cur);
				}
		
				if (syllable.equals("Ne")) {
					img.setImageResource(R.drawable.ne_cur);
				}
		
				if (syllable.equals("Ni")) {
					img.setImageResource(R.drawable.ni_cur);
				}

				if (syllable.equals("No")) {
					img.setImageResource(R.drawable.no_cur);
				}
		
				if (syllable.equals("Nu")) {
					img.setImageResource(R.drawable.nu_cur);
				}
		
				if (syllable.equals("Não")) {
					img.setImageResource(R.drawable.nao_cur);
				}			

				if (syllable.equals("Pa")) {
					img.setImageResource(R.drawable.pa_cur);
				}
		
				if (syllable.equals("Pe")) {
					img.setImageResource(R.drawable.pe_cur);
				}
		
				if (syllable.equals("Pi")) {
					img.setImageResource(R.drawable.pi_cur);
				}

				if (syllable.equals("Po")) {
					img.setImageResource(R.drawable.po_cur);
				}
		
				if (syllable.equals("Pu")) {
					img.setImageResource(R.drawable.pu_cur);
				}
		
				if (syllable.equals("Pão")) {
					img.setImageResource(R.drawable.pao_cur);
				}			

				if (syllable.equals("Qua")) {
					img.setImageResource(R.drawable.qua_cur);
				}
		
				if (syllable.equals("Que")) {
					img.setImageResource(R.drawable.que_cur);
				}
		
				if (syllable.equals("Qui")) {
					img.setImageResource(R.drawable.qui_cur);
				}

				if (syllable.equals("Quo")) {
					img.setImageResource(R.drawable.quo_cur);
				}
		
				if (syllable.equals("Quão")) {
					img.setImageResource(R.drawable.quao_cur);
				}			

				if (syllable.equals("Ra")) {
					img.setImageResource(R.drawable.ra_cur);
				}
		
				if (syllable.equals("Re")) {
					img.setImageResource(R.drawable.re_cur);
				}
		
				if (syllable.equals("Ri")) {
					img.setImageResource(R.drawable.ri_cur);
				}

				if (syllable.equals("Ro")) {
					img.setImageResource(R.drawable.ro_cur);
				}
		
				if (syllable.equals("Ru")) {
					img.setImageResource(R.drawable.ru_cur);
				}
		
				if (syllable.equals("Rão")) {
					img.setImageResource(R.drawable.rao_cur);
				}			

				if (syllable.equals("Sa")) {
					img.setImageResource(R.drawable.sa_cur);
				}
		
				if (syllable.equals("Se")) {
					img.setImageResource(R.drawable.se_cur);
				}
		
				if (syllable.equals("Si")) {
					img.setImageResource(R.drawable.si_cur);
				}

				if (syllable.equals("So")) {
					img.setImageResource(R.drawable.so_cur);
				}
		
				if (syllable.equals("Su")) {
					img.setImageResource(R.drawable.su_cur);
				}
		
				if (syllable.equals("São")) {
					img.setImageResource(R.drawable.sao_cur);
				}			

				if (syllable.equals("Ta")) {
					img.setImageResource(R.drawable.ta_cur);
				}
		
				if (syllable.equals("Te")) {
					img.setImageResource(R.drawable.te_cur);
				}
		
				if (syllable.equals("Ti")) {
					img.setImageResource(R.drawable.ti_cur);
				}

				if (syllable.equals("To")) {
					img.setImageResource(R.drawable.to_cur);
				}
		
				if (syllable.equals("Tu")) {
					img.setImageResource(R.drawable.tu_cur);
				}
		
				if (syllable.equals("Tão")) {
					img.setImageResource(R.drawable.tao_cur);
				}			

				if (syllable.equals("Va")) {
					img.setImageResource(R.drawable.va_cur);
				}
		
				if (syllable.equals("Ve")) {
					img.setImageResource(R.drawable.ve_cur);
				}
		
				if (syllable.equals("Vi")) {
					img.setImageResource(R.drawable.vi_cur);
				}

				if (syllable.equals("Vo")) {
					img.setImageResource(R.drawable.vo_cur);
				}
		
				if (syllable.equals("Vu")) {
					img.setImageResource(R.drawable.vu_cur);
				}

				if (syllable.equals("Vão")) {
					img.setImageResource(R.drawable.vao_cur);
				}			

				if (syllable.equals("Wa")) {
					img.setImageResource(R.drawable.wa_cur);
				}
		
				if (syllable.equals("We")) {
					img.setImageResource(R.drawable.we_cur);
				}
		
				if (syllable.equals("Wi")) {
					img.setImageResource(R.drawable.wi_cur);
				}

				if (syllable.equals("Wo")) {
					img.setImageResource(R.drawable.wo_cur);
				}
		
				if (syllable.equals("Wu")) {
					img.setImageResource(R.drawable.wu_cur);
				}

				if (syllable.equals("Wão")) {
					img.setImageResource(R.drawable.wao_cur);
				}			

				if (syllable.equals("Xa")) {
					img.setImageResource(R.drawable.xa_cur);
				}
		
				if (syllable.equals("Xe")) {
					img.setImageResource(R.drawable.xe_cur);
				}
		
				if (syllable.equals("Xi")) {
					img.setImageResource(R.drawable.xi_cur);
				}

				if (syllable.equals("Xo")) {
					img.setImageResource(R.drawable.xo_cur);
				}
		
				if (syllable.equals("Xu")) {
					img.setImageResource(R.drawable.xu_cur);
				}

				if (syllable.equals("Xão")) {
					img.setImageResource(R.drawable.xao_cur);
				}			

				if (syllable.equals("Ya")) {
					img.setImageResource(R.drawable.ya_cur);
				}
		
				if (syllable.equals("Ye")) {
					img.setImageResource(R.drawable.ye_cur);
				}
		
				if (syllable.equals("Yi")) {
					img.setImageResource(R.drawable.yi_cur);
				}

				if (syllable.equals("Yo")) {
					img.setImageResource(R.drawable.yo_cur);
				}
		
				if (syllable.equals("Yu")) {
					img.setImageResource(R.drawable.yu_cur);
				}

				if (syllable.equals("Yão")) {
					img.setImageResource(R.drawable.yao_cur);
				}			

				if (syllable.equals("Za")) {
					img.setImageResource(R.drawable.za_cur);
				}
		
				if (syllable.equals("Ze")) {
					img.setImageResource(R.drawable.ze_cur);
				}
		
				if (syllable.equals("Zi")) {
					img.setImageResource(R.drawable.zi_cur);
				}

				if (syllable.equals("Zo")) {
					img.setImageResource(R.drawable.zo_cur);
				}
		
				if (syllable.equals("Zu")) {
					img.setImageResource(R.drawable.zu_cur);
				}
		
				if (syllable.equals("Zão")) {
					img.setImageResource(R.drawable.zao_cur);
				}			

				// Vowel-first syllables in mode 4 follow the same suffix, so Ol becomes ol_cur.
				if (syllable.equals("Al")) {
					img.setImageResource(R.drawable.al_cur);
				}
		
				if (syllable.equals("El")) {
					img.setImageResource(R.drawable.el_cur);
				}
		
				if (syllable.equals("Il")) {
					img.setImageResource(R.drawable.il_cur);
				}

				if (syllable.equals("Ol")) {
					img.setImageResource(R.drawable.ol_cur);
				}
		
				if (syllable.equals("Ul")) {
					img.setImageResource(R.drawable.ul_cur);
				}

				if (syllable.equals("Am")) {
					img.setImageResource(R.drawable.am_cur);
				}

				if (syllable.equals("Em")) {
					img.setImageResource(R.drawable.em_cur);
				}
		
				if (syllable.equals("Im")) {
					img.setImageResource(R.drawable.im_cur);
				}

				if (syllable.equals("Om")) {
					img.setImageResource(R.drawable.om_cur);
				}
		
				if (syllable.equals("Um")) {
					img.setImageResource(R.drawable.um_cur);
				}			

				if (syllable.equals("An")) {
					img.setImageResource(R.drawable.an_cur);
				}			

				if (syllable.equals("En")) {
					img.setImageResource(R.drawable.en_cur);
				}
		
				if (syllable.equals("In")) {
					img.setImageResource(R.drawable.in_cur);
				}

				if (syllable.equals("On")) {
					img.setImageResource(R.drawable.on_cur);
				}
		
				if (syllable.equals("Un")) {
					img.setImageResource(R.drawable.un_cur);
				}

				if (syllable.equals("Ar")) {
					img.setImageResource(R.drawable.ar_cur);
				}			

				if (syllable.equals("Er")) {
					img.setImageResource(R.drawable.er_cur);
				}			

				if (syllable.equals("Ir")) {
					img.setImageResource(R.drawable.ir_cur);
				}

				if (syllable.equals("Or")) {
					img.setImageResource(R.drawable.or_cur);
				}			

				if (syllable.equals("Ur")) {
					img.setImageResource(R.drawable.ur_cur);
				}			

				
				if (syllable.equals("As")) {
					img.setImageResource(R.drawable.as_cur);
				}			

				if (syllable.equals("Es")) {
					img.setImageResource(R.drawable.es_cur);
				}			

				if (syllable.equals("Is")) {
					img.setImageResource(R.drawable.is_cur);
				}

				if (syllable.equals("Os")) {
					img.setImageResource(R.drawable.os_cur);
				}			

				if (syllable.equals("Us")) {
					img.setImageResource(R.drawable.us_cur);
				}			
				
				
				if (syllable.equals("Az")) {
					img.setImageResource(R.drawable.az_cur);
				}			

				if (syllable.equals("Ez")) {
					img.setImageResource(R.drawable.ez_cur);
				}			

				if (syllable.equals("Iz")) {
					img.setImageResource(R.drawable.iz_cur);
				}

				if (syllable.equals("Oz")) {
					img.setImageResource(R.drawable.oz_cur);
				}			

				if (syllable.equals("Uz")) {
					img.setImageResource(R.drawable.uz_cur);
				}			
				
				
				if (syllable.equals("Bla")) {
					img.setImageResource(R.drawable.bla_cur);
				}
		
				if (syllable.equals("Ble")) {
					img.setImageResource(R.drawable.ble_cur);
				}
		
				if (syllable.equals("Bli")) {
					img.setImageResource(R.drawable.bli_cur);
				}

				if (syllable.equals("Blo")) {
					img.setImageResource(R.drawable.blo_cur);
				}
		
				if (syllable.equals("Blu")) {
					img.setImageResource(R.drawable.blu_cur);
				}
		
				if (syllable.equals("Blão")) {
					img.setImageResource(R.drawable.blao_cur);
				}			

				if (syllable.equals("Bra")) {
					img.setImageResource(R.drawable.bra_cur);
				}
		
				if (syllable.equals("Bre")) {
					img.setImageResource(R.drawable.bre_cur);
				}
		
				if (syllable.equals("Bri")) {
					img.setImageResource(R.drawable.bri_cur);
				}

				if (syllable.equals("Bro")) {
					img.setImageResource(R.drawable.bro_cur);
				}
		
				if (syllable.equals("Bru")) {
					img.setImageResource(R.drawable.bru_cur);
				}
		
				if (syllable.equals("Brão")) {
					img.setImageResource(R.drawable.brao_cur);
				}			

				// The Ç drawables in mode 4 are cda_cur to cdao_cur.
				if (syllable.equals("Ça")) {
					img.setImageResource(R.drawable.cda_cur);
				}
		
				if (syllable.equals("Ço")) {
					img.setImageResource(R.drawable.cdo_cur);
				}
		
				if (syllable.equals("Çu")) {
					img.setImageResource(R.drawable.cdu_cur);
				}
		
				if (syllable.equals("Ção")) {
					img.setImageResource(R.drawable.cdao_cur);
				}			

				if (syllable.equals("Cha")) {
					img.setImageResource(R.drawable.cha_cur);
				}
		
				if (syllable.equals("Che")) {
					img.setImageResource(R.drawable.che_cur);
				}
		
				if (syllable.equals("Chi")) {
					img.setImageResource(R.drawable.chi_cur);
				}

				if (syllable.equals("Cho")) {
					img.setImageResource(R.drawable.cho_cur);
				}
		
				if (syllable.equals("Chu")) {
					img.setImageResource(R.drawable.chu_cur);
				}
		
				if (syllable.equals("Chão")) {
					img.setImageResource(R.drawable.chao_cur);
				}			

				if (syllable.equals("Cla")) {
					img.setImageResource(R.drawable.cla_cur);
				}
		
				if (syllable.equals("Cle")) {
					img.setImageResource(R.drawable.cle_cur);
				}
		
				if (syllable.equals("Cli")) {
					img.setImageResource(R.drawable.cli_cur);
				}

				if (syllable.equals("Clo")) {
					img.setImageResource(R.drawable.clo_cur);
				}
		
				if (syllable.equals("Clu")) {
					img.setImageResource(R.drawable.clu_cur);
				}
		
				if (syllable.equals("Clão")) {
					img.setImageResource(R.drawable.clao_cur);
				}			

				if (syllable.equals("Cra")) {
					img.setImageResource(R.drawable.cra_cur);
				}
		
				if (syllable.equals("Cre")) {
					img.setImageResource(R.drawable.cre_cur);
				}
		
				if (syllable.equals("Cri")) {
					img.setImageResource(R.drawable.cri_cur);
				}

				if (syllable.equals("Cro")) {
					img.setImageResource(R.drawable.cro_cur);
				}
		
				if (syllable.equals("Cru")) {
					img.setImageResource(R.drawable.cru_cur);
				}
		
				if (syllable.equals("Crão")) {
					img.setImageResource(R.drawable.crao_cur);
				}			

				if (syllable.equals("Dra")) {
					img.setImageResource(R.drawable.dra_cur);
				}
		
				if (syllable.equals("Dre")) {
					img.setImageResource(R.drawable.dre_cur);
				}
		
				if (syllable.equals("Dri")) {
					img.setImageResource(R.drawable.dri_cur);
				}

				if (syllable.equals("Dro")) {
					img.setImageResource(R.drawable.dro_cur);
				}
		
				if (syllable.equals("Dru")) {
					img.setImageResource(R.drawable.dru_cur);
				}
		
				if (syllable.equals("Drão")) {
					img.setImageResource(R.drawable.drao_cur);
				}			

				if (syllable.equals("Fla")) {
					img.setImageResource(R.drawable.fla_cur);
				}
		
				if (syllable.equals("Fle")) {
					img.setImageResource(R.drawable.fle_cur);
				}
		
				if (syllable.equals("Fli")) {
					img.setImageResource(R.drawable.fli_cur);
				}

				if (syllable.equals("Flo")) {
					img.setImageResource(R.drawable.flo_cur);
				}
		
				if (syllable.equals("Flu")) {
					img.setImageResource(R.drawable.flu_cur);
				}
		
				if (syllable.equals("Flão")) {
					img.setImageResource(R.drawable.flao_cur);
				}			

				if (syllable.equals("Fra")) {
					img.setImageResource(R.drawable.fra_cur);
				}
		
				if (syllable.equals("Fre")) {
					img.setImageResource(R.drawable.fre_cur);
				}
		
				if (syllable.equals("Fri")) {
					img.setImageResource(R.drawable.fri_cur);
				}

				if (syllable.equals("Fro")) {
					img.setImageResource(R.drawable.fro_cur);
				}
		
				if (syllable.equals("Fru")) {
					img.setImageResource(R.drawable.fru_cur);
				}
		
				if (syllable.equals("Frão")) {
					img.setImageResource(R.drawable.frao_cur);
				}			

				if (syllable.equals("Gla")) {
					img.setImageResource(R.drawable.gla_cur);
				}
		
				if (syllable.equals("Gle")) {
					img.setImageResource(R.drawable.gle_cur);
				}
		
				if (syllable.equals("Gli")) {
					img.setImageResource(R.drawable.gli_cur);
				}

				if (syllable.equals("Glo")) {
					img.setImageResource(R.drawable.glo_cur);
				}
		
				if (syllable.equals("Glu")) {
					img.setImageResource(R.drawable.glu_cur);
				}
		
				if (syllable.equals("Glão")) {
					img.setImageResource(R.drawable.glao_cur);
				}			

				if (syllable.equals("Gra")) {
					img.setImageResource(R.drawable.gra_cur);
				}
		
				if (syllable.equals("Gre")) {
					img.setImageResource(R.drawable.gre_cur);
				}
		
				if (syllable.equals("Gri")) {
					img.setImageResource(R.drawable.gri_cur);
				}

				if (syllable.equals("Gro")) {
					img.setImageResource(R.drawable.gro_cur);
				}
		
				if (syllable.equals("Gru")) {
					img.setImageResource(R.drawable.gru_cur);
				}
		
				if (syllable.equals("Grão")) {
					img.setImageResource(R.drawable.grao_cur);
				}			

				if (syllable.equals("Gua")) {
					img.setImageResource(R.drawable.gua_cur);
				}
		
				if (syllable.equals("Gue")) {
					img.setImageResource(R.drawable.gue_cur);
				}
		
				if (syllable.equals("Gui")) {
					img.setImageResource(R.drawable.gui_cur);
				}

				if (syllable.equals("Guo")) {
					img.setImageResource(R.drawable.guo_cur);
				}
		
				if (syllable.equals("Guão")) {
					img.setImageResource(R.drawable.guao_cur);
				}			

				if (syllable.equals("Lha")) {
					img.setImageResource(R.drawable.lha_cur);
				}
		
				if (syllable.equals("Lhe")) {
					img.setImageResource(R.drawable.lhe_cur);
				}
		
				if (syllable.equals("Lhi")) {
					img.setImageResource(R.drawable.lhi_cur);
				}

				if (syllable.equals("Lho")) {
					img.setImageResource(R.drawable.lho_cur);
				}
		
				if (syllable.equals("Lhu")) {
					img.setImageResource(R.drawable.lhu_cur);
				}
		
				if (syllable.equals("Lhão")) {
					img.setImageResource(R.drawable.lhao_cur);
				}			

				if (syllable.equals("Nha")) {
					img.setImageResource(R.drawable.nha_cur);
				}
		
				if (syllable.equals("Nhe")) {
					img.setImageResource(R.drawable.nhe_cur);
				}
		
				if (syllable.equals("Nhi")) {
					img.setImageResource(R.drawable.nhi_cur);
				}

				if (syllable.equals("Nho")) {
					img.setImageResource(R.drawable.nho_cur);
				}
		
				if (syllable.equals("Nhu")) {
					img.setImageResource(R.drawable.nhu_cur);
				}
		
				if (syllable.equals("Nhão")) {
					img.setImageResource(R.drawable.nhao_cur);
				}			

				if (syllable.equals("Pla")) {
					img.setImageResource(R.drawable.pla_cur);
				}
		
				if (syllable.equals("Ple")) {
					img.setImageResource(R.drawable.ple_cur);
				}
		
				if (syllable.equals("Pli")) {
					img.setImageResource(R.drawable.pli_cur);
				}

				if (syllable.equals("Plo")) {
					img.setImageResource(R.drawable.plo_cur);
				}
		
				if (syllable.equals("Plu")) {
					img.setImageResource(R.drawable.plu_cur);
				}
		
				if (syllable.equals("Plão")) {
					img.setImageResource(R.drawable.plao_cur);
				}			

				if (syllable.equals("Pra")) {
					img.setImageResource(R.drawable.pra_cur);
				}
		
				if (syllable.equals("Pre")) {
					img.setImageResource(R.drawable.pre_cur);
				}
		
				if (syllable.equals("Pri")) {
					img.setImageResource(R.drawable.pri_cur);
				}

				if (syllable.equals("Pro")) {
					img.setImageResource(R.drawable.pro_cur);
				}
		
				if (syllable.equals("Pru")) {
					img.setImageResource(R.drawable.pru_cur);
				}
		
				if (syllable.equals("Prão")) {
					img.setImageResource(R.drawable.prao_cur);
				}			

				if (syllable.equals("Tla")) {
					img.setImageResource(R.drawable.tla_cur);
				}
		
				if (syllable.equals("Tle")) {
					img.setImageResource(R.drawable.tle_cur);
				}
		
				if (syllable.equals("Tli")) {
					img.setImageResource(R.drawable.tli_cur);
				}

				if (syllable.equals("Tlo")) {
					img.setImageResource(R.drawable.tlo_cur);
				}
		
				if (syllable.equals("Tlu")) {
					img.setImageResource(R.drawable.tlu_cur);
				}
		
				if (syllable.equals("Tlão")) {
					img.setImageResource(R.drawable.tlao_cur);
				}			

				if (syllable.equals("Tra")) {
					img.setImageResource(R.drawable.tra_cur);
				}
		
				if (syllable.equals("Tre")) {
					img.setImageResource(R.drawable.tre_cur);
				}
		
				if (syllable.equals("Tri")) {
					img.setImageResource(R.drawable.tri_cur);
				}

				if (syllable.equals("Tro")) {
					img.setImageResource(R.drawable.tro_cur);
				}
		
				if (syllable.equals("Tru")) {
					img.setImageResource(R.drawable.tru_cur);
				}
		
				if (syllable.equals("Trão")) {
					img.setImageResource(R.drawable.trao_cur);
				}			

				if (syllable.equals("Vla")) {
					img.setImageResource(R.drawable.vla_cur);
				}
		
				if (syllable.equals("Vle")) {
					img.setImageResource(R.drawable.vle_cur);
				}
		
				if (syllable.equals("Vli")) {
					img.setImageResource(R.drawable.vli_cur);
				}

				if (syllable.equals("Vlo")) {
					img.setImageResource(R.drawable.vlo_cur);
				}
		
				if (syllable.equals("Vlu")) {
					img.setImageResource(R.drawable.vlu_cur);
				}
		
				if (syllable.equals("Vlão")) {
					img.setImageResource(R.drawable.vlao_cur);
				}			

				if (syllable.equals("Vra")) {
					img.setImageResource(R.drawable.vra_cur);
				}
		
				if (syllable.equals("Vre")) {
					img.setImageResource(R.drawable.vre_cur);
				}
		
				if (syllable.equals("Vri")) {
					img.setImageResource(R.drawable.vri_cur);
				}

				if (syllable.equals("Vro")) {
					img.setImageResource(R.drawable.vro_cur);
				}
		
				if (syllable.equals("Vru")) {
					img.setImageResource(R.drawable.vru_cur);
				}
		
				if (syllable.equals("Vrão")) {
					img.setImageResource(R.drawable.vrao_cur);
				}		
	
	    	}
	    	else if(i==5) {
			
				// Mode 5 adds _cur_, so Chão becomes chao_cur_ and Ba becomes ba_cur_.
				if (syllable.equals("Ba")) {
					img.setImageResource(R.drawable.ba_cur_);
				}
		
				if (syllable.equals("Be")) {
					img.setImageResource(R.drawable.be_cur_);
				}
		
				if (syllable.equals("Bi")) {
					img.setImageResource(R.drawable.bi_cur_);
				}

				if (syllable.equals("Bo")) {
					img.setImageResource(R.drawable.bo_cur_);
				}
		
				if (syllable.equals("Bu")) {
					img.setImageResource(R.drawable.bu_cur_);
				}
		
				if (syllable.equals("Bão")) {
					img.setImageResource(R.drawable.bao_cur_);
				}			

				if (syllable.equals("Ca")) {
					img.setImageResource(R.drawable.ca_cur_);
				}
		
				if (syllable.equals("Ce")) {
					img.setImageResource(R.drawable.ce_cur_);
				}
		
				if (syllable.equals("Ci")) {
					img.setImageResource(R.drawable.ci_cur_);
				}

				if (syllable.equals("Co")) {
					img.setImageResource(R.drawable.co_cur_);
				}
		
				if (syllable.equals("Cu")) {
					img.setImageResource(R.drawable.cu_cur_);
				}
		
				if (syllable.equals("Cão")) {
					img.setImageResource(R.drawable.cao_cur_);
				}			

				if (syllable.equals("Da")) {
					img.setImageResource(R.drawable.da_cur_);
				}
		
				if (syllable.equals("De")) {
					img.setImageResource(R.drawable.de_cur_);
				}
		
				if (syllable.equals("Di")) {
					img.setImageResource(R.drawable.di_cur_);
				}

				if (syllable.equals("Do")) {
					img.setImageResource(R.drawable.do1_cur_);
				}
		
				if (syllable.equals("Du")) {
					img.setImageResource(R.drawable.du_cur_);
				}
		
				if (syllable.equals("Dão")) {
					img.setImageResource(R.drawable.dao_cur_);
				}			

				if (syllable.equals("Fa")) {
					img.setImageResource(R.drawable.fa_cur_);
				}
		
				if (syllable.equals("Fe")) {
					img.setImageResource(R.drawable.fe_cur_);
				}
		
				if (syllable.equals("Fi")) {
					img.setImageResource(R.drawable.fi_cur_);
				}

				if (syllable.equals("Fo")) {
					img.setImageResource(R.drawable.fo_cur_);
				}
		
				if (syllable.equals("Fu")) {
					img.setImageResource(R.drawable.fu_cur_);
				}
		
				if (syllable.equals("Fão")) {
					img.setImageResource(R.drawable.fao_cur_);
				}			

				if (syllable.equals("Ga")) {
					img.setImageResource(R.drawable.ga_cur_);
				}
		
				if (syllable.equals("Ge")) {
					img.setImageResource(R.drawable.ge_cur_);
				}
		
				if (syllable.equals("Gi")) {
					img.setImageResource(R.drawable.gi_cur_);
				}

				if (syllable.equals("Go")) {
					img.setImageResource(R.drawable.go_cur_);
				}
		
				if (syllable.equals("Gu")) {
					img.setImageResource(R.drawable.gu_cur_);
				}
		
				if (syllable.equals("Gão")) {
					img.setImageResource(R.drawable.gao_cur_);
				}			

				if (syllable.equals("Ha")) {
					img.setImageResource(R.drawable.ha_cur_);
				}
		
				if (syllable.equals("He")) {
					img.setImageResource(R.drawable.he_cur_);
				}
		
				if (syllable.equals("Hi")) {
					img.setImageResource(R.drawable.hi_cur_);
				}

				if (syllable.equals("Ho")) {
					img.setImageResource(R.drawable.ho_cur_);
				}
		
				if (syllable.equals("Hu")) {
					img.setImageResource(R.drawable.hu_cur_);
				}
		
				if (syllable.equals("Hão")) {
					img.setImageResource(R.drawable.hao_cur_);
				}			

				if (syllable.equals("Ja")) {
					img.setImageResource(R.drawable.ja_cur_);
				}
		
				if (syllable.equals("Je")) {
					img.setImageResource(R.drawable.je_cur_);
				}
		
				if (syllable.equals("Ji")) {
					img.setImageResource(R.drawable.ji_cur_);
				}

				if (syllable.equals("Jo")) {
					img.setImageResource(R.drawable.jo_cur_);
				}
		
				if (syllable.equals("Ju")) {
					img.setImageResource(R.drawable.ju_cur_);
				}
		
				if (syllable.equals("Jão")) {
					img.setImageResource(R.drawable.jao_cur_);
				}			

				if (syllable.equals("Ka")) {
					img.setImageResource(R.drawable.ka_cur_);
				}
		
				if (syllable.equals("Ke")) {
					img.setImageResource(R.drawable.ke_cur_);
				}
		
				if (syllable.equals("Ki")) {
					img.setImageResource(R.drawable.ki_cur_);
				}

				if (syllable.equals("Ko")) {
					img.setImageResource(R.drawable.ko_cur_);
				}
		
				if (syllable.equals("Ku")) {
					img.setImageResource(R.drawable.ku_cur_);
				}
		
				if (syllable.equals("Kão")) {
					img.setImageResource(R.drawable.kao_cur_);
				}			

				if (syllable.equals("La")) {
					img.setImageResource(R.drawable.la_cur_);
				}
		
				if (syllable.equals("Le")) {
					img.setImageResource(R.drawable.le_cur_);
				}
		
				if (syllable.equals("Li")) {
					img.setImageResource(R.drawable.li_cur_);
				}

				if (syllable.equals("Lo")) {
					img.setImageResource(R.drawable.lo_cur_);
				}
		
				if (syllable.equals("Lu")) {
					img.setImageResource(R.drawable.lu_cur_);
				}
		
				if (syllable.equals("Lão")) {
					img.setImageResource(R.drawable.lao_cur_);
				}			

				if (syllable.equals("Ma")) {
					img.setImageResource(R.drawable.ma_cur_);
				}
		
				if (syllable.equals("Me")) {
					img.setImageResource(R.drawable.me_cur_);
				}
		
				if (syllable.equals("Mi")) {
					img.setImageResource(R.drawable.mi_cur_);
				}

				if (syllable.equals("Mo")) {
					img.setImageResource(R.drawable.mo_cur_);
				}
		
				if (syllable.equals("Mu")) {
					img.setImageResource(R.drawable.mu_cur_);
				}
		
				if (syllable.equals("Mão")) {
					img.setImageResource(R.drawable.mao_cur_);
				}			

				if (syllable.equals("Na")) {
					img.setImageResource(R.drawable.na_cur_);
				}
		
				if (syllable.equals("Ne")) {
					img.setImageResource(R.drawable.ne_cur_);
				}
		
				if (syllable.equals("Ni")) {
					img.setImageResource(R.drawable.ni_cur_);
				}

				if (syllable.equals("No")) {
					img.setImageResource(R.drawable.no_cur_);
				}
		
				if (syllable.equals("Nu")) {
					img.setImageResource(R.drawable.nu_cur_);
				}
		
				if (syllable.equals("Não")) {
					img.setImageResource(R.drawable.nao_cur_);
				}			

				if (syllable.equals("Pa")) {
					img.setImageResource(R.drawable.pa_cur_);
				}
		
				if (syllable.equals("Pe")) {
					img.setImageResource(R.drawable.pe_cur_);
				}
		
				if (syllable.equals("Pi")) {
					img.setImageResource(R.drawable.pi_cur_);
				}

				if (syllable.equals("Po")) {
					img.setImageResource(R.drawable.po_cur_);
				}
		
				if (syllable.equals("Pu")) {
					img.setImageResource(R.drawable.pu_cur_);
				}
		
				if (syllable.equals("Pão")) {
					img.setImageResource(R.drawable.pao_cur_);
				}			

				if (syllable.equals("Qua")) {
					img.setImageResource(R.drawable.qua_cur_);
				}
		
				if (syllable.equals("Que")) {
					img.setImageResource(R.drawable.que_cur_);
				}
		
				if (syllable.equals("Qui")) {
					img.setImageResource(R.drawable.qui_cur_);
				}

				if (syllable.equals("Quo")) {
					img.setImageResource(R.drawable.quo_cur_);
				}
		
				if (syllable.equals("Quão")) {
					img.setImageResource(R.drawable.quao_cur_);
				}			

				if (syllable.equals("Ra")) {
					img.setImageResource(R.drawable.ra_cur_);
				}
		
				if (syllable.equals("Re")) {
					img.setImageResource(R.drawable.re_cur_);
				}
		
				if (syllable.equals("Ri")) {
					img.setImageResource(R.drawable.ri_cur_);
				}

				if (syllable.equals("Ro")) {
					img.setImageResource(R.drawable.ro_cur_);
				}
		
				if (syllable.equals("Ru")) {
					img.setImageResource(R.drawable.ru_cur_);
				}
		
				if (syllable.equals("Rão")) {
					img.setImageResource(R.drawable.rao_cur_);
				}			

				if (syllable.equals("Sa")) {
					img.setImageResource(R.drawable.sa_cur_);
				}
		
				if (syllable.equals("Se")) {
					img.setImageResource(R.drawable.se_cur_);
				}
		
				if (syllable.equals("Si")) {
					img.setImageResource(R.drawable.si_cur_);
				}

				if (syllable.equals("So")) {
					img.setImageResource(R.drawable.so_cur_);
				}
		
				if (syllable.equals("Su")) {
					img.setImageResource(R.drawable.su_cur_);
				}
		
				if (syllable.equals("São")) {
					img.setImageResource(R.drawable.sao_cur_);
				}			

				if (syllable.equals("Ta")) {
					img.setImageResource(R.drawable.ta_cur_);
				}
		
				if (syllable.equals("Te")) {
					img.setImageResource(R.drawable.te_cur_);
				}
		
				if (syllable.equals("Ti")) {
					img.setImageResource(R.drawable.ti_cur_);
				}

				if (syllable.equals("To")) {
					img.setImageResource(R.drawable.to_cur_);
				}
		
				if (syllable.equals("Tu")) {
					img.setImageResource(R.drawable.tu_cur_);
				}
		
				if (syllable.equals("Tão")) {
					img.setImageResource(R.drawable.tao_cur_);
				}			

				if (syllable.equals("Va")) {
					img.setImageResource(R.drawable.va_cur_);
				}
		
				if (syllable.equals("Ve")) {
					img.setImageResource(R.drawable.ve_cur_);
				}
		
				if (syllable.equals("Vi")) {
					img.setImageResource(R.drawable.vi_cur_);
				}

				if (syllable.equals("Vo")) {
					img.setImageResource(R.drawable.vo_cur_);
				}
		
				if (syllable.equals("Vu")) {
					img.setImageResource(R.drawable.vu_cur_);
				}

				if (syllable.equals("Vão")) {
					img.setImageResource(R.drawable.vao_cur_);
				}			

				if (syllable.equals("Wa")) {
					img.setImageResource(R.drawable.wa_cur_);
				}
		
				if (syllable.equals("We")) {
					img.setImageResource(R.drawable.we_cur_);
				}
		
				if (syllable.equals("Wi")) {
					img.setImageResource(R.drawable.wi_cur_);
				}

				if (syllable.equals("Wo")) {
					img.setImageResource(R.drawable.wo_cur_);
				}
		
				if (syllable.equals("Wu")) {
					img.setImageResource(R.drawable.wu_cur_);
				}

				if (syllable.equals("Wão")) {
					img.setImageResource(R.drawable.wao_cur_);
				}			

				if (syllable.equals("Xa")) {
					img.setImageResource(R.drawable.xa_cur_);
				}
		
				if (syllable.equals("Xe")) {
					img.setImageResource(R.drawable.xe_cur_);
				}
		
				if (syllable.equals("Xi")) {
					img.setImageResource(R.drawable.xi_cur_);
				}

				if (syllable.equals("Xo")) {
					img.setImageResource(R.drawable.xo_cur_);
				}
		
				if (syllable.equals("Xu")) {
					img.setImageResource(R.drawable.xu_cur_);
				}

				if (syllable.equals("Xão")) {
					img.setImageResource(R.drawable.xao_cur_);
				}			

				if (syllable.equals("Ya")) {
					img.setImageResource(R.drawable.ya_cur_);
				}
		
				if (syllable.equals("Ye")) {
					img.setImageResource(R.drawable.ye_cur_);
				}
		
				if (syllable.equals("Yi")) {
					img.setImageResource(R.drawable.yi_cur_);
				}

				if (syllable.equals("Yo")) {
					img.setImageResource(R.drawable.yo_cur_);
				}
		
				if (syllable.equals("Yu")) {
					img.setImageResource(R.drawable.yu_cur_);
				}

				if (syllable.equals("Yão")) {
					img.setImageResource(R.drawable.yao_cur_);
				}			

				if (syllable.equals("Za")) {
					img.setImageResource(R.drawable.za_cur_);
				}
		
				if (syllable.equals("Ze")) {
					img.setImageResource(R.drawable.ze_cur_);
				}
		
				if (syllable.equals("Zi")) {
					img.setImageResource(R.drawable.zi_cur_);
				}

				if (syllable.equals("Zo")) {
					img.setImageResource(R.drawable.zo_cur_);
				}
		
				if (syllable.equals("Zu")) {
					img.setImageResource(R.drawable.zu_cur_);
				}
		
				if (syllable.equals("Zão")) {
					img.setImageResource(R.drawable.zao_cur_);
				}			

				// Vowel-first syllables in mode 5 end in _cur_ too, for example Az becomes
				// az_cur_.
				if (syllable.equals("Al")) {
					img.setImageResource(R.drawable.al_cur_);
				}
		
				if (syllable.equals("El")) {
					img.setImageResource(R.drawable.el_cur_);
				}
		
				if (syllable.equals("Il")) {
					img.setImageResource(R.drawable.il_cur_);
				}

				if (syllable.equals("Ol")) {
					img.setImageResource(R.drawable.ol_cur_);
				}
		
				if (syllable.equals("Ul")) {
					img.setImageResource(R.drawable.ul_cur_);
				}

				if (syllable.equals("Am")) {
					img.setImageResource(R.drawable.am_cur_);
				}

				if (syllable.equals("Em")) {
					img.setImageResource(R.drawable.em_cur_);
				}
		
				if (syllable.equals("Im")) {
					img.setImageResource(R.drawable.im_cur_);
				}

				if (syllable.equals("Om")) {
					img.setImageResource(R.drawable.om_cur_);
				}
		
				if (syllable.equals("Um")) {
					img.setImageResource(R.drawable.um_cur_);
				}			

				if (syllable.equals("An")) {
					img.setImageResource(R.drawable.an_cur_);
				}			

				if (syllable.equals("En")) {
					img.setImageResource(R.drawable.en_cur_);
				}
		
				if (syllable.equals("In")) {
					img.setImageResource(R.drawable.in_cur_);
				}

				if (syllable.equals("On")) {
					img.setImageResource(R.drawable.on_cur_);
				}
		
				if (syllable.equals("Un")) {
					img.setImageResource(R.drawable.un_cur_);
				}

				if (syllable.equals("Ar")) {
					img.setImageResource(R.drawable.ar_cur_);
				}			

				if (syllable.equals("Er")) {
					img.setImageResource(R.drawable.er_cur_);
				}			

				if (syllable.equals("Ir")) {
					img.setImageResource(R.drawable.ir_cur_);
				}

				if (syllable.equals("Or")) {
					img.setImageResource(R.drawable.or_cur_);
				}			

				if (syllable.equals("Ur")) {
					img.setImageResource(R.drawable.ur_cur_);
				}			

				
				if (syllable.equals("As")) {
					img.setImageResource(R.drawable.as_cur_);
				}			

				if (syllable.equals("Es")) {
					img.setImageResource(R.drawable.es_cur_);
				}			

				if (syllable.equals("Is")) {
					img.setImageResource(R.drawable.is_cur_);
				}

				if (syllable.equals("Os")) {
					img.setImageResource(R.drawable.os_cur_);
				}			

				if (syllable.equals("Us")) {
					img.setImageResource(R.drawable.us_cur_);
				}			
				
				
				if (syllable.equals("Az")) {
					img.setImageResource(R.drawable.az_cur_);
				}			

				if (syllable.equals("Ez")) {
					img.setImageResource(R.drawable.ez_cur_);
				}			

				if (syllable.equals("Iz")) {
					img.setImageResource(R.drawable.iz_cur_);
				}

				if (syllable.equals("Oz")) {
					img.setImageResource(R.drawable.oz_cur_);
				}			

				if (syllable.equals("Uz")) {
					img.setImageResource(R.drawable.uz_cur_);
				}			
				
				
				if (syllable.equals("Bla")) {
					img.setImageResource(R.drawable.bla_cur_);
				}
		
				if (syllable.equals("Ble")) {
					img.setImageResource(R.drawable.ble_cur_);
				}
		
				if (syllable.equals("Bli")) {
					img.setImageResource(R.drawable.bli_cur_);
				}

				if (syllable.equals("Blo")) {
					img.setImageResource(R.drawable.blo_cur_);
				}
		
				if (syllable.equals("Blu")) {
					img.setImageResource(R.drawable.blu_cur_);
				}
		
				if (syllable.equals("Blão")) {
					img.setImageResource(R.drawable.blao_cur_);
				}			

				if (syllable.equals("Bra")) {
					img.setImageResource(R.drawable.bra_cur_);
				}
		
				if (syllable.equals("Bre")) {
					img.setImageResource(R.drawable.bre_cur_);
				}
		
				if (syllable.equals("Bri")) {
					img.setImageResource(R.drawable.bri_cur_);
				}

				if (syllable.equals("Bro")) {
					img.setImageResource(R.drawable.bro_cur_);
				}
		
				if (syllable.equals("Bru")) {
					img.setImageResource(R.drawable.bru_cur_);
				}
		
				if (syllable.equals("Brão")) {
					img.setImageResource(R.drawable.brao_cur_);
				}			

				// The Ç drawables in mode 5 are cda_cur_ to cdao_cur_, the last style block for
				// the cedilla.
				if (syllable.equals("Ça")) {
					img.setImageResource(R.drawable.cda_cur_);
				}
		
				if (syllable.equals("Ço")) {
					img.setImageResource(R.drawable.cdo_cur_);
				}
		
				if (syllable.equals("Çu")) {
					img.setImageResource(R.drawable.cdu_cur_);
				}
		
				if (syllable.equals("Ção")) {
					img.setImageResource(R.drawable.cdao_cur_);
				}			

				if (syllable.equals("Cha")) {
					img.setImageResource(R.drawable.cha_cur_);
				}
		
				if (syllable.equals("Che")) {
					img.setImageResource(R.drawable.che_cur_);
				}
		
				if (syllable.equals("Chi")) {
					img.setImageResource(R.drawable.chi_cur_);
				}

				if (syllable.equals("Cho")) {
					img.setImageResource(R.drawable.cho_cur_);
				}
		
				if (syllable.equals("Chu")) {
					img.setImageResource(R.drawable.chu_cur_);
				}
		
				if (syllable.equals("Chão")) {
					img.setImageResource(R.drawable.chao_cur_);
				}			

				if (syllable.equals("Cla")) {
					img.setImageResource(R.drawable.cla_cur_);
				}
		
				if (syllable.equals("Cle")) {
					img.setImageResource(R.drawable.cle_cur_);
				}
		
				if (syllable.equals("Cli")) {
					img.setImageResource(R.drawable.cli_cur_);
				}

				if (syllable.equals("Clo")) {
					img.setImageResource(R.drawable.clo_cur_);
				}
		
				if (syllable.equals("Clu")) {
					img.setImageResource(R.drawable.clu_cur_);
				}
		
				if (syllable.equals("Clão")) {
					img.setImageResource(R.drawable.clao_cur_);
				}			

				if (syllable.equals("Cra")) {
					img.setImageResource(R.drawable.cra_cur_);
				}
		
				if (syllable.equals("Cre")) {
					img.setImageResource(R.drawable.cre_cur_);
				}
		
				if (syllable.equals("Cri")) {
					img.setImageResource(R.drawable.cri_cur_);
				}

				if (syllable.equals("Cro")) {
					img.setImageResource(R.drawable.cro_cur_);
				}
		
				if (syllable.equals("Cru")) {
					img.setImageResource(R.drawable.cru_cur_);
				}
		
				if (syllable.equals("Crão")) {
					img.setImageResource(R.drawable.crao_cur_);
				}			

				if (syllable.equals("Dra")) {
					img.setImageResource(R.drawable.dra_cur_);
				}
		
				if (syllable.equals("Dre")) {
					img.setImageResource(R.drawable.dre_cur_);
				}
		
				if (syllable.equals("Dri")) {
					img.setImageResource(R.drawable.dri_cur_);
				}

				if (syllable.equals("Dro")) {
					img.setImageResource(R.drawable.dro_cur_);
				}
		
				if (syllable.equals("Dru")) {
					img.setImageResource(R.drawable.dru_cur_);
				}
		
				if (syllable.equals("Drão")) {
					img.setImageResource(R.drawable.drao_cur_);
				}			

				if (syllable.equals("Fla")) {
					img.setImageResource(R.drawable.fla_cur_);
				}
		
				if (syllable.equals("Fle")) {
					img.setImageResource(R.drawable.fle_cur_);
				}
		
				if (syllable.equals("Fli")) {
					img.setImageResource(R.drawable.fli_cur_);
				}

				if (syllable.equals("Flo")) {
					img.setImageResource(R.drawable.flo_cur_);
				}
		
				if (syllable.equals("Flu")) {
					img.setImageResource(R.drawable.flu_cur_);
				}
		
				if (syllable.equals("Flão")) {
					img.setImageResource(R.drawable.flao_cur_);
				}			

				if (syllable.equals("Fra")) {
					img.setImageResource(R.drawable.fra_cur_);
				}
		
				if (syllable.equals("Fre")) {
					img.setImageResource(R.drawable.fre_cur_);
				}
		
				if (syllable.equals("Fri")) {
					img.setImageResource(R.drawable.fri_cur_);
				}

				if (syllable.equals("Fro")) {
					img.setImageResource(R.drawable.fro_cur_);
				}
		
				if (syllable.equals("Fru")) {
					img.setImageResource(R.drawable.fru_cur_);
				}
		
				if (syllable.equals("Frão")) {
					img.setImageResource(R.drawable.frao_cur_);
				}			

				if (syllable.equals("Gla")) {
					img.setImageResource(R.drawable.gla_cur_);
				}
		
				if (syllable.equals("Gle")) {
					img.setImageResource(R.drawable.gle_cur_);
				}
		
				if (syllable.equals("Gli")) {
					img.setImageResource(R.drawable.gli_cur_);
				}

				if (syllable.equals("Glo")) {
					img.setImageResource(R.drawable.glo_cur_);
				}
		
				if (syllable.equals("Glu")) {
					img.setImageResource(R.drawable.glu_cur_);
				}
		
				if (syllable.equals("Glão")) {
					img.setImageResource(R.drawable.glao_cur_);
				}			

				if (syllable.equals("Gra")) {
					img.setImageResource(R.drawable.gra_cur_);
				}
		
				if (syllable.equals("Gre")) {
					img.setImageResource(R.drawable.gre_cur_);
				}
		
				if (syllable.equals("Gri")) {
					img.setImageResource(R.drawable.gri_cur_);
				}

				if (syllable.equals("Gro")) {
					img.setImageResource(R.drawable.gro_cur_);
				}
		
				if (syllable.equals("Gru")) {
					img.setImageResource(R.drawable.gru_cur_);
				}
		
				if (syllable.equals("Grão")) {
					img.setImageResource(R.drawable.grao_cur_);
				}			

				if (syllable.equals("Gua")) {
					img.setImageResource(R.drawable.gua_cur_);
				}
		
				if (syllable.equals("Gue")) {
					img.setImageResource(R.drawable.gue_cur_);
				}
		
				if (syllable.equals("Gui")) {
					img.setImageResource(R.drawable.gui_cur_);
				}

				if (syllable.equals("Guo")) {
					img.setImageResource(R.drawable.guo_cur_);
				}
		
				if (syllable.equals("Guão")) {
					img.setImageResource(R.drawable.guao_cur_);
				}			

				if (syllable.equals("Lha")) {
					img.setImageResource(R.drawable.lha_cur_);
				}
		
				if (syllable.equals("Lhe")) {
					img.setImageResource(R.drawable.lhe_cur_);
				}
		
				if (syllable.equals("Lhi")) {
					img.setImageResource(R.drawable.lhi_cur_);
				}

				if (syllable.equals("Lho")) {
					img.setImageResource(R.drawable.lho_cur_);
				}
		
				if (syllable.equals("Lhu")) {
					img.setImageResource(R.drawable.lhu_cur_);
				}
		
				if (syllable.equals("Lhão")) {
					img.setImageResource(R.drawable.lhao_cur_);
				}			

				if (syllable.equals("Nha")) {
					img.setImageResource(R.drawable.nha_cur_);
				}
		
				if (syllable.equals("Nhe")) {
					img.setImageResource(R.drawable.nhe_cur_);
				}
		
				if (syllable.equals("Nhi")) {
					img.setImageResource(R.drawable.nhi_cur_);
				}

				if (syllable.equals("Nho")) {
					img.setImageResource(R.drawable.nho_cur_);
				}
		
				if (syllable.equals("Nhu")) {
					img.setImageResource(R.drawable.nhu_cur_);
				}
		
				if (syllable.equals("Nhão")) {
					img.setImageResource(R.drawable.nhao_cur_);
				}			

				if (syllable.equals("Pla")) {
					img.setImageResource(R.drawable.pla_cur_);
				}
		
				if (syllable.equals("Ple")) {
					img.setImageResource(R.drawable.ple_cur_);
				}
		
				if (syllable.equals("Pli")) {
					img.setImageResource(R.drawable.pli_cur_);
				}

				if (syllable.equals("Plo")) {
					img.setImageResource(R.drawable.plo_cur_);
				}
		
				if (syllable.equals("Plu")) {
					img.setImageResource(R.drawable.plu_cur_);
				}
		
				if (syllable.equals("Plão")) {
					img.setImageResource(R.drawable.plao_cur_);
				}			

				if (syllable.equals("Pra")) {
					img.setImageResource(R.drawable.pra_cur_);
				}
		
				if (syllable.equals("Pre")) {
					img.setImageResource(R.drawable.pre_cur_);
				}
		
				if (syllable.equals("Pri")) {
					img.setImageResource(R.drawable.pri_cur_);
				}

				if (syllable.equals("Pro")) {
					img.setImageResource(R.drawable.pro_cur_);
				}
		
				if (syllable.equals("Pru")) {
					img.setImageResource(R.drawable.pru_cur_);
				}
		
				if (syllable.equals("Prão")) {
					img.setImageResource(R.drawable.prao_cur_);
				}			

				if (syllable.equals("Tla")) {
					img.setImageResource(R.drawable.tla_cur_);
				}
		
				if (syllable.equals("Tle")) {
					img.setImageResource(R.drawable.tle_cur_);
				}
		
				if (syllable.equals("Tli")) {
					img.setImageResource(R.drawable.tli_cur_);
				}

				if (syllable.equals("Tlo")) {
					img.setImageResource(R.drawable.tlo_cur_);
				}
		
				if (syllable.equals("Tlu")) {
					img.setImageResource(R.drawable.tlu_cur_);
				}
		
				if (syllable.equals("Tlão")) {
					img.setImageResource(R.drawable.tlao_cur_);
				}			

				if (syllable.equals("Tra")) {
					img.setImageResource(R.drawable.tra_cur_);
				}
		
				if (syllable.equals("Tre")) {
					img.setImageResource(R.drawable.tre_cur_);
				}
		
				if (syllable.equals("Tri")) {
					img.setImageResource(R.drawable.tri_cur_);
				}

				if (syllable.equals("Tro")) {
					img.setImageResource(R.drawable.tro_cur_);
				}
		
				if (syllable.equals("Tru")) {
					img.setImageResource(R.drawable.tru_cur_);
				}
		
				if (syllable.equals("Trão")) {
					img.setImageResource(R.drawable.trao_cur_);
				}			

				if (syllable.equals("Vla")) {
					img.setImageResource(R.drawable.vla_cur_);
				}
		
				if (syllable.equals("Vle")) {
					img.setImageResource(R.drawable.vle_cur_);
				}
		
				if (syllable.equals("Vli")) {
					img.setImageResource(R.drawable.vli_cur_);
				}

				if (syllable.equals("Vlo")) {
					img.setImageResource(R.drawable.vlo_cur_);
				}
		
				if (syllable.equals("Vlu")) {
					img.setImageResource(R.drawable.vlu_cur_);
				}
		
				if (syllable.equals("Vlão")) {
					img.setImageResource(R.drawable.vlao_cur_);
				}			

				if (syllable.equals("Vra")) {
					img.setImageResource(R.drawable.vra_cur_);
				}
		
				if (syllable.equals("Vre")) {
					img.setImageResource(R.drawable.vre_cur_);
				}
		
				if (syllable.equals("Vri")) {
					img.setImageResource(R.drawable.vri_cur_);
				}

				if (syllable.equals("Vro")) {
					img.setImageResource(R.drawable.vro_cur_);
				}
		
				if (syllable.equals("Vru")) {
					img.setImageResource(R.drawable.vru_cur_);
				}
		
				if (syllable.equals("Vrão")) {
					img.setImageResource(R.drawable.vrao_cur_);
				}		
			}
		} catch(Exception e) {}
	}
    /**
     * leftPanel and panelC are the layouts jogo1a and jogo1c that hold the answer images. They
     * start GONE in onCreate, are shown by showPanels and are hidden again by desabilitar.
     */
    LinearLayout leftPanel, panelC;
    /**
     * The font jenif, used by lettersText in modes 1 to 3; alternateTypeface, loaded from the font
     * curs, is used in modes 4 and 5.
     */
    Typeface jenifFont;
    ImageView iconAam2, iconAae2;
    /**
     * Loaded from R.anim.vanish and started on both panels by showPanels; the two panels share one
     * Animation object, which starts on both at the same moment.
     */
    Animation animationVanish;
    /**
     * Bottom banner, created only in the non-99 branch of onCreate. In mode 99 it stays null,
     * which onDestroy checks before calling destroy.
     */
    private AdView adView;
    /**
     * Container with id adView into which onCreate adds the banner view; its parent, MadView, gets
     * the banner height and is anchored to the bottom.
     */
    private LinearLayout adContainer;
    /**
     * Exit interstitial loaded by loadExitAd and shown by back. Its callbacks set the field back
     * to null and finish the activity when it is dismissed or cannot be shown.
     */
    private InterstitialAd exitAd;
    /**
     * Every bounce animation is loaded from the same bounce2 resource as its own object, so two
     * buttons bouncing at the same time do not restart each other through one shared Animation.
     */
    Animation animationBounce,animationBounceSecond,animationButtonA,animationButtonE,animationButtonI,animationButtonO,animationButtonU,animationButtonAO,animationStageOne,animationStageTwo,animationStageThree,animationStageFour,animationStageFive;
    Animation animationLetr1,animationButtonA1,animationButtonA2,animationButtonA3;
    Animation animationLetr2,animationMais;
    /**
     * picture6, picture7 and picture9 are the slots AO, A1 and A3, carrying sound6, sound7 and
     * sound9.
     */
    ImageView picture6, picture7, picture9;
    /**
     * adsFlag is read from adsSilabando and compared with the same code value in onCreate and
     * back; while it holds that value, no ads are set up or shown.
     */
    int adsFlag; int oyLetterState;
    /**
     * primaryAdLoader records the exit ad request and secondaryAdLoader records the mode 99
     * interstitial request, each through recordRequest right before the matching load call in
     * onCreate.
     */
    AdGate primaryAdLoader = new AdGate();
    AdGate secondaryAdLoader = new AdGate();

    @Override
    public void onBackPressed() {
        // Routes the system back key to back, so the exit-ad step runs instead of the default
        // finish.
        back();
    }

    public void showPanels() {
        try {
            // Shows both panels, then calls ajustarImagens to reset the images. It is the last
            // step of newRound, so by now the images already carry the new round's drawables.
            leftPanel.setVisibility(View.VISIBLE);
            panelC.setVisibility(View.VISIBLE);
            ajustarImagens();
            // The panels are looked up again by id, which gives the same views as leftPanel and
            // panelC. A missing id throws and finishes the screen through the catch below.
            findViewById(R.id.jogo1a).startAnimation(animationVanish);
            findViewById(R.id.jogo1c).startAnimation(animationVanish);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Plays the sound of the first part of the target. For Bra, consonantPart Br lowercases to br
     * and plays br_pt; for Ção, Ç lowercases to ç and plays cd_pt. It uses clickPlayer, so it cuts
     * off any sound still playing there.
     */
    public void letr1 (View v)
    { try {v.clearAnimation();v.startAnimation(animationLetr1);
        snd(syllableResource(consonantPart.toLowerCase(Locale.ROOT)));} catch (Exception e) {}
    }
    /**
     * Plays the second part of the target; for Bra, letterA a plays a_pt, for Al, letterA l plays
     * l_pt, and for Chão, ão plays ao_pt.
     */
    public void letr2 (View v) { try {v.clearAnimation();v.startAnimation(animationLetr2);
        snd(syllableResource(letterA.toLowerCase(Locale.ROOT)));} catch (Exception e) {}
    }
    /**
     * Shows the imageD overlay. newRound calls it at the start of each round and celebrateCorrect
     * after a correct answer; hideOverlay sets it back to GONE.
     */
    public void showHintImage () {imageD.setVisibility(View.VISIBLE);}
    /**
     * Plays the sound for the plus sign between the two parts. It goes through snd on clickPlayer
     * like letr1 and letr2, so the three buttons never play over each other.
     */
    public void mais (View v) { try {v.clearAnimation();v.startAnimation(animationMais);
        snd(R.raw.mais_pt);} catch (Exception e) {}
    }

    public void nadaa(View v) {}

    /**
     * Makes all nine answer images unclickable, not only the five vowel slots the name suggests;
     * enableImageClicks undoes it for exactly the same nine views.
     */
    public void disableVowelButtons(){
            try {
                imageA.setClickable(false);
                imageSyllableE.setClickable(false);
                imageSyllableI.setClickable(false);
                imageSyllableO.setClickable(false);
                imageSyllableU.setClickable(false);
                picture6.setClickable(false);
                picture7.setClickable(false);
                imageB.setClickable(false);
                picture9.setClickable(false);
            } catch (Exception e) {
                finish();
            }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Preferences are read before setContentView and outside the try, so these fields are set
        // even when the layout step fails. A missing key gives 0 for each of them.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        mode = prefs.getInt("aleaSilabando",0);
        adsFlag = prefs.getInt("adsSilabando",0);
        // letraBE, letraBO and letraEW choose alternate recordings: beLetterState and
        // boLetterState in chooseSyllableAudio and eVariant in syllableResource. Each one has an
        // effect only when the stored value is 2.
        beLetterState = prefs.getInt("letraBE",0);
        boLetterState = prefs.getInt("letraBO",0);
        eVariant = prefs.getInt("letraEW",0);
        oyLetterState = prefs.getInt("letraOY",0);
        try {
        setContentView(R.layout.jogo0);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The full-screen window flag and the immersive system UI flags are set right after
            // the content view, so the first frame is already drawn without the bars.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            // The celebration view starts GONE, and nothing else needs to hide it before the first
            // correct answer.
            celebrationAnimation.setVisibility(View.GONE);
            iconAam1 = findViewById(R.id.pop_AA);
            iconAam3 = findViewById(R.id.pop_AA_min);
            iconAam2 = findViewById(R.id.pop_AA_mmin);
            iconAae1 = findViewById(R.id.pop_AA_cur);
            iconAae2 = findViewById(R.id.pop_AA_cur_min);
            // All three players start with the s_pt recording only so that snd, snd2 and snd3 have
            // an existing player to reset and replace; none of them is started here.
            clickPlayer = MediaPlayer.create (this, R.raw.s_pt);
            effectPlayer = MediaPlayer.create (this, R.raw.s_pt);
            syllablePlayer = MediaPlayer.create (this, R.raw.s_pt);
            animationVanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
            imageD = (ImageView) findViewById(R.id.imageView123);
            // The overlay starts GONE, but newRound shows it again at the end of onCreate.
            imageD.setVisibility(View.GONE);
            // Ads are set up only when adsFlag differs from the code value that back also checks;
            // with that value, neither the banner nor any interstitial is requested.
            if (adsFlag != 64841214) {
                // Mode 99 gets neither a banner nor an exit ad, only the interstitial that
                // celebrateCorrect shows before leaving the screen.
                if (mode==99) {
                    // Both the static flag and the loader call are needed: prepareNextAd runs only
                    // when AdGate.interstitialEnabled is set, and loadNextAd follows it.
                    if (AdGate.interstitialEnabled) {
                        secondaryAdLoader.recordRequest();
                        loadNextAd();
                    }}   else {
                    // Before any banner request, the request configuration is marked
                    // child-directed and under the age of consent, with a G content rating. It is
                    // set only on this branch, and before carregarAnuncio1 loads the banner.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize osb = getAdSize();
                    RelativeLayout st = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);
                    // The container height is the adaptive banner height in dp plus 10 dp,
                    // converted to pixels. For a 50 dp banner at density 2.75 that is 60 dp, or
                    // 165 pixels.
                    RelativeLayout.LayoutParams pdr = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,converterDP(osb.getHeight()+10));
                    st.setLayoutParams(pdr);
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams)st.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");adContainer.addView(adView);
                    carregarAnuncio1();
                    // The exit ad loads only when AdGate.exitAdEnabled is set; otherwise exitAd
                    // stays null and back closes the screen at once.
                    if (AdGate.exitAdEnabled) {
                        primaryAdLoader.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Both fonts are loaded before newRound, because showSyllable sets one of them on
            // lettersText every time it redraws.
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            alternateTypeface = ResourcesCompat.getFont(this, R.font.curs);
            animationBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationBounceSecond = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonAO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageFour = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageFive = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationLetr1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonA1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonA2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonA3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationLetr2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationMais = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lettersText = (TextView) findViewById(R.id.letras);
            // Centring the text keeps the two parts and the plus sign in the middle, whatever
            // their length, for example A + L or CH + ÃO.
            lettersText.setGravity(Gravity.CENTER);
            leftPanel = (LinearLayout) findViewById(R.id.jogo1a);
            panelC = (LinearLayout) findViewById(R.id.jogo1c);
            imageA = (ImageView) findViewById(R.id.AA);
            imageSyllableE = (ImageView) findViewById(R.id.EE);
            imageSyllableI = (ImageView) findViewById(R.id.II);
            imageSyllableO = (ImageView) findViewById(R.id.OO);
            imageSyllableU = (ImageView) findViewById(R.id.UU);
            picture6 = (ImageView) findViewById(R.id.AO);
            picture7 = (ImageView) findViewById(R.id.A1);
            imageB = (ImageView) findViewById(R.id.A2);
            picture9 = (ImageView) findViewById(R.id.A3);
            // Both panels start hidden; showPanels, the last step of newRound, shows them once the
            // first round is drawn.
            leftPanel.setVisibility(View.GONE);
            panelC.setVisibility(View.GONE);
            ImageView tamanho1 = (ImageView) findViewById(R.id.letr1);
            ImageView tamanho2 = (ImageView) findViewById(R.id.mais);
            ImageView tamanho3 = (ImageView) findViewById(R.id.letr2);
            // The three parts of the syllable row share the width by weight, with 48 + 15 + 37 =
            // 100. With a width of 0 the first-part button gets 48 percent, the plus sign 15
            // percent and the second-part button 37 percent of the row.
            LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 48f);
            LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 15f);
            LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 37f);
            tamanho1.setLayoutParams(param1); tamanho2.setLayoutParams(param2); tamanho3.setLayoutParams(param3);
            // displayMode is set before ajustarImagens and newRound, which run after every view
            // above is found.
            displayMode = 1;
            ajustarImagens();
            newRound();

        }
        catch (Exception e) {
            // Any failure while finding views, setting up ads or running the first round closes
            // the screen.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed so that it stops its own work, while the two interstitial
        // references are simply dropped.
        if (adView != null) {
            adView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (clickPlayer != null) {
            // Each release is guarded on its own, so a player in the wrong state does not keep the
            // other two from being released.
            try {
                clickPlayer.release();
            } catch (IllegalStateException e) {}
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {}
        }
        if (syllablePlayer != null) {
            try {
                syllablePlayer.release();
            } catch (IllegalStateException e) {}
        }
        try {
            // topLay is taken apart after the players are released. The finish in the catch only
            // asks again to close a screen that is already being destroyed.
            hideViewTree(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        // System.gc only asks for a collection; the runtime may ignore the request.
        System.gc();
        // super.onDestroy runs last, after this screen's own cleanup.
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // stop pauses whatever is playing and remembers which players it paused, so any
        // completion-listener chain carries on from the same point when onResume restarts them.
        stop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The full-screen flags are applied again every time the screen comes back to the
        // foreground.
        ful();
        try {
            if (clickPaused) {
                // Each flag is cleared before start, so a second onResume without a pause in
                // between does not restart a player that is already running or has finished.
                clickPaused = false;
                clickPlayer.start();
            }
            if (effectPaused) {
                effectPaused = false;
                effectPlayer.start();
            }
            if (syllablePaused) {
                syllablePaused = false;
                syllablePlayer.start();
            }
        } catch (Exception e) {
            // A failure restarting one player is printed, and the players after it in this block
            // are then not restarted, because the three starts share one try.
            e.printStackTrace();
        }
    }


	/**
	 * Output slot of pickSyllable; newRound copies it into one of the nine round fields right
	 * after each call.
	 */
	String syllable;
	Random r = new Random();

/**
 * Draws one syllable not drawn since pendingItems was last cleared and writes it to syllable. The
 * 272 values are 30 vowel-first forms (1 to 30), 117 two-consonant forms (31 to 147) and 125
 * single-consonant forms (148 to 272).
 */
public void pickSyllable() {
	try {
		// A null list, as celebrateCorrect leaves it after each correct answer, starts a new draw
		// memory with nothing excluded.
		if (pendingItems == null) {
			pendingItems = new ArrayList();
		}
		// Once 270 values are stored the memory is emptied and every value can be drawn again;
		// each round adds nine values to it.
		if (pendingItems.size() == 270) {
			pendingItems.clear();
		}
		// draws a value from 1 to 272 that was not picked since the last reset
		int item = r.nextInt(272);
		// On a repeat, the next candidate is drawn from 0 to 271, and the + 1 at the top of the
		// loop turns it into 1 to 272 again. For example, nextInt giving 41 tries 42, Brão, and
		// keeps it if 42 is not yet in the list.
		while (true){
			item = item + 1;
			// contains compares boxed Integers with equals, so the int item autoboxed here matches
			// a stored value of the same number.
			if (pendingItems.contains(item) == false) break;
			item = r.nextInt(272);
		}
		// The draw is recorded before the switch, so the next call in the same round cannot return
		// it.
		pendingItems.add(item);
		switch(item){
			
			// Cases 1 to 30 are a vowel followed by l, m, n, r, s or z, five vowels each, the same
			// thirty that showSyllable splits with the vowel in consonantPart.
			case  1: syllable = "Al"; break;
			case  2: syllable = "El"; break;
			case  3: syllable = "Il"; break;
			case  4: syllable = "Ol"; break;
			case  5: syllable = "Ul"; break;
			
			case  6: syllable = "Am"; break;
			case  7: syllable = "Em"; break;
			case  8: syllable = "Im"; break;
			case  9: syllable = "Om"; break;
			case 10: syllable = "Um"; break;
			
			case 11: syllable = "An"; break;
			case 12: syllable = "En"; break;
			case 13: syllable = "In"; break;
			case 14: syllable = "On"; break;
			case 15: syllable = "Un"; break;
			
			case 16: syllable = "Ar"; break;
			case 17: syllable = "Er"; break;
			case 18: syllable = "Ir"; break;
			case 19: syllable = "Or"; break;
			case 20: syllable = "Ur"; break;
			
			case 21: syllable = "As"; break;
			case 22: syllable = "Es"; break;
			case 23: syllable = "Is"; break;
			case 24: syllable = "Os"; break;
			case 25: syllable = "Us"; break;
			
			case 26: syllable = "Az"; break;
			case 27: syllable = "Ez"; break;
			case 28: syllable = "Iz"; break;
			case 29: syllable = "Oz"; break;
			case 30: syllable = "Uz"; break;
			
			//BL
			case 31: syllable = "Bla"; break;
			case 32: syllable = "Ble"; break;
			case 33: syllable = "Bli"; break;
			case 34: syllable = "Blo"; break;
			case 35: syllable = "Blu"; break;
			case 36: syllable = "Bl\u00e3o"; break;
	
			//BR	
			case 37: syllable = "Bra"; break;
			case 38: syllable = "Bre"; break;
			case 39: syllable = "Bri"; break;
			case 40: syllable = "Bro"; break;
			case 41: syllable = "Bru"; break;
			case 42: syllable = "Br\u00e3o"; break;
			
			//Ç
			case 43: syllable = "\u00c7a"; break;
			case 44: syllable = "\u00c7o"; break;
			case 45: syllable = "\u00c7u"; break;
			case 46: syllable = "\u00c7\u00e3o"; break;
				
			//CH
			case 47: syllable = "Cha"; break;
			case 48: syllable = "Che"; break;
			case 49: syllable = "Chi"; break;
			case 50: syllable = "Cho"; break;
			case 51: syllable = "Chu"; break;
			case 52: syllable = "Ch\u00e3o"; break;
				
			//CL
			case 53: syllable = "Cla"; break;
			case 54: syllable = "Cle"; break;
			case 55: syllable = "Cli"; break;
			case 56: syllable = "Clo"; break;
			case 57: syllable = "Clu"; break;
			case 58: syllable = "Cl\u00e3o"; break;
			
			//CR
			case 59: syllable = "Cra"; break;
			case 60: syllable = "Cre"; break;
			case 61: syllable = "Cri"; break;
			case 62: syllable = "Cro"; break;
			case 63: syllable = "Cru"; break;
			case 64: syllable = "Cr\u00e3o"; break;
				
			//DR
			case 65: syllable = "Dra"; break;
			case 66: syllable = "Dre"; break;
			case 67: syllable = "Dri"; break;
			case 68: syllable = "Dro"; break;
			case 69: syllable = "Dru"; break;
			case 70: syllable = "Dr\u00e3o"; break;
				
			//FL
			case 71: syllable = "Fla"; break;
			case 72: syllable = "Fle"; break;
			case 73: syllable = "Fli"; break;
			case 74: syllable = "Flo"; break;
			case 75: syllable = "Flu"; break;
			case 76: syllable = "Fl\u00e3o"; break;
				
			//FR
			case 77: syllable = "Fra"; break;
			case 78: syllable = "Fre"; break;
			case 79: syllable = "Fri"; break;
			case 80: syllable = "Fro"; break;
			case 81: syllable = "Fru"; break;
			case 82: syllable = "Fr\u00e3o"; break;
			
			//GL
			case 83: syllable = "Gla"; break;
			case 84: syllable = "Gle"; break;
			case 85: syllable = "Gli"; break;
			case 86: syllable = "Glo"; break;
			case 87: syllable = "Glu"; break;
			case 88: syllable = "Gl\u00e3o"; break;
				
			//GR
			case 89: syllable = "Gra"; break;
			case 90: syllable = "Gre"; break;
			case 91: syllable = "Gri"; break;
			case 92: syllable = "Gro"; break;
			case 93: syllable = "Gru"; break;
			case 94: syllable = "Gr\u00e3o"; break;
				
			//GU
			case 95: syllable = "Gua"; break;
			case 96: syllable = "Gue"; break;
			case 97: syllable = "Gui"; break;
			case 98: syllable = "Guo"; break;
			case 99: syllable = "Gu\u00e3o"; break;
				
			//LH
			case 100: syllable = "Lha"; break;
			case 101: syllable = "Lhe"; break;
			case 102: syllable = "Lhi"; break;
			case 103: syllable = "Lho"; break;
			case 104: syllable = "Lhu"; break;
			case 105: syllable = "Lh\u00e3o"; break;
			
			//NH
			case 106: syllable = "Nha"; break;
			case 107: syllable = "Nhe"; break;
			case 108: syllable = "Nhi"; break;
			case 109: syllable = "Nho"; break;
			case 110: syllable = "Nhu"; break;
			case 111: syllable = "Nh\u00e3o"; break;
				
			//PL
			case 112: syllable = "Pla"; break;
			case 113: syllable = "Ple"; break;
			case 114: syllable = "Pli"; break;
			case 115: syllable = "Plo"; break;
			case 116: syllable = "Plu"; break;
			case 117: syllable = "Pl\u00e3o"; break;
			
			//PR
			case 118: syllable = "Pra"; break;
			case 119: syllable = "Pre"; break;
			case 120: syllable = "Pri"; break;
			case 121: syllable = "Pro"; break;
			case 122: syllable = "Pru"; break;
			case 123: syllable = "Pr\u00e3o"; break;
			
			//TL
			case 124: syllable = "Tla"; break;
			case 125: syllable = "Tle"; break;
			case 126: syllable = "Tli"; break;
			case 127: syllable = "Tlo"; break;
			case 128: syllable = "Tlu"; break;
			case 129: syllable = "Tl\u00e3o"; break;
				
			//TR
			case 130: syllable = "Tra"; break;
			case 131: syllable = "Tre"; break;
			case 132: syllable = "Tri"; break;
			case 133: syllable = "Tro"; break;
			case 134: syllable = "Tru"; break;
			case 135: syllable = "Tr\u00e3o"; break;
			
			//VL
			case 136: syllable = "Vla"; break;
			case 137: syllable = "Vle"; break;
			case 138: syllable = "Vli"; break;
			case 139: syllable = "Vlo"; break;
			case 140: syllable = "Vlu"; break;
			case 141: syllable = "Vl\u00e3o"; break;
				
			//VR
			case 142: syllable = "Vra"; break;
			case 143: syllable = "Vre"; break;
			case 144: syllable = "Vri"; break;
			case 145: syllable = "Vro"; break;
			case 146: syllable = "Vru"; break;
			case 147: syllable = "Vr\u00e3o"; break;
				
			// Cases 148 to 272 are single consonants in groups of six, except Qu, which has five
			// forms (220 to 224).
			case 148: syllable = "Ba"; break;
			case 149: syllable = "Be"; break;
			case 150: syllable = "Bi"; break;
			case 151: syllable = "Bo"; break;
			case 152: syllable = "Bu"; break;
			case 153: syllable = "B\u00e3o"; break;
			
			case 154: syllable = "Ca"; break;
			case 155: syllable = "Ce"; break;
			case 156: syllable = "Ci"; break;
			case 157: syllable = "Co"; break;
			case 158: syllable = "Cu"; break;
			case 159: syllable = "C\u00e3o"; break;
			
			case 160: syllable = "Da"; break;
			case 161: syllable = "De"; break;
			case 162: syllable = "Di"; break;
			case 163: syllable = "Do"; break;
			case 164: syllable = "Du"; break;
			case 165: syllable = "D\u00e3o"; break;
				
			case 166: syllable = "Fa"; break;
			case 167: syllable = "Fe"; break;
			case 168: syllable = "Fi"; break;
			case 169: syllable = "Fo"; break;
			case 170: syllable = "Fu"; break;
			case 171: syllable = "F\u00e3o"; break;
				
			case 172: syllable = "Ga"; break;
			case 173: syllable = "Ge"; break;
			case 174: syllable = "Gi"; break;
			case 175: syllable = "Go"; break;
			case 176: syllable = "Gu"; break;
			case 177: syllable = "G\u00e3o"; break;
				
			case 178: syllable = "Ha"; break;
			case 179: syllable = "He"; break;
			case 180: syllable = "Hi"; break;
			case 181: syllable = "Ho"; break;
			case 182: syllable = "Hu"; break;
			case 183: syllable = "H\u00e3o"; break;
				
			case 184: syllable = "Ja"; break;
			case 185: syllable = "Je"; break;
			case 186: syllable = "Ji"; break;
			case 187: syllable = "Jo"; break;
			case 188: syllable = "Ju"; break;
			case 189: syllable = "J\u00e3o"; break;
				
			case 190: syllable = "Ka"; break;
			case 191: syllable = "Ke"; break;
			case 192: syllable = "Ki"; break;
			case 193: syllable = "Ko"; break;
			case 194: syllable = "Ku"; break;
			case 195: syllable = "K\u00e3o"; break;
				
			case 196: syllable = "La"; break;
			case 197: syllable = "Le"; break;
			case 198: syllable = "Li"; break;
			case 199: syllable = "Lo"; break;
			case 200: syllable = "Lu"; break;
			case 201: syllable = "L\u00e3o"; break;
				
			case 202: syllable = "Ma"; break;
			case 203: syllable = "Me"; break;
			case 204: syllable = "Mi"; break;
			case 205: syllable = "Mo"; break;
			case 206: syllable = "Mu"; break;
			case 207: syllable = "M\u00e3o"; break;
				
			case 208: syllable = "Na"; break;
			case 209: syllable = "Ne"; break;
			case 210: syllable = "Ni"; break;
			case 211: syllable = "No"; break;
			case 212: syllable = "Nu"; break;
			case 213: syllable = "N\u00e3o"; break;
				
			case 214: syllable = "Pa"; break;
			case 215: syllable = "Pe"; break;
			case 216: syllable = "Pi"; break;
			case 217: syllable = "Po"; break;
			case 218: syllable = "Pu"; break;
			case 219: syllable = "P\u00e3o"; break;
				
			case 220: syllable = "Qua"; break;
			case 221: syllable = "Que"; break;
			case 222: syllable = "Qui"; break;
			case 223: syllable = "Quo"; break;
			case 224: syllable = "Qu\u00e3o"; break;
				
			case 225: syllable = "Ra"; break;
			case 226: syllable = "Re"; break;
			case 227: syllable = "Ri"; break;
			case 228: syllable = "Ro"; break;
			case 229: syllable = "Ru"; break;
			case 230: syllable = "R\u00e3o"; break;
				
			case 231: syllable = "Sa"; break;
			case 232: syllable = "Se"; break;
			case 233: syllable = "Si"; break;
			case 234: syllable = "So"; break;
			case 235: syllable = "Su"; break;
			case 236: syllable = "S\u00e3o"; break;
				
			case 237: syllable = "Ta"; break;
			case 238: syllable = "Te"; break;
			case 239: syllable = "Ti"; break;
			case 240: syllable = "To"; break;
			case 241: syllable = "Tu"; break;
			case 242: syllable = "T\u00e3o"; break;
				
			case 243: syllable = "Va"; break;
			case 244: syllable = "Ve"; break;
			case 245: syllable = "Vi"; break;
			case 246: syllable = "Vo"; break;
			case 247: syllable = "Vu"; break;
			case 248: syllable = "V\u00e3o"; break;
				
			case 249: syllable = "Wa"; break;
			case 250: syllable = "We"; break;
			case 251: syllable = "Wi"; break;
			case 252: syllable = "Wo"; break;
			case 253: syllable = "Wu"; break;
			case 254: syllable = "W\u00e3o"; break;
				
			case 255: syllable = "Xa"; break;
			case 256: syllable = "Xe"; break;
			case 257: syllable = "Xi"; break;
			case 258: syllable = "Xo"; break;
			case 259: syllable = "Xu"; break;
			case 260: syllable = "X\u00e3o"; break;
				
			case 261: syllable = "Ya"; break;
			case 262: syllable = "Ye"; break;
			case 263: syllable = "Yi"; break;
			case 264: syllable = "Yo"; break;
			case 265: syllable = "Yu"; break;
			case 266: syllable = "Y\u00e3o"; break;
				
			case 267: syllable = "Za"; break;
			case 268: syllable = "Ze"; break;
			case 269: syllable = "Zi"; break;
			case 270: syllable = "Zo"; break;
			case 271: syllable = "Zu"; break;
			// Zão is 272, the largest value the loop can produce. Every value from 1 to 272 has a
			// case, so every draw sets syllable.
			case 272: syllable = "Z\u00e3o"; break;
		}
	}catch(Exception e) {
		// Any exception here finishes the screen, which also ends the round being drawn in
		// newRound.
		finish();
	}
}

    Animation slideAnimation;

    /**
     * The nine syllables of the current round, one per image: sound1 on imageA, sound2 on
     * imageSyllableE, syllableI on imageSyllableI, sound4 on imageSyllableO, sound5 on
     * imageSyllableU, sound6 on picture6, sound7 on picture7, sound8 on imageB and sound9 on
     * picture9.
     */
    String sound1;
    String sound2;
    String sound4;
    String sound5;
    String sound6;
    String sound7;
    String sound8;
    String sound9;

    /**
     * Audio ids for the image slots, filled in newRound: soundIdA1 holds sound1, soundIdA2 sound7,
     * soundIdA3 sound8 and soundIdA sound9. Each is played by the handler of the image that shows
     * that syllable.
     */
    int soundIdA;
    int soundIdA1;
    int soundIdA2;
    int soundIdA3;

    /**
     * soundIdAO holds the audio of sound4 and is played by botaoO on imageSyllableO.
     */
    int soundIdAO;



    /**
     * Draw memory of openRandomActivity: the case numbers from 1 to 29 already tried in this
     * activity, kept across its recursive calls.
     */
    List shuffledList1;

    /**
     * choiceRandom picks the target among the nine draws in newRound, and randomZ draws the next
     * screen in openRandomActivity.
     */
    Random choiceRandom = new Random();
    Random randomZ = new Random();
    /**
     * Starts at 1; after the first instruction newRound sets it to 2, and from then on it plays
     * aleatorio instead of cliquesilaba_pt.
     */
    int currentRound = 1;


    public void openRandomActivity() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (savedInt4_7_6 != 1 && savedInt4_3_1 != 1 && savedInt4_3_2 != 1 && savedInt4_3_3 != 1
                    && savedInt4_3_4 != 1 && savedInt4_3_5 != 1 && savedInt4_4_1 != 1
                    && savedInt4_4_2 != 1 && savedInt4_4_3 != 1 && savedInt4_4_4 != 1
                    && savedInt4_4_5 != 1 && savedInt4_4_6 != 1 && savedInt4_5_1 != 1
                    && savedInt4_5_2 != 1 && savedInt4_5_3 != 1 && savedInt4_5_4 != 1
                    && savedInt4_5_5 != 1 && savedInt4_5_6 != 1 && savedInt4_6_1 != 1
                    && savedInt4_6_2 != 1 && savedInt4_6_3 != 1 && savedInt4_6_4 != 1
                    && savedInt4_6_5 != 1 && savedInt4_6_6 != 1 && savedInt4_7_1 != 1
                    && savedInt4_7_2 != 1 && savedInt4_7_3 != 1 && savedInt4_7_4 != 1
                    && savedInt4_7_5 != 1) {
                finish();
                return;
            }
            // The list is created lazily, so the first call in an instance starts with no case
            // excluded.
            if (shuffledList1 == null) {
                shuffledList1 = new ArrayList<>();
            }
            // every activity was picked once: start over
            if (shuffledList1.size() == 29) {
                shuffledList1.clear();
            }
            // pick is 1 to 29, one value per case below. Redrawing ends because at most 28 values
            // can be in the list at this point, after the clear at 29.
            int pick = randomZ.nextInt(29) + 1;
            while (shuffledList1.contains(pick)) {
                pick = randomZ.nextInt(29) + 1;
            }
            // The case is recorded before it is checked, so a locked case is not drawn again by
            // the recursive call that follows.
            shuffledList1.add(Integer.valueOf(pick));

            // a locked activity makes another random pick
            Intent intent = null;
            // Case 1 opens menu4_7_6, cases 2 to 6 menu4_3_1 to menu4_3_5, 7 to 12 the 4_4
            // screens, 13 to 18 the 4_5 screens, 19 to 24 the 4_6 screens and 25 to 29 menu4_7_1
            // to menu4_7_5.
            switch (pick) {
                case 1:
                    if (savedInt4_7_6 == 1) {
                        intent = new Intent(this, menu4_7_6.class);
                    } else {
                        // The recursive call shares shuffledList1. If only case 14 is unlocked,
                        // the calls nest until 14 comes up, at most 29 calls deep when the list
                        // starts empty.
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
            // Only the call that built an intent starts a screen. The outer calls return from
            // their recursive call with intent still null and do nothing more.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // An exception anywhere in the chain, including inside a nested call, closes this
            // screen without opening another.
            finish();
        }
    }

    public void newRound() {
        try {
            // The overlay goes up at the start of every round and comes down only when the
            // instruction finishes, through the listener set below.
            showHintImage();
            ful();

            // The nine draws happen in a row without clearing pendingItems, so the nine syllables
            // of one round are always different.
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

            // chooseSyllableAudio returns its result through last_result, so each id is read right
            // after its call. The field names do not follow the sound variable names: for example,
            // sound9 goes to soundIdA.
            chooseSyllableAudio(sound1);
            soundIdA1 = last_result;
            chooseSyllableAudio(sound2);
            soundE = last_result;
            chooseSyllableAudio(syllableI);
            soundI = last_result;
            chooseSyllableAudio(sound4);
            soundIdAO = last_result;
            chooseSyllableAudio(sound5);
            soundIdU = last_result;
            chooseSyllableAudio(sound6);
            soundIdV = last_result;
            chooseSyllableAudio(sound7);
            soundIdA2 = last_result;
            chooseSyllableAudio(sound8);
            soundIdA3 = last_result;
            chooseSyllableAudio(sound9);
            soundIdA = last_result;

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

            // Images and lettersText are filled only after the target is chosen, since
            // showSyllable reads currentSyllable.
            loadSoundImages();

            // The first round of this activity plays cliquesilaba_pt and sets currentRound to 2;
            // every later round plays aleatorio. A new instance of the screen starts again at 1.
            if (currentRound == 1) {
                snd2(R.raw.cliquesilaba_pt);
                currentRound = 2;
            } else {
                snd2(R.raw.aleatorio);
            }
            // The listener is set on effectPlayer, which snd2 is expected to have
            // prepared. The overlay is removed and the images become clickable only once the
            // instruction has finished playing.
            effectPlayer.setOnCompletionListener(player -> {
                hideOverlay();
                enableImageClicks();
            });

            // The panels are shown last, with ajustarImagens making all nine images visible and
            // plain, so red or hidden slots from the last round are gone before the child sees the
            // new one.
            showPanels();
        } catch (Exception e) {
            // Any failure while building the round closes the screen rather than leaving a
            // half-drawn round.
            finish();
        }
    }

    /**
     * Replays the cliquesilaba_pt instruction on clickPlayer. It sets no listener, so the overlay
     * and the clickable state of the images stay as they are.
     */
    public void repete(View view) {
        view.clearAnimation();
        view.startAnimation(animationBounce);

        snd(R.raw.cliquesilaba_pt);
    }

    /**
     * Gives each image its syllable's drawable in the current style, then redraws lettersText. The
     * style buttons call it as well, so a mode change restyles the round in place without drawing
     * new syllables.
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
            // showSyllable runs after the images, using the target chosen in newRound; a null
            // target leaves the two parts from the last round in lettersText.
            showSyllable(currentSyllable);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets imageD back to GONE. It is called when newRound's instruction ends and in the
     * normal-mode step after a correct answer.
     */
    public void hideOverlay() {
        imageD.setVisibility(View.GONE);
    }

    /**
     * Makes all nine images clickable again. Images hidden by a wrong answer stay INVISIBLE with
     * no animation, so they still receive no taps.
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

    /**
     * Back button in the layout; it takes the same path as the system back key, including the exit
     * ad.
     */
    public void volta(View view) {
        back();
    }

    /**
     * Puts the five style icons back to their plain drawables before a style handler highlights
     * one. Errors are ignored, so a missing icon only keeps its old drawable.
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
     * Requests the interstitial used in mode 99. onCreate calls it once, and the loaded ad stays
     * in interstitialAd until it is shown or fails to show.
     */
    public void loadNextAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad loaded, celebrateCorrect goes straight to restoreProgress
                        // after the praise sound.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The field is set before the content callback is attached; the callback
                        // runs only when show is called later from celebrateCorrect.
                        interstitialAd = loadedAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // When the ad is closed, play goes on to the next screen through
                                // restoreProgress, which also finishes this one.
                                interstitialAd = null;
                                restoreProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show
                                interstitialAd = null;
                                restoreProgress();
                            }

                            // Clearing the field as soon as the ad appears keeps it from being
                            // shown twice; the dismissed callback on the same ad object still
                            // fires later and calls restoreProgress.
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
     * Requests the exit interstitial used by back. Its callbacks close the activity when it is
     * dismissed or cannot be shown, so the screen then ends without its own finish call.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the message of the load error is logged. exitAd stays null, so back
                        // then closes the screen directly.
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The ad is kept for the next back press; the callback attached below
                        // decides how the screen ends after it is shown.
                        exitAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The activity closes here, or when the ad fails to show.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failure to show ends the screen as well, so a back press
                                // always closes it, with or without the ad.
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference once the ad is on screen means a later
                                // back press finds no ad and closes at once.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

}

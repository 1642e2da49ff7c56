/*
 * Runs one syllable-recognition screen. Nine image buttons each show a drawn syllable, a label
 * shows the target split into two parts, and the player taps the button that matches. startGame
 * draws nine distinct syllables through pickRandomSyllable, resolves each one's audio with
 * loadSyllable and picks the target; refreshRound then paints the buttons through
 * showSyllableImage and the label through setSyllable. Each answer handler plays the tapped
 * syllable on narrationPlayer and chains its next steps from completion listeners: a match reaches
 * onRoundCorrect, which starts a new round, or in random mode (randomFlag 99) shows the exit ad or
 * moves to another screen through restoreProgress; a miss hides that button. The three MediaPlayer
 * fields are created in onCreate and swapped for new instances on every play, and ads are set up
 * in onCreate unless adsCode equals NO_ADS.
 */
package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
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
import android.graphics.Color;

public class menu3_3_0 extends Activity {
    /**
     * Sentinel compared with adsCode. When the stored preference holds this value, exitMenu
     * finishes without the back ad, and onCreate, which tests the same number written as a
     * literal, requests no banner and no interstitial at all.
     */
    private final static int NO_ADS = 64841214;
    /**
     * Interstitial shown after a correct answer in random mode. loadExitAd fills it once the ad
     * has loaded, and its callbacks set it back to null when it is shown, dismissed or fails to
     * show, so one loaded ad object is shown at most once.
     */
    private InterstitialAd exitAction;

    /**
     * Interstitial shown by exitMenu when the player leaves. loadBackAd fills it, and it stays
     * null until then, after a failed load and again once shown; while it is null exitMenu just
     * finishes the activity.
     */
    private InterstitialAd backAction;

    /**
     * Copy of the adsSilabando preference, read once in onCreate and compared with NO_ADS by
     * onCreate and exitMenu; 0 when the key is missing, which does not match NO_ADS, so ads are
     * used by default.
     */
    int adsCode;
    /**
     * Layout from R.id.adView that receives the banner; it is only looked up in onCreate's
     * non-random branch, so it stays null in random mode and when ads are off.
     */
    private LinearLayout adViewContainer;
    /**
     * Banner built in code in onCreate's non-random branch; loadBanner needs it to exist, and
     * onDestroy destroys it only when it was created.
     */
    private AdView adView;

    /**
     * Copy of the aleaSilabando preference. The value 99 is random mode: onCreate then loads only
     * the exit interstitial, and onRoundCorrect leaves this screen through the ad or
     * restoreProgress instead of starting another round here.
     */
    int randomFlag;

    int missesA;

    int hitsA3;
    int missesA3;

    int scoreA1;
    int scoreA2;
    int scoreA3;
    int scoreAO;
    /**
     * Copy of the letraEW preference; when it equals 2, syllableSoundRes plays e2_pt instead of
     * e_pt for a label part that is the single letter e.
     */
    int scoreEW;
    /**
     * Copy of the letraOY preference; when it equals 2, syllableSoundRes plays o2_pt instead of
     * o_pt for the single letter o.
     */
    int scoreO;
    int scoreU;

    int timesA;
    int timesE;
    int timesI;
    int timesO;
    int timesAO;
    int timesA1;
    int timesA2;

    int countA;
    int countE;
    int countI;
    int countO;
    int countA1;
    int countA2;
    int countA3;
    int countAO;
    int countU;
    int timesU;
    int timesA3;
    int hitsO;
    int missesO;
    int scoreA;
    // pronúncia alternativa para sílabas com "e" (valor 2)
    int eVowelMode;
    // pronúncia alternativa para sílabas com "o" (valor 2)
    int oVowelMode;
    /**
     * Six of the nine answer buttons. refreshRound draws answerA, answerE, answerI, answerO,
     * answerU and answerAO on them in that order, and botaoA, botaoE, botaoI, botaoO, botaoU and
     * botaoAO judge taps on them.
     */
    ImageView buttonAA;
    ImageView buttonEE;
    ImageView buttonII;
    ImageView buttonOO;
    ImageView buttonUU;
    ImageView buttonAO;
    /**
     * The other three answer buttons, bound to R.id.A1, A2 and A3; they show answerA1, answerA2
     * and answerA3 and are judged by botaoA1, botaoA2 and botaoA3 in the same way as the six
     * above.
     */
    ImageView syllableButton1;
    ImageView syllableButton2;
    ImageView syllableButton3;
    // Letters Label
    TextView lettersText;
    /**
     * The two game layouts. onCreate hides them, showJogo1 shows and animates them for each round,
     * and hideBottomLayouts hides them again before a new round is built.
     */
    LinearLayout layoutJogo1a;
    LinearLayout layoutJogo1c;
    /**
     * Audio resource ids for the syllable on each button. startGame fills them from loadSyllable
     * right after drawing the syllables, and each answer handler plays its own id on
     * narrationPlayer.
     */
    int soundA;
    int soundE;
    int soundI;
    int soundO;
    int soundU;
    int soundA1;
    int soundA2;
    int soundA3;
    int soundAO;
    /**
     * Three separate players let a letter sound, a narration step and a click or reward sound
     * overlap. Each play method releases its player and stores a fresh one, so a listener must be
     * attached after the play call, never before it.
     */
    MediaPlayer letterPlayer;
    MediaPlayer narrationPlayer;
    MediaPlayer clickPlayer;
    // Set when onPause paused a clip that onResume must continue
    boolean clickPaused;
    /**
     * Counterpart of clickPaused for narrationPlayer; stopAllSounds sets it when it pauses a
     * narration clip and resumeSounds restarts that clip and clears it.
     */
    boolean narrationPaused;
    Random rowRandom = new Random();
    /**
     * Source of the numbers 1 to 147 that pickRandomSyllable draws.
     */
    Random columnRandom = new Random();
    /**
     * 1 until the first round of this activity starts its prompt; startGame then sets it to 2, so
     * the cliquesilaba_pt instruction plays once and later rounds play the aleatorio prompt.
     */
    int currentPage = 1;
    // Syllables and their values that show up in LETTERS
    // Default values
    String letter1Value = "b";
    String letter2Value = "a";
    /**
     * Syllable string shown on each of the nine buttons this round. startGame sets them from
     * pickRandomSyllable, and each handler compares its own string with currentSyllable to judge a
     * tap.
     */
    String answerA;
    String answerE;
    String answerI;
    String answerO;
    String answerU;
    String answerA1;
    String answerA2;
    String answerA3;
    String answerAO;
    /**
     * Output slot of pickRandomSyllable holding the syllable for the last number drawn; startGame
     * copies it into one answer field straight after each call, because the next call overwrites
     * it.
     */
    String answerExtra;
    /**
     * Target syllable of the round. startGame sets it to one of the nine answer strings, so
     * exactly one button matches it, and setSyllable splits it into the two label parts.
     */
    String currentSyllable;
    /**
     * Level numbers 1 to 29 that openRandomLevel has already drawn in the current cycle; it keeps
     * the same level from being drawn twice before all 29 were tried.
     */
    List syllableViewList;
    /**
     * Image shown while a round's prompt plays and again after a correct answer; the prompt's
     * completion listener and the non-random branch of onRoundCorrect hide it.
     */
    ImageView hintImage;
    /**
     * The five style option views. Each option handler first resets all of them through
     * clearSelection, then shows its own view with the underscore-suffixed highlighted drawable.
     */
    ImageView optionViewA;
    ImageView optionViewE;
    ImageView optionViewA2;
    ImageView optionViewA3;
    ImageView optionViewE1;
    /**
     * Numbers 1 to 147 that pickRandomSyllable has already drawn. onRoundCorrect sets it to null,
     * so every round starts from an empty list and its nine draws are distinct.
     */
    List optionList;
    // Chooses which drawable variant (1 to 5) is shown for a syllable
    int imageSet;
    /**
     * Source of the level numbers 1 to 29 that openRandomLevel draws.
     */
    Random shuffleRandom = new Random();
    /**
     * The SILABANDOPREFS store opened in onCreate. It supplies the mode and ad fields, and
     * restoreProgress reads the level flags from it.
     */
    SharedPreferences preferences;
    /**
     * Request counters for the two interstitials: onCreate calls bannerAds.recordRequest right
     * before loadBackAd and interstitialAds.recordRequest right before loadExitAd.
     */
    AdGate bannerAds = new AdGate();
    AdGate interstitialAds = new AdGate();
    // Letters Label Settings
    Typeface primaryTypeface;
    /**
     * Font from R.font.curs used by setSyllable for image sets 4 and 5; primaryTypeface, from
     * R.font.jenif, serves sets 1 to 3.
     */
    Typeface altTypeface;
    /**
     * Loaded from R.anim.vanish in onCreate and started on both game layouts by showJogo1 each
     * time a round is shown.
     */
    Animation vanishAnim;
    /**
     * Bounce animations, all loaded from R.anim.bounce2 in onCreate. Each handler starts its own
     * instance, so animating one tapped view does not restart the animation object of another
     * view.
     */
    Animation bounceAnimA;
    Animation bounceAnimB;
    Animation bounceAnimC;
    Animation bounceAnimM;
    Animation bounceAnimN;
    Animation bounceAnimO;
    Animation bounceAnimP;
    Animation bounceAnimQ;
    Animation bounceAnimR;
    Animation bounceAnimS;
    Animation bounceAnimT;
    Animation bounceAnimU;
    Animation bounceAnimV;
    Animation bounceAnimW;
    Animation bounceAnimX;
    Animation bounceAnimY;
    Animation bounceAnimHint;
    Animation letr2BounceAnim;
    Animation blinkAnim;
    /**
     * Reward animation view. onRoundCorrect loads one of six JSON assets into it, shows it and
     * plays it from the start, and an end listener hides it again; onCreate hides it at start.
     */
    LottieAnimationView lottieView;

// --- helper: recursively release all views ---
private void releaseViewTree(View root) {
        // Detaching the background drawable's callback removes the drawable's reference back to
        // this view before the tree is emptied.
        if (root.getBackground() != null) {
            root.getBackground().setCallback(null);
        }
        // AdapterView is skipped because its removeAllViews throws UnsupportedOperationException.
        // Other groups are walked depth first, so every grandchild is handled before its own
        // parent is emptied.
        if (root instanceof ViewGroup && !(root instanceof android.widget.AdapterView)) {
            ViewGroup vg = (ViewGroup) root;
            for (int i = 0; i < vg.getChildCount(); i++) {
                releaseViewTree(vg.getChildAt(i));
            }
            // Emptying comes after the loop on purpose: clearing first would make getChildCount
            // return zero and no child would be visited.
            vg.removeAllViews();
        }
}
    /**
     * Converts dp to pixels with the system display density and truncates. At density 2.75, 60 dp
     * gives 165 px and 50 dp gives 137 px, since 137.5 is cut to 137.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) ((dp * displayMetrics.density));
    }

    /**
     * Measures the window width in dp to request an adaptive banner that spans it. A 1080 px wide
     * display at density 2.75 gives 1080 / 2.75 = 392.7, cast to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels;
        adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        // The library returns the banner size fitted to that width for the current orientation;
        // onCreate also uses its height to size the ad container.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist, so it is only called in onCreate's non-random branch after the AdView
     * is created and given its unit id; the size must be set before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Resets the nine answer buttons for a new round. A miss leaves a button INVISIBLE and an
     * answer leaves a green or red background; this undoes both before the round is shown.
     */
    public void showSyllableViews() {
        try {
        buttonAA.setVisibility(View.VISIBLE);
        buttonEE.setVisibility(View.VISIBLE);
        buttonII.setVisibility(View.VISIBLE);
        buttonOO.setVisibility(View.VISIBLE);
        buttonUU.setVisibility(View.VISIBLE);
        buttonAO.setVisibility(View.VISIBLE);
        syllableButton1.setVisibility(View.VISIBLE);
        syllableButton2.setVisibility(View.VISIBLE);
        syllableButton3.setVisibility(View.VISIBLE);
        buttonAA.setBackgroundColor(Color.TRANSPARENT);
        buttonEE.setBackgroundColor(Color.TRANSPARENT);
        buttonII.setBackgroundColor(Color.TRANSPARENT);
        buttonOO.setBackgroundColor(Color.TRANSPARENT);
        buttonUU.setBackgroundColor(Color.TRANSPARENT);
        buttonAO.setBackgroundColor(Color.TRANSPARENT);
        syllableButton1.setBackgroundColor(Color.TRANSPARENT);
        syllableButton2.setBackgroundColor(Color.TRANSPARENT);
        syllableButton3.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            // Any failure here, such as a button not bound yet, ends the activity.
            finish();
        }
    }

    /**
     * Style option for image set 1. It highlights optionViewA, then refreshRound redraws the nine
     * buttons and the label in that set; the round's syllables and target stay the same, because
     * nothing is drawn again.
     */
    public void AA123(View view) {
        try {
            // Resetting every option first leaves only the option tapped now with its highlighted
            // drawable.
            clearSelection();
            optionViewA.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimU);
            playClickSound(R.raw.clique);
            // imageSet must change before refreshRound, which reads it in both showSyllableImage
            // and setSyllable.
            imageSet = 1;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    /**
     * Style option for image set 3, highlighted on optionViewA2: buttons use the _m drawables and
     * the label keeps the first part as stored with the second part lowercased, in
     * primaryTypeface.
     */
    public void Aa_1(View view) {
        try {
            clearSelection();
            optionViewA2.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimW);
            playClickSound(R.raw.clique);
            // For Bla this set shows the label as Bl + a.
            imageSet = 3;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    /**
     * Style option for image set 4, highlighted on optionViewE: buttons use the _cur drawables and
     * the label has the same text as set 3 but in altTypeface.
     */
    public void Aa_e(View view) {
        try {
            clearSelection();
            optionViewE.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(bounceAnimX);
            playClickSound(R.raw.clique);
            imageSet = 4;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    /**
     * Style option for image set 5, highlighted on optionViewE1: buttons use the _cur_ drawables
     * and the label is all lowercase in altTypeface.
     */
    public void Aa_e1(View view) {
        try {
            clearSelection();
            optionViewE1.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimY);
            playClickSound(R.raw.clique);
            imageSet = 5;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    /**
     * Hides both game layouts. The non-random branch of onRoundCorrect calls it before startGame,
     * so that showJogo1 brings them back with the vanish animation.
     */
    public void hideBottomLayouts() {
        try {
        layoutJogo1a.setVisibility(View.GONE);
        layoutJogo1c.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Turns on sticky immersive mode, hiding the status and navigation bars while the layout keeps
     * the full screen; onResume and every startGame apply it again, since the bars can return
     * while the screen is in use.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Replaces clickPlayer with a new player for resId and starts it. The old instance is reset
     * and released first, together with any listener set on it, so a caller that needs a
     * completion listener sets it after this returns.
     */
    public void playClickSound(int resId) {
        try {
            // Only an existing player is swapped; if clickPlayer is null nothing is created and no
            // sound plays, so onCreate must build the first instance.
            if (clickPlayer != null) {
                clickPlayer.reset();
                clickPlayer.release();
                // MediaPlayer.create returns null when the resource cannot be prepared; the field
                // then stays null and later calls play nothing.
                clickPlayer = MediaPlayer.create(this, resId);
            }
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (Exception e) {
            // Errors are printed and swallowed, so a failed sound never ends the round.
            e.printStackTrace();
        }
    }

    /**
     * Same swap-and-start pattern for letter and extra sounds. No completion listener is ever set
     * on this player, so nothing in the round waits for it.
     */
    public void playLetterSound(int resId) {
        try {
            if (letterPlayer != null) {
                letterPlayer.reset();
                letterPlayer.release();
                letterPlayer = MediaPlayer.create(this, resId);
            }
            if (letterPlayer != null) {
                letterPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same swap-and-start pattern for narration. startGame and every answer handler attach their
     * completion listener to the new narrationPlayer right after this call, and those listeners
     * drive the round's next step.
     */
    public void playNarration(int resId) {
        try {
            if (narrationPlayer != null) {
                narrationPlayer.reset();
                narrationPlayer.release();
                narrationPlayer = MediaPlayer.create(this, resId);
            }
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onPause to silence the screen; click and narration clips are only paused, as the
     * comment below explains, while the letter clip is stopped.
     */
    public void stopAllSounds() {
        try {
            // The click and narration clips are paused, keeping their listeners, so the next step
            // of a round runs only after onResume plays the rest of the clip.
            if (clickPlayer != null && clickPlayer.isPlaying()) { clickPlayer.pause(); clickPaused = true; }
        } catch (Exception e) { e.printStackTrace(); }
        try {
            // The letter clip is stopped, not paused, so it is never resumed; the next
            // playLetterSound releases that player anyway.
            if (letterPlayer != null && letterPlayer.isPlaying()) { if (letterPlayer != null) { letterPlayer.stop(); } }
        } catch (Exception e) { e.printStackTrace(); }
        try {
            if (narrationPlayer != null && narrationPlayer.isPlaying()) { narrationPlayer.pause(); narrationPaused = true; }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Restarts only the clips stopAllSounds paused; each flag is cleared afterwards, even when the
     * start throws, so a later resume cannot replay a clip that already finished.
     */
    private void resumeSounds() {
        try {
            if (clickPaused && clickPlayer != null) clickPlayer.start();
        } catch (Exception e) { e.printStackTrace(); }
        // Clearing outside the try makes the flag reset even after a failed start.
        clickPaused = false;
        try {
            if (narrationPaused && narrationPlayer != null) narrationPlayer.start();
        } catch (Exception e) { e.printStackTrace(); }
        narrationPaused = false;
    }

    /**
     * Leaves the screen, from the system back key or the volta button. With ads off it finishes at
     * once; with a loaded back ad it tears down the view tree and shows the ad, whose callbacks in
     * loadBackAd finish the activity; otherwise it finishes with a fade.
     */
    public void exitMenu() {
        playClickSound(R.raw.clique);
        // NO_ADS skips the ad path even when a back ad object exists.
        if (adsCode == NO_ADS) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            return;
        }
        // backAction is null until loadBackAd succeeds and becomes null again once the ad has
        // shown, so with no ad ready the code falls through to a plain finish.
        if (backAction != null) {
            try {
                View topLay = findViewById(R.id.topLay);
                // The view tree is released before the ad covers the screen; a failure here
                // finishes the activity.
                releaseViewTree(topLay);
            } catch (Exception e) { finish(); }
            // The return keeps the plain finish below from running, since the ad's dismiss or
            // failure callback finishes instead.
            backAction.show(menu3_3_0.this);return;
        }
        // Reached when ads are on but no back ad is loaded; the fade replaces the default
        // transition.
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    /**
     * Style option for image set 2, highlighted on optionViewA3: buttons use the drawables with a
     * trailing underscore and the label is all lowercase in primaryTypeface.
     */
    public void aa_(View view) {
        try {
            clearSelection();
            optionViewA3.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimV);
            playClickSound(R.raw.clique);
            imageSet = 2;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    /**
     * Answer handler for buttonAA. It bounces the view, locks all nine buttons and plays that
     * button's syllable. On a match the button turns green when the sound ends and onRoundCorrect
     * runs. On a miss the essasilaba2_pt prompt plays, the button turns red, and when the prompt
     * ends the button is hidden and the others unlock, so the player keeps choosing among the
     * rest.
     */
    public void botaoA(View view) {
        try {
            // Clearing first restarts the bounce if the view is still animating from an earlier
            // tap.
            view.clearAnimation();
            view.startAnimation(bounceAnimO);
            // Locking before any sound starts keeps a second tap from starting a second chain of
            // listeners while this one runs.
            disableVowelButtons();
            // An exact string match; startGame always takes currentSyllable from the nine answer
            // strings, so exactly one handler sees a match.
            if (currentSyllable.equals(answerA)) {
                playNarration(soundA);
                // The listener goes on the player that playNarration just created; attached before
                // the call, it would sit on the released player and never fire.
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Green marks the right button while the reward plays; showSyllableViews
                        // clears it at the next round.
                        buttonAA.setBackgroundResource(R.drawable.fundo_verde);
                        // The buttons stay locked here; in a new round, the prompt listener in
                        // startGame unlocks them.
                        onRoundCorrect();
                    }
                });
            } else {
                // The wrong choice still plays its own syllable first, so the player hears what
                // they picked before the feedback.
                playNarration(soundA);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // This replaces narrationPlayer again, so the nested listener below is
                        // attached to the prompt's new player.
                        playNarration(R.raw.essasilaba2_pt);
                        // Red marks the wrong choice while the prompt plays.
                        buttonAA.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                // Clearing the animation matters for the next line: a view with a
                                // running animation can still receive touches even when INVISIBLE.
                                view.clearAnimation();
                                // INVISIBLE keeps the button's space, so the other buttons do not
                                // move; showSyllableViews makes it visible again next round.
                                buttonAA.setVisibility(View.INVISIBLE);
                                // All nine unlock, including this one, but an INVISIBLE view with
                                // no animation gets no touch events, so the missed button stays
                                // out for the round.
                                enableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any failure, such as an unbound view, ends the activity.
            finish();
        }
    }

    /**
     * Answer handler for syllableButton1 with the same flow as botaoA, using answerA1, soundA1 and
     * bounceAnimA.
     */
    public void botaoA1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimA);
            disableVowelButtons();
            // A match means the target chosen in startGame came from draw slot 7, answerA1.
            if (currentSyllable.equals(answerA1)) {
                playNarration(soundA1);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The green background sits on syllableButton1, the button this handler
                        // belongs to, not on the view passed in.
                        syllableButton1.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundA1);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The miss prompt again replaces narrationPlayer, so the listener below
                        // must be set on the new instance.
                        playNarration(R.raw.essasilaba2_pt);
                        syllableButton1.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // The button stays hidden until showSyllableViews runs for the
                                // next round.
                                syllableButton1.setVisibility(View.INVISIBLE);
                                enableClicks();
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
     * Answer handler for syllableButton2, the same flow as botaoA with answerA2, soundA2 and
     * bounceAnimB.
     */
    public void botaoA2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimB);
            disableVowelButtons();
            if (currentSyllable.equals(answerA2)) {
                playNarration(soundA2);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Green on a match, then onRoundCorrect decides whether the next round
                        // starts here.
                        syllableButton2.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundA2);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        syllableButton2.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // Hidden until the next round; enableClicks below unlocks only the
                                // remaining buttons in effect.
                                syllableButton2.setVisibility(View.INVISIBLE);
                                enableClicks();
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
     * Answer handler for syllableButton3, the same flow as botaoA with answerA3, soundA3 and
     * bounceAnimC.
     */
    public void botaoA3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimC);
            disableVowelButtons();
            if (currentSyllable.equals(answerA3)) {
                playNarration(soundA3);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The button stays green until showSyllableViews resets backgrounds at the
                        // next round.
                        syllableButton3.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundA3);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        syllableButton3.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // With the animation cleared first, the hidden button cannot
                                // receive taps.
                                syllableButton3.setVisibility(View.INVISIBLE);
                                enableClicks();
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
     * Answer handler for buttonAO, the same flow as botaoA with answerAO, soundAO and bounceAnimT.
     */
    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimT);
            disableVowelButtons();
            if (currentSyllable.equals(answerAO)) {
                playNarration(soundAO);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Green on a match; the buttons stay locked until the next round's prompt
                        // ends.
                        buttonAO.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundAO);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        buttonAO.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // Removed from play for the rest of this round.
                                buttonAO.setVisibility(View.INVISIBLE);
                                enableClicks();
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
     * Answer handler for buttonEE, the same flow as botaoA with answerE, soundE and bounceAnimP.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimP);
            disableVowelButtons();
            if (currentSyllable.equals(answerE)) {
                playNarration(soundE);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Green on a match before onRoundCorrect takes over.
                        buttonEE.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundE);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Here the red background is set before the prompt starts; since both
                        // happen in the same callback, what the player sees is the same as in the
                        // other handlers.
                        buttonEE.setBackgroundResource(R.drawable.fundo_vermelho);
                        playNarration(R.raw.essasilaba2_pt);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // Removed from play for the rest of this round.
                                buttonEE.setVisibility(View.INVISIBLE);
                                enableClicks();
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
     * Answer handler for buttonII, the same flow as botaoA with answerI, soundI and bounceAnimQ.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimQ);
            disableVowelButtons();
            if (currentSyllable.equals(answerI)) {
                playNarration(soundI);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Green on a match before onRoundCorrect takes over.
                        buttonII.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundI);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        buttonII.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // Removed from play for the rest of this round.
                                buttonII.setVisibility(View.INVISIBLE);
                                enableClicks();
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
     * Answer handler for buttonOO, the same flow as botaoA with answerO, soundO and bounceAnimR.
     */
    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimR);
            disableVowelButtons();
            if (currentSyllable.equals(answerO)) {
                playNarration(soundO);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Green on a match before onRoundCorrect takes over.
                        buttonOO.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundO);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        buttonOO.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // Removed from play for the rest of this round.
                                buttonOO.setVisibility(View.INVISIBLE);
                                enableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    Animation pulseAnimation;
    int missesE, missesI, missesAO, missesA1, missesA2;


    /**
     * Answer handler for buttonUU, the same flow as botaoA with answerU, soundU and bounceAnimS;
     * view is final because the nested listeners use it.
     */
    public void botaoU (final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimS);
            disableVowelButtons();
            // An exact string match against the target set in startGame.
            if (        currentSyllable .equals (     answerU         )) {
                playNarration ( soundU );
                // Set on the new narrationPlayer, which exists only after playNarration returns.
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {@Override public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonUU.setBackgroundResource(R.drawable.fundo_verde);
                    onRoundCorrect();
                }});
            } else {
                playNarration ( soundU );
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {@Override public void onCompletion(MediaPlayer mediaPlayer) {
                    playNarration ( R.raw.essasilaba2_pt );
                    buttonUU.setBackgroundResource(R.drawable.fundo_vermelho);
                    // Attached to the prompt's player, created by the playNarration call just
                    // above.
                    narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {@Override public void onCompletion(MediaPlayer mediaPlayer) {
                        view.clearAnimation();
                        // The clearAnimation above keeps the hidden button from still taking
                        // touches.
                        buttonUU.setVisibility(View.INVISIBLE);
                        enableClicks();
                    }});
                }});
            }
        } catch (Exception error)  {
            finish();
        }
    }

    /**
     * Rewards a correct answer and decides what follows. It plays one of six reward animations,
     * shows the hint image, plays acertou_pt on clickPlayer and acertouee on letterPlayer
     * together, and sets optionList to null so the next round draws from an empty list. When
     * acertou_pt ends, random mode shows the exit ad or calls restoreProgress; otherwise the
     * layouts are hidden and startGame runs a new round here.
     */
    public void onRoundCorrect() {
        // nextInt(6) + 1 gives 1 to 6; a draw of 6 takes the final else.
        int randomAnim = new Random().nextInt(6)+1;
        try {
            // Each value picks one asset file: a draw of 2 loads 62421.json.
            if (randomAnim == 1) { lottieView.setAnimation("1370.json");
            } else if (randomAnim == 2) { lottieView.setAnimation("62421.json");
            } else if (randomAnim == 3) { lottieView.setAnimation("82626.json");
            } else if (randomAnim == 4) { lottieView.setAnimation("97721.json");
            } else if (randomAnim == 5) { lottieView.setAnimation("101542.json");
            } else { lottieView.setAnimation("112340.json");
            }
            // Rewinding to progress 0 and pausing before playing makes the animation start from
            // its first frame even if the view still held a running one.
            lottieView.setProgress(0.00f);lottieView.pauseAnimation();lottieView.playAnimation();
            // Made visible after play starts; onCreate left it GONE.
            lottieView.setVisibility(View.VISIBLE);
            // The end callback hides the view again, and the other three callbacks only log.
            lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                @Override public void onAnimationCancel(Animator animation) { Log.e("Animation:", "cancel"); }
                @Override public void onAnimationEnd(Animator animator) {lottieView.setVisibility(View.GONE);}
                @Override public void onAnimationRepeat(Animator animation) { Log.e("Animation:", "repeat"); }
                @Override public void onAnimationStart(Animator animation) { Log.e("Animation:", "start"); }
            });
        } catch (Exception error) { error.printStackTrace(); }
        // The hint stays up until the acertou_pt clip ends; the non-random branch then hides it
        // and startGame shows it again for the prompt.
        showHintImage();
        // The clip's completion, not the animation's end, decides when the next step runs.
        playClickSound( R.raw.acertou_pt );
        // Attached after playClickSound, because that call replaces clickPlayer with a new
        // instance.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {@Override public void onCompletion(MediaPlayer mediaPlayer) {
            // Random mode: this screen is left instead of starting another round here.
            if (randomFlag == 99) {
                // exitAction is null when the exit ad failed to load, was already shown, or was
                // never requested; then restoreProgress runs at once.
                if (exitAction != null) {
                    try {
                        // The view tree is released before the ad covers the screen; the ad's
                        // dismiss and failure callbacks in loadExitAd call restoreProgress.
                        releaseViewTree(findViewById(R.id.RootView));
                    } catch (Exception error)  {
                        finish(); /* Fecha a tela caso ocorra algum erro.*/
                    }exitAction.show(menu3_3_0.this);
                } else { restoreProgress(); }
            } else { hideHintImage (); hideBottomLayouts (); startGame ();};
        }}); optionList = null; playLetterSound( R.raw.acertouee );
    }

    /**
     * Chooses the next screen in random mode. When alea2Silabando is 99, it loads scoreAO and the
     * 29 level flags from preferences and hands over to openRandomLevel; otherwise
     * startRandomActivity opens one of five screens. It runs after the exit ad closes or fails to
     * show, or directly when no exit ad was loaded.
     */
    public void restoreProgress () {
        try {
            // A missing key reads as 0, which takes the startRandomActivity branch.
            if (preferences.getInt( "alea2Silabando" , 0 ) == 99 ) {
                scoreAO = preferences.getInt("int_3_3_0", 0);
                // Each flag defaults to 0 when its int_ key is missing, and openRandomLevel treats
                // only the value 1 as unlocked, so missing keys keep a level out of the draw.
                level3_3_1Enabled = preferences.getInt("int_3_3_1", 0);
                level3_3_2Enabled = preferences.getInt("int_3_3_2", 0);
                level3_3_3Enabled = preferences.getInt("int_3_3_3", 0);
                level3_3_4Enabled = preferences.getInt("int_3_3_4", 0);
                level3_3_5Enabled = preferences.getInt("int_3_3_5", 0);
                level3_4_1Enabled = preferences.getInt("int_3_4_1", 0);
                level3_4_2Enabled = preferences.getInt("int_3_4_2", 0);
                level3_4_3Enabled = preferences.getInt("int_3_4_3", 0);
                level3_4_4Enabled = preferences.getInt("int_3_4_4", 0);
                level3_4_5Enabled = preferences.getInt("int_3_4_5", 0);
                level3_4_6Enabled = preferences.getInt("int_3_4_6", 0);
                level3_5_1Enabled = preferences.getInt("int_3_5_1", 0);
                level3_5_2Enabled = preferences.getInt("int_3_5_2", 0);
                level3_5_3Enabled = preferences.getInt("int_3_5_3", 0);
                level3_5_4Enabled = preferences.getInt("int_3_5_4", 0);
                level3_5_5Enabled = preferences.getInt("int_3_5_5", 0);
                level3_5_6Enabled = preferences.getInt("int_3_5_6", 0);
                level3_6_1Enabled = preferences.getInt("int_3_6_1", 0);
                level3_6_2Enabled = preferences.getInt("int_3_6_2", 0);
                level3_6_3Enabled = preferences.getInt("int_3_6_3", 0);
                level3_6_4Enabled = preferences.getInt("int_3_6_4", 0);
                level3_6_5Enabled = preferences.getInt("int_3_6_5", 0);
                level3_6_6Enabled = preferences.getInt("int_3_6_6", 0);
                level3_7_1Enabled = preferences.getInt("int_3_7_1", 0);
                level3_7_2Enabled = preferences.getInt("int_3_7_2", 0);
                level3_7_3Enabled = preferences.getInt("int_3_7_3", 0);
                level3_7_4Enabled = preferences.getInt("int_3_7_4", 0);
                level3_7_5Enabled = preferences.getInt("int_3_7_5", 0);
                level3_7_6Enabled = preferences.getInt("int_3_7_6", 0);
                // The flags must be loaded first; openRandomLevel reads them directly.
                openRandomLevel ();
            } else {
                // Without the 99 marker, the level flags are not read at all.
                startRandomActivity ();
            }
        } catch (Exception error)  {
            // Any failure ends the activity instead of leaving the player on a finished round.
            finish();
        }
    }

    /**
     * Opens one of five screens chosen at random and closes this one; any failure just finishes.
     */
    public void startRandomActivity () {
        try {
            int nextScreen = new Random().nextInt(5) + 1; /* Escolhe a proxima minigame de forma aleatoria.*/
            // Values 1 to 5 map in order to menu3_3_1 through menu3_3_5; a draw of 3, for example,
            // opens menu3_3_3.
            startActivity(nextScreen == 1 ? new Intent(menu3_3_0.this, menu3_3_1.class) : nextScreen == 2 ? new Intent(menu3_3_0.this, menu3_3_2.class) : nextScreen == 3 ? new Intent(menu3_3_0.this, menu3_3_3.class) : nextScreen == 4 ? new Intent(menu3_3_0.this, menu3_3_4.class) : nextScreen == 5 ? new Intent(menu3_3_0.this, menu3_3_5.class) : new Intent(menu3_3_0.this, menu3_3_0.class));
            // finish right after startActivity drops this screen from the back stack, and the fade
            // replaces the default transition.
            finish();overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception error)  {
            finish();
        }
    }

    /**
     * Maps one label part, already lowercased by letr1 or letr2, to its sound: single vowels and
     * ão, single consonants, and consonant clusters. For e and o, scoreEW or scoreO equal to 2
     * picks the alternate recording. Unknown strings and a null argument both return R.raw.nada.
     * The part Bl becomes bl and plays bl_pt; Ç becomes ç and plays cd_pt.
     */
    public int syllableSoundRes (String syllable) {
        try {
            // Comparisons are exact and case sensitive, so an uppercase A would fall to the nada
            // fallback; callers lowercase first.
            if (syllable .equals (   "a"   )) { return R.raw.a_pt;
            } else if (syllable .equals (   "e"  )) { if(scoreEW == 2){return R.raw.e2_pt;}else{return R.raw.e_pt;}
            } else if (syllable .equals (   "i"   )) { return R.raw.i_pt;
            } else if (syllable .equals (   "o"  )) { if(scoreO == 2){return R.raw.o2_pt;}else{return R.raw.o_pt;}
            } else if (syllable .equals (   "u"   )) { return R.raw.u_pt;
            } else if (syllable .equals (   "ão"  )) { return R.raw.ao_pt;
            } else if (syllable .equals (   "l"   )) { return R.raw.l_pt;
            } else if (syllable .equals (   "m"   )) { return R.raw.m_pt;
            } else if (syllable .equals (   "n"   )) { return R.raw.n_pt;
            } else if (syllable .equals (   "r"   )) { return R.raw.r_pt;
            } else if (syllable .equals (   "s"   )) { return R.raw.s_pt;
            } else if (syllable .equals (   "z"   )) { return R.raw.z_pt;
            } else if (syllable .equals (   "bl"  )) { return R.raw.bl_pt;
            } else if (syllable .equals (   "br"  )) { return R.raw.br_pt;
            } else if (syllable .equals (   "ç"   )) { return R.raw.cd_pt;
            } else if (syllable .equals (   "ch"  )) { return R.raw.ch_pt;
            } else if (syllable .equals (   "cl"  )) { return R.raw.cl_pt;
            } else if (syllable .equals (   "cr"  )) { return R.raw.cr_pt;
            } else if (syllable .equals (   "dr"  )) { return R.raw.dr_pt;
            } else if (syllable .equals (   "fl"  )) { return R.raw.fl_pt;
            } else if (syllable .equals (   "fr"  )) { return R.raw.fr_pt;
            } else if (syllable .equals (   "gl"  )) { return R.raw.gl_pt;
            } else if (syllable .equals (   "gr"  )) { return R.raw.gr_pt;
            } else if (syllable .equals (   "gu"  )) { return R.raw.gu_pt;
            } else if (syllable .equals (   "lh"  )) { return R.raw.lh_pt;
            } else if (syllable .equals (   "nh"  )) { return R.raw.nh_pt;
            } else if (syllable .equals (   "pl"  )) { return R.raw.pl_pt;
            } else if (syllable .equals (   "pr"  )) { return R.raw.pr_pt;
            } else if (syllable .equals (   "tl"  )) { return R.raw.tl_pt;
            } else if (syllable .equals (   "tr"  )) { return R.raw.tr_pt;
            } else if (syllable .equals (   "vl"  )) { return R.raw.vl_pt;
            } else if (syllable .equals (   "vr"  )) { return R.raw.vr_pt;
            } else { return R.raw.nada; }
        } catch (Exception e) { return R.raw.nada; }
    }

	// recurso de áudio da sílaba escolhida
	int choiceCode1;

	/**
	 * Resolves a full syllable to its audio resource and leaves the id in choiceCode1 instead of
	 * returning it. Syllables with e check eVowelMode and those with o check oVowelMode: 2 picks
	 * the recording with suffix 1, any other value the plain one. A string with no branch, or a
	 * null that throws, leaves choiceCode1 as it was, so the previous id carries over.
	 */
	public void loadSyllable(String value) {
		// recuperando o arquivo da sílaba escolhida
		try {
			// Example: Ol with oVowelMode 2 gives ol1_pt, with 0 gives ol_pt; Al has a single
			// recording whatever the modes.
			if (value.equals("Al")){
					choiceCode1 = R.raw.al_pt;
			} else if (value.equals("El")) {
				if (eVowelMode == 2){
					// The e mode is checked inside each e branch rather than once at the top, so
					// only syllables with e change with it.
					choiceCode1 = R.raw.el1_pt;
				} else {
					choiceCode1 = R.raw.el_pt;
				}
			} else if (value.equals("Il")){
					choiceCode1 = R.raw.il_pt;
			} else if (value.equals("Ol")){
					// oVowelMode affects only syllables whose vowel is o; the ão forms such as
					// Blão and Ção keep a single recording.
					if (oVowelMode == 2){
						choiceCode1 = R.raw.ol1_pt;
					} else {
						choiceCode1 = R.raw.ol_pt;
					}
			} else if (value.equals("Ul")){
					choiceCode1 = R.raw.ul_pt;
			} else if (value.equals("Am")){
					// The m, n, r, s and z groups repeat the l pattern: the a, i and u forms are
					// fixed, and the e and o forms depend on the modes.
					choiceCode1 = R.raw.am_pt;
			} else if (value.equals("Em")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.em1_pt;
				} else {
					choiceCode1 = R.raw.em_pt;
				}
			} else if (value.equals("Im")){
					choiceCode1 = R.raw.im_pt;
			} else if (value.equals("Om")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.om1_pt;
					} else {
						choiceCode1 = R.raw.om_pt;
					}
			} else if (value.equals("Um")){
					choiceCode1 = R.raw.um_pt;
			} else if (value.equals("An")){
					// En with eVowelMode 2 gives en1_pt, any other mode en_pt.
					choiceCode1 = R.raw.an_pt;
			} else if (value.equals("En")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.en1_pt;
				} else {
					choiceCode1 = R.raw.en_pt;
				}
			} else if (value.equals("In")){
					choiceCode1 = R.raw.in_pt;
			} else if (value.equals("On")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.on1_pt;
					} else {
						choiceCode1 = R.raw.on_pt;
					}
			} else if (value.equals("Un")){
					choiceCode1 = R.raw.un_pt;
			} else if (value.equals("Ar")){
					choiceCode1 = R.raw.ar_pt;
			} else if (value.equals("Er")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.er1_pt;
				} else {
					choiceCode1 = R.raw.er_pt;
				}
			} else if (value.equals("Ir")){
					choiceCode1 = R.raw.ir_pt;
			} else if (value.equals("Or")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.or1_pt;
					} else {
						choiceCode1 = R.raw.or_pt;
					}
			} else if (value.equals("Ur")){
					choiceCode1 = R.raw.ur_pt;
			} else if (value.equals("As")){
					// As, Is and Us have one recording each; Es and Os depend on the modes.
					choiceCode1 = R.raw.as_pt;
			} else if (value.equals("Es")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.es1_pt;
				} else {
					choiceCode1 = R.raw.es_pt;
				}
			} else if (value.equals("Is")){
					choiceCode1 = R.raw.is_pt;
			} else if (value.equals("Os")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.os1_pt;
					} else {
						choiceCode1 = R.raw.os_pt;
					}
			} else if (value.equals("Us")){
					choiceCode1 = R.raw.us_pt;
			} else if (value.equals("Az")){
					// The z group closes the vowel-first syllables; the cluster syllables follow.
					choiceCode1 = R.raw.az_pt;
			} else if (value.equals("Ez")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.ez1_pt;
				} else {
					choiceCode1 = R.raw.ez_pt;
				}
			} else if (value.equals("Iz")){
					choiceCode1 = R.raw.iz_pt;
			} else if (value.equals("Oz")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.oz1_pt;
					} else {
						choiceCode1 = R.raw.oz_pt;
					}
			} else if (value.equals("Uz")){
					choiceCode1 = R.raw.uz_pt;
			} else if (value.equals("Bla")){
					choiceCode1 = R.raw.bla_pt;
			} else if (value.equals("Ble")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.ble1_pt;
				} else {
					choiceCode1 = R.raw.ble_pt;
				}
			} else if (value.equals("Bli")){
					choiceCode1 = R.raw.bli_pt;
			} else if (value.equals("Blo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.blo1_pt;
					} else {
						choiceCode1 = R.raw.blo_pt;
					}
			} else if (value.equals("Blu")){
					choiceCode1 = R.raw.blu_pt;
			} else if (value.equals("Blão")){
					choiceCode1 = R.raw.blao_pt;
			} else if (value.equals("Bra")){
					// The Br group follows the same six-form layout as Bl.
					choiceCode1 = R.raw.bra_pt;
			} else if (value.equals("Bre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.bre1_pt;
				} else {
					choiceCode1 = R.raw.bre_pt;
				}
			} else if (value.equals("Bri")){
					choiceCode1 = R.raw.bri_pt;
			} else if (value.equals("Bro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.bro1_pt;
					} else {
						choiceCode1 = R.raw.bro_pt;
					}
			} else if (value.equals("Bru")){
					choiceCode1 = R.raw.bru_pt;
			} else if (value.equals("Brão")){
					choiceCode1 = R.raw.brao_pt;
			} else if (value.equals("Ça")){
					// Resource names spell Ç as cd, so Ça plays cda_pt; this group has no e or i
					// forms, so only Ço depends on a mode.
					choiceCode1 = R.raw.cda_pt;
			} else if (value.equals("Ço")){
					// Ço with oVowelMode 2 gives cdo1_pt, otherwise cdo_pt.
					if (oVowelMode == 2){
						choiceCode1 = R.raw.cdo1_pt;
					} else {
						choiceCode1 = R.raw.cdo_pt;
					}
			} else if (value.equals("Çu")){
					choiceCode1 = R.raw.cdu_pt;
			} else if (value.equals("Ção")){
					choiceCode1 = R.raw.cdao_pt;
			} else if (value.equals("Cha")){
					// The Ch digraph is handled like a two-letter cluster, with all six forms.
					choiceCode1 = R.raw.cha_pt;
			} else if (value.equals("Che")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.che1_pt;
				} else {	
					choiceCode1 = R.raw.che_pt;
				}
			} else if (value.equals("Chi")){
					choiceCode1 = R.raw.chi_pt;
			} else if (value.equals("Cho")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.cho1_pt;
					} else {
						choiceCode1 = R.raw.cho_pt;
					}
			} else if (value.equals("Chu")){
					choiceCode1 = R.raw.chu_pt;
			} else if (value.equals("Chão")){
					choiceCode1 = R.raw.chao_pt;
			} else if (value.equals("Cla")){
					// Cl group with six forms; Cle and Clo depend on the modes.
					choiceCode1 = R.raw.cla_pt;
			} else if (value.equals("Cle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.cle1_pt;
				} else {
					choiceCode1 = R.raw.cle_pt;
				}
			} else if (value.equals("Cli")){
					choiceCode1 = R.raw.cli_pt;
			} else if (value.equals("Clo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.clo1_pt;
					} else {
						choiceCode1 = R.raw.clo_pt;
					}
			} else if (value.equals("Clu")){
					choiceCode1 = R.raw.clu_pt;
			} else if (value.equals("Clão")){
					choiceCode1 = R.raw.clao_pt;
			} else if (value.equals("Cra")){
					// Cr group with six forms; Cre and Cro depend on the modes.
					choiceCode1 = R.raw.cra_pt;
			} else if (value.equals("Cre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.cre1_pt;
				} else {
					choiceCode1 = R.raw.cre_pt;
				}
			} else if (value.equals("Cri")){
					choiceCode1 = R.raw.cri_pt;
			} else if (value.equals("Cro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.cro1_pt;
					} else {
						choiceCode1 = R.raw.cro_pt;
					}
			} else if (value.equals("Cru")){
					choiceCode1 = R.raw.cru_pt;
			} else if (value.equals("Crão")){
					choiceCode1 = R.raw.crao_pt;
			} else if (value.equals("Dra")){
					// Dr group with six forms; Dre and Dro depend on the modes.
					choiceCode1 = R.raw.dra_pt;
			} else if (value.equals("Dre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.dre1_pt;
				} else {
					choiceCode1 = R.raw.dre_pt;
				}
			} else if (value.equals("Dri")){
					choiceCode1 = R.raw.dri_pt;
			} else if (value.equals("Dro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.dro1_pt;
					} else {
						choiceCode1 = R.raw.dro_pt;
					}
			} else if (value.equals("Dru")){
					choiceCode1 = R.raw.dru_pt;
			} else if (value.equals("Drão")){
					choiceCode1 = R.raw.drao_pt;
			} else if (value.equals("Fla")){
					// Fl group with six forms; Fle and Flo depend on the modes.
					choiceCode1 = R.raw.fla_pt;
			} else if (value.equals("Fle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.fle1_pt;
				} else {
					choiceCode1 = R.raw.fle_pt;
				}
			} else if (value.equals("Fli")){
					choiceCode1 = R.raw.fli_pt;
			} else if (value.equals("Flo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.flo1_pt;
					} else {
						choiceCode1 = R.raw.flo_pt;
					}
			} else if (value.equals("Flu")){
					choiceCode1 = R.raw.flu_pt;
			} else if (value.equals("Flão")){
					choiceCode1 = R.raw.flao_pt;
			} else if (value.equals("Fra")){
					// Fr group with six forms; Fre and Fro depend on the modes.
					choiceCode1 = R.raw.fra_pt;
			} else if (value.equals("Fre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.fre1_pt;
				} else {
					choiceCode1 = R.raw.fre_pt;
				}
			} else if (value.equals("Fri")){
					choiceCode1 = R.raw.fri_pt;
			} else if (value.equals("Fro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.fro1_pt;
					} else {
						choiceCode1 = R.raw.fro_pt;
					}
			} else if (value.equals("Fru")){
					choiceCode1 = R.raw.fru_pt;
			} else if (value.equals("Frão")){
					choiceCode1 = R.raw.frao_pt;
			} else if (value.equals("Gla")){
					// Gl group with six forms; Gle and Glo depend on the modes.
					choiceCode1 = R.raw.gla_pt;
			} else if (value.equals("Gle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.gle1_pt;
				} else {
					choiceCode1 = R.raw.gle_pt;
				}
			} else if (value.equals("Gli")){
					choiceCode1 = R.raw.gli_pt;
			} else if (value.equals("Glo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.glo1_pt;
					} else {
						choiceCode1 = R.raw.glo_pt;
					}
			} else if (value.equals("Glu")){
					choiceCode1 = R.raw.glu_pt;
			} else if (value.equals("Glão")){
					choiceCode1 = R.raw.glao_pt;
			} else if (value.equals("Gra")){
					// Gr group with six forms; Gre and Gro depend on the modes.
					choiceCode1 = R.raw.gra_pt;
			} else if (value.equals("Gre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.gre1_pt;
				} else {
					choiceCode1 = R.raw.gre_pt;
				}
			} else if (value.equals("Gri")){
					choiceCode1 = R.raw.gri_pt;
			} else if (value.equals("Gro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.gro1_pt;
					} else {
						choiceCode1 = R.raw.gro_pt;
					}
			} else if (value.equals("Gru")){
					choiceCode1 = R.raw.gru_pt;
			} else if (value.equals("Grão")){
					choiceCode1 = R.raw.grao_pt;
			} else if (value.equals("Gua")){
					// The Gu group has five forms, with no u form; pickRandomSyllable also lists
					// only Gua, Gue, Gui, Guo and Guão.
					choiceCode1 = R.raw.gua_pt;
			} else if (value.equals("Gue")) {
				// Gue with eVowelMode 2 gives gue1_pt, otherwise gue_pt.
				if (eVowelMode == 2){
					choiceCode1 = R.raw.gue1_pt;
				} else {
					choiceCode1 = R.raw.gue_pt;
				}
			} else if (value.equals("Gui")){
					choiceCode1 = R.raw.gui_pt;
			} else if (value.equals("Guo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.guo1_pt;
					} else {
						choiceCode1 = R.raw.guo_pt;
					}
			} else if (value.equals("Guão")){
					choiceCode1 = R.raw.guao_pt;
			} else if (value.equals("Lha")){
					// The Lh digraph is handled like a cluster, with six forms.
					choiceCode1 = R.raw.lha_pt;
			} else if (value.equals("Lhe")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.lhe1_pt;
				} else {
					choiceCode1 = R.raw.lhe_pt;
				}
			} else if (value.equals("Lhi")){
					choiceCode1 = R.raw.lhi_pt;
			} else if (value.equals("Lho")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.lho1_pt;
					} else {
						choiceCode1 = R.raw.lho_pt;
					}
			} else if (value.equals("Lhu")){
					choiceCode1 = R.raw.lhu_pt;
			} else if (value.equals("Lhão")){
					choiceCode1 = R.raw.lhao_pt;
			} else if (value.equals("Nha")){
					// The Nh digraph is handled the same way, with six forms.
					choiceCode1 = R.raw.nha_pt;
			} else if (value.equals("Nhe")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.nhe1_pt;
				} else {
					choiceCode1 = R.raw.nhe_pt;
				}
			} else if (value.equals("Nhi")){
					choiceCode1 = R.raw.nhi_pt;
			} else if (value.equals("Nho")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.nho1_pt;
					} else {
						choiceCode1 = R.raw.nho_pt;
					}
			} else if (value.equals("Nhu")){
					choiceCode1 = R.raw.nhu_pt;
			} else if (value.equals("Nhão")){
					choiceCode1 = R.raw.nhao_pt;
			} else if (value.equals("Pla")){
					// Pl group with six forms; Ple and Plo depend on the modes.
					choiceCode1 = R.raw.pla_pt;
			} else if (value.equals("Ple")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.ple1_pt;
				} else {
					choiceCode1 = R.raw.ple_pt;
				}
			} else if (value.equals("Pli")){
					choiceCode1 = R.raw.pli_pt;
			} else if (value.equals("Plo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.plo1_pt;
					} else {
						choiceCode1 = R.raw.plo_pt;
					}
			} else if (value.equals("Plu")){
					choiceCode1 = R.raw.plu_pt;
			} else if (value.equals("Plão")){
					choiceCode1 = R.raw.plao_pt;
			} else if (value.equals("Pra")){
					// Pr group with six forms; Pre and Pro depend on the modes.
					choiceCode1 = R.raw.pra_pt;
			} else if (value.equals("Pre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.pre1_pt;
				} else {
					choiceCode1 = R.raw.pre_pt;
				}
			} else if (value.equals("Pri")){
					choiceCode1 = R.raw.pri_pt;
			} else if (value.equals("Pro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.pro1_pt;
					} else {
						choiceCode1 = R.raw.pro_pt;
					}
			} else if (value.equals("Pru")){
					choiceCode1 = R.raw.pru_pt;
			} else if (value.equals("Prão")){
					choiceCode1 = R.raw.prao_pt;
			} else if (value.equals("Tla")){
					// Tl group with six forms; Tle and Tlo depend on the modes.
					choiceCode1 = R.raw.tla_pt;
			} else if (value.equals("Tle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.tle1_pt;
				} else {
					choiceCode1 = R.raw.tle_pt;
				}
			} else if (value.equals("Tli")){
					choiceCode1 = R.raw.tli_pt;
			} else if (value.equals("Tlo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.tlo1_pt;
					} else {
						choiceCode1 = R.raw.tlo_pt;
					}
			} else if (value.equals("Tlu")){
					choiceCode1 = R.raw.tlu_pt;
			} else if (value.equals("Tlão")){
					choiceCode1 = R.raw.tlao_pt;
			} else if (value.equals("Tra")){
					// Tr group with six forms; Tre and Tro depend on the modes.
					choiceCode1 = R.raw.tra_pt;
			} else if (value.equals("Tre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.tre1_pt;
				} else {
					choiceCode1 = R.raw.tre_pt;
				}
			} else if (value.equals("Tri")){
					choiceCode1 = R.raw.tri_pt;
			} else if (value.equals("Tro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.tro1_pt;
					} else {
						choiceCode1 = R.raw.tro_pt;
					}
			} else if (value.equals("Tru")){
					choiceCode1 = R.raw.tru_pt;
			} else if (value.equals("Trão")){
					choiceCode1 = R.raw.trao_pt;
			} else if (value.equals("Vla")){
					// Vl group with six forms; Vle and Vlo depend on the modes.
					choiceCode1 = R.raw.vla_pt;
			} else if (value.equals("Vle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.vle1_pt;
				} else {
					choiceCode1 = R.raw.vle_pt;
				}
			} else if (value.equals("Vli")){
					choiceCode1 = R.raw.vli_pt;
			} else if (value.equals("Vlo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.vlo1_pt;
					} else {
						choiceCode1 = R.raw.vlo_pt;
					}
			} else if (value.equals("Vlu")){
					choiceCode1 = R.raw.vlu_pt;
			} else if (value.equals("Vlão")){
					choiceCode1 = R.raw.vlao_pt;
			} else if (value.equals("Vra")){
					// Vr group, the last one, with six forms; Vre and Vro depend on the modes.
					choiceCode1 = R.raw.vra_pt;
			} else if (value.equals("Vre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.vre1_pt;
				} else {
					choiceCode1 = R.raw.vre_pt;
				}
			} else if (value.equals("Vri")){
					choiceCode1 = R.raw.vri_pt;
			} else if (value.equals("Vro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.vro1_pt;
					} else {
						choiceCode1 = R.raw.vro_pt;
					}
			} else if (value.equals("Vru")){
					choiceCode1 = R.raw.vru_pt;
			} else if (value.equals("Vrão")){
					// Vrão is the last branch; anything after it matches nothing and keeps the
					// previous choiceCode1.
					choiceCode1 = R.raw.vrao_pt;
			}

		} catch (Exception e) { ; }

	}

    /**
     * Splits the target syllable into the two label parts, then writes the label in the case and
     * font of the current imageSet. Vowel-first syllables split into vowel and final consonant, so
     * Al gives A and l; the others split into cluster and vowel, so Blão gives Bl and ão. Every
     * check is a separate if and all run. An unknown string keeps the previous parts, which are b
     * and a before the first match. letr1 and letr2 later read these parts.
     */
    public void setSyllable(String selectedUppercaseSyllable) {
        try {
            // For Al the first part is the uppercase vowel and the second the lowercase consonant;
            // the label case is applied later by imageSet.
            if (selectedUppercaseSyllable.equals("Al")) {
                letter1Value = "A";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("El")) {
                letter1Value = "E";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("Il")) {
                letter1Value = "I";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("Ol")) {
                letter1Value = "O";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("Ul")) {
                letter1Value = "U";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("Am")) {
                letter1Value = "A";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("Em")) {
                letter1Value = "E";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("Im")) {
                letter1Value = "I";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("Om")) {
                letter1Value = "O";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("Um")) {
                letter1Value = "U";
                letter2Value = "m";
            }
            // An splits into A and n, so letr2 plays n_pt for it.
            if (selectedUppercaseSyllable.equals("An")) {
                letter1Value = "A";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("En")) {
                letter1Value = "E";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("In")) {
                letter1Value = "I";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("On")) {
                letter1Value = "O";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("Un")) {
                letter1Value = "U";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("Ar")) {
                letter1Value = "A";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("Er")) {
                letter1Value = "E";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("Ir")) {
                letter1Value = "I";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("Or")) {
                letter1Value = "O";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("Ur")) {
                letter1Value = "U";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("As")) {
                letter1Value = "A";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Es")) {
                letter1Value = "E";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Is")) {
                letter1Value = "I";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Os")) {
                letter1Value = "O";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Us")) {
                letter1Value = "U";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Az")) {
                letter1Value = "A";
                letter2Value = "z";
            }
            if (selectedUppercaseSyllable.equals("Ez")) {
                letter1Value = "E";
                letter2Value = "z";
            }
            if (selectedUppercaseSyllable.equals("Iz")) {
                letter1Value = "I";
                letter2Value = "z";
            }
            if (selectedUppercaseSyllable.equals("Oz")) {
                letter1Value = "O";
                letter2Value = "z";
            }
            if (selectedUppercaseSyllable.equals("Uz")) {
                letter1Value = "U";
                letter2Value = "z";
            }
            // From here the first part is the consonant or cluster with a capital first letter,
            // and the second part is the vowel or ão.
            if (selectedUppercaseSyllable.equals("Bla")) {
                letter1Value = "Bl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Ble")) {
                letter1Value = "Bl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Bli")) {
                letter1Value = "Bl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Blo")) {
                letter1Value = "Bl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Blu")) {
                letter1Value = "Bl";
                letter2Value = "u";
            }
            // Blão gives Bl and ão; tapping the second part plays ao_pt through syllableSoundRes.
            if (selectedUppercaseSyllable.equals("Blão")) {
                letter1Value = "Bl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Bra")) {
                letter1Value = "Br";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Bre")) {
                letter1Value = "Br";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Bri")) {
                letter1Value = "Br";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Bro")) {
                letter1Value = "Br";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Bru")) {
                letter1Value = "Br";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Brão")) {
                letter1Value = "Br";
                letter2Value = "ão";
            }
            // Ç alone is the first part; lowercased to ç, it plays cd_pt when tapped.
            if (selectedUppercaseSyllable.equals("Ça")) {
                letter1Value = "Ç";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Ço")) {
                letter1Value = "Ç";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Çu")) {
                letter1Value = "Ç";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Ção")) {
                letter1Value = "Ç";
                letter2Value = "ão";
            }

            // The Ch digraph stays together as the first part, so tapping it plays ch_pt.
            if (selectedUppercaseSyllable.equals("Cha")) {
                letter1Value = "Ch";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Che")) {
                letter1Value = "Ch";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Chi")) {
                letter1Value = "Ch";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Cho")) {
                letter1Value = "Ch";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Chu")) {
                letter1Value = "Ch";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Chão")) {
                letter1Value = "Ch";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Cla")) {
                letter1Value = "Cl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Cle")) {
                letter1Value = "Cl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Cli")) {
                letter1Value = "Cl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Clo")) {
                letter1Value = "Cl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Clu")) {
                letter1Value = "Cl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Clão")) {
                letter1Value = "Cl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Cra")) {
                letter1Value = "Cr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Cre")) {
                letter1Value = "Cr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Cri")) {
                letter1Value = "Cr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Cro")) {
                letter1Value = "Cr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Cru")) {
                letter1Value = "Cr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Crão")) {
                letter1Value = "Cr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Dra")) {
                letter1Value = "Dr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Dre")) {
                letter1Value = "Dr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Dri")) {
                letter1Value = "Dr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Dro")) {
                letter1Value = "Dr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Dru")) {
                letter1Value = "Dr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Drão")) {
                letter1Value = "Dr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Fla")) {
                letter1Value = "Fl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Fle")) {
                letter1Value = "Fl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Fli")) {
                letter1Value = "Fl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Flo")) {
                letter1Value = "Fl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Flu")) {
                letter1Value = "Fl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Flão")) {
                letter1Value = "Fl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Fra")) {
                letter1Value = "Fr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Fre")) {
                letter1Value = "Fr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Fri")) {
                letter1Value = "Fr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Fro")) {
                letter1Value = "Fr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Fru")) {
                letter1Value = "Fr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Frão")) {
                letter1Value = "Fr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Gla")) {
                letter1Value = "Gl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Gle")) {
                letter1Value = "Gl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Gli")) {
                letter1Value = "Gl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Glo")) {
                letter1Value = "Gl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Glu")) {
                letter1Value = "Gl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Glão")) {
                letter1Value = "Gl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Gra")) {
                letter1Value = "Gr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Gre")) {
                letter1Value = "Gr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Gri")) {
                letter1Value = "Gr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Gro")) {
                letter1Value = "Gr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Gru")) {
                letter1Value = "Gr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Grão")) {
                letter1Value = "Gr";
                letter2Value = "ão";
            }
            // Gu stays together as the first part, so tapping it plays gu_pt rather than a g
            // sound.
            if (selectedUppercaseSyllable.equals("Gua")) {
                letter1Value = "Gu";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Gue")) {
                letter1Value = "Gu";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Gui")) {
                letter1Value = "Gu";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Guo")) {
                letter1Value = "Gu";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Guão")) {
                letter1Value = "Gu";
                letter2Value = "ão";
            }
            // Lh stays together as the first part and plays lh_pt when tapped.
            if (selectedUppercaseSyllable.equals("Lha")) {
                letter1Value = "Lh";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Lhe")) {
                letter1Value = "Lh";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Lhi")) {
                letter1Value = "Lh";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Lho")) {
                letter1Value = "Lh";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Lhu")) {
                letter1Value = "Lh";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Lhão")) {
                letter1Value = "Lh";
                letter2Value = "ão";
            }
            // Nh stays together as the first part and plays nh_pt when tapped.
            if (selectedUppercaseSyllable.equals("Nha")) {
                letter1Value = "Nh";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Nhe")) {
                letter1Value = "Nh";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Nhi")) {
                letter1Value = "Nh";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Nho")) {
                letter1Value = "Nh";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Nhu")) {
                letter1Value = "Nh";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Nhão")) {
                letter1Value = "Nh";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Pla")) {
                letter1Value = "Pl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Ple")) {
                letter1Value = "Pl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Pli")) {
                letter1Value = "Pl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Plo")) {
                letter1Value = "Pl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Plu")) {
                letter1Value = "Pl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Plão")) {
                letter1Value = "Pl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Pra")) {
                letter1Value = "Pr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Pre")) {
                letter1Value = "Pr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Pri")) {
                letter1Value = "Pr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Pro")) {
                letter1Value = "Pr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Pru")) {
                letter1Value = "Pr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Prão")) {
                letter1Value = "Pr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Tla")) {
                letter1Value = "Tl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Tle")) {
                letter1Value = "Tl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Tli")) {
                letter1Value = "Tl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Tlo")) {
                letter1Value = "Tl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Tlu")) {
                letter1Value = "Tl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Tlão")) {
                letter1Value = "Tl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Tra")) {
                letter1Value = "Tr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Tre")) {
                letter1Value = "Tr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Tri")) {
                letter1Value = "Tr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Tro")) {
                letter1Value = "Tr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Tru")) {
                letter1Value = "Tr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Trão")) {
                letter1Value = "Tr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Vla")) {
                letter1Value = "Vl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Vle")) {
                letter1Value = "Vl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Vli")) {
                letter1Value = "Vl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Vlo")) {
                letter1Value = "Vl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Vlu")) {
                letter1Value = "Vl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Vlão")) {
                letter1Value = "Vl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Vra")) {
                letter1Value = "Vr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Vre")) {
                letter1Value = "Vr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Vri")) {
                letter1Value = "Vr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Vro")) {
                letter1Value = "Vr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Vru")) {
                letter1Value = "Vr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Vrão")) {
                letter1Value = "Vr";
                letter2Value = "ão";
            }
        } catch (Exception unused) {
        }
        // Letter case and typeface depend on the selected image set
        switch (imageSet) {
            // Set 1: both parts uppercase, so Blão reads BL + ÃO. Locale.ROOT keeps the case
            // change independent of the device language. This switch is outside the try, so a
            // failure here reaches refreshRound, which ends the activity.
            case 1:
                lettersText.setText(letter1Value.toUpperCase(Locale.ROOT) + " + " + letter2Value.toUpperCase(Locale.ROOT));
                lettersText.setTypeface(primaryTypeface);
                break;
            // Set 2: both parts lowercase, so Blão reads bl + ão.
            case 2:
                lettersText.setText(letter1Value.toLowerCase(Locale.ROOT) + " + " + letter2Value.toLowerCase(Locale.ROOT));
                lettersText.setTypeface(primaryTypeface);
                break;
            // Set 3: first part as stored, second lowercased, so Blão reads Bl + ão and Al reads A
            // + l.
            case 3:
                lettersText.setText(letter1Value + " + " + letter2Value.toLowerCase(Locale.ROOT));
                lettersText.setTypeface(primaryTypeface);
                break;
            // Set 4: same text as set 3, but in altTypeface.
            case 4:
                lettersText.setText(letter1Value + " + " + letter2Value.toLowerCase(Locale.ROOT));
                lettersText.setTypeface(altTypeface);
                break;
            // Set 5: all lowercase in altTypeface. An imageSet outside 1 to 5 matches no case and
            // leaves the label's text and typeface unchanged.
            case 5:
                lettersText.setText(letter1Value.toLowerCase(Locale.ROOT) + " + " + letter2Value.toLowerCase(Locale.ROOT));
                lettersText.setTypeface(altTypeface);
                break;
        }
    }

	
	/**
	 * Sets imageView to the drawable for a syllable in the style imageSet selects: no suffix for
	 * set 1, a trailing underscore for set 2, _m for 3, _cur for 4 and _cur_ for 5. The parameter
	 * hides the currentSyllable field, so each button gets its own answer string, not the target.
	 * Each syllable equals at most one literal, so at most one image is set; an unknown syllable
	 * or a set outside 1 to 5 keeps the old image, and a null syllable throws and is swallowed.
	 */
	public void showSyllableImage(String currentSyllable, ImageView imageView) {
		try {
			if (imageSet == 1) {
				// Example: with imageSet 1, Al shows R.drawable.al; with imageSet 4 the same
				// syllable shows al_cur.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz);

				// The cluster syllables follow. Drawable names drop the accent of ão and spell Ç
				// as cd, so Blão uses blao and Ção uses cdao.
				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao);

				// The Ç group has four entries, matching the four Ç syllables pickRandomSyllable
				// can draw.
				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao);
				
				// The Gu group has five entries, since there is no Guu syllable.
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao);
			}
			else if (imageSet == 2) {
				// Set 2 uses the same names with a trailing underscore, so Al shows al_.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al_);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el_);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il_);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol_);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul_);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am_);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em_);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im_);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om_);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um_);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an_);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en_);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in_);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on_);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un_);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar_);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er_);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir_);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or_);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur_);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as_);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es_);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is_);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os_);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us_);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az_);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez_);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz_);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz_);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz_);

				// Clusters in set 2 follow the same rule, so Bla shows bla_.
				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla_);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble_);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli_);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo_);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu_);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao_);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra_);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre_);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri_);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro_);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru_);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao_);

				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda_);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo_);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu_);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao_);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha_);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che_);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi_);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho_);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu_);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao_);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla_);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle_);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli_);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo_);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu_);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao_);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra_);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre_);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri_);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro_);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru_);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao_);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra_);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre_);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri_);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro_);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru_);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao_);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla_);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle_);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli_);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo_);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu_);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao_);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra_);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre_);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri_);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro_);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru_);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao_);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla_);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle_);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli_);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo_);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu_);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao_);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra_);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre_);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri_);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro_);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru_);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao_);
				
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua_);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue_);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui_);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo_);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao_);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha_);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe_);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi_);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho_);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu_);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao_);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha_);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe_);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi_);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho_);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu_);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao_);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla_);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple_);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli_);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo_);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu_);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao_);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra_);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre_);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri_);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro_);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru_);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao_);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla_);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle_);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli_);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo_);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu_);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao_);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra_);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre_);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri_);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro_);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru_);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao_);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla_);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle_);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli_);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo_);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu_);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao_);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra_);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre_);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri_);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro_);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru_);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao_);
			} else if (imageSet == 3) {
				// Set 3 appends _m, so Al shows al_m.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al_m);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el_m);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il_m);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol_m);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul_m);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am_m);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em_m);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im_m);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om_m);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um_m);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an_m);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en_m);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in_m);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on_m);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un_m);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar_m);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er_m);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir_m);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or_m);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur_m);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as_m);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es_m);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is_m);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os_m);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us_m);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az_m);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez_m);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz_m);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz_m);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz_m);

				// Clusters in set 3 follow the same rule, so Bla shows bla_m.
				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla_m);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble_m);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli_m);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo_m);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu_m);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao_m);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra_m);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre_m);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri_m);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro_m);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru_m);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao_m);

				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda_m);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo_m);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu_m);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao_m);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha_m);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che_m);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi_m);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho_m);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu_m);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao_m);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla_m);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle_m);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli_m);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo_m);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu_m);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao_m);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra_m);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre_m);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri_m);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro_m);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru_m);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao_m);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra_m);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre_m);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri_m);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro_m);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru_m);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao_m);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla_m);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle_m);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli_m);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo_m);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu_m);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao_m);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra_m);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre_m);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri_m);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro_m);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru_m);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao_m);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla_m);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle_m);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli_m);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo_m);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu_m);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao_m);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra_m);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre_m);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri_m);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro_m);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru_m);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao_m);
				
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua_m);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue_m);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui_m);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo_m);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao_m);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha_m);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe_m);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi_m);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho_m);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu_m);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao_m);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha_m);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe_m);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi_m);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho_m);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu_m);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao_m);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla_m);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple_m);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli_m);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo_m);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu_m);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao_m);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra_m);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre_m);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri_m);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro_m);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru_m);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao_m);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla_m);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle_m);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli_m);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo_m);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu_m);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao_m);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra_m);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre_m);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri_m);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro_m);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru_m);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao_m);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla_m);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle_m);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli_m);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo_m);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu_m);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao_m);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra_m);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre_m);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri_m);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro_m);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru_m);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao_m);
			} else if (imageSet == 4) {
				// Set 4 appends _cur, so Al shows al_cur.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al_cur);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el_cur);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il_cur);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol_cur);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul_cur);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am_cur);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em_cur);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im_cur);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om_cur);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um_cur);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an_cur);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en_cur);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in_cur);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on_cur);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un_cur);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar_cur);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er_cur);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir_cur);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or_cur);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur_cur);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as_cur);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es_cur);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is_cur);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os_cur);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us_cur);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az_cur);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez_cur);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz_cur);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz_cur);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz_cur);

				// Clusters in set 4 follow the same rule, so Bla shows bla_cur.
				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla_cur);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble_cur);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli_cur);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo_cur);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu_cur);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao_cur);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra_cur);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre_cur);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri_cur);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro_cur);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru_cur);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao_cur);

				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda_cur);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo_cur);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu_cur);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao_cur);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha_cur);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che_cur);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi_cur);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho_cur);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu_cur);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao_cur);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla_cur);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle_cur);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli_cur);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo_cur);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu_cur);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao_cur);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra_cur);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre_cur);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri_cur);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro_cur);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru_cur);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao_cur);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra_cur);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre_cur);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri_cur);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro_cur);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru_cur);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao_cur);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla_cur);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle_cur);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli_cur);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo_cur);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu_cur);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao_cur);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra_cur);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre_cur);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri_cur);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro_cur);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru_cur);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao_cur);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla_cur);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle_cur);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli_cur);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo_cur);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu_cur);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao_cur);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra_cur);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre_cur);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri_cur);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro_cur);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru_cur);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao_cur);
				
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua_cur);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue_cur);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui_cur);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo_cur);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao_cur);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha_cur);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe_cur);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi_cur);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho_cur);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu_cur);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao_cur);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha_cur);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe_cur);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi_cur);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho_cur);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu_cur);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao_cur);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla_cur);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple_cur);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli_cur);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo_cur);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu_cur);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao_cur);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra_cur);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre_cur);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri_cur);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro_cur);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru_cur);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao_cur);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla_cur);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle_cur);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli_cur);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo_cur);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu_cur);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao_cur);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra_cur);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre_cur);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri_cur);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro_cur);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru_cur);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao_cur);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla_cur);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle_cur);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli_cur);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo_cur);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu_cur);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao_cur);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra_cur);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre_cur);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri_cur);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro_cur);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru_cur);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao_cur);
			} else if (imageSet == 5) {
				// Set 5 appends _cur_, so Al shows al_cur_.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al_cur_);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el_cur_);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il_cur_);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol_cur_);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul_cur_);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am_cur_);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em_cur_);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im_cur_);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om_cur_);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um_cur_);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an_cur_);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en_cur_);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in_cur_);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on_cur_);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un_cur_);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar_cur_);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er_cur_);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir_cur_);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or_cur_);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur_cur_);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as_cur_);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es_cur_);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is_cur_);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os_cur_);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us_cur_);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az_cur_);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez_cur_);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz_cur_);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz_cur_);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz_cur_);

				// Clusters in set 5 follow the same rule, so Bla shows bla_cur_.
				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla_cur_);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble_cur_);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli_cur_);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo_cur_);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu_cur_);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao_cur_);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra_cur_);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre_cur_);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri_cur_);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro_cur_);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru_cur_);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao_cur_);

				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda_cur_);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo_cur_);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu_cur_);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao_cur_);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha_cur_);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che_cur_);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi_cur_);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho_cur_);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu_cur_);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao_cur_);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla_cur_);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle_cur_);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli_cur_);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo_cur_);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu_cur_);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao_cur_);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra_cur_);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre_cur_);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri_cur_);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro_cur_);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru_cur_);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao_cur_);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra_cur_);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre_cur_);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri_cur_);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro_cur_);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru_cur_);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao_cur_);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla_cur_);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle_cur_);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli_cur_);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo_cur_);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu_cur_);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao_cur_);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra_cur_);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre_cur_);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri_cur_);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro_cur_);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru_cur_);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao_cur_);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla_cur_);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle_cur_);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli_cur_);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo_cur_);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu_cur_);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao_cur_);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra_cur_);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre_cur_);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri_cur_);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro_cur_);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru_cur_);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao_cur_);
				
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua_cur_);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue_cur_);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui_cur_);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo_cur_);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao_cur_);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha_cur_);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe_cur_);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi_cur_);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho_cur_);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu_cur_);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao_cur_);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha_cur_);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe_cur_);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi_cur_);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho_cur_);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu_cur_);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao_cur_);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla_cur_);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple_cur_);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli_cur_);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo_cur_);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu_cur_);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao_cur_);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra_cur_);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre_cur_);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri_cur_);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro_cur_);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru_cur_);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao_cur_);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla_cur_);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle_cur_);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli_cur_);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo_cur_);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu_cur_);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao_cur_);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra_cur_);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre_cur_);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri_cur_);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro_cur_);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru_cur_);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao_cur_);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla_cur_);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle_cur_);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli_cur_);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo_cur_);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu_cur_);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao_cur_);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra_cur_);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre_cur_);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri_cur_);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro_cur_);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru_cur_);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao_cur_);
			}
		} catch (Exception e) {}
		}

    /**
     * Bounce started by letr1 on the first label part; letr2 and mais each use their own instance.
     */
    Animation bounceAnim;

    /**
     * Shows both game layouts and animates them together. Both views share vanishAnim on purpose,
     * since they start at the same moment. Any failure ends the activity.
     */
    public void showJogo1() {
        try {
            layoutJogo1a.setVisibility(View.VISIBLE);
            layoutJogo1c.setVisibility(View.VISIBLE);
            // Calling this here makes every round that is shown start with all nine buttons
            // visible and without backgrounds.
            showSyllableViews();
            findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            findViewById(R.id.jogo1c).startAnimation(vanishAnim);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap on the first label part. It plays the sound of letter1Value, lowercased because
     * syllableSoundRes compares exact lowercase strings: for Bla the part Bl becomes bl and plays
     * bl_pt, and for Al the part A becomes a and plays a_pt.
     */
    public void letr1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim);
            // Played on letterPlayer, so it does not disturb the narration listeners that drive
            // the round.
            playLetterSound(syllableSoundRes(letter1Value.toLowerCase(Locale.ROOT)));
        } catch (Exception ignored) {
        }
    }

    /**
     * Tap on the second label part; for Blão the part ão plays ao_pt, and for Al the part l plays
     * l_pt.
     */
    public void letr2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(letr2BounceAnim);
            playLetterSound(syllableSoundRes(letter2Value.toLowerCase(Locale.ROOT)));
        } catch (Exception ignored) {
        }
    }

    /**
     * Paired with hideHintImage. startGame shows the image while its prompt plays, and
     * onRoundCorrect shows it after a correct answer.
     */
    public void showHintImage() {
        hintImage.setVisibility(View.VISIBLE);
    }

    /**
     * Tap on the plus sign between the label parts. It plays mais_pt on letterPlayer, so a letter
     * sound still playing is cut off, since the player is replaced.
     */
    public void mais(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(blinkAnim);
            playLetterSound(R.raw.mais_pt);
        } catch (Exception ignored) {
        }
    }

    /**
     * Locks all nine answer buttons, not only the vowel-named ones, so no second answer can start
     * while one is being judged; enableClicks undoes it.
     */
    public void disableVowelButtons() {
        try {
            buttonAA.setClickable(false);
            buttonEE.setClickable(false);
            buttonII.setClickable(false);
            buttonOO.setClickable(false);
            buttonUU.setClickable(false);
            buttonAO.setClickable(false);

            syllableButton1.setClickable(false);
            syllableButton2.setClickable(false);
            syllableButton3.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Click handler that does nothing when its view is tapped.
     */
    public void nadaa(View view) {
    }

    @Override
    public void onBackPressed() {
        // Back goes through exitMenu, so a loaded back ad can show before the screen closes.
        exitMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the mode preferences, builds the screen and the three players, sets up ads from
        // adsCode and randomFlag, binds the views, and starts the first round with image set 1.
        super.onCreate(savedInstanceState);

        // These reads come before the try, so the mode fields are set even if the layout setup
        // below fails and the activity finishes; every key defaults to 0 when missing.
        preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        randomFlag = preferences.getInt("aleaSilabando", 0);
        adsCode = preferences.getInt("adsSilabando", 0);
        // eVowelMode and oVowelMode steer loadSyllable for full syllables, while scoreEW and
        // scoreO steer syllableSoundRes for the single letters e and o.
        eVowelMode = preferences.getInt("letraBE", 0);
        oVowelMode = preferences.getInt("letraBO", 0);
        scoreEW = preferences.getInt("letraEW", 0);
        scoreO = preferences.getInt("letraOY", 0);

        try {
            // The layout must be set before any findViewById below.
            setContentView(R.layout.jogo0);

            // The fullscreen window flag and these decor flags hide the bars from the start;
            // hideSystemUi applies the same decor flags again in onResume.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            
            lottieView = findViewById(R.id.lav_thumbUp);
            // Hidden until onRoundCorrect plays a reward.
            lottieView.setVisibility(View.GONE);
            // The five style option views are bound here so clearSelection and the option handlers
            // can change their images.
            optionViewA = findViewById(R.id.pop_AA);
            optionViewA3 = findViewById(R.id.pop_AA_min);
            optionViewA2 = findViewById(R.id.pop_AA_mmin);
            optionViewE = findViewById(R.id.pop_AA_cur);
            optionViewE1 = findViewById(R.id.pop_AA_cur_min);
            // All three players start on s_pt only so the play methods have an instance to release
            // and replace; none of them is started here.
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
            letterPlayer = MediaPlayer.create(this, R.raw.s_pt);
            narrationPlayer = MediaPlayer.create(this, R.raw.s_pt);
            // Shared by both game layouts in showJogo1.
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            hintImage = findViewById(R.id.imageView123);
            // Hidden at start; startGame shows it for the first prompt.
            hintImage.setVisibility(View.GONE);

            // Same number as NO_ADS, written as a literal; when adsCode matches it no ad is
            // requested at all.
            if (adsCode != 64841214) {
                // Random mode loads only the exit interstitial, gated by
                // AdGate.interstitialEnabled; the banner and back ad belong to the other branch.
                if (randomFlag == 99) {
                    // When the flag is off, exitAction stays null and onRoundCorrect goes straight
                    // to restoreProgress.
                    if (AdGate.interstitialEnabled) {
                        interstitialAds.recordRequest();
                        loadExitAd();
                    }
                } else {
                    // The request configuration marks requests as child-directed and under the age
                    // of consent and caps content at rating G; it is set before the banner and
                    // back-ad requests that follow.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build()
                    );

                    AdSize adSize = getAdSize();
                    RelativeLayout MadView = (RelativeLayout) findViewById(R.id.MadView);
                    adViewContainer = findViewById(R.id.adView);
                    // The container height is adSize.getHeight() plus 10, converted from dp
                    // to pixels. A height of 50 becomes dpToPx(60). The container is also pinned
                    // to the parent's bottom edge through the rule added below, and it must have
                    // layout params before getLayoutParams() is cast.
                    MadView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    // The AdView is built in code and added to the container from the layout.
                    adView = new com.google.android.gms.ads.AdView(this);
                    RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) MadView.getLayoutParams();
                    // Pins the container to the bottom of its parent, using the params just set,
                    // whose type allows rules.
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    
                    // The ad unit id must be set before loadAd, which loadBanner calls next.
                    adView.setAdUnitId("YOUR_AD_UNIT_ID");
                    adViewContainer.addView(adView);
                    // loadBanner also sets the adaptive size from getAdSize.
                    loadBanner();
                    // The back ad is only requested when AdGate.exitAdEnabled is set; otherwise
                    // backAction stays null and exitMenu finishes directly.
                    if (AdGate.exitAdEnabled) {
                        bannerAds.recordRequest();
                        loadBackAd();
                    }
                }
            }

            // jenif backs image sets 1 to 3 and curs backs sets 4 and 5 in setSyllable.
            primaryTypeface = ResourcesCompat.getFont(this, R.font.jenif);
            altTypeface = ResourcesCompat.getFont(this, R.font.curs);
            // Every handler gets its own instance of the same bounce2 animation.
            bounceAnimM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimY = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            letr2BounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            blinkAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lettersText = findViewById(R.id.letras);
            // Centers the label text.
            lettersText.setGravity(Gravity.CENTER);
            layoutJogo1a = findViewById(R.id.jogo1a);
            layoutJogo1c = findViewById(R.id.jogo1c);
            // The nine answer buttons must be bound before startGame, which draws images on them
            // and sets their state.
            buttonAA = findViewById(R.id.AA);
            buttonEE = findViewById(R.id.EE);
            buttonII = findViewById(R.id.II);
            buttonOO = findViewById(R.id.OO);
            buttonUU = findViewById(R.id.UU);
            buttonAO = findViewById(R.id.AO);
            syllableButton1 = findViewById(R.id.A1);
            syllableButton2 = findViewById(R.id.A2);
            syllableButton3 = findViewById(R.id.A3);
            // Both game layouts start hidden. showJogo1() makes them visible and animates them
            // later.
            layoutJogo1a.setVisibility(View.GONE);
            layoutJogo1c.setVisibility(View.GONE);

            ImageView letr1 = findViewById(R.id.letr1);
            ImageView mais = findViewById(R.id.mais);
            ImageView letr2 = findViewById(R.id.letr2);

            // With width 0, the weights 48, 15 and 37 share the row between the first part, the
            // plus sign and the second part. If the row holds only these three views, a 1000 px
            // row gives 480, 150 and 370 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 48.0f);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 15.0f);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 37.0f);

            letr1.setLayoutParams(params);
            mais.setLayoutParams(params1);
            letr2.setLayoutParams(params2);

            // Set 1 is the default until a style option is tapped.
            imageSet = 1;
            showSyllableViews();
            // The first round starts at once, with currentPage 1 choosing the first-time prompt.
            startGame();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner, drops the interstitial references, releases the three players and the
        // view tree, then asks for garbage collection.
        if (adView != null) {
            adView.destroy();
        }
        if (backAction != null) {
            backAction = null;
        }
        if (exitAction != null) {
            exitAction = null;
        }
        // Each release has its own try, so a failure on one player still lets the others be
        // released.
        if (clickPlayer != null) {
            try {
                clickPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (letterPlayer != null) {
            try {
                letterPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (narrationPlayer != null) {
            try {
                narrationPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        try {
            // topLay is the same root that exitMenu releases before the back ad; on a second pass
            // its groups are already empty, so the loop has nothing to walk.
            releaseViewTree(this.findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        // Only a request to the runtime; collection is not guaranteed to run.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // stopAllSounds pauses the click and narration clips and stops the letter clip.
        super.onPause();
        stopAllSounds();
    }

    @Override
    protected void onResume() {
        // Restores immersive mode and continues the clips paused in onPause, which lets a waiting
        // completion listener fire and the round go on.
        super.onResume();
        hideSystemUi();
        resumeSounds();
    }

    /**
     * Draws one syllable into answerExtra. The numbers 1 to 147 index a fixed syllable table, and
     * optionList records the numbers used so that calls do not repeat. startGame calls this nine
     * times per round, and onRoundCorrect sets optionList to null before every later round, so the
     * nine syllables of a round are distinct.
     */
    public void pickRandomSyllable() {
        try {
            // A null list is the start-of-round state, both at first use and after onRoundCorrect.
            if (optionList == null) {
                optionList = new ArrayList();
            }
            // Cleared before drawing once 144 numbers are used, with 3 still unused, so the retry
            // loop below always has numbers left to find.
            if (optionList.size() == 144) optionList.clear();

            // draw 1..147 until a number not used yet comes up
            int nextInt = columnRandom.nextInt(147) + 1;
            // Redraws until a new number comes up. contains works on the raw list because the int
            // is boxed to an Integer, and Integers compare by value.
            while (true) {
                if (!optionList.contains(nextInt)) {
                    optionList.add(nextInt);
                    break;
                } else nextInt = columnRandom.nextInt(147) + 1;
            }

            // The table puts the vowel-first syllables at 1 to 30 and the clusters from 31 on; for
            // example 36 gives Blão, 46 Ção and 147 Vrão.
            switch (nextInt) {
                // 1 to 30: the vowels a, e, i, o and u before l, m, n, r, s and z, five per
                // consonant, so 6 is Am and 26 is Az.
                case 1:
                    answerExtra = "Al";
                    break;
                case 2:
                    answerExtra = "El";
                    break;
                case 3:
                    answerExtra = "Il";
                    break;
                case 4:
                    answerExtra = "Ol";
                    break;
                case 5:
                    answerExtra = "Ul";
                    break;
                case 6:
                    answerExtra = "Am";
                    break;
                case 7:
                    answerExtra = "Em";
                    break;
                case 8:
                    answerExtra = "Im";
                    break;
                case 9:
                    answerExtra = "Om";
                    break;
                case 10:
                    answerExtra = "Um";
                    break;
                case 11:
                    answerExtra = "An";
                    break;
                case 12:
                    answerExtra = "En";
                    break;
                case 13:
                    answerExtra = "In";
                    break;
                case 14:
                    answerExtra = "On";
                    break;
                case 15:
                    answerExtra = "Un";
                    break;
                case 16:
                    answerExtra = "Ar";
                    break;
                case 17:
                    answerExtra = "Er";
                    break;
                case 18:
                    answerExtra = "Ir";
                    break;
                case 19:
                    answerExtra = "Or";
                    break;
                case 20:
                    answerExtra = "Ur";
                    break;
                case 21:
                    answerExtra = "As";
                    break;
                case 22:
                    answerExtra = "Es";
                    break;
                case 23:
                    answerExtra = "Is";
                    break;
                case 24:
                    answerExtra = "Os";
                    break;
                case 25:
                    answerExtra = "Us";
                    break;
                case 26:
                    answerExtra = "Az";
                    break;
                case 27:
                    answerExtra = "Ez";
                    break;
                case 28:
                    answerExtra = "Iz";
                    break;
                case 29:
                    answerExtra = "Oz";
                    break;
                case 30:
                    answerExtra = "Uz";
                    break;
                // From 31 each cluster gets six slots, for a, e, i, o, u and ão; Bl takes 31 to 36
                // and Br 37 to 42.
                case 31:
                    answerExtra = "Bla";
                    break;
                case 32:
                    answerExtra = "Ble";
                    break;
                case 33:
                    answerExtra = "Bli";
                    break;
                case 34:
                    answerExtra = "Blo";
                    break;
                case 35:
                    answerExtra = "Blu";
                    break;
                case 36:
                    answerExtra = "Blão";
                    break;
                case 37:
                    answerExtra = "Bra";
                    break;
                case 38:
                    answerExtra = "Bre";
                    break;
                case 39:
                    answerExtra = "Bri";
                    break;
                case 40:
                    answerExtra = "Bro";
                    break;
                case 41:
                    answerExtra = "Bru";
                    break;
                case 42:
                    answerExtra = "Brão";
                    break;
                // Ç takes only four slots, 43 to 46, with no e or i forms.
                case 43:
                    answerExtra = "Ça";
                    break;
                case 44:
                    answerExtra = "Ço";
                    break;
                case 45:
                    answerExtra = "Çu";
                    break;
                case 46:
                    answerExtra = "Ção";
                    break;
                // Ch takes 47 to 52, Cl 53 to 58 and Cr 59 to 64.
                case 47:
                    answerExtra = "Cha";
                    break;
                case 48:
                    answerExtra = "Che";
                    break;
                case 49:
                    answerExtra = "Chi";
                    break;
                case 50:
                    answerExtra = "Cho";
                    break;
                case 51:
                    answerExtra = "Chu";
                    break;
                case 52:
                    answerExtra = "Chão";
                    break;
                case 53:
                    answerExtra = "Cla";
                    break;
                case 54:
                    answerExtra = "Cle";
                    break;
                case 55:
                    answerExtra = "Cli";
                    break;
                case 56:
                    answerExtra = "Clo";
                    break;
                case 57:
                    answerExtra = "Clu";
                    break;
                case 58:
                    answerExtra = "Clão";
                    break;
                case 59:
                    answerExtra = "Cra";
                    break;
                case 60:
                    answerExtra = "Cre";
                    break;
                case 61:
                    answerExtra = "Cri";
                    break;
                case 62:
                    answerExtra = "Cro";
                    break;
                case 63:
                    answerExtra = "Cru";
                    break;
                case 64:
                    answerExtra = "Crão";
                    break;
                // Dr takes 65 to 70, Fl 71 to 76 and Fr 77 to 82.
                case 65:
                    answerExtra = "Dra";
                    break;
                case 66:
                    answerExtra = "Dre";
                    break;
                case 67:
                    answerExtra = "Dri";
                    break;
                case 68:
                    answerExtra = "Dro";
                    break;
                case 69:
                    answerExtra = "Dru";
                    break;
                case 70:
                    answerExtra = "Drão";
                    break;
                case 71:
                    answerExtra = "Fla";
                    break;
                case 72:
                    answerExtra = "Fle";
                    break;
                case 73:
                    answerExtra = "Fli";
                    break;
                case 74:
                    answerExtra = "Flo";
                    break;
                case 75:
                    answerExtra = "Flu";
                    break;
                case 76:
                    answerExtra = "Flão";
                    break;
                case 77:
                    answerExtra = "Fra";
                    break;
                case 78:
                    answerExtra = "Fre";
                    break;
                case 79:
                    answerExtra = "Fri";
                    break;
                case 80:
                    answerExtra = "Fro";
                    break;
                case 81:
                    answerExtra = "Fru";
                    break;
                case 82:
                    answerExtra = "Frão";
                    break;
                // Gl takes 83 to 88 and Gr 89 to 94.
                case 83:
                    answerExtra = "Gla";
                    break;
                case 84:
                    answerExtra = "Gle";
                    break;
                case 85:
                    answerExtra = "Gli";
                    break;
                case 86:
                    answerExtra = "Glo";
                    break;
                case 87:
                    answerExtra = "Glu";
                    break;
                case 88:
                    answerExtra = "Glão";
                    break;
                case 89:
                    answerExtra = "Gra";
                    break;
                case 90:
                    answerExtra = "Gre";
                    break;
                case 91:
                    answerExtra = "Gri";
                    break;
                case 92:
                    answerExtra = "Gro";
                    break;
                case 93:
                    answerExtra = "Gru";
                    break;
                case 94:
                    answerExtra = "Grão";
                    break;
                // Gu takes only five slots, 95 to 99, with no u form.
                case 95:
                    answerExtra = "Gua";
                    break;
                case 96:
                    answerExtra = "Gue";
                    break;
                case 97:
                    answerExtra = "Gui";
                    break;
                case 98:
                    answerExtra = "Guo";
                    break;
                case 99:
                    answerExtra = "Guão";
                    break;
                // Lh takes 100 to 105 and Nh 106 to 111.
                case 100:
                    answerExtra = "Lha";
                    break;
                case 101:
                    answerExtra = "Lhe";
                    break;
                case 102:
                    answerExtra = "Lhi";
                    break;
                case 103:
                    answerExtra = "Lho";
                    break;
                case 104:
                    answerExtra = "Lhu";
                    break;
                case 105:
                    answerExtra = "Lhão";
                    break;
                case 106:
                    answerExtra = "Nha";
                    break;
                case 107:
                    answerExtra = "Nhe";
                    break;
                case 108:
                    answerExtra = "Nhi";
                    break;
                case 109:
                    answerExtra = "Nho";
                    break;
                case 110:
                    answerExtra = "Nhu";
                    break;
                case 111:
                    answerExtra = "Nhão";
                    break;
                // Pl takes 112 to 117 and Pr 118 to 123.
                case 112:
                    answerExtra = "Pla";
                    break;
                case 113:
                    answerExtra = "Ple";
                    break;
                case 114:
                    answerExtra = "Pli";
                    break;
                case 115:
                    answerExtra = "Plo";
                    break;
                case 116:
                    answerExtra = "Plu";
                    break;
                case 117:
                    answerExtra = "Plão";
                    break;
                case 118:
                    answerExtra = "Pra";
                    break;
                case 119:
                    answerExtra = "Pre";
                    break;
                case 120:
                    answerExtra = "Pri";
                    break;
                case 121:
                    answerExtra = "Pro";
                    break;
                case 122:
                    answerExtra = "Pru";
                    break;
                case 123:
                    answerExtra = "Prão";
                    break;
                // Tl takes 124 to 129 and Tr 130 to 135.
                case 124:
                    answerExtra = "Tla";
                    break;
                case 125:
                    answerExtra = "Tle";
                    break;
                case 126:
                    answerExtra = "Tli";
                    break;
                case 127:
                    answerExtra = "Tlo";
                    break;
                case 128:
                    answerExtra = "Tlu";
                    break;
                case 129:
                    answerExtra = "Tlão";
                    break;
                case 130:
                    answerExtra = "Tra";
                    break;
                case 131:
                    answerExtra = "Tre";
                    break;
                case 132:
                    answerExtra = "Tri";
                    break;
                case 133:
                    answerExtra = "Tro";
                    break;
                case 134:
                    answerExtra = "Tru";
                    break;
                case 135:
                    answerExtra = "Trão";
                    break;
                // Vl takes 136 to 141 and Vr 142 to 147.
                case 136:
                    answerExtra = "Vla";
                    break;
                case 137:
                    answerExtra = "Vle";
                    break;
                case 138:
                    answerExtra = "Vli";
                    break;
                case 139:
                    answerExtra = "Vlo";
                    break;
                case 140:
                    answerExtra = "Vlu";
                    break;
                case 141:
                    answerExtra = "Vlão";
                    break;
                case 142:
                    answerExtra = "Vra";
                    break;
                case 143:
                    answerExtra = "Vre";
                    break;
                case 144:
                    answerExtra = "Vri";
                    break;
                case 145:
                    answerExtra = "Vro";
                    break;
                case 146:
                    answerExtra = "Vru";
                    break;
                case 147:
                    answerExtra = "Vrão";
                    break;
                // The draw yields only 1 to 147, so no value reaches this default.
                default:
                    break;
            }
        } catch (Exception e) {
            // Any failure ends the activity.
            finish();
        }
    }

    /**
     * Picks which of the nine drawn syllables becomes the target in startGame.
     */
    Random random = new Random();
    //levels that may be opened at random (1 = enabled)
    int level3_3_1Enabled, level3_3_2Enabled, level3_3_3Enabled, level3_3_4Enabled, level3_3_5Enabled;
    /**
     * Filled by restoreProgress from the int_3_x_y preferences; openRandomLevel maps each flag to
     * one screen and opens it only when the value is 1.
     */
    int level3_4_1Enabled, level3_4_2Enabled, level3_4_3Enabled, level3_4_4Enabled, level3_4_5Enabled, level3_4_6Enabled;
    int level3_5_1Enabled, level3_5_2Enabled, level3_5_3Enabled, level3_5_4Enabled, level3_5_5Enabled, level3_5_6Enabled;
    int level3_6_1Enabled, level3_6_2Enabled, level3_6_3Enabled, level3_6_4Enabled, level3_6_5Enabled, level3_6_6Enabled;
    int level3_7_1Enabled, level3_7_2Enabled, level3_7_3Enabled, level3_7_4Enabled, level3_7_5Enabled, level3_7_6Enabled;

    /**
     * Opens a randomly chosen unlocked level screen and closes this one. The numbers 1 to 29 map
     * to the 29 flags, and syllableViewList records numbers already drawn, so each level is tried
     * once per cycle before the list is cleared. When the drawn level is locked the method calls
     * itself, and that inner call starts the screen; the outer call's intent stays null, so it
     * just returns.
     */
    public void openRandomLevel() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (level3_7_6Enabled != 1 && level3_3_1Enabled != 1 && level3_3_2Enabled != 1
                    && level3_3_3Enabled != 1 && level3_3_4Enabled != 1 && level3_3_5Enabled != 1
                    && level3_4_1Enabled != 1 && level3_4_2Enabled != 1 && level3_4_3Enabled != 1
                    && level3_4_4Enabled != 1 && level3_4_5Enabled != 1 && level3_4_6Enabled != 1
                    && level3_5_1Enabled != 1 && level3_5_2Enabled != 1 && level3_5_3Enabled != 1
                    && level3_5_4Enabled != 1 && level3_5_5Enabled != 1 && level3_5_6Enabled != 1
                    && level3_6_1Enabled != 1 && level3_6_2Enabled != 1 && level3_6_3Enabled != 1
                    && level3_6_4Enabled != 1 && level3_6_5Enabled != 1 && level3_6_6Enabled != 1
                    && level3_7_1Enabled != 1 && level3_7_2Enabled != 1 && level3_7_3Enabled != 1
                    && level3_7_4Enabled != 1 && level3_7_5Enabled != 1) {
                // Finishing here takes the player back to the previous screen rather than opening
                // another level.
                finish();
                return;
            }
            // Created on first use and kept across the recursive calls, which is what keeps a
            // locked level from being drawn twice in one cycle.
            if (syllableViewList == null) {
                syllableViewList = new ArrayList<>();
            }
            //all levels were picked once, start over
            if (syllableViewList.size() == 29) {
                // All 29 numbers were drawn, so any may come up again.
                syllableViewList.clear();
            }
            //pick a level 1-29 that was not picked yet
            int levelNumber = shuffleRandom.nextInt(29) + 1;
            // The list holds at most 28 numbers here, since it was cleared at 29, so a new number
            // always exists.
            while (syllableViewList.contains(levelNumber)) {
                levelNumber = shuffleRandom.nextInt(29) + 1;
            }
            // Recorded before the lock check, so a locked level also counts as tried in this
            // cycle.
            syllableViewList.add(Integer.valueOf(levelNumber));

            //a disabled level makes another random pick
            Intent intent = null;
            // Case 1 maps to menu3_7_6, and cases 2 to 29 run in order from menu3_3_1 to
            // menu3_7_5; a draw of 7, for example, opens menu3_4_1 when level3_4_1Enabled is 1.
            switch (levelNumber) {
                case 1:
                    if (level3_7_6Enabled == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                    } else {
                        // The recursive call changes screens itself; when it returns, intent in
                        // this frame is still null, so nothing below runs twice.
                        openRandomLevel();
                    }
                    break;
                case 2:
                    if (level3_3_1Enabled == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 3:
                    if (level3_3_2Enabled == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 4:
                    if (level3_3_3Enabled == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 5:
                    if (level3_3_4Enabled == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 6:
                    if (level3_3_5Enabled == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 7:
                    if (level3_4_1Enabled == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 8:
                    if (level3_4_2Enabled == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 9:
                    if (level3_4_3Enabled == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 10:
                    if (level3_4_4Enabled == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 11:
                    if (level3_4_5Enabled == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 12:
                    if (level3_4_6Enabled == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 13:
                    if (level3_5_1Enabled == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 14:
                    if (level3_5_2Enabled == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 15:
                    if (level3_5_3Enabled == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 16:
                    if (level3_5_4Enabled == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 17:
                    if (level3_5_5Enabled == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 18:
                    if (level3_5_6Enabled == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 19:
                    if (level3_6_1Enabled == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 20:
                    if (level3_6_2Enabled == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 21:
                    if (level3_6_3Enabled == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 22:
                    if (level3_6_4Enabled == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 23:
                    if (level3_6_5Enabled == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 24:
                    if (level3_6_6Enabled == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 25:
                    if (level3_7_1Enabled == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 26:
                    if (level3_7_2Enabled == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 27:
                    if (level3_7_3Enabled == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 28:
                    if (level3_7_4Enabled == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 29:
                    if (level3_7_5Enabled == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
            }
            // Only the frame that found an unlocked level starts it; finish then removes this
            // screen and the fade replaces the default transition.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets up and shows one round. It draws nine distinct syllables, resolves their sounds, picks
     * one as the target, paints the buttons and the label, then plays the prompt; the buttons
     * unlock only when the prompt ends. onCreate calls it for the first round and onRoundCorrect
     * for each later round outside random mode.
     */
    public void startGame() {
        try {
            // Shows the hint while the prompt plays; the prompt's listener hides it.
            showHintImage();

            // Immersive mode is reapplied each round, since the bars may have come back.
            hideSystemUi();

            // Each draw overwrites answerExtra, so its value is copied out straight after each
            // call.
            pickRandomSyllable();
            answerA = answerExtra;
            pickRandomSyllable();
            answerE = answerExtra;
            pickRandomSyllable();
            answerI = answerExtra;
            pickRandomSyllable();
            answerO = answerExtra;
            pickRandomSyllable();
            answerU = answerExtra;
            pickRandomSyllable();
            answerAO = answerExtra;
            pickRandomSyllable();
            answerA1 = answerExtra;
            pickRandomSyllable();
            answerA2 = answerExtra;
            pickRandomSyllable();
            answerA3 = answerExtra;

            // The order of the nine loads does not matter; each result just has to be read before
            // the next load.
            loadSyllable(answerA);
            // loadSyllable leaves its result in choiceCode1, which the next call overwrites. So each
            // sound id is read straight after its load, in this order.
            soundA = choiceCode1;

            loadSyllable(answerE);
            soundE = choiceCode1;

            loadSyllable(answerI);
            soundI = choiceCode1;

            loadSyllable(answerO);
            soundO = choiceCode1;

            loadSyllable(answerU);
            soundU = choiceCode1;

            loadSyllable(answerAO);
            soundAO = choiceCode1;

            loadSyllable(answerA1);
            soundA1 = choiceCode1;

            loadSyllable(answerA2);
            soundA2 = choiceCode1;

            loadSyllable(answerA3);
            soundA3 = choiceCode1;
            //get a number 1-9 randomly

            switch (random.nextInt(9) + 1) {
                // nextInt(9) + 1 gives 1 to 9, one per button; a draw of 7 makes answerA1, the
                // syllable on syllableButton1, the target.
                case 1:
                    currentSyllable = answerA;
                    break;
                case 2:
                    currentSyllable = answerE;
                    break;
                case 3:
                    currentSyllable = answerI;
                    break;
                case 4:
                    currentSyllable = answerO;
                    break;
                case 5:
                    currentSyllable = answerU;
                    break;
                case 6:
                    currentSyllable = answerAO;
                    break;
                case 7:
                    currentSyllable = answerA1;
                    break;
                case 8:
                    currentSyllable = answerA2;
                    break;
                case 9:
                    currentSyllable = answerA3;
                    break;
            }
            // This has to come after currentSyllable is set, because refreshRound passes it
            // to setSyllable.
            refreshRound();
            //choose a sound output to play
            if (currentPage == 1) {
                // First round of this activity: the full instruction plays, and currentPage then
                // stays 2 for the rest of the activity.
                playNarration(R.raw.cliquesilaba_pt);
                currentPage = 2;
            } else {
                // Every later round plays the aleatorio prompt instead.
                playNarration(R.raw.aleatorio);
            }

            // Attached after playNarration, because that call creates a new narrationPlayer. Until
            // it fires, the buttons keep their previous state, which after a correct answer means
            // locked.
            narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    //hide image
                    hideHintImage();
                    //enable clicks
                    enableClicks();
                }
            });
            // The layouts appear while the prompt plays, but taps are only accepted once
            // enableClicks runs.
            showJogo1();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the round instruction on clickPlayer rather than narrationPlayer, so the narration
     * player and the listener waiting on it stay untouched.
     */
    public void repete(View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnimN);
        // The replay always uses cliquesilaba_pt, even in rounds whose prompt was aleatorio.
        playClickSound(R.raw.cliquesilaba_pt);
    }

    /**
     * Redraws the nine buttons in the current imageSet and rewrites the label for currentSyllable.
     * startGame and the five style options use it, so changing style keeps the round's syllables
     * and target.
     */
    public void refreshRound(){
        try {
            // The pairing of answer string and button here must match the handlers: botaoA checks
            // answerA on buttonAA, botaoA1 checks answerA1 on syllableButton1, and so on.
            showSyllableImage(answerA, buttonAA);
            showSyllableImage(answerE, buttonEE);
            showSyllableImage(answerI, buttonII);
            showSyllableImage(answerO, buttonOO);
            showSyllableImage(answerU, buttonUU);
            showSyllableImage(answerAO, buttonAO);
            showSyllableImage(answerA1, syllableButton1);
            showSyllableImage(answerA2, syllableButton2);
            showSyllableImage(answerA3, syllableButton3);

            //show the chosen syllable
            setSyllable(currentSyllable);
        } catch (Exception e) {
            // Any failure, including one thrown by setSyllable's formatting, ends the activity.
            finish();
        }
    }

    /**
     * Hides the hint image; the prompt listener in startGame and the non-random branch of
     * onRoundCorrect call it.
     */
    public void hideHintImage() {
        hintImage.setVisibility(View.GONE);
    }

    /**
     * Unlocks all nine buttons. Buttons hidden after a miss stay out of play, because an INVISIBLE
     * view without an animation gets no touches.
     */
    public void enableClicks() {
        try {
            buttonAA.setClickable(true);
            buttonEE.setClickable(true);
            buttonII.setClickable(true);
            buttonOO.setClickable(true);
            buttonUU.setClickable(true);
            buttonAO.setClickable(true);
            syllableButton1.setClickable(true);
            syllableButton2.setClickable(true);
            syllableButton3.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Back button from the layout; it takes the same path as the system back key.
     */
    public void volta(View view){
        exitMenu();
    }

    /**
     * Puts all five style option views back to their plain drawables before one of them is
     * highlighted; failures are ignored.
     */
    public void clearSelection(){
        try {
            optionViewA.setImageResource(R.drawable.ic_aam);
            optionViewA3.setImageResource(R.drawable.ic_aam3);
            optionViewA2.setImageResource(R.drawable.ic_aam2);
            optionViewE.setImageResource(R.drawable.ic_aae);
            optionViewE1.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Loads the interstitial shown after a win in random mode. Once it has loaded, it is kept in
     * exitAction with callbacks that clear it when shown and go to restoreProgress when it is
     * dismissed or fails to show. A failed load leaves exitAction null, and onRoundCorrect then
     * calls restoreProgress directly.
     */
    public void loadExitAd(){
        InterstitialAd.load(this,"YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // With a null exitAction, onRoundCorrect skips the ad.
                exitAction = null;

            }


            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored first so onRoundCorrect can show it; the callbacks below are attached
                // before any show can happen.
                exitAction = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        exitAction = null;
                        // Dismissing the ad and failing to show it both lead to restoreProgress, so
                        // leaving the screen goes ahead either way.
                        restoreProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        exitAction = null;
                        // A failed show still moves on, so the player is not left on a finished
                        // round.
                        restoreProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        exitAction = null;
                    }

                });
            }
        });
    }



    /**
     * Loads the interstitial that exitMenu shows when the player leaves. Once it has loaded, it is
     * kept in backAction with callbacks that clear it when shown and finish the activity when it
     * is dismissed or fails to show; a failed load leaves backAction null, so exitMenu finishes at
     * once.
     */
    public void loadBackAd() {
        InterstitialAd.load(this,"YOUR_BACK_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // With a null backAction, exitMenu finishes without an ad.
                backAction = null;
            }


            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored for exitMenu, which checks it for null before showing.
                backAction = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        backAction = null;
                        // Dismissal closes the activity here, and so does a failure to show the ad.
                        Log.d("TAG", "The ad was dismissed.");
                        //when ad is dismissed close window
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        backAction = null;
                        Log.d("TAG", "The ad failed to show.");
                        // Leaving goes ahead even when the ad cannot show.
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        backAction = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                });
            }
        });

    }

}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity with twelve image tiles; a tap plays that tile's sound, then checks whether its word
 * ends with lastSyllable. The bt1..bt12 handlers are wired by name and must stay public with a
 * single View parameter.
 */
public class menu4_4_6 extends Activity {

    MediaPlayer mediaPlayer;
    MediaPlayer feedbackPlayer;
    AdGate adSettings = new AdGate();
    AdGate soundSettings = new AdGate();
    private AdView adView;

    private LinearLayout adContainer;
    SharedPreferences prefs;
    int totalSyllables;
    int wordLength;

    Animation answerAnimation, vanishAnimation;
    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation bounceAnimation8;
    Animation bounceAnimation9;
    Animation bounceAnimation10;
    Animation bounceAnimation11;
    Animation bounceAnimation12;

    int currentStep;

    LottieAnimationView celebrationAnimation;

    String[] syllables;
    String currentSyllable, currentSyllable2, currentPick, currentWord;

    TextView scoreText;
    TextView typeText, answerText;
    View background;
    ImageView button1, button2, button3, button4, button5 ,button6 ,button7, button8, button9, button10, button11, button12;
    ImageView clickableView;

    int optionState1, optionState2, optionState3, optionState4, optionState5, optionState6, optionState7, optionState8, optionState9, optionState10, optionState11, optionState12;
    String pickedWord1, pickedWord2, pickedWord3, pickedWord4, pickedWord5, pickedWord6, pickedWord7, pickedWord8, pickedWord9, pickedWord10, pickedWord11, pickedWord12;
    int soundRes1, soundRes2, soundRes3, soundRes4, soundRes5, soundRes6, soundRes7,  soundRes8, soundRes9, soundRes10, soundRes11, soundRes12;
    int imageRes;
    int audioRes;

    String lastSyllable;

    List pickedIndices;

    int maxPicks = 6;

    int answeredCount, finalStage;


    Random randomA = new Random();
    Random randomB = new Random();
    Random syllableRandom = new Random();
    Random random = new Random();
    Random randomC = new Random();

    Random levelRandom = new Random();
    int currentIndex;
    int level;
    List usedLevels;
    List usedSyllables, usedIndices;

    int eVariant;

    private InterstitialAd adLoader;
    private InterstitialAd secondAdLoader;
    int adFlag;

    int savedLetterEW,
            savedInt4_3_0,
            savedInt4_3_1,
            savedInt4_3_2,
            savedInt4_3_3,
            savedInt4_3_5,
            savedInt4_4_1,
            savedInt4_4_2,
            savedInt4_4_3,
            savedInt4_4_4,
            savedInt4_4_5,
            savedInt4_4_6,
            savedInt4_5_1,
            savedInt4_5_2,
            savedInt4_5_3,
            savedInt4_5_4,
            savedInt4_5_5,
            savedInt4_5_6,
            savedInt4_6_1,
            savedInt4_6_2,
            savedInt4_6_3,
            savedInt4_6_4,
            savedInt4_6_5,
            savedInt4_6_6,
            savedInt4_7_1,
            savedInt4_7_2,
            savedInt4_7_3,
            savedInt4_7_4,
            savedInt4_7_5,
            savedInt4_7_6;

    String exampleWord1, exampleWord2, exampleWord3, exampleWord4, exampleWord5, exampleWord6,
            exampleWord7, exampleWord9, exampleWord10, exampleWord12;

    String eighthSyllable, eleventhSyllable;

    int letterBO, letterOY;

    /**
     * Decomposes to NFD so accented letters become a base letter plus combining marks, then drops
     * every non-ASCII char. Example: "ção" becomes "cao". Characters with no ASCII base are
     * removed entirely, so the result can be shorter than the input.
     */
    public static String stripAccents(final String input) {
        return Normalizer.normalize(input, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
    }


    // release all nested views
    private void releaseViews(View view) {
        if (view.getBackground()!=null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // getChildCount() is read on every pass, but no child is removed until the loop ends,
            // so every child is visited.
            for (int i=0; i<((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts using the system display density, not this activity's resources. Example: 50 dp at
     * density 2.0 gives 100 px; the fraction is truncated by the int cast.
     */
    public static int toPixels(int dp) {
        return (int)(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Fills all twelve tiles in order, each with a distinct pick while the syllables array has at
     * least twelve entries. Any exception ends the activity instead of showing a partial board.
     */
    private void setupTiles() {
        try {
            prepareSyllables();
            // The answer check in every bt handler compares the last wordLength characters of the
            // tapped word, so this must be set before any tile can be tapped.
            wordLength = lastSyllable.length();

            // loadWord sets imageRes and audioRes as side effects, so those fields are copied into
            // the tile immediately, before the next pick overwrites them.
            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord1 = this.currentPick;
            this.button1.setImageResource(this.imageRes);
            this.soundRes1 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord2 = this.currentPick;
            this.button2.setImageResource(this.imageRes);
            this.soundRes2 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord3 = this.currentPick;
            this.button3.setImageResource(this.imageRes);
            this.soundRes3 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord4 = this.currentPick;
            this.button4.setImageResource(this.imageRes);
            this.soundRes4 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord5 = this.currentPick;
            this.button5.setImageResource(this.imageRes);
            this.soundRes5 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord6 = this.currentPick;
            this.button6.setImageResource(this.imageRes);
            this.soundRes6 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord7 = this.currentPick;
            this.button7.setImageResource(this.imageRes);
            this.soundRes7 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord8 = this.currentPick;
            this.button8.setImageResource(this.imageRes);
            this.soundRes8 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord9 = this.currentPick;
            this.button9.setImageResource(this.imageRes);
            this.soundRes9 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord10 = this.currentPick;
            this.button10.setImageResource(this.imageRes);
            this.soundRes10 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord11 = this.currentPick;
            this.button11.setImageResource(this.imageRes);
            this.soundRes11 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord12 = this.currentPick;
            this.button12.setImageResource(this.imageRes);
            this.soundRes12 = this.audioRes;

            // Tiles become visible before the animation starts, so each one shows while
            // vanishAnimation runs.
            this.button1.setVisibility(View.VISIBLE);
            this.button2.setVisibility(View.VISIBLE);
            this.button3.setVisibility(View.VISIBLE);
            this.button4.setVisibility(View.VISIBLE);
            this.button5.setVisibility(View.VISIBLE);
            this.button6.setVisibility(View.VISIBLE);

            this.button7.setVisibility(View.VISIBLE);
            this.button8.setVisibility(View.VISIBLE);
            this.button9.setVisibility(View.VISIBLE);
            this.button10.setVisibility(View.VISIBLE);
            this.button11.setVisibility(View.VISIBLE);
            this.button12.setVisibility(View.VISIBLE);

            this.button1.startAnimation(vanishAnimation);
            this.button2.startAnimation(vanishAnimation);
            this.button3.startAnimation(vanishAnimation);
            this.button4.startAnimation(vanishAnimation);
            this.button5.startAnimation(vanishAnimation);
            this.button6.startAnimation(vanishAnimation);

            this.button7.startAnimation(vanishAnimation);
            this.button8.startAnimation(vanishAnimation);
            this.button9.startAnimation(vanishAnimation);
            this.button10.startAnimation(vanishAnimation);
            this.button11.startAnimation(vanishAnimation);
            this.button12.startAnimation(vanishAnimation);

        } catch (final Exception e) {
            finish();
        }
    }


    /**
     * Adaptive banner width in dp is the screen width in pixels divided by density. Example: 1080
     * px at density 2.625 gives 411 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // AdSize.a is called with this activity and the computed dp width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        AdSize adSize = computeAdSize();

        // Set the adaptive ad size before loading the ad.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Only replaces an existing player. If mediaPlayer is still null, nothing is created or
     * played, and the bt handlers then hit a NullPointerException that their catch turns into
     * finish().
     */
    public void playMedia(int resId) {
        try {
            if (this.mediaPlayer != null) {
                // The old player is reset and released before a new one is created, so only one
                // player per field holds native resources.
                this.mediaPlayer.reset();
                this.mediaPlayer.release();
                // MediaPlayer.create returns null when creation fails, so the second null check
                // guards start().
                this.mediaPlayer = MediaPlayer.create(this, resId);
            }
            if (this.mediaPlayer != null) {
                this.mediaPlayer.start();
            }
        } catch (Exception e) {
            // Playback errors are logged only. The caller carries on with whatever player state is
            // left.
            e.printStackTrace();
        }
    }

    /**
     * Same replace-then-start pattern as playMedia, on a separate player so feedback sounds do not
     * cut off the main sound.
     */
    public void playFeedback(int id) {
        try {
            if (this.feedbackPlayer != null) {
                this.feedbackPlayer.reset();
                this.feedbackPlayer.release();
                this.feedbackPlayer = MediaPlayer.create(this, id);
            }
            if (this.feedbackPlayer != null) {
                this.feedbackPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks a random index not yet used in this round. When every index has been used, the list is
     * cleared, so repeats only begin after the whole array is exhausted. An empty syllables array
     * makes nextInt throw, and the catch finishes the activity.
     */
    public void pickNextSyllable() {
        try {
            if (pickedIndices == null) pickedIndices = new ArrayList<>();
            if (pickedIndices.size() == syllables.length) pickedIndices.clear();

            int pick = randomC.nextInt(syllables.length);
            // Rejection sampling: ints are autoboxed, so contains() compares values. The loop ends
            // because at least one index is always left unused after the clear on line 328.
            while (pickedIndices.contains(pick)) {
                pick = randomC.nextInt(syllables.length);
            }
            pickedIndices.add(pick);
            currentPick = syllables[pick];
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Plays the click sound, then leaves. With adFlag at this exact value, or with no adLoader,
     * the activity finishes with a fade. Otherwise the view tree is released first and
     * adLoader.e(this) is called instead of finish().
     */
    public void exitActivity() {
        try {
            playMedia(R.raw.clique);
            if (adFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (adLoader != null) {
                    try {
                        // If releasing the views fails, finish() is called but adLoader.e(this)
                        // still runs afterwards.
                        releaseViews(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    adLoader.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (final Exception e) {
            finish();
        }
    } // end exit method.

    /**
     * Pattern shared by bt1..bt12: restart the bounce, set the tile's optionState to 99, lock all
     * tiles, play the tile's sound, and judge the answer only when that sound completes.
     */
    public void bt1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);
            optionState1 = 99;
            background = view;
            disableButtons();
            playMedia(this.soundRes1);

            // The target is accent-stripped here and lowercased with Locale.ROOT in the listener.
            // The picked word is compared as it stands, so it must already be lowercase and
            // unaccented to match.
            String normalized = stripAccents(lastSyllable);

            // The listener is attached right after start(). It depends on playMedia having left a
            // non-null mediaPlayer.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Takes the suffix the same length as lastSyllable. A word shorter than
                    // wordLength makes substring throw inside the callback, outside this try
                    // block. Example: "casa" with wordLength 2 gives "sa".
                    String endString = pickedWord1.substring(pickedWord1.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord1;
                        onCorrectAnswer();
                    }
                    else {
                        // A wrong tile replays the intro rather than showing the answer.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }

    }

    public void bt10(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation10);
            disableButtons();
            background = view;
            optionState10 = 99;
            playMedia(this.soundRes10);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord10.substring(pickedWord10.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord10;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }

    public void bt11(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation11);
            disableButtons();
            background = view;
            optionState11 = 99;
            playMedia(this.soundRes11);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord11.substring(pickedWord11.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord11;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }


    public void bt12(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation12);
            disableButtons();
            background = view;
            optionState12 = 99;
            playMedia(this.soundRes12);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord12.substring(pickedWord12.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord12;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }



    public void bt2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            optionState2 = 99;
            background = view;
            disableButtons();
            playMedia(this.soundRes2);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord2.substring(pickedWord2.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord2;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }


    public void bt3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);
            optionState3 = 99;
            background = view;
            disableButtons();
            playMedia(soundRes3);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord3.substring(pickedWord3.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord3;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }


    public void bt4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);
            background = view;
            optionState4 = 99;
            disableButtons();
            playMedia(soundRes4);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord4.substring(pickedWord4.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord4;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }


    public void bt5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);
            background = view;
            optionState5 = 99;
            disableButtons();
            playMedia(soundRes5);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord5.substring(pickedWord5.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord5;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }


    public void bt6(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation6);
            background = view;
            optionState6 = 99;
            disableButtons();
            playMedia(soundRes6);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord6.substring(pickedWord6.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord6;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }

    public void bt7(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation7);
            background = view;
            optionState7 = 99;
            disableButtons();
            playMedia(soundRes7);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord7.substring(pickedWord7.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord7;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }

    public void bt8(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation8);
            background = view;
            optionState8 = 99;
            disableButtons();
            playMedia(soundRes8);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord8.substring(pickedWord8.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord8;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }

    public void bt9(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation9);
            background = view;
            optionState9 = 99;
            // Here the sound starts before disableButtons(), the reverse of the other handlers. A
            // second tap can land in that short gap.
            playMedia(soundRes9);
            disableButtons();

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String endString = pickedWord9.substring(pickedWord9.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord9;
                        onCorrectAnswer();
                    }
                    else {
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            finish();
        }
    }

}

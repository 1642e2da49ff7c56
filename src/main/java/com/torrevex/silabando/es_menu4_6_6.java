/*
 * Runs a syllable-building game one word after another: a picture and its Spanish word are shown
 * with three empty slots, and three draggable pictures each carry one syllable that belongs in
 * exactly one slot. pickRandomWord draws a word without repeats, setWord fixes its three
 * syllables, resetRound shuffles them onto the pieces, pickSyllables gives each piece a
 * sample-word picture and sound, and startGame plays the spoken prompt and attaches the touch and
 * drop listeners. Touch listeners store the dragged piece's syllable in activeSlotWord, and drop
 * listeners compare it with their slot's syllable, counting matches in pendingCount. At three
 * matches playWinSequence chains sounds and a celebration animation, then starts the next word or,
 * when the stored stage value is 99, leaves for another screen through loadPreferences. onCreate
 * loads banner and interstitial ads unless the stored ads flag holds one fixed value, and
 * exitScreen decides how the screen closes.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.Objects;
import android.view.DragEvent;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.Locale;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class es_menu4_6_6 extends Activity {
    /**
     * Converts dp to whole pixels with the system-wide display density, truncating toward zero;
     * for example 60 dp at density 2.0 gives 120 px, and 50 dp at density 2.75 gives 137.5, cut to
     * 137. It reads Resources.getSystem(), so it needs no Activity and can be static; onCreate
     * uses it to size the banner slot from the adaptive banner height.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density);
    }

    /**
     * Reads the stored stage switch 'alea2Silabando'. Only the value 99 loads the per-screen
     * unlock flags and opens a random unlocked screen through openRandomGame; any other value,
     * including the default 0 when the key is absent, hands off to startRandomActivity, which
     * picks among five screens without checking any flag. Any exception finishes this activity
     * instead of navigating. It is reached only after a win with finalStage 99, directly or from
     * the reward ad callbacks.
     */
    public void loadPreferences() {
        try {
            // Every flag is read with default 0, and openRandomGame treats only the value 1 as
            // unlocked, so a key that was never stored leaves its screen locked.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                savedValue4_3_0 = prefs.getInt("int_4_3_0", 0);
                savedValue4_3_1 = prefs.getInt("int_4_3_1", 0);
                savedValue4_3_2 = prefs.getInt("int_4_3_2", 0);
                savedValue4_3_3 = prefs.getInt("int_4_3_3", 0);
                savedValue4_3_4 = prefs.getInt("int_4_3_4", 0);
                savedValue4_3_5 = prefs.getInt("int_4_3_5", 0);
                savedValue4_4_1 = prefs.getInt("int_4_4_1", 0);
                savedValue4_4_2 = prefs.getInt("int_4_4_2", 0);
                savedValue4_4_3 = prefs.getInt("int_4_4_3", 0);
                savedValue4_4_4 = prefs.getInt("int_4_4_4", 0);
                savedValue4_4_5 = prefs.getInt("int_4_4_5", 0);
                savedValue4_4_6 = prefs.getInt("int_4_4_6", 0);
                savedValue4_5_1 = prefs.getInt("int_4_5_1", 0);
                savedValue4_5_2 = prefs.getInt("int_4_5_2", 0);
                savedValue4_5_3 = prefs.getInt("int_4_5_3", 0);
                savedValue4_5_4 = prefs.getInt("int_4_5_4", 0);
                savedValue4_5_5 = prefs.getInt("int_4_5_5", 0);
                savedValue4_5_6 = prefs.getInt("int_4_5_6", 0);
                // Three keys land in fields with other names: int_4_6_1 goes to currentLevel,
                // int_4_6_3 to unlockGame21 and int_4_6_5 to roundCounter; openRandomGame checks
                // these fields for screen numbers 24, 21 and 23.
                currentLevel = prefs.getInt("int_4_6_1", 0);
                savedValue4_6_2 = prefs.getInt("int_4_6_2", 0);
                unlockGame21 = prefs.getInt("int_4_6_3", 0);
                savedValue4_6_4 = prefs.getInt("int_4_6_4", 0);
                roundCounter = prefs.getInt("int_4_6_5", 0);
                savedValue4_6_6 = prefs.getInt("int_4_6_6", 0);
                savedValue4_7_1 = prefs.getInt("int_4_7_1", 0);
                savedValue4_7_2 = prefs.getInt("int_4_7_2", 0);
                savedValue4_7_3 = prefs.getInt("int_4_7_3", 0);
                savedValue4_7_4 = prefs.getInt("int_4_7_4", 0);
                savedValue4_7_5 = prefs.getInt("int_4_7_5", 0);
                savedValue4_7_6 = prefs.getInt("int_4_7_6", 0);
                // All flags must be loaded before this call, since openRandomGame decides from
                // these fields alone which draws may open a screen.
                openRandomGame();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of five screens chosen uniformly and closes this one. nextInt(5) yields 0 to 4, so
     * after the +1 the switch sees 1 to 5; for example a raw draw of 3 becomes 4 and opens
     * es_menu4_6_5, and a raw draw of 4 becomes 5 and opens es_menu4_6_1.
     */
    public void startRandomActivity() {
        try {
            int nextInt = new Random().nextInt(5) + 1;
            Intent intent;
            switch (nextInt) {
                case 1:
                    intent = new Intent(this, es_menu4_6_2.class);
                    break;
                case 2:
                    intent = new Intent(this, es_menu4_6_3.class);
                    break;
                case 3:
                    intent = new Intent(this, es_menu4_6_4.class);
                    break;
                case 4:
                    intent = new Intent(this, es_menu4_6_5.class);
                    break;
                case 5:
                    intent = new Intent(this, es_menu4_6_1.class);
                    break;
                default:
                    intent = new Intent(this, es_menu4_6_6.class);
                    break;
            }
            // The next activity is started before this one finishes, and the fade transition is
            // set right after finish() so it applies to this hand-over; any exception just
            // finishes without opening anything.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Three ways out, with the click sound played first on the effect player in each: when adsFlag
     * equals 64841214 the screen closes at once with a fade; otherwise a loaded exit ad is shown
     * and the callbacks set in loadExitAd finish the activity on dismissal or on failure to show;
     * with no ad loaded the screen closes directly. Called from the back button and from volta, so
     * both take the same path.
     */
    public void exitScreen() {
        try {
            playEffect(R.raw.clique);
            if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                return;
            }
            // exitAd is non-null only between a successful load and the moment the ad shows, fails
            // or is dismissed, because each of those callbacks sets it back to null.
            if (this.exitAd != null) {
                try {
                    // The view tree is torn down before the ad covers the screen, since the
                    // activity closes when the ad goes away; a failure here calls finish() and
                    // execution still continues to show().
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                // The return skips the direct finish below, so the activity stays open until the
                // ad callback closes it.
                this.exitAd.show(this);
                return;
            }
            // Reached only when no exit ad was loaded, for example when the load failed or AdGate
            // did not allow the request in onCreate.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Walks the view tree depth first, detaching each background drawable from its view by
     * clearing its callback, then removes all children of every group. Removal comes after the
     * loop because the loop reads children by position; removing inside it would shift the indices
     * and skip views. Callers pass findViewById(R.id.RootView) and wrap the call in a try, so a
     * null view, which would throw NullPointerException, ends in their catch.
     */
    private void releaseViews(View view) {
        Drawable background = view.getBackground();

        if (background != null) {
            background.setCallback(null);
        }

        // Recursion goes into every child before the parent clears its children, so grandchildren
        // are also visited while still attached.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Computes the screen width in dp as widthPixels divided by density, truncated to int, and
     * asks the ads library for an anchored adaptive banner of that width in the current
     * orientation; for example 1080 px at density 2.75 gives 392.7, passed as 392 dp. The returned
     * size also carries the banner height that onCreate uses to size its slot.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager()
                .getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    /**
     * Needs adView to exist already; onCreate creates it only in its banner branch and calls this
     * right after. The ad size is set on the view before loadAd, which an AdView requires.
     */
    private void loadAdBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(request);
    }

    /**
     * Maps a sample word to its picture in syllableImageRes and its spoken clip in syllableNumber;
     * both fields are outputs that pickSyllables copies out right after each call. The ifs are
     * independent but the keys are distinct, so at most one matches. Every word loadSyllableParts
     * can yield has an entry here; an unknown key leaves both fields holding the previous call's
     * values, and a null key throws NullPointerException, which the catch turns into finish().
     */
    public void setWordResources(String str) {
        try {
            // For example 'osso', one of the sample words for the syllable Hu, sets the osso
            // drawable and the osso_es clip.
            if (str.equals("osso")) {
                this.syllableImageRes = R.drawable.osso;
                this.syllableNumber = R.raw.osso_es;
            }
            if (str.equals("mulher")) {
                this.syllableImageRes = R.drawable.mulher;
                this.syllableNumber = R.raw.mulher_es;
            }
            if (str.equals("notas")) {
                this.syllableImageRes = R.drawable.notas;
                this.syllableNumber = R.raw.notas_es;
            }
            if (str.equals("wafle")) {
                this.syllableImageRes = R.drawable.wafle;
                this.syllableNumber = R.raw.wafle_es;
            }
            if (str.equals("sapo")) {
                this.syllableImageRes = R.drawable.sapo;
                this.syllableNumber = R.raw.sapo_es;
            }
            if (str.equals("bicho")) {
                this.syllableImageRes = R.drawable.bicho;
                this.syllableNumber = R.raw.bicho_es;
            }
            if (str.equals("pato")) {
                this.syllableImageRes = R.drawable.pato;
                this.syllableNumber = R.raw.pato_es;
            }
            if (str.equals("yakisoba")) {
                this.syllableImageRes = R.drawable.yakisoba;
                this.syllableNumber = R.raw.yakisoba_es;
            }
            if (str.equals("sapato")) {
                this.syllableImageRes = R.drawable.sapato;
                this.syllableNumber = R.raw.sapato_es;
            }
            if (str.equals("touro")) {
                this.syllableImageRes = R.drawable.touro;
                this.syllableNumber = R.raw.touro_es;
            }
            if (str.equals("navio")) {
                this.syllableImageRes = R.drawable.navio;
                this.syllableNumber = R.raw.navio_es;
            }
            if (str.equals("vidro")) {
                this.syllableImageRes = R.drawable.vidro;
                this.syllableNumber = R.raw.vidro_es;
            }
            if (str.equals("urso")) {
                this.syllableImageRes = R.drawable.urso;
                this.syllableNumber = R.raw.urso_es;
            }
            if (str.equals("humano")) {
                this.syllableImageRes = R.drawable.humano;
                this.syllableNumber = R.raw.humano_es;
            }
            if (str.equals("wasabi")) {
                this.syllableImageRes = R.drawable.wasabi;
                this.syllableNumber = R.raw.wasabi_es;
            }
            if (str.equals("pavao")) {
                this.syllableImageRes = R.drawable.pavao;
                this.syllableNumber = R.raw.pavao_es;
            }
            if (str.equals("zabumba")) {
                this.syllableImageRes = R.drawable.zabumba;
                this.syllableNumber = R.raw.zabumba_es;
            }
            if (str.equals("mamao")) {
                this.syllableImageRes = R.drawable.mamao;
                this.syllableNumber = R.raw.mamao_es;
            }
            if (str.equals("laranja")) {
                this.syllableImageRes = R.drawable.laranja;
                this.syllableNumber = R.raw.laranja_es;
            }
            if (str.equals("escritorio")) {
                this.syllableImageRes = R.drawable.escritorio;
                this.syllableNumber = R.raw.escritorio_es;
            }
            if (str.equals("lluvia")) {
                this.syllableImageRes = R.drawable.lluvia;
                this.syllableNumber = R.raw.lluvia_es;
            }
            if (str.equals("trevo")) {
                this.syllableImageRes = R.drawable.trevo;
                this.syllableNumber = R.raw.trevo_es;
            }
            if (str.equals("vela")) {
                this.syllableImageRes = R.drawable.vela;
                this.syllableNumber = R.raw.vela_es;
            }
            if (str.equals("chave")) {
                this.syllableImageRes = R.drawable.chave;
                this.syllableNumber = R.raw.chave_es;
            }
            if (str.equals("domino")) {
                this.syllableImageRes = R.drawable.domino;
                this.syllableNumber = R.raw.domino_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Plays a clip on the effect channel by discarding the current player and building a new one
     * with MediaPlayer.create. A new player is built only when one already exists, so the instance
     * made in onCreate is what lets the first call play anything; if create returns null for a
     * resource it cannot open, the field stays null and later calls play nothing. Because the
     * instance is replaced, a completion listener for this clip must be set after the call, on the
     * effectPlayer field, as playWinSequence does.
     */
    public void playEffect(int soundResId) {
        try {
            if (this.effectPlayer != null) {
                // reset() returns the old player to idle before release() frees it; an exception
                // from either, such as IllegalStateException, only prints a stack trace and skips
                // the start.
                this.effectPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, soundResId);
            }
            // Checked again because create may have returned null for the new clip.
            if (this.effectPlayer != null) {
                this.effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace(); // Log the exception for debugging
        }
    }

    /**
     * Same replace-and-start scheme as playEffect, on the voice channel. The two channels are
     * separate players, so a voice clip and an effect can sound at the same time, as the drop
     * listeners do with the correct clip and the syllable sound. Listeners for what follows a
     * voice clip are attached to the player field after this call returns, which startGame,
     * playWinSequence and repete all do.
     */
    public void playVoice(int soundResId) {
        try {
            if (this.player != null) {
                this.player.reset();
                this.player.release();
                this.player = MediaPlayer.create(this, soundResId);
            }
            if (this.player != null) {
                this.player.start();
            }
        } catch (Exception e) {
            e.printStackTrace(); // Log the exception for debugging
        }
    }


    /**
     * Drag source for the second piece, bannerImage. It sets activeSlotWord to pick2Word on every
     * touch event, before the action is even checked, so the piece touched most recently decides
     * what a drop listener compares. On press it plays the sample word of this piece, whose clip
     * pickSyllables stored in dragSlot2, and starts a system drag.
     */
    private final class SecondChoiceTouchListener implements View.OnTouchListener {
        private SecondChoiceTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            activeSlotWord = pick2Word;
            // ACTION_DOWN starts the drag with the touched view as local state and
            // returns true so this listener keeps receiving the gesture. ACTION_UP and
            // ACTION_OUTSIDE only restore visibility.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot2);
                // The touched view itself goes in as local state; drop listeners read it back with
                // getLocalState() to hide it on a match or keep it shown on a miss. The plain-text
                // clip is empty because matching uses activeSlotWord rather than clip data.
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            // Release or a touch outside only keeps the piece visible and returns false, letting
            // the event go on to other handlers.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Drag source for the first piece, choiceView1; the same steps as the second-piece listener
     * with firstDragValue and the clip in dragSlot1.
     */
    private final class FirstChoiceTouchListener implements View.OnTouchListener {
        private FirstChoiceTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Overwritten on every event for this view, including moves and releases, so it always
            // reflects the last piece touched.
            activeSlotWord = firstDragValue;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot1);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN keeps the rest of the gesture coming to this
                // listener; every other action returns false.
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Voice channel (player) and effect channel (effectPlayer). Both start as clips created in
     * onCreate and are replaced by every playVoice or playEffect call, so a reference kept from
     * before a call points at a released player.
     */
    MediaPlayer player, effectPlayer;
    /**
     * Second and third draggable pieces; together with choiceView1 they show the sample-word
     * pictures and carry the touch listeners set in startGame.
     */
    ImageView bannerImage, bonusImage;
    /**
     * The vanish animation loaded in onCreate and started by startGame on the panels, the label
     * and the word picture at each round.
     */
    Animation letterAnimation;
    /**
     * choiceView1 is the first draggable piece; choiceView12, choiceView2 and choiceView3 are the
     * three target slots, set to the branco image at each round and filled by showSyllableImage
     * when a correct piece is dropped.
     */
    ImageView choiceView1, choiceView2, choiceView3, choiceView12;
    /**
     * Outputs of setWordResources: syllableNumber holds a raw clip id and syllableImageRes a
     * drawable id, both for the last sample word looked up.
     */
    int syllableNumber, syllableImageRes;
    TextView mainTextView;
    /**
     * Scratch result of pickNextWord, copied into firstDragValue, pick2Word and pick3Word after
     * each of the three calls in resetRound.
     */
    String currentWord;
    /**
     * Draws the next word number in pickRandomWord.
     */
    Random randomA = new Random();
    /**
     * Chooses among a syllable's sample words in loadSyllableParts.
     */
    Random randomB = new Random();
    /**
     * Indices 0 to 2 already taken in the current three-way shuffle; pickNextWord clears it once
     * all three are used.
     */
    List usedIndices;
    /**
     * Draws the candidate indices in pickNextWord.
     */
    Random wordRandom = new Random();
    int pendingTotal = 0;
    /**
     * Value of 'aleaSilabando' read in onCreate; 99 there selects the reward-ad setup with no
     * banner, and after a win it leaves the screen instead of starting the next word.
     */
    int finalStage;
    /**
     * Word numbers 1 to 7 already drawn by pickRandomWord; cleared once all seven are used, so
     * each word appears once per cycle of seven.
     */
    List pendingList;
    /**
     * Count of correct drops in the current round, reset to 0 by startGame; the value 3 marks the
     * word complete for playWinSequence and repete. It is a boxed Integer, so += unboxes, adds and
     * reboxes, and intValue() on a null value would throw before startGame first sets it.
     */
    Integer pendingCount;
    /**
     * Draws screen numbers in openRandomGame.
     */
    Random levelRandom = new Random();
    /**
     * Screen numbers 1 to 29 already drawn by openRandomGame during this activity instance.
     */
    List usedLevels;
    /**
     * Key of the word being built, one of the seven in pickRandomWord; it selects the Spanish
     * label, drives setWord, and lets pickSyllables reject a sample word equal to it.
     */
    String currentWord2;
    /**
     * Syllables carried by the first, second and third draggable pieces, a shuffle of candidateOne
     * to candidateThree made by resetRound.
     */
    String firstDragValue;
    String pick2Word;
    String pick3Word;
    /**
     * labelTwo to labelSix hold up to five sample words that loadSyllableParts fills for one
     * syllable, with an empty string where a syllable has fewer.
     */
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String labelSix;
    String labelSeven;
    String labelEight;
    String labelNine;
    String labelTen;
    /**
     * The correct syllable for the first, second and third slot, copied by resetRound from the
     * keys setWord left; each drop listener compares against its own.
     */
    String candidateOne;
    String candidateTwo;
    String candidateThree;
    /**
     * Syllable keys written by setWord for the current word; they also go to getSyllableResource
     * for the clip each drop listener plays on a match.
     */
    String firstSyllableKey;
    String secondSyllableKey;
    String syllable3;
    /**
     * Mode selector icons for modes 1, 2 and 3; setMenuIcons resets all three and the chosen
     * mode's handler then swaps its own icon to the selected image.
     */
    ImageView firstIcon, popupMinImage, popupCurMinImage;
    /**
     * extraImageOne shows the picture of the current word, set by setWord; extraImageTwo is the
     * overlay toggled by showOverlay and hideOverlay.
     */
    ImageView extraImageOne, extraImageTwo;

    /**
     * Panels made visible in startGame, animated with letterAnimation, and hidden by hideGameViews
     * between words.
     */
    LinearLayout rightPanel, leftPanel;
    /**
     * Syllable of the piece last touched, written by the touch listeners and compared by the drop
     * listeners against their slot's candidate.
     */
    String activeSlotWord;
    /**
     * Starts at 1 so the first round plays the arrasteimagens_es prompt; startGame then sets 2,
     * and later rounds play the aleatorio clip instead.
     */
    int introPhase = 1;
    /**
     * Set to 1 when slot one holds its syllable; showHintImages redraws only slots whose flag is 1
     * when the mode changes, and resetRound clears it.
     */
    int firstSlotDone;
    int letterOYFlag;
    int letterEWFlag;
    /**
     * Raw clip ids of the sample words on the three pieces, filled by pickSyllables and played
     * when a piece is pressed.
     */
    int dragSlot1;
    int dragSlot2;
    int dragSlot3;
    /**
     * Filled flags for slots two and three, with the same use as firstSlotDone.
     */
    int hintMode2;
    int hintMode3;
    /**
     * bounceAnim1 serves the title, bounceAnim2 the replay button and bounceAnim3 to bounceAnim5
     * the three mode buttons; all load the same bounce2 resource.
     */
    Animation bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5;
    /**
     * Lottie view for a win, hidden in onCreate and shown by the win sequence with one of six
     * animation assets.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * Raw clip of the current word, set by setWord and played after the prompt, by titulo, by
     * repete and in the win sequence.
     */
    int endSound;

    /**
     * Value of 'adsSilabando' read in onCreate; when it equals 64841214 no ads are requested and
     * exitScreen closes without an ad.
     */
    int adsFlag;
    /**
     * Unlock flags read by loadPreferences only when 'alea2Silabando' is 99; openRandomGame opens
     * a screen only when its flag equals 1.
     */
    int savedValue4_3_0;
    int savedValue4_3_1;
    int savedValue4_3_2;
    int savedValue4_3_3;
    int savedValue4_3_4;
    int savedValue4_3_5;
    int savedValue4_4_1;
    int savedValue4_4_2;
    int savedValue4_4_3;
    int savedValue4_4_4;
    int savedValue4_4_5;
    int savedValue4_4_6;
    int savedValue4_5_1;
    int savedValue4_5_2;
    int savedValue4_5_3;
    int savedValue4_5_4;
    int savedValue4_5_5;
    int savedValue4_5_6;
    /**
     * Holds int_4_6_1, the flag checked for screen number 24, es_menu4_6_1.
     */
    int currentLevel;
    int savedValue4_6_2;
    /**
     * Holds int_4_6_3, the flag checked for screen number 21, es_menu4_6_3.
     */
    int unlockGame21;
    int savedValue4_6_4;
    /**
     * Holds int_4_6_5, the flag checked for screen number 23, es_menu4_6_5.
     */
    int roundCounter;
    int savedValue4_6_6;

    int savedValue4_7_1;
    int savedValue4_7_2;
    int savedValue4_7_3;
    int savedValue4_7_4;
    int savedValue4_7_5;
    int savedValue4_7_6;

    /**
     * Layout container that receives the AdView built in onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Created only in onCreate's banner branch; onDestroy destroys it when present.
     */
    private AdView adView;

    /**
     * cursFont is used for the word label in mode 3 and jenifFont in modes 1 and 2; both load from
     * font resources in onCreate.
     */
    Typeface cursFont, jenifFont;
    /**
     * Count of non-empty sample words found by loadSyllableParts, used as the bound of the random
     * pick.
     */
    int hintSoundId;
    /**
     * The SILABANDOPREFS store opened in private mode by onCreate; onCreate and loadPreferences
     * read their values from it.
     */
    SharedPreferences prefs;
    /**
     * adState1 records the exit-ad request and adState2 the reward-ad request, each just before
     * its load in onCreate.
     */
    AdGate adState1 = new AdGate();
    AdGate adState2 = new AdGate();

    /**
     * Mode 1 button: resets all mode icons, marks this one selected, bounces the pressed view,
     * clicks, and sets gameMode to 1 before redrawing. Order matters: setMenuIcons must run before
     * the icon swap or it would undo it, and gameMode must be set before showHintImages and
     * refreshWordLabel read it. Any exception is swallowed, leaving the steps done so far in
     * place.
     */
    public void AA123(View v) {
        try {
            setMenuIcons();
            this.firstIcon.setImageResource(R.drawable.ic_aam_);
            // clearAnimation lets a bounce that is still running restart from the beginning on a
            // quick second tap.
            v.clearAnimation();
            v.startAnimation(bounceAnim3);
            playEffect(R.raw.clique);
            gameMode = 1;
            showHintImages();
            refreshWordLabel();
        } catch (Exception e) {
        }
    }

    /**
     * Mode 3 button: the same steps as the mode 1 handler with the cursive icon and gameMode 3, so
     * filled slots switch to the _cur_ images and the label to lower case in cursFont.
     */
    public void Aa_e1(View v) {
        try {
            setMenuIcons();
            this.popupCurMinImage.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnim5);
            playEffect(R.raw.clique);
            gameMode = 3;
            showHintImages();
            refreshWordLabel();
        } catch (Exception e) {
        }
    }

    /**
     * Mode 2 button: the same steps with gameMode 2, so filled slots switch to the images ending
     * in _ and the label to lower case in jenifFont.
     */
    public void aa_(View v) {
        try {
            setMenuIcons();
            this.popupMinImage.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(bounceAnim4);
            playEffect(R.raw.clique);
            gameMode = 2;
            showHintImages();
            refreshWordLabel();
        } catch (Exception e) {
        }
    }

    /**
     * Sets currentWord to a candidate not drawn yet in this shuffle, by drawing indices 0 to 2
     * until one is absent from usedIndices. When all three are used the list is cleared first, so
     * three calls in a row always give a permutation. Example: a first draw of 1, then 1 again
     * (rejected) and 0, then 2 yields candidateTwo, candidateOne and candidateThree.
     */
    public void pickNextWord() {
        // The array is built from the candidate fields at call time, so resetRound must assign
        // them before calling this.
        String wordArray[] = {candidateOne, candidateTwo, candidateThree};
        try {
            // Created on first use; the raw List holds boxed Integers, and contains(r) and add(r)
            // autobox r, so the comparison is by value.
            if (usedIndices == null) usedIndices = new ArrayList<>();
            if (usedIndices.size() == 3) usedIndices.clear();
            int r = wordRandom.nextInt(3);
            while (usedIndices.contains(r)) r = wordRandom.nextInt(3);
            usedIndices.add(r);
            currentWord = wordArray[r];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a round for the word setWord just set: clears the three filled flags, updates the
     * label, copies the syllable keys into the candidates, shuffles them onto the three pieces,
     * then lets pickSyllables choose pictures and start the game. Example for humano (Hu, Ma, No):
     * a shuffle of indices 2, 0, 1 gives firstDragValue No, pick2Word Hu and pick3Word Ma, so the
     * first piece belongs in slot three.
     */
    public void resetRound() {
        try {
            // Clearing the flags first keeps showHintImages from redrawing the previous word's
            // syllables if the mode is changed during the new round.
            firstSlotDone = 0;
            hintMode2 = 0;
            hintMode3 = 0;
            refreshWordLabel();
            // When two keys are equal, as mamao's Pa and Pa, two pieces hold the same string and
            // each of the two slots for it accepts either piece.
            candidateOne = firstSyllableKey;
            candidateTwo = secondSyllableKey;
            candidateThree = syllable3;
            pickNextWord();
            firstDragValue = currentWord;
            pickNextWord();
            pick2Word = currentWord;
            pickNextWord();
            pick3Word = currentWord;
            pickSyllables();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the overlay, zeroes pendingCount and plays the prompt on the voice player; when it
     * ends the word clip plays, and when that ends the overlay is hidden. It then shows the game
     * views, starts letterAnimation on them, sets the three slots to branco and attaches fresh
     * touch and drop listeners. Any exception outside the inner tries, such as a letranim view not
     * in the layout, finishes the activity.
     */
    public void startGame() {
        try {
            showOverlay();
            pendingCount = 0;
            if (introPhase == 1) {
                playVoice(R.raw.arrasteimagens_es);
                introPhase = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // Set after playVoice returns because playVoice replaces the player; the listener goes
            // on the instance now playing the prompt.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playVoice(endSound);
                    // Uses the field rather than mp: playVoice(endSound) just replaced the player,
                    // and mp is the released prompt player.
                    es_menu4_6_6.this.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            hideOverlay();
                        }
                    });
                }
            });
            // Pieces are made visible here because correct drops left them INVISIBLE in the
            // previous round.
            choiceView1.setVisibility(View.VISIBLE);
            bannerImage.setVisibility(View.VISIBLE);
            bonusImage.setVisibility(View.VISIBLE);
            leftPanel.setVisibility(View.VISIBLE);
            rightPanel.setVisibility(View.VISIBLE);
            mainTextView.setVisibility(View.VISIBLE);
            extraImageOne.setVisibility(View.VISIBLE);
            try {
                findViewById(R.id.jogo1a).startAnimation(this.letterAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(this.letterAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.textA).startAnimation(this.letterAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This call has no try of its own, so a failure here jumps to the outer catch and
            // finishes the activity.
            findViewById(R.id.letranim).startAnimation(this.letterAnimation);
            // Each slot is set to branco so no syllable image from the previous word remains.
            choiceView12.setImageResource(R.drawable.branco);
            choiceView2.setImageResource(R.drawable.branco);
            choiceView3.setImageResource(R.drawable.branco);
            // New listener objects each round; setOnTouchListener and setOnDragListener replace
            // the previous ones, so handlers do not pile up.
            choiceView1.setOnTouchListener(new FirstChoiceTouchListener());
            bannerImage.setOnTouchListener(new SecondChoiceTouchListener());
            bonusImage.setOnTouchListener(new ThirdChoiceTouchListener());
            choiceView12.setOnDragListener(new FirstDropListener());
            choiceView2.setOnDragListener(new SecondDropListener());
            choiceView3.setOnDragListener(new ThirdDropListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Drag source for the third piece, bonusImage, with pick3Word and the clip in dragSlot3.
     */
    private final class ThirdChoiceTouchListener implements View.OnTouchListener {
        private ThirdChoiceTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Overwritten on every event for this view, like the other two piece listeners.
            activeSlotWord = pick3Word;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot3);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Runs after each correct drop but acts only at pendingCount 3. The chain: the correct clip
     * just started by the drop listener ends, then the overlay shows and the word plays on the
     * effect player; when that ends a success sound, a random celebration and a voice clip start
     * together; when the success sound ends, the next word starts or, with finalStage 99, the
     * screen is left. Each step hooks the field rather than the callback argument because every
     * play call replaces the player.
     */
    public void playWinSequence() {
        try {
            // All three slots filled: celebrate once the current voice clip ends
            if (pendingCount.intValue() == 3) {
                // player here is the instance just created by playVoice(R.raw.correct) in the drop
                // listener, so the chain waits for that clip to end.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        showOverlay();
                        playEffect(endSound);
                        // effectPlayer now holds the word clip started one line above.
                        effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer effectMp) {
                                // Toca som de sucesso
                                playEffect(R.raw.acertou_es);

                                // Random: Gera número de 1 a 6 para escolher a animação
                                int animNum = new Random().nextInt(6) + 1;

                                // Escolhe aleatoriamente qual animação será exibida
                                try {
                                    // nextInt(6) + 1 gives 1 to 6; values 1 to 5 pick the first
                                    // five animation assets and 6 falls to the else branch.
                                    if (animNum == 1) {
                                        celebrationAnimation.setAnimation("1370.json");
                                    } else if (animNum == 2) {
                                        celebrationAnimation.setAnimation("62421.json");
                                    } else if (animNum == 3) {
                                        celebrationAnimation.setAnimation("82626.json");
                                    } else if (animNum == 4) {
                                        celebrationAnimation.setAnimation("97721.json");
                                    } else if (animNum == 5) {
                                        celebrationAnimation.setAnimation("101542.json");
                                    } else {
                                        celebrationAnimation.setAnimation("112340.json");
                                    }

                                    // Progress is reset and the animation paused before
                                    // playAnimation, so a view that already played in an earlier
                                    // round starts again from its first frame.
                                    celebrationAnimation.setProgress(0f);
                                    celebrationAnimation.pauseAnimation();
                                    celebrationAnimation.playAnimation();
                                    celebrationAnimation.setVisibility(View.VISIBLE);
                                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationCancel(Animator animation) {
                                            Log.e("Animation:", "cancel");
                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            // Esconde animação após terminar
                                            celebrationAnimation.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onAnimationRepeat(Animator animation) {
                                            Log.e("Animation:", "repeat");
                                        }

                                        @Override
                                        public void onAnimationStart(Animator animation) {
                                            Log.e("Animation:", "start");
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // Sequencia é a mesma independente da animacao
                                playVoice(R.raw.acertouee);
                                // Set after playEffect(R.raw.acertou_es) above, so it fires when
                                // that success sound ends, not when the voice clip started just
                                // before does.
                                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer finalMp) {
                                        // finalStage 99 ends the session here instead of starting
                                        // another word: a loaded midGameAd is shown and its
                                        // dismiss or failure callback calls loadPreferences;
                                        // without one, loadPreferences runs at once.
                                        if (finalStage == 99) {
                                            if (midGameAd != null) {
                                                try {
                                                    // Views are released before the ad covers the
                                                    // screen; the activity leaves afterwards through
                                                    // loadPreferences and does not draw them again.
                                                    releaseViews(findViewById(R.id.RootView));
                                                } catch (Exception e) {
                                                    finish();
                                                }
                                                midGameAd.show(es_menu4_6_6.this);
                                                return;
                                            }
                                            loadPreferences();
                                            return;
                                        }
                                        // Otherwise the game views go behind the overlay and
                                        // pickRandomWord sets up the next word, whose startGame
                                        // makes them visible again.
                                        hideGameViews();
                                        pickRandomWord();
                                    }
                                });
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }


	// Maps a capitalized Spanish syllable to its raw audio resource; anything else gets R.raw.nada.
	public int getSyllableResource(String sblCapitalized, String word) {
		// Matching is exact and case-sensitive, so 'ba' or 'BA' gives R.raw.nada. Example: 'Tre'
		// returns R.raw.tre_es, 'Lla' returns R.raw.lla_es and 'Am', which has no branch, returns
		// R.raw.nada. Every syllable key that setWord produces has a branch here.
		final String SBL = sblCapitalized;		
		// A null argument throws NullPointerException at the first equals and ends in the catch,
		// which also returns R.raw.nada.
		try { 
				if (SBL.equals("Ba")) 
					return R.raw.ba_es;
				else if (SBL.equals("Be")) 
					return R.raw.be_es;
				else if (SBL.equals("Bi")) 
					return R.raw.bi_es;
				else if (SBL.equals("Bo")) 
					return R.raw.bo_es;
				else if (SBL.equals("Bu")) 
					return R.raw.bu_es;
				else if (SBL.equals("Ca")) 
					return R.raw.ca_es;
				else if (SBL.equals("Ce")) 
					return R.raw.ce_es;
				else if (SBL.equals("Ci")) 
					return R.raw.ci_es;
				else if (SBL.equals("Co")) 
					return R.raw.co_es;
				else if (SBL.equals("Cu")) 
					return R.raw.cu_es;
				else if (SBL.equals("Da")) 
					return R.raw.da_es;
				else if (SBL.equals("De")) 
					return R.raw.de_es;
				else if (SBL.equals("Di")) 
					return R.raw.di_es;
				else if (SBL.equals("Do")) 
					return R.raw.do_es;
				else if (SBL.equals("Du")) 
					return R.raw.du_es;
				else if (SBL.equals("Fa")) 
					return R.raw.fa_es;
				else if (SBL.equals("Fe")) 
					return R.raw.fe_es;
				else if (SBL.equals("Fi")) 
					return R.raw.fi_es;
				else if (SBL.equals("Fo")) 
					return R.raw.fo_es;
				else if (SBL.equals("Fu")) 
					return R.raw.fu_es;
				else if (SBL.equals("Ga")) 
					return R.raw.ga_es;
				else if (SBL.equals("Ge")) 
					return R.raw.ge_es;
				else if (SBL.equals("Gi")) 
					return R.raw.gi_es;
				else if (SBL.equals("Go")) 
					return R.raw.go_es;
				else if (SBL.equals("Gu")) 
					return R.raw.gu_es;
				else if (SBL.equals("Ha")) 
					return R.raw.ha_es;
				else if (SBL.equals("He")) 
					return R.raw.he_es;
				else if (SBL.equals("Hi")) 
					return R.raw.hi_es;
				else if (SBL.equals("Ho")) 
					return R.raw.ho_es;
				else if (SBL.equals("Hu")) 
					return R.raw.hu_es;
				else if (SBL.equals("Ja")) 
					return R.raw.ja_es;
				else if (SBL.equals("Je")) 
					return R.raw.je_es;
				else if (SBL.equals("Ji")) 
					return R.raw.ji_es;
				else if (SBL.equals("Jo")) 
					return R.raw.jo_es;
				else if (SBL.equals("Ju")) 
					return R.raw.ju_es;
				else if (SBL.equals("Ka")) 
					return R.raw.ka_es;
				else if (SBL.equals("Ke")) 
					return R.raw.ke_es;
				else if (SBL.equals("Ki")) 
					return R.raw.ki_es;
				else if (SBL.equals("Ko")) 
					return R.raw.ko_es;
				else if (SBL.equals("Ku")) 
					return R.raw.ku_es;
				else if (SBL.equals("La")) 
					return R.raw.la_es;
				else if (SBL.equals("Le")) 
					return R.raw.le_es;
				else if (SBL.equals("Li")) 
					return R.raw.li_es;
				else if (SBL.equals("Lo")) 
					return R.raw.lo_es;
				else if (SBL.equals("Lu")) 
					return R.raw.lu_es;
				else if (SBL.equals("Ma")) 
					return R.raw.ma_es;
				else if (SBL.equals("Me")) 
					return R.raw.me_es;
				else if (SBL.equals("Mi")) 
					return R.raw.mi_es;
				else if (SBL.equals("Mo")) 
					return R.raw.mo_es;
				else if (SBL.equals("Mu")) 
					return R.raw.mu_es;
				else if (SBL.equals("Na")) 
					return R.raw.na_es;
				else if (SBL.equals("Ne")) 
					return R.raw.ne_es;
				else if (SBL.equals("Ni")) 
					return R.raw.ni_es;
				else if (SBL.equals("No")) 
					return R.raw.no_es;
				else if (SBL.equals("Nu")) 
					return R.raw.nu_es;
				else if (SBL.equals("Ña")) 
					return R.raw.nna_es;
				else if (SBL.equals("Ñe")) 
					return R.raw.nne_es;
				else if (SBL.equals("Ñi")) 
					return R.raw.nni_es;
				else if (SBL.equals("Ño")) 
					return R.raw.nno_es;
				else if (SBL.equals("Ñu")) 
					return R.raw.nnu_es;
				else if (SBL.equals("Pa")) 
					return R.raw.pa_es;
				else if (SBL.equals("Pe")) 
					return R.raw.pe_es;
				else if (SBL.equals("Pi")) 
					return R.raw.pi_es;
				else if (SBL.equals("Po")) 
					return R.raw.po_es;
				else if (SBL.equals("Pu")) 
					return R.raw.pu_es;
				else if (SBL.equals("Que")) 
					return R.raw.que_es;
				else if (SBL.equals("Qui")) 
					return R.raw.qui_es;
				else if (SBL.equals("Ra")) 
					return R.raw.ra_es;
				else if (SBL.equals("Re")) 
					return R.raw.re_es;
				else if (SBL.equals("Ri")) 
					return R.raw.ri_es;
				else if (SBL.equals("Ro")) 
					return R.raw.ro_es;
				else if (SBL.equals("Ru")) 
					return R.raw.ru_es;
				else if (SBL.equals("Sa")) 
					return R.raw.sa_es;
				else if (SBL.equals("Se")) 
					return R.raw.se_es;
				else if (SBL.equals("Si")) 
					return R.raw.si_es;
				else if (SBL.equals("So")) 
					return R.raw.so_es;
				else if (SBL.equals("Su")) 
					return R.raw.su_es;
				else if (SBL.equals("Ta")) 
					return R.raw.ta_es;
				else if (SBL.equals("Te")) 
					return R.raw.te_es;
				else if (SBL.equals("Ti")) 
					return R.raw.ti_es;
				else if (SBL.equals("To")) 
					return R.raw.to_es;
				else if (SBL.equals("Tu")) 
					return R.raw.tu_es;
				else if (SBL.equals("Va")) 
					return R.raw.va_es;
				else if (SBL.equals("Ve")) 
					return R.raw.ve_es;
				else if (SBL.equals("Vi")) 
					return R.raw.vi_es;
				else if (SBL.equals("Vo")) 
					return R.raw.vo_es;
				else if (SBL.equals("Vu")) 
					return R.raw.vu_es;
				else if (SBL.equals("Wa")) 
					return R.raw.wa_es;
				else if (SBL.equals("We")) 
					return R.raw.we_es;
				else if (SBL.equals("Wi")) 
					return R.raw.wi_es;
				else if (SBL.equals("Wo")) 
					return R.raw.wo_es;
				else if (SBL.equals("Wu")) 
					return R.raw.wu_es;
				else if (SBL.equals("Xa")) 
					return R.raw.xa_es;
				else if (SBL.equals("Xe")) 
					return R.raw.xe_es;
				else if (SBL.equals("Xi")) 
					return R.raw.xi_es;
				else if (SBL.equals("Xo")) 
					return R.raw.xo_es;
				else if (SBL.equals("Xu")) 
					return R.raw.xu_es;
				else if (SBL.equals("Ya")) 
					return R.raw.ya_es;
				else if (SBL.equals("Ye")) 
					return R.raw.ye_es;
				else if (SBL.equals("Yi")) 
					return R.raw.yi_es;
				else if (SBL.equals("Yo")) 
					return R.raw.yo_es;
				else if (SBL.equals("Yu")) 
					return R.raw.yu_es;
				else if (SBL.equals("Za")) 
					return R.raw.za_es;
				else if (SBL.equals("Ze")) 
					return R.raw.ze_es;
				else if (SBL.equals("Zi")) 
					return R.raw.zi_es;
				else if (SBL.equals("Zo")) 
					return R.raw.zo_es;
				else if (SBL.equals("Zu")) 
					return R.raw.zu_es;
				else if (SBL.equals("Al")) 
					return R.raw.al_es;
				else if (SBL.equals("El")) 
					return R.raw.el_es;
				else if (SBL.equals("Il")) 
					return R.raw.il_es;
				else if (SBL.equals("Ol")) 
					return R.raw.ol_es;
				else if (SBL.equals("Ul")) 
					return R.raw.ul_es;
				else if (SBL.equals("An")) 
					return R.raw.an_es;
				else if (SBL.equals("En")) 
					return R.raw.en_es;
				else if (SBL.equals("In")) 
					return R.raw.in_es;
				else if (SBL.equals("On")) 
					return R.raw.on_es;
				else if (SBL.equals("Un")) 
					return R.raw.un_es;
				else if (SBL.equals("Ar")) 
					return R.raw.ar_es;
				else if (SBL.equals("Er")) 
					return R.raw.er_es;
				else if (SBL.equals("Ir")) 
					return R.raw.ir_es;
				else if (SBL.equals("Or")) 
					return R.raw.or_es;
				else if (SBL.equals("Ur")) 
					return R.raw.ur_es;
				else if (SBL.equals("As")) 
					return R.raw.as_es;
				else if (SBL.equals("Es")) 
					return R.raw.es_es;
				else if (SBL.equals("Is")) 
					return R.raw.is_es;
				else if (SBL.equals("Os")) 
					return R.raw.os_es;
				else if (SBL.equals("Us")) 
					return R.raw.us_es;
				else if (SBL.equals("Bla")) 
					return R.raw.bla_es;
				else if (SBL.equals("Ble")) 
					return R.raw.ble_es;
				else if (SBL.equals("Bli")) 
					return R.raw.bli_es;
				else if (SBL.equals("Blo")) 
					return R.raw.blo_es;
				else if (SBL.equals("Blu")) 
					return R.raw.blu_es;
				else if (SBL.equals("Bra")) 
					return R.raw.bra_es;
				else if (SBL.equals("Bre")) 
					return R.raw.bre_es;
				else if (SBL.equals("Bri")) 
					return R.raw.bri_es;
				else if (SBL.equals("Bro")) 
					return R.raw.bro_es;
				else if (SBL.equals("Bru")) 
					return R.raw.bru_es;
				else if (SBL.equals("Cha")) 
					return R.raw.cha_es;
				else if (SBL.equals("Che")) 
					return R.raw.che_es;
				else if (SBL.equals("Chi")) 
					return R.raw.chi_es;
				else if (SBL.equals("Cho")) 
					return R.raw.cho_es;
				else if (SBL.equals("Chu")) 
					return R.raw.chu_es;
				else if (SBL.equals("Cla")) 
					return R.raw.cla_es;
				else if (SBL.equals("Cle")) 
					return R.raw.cle_es;
				else if (SBL.equals("Cli")) 
					return R.raw.cli_es;
				else if (SBL.equals("Clo")) 
					return R.raw.clo_es;
				else if (SBL.equals("Clu")) 
					return R.raw.clu_es;
				else if (SBL.equals("Cra")) 
					return R.raw.cra_es;
				else if (SBL.equals("Cre")) 
					return R.raw.cre_es;
				else if (SBL.equals("Cri")) 
					return R.raw.cri_es;
				else if (SBL.equals("Cro")) 
					return R.raw.cro_es;
				else if (SBL.equals("Cru")) 
					return R.raw.cru_es;
				else if (SBL.equals("Dra")) 
					return R.raw.dra_es;
				else if (SBL.equals("Dre")) 
					return R.raw.dre_es;
				else if (SBL.equals("Dri")) 
					return R.raw.dri_es;
				else if (SBL.equals("Dro")) 
					return R.raw.dro_es;
				else if (SBL.equals("Dru")) 
					return R.raw.dru_es;
				else if (SBL.equals("Fla")) 
					return R.raw.fla_es;
				else if (SBL.equals("Fle")) 
					return R.raw.fle_es;
				else if (SBL.equals("Fli")) 
					return R.raw.fli_es;
				else if (SBL.equals("Flo")) 
					return R.raw.flo_es;
				else if (SBL.equals("Flu")) 
					return R.raw.flu_es;
				else if (SBL.equals("Fra")) 
					return R.raw.fra_es;
				else if (SBL.equals("Fre")) 
					return R.raw.fre_es;
				else if (SBL.equals("Fri")) 
					return R.raw.fri_es;
				else if (SBL.equals("Fro")) 
					return R.raw.fro_es;
				else if (SBL.equals("Fru")) 
					return R.raw.fru_es;
				else if (SBL.equals("Gla")) 
					return R.raw.gla_es;
				else if (SBL.equals("Gle")) 
					return R.raw.gle_es;
				else if (SBL.equals("Gli")) 
					return R.raw.gli_es;
				else if (SBL.equals("Glo")) 
					return R.raw.glo_es;
				else if (SBL.equals("Glu")) 
					return R.raw.glu_es;
				else if (SBL.equals("Gra")) 
					return R.raw.gra_es;
				else if (SBL.equals("Gre")) 
					return R.raw.gre_es;
				else if (SBL.equals("Gri")) 
					return R.raw.gri_es;
				else if (SBL.equals("Gro")) 
					return R.raw.gro_es;
				else if (SBL.equals("Gru")) 
					return R.raw.gru_es;
				else if (SBL.equals("Gue")) 
					return R.raw.gue_es;
				else if (SBL.equals("Gui")) 
					return R.raw.gui_es;
				else if (SBL.equals("Lla")) 
					return R.raw.lla_es;
				else if (SBL.equals("Lle")) 
					return R.raw.lle_es;
				else if (SBL.equals("Lli")) 
					return R.raw.lli_es;
				else if (SBL.equals("Llo")) 
					return R.raw.llo_es;
				else if (SBL.equals("Llu")) 
					return R.raw.llu_es;
				else if (SBL.equals("Pla")) 
					return R.raw.pla_es;
				else if (SBL.equals("Ple")) 
					return R.raw.ple_es;
				else if (SBL.equals("Pli")) 
					return R.raw.pli_es;
				else if (SBL.equals("Plo")) 
					return R.raw.plo_es;
				else if (SBL.equals("Plu")) 
					return R.raw.plu_es;
				else if (SBL.equals("Pra")) 
					return R.raw.pra_es;
				else if (SBL.equals("Pre")) 
					return R.raw.pre_es;
				else if (SBL.equals("Pri")) 
					return R.raw.pri_es;
				else if (SBL.equals("Pro")) 
					return R.raw.pro_es;
				else if (SBL.equals("Pru")) 
					return R.raw.pru_es;
				else if (SBL.equals("Tla")) 
					return R.raw.tla_es;
				else if (SBL.equals("Tle")) 
					return R.raw.tle_es;
				else if (SBL.equals("Tli")) 
					return R.raw.tli_es;
				else if (SBL.equals("Tlo")) 
					return R.raw.tlo_es;
				else if (SBL.equals("Tlu")) 
					return R.raw.tlu_es;
				else if (SBL.equals("Tra")) 
					return R.raw.tra_es;
				else if (SBL.equals("Tre")) 
					return R.raw.tre_es;
				else if (SBL.equals("Tri")) 
					return R.raw.tri_es;
				else if (SBL.equals("Tro")) 
					return R.raw.tro_es;
				else if (SBL.equals("Tru")) 
					return R.raw.tru_es;
				else if (SBL.equals("A")) 
					return R.raw.a_es;
				else if (SBL.equals("E")) 
					return R.raw.e_es;
				else if (SBL.equals("I")) 
					return R.raw.i_es;
				else if (SBL.equals("O")) 
					return R.raw.o_es;
				else if (SBL.equals("U")) 
					return R.raw.u_es;
				else return R.raw.nada;
				
		} catch (Exception e) { 
				return R.raw.nada;
		} 
	}
	
	/**
	 * Set only by the three mode buttons, 1 by default, and kept across rounds; showSyllableImage
	 * and refreshWordLabel read it each time they draw.
	 */
	int gameMode = 1;		// 1-> Mode 1 ; 2 -> Mode 2 ; 3-> Mode 3
	
	/**
	 * Puts the image for a syllable into the given view using the image set of the current
	 * gameMode: base names in mode 1, names ending in _ in mode 2, names ending in _cur_ in mode
	 * 3. Matching is exact and case-sensitive; an unlisted syllable or any other mode leaves the
	 * view's current image, and a null syllable throws NullPointerException that the empty catch
	 * swallows. Used for the slot images on correct drops and by showHintImages after a mode
	 * change.
	 */
	public void showSyllableImage(String syllable, ImageView IW2){
		
		try {
			
			// Every check is a separate if, but the keys within a block are distinct, so at most
			// one setImageResource runs per call.
			if(gameMode == 1){

				// Example: in mode 1 'Ba' shows R.drawable.ba; the same key shows ba_ in mode 2
				// and ba_cur_ in mode 3.
				if (syllable.equals("Ba") ) IW2.setImageResource(R.drawable.ba);
				if (syllable.equals("Be") ) IW2.setImageResource(R.drawable.be);
				if (syllable.equals("Bi") ) IW2.setImageResource(R.drawable.bi);								
				if (syllable.equals("Bo") ) IW2.setImageResource(R.drawable.bo);
				if (syllable.equals("Bu") ) IW2.setImageResource(R.drawable.bu);
				if (syllable.equals("Bão") ) IW2.setImageResource(R.drawable.bao);
				
				if (syllable.equals("Ca") ) IW2.setImageResource(R.drawable.ca);
				if (syllable.equals("Ce") ) IW2.setImageResource(R.drawable.ce);
				if (syllable.equals("Ci") ) IW2.setImageResource(R.drawable.ci);											
				if (syllable.equals("Co") ) IW2.setImageResource(R.drawable.co);
				if (syllable.equals("Cu") ) IW2.setImageResource(R.drawable.cu);
				if (syllable.equals("Cão") ) IW2.setImageResource(R.drawable.cao);
				
				if (syllable.equals("Da") ) IW2.setImageResource(R.drawable.da);
				if (syllable.equals("De") ) IW2.setImageResource(R.drawable.de);
				if (syllable.equals("Di") ) IW2.setImageResource(R.drawable.di);
				// Do maps to do1 because do is a Java keyword and cannot be the name of a
				// generated resource field; modes 2 and 3 follow the same pattern with do1_ and
				// do1_cur_.
				if (syllable.equals("Do") ) IW2.setImageResource(R.drawable.do1);
				if (syllable.equals("Du") ) IW2.setImageResource(R.drawable.du);
				if (syllable.equals("Dão") ) IW2.setImageResource(R.drawable.dao);
				
				if (syllable.equals("Fa") ) IW2.setImageResource(R.drawable.fa);
				if (syllable.equals("Fe") ) IW2.setImageResource(R.drawable.fe);
				if (syllable.equals("Fi") ) IW2.setImageResource(R.drawable.fi);
				if (syllable.equals("Fo") ) IW2.setImageResource(R.drawable.fo);
				if (syllable.equals("Fu") ) IW2.setImageResource(R.drawable.fu);
				if (syllable.equals("Fão") ) IW2.setImageResource(R.drawable.fao);
				
				if (syllable.equals("Ga") ) IW2.setImageResource(R.drawable.ga);
				if (syllable.equals("Ge") ) IW2.setImageResource(R.drawable.ge);
				if (syllable.equals("Gi") ) IW2.setImageResource(R.drawable.gi);
				if (syllable.equals("Go") ) IW2.setImageResource(R.drawable.go);
				if (syllable.equals("Gu") ) IW2.setImageResource(R.drawable.gu);
				if (syllable.equals("Gão") ) IW2.setImageResource(R.drawable.gao);
				
				if (syllable.equals("Ha") ) IW2.setImageResource(R.drawable.ha);
				if (syllable.equals("He") ) IW2.setImageResource(R.drawable.he);
				if (syllable.equals("Hi") ) IW2.setImageResource(R.drawable.hi);
				if (syllable.equals("Ho") ) IW2.setImageResource(R.drawable.ho);
				if (syllable.equals("Hu") ) IW2.setImageResource(R.drawable.hu);
				if (syllable.equals("Hão") ) IW2.setImageResource(R.drawable.hao);
				
				if (syllable.equals("Ja") ) IW2.setImageResource(R.drawable.ja);
				if (syllable.equals("Je") ) IW2.setImageResource(R.drawable.je);
				if (syllable.equals("Ji") ) IW2.setImageResource(R.drawable.ji);
				if (syllable.equals("Jo") ) IW2.setImageResource(R.drawable.jo);
				if (syllable.equals("Ju") ) IW2.setImageResource(R.drawable.ju);
				if (syllable.equals("Jão") ) IW2.setImageResource(R.drawable.jao);
				
				if (syllable.equals("Ka") ) IW2.setImageResource(R.drawable.ka);
				if (syllable.equals("Ke") ) IW2.setImageResource(R.drawable.ke);
				if (syllable.equals("Ki") ) IW2.setImageResource(R.drawable.ki);
				if (syllable.equals("Ko") ) IW2.setImageResource(R.drawable.ko);
				if (syllable.equals("Ku") ) IW2.setImageResource(R.drawable.ku);
				if (syllable.equals("Kão") ) IW2.setImageResource(R.drawable.kao);
				
				if (syllable.equals("La") ) IW2.setImageResource(R.drawable.la);
				if (syllable.equals("Le") ) IW2.setImageResource(R.drawable.le);
				if (syllable.equals("Li") ) IW2.setImageResource(R.drawable.li);
				if (syllable.equals("Lo") ) IW2.setImageResource(R.drawable.lo);
				if (syllable.equals("Lu") ) IW2.setImageResource(R.drawable.lu);
				if (syllable.equals("Lão") ) IW2.setImageResource(R.drawable.lao);
				
				if (syllable.equals("Ma") ) IW2.setImageResource(R.drawable.ma);
				if (syllable.equals("Me") ) IW2.setImageResource(R.drawable.me);
				if (syllable.equals("Mi") ) IW2.setImageResource(R.drawable.mi);
				if (syllable.equals("Mo") ) IW2.setImageResource(R.drawable.mo);
				if (syllable.equals("Mu") ) IW2.setImageResource(R.drawable.mu);
				if (syllable.equals("Mão") ) IW2.setImageResource(R.drawable.mao);
				
				if (syllable.equals("Na") ) IW2.setImageResource(R.drawable.na);
				if (syllable.equals("Ne") ) IW2.setImageResource(R.drawable.ne);
				if (syllable.equals("Ni") ) IW2.setImageResource(R.drawable.ni);
				if (syllable.equals("No") ) IW2.setImageResource(R.drawable.no);
				if (syllable.equals("Nu") ) IW2.setImageResource(R.drawable.nu);
				if (syllable.equals("Não") ) IW2.setImageResource(R.drawable.nao);
				
				if (syllable.equals("Pa") ) IW2.setImageResource(R.drawable.pa);
				if (syllable.equals("Pe") ) IW2.setImageResource(R.drawable.pe);
				if (syllable.equals("Pi") ) IW2.setImageResource(R.drawable.pi);
				if (syllable.equals("Po") ) IW2.setImageResource(R.drawable.po);
				if (syllable.equals("Pu") ) IW2.setImageResource(R.drawable.pu);
				if (syllable.equals("Pão") ) IW2.setImageResource(R.drawable.pao);
				
				if (syllable.equals("Qua") ) IW2.setImageResource(R.drawable.qua);
				if (syllable.equals("Que") ) IW2.setImageResource(R.drawable.que);
				if (syllable.equals("Qui") ) IW2.setImageResource(R.drawable.qui);
				if (syllable.equals("Quo") ) IW2.setImageResource(R.drawable.quo);
				if (syllable.equals("Quão") ) IW2.setImageResource(R.drawable.quao);
				
				if (syllable.equals("Ra") ) IW2.setImageResource(R.drawable.ra);
				if (syllable.equals("Re") ) IW2.setImageResource(R.drawable.re);
				if (syllable.equals("Ri") ) IW2.setImageResource(R.drawable.ri);
				if (syllable.equals("Ro") ) IW2.setImageResource(R.drawable.ro);
				if (syllable.equals("Ru") ) IW2.setImageResource(R.drawable.ru);
				if (syllable.equals("Rão") ) IW2.setImageResource(R.drawable.rao);
				
				if (syllable.equals("Sa") ) IW2.setImageResource(R.drawable.sa);
				if (syllable.equals("Se") ) IW2.setImageResource(R.drawable.se);
				if (syllable.equals("Si") ) IW2.setImageResource(R.drawable.si);
				if (syllable.equals("So") ) IW2.setImageResource(R.drawable.so);
				if (syllable.equals("Su") ) IW2.setImageResource(R.drawable.su);
				if (syllable.equals("São") ) IW2.setImageResource(R.drawable.sao);
				
				if (syllable.equals("Ta") ) IW2.setImageResource(R.drawable.ta);
				if (syllable.equals("Te") ) IW2.setImageResource(R.drawable.te);
				if (syllable.equals("Ti") ) IW2.setImageResource(R.drawable.ti);
				if (syllable.equals("To") ) IW2.setImageResource(R.drawable.to);
				if (syllable.equals("Tu") ) IW2.setImageResource(R.drawable.tu);
				if (syllable.equals("Tão") ) IW2.setImageResource(R.drawable.tao);
				
				if (syllable.equals("Va") ) IW2.setImageResource(R.drawable.va);
				if (syllable.equals("Ve") ) IW2.setImageResource(R.drawable.ve);
				if (syllable.equals("Vi") ) IW2.setImageResource(R.drawable.vi);
				if (syllable.equals("Vo") ) IW2.setImageResource(R.drawable.vo);
				if (syllable.equals("Vu") ) IW2.setImageResource(R.drawable.vu);
				if (syllable.equals("Vão") ) IW2.setImageResource(R.drawable.vao);
				
				if (syllable.equals("Wa") ) IW2.setImageResource(R.drawable.wa);
				if (syllable.equals("We") ) IW2.setImageResource(R.drawable.we);
				if (syllable.equals("Wi") ) IW2.setImageResource(R.drawable.wi);
				if (syllable.equals("Wo") ) IW2.setImageResource(R.drawable.wo);
				if (syllable.equals("Wu") ) IW2.setImageResource(R.drawable.wu);
				if (syllable.equals("Wão") ) IW2.setImageResource(R.drawable.wao);
				
				if (syllable.equals("Xa") ) IW2.setImageResource(R.drawable.xa);
				if (syllable.equals("Xe") ) IW2.setImageResource(R.drawable.xe);
				if (syllable.equals("Xi") ) IW2.setImageResource(R.drawable.xi);
				if (syllable.equals("Xo") ) IW2.setImageResource(R.drawable.xo);
				if (syllable.equals("Xu") ) IW2.setImageResource(R.drawable.xu);
				if (syllable.equals("Xão") ) IW2.setImageResource(R.drawable.xao);
				
				if (syllable.equals("Ya") ) IW2.setImageResource(R.drawable.ya);
				if (syllable.equals("Ye") ) IW2.setImageResource(R.drawable.ye);
				if (syllable.equals("Yi") ) IW2.setImageResource(R.drawable.yi);
				if (syllable.equals("Yo") ) IW2.setImageResource(R.drawable.yo);
				if (syllable.equals("Yu") ) IW2.setImageResource(R.drawable.yu);
				if (syllable.equals("Yão") ) IW2.setImageResource(R.drawable.yao);
				
				if (syllable.equals("Za") ) IW2.setImageResource(R.drawable.za);
				if (syllable.equals("Ze") ) IW2.setImageResource(R.drawable.ze);
				if (syllable.equals("Zi") ) IW2.setImageResource(R.drawable.zi);
				if (syllable.equals("Zo") ) IW2.setImageResource(R.drawable.zo);
				if (syllable.equals("Zu") ) IW2.setImageResource(R.drawable.zu);
				if (syllable.equals("Zão") ) IW2.setImageResource(R.drawable.zao);
				
				// Ñ syllables map to names beginning with nn, for example Ña to nna, since
				// resource names are limited to lower-case letters, digits and underscores.
				if (syllable.equals("Ña") ) IW2.setImageResource(R.drawable.nna);
				if (syllable.equals("Ñe") ) IW2.setImageResource(R.drawable.nne);
				if (syllable.equals("Ñi") ) IW2.setImageResource(R.drawable.nni);
				if (syllable.equals("Ño") ) IW2.setImageResource(R.drawable.nno);
				if (syllable.equals("Ñu") ) IW2.setImageResource(R.drawable.nnu);
				
				if (syllable.equals("Al") ) IW2.setImageResource(R.drawable.al);
				if (syllable.equals("El") ) IW2.setImageResource(R.drawable.el);
				if (syllable.equals("Il") ) IW2.setImageResource(R.drawable.il);
				if (syllable.equals("Ol") ) IW2.setImageResource(R.drawable.ol);
				if (syllable.equals("Ul") ) IW2.setImageResource(R.drawable.ul);
				
				if (syllable.equals("Am") ) IW2.setImageResource(R.drawable.am);
				if (syllable.equals("Em") ) IW2.setImageResource(R.drawable.em);
				if (syllable.equals("Im") ) IW2.setImageResource(R.drawable.im);
				if (syllable.equals("Om") ) IW2.setImageResource(R.drawable.om);
				if (syllable.equals("Um") ) IW2.setImageResource(R.drawable.um);;
				
				if (syllable.equals("An") ) IW2.setImageResource(R.drawable.an);
				if (syllable.equals("En") ) IW2.setImageResource(R.drawable.en);
				if (syllable.equals("In") ) IW2.setImageResource(R.drawable.in);
				if (syllable.equals("On") ) IW2.setImageResource(R.drawable.on);
				if (syllable.equals("Un") ) IW2.setImageResource(R.drawable.un);
				
				if (syllable.equals("Ar") ) IW2.setImageResource(R.drawable.ar);
				if (syllable.equals("Er") ) IW2.setImageResource(R.drawable.er);
				if (syllable.equals("Ir") ) IW2.setImageResource(R.drawable.ir);
				if (syllable.equals("Or") ) IW2.setImageResource(R.drawable.or);
				if (syllable.equals("Ur") ) IW2.setImageResource(R.drawable.ur);
				
				if (syllable.equals("As") ) IW2.setImageResource(R.drawable.as);
				if (syllable.equals("Es") ) IW2.setImageResource(R.drawable.es);
				if (syllable.equals("Is") ) IW2.setImageResource(R.drawable.is);
				if (syllable.equals("Os") ) IW2.setImageResource(R.drawable.os);
				if (syllable.equals("Us") ) IW2.setImageResource(R.drawable.us);
				
				if (syllable.equals("Az") ) IW2.setImageResource(R.drawable.az);
				if (syllable.equals("Ez") ) IW2.setImageResource(R.drawable.ez);
				if (syllable.equals("Iz") ) IW2.setImageResource(R.drawable.iz);
				if (syllable.equals("Oz") ) IW2.setImageResource(R.drawable.oz);
				if (syllable.equals("Uz") ) IW2.setImageResource(R.drawable.uz);
				
				if (syllable.equals("Bla") ) IW2.setImageResource(R.drawable.bla);
				if (syllable.equals("Ble") ) IW2.setImageResource(R.drawable.ble);
				if (syllable.equals("Bli") ) IW2.setImageResource(R.drawable.bli);
				if (syllable.equals("Blo") ) IW2.setImageResource(R.drawable.blo);
				if (syllable.equals("Blu") ) IW2.setImageResource(R.drawable.blu);
				if (syllable.equals("Blão") ) IW2.setImageResource(R.drawable.blao);
				
				if (syllable.equals("Bra") ) IW2.setImageResource(R.drawable.bra);
				if (syllable.equals("Bre") ) IW2.setImageResource(R.drawable.bre);
				if (syllable.equals("Bri") ) IW2.setImageResource(R.drawable.bri);
				if (syllable.equals("Bro") ) IW2.setImageResource(R.drawable.bro);
				if (syllable.equals("Bru") ) IW2.setImageResource(R.drawable.bru);
				if (syllable.equals("Brão") ) IW2.setImageResource(R.drawable.brao);
				
				// Ç syllables map to names beginning with cd, for example Ção to cdao.
				if (syllable.equals("Ça") ) IW2.setImageResource(R.drawable.cda);
				if (syllable.equals("Ço") ) IW2.setImageResource(R.drawable.cdo);
				if (syllable.equals("Çu") ) IW2.setImageResource(R.drawable.cdu);
				if (syllable.equals("Ção") ) IW2.setImageResource(R.drawable.cdao);
				
				if (syllable.equals("Cha") ) IW2.setImageResource(R.drawable.cha);
				if (syllable.equals("Che") ) IW2.setImageResource(R.drawable.che);
				if (syllable.equals("Chi") ) IW2.setImageResource(R.drawable.chi);
				if (syllable.equals("Cho") ) IW2.setImageResource(R.drawable.cho);
				if (syllable.equals("Chu") ) IW2.setImageResource(R.drawable.chu);
				if (syllable.equals("Chão") ) IW2.setImageResource(R.drawable.chao);
				
				if (syllable.equals("Cla") ) IW2.setImageResource(R.drawable.cla);
				if (syllable.equals("Cle") ) IW2.setImageResource(R.drawable.cle);
				if (syllable.equals("Cli") ) IW2.setImageResource(R.drawable.cli);
				if (syllable.equals("Clo") ) IW2.setImageResource(R.drawable.clo);
				if (syllable.equals("Clu") ) IW2.setImageResource(R.drawable.clu);
				if (syllable.equals("Clão") ) IW2.setImageResource(R.drawable.clao);
				
				if (syllable.equals("Cra") ) IW2.setImageResource(R.drawable.cra);	
				if (syllable.equals("Cre") ) IW2.setImageResource(R.drawable.cre);	
				if (syllable.equals("Cri") ) IW2.setImageResource(R.drawable.cri);	
				if (syllable.equals("Cro") ) IW2.setImageResource(R.drawable.cro);	
				if (syllable.equals("Cru") ) IW2.setImageResource(R.drawable.cru);	
				if (syllable.equals("Crão") ) IW2.setImageResource(R.drawable.crao);
				
				if (syllable.equals("Dra") ) IW2.setImageResource(R.drawable.dra); 
				if (syllable.equals("Dre") ) IW2.setImageResource(R.drawable.dre); 
				if (syllable.equals("Dri") ) IW2.setImageResource(R.drawable.dri);
				if (syllable.equals("Dro") ) IW2.setImageResource(R.drawable.dro);
				if (syllable.equals("Dru") ) IW2.setImageResource(R.drawable.dru); 
				if (syllable.equals("Drão") ) IW2.setImageResource(R.drawable.drao);
				
				if (syllable.equals("Fla") ) IW2.setImageResource(R.drawable.fla); 
				if (syllable.equals("Fle") ) IW2.setImageResource(R.drawable.fle); 
				if (syllable.equals("Fli") ) IW2.setImageResource(R.drawable.fli); 
				if (syllable.equals("Flo") ) IW2.setImageResource(R.drawable.flo); 
				if (syllable.equals("Flu") ) IW2.setImageResource(R.drawable.flu); 
				if (syllable.equals("Flão") ) IW2.setImageResource(R.drawable.flao);
				
				if (syllable.equals("Fra") ) IW2.setImageResource(R.drawable.fra); 
				if (syllable.equals("Fre") ) IW2.setImageResource(R.drawable.fre); 
				if (syllable.equals("Fri") ) IW2.setImageResource(R.drawable.fri); 
				if (syllable.equals("Fro") ) IW2.setImageResource(R.drawable.fro); 
				if (syllable.equals("Fru") ) IW2.setImageResource(R.drawable.fru); 
				if (syllable.equals("Frão") ) IW2.setImageResource(R.drawable.frao);
				
				if (syllable.equals("Gla") ) IW2.setImageResource(R.drawable.gla);
				if (syllable.equals("Gle") ) IW2.setImageResource(R.drawable.gle);
				if (syllable.equals("Gli") ) IW2.setImageResource(R.drawable.gli);
				if (syllable.equals("Glo") ) IW2.setImageResource(R.drawable.glo);
				if (syllable.equals("Glu") ) IW2.setImageResource(R.drawable.glu);
				if (syllable.equals("Glão") ) IW2.setImageResource(R.drawable.glao);
				
				if (syllable.equals("Gra") ) IW2.setImageResource(R.drawable.gra);
				if (syllable.equals("Gre") ) IW2.setImageResource(R.drawable.gre);
				if (syllable.equals("Gri") ) IW2.setImageResource(R.drawable.gri);
				if (syllable.equals("Gro") ) IW2.setImageResource(R.drawable.gro);
				if (syllable.equals("Gru") ) IW2.setImageResource(R.drawable.gru);
				if (syllable.equals("Grão") ) IW2.setImageResource(R.drawable.grao);
				
				if (syllable.equals("Gua") ) IW2.setImageResource(R.drawable.gua);	
				if (syllable.equals("Gue") ) IW2.setImageResource(R.drawable.gue);	
				if (syllable.equals("Gui") ) IW2.setImageResource(R.drawable.gui);	
				if (syllable.equals("Guo") ) IW2.setImageResource(R.drawable.guo);	
				if (syllable.equals("Guão") ) IW2.setImageResource(R.drawable.guao);
				
				if (syllable.equals("Lla") ) IW2.setImageResource(R.drawable.lla);
				if (syllable.equals("Lle") ) IW2.setImageResource(R.drawable.lle);
				if (syllable.equals("Lli") ) IW2.setImageResource(R.drawable.lli);
				if (syllable.equals("Llo") ) IW2.setImageResource(R.drawable.llo);
				if (syllable.equals("Llu") ) IW2.setImageResource(R.drawable.llu);
				if (syllable.equals("Lhão") ) IW2.setImageResource(R.drawable.lhao);
				
				if (syllable.equals("Nha") ) IW2.setImageResource(R.drawable.nha);
				if (syllable.equals("Nhe") ) IW2.setImageResource(R.drawable.nhe);
				if (syllable.equals("Nhi") ) IW2.setImageResource(R.drawable.nhi);
				if (syllable.equals("Nho") ) IW2.setImageResource(R.drawable.nho);
				if (syllable.equals("Nhu") ) IW2.setImageResource(R.drawable.nhu);
				if (syllable.equals("Nhão") ) IW2.setImageResource(R.drawable.nhao);
				
				if (syllable.equals("Pla") ) IW2.setImageResource(R.drawable.pla);
				if (syllable.equals("Ple") ) IW2.setImageResource(R.drawable.ple);
				if (syllable.equals("Pli") ) IW2.setImageResource(R.drawable.pli);
				if (syllable.equals("Plo") ) IW2.setImageResource(R.drawable.plo);
				if (syllable.equals("Plu") ) IW2.setImageResource(R.drawable.plu);
				if (syllable.equals("Plão") ) IW2.setImageResource(R.drawable.plao);
				
				if (syllable.equals("Pra") ) IW2.setImageResource(R.drawable.pra);	
				if (syllable.equals("Pre") ) IW2.setImageResource(R.drawable.pre);	
				if (syllable.equals("Pri") ) IW2.setImageResource(R.drawable.pri);	
				if (syllable.equals("Pro") ) IW2.setImageResource(R.drawable.pro);	
				if (syllable.equals("Pru") ) IW2.setImageResource(R.drawable.pru);	
				if (syllable.equals("Prão") ) IW2.setImageResource(R.drawable.prao);
				
				if (syllable.equals("Tla") ) IW2.setImageResource(R.drawable.tla);
				if (syllable.equals("Tle") ) IW2.setImageResource(R.drawable.tle);
				if (syllable.equals("Tli") ) IW2.setImageResource(R.drawable.tli);
				if (syllable.equals("Tlo") ) IW2.setImageResource(R.drawable.tlo);
				if (syllable.equals("Tlu") ) IW2.setImageResource(R.drawable.tlu);
				if (syllable.equals("Tlão") ) IW2.setImageResource(R.drawable.tlao);
				
				if (syllable.equals("Tra") ) IW2.setImageResource(R.drawable.tra);
				if (syllable.equals("Tre") ) IW2.setImageResource(R.drawable.tre);
				if (syllable.equals("Tri") ) IW2.setImageResource(R.drawable.tri);
				if (syllable.equals("Tro") ) IW2.setImageResource(R.drawable.tro);
				if (syllable.equals("Tru") ) IW2.setImageResource(R.drawable.tru); 
				if (syllable.equals("Trão") ) IW2.setImageResource(R.drawable.trao);
				
				if (syllable.equals("Vla") ) IW2.setImageResource(R.drawable.vla);
				if (syllable.equals("Vle") ) IW2.setImageResource(R.drawable.vle); 
				if (syllable.equals("Vli") ) IW2.setImageResource(R.drawable.vli); 
				if (syllable.equals("Vlo") ) IW2.setImageResource(R.drawable.vlo); 
				if (syllable.equals("Vlu") ) IW2.setImageResource(R.drawable.vlu); 
				if (syllable.equals("Vlão") ) IW2.setImageResource(R.drawable.vlao);
				
				if (syllable.equals("Vra") ) IW2.setImageResource(R.drawable.vra);	
				if (syllable.equals("Vre") ) IW2.setImageResource(R.drawable.vre);	
				if (syllable.equals("Vri") ) IW2.setImageResource(R.drawable.vri);	
				if (syllable.equals("Vro") ) IW2.setImageResource(R.drawable.vro);	
				if (syllable.equals("Vru") ) IW2.setImageResource(R.drawable.vru);	
				if (syllable.equals("Vrão") ) IW2.setImageResource(R.drawable.vrao);
				
				// Single vowels, which setWord uses for navio's third syllable O.
				if (syllable.equals("A") ) IW2.setImageResource(R.drawable.a);
				if (syllable.equals("E") ) IW2.setImageResource(R.drawable.e);
				if (syllable.equals("I") ) IW2.setImageResource(R.drawable.i);
				if (syllable.equals("O") ) IW2.setImageResource(R.drawable.o);
				if (syllable.equals("U") ) IW2.setImageResource(R.drawable.u);

			}
			else if(gameMode == 2){

				// Mode 2 repeats the mode 1 keys, each mapped to the same drawable name with a
				// trailing underscore.
				if (syllable.equals("Ba") ) IW2.setImageResource(R.drawable.ba_);
				if (syllable.equals("Be") ) IW2.setImageResource(R.drawable.be_);
				if (syllable.equals("Bi") ) IW2.setImageResource(R.drawable.bi_);								
				if (syllable.equals("Bo") ) IW2.setImageResource(R.drawable.bo_);
				if (syllable.equals("Bu") ) IW2.setImageResource(R.drawable.bu_);
				if (syllable.equals("Bão") ) IW2.setImageResource(R.drawable.bao_);
				
				if (syllable.equals("Ca") ) IW2.setImageResource(R.drawable.ca_);
				if (syllable.equals("Ce") ) IW2.setImageResource(R.drawable.ce_);
				if (syllable.equals("Ci") ) IW2.setImageResource(R.drawable.ci_);											
				if (syllable.equals("Co") ) IW2.setImageResource(R.drawable.co_);
				if (syllable.equals("Cu") ) IW2.setImageResource(R.drawable.cu_);
				if (syllable.equals("Cão") ) IW2.setImageResource(R.drawable.cao_);
				
				if (syllable.equals("Da") ) IW2.setImageResource(R.drawable.da_);
				if (syllable.equals("De") ) IW2.setImageResource(R.drawable.de_);
				if (syllable.equals("Di") ) IW2.setImageResource(R.drawable.di_);
				if (syllable.equals("Do") ) IW2.setImageResource(R.drawable.do1_);
				if (syllable.equals("Du") ) IW2.setImageResource(R.drawable.du_);
				if (syllable.equals("Dão") ) IW2.setImageResource(R.drawable.dao_);
				
				if (syllable.equals("Fa") ) IW2.setImageResource(R.drawable.fa_);
				if (syllable.equals("Fe") ) IW2.setImageResource(R.drawable.fe_);
				if (syllable.equals("Fi") ) IW2.setImageResource(R.drawable.fi_);
				if (syllable.equals("Fo") ) IW2.setImageResource(R.drawable.fo_);
				if (syllable.equals("Fu") ) IW2.setImageResource(R.drawable.fu_);
				if (syllable.equals("Fão") ) IW2.setImageResource(R.drawable.fao_);
				
				if (syllable.equals("Ga") ) IW2.setImageResource(R.drawable.ga_);
				if (syllable.equals("Ge") ) IW2.setImageResource(R.drawable.ge_);
				if (syllable.equals("Gi") ) IW2.setImageResource(R.drawable.gi_);
				if (syllable.equals("Go") ) IW2.setImageResource(R.drawable.go_);
				if (syllable.equals("Gu") ) IW2.setImageResource(R.drawable.gu_);
				if (syllable.equals("Gão") ) IW2.setImageResource(R.drawable.gao_);
				
				if (syllable.equals("Ha") ) IW2.setImageResource(R.drawable.ha_);
				if (syllable.equals("He") ) IW2.setImageResource(R.drawable.he_);
				if (syllable.equals("Hi") ) IW2.setImageResource(R.drawable.hi_);
				if (syllable.equals("Ho") ) IW2.setImageResource(R.drawable.ho_);
				if (syllable.equals("Hu") ) IW2.setImageResource(R.drawable.hu_);
				if (syllable.equals("Hão") ) IW2.setImageResource(R.drawable.hao_);
				
				if (syllable.equals("Ja") ) IW2.setImageResource(R.drawable.ja_);
				if (syllable.equals("Je") ) IW2.setImageResource(R.drawable.je_);
				if (syllable.equals("Ji") ) IW2.setImageResource(R.drawable.ji_);
				if (syllable.equals("Jo") ) IW2.setImageResource(R.drawable.jo_);
				if (syllable.equals("Ju") ) IW2.setImageResource(R.drawable.ju_);
				if (syllable.equals("Jão") ) IW2.setImageResource(R.drawable.jao_);
				
				if (syllable.equals("Ka") ) IW2.setImageResource(R.drawable.ka_);
				if (syllable.equals("Ke") ) IW2.setImageResource(R.drawable.ke_);
				if (syllable.equals("Ki") ) IW2.setImageResource(R.drawable.ki_);
				if (syllable.equals("Ko") ) IW2.setImageResource(R.drawable.ko_);
				if (syllable.equals("Ku") ) IW2.setImageResource(R.drawable.ku_);
				if (syllable.equals("Kão") ) IW2.setImageResource(R.drawable.kao_);
				
				if (syllable.equals("La") ) IW2.setImageResource(R.drawable.la_);
				if (syllable.equals("Le") ) IW2.setImageResource(R.drawable.le_);
				if (syllable.equals("Li") ) IW2.setImageResource(R.drawable.li_);
				if (syllable.equals("Lo") ) IW2.setImageResource(R.drawable.lo_);
				if (syllable.equals("Lu") ) IW2.setImageResource(R.drawable.lu_);
				if (syllable.equals("Lão") ) IW2.setImageResource(R.drawable.lao_);
				
				if (syllable.equals("Ma") ) IW2.setImageResource(R.drawable.ma_);
				if (syllable.equals("Me") ) IW2.setImageResource(R.drawable.me_);
				if (syllable.equals("Mi") ) IW2.setImageResource(R.drawable.mi_);
				if (syllable.equals("Mo") ) IW2.setImageResource(R.drawable.mo_);
				if (syllable.equals("Mu") ) IW2.setImageResource(R.drawable.mu_);
				if (syllable.equals("Mão") ) IW2.setImageResource(R.drawable.mao_);
				
				if (syllable.equals("Na") ) IW2.setImageResource(R.drawable.na_);
				if (syllable.equals("Ne") ) IW2.setImageResource(R.drawable.ne_);
				if (syllable.equals("Ni") ) IW2.setImageResource(R.drawable.ni_);
				if (syllable.equals("No") ) IW2.setImageResource(R.drawable.no_);
				if (syllable.equals("Nu") ) IW2.setImageResource(R.drawable.nu_);
				if (syllable.equals("Não") ) IW2.setImageResource(R.drawable.nao_);
				
				if (syllable.equals("Pa") ) IW2.setImageResource(R.drawable.pa_);
				if (syllable.equals("Pe") ) IW2.setImageResource(R.drawable.pe_);
				if (syllable.equals("Pi") ) IW2.setImageResource(R.drawable.pi_);
				if (syllable.equals("Po") ) IW2.setImageResource(R.drawable.po_);
				if (syllable.equals("Pu") ) IW2.setImageResource(R.drawable.pu_);
				if (syllable.equals("Pão") ) IW2.setImageResource(R.drawable.pao_);
				
				if (syllable.equals("Qua") ) IW2.setImageResource(R.drawable.qua_);
				if (syllable.equals("Que") ) IW2.setImageResource(R.drawable.que_);
				if (syllable.equals("Qui") ) IW2.setImageResource(R.drawable.qui_);
				if (syllable.equals("Quo") ) IW2.setImageResource(R.drawable.quo_);
				if (syllable.equals("Quão") ) IW2.setImageResource(R.drawable.quao_);
				
				if (syllable.equals("Ra") ) IW2.setImageResource(R.drawable.ra_);
				if (syllable.equals("Re") ) IW2.setImageResource(R.drawable.re_);
				if (syllable.equals("Ri") ) IW2.setImageResource(R.drawable.ri_);
				if (syllable.equals("Ro") ) IW2.setImageResource(R.drawable.ro_);
				if (syllable.equals("Ru") ) IW2.setImageResource(R.drawable.ru_);
				if (syllable.equals("Rão") ) IW2.setImageResource(R.drawable.rao_);
				
				if (syllable.equals("Sa") ) IW2.setImageResource(R.drawable.sa_);
				if (syllable.equals("Se") ) IW2.setImageResource(R.drawable.se_);
				if (syllable.equals("Si") ) IW2.setImageResource(R.drawable.si_);
				if (syllable.equals("So") ) IW2.setImageResource(R.drawable.so_);
				if (syllable.equals("Su") ) IW2.setImageResource(R.drawable.su_);
				if (syllable.equals("São") ) IW2.setImageResource(R.drawable.sao_);
				
				if (syllable.equals("Ta") ) IW2.setImageResource(R.drawable.ta_);
				if (syllable.equals("Te") ) IW2.setImageResource(R.drawable.te_);
				if (syllable.equals("Ti") ) IW2.setImageResource(R.drawable.ti_);
				if (syllable.equals("To") ) IW2.setImageResource(R.drawable.to_);
				if (syllable.equals("Tu") ) IW2.setImageResource(R.drawable.tu_);
				if (syllable.equals("Tão") ) IW2.setImageResource(R.drawable.tao_);
				
				if (syllable.equals("Va") ) IW2.setImageResource(R.drawable.va_);
				if (syllable.equals("Ve") ) IW2.setImageResource(R.drawable.ve_);
				if (syllable.equals("Vi") ) IW2.setImageResource(R.drawable.vi_);
				if (syllable.equals("Vo") ) IW2.setImageResource(R.drawable.vo_);
				if (syllable.equals("Vu") ) IW2.setImageResource(R.drawable.vu_);
				if (syllable.equals("Vão") ) IW2.setImageResource(R.drawable.vao_);
				
				if (syllable.equals("Wa") ) IW2.setImageResource(R.drawable.wa_);
				if (syllable.equals("We") ) IW2.setImageResource(R.drawable.we_);
				if (syllable.equals("Wi") ) IW2.setImageResource(R.drawable.wi_);
				if (syllable.equals("Wo") ) IW2.setImageResource(R.drawable.wo_);
				if (syllable.equals("Wu") ) IW2.setImageResource(R.drawable.wu_);
				if (syllable.equals("Wão") ) IW2.setImageResource(R.drawable.wao_);
				
				if (syllable.equals("Xa") ) IW2.setImageResource(R.drawable.xa_);
				if (syllable.equals("Xe") ) IW2.setImageResource(R.drawable.xe_);
				if (syllable.equals("Xi") ) IW2.setImageResource(R.drawable.xi_);
				if (syllable.equals("Xo") ) IW2.setImageResource(R.drawable.xo_);
				if (syllable.equals("Xu") ) IW2.setImageResource(R.drawable.xu_);
				if (syllable.equals("Xão") ) IW2.setImageResource(R.drawable.xao_);
				
				if (syllable.equals("Ya") ) IW2.setImageResource(R.drawable.ya_);
				if (syllable.equals("Ye") ) IW2.setImageResource(R.drawable.ye_);
				if (syllable.equals("Yi") ) IW2.setImageResource(R.drawable.yi_);
				if (syllable.equals("Yo") ) IW2.setImageResource(R.drawable.yo_);
				if (syllable.equals("Yu") ) IW2.setImageResource(R.drawable.yu_);
				if (syllable.equals("Yão") ) IW2.setImageResource(R.drawable.yao_);
				
				if (syllable.equals("Za") ) IW2.setImageResource(R.drawable.za_);
				if (syllable.equals("Ze") ) IW2.setImageResource(R.drawable.ze_);
				if (syllable.equals("Zi") ) IW2.setImageResource(R.drawable.zi_);
				if (syllable.equals("Zo") ) IW2.setImageResource(R.drawable.zo_);
				if (syllable.equals("Zu") ) IW2.setImageResource(R.drawable.zu_);
				if (syllable.equals("Zão") ) IW2.setImageResource(R.drawable.zao_);
				
				if (syllable.equals("Ña") ) IW2.setImageResource(R.drawable.nna_);
				if (syllable.equals("Ñe") ) IW2.setImageResource(R.drawable.nne_);
				if (syllable.equals("Ñi") ) IW2.setImageResource(R.drawable.nni_);
				if (syllable.equals("Ño") ) IW2.setImageResource(R.drawable.nno_);
				if (syllable.equals("Ñu") ) IW2.setImageResource(R.drawable.nnu_);
				
				if (syllable.equals("Al") ) IW2.setImageResource(R.drawable.al_);
				if (syllable.equals("El") ) IW2.setImageResource(R.drawable.el_);
				if (syllable.equals("Il") ) IW2.setImageResource(R.drawable.il_);
				if (syllable.equals("Ol") ) IW2.setImageResource(R.drawable.ol_);
				if (syllable.equals("Ul") ) IW2.setImageResource(R.drawable.ul_);
				
				if (syllable.equals("Am") ) IW2.setImageResource(R.drawable.am_);
				if (syllable.equals("Em") ) IW2.setImageResource(R.drawable.em_);
				if (syllable.equals("Im") ) IW2.setImageResource(R.drawable.im_);
				if (syllable.equals("Om") ) IW2.setImageResource(R.drawable.om_);
				if (syllable.equals("Um") ) IW2.setImageResource(R.drawable.um_);;
				
				if (syllable.equals("An") ) IW2.setImageResource(R.drawable.an_);
				if (syllable.equals("En") ) IW2.setImageResource(R.drawable.en_);
				if (syllable.equals("In") ) IW2.setImageResource(R.drawable.in_);
				if (syllable.equals("On") ) IW2.setImageResource(R.drawable.on_);
				if (syllable.equals("Un") ) IW2.setImageResource(R.drawable.un_);
				
				if (syllable.equals("Ar") ) IW2.setImageResource(R.drawable.ar_);
				if (syllable.equals("Er") ) IW2.setImageResource(R.drawable.er_);
				if (syllable.equals("Ir") ) IW2.setImageResource(R.drawable.ir_);
				if (syllable.equals("Or") ) IW2.setImageResource(R.drawable.or_);
				if (syllable.equals("Ur") ) IW2.setImageResource(R.drawable.ur_);
				
				if (syllable.equals("As") ) IW2.setImageResource(R.drawable.as_);
				if (syllable.equals("Es") ) IW2.setImageResource(R.drawable.es_);
				if (syllable.equals("Is") ) IW2.setImageResource(R.drawable.is_);
				if (syllable.equals("Os") ) IW2.setImageResource(R.drawable.os_);
				if (syllable.equals("Us") ) IW2.setImageResource(R.drawable.us_);
				
				if (syllable.equals("Az") ) IW2.setImageResource(R.drawable.az_);
				if (syllable.equals("Ez") ) IW2.setImageResource(R.drawable.ez_);
				if (syllable.equals("Iz") ) IW2.setImageResource(R.drawable.iz_);
				if (syllable.equals("Oz") ) IW2.setImageResource(R.drawable.oz_);
				if (syllable.equals("Uz") ) IW2.setImageResource(R.drawable.uz_);
				
				if (syllable.equals("Bla") ) IW2.setImageResource(R.drawable.bla_);
				if (syllable.equals("Ble") ) IW2.setImageResource(R.drawable.ble_);
				if (syllable.equals("Bli") ) IW2.setImageResource(R.drawable.bli_);
				if (syllable.equals("Blo") ) IW2.setImageResource(R.drawable.blo_);
				if (syllable.equals("Blu") ) IW2.setImageResource(R.drawable.blu_);
				if (syllable.equals("Blão") ) IW2.setImageResource(R.drawable.blao_);
				
				if (syllable.equals("Bra") ) IW2.setImageResource(R.drawable.bra_);
				if (syllable.equals("Bre") ) IW2.setImageResource(R.drawable.bre_);
				if (syllable.equals("Bri") ) IW2.setImageResource(R.drawable.bri_);
				if (syllable.equals("Bro") ) IW2.setImageResource(R.drawable.bro_);
				if (syllable.equals("Bru") ) IW2.setImageResource(R.drawable.bru_);
				if (syllable.equals("Brão") ) IW2.setImageResource(R.drawable.brao_);
				
				if (syllable.equals("Ça") ) IW2.setImageResource(R.drawable.cda_);
				if (syllable.equals("Ço") ) IW2.setImageResource(R.drawable.cdo_);
				if (syllable.equals("Çu") ) IW2.setImageResource(R.drawable.cdu_);
				if (syllable.equals("Ção") ) IW2.setImageResource(R.drawable.cdao_);
				
				if (syllable.equals("Cha") ) IW2.setImageResource(R.drawable.cha_);
				if (syllable.equals("Che") ) IW2.setImageResource(R.drawable.che_);
				if (syllable.equals("Chi") ) IW2.setImageResource(R.drawable.chi_);
				if (syllable.equals("Cho") ) IW2.setImageResource(R.drawable.cho_);
				if (syllable.equals("Chu") ) IW2.setImageResource(R.drawable.chu_);
				if (syllable.equals("Chão") ) IW2.setImageResource(R.drawable.chao_);
				
				if (syllable.equals("Cla") ) IW2.setImageResource(R.drawable.cla_);
				if (syllable.equals("Cle") ) IW2.setImageResource(R.drawable.cle_);
				if (syllable.equals("Cli") ) IW2.setImageResource(R.drawable.cli_);
				if (syllable.equals("Clo") ) IW2.setImageResource(R.drawable.clo_);
				if (syllable.equals("Clu") ) IW2.setImageResource(R.drawable.clu_);
				if (syllable.equals("Clão") ) IW2.setImageResource(R.drawable.clao_);
				
				if (syllable.equals("Cra") ) IW2.setImageResource(R.drawable.cra_);	
				if (syllable.equals("Cre") ) IW2.setImageResource(R.drawable.cre_);	
				if (syllable.equals("Cri") ) IW2.setImageResource(R.drawable.cri_);	
				if (syllable.equals("Cro") ) IW2.setImageResource(R.drawable.cro_);	
				if (syllable.equals("Cru") ) IW2.setImageResource(R.drawable.cru_);	
				if (syllable.equals("Crão") ) IW2.setImageResource(R.drawable.crao_);
				
				if (syllable.equals("Dra") ) IW2.setImageResource(R.drawable.dra_); 
				if (syllable.equals("Dre") ) IW2.setImageResource(R.drawable.dre_); 
				if (syllable.equals("Dri") ) IW2.setImageResource(R.drawable.dri_);
				if (syllable.equals("Dro") ) IW2.setImageResource(R.drawable.dro_);
				if (syllable.equals("Dru") ) IW2.setImageResource(R.drawable.dru_); 
				if (syllable.equals("Drão") ) IW2.setImageResource(R.drawable.drao_);
				
				if (syllable.equals("Fla") ) IW2.setImageResource(R.drawable.fla_); 
				if (syllable.equals("Fle") ) IW2.setImageResource(R.drawable.fle_); 
				if (syllable.equals("Fli") ) IW2.setImageResource(R.drawable.fli_); 
				if (syllable.equals("Flo") ) IW2.setImageResource(R.drawable.flo_); 
				if (syllable.equals("Flu") ) IW2.setImageResource(R.drawable.flu_); 
				if (syllable.equals("Flão") ) IW2.setImageResource(R.drawable.flao_);
				
				if (syllable.equals("Fra") ) IW2.setImageResource(R.drawable.fra_); 
				if (syllable.equals("Fre") ) IW2.setImageResource(R.drawable.fre_); 
				if (syllable.equals("Fri") ) IW2.setImageResource(R.drawable.fri_); 
				if (syllable.equals("Fro") ) IW2.setImageResource(R.drawable.fro_); 
				if (syllable.equals("Fru") ) IW2.setImageResource(R.drawable.fru_); 
				if (syllable.equals("Frão") ) IW2.setImageResource(R.drawable.frao_);
				
				if (syllable.equals("Gla") ) IW2.setImageResource(R.drawable.gla_);
				if (syllable.equals("Gle") ) IW2.setImageResource(R.drawable.gle_);
				if (syllable.equals("Gli") ) IW2.setImageResource(R.drawable.gli_);
				if (syllable.equals("Glo") ) IW2.setImageResource(R.drawable.glo_);
				if (syllable.equals("Glu") ) IW2.setImageResource(R.drawable.glu_);
				if (syllable.equals("Glão") ) IW2.setImageResource(R.drawable.glao_);
				
				if (syllable.equals("Gra") ) IW2.setImageResource(R.drawable.gra_);
				if (syllable.equals("Gre") ) IW2.setImageResource(R.drawable.gre_);
				if (syllable.equals("Gri") ) IW2.setImageResource(R.drawable.gri_);
				if (syllable.equals("Gro") ) IW2.setImageResource(R.drawable.gro_);
				if (syllable.equals("Gru") ) IW2.setImageResource(R.drawable.gru_);
				if (syllable.equals("Grão") ) IW2.setImageResource(R.drawable.grao_);
				
				if (syllable.equals("Gua") ) IW2.setImageResource(R.drawable.gua_);	
				if (syllable.equals("Gue") ) IW2.setImageResource(R.drawable.gue_);	
				if (syllable.equals("Gui") ) IW2.setImageResource(R.drawable.gui_);	
				if (syllable.equals("Guo") ) IW2.setImageResource(R.drawable.guo_);	
				if (syllable.equals("Guão") ) IW2.setImageResource(R.drawable.guao_);
				
				if (syllable.equals("Lla") ) IW2.setImageResource(R.drawable.lla_);
				if (syllable.equals("Lle") ) IW2.setImageResource(R.drawable.lle_);
				if (syllable.equals("Lli") ) IW2.setImageResource(R.drawable.lli_);
				if (syllable.equals("Llo") ) IW2.setImageResource(R.drawable.llo_);
				if (syllable.equals("Llu") ) IW2.setImageResource(R.drawable.llu_);
				if (syllable.equals("Lhão") ) IW2.setImageResource(R.drawable.lhao_);
				
				if (syllable.equals("Nha") ) IW2.setImageResource(R.drawable.nha_);
				if (syllable.equals("Nhe") ) IW2.setImageResource(R.drawable.nhe_);
				if (syllable.equals("Nhi") ) IW2.setImageResource(R.drawable.nhi_);
				if (syllable.equals("Nho") ) IW2.setImageResource(R.drawable.nho_);
				if (syllable.equals("Nhu") ) IW2.setImageResource(R.drawable.nhu_);
				if (syllable.equals("Nhão") ) IW2.setImageResource(R.drawable.nhao_);
				
				if (syllable.equals("Pla") ) IW2.setImageResource(R.drawable.pla_);
				if (syllable.equals("Ple") ) IW2.setImageResource(R.drawable.ple_);
				if (syllable.equals("Pli") ) IW2.setImageResource(R.drawable.pli_);
				if (syllable.equals("Plo") ) IW2.setImageResource(R.drawable.plo_);
				if (syllable.equals("Plu") ) IW2.setImageResource(R.drawable.plu_);
				if (syllable.equals("Plão") ) IW2.setImageResource(R.drawable.plao_);
				
				if (syllable.equals("Pra") ) IW2.setImageResource(R.drawable.pra_);	
				if (syllable.equals("Pre") ) IW2.setImageResource(R.drawable.pre_);	
				if (syllable.equals("Pri") ) IW2.setImageResource(R.drawable.pri_);	
				if (syllable.equals("Pro") ) IW2.setImageResource(R.drawable.pro_);	
				if (syllable.equals("Pru") ) IW2.setImageResource(R.drawable.pru_);	
				if (syllable.equals("Prão") ) IW2.setImageResource(R.drawable.prao_);
				
				if (syllable.equals("Tla") ) IW2.setImageResource(R.drawable.tla_);
				if (syllable.equals("Tle") ) IW2.setImageResource(R.drawable.tle_);
				if (syllable.equals("Tli") ) IW2.setImageResource(R.drawable.tli_);
				if (syllable.equals("Tlo") ) IW2.setImageResource(R.drawable.tlo_);
				if (syllable.equals("Tlu") ) IW2.setImageResource(R.drawable.tlu_);
				if (syllable.equals("Tlão") ) IW2.setImageResource(R.drawable.tlao_);
				
				if (syllable.equals("Tra") ) IW2.setImageResource(R.drawable.tra_);
				if (syllable.equals("Tre") ) IW2.setImageResource(R.drawable.tre_);
				if (syllable.equals("Tri") ) IW2.setImageResource(R.drawable.tri_);
				if (syllable.equals("Tro") ) IW2.setImageResource(R.drawable.tro_);
				if (syllable.equals("Tru") ) IW2.setImageResource(R.drawable.tru_); 
				if (syllable.equals("Trão") ) IW2.setImageResource(R.drawable.trao_);
				
				if (syllable.equals("Vla") ) IW2.setImageResource(R.drawable.vla_);
				if (syllable.equals("Vle") ) IW2.setImageResource(R.drawable.vle_); 
				if (syllable.equals("Vli") ) IW2.setImageResource(R.drawable.vli_); 
				if (syllable.equals("Vlo") ) IW2.setImageResource(R.drawable.vlo_); 
				if (syllable.equals("Vlu") ) IW2.setImageResource(R.drawable.vlu_); 
				if (syllable.equals("Vlão") ) IW2.setImageResource(R.drawable.vlao_);
				
				if (syllable.equals("Vra") ) IW2.setImageResource(R.drawable.vra_);	
				if (syllable.equals("Vre") ) IW2.setImageResource(R.drawable.vre_);	
				if (syllable.equals("Vri") ) IW2.setImageResource(R.drawable.vri_);	
				if (syllable.equals("Vro") ) IW2.setImageResource(R.drawable.vro_);	
				if (syllable.equals("Vru") ) IW2.setImageResource(R.drawable.vru_);	
				if (syllable.equals("Vrão") ) IW2.setImageResource(R.drawable.vrao_);
				
				if (syllable.equals("A") ) IW2.setImageResource(R.drawable.a_);
				if (syllable.equals("E") ) IW2.setImageResource(R.drawable.e_);
				if (syllable.equals("I") ) IW2.setImageResource(R.drawable.i_);
				if (syllable.equals("O") ) IW2.setImageResource(R.drawable.o_);
				if (syllable.equals("U") ) IW2.setImageResource(R.drawable.u_);
				
			}
			else if(gameMode == 3){
				// cursive images
				if (syllable.equals("Ba") ) IW2.setImageResource(R.drawable.ba_cur_);
				// Mode 3 repeats the keys again, mapped to names ending in _cur_.
				if (syllable.equals("Be") ) IW2.setImageResource(R.drawable.be_cur_);
				if (syllable.equals("Bi") ) IW2.setImageResource(R.drawable.bi_cur_);								
				if (syllable.equals("Bo") ) IW2.setImageResource(R.drawable.bo_cur_);
				if (syllable.equals("Bu") ) IW2.setImageResource(R.drawable.bu_cur_);
				if (syllable.equals("Bão") ) IW2.setImageResource(R.drawable.bao_cur_);
				
				if (syllable.equals("Ca") ) IW2.setImageResource(R.drawable.ca_cur_);
				if (syllable.equals("Ce") ) IW2.setImageResource(R.drawable.ce_cur_);
				if (syllable.equals("Ci") ) IW2.setImageResource(R.drawable.ci_cur_);											
				if (syllable.equals("Co") ) IW2.setImageResource(R.drawable.co_cur_);
				if (syllable.equals("Cu") ) IW2.setImageResource(R.drawable.cu_cur_);
				if (syllable.equals("Cão") ) IW2.setImageResource(R.drawable.cao_cur_);
				
				if (syllable.equals("Da") ) IW2.setImageResource(R.drawable.da_cur_);
				if (syllable.equals("De") ) IW2.setImageResource(R.drawable.de_cur_);
				if (syllable.equals("Di") ) IW2.setImageResource(R.drawable.di_cur_);
				if (syllable.equals("Do") ) IW2.setImageResource(R.drawable.do1_cur_);
				if (syllable.equals("Du") ) IW2.setImageResource(R.drawable.du_cur_);
				if (syllable.equals("Dão") ) IW2.setImageResource(R.drawable.dao_cur_);
				
				if (syllable.equals("Fa") ) IW2.setImageResource(R.drawable.fa_cur_);
				if (syllable.equals("Fe") ) IW2.setImageResource(R.drawable.fe_cur_);
				if (syllable.equals("Fi") ) IW2.setImageResource(R.drawable.fi_cur_);
				if (syllable.equals("Fo") ) IW2.setImageResource(R.drawable.fo_cur_);
				if (syllable.equals("Fu") ) IW2.setImageResource(R.drawable.fu_cur_);
				if (syllable.equals("Fão") ) IW2.setImageResource(R.drawable.fao_cur_);
				
				if (syllable.equals("Ga") ) IW2.setImageResource(R.drawable.ga_cur_);
				if (syllable.equals("Ge") ) IW2.setImageResource(R.drawable.ge_cur_);
				if (syllable.equals("Gi") ) IW2.setImageResource(R.drawable.gi_cur_);
				if (syllable.equals("Go") ) IW2.setImageResource(R.drawable.go_cur_);
				if (syllable.equals("Gu") ) IW2.setImageResource(R.drawable.gu_cur_);
				if (syllable.equals("Gão") ) IW2.setImageResource(R.drawable.gao_cur_);
				
				if (syllable.equals("Ha") ) IW2.setImageResource(R.drawable.ha_cur_);
				if (syllable.equals("He") ) IW2.setImageResource(R.drawable.he_cur_);
				if (syllable.equals("Hi") ) IW2.setImageResource(R.drawable.hi_cur_);
				if (syllable.equals("Ho") ) IW2.setImageResource(R.drawable.ho_cur_);
				if (syllable.equals("Hu") ) IW2.setImageResource(R.drawable.hu_cur_);
				if (syllable.equals("Hão") ) IW2.setImageResource(R.drawable.hao_cur_);
				
				if (syllable.equals("Ja") ) IW2.setImageResource(R.drawable.ja_cur_);
				if (syllable.equals("Je") ) IW2.setImageResource(R.drawable.je_cur_);
				if (syllable.equals("Ji") ) IW2.setImageResource(R.drawable.ji_cur_);
				if (syllable.equals("Jo") ) IW2.setImageResource(R.drawable.jo_cur_);
				if (syllable.equals("Ju") ) IW2.setImageResource(R.drawable.ju_cur_);
				if (syllable.equals("Jão") ) IW2.setImageResource(R.drawable.jao_cur_);
				
				if (syllable.equals("Ka") ) IW2.setImageResource(R.drawable.ka_cur_);
				if (syllable.equals("Ke") ) IW2.setImageResource(R.drawable.ke_cur_);
				if (syllable.equals("Ki") ) IW2.setImageResource(R.drawable.ki_cur_);
				if (syllable.equals("Ko") ) IW2.setImageResource(R.drawable.ko_cur_);
				if (syllable.equals("Ku") ) IW2.setImageResource(R.drawable.ku_cur_);
				if (syllable.equals("Kão") ) IW2.setImageResource(R.drawable.kao_cur_);
				
				if (syllable.equals("La") ) IW2.setImageResource(R.drawable.la_cur_);
				if (syllable.equals("Le") ) IW2.setImageResource(R.drawable.le_cur_);
				if (syllable.equals("Li") ) IW2.setImageResource(R.drawable.li_cur_);
				if (syllable.equals("Lo") ) IW2.setImageResource(R.drawable.lo_cur_);
				if (syllable.equals("Lu") ) IW2.setImageResource(R.drawable.lu_cur_);
				if (syllable.equals("Lão") ) IW2.setImageResource(R.drawable.lao_cur_);
				
				if (syllable.equals("Ma") ) IW2.setImageResource(R.drawable.ma_cur_);
				if (syllable.equals("Me") ) IW2.setImageResource(R.drawable.me_cur_);
				if (syllable.equals("Mi") ) IW2.setImageResource(R.drawable.mi_cur_);
				if (syllable.equals("Mo") ) IW2.setImageResource(R.drawable.mo_cur_);
				if (syllable.equals("Mu") ) IW2.setImageResource(R.drawable.mu_cur_);
				if (syllable.equals("Mão") ) IW2.setImageResource(R.drawable.mao_cur_);
				
				if (syllable.equals("Na") ) IW2.setImageResource(R.drawable.na_cur_);
				if (syllable.equals("Ne") ) IW2.setImageResource(R.drawable.ne_cur_);
				if (syllable.equals("Ni") ) IW2.setImageResource(R.drawable.ni_cur_);
				if (syllable.equals("No") ) IW2.setImageResource(R.drawable.no_cur_);
				if (syllable.equals("Nu") ) IW2.setImageResource(R.drawable.nu_cur_);
				if (syllable.equals("Não") ) IW2.setImageResource(R.drawable.nao_cur_);
				
				if (syllable.equals("Pa") ) IW2.setImageResource(R.drawable.pa_cur_);
				if (syllable.equals("Pe") ) IW2.setImageResource(R.drawable.pe_cur_);
				if (syllable.equals("Pi") ) IW2.setImageResource(R.drawable.pi_cur_);
				if (syllable.equals("Po") ) IW2.setImageResource(R.drawable.po_cur_);
				if (syllable.equals("Pu") ) IW2.setImageResource(R.drawable.pu_cur_);
				if (syllable.equals("Pão") ) IW2.setImageResource(R.drawable.pao_cur_);
				
				if (syllable.equals("Qua") ) IW2.setImageResource(R.drawable.qua_cur_);
				if (syllable.equals("Que") ) IW2.setImageResource(R.drawable.que_cur_);
				if (syllable.equals("Qui") ) IW2.setImageResource(R.drawable.qui_cur_);
				if (syllable.equals("Quo") ) IW2.setImageResource(R.drawable.quo_cur_);
				if (syllable.equals("Quão") ) IW2.setImageResource(R.drawable.quao_cur_);
				
				if (syllable.equals("Ra") ) IW2.setImageResource(R.drawable.ra_cur_);
				if (syllable.equals("Re") ) IW2.setImageResource(R.drawable.re_cur_);
				if (syllable.equals("Ri") ) IW2.setImageResource(R.drawable.ri_cur_);
				if (syllable.equals("Ro") ) IW2.setImageResource(R.drawable.ro_cur_);
				if (syllable.equals("Ru") ) IW2.setImageResource(R.drawable.ru_cur_);
				if (syllable.equals("Rão") ) IW2.setImageResource(R.drawable.rao_cur_);
				
				if (syllable.equals("Sa") ) IW2.setImageResource(R.drawable.sa_cur_);
				if (syllable.equals("Se") ) IW2.setImageResource(R.drawable.se_cur_);
				if (syllable.equals("Si") ) IW2.setImageResource(R.drawable.si_cur_);
				if (syllable.equals("So") ) IW2.setImageResource(R.drawable.so_cur_);
				if (syllable.equals("Su") ) IW2.setImageResource(R.drawable.su_cur_);
				if (syllable.equals("São") ) IW2.setImageResource(R.drawable.sao_cur_);
				
				if (syllable.equals("Ta") ) IW2.setImageResource(R.drawable.ta_cur_);
				if (syllable.equals("Te") ) IW2.setImageResource(R.drawable.te_cur_);
				if (syllable.equals("Ti") ) IW2.setImageResource(R.drawable.ti_cur_);
				if (syllable.equals("To") ) IW2.setImageResource(R.drawable.to_cur_);
				if (syllable.equals("Tu") ) IW2.setImageResource(R.drawable.tu_cur_);
				if (syllable.equals("Tão") ) IW2.setImageResource(R.drawable.tao_cur_);
				
				if (syllable.equals("Va") ) IW2.setImageResource(R.drawable.va_cur_);
				if (syllable.equals("Ve") ) IW2.setImageResource(R.drawable.ve_cur_);
				if (syllable.equals("Vi") ) IW2.setImageResource(R.drawable.vi_cur_);
				if (syllable.equals("Vo") ) IW2.setImageResource(R.drawable.vo_cur_);
				if (syllable.equals("Vu") ) IW2.setImageResource(R.drawable.vu_cur_);
				if (syllable.equals("Vão") ) IW2.setImageResource(R.drawable.vao_cur_);
				
				if (syllable.equals("Wa") ) IW2.setImageResource(R.drawable.wa_cur_);
				if (syllable.equals("We") ) IW2.setImageResource(R.drawable.we_cur_);
				if (syllable.equals("Wi") ) IW2.setImageResource(R.drawable.wi_cur_);
				if (syllable.equals("Wo") ) IW2.setImageResource(R.drawable.wo_cur_);
				if (syllable.equals("Wu") ) IW2.setImageResource(R.drawable.wu_cur_);
				if (syllable.equals("Wão") ) IW2.setImageResource(R.drawable.wao_cur_);
				
				if (syllable.equals("Xa") ) IW2.setImageResource(R.drawable.xa_cur_);
				if (syllable.equals("Xe") ) IW2.setImageResource(R.drawable.xe_cur_);
				if (syllable.equals("Xi") ) IW2.setImageResource(R.drawable.xi_cur_);
				if (syllable.equals("Xo") ) IW2.setImageResource(R.drawable.xo_cur_);
				if (syllable.equals("Xu") ) IW2.setImageResource(R.drawable.xu_cur_);
				if (syllable.equals("Xão") ) IW2.setImageResource(R.drawable.xao_cur_);
				
				if (syllable.equals("Ya") ) IW2.setImageResource(R.drawable.ya_cur_);
				if (syllable.equals("Ye") ) IW2.setImageResource(R.drawable.ye_cur_);
				if (syllable.equals("Yi") ) IW2.setImageResource(R.drawable.yi_cur_);
				if (syllable.equals("Yo") ) IW2.setImageResource(R.drawable.yo_cur_);
				if (syllable.equals("Yu") ) IW2.setImageResource(R.drawable.yu_cur_);
				if (syllable.equals("Yão") ) IW2.setImageResource(R.drawable.yao_cur_);
				
				if (syllable.equals("Za") ) IW2.setImageResource(R.drawable.za_cur_);
				if (syllable.equals("Ze") ) IW2.setImageResource(R.drawable.ze_cur_);
				if (syllable.equals("Zi") ) IW2.setImageResource(R.drawable.zi_cur_);
				if (syllable.equals("Zo") ) IW2.setImageResource(R.drawable.zo_cur_);
				if (syllable.equals("Zu") ) IW2.setImageResource(R.drawable.zu_cur_);
				if (syllable.equals("Zão") ) IW2.setImageResource(R.drawable.zao_cur_);
				
				if (syllable.equals("Ña") ) IW2.setImageResource(R.drawable.nna_cur_);
				if (syllable.equals("Ñe") ) IW2.setImageResource(R.drawable.nne_cur_);
				if (syllable.equals("Ñi") ) IW2.setImageResource(R.drawable.nni_cur_);
				if (syllable.equals("Ño") ) IW2.setImageResource(R.drawable.nno_cur_);
				if (syllable.equals("Ñu") ) IW2.setImageResource(R.drawable.nnu_cur_);
				
				if (syllable.equals("Al") ) IW2.setImageResource(R.drawable.al_cur_);
				if (syllable.equals("El") ) IW2.setImageResource(R.drawable.el_cur_);
				if (syllable.equals("Il") ) IW2.setImageResource(R.drawable.il_cur_);
				if (syllable.equals("Ol") ) IW2.setImageResource(R.drawable.ol_cur_);
				if (syllable.equals("Ul") ) IW2.setImageResource(R.drawable.ul_cur_);
				
				if (syllable.equals("Am") ) IW2.setImageResource(R.drawable.am_cur_);
				if (syllable.equals("Em") ) IW2.setImageResource(R.drawable.em_cur_);
				if (syllable.equals("Im") ) IW2.setImageResource(R.drawable.im_cur_);
				if (syllable.equals("Om") ) IW2.setImageResource(R.drawable.om_cur_);
				if (syllable.equals("Um") ) IW2.setImageResource(R.drawable.um_cur_);;
				
				if (syllable.equals("An") ) IW2.setImageResource(R.drawable.an_cur_);
				if (syllable.equals("En") ) IW2.setImageResource(R.drawable.en_cur_);
				if (syllable.equals("In") ) IW2.setImageResource(R.drawable.in_cur_);
				if (syllable.equals("On") ) IW2.setImageResource(R.drawable.on_cur_);
				if (syllable.equals("Un") ) IW2.setImageResource(R.drawable.un_cur_);
				
				if (syllable.equals("Ar") ) IW2.setImageResource(R.drawable.ar_cur_);
				if (syllable.equals("Er") ) IW2.setImageResource(R.drawable.er_cur_);
				if (syllable.equals("Ir") ) IW2.setImageResource(R.drawable.ir_cur_);
				if (syllable.equals("Or") ) IW2.setImageResource(R.drawable.or_cur_);
				if (syllable.equals("Ur") ) IW2.setImageResource(R.drawable.ur_cur_);
				
				if (syllable.equals("As") ) IW2.setImageResource(R.drawable.as_cur_);
				if (syllable.equals("Es") ) IW2.setImageResource(R.drawable.es_cur_);
				if (syllable.equals("Is") ) IW2.setImageResource(R.drawable.is_cur_);
				if (syllable.equals("Os") ) IW2.setImageResource(R.drawable.os_cur_);
				if (syllable.equals("Us") ) IW2.setImageResource(R.drawable.us_cur_);
				
				if (syllable.equals("Az") ) IW2.setImageResource(R.drawable.az_cur_);
				if (syllable.equals("Ez") ) IW2.setImageResource(R.drawable.ez_cur_);
				if (syllable.equals("Iz") ) IW2.setImageResource(R.drawable.iz_cur_);
				if (syllable.equals("Oz") ) IW2.setImageResource(R.drawable.oz_cur_);
				if (syllable.equals("Uz") ) IW2.setImageResource(R.drawable.uz_cur_);
				
				if (syllable.equals("Bla") ) IW2.setImageResource(R.drawable.bla_cur_);
				if (syllable.equals("Ble") ) IW2.setImageResource(R.drawable.ble_cur_);
				if (syllable.equals("Bli") ) IW2.setImageResource(R.drawable.bli_cur_);
				if (syllable.equals("Blo") ) IW2.setImageResource(R.drawable.blo_cur_);
				if (syllable.equals("Blu") ) IW2.setImageResource(R.drawable.blu_cur_);
				if (syllable.equals("Blão") ) IW2.setImageResource(R.drawable.blao_cur_);
				
				if (syllable.equals("Bra") ) IW2.setImageResource(R.drawable.bra_cur_);
				if (syllable.equals("Bre") ) IW2.setImageResource(R.drawable.bre_cur_);
				if (syllable.equals("Bri") ) IW2.setImageResource(R.drawable.bri_cur_);
				if (syllable.equals("Bro") ) IW2.setImageResource(R.drawable.bro_cur_);
				if (syllable.equals("Bru") ) IW2.setImageResource(R.drawable.bru_cur_);
				if (syllable.equals("Brão") ) IW2.setImageResource(R.drawable.brao_cur_);
				
				if (syllable.equals("Ça") ) IW2.setImageResource(R.drawable.cda_cur_);
				if (syllable.equals("Ço") ) IW2.setImageResource(R.drawable.cdo_cur_);
				if (syllable.equals("Çu") ) IW2.setImageResource(R.drawable.cdu_cur_);
				if (syllable.equals("Ção") ) IW2.setImageResource(R.drawable.cdao_cur_);
				
				if (syllable.equals("Cha") ) IW2.setImageResource(R.drawable.cha_cur_);
				if (syllable.equals("Che") ) IW2.setImageResource(R.drawable.che_cur_);
				if (syllable.equals("Chi") ) IW2.setImageResource(R.drawable.chi_cur_);
				if (syllable.equals("Cho") ) IW2.setImageResource(R.drawable.cho_cur_);
				if (syllable.equals("Chu") ) IW2.setImageResource(R.drawable.chu_cur_);
				if (syllable.equals("Chão") ) IW2.setImageResource(R.drawable.chao_cur_);
				
				if (syllable.equals("Cla") ) IW2.setImageResource(R.drawable.cla_cur_);
				if (syllable.equals("Cle") ) IW2.setImageResource(R.drawable.cle_cur_);
				if (syllable.equals("Cli") ) IW2.setImageResource(R.drawable.cli_cur_);
				if (syllable.equals("Clo") ) IW2.setImageResource(R.drawable.clo_cur_);
				if (syllable.equals("Clu") ) IW2.setImageResource(R.drawable.clu_cur_);
				if (syllable.equals("Clão") ) IW2.setImageResource(R.drawable.clao_cur_);
				
				if (syllable.equals("Cra") ) IW2.setImageResource(R.drawable.cra_cur_);	
				if (syllable.equals("Cre") ) IW2.setImageResource(R.drawable.cre_cur_);	
				if (syllable.equals("Cri") ) IW2.setImageResource(R.drawable.cri_cur_);	
				if (syllable.equals("Cro") ) IW2.setImageResource(R.drawable.cro_cur_);	
				if (syllable.equals("Cru") ) IW2.setImageResource(R.drawable.cru_cur_);	
				if (syllable.equals("Crão") ) IW2.setImageResource(R.drawable.crao_cur_);
				
				if (syllable.equals("Dra") ) IW2.setImageResource(R.drawable.dra_cur_); 
				if (syllable.equals("Dre") ) IW2.setImageResource(R.drawable.dre_cur_); 
				if (syllable.equals("Dri") ) IW2.setImageResource(R.drawable.dri_cur_);
				if (syllable.equals("Dro") ) IW2.setImageResource(R.drawable.dro_cur_);
				if (syllable.equals("Dru") ) IW2.setImageResource(R.drawable.dru_cur_); 
				if (syllable.equals("Drão") ) IW2.setImageResource(R.drawable.drao_cur_);
				
				if (syllable.equals("Fla") ) IW2.setImageResource(R.drawable.fla_cur_); 
				if (syllable.equals("Fle") ) IW2.setImageResource(R.drawable.fle_cur_); 
				if (syllable.equals("Fli") ) IW2.setImageResource(R.drawable.fli_cur_); 
				if (syllable.equals("Flo") ) IW2.setImageResource(R.drawable.flo_cur_); 
				if (syllable.equals("Flu") ) IW2.setImageResource(R.drawable.flu_cur_); 
				if (syllable.equals("Flão") ) IW2.setImageResource(R.drawable.flao_cur_);
				
				if (syllable.equals("Fra") ) IW2.setImageResource(R.drawable.fra_cur_); 
				if (syllable.equals("Fre") ) IW2.setImageResource(R.drawable.fre_cur_); 
				if (syllable.equals("Fri") ) IW2.setImageResource(R.drawable.fri_cur_); 
				if (syllable.equals("Fro") ) IW2.setImageResource(R.drawable.fro_cur_); 
				if (syllable.equals("Fru") ) IW2.setImageResource(R.drawable.fru_cur_); 
				if (syllable.equals("Frão") ) IW2.setImageResource(R.drawable.frao_cur_);
				
				if (syllable.equals("Gla") ) IW2.setImageResource(R.drawable.gla_cur_);
				if (syllable.equals("Gle") ) IW2.setImageResource(R.drawable.gle_cur_);
				if (syllable.equals("Gli") ) IW2.setImageResource(R.drawable.gli_cur_);
				if (syllable.equals("Glo") ) IW2.setImageResource(R.drawable.glo_cur_);
				if (syllable.equals("Glu") ) IW2.setImageResource(R.drawable.glu_cur_);
				if (syllable.equals("Glão") ) IW2.setImageResource(R.drawable.glao_cur_);
				
				if (syllable.equals("Gra") ) IW2.setImageResource(R.drawable.gra_cur_);
				if (syllable.equals("Gre") ) IW2.setImageResource(R.drawable.gre_cur_);
				if (syllable.equals("Gri") ) IW2.setImageResource(R.drawable.gri_cur_);
				if (syllable.equals("Gro") ) IW2.setImageResource(R.drawable.gro_cur_);
				if (syllable.equals("Gru") ) IW2.setImageResource(R.drawable.gru_cur_);
				if (syllable.equals("Grão") ) IW2.setImageResource(R.drawable.grao_cur_);
				
				if (syllable.equals("Gua") ) IW2.setImageResource(R.drawable.gua_cur_);	
				if (syllable.equals("Gue") ) IW2.setImageResource(R.drawable.gue_cur_);	
				if (syllable.equals("Gui") ) IW2.setImageResource(R.drawable.gui_cur_);	
				if (syllable.equals("Guo") ) IW2.setImageResource(R.drawable.guo_cur_);	
				if (syllable.equals("Guão") ) IW2.setImageResource(R.drawable.guao_cur_);
				
				if (syllable.equals("Lla") ) IW2.setImageResource(R.drawable.lla_cur_);
				if (syllable.equals("Lle") ) IW2.setImageResource(R.drawable.lle_cur_);
				if (syllable.equals("Lli") ) IW2.setImageResource(R.drawable.lli_cur_);
				if (syllable.equals("Llo") ) IW2.setImageResource(R.drawable.llo_cur_);
				if (syllable.equals("Llu") ) IW2.setImageResource(R.drawable.llu_cur_);
				if (syllable.equals("Lhão") ) IW2.setImageResource(R.drawable.lhao_cur_);
				
				if (syllable.equals("Nha") ) IW2.setImageResource(R.drawable.nha_cur_);
				if (syllable.equals("Nhe") ) IW2.setImageResource(R.drawable.nhe_cur_);
				if (syllable.equals("Nhi") ) IW2.setImageResource(R.drawable.nhi_cur_);
				if (syllable.equals("Nho") ) IW2.setImageResource(R.drawable.nho_cur_);
				if (syllable.equals("Nhu") ) IW2.setImageResource(R.drawable.nhu_cur_);
				if (syllable.equals("Nhão") ) IW2.setImageResource(R.drawable.nhao_cur_);
				
				if (syllable.equals("Pla") ) IW2.setImageResource(R.drawable.pla_cur_);
				if (syllable.equals("Ple") ) IW2.setImageResource(R.drawable.ple_cur_);
				if (syllable.equals("Pli") ) IW2.setImageResource(R.drawable.pli_cur_);
				if (syllable.equals("Plo") ) IW2.setImageResource(R.drawable.plo_cur_);
				if (syllable.equals("Plu") ) IW2.setImageResource(R.drawable.plu_cur_);
				if (syllable.equals("Plão") ) IW2.setImageResource(R.drawable.plao_cur_);
				
				if (syllable.equals("Pra") ) IW2.setImageResource(R.drawable.pra_cur_);	
				if (syllable.equals("Pre") ) IW2.setImageResource(R.drawable.pre_cur_);	
				if (syllable.equals("Pri") ) IW2.setImageResource(R.drawable.pri_cur_);	
				if (syllable.equals("Pro") ) IW2.setImageResource(R.drawable.pro_cur_);	
				if (syllable.equals("Pru") ) IW2.setImageResource(R.drawable.pru_cur_);	
				if (syllable.equals("Prão") ) IW2.setImageResource(R.drawable.prao_cur_);
				
				if (syllable.equals("Tla") ) IW2.setImageResource(R.drawable.tla_cur_);
				if (syllable.equals("Tle") ) IW2.setImageResource(R.drawable.tle_cur_);
				if (syllable.equals("Tli") ) IW2.setImageResource(R.drawable.tli_cur_);
				if (syllable.equals("Tlo") ) IW2.setImageResource(R.drawable.tlo_cur_);
				if (syllable.equals("Tlu") ) IW2.setImageResource(R.drawable.tlu_cur_);
				if (syllable.equals("Tlão") ) IW2.setImageResource(R.drawable.tlao_cur_);
				
				if (syllable.equals("Tra") ) IW2.setImageResource(R.drawable.tra_cur_);
				if (syllable.equals("Tre") ) IW2.setImageResource(R.drawable.tre_cur_);
				if (syllable.equals("Tri") ) IW2.setImageResource(R.drawable.tri_cur_);
				if (syllable.equals("Tro") ) IW2.setImageResource(R.drawable.tro_cur_);
				if (syllable.equals("Tru") ) IW2.setImageResource(R.drawable.tru_cur_); 
				if (syllable.equals("Trão") ) IW2.setImageResource(R.drawable.trao_cur_);
				
				if (syllable.equals("Vla") ) IW2.setImageResource(R.drawable.vla_cur_);
				if (syllable.equals("Vle") ) IW2.setImageResource(R.drawable.vle_cur_); 
				if (syllable.equals("Vli") ) IW2.setImageResource(R.drawable.vli_cur_); 
				if (syllable.equals("Vlo") ) IW2.setImageResource(R.drawable.vlo_cur_); 
				if (syllable.equals("Vlu") ) IW2.setImageResource(R.drawable.vlu_cur_); 
				if (syllable.equals("Vlão") ) IW2.setImageResource(R.drawable.vlao_cur_);
				
				if (syllable.equals("Vra") ) IW2.setImageResource(R.drawable.vra_cur_);	
				if (syllable.equals("Vre") ) IW2.setImageResource(R.drawable.vre_cur_);	
				if (syllable.equals("Vri") ) IW2.setImageResource(R.drawable.vri_cur_);	
				if (syllable.equals("Vro") ) IW2.setImageResource(R.drawable.vro_cur_);	
				if (syllable.equals("Vru") ) IW2.setImageResource(R.drawable.vru_cur_);	
				if (syllable.equals("Vrão") ) IW2.setImageResource(R.drawable.vrao_cur_);
				
				if (syllable.equals("A") ) IW2.setImageResource(R.drawable.a_cur_);
				if (syllable.equals("E") ) IW2.setImageResource(R.drawable.e_cur_);
				if (syllable.equals("I") ) IW2.setImageResource(R.drawable.i_cur_);
				if (syllable.equals("O") ) IW2.setImageResource(R.drawable.o_cur_);
				if (syllable.equals("U") ) IW2.setImageResource(R.drawable.u_cur_);
			}
		} catch (Exception e) {
			
		}
		
	}//END void Show syllable image


    /**
     * Sample word picked for the first piece by pickSyllables; chosenSyllable2 and chosenSyllable3
     * hold the ones for the second and third pieces.
     */
    String chosenSyllable1;

    String chosenSyllable2;

    String chosenSyllable3;

    /**
     * Output of loadSyllableParts, copied out by pickSyllables right after each call.
     */
    String chosenPart;


    /**
     * Redraws, in the current mode, only the slots already filled this round, using the flags set
     * by the drop listeners; unfilled slots keep the branco image. Any exception is ignored.
     */
    public void showHintImages() {
        try {
            if (firstSlotDone == 1) {
                showSyllableImage(candidateOne, choiceView12);
            }
            if (hintMode2 == 1) {
                showSyllableImage(candidateTwo, choiceView2);
            }
            if (hintMode3 == 1) {
                showSyllableImage(candidateThree, choiceView3);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sets the three slot syllables, the word picture and the word clip for one of the seven keys
     * drawn by pickRandomWord. Keys are matched with Objects.equals, so a null word fails every
     * branch without throwing; an unknown word leaves the previous word's values in place.
     * Example: navio gives Na, Vi, O, the navio picture and the navio_es clip.
     */
    public void setWord(String word) {
        try {
            if (Objects.equals(word, "humano")) {
                firstSyllableKey = "Hu";
                secondSyllableKey = "Ma";
                syllable3 = "No";
                extraImageOne.setImageResource(R.drawable.humano);
                endSound = R.raw.humano_es;
            } else if (Objects.equals(word, "wasabi")) {
                firstSyllableKey = "Wa";
                secondSyllableKey = "Sa";
                syllable3 = "Bi";
                extraImageOne.setImageResource(R.drawable.wasabi);
                endSound = R.raw.wasabi_es;
            } else if (Objects.equals(word, "mamao")) {
                // Here the first two syllables are the same string, Pa and Pa.
                firstSyllableKey = "Pa";
                secondSyllableKey = "Pa";
                syllable3 = "Ya";
                extraImageOne.setImageResource(R.drawable.mamao);
                endSound = R.raw.mamao_es;
            } else if (Objects.equals(word, "sapato")) {
                firstSyllableKey = "Za";
                secondSyllableKey = "Pa";
                syllable3 = "To";
                extraImageOne.setImageResource(R.drawable.sapato);
                endSound = R.raw.sapato_es;
            } else if (Objects.equals(word, "navio")) {
                firstSyllableKey = "Na";
                secondSyllableKey = "Vi";
                syllable3 = "O";
                extraImageOne.setImageResource(R.drawable.navio);
                endSound = R.raw.navio_es;
            } else if (Objects.equals(word, "estrela")) {
                firstSyllableKey = "Es";
                secondSyllableKey = "Tre";
                syllable3 = "Lla";
                extraImageOne.setImageResource(R.drawable.estrela);
                endSound = R.raw.estrela_es;
            } else if (Objects.equals(word, "filhote")) {
                firstSyllableKey = "Ve";
                secondSyllableKey = "Llu";
                syllable3 = "Do";
                extraImageOne.setImageResource(R.drawable.filhote);
                endSound = R.raw.filhote_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Picks one of the sample words for the given syllable into chosenPart.
    public void loadSyllableParts(String syllable) {
        // Fills labelTwo to labelSix with the sample words for one syllable, counts the non-empty
        // ones into hintSoundId and picks one at random into chosenPart. All five labels are
        // blanked first, so the branches near the end that set only labelTwo still leave the rest
        // empty.
        try {
            labelTwo = "";
            labelThree = "";
            labelFour = "";
            labelFive = "";
            labelSix = "";
            // Hu lists humano, the word itself, as one of its samples; pickSyllables rejects that
            // pick when humano is the current word and draws again.
            if (syllable.equals("Hu")) {
                labelTwo = "osso";
                labelThree = "humano";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Ma")) {
                labelTwo = "mulher";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("No")) {
                labelTwo = "notas";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            // Wa lists wasabi, which is rejected the same way when wasabi is the current word.
            if (syllable.equals("Wa")) {
                labelTwo = "wafle";
                labelThree = "wasabi";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Sa")) {
                labelTwo = "sapo";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Bi")) {
                labelTwo = "bicho";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            // Pa has three samples, so the pick below has three outcomes; mamao among them is
            // rejected when mamao is the current word.
            if (syllable.equals("Pa")) {
                labelTwo = "pato";
                labelThree = "pavao";
                labelFour = "mamao";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Ya")) {
                labelTwo = "yakisoba";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            // Za lists sapato and Na lists navio, both also among the seven words, so each has a
            // second sample to fall back on.
            if (syllable.equals("Za")) {
                labelTwo = "sapato";
                labelThree = "zabumba";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("To")) {
                labelTwo = "touro";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Na")) {
                labelTwo = "navio";
                labelThree = "laranja";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Vi")) {
                labelTwo = "vidro";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            // The vowel O has the single sample urso.
            if (syllable.equals("O")) {
                labelTwo = "urso";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            // The branches from here on set only labelTwo and rely on the blanking at the top for
            // the other labels.
            if (syllable.equals("Es")) {
                labelTwo = "escritorio";
            }
            if (syllable.equals("Llu")) {
                labelTwo = "lluvia";
            }
            if (syllable.equals("Tre")) {
                labelTwo = "trevo";
            }
            if (syllable.equals("Ve")) {
                labelTwo = "vela";
            }
            if (syllable.equals("Lla")) {
                labelTwo = "chave";
            }
            if (syllable.equals("Do")) {
                labelTwo = "domino";
            }
            // The count works as a bound because every branch fills labels from labelTwo onward
            // without gaps.
            hintSoundId = 0;
            if (!Objects.equals(labelTwo, "")) {
                hintSoundId++;
            }
            if (!Objects.equals(labelThree, "")) {
                hintSoundId++;
            }
            if (!Objects.equals(labelFour, "")) {
                hintSoundId++;
            }
            if (!Objects.equals(labelFive, "")) {
                hintSoundId++;
            }
            if (!Objects.equals(labelSix, "")) {
                hintSoundId++;
            }
            // nextInt(count) + 1 gives 1 to count; for Pa (pato, pavao, mamao) count is 3, so 1
            // picks pato, 2 pavao and 3 mamao. A syllable with no branch gives count 0, and
            // nextInt(0) throws IllegalArgumentException, which the catch turns into finish().
            int choice = randomB.nextInt(hintSoundId) + 1;
            if (choice == 2) {
                chosenPart = labelThree;
            } else if (choice == 3) {
                chosenPart = labelFour;
            } else if (choice == 4) {
                chosenPart = labelFive;
            } else if (choice == 5) {
                chosenPart = labelSix;
            } else {
                // A choice of 1 lands here and picks labelTwo.
                chosenPart = labelTwo;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Makes the overlay image visible; startGame, hideGameViews and the win sequence show it while
     * sounds play, and hideOverlay removes it after the word clip that follows the prompt.
     */
    public void showOverlay() {
        try {
            extraImageTwo.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    // Opens a random level not yet picked in this cycle; a locked level retries recursively.
    public void openRandomGame() {
        // Draws a screen number from 1 to 29 not drawn before in this activity and opens its
        // screen when the matching flag is 1. A locked draw recurses to draw again; only the
        // innermost call that finds an unlocked screen starts it, while the outer calls return
        // with target still null. Each call adds one number, so at most 30 nested calls occur
        // before the size check ends the search.
        try {
            if (usedLevels == null) {
                usedLevels = new ArrayList<Integer>();
            }
            // The check runs before drawing because with all 29 numbers used the loop below would
            // never find a free one.
            if (usedLevels.size() == 29) {
                usedLevels.clear();
                // Every level was drawn and found locked, so the screen closes.
                finish();
                return;
            }
            int randomLevel;
            // Redraws until a number not yet used comes up; with n numbers used, each draw
            // succeeds with probability (29 - n) / 29, for example 1 in 29 when only one is left.
            while (usedLevels.contains(randomLevel = levelRandom.nextInt(29) + 1)) {
            }
            usedLevels.add(randomLevel);
            Intent target = null;
            if (randomLevel == 1) {
                if (savedValue4_3_0 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_0.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 2) {
                if (savedValue4_3_1 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 3) {
                if (savedValue4_3_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 4) {
                if (savedValue4_3_3 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 5) {
                if (savedValue4_3_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 6) {
                if (savedValue4_3_5 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_5.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 7) {
                if (savedValue4_4_1 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 8) {
                if (savedValue4_4_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 9) {
                if (savedValue4_4_3 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 10) {
                if (savedValue4_4_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 11) {
                if (savedValue4_4_5 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_5.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 12) {
                if (savedValue4_4_6 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_6.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 13) {
                if (savedValue4_5_1 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 14) {
                if (savedValue4_5_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 15) {
                if (savedValue4_5_3 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 16) {
                if (savedValue4_5_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 17) {
                if (savedValue4_5_5 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_5.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 18) {
                if (savedValue4_5_6 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_6.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 19) {
                // Number 19 opens es_menu4_7_6 using savedValue4_7_6, not a 4_6 screen.
                if (savedValue4_7_6 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_6.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 20) {
                if (savedValue4_6_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 21) {
                // Numbers 21, 23 and 24 check unlockGame21, roundCounter and currentLevel, which
                // hold the stored int_4_6_3, int_4_6_5 and int_4_6_1.
                if (unlockGame21 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 22) {
                if (savedValue4_6_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 23) {
                if (roundCounter == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_5.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 24) {
                if (currentLevel == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 25) {
                if (savedValue4_7_1 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 26) {
                if (savedValue4_7_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 27) {
                if (savedValue4_7_3 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 28) {
                if (savedValue4_7_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 29) {
                if (savedValue4_7_5 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_5.class);
                } else {
                    openRandomGame();
                }
            }
            // target is non-null only in the call that found an unlocked screen; that call starts
            // the screen, finishes this one and sets the fade.
            if (target != null) {
                startActivity(target);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Takes a View and does nothing.
     */
    public void nadaa(View view) {
    }

    /**
     * Draws a word number from 1 to 7 not yet used in this cycle, maps it to a word key, then runs
     * setWord and resetRound for it. Example: after humano and navio (1 and 5) have been drawn, a
     * draw of 5 is rejected and redrawn until it lands on 2, 3, 4, 6 or 7.
     */
    public void pickRandomWord() {
        try {
            if (pendingList == null) {
                pendingList = new ArrayList<Integer>();
            }
            // Cleared before drawing because with all seven numbers used the loop below would
            // never end; the next draw then starts a fresh cycle.
            if (pendingList.size() == 7) {
                pendingList.clear();
            }
            int val;
            while (pendingList.contains(val = randomA.nextInt(7) + 1)) {
            }
            pendingList.add(val);
            switch (val) {
                case 1:
                    currentWord2 = "humano";
                    break;
                case 2:
                    currentWord2 = "wasabi";
                    break;
                case 3:
                    currentWord2 = "mamao";
                    break;
                case 4:
                    currentWord2 = "sapato";
                    break;
                case 5:
                    currentWord2 = "navio";
                    break;
                case 6:
                    currentWord2 = "estrela";
                    break;
                case 7:
                    currentWord2 = "filhote";
                    break;
            }
            // setWord must run before resetRound, which copies the syllable keys setWord leaves in
            // the fields.
            setWord(currentWord2);
            Log.i("PALAVRA: ", currentWord2);
            resetRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The back button takes the same exit path as the on-screen button handled by volta, including
     * the exit ad.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires; the window decor then gets its system
        // UI flags before any layout is set, and hideSystemUi applies its named flags again later
        // in this method and on every resume.
        super.onCreate(savedInstanceState);
        // Immersive fullscreen
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            // All views are looked up after setContentView; a failure in any step below, such as
            // an id absent from the layout, jumps to the catch and finishes the activity.
            setContentView(R.layout.jogo_empurrar6);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mainTextView = (TextView) findViewById(R.id.textA);
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursFont = ResourcesCompat.getFont(this, R.font.curs);
            mainTextView.setTypeface(jenifFont);
            choiceView1 = (ImageView) findViewById(R.id.p1);
            bannerImage = (ImageView) findViewById(R.id.p2);
            bonusImage = (ImageView) findViewById(R.id.p3);
            choiceView12 = (ImageView) findViewById(R.id.cA);
            choiceView2 = (ImageView) findViewById(R.id.cB);
            choiceView3 = (ImageView) findViewById(R.id.cC);
            extraImageOne = (ImageView) findViewById(R.id.letranim);
            extraImageTwo = (ImageView) findViewById(R.id.imageView123);
            // The overlay starts hidden; startGame shows it when the first prompt begins.
            extraImageTwo.setVisibility(View.GONE);
            leftPanel = (LinearLayout) findViewById(R.id.jogo1a);
            rightPanel = (LinearLayout) findViewById(R.id.jogo1b);
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players are created here with the s_es clip; playEffect and playVoice replace a
            // player only when one exists, so without these instances no later sound would play.
            effectPlayer = MediaPlayer.create(es_menu4_6_6.this, R.raw.s_es);
            player = MediaPlayer.create(es_menu4_6_6.this, R.raw.s_es);
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            firstIcon = (ImageView) findViewById(R.id.pop_AA);
            popupMinImage = (ImageView) findViewById(R.id.pop_AA_min);
            popupCurMinImage = (ImageView) findViewById(R.id.pop_AA_cur_min);
            letterAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // The four values read next default to 0 when their keys are absent.
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            finalStage = prefs.getInt("aleaSilabando", 0);
            letterEWFlag = prefs.getInt("letraEW", 0);
            letterOYFlag = prefs.getInt("letraOY", 0);
            hideSystemUi();
            // Ad setup is skipped entirely when adsFlag equals 64841214. Otherwise finalStage
            // decides: 99 loads only the reward interstitial when AdGate.rewardedEnabled allows;
            // any other value sets child-directed, under-age and G-rated request settings, builds
            // the banner and, when AdGate.exitAdEnabled allows, loads the exit interstitial.
            if (adsFlag != 64841214) {
                if (finalStage == 99) {
                    if (AdGate.rewardedEnabled) {
                        adState2.recordRequest();
                        loadRewardAd();
                    }
                } else {
                    // The request configuration is set before the banner and exit-ad requests
                    // below, so those requests carry these settings.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout bottomSlot = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The slot is sized to the adaptive banner height plus 10 dp, converted to
                    // pixels; for a 50 dp banner at density 2.0 that is 60 dp, or 120 px, at full
                    // width.
                    bottomSlot.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    // This is the params object installed one line above, so adding the rule
                    // changes the slot's own params.
                    RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) bottomSlot.getLayoutParams();
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    // loadAdBanner sets the size on adView and loads it, so it must follow the
                    // AdView creation and container insertion above.
                    loadAdBanner();
                    if (AdGate.exitAdEnabled) {
                        adState1.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // The celebration view is hidden before the first round; the win sequence shows it.
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            // Starts the first round; pickRandomWord runs setWord, resetRound, pickSyllables and
            // startGame in turn.
            pickRandomWord();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Destroys the banner, drops both interstitial references, releases both media players, tears
     * down the view tree and requests garbage collection before the superclass call. An
     * IllegalStateException from either release() is ignored so the remaining steps still run.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (midGameAd != null) {
            midGameAd = null;
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (player != null) {
            try {
                player.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // A failure while releasing the views calls finish(), and the method still goes on to
            // super.onDestroy().
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the immersive flags each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    // Picks a sample word per dragged syllable, retrying while any equals the current word.
    public void pickSyllables() {
        // Picks a sample word for each piece's syllable and retries all three picks while any
        // equals the current word, so no piece shows the word being built. Example for humano: Hu
        // can draw osso or humano; drawing humano restarts the picks until Hu gets osso. Then each
        // sample word's clip goes to dragSlot1 to dragSlot3 and its picture to the matching piece,
        // and startGame runs. Each retry is a recursive call.
        try {
            loadSyllableParts(firstDragValue);
            chosenSyllable1 = chosenPart;
            loadSyllableParts(pick2Word);
            chosenSyllable2 = chosenPart;
            loadSyllableParts(pick3Word);
            chosenSyllable3 = chosenPart;
            // The three checks are exclusive branches; a match on any one restarts all three
            // picks.
            if (Objects.equals(chosenSyllable1, currentWord2)) {
                pickSyllables();
            } else if (Objects.equals(chosenSyllable2, currentWord2)) {
                pickSyllables();
            } else if (Objects.equals(chosenSyllable3, currentWord2)) {
                pickSyllables();
            } else {
                // setWordResources overwrites syllableNumber and syllableImageRes each time, so
                // each result is copied out before the next lookup.
                setWordResources(chosenSyllable1);
                dragSlot1 = syllableNumber;
                choiceView1.setImageResource(syllableImageRes);
                setWordResources(chosenSyllable2);
                dragSlot2 = syllableNumber;
                bannerImage.setImageResource(syllableImageRes);
                setWordResources(chosenSyllable3);
                dragSlot3 = syllableNumber;
                bonusImage.setImageResource(syllableImageRes);
                startGame();
            }
        } catch (Exception e) {
            finish();
        }
    }
    SharedPreferences preferences;
    /**
     * Exit interstitial, set when loadExitAd succeeds and cleared once it shows, fails or is
     * dismissed; exitScreen shows it only when non-null.
     */
    private InterstitialAd exitAd;
    /**
     * Interstitial shown after a win when finalStage is 99; loadRewardAd sets it on load and
     * clears it in each callback.
     */
    private InterstitialAd midGameAd;

    /**
     * Same steps as FirstChoiceTouchListener: records firstDragValue, plays dragSlot1 and starts a
     * drag on press.
     */
    private final class FirstTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeSlotWord =firstDragValue;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot1);
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
                return true;
            } else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{ view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
            }
            return false;
        }
    }

    /**
     * Same steps as SecondChoiceTouchListener, with pick2Word and dragSlot2.
     */
    private final class SecondTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeSlotWord = pick2Word;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot2);
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
                return true;
            } else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{ view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
            }
            return false;
        }
    }

    /**
     * Same steps as ThirdChoiceTouchListener, with pick3Word and dragSlot3.
     */
    private final class ThirdTouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeSlotWord = pick3Word;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSlot3);
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
                return true;
            } else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{ view.setVisibility(View.VISIBLE); } catch (Exception e) {e.printStackTrace();}
            }
            return false;
        }
    }

    /**
     * Drop target for slot one, choiceView12. On ACTION_DROP a match of activeSlotWord with
     * candidateOne hides the dragged piece, shows the syllable in the slot, marks the slot filled,
     * plays the correct clip on the voice player and the syllable sound on the effect player,
     * counts the match and lets playWinSequence check for completion; a mismatch plays the
     * essasilaba_es prompt and keeps the piece shown. Returning true for every event, including
     * ACTION_DRAG_STARTED, keeps the view receiving the drag's later events, which Android
     * requires for the drop to arrive.
     */
    class FirstDropListener implements View.OnDragListener {
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch(action) {
                case DragEvent.ACTION_DROP:
                    View localView = (View) event.getLocalState();
                    // A drag starts only from a touch listener, which sets activeSlotWord before
                    // startDrag, so it holds the dropped piece's syllable here.
                    if (activeSlotWord.equals(candidateOne)){
                        try {localView.setVisibility(View.INVISIBLE);} catch (Exception e){ e.printStackTrace();}
                        showSyllableImage(candidateOne, choiceView12);
                        firstSlotDone = 1;
                        // playVoice comes before playWinSequence, so the completion listener set
                        // there lands on this correct-clip player.
                        playVoice(R.raw.correct);
                        // firstSyllableKey equals candidateOne, as resetRound copied it, so this
                        // is the clip of the syllable just placed.
                        playEffect(getSyllableResource(firstSyllableKey,currentWord2));
                        pendingCount += 1;
                        playWinSequence();
                    } else {
                        playVoice( R.raw.essasilaba_es);
                        try {localView.setVisibility(View.VISIBLE);} catch (Exception e){ e.printStackTrace(); }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=choiceView12){
                        try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
                    }
                    break;
            } return true;
        }
    }

    /**
     * Drop target for slot two, choiceView2; the same steps as FirstDropListener with
     * candidateTwo, hintMode2 and secondSyllableKey.
     */
    class SecondDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch(action) {
                case DragEvent.ACTION_DROP:
                    View localView = (View) event.getLocalState();
                    if (activeSlotWord.equals(candidateTwo)){
                        try {localView.setVisibility(View.INVISIBLE); } catch (Exception e){ e.printStackTrace();}
                        showSyllableImage(candidateTwo, choiceView2);
                        hintMode2 = 1;
                        playVoice( R.raw.correct);playEffect(getSyllableResource(secondSyllableKey,currentWord2));
                        pendingCount += 1;                        playWinSequence();
                    } else {
                        playVoice( R.raw.essasilaba_es);
                        try {localView.setVisibility(View.VISIBLE); } catch (Exception e){ e.printStackTrace();}
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=choiceView2){
                        try {v.setVisibility(View.VISIBLE); } catch (Exception e){ e.printStackTrace();}
                    }
                    break;
            } return true;
        }
    }

    /**
     * Drop target for slot three, choiceView3; the same steps with candidateThree, hintMode3 and
     * syllable3.
     */
    class ThirdDropListener implements View.OnDragListener {
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch(action) {
                case DragEvent.ACTION_DROP:
                    View localView = (View) event.getLocalState();
                    if (activeSlotWord.equals(candidateThree)){
                        try {localView.setVisibility(View.INVISIBLE);} catch (Exception e){ e.printStackTrace(); }
                        showSyllableImage(candidateThree, choiceView3);
                        hintMode3 = 1;
                        playVoice( R.raw.correct);playEffect(getSyllableResource(syllable3,currentWord2));
                        pendingCount += 1;                        playWinSequence();
                    } else {
                        playVoice( R.raw.essasilaba_es);
                        try {localView.setVisibility(View.VISIBLE);} catch (Exception e){ e.printStackTrace(); }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v!=choiceView3){
                        try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
                    }
                    break;
            } return true;
        }
    }

    // Spanish display text for a word key; empty for unknown keys.
    public String spanishWord(String word) {
        // Returns the Spanish display text for a lower-case, unaccented word key; keys must match
        // exactly and any other key yields the empty string. A null key throws
        // NullPointerException from the string switch, which refreshWordLabel catches. Examples:
        // navio gives Navío, filhote gives Velludo and sapato gives Zapato.
        switch (word) {
            case "aglomeracao": return "Afluencia";
            case "boxeador": return "Boxeador";
            case "saxofone": return "Saxof\u00f3n";
            case "cruzeiro": return "Crucero";
            case "tablatura": return "Tablatura";
            case "bicicleta": return "Bicicleta";
            case "banheira": return "Tina";
            case "gladiadora": return "Gladiadora";
            case "estrela": return "Estrella";
            case "tesouro": return "Tesoro";
            case "guepardo": return "Guepardo";
            case "ancora": return "Ancla";
            case "atleta": return "Atleta";
            case "bastao": return "Bate";
            case "boneca": return "Mu\u00f1eca";
            case "chapeu": return "Sombrero";
            case "chefao": return "Jefe";
            case "cheque": return "Cheque";
            case "churro": return "Churro";
            case "colher": return "Cuchara";
            case "dobrar": return "Plegar";
            case "domino": return "Domin\u00f3";
            case "dragao": return "Drag\u00f3n";
            case "guitarra": return "Guitarra";
            case "escova": return "Brocha";
            case "flauta": return "Flauta";
            case "flecha": return "Flecha";
            case "frutas": return "Frutas";
            case "hamburguer": return "Hamburguesa";
            case "girafa": return "Jirafa";
            case "gorila": return "Gorila";
            case "professora": return "Profesora";
            case "abacaxi": return "Pi\u00f1a";
            case "humano": return "Humano";
            case "igreja": return "Iglesia";
            case "inseto": return "Insecto";
            case "yinyang": return "Yin y yang";
            case "kungfu": return "Kung-fu";
            case "macaco": return "Mono";
            case "mulher": return "Mam\u00e1";
            case "triatlo": return "Triatl\u00f3n";
            case "quiosque": return "Quiosco";
            case "olfato": return "Olfato";
            case "onibus": return "Autob\u00fas";
            case "queijo": return "Queso";
            case "karaoke": return "Karaoke";
            case "alegrao": return "Re\u00edr";
            case "salada": return "Ensalada";
            case "sapato": return "Zapato";
            case "trator": return "Tractor";
            case "trofeu": return "Trofeo";
            case "tacomida": return "Taco";
            case "tucano": return "Tuc\u00e1n";
            case "andreia": return "Andrea";
            case "filhote": return "Velludo";
            case "ultimo": return "\u00daltimo";
            case "urbano": return "Urbano";
            case "triangulo": return "Tri\u00e1ngulo";
            case "wasabi": return "Wasabi";
            case "wilson": return "Wilson";
            case "wudson": return "Wudson";
            case "xarope": return "Remedio";
            case "florear": return "Flores";
            case "vuvuzela": return "Vuvuzela";
            case "multiplicacao": return "Multiplicaci\u00f3n";
            case "aspirina": return "Aspirina";
            case "assobiar": return "Chiflido";
            case "wellington": return "Wellington";
            case "baralho": return "Juego";
            case "primata": return "Primata";
            case "madrugada": return "Madrugada";
            case "galinha": return "Gallina";
            case "caminhao": return "Cami\u00f3n";
            case "chimpanze": return "Chimpanc\u00e9";
            case "laxante": return "Laxante";
            case "giz": return "Crayola";
            case "lua": return "Luna";
            case "mel": return "Miel";
            case "yes": return "Ni\u00f1a";
            case "alce": return "Alce";
            case "anjo": return "\u00c1ngel";
            case "arco": return "Arco";
            case "bala": return "Dulce";
            case "bebe": return "Peque\u00f1uelo";
            case "bota": return "Bota";
            case "dado": return "Dado";
            case "dedo": return "Dedo";
            case "elfo": return "Elfo";
            case "foca": return "Foca";
            case "fogo": return "Fuego";
            case "frio": return "Fr\u00edo";
            case "galo": return "Pollo";
            case "gato": return "Gato";
            case "gema": return "Yema";
            case "grua": return "Gr\u00faa";
            case "iglu": return "Igl\u00fa";
            case "ilha": return "Isla";
            case "keli": return "Keli";
            case "kiwi": return "Kiwi";
            case "leao": return "Le\u00f3n";
            case "lobo": return "Lobo";
            case "luva": return "Guante";
            case "mesa": return "Mesa";
            case "mula": return "Mula";
            case "nemo": return "Nemo";
            case "onze": return "Once";
            case "orca": return "Orca";
            case "pato": return "Pato";
            case "pera": return "Pera";
            case "pote": return "Frasco";
            case "puma": return "Puma";
            case "rato": return "Rat\u00f3n";
            case "roer": return "Roer";
            case "rosa": return "Rosa";
            case "rubi": return "Rub\u00ed";
            case "sapo": return "Sapo";
            case "selo": return "Sello";
            case "sofa": return "Mueble";
            case "sopa": return "Sopa";
            case "suco": return "Zumo";
            case "vaca": return "Vaca";
            case "vela": return "Vela";
            case "voar": return "Volar";
            case "xuxa": return "Xuxa";
            case "yoga": return "Yoga";
            case "yuri": return "Yuri";
            case "pedreiro": return "Alba\u00f1il";
            case "bolacha": return "Galleta";
            case "atlas": return "Atlas";
            case "banho": return "Ba\u00f1o";
            case "beijo": return "Beso";
            case "bicho": return "Bicho";
            case "bloco": return "Bloque";
            case "blusa": return "Blusa";
            case "broca": return "Taladro";
            case "bruxa": return "Bruja";
            case "burro": return "Burro";
            case "chave": return "Llave";
            case "chuva": return "Llover";
            case "cinto": return "Cintur\u00f3n";
            case "clipe": return "Clip";
            case "clube": return "Club";
            case "coala": return "Koala";
            case "creme": return "Crema";
            case "disco": return "Disco";
            case "farol": return "Faro";
            case "feliz": return "Feliz";
            case "festa": return "Fiesta";
            case "globo": return "Globo";
            case "gordo": return "Grasa";
            case "grilo": return "Grillo";
            case "homem": return "Hombre";
            case "jarra": return "Jarra";
            case "jorge": return "Jorge";
            case "lapis": return "L\u00e1piz";
            case "limao": return "Lim\u00f3n";
            case "livro": return "Biblia";
            case "mamao": return "Papaya";
            case "milho": return "Choclo";
            case "nandu": return "\u00d1and\u00fa";
            case "navio": return "Nav\u00edo";
            case "notas": return "Nota";
            case "nuvem": return "Nube";
            case "ostra": return "Ostra";
            case "pluma": return "Pluma";
            case "porco": return "Chancho";
            case "prato": return "Plato";
            case "preso": return "Preso";
            case "prova": return "Prueba";
            case "subir": return "Subir";
            case "tigre": return "Tigre";
            case "touro": return "Toro";
            case "trevo": return "Tr\u00e9bol";
            case "trufa": return "Trufa";
            case "uncao": return "Unci\u00f3n";
            case "vidro": return "Vidrio";
            case "woody": return "Woody";
            case "zebra": return "Cebra";
            case "ziper": return "Z\u00edper";
            case "cronometro": return "Cron\u00f3metro";
            case "groselha": return "Grosella";
            case "cadeira": return "Silla";
            case "xilofone": return "Xil\u00f3fono";
            case "cerebro": return "Cerebro";
            case "hipopotamo": return "Hipop\u00f3tamo";
            case "crocodilo": return "Cocodrilo";
            case "comprar": return "Comprar";
            case "helicoptero": return "Helic\u00f3ptero";
            case "girassol": return "Girasol";
            case "morango": return "Fresa";
            case "plenitude": return "Zen";
            case "guardachuva": return "Sombrilla";
            case "geometria": return "Geometr\u00eda";
            case "triciclo": return "Triciclo";
            case "hieroglifo": return "Glifo";
            case "zoologico": return "Zool\u00f3gico";
            case "diploma": return "Diploma";
            case "rinoceronte": return "Rinoceronte";
            case "escritorio": return "Escritorio";
            case "esfregar": return "Frotar";
            default: return "";
        }
    }

    // Shows the current word in the case and font of the selected mode.
    public void refreshWordLabel() {
        // Example: for navio the text Navío becomes NAVÍO in mode 1 and navío in modes 2 and 3.
        // Locale.ROOT keeps the case mapping the same whatever the device language is.
        try {
            // Mode 2 gives lower case in jenifFont, mode 3 gives lower case in cursFont,
            // and any other value, including the default 1, gives upper case in jenifFont.
            int mode = gameMode;
            if (mode == 2) {
                mainTextView.setText(spanishWord(currentWord2).toLowerCase(Locale.ROOT));
                mainTextView.setTypeface(jenifFont);
                return;
            }
            if (mode == 3) {
                mainTextView.setText(spanishWord(currentWord2).toLowerCase(Locale.ROOT));
                mainTextView.setTypeface(cursFont);
                return;
            }
            mainTextView.setText(spanishWord(currentWord2).toUpperCase(Locale.ROOT));
            mainTextView.setTypeface(jenifFont);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replay button: bounces the view, then, while the word is not complete, plays the drag
     * instruction on the voice player followed by the word clip.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            // The bounce runs even when the check below returns early.
            view.startAnimation(bounceAnim2);
            // Once the word is complete, player carries the win sequence.
            if (pendingCount.intValue() == 3) {
                return;
            }
            playVoice(R.raw.arrasteimagens_es);
            // after the instruction, the word itself is played
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // endSound holds a resource id that is passed to playVoice as is.
                    playVoice(endSound);
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides the overlay; startGame calls it when the word clip after the prompt ends.
     */
    public void hideOverlay() {
        try {
            extraImageTwo.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Title tap: plays the current word clip on the effect player and bounces the view.
     */
    public void titulo(View view) {
        try {
            playEffect(endSound);
            view.clearAnimation();
            view.startAnimation(bounceAnim1);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Resets the three mode icons to their unselected images; the mode handlers call it before
     * marking their own icon, and any failure is ignored.
     */
    public void setMenuIcons() {
        try {
            firstIcon.setImageResource(R.drawable.ic_aam);
            popupMinImage.setImageResource(R.drawable.ic_aam3);
            popupCurMinImage.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {}
    }

    /**
     * Loads the interstitial shown after a win when finalStage is 99. On load it is stored in
     * midGameAd with callbacks: dismissal or failure to show clears it and calls loadPreferences
     * to move on, and showing clears it so it cannot be shown a second time. A failed load leaves
     * midGameAd null, so the win sequence calls loadPreferences itself.
     */
    public void loadRewardAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                midGameAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                midGameAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        midGameAd = null;
                        loadPreferences();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        midGameAd = null;
                        loadPreferences();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears; moving on happens only in the dismiss
                        // callback.
                        midGameAd = null;
                    }
                });
            }
        });
    }

    public void volta(View view) {
        // Leaving always goes through exitScreen, which alone decides whether the exit ad is
        // shown.
        exitScreen();
    }

    // Ad shown on leaving; the activity closes once it is dismissed.
    public void loadExitAd() {
        // On a failed load only the message is logged and exitAd stays null, so exitScreen closes
        // without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared before closing, so a later exitScreen call finds no ad and
                        // finishes directly.
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        es_menu4_6_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu4_6_6.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // If the exit ad fails to show, this callback finishes the activity as
                        // well.
                        exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        es_menu4_6_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu4_6_6.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared when the ad appears; the screen closes only once the dismiss
                        // callback runs.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Between words: hides the panels, the word picture and the label and shows the overlay; the
     * next startGame makes them visible again.
     */
    public void hideGameViews() {
        try {
            rightPanel.setVisibility(View.GONE);
            leftPanel.setVisibility(View.GONE);
            extraImageOne.setVisibility(View.GONE);
            mainTextView.setVisibility(View.GONE);
            showOverlay();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sticky immersive mode with full-screen layout: status and navigation bars are hidden,
     * content is laid out behind them, and the bars reappear only briefly after a swipe from the
     * edge.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}

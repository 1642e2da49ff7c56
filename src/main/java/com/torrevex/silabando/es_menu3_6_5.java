/*
 * Runs a drag-and-drop syllable puzzle: pickWord draws one of 64 pictured words, setWordData
 * splits it into two to four syllable parts, and setupRound mixes those parts with ten random
 * distractors on twelve tiles in shuffled order. A tile dropped on zone A to D is accepted only
 * when the zone is still open and the tile's text equals that zone's part; each accepted drop
 * raises correctCount. Once the count reaches syllableCount, checkCompletion chains the word
 * sound, a success sound, a celebration and the next step. That step is a new word on this screen,
 * or, when the stored random mode is 99, an optional end interstitial followed by advance, which
 * opens another screen. Sounds go through two MediaPlayer fields that are replaced on every play,
 * so each completion listener is attached after the play call that created its player. Ads are set
 * up in onCreate from two preference values, and onDestroy releases the banner, the players and
 * the view tree.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Every field below is instance state shared by the round methods, the inner listener classes and
 * the ad callbacks, which read and write it directly. A round's data lives only in this activity
 * instance and is rebuilt by pickWord for each word.
 */
public class es_menu3_6_5 extends Activity{
 
    // --------- STATE & HELPERS ----------
    SharedPreferences prefs;

    /**
     * introPending is 1 until the first startRound plays the long instructions, then 2 from then
     * on. mode selects the drawable family in showSyllable (1, 2 or 3) and starts at 1. solved1 to
     * solved4 are 0 or 1 per drop zone; the drop listeners set them and setupRound clears them.
     * randomMode and adsSetting are copied from preferences in onCreate and decide the end-of-word
     * path and the ad setup.
     */
    int introPending=1,mode=1,solved1,solved2,solved3,solved4,randomMode,adsSetting;
    int unusedCount=0;
    /**
     * Word choice, tile order and distractor choice each have their own generator, paired with a
     * used-list so that its draws don't repeat inside one cycle.
     */
    Random wordRandom = new Random();
    Random slotRandom = new Random();
    Random syllableRandom = new Random();
    /**
     * Lists of boxed Integer draws: usedWords holds word numbers 1 to 64, usedSlots answer indices
     * 0 to 11, usedSyllables distractor numbers 1 to 110. Each starts null and is created by its
     * picker on first use. Its picker clears it when it is full, so a list keeps its contents
     * across rounds of this activity instance until then.
     */
    List usedWords,usedSlots,usedSyllables;
    /**
     * repeatAnim, titleAnim and the three pop animations are separate objects loaded from the same
     * bounce resource, so starting one button's bounce doesn't restart another's. vanishAnim is a
     * single object that startRound starts on five views together.
     */
    Animation repeatAnim,titleAnim,popAaAnim,popAaMinAnim,popAaCurAnim,vanishAnim;
    /**
     * usedScreens holds the slot numbers 1 to 29 that goToRandomLevel has already drawn, with
     * screenRandom as its generator. It is kept across calls, so a slot found locked isn't drawn
     * again until the list is cleared.
     */
    List usedScreens;
    Random screenRandom = new Random();
    // ---- gates
    AdGate bannerGate = new AdGate();
    AdGate endGate = new AdGate();

    // keep references so we can destroy properly
    private AdView adView;
    private InterstitialAd exitAd;
    private InterstitialAd endAd;
    /**
     * The LinearLayout with id adView inside the bottom placeholder; the AdView object is added to
     * it at run time.
     */
    private LinearLayout adContainer;

    // ---- measure adaptive ad size
    private AdSize adSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The width is converted from pixels to dp and truncated. Example: 1080 px at density
        // 2.625 gives 411.43, cut to 411. The SDK then returns an anchored banner size for 411 dp
        // in the current orientation, and onCreate uses its height for the placeholder.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth); // adaptive
    }

    // dp helper so the placeholder height matches the actual ad height
    public static int dp(int v) {
        // Multiplies by the system display density and truncates toward zero, so results are never
        // rounded up. Example: dp(60) at density 2.625 is 157.5, returned as 157; at density 1 the
        // value comes back unchanged.
        return (int) (v * Resources.getSystem().getDisplayMetrics().density);
    }


    // ================= ADS: BANNER =================
    private void loadBanner() {
        // Needs adView already created and added to its container, which onCreate does just before
        // calling this. The size is measured again here and set on the AdView before loadAd starts
        // the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = adSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Picks one of the twelve answer slots not yet used in this cycle and leaves its text in
     * pickedSyllable. setupRound calls it twelve times in a row and copies the field after each
     * call.
     */
    public void pickSyllable() {
        try {

            // Snapshot of the answers at call time. setupRound fills all twelve before its first
            // call, so every snapshot in one round sees the same texts.
            String[] variables = {answer1, answer2, answer3,answer4,answer5,answer6,answer7,answer8,answer9,answer10,answer11,answer12};

            int randomIndex;

            if (usedSlots == null) {
                usedSlots = new ArrayList();
            }

            // Se todas as sílabas foram usadas, reseta a lista
            if (usedSlots.size() == 12) {
                usedSlots.clear();
            }

            // Gera número aleatório único
            randomIndex = slotRandom.nextInt(12);
            // Rejection sampling: redraws until an unused index appears. With k indices left, the
            // expected number of draws is 12 / k, so the last tile of a round takes 12 draws on
            // average.
            while (usedSlots.contains(Integer.valueOf(randomIndex))) {
                randomIndex = slotRandom.nextInt(12);
            }

            // Marca a posição como usada
            usedSlots.add(Integer.valueOf(randomIndex));

            // The result reaches the caller only through pickedSyllable. An exception in this
            // method finishes the activity, and the caller then copies whatever value the field
            // already held.
            pickedSyllable = (String) variables[randomIndex];

        } catch (Exception e) {
            finish();
        }
    }

    // ----- FONT BUTTONS -----
    public void AA123(View view) {
        // Font button for drawable family 1: clears all three selection images, marks this button,
        // bounces the pressed view, clicks, switches mode and redraws the tiles and solved zones.
        // An exception before the mode line keeps the old mode; exceptions are swallowed.
        try {
            resetPopButtons();
            popAa.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAaAnim);
            playSfx(R.raw.clique);
            mode = 1;
            refreshSyllables();
        } catch (Exception e) {}
    }

    /**
     * Font button for drawable family 2, the resources whose names end in an underscore. It runs
     * the same sequence as AA123, using the second button and its own bounce animation.
     */
    public void aa_(View view) {
        try {
            resetPopButtons();
            popAaMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAaMinAnim);
            playSfx(R.raw.clique);
            mode = 2;
            refreshSyllables();
        } catch (Exception e) {}
    }

    /**
     * Font button for drawable family 3, the resources whose names end in _cur_. It runs the same
     * sequence, using the third button.
     */
    public void Aa_e1(View view) {
        try {
            resetPopButtons();
            popAaCurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAaCurAnim);
            playSfx(R.raw.clique);
            mode = 3;
            refreshSyllables();
        } catch (Exception e) {}
    }


    // ----- LIFECYCLE -----
    @Override
    public void onBackPressed() { exitActivity(); }

    /**
     * Startup order matters: views are bound before anything draws on them, and both players are
     * created before any sound call. Preferences are read before the ad branch that depends on
     * them, and pickWord runs last to start the first round. Any exception in the try finishes the
     * activity, so a missing view id ends the screen rather than leaving a half-built round.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView;


        decorView = getWindow().getDecorView();
        // Immersive sticky fullscreen, hiding the status and navigation bars. It is applied before
        // setContentView and again through hideSystemUi once the views are bound.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        try {

            setContentView(R.layout.jogo_empurrar5);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Tiles p1 to p12 hold the shuffled syllables, and zones cA to cD are the drop
            // targets, paired in order with answer1 to answer4. letranim shows the word's picture.
            piece1 = (ImageView) findViewById(R.id.p1);
            piece2 = (ImageView) findViewById(R.id.p2);
            piece3 = (ImageView) findViewById(R.id.p3);
            piece4 = (ImageView) findViewById(R.id.p4);
            piece5 = (ImageView) findViewById(R.id.p5);
            piece6 = (ImageView) findViewById(R.id.p6);
            piece7 = (ImageView) findViewById(R.id.p7);
            piece8 = (ImageView) findViewById(R.id.p8);
            piece9 = (ImageView) findViewById(R.id.p9);
            piece10 = (ImageView) findViewById(R.id.p10);
            piece11 = (ImageView) findViewById(R.id.p11);
            piece12 = (ImageView) findViewById(R.id.p12);
            dropA = (ImageView) findViewById(R.id.cA);
            dropB = (ImageView) findViewById(R.id.cB);
            dropC = (ImageView) findViewById(R.id.cC);
            dropD = (ImageView) findViewById(R.id.cD);
            letterAnim = (ImageView) findViewById(R.id.letranim);
            // extraImage starts hidden. showExtra makes it visible while the round prompts and the
            // success chain play, and hideExtra hides it when the word prompt ends.
            extraImage = (ImageView) findViewById(R.id.imageView123);
            extraImage.setVisibility(ImageView.GONE);
            row1a = (LinearLayout) findViewById(R.id.jogo1a);
            row1b = (LinearLayout) findViewById(R.id.jogo1b);
            row2a = (LinearLayout) findViewById(R.id.jogo2a);
            row3a = (LinearLayout) findViewById(R.id.jogo3a);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start on the same sound but aren't started here. They give the first
            // playSfx or playVoice call a non-null player to reset and replace; with a null player
            // those methods would create nothing and play nothing.
            sfx = MediaPlayer.create(this, R.raw.s_es);
            voice = MediaPlayer.create(this, R.raw.s_es);
            titleAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaCurAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAa = (ImageView) findViewById(R.id.pop_AA);
            popAaMin = (ImageView) findViewById(R.id.pop_AA_min);
            popAaCurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // One private preferences file holds the settings. adsSilabando controls the ad setup,
            // aleaSilabando (stored in randomMode) decides what follows a finished word, and
            // letraEW and letraOY are kept in fields. Missing keys read as 0.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsSetting = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEw = prefs.getInt("letraEW", 0);
            letterOy = prefs.getInt("letraOY", 0);
            hideSystemUi();

            // Ads
            if (adsSetting != 64841214) {
                // With randomMode 99 only the end-of-word interstitial may load, and no banner or
                // exit ad is created. With any other value the banner is created and loaded, and
                // the exit interstitial loads if its flag allows.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        endGate.recordRequest();
                        loadEndAd();
                    }
                } else {
                    // The global request configuration is set before the banner and exit-ad
                    // requests are built: child-directed treatment, under-age-of-consent tagging
                    // and a maximum content rating of G. The end interstitial branch above doesn't
                    // set it here.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = adSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);

                    // placeholder height follows the adaptive banner height
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dp(adSize.getHeight() + 10)));

                    adView = new AdView(this);
                    // getLayoutParams returns the object installed just above, so adding
                    // ALIGN_PARENT_BOTTOM to it pins the placeholder to the bottom of its
                    // RelativeLayout parent.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT");

                    // The AdView is added to its container before loadBanner gives it a size and
                    // starts the request.
                    adContainer.addView(adView);
                    loadBanner();
                    // The exit interstitial loads in the background. exitActivity shows it only if
                    // it has arrived by the time the user leaves; otherwise the screen closes at
                    // once.
                    if (AdGate.exitAdEnabled) {
                        bannerGate.recordRequest();
                        loadExitAd();

                    }
                }
            }

            // Hidden until checkCompletion loads and plays an animation; the end listener added
            // there hides it again.
            celebration = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebration.setVisibility(LottieAnimationView.GONE);

            // Starts the first round: word choice, drop-zone layout, tile setup and the spoken
            // instructions all follow from this call.
            pickWord();
        } catch (Exception e) {finish();}
    }

    /**
     * answer1 to answer12 are the tile texts for one round. The first syllableCount of them hold
     * the word's parts in order, matching drop zones A to D, and the rest are random distractors.
     * syllable1 to syllable12 are the same twelve texts in shuffled order, one per tile piece1 to
     * piece12. draggedSyllable is the text of the tile touched last, and pickedSyllable carries
     * each pickSyllable result back to setupRound.
     */
    String draggedSyllable,syllable1,syllable2,syllable3,syllable4, syllable5,syllable6,syllable7,syllable8, syllable9,syllable10,syllable11,syllable12, pickedSyllable,answer1,answer2,answer3,answer4,answer5,answer6,answer7,answer8,answer9,answer10,answer11,answer12;
    /**
     * The current word's syllables as set by setWordData, filled from the front; positions past
     * syllableCount hold the empty string.
     */
    String part1, part2,part3,part4;
    int letterEw, letterOy;

    /**
     * Teardown runs in a fixed order: destroy the banner, drop the interstitial references,
     * release both players, detach drawables and child views from the root, hint a collection, and
     * only then call the superclass.
     */
    @Override
    protected void onDestroy() {
        // --- Stop/unload banner ---
        if (adView != null) {
            adView.destroy();
        }

        // --- Drop ad object references ---
        if (exitAd != null) {
            exitAd = null;
        }
        if (endAd != null) {
            endAd = null;
        }

        // --- Release MediaPlayers defensively ---
        if (sfx != null) {
            try {
                // Each release has its own try, so an IllegalStateException from one player
                // doesn't skip the other.
                sfx.release();
            } catch (IllegalStateException ignored) {}
        }
        if (voice != null) {
            try {
                voice.release();
            } catch (IllegalStateException ignored) {}
        }


        // --- Detach views / drawables (including nested) ---
        try {
            // This runs even if exitActivity or the end-ad path already detached the views; on an
            // emptied root it only clears the root's own background callback. A failed root lookup
            // is caught.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }

        // hint GC
        System.gc();

        super.onDestroy();
    }

    /** Clear background callbacks and detach child views (recursively). */
    private void releaseViews(View v) {
        // Detach drawable to avoid dangling Drawable.Callback
        if (v.getBackground() != null) {
            // A view's background drawable holds that view as its callback; clearing the callback
            // drops the reference from the drawable back to the view.
            v.getBackground().setCallback(null);
        }

        // Children are visited before removeAllViews, so backgrounds at every depth are reached;
        // removing them first would leave nested views unvisited. The recursion depth equals the
        // depth of the view tree.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                releaseViews(g.getChildAt(i));
            }
            g.removeAllViews();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The immersive flags are applied again each time the screen returns to the foreground.
        hideSystemUi();
    }

    public void showExtra() {
        try {
            // Called at round start, by hideRows and at the start of the success chain; hideExtra
            // undoes it when the word prompt finishes.
            extraImage.setVisibility(ImageView.VISIBLE);
        } catch (Exception e) {finish();}
    }

    public void hideExtra() {
        try {
            extraImage.setVisibility(ImageView.GONE);
        } catch (Exception e) {finish();}
    }

    public void resetPopButtons() {
        try {
            // Puts the unselected image back on all three font buttons. Each font button calls
            // this first, so only the pressed one ends up with its selected image.
            popAa.setImageResource(R.drawable.ic_aam);
            popAaMin.setImageResource(R.drawable.ic_aam3);
            popAaCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {}
    }

    // ----- BUTTONS / UI -----
    public void titulo(View view) {
        try {
            // Replays the word on the effects player, which cuts off any tile sound still playing,
            // and bounces the pressed view.
            playSfx(wordSound);
            view.clearAnimation();
            view.startAnimation(titleAnim);
        } catch (Exception e) {finish();}
    }

    /**
     * Repeat button: bounces the view, then plays the instructions and, when they end, the word.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            // The listener is attached after playVoice because playVoice releases the old player
            // and creates a new one, dropping any listener set earlier. The word then plays on yet
            // another new player with no listener, so the chain ends there.
            playVoice(R.raw.arrastesilabas_es);
            voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playVoice(wordSound);
                }
            });
        } catch (Exception e) {finish();}
    }


    /**
     * Leaves the screen in one of three ways: finish with a fade when adsSetting holds the no-ad
     * value, show the loaded exit interstitial, or finish with a fade when no ad is ready. Back
     * presses and the volta button both arrive here, and the click sound plays first in every
     * case.
     */
    public void exitActivity() {
        try {
            playSfx(R.raw.clique);
            if (adsSetting == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    // Views are detached before the ad covers the screen. The activity isn't
                    // finished on this path; the ad's dismiss or show-failure callback finishes
                    // it.
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception e) {finish();}
                exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {finish();}
    }

    public void volta(View view) {
        // Click handler with the same effect as the back button.
        exitActivity();
    }

    /**
     * Chooses the next screen after a finished word in random mode. The value 99 under
     * alea2Silabando limits the choice to unlocked screens drawn from 29 candidates. Any other
     * value, including a missing key, goes to one of five sibling screens without checking locks.
     */
    public void advance() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Unlock flags are re-read on every call rather than once in onCreate.
                // goToRandomLevel treats only the value 1 as unlocked, and a missing key reads as
                // 0, which counts as locked.
                unlocked3_3_0 = prefs.getInt("int_3_3_0", 0);
                unlocked3_3_1 = prefs.getInt("int_3_3_1", 0);
                unlocked3_3_2 = prefs.getInt("int_3_3_2", 0);
                unlocked3_3_3 = prefs.getInt("int_3_3_3", 0);
                unlocked3_3_4 = prefs.getInt("int_3_3_4", 0);
                unlocked3_3_5 = prefs.getInt("int_3_3_5", 0);
                unlocked3_4_1 = prefs.getInt("int_3_4_1", 0);
                unlocked3_4_2 = prefs.getInt("int_3_4_2", 0);
                unlocked3_4_3 = prefs.getInt("int_3_4_3", 0);
                unlocked3_4_4 = prefs.getInt("int_3_4_4", 0);
                unlocked3_4_5 = prefs.getInt("int_3_4_5", 0);
                unlocked3_4_6 = prefs.getInt("int_3_4_6", 0);
                unlocked3_5_1 = prefs.getInt("int_3_5_1", 0);
                unlocked3_5_2 = prefs.getInt("int_3_5_2", 0);
                unlocked3_5_3 = prefs.getInt("int_3_5_3", 0);
                unlocked3_5_4 = prefs.getInt("int_3_5_4", 0);
                unlocked3_5_5 = prefs.getInt("int_3_5_5", 0);
                unlocked3_5_6 = prefs.getInt("int_3_5_6", 0);
                unlocked3_6_1 = prefs.getInt("int_3_6_1", 0);
                unlocked3_6_2 = prefs.getInt("int_3_6_2", 0);
                unlocked3_6_3 = prefs.getInt("int_3_6_3", 0);
                unlocked3_6_4 = prefs.getInt("int_3_6_4", 0);
                unlocked3_6_5 = prefs.getInt("int_3_6_5", 0);
                unlocked3_6_6 = prefs.getInt("int_3_6_6", 0);
                unlocked3_7_1 = prefs.getInt("int_3_7_1", 0);
                unlocked3_7_2 = prefs.getInt("int_3_7_2", 0);
                unlocked3_7_3 = prefs.getInt("int_3_7_3", 0);
                unlocked3_7_4 = prefs.getInt("int_3_7_4", 0);
                unlocked3_7_5 = prefs.getInt("int_3_7_5", 0);
                unlocked3_7_6 = prefs.getInt("int_3_7_6", 0);
                // Either starts another screen and finishes this one, or finishes without starting
                // anything when no candidate is unlocked.
                goToRandomLevel();
            } else {
                openRandomLevel();
            }
        } catch (Exception e) {finish();}
    }

    public void openRandomLevel() {
        try {
            Random r = new Random();
            // i is 1 to 5, one value per sibling screen (3_6_2, 3_6_3, 3_6_4, 3_6_1 and 3_6_6),
            // each with a one-in-five chance; this screen isn't among them.
            int i = r.nextInt(5) + 1;
            Intent open;
            switch (i) {
                case 1:
                    open = new Intent(this, es_menu3_6_2.class);
                    break;

                case 2:
                    open = new Intent(this, es_menu3_6_3.class);
                    break;

                case 3:
                    open = new Intent(this, es_menu3_6_4.class);
                    break;

                case 4:
                    open = new Intent(this, es_menu3_6_1.class);
                    break;

                case 5:
                    open = new Intent(this, es_menu3_6_6.class);
                    break;

                default:
                    open = new Intent(this, es_menu3_6_5.class);
                    break;


            }
            // The new screen starts before this one finishes, and the fade is requested right
            // after finish so that it applies to this switch.
            startActivity(open);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {finish();}
    }

    // ----- HELPERS -----
    public void hideSystemUi() {
        // Sticky immersive mode with a stable layout: content is laid out as if the bars were
        // hidden, and bars revealed by a swipe hide again by themselves.
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    public void playSfx(int sound) {
        try {
            // Each call stops and frees the current effects player and creates a new one for the
            // given raw resource. A sound already playing is cut off, and any listener on the old
            // player is lost, so callers that want a follow-up attach their listener to sfx after
            // this returns. When sfx is null no player is created and nothing plays.
            if (sfx != null) {
                sfx.reset();
                sfx.release();
                // MediaPlayer.create returns null when the resource can't be prepared; the second
                // null check covers that case.
                sfx = MediaPlayer.create(this, sound);
            }
            if (sfx != null) { sfx.start(); }
        } catch (Exception e) { e.printStackTrace(); }
    }

    public void playVoice(int voz) {
        try {
            // Same replace-and-start pattern on the separate voice player: a prompt and an effect
            // can play together, but a new prompt cuts off the one before it.
            if (voice != null) {
                voice.reset();
                voice.release();
                voice = MediaPlayer.create(this, voz);
            }
            if (voice != null) { voice.start(); }
        } catch (Exception e) { e.printStackTrace(); }
    }

    public void nadaa(View view) { }

    // ----- ROUND SETUP -----
    public void pickWord() {
        // Draws the next word, then sets its data, the drop zones and the tiles. Any exception
        // finishes the activity.
        try {
            // usedWords outlives a single round, so each of the 64 words comes up once before any
            // word repeats. When the list is full, it is cleared at the start of the next draw.
            if (usedWords == null) {
                usedWords = new ArrayList();
            }
            // Se todas as palavras foram usadas, reseta a lista
            if (usedWords.size() == 64) {
                usedWords.clear();
            }

            int word;
            // Draws 1 to 64 until an unused number appears. With 63 numbers used only one remains,
            // and the loop takes 64 draws on average to hit it.
            do {
                word = wordRandom.nextInt(64) + 1;
            } while (usedWords.contains(Integer.valueOf(word)));

            usedWords.add(Integer.valueOf(word));

            // Names are matched again by exact string in setWordData, so a name added here needs a
            // matching branch there. A name without one keeps the previous word's parts, picture
            // and sound.
            switch (word) {
                case 1: currentWord = "alce"; break;
                case 2: currentWord = "ancora"; break;
                case 3: currentWord = "andreia"; break;
                case 4: currentWord = "arco"; break;
                case 5: currentWord = "aspirina"; break;
                case 6: currentWord = "atleta"; break;
                case 7: currentWord = "bicicleta"; break;
                case 8: currentWord = "bloco"; break;
                case 9: currentWord = "blusa"; break;
                case 10: currentWord = "escova"; break;
                case 11: currentWord = "bruxa"; break;
                case 12: currentWord = "zebra"; break;
                case 13: currentWord = "cheque"; break;
                case 14: currentWord = "assobiar"; break;
                case 15: currentWord = "milho"; break;
                case 16: currentWord = "crocodilo"; break;
                case 17: currentWord = "giz"; break;
                case 18: currentWord = "creme"; break;
                case 19: currentWord = "cronometro"; break;
                case 20: currentWord = "cruzeiro"; break;
                case 21: currentWord = "diploma"; break;
                case 22: currentWord = "elfo"; break;
                case 23: currentWord = "salada"; break;
                case 24: currentWord = "estrela"; break;
                case 25: currentWord = "flecha"; break;
                case 26: currentWord = "morango"; break;
                case 27: currentWord = "frio"; break;
                case 28: currentWord = "bolacha"; break;
                case 29: currentWord = "galinha"; break;
                case 30: currentWord = "hieroglifo"; break;
                case 31: currentWord = "globo"; break;
                case 32: currentWord = "gordo"; break;
                case 33: currentWord = "grilo"; break;
                case 34: currentWord = "groselha"; break;
                case 35: currentWord = "grua"; break;
                case 36: currentWord = "iglu"; break;
                case 37: currentWord = "ilha"; break;
                case 38: currentWord = "chave"; break;
                case 39: currentWord = "madrugada"; break;
                case 40: currentWord = "olfato"; break;
                case 41: currentWord = "onze"; break;
                case 42: currentWord = "orca"; break;
                case 43: currentWord = "ostra"; break;
                case 44: currentWord = "prato"; break;
                case 45: currentWord = "pluma"; break;
                case 46: currentWord = "preso"; break;
                case 47: currentWord = "primata"; break;
                case 48: currentWord = "professora"; break;
                case 49: currentWord = "alegrao"; break;
                case 50: currentWord = "roer"; break;
                case 51: currentWord = "tablatura"; break;
                case 52: currentWord = "broca"; break;
                case 53: currentWord = "tigre"; break;
                case 54: currentWord = "triangulo"; break;
                case 55: currentWord = "triciclo"; break;
                case 56: currentWord = "trofeu"; break;
                case 57: currentWord = "trufa"; break;
                case 58: currentWord = "ultimo"; break;
                case 59: currentWord = "urbano"; break;
                case 60: currentWord = "filhote"; break;
                case 61: currentWord = "colher"; break;
                case 62: currentWord = "galo"; break;
                case 63: currentWord = "selo"; break;
                case 64: currentWord = "cadeira"; break;
            }

            // Order matters: setWordData sets syllableCount and part1 to part4, which
            // updateDropZones and setupRound both read.
            setWordData(currentWord);
            updateDropZones();
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds the twelve tile texts for the current word, shuffles them onto the tiles, computes
     * their sounds, draws them and starts the round. Any exception finishes the activity.
     */
    public void setupRound() {
        try {
            // The solved flags for zones A and B are always cleared, and those for C and D only
            // when the word uses those zones. For a two-part word, updateDropZones hides zones C
            // and D.
            solved1 = 0;
            solved2 = 0;
            if (syllableCount == 3) {
                solved3 = 0;
            } else if (syllableCount == 4) {
                solved3 = 0;
                solved4 = 0;
            }


            // All twelve answers are filled before any tile is picked: the first two parts, then
            // ten calls to randomSyllable. For three- and four-part words the random values in
            // answer3 and answer4 are overwritten right after. Every round therefore makes exactly
            // ten randomSyllable calls, matching the size-10 reset there.
            answer1 = part1;
            answer2 = part2;
            answer3 = randomSyllable();
            answer4 = randomSyllable();
            answer5 = randomSyllable();
            answer6 = randomSyllable();
            answer7 = randomSyllable();
            answer8 = randomSyllable();
            answer9 = randomSyllable();
            answer10 = randomSyllable();
            answer11 = randomSyllable();
            answer12 = randomSyllable();
            // Example: andreia (An, Dre, A) sets answer3 to A and keeps a random answer4. A
            // distractor can share a part's text, such as Ce for alce; drops compare text, so
            // either tile then fills the zone.
            if (syllableCount == 3) {
                answer3 = part3;
            } else if (syllableCount == 4) {
                answer3 = part3;
                answer4 = part4;
            }


            // Twelve pickSyllable calls give each tile a different answer slot. Each result is
            // copied out of pickedSyllable before the next call overwrites it.
            pickSyllable();
            syllable1 = pickedSyllable;
            pickSyllable();
            syllable2 = pickedSyllable;
            pickSyllable();
            syllable3 = pickedSyllable;
            pickSyllable();
            syllable4 = pickedSyllable;
            pickSyllable();
            syllable5 = pickedSyllable;
            pickSyllable();
            syllable6 = pickedSyllable;
            pickSyllable();
            syllable7 = pickedSyllable;
            pickSyllable();
            syllable8 = pickedSyllable;
            pickSyllable();
            syllable9 = pickedSyllable;
            pickSyllable();
            syllable10 = pickedSyllable;
            pickSyllable();
            syllable11 = pickedSyllable;
            pickSyllable();
            syllable12 = pickedSyllable;



            // Sound ids are worked out once per round from the tile texts, and the touch listeners
            // play them on each press. A text with no entry in soundFor gets R.raw.nada.
            syllableSound1 = soundFor(syllable1,currentWord);
            syllableSound2 = soundFor(syllable2,currentWord);
            syllableSound3 = soundFor(syllable3,currentWord);
            syllableSound4 = soundFor(syllable4,currentWord);
            syllableSound5 = soundFor(syllable5,currentWord);
            syllableSound6 = soundFor(syllable6,currentWord);
            syllableSound7 = soundFor(syllable7,currentWord);
            syllableSound8 = soundFor(syllable8,currentWord);
            syllableSound9 = soundFor(syllable9,currentWord);
            syllableSound10 = soundFor(syllable10,currentWord);
            syllableSound11 = soundFor(syllable11,currentWord);
            syllableSound12 = soundFor(syllable12,currentWord);
            // Tiles are drawn in the current mode; a later mode change redraws them through
            // refreshSyllables.
            showSyllable(syllable1, piece1);
            showSyllable(syllable2, piece2);
            showSyllable(syllable3, piece3);
            showSyllable(syllable4, piece4);
            showSyllable(syllable5, piece5);
            showSyllable(syllable6, piece6);
            showSyllable(syllable7, piece7);
            showSyllable(syllable8, piece8);
            showSyllable(syllable9, piece9);
            showSyllable(syllable10, piece10);
            showSyllable(syllable11, piece11);
            showSyllable(syllable12, piece12);
            // startRound comes last, so its listeners and prompts work on the finished tile set.
            startRound();
        } catch (Exception e) {finish();}
    }

    /**
     * Resets the round counter and visuals, starts the spoken prompts, and attaches fresh touch
     * and drop listeners.
     */
    public void startRound() {
        try {
            showExtra();
            // Counting restarts here. The drop listeners unbox and increment this Integer, so it
            // must be set before the first drop can arrive.
            correctCount = 0;
            // The first round of this activity plays the full instructions and later rounds play a
            // shorter prompt; nothing in this class sets introPending back to 1.
            if (introPending == 1) {
                playVoice(R.raw.arrastesilabas_es);
                introPending = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // Prompt chain on the voice player: prompt, then word, then hide extraImage. Each
            // playVoice call replaces the player and drops its listeners, so the inner listener is
            // attached only after playVoice(wordSound) has created the new player.
            voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playVoice(wordSound);
                    voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            hideExtra();
                        }
                    });
                }
            });


            // Tiles hidden by accepted drops in the previous round become visible again, along
            // with the rows and picture hidden by hideRows.
            piece1.setVisibility(View.VISIBLE);
            piece2.setVisibility(View.VISIBLE);
            piece3.setVisibility(View.VISIBLE);
            piece4.setVisibility(View.VISIBLE);
            piece5.setVisibility(View.VISIBLE);
            piece6.setVisibility(View.VISIBLE);
            piece7.setVisibility(View.VISIBLE);
            piece8.setVisibility(View.VISIBLE);
            piece9.setVisibility(View.VISIBLE);
            piece10.setVisibility(View.VISIBLE);
            piece11.setVisibility(View.VISIBLE);
            piece12.setVisibility(View.VISIBLE);
            row1a.setVisibility(View.VISIBLE);
            row1b.setVisibility(View.VISIBLE);
            row2a.setVisibility(View.VISIBLE);
            row3a.setVisibility(View.VISIBLE);
            letterAnim.setVisibility(View.VISIBLE);
            // Each animation start has its own try, so one failing view doesn't skip the rest; the
            // same vanishAnim object runs on all five views.
            try {
                findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            } catch (Exception e) {e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo2a).startAnimation(vanishAnim);
            } catch (Exception e) {e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo3a).startAnimation(vanishAnim);
            } catch (Exception e) {e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(vanishAnim);
            } catch (Exception e) {e.printStackTrace();
            }
            try {
                findViewById(R.id.letranim).startAnimation(vanishAnim);
            } catch (Exception e) {e.printStackTrace();
            }
            // Every zone is reset to the blank image, including zones hidden for a shorter word,
            // so no answer from the previous word still shows.
            dropA.setImageResource(R.drawable.branco);
            dropB.setImageResource(R.drawable.branco);
            dropC.setImageResource(R.drawable.branco);
            dropD.setImageResource(R.drawable.branco);
            // New listener objects are attached each round. They read the syllable and sound
            // fields at touch time, so they see this round's values.
            piece1.setOnTouchListener(new piece1Touch());
            piece2.setOnTouchListener(new piece2Touch());
            piece3.setOnTouchListener(new piece3Touch());
            piece4.setOnTouchListener(new piece4Touch());
            piece5.setOnTouchListener(new piece5Touch());
            piece6.setOnTouchListener(new piece6Touch());
            piece7.setOnTouchListener(new piece7Touch());
            piece8.setOnTouchListener(new piece8Touch());
            piece9.setOnTouchListener(new piece9Touch());
            piece10.setOnTouchListener(new piece10Touch());
            piece11.setOnTouchListener(new piece11Touch());
            piece12.setOnTouchListener(new piece12Touch());

            // Drop zones are paired with answers in order: A with answer1 through D with answer4.
            dropA.setOnDragListener(new dropAListener());
            dropB.setOnDragListener(new dropBListener());
            dropC.setOnDragListener(new dropCListener());
            dropD.setOnDragListener(new dropDListener());
        } catch (Exception e) {finish();}
    }

    /**
     * Runs after every accepted drop and acts only when correctCount equals syllableCount.
     * Example: for a three-part word, the first two accepted drops return without effect and the
     * third starts the success chain.
     */
    public void checkCompletion() {
        try {
            if (correctCount == syllableCount) {
                showExtra();
                // The success chain starts on the effects player with the full word. Its listener
                // is set after playSfx because playSfx replaces sfx.
                playSfx(wordSound);
                sfx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSfx(R.raw.acertou_es);
                        Random r = new Random();
                        // i is 1 to 6, giving each of the six assets an equal chance; the final
                        // else takes 6.
                        int i = r.nextInt(6) + 1;
                        try {
                            if (i == 1) {
                                celebration.setAnimation("1370.json");
                            } else if (i == 2) {
                                celebration.setAnimation("62421.json");
                            } else if (i == 3) {
                                celebration.setAnimation("82626.json");
                            } else if (i == 4) {
                                celebration.setAnimation("97721.json");
                            } else if (i == 5) {
                                celebration.setAnimation("101542.json");
                            } else {
                                celebration.setAnimation("112340.json");
                            }
                            // Resetting progress and pausing before play restarts the animation
                            // from its first frame, even when the view already played for an
                            // earlier word.
                            celebration.setProgress(0);
                            celebration.pauseAnimation();
                            celebration.playAnimation();
                            celebration.setVisibility(LottieAnimationView.VISIBLE);
                            // The end callback hides the view again; the start, cancel and repeat
                            // callbacks only log.
                            celebration.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    Log.e("Animation:", "start");
                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    celebration.setVisibility(LottieAnimationView.GONE);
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
                        } catch (Exception e) {e.printStackTrace();
                        }


                        // The praise plays on the voice player while the success sound plays on
                        // sfx, so both are heard at once.
                        playVoice(R.raw.acertouee);
                        // This listener goes on the player just created by
                        // playSfx(R.raw.acertou_es), so the next step waits for the success sound,
                        // not for the praise or the animation.
                        sfx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // With randomMode 99: show the end interstitial if one is ready
                                // (its dismiss or show-failure callback calls advance), otherwise
                                // call advance at once. Any other value stays on this screen,
                                // hides the rows and draws a new word.
                                if (randomMode == 99) {
                                    if (endAd != null) {
                                        try {
                                            // Views are detached before the interstitial shows;
                                            // once it closes, advance leaves this screen.
                                            releaseViews(findViewById(R.id.RootView));
                                        } catch (Exception e) { finish(); }
                                        endAd.show(es_menu3_6_5.this);
                                    } else {
                                        advance();
                                    }
                                } else {
                                    hideRows();
                                    pickWord();
                                }
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {finish();}
    }

    /**
     * Hides the puzzle rows and picture between words and shows extraImage; startRound, reached
     * through pickWord, makes them visible again.
     */
    public void hideRows() {
        try {
            row1a.setVisibility(View.GONE);
            row1b.setVisibility(View.GONE);
            row2a.setVisibility(View.GONE);
            row3a.setVisibility(View.GONE);
            letterAnim.setVisibility(View.GONE);
            showExtra();
        } catch (Exception e) {finish();}
    }

    /**
     * Redraws every tile and each solved zone in the current mode after a font button changes it.
     * Visibility isn't touched, so tiles already placed stay hidden. Exceptions are ignored.
     */
    public void refreshSyllables() {
        try {
            showSyllable(syllable1, piece1);
            showSyllable(syllable2, piece2);
            showSyllable(syllable3, piece3);
            showSyllable(syllable4, piece4);
            showSyllable(syllable5, piece5);
            showSyllable(syllable6, piece6);
            showSyllable(syllable7, piece7);
            showSyllable(syllable8, piece8);
            showSyllable(syllable9, piece9);
            showSyllable(syllable10, piece10);
            showSyllable(syllable11, piece11);
            showSyllable(syllable12, piece12);
            // Unsolved zones keep the blank image set in startRound.
            if (solved1 == 1) showSyllable(answer1, dropA);
            if (solved2 == 1) showSyllable(answer2, dropB);
            if (solved3 == 1) showSyllable(answer3, dropC);
            if (solved4 == 1) showSyllable(answer4, dropD);
        } catch (Exception e) {}
    }

    /**
     * Returns one distractor text from a fixed table of 110 syllables, with no repeats among the
     * ten draws of one round.
     */
    public String randomSyllable() {
        String randomSyllable;

        if (usedSyllables == null) {
            usedSyllables = new ArrayList();
        }
        // The list is cleared at 10 entries, matching the ten calls setupRound makes per round, so
        // the first call of each round starts fresh.
        if (usedSyllables.size() == 10) {
            usedSyllables.clear();
        }

        int rand;
        do {
            // Draws 1 to 110 until an unused number appears. With 9 numbers used, a draw repeats
            // with a chance of 9 in 110, so the loop nearly always ends on the first or second
            // try.
            rand = syllableRandom.nextInt(110) + 1;
        } while (usedSyllables.contains(Integer.valueOf(rand)));

        usedSyllables.add(Integer.valueOf(rand));

        // Switch por número
        switch (rand) {
            case 1: randomSyllable = "A"; break;
            case 2: randomSyllable = "Al"; break;
            case 3: randomSyllable = "An"; break;
            case 4: randomSyllable = "Ar"; break;
            case 5: randomSyllable = "As"; break;

            case 6: randomSyllable = "Ba"; break;
            case 7: randomSyllable = "Bi"; break;
            case 8: randomSyllable = "Bla"; break;
            case 9: randomSyllable = "Blo"; break;
            case 10: randomSyllable = "Blu"; break;
            case 11: randomSyllable = "Bo"; break;
            case 12: randomSyllable = "Bra"; break;
            case 13: randomSyllable = "Bro"; break;
            case 14: randomSyllable = "Bru"; break;

            case 15: randomSyllable = "Ca"; break;
            case 16: randomSyllable = "Ce"; break;
            case 17: randomSyllable = "Cha"; break;
            case 18: randomSyllable = "Che"; break;
            case 19: randomSyllable = "Chi"; break;
            case 20: randomSyllable = "Cho"; break;
            case 21: randomSyllable = "Ci"; break;
            case 22: randomSyllable = "Cla"; break;
            case 23: randomSyllable = "Cle"; break;
            case 24: randomSyllable = "Clo"; break;
            case 25: randomSyllable = "Co"; break;
            case 26: randomSyllable = "Cra"; break;
            case 27: randomSyllable = "Cre"; break;
            case 28: randomSyllable = "Cro"; break;
            case 29: randomSyllable = "Cru"; break;
            case 30: randomSyllable = "Cu"; break;

            case 31: randomSyllable = "Da"; break;
            case 32: randomSyllable = "Di"; break;
            case 33: randomSyllable = "Do"; break;
            case 34: randomSyllable = "Dre"; break;
            case 35: randomSyllable = "Dri"; break;
            case 36: randomSyllable = "Dro"; break;
            case 37: randomSyllable = "Dru"; break;

            case 38: randomSyllable = "El"; break;
            case 39: randomSyllable = "En"; break;
            case 40: randomSyllable = "Er"; break;
            case 41: randomSyllable = "Es"; break;

            case 42: randomSyllable = "Fa"; break;
            case 43: randomSyllable = "Fe"; break;
            case 44: randomSyllable = "Fle"; break;
            case 45: randomSyllable = "Fli"; break;
            case 46: randomSyllable = "Fo"; break;
            case 47: randomSyllable = "Fre"; break;
            case 48: randomSyllable = "Fri"; break;

            case 49: randomSyllable = "Ga"; break;
            case 50: randomSyllable = "Gli"; break;
            case 51: randomSyllable = "Glo"; break;
            case 52: randomSyllable = "Glu"; break;
            case 53: randomSyllable = "Gra"; break;
            case 54: randomSyllable = "Gre"; break;
            case 55: randomSyllable = "Gri"; break;
            case 56: randomSyllable = "Gro"; break;
            case 57: randomSyllable = "Gru"; break;
            case 58: randomSyllable = "Gu"; break;

            case 59: randomSyllable = "I"; break;
            case 60: randomSyllable = "Ir"; break;
            case 61: randomSyllable = "Is"; break;

            case 62: randomSyllable = "Ja"; break;

            case 63: randomSyllable = "La"; break;
            case 64: randomSyllable = "Lla"; break;
            case 65: randomSyllable = "Lle"; break;
            case 66: randomSyllable = "Lli"; break;
            case 67: randomSyllable = "Llo"; break;
            case 68: randomSyllable = "Llu"; break;
            case 69: randomSyllable = "Lo"; break;

            case 70: randomSyllable = "Ma"; break;
            case 71: randomSyllable = "Me"; break;
            case 72: randomSyllable = "Mo"; break;

            case 73: randomSyllable = "Na"; break;
            case 74: randomSyllable = "No"; break;

            case 75: randomSyllable = "O"; break;
            case 76: randomSyllable = "Ol"; break;
            case 77: randomSyllable = "On"; break;
            case 78: randomSyllable = "Or"; break;
            case 79: randomSyllable = "Os"; break;

            case 80: randomSyllable = "Pi"; break;
            case 81: randomSyllable = "Pla"; break;
            case 82: randomSyllable = "Plo"; break;
            case 83: randomSyllable = "Plu"; break;
            case 84: randomSyllable = "Po"; break;
            case 85: randomSyllable = "Pre"; break;
            case 86: randomSyllable = "Pri"; break;
            case 87: randomSyllable = "Pro"; break;

            case 88: randomSyllable = "Que"; break;

            case 89: randomSyllable = "Ra"; break;
            case 90: randomSyllable = "Re"; break;
            case 91: randomSyllable = "Ri"; break;
            case 92: randomSyllable = "Ro"; break;

            case 93: randomSyllable = "Sa"; break;
            case 94: randomSyllable = "Se"; break;
            case 95: randomSyllable = "Si"; break;
            case 96: randomSyllable = "So"; break;

            case 97: randomSyllable = "Ta"; break;
            case 98: randomSyllable = "Ti"; break;
            case 99: randomSyllable = "Tle"; break;
            case 100: randomSyllable = "To"; break;
            case 101: randomSyllable = "Tra"; break;
            case 102: randomSyllable = "Tre"; break;
            case 103: randomSyllable = "Tri"; break;
            case 104: randomSyllable = "Tro"; break;
            case 105: randomSyllable = "Tru"; break;
            case 106: randomSyllable = "Tu"; break;

            case 107: randomSyllable = "Ul"; break;
            case 108: randomSyllable = "Ur"; break;
            case 109: randomSyllable = "Ve"; break;
            case 110: randomSyllable = "Yo"; break;

            default: randomSyllable = ""; break;
        }

        return randomSyllable;
    }

    // --- Palavras separadas e referência ---
    String currentWord;
    /**
     * Raw sound id of the current word. setWordData sets it, and the prompts, the title button and
     * the success chain play it.
     */
    int wordSound;
    /**
     * Unlock flags for the candidate screens. advance fills them from preferences only when
     * alea2Silabando is 99, and goToRandomLevel treats 1 as unlocked and anything else as locked.
     */
    int unlocked3_3_0, unlocked3_3_1, unlocked3_3_2, unlocked3_3_3, unlocked3_3_4, unlocked3_3_5, unlocked3_4_1, unlocked3_4_2, unlocked3_4_3, unlocked3_4_4,unlocked3_4_5, unlocked3_4_6, unlocked3_5_1, unlocked3_5_2, unlocked3_5_3, unlocked3_5_4, unlocked3_5_5, unlocked3_5_6, unlocked3_7_6, unlocked3_6_2, unlocked3_6_3, unlocked3_6_4, unlocked3_6_1, unlocked3_6_5, unlocked3_6_6, unlocked3_7_1, unlocked3_7_2, unlocked3_7_3,unlocked3_7_4,unlocked3_7_5;

    /**
     * Maps a word name to its parts, picture and sound, then counts the parts.
     */
    public void setWordData(String photo) {
        try {
            // Each branch matches the name exactly and sets all four parts, the picture on
            // letterAnim and wordSound. A name with no branch changes nothing, so syllableCount is
            // then recounted from the previous word's parts.
            if (Objects.equals(photo, "alce")) {//1
                part1 = "Al";
                part2 = "Ce";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.alce);
                wordSound = R.raw.alce_es;
            } else if (Objects.equals(photo, "ancora")) {//2
                part1 = "An";
                part2 = "Cla";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.ancora);
                wordSound = R.raw.ancora_es;
            } else if (Objects.equals(photo, "andreia")) {//3
                // Three parts: answer1 to answer3 carry An, Dre and A, and zone D stays hidden.
                part1 = "An";
                part2 = "Dre";
                part3 = "A";
                part4 = "";
                letterAnim.setImageResource(R.drawable.andreia);
                wordSound = R.raw.andreia_es;
            } else if (Objects.equals(photo, "arco")) {//4
                part1 = "Ar";
                part2 = "Co";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.arco);
                wordSound = R.raw.arco_es;
            } else if (Objects.equals(photo, "aspirina")) {//5
                // Four parts, the most any word has, so all four zones are shown.
                part1 = "As";
                part2 = "Pi";
                part3 = "Ri";
                part4 = "Na";
                letterAnim.setImageResource(R.drawable.aspirina);
                wordSound = R.raw.aspirina_es;
            } else if (Objects.equals(photo, "atleta")) {//6
                part1 = "A";
                part2 = "Tle";
                part3 = "Ta";
                part4 = "";
                letterAnim.setImageResource(R.drawable.atleta);
                wordSound = R.raw.atleta_es;
            } else if (Objects.equals(photo, "bicicleta")) {//7
                part1 = "Bi";
                part2 = "Ci";
                part3 = "Cle";
                part4 = "Ta";
                letterAnim.setImageResource(R.drawable.bicicleta);
                wordSound = R.raw.bicicleta_es;
            } else if (Objects.equals(photo, "bloco")) {//8
                part1 = "Blo";
                part2 = "Que";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.bloco);
                wordSound = R.raw.bloco_es;
            } else if (Objects.equals(photo, "blusa")) {//9
                part1 = "Blu";
                part2 = "Sa";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.blusa);
                wordSound = R.raw.blusa_es;
            } else if (Objects.equals(photo, "escova")) {//10
                // The picture and sound come from the escova resources, while the zones expect Bro
                // and Cha; only the parts decide which tiles are accepted.
                part1 = "Bro";
                part2 = "Cha";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.escova);
                wordSound = R.raw.escova_es;
            } else if (Objects.equals(photo, "bruxa")) {//11
                part1 = "Bru";
                part2 = "Ja";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.bruxa);
                wordSound = R.raw.bruxa_es;
            } else if (Objects.equals(photo, "zebra")) {//12
                part1 = "Ce";
                part2 = "Bra";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.zebra);
                wordSound = R.raw.zebra_es;
            } else if (Objects.equals(photo, "cheque")) {//13
                part1 = "Che";
                part2 = "Que";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.cheque);
                wordSound = R.raw.cheque_es;
            } else if (Objects.equals(photo, "assobiar")) {//14
                part1 = "Chi";
                part2 = "Fli";
                part3 = "Do";
                part4 = "";
                letterAnim.setImageResource(R.drawable.assobiar);
                wordSound = R.raw.assobiar_es;
            } else if (Objects.equals(photo, "milho")) {//15
                part1 = "Cho";
                part2 = "Clo";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.milho);
                wordSound = R.raw.milho_es;
            } else if (Objects.equals(photo, "crocodilo")) {//16
                // Both first parts are Co, so the two Co tiles are interchangeable: since drops
                // compare text, either one fills zone A or zone B.
                part1 = "Co";
                part2 = "Co";
                part3 = "Dri";
                part4 = "Lo";
                letterAnim.setImageResource(R.drawable.crocodilo);
                wordSound = R.raw.crocodilo_es;
            } else if (Objects.equals(photo, "giz")) {//17
                part1 = "Cra";
                part2 = "Yo";
                part3 = "La";
                part4 = "";
                letterAnim.setImageResource(R.drawable.giz);
                wordSound = R.raw.giz_es;
            } else if (Objects.equals(photo, "creme")) {//18
                part1 = "Cre";
                part2 = "Ma";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.creme);
                wordSound = R.raw.creme_es;
            } else if (Objects.equals(photo, "cronometro")) {//19
                part1 = "Cro";
                part2 = "No";
                part3 = "Me";
                part4 = "Tro";
                letterAnim.setImageResource(R.drawable.cronometro);
                wordSound = R.raw.cronometro_es;
            } else if (Objects.equals(photo, "cruzeiro")) {//20
                part1 = "Cru";
                part2 = "Ce";
                part3 = "Ro";
                part4 = "";
                letterAnim.setImageResource(R.drawable.cruzeiro);
                wordSound = R.raw.cruzeiro_es;
            } else if (Objects.equals(photo, "diploma")) {//21
                part1 = "Di";
                part2 = "Plo";
                part3 = "Ma";
                part4 = "";
                letterAnim.setImageResource(R.drawable.diploma);
                wordSound = R.raw.diploma_es;
            } else if (Objects.equals(photo, "elfo")) {//22
                part1 = "El";
                part2 = "Fo";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.elfo);
                wordSound = R.raw.elfo_es;
            } else if (Objects.equals(photo, "salada")) {//23
                part1 = "En";
                part2 = "Sa";
                part3 = "La";
                part4 = "Da";
                letterAnim.setImageResource(R.drawable.salada);
                wordSound = R.raw.salada_es;
            } else if (Objects.equals(photo, "estrela")) {//24
                part1 = "Es";
                part2 = "Tre";
                part3 = "Lla";
                part4 = "";
                letterAnim.setImageResource(R.drawable.estrela);
                wordSound = R.raw.estrela_es;
            } else if (Objects.equals(photo, "flecha")) {//25
                part1 = "Fle";
                part2 = "Cha";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.flecha);
                wordSound = R.raw.flecha_es;
            } else if (Objects.equals(photo, "morango")) {//26
                part1 = "Fre";
                part2 = "Sa";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.morango);
                wordSound = R.raw.morango_es;
            } else if (Objects.equals(photo, "frio")) {//27
                part1 = "Fri";
                // O is a bare vowel part; showSyllable and soundFor both have an entry for it.
                part2 = "O";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.frio);
                wordSound = R.raw.frio_es;
            } else if (Objects.equals(photo, "bolacha")) {//28
                part1 = "Ga";
                part2 = "Lle";
                part3 = "Ta";
                part4 = "";
                letterAnim.setImageResource(R.drawable.bolacha);
                wordSound = R.raw.bolacha_es;
            } else if (Objects.equals(photo, "galinha")) {//29
                part1 = "Ga";
                part2 = "Lli";
                part3 = "Na";
                part4 = "";
                letterAnim.setImageResource(R.drawable.galinha);
                wordSound = R.raw.galinha_es;
            } else if (Objects.equals(photo, "hieroglifo")) {//30
                part1 = "Gli";
                part2 = "Fo";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.hieroglifo);
                wordSound = R.raw.hieroglifo_es;
            } else if (Objects.equals(photo, "globo")) {//31
                part1 = "Glo";
                part2 = "Bo";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.globo);
                wordSound = R.raw.globo_es;
            } else if (Objects.equals(photo, "gordo")) {//32
                part1 = "Gra";
                part2 = "Sa";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.gordo);
                wordSound = R.raw.gordo_es;
            } else if (Objects.equals(photo, "grilo")) {//33
                part1 = "Gri";
                part2 = "Llo";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.grilo);
                wordSound = R.raw.grilo_es;
            } else if (Objects.equals(photo, "groselha")) {//34
                part1 = "Gro";
                part2 = "Se";
                part3 = "Lla";
                part4 = "";
                letterAnim.setImageResource(R.drawable.groselha);
                wordSound = R.raw.groselha_es;
            } else if (Objects.equals(photo, "grua")) {//35
                part1 = "Gru";
                part2 = "A";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.grua);
                wordSound = R.raw.grua_es;
            } else if (Objects.equals(photo, "iglu")) {//36
                part1 = "I";
                part2 = "Glu";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.iglu);
                wordSound = R.raw.iglu_es;
            } else if (Objects.equals(photo, "ilha")) {//37
                part1 = "Is";
                part2 = "La";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.ilha);
                wordSound = R.raw.ilha_es;
            } else if (Objects.equals(photo, "chave")) {//38
                part1 = "Lla";
                part2 = "Ve";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.chave);
                wordSound = R.raw.chave_es;
            } else if (Objects.equals(photo, "madrugada")) {//39
                // Four parts, with Da last as in salada, so all zones A to D are shown.
                part1 = "Ma";
                part2 = "Dru";
                part3 = "Ga";
                part4 = "Da";
                letterAnim.setImageResource(R.drawable.madrugada);
                wordSound = R.raw.madrugada_es;
            } else if (Objects.equals(photo, "olfato")) {//40
                part1 = "Ol";
                part2 = "Fa";
                part3 = "To";
                part4 = "";
                letterAnim.setImageResource(R.drawable.olfato);
                wordSound = R.raw.olfato_es;
            } else if (Objects.equals(photo, "onze")) {//41
                part1 = "On";
                part2 = "Ce";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.onze);
                wordSound = R.raw.onze_es;
            } else if (Objects.equals(photo, "orca")) {//42
                part1 = "Or";
                part2 = "Ca";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.orca);
                wordSound = R.raw.orca_es;
            } else if (Objects.equals(photo, "ostra")) {//43
                part1 = "Os";
                part2 = "Tra";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.ostra);
                wordSound = R.raw.ostra_es;
            } else if (Objects.equals(photo, "prato")) {//44
                part1 = "Pla";
                part2 = "To";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.prato);
                wordSound = R.raw.prato_es;
            } else if (Objects.equals(photo, "pluma")) {//45
                part1 = "Plu";
                part2 = "Ma";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.pluma);
                wordSound = R.raw.pluma_es;
            } else if (Objects.equals(photo, "preso")) {//46
                part1 = "Pre";
                part2 = "So";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.preso);
                wordSound = R.raw.preso_es;
            } else if (Objects.equals(photo, "primata")) {//47
                part1 = "Pri";
                part2 = "Ma";
                part3 = "Ta";
                part4 = "";
                letterAnim.setImageResource(R.drawable.primata);
                wordSound = R.raw.primata_es;
            } else if (Objects.equals(photo, "professora")) {//48
                part1 = "Pro";
                part2 = "Fe";
                part3 = "So";
                part4 = "Ra";
                letterAnim.setImageResource(R.drawable.professora);
                wordSound = R.raw.professora_es;
            } else if (Objects.equals(photo, "alegrao")) {//49
                part1 = "Re";
                part2 = "Ir";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.alegrao);
                wordSound = R.raw.alegrao_es;
            } else if (Objects.equals(photo, "roer")) {//50
                part1 = "Ro";
                part2 = "Er";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.roer);
                wordSound = R.raw.roer_es;
            } else if (Objects.equals(photo, "tablatura")) {//51
                part1 = "Ta";
                part2 = "Bla";
                part3 = "Tu";
                part4 = "Ra";
                letterAnim.setImageResource(R.drawable.tablatura);
                wordSound = R.raw.tablatura_es;
            } else if (Objects.equals(photo, "broca")) {//52
                part1 = "Ta";
                part2 = "La";
                part3 = "Dro";
                part4 = "";
                letterAnim.setImageResource(R.drawable.broca);
                wordSound = R.raw.broca_es;
            } else if (Objects.equals(photo, "tigre")) {//53
                part1 = "Ti";
                part2 = "Gre";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.tigre);
                wordSound = R.raw.tigre_es;
            } else if (Objects.equals(photo, "triangulo")) {//54
                // Here An is the second part, not the first as in ancora, so an An tile fills zone
                // B for this word.
                part1 = "Tri";
                part2 = "An";
                part3 = "Gu";
                part4 = "Lo";
                letterAnim.setImageResource(R.drawable.triangulo);
                wordSound = R.raw.triangulo_es;
            } else if (Objects.equals(photo, "triciclo")) {//55
                part1 = "Tri";
                part2 = "Ci";
                part3 = "Clo";
                part4 = "";
                letterAnim.setImageResource(R.drawable.triciclo);
                wordSound = R.raw.triciclo_es;
            } else if (Objects.equals(photo, "trofeu")) {//56
                part1 = "Tro";
                part2 = "Fe";
                part3 = "O";
                part4 = "";
                letterAnim.setImageResource(R.drawable.trofeu);
                wordSound = R.raw.trofeu_es;
            } else if (Objects.equals(photo, "trufa")) {//57
                part1 = "Tru";
                part2 = "Fa";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.trufa);
                wordSound = R.raw.trufa_es;
            } else if (Objects.equals(photo, "ultimo")) {//58
                part1 = "Ul";
                part2 = "Ti";
                part3 = "Mo";
                part4 = "";
                letterAnim.setImageResource(R.drawable.ultimo);
                wordSound = R.raw.ultimo_es;
            } else if (Objects.equals(photo, "urbano")) {//59
                part1 = "Ur";
                part2 = "Ba";
                part3 = "No";
                part4 = "";
                letterAnim.setImageResource(R.drawable.urbano);
                wordSound = R.raw.urbano_es;
            } else if (Objects.equals(photo, "filhote")) {//60
                part1 = "Ve";
                part2 = "Llu";
                part3 = "Do";
                part4 = "";
                letterAnim.setImageResource(R.drawable.filhote);
                wordSound = R.raw.filhote_es;
            } else if (Objects.equals(photo, "colher")) {//61
                part1 = "Cu";
                part2 = "Cha";
                part3 = "Ra";
                part4 = "";
                letterAnim.setImageResource(R.drawable.colher);
                wordSound = R.raw.colher_es;
            } else if (Objects.equals(photo, "galo")) {//62
                part1 = "Po";
                part2 = "Llo";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.galo);
                wordSound = R.raw.galo_es;
            } else if (Objects.equals(photo, "selo")) {//63
                part1 = "Se";
                part2 = "Llo";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.selo);
                wordSound = R.raw.selo_es;
            } else if (Objects.equals(photo, "cadeira")) {//64
                part1 = "Si";
                part2 = "Lla";
                part3 = "";
                part4 = "";
                letterAnim.setImageResource(R.drawable.cadeira);
                wordSound = R.raw.cadeira_es;
            }

            // syllableCount is the number of non-empty parts. Example: aspirina (As, Pi, Ri, Na)
            // gives 4 and alce (Al, Ce) gives 2. Parts are filled from the front, so the zones in
            // use are the first syllableCount.
            syllableCount = 0;
            if (!Objects.equals(part1, "")) syllableCount++;
            if (!Objects.equals(part2, "")) syllableCount++;
            if (!Objects.equals(part3, "")) syllableCount++;
            if (!Objects.equals(part4, "")) syllableCount++;

        } catch (Exception e) {finish();}
    }

    /**
     * The number of parts in the current word, 2 to 4 for every word pickWord can draw;
     * updateDropZones, setupRound and checkCompletion read it.
     */
    int syllableCount;

    /**
     * Shows the first syllableCount zones and hides the rest; for example, 3 shows A, B and C and
     * hides D. A count outside 1 to 4 leaves visibility as it was. Animations still pending on the
     * zones are cleared first.
     */
    public void updateDropZones() {
        try {
            dropA.clearAnimation();
            dropB.clearAnimation();
            dropC.clearAnimation();
            dropD.clearAnimation();

            if (syllableCount == 1) {
                dropA.setVisibility(View.VISIBLE);
                dropB.setVisibility(View.GONE);
                dropC.setVisibility(View.GONE);
                dropD.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                dropA.setVisibility(View.VISIBLE);
                dropB.setVisibility(View.VISIBLE);
                dropC.setVisibility(View.GONE);
                dropD.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                dropA.setVisibility(View.VISIBLE);
                dropB.setVisibility(View.VISIBLE);
                dropC.setVisibility(View.VISIBLE);
                dropD.setVisibility(View.GONE);
            }
            if (syllableCount == 4) {
                dropA.setVisibility(View.VISIBLE);
                dropB.setVisibility(View.VISIBLE);
                dropC.setVisibility(View.VISIBLE);
                dropD.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {finish();}
    }

    /**
     * Sets the image for a syllable text on the given view, using the drawable family chosen by
     * mode: 1 for the plain names, 2 for names ending in an underscore, 3 for names ending in
     * _cur_. A text with no branch, or a mode outside 1 to 3, leaves the image unchanged; a null
     * text throws inside the try and is ignored.
     */
    public void showSyllable(String syllable, ImageView target) {
        String toDraw;

        try {

            switch (mode) {
                case 1:
                    toDraw = syllable;
                    // Every comparison runs even after a match; the literals all differ, so at
                    // most one of them sets the image.
                    if (toDraw.equals("A")) {
                        target.setImageResource(R.drawable.a);
                    }
                    if (toDraw.equals("Al")) {
                        target.setImageResource(R.drawable.al);
                    }
                    if (toDraw.equals("An")) {
                        target.setImageResource(R.drawable.an);
                    }
                    if (toDraw.equals("Ar")) {
                        target.setImageResource(R.drawable.ar);
                    }
                    if (toDraw.equals("As")) {
                        target.setImageResource(R.drawable.as);
                    }

                    if (toDraw.equals("Ba")) {
                        target.setImageResource(R.drawable.ba);
                    }
                    if (toDraw.equals("Bi")) {
                        target.setImageResource(R.drawable.bi);
                    }
                    if (toDraw.equals("Bla")) {
                        target.setImageResource(R.drawable.bla);
                    }
                    if (toDraw.equals("Blo")) {
                        target.setImageResource(R.drawable.blo);
                    }
                    if (toDraw.equals("Blu")) {
                        target.setImageResource(R.drawable.blu);
                    }
                    if (toDraw.equals("Bo")) {
                        target.setImageResource(R.drawable.bo);
                    }
                    if (toDraw.equals("Bra")) {
                        target.setImageResource(R.drawable.bra);
                    }
                    if (toDraw.equals("Bro")) {
                        target.setImageResource(R.drawable.bro);
                    }
                    if (toDraw.equals("Bru")) {
                        target.setImageResource(R.drawable.bru);
                    }
                    if (toDraw.equals("Ca")) {
                        target.setImageResource(R.drawable.ca);
                    }
                    if (toDraw.equals("Ce")) {
                        target.setImageResource(R.drawable.ce);
                    }
                    if (toDraw.equals("Cha")) {
                        target.setImageResource(R.drawable.cha);
                    }
                    if (toDraw.equals("Che")) {
                        target.setImageResource(R.drawable.che);
                    }
                    if (toDraw.equals("Chi")) {
                        target.setImageResource(R.drawable.chi);
                    }
                    if (toDraw.equals("Cho")) {
                        target.setImageResource(R.drawable.cho);
                    }
                    if (toDraw.equals("Ci")) {
                        target.setImageResource(R.drawable.ci);
                    }
                    if (toDraw.equals("Cla")) {
                        target.setImageResource(R.drawable.cla);
                    }
                    if (toDraw.equals("Cle")) {
                        target.setImageResource(R.drawable.cle);
                    }
                    if (toDraw.equals("Clo")) {
                        target.setImageResource(R.drawable.clo);
                    }
                    if (toDraw.equals("Co")) {
                        target.setImageResource(R.drawable.co);
                    }
                    if (toDraw.equals("Cra")) {
                        target.setImageResource(R.drawable.cra);
                    }
                    if (toDraw.equals("Cre")) {
                        target.setImageResource(R.drawable.cre);
                    }
                    if (toDraw.equals("Cro")) {
                        target.setImageResource(R.drawable.cro);
                    }
                    if (toDraw.equals("Cru")) {
                        target.setImageResource(R.drawable.cru);
                    }
                    if (toDraw.equals("Cu")) {
                        target.setImageResource(R.drawable.cu);
                    }
                    if (toDraw.equals("Da")) {
                        target.setImageResource(R.drawable.da);
                    }
                    if (toDraw.equals("Di")) {
                        target.setImageResource(R.drawable.di);
                    }
                    if (toDraw.equals("Do")) {
                        // Do uses do1 because do is a Java keyword and can't be the name of a
                        // generated resource field.
                        target.setImageResource(R.drawable.do1);
                    }
                    if (toDraw.equals("Dre")) {
                        target.setImageResource(R.drawable.dre);
                    }
                    if (toDraw.equals("Dri")) {
                        target.setImageResource(R.drawable.dri);
                    }
                    if (toDraw.equals("Dro")) {
                        target.setImageResource(R.drawable.dro);
                    }
                    if (toDraw.equals("Dru")) {
                        target.setImageResource(R.drawable.dru);
                    }
                    if (toDraw.equals("El")) {
                        target.setImageResource(R.drawable.el);
                    }
                    if (toDraw.equals("En")) {
                        target.setImageResource(R.drawable.en);
                    }
                    if (toDraw.equals("Er")) {
                        target.setImageResource(R.drawable.er);
                    }
                    if (toDraw.equals("Es")) {
                        target.setImageResource(R.drawable.es);
                    }
                    if (toDraw.equals("Fa")) {
                        target.setImageResource(R.drawable.fa);
                    }
                    if (toDraw.equals("Fe")) {
                        target.setImageResource(R.drawable.fe);
                    }
                    if (toDraw.equals("Fle")) {
                        target.setImageResource(R.drawable.fle);
                    }
                    if (toDraw.equals("Fli")) {
                        target.setImageResource(R.drawable.fli);
                    }
                    if (toDraw.equals("Fo")) {
                        target.setImageResource(R.drawable.fo);
                    }
                    if (toDraw.equals("Fre")) {
                        target.setImageResource(R.drawable.fre);
                    }
                    if (toDraw.equals("Fri")) {
                        target.setImageResource(R.drawable.fri);
                    }
                    if (toDraw.equals("Ga")) {
                        target.setImageResource(R.drawable.ga);
                    }
                    if (toDraw.equals("Gli")) {
                        target.setImageResource(R.drawable.gli);
                    }
                    if (toDraw.equals("Glo")) {
                        target.setImageResource(R.drawable.glo);
                    }
                    if (toDraw.equals("Glu")) {
                        target.setImageResource(R.drawable.glu);
                    }
                    if (toDraw.equals("Gra")) {
                        target.setImageResource(R.drawable.gra);
                    }
                    if (toDraw.equals("Gre")) {
                        target.setImageResource(R.drawable.gre);
                    }
                    if (toDraw.equals("Gri")) {
                        target.setImageResource(R.drawable.gri);
                    }
                    if (toDraw.equals("Gro")) {
                        target.setImageResource(R.drawable.gro);
                    }
                    if (toDraw.equals("Gru")) {
                        target.setImageResource(R.drawable.gru);
                    }
                    if (toDraw.equals("Gu")) {
                        target.setImageResource(R.drawable.gu);
                    }
                    if (toDraw.equals("I")) {
                        target.setImageResource(R.drawable.i);
                    }
                    if (toDraw.equals("Ir")) {
                        target.setImageResource(R.drawable.ir);
                    }
                    if (toDraw.equals("Is")) {
                        target.setImageResource(R.drawable.is);
                    }
                    if (toDraw.equals("Ja")) {
                        target.setImageResource(R.drawable.ja);
                    }
                    if (toDraw.equals("La")) {
                        target.setImageResource(R.drawable.la);
                    }
                    if (toDraw.equals("Lla")) {
                        target.setImageResource(R.drawable.lla);
                    }
                    if (toDraw.equals("Lle")) {
                        target.setImageResource(R.drawable.lle);
                    }
                    if (toDraw.equals("Lli")) {
                        target.setImageResource(R.drawable.lli);
                    }
                    if (toDraw.equals("Llo")) {
                        target.setImageResource(R.drawable.llo);
                    }
                    if (toDraw.equals("Llu")) {
                        target.setImageResource(R.drawable.llu);
                    }
                    if (toDraw.equals("Lo")) {
                        target.setImageResource(R.drawable.lo);
                    }
                    if (toDraw.equals("Ma")) {
                        target.setImageResource(R.drawable.ma);
                    }
                    if (toDraw.equals("Me")) {
                        target.setImageResource(R.drawable.me);
                    }
                    if (toDraw.equals("Mo")) {
                        target.setImageResource(R.drawable.mo);
                    }
                    if (toDraw.equals("Na")) {
                        target.setImageResource(R.drawable.na);
                    }
                    if (toDraw.equals("No")) {
                        target.setImageResource(R.drawable.no);
                    }
                    if (toDraw.equals("O")) {
                        target.setImageResource(R.drawable.o);
                    }
                    if (toDraw.equals("Ol")) {
                        target.setImageResource(R.drawable.ol);
                    }
                    if (toDraw.equals("On")) {
                        target.setImageResource(R.drawable.on);
                    }
                    if (toDraw.equals("Or")) {
                        target.setImageResource(R.drawable.or);
                    }
                    if (toDraw.equals("Os")) {
                        target.setImageResource(R.drawable.os);
                    }
                    if (toDraw.equals("Pi")) {
                        target.setImageResource(R.drawable.pi);
                    }
                    if (toDraw.equals("Pla")) {
                        target.setImageResource(R.drawable.pla);
                    }
                    if (toDraw.equals("Plo")) {
                        target.setImageResource(R.drawable.plo);
                    }
                    if (toDraw.equals("Plu")) {
                        target.setImageResource(R.drawable.plu);
                    }
                    if (toDraw.equals("Po")) {
                        target.setImageResource(R.drawable.po);
                    }
                    if (toDraw.equals("Pre")) {
                        target.setImageResource(R.drawable.pre);
                    }
                    if (toDraw.equals("Pri")) {
                        target.setImageResource(R.drawable.pri);
                    }
                    if (toDraw.equals("Pro")) {
                        target.setImageResource(R.drawable.pro);
                    }
                    if (toDraw.equals("Que")) {
                        target.setImageResource(R.drawable.que);
                    }
                    if (toDraw.equals("Ra")) {
                        target.setImageResource(R.drawable.ra);
                    }
                    if (toDraw.equals("Re")) {
                        target.setImageResource(R.drawable.re);
                    }
                    if (toDraw.equals("Ri")) {
                        target.setImageResource(R.drawable.ri);
                    }
                    if (toDraw.equals("Ro")) {
                        target.setImageResource(R.drawable.ro);
                    }
                    if (toDraw.equals("Sa")) {
                        target.setImageResource(R.drawable.sa);
                    }
                    if (toDraw.equals("Se")) {
                        target.setImageResource(R.drawable.se);
                    }
                    if (toDraw.equals("Si")) {
                        target.setImageResource(R.drawable.si);
                    }
                    if (toDraw.equals("So")) {
                        target.setImageResource(R.drawable.so);
                    }
                    if (toDraw.equals("Ta")) {
                        target.setImageResource(R.drawable.ta);
                    }
                    if (toDraw.equals("Ti")) {
                        target.setImageResource(R.drawable.ti);
                    }
                    if (toDraw.equals("Tle")) {
                        target.setImageResource(R.drawable.tle);
                    }
                    if (toDraw.equals("To")) {
                        target.setImageResource(R.drawable.to);
                    }
                    if (toDraw.equals("Tra")) {
                        target.setImageResource(R.drawable.tra);
                    }
                    if (toDraw.equals("Tre")) {
                        target.setImageResource(R.drawable.tre);
                    }
                    if (toDraw.equals("Tri")) {
                        target.setImageResource(R.drawable.tri);
                    }
                    if (toDraw.equals("Tro")) {
                        target.setImageResource(R.drawable.tro);
                    }
                    if (toDraw.equals("Tru")) {
                        target.setImageResource(R.drawable.tru);
                    }
                    if (toDraw.equals("Tu")) {
                        target.setImageResource(R.drawable.tu);
                    }
                    if (toDraw.equals("Ul")) {
                        target.setImageResource(R.drawable.ul);
                    }
                    if (toDraw.equals("Ur")) {
                        target.setImageResource(R.drawable.ur);
                    }
                    if (toDraw.equals("Ve")) {
                        target.setImageResource(R.drawable.ve);
                    }
                    if (toDraw.equals("Yo")) {
                        target.setImageResource(R.drawable.yo);
                    }
                    break;
                // Family 2 covers the same texts as family 1, using names with a trailing
                // underscore.
                case 2:
                    toDraw = syllable;
                    if (toDraw.equals("A")) {
                        target.setImageResource(R.drawable.a_);
                    }
                    if (toDraw.equals("Al")) {
                        target.setImageResource(R.drawable.al_);
                    }
                    if (toDraw.equals("An")) {
                        target.setImageResource(R.drawable.an_);
                    }
                    if (toDraw.equals("Ar")) {
                        target.setImageResource(R.drawable.ar_);
                    }
                    if (toDraw.equals("As")) {
                        target.setImageResource(R.drawable.as_);
                    }

                    if (toDraw.equals("Ba")) {
                        target.setImageResource(R.drawable.ba_);
                    }
                    if (toDraw.equals("Bi")) {
                        target.setImageResource(R.drawable.bi_);
                    }
                    if (toDraw.equals("Bla")) {
                        target.setImageResource(R.drawable.bla_);
                    }
                    if (toDraw.equals("Blo")) {
                        target.setImageResource(R.drawable.blo_);
                    }
                    if (toDraw.equals("Blu")) {
                        target.setImageResource(R.drawable.blu_);
                    }
                    if (toDraw.equals("Bo")) {
                        target.setImageResource(R.drawable.bo_);
                    }
                    if (toDraw.equals("Bra")) {
                        target.setImageResource(R.drawable.bra_);
                    }
                    if (toDraw.equals("Bro")) {
                        target.setImageResource(R.drawable.bro_);
                    }
                    if (toDraw.equals("Bru")) {
                        target.setImageResource(R.drawable.bru_);
                    }
                    if (toDraw.equals("Ca")) {
                        target.setImageResource(R.drawable.ca_);
                    }
                    if (toDraw.equals("Ce")) {
                        target.setImageResource(R.drawable.ce_);
                    }
                    if (toDraw.equals("Cha")) {
                        target.setImageResource(R.drawable.cha_);
                    }
                    if (toDraw.equals("Che")) {
                        target.setImageResource(R.drawable.che_);
                    }
                    if (toDraw.equals("Chi")) {
                        target.setImageResource(R.drawable.chi_);
                    }
                    if (toDraw.equals("Cho")) {
                        target.setImageResource(R.drawable.cho_);
                    }
                    if (toDraw.equals("Ci")) {
                        target.setImageResource(R.drawable.ci_);
                    }
                    if (toDraw.equals("Cla")) {
                        target.setImageResource(R.drawable.cla_);
                    }
                    if (toDraw.equals("Cle")) {
                        target.setImageResource(R.drawable.cle_);
                    }
                    if (toDraw.equals("Clo")) {
                        target.setImageResource(R.drawable.clo_);
                    }
                    if (toDraw.equals("Co")) {
                        target.setImageResource(R.drawable.co_);
                    }
                    if (toDraw.equals("Cra")) {
                        target.setImageResource(R.drawable.cra_);
                    }
                    if (toDraw.equals("Cre")) {
                        target.setImageResource(R.drawable.cre_);
                    }
                    if (toDraw.equals("Cro")) {
                        target.setImageResource(R.drawable.cro_);
                    }
                    if (toDraw.equals("Cru")) {
                        target.setImageResource(R.drawable.cru_);
                    }
                    if (toDraw.equals("Cu")) {
                        target.setImageResource(R.drawable.cu_);
                    }
                    if (toDraw.equals("Da")) {
                        target.setImageResource(R.drawable.da_);
                    }
                    if (toDraw.equals("Di")) {
                        target.setImageResource(R.drawable.di_);
                    }
                    if (toDraw.equals("Do")) {
                        // The same keyword rule applies here, so the family-2 name for Do is do1_.
                        target.setImageResource(R.drawable.do1_);
                    }
                    if (toDraw.equals("Dre")) {
                        target.setImageResource(R.drawable.dre_);
                    }
                    if (toDraw.equals("Dri")) {
                        target.setImageResource(R.drawable.dri_);
                    }
                    if (toDraw.equals("Dro")) {
                        target.setImageResource(R.drawable.dro_);
                    }
                    if (toDraw.equals("Dru")) {
                        target.setImageResource(R.drawable.dru_);
                    }
                    if (toDraw.equals("El")) {
                        target.setImageResource(R.drawable.el_);
                    }
                    if (toDraw.equals("En")) {
                        target.setImageResource(R.drawable.en_);
                    }
                    if (toDraw.equals("Er")) {
                        target.setImageResource(R.drawable.er_);
                    }
                    if (toDraw.equals("Es")) {
                        target.setImageResource(R.drawable.es_);
                    }
                    if (toDraw.equals("Fa")) {
                        target.setImageResource(R.drawable.fa_);
                    }
                    if (toDraw.equals("Fe")) {
                        target.setImageResource(R.drawable.fe_);
                    }
                    if (toDraw.equals("Fle")) {
                        target.setImageResource(R.drawable.fle_);
                    }
                    if (toDraw.equals("Fli")) {
                        target.setImageResource(R.drawable.fli_);
                    }
                    if (toDraw.equals("Fo")) {
                        target.setImageResource(R.drawable.fo_);
                    }
                    if (toDraw.equals("Fre")) {
                        target.setImageResource(R.drawable.fre_);
                    }
                    if (toDraw.equals("Fri")) {
                        target.setImageResource(R.drawable.fri_);
                    }
                    if (toDraw.equals("Ga")) {
                        target.setImageResource(R.drawable.ga_);
                    }
                    if (toDraw.equals("Gli")) {
                        target.setImageResource(R.drawable.gli_);
                    }
                    if (toDraw.equals("Glo")) {
                        target.setImageResource(R.drawable.glo_);
                    }
                    if (toDraw.equals("Glu")) {
                        target.setImageResource(R.drawable.glu_);
                    }
                    if (toDraw.equals("Gra")) {
                        target.setImageResource(R.drawable.gra_);
                    }
                    if (toDraw.equals("Gre")) {
                        target.setImageResource(R.drawable.gre_);
                    }
                    if (toDraw.equals("Gri")) {
                        target.setImageResource(R.drawable.gri_);
                    }
                    if (toDraw.equals("Gro")) {
                        target.setImageResource(R.drawable.gro_);
                    }
                    if (toDraw.equals("Gru")) {
                        target.setImageResource(R.drawable.gru_);
                    }
                    if (toDraw.equals("Gu")) {
                        target.setImageResource(R.drawable.gu_);
                    }
                    if (toDraw.equals("I")) {
                        target.setImageResource(R.drawable.i_);
                    }
                    if (toDraw.equals("Ir")) {
                        target.setImageResource(R.drawable.ir_);
                    }
                    if (toDraw.equals("Is")) {
                        target.setImageResource(R.drawable.is_);
                    }
                    if (toDraw.equals("Ja")) {
                        target.setImageResource(R.drawable.ja_);
                    }
                    if (toDraw.equals("La")) {
                        target.setImageResource(R.drawable.la_);
                    }
                    if (toDraw.equals("Lla")) {
                        target.setImageResource(R.drawable.lla_);
                    }
                    if (toDraw.equals("Lle")) {
                        target.setImageResource(R.drawable.lle_);
                    }
                    if (toDraw.equals("Lli")) {
                        target.setImageResource(R.drawable.lli_);
                    }
                    if (toDraw.equals("Llo")) {
                        target.setImageResource(R.drawable.llo_);
                    }
                    if (toDraw.equals("Llu")) {
                        target.setImageResource(R.drawable.llu_);
                    }
                    if (toDraw.equals("Lo")) {
                        target.setImageResource(R.drawable.lo_);
                    }
                    if (toDraw.equals("Ma")) {
                        target.setImageResource(R.drawable.ma_);
                    }
                    if (toDraw.equals("Me")) {
                        target.setImageResource(R.drawable.me_);
                    }
                    if (toDraw.equals("Mo")) {
                        target.setImageResource(R.drawable.mo_);
                    }
                    if (toDraw.equals("Na")) {
                        target.setImageResource(R.drawable.na_);
                    }
                    if (toDraw.equals("No")) {
                        target.setImageResource(R.drawable.no_);
                    }
                    if (toDraw.equals("O")) {
                        target.setImageResource(R.drawable.o_);
                    }
                    if (toDraw.equals("Ol")) {
                        target.setImageResource(R.drawable.ol_);
                    }
                    if (toDraw.equals("On")) {
                        target.setImageResource(R.drawable.on_);
                    }
                    if (toDraw.equals("Or")) {
                        target.setImageResource(R.drawable.or_);
                    }
                    if (toDraw.equals("Os")) {
                        target.setImageResource(R.drawable.os_);
                    }
                    if (toDraw.equals("Pi")) {
                        target.setImageResource(R.drawable.pi_);
                    }
                    if (toDraw.equals("Pla")) {
                        target.setImageResource(R.drawable.pla_);
                    }
                    if (toDraw.equals("Plo")) {
                        target.setImageResource(R.drawable.plo_);
                    }
                    if (toDraw.equals("Plu")) {
                        target.setImageResource(R.drawable.plu_);
                    }
                    if (toDraw.equals("Po")) {
                        target.setImageResource(R.drawable.po_);
                    }
                    if (toDraw.equals("Pre")) {
                        target.setImageResource(R.drawable.pre_);
                    }
                    if (toDraw.equals("Pri")) {
                        target.setImageResource(R.drawable.pri_);
                    }
                    if (toDraw.equals("Pro")) {
                        target.setImageResource(R.drawable.pro_);
                    }
                    if (toDraw.equals("Que")) {
                        target.setImageResource(R.drawable.que_);
                    }
                    if (toDraw.equals("Ra")) {
                        target.setImageResource(R.drawable.ra_);
                    }
                    if (toDraw.equals("Re")) {
                        target.setImageResource(R.drawable.re_);
                    }
                    if (toDraw.equals("Ri")) {
                        target.setImageResource(R.drawable.ri_);
                    }
                    if (toDraw.equals("Ro")) {
                        target.setImageResource(R.drawable.ro_);
                    }
                    if (toDraw.equals("Sa")) {
                        target.setImageResource(R.drawable.sa_);
                    }
                    if (toDraw.equals("Se")) {
                        target.setImageResource(R.drawable.se_);
                    }
                    if (toDraw.equals("Si")) {
                        target.setImageResource(R.drawable.si_);
                    }
                    if (toDraw.equals("So")) {
                        target.setImageResource(R.drawable.so_);
                    }
                    if (toDraw.equals("Ta")) {
                        target.setImageResource(R.drawable.ta_);
                    }
                    if (toDraw.equals("Ti")) {
                        target.setImageResource(R.drawable.ti_);
                    }
                    if (toDraw.equals("Tle")) {
                        target.setImageResource(R.drawable.tle_);
                    }
                    if (toDraw.equals("To")) {
                        target.setImageResource(R.drawable.to_);
                    }
                    if (toDraw.equals("Tra")) {
                        target.setImageResource(R.drawable.tra_);
                    }
                    if (toDraw.equals("Tre")) {
                        target.setImageResource(R.drawable.tre_);
                    }
                    if (toDraw.equals("Tri")) {
                        target.setImageResource(R.drawable.tri_);
                    }
                    if (toDraw.equals("Tro")) {
                        target.setImageResource(R.drawable.tro_);
                    }
                    if (toDraw.equals("Tru")) {
                        target.setImageResource(R.drawable.tru_);
                    }
                    if (toDraw.equals("Tu")) {
                        target.setImageResource(R.drawable.tu_);
                    }
                    if (toDraw.equals("Ul")) {
                        target.setImageResource(R.drawable.ul_);
                    }
                    if (toDraw.equals("Ur")) {
                        target.setImageResource(R.drawable.ur_);
                    }
                    if (toDraw.equals("Ve")) {
                        target.setImageResource(R.drawable.ve_);
                    }
                    if (toDraw.equals("Yo")) {
                        target.setImageResource(R.drawable.yo_);
                    }
                    break;
                // Family 3 uses names ending in _cur_. With no default case, a mode other than 1,
                // 2 or 3 matches nothing.
                case 3:
                    toDraw = syllable;
                    if (toDraw.equals("A")) {
                        target.setImageResource(R.drawable.a_cur_);
                    }
                    if (toDraw.equals("Al")) {
                        target.setImageResource(R.drawable.al_cur_);
                    }
                    if (toDraw.equals("An")) {
                        target.setImageResource(R.drawable.an_cur_);
                    }
                    if (toDraw.equals("Ar")) {
                        target.setImageResource(R.drawable.ar_cur_);
                    }
                    if (toDraw.equals("As")) {
                        target.setImageResource(R.drawable.as_cur_);
                    }

                    if (toDraw.equals("Ba")) {
                        target.setImageResource(R.drawable.ba_cur_);
                    }
                    if (toDraw.equals("Bi")) {
                        target.setImageResource(R.drawable.bi_cur_);
                    }
                    if (toDraw.equals("Bla")) {
                        target.setImageResource(R.drawable.bla_cur_);
                    }
                    if (toDraw.equals("Blo")) {
                        target.setImageResource(R.drawable.blo_cur_);
                    }
                    if (toDraw.equals("Blu")) {
                        target.setImageResource(R.drawable.blu_cur_);
                    }
                    if (toDraw.equals("Bo")) {
                        target.setImageResource(R.drawable.bo_cur_);
                    }
                    if (toDraw.equals("Bra")) {
                        target.setImageResource(R.drawable.bra_cur_);
                    }
                    if (toDraw.equals("Bro")) {
                        target.setImageResource(R.drawable.bro_cur_);
                    }
                    if (toDraw.equals("Bru")) {
                        target.setImageResource(R.drawable.bru_cur_);
                    }
                    if (toDraw.equals("Ca")) {
                        target.setImageResource(R.drawable.ca_cur_);
                    }
                    if (toDraw.equals("Ce")) {
                        target.setImageResource(R.drawable.ce_cur_);
                    }
                    if (toDraw.equals("Cha")) {
                        target.setImageResource(R.drawable.cha_cur_);
                    }
                    if (toDraw.equals("Che")) {
                        target.setImageResource(R.drawable.che_cur_);
                    }
                    if (toDraw.equals("Chi")) {
                        target.setImageResource(R.drawable.chi_cur_);
                    }
                    if (toDraw.equals("Cho")) {
                        target.setImageResource(R.drawable.cho_cur_);
                    }
                    if (toDraw.equals("Ci")) {
                        target.setImageResource(R.drawable.ci_cur_);
                    }
                    if (toDraw.equals("Cla")) {
                        target.setImageResource(R.drawable.cla_cur_);
                    }
                    if (toDraw.equals("Cle")) {
                        target.setImageResource(R.drawable.cle_cur_);
                    }
                    if (toDraw.equals("Clo")) {
                        target.setImageResource(R.drawable.clo_cur_);
                    }
                    if (toDraw.equals("Co")) {
                        target.setImageResource(R.drawable.co_cur_);
                    }
                    if (toDraw.equals("Cra")) {
                        target.setImageResource(R.drawable.cra_cur_);
                    }
                    if (toDraw.equals("Cre")) {
                        target.setImageResource(R.drawable.cre_cur_);
                    }
                    if (toDraw.equals("Cro")) {
                        target.setImageResource(R.drawable.cro_cur_);
                    }
                    if (toDraw.equals("Cru")) {
                        target.setImageResource(R.drawable.cru_cur_);
                    }
                    if (toDraw.equals("Cu")) {
                        target.setImageResource(R.drawable.cu_cur_);
                    }
                    if (toDraw.equals("Da")) {
                        target.setImageResource(R.drawable.da_cur_);
                    }
                    if (toDraw.equals("Di")) {
                        target.setImageResource(R.drawable.di_cur_);
                    }
                    if (toDraw.equals("Do")) {
                        // The family-3 name for Do is do1_cur_, for the same keyword reason.
                        target.setImageResource(R.drawable.do1_cur_);
                    }
                    if (toDraw.equals("Dre")) {
                        target.setImageResource(R.drawable.dre_cur_);
                    }
                    if (toDraw.equals("Dri")) {
                        target.setImageResource(R.drawable.dri_cur_);
                    }
                    if (toDraw.equals("Dro")) {
                        target.setImageResource(R.drawable.dro_cur_);
                    }
                    if (toDraw.equals("Dru")) {
                        target.setImageResource(R.drawable.dru_cur_);
                    }
                    if (toDraw.equals("El")) {
                        target.setImageResource(R.drawable.el_cur_);
                    }
                    if (toDraw.equals("En")) {
                        target.setImageResource(R.drawable.en_cur_);
                    }
                    if (toDraw.equals("Er")) {
                        target.setImageResource(R.drawable.er_cur_);
                    }
                    if (toDraw.equals("Es")) {
                        target.setImageResource(R.drawable.es_cur_);
                    }
                    if (toDraw.equals("Fa")) {
                        target.setImageResource(R.drawable.fa_cur_);
                    }
                    if (toDraw.equals("Fe")) {
                        target.setImageResource(R.drawable.fe_cur_);
                    }
                    if (toDraw.equals("Fle")) {
                        target.setImageResource(R.drawable.fle_cur_);
                    }
                    if (toDraw.equals("Fli")) {
                        target.setImageResource(R.drawable.fli_cur_);
                    }
                    if (toDraw.equals("Fo")) {
                        target.setImageResource(R.drawable.fo_cur_);
                    }
                    if (toDraw.equals("Fre")) {
                        target.setImageResource(R.drawable.fre_cur_);
                    }
                    if (toDraw.equals("Fri")) {
                        target.setImageResource(R.drawable.fri_cur_);
                    }
                    if (toDraw.equals("Ga")) {
                        target.setImageResource(R.drawable.ga_cur_);
                    }
                    if (toDraw.equals("Gli")) {
                        target.setImageResource(R.drawable.gli_cur_);
                    }
                    if (toDraw.equals("Glo")) {
                        target.setImageResource(R.drawable.glo_cur_);
                    }
                    if (toDraw.equals("Glu")) {
                        target.setImageResource(R.drawable.glu_cur_);
                    }
                    if (toDraw.equals("Gra")) {
                        target.setImageResource(R.drawable.gra_cur_);
                    }
                    if (toDraw.equals("Gre")) {
                        target.setImageResource(R.drawable.gre_cur_);
                    }
                    if (toDraw.equals("Gri")) {
                        target.setImageResource(R.drawable.gri_cur_);
                    }
                    if (toDraw.equals("Gro")) {
                        target.setImageResource(R.drawable.gro_cur_);
                    }
                    if (toDraw.equals("Gru")) {
                        target.setImageResource(R.drawable.gru_cur_);
                    }
                    if (toDraw.equals("Gu")) {
                        target.setImageResource(R.drawable.gu_cur_);
                    }
                    if (toDraw.equals("I")) {
                        target.setImageResource(R.drawable.i_cur_);
                    }
                    if (toDraw.equals("Ir")) {
                        target.setImageResource(R.drawable.ir_cur_);
                    }
                    if (toDraw.equals("Is")) {
                        target.setImageResource(R.drawable.is_cur_);
                    }
                    if (toDraw.equals("Ja")) {
                        target.setImageResource(R.drawable.ja_cur_);
                    }
                    if (toDraw.equals("La")) {
                        target.setImageResource(R.drawable.la_cur_);
                    }
                    if (toDraw.equals("Lla")) {
                        target.setImageResource(R.drawable.lla_cur_);
                    }
                    if (toDraw.equals("Lle")) {
                        target.setImageResource(R.drawable.lle_cur_);
                    }
                    if (toDraw.equals("Lli")) {
                        target.setImageResource(R.drawable.lli_cur_);
                    }
                    if (toDraw.equals("Llo")) {
                        target.setImageResource(R.drawable.llo_cur_);
                    }
                    if (toDraw.equals("Llu")) {
                        target.setImageResource(R.drawable.llu_cur_);
                    }
                    if (toDraw.equals("Lo")) {
                        target.setImageResource(R.drawable.lo_cur_);
                    }
                    if (toDraw.equals("Ma")) {
                        target.setImageResource(R.drawable.ma_cur_);
                    }
                    if (toDraw.equals("Me")) {
                        target.setImageResource(R.drawable.me_cur_);
                    }
                    if (toDraw.equals("Mo")) {
                        target.setImageResource(R.drawable.mo_cur_);
                    }
                    if (toDraw.equals("Na")) {
                        target.setImageResource(R.drawable.na_cur_);
                    }
                    if (toDraw.equals("No")) {
                        target.setImageResource(R.drawable.no_cur_);
                    }
                    if (toDraw.equals("O")) {
                        target.setImageResource(R.drawable.o_cur_);
                    }
                    if (toDraw.equals("Ol")) {
                        target.setImageResource(R.drawable.ol_cur_);
                    }
                    if (toDraw.equals("On")) {
                        target.setImageResource(R.drawable.on_cur_);
                    }
                    if (toDraw.equals("Or")) {
                        target.setImageResource(R.drawable.or_cur_);
                    }
                    if (toDraw.equals("Os")) {
                        target.setImageResource(R.drawable.os_cur_);
                    }
                    if (toDraw.equals("Pi")) {
                        target.setImageResource(R.drawable.pi_cur_);
                    }
                    if (toDraw.equals("Pla")) {
                        target.setImageResource(R.drawable.pla_cur_);
                    }
                    if (toDraw.equals("Plo")) {
                        target.setImageResource(R.drawable.plo_cur_);
                    }
                    if (toDraw.equals("Plu")) {
                        target.setImageResource(R.drawable.plu_cur_);
                    }
                    if (toDraw.equals("Po")) {
                        target.setImageResource(R.drawable.po_cur_);
                    }
                    if (toDraw.equals("Pre")) {
                        target.setImageResource(R.drawable.pre_cur_);
                    }
                    if (toDraw.equals("Pri")) {
                        target.setImageResource(R.drawable.pri_cur_);
                    }
                    if (toDraw.equals("Pro")) {
                        target.setImageResource(R.drawable.pro_cur_);
                    }
                    if (toDraw.equals("Que")) {
                        target.setImageResource(R.drawable.que_cur_);
                    }
                    if (toDraw.equals("Ra")) {
                        target.setImageResource(R.drawable.ra_cur_);
                    }
                    if (toDraw.equals("Re")) {
                        target.setImageResource(R.drawable.re_cur_);
                    }
                    if (toDraw.equals("Ri")) {
                        target.setImageResource(R.drawable.ri_cur_);
                    }
                    if (toDraw.equals("Ro")) {
                        target.setImageResource(R.drawable.ro_cur_);
                    }
                    if (toDraw.equals("Sa")) {
                        target.setImageResource(R.drawable.sa_cur_);
                    }
                    if (toDraw.equals("Se")) {
                        target.setImageResource(R.drawable.se_cur_);
                    }
                    if (toDraw.equals("Si")) {
                        target.setImageResource(R.drawable.si_cur_);
                    }
                    if (toDraw.equals("So")) {
                        target.setImageResource(R.drawable.so_cur_);
                    }
                    if (toDraw.equals("Ta")) {
                        target.setImageResource(R.drawable.ta_cur_);
                    }
                    if (toDraw.equals("Ti")) {
                        target.setImageResource(R.drawable.ti_cur_);
                    }
                    if (toDraw.equals("Tle")) {
                        target.setImageResource(R.drawable.tle_cur_);
                    }
                    if (toDraw.equals("To")) {
                        target.setImageResource(R.drawable.to_cur_);
                    }
                    if (toDraw.equals("Tra")) {
                        target.setImageResource(R.drawable.tra_cur_);
                    }
                    if (toDraw.equals("Tre")) {
                        target.setImageResource(R.drawable.tre_cur_);
                    }
                    if (toDraw.equals("Tri")) {
                        target.setImageResource(R.drawable.tri_cur_);
                    }
                    if (toDraw.equals("Tro")) {
                        target.setImageResource(R.drawable.tro_cur_);
                    }
                    if (toDraw.equals("Tru")) {
                        target.setImageResource(R.drawable.tru_cur_);
                    }
                    if (toDraw.equals("Tu")) {
                        target.setImageResource(R.drawable.tu_cur_);
                    }
                    if (toDraw.equals("Ul")) {
                        target.setImageResource(R.drawable.ul_cur_);
                    }
                    if (toDraw.equals("Ur")) {
                        target.setImageResource(R.drawable.ur_cur_);
                    }
                    if (toDraw.equals("Ve")) {
                        target.setImageResource(R.drawable.ve_cur_);
                    }
                    if (toDraw.equals("Yo")) {
                        target.setImageResource(R.drawable.yo_cur_);
                    }
            }
        } catch (Exception e) {
        }

    }

    // --- Variáveis principais ---
    int syllableSound1, syllableSound2, syllableSound3, syllableSound4, syllableSound5, syllableSound6, syllableSound7, syllableSound8, syllableSound9, syllableSound10, syllableSound11, syllableSound12;
    /**
     * Counts accepted drops this round. It is an Integer that stays null until the first
     * startRound, and checkCompletion compares it with syllableCount by unboxing.
     */
    Integer correctCount;
    /**
     * sfx carries short effects and the word during the success chain, while voice carries spoken
     * prompts, so an effect and a prompt can overlap. Both players are replaced on every play
     * call.
     */
    MediaPlayer sfx, voice;
    /**
     * Views bound in onCreate: the four drop zones, the twelve tiles, the picture and the three
     * font buttons.
     */
    ImageView dropA, dropB, dropC, dropD, piece1, piece2, piece3, piece4, piece5, piece6, piece7, piece8, piece9, piece10, piece11, piece12, letterAnim, popAa,popAaMin,popAaCurMin;
    ImageView extraImage;
    /**
     * Rows hidden between words and animated in at round start.
     */
    LinearLayout row1a, row1b, row2a, row3a;
    LottieAnimationView celebration;

    // ----- TOUCH / DRAG LISTENERS -----
    private final class piece1Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // draggedSyllable is overwritten on every touch event, not only on ACTION_DOWN. The
            // drop listeners compare against the text of the tile touched last, which during a
            // drag is the tile being dragged.
            draggedSyllable = syllable1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The tile's own sound plays as the drag begins, replacing any effect already
                // playing.
                playSfx(syllableSound1);
                // startDrag needs clip data, but the drop listeners read only the local state and
                // draggedSyllable.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The view itself is passed as local state, and flags 0 keep the drag inside this
                // window.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The tile stays visible while its shadow moves; only an accepted drop hides
                    // it.
                    view.setVisibility(View.VISIBLE);
                   } catch(Exception e){
                       e.printStackTrace();
                   }
                // Consuming ACTION_DOWN keeps the rest of the gesture coming to this listener.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    // Lifting the finger without a drop, or touching outside, leaves the tile
                    // shown.
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e){
                    e.printStackTrace();
                }
            }
            // Other actions, such as ACTION_MOVE, aren't consumed.
            return false;
        }
    }

    private final class piece2Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 2 follows the same steps as tile 1, with syllable2 as the dragged text.
            draggedSyllable = syllable2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // syllableSound2 was computed in setupRound from syllable2, so it matches the text
                // drawn on this tile.
                playSfx(syllableSound2);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class piece3Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 3 sets syllable3 as the dragged text on every event it receives.
            draggedSyllable = syllable3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // Plays syllableSound3 on press; a second press restarts it on a new player.
                playSfx(syllableSound3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class piece4Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 4 uses syllable4 and syllableSound4 the same way.
            draggedSyllable = syllable4;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound4);
                // Each press builds a new clip and a new shadow from the view being pressed.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    private final class piece5Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 5 uses syllable5; like every tile, it may hold a part of the word or a
            // distractor, depending on the shuffle.
            draggedSyllable = syllable5;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound5);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    private final class piece6Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 6 uses syllable6.
            draggedSyllable = syllable6;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound6);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The drag's local state is this tile, which the drop zone hides on an accepted
                // drop and keeps shown on a rejected one.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    private final class piece7Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 7 uses syllable7.
            draggedSyllable = syllable7;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound7);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    private final class piece8Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 8 uses syllable8.
            draggedSyllable = syllable8;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound8);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    private final class piece9Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 9 uses syllable9.
            draggedSyllable = syllable9;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound9);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    private final class piece10Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 10 uses syllable10.
            draggedSyllable = syllable10;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound10);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    private final class piece11Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 11 uses syllable11.
            draggedSyllable = syllable11;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound11);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    private final class piece12Touch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Tile 12 uses syllable12, the last text produced by the twelve pickSyllable calls.
            draggedSyllable = syllable12;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSfx(syllableSound12);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    // ---- DROP LISTENERS ----
    class dropAListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent dragEvent) {
            View droppedView;
            // Only ACTION_DROP and ACTION_DRAG_LOCATION do anything; all other actions fall
            // through to return true.
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DROP:
                    // The local state is the tile view passed to startDrag by its touch listener.
                    droppedView = (View) dragEvent.getLocalState();
                    // Accepts a drop only while zone A is open and the dragged text equals
                    // answer1. Example: for tigre (Ti, Gre), a Ti tile fills A. A Gre tile on A,
                    // or a second Ti once A is solved, is rejected with the try-again prompt, and
                    // its tile stays shown.
                    if (solved1 == 0 && draggedSyllable.equals(answer1)) {
                        try {
                            droppedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e){
                        e.printStackTrace();
                        }
                        // The zone shows the answer in the current mode; refreshSyllables redraws
                        // it if the mode changes later.
                        showSyllable(answer1, dropA);
                        solved1 = 1;
                        // The praise prompt plays on voice, so the word sound that checkCompletion
                        // starts on sfx after a final drop can play at the same time.
                        playVoice(R.raw.correct);
                        // Incremented before checkCompletion so that the last accepted drop sees
                        // the full count.
                        correctCount = correctCount + 1;
                        checkCompletion();
                    } else {
                        playVoice(R.raw.essasilaba_es);
                        try {
                            droppedView.setVisibility(View.VISIBLE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (receivingView != dropA){
                        try {
                            receivingView.setVisibility(View.VISIBLE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this zone
            // registered for the drag, so it receives ACTION_DROP.
            return true;
        }
    }

    class dropBListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent dragEvent) {
            View droppedView;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DROP:
                    droppedView = (View) dragEvent.getLocalState();
                    // Zone B accepts answer2 while solved2 is 0; for crocodilo either Co tile
                    // works here as well as on A.
                    if (solved2 == 0 && draggedSyllable.equals(answer2)) {
                        try {
                            droppedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e){
                        e.printStackTrace();
                        }
                        showSyllable(answer2, dropB);
                        solved2 = 1;
                        playVoice(R.raw.correct);
                        correctCount = correctCount + 1;
                        // checkCompletion does nothing until every zone in use is solved.
                        checkCompletion();
                    } else {
                        playVoice(R.raw.essasilaba_es);
                        try {
                            droppedView.setVisibility(View.VISIBLE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (receivingView != dropB){
                        try {
                            receivingView.setVisibility(View.VISIBLE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            // Returning true keeps zone B in the drag, as for zone A.
            return true;
        }
    }

    class dropCListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent dragEvent) {
            View droppedView;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DROP:
                    droppedView = (View) dragEvent.getLocalState();
                    // Zone C is shown only for words with three or four parts, and its answer is
                    // answer3, the third part.
                    if (solved3 == 0 && draggedSyllable.equals(answer3)) {
                        try {
                            droppedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e){
                        e.printStackTrace();
                        }
                        showSyllable(answer3, dropC);
                        // solved3 stays 1 until the next setupRound for a word with three or more
                        // parts.
                        solved3 = 1;
                        playVoice(R.raw.correct);
                        correctCount = correctCount + 1;
                        checkCompletion();
                    } else {
                        playVoice(R.raw.essasilaba_es);
                        try {
                            droppedView.setVisibility(View.VISIBLE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (receivingView != dropC){
                        try {
                            receivingView.setVisibility(View.VISIBLE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            return true;
        }
    }

    class dropDListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View receivingView, DragEvent dragEvent) {
            View droppedView;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DROP:
                    droppedView = (View) dragEvent.getLocalState();
                    // Zone D takes answer4, which only four-part words such as bicicleta use.
                    if (solved4 == 0 && draggedSyllable.equals(answer4)) {
                        try {
                            droppedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e){
                        e.printStackTrace();
                        }
                        showSyllable(answer4, dropD);
                        solved4 = 1;
                        playVoice(R.raw.correct);
                        correctCount = correctCount + 1;
                        checkCompletion();
                    } else {
                        // Every rejected drop, whether the text is wrong or the zone is already
                        // solved, plays the same try-again prompt.
                        playVoice(R.raw.essasilaba_es);
                        try {
                            droppedView.setVisibility(View.VISIBLE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (receivingView != dropD){
                        try {
                            receivingView.setVisibility(View.VISIBLE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            // Returning true for every action keeps zone D receiving drops for the drag.
            return true;
        }
    }

    /**
     * Draws a slot not yet tried in this cycle and starts its screen if its flag is 1; a locked
     * slot makes the method call itself to draw again.
     */
    public void goToRandomLevel() {
        try {

            if (usedScreens == null) {
                usedScreens = new ArrayList();
            }

            // Se todas as telas foram usadas, reseta a lista
            if (usedScreens.size() == 29) {
                usedScreens.clear();
                // Every screen was tried and none is unlocked, so the screen closes.
                finish();
                return;
            }

            int screenChosen;

            // Gera número aleatório único correto
            screenChosen = screenRandom.nextInt(29);
            while (usedScreens.contains(Integer.valueOf(screenChosen + 1))) {
                screenChosen = screenRandom.nextInt(29);
            }

            // Marca a posição como usada
            usedScreens.add(screenChosen+1);

            Intent i2 = null;
            // A locked slot recurses, so at most 29 nested calls happen before the full-list exit.
            // The slot order doesn't follow the class names: slot 19 is es_menu3_7_6 and slot 23
            // is es_menu3_6_1. The 29 slots cover every screen listed here except this one.
            switch (screenChosen + 1) {
                case 1:
                    if (unlocked3_3_0 == 1) {
                        i2 = new Intent(this, es_menu3_3_0.class);
                    } else goToRandomLevel();
                    break;
                case 2:
                    if (unlocked3_3_1 == 1) {
                        i2 = new Intent(this, es_menu3_3_1.class);
                    } else goToRandomLevel();
                    break;
                case 3:
                    if (unlocked3_3_2 == 1) {
                        i2 = new Intent(this, es_menu3_3_2.class);
                    } else goToRandomLevel();
                    break;
                case 4:
                    if (unlocked3_3_3 == 1) {
                        i2 = new Intent(this, es_menu3_3_3.class);
                    } else goToRandomLevel();
                    break;
                case 5:
                    if (unlocked3_3_4 == 1) {
                        i2 = new Intent(this, es_menu3_3_4.class);
                    } else goToRandomLevel();
                    break;
                case 6:
                    if (unlocked3_3_5 == 1) {
                        i2 = new Intent(this, es_menu3_3_5.class);
                    } else goToRandomLevel();
                    break;

                case 7:
                    if (unlocked3_4_1 == 1) {
                        i2 = new Intent(this, es_menu3_4_1.class);
                    } else goToRandomLevel();
                    break;
                case 8:
                    if (unlocked3_4_2 == 1) {
                        i2 = new Intent(this, es_menu3_4_2.class);
                    } else goToRandomLevel();
                    break;
                case 9:
                    if (unlocked3_4_3 == 1) {
                        i2 = new Intent(this, es_menu3_4_3.class);
                    } else goToRandomLevel();
                    break;
                case 10:
                    if (unlocked3_4_4 == 1) {
                        i2 = new Intent(this, es_menu3_4_4.class);
                    } else goToRandomLevel();
                    break;
                case 11:
                    if (unlocked3_4_5 == 1) {
                        i2 = new Intent(this, es_menu3_4_5.class);
                    } else goToRandomLevel();
                    break;
                case 12:
                    if (unlocked3_4_6 == 1) {
                        i2 = new Intent(this, es_menu3_4_6.class);
                    } else goToRandomLevel();
                    break;

                case 13:
                    if (unlocked3_5_1 == 1) {
                        i2 = new Intent(this, es_menu3_5_1.class);
                    } else goToRandomLevel();
                    break;
                case 14:
                    if (unlocked3_5_2 == 1) {
                        i2 = new Intent(this, es_menu3_5_2.class);
                    } else goToRandomLevel();
                    break;
                case 15:
                    if (unlocked3_5_3 == 1) {
                        i2 = new Intent(this, es_menu3_5_3.class);
                    } else goToRandomLevel();
                    break;
                case 16:
                    if (unlocked3_5_4 == 1) {
                        i2 = new Intent(this, es_menu3_5_4.class);
                    } else goToRandomLevel();
                    break;
                case 17:
                    if (unlocked3_5_5 == 1) {
                        i2 = new Intent(this, es_menu3_5_5.class);
                    } else goToRandomLevel();
                    break;
                case 18:
                    if (unlocked3_5_6 == 1) {
                        i2 = new Intent(this, es_menu3_5_6.class);
                    } else goToRandomLevel();
                    break;

                case 19:
                    // Slot 19 checks unlocked3_7_6, placed between the 3_5 and 3_6 groups.
                    if (unlocked3_7_6 == 1) {
                        i2 = new Intent(this, es_menu3_7_6.class);
                    } else goToRandomLevel();
                    break;

                case 20:
                    if (unlocked3_6_2 == 1) {
                        i2 = new Intent(this, es_menu3_6_2.class);
                    } else goToRandomLevel();
                    break;
                case 21:
                    if (unlocked3_6_3 == 1) {
                        i2 = new Intent(this, es_menu3_6_3.class);
                    } else goToRandomLevel();
                    break;
                case 22:
                    if (unlocked3_6_4 == 1) {
                        i2 = new Intent(this, es_menu3_6_4.class);
                    } else goToRandomLevel();
                    break;
                case 23:
                    if (unlocked3_6_1 == 1) {
                        i2 = new Intent(this, es_menu3_6_1.class);
                    } else goToRandomLevel();
                    break;
                case 24:
                    if (unlocked3_6_6 == 1) {
                        i2 = new Intent(this, es_menu3_6_6.class);
                    } else goToRandomLevel();
                    break;

                case 25:
                    if (unlocked3_7_1 == 1) {
                        i2 = new Intent(this, es_menu3_7_1.class);
                    } else {goToRandomLevel();
                    }
                    break;
                case 26:
                    if (unlocked3_7_2 == 1) {
                        i2 = new Intent(this, es_menu3_7_2.class);
                    } else goToRandomLevel();
                    break;
                case 27:
                    if (unlocked3_7_3 == 1) {
                        i2 = new Intent(this, es_menu3_7_3.class);
                    } else goToRandomLevel();
                    break;
                case 28:
                    if (unlocked3_7_4 == 1) {
                        i2 = new Intent(this, es_menu3_7_4.class);
                    } else goToRandomLevel();
                    break;
                case 29:
                    if (unlocked3_7_5 == 1) {
                        i2 = new Intent(this, es_menu3_7_5.class);
                    } else goToRandomLevel();
                    break;
            }
            // Only the call that found an unlocked slot starts a screen. Calls that recursed keep
            // i2 null and return once their nested call is done.
            if (i2 != null) {
                startActivity(i2);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // ================= ADS: END (INTERSTITIAL) =================
    public void loadEndAd() {
        // Loads the end-of-word interstitial in the background. endAd stays null until onAdLoaded
        // runs, and while it is null checkCompletion calls advance without an ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/END_AD_UNIT", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Ad failed to load
                endAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // handleLoaded is a plain method of this anonymous callback class and is called
                // only from onAdLoaded.
                handleLoaded(ad);
            }

            public void handleLoaded(InterstitialAd ad) {
                // The ad is stored before its callback is set. The reference is cleared as soon as
                // the ad shows, so it can't be shown twice, and both dismissal and show failure
                // continue with advance.
                endAd = ad;

                // Set fullscreen callback ONCE per ad instance
                endAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Ad was dismissed
                        endAd = null;
                        // advance runs after the ad closes, when this activity's views were
                        // already detached, and leaves this screen.
                        advance();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Ad failed to show
                        endAd = null;
                        advance();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Ad showing
                        endAd = null;
                    }
                });
            }
        });
    }

    // ================= ADS: EXIT (INTERSTITIAL) =================

    public void loadExitAd() {
        // Loads the exit interstitial; a failure is logged and leaves exitAd null, so exitActivity
        // finishes without an ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/EXIT_AD_UNIT", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Ad failed to load
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                handleLoaded(ad);
            }

            public void handleLoaded(InterstitialAd ad) {
                // The ad is stored before its callback is set, as for the end ad.
                exitAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                // Set fullscreen callback ONCE per ad instance
                exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;

                        // Ad was dismissed
                        Log.d("TAG", "The ad was dismissed.");
                        // The screen finishes after the ad is dismissed or fails to show.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Ad failed to show
                        exitAd = null;

                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference on show means a second back press afterwards
                        // takes the no-ad path and finishes directly.
                        exitAd = null;

                        // Ad showing
                        Log.d("TAG", "The ad was shown.");
                    }

                });
            }


        });
    }

    /**
     * Returns the raw sound id for a tile text by exact, case-sensitive match: Cha matches and cha
     * doesn't. The first matching literal returns, and the literals all differ, so their order
     * doesn't change the result. A null text throws inside the try; that and a text with no entry
     * both end at R.raw.nada.
     */
    public int soundFor(String syllable, String keyword) {
        try {
            // --- ORDEM ALFABÉTICA ---

            if (syllable.equals("Ba")) return R.raw.ba_es;
            if (syllable.equals("Be")) return R.raw.be_es;
            if (syllable.equals("Bi")) return R.raw.bi_es;
            if (syllable.equals("Bo")) return R.raw.bo_es;
            if (syllable.equals("Bu")) return R.raw.bu_es;

            if (syllable.equals("Ca")) return R.raw.ca_es;
            if (syllable.equals("Ce")) return R.raw.ce_es;
            if (syllable.equals("Ci")) return R.raw.ci_es;
            if (syllable.equals("Co")) return R.raw.co_es;
            if (syllable.equals("Cu")) return R.raw.cu_es;

            if (syllable.equals("Da")) return R.raw.da_es;
            if (syllable.equals("De")) return R.raw.de_es;
            if (syllable.equals("Di")) return R.raw.di_es;
            if (syllable.equals("Do")) return R.raw.do_es;
            if (syllable.equals("Du")) return R.raw.du_es;

            if (syllable.equals("Fa")) return R.raw.fa_es;
            if (syllable.equals("Fe")) return R.raw.fe_es;
            if (syllable.equals("Fi")) return R.raw.fi_es;
            if (syllable.equals("Fo")) return R.raw.fo_es;
            if (syllable.equals("Fu")) return R.raw.fu_es;

            if (syllable.equals("Ga")) return R.raw.ga_es;
            if (syllable.equals("Ge")) return R.raw.ge_es;
            if (syllable.equals("Gi")) return R.raw.gi_es;
            if (syllable.equals("Go")) return R.raw.go_es;
            if (syllable.equals("Gu")) return R.raw.gu_es;

            if (syllable.equals("Ha")) return R.raw.ha_es;
            if (syllable.equals("He")) return R.raw.he_es;
            if (syllable.equals("Hi")) return R.raw.hi_es;
            if (syllable.equals("Ho")) return R.raw.ho_es;
            if (syllable.equals("Hu")) return R.raw.hu_es;

            if (syllable.equals("Ja")) return R.raw.ja_es;
            if (syllable.equals("Je")) return R.raw.je_es;
            if (syllable.equals("Ji")) return R.raw.ji_es;
            if (syllable.equals("Jo")) return R.raw.jo_es;
            if (syllable.equals("Ju")) return R.raw.ju_es;

            if (syllable.equals("Ka")) return R.raw.ka_es;
            if (syllable.equals("Ke")) return R.raw.ke_es;
            if (syllable.equals("Ki")) return R.raw.ki_es;
            if (syllable.equals("Ko")) return R.raw.ko_es;
            if (syllable.equals("Ku")) return R.raw.ku_es;

            if (syllable.equals("La")) return R.raw.la_es;
            if (syllable.equals("Le")) return R.raw.le_es;
            if (syllable.equals("Li")) return R.raw.li_es;
            if (syllable.equals("Lo")) return R.raw.lo_es;
            if (syllable.equals("Lu")) return R.raw.lu_es;

            if (syllable.equals("Ma")) return R.raw.ma_es;
            if (syllable.equals("Me")) return R.raw.me_es;
            if (syllable.equals("Mi")) return R.raw.mi_es;
            if (syllable.equals("Mo")) return R.raw.mo_es;
            if (syllable.equals("Mu")) return R.raw.mu_es;

            if (syllable.equals("Na")) return R.raw.na_es;
            if (syllable.equals("Ne")) return R.raw.ne_es;
            if (syllable.equals("Ni")) return R.raw.ni_es;
            if (syllable.equals("No")) return R.raw.no_es;
            if (syllable.equals("Nu")) return R.raw.nu_es;

            // The Ñ syllables need the exact Ñ character. Their resources use nn because Android
            // resource names allow only lowercase ASCII letters, digits and underscores.
            if (syllable.equals("Ña")) return R.raw.nna_es;
            if (syllable.equals("Ñe")) return R.raw.nne_es;
            if (syllable.equals("Ñi")) return R.raw.nni_es;
            if (syllable.equals("Ño")) return R.raw.nno_es;
            if (syllable.equals("Ñu")) return R.raw.nnu_es;

            if (syllable.equals("Pa")) return R.raw.pa_es;
            if (syllable.equals("Pe")) return R.raw.pe_es;
            if (syllable.equals("Pi")) return R.raw.pi_es;
            if (syllable.equals("Po")) return R.raw.po_es;
            if (syllable.equals("Pu")) return R.raw.pu_es;

            // Q appears only in Que and Qui; bloco and cheque both use Que.
            if (syllable.equals("Que")) return R.raw.que_es;
            if (syllable.equals("Qui")) return R.raw.qui_es;

            if (syllable.equals("Ra")) return R.raw.ra_es;
            if (syllable.equals("Re")) return R.raw.re_es;
            if (syllable.equals("Ri")) return R.raw.ri_es;
            if (syllable.equals("Ro")) return R.raw.ro_es;
            if (syllable.equals("Ru")) return R.raw.ru_es;

            if (syllable.equals("Sa")) return R.raw.sa_es;
            if (syllable.equals("Se")) return R.raw.se_es;
            if (syllable.equals("Si")) return R.raw.si_es;
            if (syllable.equals("So")) return R.raw.so_es;
            if (syllable.equals("Su")) return R.raw.su_es;

            if (syllable.equals("Ta")) return R.raw.ta_es;
            if (syllable.equals("Te")) return R.raw.te_es;
            if (syllable.equals("Ti")) return R.raw.ti_es;
            if (syllable.equals("To")) return R.raw.to_es;
            if (syllable.equals("Tu")) return R.raw.tu_es;

            if (syllable.equals("Va")) return R.raw.va_es;
            if (syllable.equals("Ve")) return R.raw.ve_es;
            if (syllable.equals("Vi")) return R.raw.vi_es;
            if (syllable.equals("Vo")) return R.raw.vo_es;
            if (syllable.equals("Vu")) return R.raw.vu_es;

            if (syllable.equals("Wa")) return R.raw.wa_es;
            if (syllable.equals("We")) return R.raw.we_es;
            if (syllable.equals("Wi")) return R.raw.wi_es;
            if (syllable.equals("Wo")) return R.raw.wo_es;
            if (syllable.equals("Wu")) return R.raw.wu_es;

            if (syllable.equals("Xa")) return R.raw.xa_es;
            if (syllable.equals("Xe")) return R.raw.xe_es;
            if (syllable.equals("Xi")) return R.raw.xi_es;
            if (syllable.equals("Xo")) return R.raw.xo_es;
            if (syllable.equals("Xu")) return R.raw.xu_es;

            if (syllable.equals("Ya")) return R.raw.ya_es;
            if (syllable.equals("Ye")) return R.raw.ye_es;
            if (syllable.equals("Yi")) return R.raw.yi_es;
            if (syllable.equals("Yo")) return R.raw.yo_es;
            if (syllable.equals("Yu")) return R.raw.yu_es;

            if (syllable.equals("Za")) return R.raw.za_es;
            if (syllable.equals("Ze")) return R.raw.ze_es;
            if (syllable.equals("Zi")) return R.raw.zi_es;
            if (syllable.equals("Zo")) return R.raw.zo_es;
            if (syllable.equals("Zu")) return R.raw.zu_es;

            // Sílabas especiais
            if (syllable.equals("Al")) return R.raw.al_es;
            if (syllable.equals("El")) return R.raw.el_es;
            if (syllable.equals("Il")) return R.raw.il_es;
            if (syllable.equals("Ol")) return R.raw.ol_es;
            if (syllable.equals("Ul")) return R.raw.ul_es;

            // Vowel-plus-consonant syllables come after the consonant-vowel block, and parts such
            // as An from ancora and triangulo resolve here.
            if (syllable.equals("An")) return R.raw.an_es;
            if (syllable.equals("En")) return R.raw.en_es;
            if (syllable.equals("In")) return R.raw.in_es;
            if (syllable.equals("On")) return R.raw.on_es;
            if (syllable.equals("Un")) return R.raw.un_es;

            if (syllable.equals("Ar")) return R.raw.ar_es;
            if (syllable.equals("Er")) return R.raw.er_es;
            if (syllable.equals("Ir")) return R.raw.ir_es;
            if (syllable.equals("Or")) return R.raw.or_es;
            if (syllable.equals("Ur")) return R.raw.ur_es;

            if (syllable.equals("As")) return R.raw.as_es;
            if (syllable.equals("Es")) return R.raw.es_es;
            if (syllable.equals("Is")) return R.raw.is_es;
            if (syllable.equals("Os")) return R.raw.os_es;
            if (syllable.equals("Us")) return R.raw.us_es;

            // --- Sílabas compostas (por ordem alfabética geral) ---

            if (syllable.equals("Bla")) return R.raw.bla_es;
            // Two-consonant groups; Bla to Blu are matched here, after every two-letter text.
            if (syllable.equals("Ble")) return R.raw.ble_es;
            if (syllable.equals("Bli")) return R.raw.bli_es;
            if (syllable.equals("Blo")) return R.raw.blo_es;
            if (syllable.equals("Blu")) return R.raw.blu_es;

            if (syllable.equals("Bra")) return R.raw.bra_es;
            if (syllable.equals("Bre")) return R.raw.bre_es;
            if (syllable.equals("Bri")) return R.raw.bri_es;
            if (syllable.equals("Bro")) return R.raw.bro_es;
            if (syllable.equals("Bru")) return R.raw.bru_es;

            if (syllable.equals("Cha")) return R.raw.cha_es;
            if (syllable.equals("Che")) return R.raw.che_es;
            if (syllable.equals("Chi")) return R.raw.chi_es;
            if (syllable.equals("Cho")) return R.raw.cho_es;
            if (syllable.equals("Chu")) return R.raw.chu_es;

            if (syllable.equals("Cla")) return R.raw.cla_es;
            if (syllable.equals("Cle")) return R.raw.cle_es;
            if (syllable.equals("Cli")) return R.raw.cli_es;
            if (syllable.equals("Clo")) return R.raw.clo_es;
            if (syllable.equals("Clu")) return R.raw.clu_es;

            if (syllable.equals("Cra")) return R.raw.cra_es;
            if (syllable.equals("Cre")) return R.raw.cre_es;
            if (syllable.equals("Cri")) return R.raw.cri_es;
            if (syllable.equals("Cro")) return R.raw.cro_es;
            if (syllable.equals("Cru")) return R.raw.cru_es;

            if (syllable.equals("Dra")) return R.raw.dra_es;
            if (syllable.equals("Dre")) return R.raw.dre_es;
            if (syllable.equals("Dri")) return R.raw.dri_es;
            if (syllable.equals("Dro")) return R.raw.dro_es;
            if (syllable.equals("Dru")) return R.raw.dru_es;

            if (syllable.equals("Fla")) return R.raw.fla_es;
            if (syllable.equals("Fle")) return R.raw.fle_es;
            if (syllable.equals("Fli")) return R.raw.fli_es;
            if (syllable.equals("Flo")) return R.raw.flo_es;
            if (syllable.equals("Flu")) return R.raw.flu_es;

            if (syllable.equals("Fra")) return R.raw.fra_es;
            if (syllable.equals("Fre")) return R.raw.fre_es;
            if (syllable.equals("Fri")) return R.raw.fri_es;
            if (syllable.equals("Fro")) return R.raw.fro_es;
            if (syllable.equals("Fru")) return R.raw.fru_es;

            if (syllable.equals("Gla")) return R.raw.gla_es;
            if (syllable.equals("Gle")) return R.raw.gle_es;
            if (syllable.equals("Gli")) return R.raw.gli_es;
            if (syllable.equals("Glo")) return R.raw.glo_es;
            if (syllable.equals("Glu")) return R.raw.glu_es;

            if (syllable.equals("Gra")) return R.raw.gra_es;
            if (syllable.equals("Gre")) return R.raw.gre_es;
            if (syllable.equals("Gri")) return R.raw.gri_es;
            if (syllable.equals("Gro")) return R.raw.gro_es;
            if (syllable.equals("Gru")) return R.raw.gru_es;

            // Only Gue and Gui are in this group; Gu alone is matched with the simple syllables
            // above.
            if (syllable.equals("Gue")) return R.raw.gue_es;
            if (syllable.equals("Gui")) return R.raw.gui_es;

            if (syllable.equals("Lla")) return R.raw.lla_es;
            if (syllable.equals("Lle")) return R.raw.lle_es;
            if (syllable.equals("Lli")) return R.raw.lli_es;
            if (syllable.equals("Llo")) return R.raw.llo_es;
            if (syllable.equals("Llu")) return R.raw.llu_es;

            if (syllable.equals("Pla")) return R.raw.pla_es;
            if (syllable.equals("Ple")) return R.raw.ple_es;
            if (syllable.equals("Pli")) return R.raw.pli_es;
            if (syllable.equals("Plo")) return R.raw.plo_es;
            if (syllable.equals("Plu")) return R.raw.plu_es;

            if (syllable.equals("Pra")) return R.raw.pra_es;
            if (syllable.equals("Pre")) return R.raw.pre_es;
            if (syllable.equals("Pri")) return R.raw.pri_es;
            if (syllable.equals("Pro")) return R.raw.pro_es;
            if (syllable.equals("Pru")) return R.raw.pru_es;

            if (syllable.equals("Tla")) return R.raw.tla_es;
            // Tle, part of atleta, resolves here.
            if (syllable.equals("Tle")) return R.raw.tle_es;
            if (syllable.equals("Tli")) return R.raw.tli_es;
            if (syllable.equals("Tlo")) return R.raw.tlo_es;
            if (syllable.equals("Tlu")) return R.raw.tlu_es;

            if (syllable.equals("Tra")) return R.raw.tra_es;
            if (syllable.equals("Tre")) return R.raw.tre_es;
            if (syllable.equals("Tri")) return R.raw.tri_es;
            if (syllable.equals("Tro")) return R.raw.tro_es;
            if (syllable.equals("Tru")) return R.raw.tru_es;

            // --- Vogais simples ---
            if (syllable.equals("A")) return R.raw.a_es;
            if (syllable.equals("E")) return R.raw.e_es;
            if (syllable.equals("I")) return R.raw.i_es;
            if (syllable.equals("O")) return R.raw.o_es;
            if (syllable.equals("U")) return R.raw.u_es;

        } catch (Exception ignored) {}

        // Caso nada seja encontrado, som padrão
        return R.raw.nada;
    }

}

/*
 * Runs a syllable-building game screen. A word is drawn from five, split into three syllables, and
 * each syllable is tied to a draggable picture through a fixed table of picture words; the player
 * drops each picture on the slot for its syllable. pickNewWord, newRound, pickRandomSyllable,
 * setupRound and showRound run in that order and fill shared fields for the round. The slot drag
 * listeners then count correct drops until onWordCompleted runs a chain of sounds and a
 * celebration animation. Both MediaPlayer fields are replaced on every sound, so completion
 * listeners are attached after each play call, and stored settings decide which ads load and where
 * a finished word leads.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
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
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Round state lives in instance fields that the inner listener classes read and write directly, so
 * a round's values stay in place until the next setWordForKey or newRound overwrites them; this
 * class does not save any of them in a Bundle.
 */
public class es_menu2_6_6 extends Activity {
    /**
     * selectedWord is the current word key. wordPart1-3 come from setWordForKey and are copied
     * into syllable1Text-3 as the answers for slots 1-3. pae1-3 hold the same three syllables
     * reordered for pieces 1-3, chosenSyllable1-3 the picture word picked for each piece, and
     * draggedSyllable the syllable of the piece last touched. syllableOption1-5 and chosenSyllable
     * are scratch outputs of chooseSyllableOptions, and pickedSyllable is the scratch output of
     * pickRandomSyllable.
     */
    String selectedWord, syllableOption1, syllableOption2, syllableOption3, syllableOption4, syllableOption5, chosenSyllable1, chosenSyllable2, chosenSyllable3, pickedSyllable, syllable1Text, syllable2Text, syllable3Text, draggedSyllable, chosenSyllable, wordPart1, wordPart2, wordPart3, pae1, pae2, pae3;
    /**
     * The four *Setting values are read once in onCreate and default to 0. selectedSoundRes and
     * selectedImageRes are scratch outputs of loadWordAssets, and syllableOptionCount is the
     * number of non-empty options. firstRunFlag starts at 1 and becomes 2 after the first round,
     * so only that round plays the full drag instruction.
     */
    int adsCodeSetting, randomModeSetting, letterEwSetting, letterOySetting, selectedSoundRes, selectedImageRes, syllableOptionCount, firstRunFlag = 1, i = 0;
    /**
     * One unlock flag per level screen. Each stays 0 until openNextLevel reads it from its int_2_*
     * preference key, and startRandomUnlockedLevel treats only the value 1 as unlocked.
     */
    int unlockedLevel3_0, unlockedLevel3_1, unlockedLevel3_2, unlockedLevel3_3, unlockedLevel3_4, unlockedLevel3_5, unlockedLevel4_1, unlockedLevel4_2, unlockedLevel4_3, unlockedLevel4_4, unlockedLevel4_5, unlockedLevel4_6, unlockedLevel5_1, unlockedLevel5_2, unlockedLevel5_3, unlockedLevel5_4, unlockedLevel5_5, unlockedLevel5_6, unlockedLevel6_1, unlockedLevel6_2, unlockedLevel6_3, unlockedLevel6_4, unlockedLevel6_5, unlockedLevel6_6, unlockedLevel7_1, unlockedLevel7_2, unlockedLevel7_3, unlockedLevel7_4, unlockedLevel7_5, unlockedLevel7_6;
    /**
     * slotNFilled is 1 once slot N holds its syllable and goes back to 0 at every newRound.
     * wordSound is the spoken-word resource set by setWordForKey, and pieceSound1-3 are the
     * resources played when piece 1-3 is touched.
     */
    int wordSound, slot1Filled, slot2Filled, slot3Filled, pieceSound1, pieceSound2, pieceSound3;
    /**
     * Raw lists of boxed Integers used to draw without repetition: usedPictures over word IDs 1-5,
     * usedSyllables over indexes 0-2 and usedActivities over level IDs 1-29. Each is created on
     * first use and emptied once it holds every possible value, before the next draw.
     */
    List usedPictures, usedSyllables, usedActivities;
    /**
     * Counts correct drops in the current round. It is null until the first showRound sets it to
     * 0, which is why repete checks for null before comparing it.
     */
    Integer correctCount;
    /**
     * syllablePlayer carries instructions, right and wrong feedback and most of the end-of-word
     * chain. effectPlayer carries clicks, piece sounds, syllable sounds and the spoken word, so
     * the two can sound at the same time. Both are replaced with a new instance by playEffect and
     * playSyllable on every use.
     */
    MediaPlayer effectPlayer, syllablePlayer;
    /**
     * Separate unseeded generators for the word, option, syllable-order and level draws, so each
     * activity instance draws its own sequence.
     */
    Random wordRandom = new Random(), optionRandom = new Random(), syllableRandom = new Random(), activityRandom = new Random();
    TextView wordLabel;
    /**
     * slot1-3 are the drop targets that show a placed syllable, and piece1-3 are the draggable
     * pictures. The three popImage views are the letter-case buttons, and hiddenOverlay is shown
     * while a round's sounds play and hidden by hideOverlay.
     */
    ImageView slot1, slot2, slot3, popImageAa, popImageAaMin, piece1, piece2, piece3, popImageAaCurMin, letterAnimImage, hiddenOverlay;
    LinearLayout row1Layout, row2Layout;
    private LinearLayout adContainer;
    private AdView adView;
    /**
     * Shows a randomly chosen celebration animation after a completed word and hides itself again
     * when the animation ends.
     */
    LottieAnimationView lav_thumbUp;
    /**
     * updateWordLabel sets typeface for modes 1 and 2 and typeface2 for mode 3.
     */
    Typeface typeface, typeface2;
    /**
     * anim2 bounces the repeat button, anim4 the title, pop1-3 the three case buttons, and anim5
     * runs on the round's views in showRound.
     */
    Animation anim2, anim4, anim5, pop1, pop2, pop3;

    /**
     * The SILABANDOPREFS store. It is opened once in onCreate and read again in openNextLevel for
     * the random-mode key and the unlock flags.
     */
    SharedPreferences settings;

    /**
     * Letter style. 1 picks the unsuffixed slot images and an uppercase label, 2 the
     * underscore-suffixed images and a lowercase label, and 3 the _cur_ images with a lowercase
     * label in typeface2. showSyllableImage and updateWordLabel both branch on it.
     */
    int mode = 1;
    // handling ads
    AdGate interstitialAdGate = new AdGate();
    /**
     * In onCreate, rewardedAdGate.recordRequest is called just before loadInterstitial, and
     * interstitialAdGate.recordRequest just before loadRewarded, each only when its static AdGate
     * flag allows.
     */
    AdGate rewardedAdGate = new AdGate();

    /**
     * Filled by the load callback in loadRewarded and shown by goBack. Its full-screen callbacks
     * clear it once the ad has been shown or has failed to show, and it stays null when loading
     * fails.
     */
    private InterstitialAd interstitialAd;

    /**
     * Filled by the load callback in loadInterstitial and shown by onWordCompleted in random mode.
     * Every full-screen callback clears it, and a failed load leaves it null.
     */
    private InterstitialAd rewardedAd;

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the on-screen back button, including the exit
        // ad when one is loaded.
        goBack();
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode and lets the layout extend
     * behind them; onCreate and onResume both call it.
     */
    void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flags are applied again on every resume, so full screen is restored each time the
        // screen returns to the foreground.
        hideSystemUi();
    }

    // recursively detach background callbacks and remove child views
    private void clearViewTree(View v) {
        // Clearing the drawable's callback drops its reference back to the view. The children are
        // visited before removeAllViews because the loop can only reach them while they are still
        // attached.
        if (v.getBackground() != null) v.getBackground().setCallback(null);
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            for (int j = 0; j < vg.getChildCount(); j++) clearViewTree(vg.getChildAt(j));
            vg.removeAllViews();
        }
    }

    /**
     * Builds the screen in order: it finds the views, loads fonts, animations and both players,
     * reads the settings, sets up ads, and then starts the first round through pickNewWord. Any
     * exception along the way finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN

        );

        try {
            // setContentView has to run before the findViewById calls below, which otherwise
            // return null.
            setContentView(R.layout.jogo_empurrar6);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // game view references
            wordLabel = (TextView) findViewById(R.id.textA);
            // typeface is set on the label here as its starting font, and updateWordLabel later
            // switches between the two fonts by mode.
            typeface = ResourcesCompat.getFont(this, R.font.jenif);
            typeface2 = ResourcesCompat.getFont(this, R.font.curs_es);
            wordLabel.setTypeface(typeface);

            piece1 = (ImageView) findViewById(R.id.p1);
            piece2 = (ImageView) findViewById(R.id.p2);
            piece3 = (ImageView) findViewById(R.id.p3);
            slot1 = (ImageView) findViewById(R.id.cA);
            slot2 = (ImageView) findViewById(R.id.cB);
            slot3 = (ImageView) findViewById(R.id.cC);
            letterAnimImage = (ImageView) findViewById(R.id.letranim);
            hiddenOverlay = (ImageView) findViewById(R.id.imageView123);
            // The overlay starts hidden, and the first showRound shows it again straight away.
            hiddenOverlay.setVisibility(View.GONE);

            // game layout references
            row1Layout = (LinearLayout) findViewById(R.id.jogo1a);
            row2Layout = (LinearLayout) findViewById(R.id.jogo1b);

            // animations and sounds
            anim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start on the same resource so that they are non-null. playEffect and
            // playSyllable create a new player only when one already exists.
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            syllablePlayer = MediaPlayer.create(this, R.raw.s_es);

            // anim4 and pop1-3 load the same bounce resource as anim2, each into its own Animation
            // object, one per button.
            anim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pop1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pop2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pop3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // popup images
            popImageAa = (ImageView) findViewById(R.id.pop_AA);
            popImageAaMin = (ImageView) findViewById(R.id.pop_AA_min);
            popImageAaCurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);

            // The vanish animation is started on the round's containers, title and picture in
            // every showRound.
            anim5 = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Each key read below yields 0 when absent, so a fresh install takes the ad branch in
            // normal, non-random mode.
            settings = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);

            adsCodeSetting = settings.getInt("adsSilabando", 0);
            randomModeSetting = settings.getInt("aleaSilabando", 0);
            letterEwSetting = settings.getInt("letraEW", 0);
            letterOySetting = settings.getInt("letraOY", 0);

            hideSystemUi();

            // All ad loading is skipped when adsSilabando equals this constant, and goBack makes
            // the same comparison to finish without an exit ad.
            if (adsCodeSetting != 64841214) {
                // With aleaSilabando at 99 (random mode), only the full-screen ad shown after a
                // completed word is loaded, and there is no banner. Any other value sets up the
                // banner and the exit ad.
                if (randomModeSetting == 99) {
                    if (AdGate.interstitialEnabled) {
                        rewardedAdGate.recordRequest();
                        loadInterstitial();
                    }
                } else {
                    // The configuration marks later requests as child-directed and under the age
                    // of consent, with a G content ceiling. It is set before loadBanner and
                    // loadRewarded build their requests, so those requests carry it.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    // The adaptive size is used here only to size the container; loadBanner
                    // computes it again for the AdView.
                    AdSize adSize = computeAdSize();
                    RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The container height is the banner height plus 10 dp, converted to pixels.
                    // For a 50 dp banner at density 2.0 this gives dpToPx(60) = 120 px.
                    bannerLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    // getLayoutParams returns the object just passed to setLayoutParams, so adding
                    // ALIGN_PARENT_BOTTOM to it pins the container to the bottom edge.
                    ViewGroup.LayoutParams params = bannerLayout.getLayoutParams();
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The AdView is created in code and added to the inner LinearLayout.
                    // loadBanner then sets its size, which the ads library requires before loadAd.
                    adContainer.addView(adView);
                    loadBanner();

                    // The exit ad is requested only when the gate's static flag allows it;
                    // otherwise interstitialAd stays null and goBack finishes directly.
                    if (AdGate.exitAdEnabled) {
                        interstitialAdGate.recordRequest();
                        loadRewarded();
                    }
                }
            }

            // The celebration view stays hidden until a word is completed. pickNewWord then sets
            // up the first round and ends in showRound.
            lav_thumbUp = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            lav_thumbUp.setVisibility(View.GONE);
            pickNewWord();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Converts the display width from pixels to dp for the anchored adaptive banner. For 1080 px
     * at density 2.625, (int) 411.4 passes 411 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Uses the system display density rather than this activity's, and truncates the result: 60 dp
     * at density 2.625 gives (int) 157.5 = 157 px.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) ((float) dp * density);
    }

    /**
     * The size is recomputed instead of reusing the value from onCreate; the two agree as long as
     * the display width has not changed in between.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    // sound resource for a syllable, or the silent sound if unknown
    public int getSyllableSound(String syllableName, String wordAssetKey) {
        // Maps a syllable label to its spoken sound with a chain of independent, case-sensitive
        // equality checks. The labels are distinct, so at most one branch assigns. The table
        // covers the five vowels, consonant-plus-vowel pairs including Ñ, and Que and Qui; for
        // example Ñu gives nnu_es, while ba or Bão keep the silent default. A null label throws in
        // the first equals, and the empty catch still returns the default.
        int selectedSoundResId = R.raw.nada;
        try {
            if (syllableName.equals("Ba")) {
                selectedSoundResId = R.raw.ba_es;
            }
            if (syllableName.equals("Be")) {
                selectedSoundResId = R.raw.be_es;
            }
            if (syllableName.equals("Bi")) {
                selectedSoundResId = R.raw.bi_es;
            }
            if (syllableName.equals("Bo")) {
                selectedSoundResId = R.raw.bo_es;
            }
            if (syllableName.equals("Bu")) {
                selectedSoundResId = R.raw.bu_es;
            }
            if (syllableName.equals("Ca")) {
                selectedSoundResId = R.raw.ca_es;
            }
            if (syllableName.equals("Ce")) {
                selectedSoundResId = R.raw.ce_es;
            }
            if (syllableName.equals("Ci")) {
                selectedSoundResId = R.raw.ci_es;
            }
            if (syllableName.equals("Co")) {
                selectedSoundResId = R.raw.co_es;
            }
            if (syllableName.equals("Cu")) {
                selectedSoundResId = R.raw.cu_es;
            }
            if (syllableName.equals("Da")) {
                selectedSoundResId = R.raw.da_es;
            }
            if (syllableName.equals("De")) {
                selectedSoundResId = R.raw.de_es;
            }
            if (syllableName.equals("Di")) {
                selectedSoundResId = R.raw.di_es;
            }
            if (syllableName.equals("Do")) {
                selectedSoundResId = R.raw.do_es;
            }
            if (syllableName.equals("Du")) {
                selectedSoundResId = R.raw.du_es;
            }
            if (syllableName.equals("Fa")) {
                selectedSoundResId = R.raw.fa_es;
            }
            if (syllableName.equals("Fe")) {
                selectedSoundResId = R.raw.fe_es;
            }
            if (syllableName.equals("Fi")) {
                selectedSoundResId = R.raw.fi_es;
            }
            if (syllableName.equals("Fo")) {
                selectedSoundResId = R.raw.fo_es;
            }
            if (syllableName.equals("Fu")) {
                selectedSoundResId = R.raw.fu_es;
            }
            if (syllableName.equals("Ga")) {
                selectedSoundResId = R.raw.ga_es;
            }
            if (syllableName.equals("Ge")) {
                selectedSoundResId = R.raw.ge_es;
            }
            if (syllableName.equals("Gi")) {
                selectedSoundResId = R.raw.gi_es;
            }
            if (syllableName.equals("Go")) {
                selectedSoundResId = R.raw.go_es;
            }
            if (syllableName.equals("Gu")) {
                selectedSoundResId = R.raw.gu_es;
            }
            if (syllableName.equals("Ha")) {
                selectedSoundResId = R.raw.ha_es;
            }
            if (syllableName.equals("He")) {
                selectedSoundResId = R.raw.he_es;
            }
            if (syllableName.equals("Hi")) {
                selectedSoundResId = R.raw.hi_es;
            }
            if (syllableName.equals("Ho")) {
                selectedSoundResId = R.raw.ho_es;
            }
            if (syllableName.equals("Hu")) {
                selectedSoundResId = R.raw.hu_es;
            }
            if (syllableName.equals("Ja")) {
                selectedSoundResId = R.raw.ja_es;
            }
            if (syllableName.equals("Je")) {
                selectedSoundResId = R.raw.je_es;
            }
            if (syllableName.equals("Ji")) {
                selectedSoundResId = R.raw.ji_es;
            }
            if (syllableName.equals("Jo")) {
                selectedSoundResId = R.raw.jo_es;
            }
            if (syllableName.equals("Ju")) {
                selectedSoundResId = R.raw.ju_es;
            }
            if (syllableName.equals("Ka")) {
                selectedSoundResId = R.raw.ka_es;
            }
            if (syllableName.equals("Ke")) {
                selectedSoundResId = R.raw.ke_es;
            }
            if (syllableName.equals("Ki")) {
                selectedSoundResId = R.raw.ki_es;
            }
            if (syllableName.equals("Ko")) {
                selectedSoundResId = R.raw.ko_es;
            }
            if (syllableName.equals("Ku")) {
                selectedSoundResId = R.raw.ku_es;
            }
            if (syllableName.equals("La")) {
                selectedSoundResId = R.raw.la_es;
            }
            if (syllableName.equals("Le")) {
                selectedSoundResId = R.raw.le_es;
            }
            if (syllableName.equals("Li")) {
                selectedSoundResId = R.raw.li_es;
            }
            if (syllableName.equals("Lo")) {
                selectedSoundResId = R.raw.lo_es;
            }
            if (syllableName.equals("Lu")) {
                selectedSoundResId = R.raw.lu_es;
            }
            if (syllableName.equals("Ma")) {
                selectedSoundResId = R.raw.ma_es;
            }
            if (syllableName.equals("Me")) {
                selectedSoundResId = R.raw.me_es;
            }
            if (syllableName.equals("Mi")) {
                selectedSoundResId = R.raw.mi_es;
            }
            if (syllableName.equals("Mo")) {
                selectedSoundResId = R.raw.mo_es;
            }
            if (syllableName.equals("Mu")) {
                selectedSoundResId = R.raw.mu_es;
            }
            if (syllableName.equals("Na")) {
                selectedSoundResId = R.raw.na_es;
            }
            if (syllableName.equals("Ne")) {
                selectedSoundResId = R.raw.ne_es;
            }
            if (syllableName.equals("Ni")) {
                selectedSoundResId = R.raw.ni_es;
            }
            if (syllableName.equals("No")) {
                selectedSoundResId = R.raw.no_es;
            }
            if (syllableName.equals("Nu")) {
                selectedSoundResId = R.raw.nu_es;
            }
            // Ñ labels map to resources spelled with nn because Android resource names may only
            // use lowercase ASCII letters, digits and underscores.
            if (syllableName.equals("Ña")) {
                selectedSoundResId = R.raw.nna_es;
            }
            if (syllableName.equals("Ñe")) {
                selectedSoundResId = R.raw.nne_es;
            }
            if (syllableName.equals("Ñi")) {
                selectedSoundResId = R.raw.nni_es;
            }
            if (syllableName.equals("Ño")) {
                selectedSoundResId = R.raw.nno_es;
            }
            if (syllableName.equals("Ñu")) {
                selectedSoundResId = R.raw.nnu_es;
            }
            if (syllableName.equals("Pa")) {
                selectedSoundResId = R.raw.pa_es;
            }
            if (syllableName.equals("Pe")) {
                selectedSoundResId = R.raw.pe_es;
            }
            if (syllableName.equals("Pi")) {
                selectedSoundResId = R.raw.pi_es;
            }
            if (syllableName.equals("Po")) {
                selectedSoundResId = R.raw.po_es;
            }
            if (syllableName.equals("Pu")) {
                selectedSoundResId = R.raw.pu_es;
            }
            // Only Que and Qui have sounds here, so Qua, Quo and Quão fall through to the silent
            // default.
            if (syllableName.equals("Que")) {
                selectedSoundResId = R.raw.que_es;
            }
            if (syllableName.equals("Qui")) {
                selectedSoundResId = R.raw.qui_es;
            }
            if (syllableName.equals("Ra")) {
                selectedSoundResId = R.raw.ra_es;
            }
            if (syllableName.equals("Re")) {
                selectedSoundResId = R.raw.re_es;
            }
            if (syllableName.equals("Ri")) {
                selectedSoundResId = R.raw.ri_es;
            }
            if (syllableName.equals("Ro")) {
                selectedSoundResId = R.raw.ro_es;
            }
            if (syllableName.equals("Ru")) {
                selectedSoundResId = R.raw.ru_es;
            }
            if (syllableName.equals("Sa")) {
                selectedSoundResId = R.raw.sa_es;
            }
            if (syllableName.equals("Se")) {
                selectedSoundResId = R.raw.se_es;
            }
            if (syllableName.equals("Si")) {
                selectedSoundResId = R.raw.si_es;
            }
            if (syllableName.equals("So")) {
                selectedSoundResId = R.raw.so_es;
            }
            if (syllableName.equals("Su")) {
                selectedSoundResId = R.raw.su_es;
            }
            if (syllableName.equals("Ta")) {
                selectedSoundResId = R.raw.ta_es;
            }
            if (syllableName.equals("Te")) {
                selectedSoundResId = R.raw.te_es;
            }
            if (syllableName.equals("Ti")) {
                selectedSoundResId = R.raw.ti_es;
            }
            if (syllableName.equals("To")) {
                selectedSoundResId = R.raw.to_es;
            }
            if (syllableName.equals("Tu")) {
                selectedSoundResId = R.raw.tu_es;
            }
            if (syllableName.equals("Va")) {
                selectedSoundResId = R.raw.va_es;
            }
            if (syllableName.equals("Ve")) {
                selectedSoundResId = R.raw.ve_es;
            }
            if (syllableName.equals("Vi")) {
                selectedSoundResId = R.raw.vi_es;
            }
            if (syllableName.equals("Vo")) {
                selectedSoundResId = R.raw.vo_es;
            }
            if (syllableName.equals("Vu")) {
                selectedSoundResId = R.raw.vu_es;
            }
            if (syllableName.equals("Wa")) {
                selectedSoundResId = R.raw.wa_es;
            }
            if (syllableName.equals("We")) {
                selectedSoundResId = R.raw.we_es;
            }
            if (syllableName.equals("Wi")) {
                selectedSoundResId = R.raw.wi_es;
            }
            if (syllableName.equals("Wo")) {
                selectedSoundResId = R.raw.wo_es;
            }
            if (syllableName.equals("Wu")) {
                selectedSoundResId = R.raw.wu_es;
            }
            if (syllableName.equals("Xa")) {
                selectedSoundResId = R.raw.xa_es;
            }
            if (syllableName.equals("Xe")) {
                selectedSoundResId = R.raw.xe_es;
            }
            if (syllableName.equals("Xi")) {
                selectedSoundResId = R.raw.xi_es;
            }
            if (syllableName.equals("Xo")) {
                selectedSoundResId = R.raw.xo_es;
            }
            if (syllableName.equals("Xu")) {
                selectedSoundResId = R.raw.xu_es;
            }
            if (syllableName.equals("Ya")) {
                selectedSoundResId = R.raw.ya_es;
            }
            if (syllableName.equals("Ye")) {
                selectedSoundResId = R.raw.ye_es;
            }
            if (syllableName.equals("Yi")) {
                selectedSoundResId = R.raw.yi_es;
            }
            if (syllableName.equals("Yo")) {
                selectedSoundResId = R.raw.yo_es;
            }
            if (syllableName.equals("Yu")) {
                selectedSoundResId = R.raw.yu_es;
            }
            if (syllableName.equals("Za")) {
                selectedSoundResId = R.raw.za_es;
            }
            if (syllableName.equals("Ze")) {
                selectedSoundResId = R.raw.ze_es;
            }
            if (syllableName.equals("Zi")) {
                selectedSoundResId = R.raw.zi_es;
            }
            if (syllableName.equals("Zo")) {
                selectedSoundResId = R.raw.zo_es;
            }
            if (syllableName.equals("Zu")) {
                selectedSoundResId = R.raw.zu_es;
            }
            // Single vowels are checked last. Every check runs regardless of earlier matches, so
            // this order has no effect on the result.
            if (syllableName.equals("A")) {
                selectedSoundResId = R.raw.a_es;
            }
            if (syllableName.equals("E")) {
                selectedSoundResId = R.raw.e_es;
            }
            if (syllableName.equals("I")) {
                selectedSoundResId = R.raw.i_es;
            }
            if (syllableName.equals("O")) {
                selectedSoundResId = R.raw.o_es;
            }
            if (syllableName.equals("U")) {
                selectedSoundResId = R.raw.u_es;
            }
        } catch (Exception e) {
        }
        // R.raw.nada is returned when no label matched or when an exception was swallowed.
        return selectedSoundResId;
    }

    // show the correct image layer for this syllable in the current mode
    public void showSyllableImage(String syllableName, ImageView targetSlot) {
        // Picks a drawable for a syllable label from one of three parallel tables chosen by mode,
        // and sets it on the given slot. Each table holds the five vowels and Ão, the five vowel
        // pairs plus an -ão form for B, C, D, F, G, H, J, K, L, M, N, P, R, S, T, V, W, X, Y and
        // Z, and Qua, Que, Qui, Quo and Quão. Matching is case-sensitive, and a null label throws
        // into the empty catch.
        int currentMode = mode;
        // 0 is never a valid resource ID, so it stands for no match. A label with no entry, or a
        // mode outside 1-3, leaves it at 0.
        int imgRes = 0;
        try {
            // Mode 1 uses the unsuffixed drawables, for example ba for Ba.
            if (currentMode == 1) {
                if (syllableName.equals("A")) {
                    imgRes = R.drawable.a;
                }
                if (syllableName.equals("E")) {
                    imgRes = R.drawable.e;
                }
                if (syllableName.equals("I")) {
                    imgRes = R.drawable.i;
                }
                if (syllableName.equals("O")) {
                    imgRes = R.drawable.o;
                }
                if (syllableName.equals("U")) {
                    imgRes = R.drawable.u;
                }
                if (syllableName.equals("Ão")) {
                    imgRes = R.drawable.ao;
                }
                if (syllableName.equals("Ba")) {
                    imgRes = R.drawable.ba;
                }
                if (syllableName.equals("Be")) {
                    imgRes = R.drawable.be;
                }
                if (syllableName.equals("Bi")) {
                    imgRes = R.drawable.bi;
                }
                if (syllableName.equals("Bo")) {
                    imgRes = R.drawable.bo;
                }
                if (syllableName.equals("Bu")) {
                    imgRes = R.drawable.bu;
                }
                if (syllableName.equals("Bão")) {
                    imgRes = R.drawable.bao;
                }
                if (syllableName.equals("Ca")) {
                    imgRes = R.drawable.ca;
                }
                if (syllableName.equals("Ce")) {
                    imgRes = R.drawable.ce;
                }
                if (syllableName.equals("Ci")) {
                    imgRes = R.drawable.ci;
                }
                if (syllableName.equals("Co")) {
                    imgRes = R.drawable.co;
                }
                if (syllableName.equals("Cu")) {
                    imgRes = R.drawable.cu;
                }
                if (syllableName.equals("Cão")) {
                    imgRes = R.drawable.cao;
                }
                if (syllableName.equals("Da")) {
                    imgRes = R.drawable.da;
                }
                if (syllableName.equals("De")) {
                    imgRes = R.drawable.de;
                }
                if (syllableName.equals("Di")) {
                    imgRes = R.drawable.di;
                }
                if (syllableName.equals("Do")) {
                    // Do maps to do1 because do is a Java keyword and cannot be a field name in
                    // R.drawable; the other two modes use do1_ and do1_cur_.
                    imgRes = R.drawable.do1;
                }
                if (syllableName.equals("Du")) {
                    imgRes = R.drawable.du;
                }
                if (syllableName.equals("Dão")) {
                    imgRes = R.drawable.dao;
                }
                if (syllableName.equals("Fa")) {
                    imgRes = R.drawable.fa;
                }
                if (syllableName.equals("Fe")) {
                    imgRes = R.drawable.fe;
                }
                if (syllableName.equals("Fi")) {
                    imgRes = R.drawable.fi;
                }
                if (syllableName.equals("Fo")) {
                    imgRes = R.drawable.fo;
                }
                if (syllableName.equals("Fu")) {
                    imgRes = R.drawable.fu;
                }
                if (syllableName.equals("Fão")) {
                    imgRes = R.drawable.fao;
                }
                if (syllableName.equals("Ga")) {
                    imgRes = R.drawable.ga;
                }
                if (syllableName.equals("Ge")) {
                    imgRes = R.drawable.ge;
                }
                if (syllableName.equals("Gi")) {
                    imgRes = R.drawable.gi;
                }
                if (syllableName.equals("Go")) {
                    imgRes = R.drawable.go;
                }
                if (syllableName.equals("Gu")) {
                    imgRes = R.drawable.gu;
                }
                if (syllableName.equals("Gão")) {
                    imgRes = R.drawable.gao;
                }
                if (syllableName.equals("Ha")) {
                    imgRes = R.drawable.ha;
                }
                if (syllableName.equals("He")) {
                    imgRes = R.drawable.he;
                }
                if (syllableName.equals("Hi")) {
                    imgRes = R.drawable.hi;
                }
                if (syllableName.equals("Ho")) {
                    imgRes = R.drawable.ho;
                }
                if (syllableName.equals("Hu")) {
                    imgRes = R.drawable.hu;
                }
                if (syllableName.equals("Hão")) {
                    imgRes = R.drawable.hao;
                }
                if (syllableName.equals("Ja")) {
                    imgRes = R.drawable.ja;
                }
                if (syllableName.equals("Je")) {
                    imgRes = R.drawable.je;
                }
                if (syllableName.equals("Ji")) {
                    imgRes = R.drawable.ji;
                }
                if (syllableName.equals("Jo")) {
                    imgRes = R.drawable.jo;
                }
                if (syllableName.equals("Ju")) {
                    imgRes = R.drawable.ju;
                }
                if (syllableName.equals("Jão")) {
                    imgRes = R.drawable.jao;
                }
                if (syllableName.equals("Ka")) {
                    imgRes = R.drawable.ka;
                }
                if (syllableName.equals("Ke")) {
                    imgRes = R.drawable.ke;
                }
                if (syllableName.equals("Ki")) {
                    imgRes = R.drawable.ki;
                }
                if (syllableName.equals("Ko")) {
                    imgRes = R.drawable.ko;
                }
                if (syllableName.equals("Ku")) {
                    imgRes = R.drawable.ku;
                }
                if (syllableName.equals("Kão")) {
                    imgRes = R.drawable.kao;
                }
                if (syllableName.equals("La")) {
                    imgRes = R.drawable.la;
                }
                if (syllableName.equals("Le")) {
                    imgRes = R.drawable.le;
                }
                if (syllableName.equals("Li")) {
                    imgRes = R.drawable.li;
                }
                if (syllableName.equals("Lo")) {
                    imgRes = R.drawable.lo;
                }
                if (syllableName.equals("Lu")) {
                    imgRes = R.drawable.lu;
                }
                if (syllableName.equals("Lão")) {
                    imgRes = R.drawable.lao;
                }
                if (syllableName.equals("Ma")) {
                    imgRes = R.drawable.ma;
                }
                if (syllableName.equals("Me")) {
                    imgRes = R.drawable.me;
                }
                if (syllableName.equals("Mi")) {
                    imgRes = R.drawable.mi;
                }
                if (syllableName.equals("Mo")) {
                    imgRes = R.drawable.mo;
                }
                if (syllableName.equals("Mu")) {
                    imgRes = R.drawable.mu;
                }
                if (syllableName.equals("Mão")) {
                    imgRes = R.drawable.mao;
                }
                if (syllableName.equals("Na")) {
                    imgRes = R.drawable.na;
                }
                if (syllableName.equals("Ne")) {
                    imgRes = R.drawable.ne;
                }
                if (syllableName.equals("Ni")) {
                    imgRes = R.drawable.ni;
                }
                if (syllableName.equals("No")) {
                    imgRes = R.drawable.no;
                }
                if (syllableName.equals("Nu")) {
                    imgRes = R.drawable.nu;
                }
                if (syllableName.equals("Não")) {
                    imgRes = R.drawable.nao;
                }
                if (syllableName.equals("Pa")) {
                    imgRes = R.drawable.pa;
                }
                if (syllableName.equals("Pe")) {
                    imgRes = R.drawable.pe;
                }
                if (syllableName.equals("Pi")) {
                    imgRes = R.drawable.pi;
                }
                if (syllableName.equals("Po")) {
                    imgRes = R.drawable.po;
                }
                if (syllableName.equals("Pu")) {
                    imgRes = R.drawable.pu;
                }
                if (syllableName.equals("Pão")) {
                    imgRes = R.drawable.pao;
                }
                if (syllableName.equals("Qua")) {
                    imgRes = R.drawable.qua;
                }
                if (syllableName.equals("Que")) {
                    imgRes = R.drawable.que;
                }
                if (syllableName.equals("Qui")) {
                    imgRes = R.drawable.qui;
                }
                if (syllableName.equals("Quo")) {
                    imgRes = R.drawable.quo;
                }
                if (syllableName.equals("Quão")) {
                    imgRes = R.drawable.quao;
                }
                if (syllableName.equals("Ra")) {
                    imgRes = R.drawable.ra;
                }
                if (syllableName.equals("Re")) {
                    imgRes = R.drawable.re;
                }
                if (syllableName.equals("Ri")) {
                    imgRes = R.drawable.ri;
                }
                if (syllableName.equals("Ro")) {
                    imgRes = R.drawable.ro;
                }
                if (syllableName.equals("Ru")) {
                    imgRes = R.drawable.ru;
                }
                if (syllableName.equals("Rão")) {
                    imgRes = R.drawable.rao;
                }
                if (syllableName.equals("Sa")) {
                    imgRes = R.drawable.sa;
                }
                if (syllableName.equals("Se")) {
                    imgRes = R.drawable.se;
                }
                if (syllableName.equals("Si")) {
                    imgRes = R.drawable.si;
                }
                if (syllableName.equals("So")) {
                    imgRes = R.drawable.so;
                }
                if (syllableName.equals("Su")) {
                    imgRes = R.drawable.su;
                }
                if (syllableName.equals("São")) {
                    imgRes = R.drawable.sao;
                }
                if (syllableName.equals("Ta")) {
                    imgRes = R.drawable.ta;
                }
                if (syllableName.equals("Te")) {
                    imgRes = R.drawable.te;
                }
                if (syllableName.equals("Ti")) {
                    imgRes = R.drawable.ti;
                }
                if (syllableName.equals("To")) {
                    imgRes = R.drawable.to;
                }
                if (syllableName.equals("Tu")) {
                    imgRes = R.drawable.tu;
                }
                if (syllableName.equals("Tão")) {
                    imgRes = R.drawable.tao;
                }
                if (syllableName.equals("Va")) {
                    imgRes = R.drawable.va;
                }
                if (syllableName.equals("Ve")) {
                    imgRes = R.drawable.ve;
                }
                if (syllableName.equals("Vi")) {
                    imgRes = R.drawable.vi;
                }
                if (syllableName.equals("Vo")) {
                    imgRes = R.drawable.vo;
                }
                if (syllableName.equals("Vu")) {
                    imgRes = R.drawable.vu;
                }
                if (syllableName.equals("Vão")) {
                    imgRes = R.drawable.vao;
                }
                if (syllableName.equals("Wa")) {
                    imgRes = R.drawable.wa;
                }
                if (syllableName.equals("We")) {
                    imgRes = R.drawable.we;
                }
                if (syllableName.equals("Wi")) {
                    imgRes = R.drawable.wi;
                }
                if (syllableName.equals("Wo")) {
                    imgRes = R.drawable.wo;
                }
                if (syllableName.equals("Wu")) {
                    imgRes = R.drawable.wu;
                }
                if (syllableName.equals("Wão")) {
                    imgRes = R.drawable.wao;
                }
                if (syllableName.equals("Xa")) {
                    imgRes = R.drawable.xa;
                }
                if (syllableName.equals("Xe")) {
                    imgRes = R.drawable.xe;
                }
                if (syllableName.equals("Xi")) {
                    imgRes = R.drawable.xi;
                }
                if (syllableName.equals("Xo")) {
                    imgRes = R.drawable.xo;
                }
                if (syllableName.equals("Xu")) {
                    imgRes = R.drawable.xu;
                }
                if (syllableName.equals("Xão")) {
                    imgRes = R.drawable.xao;
                }
                if (syllableName.equals("Ya")) {
                    imgRes = R.drawable.ya;
                }
                if (syllableName.equals("Ye")) {
                    imgRes = R.drawable.ye;
                }
                if (syllableName.equals("Yi")) {
                    imgRes = R.drawable.yi;
                }
                if (syllableName.equals("Yo")) {
                    imgRes = R.drawable.yo;
                }
                if (syllableName.equals("Yu")) {
                    imgRes = R.drawable.yu;
                }
                if (syllableName.equals("Yão")) {
                    imgRes = R.drawable.yao;
                }
                if (syllableName.equals("Za")) {
                    imgRes = R.drawable.za;
                }
                if (syllableName.equals("Ze")) {
                    imgRes = R.drawable.ze;
                }
                if (syllableName.equals("Zi")) {
                    imgRes = R.drawable.zi;
                }
                if (syllableName.equals("Zo")) {
                    imgRes = R.drawable.zo;
                }
                if (syllableName.equals("Zu")) {
                    imgRes = R.drawable.zu;
                }
                if (syllableName.equals("Zão")) {
                    imgRes = R.drawable.zao;
                }
            } else if (currentMode == 2) {
                // Mode 2 uses the same names with a trailing underscore, so Ba gives ba_.
                if (syllableName.equals("A")) {
                    imgRes = R.drawable.a_;
                }
                if (syllableName.equals("E")) {
                    imgRes = R.drawable.e_;
                }
                if (syllableName.equals("I")) {
                    imgRes = R.drawable.i_;
                }
                if (syllableName.equals("O")) {
                    imgRes = R.drawable.o_;
                }
                if (syllableName.equals("U")) {
                    imgRes = R.drawable.u_;
                }
                if (syllableName.equals("Ão")) {
                    imgRes = R.drawable.ao_;
                }
                if (syllableName.equals("Ba")) {
                    imgRes = R.drawable.ba_;
                }
                if (syllableName.equals("Be")) {
                    imgRes = R.drawable.be_;
                }
                if (syllableName.equals("Bi")) {
                    imgRes = R.drawable.bi_;
                }
                if (syllableName.equals("Bo")) {
                    imgRes = R.drawable.bo_;
                }
                if (syllableName.equals("Bu")) {
                    imgRes = R.drawable.bu_;
                }
                if (syllableName.equals("Bão")) {
                    imgRes = R.drawable.bao_;
                }
                if (syllableName.equals("Ca")) {
                    imgRes = R.drawable.ca_;
                }
                if (syllableName.equals("Ce")) {
                    imgRes = R.drawable.ce_;
                }
                if (syllableName.equals("Ci")) {
                    imgRes = R.drawable.ci_;
                }
                if (syllableName.equals("Co")) {
                    imgRes = R.drawable.co_;
                }
                if (syllableName.equals("Cu")) {
                    imgRes = R.drawable.cu_;
                }
                if (syllableName.equals("Cão")) {
                    imgRes = R.drawable.cao_;
                }
                if (syllableName.equals("Da")) {
                    imgRes = R.drawable.da_;
                }
                if (syllableName.equals("De")) {
                    imgRes = R.drawable.de_;
                }
                if (syllableName.equals("Di")) {
                    imgRes = R.drawable.di_;
                }
                if (syllableName.equals("Do")) {
                    imgRes = R.drawable.do1_;
                }
                if (syllableName.equals("Du")) {
                    imgRes = R.drawable.du_;
                }
                if (syllableName.equals("Dão")) {
                    imgRes = R.drawable.dao_;
                }
                if (syllableName.equals("Fa")) {
                    imgRes = R.drawable.fa_;
                }
                if (syllableName.equals("Fe")) {
                    imgRes = R.drawable.fe_;
                }
                if (syllableName.equals("Fi")) {
                    imgRes = R.drawable.fi_;
                }
                if (syllableName.equals("Fo")) {
                    imgRes = R.drawable.fo_;
                }
                if (syllableName.equals("Fu")) {
                    imgRes = R.drawable.fu_;
                }
                if (syllableName.equals("Fão")) {
                    imgRes = R.drawable.fao_;
                }
                if (syllableName.equals("Ga")) {
                    imgRes = R.drawable.ga_;
                }
                if (syllableName.equals("Ge")) {
                    imgRes = R.drawable.ge_;
                }
                if (syllableName.equals("Gi")) {
                    imgRes = R.drawable.gi_;
                }
                if (syllableName.equals("Go")) {
                    imgRes = R.drawable.go_;
                }
                if (syllableName.equals("Gu")) {
                    imgRes = R.drawable.gu_;
                }
                if (syllableName.equals("Gão")) {
                    imgRes = R.drawable.gao_;
                }
                if (syllableName.equals("Ha")) {
                    imgRes = R.drawable.ha_;
                }
                if (syllableName.equals("He")) {
                    imgRes = R.drawable.he_;
                }
                if (syllableName.equals("Hi")) {
                    imgRes = R.drawable.hi_;
                }
                if (syllableName.equals("Ho")) {
                    imgRes = R.drawable.ho_;
                }
                if (syllableName.equals("Hu")) {
                    imgRes = R.drawable.hu_;
                }
                if (syllableName.equals("Hão")) {
                    imgRes = R.drawable.hao_;
                }
                if (syllableName.equals("Ja")) {
                    imgRes = R.drawable.ja_;
                }
                if (syllableName.equals("Je")) {
                    imgRes = R.drawable.je_;
                }
                if (syllableName.equals("Ji")) {
                    imgRes = R.drawable.ji_;
                }
                if (syllableName.equals("Jo")) {
                    imgRes = R.drawable.jo_;
                }
                if (syllableName.equals("Ju")) {
                    imgRes = R.drawable.ju_;
                }
                if (syllableName.equals("Jão")) {
                    imgRes = R.drawable.jao_;
                }
                if (syllableName.equals("Ka")) {
                    imgRes = R.drawable.ka_;
                }
                if (syllableName.equals("Ke")) {
                    imgRes = R.drawable.ke_;
                }
                if (syllableName.equals("Ki")) {
                    imgRes = R.drawable.ki_;
                }
                if (syllableName.equals("Ko")) {
                    imgRes = R.drawable.ko_;
                }
                if (syllableName.equals("Ku")) {
                    imgRes = R.drawable.ku_;
                }
                if (syllableName.equals("Kão")) {
                    imgRes = R.drawable.kao_;
                }
                if (syllableName.equals("La")) {
                    imgRes = R.drawable.la_;
                }
                if (syllableName.equals("Le")) {
                    imgRes = R.drawable.le_;
                }
                if (syllableName.equals("Li")) {
                    imgRes = R.drawable.li_;
                }
                if (syllableName.equals("Lo")) {
                    imgRes = R.drawable.lo_;
                }
                if (syllableName.equals("Lu")) {
                    imgRes = R.drawable.lu_;
                }
                if (syllableName.equals("Lão")) {
                    imgRes = R.drawable.lao_;
                }
                if (syllableName.equals("Ma")) {
                    imgRes = R.drawable.ma_;
                }
                if (syllableName.equals("Me")) {
                    imgRes = R.drawable.me_;
                }
                if (syllableName.equals("Mi")) {
                    imgRes = R.drawable.mi_;
                }
                if (syllableName.equals("Mo")) {
                    imgRes = R.drawable.mo_;
                }
                if (syllableName.equals("Mu")) {
                    imgRes = R.drawable.mu_;
                }
                if (syllableName.equals("Mão")) {
                    imgRes = R.drawable.mao_;
                }
                if (syllableName.equals("Na")) {
                    imgRes = R.drawable.na_;
                }
                if (syllableName.equals("Ne")) {
                    imgRes = R.drawable.ne_;
                }
                if (syllableName.equals("Ni")) {
                    imgRes = R.drawable.ni_;
                }
                if (syllableName.equals("No")) {
                    imgRes = R.drawable.no_;
                }
                if (syllableName.equals("Nu")) {
                    imgRes = R.drawable.nu_;
                }
                if (syllableName.equals("Não")) {
                    imgRes = R.drawable.nao_;
                }
                if (syllableName.equals("Pa")) {
                    imgRes = R.drawable.pa_;
                }
                if (syllableName.equals("Pe")) {
                    imgRes = R.drawable.pe_;
                }
                if (syllableName.equals("Pi")) {
                    imgRes = R.drawable.pi_;
                }
                if (syllableName.equals("Po")) {
                    imgRes = R.drawable.po_;
                }
                if (syllableName.equals("Pu")) {
                    imgRes = R.drawable.pu_;
                }
                if (syllableName.equals("Pão")) {
                    imgRes = R.drawable.pao_;
                }
                if (syllableName.equals("Qua")) {
                    imgRes = R.drawable.qua_;
                }
                if (syllableName.equals("Que")) {
                    imgRes = R.drawable.que_;
                }
                if (syllableName.equals("Qui")) {
                    imgRes = R.drawable.qui_;
                }
                if (syllableName.equals("Quo")) {
                    imgRes = R.drawable.quo_;
                }
                if (syllableName.equals("Quão")) {
                    imgRes = R.drawable.quao_;
                }
                if (syllableName.equals("Ra")) {
                    imgRes = R.drawable.ra_;
                }
                if (syllableName.equals("Re")) {
                    imgRes = R.drawable.re_;
                }
                if (syllableName.equals("Ri")) {
                    imgRes = R.drawable.ri_;
                }
                if (syllableName.equals("Ro")) {
                    imgRes = R.drawable.ro_;
                }
                if (syllableName.equals("Ru")) {
                    imgRes = R.drawable.ru_;
                }
                if (syllableName.equals("Rão")) {
                    imgRes = R.drawable.rao_;
                }
                if (syllableName.equals("Sa")) {
                    imgRes = R.drawable.sa_;
                }
                if (syllableName.equals("Se")) {
                    imgRes = R.drawable.se_;
                }
                if (syllableName.equals("Si")) {
                    imgRes = R.drawable.si_;
                }
                if (syllableName.equals("So")) {
                    imgRes = R.drawable.so_;
                }
                if (syllableName.equals("Su")) {
                    imgRes = R.drawable.su_;
                }
                if (syllableName.equals("São")) {
                    imgRes = R.drawable.sao_;
                }
                if (syllableName.equals("Ta")) {
                    imgRes = R.drawable.ta_;
                }
                if (syllableName.equals("Te")) {
                    imgRes = R.drawable.te_;
                }
                if (syllableName.equals("Ti")) {
                    imgRes = R.drawable.ti_;
                }
                if (syllableName.equals("To")) {
                    imgRes = R.drawable.to_;
                }
                if (syllableName.equals("Tu")) {
                    imgRes = R.drawable.tu_;
                }
                if (syllableName.equals("Tão")) {
                    imgRes = R.drawable.tao_;
                }
                if (syllableName.equals("Va")) {
                    imgRes = R.drawable.va_;
                }
                if (syllableName.equals("Ve")) {
                    imgRes = R.drawable.ve_;
                }
                if (syllableName.equals("Vi")) {
                    imgRes = R.drawable.vi_;
                }
                if (syllableName.equals("Vo")) {
                    imgRes = R.drawable.vo_;
                }
                if (syllableName.equals("Vu")) {
                    imgRes = R.drawable.vu_;
                }
                if (syllableName.equals("Vão")) {
                    imgRes = R.drawable.vao_;
                }
                if (syllableName.equals("Wa")) {
                    imgRes = R.drawable.wa_;
                }
                if (syllableName.equals("We")) {
                    imgRes = R.drawable.we_;
                }
                if (syllableName.equals("Wi")) {
                    imgRes = R.drawable.wi_;
                }
                if (syllableName.equals("Wo")) {
                    imgRes = R.drawable.wo_;
                }
                if (syllableName.equals("Wu")) {
                    imgRes = R.drawable.wu_;
                }
                if (syllableName.equals("Wão")) {
                    imgRes = R.drawable.wao_;
                }
                if (syllableName.equals("Xa")) {
                    imgRes = R.drawable.xa_;
                }
                if (syllableName.equals("Xe")) {
                    imgRes = R.drawable.xe_;
                }
                if (syllableName.equals("Xi")) {
                    imgRes = R.drawable.xi_;
                }
                if (syllableName.equals("Xo")) {
                    imgRes = R.drawable.xo_;
                }
                if (syllableName.equals("Xu")) {
                    imgRes = R.drawable.xu_;
                }
                if (syllableName.equals("Xão")) {
                    imgRes = R.drawable.xao_;
                }
                if (syllableName.equals("Ya")) {
                    imgRes = R.drawable.ya_;
                }
                if (syllableName.equals("Ye")) {
                    imgRes = R.drawable.ye_;
                }
                if (syllableName.equals("Yi")) {
                    imgRes = R.drawable.yi_;
                }
                if (syllableName.equals("Yo")) {
                    imgRes = R.drawable.yo_;
                }
                if (syllableName.equals("Yu")) {
                    imgRes = R.drawable.yu_;
                }
                if (syllableName.equals("Yão")) {
                    imgRes = R.drawable.yao_;
                }
                if (syllableName.equals("Za")) {
                    imgRes = R.drawable.za_;
                }
                if (syllableName.equals("Ze")) {
                    imgRes = R.drawable.ze_;
                }
                if (syllableName.equals("Zi")) {
                    imgRes = R.drawable.zi_;
                }
                if (syllableName.equals("Zo")) {
                    imgRes = R.drawable.zo_;
                }
                if (syllableName.equals("Zu")) {
                    imgRes = R.drawable.zu_;
                }
                if (syllableName.equals("Zão")) {
                    imgRes = R.drawable.zao_;
                }
            } else if (currentMode == 3) {
                // Mode 3 uses the _cur_ suffix, so Ba gives ba_cur_.
                if (syllableName.equals("A")) {
                    imgRes = R.drawable.a_cur_;
                }
                if (syllableName.equals("E")) {
                    imgRes = R.drawable.e_cur_;
                }
                if (syllableName.equals("I")) {
                    imgRes = R.drawable.i_cur_;
                }
                if (syllableName.equals("O")) {
                    imgRes = R.drawable.o_cur_;
                }
                if (syllableName.equals("U")) {
                    imgRes = R.drawable.u_cur_;
                }
                if (syllableName.equals("Ão")) {
                    imgRes = R.drawable.ao_cur_;
                }
                if (syllableName.equals("Ba")) {
                    imgRes = R.drawable.ba_cur_;
                }
                if (syllableName.equals("Be")) {
                    imgRes = R.drawable.be_cur_;
                }
                if (syllableName.equals("Bi")) {
                    imgRes = R.drawable.bi_cur_;
                }
                if (syllableName.equals("Bo")) {
                    imgRes = R.drawable.bo_cur_;
                }
                if (syllableName.equals("Bu")) {
                    imgRes = R.drawable.bu_cur_;
                }
                if (syllableName.equals("Bão")) {
                    imgRes = R.drawable.bao_cur_;
                }
                if (syllableName.equals("Ca")) {
                    imgRes = R.drawable.ca_cur_;
                }
                if (syllableName.equals("Ce")) {
                    imgRes = R.drawable.ce_cur_;
                }
                if (syllableName.equals("Ci")) {
                    imgRes = R.drawable.ci_cur_;
                }
                if (syllableName.equals("Co")) {
                    imgRes = R.drawable.co_cur_;
                }
                if (syllableName.equals("Cu")) {
                    imgRes = R.drawable.cu_cur_;
                }
                if (syllableName.equals("Cão")) {
                    imgRes = R.drawable.cao_cur_;
                }
                if (syllableName.equals("Da")) {
                    imgRes = R.drawable.da_cur_;
                }
                if (syllableName.equals("De")) {
                    imgRes = R.drawable.de_cur_;
                }
                if (syllableName.equals("Di")) {
                    imgRes = R.drawable.di_cur_;
                }
                if (syllableName.equals("Do")) {
                    imgRes = R.drawable.do1_cur_;
                }
                if (syllableName.equals("Du")) {
                    imgRes = R.drawable.du_cur_;
                }
                if (syllableName.equals("Dão")) {
                    imgRes = R.drawable.dao_cur_;
                }
                if (syllableName.equals("Fa")) {
                    imgRes = R.drawable.fa_cur_;
                }
                if (syllableName.equals("Fe")) {
                    imgRes = R.drawable.fe_cur_;
                }
                if (syllableName.equals("Fi")) {
                    imgRes = R.drawable.fi_cur_;
                }
                if (syllableName.equals("Fo")) {
                    imgRes = R.drawable.fo_cur_;
                }
                if (syllableName.equals("Fu")) {
                    imgRes = R.drawable.fu_cur_;
                }
                if (syllableName.equals("Fão")) {
                    imgRes = R.drawable.fao_cur_;
                }
                if (syllableName.equals("Ga")) {
                    imgRes = R.drawable.ga_cur_;
                }
                if (syllableName.equals("Ge")) {
                    imgRes = R.drawable.ge_cur_;
                }
                if (syllableName.equals("Gi")) {
                    imgRes = R.drawable.gi_cur_;
                }
                if (syllableName.equals("Go")) {
                    imgRes = R.drawable.go_cur_;
                }
                if (syllableName.equals("Gu")) {
                    imgRes = R.drawable.gu_cur_;
                }
                if (syllableName.equals("Gão")) {
                    imgRes = R.drawable.gao_cur_;
                }
                if (syllableName.equals("Ha")) {
                    imgRes = R.drawable.ha_cur_;
                }
                if (syllableName.equals("He")) {
                    imgRes = R.drawable.he_cur_;
                }
                if (syllableName.equals("Hi")) {
                    imgRes = R.drawable.hi_cur_;
                }
                if (syllableName.equals("Ho")) {
                    imgRes = R.drawable.ho_cur_;
                }
                if (syllableName.equals("Hu")) {
                    imgRes = R.drawable.hu_cur_;
                }
                if (syllableName.equals("Hão")) {
                    imgRes = R.drawable.hao_cur_;
                }
                if (syllableName.equals("Ja")) {
                    imgRes = R.drawable.ja_cur_;
                }
                if (syllableName.equals("Je")) {
                    imgRes = R.drawable.je_cur_;
                }
                if (syllableName.equals("Ji")) {
                    imgRes = R.drawable.ji_cur_;
                }
                if (syllableName.equals("Jo")) {
                    imgRes = R.drawable.jo_cur_;
                }
                if (syllableName.equals("Ju")) {
                    imgRes = R.drawable.ju_cur_;
                }
                if (syllableName.equals("Jão")) {
                    imgRes = R.drawable.jao_cur_;
                }
                if (syllableName.equals("Ka")) {
                    imgRes = R.drawable.ka_cur_;
                }
                if (syllableName.equals("Ke")) {
                    imgRes = R.drawable.ke_cur_;
                }
                if (syllableName.equals("Ki")) {
                    imgRes = R.drawable.ki_cur_;
                }
                if (syllableName.equals("Ko")) {
                    imgRes = R.drawable.ko_cur_;
                }
                if (syllableName.equals("Ku")) {
                    imgRes = R.drawable.ku_cur_;
                }
                if (syllableName.equals("Kão")) {
                    imgRes = R.drawable.kao_cur_;
                }
                if (syllableName.equals("La")) {
                    imgRes = R.drawable.la_cur_;
                }
                if (syllableName.equals("Le")) {
                    imgRes = R.drawable.le_cur_;
                }
                if (syllableName.equals("Li")) {
                    imgRes = R.drawable.li_cur_;
                }
                if (syllableName.equals("Lo")) {
                    imgRes = R.drawable.lo_cur_;
                }
                if (syllableName.equals("Lu")) {
                    imgRes = R.drawable.lu_cur_;
                }
                if (syllableName.equals("Lão")) {
                    imgRes = R.drawable.lao_cur_;
                }
                if (syllableName.equals("Ma")) {
                    imgRes = R.drawable.ma_cur_;
                }
                if (syllableName.equals("Me")) {
                    imgRes = R.drawable.me_cur_;
                }
                if (syllableName.equals("Mi")) {
                    imgRes = R.drawable.mi_cur_;
                }
                if (syllableName.equals("Mo")) {
                    imgRes = R.drawable.mo_cur_;
                }
                if (syllableName.equals("Mu")) {
                    imgRes = R.drawable.mu_cur_;
                }
                if (syllableName.equals("Mão")) {
                    imgRes = R.drawable.mao_cur_;
                }
                if (syllableName.equals("Na")) {
                    imgRes = R.drawable.na_cur_;
                }
                if (syllableName.equals("Ne")) {
                    imgRes = R.drawable.ne_cur_;
                }
                if (syllableName.equals("Ni")) {
                    imgRes = R.drawable.ni_cur_;
                }
                if (syllableName.equals("No")) {
                    imgRes = R.drawable.no_cur_;
                }
                if (syllableName.equals("Nu")) {
                    imgRes = R.drawable.nu_cur_;
                }
                if (syllableName.equals("Não")) {
                    imgRes = R.drawable.nao_cur_;
                }
                if (syllableName.equals("Pa")) {
                    imgRes = R.drawable.pa_cur_;
                }
                if (syllableName.equals("Pe")) {
                    imgRes = R.drawable.pe_cur_;
                }
                if (syllableName.equals("Pi")) {
                    imgRes = R.drawable.pi_cur_;
                }
                if (syllableName.equals("Po")) {
                    imgRes = R.drawable.po_cur_;
                }
                if (syllableName.equals("Pu")) {
                    imgRes = R.drawable.pu_cur_;
                }
                if (syllableName.equals("Pão")) {
                    imgRes = R.drawable.pao_cur_;
                }
                if (syllableName.equals("Qua")) {
                    imgRes = R.drawable.qua_cur_;
                }
                if (syllableName.equals("Que")) {
                    imgRes = R.drawable.que_cur_;
                }
                if (syllableName.equals("Qui")) {
                    imgRes = R.drawable.qui_cur_;
                }
                if (syllableName.equals("Quo")) {
                    imgRes = R.drawable.quo_cur_;
                }
                if (syllableName.equals("Quão")) {
                    imgRes = R.drawable.quao_cur_;
                }
                if (syllableName.equals("Ra")) {
                    imgRes = R.drawable.ra_cur_;
                }
                if (syllableName.equals("Re")) {
                    imgRes = R.drawable.re_cur_;
                }
                if (syllableName.equals("Ri")) {
                    imgRes = R.drawable.ri_cur_;
                }
                if (syllableName.equals("Ro")) {
                    imgRes = R.drawable.ro_cur_;
                }
                if (syllableName.equals("Ru")) {
                    imgRes = R.drawable.ru_cur_;
                }
                if (syllableName.equals("Rão")) {
                    imgRes = R.drawable.rao_cur_;
                }
                if (syllableName.equals("Sa")) {
                    imgRes = R.drawable.sa_cur_;
                }
                if (syllableName.equals("Se")) {
                    imgRes = R.drawable.se_cur_;
                }
                if (syllableName.equals("Si")) {
                    imgRes = R.drawable.si_cur_;
                }
                if (syllableName.equals("So")) {
                    imgRes = R.drawable.so_cur_;
                }
                if (syllableName.equals("Su")) {
                    imgRes = R.drawable.su_cur_;
                }
                if (syllableName.equals("São")) {
                    imgRes = R.drawable.sao_cur_;
                }
                if (syllableName.equals("Ta")) {
                    imgRes = R.drawable.ta_cur_;
                }
                if (syllableName.equals("Te")) {
                    imgRes = R.drawable.te_cur_;
                }
                if (syllableName.equals("Ti")) {
                    imgRes = R.drawable.ti_cur_;
                }
                if (syllableName.equals("To")) {
                    imgRes = R.drawable.to_cur_;
                }
                if (syllableName.equals("Tu")) {
                    imgRes = R.drawable.tu_cur_;
                }
                if (syllableName.equals("Tão")) {
                    imgRes = R.drawable.tao_cur_;
                }
                if (syllableName.equals("Va")) {
                    imgRes = R.drawable.va_cur_;
                }
                if (syllableName.equals("Ve")) {
                    imgRes = R.drawable.ve_cur_;
                }
                if (syllableName.equals("Vi")) {
                    imgRes = R.drawable.vi_cur_;
                }
                if (syllableName.equals("Vo")) {
                    imgRes = R.drawable.vo_cur_;
                }
                if (syllableName.equals("Vu")) {
                    imgRes = R.drawable.vu_cur_;
                }
                if (syllableName.equals("Vão")) {
                    imgRes = R.drawable.vao_cur_;
                }
                if (syllableName.equals("Wa")) {
                    imgRes = R.drawable.wa_cur_;
                }
                if (syllableName.equals("We")) {
                    imgRes = R.drawable.we_cur_;
                }
                if (syllableName.equals("Wi")) {
                    imgRes = R.drawable.wi_cur_;
                }
                if (syllableName.equals("Wo")) {
                    imgRes = R.drawable.wo_cur_;
                }
                if (syllableName.equals("Wu")) {
                    imgRes = R.drawable.wu_cur_;
                }
                if (syllableName.equals("Wão")) {
                    imgRes = R.drawable.wao_cur_;
                }
                if (syllableName.equals("Xa")) {
                    imgRes = R.drawable.xa_cur_;
                }
                if (syllableName.equals("Xe")) {
                    imgRes = R.drawable.xe_cur_;
                }
                if (syllableName.equals("Xi")) {
                    imgRes = R.drawable.xi_cur_;
                }
                if (syllableName.equals("Xo")) {
                    imgRes = R.drawable.xo_cur_;
                }
                if (syllableName.equals("Xu")) {
                    imgRes = R.drawable.xu_cur_;
                }
                if (syllableName.equals("Xão")) {
                    imgRes = R.drawable.xao_cur_;
                }
                if (syllableName.equals("Ya")) {
                    imgRes = R.drawable.ya_cur_;
                }
                if (syllableName.equals("Ye")) {
                    imgRes = R.drawable.ye_cur_;
                }
                if (syllableName.equals("Yi")) {
                    imgRes = R.drawable.yi_cur_;
                }
                if (syllableName.equals("Yo")) {
                    imgRes = R.drawable.yo_cur_;
                }
                if (syllableName.equals("Yu")) {
                    imgRes = R.drawable.yu_cur_;
                }
                if (syllableName.equals("Yão")) {
                    imgRes = R.drawable.yao_cur_;
                }
                if (syllableName.equals("Za")) {
                    imgRes = R.drawable.za_cur_;
                }
                if (syllableName.equals("Ze")) {
                    imgRes = R.drawable.ze_cur_;
                }
                if (syllableName.equals("Zi")) {
                    imgRes = R.drawable.zi_cur_;
                }
                if (syllableName.equals("Zo")) {
                    imgRes = R.drawable.zo_cur_;
                }
                if (syllableName.equals("Zu")) {
                    imgRes = R.drawable.zu_cur_;
                }
                if (syllableName.equals("Zão")) {
                    imgRes = R.drawable.zao_cur_;
                }
            }
            // setImageResource is skipped when nothing matched, so the slot keeps the picture it
            // already had.
            if (imgRes != 0) {
                targetSlot.setImageResource(imgRes);
            }
        } catch (Exception e) {
        }
    }

    // refresh slot images after mode change
    public void refreshSlotImages() {
        // Redraws only the slots already filled this round, each from its own syllableNText. A
        // mode button pressed mid-round therefore restyles the placed syllables, and empty slots
        // keep the blank image set in showRound.
        try {
            if (slot1Filled == 1) {
                showSyllableImage(syllable1Text, slot1);
            }

            if (slot2Filled == 1) {
                showSyllableImage(syllable2Text, slot2);
            }

            if (slot3Filled == 1) {
                showSyllableImage(syllable3Text, slot3);
            }
        } catch (Exception e) {
        }
    }

    // set word parts, letter anim drawable, and word sound from key
    public void setWordForKey(String wordKey) {
        // Sets the three slot syllables, the title picture and the spoken word for one of the five
        // keys pickNewWord produces. Objects.equals makes a null key match nothing rather than
        // throw, and any unlisted key leaves all five fields at the previous round's values. For
        // example, sapato yields Za, Pa, To, the sapato drawable and sapato_es.
        try {
            if (Objects.equals(wordKey, "humano")) {
                wordPart1 = "Hu";
                wordPart2 = "Ma";
                wordPart3 = "No";
                // letterAnimImage shows the whole word's picture. The piece pictures are set
                // separately in setupRound through loadWordAssets.
                letterAnimImage.setImageResource(R.drawable.humano);
                // wordSound is what repete, titulo, showRound and onWordCompleted play for the
                // whole word.
                wordSound = R.raw.humano_es;
            } else if (Objects.equals(wordKey, "wasabi")) {
                wordPart1 = "Wa";
                wordPart2 = "Sa";
                wordPart3 = "Bi";
                letterAnimImage.setImageResource(R.drawable.wasabi);
                wordSound = R.raw.wasabi_es;
            } else if (Objects.equals(wordKey, "mamao")) {
                // mamao splits into Pa, Pa, Ya, so slots 1 and 2 share the label Pa and either Pa
                // piece fits whichever of them is still empty.
                wordPart1 = "Pa";
                wordPart2 = "Pa";
                wordPart3 = "Ya";
                letterAnimImage.setImageResource(R.drawable.mamao);
                wordSound = R.raw.mamao_es;
            } else if (Objects.equals(wordKey, "sapato")) {
                wordPart1 = "Za";
                wordPart2 = "Pa";
                wordPart3 = "To";
                letterAnimImage.setImageResource(R.drawable.sapato);
                wordSound = R.raw.sapato_es;
            } else if (Objects.equals(wordKey, "navio")) {
                wordPart1 = "Na";
                wordPart2 = "Vi";
                // navio's third part is the bare vowel O, which has entries in both
                // getSyllableSound and showSyllableImage.
                wordPart3 = "O";
                letterAnimImage.setImageResource(R.drawable.navio);
                wordSound = R.raw.navio_es;
            }
        } catch (Exception e) {
            // An exception here finishes the screen, since newRound and the sound handlers read
            // the fields this method sets.
            finish();
        }
    }

    // release ads, players and views on teardown
    @Override
    protected void onDestroy() {
        // Teardown order: the banner is destroyed, both ad references are dropped, both players
        // are released and the view tree is unhooked. super.onDestroy runs last.
        if (adView != null) {
            // destroy releases the banner that onCreate created for this activity; adView stays
            // null when the ads branch was skipped, hence the check.
            adView.destroy();
        }

        // Both ad fields are nulled, so any callback that arrives afterwards finds no ad to show.
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (rewardedAd != null) {
            rewardedAd = null;
        }

        if (effectPlayer != null) {
            try {
                // Any IllegalStateException from release is swallowed so the remaining teardown
                // steps still run.
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        if (syllablePlayer != null) {
            try {
                syllablePlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        try {
            // A missing RootView makes clearViewTree throw; the catch calls finish and teardown
            // then continues.
            clearViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }

        // The collection request runs before the superclass teardown; the VM treats it only as a
        // hint.
        System.gc();
        super.onDestroy();
    }

    // fill syllableOption1-5 for the given syllable and pick one of them
    public void chooseSyllableOptions(String syllable) {
        // Looks up the picture words tied to a syllable, counts the non-empty ones and puts a
        // uniform random pick in chosenSyllable. All five options are cleared first, so a syllable
        // without its own block counts 0; nextInt(0) then throws IllegalArgumentException and the
        // catch finishes the screen. Example: Pa has three options, nextInt(3)+1 gives 1-3, and a
        // result of 3 selects mamao.
        try {
            syllableOption1 = "";
            syllableOption2 = "";
            syllableOption3 = "";
            syllableOption4 = "";
            syllableOption5 = "";
            // The blocks are independent ifs over distinct syllables, so at most one runs. Each
            // fills options from 1 upward and rewrites the rest to empty.
            if (syllable.equals("Hu")) {
                syllableOption1 = "osso";
                syllableOption2 = "humano";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("Ma")) {
                syllableOption1 = "mulher";
                syllableOption2 = "";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("No")) {
                syllableOption1 = "notas";
                syllableOption2 = "";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("Wa")) {
                syllableOption1 = "wafle";
                syllableOption2 = "wasabi";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("Sa")) {
                syllableOption1 = "sapo";
                syllableOption2 = "";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("Bi")) {
                syllableOption1 = "bicho";
                syllableOption2 = "";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            // One of Pa's three candidates equals the word key mamao. When mamao is the round's
            // word, setupRound rejects that pick and draws again until each Pa piece gets pato or
            // pavao.
            if (syllable.equals("Pa")) {
                syllableOption1 = "pato";
                syllableOption2 = "pavao";
                syllableOption3 = "mamao";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("Ya")) {
                syllableOption1 = "yakisoba";
                syllableOption2 = "";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("Za")) {
                syllableOption1 = "sapato";
                syllableOption2 = "zabumba";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("To")) {
                syllableOption1 = "touro";
                syllableOption2 = "";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            // Na offers navio and laranja. When navio is the round's word, setupRound keeps
            // redrawing until Na gets laranja, because Vi and O have no candidate equal to navio.
            if (syllable.equals("Na")) {
                syllableOption1 = "navio";
                syllableOption2 = "laranja";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("Vi")) {
                syllableOption1 = "vidro";
                syllableOption2 = "";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            if (syllable.equals("O")) {
                syllableOption1 = "urso";
                syllableOption2 = "";
                syllableOption3 = "";
                syllableOption4 = "";
                syllableOption5 = "";
            }

            // The count assumes the options are filled from 1 upward with no gaps, which every
            // block here does. The pick below then indexes them as 1 to count.
            syllableOptionCount = 0;

            if (Objects.equals(syllableOption1, "") == false) {
                syllableOptionCount++;
            }

            if (Objects.equals(syllableOption2, "") == false) {
                syllableOptionCount++;
            }

            if (Objects.equals(syllableOption3, "") == false) {
                syllableOptionCount++;
            }

            if (Objects.equals(syllableOption4, "") == false) {
                syllableOptionCount++;
            }

            if (Objects.equals(syllableOption5, "") == false) {
                syllableOptionCount++;
            }

            // nextInt(n)+1 gives 1 to n. With n = 2, as for Hu, the result is 1 or 2 with equal
            // chance, and any value that matches none of 2-5 falls to option 1.
            int pickedOption = optionRandom.nextInt(syllableOptionCount) + 1;

            if (pickedOption == 2) {
                chosenSyllable = syllableOption2;
            } else if (pickedOption == 3) {
                chosenSyllable = syllableOption3;
            } else if (pickedOption == 4) {
                chosenSyllable = syllableOption4;
            } else if (pickedOption == 5) {
                chosenSyllable = syllableOption5;
            } else {
                chosenSyllable = syllableOption1;
            }
        } catch (Exception e) {
            finish();
        }
    }

    // repeat button behavior
    public void repete(View view) {
        // Replays the drag instruction on syllablePlayer and then the current word.
        try {
            view.clearAnimation();
            view.startAnimation(anim2);
            // Once the word is complete, the end-of-round sounds own syllablePlayer.
            if (correctCount != null && correctCount == 3) {
                return;
            }
            // playSyllable swaps in a new player, so the completion listener below is attached
            // after the call; set before it, the listener would land on the released player.
            playSyllable(R.raw.arrasteimagens_es);

            // When the instruction ends the word is spoken. The listener stays on that player
            // until the next playSyllable replaces it.
            syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playSyllable(wordSound);
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    // title image tap behavior
    public void titulo(View view) {
        // Speaks the current word on effectPlayer, so it can overlap whatever syllablePlayer is
        // playing, and bounces the tapped view.
        try {
            playEffect(wordSound);
            view.clearAnimation();
            view.startAnimation(anim4);
        } catch (Exception e) {
            finish();
        }
    }

    // back button / nav
    public void volta(View view) {
        // Layout click handler for the on-screen back button; it shares goBack with the system
        // back key.
        goBack();
    }

    // leave the game, showing the interstitial first if one is loaded
    public void goBack() {
        // Plays a click and leaves the screen by one of three paths. If adsSilabando holds the
        // value that skipped ad loading in onCreate, it finishes at once with a fade. If an exit
        // ad is loaded, it empties the view tree and shows the ad, and the ad callbacks from
        // loadRewarded finish the screen. Otherwise it finishes with a fade.
        try {
            // The click plays on effectPlayer before the screen starts to close.
            playEffect(R.raw.clique);
            if (adsCodeSetting == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (interstitialAd != null) {
                    try {
                        // The views are dismantled before the ad appears. Nothing redraws them
                        // afterwards, because the ad callbacks finish the screen.
                        clearViewTree(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    // show takes this activity, and from here on the callbacks registered in
                    // loadRewarded decide when the screen finishes.
                    interstitialAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    // start a random unlocked activity, trying again when a locked one is drawn
    public void startRandomUnlockedLevel() {
        // Draws level IDs 1-29 without repetition within this instance and starts the first level
        // whose unlock flag is 1. A locked draw calls this method again; the nested call that
        // finds an unlocked level starts it and finishes, and each outer call then falls through
        // with intentWC still null. With no level unlocked, 29 nested calls fill usedActivities,
        // and the 30th clears it and finishes.
        try {
            // The list belongs to this instance, so each newly started level screen begins with
            // all 29 IDs available.
            if (usedActivities == null) {
                usedActivities = new ArrayList<>();
            }

            // Once all 29 IDs have been drawn, no screen is unlocked, so the history is cleared and
            // this screen closes.
            if (usedActivities.size() == 29) {
                // This check must come before the draw, because once all 29 IDs are recorded the
                // while loop below could never end.
                usedActivities.clear();
                finish();
                return;
            }

            Intent intentWC = null;
            // nextInt(29)+1 gives 1 to 29, and the loop redraws until it hits an ID not yet
            // recorded, so late draws can take many tries.
            int activityID = activityRandom.nextInt(29) + 1;

            while (usedActivities.contains(activityID)) {
                activityID = activityRandom.nextInt(29) + 1;
            }

            // The ID is recorded before its flag is checked, so a locked level is not drawn again
            // by the nested calls.
            usedActivities.add(activityID);

            // Each ID pairs one flag with one level screen. The IDs cover 29 of the 30 flags
            // openNextLevel loads and none uses unlockedLevel6_6, so this screen never starts
            // another copy of itself from here.
            if (activityID == 1) {
                if (unlockedLevel3_0 == 1) {
                    intentWC = new Intent(this, es_menu2_3_0.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 2) {
                if (unlockedLevel3_1 == 1) {
                    intentWC = new Intent(this, es_menu2_3_1.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 3) {
                if (unlockedLevel3_2 == 1) {
                    intentWC = new Intent(this, es_menu2_3_2.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 4) {
                if (unlockedLevel3_3 == 1) {
                    intentWC = new Intent(this, es_menu2_3_3.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 5) {
                if (unlockedLevel3_4 == 1) {
                    intentWC = new Intent(this, es_menu2_3_4.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 6) {
                if (unlockedLevel3_5 == 1) {
                    intentWC = new Intent(this, es_menu2_3_5.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 7) {
                if (unlockedLevel4_1 == 1) {
                    intentWC = new Intent(this, es_menu2_4_1.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 8) {
                if (unlockedLevel4_2 == 1) {
                    intentWC = new Intent(this, es_menu2_4_2.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 9) {
                if (unlockedLevel4_3 == 1) {
                    intentWC = new Intent(this, es_menu2_4_3.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 10) {
                if (unlockedLevel4_4 == 1) {
                    intentWC = new Intent(this, es_menu2_4_4.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 11) {
                if (unlockedLevel4_5 == 1) {
                    intentWC = new Intent(this, es_menu2_4_5.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 12) {
                if (unlockedLevel4_6 == 1) {
                    intentWC = new Intent(this, es_menu2_4_6.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 13) {
                if (unlockedLevel5_1 == 1) {
                    intentWC = new Intent(this, es_menu2_5_1.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 14) {
                if (unlockedLevel5_2 == 1) {
                    intentWC = new Intent(this, es_menu2_5_2.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 15) {
                if (unlockedLevel5_3 == 1) {
                    intentWC = new Intent(this, es_menu2_5_3.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 16) {
                if (unlockedLevel5_4 == 1) {
                    intentWC = new Intent(this, es_menu2_5_4.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 17) {
                if (unlockedLevel5_5 == 1) {
                    intentWC = new Intent(this, es_menu2_5_5.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 18) {
                if (unlockedLevel5_6 == 1) {
                    intentWC = new Intent(this, es_menu2_5_6.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 19) {
                // ID 19 pairs with level 7_6, IDs 20-23 with 6_2 to 6_5, ID 24 with 6_1 and IDs
                // 25-29 with 7_1 to 7_5.
                if (unlockedLevel7_6 == 1) {
                    intentWC = new Intent(this, es_menu2_7_6.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 20) {
                if (unlockedLevel6_2 == 1) {
                    intentWC = new Intent(this, es_menu2_6_2.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 21) {
                if (unlockedLevel6_3 == 1) {
                    intentWC = new Intent(this, es_menu2_6_3.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 22) {
                if (unlockedLevel6_4 == 1) {
                    intentWC = new Intent(this, es_menu2_6_4.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 23) {
                if (unlockedLevel6_5 == 1) {
                    intentWC = new Intent(this, es_menu2_6_5.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 24) {
                if (unlockedLevel6_1 == 1) {
                    intentWC = new Intent(this, es_menu2_6_1.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 25) {
                if (unlockedLevel7_1 == 1) {
                    intentWC = new Intent(this, es_menu2_7_1.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 26) {
                if (unlockedLevel7_2 == 1) {
                    intentWC = new Intent(this, es_menu2_7_2.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 27) {
                if (unlockedLevel7_3 == 1) {
                    intentWC = new Intent(this, es_menu2_7_3.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 28) {
                if (unlockedLevel7_4 == 1) {
                    intentWC = new Intent(this, es_menu2_7_4.class);
                } else {
                    startRandomUnlockedLevel();
                }
            } else if (activityID == 29) {
                if (unlockedLevel7_5 == 1) {
                    intentWC = new Intent(this, es_menu2_7_5.class);
                } else {
                    startRandomUnlockedLevel();
                }
            }

            // Only the call that chose an unlocked level gets here with an intent. finish after
            // startActivity removes this screen from the back stack, and the fade replaces the
            // default transition.
            if (intentWC != null) {
                startActivity(intentWC);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // click handler that does nothing
    public void nadaa(View view) {
    }

    // pick the next word without repeating
    public void pickNewWord() {
        // Draws a word ID 1-5 not used since the last reset, maps it to a word key, loads that
        // word's data and starts the round. After all five have been played the list is cleared,
        // so the sixth word may repeat the fifth. Example: with usedPictures holding 2 and 5, a
        // draw of 5 is repeated until 1, 3 or 4 comes up.
        try {
            if (usedPictures == null) {
                usedPictures = new ArrayList<>();
            }
            // Clearing at five keeps the while loop below from spinning forever once every ID has
            // been used.
            if (usedPictures.size() == 5) {
                usedPictures.clear();
            }

            int pictureID = wordRandom.nextInt(5) + 1;
            while (usedPictures.contains(pictureID)) {
                pictureID = wordRandom.nextInt(5) + 1;
            }

            // The ID is recorded at once, which keeps it out of later draws until the list is
            // cleared.
            usedPictures.add(pictureID);

            // nextInt(5)+1 stays within 1-5, so one of the five cases sets selectedWord on every
            // draw.
            switch (pictureID) {
                case 1:
                    selectedWord = "humano";
                    break;
                case 2:
                    selectedWord = "wasabi";
                    break;
                case 3:
                    selectedWord = "mamao";
                    break;
                case 4:
                    selectedWord = "sapato";
                    break;
                case 5:
                    selectedWord = "navio";
                    break;
            }
            // setWordForKey has to run before newRound, which copies wordPart1-3 into the slot
            // answers and builds the label from selectedWord.
            setWordForKey(selectedWord);
            newRound();
        } catch (Exception e) {
            finish();
        }
    }

    // load all views and state for a word round
    public void newRound() {
        // Resets all three slots to empty, refreshes the label, copies the word's parts into the
        // slot answers, draws the three piece syllables into pae1-3 and hands off to setupRound.
        try {
            slot1Filled = 0;
            slot2Filled = 0;
            slot3Filled = 0;
            updateWordLabel();
            // The syllableNText copies must be in place before pickRandomSyllable, which builds
            // its array from them.
            syllable1Text = wordPart1;
            syllable2Text = wordPart2;
            syllable3Text = wordPart3;

            // Three draws in a row make pae1-3 a reordering of the three parts, because
            // usedSyllables is empty or full when a round starts and a full list is cleared on the
            // first draw. For navio, draws of 2, 0 and 1 give pae1 O, pae2 Na and pae3 Vi.
            pickRandomSyllable();

            pae1 = pickedSyllable;

            pickRandomSyllable();

            pae2 = pickedSyllable;

            pickRandomSyllable();

            pae3 = pickedSyllable;

            // setupRound runs only after pae1-3 are set, since it picks a picture word for each of
            // them.
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    // pick a random syllable avoiding already-used ones
    public void pickRandomSyllable() {
        // Draws an unused index 0-2, records it, and returns the syllable at that index through
        // pickedSyllable. Indexes are tracked rather than strings, so mamao's two Pa parts still
        // take two separate draws.
        try {
            String[] syllables = {syllable1Text, syllable2Text, syllable3Text};

            if (usedSyllables == null) {
                usedSyllables = new ArrayList<>();
            }

            // With all three indexes used the loop below could never exit, so the list is reset
            // first.
            if (usedSyllables.size() == 3) {
                usedSyllables.clear();
            }

            // nextInt(3) gives 0, 1 or 2, the valid indexes into syllables.
            int numSyllables = syllableRandom.nextInt(3);

            while (usedSyllables.contains(numSyllables)) {
                numSyllables = syllableRandom.nextInt(3);
            }

            usedSyllables.add(numSyllables);

            // The array is rebuilt from syllable1Text-3 on every call, so a call made before
            // newRound sets them returns null.
            pickedSyllable = syllables[numSyllables];
        } catch (Exception e) {
            finish();
        }
    }

    // choose syllable options, validate, set image sources, and show round
    public void setupRound() {
        // Picks a picture word for each piece and redoes all three picks whenever any of them
        // equals the round's word key. It then loads the pieces' pictures and sounds and shows the
        // round. For humano, Hu gets humano half the time, so each attempt is accepted with
        // probability 1/2; for mamao the two Pa pieces each avoid mamao with probability 2/3,
        // which gives 4/9.
        try {
            chooseSyllableOptions(pae1);
            // chooseSyllableOptions writes into the shared chosenSyllable field, so each result is
            // copied out before the next call overwrites it.
            chosenSyllable1 = chosenSyllable;
            chooseSyllableOptions(pae2);
            chosenSyllable2 = chosenSyllable;
            chooseSyllableOptions(pae3);
            chosenSyllable3 = chosenSyllable;

            // The nested attempt has already loaded the pieces and called showRound by the time it
            // returns. The return keeps this rejected attempt from doing both a second time.
            if (Objects.equals(chosenSyllable1, selectedWord)) {
                setupRound();
                return;
            }
            if (Objects.equals(chosenSyllable2, selectedWord)) {
                setupRound();
                return;
            }
            if (Objects.equals(chosenSyllable3, selectedWord)) {
                setupRound();
                return;
            }

            // loadWordAssets reports through selectedImageRes and selectedSoundRes, so each pair
            // is copied out before the next call overwrites it.
            loadWordAssets(chosenSyllable1);
            pieceSound1 = selectedSoundRes;
            piece1.setImageResource(selectedImageRes);
            loadWordAssets(chosenSyllable2);
            pieceSound2 = selectedSoundRes;
            piece2.setImageResource(selectedImageRes);
            loadWordAssets(chosenSyllable3);
            pieceSound3 = selectedSoundRes;
            piece3.setImageResource(selectedImageRes);
            showRound();
        } catch (Exception e) {
            finish();
        }
    }

    // play the instructions, show the round's views and wire the drag handlers
    public void showRound() {
        // Shows the overlay, zeroes correctCount, plays an instruction followed by the word, and
        // hides the overlay once both have finished. It then makes the round's views visible,
        // animates them, blanks the slots and installs new touch and drag listeners.
        try {
            showOverlay();
            correctCount = 0;
            // Only the first round on this screen plays arrasteimagens_es; every later round plays
            // aleatorio instead.
            if (firstRunFlag == 1) {
                playSyllable(R.raw.arrasteimagens_es);
                firstRunFlag = 2;
            } else {
                playSyllable(R.raw.aleatorio);
            }

            // The outer listener starts the word. The inner listener is attached after that
            // playSyllable because the call replaces syllablePlayer, and the inner one is what
            // hides the overlay at the end.
            syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playSyllable(wordSound);
                    syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            hideOverlay();
                        }
                    });
                }
            });

            // Pieces that correct drops hid in the previous round become visible again, and the
            // rows and title hidden by hideRoundViewsAndOverlay come back.
            piece1.setVisibility(View.VISIBLE);
            piece2.setVisibility(View.VISIBLE);
            piece3.setVisibility(View.VISIBLE);
            row1Layout.setVisibility(View.VISIBLE);
            row2Layout.setVisibility(View.VISIBLE);
            wordLabel.setVisibility(View.VISIBLE);
            letterAnimImage.setVisibility(View.VISIBLE);

            // The vanish animation runs on each container and the title. A failure on one of these
            // is logged without stopping the others.
            try {
                View theView = findViewById(R.id.jogo1a);
                theView.startAnimation(anim5);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                View theViewB = findViewById(R.id.jogo1b);
                theViewB.startAnimation(anim5);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                View theTitle = findViewById(R.id.textA);
                theTitle.startAnimation(anim5);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // letranim has no try of its own, so a failure here lands in the outer catch and
            // finishes the screen.
            View letAnim = findViewById(R.id.letranim);
            letAnim.startAnimation(anim5);

            // The slots are reset to the blank image because refreshSlotImages redraws only filled
            // slots.
            slot1.setImageResource(R.drawable.branco);
            slot2.setImageResource(R.drawable.branco);
            slot3.setImageResource(R.drawable.branco);

            // New listener instances are installed each round. They keep no state of their own and
            // read pae1-3 and the slot fields when each event arrives.
            piece1.setOnTouchListener(new PieceOneTouchListener());
            piece2.setOnTouchListener(new PieceTwoTouchListener());
            piece3.setOnTouchListener(new PieceThreeTouchListener());
            slot1.setOnDragListener(new SlotOneDragListener());
            slot2.setOnDragListener(new SlotTwoDragListener());
            slot3.setOnDragListener(new SlotThreeDragListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touch handler for piece 1. On every event it records pae1 as the dragged syllable. On
     * ACTION_DOWN it plays the piece's picture sound and starts a drag that carries the piece view
     * as local state.
     */
    private final class PieceOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // draggedSyllable is set before the action check, so the drop listeners compare
            // against this piece even if another piece was touched earlier.
            draggedSyllable = pae1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(pieceSound1);
                // The clip data is empty because the slots identify the piece through
                // draggedSyllable and getLocalState, not through the clip.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // Passing the piece as local state lets the drop listener hide exactly this view
                // on a correct drop.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The piece stays visible while its shadow is dragged; only a correct drop
                    // hides it.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this
                // listener.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility((View.VISIBLE));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // ACTION_UP and ACTION_OUTSIDE only set the piece visible again, and every action
            // other than ACTION_DOWN returns false.
            return false;
        }
    }

    /**
     * Same handler for piece 2; it records pae2 and plays pieceSound2.
     */
    private final class PieceTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pae2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(pieceSound2);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility((View.VISIBLE));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same handler for piece 3; it records pae3 and plays pieceSound3.
     */
    private final class PieceThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pae3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(pieceSound3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility((View.VISIBLE));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Drop target for slot 1. A drop is accepted only while the slot is empty and the dragged
     * syllable equals syllable1Text; the slot then shows the syllable image, plays the correct cue
     * and the syllable sound, and the drop is counted. Returning true for every event, including
     * ACTION_DRAG_STARTED, is what keeps the slot receiving the later ACTION_DROP.
     */
    class SlotOneDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != slot1) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DROP) {
                // getLocalState returns the piece view that the touch listener passed to
                // startDrag.
                View target = (View) dragEvent.getLocalState();
                // Example for sapato: slot 1 expects Za, so the piece whose pae is Za fills it,
                // while a To piece goes to the wrong branch and stays visible.
                if (slot1Filled == 0 && draggedSyllable.equals(syllable1Text)) {
                    //correct
                    try {
                        target.setVisibility(View.INVISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    showSyllableImage(syllable1Text, slot1);
                    // The flag makes the slot refuse a second drop and puts it in the set that
                    // refreshSlotImages redraws on a mode change.
                    slot1Filled = 1;
                    // The correct cue goes to syllablePlayer and the syllable sound to
                    // effectPlayer, so they overlap. onWordCompleted then attaches its chain to
                    // the cue's player.
                    playSyllable(R.raw.correct);
                    playEffect(getSyllableSound(wordPart1, selectedWord));
                    // The Integer is unboxed and reboxed here. It is non-null because showRound
                    // set it before installing this listener.
                    correctCount += 1;
                    onWordCompleted();
                } else {
                    //wrong
                    playSyllable(R.raw.essasilaba_es);
                    // A wrong drop plays the retry prompt on syllablePlayer and leaves the piece
                    // visible for another try, and correctCount does not change.
                    try {
                        target.setVisibility((View.VISIBLE));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Drop target for slot 2. It works like slot 1 but uses syllable2Text, wordPart2 and
     * slot2Filled.
     */
    class SlotTwoDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != slot2) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DROP) {
                View target = (View) dragEvent.getLocalState();
                if (slot2Filled == 0 && draggedSyllable.equals(syllable2Text)) {
                    //correct
                    try {
                        target.setVisibility(View.INVISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    showSyllableImage(syllable2Text, slot2);
                    slot2Filled = 1;
                    playSyllable(R.raw.correct);
                    playEffect(getSyllableSound(wordPart2, selectedWord));
                    correctCount += 1;
                    onWordCompleted();
                } else {
                    //wrong
                    playSyllable(R.raw.essasilaba_es);
                    try {
                        target.setVisibility((View.VISIBLE));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    /**
     * Drop target for slot 3, keyed to syllable3Text and wordPart3. Its acceptance test reads only
     * draggedSyllable before it fills, counts and calls onWordCompleted.
     */
    class SlotThreeDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action == DragEvent.ACTION_DRAG_LOCATION) {
                if (view != slot3) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (action == DragEvent.ACTION_DROP) {
                View target = (View) dragEvent.getLocalState();
                if (draggedSyllable.equals(syllable3Text)) {
                    //correct
                    try {
                        target.setVisibility(View.INVISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    showSyllableImage(syllable3Text, slot3);
                    slot3Filled = 1;
                    playSyllable(R.raw.correct);
                    playEffect(getSyllableSound(wordPart3, selectedWord));
                    correctCount += 1;
                    onWordCompleted();
                } else {
                    //wrong
                    playSyllable(R.raw.essasilaba_es);
                    try {
                        target.setVisibility((View.VISIBLE));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return true;
        }
    }

    // once all three syllables are placed: replay the word, celebrate, then move on
    public void onWordCompleted() {
        // Runs after every correct drop but acts only on the third. Through completion listeners
        // it chains the end of the correct cue, the spoken word, a celebration sound with a random
        // animation, and finally either a new word on this screen or the next level. Each listener
        // is attached right after the play call it waits on, because playEffect and playSyllable
        // replace their player every time.
        try {
            if (correctCount == 3) {
                // At this point syllablePlayer is playing the correct cue started by the slot
                // listener, so the chain begins when that cue ends.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The overlay goes up for the whole celebration. In normal mode
                        // hideRoundViewsAndOverlay keeps it up, and the next showRound's sound
                        // chain takes it down.
                        showOverlay();
                        playEffect(wordSound);
                        effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                playEffect(R.raw.acertou_es);
                                Random StarRandom = new Random();

                                // nextInt(6)+1 gives 1 to 6. Values 1-5 pick their own asset and 6
                                // falls to the final else.
                                int randomPosition = StarRandom.nextInt(6) + 1;

                                try {
                                    if (randomPosition == 1) {
                                        lav_thumbUp.setAnimation("1370.json");
                                    }else if (randomPosition == 2) {
                                        lav_thumbUp.setAnimation("62421.json");
                                    }else if (randomPosition == 3) {
                                        lav_thumbUp.setAnimation("82626.json");
                                    }else if (randomPosition == 4) {
                                        lav_thumbUp.setAnimation("97721.json");
                                    }
                                    else if (randomPosition == 5) {
                                        lav_thumbUp.setAnimation("101542.json");
                                    }
                                    else {
                                        lav_thumbUp.setAnimation("112340.json");
                                    }

                                    // The animation is rewound and paused before playAnimation, so
                                    // each completed word plays it from the start.
                                    lav_thumbUp.setProgress(0);
                                    lav_thumbUp.pauseAnimation();
                                    lav_thumbUp.playAnimation();
                                    lav_thumbUp.setVisibility(View.VISIBLE);
                                    // Listeners pile up on this view, one per completed word, and
                                    // each of them hides the view when the animation ends.
                                    lav_thumbUp.addAnimatorListener(new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationStart(Animator animation) {
                                            Log.e("Animation:", "start");
                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            lav_thumbUp.setVisibility(View.GONE);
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
                                }catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // The closing cue plays on syllablePlayer while acertou_es is
                                // still playing on effectPlayer.
                                playSyllable(R.raw.acertouee);

                                // This listener waits on the player playing acertou_es, which no
                                // playEffect call has replaced since it started.
                                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        // In random mode a loaded full-screen ad is shown and its
                                        // callbacks open the next level; without one, the next
                                        // level opens directly. In normal mode the round's views
                                        // are hidden and a new word starts here.
                                        if (randomModeSetting == 99) {
                                            if (rewardedAd != null) {
                                                try {
                                                    clearViewTree(findViewById(R.id.RootView));
                                                } catch (Exception e) {
                                                    finish();
                                                }
                                                // The ad is shown over the emptied view tree. Its
                                                // dismiss and show-failure callbacks in
                                                // loadInterstitial call openNextLevel.
                                                rewardedAd.show(es_menu2_6_6.this);
                                            } else {
                                                openNextLevel();
                                            }
                                        } else {
                                            // The views are hidden before pickNewWord, so the next
                                            // showRound reveals them again and replays the vanish
                                            // animation on them.
                                            hideRoundViewsAndOverlay();
                                            pickNewWord();
                                        }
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

    // in mixed random mode pick among unlocked levels, otherwise among this group's levels
    public void openNextLevel() {
        // Decides where a finished random-mode word leads. With alea2Silabando at 99, all thirty
        // unlock flags are read fresh from preferences and the draw spans every level group.
        // Otherwise one of the five sibling screens in this group is started.
        try {
            if (settings.getInt("alea2Silabando", 0) == 99) {

                unlockedLevel3_0 = settings.getInt("int_2_3_0", 0);
                unlockedLevel3_1 = settings.getInt("int_2_3_1", 0);
                unlockedLevel3_2 = settings.getInt("int_2_3_2", 0);
                unlockedLevel3_3 = settings.getInt("int_2_3_3", 0);
                unlockedLevel3_4 = settings.getInt("int_2_3_4", 0);
                unlockedLevel3_5 = settings.getInt("int_2_3_5", 0);
                unlockedLevel4_1 = settings.getInt("int_2_4_1", 0);
                unlockedLevel4_2 = settings.getInt("int_2_4_2", 0);
                unlockedLevel4_3 = settings.getInt("int_2_4_3", 0);
                unlockedLevel4_4 = settings.getInt("int_2_4_4", 0);
                unlockedLevel4_5 = settings.getInt("int_2_4_5", 0);
                unlockedLevel4_6 = settings.getInt("int_2_4_6", 0);
                unlockedLevel5_1 = settings.getInt("int_2_5_1", 0);
                unlockedLevel5_2 = settings.getInt("int_2_5_2", 0);
                unlockedLevel5_3 = settings.getInt("int_2_5_3", 0);
                unlockedLevel5_4 = settings.getInt("int_2_5_4", 0);
                unlockedLevel5_5 = settings.getInt("int_2_5_5", 0);
                unlockedLevel5_6 = settings.getInt("int_2_5_6", 0);
                unlockedLevel6_1 = settings.getInt("int_2_6_1", 0);
                unlockedLevel6_2 = settings.getInt("int_2_6_2", 0);
                unlockedLevel6_3 = settings.getInt("int_2_6_3", 0);
                unlockedLevel6_4 = settings.getInt("int_2_6_4", 0);
                unlockedLevel6_5 = settings.getInt("int_2_6_5", 0);
                unlockedLevel6_6 = settings.getInt("int_2_6_6", 0);
                unlockedLevel7_1 = settings.getInt("int_2_7_1", 0);
                unlockedLevel7_2 = settings.getInt("int_2_7_2", 0);
                unlockedLevel7_3 = settings.getInt("int_2_7_3", 0);
                unlockedLevel7_4 = settings.getInt("int_2_7_4", 0);
                unlockedLevel7_5 = settings.getInt("int_2_7_5", 0);
                unlockedLevel7_6 = settings.getInt("int_2_7_6", 0);

                // The flags must be loaded before this call, which only reads the fields.
                startRandomUnlockedLevel();
            } else {

                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    // start a random level activity
    public void startRandomActivity() {
        // Starts one of five sibling screens with equal chance and finishes this one. nextInt(5)+1
        // gives 1 to 5, so every draw lands on one of the five numbered cases, and a new Random is
        // created on each call.
        try {
            int activityID = new Random().nextInt(5) + 1;
            Intent intentWC = null;

            switch (activityID) {
                case 1:
                    intentWC = new Intent(this, es_menu2_6_2.class);
                    break;
                case 2:
                    intentWC = new Intent(this, es_menu2_6_3.class);
                    break;
                case 3:
                    intentWC = new Intent(this, es_menu2_6_4.class);
                    break;
                case 4:
                    intentWC = new Intent(this, es_menu2_6_5.class);
                    break;
                case 5:
                    intentWC = new Intent(this, es_menu2_6_1.class);
                    break;
                default:
                    intentWC = new Intent(this, es_menu2_6_6.class);
                    break;
            }

            // finish right after startActivity removes this screen, so back from the next level
            // does not return here.
            startActivity(intentWC);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    // reset the three letter-case buttons to their unselected images
    public void resetPopImages() {
        try {
            // All three mode handlers call this before highlighting their own button, so only the
            // chosen button shows its selected image.
            popImageAa.setImageResource(R.drawable.ic_aam);
            popImageAaMin.setImageResource(R.drawable.ic_aam3);
            popImageAaCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Mode 1 handler: it highlights its button, bounces it and plays a click, then redraws the
     * filled slots and the uppercase label. mode is set before both refresh calls because they
     * read it.
     */
    public void AA123(View view) {
        try {
            resetPopImages();
            popImageAa.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(pop1);
            playEffect(R.raw.clique);
            mode = 1;
            refreshSlotImages();
            updateWordLabel();
        } catch (Exception e) {
        }
    }

    //MINUSCULA
    public void aa_(View view) {
        // Mode 2 handler: the same steps as AA123, selecting the underscore image set and a
        // lowercase label.
        try {
            resetPopImages();
            popImageAaMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(pop2);
            playEffect(R.raw.clique);
            mode = 2;
            refreshSlotImages();
            updateWordLabel();
        } catch (Exception e) {
        }
    }

    /**
     * Mode 3 handler: the same steps, selecting the _cur_ images and a lowercase label in
     * typeface2.
     */
    public void Aa_e1(View view) {
        try {
            resetPopImages();
            popImageAaCurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(pop3);
            playEffect(R.raw.clique);
            mode = 3;
            refreshSlotImages();
            updateWordLabel();
        } catch (Exception e) {
        }
    }

    // replace the effect player with one for the given sound and play it
    public void playEffect(int soundResID) {
        // Replaces effectPlayer with a new player for the given resource and starts it. reset and
        // release free the old player first, and any listener attached to it goes with it.
        // MediaPlayer.create returns null on failure; effectPlayer then stays null, since the
        // create step runs only when a player already exists, and later calls play nothing.
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, soundResID);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start scheme for syllablePlayer. Callers that react to the end of a sound
     * must attach their listener after this call returns.
     */
    public void playSyllable(int soundResID) {
        try {
            if (syllablePlayer != null) {
                syllablePlayer.reset();
                syllablePlayer.release();
                syllablePlayer = MediaPlayer.create(this, soundResID);
            }
            if (syllablePlayer != null) {
                syllablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // load the ad shown between rounds in mixed random mode
    public void loadInterstitial() {
        // Loads the full-screen ad used in random mode and stores it in rewardedAd. Dismissal and
        // failure to show both clear the field and call openNextLevel, which is how
        // onWordCompleted continues after showing the ad. Showing also clears the field.
        InterstitialAd.load(
                this,
                "YOUR_RANDOM_MODE_AD_UNIT_ID",
                new AdRequest.Builder()
                        .build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The callback is set as soon as the ad loads, so it is in place whenever
                        // onWordCompleted shows the ad.
                        rewardedAd = ad;

                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                rewardedAd = null;
                                openNextLevel();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                rewardedAd = null;
                                openNextLevel();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                rewardedAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failed load the field stays null, and onWordCompleted opens the
                        // next level without an ad.
                        rewardedAd = null;
                    }
                });
    }

    // load the ad shown when leaving the game
    public void loadRewarded() {
        // Loads the full-screen ad used on exit and stores it in interstitialAd, which goBack
        // shows. Its dismiss and show-failure callbacks both finish this screen with a fade; by
        // then goBack has already emptied the view tree.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder()
                        .build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The full-screen callback is set right after loading, before goBack can
                        // show the ad.
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {

                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // If the ad cannot be shown, the screen finishes as on dismissal.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is dropped once the ad is on screen, and the
                                // dismiss callback still finishes the screen.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With the field left null, goBack takes its plain finish path.
                        Log.i("ContentValues", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }

    // load word image and correct sound resource by key
    public void loadWordAssets(String word) {
        // Sets selectedImageRes and selectedSoundRes for a picture word. Every word that
        // chooseSyllableOptions can return has an entry, and so does each of the five round words.
        // An unlisted word leaves both fields at the previous call's values, and a null word
        // throws into the catch, which finishes the screen.
        try {
            if (word.equals("osso")) {
                selectedImageRes = R.drawable.osso;
                selectedSoundRes = R.raw.osso_es;
            }

            if (word.equals("mulher")) {
                selectedImageRes = R.drawable.mulher;
                selectedSoundRes = R.raw.mulher_es;
            }

            if (word.equals("notas")) {
                selectedImageRes = R.drawable.notas;
                selectedSoundRes = R.raw.notas_es;
            }

            if (word.equals("wafle")) {
                selectedImageRes = R.drawable.wafle;
                selectedSoundRes = R.raw.wafle_es;
            }

            if (word.equals("sapo")) {
                selectedImageRes = R.drawable.sapo;
                selectedSoundRes = R.raw.sapo_es;
            }

            if (word.equals("bicho")) {
                selectedImageRes = R.drawable.bicho;
                selectedSoundRes = R.raw.bicho_es;
            }

            if (word.equals("pato")) {
                selectedImageRes = R.drawable.pato;
                selectedSoundRes = R.raw.pato_es;
            }

            if (word.equals("yakisoba")) {
                selectedImageRes = R.drawable.yakisoba;
                selectedSoundRes = R.raw.yakisoba_es;
            }
            // sapato is both a round word and Za's picture option; setupRound rejects that option
            // when sapato is the word.
            if (word.equals("sapato")) {
                selectedImageRes = R.drawable.sapato;
                selectedSoundRes = R.raw.sapato_es;
            }

            if (word.equals("touro")) {
                selectedImageRes = R.drawable.touro;
                selectedSoundRes = R.raw.touro_es;
            }

            if (word.equals("navio")) {
                selectedImageRes = R.drawable.navio;
                selectedSoundRes = R.raw.navio_es;
            }

            if (word.equals("vidro")) {
                selectedImageRes = R.drawable.vidro;
                selectedSoundRes = R.raw.vidro_es;
            }

            if (word.equals("urso")) {
                selectedImageRes = R.drawable.urso;
                selectedSoundRes = R.raw.urso_es;
            }

            if (word.equals("humano")) {
                selectedImageRes = R.drawable.humano;
                selectedSoundRes = R.raw.humano_es;
            }

            if (word.equals("wasabi")) {
                selectedImageRes = R.drawable.wasabi;
                selectedSoundRes = R.raw.wasabi_es;
            }

            if (word.equals("pavao")) {
                selectedImageRes = R.drawable.pavao;
                selectedSoundRes = R.raw.pavao_es;
            }

            if (word.equals("zabumba")) {
                selectedImageRes = R.drawable.zabumba;
                selectedSoundRes = R.raw.zabumba_es;
            }

            if (word.equals("mamao")) {
                selectedImageRes = R.drawable.mamao;
                selectedSoundRes = R.raw.mamao_es;
            }

            if (word.equals("laranja")) {
                selectedImageRes = R.drawable.laranja;
                selectedSoundRes = R.raw.laranja_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The last listener in showRound's sound chain calls this to clear the overlay once the word
     * has been spoken.
     */
    public void hideOverlay() {
        try {
            hiddenOverlay.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // hide the finished round's views and block input until the next one
    public void hideRoundViewsAndOverlay() {
        // The pieces keep whatever visibility the drops gave them, and showRound makes all three
        // visible again.
        try {
            row1Layout.setVisibility(View.GONE);
            row2Layout.setVisibility(View.GONE);
            letterAnimImage.setVisibility(View.GONE);
            wordLabel.setVisibility(View.GONE);
            showOverlay();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called at round start, at word completion and between words. Apart from onCreate,
     * hideOverlay is the only place that hides the overlay again.
     */
    public void showOverlay() {
        try {
            hiddenOverlay.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds the label from the display form of selectedWord, in the case and font of the current
     * mode. Locale.ROOT keeps the case mapping independent of the device language. Example: sapato
     * becomes Zapato, shown as ZAPATO in mode 1 and zapato in modes 2 and 3. An unlisted key gives
     * an empty label, and a null selectedWord throws into the catch, which finishes the screen.
     */
    public void updateWordLabel() {
        try {
            if (mode == 2) {
                wordLabel.setText(translateWord(selectedWord).toLowerCase(Locale.ROOT));
                wordLabel.setTypeface(typeface);
            } else if (mode == 3) {
                wordLabel.setText(translateWord(selectedWord).toLowerCase(Locale.ROOT));
                wordLabel.setTypeface(typeface2);
            } else {
                wordLabel.setText(translateWord(selectedWord).toUpperCase(Locale.ROOT));
                wordLabel.setTypeface(typeface);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a word key to its Spanish display text with a string switch. Unlisted keys return an
     * empty string, and a null key throws NullPointerException. Of the keys listed, pickNewWord in
     * this class produces only humano, wasabi, mamao, sapato and navio.
     */
    public String translateWord(String word) {
        String translated = "";
        switch (word) {
            case "aglomeracao":
                translated = "Afluencia";
                break;
            case "boxeador":
                translated = "Boxeador";
                break;
            case "saxofone":
                translated = "Saxofón";
                break;
            case "cruzeiro":
                translated = "Crucero";
                break;
            case "tablatura":
                translated = "Tablatura";
                break;
            case "bicicleta":
                translated = "Bicicleta";
                break;
            case "banheira":
                translated = "Tina";
                break;
            case "gladiadora":
                translated = "Gladiadora";
                break;
            case "estrela":
                translated = "Estrella";
                break;
            case "tesouro":
                translated = "Tesoro";
                break;
            case "guepardo":
                translated = "Guepardo";
                break;
            case "ancora":
                translated = "Ancla";
                break;
            case "atleta":
                translated = "Atleta";
                break;
            case "bastao":
                translated = "Bate";
                break;
            case "boneca":
                translated = "Muñeca";
                break;
            case "chapeu":
                translated = "Sombrero";
                break;
            case "chefao":
                translated = "Jefe";
                break;
            case "cheque":
                translated = "Cheque";
                break;
            case "churro":
                translated = "Churro";
                break;
            case "colher":
                translated = "Cuchara";
                break;
            case "dobrar":
                translated = "Plegar";
                break;
            case "domino":
                translated = "Dominó";
                break;
            case "dragao":
                translated = "Dragón";
                break;
            case "guitarra":
                translated = "Guitarra";
                break;
            case "escova":
                translated = "Brocha";
                break;
            case "flauta":
                translated = "Flauta";
                break;
            case "flecha":
                translated = "Flecha";
                break;
            case "frutas":
                translated = "Frutas";
                break;
            case "hamburguer":
                translated = "Hamburguesa";
                break;
            case "girafa":
                translated = "Jirafa";
                break;
            case "gorila":
                translated = "Gorila";
                break;
            case "professora":
                translated = "Profesora";
                break;
            case "abacaxi":
                translated = "Piña";
                break;
            case "humano":
                translated = "Humano";
                break;
            case "igreja":
                translated = "Iglesia";
                break;
            case "inseto":
                translated = "Insecto";
                break;
            case "yinyang":
                translated = "Yin y yang";
                break;
            case "kungfu":
                translated = "Kung-fu";
                break;
            case "macaco":
                translated = "Mono";
                break;
            case "mulher":
                translated = "Mamá";
                break;
            case "triatlo":
                translated = "Triatlón";
                break;
            case "quiosque":
                translated = "Quiosco";
                break;
            case "olfato":
                translated = "Olfato";
                break;
            case "onibus":
                translated = "Autobús";
                break;
            case "queijo":
                translated = "Queso";
                break;
            case "karaoke":
                translated = "Karaoke";
                break;
            case "alegrao":
                translated = "Reír";
                break;
            case "salada":
                translated = "Ensalada";
                break;
            // sapato displays as Zapato, which matches its parts Za, Pa, To.
            case "sapato":
                translated = "Zapato";
                break;
            case "trator":
                translated = "Tractor";
                break;
            case "trofeu":
                translated = "Trofeo";
                break;
            case "tacomida":
                translated = "Taco";
                break;
            case "tucano":
                translated = "Tucán";
                break;
            case "andreia":
                translated = "Andrea";
                break;
            case "filhote":
                translated = "Velludo";
                break;
            case "ultimo":
                translated = "Último";
                break;
            case "urbano":
                translated = "Urbano";
                break;
            case "triangulo":
                translated = "Triángulo";
                break;
            case "wasabi":
                translated = "Wasabi";
                break;
            case "wilson":
                translated = "Wilson";
                break;
            case "wudson":
                translated = "Wudson";
                break;
            case "xarope":
                translated = "Remedio";
                break;
            case "florear":
                translated = "Flores";
                break;
            case "vuvuzela":
                translated = "Vuvuzela";
                break;
            case "multiplicacao":
                translated = "Multiplicación";
                break;
            case "aspirina":
                translated = "Aspirina";
                break;
            case "assobiar":
                translated = "Chiflido";
                break;
            case "wellington":
                translated = "Wellington";
                break;
            case "baralho":
                translated = "Juego";
                break;
            case "primata":
                translated = "Primata";
                break;
            case "madrugada":
                translated = "Madrugada";
                break;
            case "galinha":
                translated = "Gallina";
                break;
            case "caminhao":
                translated = "Camión";
                break;
            case "chimpanze":
                translated = "Chimpancé";
                break;
            case "laxante":
                translated = "Laxante";
                break;
            case "giz":
                translated = "Crayola";
                break;
            case "lua":
                translated = "Luna";
                break;
            case "mel":
                translated = "Miel";
                break;
            case "yes":
                translated = "Niña";
                break;
            case "alce":
                translated = "Alce";
                break;
            case "anjo":
                translated = "Ángel";
                break;
            case "arco":
                translated = "Arco";
                break;
            case "bala":
                translated = "Dulce";
                break;
            case "bebe":
                translated = "Pequeñuelo";
                break;
            case "bota":
                translated = "Bota";
                break;
            case "dado":
                translated = "Dado";
                break;
            case "dedo":
                translated = "Dedo";
                break;
            case "elfo":
                translated = "Elfo";
                break;
            case "foca":
                translated = "Foca";
                break;
            case "fogo":
                translated = "Fuego";
                break;
            case "frio":
                translated = "Frío";
                break;
            case "galo":
                translated = "Pollo";
                break;
            case "gato":
                translated = "Gato";
                break;
            case "gema":
                translated = "Yema";
                break;
            case "grua":
                translated = "Grúa";
                break;
            case "iglu":
                translated = "Iglú";
                break;
            case "ilha":
                translated = "Isla";
                break;
            case "keli":
                translated = "Keli";
                break;
            case "kiwi":
                translated = "Kiwi";
                break;
            case "leao":
                translated = "León";
                break;
            case "lobo":
                translated = "Lobo";
                break;
            case "luva":
                translated = "Guante";
                break;
            case "mesa":
                translated = "Mesa";
                break;
            case "mula":
                translated = "Mula";
                break;
            case "nemo":
                translated = "Nemo";
                break;
            case "onze":
                translated = "Once";
                break;
            case "orca":
                translated = "Orca";
                break;
            case "pato":
                translated = "Pato";
                break;
            case "pera":
                translated = "Pera";
                break;
            case "pote":
                translated = "Frasco";
                break;
            case "puma":
                translated = "Puma";
                break;
            case "rato":
                translated = "Ratón";
                break;
            case "roer":
                translated = "Roer";
                break;
            case "rosa":
                translated = "Rosa";
                break;
            case "rubi":
                translated = "Rubí";
                break;
            case "sapo":
                translated = "Sapo";
                break;
            case "selo":
                translated = "Sello";
                break;
            case "sofa":
                translated = "Mueble";
                break;
            case "sopa":
                translated = "Sopa";
                break;
            case "suco":
                translated = "Zumo";
                break;
            case "vaca":
                translated = "Vaca";
                break;
            case "vela":
                translated = "Vela";
                break;
            case "voar":
                translated = "Volar";
                break;
            case "xuxa":
                translated = "Xuxa";
                break;
            case "yoga":
                translated = "Yoga";
                break;
            case "yuri":
                translated = "Yuri";
                break;
            case "pedreiro":
                translated = "Albañil";
                break;
            case "bolacha":
                translated = "Galleta";
                break;
            case "atlas":
                translated = "Atlas";
                break;
            case "banho":
                translated = "Baño";
                break;
            case "beijo":
                translated = "Beso";
                break;
            case "bicho":
                translated = "Bicho";
                break;
            case "bloco":
                translated = "Bloque";
                break;
            case "blusa":
                translated = "Blusa";
                break;
            case "broca":
                translated = "Taladro";
                break;
            case "bruxa":
                translated = "Bruja";
                break;
            case "burro":
                translated = "Burro";
                break;
            case "chave":
                translated = "Llave";
                break;
            case "chuva":
                translated = "Llover";
                break;
            case "cinto":
                translated = "Cinturón";
                break;
            case "clipe":
                translated = "Clip";
                break;
            case "clube":
                translated = "Club";
                break;
            case "coala":
                translated = "Koala";
                break;
            case "creme":
                translated = "Crema";
                break;
            case "disco":
                translated = "Disco";
                break;
            case "farol":
                translated = "Faro";
                break;
            case "feliz":
                translated = "Feliz";
                break;
            case "festa":
                translated = "Fiesta";
                break;
            case "globo":
                translated = "Globo";
                break;
            case "gordo":
                translated = "Grasa";
                break;
            case "grilo":
                translated = "Grillo";
                break;
            case "homem":
                translated = "Hombre";
                break;
            case "jarra":
                translated = "Jarra";
                break;
            case "jorge":
                translated = "Jorge";
                break;
            case "lapis":
                translated = "Lápiz";
                break;
            case "limao":
                translated = "Limón";
                break;
            case "livro":
                translated = "Biblia";
                break;
            // mamao displays as Papaya, which matches its parts Pa, Pa, Ya.
            case "mamao":
                translated = "Papaya";
                break;
            case "milho":
                translated = "Choclo";
                break;
            case "nandu":
                translated = "Ñandú";
                break;
            // navio displays as Navío, and uppercasing with Locale.ROOT keeps the accent, giving
            // NAVÍO in mode 1.
            case "navio":
                translated = "Navío";
                break;
            case "notas":
                translated = "Nota";
                break;
            case "nuvem":
                translated = "Nube";
                break;
            case "ostra":
                translated = "Ostra";
                break;
            case "pluma":
                translated = "Pluma";
                break;
            case "porco":
                translated = "Chancho";
                break;
            case "prato":
                translated = "Plato";
                break;
            case "preso":
                translated = "Preso";
                break;
            case "prova":
                translated = "Prueba";
                break;
            case "subir":
                translated = "Subir";
                break;
            case "tigre":
                translated = "Tigre";
                break;
            case "touro":
                translated = "Toro";
                break;
            case "trevo":
                translated = "Trébol";
                break;
            case "trufa":
                translated = "Trufa";
                break;
            case "uncao":
                translated = "Unción";
                break;
            case "vidro":
                translated = "Vidrio";
                break;
            case "woody":
                translated = "Woody";
                break;
            case "zebra":
                translated = "Cebra";
                break;
            case "ziper":
                translated = "Zíper";
                break;
            case "cronometro":
                translated = "Cronómetro";
                break;
            case "groselha":
                translated = "Grosella";
                break;
            case "cadeira":
                translated = "Silla";
                break;
            case "xilofone":
                translated = "Xilófono";
                break;
            case "cerebro":
                translated = "Cerebro";
                break;
            case "hipopotamo":
                translated = "Hipopótamo";
                break;
            case "crocodilo":
                translated = "Cocodrilo";
                break;
            case "comprar":
                translated = "Comprar";
                break;
            case "helicoptero":
                translated = "Helicóptero";
                break;
            case "girassol":
                translated = "Girasol";
                break;
            case "morango":
                translated = "Fresa";
                break;
            case "plenitude":
                translated = "Zen";
                break;
            case "guardachuva":
                translated = "Sombrilla";
                break;
            case "geometria":
                translated = "Geometría";
                break;
            case "triciclo":
                translated = "Triciclo";
                break;
            case "hieroglifo":
                translated = "Glifo";
                break;
            case "zoologico":
                translated = "Zoológico";
                break;
            case "diploma":
                translated = "Diploma";
                break;
            case "rinoceronte":
                translated = "Rinoceronte";
                break;
            case "escritorio":
                translated = "Escritorio";
                break;
            case "esfregar":
                translated = "Frotar";
                break;
        }

        return translated;
    }
}

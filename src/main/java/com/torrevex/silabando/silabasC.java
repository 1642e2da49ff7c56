/*
 * Runs a syllable screen: a set of letter-group images, each of which fills up to six syllable
 * slots with artwork and sound ids, and each slot, when tapped, plays its syllable and then builds
 * it up again part by part in five labels. A letra handler sets the sound fields and syllableCode,
 * setSyllablesForCode turns the code into slot texts, applyStyle turns those texts plus caseMode
 * into drawables, fonts and size resource ids, and a silaba handler fills the labels, sets column
 * weights and calls resetLabels, which ends in applyLetterCase. currentStage records whether the
 * letter screen (1) or the syllable panel (2) is up, and handleBack either steps from 2 back to 1
 * or leaves the activity, through an interstitial ad when one is loaded. Two MediaPlayer fields
 * split the audio: clickPlayer carries the chained breakdown of playSequence, while clickPlayer2
 * plays taps on labels and style buttons, so those taps do not replace the player the chain is
 * attached to.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Locale;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import android.util.Log;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import org.apache.commons.lang3.StringUtils;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * The activity is its own AnimationListener for the fade, slide and zoom animations registered in
 * onCreate and resetLabels; onAnimationEnd reacts to fadeOutAnim alone, and the start and repeat
 * callbacks do nothing.
 */
public class silabasC extends Activity implements Animation.AnimationListener {

    /**
     * Set by the load callback in loadInterstitialAd and set back to null when the ad shows, fails
     * to show, is dismissed or fails to load. handleBack shows it only while it is non-null, so a
     * loaded ad can be shown at most once per load.
     */
    private InterstitialAd interstitialAd;
    /**
     * Both ad fields are assigned only in onCreate's ad branch, when adsFlag differs from
     * 64841214; otherwise they stay null, which is why onDestroy checks adView before calling
     * destroy.
     */
    private LinearLayout adContainer;
    private AdView adView;

    /**
     * Builds a default request and loads it into adView. The Mobile Ads SDK needs the ad size and
     * unit id set before loadAd, so onCreate calls this only after creating the view, setting its
     * unit id and adding it to adContainer, and the size is set here just before the load.
     */
    private void loadAdBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();


        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

        // Determining the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {
        // The metrics of the default display give both the pixel width and the density needed to
        // express that width in dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Pixels divided by density gives dp, the unit the adaptive-banner call takes; the int
        // cast truncates, so 1080 px at density 2.625 gives 411.43 and then 411 dp. The returned
        // size's height depends on that width and the current orientation.
        int adWidth = (int) (outMetrics.widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    Typeface primaryFont;
    Typeface secondaryFont;

    /**
     * Walks a view tree depth first, detaching each background drawable from its view through
     * setCallback(null) and emptying every ViewGroup, so parent, child and drawable links are
     * dropped. A null rootView throws NullPointerException; both callers wrap the call in try and
     * finish the activity on failure.
     */
    private void recycleViewTree(View rootView) {
        // Limpa listeners
        if (rootView.getBackground() != null) rootView.getBackground().setCallback(null);

        // Recursão para os filhos
        if (rootView instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) rootView;
            // Children are recursed into before removeAllViews; reversing the two steps would make
            // getChildCount return 0 and skip them. Removal therefore runs bottom up, and a group
            // is emptied only after each of its children has been emptied.
            for (int i = 0; i < vg.getChildCount(); i++) {
                recycleViewTree(vg.getChildAt(i));
            }
            vg.removeAllViews();
        }
    }

    AdGate adGate = new AdGate();

    /**
     * Converts dp to px with the system display density and truncates: 60 dp at density 2.625 is
     * 157.5, returned as 157. onCreate uses it for the banner container height, which is the ad
     * height plus 10 dp.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Scales the alpha channel of a color by the given factor
    public static int applyAlpha(int color, float factor) {
        // Keeps red, green and blue and scales only alpha, rounding to the nearest int. Opaque
        // black with a factor of 0.6 goes from alpha 255 to 153, giving 0x99000000, the backdrop
        // onCreate puts on bottomLayout.
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }



    /**
     * Selects caseMode 2. In applyStyle that picks the drawables with a trailing underscore and
     * printFont, and applyLetterCase lowercases all three main labels, so "BL", "A", "BLA" become
     * "bl", "a", "bla". The four sibling handlers below follow the same steps and differ only in
     * the icon marked, the bounce instance and the mode number.
     */
    public void aa_(View v) {
        try {


            // All five style icons go back to their unselected images first and only then is this
            // mode's icon swapped to its selected image, so exactly one icon shows as selected
            // after the call.
            showAamAaeIcons();

            aam3Image.setImageResource(R.drawable.ic_aam3_);

            v.clearAnimation();
            v.startAnimation(bounceAnimD1);
            // Besides the tapped button, the six slot images bounce, each through its own
            // Animation instance; the same instances are started by the silaba handlers and some
            // letra handlers.
            playBounceAnimations();

            // The click goes through playClick and therefore clickPlayer2, so a breakdown chained
            // on clickPlayer by playSequence keeps running while the style changes.
            playClick(R.raw.clique);

            // Case
            caseMode = 2;

            // caseMode is stored before applyStyle runs. Before any letter has been chosen the
            // syllable fields are null, applyStyle throws and the empty catch swallows it; the
            // stored mode still takes effect at the next letter tap, since every letra handler
            // ends in applyStyle.
            applyStyle();
        } catch (Exception e) {
        }
    }


    /**
     * Selects caseMode 1: drawables with no suffix, printFont, and the final branch of
     * applyLetterCase, which uppercases the three main labels, so "Bla" in labelFive becomes
     * "BLA". onCreate also starts in mode 1 without going through this handler.
     */
    public void AA123(View v) {

        try {


            showAamAaeIcons();

            aamImage.setImageResource(R.drawable.ic_aam_);

            v.clearAnimation();
            v.startAnimation(bounceAnimC1);
            playBounceAnimations();

            playClick(R.raw.clique);

            // Case
            caseMode = 1;

            applyStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Selects caseMode 3: the "_m" drawables with printFont. applyLetterCase then uppercases
     * labelOne for the vowel-first codes and Ç and otherwise cuts it to a capitalized two-letter
     * base, lowercases consonantView and restores labelFive from altText, so BL's a-syllable reads
     * "Bl", "a", "Bla".
     */
    public void Aa_1(View v) {
        try {


            showAamAaeIcons();

            aam2Image.setImageResource(R.drawable.ic_aam2_);

            v.clearAnimation();
            v.startAnimation(bounceAnimE1);
            playBounceAnimations();

            playClick(R.raw.clique );

            // Case
            caseMode = 3;

            applyStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Selects caseMode 4, which cases the labels exactly as mode 3 but makes applyStyle use the
     * "_cur" drawables, the alternateFont loaded from R.font.curs and that mode's size ids.
     */
    public void Aa_e(View v) {
        try {


            showAamAaeIcons();

            aaeImage.setImageResource(R.drawable.ic_aae_);

            v.clearAnimation();
            v.startAnimation(bounceAnimF1);
            playBounceAnimations();

            playClick(R.raw.clique );

            // Case
            caseMode = 4;

            applyStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Selects caseMode 5: the "_cur_" drawables with alternateFont, and applyLetterCase lowercases
     * all three main labels, the same text as mode 2 shown in the other font.
     */
    public void Aa_e1(View v) {
        try {


            showAamAaeIcons();

            aae2Image.setImageResource(R.drawable.ic_aae2_);

            v.clearAnimation();
            v.startAnimation(bounceAnimG1);
            playBounceAnimations();

            playClick(R.raw.clique );

            // Case
            caseMode = 5;

            applyStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode, where an edge swipe shows the
     * bars briefly and they hide again without the app acting. The LAYOUT flags size the content
     * as if the bars were absent, so it does not shift when they appear. onCreate, onResume and
     * handleBack reapply these flags.
     */
    public void hideSystemUi() {

        getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

   }

    /**
     * Takes the syllable panel out of layout; onCreate calls it before showing the letter overlay,
     * so the panel starts hidden until showLayouts makes it visible.
     */
    public void hideContentLayout() {
        contentLayout.setVisibility(View.GONE);
    }

    /**
     * Group code set by each letra handler, such as "BL", or "Ç" for letraCD. setSyllablesForCode,
     * applyStyle, applyLetterCase and every silaba handler branch on it; AL, AM, AN, AR, AS and AZ
     * form the vowel-first group, whose breakdown splits as vowel then consonant instead of group
     * then vowel.
     */
    String syllableCode;

    /**
     * Raw sound ids set by the letra handlers for the current group: consonantSound is the group
     * alone, eSound, iSound and oSound the e, i and o syllables, diphthongSound the ão syllable.
     * Where a group has no such syllable they hold R.raw.nada, as for e and i of Ç or ão of the
     * vowel-first codes.
     */
    int consonantSound;
    int eSound;
    int iSound;
    int oSound;
    int diphthongSound;
    /**
     * Set by the silaba handlers and read by playSequence's chain and by the labelOne and
     * labelFive click listeners, which look them up at tap time and so follow the slot tapped
     * last.
     */
    int firstSoundRes;
    int lastSoundRes;


    /**
     * These fields, with pendingIndex below, hold R.dimen resource ids, not sizes; getDimension
     * resolves them to pixels. applyStyle assigns all four for caseMode 1 to 5, so it has to have
     * run before setLayoutVariant or applyLetterCase resolves them, because the initial 0 is no
     * resource id.
     */
    int primaryTextSize;
    int firstTextSize;
    int fourthTextSize;

    /**
     * Ranges over 1 to 5: set to 1 in onCreate and by the five style handlers. applyStyle reads it
     * for drawable suffix, font and sizes, applyLetterCase for the labels' case; a value outside
     * that range makes applyStyle leave images, font and sizes as they were and applyLetterCase
     * uppercase.
     */
    int caseMode;

    /**
     * The syllable slot images: firstImage shows the a-syllable, letterImage e, optionImageThree
     * i, fourthImage o and fifthImage u, while placeholderImage, declared further down, shows ão.
     * applyStyle sets their artwork and playBounceAnimations bounces all six.
     */
    ImageView firstImage;
    ImageView optionImageThree;
    ImageView fourthImage;
    ImageView fifthImage;

    /**
     * Letter-group images of the letter screen; with the ten declared near silabaBU there are 26,
     * and showLetterSet swaps all 26 to one style family at once. diphthongImage is not part of
     * that set.
     */
    ImageView amImage;
    ImageView alImage;
    ImageView asImage;
    ImageView blImage;
    ImageView brImage;
    ImageView diphthongImage;
    ImageView azImage;
    ImageView glImage;
    ImageView clImage;
    ImageView cdImage;
    ImageView arImage;
    ImageView anImage;

    ImageView chImage;
    ImageView flImage;
    ImageView drImage;
    /**
     * The five caseMode icons: aamImage for mode 1, aam3Image for mode 2, aam2Image for mode 3,
     * aaeImage for mode 4 and aae2Image for mode 5; the selected one shows the underscore-suffixed
     * drawable, reset by showAamAaeIcons.
     */
    ImageView aamImage;
    ImageView crImage;
    ImageView aaeImage;
    ImageView frImage;
    ImageView aam3Image;
    ImageView aae2Image;
    ImageView aam2Image;

    /**
     * Slot texts filled by setSyllablesForCode: firstSyllable for the a slot, secondSyllable e,
     * syllableCi i, fourthSyllable o, fifthSyllable u, sixthSyllable ão. applyStyle matches them
     * exactly to pick drawables, and an empty string marks a slot the group lacks, which gets the
     * nada drawable and, for e, i and u, a silaba handler that returns early.
     */
    String firstSyllable;
    String secondSyllable;
    /**
     * The group letters shown in labelOne by the silaba handlers: "Bl" for BL, "Ç" for Ç, and "A"
     * for the vowel-first codes, where all handlers but silabaBAO show the tapped vowel instead.
     */
    String syllableBase;
    String sixthSyllable;
    String fifthSyllable;
    String fourthSyllable;
    String syllableCi;

    /**
     * setVowelSyllables fills these with "a", "e", "i", "o", "u" and "ão", with
     * currentSyllableCode holding "i" and consonantLetter "u"; each silaba handler puts one of
     * them into consonantView as the second part for codes outside the vowel-first group.
     */
    String currentSyllableCode;
    String vowelE;
    String vowelA;
    String vowelAo;
    String consonantLetter;
    String vowelO;

    String expectedWord;

    /**
     * 1 while the letter screen is up, 2 while the syllable panel is up: onCreate sets 1,
     * showLayouts sets 2 and handleBack sets 1 again, and handleBack branches on it.
     */
    int currentStage = 0;
    /**
     * Holds the a-syllable sound id of the current group, bla_pt for BL; for vowel-first codes it
     * equals consonantSound. silabaBA plays it and stores it as lastSoundRes.
     */
    int stageCounterF = 0;
    int extraCounterOne;
    int extraCounterTwo;
    int extraCounterThree;

    /**
     * fadeInAnimationA, B and C are loaded from R.anim.fade_in2 in onCreate and fade in
     * consonantView, fifthLabel and labelFive during playSequence; each label has its own instance
     * so each fade starts at its own step.
     */
    Animation fadeInAnimationA;
    Animation fadeInAnimationB;
    Animation fadeInAnimationC;
    Animation fadeInAnimationD;
    Animation fadeInAnimationE;
    Animation fadeInAnimationF;
    Animation fadeInAnimationG;
    Animation fadeInAnimationH;
    Animation fadeInAnimationI;
    Animation fadeInAnimationJ;

    Animation fadeOutAnimationA;
    Animation fadeOutAnimationB;



    /**
     * Every bounce instance is loaded from R.anim.bounce2 in onCreate; separate instances let the
     * tapped control and the slot images run their bounce independently, though some instances are
     * started by more than one handler.
     */
    Animation bounceAnimA1;
    Animation bounceAnimB1;
    Animation bounceAnimC1;
    Animation bounceAnimD1;
    Animation bounceAnimE1;
    Animation bounceAnimF1;
    Animation bounceAnimG1;
    Animation bounceAnimZ1;

    Animation bounceAnimA2;
    Animation bounceAnimB2;
    Animation bounceAnimC2;
    Animation bounceAnimD2;
    Animation bounceAnimE2;
    Animation bounceAnimF2;
    Animation bounceAnimG2;
    Animation bounceAnimH2;
    Animation bounceAnimI2;
    Animation bounceAnimJ2;
    Animation bounceAnimK2;
    Animation bounceAnimL2;
    Animation bounceAnimM2;

    /**
     * fadeInAnim fades the overlay in at startup; fadeOutAnim, from R.anim.fade_out, is the one
     * animation whose end onAnimationEnd acts on, hiding both overlay and panel.
     */
    Animation fadeInAnim;
    Animation fadeOutAnim;



    /**
     * One bounce instance per letter-group handler, started on the tapped view by the letra
     * methods from letraAL to letraGU.
     */
    Animation animAl;
    Animation animAm;
    Animation animAn;
    Animation animAr;
    Animation animAs;
    Animation animAz;
    Animation animBl;
    Animation animBr;
    Animation animCr;
    Animation animCd;
    Animation animCl;
    Animation animCh;
    Animation animFr;
    Animation animFl;
    Animation animDr;
    Animation animGr;
    Animation animGl;
    Animation animGu;

    /**
     * The mixed-case syllable text of the slot tapped last, such as "Bla". In caseModes 3 and 4
     * applyLetterCase writes it back into labelFive, because after mode 1 has made the label "BLA"
     * the mixed form could not be rebuilt from the label text alone.
     */
    String altText;

    /**
     * Read from the preference "adsSilabando" with default 0. onCreate and handleBack compare it
     * with 64841214: equal skips ad setup and leaves at once on back, any other value, including
     * the default, sets ads up.
     */
    int adsFlag;

    /**
     * 1 after silabaBAO and 0 after the other silaba handlers; applyLetterCase reads it to choose
     * between the size pair of the ão layout and the pair of the other layouts.
     */
    int pendingAnimB;
    /**
     * Size resource id for fourthLabel and fifthLabel in the ão layouts and in applyLetterCase
     * when pendingAnimB is 1; applyStyle assigns it with the other three size ids.
     */
    int pendingIndex;

    /**
     * The ão slot image, R.id.silabaBAO. showSyllableViews does not change its visibility;
     * applyStyle sets its drawable and sets nada when sixthSyllable is empty.
     */
    ImageView placeholderImage;

    /**
     * Letter-set buttons: showMaiButton marks set 1, lowerLettersButton set 2, capMaiButton set 3
     * and capMinButton set 4. showLetterButtons resets all four and showLetterSet then marks the
     * chosen one.
     */
    ImageView showMaiButton;
    ImageView lowerLettersButton;
    ImageView capMaiButton;
    ImageView lastLetterImage;
    ImageView capMinButton;
    ImageView letterImage;

    /**
     * clickPlayer plays letra sounds, back clicks and every step of playSequence; clickPlayer2
     * plays label taps and style-button clicks. Both are created in onCreate and replaced on each
     * use.
     */
    MediaPlayer clickPlayer;
    MediaPlayer clickPlayer2;

    /**
     * overlayLayout (R.id.silabas) holds the letter screen and fades in at startup; contentLayout
     * (R.id.silabar) is the syllable panel that showLayouts reveals; bottomLayout (R.id.dialogo)
     * is shown and hidden together with the panel and carries the 60% black backdrop.
     */
    RelativeLayout contentLayout;
    RelativeLayout overlayLayout;
    RelativeLayout bottomLayout;

    /**
     * The five columns whose weights the setLayoutVariant methods rewrite; fontNormalLayout is
     * made visible by setSyllablesForCode once slot texts and styles are in place.
     */
    LinearLayout layoutColumnOne;
    LinearLayout fontNormalLayout;
    LinearLayout layoutColumnTwo;
    LinearLayout layoutColumnThree;
    LinearLayout layoutColumnFour;
    LinearLayout layoutColumnFive;

    /**
     * The breakdown labels in play order: labelOne (R.id.let_1) first part, fourthLabel
     * (R.id.textView) the joiner, consonantView (R.id.let_2) second part, fifthLabel
     * (R.id.textView2), labelFive (R.id.let_3) the whole syllable. Only labelOne, consonantView
     * and labelFive get text from this class.
     */
    TextView labelOne;
    TextView fourthLabel;
    TextView consonantView;
    TextView fifthLabel;
    TextView labelFive;

    /**
     * The "SILABANDOPREFS" store, read in onCreate for adsFlag and the four sound-variant choices;
     * nothing in this class writes to it.
     */
    SharedPreferences preferences;
    /**
     * Set by each letra handler after setSyllablesForCode returns and read only by the
     * setLayoutVariant methods, which run on later slot taps, so the panel's label colour always
     * belongs to the letter chosen last.
     */
    int highlightColor;

    ImageView symbolImageOne;
    ImageView symbolImageTwo;
    ImageView symbolImageThree;
    ImageView symbolImageFour;
    ImageView symbolImageFive;
    ImageView symbolImageSix;
    ImageView symbolImageSeven;
    ImageView symbolImageEight;
    ImageView symbolImageNine;


    /**
     * Sound-variant choices read once in onCreate: lastPlayedIndex from "letraEW" and
     * lastPlayedIndexB from "letraOY" pick e2_pt and o2_pt as the lone vowel sound,
     * lastPlayedIndexD from "letraBO" picks the o-syllable recordings ending in 1. The value 2
     * selects the alternate and anything else the default.
     */
    int lastPlayedIndex;

    int lastPlayedIndexD;
    int lastPlayedIndexB;
    /**
     * Holds the u-syllable sound id of the current group, bru_pt for BR, or nada for GU; silabaBU
     * plays it and stores it as lastSoundRes.
     */
    int stageCounterJ;

    /**
     * Handles both the hardware back press and the on-screen back button through voltarTela; the
     * outcome depends on currentStage.
     */
    public void handleBack() {

        hideSystemUi();


        // Stage 1 leaves the activity in one of three ways: at once when adsFlag equals 64841214,
        // through the interstitial when one is loaded, or with a fade transition otherwise.
        if (currentStage == 1) {


            playEffect(R.raw.clique);
            // With adsFlag equal to 64841214 the activity finishes immediately, without an ad and
            // without the fade transition of the no-ad branch.
            if (adsFlag == 64841214) {
                finish();
            } else {
                // A non-null interstitialAd means one finished loading and has not been shown or
                // discarded yet.
                if (interstitialAd != null) {

                    try {
                        // The view tree is emptied before the ad covers the screen; if that
                        // throws, the catch calls finish.
                        recycleViewTree(findViewById(R.id.topLay));
                    } catch (Exception err) {

                        finish();
                    }
                    // The activity does not finish here: the FullScreenContentCallback set in
                    // loadInterstitialAd calls finish when the ad is dismissed or fails to show.
                    interstitialAd.show(silabasC.this);
                } else {
                    // No ad ready, so the activity finishes directly; calling
                    // overridePendingTransition right after finish replaces the default exit
                    // animation with the fadein and fadeout resources.
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

                }
            }
        } else if (currentStage == 2) {


            // Stage 2 returns from the syllable panel to the letter screen without leaving the
            // activity; any other stage value only reapplies the system bar flags.
            playEffect(R.raw.clique);
            // The bottom and content panels are hidden, and the content's running animation is
            // cleared, before the stage is set back to 1 and resetLabels runs.
            bottomLayout.setVisibility(View.GONE);
            contentLayout.clearAnimation();
            contentLayout.setVisibility(View.GONE);
            currentStage = 1;
            // resetLabels hides the five labels and reapplies their case, so the next letter opens
            // with an empty breakdown until a slot is tapped.
            resetLabels();

            expectedWord = "ASDASDAASD";

        }


        hideSystemUi();

    }
    /**
     * Plays a raw sound on clickPlayer by throwing away the current player and creating a fresh
     * one for rawId. Because the field is replaced, completion listeners set on the previous
     * player do not carry over, which is why playSequence sets each listener right after this
     * call. Exceptions are printed and not rethrown.
     */
    public void playEffect(int rawId){

        try {


            // Reset then release frees the previous native player before a new one is created for
            // rawId; the null check means this only happens when a player already exists, and
            // onCreate creates both players so the first call finds one.
            if (clickPlayer != null) {
                // Reset, release and recreate the player with the new sound
                clickPlayer.reset(); // Reset to uninitialized state
                clickPlayer.release(); // Release the MediaPlayer resources


                // MediaPlayer.create returns null when it fails, in which case the field becomes
                // null and the start below is skipped.
                clickPlayer = MediaPlayer.create(this, rawId);
            }
            if (clickPlayer != null) {
                clickPlayer.start(); // Play the sound
            }
        } catch (Exception e) {
            // Log any exceptions during sound playback
            e.printStackTrace();
        }

    }

    /**
     * Same replace-and-start steps as playEffect but on clickPlayer2, so label and style-button
     * taps never replace clickPlayer or cut the listener chain that playSequence hangs on it.
     */
    public void playClick(int rawId) {
        try {

            if (clickPlayer2 != null) {
                // Reset, release and recreate the player with the new sound
                clickPlayer2.reset(); // Reset to uninitialized state
                clickPlayer2.release(); // Release the MediaPlayer resources


                clickPlayer2 = MediaPlayer.create(this, rawId);
            }
            if (clickPlayer2 != null) {
                clickPlayer2.start(); // Play the sound
            }
        } catch (Exception e) {
            // Log any exceptions during sound playback
            e.printStackTrace();
        }
    }

    /**
     * Fills the vowel fields; every branch of setSyllablesForCode calls it, so they always hold
     * the same six texts after any known code.
     */
    public void setVowelSyllables(){
        vowelA = "a";
        vowelE = "e";
        currentSyllableCode = "i";
        vowelO = "o";
        consonantLetter = "u";
        vowelAo = "ão";
    }


    /**
     * Makes the five vowel slots visible; placeholderImage keeps its visibility, and empty slots
     * still show, now with the nada drawable set by applyStyle.
     */
    public void showSyllableViews(){

        firstImage.setVisibility(View.VISIBLE);
        letterImage.setVisibility(View.VISIBLE);
        optionImageThree.setVisibility(View.VISIBLE);
        fourthImage.setVisibility(View.VISIBLE);
        fifthImage.setVisibility(View.VISIBLE);

    }



    /**
     * Column weights for the consonant-vowel layout used by the vowel-first codes and Ç: 22, 10,
     * 22, 10 and 36, summing to 100. With width 0 each column's share is its weight over that sum,
     * so on 1000 free pixels the columns get 220, 100, 220, 100 and 360.
     */
    public void setLayoutVariantOne(){

        // Layout for first variant
        LinearLayout.LayoutParams paramFirst = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 22
        );

        LinearLayout.LayoutParams paramSecond = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 10
        );

        LinearLayout.LayoutParams paramThird = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 22
        );

        LinearLayout.LayoutParams paramFourth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 10
        );

        LinearLayout.LayoutParams paramFifth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 36
        );

        // New LayoutParams objects replace the columns' current params, so weights from an earlier
        // variant do not linger.
        layoutColumnOne.setLayoutParams(paramFirst);
        layoutColumnTwo.setLayoutParams(paramSecond);
        layoutColumnThree.setLayoutParams(paramThird);
        layoutColumnFour.setLayoutParams(paramFourth);
        layoutColumnFive.setLayoutParams(paramFifth);

        // Labels take the current letter's highlightColor, set by the letra handler when the
        // letter was chosen.
        labelOne.setTextColor(highlightColor);
        fourthLabel.setTextColor(highlightColor);
        consonantView.setTextColor(highlightColor);
        fifthLabel.setTextColor(highlightColor);
        labelFive.setTextColor(highlightColor);


        // The three main labels get fourthTextSize and the two joiner labels firstTextSize, the
        // same pair applyLetterCase resolves when pendingAnimB is 0, so its later resize in
        // resetLabels leaves these sizes unchanged.
        labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));
        fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(firstTextSize));
        consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));
        fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(firstTextSize));
        labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));

    }

    /**
     * Column weights for the ão breakdown of Ç: 18, 8, 25, 8 and 41, summing to 100, giving the
     * third column, which holds "ão", more room than variant one's 22. The sizes come from
     * primaryTextSize and pendingIndex, the pair applyLetterCase uses when pendingAnimB is 1.
     */
    public void setLayoutVariantTwo(){


        // Layout for second variant
        LinearLayout.LayoutParams paramFirst = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 18
        );

        LinearLayout.LayoutParams paramSecond = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramThird = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 25
        );

        LinearLayout.LayoutParams paramFourth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramFifth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 41
        );

        layoutColumnOne.setLayoutParams(paramFirst);
        layoutColumnTwo.setLayoutParams(paramSecond);
        layoutColumnThree.setLayoutParams(paramThird);
        layoutColumnFour.setLayoutParams(paramFourth);
        layoutColumnFive.setLayoutParams(paramFifth);

        labelOne.setTextColor(highlightColor);
        fourthLabel.setTextColor(highlightColor);
        consonantView.setTextColor(highlightColor);
        fifthLabel.setTextColor(highlightColor);
        labelFive.setTextColor(highlightColor);


        labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
        fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(pendingIndex));
        consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
        fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(pendingIndex));
        labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
    }

    /**
     * Column weights for the ão breakdown of every code except Ç: 25, 8, 21, 8 and 38, summing to
     * 100; the first column is wider than variant two's 18 to take a two-letter base such as "Bl"
     * next to "ão". Sizes match variant two.
     */
    public void setLayoutVariantThree() {

        // Layout for third variant
        LinearLayout.LayoutParams paramFirst = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 25
        );

        LinearLayout.LayoutParams paramSecond = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramThird = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 21
        );

        LinearLayout.LayoutParams paramFourth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramFifth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 38
        );

        layoutColumnOne.setLayoutParams(paramFirst);
        layoutColumnTwo.setLayoutParams(paramSecond);
        layoutColumnThree.setLayoutParams(paramThird);
        layoutColumnFour.setLayoutParams(paramFourth);
        layoutColumnFive.setLayoutParams(paramFifth);

        labelOne.setTextColor(highlightColor);
        fourthLabel.setTextColor(highlightColor);
        consonantView.setTextColor(highlightColor);
        fifthLabel.setTextColor(highlightColor);
        labelFive.setTextColor(highlightColor);


        labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
        fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(pendingIndex));
        consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
        fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(pendingIndex));
        labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));


    }

    /**
     * Column weights for two-letter bases with a single vowel: 28, 8, 15, 8 and 41, summing to
     * 100, so on 1000 free pixels they get 280, 80, 150, 80 and 410. Sizes match variant one.
     */
    public void setLayoutVariantFour(){


        // Layout for fourth variant
        LinearLayout.LayoutParams paramFirst = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 28
        );

        LinearLayout.LayoutParams paramSecond = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramThird = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 15
        );

        LinearLayout.LayoutParams paramFourth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramFifth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 41
        );

        layoutColumnOne.setLayoutParams(paramFirst);
        layoutColumnTwo.setLayoutParams(paramSecond);
        layoutColumnThree.setLayoutParams(paramThird);
        layoutColumnFour.setLayoutParams(paramFourth);
        layoutColumnFive.setLayoutParams(paramFifth);

        labelOne.setTextColor(highlightColor);
        fourthLabel.setTextColor(highlightColor);
        consonantView.setTextColor(highlightColor);
        fifthLabel.setTextColor(highlightColor);
        labelFive.setTextColor(highlightColor);


        labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));
        fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(firstTextSize));
        consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));
        fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(firstTextSize));
        labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));

    }

    /**
     * Turns syllableCode into the six slot texts and syllableBase, fills the vowel fields, redraws
     * the slots through applyStyle and then reveals fontNormalLayout. The slot views are made
     * visible first so applyStyle's images land on shown views.
     */
    public void setSyllablesForCode() {

        showSyllableViews();

        // Each code has its own independent if and the codes are distinct, so at most one block
        // runs; an unrecognised code leaves every text field as the previous letter set it.
        if(syllableCode.equals("AL")) {

            firstSyllable = "Al";
            secondSyllable = "El";
            syllableCi = "Il";
            fourthSyllable ="Ol";
            fifthSyllable = "Ul";
            sixthSyllable = "";
            syllableBase = "A";

            setVowelSyllables();
        }

        if(syllableCode.equals("AM")) {
            firstSyllable = "Am";
            secondSyllable = "Em";
            syllableCi = "Im";
            fourthSyllable = "Om";
            fifthSyllable = "Um";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("AN")) {
            firstSyllable = "An";
            secondSyllable = "En";
            syllableCi = "In";
            fourthSyllable = "On";
            fifthSyllable = "Un";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("AR")) {
            firstSyllable = "Ar";
            secondSyllable = "Er";
            syllableCi = "Ir";
            fourthSyllable = "Or";
            fifthSyllable = "Ur";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("AS")) {
            firstSyllable = "As";
            secondSyllable = "Es";
            syllableCi = "Is";
            fourthSyllable = "Os";
            fifthSyllable = "Us";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("AZ")) {
            firstSyllable = "Az";
            secondSyllable = "Ez";
            syllableCi = "Iz";
            fourthSyllable = "Oz";
            fifthSyllable = "Uz";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        // From BL on the groups are consonant clusters: sixthSyllable gets the ão form and
        // syllableBase the two letters, where the vowel-first blocks above left sixthSyllable
        // empty and set syllableBase to "A".
        if(syllableCode.equals("BL")) {
            firstSyllable = "Bla";
            secondSyllable = "Ble";
            syllableCi = "Bli";
            fourthSyllable = "Blo";
            fifthSyllable = "Blu";
            sixthSyllable = "Blão";
            syllableBase = "Bl";

            setVowelSyllables();
        }

        if(syllableCode.equals("BR")) {
            firstSyllable = "Bra";
            secondSyllable = "Bre";
            syllableCi = "Bri";
            fourthSyllable = "Bro";
            fifthSyllable = "Bru";
            sixthSyllable = "Brão";
            syllableBase = "Br";

            setVowelSyllables();
        }

        // Ç has no e or i syllable, so secondSyllable and syllableCi are empty: applyStyle then
        // sets nada on letterImage and optionImageThree, and silabaBE and silabaBI return without
        // doing anything.
        if(syllableCode.equals("Ç")) {
            firstSyllable = "Ça";
            secondSyllable = "";
            syllableCi = "";
            fourthSyllable = "Ço";
            fifthSyllable = "Çu";
            sixthSyllable = "Ção";
            syllableBase = "Ç";

            setVowelSyllables();
        }

        if(syllableCode.equals("CH")) {
            firstSyllable = "Cha";
            secondSyllable = "Che";
            syllableCi = "Chi";
            fourthSyllable = "Cho";
            fifthSyllable = "Chu";
            sixthSyllable = "Chão";
            syllableBase = "Ch";

            setVowelSyllables();
        }

        if(syllableCode.equals("CL")) {
            firstSyllable = "Cla";
            secondSyllable = "Cle";
            syllableCi = "Cli";
            fourthSyllable = "Clo";
            fifthSyllable = "Clu";
            sixthSyllable = "Clão";
            syllableBase = "Cl";

            setVowelSyllables();
        }

        if(syllableCode.equals("CR")) {
            firstSyllable = "Cra";
            secondSyllable = "Cre";
            syllableCi = "Cri";
            fourthSyllable = "Cro";
            fifthSyllable = "Cru";
            sixthSyllable = "Crão";
            syllableBase = "Cr";

            setVowelSyllables();
        }

        if(syllableCode.equals("DR")) {
            firstSyllable = "Dra";
            secondSyllable = "Dre";
            syllableCi = "Dri";
            fourthSyllable = "Dro";
            fifthSyllable = "Dru";
            sixthSyllable = "Drão";
            syllableBase = "Dr";

            setVowelSyllables();
        }

        if(syllableCode.equals("FL")) {
            firstSyllable = "Fla";
            secondSyllable = "Fle";
            syllableCi = "Fli";
            fourthSyllable = "Flo";
            fifthSyllable = "Flu";
            sixthSyllable = "Flão";
            syllableBase = "Fl";

            setVowelSyllables();
        }

        if(syllableCode.equals("FR")) {
            firstSyllable = "Fra";
            secondSyllable = "Fre";
            syllableCi = "Fri";
            fourthSyllable = "Fro";
            fifthSyllable = "Fru";
            sixthSyllable = "Frão";
            syllableBase = "Fr";

            setVowelSyllables();
        }

        if(syllableCode.equals("GL")) {
            firstSyllable = "Gla";
            secondSyllable = "Gle";
            syllableCi = "Gli";
            fourthSyllable = "Glo";
            fifthSyllable = "Glu";
            sixthSyllable = "Glão";
            syllableBase = "Gl";

            setVowelSyllables();
        }

        if(syllableCode.equals("GR")) {
            firstSyllable = "Gra";
            secondSyllable = "Gre";
            syllableCi = "Gri";
            fourthSyllable = "Gro";
            fifthSyllable = "Gru";
            sixthSyllable = "Grão";
            syllableBase = "Gr";

            setVowelSyllables();
        }

        // GU has no u syllable, so fifthSyllable is empty, fifthImage gets nada and silabaBU
        // returns early; its ão form is kept.
        if(syllableCode.equals("GU")) {
            firstSyllable = "Gua";
            secondSyllable = "Gue";
            syllableCi = "Gui";
            fourthSyllable = "Guo";
            fifthSyllable = "";
            sixthSyllable = "Guão";
            syllableBase = "Gu";

            setVowelSyllables();
        }

        if(syllableCode.equals("LH")) {
            firstSyllable = "Lha";
            secondSyllable = "Lhe";
            syllableCi = "Lhi";
            fourthSyllable = "Lho";
            fifthSyllable = "Lhu";
            sixthSyllable = "Lhão";
            syllableBase = "Lh";

            setVowelSyllables();
        }

        if(syllableCode.equals("NH")) {
            firstSyllable = "Nha";
            secondSyllable = "Nhe";
            syllableCi = "Nhi";
            fourthSyllable = "Nho";
            fifthSyllable = "Nhu";
            sixthSyllable = "Nhão";
            syllableBase = "Nh";

            setVowelSyllables();
        }

        if(syllableCode.equals("PL")) {
            firstSyllable = "Pla";
            secondSyllable = "Ple";
            syllableCi = "Pli";
            fourthSyllable = "Plo";
            fifthSyllable = "Plu";
            sixthSyllable = "Plão";
            syllableBase = "Pl";

            setVowelSyllables();
        }

        if(syllableCode.equals("PR")) {
            firstSyllable = "Pra";
            secondSyllable = "Pre";
            syllableCi = "Pri";
            fourthSyllable = "Pro";
            fifthSyllable = "Pru";
            sixthSyllable = "Prão";
            syllableBase = "Pr";

            setVowelSyllables();
        }

        if(syllableCode.equals("TL")) {
            firstSyllable = "Tla";
            secondSyllable = "Tle";
            syllableCi = "Tli";
            fourthSyllable = "Tlo";
            fifthSyllable = "Tlu";
            sixthSyllable = "Tlão";
            syllableBase = "Tl";

            setVowelSyllables();
        }

        if(syllableCode.equals("TR")) {
            firstSyllable = "Tra";
            secondSyllable = "Tre";
            syllableCi = "Tri";
            fourthSyllable = "Tro";
            fifthSyllable = "Tru";
            sixthSyllable = "Trão";
            syllableBase = "Tr";

            setVowelSyllables();
        }

        if(syllableCode.equals("VL")) {
            firstSyllable = "Vla";
            secondSyllable = "Vle";
            syllableCi = "Vli";
            fourthSyllable = "Vlo";
            fifthSyllable = "Vlu";
            sixthSyllable = "Vlão";
            syllableBase = "Vl";

            setVowelSyllables();
        }

        if(syllableCode.equals("VR")) {
            firstSyllable = "Vra";
            secondSyllable = "Vre";
            syllableCi = "Vri";
            fourthSyllable = "Vro";
            fifthSyllable = "Vru";
            sixthSyllable = "Vrão";
            syllableBase = "Vr";

            setVowelSyllables();
        }



        // applyStyle runs after the texts are set because it matches them to drawables; it also
        // ends in applyLetterCase, which re-cases whatever the labels hold at that moment.
        applyStyle();

        fontNormalLayout.setVisibility(View.VISIBLE);

    }
    int eVariant;


    /**
     * Chooses the AL group: bounces the tapped view, fills the sound ids, plays the group sound,
     * reveals the panel, sets the code and slot texts and finally the label colour. The letra
     * handlers below follow this same order and differ in resources, code and colour.
     */
    public void letraAL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAl);

            this.consonantSound = R.raw.al_pt;
            // For vowel-first codes the a-syllable is the group sound itself, so stageCounterF
            // gets the same al_pt as consonantSound.
            this.stageCounterF = R.raw.al_pt;
            // eVariant, read from "letraBE", picks the e-syllable recording: 2 selects the file
            // ending in 1, any other value the plain one.
            if (this.eVariant == 2) {
                this.eSound = R.raw.el1_pt;
            } else {
                this.eSound = R.raw.el_pt;
            }
            this.iSound = R.raw.il_pt;
            // lastPlayedIndexD, read from "letraBO", picks the o-syllable recording the same way:
            // 2 selects the file ending in 1.
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.ol1_pt;
            } else {
                this.oSound = R.raw.ol_pt;
            }
            this.stageCounterJ = R.raw.ul_pt;
            // AL has no ão syllable, so its sound is nada, matching the empty sixthSyllable set
            // for this code.
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.al_pt);
            // showLayouts sets currentStage to 2 and starts the panel's zoom before the slot texts
            // exist; it reads none of them.
            showLayouts();
            this.syllableCode = "AL";
            setSyllablesForCode();
            // The colour is assigned after setSyllablesForCode; it is first read by a
            // setLayoutVariant method on a later slot tap, so the order does not affect this
            // letter's display.
            this.highlightColor = Color.parseColor("#00b492");
        } catch (Exception x) {

        }
    }

    /**
     * AM group: same steps as letraAL with the am, em, im, om and um recordings, code "AM" and its
     * own colour; the vowel-first handling in the silaba methods shows "m" as the second part.
     */
    public void letraAM(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAm);

            this.consonantSound = R.raw.am_pt;
            this.stageCounterF = R.raw.am_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.em1_pt;
            } else {
                this.eSound = R.raw.em_pt;
            }
            this.iSound = R.raw.im_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.om1_pt;
            } else {
                this.oSound = R.raw.om_pt;
            }
            this.stageCounterJ = R.raw.um_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.am_pt);
            showLayouts();
            this.syllableCode = "AM";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#007bf3");
        } catch (Exception x) {

        }
    }

    /**
     * AN group: same steps as letraAL with the an recordings and code "AN"; silabaBA then shows
     * "a" and "n" and queues a_pt, mais_pt and n_pt before the whole an_pt.
     */
    public void letraAN(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAn);

            this.consonantSound = R.raw.an_pt;
            this.stageCounterF = R.raw.an_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.en1_pt;
            } else {
                this.eSound = R.raw.en_pt;
            }
            this.iSound = R.raw.in_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.on1_pt;
            } else {
                this.oSound = R.raw.on_pt;
            }
            this.stageCounterJ = R.raw.un_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.an_pt);
            showLayouts();
            this.syllableCode = "AN";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#806800");
        } catch (Exception x) {

        }
    }

    /**
     * AR group: same steps as letraAL with the ar recordings and code "AR"; the silaba methods use
     * r_pt as the second-part sound.
     */
    public void letraAR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAr);

            this.consonantSound = R.raw.ar_pt;
            this.stageCounterF = R.raw.ar_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.er1_pt;
            } else {
                this.eSound = R.raw.er_pt;
            }
            this.iSound = R.raw.ir_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.or1_pt;
            } else {
                this.oSound = R.raw.or_pt;
            }
            this.stageCounterJ = R.raw.ur_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.ar_pt);
            showLayouts();
            this.syllableCode = "AR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#018100");
        } catch (Exception x) {

        }
    }

    /**
     * AS group: same steps as letraAL with the as recordings and code "AS"; the silaba methods
     * show "s" and play s_pt for the second part.
     */
    public void letraAS(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAs);

            this.consonantSound = R.raw.as_pt;
            this.stageCounterF = R.raw.as_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.es1_pt;
            } else {
                this.eSound = R.raw.es_pt;
            }
            this.iSound = R.raw.is_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.os1_pt;
            } else {
                this.oSound = R.raw.os_pt;
            }
            this.stageCounterJ = R.raw.us_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.as_pt);
            showLayouts();
            this.syllableCode = "AS";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#620000");
        } catch (Exception x) {

        }
    }

    /**
     * AZ group: same steps as letraAL with the az recordings and code "AZ", the last of the six
     * codes that applyStyle gives the larger size ids.
     */
    public void letraAZ(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAz);

            this.consonantSound = R.raw.az_pt;
            this.stageCounterF = R.raw.az_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.ez1_pt;
            } else {
                this.eSound = R.raw.ez_pt;
            }
            this.iSound = R.raw.iz_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.oz1_pt;
            } else {
                this.oSound = R.raw.oz_pt;
            }
            this.stageCounterJ = R.raw.uz_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.az_pt);
            showLayouts();
            this.syllableCode = "AZ";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#514640");
        } catch (Exception x) {

        }
    }

    /**
     * BL group, the first consonant-cluster handler: consonantSound is the cluster alone and
     * differs from the a-syllable sound, and diphthongSound holds a real ão recording.
     */
    public void letraBL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animBl);

            this.consonantSound = R.raw.bl_pt;
            // Here stageCounterF is bla_pt, not the cluster sound bl_pt, so silabaBA's breakdown
            // plays bl_pt first and bla_pt last.
            this.stageCounterF = R.raw.bla_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.ble1_pt;
            } else {
                this.eSound = R.raw.ble_pt;
            }
            this.iSound = R.raw.bli_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.blo1_pt;
            } else {
                this.oSound = R.raw.blo_pt;
            }
            this.stageCounterJ = R.raw.blu_pt;
            this.diphthongSound = R.raw.blao_pt;
            playEffect(R.raw.bl_pt);
            showLayouts();
            this.syllableCode = "BL";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#82004a");
        } catch (Exception x) {

        }
    }

    /**
     * BR group: same steps as letraBL with the br recordings; its ão syllable plays brao_pt
     * through silabaBAO.
     */
    public void letraBR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animBr);

            this.consonantSound = R.raw.br_pt;
            this.stageCounterF = R.raw.bra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.bre1_pt;
            } else {
                this.eSound = R.raw.bre_pt;
            }
            this.iSound = R.raw.bri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.bro1_pt;
            } else {
                this.oSound = R.raw.bro_pt;
            }
            this.stageCounterJ = R.raw.bru_pt;
            this.diphthongSound = R.raw.brao_pt;
            playEffect(R.raw.br_pt);
            showLayouts();
            this.syllableCode = "BR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#4b0081");
        } catch (Exception x) {

        }
    }

    /**
     * Chooses the Ç group: its code is "Ç" rather than the letters of the method name, and its e
     * and i sounds are nada because setSyllablesForCode leaves those slots empty.
     */
    public void letraCD(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animCd);

            this.consonantSound = R.raw.cd_pt;
            this.stageCounterF = R.raw.cda_pt;
            // Both branches assign nada, so eVariant makes no difference for Ç.
            if (this.eVariant == 2) {
                this.eSound = R.raw.nada;
            } else {
                this.eSound = R.raw.nada;
            }
            this.iSound = R.raw.nada;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.cdo1_pt;
            } else {
                this.oSound = R.raw.cdo_pt;
            }
            this.stageCounterJ = R.raw.cdu_pt;
            this.diphthongSound = R.raw.cdao_pt;
            playEffect(R.raw.cd_pt);
            showLayouts();
            // "Ç" makes the silaba methods pick variant one for single-vowel slots and variant two
            // for ão.
            this.syllableCode = "Ç";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#08b354");
        } catch (Exception x) {

        }
    }

    /**
     * CH group: same steps as letraBL with the ch recordings and code "CH".
     */
    public void letraCH(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animCh);

            this.consonantSound = R.raw.ch_pt;
            this.stageCounterF = R.raw.cha_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.che1_pt;
            } else {
                this.eSound = R.raw.che_pt;
            }
            this.iSound = R.raw.chi_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.cho1_pt;
            } else {
                this.oSound = R.raw.cho_pt;
            }
            this.stageCounterJ = R.raw.chu_pt;
            this.diphthongSound = R.raw.chao_pt;
            playEffect(R.raw.ch_pt);
            showLayouts();
            this.syllableCode = "CH";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#bb5480");
        } catch (Exception x) {

        }
    }

    /**
     * CL group: same steps as letraBL with the cl recordings and code "CL".
     */
    public void letraCL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animCl);

            this.consonantSound = R.raw.cl_pt;
            this.stageCounterF = R.raw.cla_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.cle1_pt;
            } else {
                this.eSound = R.raw.cle_pt;
            }
            this.iSound = R.raw.cli_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.clo1_pt;
            } else {
                this.oSound = R.raw.clo_pt;
            }
            this.stageCounterJ = R.raw.clu_pt;
            this.diphthongSound = R.raw.clao_pt;
            playEffect(R.raw.cl_pt);
            showLayouts();
            this.syllableCode = "CL";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#4d64bc");
        } catch (Exception x) {

        }
    }

    /**
     * CR group: same steps as letraBL with the cr recordings and code "CR".
     */
    public void letraCR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animCr);

            this.consonantSound = R.raw.cr_pt;
            this.stageCounterF = R.raw.cra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.cre1_pt;
            } else {
                this.eSound = R.raw.cre_pt;
            }
            this.iSound = R.raw.cri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.cro1_pt;
            } else {
                this.oSound = R.raw.cro_pt;
            }
            this.stageCounterJ = R.raw.cru_pt;
            this.diphthongSound = R.raw.crao_pt;
            playEffect(R.raw.cr_pt);
            showLayouts();
            this.syllableCode = "CR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#483466");
        } catch (Exception x) {

        }
    }

    /**
     * DR group: same steps as letraBL with the dr recordings and code "DR".
     */
    public void letraDR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animDr);

            this.consonantSound = R.raw.dr_pt;
            this.stageCounterF = R.raw.dra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.dre1_pt;
            } else {
                this.eSound = R.raw.dre_pt;
            }
            this.iSound = R.raw.dri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.dro1_pt;
            } else {
                this.oSound = R.raw.dro_pt;
            }
            this.stageCounterJ = R.raw.dru_pt;
            this.diphthongSound = R.raw.drao_pt;
            playEffect(R.raw.dr_pt);
            showLayouts();
            this.syllableCode = "DR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#261d00");
        } catch (Exception x) {

        }
    }

    /**
     * FL group: same steps as letraBL with the fl recordings and code "FL".
     */
    public void letraFL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animFl);

            this.consonantSound = R.raw.fl_pt;
            this.stageCounterF = R.raw.fla_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.fle1_pt;
            } else {
                this.eSound = R.raw.fle_pt;
            }
            this.iSound = R.raw.fli_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.flo1_pt;
            } else {
                this.oSound = R.raw.flo_pt;
            }
            this.stageCounterJ = R.raw.flu_pt;
            this.diphthongSound = R.raw.flao_pt;
            playEffect(R.raw.fl_pt);
            showLayouts();
            this.syllableCode = "FL";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#546500");
        } catch (Exception x) {

        }
    }

    /**
     * FR group: same steps as letraBL with the fr recordings and code "FR".
     */
    public void letraFR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animFr);

            this.consonantSound = R.raw.fr_pt;
            this.stageCounterF = R.raw.fra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.fre1_pt;
            } else {
                this.eSound = R.raw.fre_pt;
            }
            this.iSound = R.raw.fri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.fro1_pt;
            } else {
                this.oSound = R.raw.fro_pt;
            }
            this.stageCounterJ = R.raw.fru_pt;
            this.diphthongSound = R.raw.frao_pt;
            playEffect(R.raw.fr_pt);
            showLayouts();
            this.syllableCode = "FR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#5d3c00");
        } catch (Exception x) {

        }
    }

    /**
     * GL group: same steps as letraBL with the gl recordings and code "GL".
     */
    public void letraGL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animGl);

            this.consonantSound = R.raw.gl_pt;
            this.stageCounterF = R.raw.gla_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.gle1_pt;
            } else {
                this.eSound = R.raw.gle_pt;
            }
            this.iSound = R.raw.gli_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.glo1_pt;
            } else {
                this.oSound = R.raw.glo_pt;
            }
            this.stageCounterJ = R.raw.glu_pt;
            this.diphthongSound = R.raw.glao_pt;
            playEffect(R.raw.gl_pt);
            showLayouts();
            this.syllableCode = "GL";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#c0b40b");
        } catch (Exception x) {

        }
    }

    /**
     * GR group: same steps as letraBL with the gr recordings and code "GR".
     */
    public void letraGR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animGr);

            this.consonantSound = R.raw.gr_pt;
            this.stageCounterF = R.raw.gra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.gre1_pt;
            } else {
                this.eSound = R.raw.gre_pt;
            }
            this.iSound = R.raw.gri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.gro1_pt;
            } else {
                this.oSound = R.raw.gro_pt;
            }
            this.stageCounterJ = R.raw.gru_pt;
            this.diphthongSound = R.raw.grao_pt;
            playEffect(R.raw.gr_pt);
            showLayouts();
            this.syllableCode = "GR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#896ad9");
        } catch (Exception x) {

        }
    }

    /**
     * GU group: same steps as letraBL, except that the u syllable is missing.
     */
    public void letraGU(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animGu);

            this.consonantSound = R.raw.gu_pt;
            this.stageCounterF = R.raw.gua_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.gue1_pt;
            } else {
                this.eSound = R.raw.gue_pt;
            }
            this.iSound = R.raw.gui_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.guo1_pt;
            } else {
                this.oSound = R.raw.guo_pt;
            }
            // No u-syllable recording for GU, so stageCounterJ is nada, in line with the empty
            // fifthSyllable that makes silabaBU return early.
            this.stageCounterJ = R.raw.nada;
            this.diphthongSound = R.raw.guao_pt;
            playEffect(R.raw.gu_pt);
            showLayouts();
            this.syllableCode = "GU";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#dd009f");
        } catch (Exception x) {

        }
    } 
	/**
	 * fadeOutAnimationE is loaded from R.anim.zoom_in and started on contentLayout by showLayouts;
	 * bounceAnimZ2 and slideAnimationV are loaded from bounce2 and used by letrasMIN and
	 * letrasMAI.
	 */
	Animation fadeOutAnimationE, bounceAnimZ2, slideAnimationV;

	/**
	 * LH group: same steps as letraBL with the lh recordings and code "LH"; from here on the
	 * handlers bounce shared instances instead of a per-letter one, this one bounceAnimZ1.
	 */
	public void letraLH(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimZ1);
			consonantSound = R.raw.lh_pt;
			stageCounterF = R.raw.lha_pt;
			if (eVariant == 2) {
				eSound = R.raw.lhe1_pt;
			} else {
				eSound = R.raw.lhe_pt;
			}
			iSound = R.raw.lhi_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.lho1_pt;
			} else {
				oSound = R.raw.lho_pt;
			}
			stageCounterJ = R.raw.lhu_pt;
			diphthongSound = R.raw.lhao_pt;
			playEffect(R.raw.lh_pt);
			showLayouts();

			syllableCode = "LH";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#e5673b");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * NH group: same steps with the nh recordings and code "NH", bouncing bounceAnimA2.
	 */
	public void letraNH(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimA2);
			consonantSound = R.raw.nh_pt;
			stageCounterF = R.raw.nha_pt;
			if (eVariant == 2) {
				eSound = R.raw.nhe1_pt;
			} else {
				eSound = R.raw.nhe_pt;
			}
			iSound = R.raw.nhi_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.nho1_pt;
			} else {
				oSound = R.raw.nho_pt;
			}
			stageCounterJ = R.raw.nhu_pt;
			diphthongSound = R.raw.nhao_pt;
			playEffect(R.raw.nh_pt);
			showLayouts();

			syllableCode = "NH";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#d95f81");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * PL group: same steps with the pl recordings and code "PL", bouncing bounceAnimB2.
	 */
	public void letraPL(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimB2);
			consonantSound = R.raw.pl_pt;
			stageCounterF = R.raw.pla_pt;
			if (eVariant == 2) {
				eSound = R.raw.ple1_pt;
			} else {
				eSound = R.raw.ple_pt;
			}
			iSound = R.raw.pli_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.plo1_pt;
			} else {
				oSound = R.raw.plo_pt;
			}
			stageCounterJ = R.raw.plu_pt;
			diphthongSound = R.raw.plao_pt;
			playEffect(R.raw.pl_pt);
			showLayouts();

			syllableCode = "PL";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#d90a2f");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * PR group: same steps with the pr recordings and code "PR". Its bounceAnimC2 is the same
	 * instance silabaBA and playBounceAnimations start, so a change to that field affects all
	 * three.
	 */
	public void letraPR(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimC2);
			consonantSound = R.raw.pr_pt;
			stageCounterF = R.raw.pra_pt;
			if (eVariant == 2) {
				eSound = R.raw.pre1_pt;
			} else {
				eSound = R.raw.pre_pt;
			}
			iSound = R.raw.pri_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.pro1_pt;
			} else {
				oSound = R.raw.pro_pt;
			}
			stageCounterJ = R.raw.pru_pt;
			diphthongSound = R.raw.prao_pt;
			playEffect(R.raw.pr_pt);
			showLayouts();

			syllableCode = "PR";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#4a8100");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * TL group: same steps with the tl recordings and code "TL"; bounceAnimD2 is shared with
	 * silabaBE and playBounceAnimations.
	 */
	public void letraTL(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimD2);
			consonantSound = R.raw.tl_pt;
			stageCounterF = R.raw.tla_pt;
			if (eVariant == 2) {
				eSound = R.raw.tle1_pt;
			} else {
				eSound = R.raw.tle_pt;
			}
			iSound = R.raw.tli_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.tlo1_pt;
			} else {
				oSound = R.raw.tlo_pt;
			}

			stageCounterJ = R.raw.tlu_pt;
			diphthongSound = R.raw.tlao_pt;
			playEffect(R.raw.tl_pt);
			showLayouts();

			syllableCode = "TL";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#5b7c1c");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * TR group: same steps with the tr recordings and code "TR"; bounceAnimE2 is shared with
	 * silabaBI and playBounceAnimations.
	 */
	public void letraTR(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimE2);
			consonantSound = R.raw.tr_pt;
			stageCounterF = R.raw.tra_pt;
			if (eVariant == 2) {
				eSound = R.raw.tre1_pt;
			} else {
				eSound = R.raw.tre_pt;
			}
			iSound = R.raw.tri_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.tro1_pt;
			} else {
				oSound = R.raw.tro_pt;
			}
			stageCounterJ = R.raw.tru_pt;
			diphthongSound = R.raw.trao_pt;
			playEffect(R.raw.tr_pt);
			showLayouts();
			syllableCode = "TR";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#8a2e00");
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * VL group: same steps with the vl recordings and code "VL"; bounceAnimF2 is shared with
	 * silabaBO and playBounceAnimations.
	 */
	public void letraVL(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimF2);
			consonantSound = R.raw.vl_pt;
			stageCounterF = R.raw.vla_pt;
			if (eVariant == 2) {
				eSound = R.raw.vle1_pt;
			} else {
				eSound = R.raw.vle_pt;
			}
			iSound = R.raw.vli_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.vlo1_pt;
			} else {
				oSound = R.raw.vlo_pt;
			}
			stageCounterJ = R.raw.vlu_pt;
			diphthongSound = R.raw.vlao_pt;
			playEffect(R.raw.vl_pt);
			showLayouts();
			syllableCode = "VL";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#414141");
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * VR group: same steps with the vr recordings and code "VR"; bounceAnimG2 is shared with
	 * silabaBU and playBounceAnimations.
	 */
	public void letraVR(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimG2);
			consonantSound = R.raw.vr_pt;
			stageCounterF = R.raw.vra_pt;
			if (eVariant == 2) {
				eSound = R.raw.vre1_pt;
			} else {
				eSound = R.raw.vre_pt;
			}
			iSound = R.raw.vri_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.vro1_pt;
			} else {
				oSound = R.raw.vro_pt;
			}
			stageCounterJ = R.raw.vru_pt;
			diphthongSound = R.raw.vrao_pt;
			playEffect(R.raw.vr_pt);
			showLayouts();
			syllableCode = "VR";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#7e1ea9");
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Switches the letter images to set 3, the "_cur" family. Only the grid artwork changes:
	 * caseMode and the slot images stay as they are.
	 */
	public void letrasCMAI(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimA1);
			playEffect(R.raw.clique);
			showLetterSet(3);
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Switches the letter images to set 4, the "_cur_" family, without touching caseMode.
	 */
	public void letrasCMIN(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimB1);
			playEffect(R.raw.clique);
			showLetterSet(4);
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Switches the letter images back to set 1, the plain family onCreate starts with.
	 */
	public void letrasMAI(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(slideAnimationV);
			playEffect(R.raw.clique);
			showLetterSet(1);
		} catch (Exception e) {
			// Do nothing 
		}
	}
	
	/**
	 * Switches the letter images to set 2, the underscore family, which showLetterSet handles in
	 * its default branch.
	 */
	public void letrasMIN(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimZ2);
			playEffect(R.raw.clique);
			showLetterSet(2);
		} catch (Exception e) {
			// Do nothing
		}
	}

	// Shows the syllable panel
	public void showLayouts() {
		// Marks stage 2 so handleBack returns to the letter screen, then shows backdrop and panel
		// and zooms the panel in; its listener is this activity, but onAnimationEnd ignores this
		// animation.
		currentStage = 2;
		bottomLayout.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.VISIBLE);
		contentLayout.startAnimation(fadeOutAnimationE);
	}
	
	/**
	 * A click handler with no effect.
	 */
	public void nada(View v) {
	}

	// Applies the selected letter case and text sizes to the syllable labels
	public void applyLetterCase() {
		// Re-cases the labels' current text in place, so it must run after a silaba handler has
		// set the texts and altText; mode 2 lowercases all three main labels.
		if (caseMode == 2) {

			labelOne.setText(labelOne.getText().toString()
					.toLowerCase(Locale.ROOT));
			consonantView.setText(consonantView.getText().toString()
					.toLowerCase(Locale.ROOT));
			labelFive.setText(labelFive.getText().toString()
					.toLowerCase(Locale.ROOT));
		} else {
			// Modes 3 and 4 aim at the form "Bl", "a", "Bla": labelOne keeps its capital,
			// consonantView is lowercased and labelFive takes altText.
			if (caseMode == 3) {
				// For the vowel-first codes and Ç, labelOne holds a single capital-able letter, so
				// it is simply uppercased: AL's e slot turns "e" into "E", with "l" and "El"
				// beside it.
				if (syllableCode.equals("AL")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AM")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AN")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AR")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AS")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AZ")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("\u00c7")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else {
					labelOne.setText(labelOne.getText().toString()
							.toLowerCase(Locale.ROOT));
					// Re-reads the lowercased text, so the label becomes its first character
					// uppercased plus the second character, e.g. "LHA" -> "lha" -> "Lh". Any third
					// or later character is dropped; shorter text keeps what it has.
					labelOne.setText(StringUtils.capitalize(StringUtils.left(labelOne.getText().toString(), 2)));
				}
				// consonantView holds a vowel, "ão" or a vowel-first code's consonant, all shown
				// lowercase in this mode.
				consonantView.setText(consonantView.getText().toString()
						.toLowerCase(Locale.ROOT));
				// altText holds the slot text as setSyllablesForCode wrote it, such as "Bla", so
				// labelFive gets mixed case back even after an earlier mode uppercased it.
				labelFive.setText(altText);

			} else {
				// Mode 4 repeats mode 3's text rules; the cursive look comes from the font
				// applyStyle set.
				if (caseMode == 4) {

					if (syllableCode.equals("AL")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AM")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AN")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AR")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AS")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AZ")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("\u00c7")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else {
						labelOne.setText(labelOne.getText().toString()
								.toLowerCase(Locale.ROOT));
						labelOne.setText(StringUtils.capitalize(StringUtils.left(labelOne.getText().toString(), 2)));
					}
					consonantView.setText(consonantView.getText().toString()
							.toLowerCase(Locale.ROOT));
					labelFive.setText(altText);

				} else {
					// Mode 5 lowercases the three labels like mode 2; applyStyle pairs it with
					// alternateFont instead of printFont.
					if (caseMode == 5) {

						labelOne.setText(labelOne.getText().toString()
								.toLowerCase(Locale.ROOT));
						consonantView.setText(consonantView.getText()
								.toString().toLowerCase(Locale.ROOT));
						labelFive.setText(labelFive.getText().toString()
								.toLowerCase(Locale.ROOT));

					} else {
						// Mode 1, and any value outside 1 to 5, uppercases: BL's ão slot becomes
						// "BL", "ÃO", "BLÃO".
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
						consonantView.setText(consonantView.getText()
								.toString().toUpperCase(Locale.ROOT));
						labelFive.setText(labelFive.getText().toString()
								.toUpperCase(Locale.ROOT));
					}
				}
			}
		}

		// pendingAnimB 1, set by silabaBAO, takes the ão size pair; the three main labels get
		// primaryTextSize and the joiners pendingIndex, matching setLayoutVariantTwo and Three.
		if (pendingAnimB == 1) { 
			labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(primaryTextSize));

			fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(pendingIndex)); 

			consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(primaryTextSize));

			fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(pendingIndex));

			labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(primaryTextSize)); 
			// The return keeps the single-vowel sizes below from overwriting the ão sizes just
			// set.
			return;
		}

		labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(fourthTextSize));

		fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(firstTextSize));

		consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(fourthTextSize));

		fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(firstTextSize));

		labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(fourthTextSize));
	}

	/**
	 * Only fadeOutAnim triggers this work; the other registered animations end here without
	 * effect. Clearing the animations before GONE keeps a finished fade from being held on the
	 * views.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		if (animation == fadeOutAnim) {
			overlayLayout.clearAnimation();
			overlayLayout.setVisibility(View.GONE);
			contentLayout.clearAnimation();
			contentLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		// This method intentionally left blank
	}

	@Override
	public void onAnimationStart(Animation animation) {
		// This method intentionally left blank
	}

	@Override
	public void onBackPressed() {
		// Back presses never reach the default Activity behavior; they are routed through
		// handleBack() instead.
		handleBack();
	}

	/**
	 * Back button image; onCreate makes it visible.
	 */
	ImageView backButton;

	Animation fadeOutAnimationF;
	Animation fadeInDelayAnim;

	/**
	 * Sound ids for the joiner and the second part: the silaba handlers set letterTwoCode to
	 * mais_pt and letterThreeCode to the vowel or consonant sound, read by playSequence and the
	 * fourthLabel and consonantView click listeners.
	 */
	int letterTwoCode, letterThreeCode;

	/**
	 * Loaded from R.font.curs in onCreate and applied by applyStyle in modes 4 and 5; printFont,
	 * from R.font.jenif, serves modes 1 to 3.
	 */
	Typeface alternateFont;

	/**
	 * The AdGate instance onCreate calls recordRequest on before the interstitial load.
	 */
	AdGate adsManager = new AdGate();

	/**
	 * Builds the screen: reads preferences, inflates the layout, creates both players, finds
	 * views, loads animations, sets up ads unless adsFlag is 64841214, prepares the panel hidden
	 * and fades in the letter screen in stage 1. Any exception in the try finishes the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adsFlag is read before the layout because the ad branch below depends on it; a missing
		// key gives 0, so ads are set up by default.
		preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adsFlag = preferences.getInt("adsSilabando", 0);
		try {
			// Everything from here sits in one try; a missing view, which comes back null and
			// throws on first use, ends in finish.
			setContentView(R.layout.silabasc);
			// FLAG_FULLSCREEN hides the status bar at window level, alongside the view flags
			// applied by hideSystemUi.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Both players are created loaded with clique because playEffect and playClick only
			// replace an existing player; without these the first calls would find null and play
			// nothing.
			clickPlayer = MediaPlayer.create(this, R.raw.clique);
			clickPlayer2 = MediaPlayer.create(this, R.raw.clique);
			hideSystemUi();
			// Looks up the overlay, panel, back button, the five labels in play order, the six
			// slot images and the five columns, all from R.layout.silabasc.
			overlayLayout = findViewById(R.id.silabas);
			contentLayout = findViewById(R.id.silabar);
			backButton = findViewById(R.id.btVoltar);
			labelOne = findViewById(R.id.let_1);
			fourthLabel = findViewById(R.id.textView);
			consonantView = findViewById(R.id.let_2);
			fifthLabel = findViewById(R.id.textView2);
			labelFive = findViewById(R.id.let_3);
			firstImage = findViewById(R.id.silabaBA);
			letterImage = findViewById(R.id.silabaBE);
			optionImageThree = findViewById(R.id.silabaBI);
			fourthImage = findViewById(R.id.silabaBO);
			fifthImage = findViewById(R.id.silabaBU);
			placeholderImage = findViewById(R.id.silabaBAO);
			layoutColumnOne = findViewById(R.id.layout1);
			layoutColumnTwo = findViewById(R.id.layout2);
			layoutColumnThree = findViewById(R.id.layout3);
			layoutColumnFour = findViewById(R.id.layout4);
			layoutColumnFive = findViewById(R.id.layout5);
			fontNormalLayout = findViewById(R.id.fonteNormal);

			// The 26 letter-group images that showLetterSet restyles.
			alImage = findViewById(R.id.let_al);
			amImage = findViewById(R.id.let_am);
			anImage = findViewById(R.id.let_an);
			arImage = findViewById(R.id.let_ar);
			asImage = findViewById(R.id.let_as);
			azImage = findViewById(R.id.let_az);
			blImage = findViewById(R.id.let_bl);
			brImage = findViewById(R.id.let_br);
			cdImage = findViewById(R.id.let_cd);
			chImage = findViewById(R.id.let_ch);
			clImage = findViewById(R.id.let_cl);
			crImage = findViewById(R.id.let_cr);
			drImage = findViewById(R.id.let_dr);
			flImage = findViewById(R.id.let_fl);
			frImage = findViewById(R.id.let_fr);
			glImage = findViewById(R.id.let_gl);
			grImage = findViewById(R.id.let_gr);
			guImage = findViewById(R.id.let_gu);
			lhImage = findViewById(R.id.let_lh);
			nhImage = findViewById(R.id.let_nh);
			plImage = findViewById(R.id.let_pl);
			prImage = findViewById(R.id.let_pr);
			tlImage = findViewById(R.id.let_tl);
			trImage = findViewById(R.id.let_tr);
			vlImage = findViewById(R.id.let_vl);
			vrImage = findViewById(R.id.let_vr);
			// Every bounce field gets its own instance from R.anim.bounce2 so each can be started
			// and cleared on its own view.
			slideAnimationV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimZ2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimA1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimB1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimC1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimD1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimE1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimF1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimG1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAm = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAn = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAs = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAz = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animBl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animBr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCd = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCh = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animDr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animFl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animFr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animGl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animGr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animGu = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimZ1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimA2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimB2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimC2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimD2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimE2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimF2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimG2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimH2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimI2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimJ2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimK2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimL2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimM2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// Ad setup is skipped when the stored flag holds the ad-free value
			if (adsFlag != 64841214) {
				// The request configuration tags requests for child-directed treatment and users
				// under the age of consent and caps ad content at the G rating; it is set before
				// any banner or interstitial request is built.
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
				// The adaptive size is worked out once here to size the container, and
				// loadAdBanner works it out again when it sets it on the view.
				AdSize adSize = getAdSize();
				RelativeLayout containerlayout = findViewById(R.id.MadView);
				adContainer = findViewById(R.id.adView);
				// The container is as tall as the adaptive ad plus 10 dp, converted to pixels: a
				// 50 dp ad at density 2.625 gives 157 px.
				containerlayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
				adView = new AdView(this);
				// The rule is added to the params object the container already holds, which its
				// first layout reads, so the banner sits at the bottom of its parent.
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) containerlayout.getLayoutParams();
				lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// The banner is built in code and placed in adContainer (R.id.adView) inside the
				// sized container before loadAdBanner runs, which needs the view to exist.
				adContainer.addView(adView);
				loadAdBanner();
				// The interstitial is only requested when AdGate.interstitialEnabled is true;
				// recordRequest is called just before each such load.
				if (AdGate.interstitialEnabled) {
					adsManager.recordRequest();
					loadInterstitialAd();
				}
			}
			// bottomLayout gets a 60% black backdrop from applyAlpha and starts GONE; showLayouts
			// and handleBack toggle it with the panel.
			bottomLayout = findViewById(R.id.dialogo);
			bottomLayout.setBackgroundColor(applyAlpha(Color.parseColor("#000000"), 0.6f));
			bottomLayout.setVisibility(View.GONE);
			// These fade, slide and zoom animations are loaded with the application context;
			// fadeInDelayAnim, fadeInPlusAnim and fadeInAnimationA to C come from the same
			// fade_in2 resource, one per breakdown label.
			fadeOutAnimationA = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
			fadeOutAnimationB = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
			fadeInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			fadeOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			fadeInAnimationD = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			fadeInAnimationE = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			fadeOutAnimationE = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
			fadeOutAnimationF = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);
			fadeInDelayAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			fadeInPlusAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			fadeInAnimationA = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			fadeInAnimationB = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			fadeInAnimationC = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			showMaiButton = findViewById(R.id.btMAI);
			lowerLettersButton = findViewById(R.id.btMIN);
			capMaiButton = findViewById(R.id.btCMAI);
			capMinButton = findViewById(R.id.btCMIN);
			aamImage = findViewById(R.id.pop_AA);
			aam3Image = findViewById(R.id.pop_AA_min);
			aam2Image = findViewById(R.id.pop_AA_mmin);
			aaeImage = findViewById(R.id.pop_AA_cur);
			aae2Image = findViewById(R.id.pop_AA_cur_min);
			// The activity registers as listener on the eleven fade, slide and zoom animations;
			// only fadeOutAnim's end does anything.
			fadeOutAnimationF.setAnimationListener(this);
			fadeOutAnimationE.setAnimationListener(this);
			fadeOutAnim.setAnimationListener(this);
			fadeInAnim.setAnimationListener(this);
			fadeOutAnimationB.setAnimationListener(this);
			fadeOutAnimationA.setAnimationListener(this);
			fadeInDelayAnim.setAnimationListener(this);
			fadeInPlusAnim.setAnimationListener(this);
			fadeInAnimationA.setAnimationListener(this);
			fadeInAnimationB.setAnimationListener(this);
			fadeInAnimationC.setAnimationListener(this);
			// The syllable panel is hidden before the main overlay shows and fades in.
			hideContentLayout();
			overlayLayout.setVisibility(View.VISIBLE);
			// The five labels start GONE; playSequence makes each visible as its sound starts, and
			// resetLabels hides them again.
			labelOne.setVisibility(View.GONE);
			fourthLabel.setVisibility(View.GONE);
			consonantView.setVisibility(View.GONE);
			fifthLabel.setVisibility(View.GONE);
			labelFive.setVisibility(View.GONE);
			// Centred text keeps each label's content in the middle of its weighted column
			// whatever its length.
			labelOne.setGravity(Gravity.CENTER);
			fourthLabel.setGravity(Gravity.CENTER);
			consonantView.setGravity(Gravity.CENTER);
			fifthLabel.setGravity(Gravity.CENTER);
			labelFive.setGravity(Gravity.CENTER);
			expectedWord = "ASASDASDASD";
			// Stage 1 means the letter screen, so a back press now leaves the activity.
			currentStage = 1;
			// The opening sound goes through clickPlayer, replacing the clique player created
			// above.
			playEffect(R.raw.conhecer_pt);
			overlayLayout.startAnimation(fadeInAnim);
			backButton.setVisibility(View.VISIBLE);
			// Marks showMaiButton and loads the plain letter artwork before caseMode is set; the
			// letter images and the slot style are chosen separately.
			showLetterSet(1);
			caseMode = 1;
			// The fonts are loaded here, after caseMode, but applyStyle first reads them on a
			// letter tap, by which time both are set.
			printFont = ResourcesCompat.getFont(this, R.font.jenif);
			alternateFont = ResourcesCompat.getFont(this, R.font.curs);
			// Each variant preference defaults to 0, which selects the default recordings
			// everywhere.
			lastPlayedIndex = preferences.getInt("letraEW", 0);
			lastPlayedIndexB = preferences.getInt("letraOY", 0);
			eVariant = preferences.getInt("letraBE", 0);
			lastPlayedIndexD = preferences.getInt("letraBO", 0);
			// The lambdas below read fields through this reference when tapped, so each tap uses
			// the sound ids of the slot chosen last.
			final silabasC activity = this;
			// Label taps replay single parts through playClick and clickPlayer2: labelOne its
			// first part, fourthLabel the joiner, consonantView the second part and labelFive the
			// whole syllable; fifthLabel gets no listener.
			labelOne.setOnClickListener(view -> {
				view.clearAnimation();
				view.startAnimation(activity.bounceAnimI2);
				activity.playClick(activity.firstSoundRes);
			});
			fourthLabel.setOnClickListener(view -> {
				view.clearAnimation();
				view.startAnimation(activity.bounceAnimJ2);
				activity.playClick(activity.letterTwoCode);
			});
			consonantView.setOnClickListener(view -> {
				view.clearAnimation();
				view.startAnimation(activity.bounceAnimK2);
				activity.playClick(activity.letterThreeCode);
			});
			labelFive.setOnClickListener(view -> {
				view.clearAnimation();
				view.startAnimation(activity.bounceAnimL2);
				activity.playClick(activity.lastSoundRes);
			});
		} catch (Exception e) {
			// Any failure during setup closes the screen instead of leaving it half built.
			finish();
		}
	}
	
	/**
	 * Releases what this activity owns: the banner, the interstitial reference, both players and
	 * the view tree, and then calls the superclass.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			// adView is null when ads were skipped, so the check guards destroy.
			adView.destroy();
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		if (clickPlayer != null) {
			try {
				// release is wrapped because a player in a bad state can throw
				// IllegalStateException; the exception is dropped so the remaining steps still
				// run.
				clickPlayer.release();
			} catch (IllegalStateException e) {
			}
		}
		if (clickPlayer2 != null) {
			try {
				clickPlayer2.release();
			} catch (IllegalStateException e) {
			}
		}
		try {
			// The same tree walk handleBack runs before an ad; if it throws, finish is called
			// while the activity is already being destroyed.
			recycleViewTree(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		}
		System.gc();
		// super.onDestroy runs last, after every field has been released.
		super.onDestroy();
	}

	/**
	 * The immersive flags are reapplied every time the activity comes to the foreground, so the
	 * bars stay hidden after returning to it.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
	}

	/**
	 * Bounces the six slot images, each with its own instance; clearAnimation first restarts a
	 * bounce that is still running.
	 */
	public void playBounceAnimations() {
		firstImage.clearAnimation();
		firstImage.startAnimation(bounceAnimC2);
		letterImage.clearAnimation();
		letterImage.startAnimation(bounceAnimD2);
		optionImageThree.clearAnimation();
		optionImageThree.startAnimation(bounceAnimE2);
		fourthImage.clearAnimation();
		fourthImage.startAnimation(bounceAnimF2);
		fifthImage.clearAnimation();
		fifthImage.startAnimation(bounceAnimG2);
		placeholderImage.clearAnimation();
		placeholderImage.startAnimation(bounceAnimH2);
	}

	Typeface printFont;
	
	// Picks the syllable images, the label font and the text size resources for the current letter style
	public void applyStyle()
	{
		// caseMode picks the drawable family: plain names for 1, a trailing underscore for 2, "_m"
		// for 3, "_cur" for 4 and "_cur_" for 5. Any other value leaves every image, font and size
		// field as it was, so only the blank-slot clearing below and applyLetterCase run.
		if (caseMode == 1) //1
		{
			// A single try covers all matching in this mode; a null slot text throws on its first
			// test and skips the remaining matches, but the font and size steps after the catch
			// still run.
			try
			{
				// Mode 1 marks its own icon here because onCreate sets caseMode 1 without going
				// through AA123, so the first letter tap is what marks it.
				aamImage.setImageResource(R.drawable.ic_aam_);
				
				//1st set
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al);			}
				// Each slot is tested on its own field, so for AL all five tests of this group
				// match and each slot gets one drawable, while placeholderImage is left to the
				// empty check at the end.
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul);
				}
				// Only one group's tests can match, since each code writes distinct texts; for AM,
				// firstImage gets R.drawable.am here and the Al tests above did nothing.
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am);			}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an);			}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar);			}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as);			}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az);			}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz);
				}
				
				//2nd set
				if (firstSyllable.equals("Bla"))
				{
					// From the cluster groups on, each block has a sixth test for
					// placeholderImage, matching the ão text such as "Blão".
					firstImage.setImageResource(R.drawable.bla);			}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu);
				}
				// placeholderImage is set only when sixthSyllable matches a cluster's ão text, so
				// the vowel-first groups, whose sixthSyllable is empty, get nada from the final
				// check instead.
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra);			}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao);
				}
				// Ç has tests only for the a, o, u and ão slots; its empty e and i slots fall to
				// the final checks. Its drawables are named cda, cdo, cdu and cdao.
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao);
				}
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui);
				}
				// GU has no u test; fifthImage is set to nada by the final check because
				// fifthSyllable is empty.
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi);
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao);
				}
			}
			catch (Exception e)
			{
			}

			// Modes 1 to 3 use printFont for all five labels; the fonts are set outside the try,
			// so a failed image match does not leave old fonts.
			labelOne.setTypeface(printFont);
			fourthLabel.setTypeface(printFont);
			consonantView.setTypeface(printFont);
			fifthLabel.setTypeface(printFont);
			labelFive.setTypeface(printFont);
			
			// Vowel-first codes get larger size ids than clusters; in mode 1 the whole syllable
			// uses _45ssp there against _41ssp for clusters.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._35ssp;
				fourthTextSize = R.dimen._45ssp;
				pendingIndex = R.dimen._25ssp;
				primaryTextSize = R.dimen._35ssp;
			}
			else
			{
				// Cluster codes and Ç share this smaller set in mode 1; the main-label id _41ssp
				// recurs for clusters in every mode.
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._30ssp;
			}
		}
		
		else if (caseMode == 2) //2
		{
			// Mode 2 repeats mode 1's matching with drawables ending in an underscore, such as al_
			// and bla_, and does not mark any icon here, since aa_ has marked it.
			try
			{
				//1st set
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al_);
				}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el_);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il_);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol_);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul_);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am_);
				}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em_);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im_);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om_);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um_);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an_);
				}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en_);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in_);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on_);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un_);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar_);
				}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er_);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir_);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or_);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur_);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as_);
				}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es_);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is_);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os_);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us_);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az_);
				}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez_);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz_);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz_);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz_);
				}

				//2nd set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla_);
				}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble_);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli_);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo_);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu_);
				}
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao_);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra_);
				}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre_);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri_);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro_);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru_);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao_);
				}
				// Ç in mode 2 uses cda_, cdo_, cdu_ and cdao_, again with no e or i tests.
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda_);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo_);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu_);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao_);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha_);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che_);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi_);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho_);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu_);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao_);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla_);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle_);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli_);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo_);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu_);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao_);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra_);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre_);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri_);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro_);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru_);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao_);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra_);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre_);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri_);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro_);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru_);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao_);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla_);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle_);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli_);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo_);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu_);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao_);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra_);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre_);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri_);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro_);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru_);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao_);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla_);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle_);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli_);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo_);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu_);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao_);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra_);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre_);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri_);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro_);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru_);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao_);
				}
				// GU in mode 2: four tests plus ão, with fifthImage left to the final nada check.
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua_);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue_);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui_);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo_);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao_);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha_);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe_);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi_);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho_);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu_);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao_);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha_);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe_);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi_);
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho_);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu_);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao_);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla_);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple_);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli_);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo_);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu_);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao_);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra_);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre_);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri_);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro_);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru_);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao_);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla_);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle_);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli_);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo_);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu_);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao_);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra_);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre_);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri_);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro_);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru_);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao_);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla_);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle_);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli_);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo_);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu_);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao_);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra_);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre_);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri_);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro_);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru_);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao_);
				}
			}
			catch (Exception e)
			{
			}

			// Mode 2 keeps printFont, the same as mode 1.
			labelOne.setTypeface(printFont);
			fourthLabel.setTypeface(printFont);
			consonantView.setTypeface(printFont);
			fifthLabel.setTypeface(printFont);
			labelFive.setTypeface(printFont);
			
			// Mode 2 raises the vowel-first sizes to _58ssp for the main labels and _45ssp for
			// primaryTextSize, while clusters keep _41ssp and get _35ssp for the ão main labels.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._40ssp;
				fourthTextSize = R.dimen._58ssp;
				pendingIndex = R.dimen._25ssp;
				primaryTextSize = R.dimen._45ssp;
			}
			else
			{
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._35ssp;
			}
		}

		else if (caseMode == 3) //3
		{
			// Mode 3 uses the "_m" drawables, such as al_m and bla_m, with the same one-try
			// structure.
			try
			{
				//1st Set
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al_m);
				}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el_m);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il_m);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol_m);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul_m);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am_m);
				}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em_m);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im_m);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om_m);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um_m);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an_m);
				}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en_m);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in_m);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on_m);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un_m);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar_m);
				}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er_m);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir_m);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or_m);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur_m);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as_m);
				}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es_m);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is_m);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os_m);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us_m);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az_m);
				}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez_m);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz_m);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz_m);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz_m);
				}
				//2nd set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla_m);
				}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble_m);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli_m);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo_m);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu_m);
				}
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao_m);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra_m);
				}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre_m);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri_m);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro_m);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru_m);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao_m);
				}
				// Ç in mode 3 uses cda_m, cdo_m, cdu_m and cdao_m; its e and i slots again fall to
				// the final checks.
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda_m);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo_m);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu_m);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao_m);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha_m);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che_m);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi_m);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho_m);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu_m);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao_m);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla_m);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle_m);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli_m);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo_m);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu_m);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao_m);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra_m);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre_m);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri_m);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro_m);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru_m);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao_m);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra_m);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre_m);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri_m);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro_m);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru_m);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao_m);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla_m);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle_m);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli_m);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo_m);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu_m);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao_m);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra_m);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre_m);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri_m);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro_m);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru_m);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao_m);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla_m);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle_m);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli_m);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo_m);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu_m);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao_m);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra_m);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre_m);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri_m);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro_m);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru_m);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao_m);
				}
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua_m);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue_m);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui_m);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo_m);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao_m);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha_m);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe_m);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi_m);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho_m);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu_m);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao_m);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha_m);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe_m);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi_m);
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho_m);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu_m);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao_m);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla_m);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple_m);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli_m);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo_m);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu_m);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao_m);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra_m);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre_m);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri_m);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro_m);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru_m);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao_m);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla_m);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle_m);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli_m);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo_m);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu_m);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao_m);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra_m);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre_m);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri_m);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro_m);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru_m);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao_m);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla_m);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle_m);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli_m);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo_m);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu_m);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao_m);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra_m);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre_m);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri_m);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro_m);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru_m);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao_m);
				}
			}
			catch (Exception e)
			{
			}

			// Mode 3 also uses printFont; only modes 4 and 5 switch the font.
			labelOne.setTypeface(printFont);
			fourthLabel.setTypeface(printFont);
			consonantView.setTypeface(printFont);
			fifthLabel.setTypeface(printFont);
			labelFive.setTypeface(printFont);
			
			// Mode 3 sizes: vowel-first codes get _50ssp for the main labels and _40ssp for the
			// joiners, clusters _41ssp and _23ssp, and for clusters the ão pair is _41ssp and
			// _23ssp as well.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._40ssp;
				fourthTextSize = R.dimen._50ssp;
				pendingIndex = R.dimen._25ssp;
				primaryTextSize = R.dimen._35ssp;
			}
			else
			{
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._23ssp;
				primaryTextSize = R.dimen._41ssp;
			}
		}

		else if (caseMode == 4)
		{
			// Mode 4 uses the "_cur" drawables, the same family showLetterSet uses for set 3.
			try
			{
				//1st Set
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al_cur);
				}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el_cur);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il_cur);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol_cur);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul_cur);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am_cur);
				}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em_cur);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im_cur);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om_cur);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um_cur);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an_cur);
				}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en_cur);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in_cur);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on_cur);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un_cur);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar_cur);
				}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er_cur);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir_cur);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or_cur);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur_cur);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as_cur);
				}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es_cur);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is_cur);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os_cur);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us_cur);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az_cur);
				}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez_cur);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz_cur);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz_cur);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz_cur);
				}

				//2nd Set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla_cur);
				}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble_cur);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli_cur);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo_cur);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu_cur);
				}
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao_cur);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra_cur);
				}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre_cur);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri_cur);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro_cur);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru_cur);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao_cur);
				}
				// Ç in mode 4 uses cda_cur, cdo_cur, cdu_cur and cdao_cur.
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda_cur);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo_cur);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu_cur);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao_cur);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha_cur);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che_cur);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi_cur);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho_cur);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu_cur);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao_cur);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla_cur);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle_cur);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli_cur);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo_cur);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu_cur);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao_cur);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra_cur);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre_cur);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri_cur);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro_cur);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru_cur);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao_cur);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra_cur);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre_cur);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri_cur);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro_cur);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru_cur);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao_cur);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla_cur);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle_cur);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli_cur);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo_cur);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu_cur);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao_cur);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra_cur);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre_cur);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri_cur);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro_cur);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru_cur);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao_cur);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla_cur);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle_cur);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli_cur);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo_cur);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu_cur);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao_cur);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra_cur);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre_cur);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri_cur);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro_cur);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru_cur);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao_cur);
				}
				// GU in mode 4 again has no u test; the final check sets nada on fifthImage.
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua_cur);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue_cur);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui_cur);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo_cur);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao_cur);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha_cur);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe_cur);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi_cur);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho_cur);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu_cur);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao_cur);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha_cur);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe_cur);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi_cur); 
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho_cur);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu_cur);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao_cur);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla_cur);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple_cur);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli_cur);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo_cur);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu_cur);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao_cur);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra_cur);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre_cur);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri_cur);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro_cur);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru_cur);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao_cur);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla_cur);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle_cur);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli_cur);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo_cur);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu_cur);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao_cur);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra_cur);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre_cur);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri_cur);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro_cur);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru_cur);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao_cur);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla_cur);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle_cur);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli_cur);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo_cur);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu_cur);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao_cur);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra_cur);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre_cur);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri_cur);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro_cur);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru_cur);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao_cur);
				}
			}
			catch (Exception e)
			{
			}

			// alternateFont replaces printFont for all five labels in mode 4.
			labelOne.setTypeface(alternateFont);
			fourthLabel.setTypeface(alternateFont);
			consonantView.setTypeface(alternateFont);
			fifthLabel.setTypeface(alternateFont);
			labelFive.setTypeface(alternateFont);
			
			// Mode 4 sizes: vowel-first codes _45ssp main and _30ssp joiners, clusters _41ssp and
			// _23ssp, with _37ssp and _39ssp for the ão main labels.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._30ssp;
				fourthTextSize = R.dimen._45ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._37ssp;
			}
			else
			{
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._39ssp;
			}
		}

		//FIFTH
		else if (caseMode == 5) //5
		{
			// Mode 5 uses the "_cur_" drawables, the family showLetterSet uses for set 4.
			try
			{
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al_cur_);
				}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el_cur_);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il_cur_);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol_cur_);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul_cur_);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am_cur_);
				}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em_cur_);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im_cur_);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om_cur_);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um_cur_);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an_cur_);
				}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en_cur_);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in_cur_);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on_cur_);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un_cur_);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar_cur_);
				}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er_cur_);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir_cur_);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or_cur_);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur_cur_);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as_cur_);
				}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es_cur_);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is_cur_);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os_cur_);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us_cur_);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az_cur_);
				}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez_cur_);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz_cur_);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz_cur_);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz_cur_);
				}

				//2nd set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla_cur_);
				}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble_cur_);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli_cur_);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo_cur_);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu_cur_);
				}
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao_cur_);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra_cur_);
				}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre_cur_);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri_cur_);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro_cur_);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru_cur_);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao_cur_);
				}
				// Ç in mode 5 uses cda_cur_, cdo_cur_, cdu_cur_ and cdao_cur_.
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda_cur_);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo_cur_);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu_cur_);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao_cur_);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha_cur_);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che_cur_);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi_cur_);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho_cur_);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu_cur_);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao_cur_);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla_cur_);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle_cur_);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli_cur_);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo_cur_);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu_cur_);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao_cur_);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra_cur_);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre_cur_);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri_cur_);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro_cur_);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru_cur_);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao_cur_);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra_cur_);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre_cur_);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri_cur_);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro_cur_);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru_cur_);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao_cur_);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla_cur_);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle_cur_);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli_cur_);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo_cur_);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu_cur_);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao_cur_);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra_cur_);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre_cur_);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri_cur_);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro_cur_);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru_cur_);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao_cur_);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla_cur_);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle_cur_);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli_cur_);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo_cur_);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu_cur_);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao_cur_);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra_cur_);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre_cur_);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri_cur_);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro_cur_);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru_cur_);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao_cur_);
				}
				// GU in mode 5: four tests plus ão; fifthImage falls to nada.
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua_cur_);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue_cur_);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui_cur_);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo_cur_);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao_cur_);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha_cur_);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe_cur_);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi_cur_);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho_cur_);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu_cur_);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao_cur_);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha_cur_);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe_cur_);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi_cur_); 
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho_cur_);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu_cur_);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao_cur_);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla_cur_);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple_cur_);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli_cur_);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo_cur_);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu_cur_);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao_cur_);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra_cur_);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre_cur_);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri_cur_);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro_cur_);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru_cur_);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao_cur_);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla_cur_);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle_cur_);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli_cur_);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo_cur_);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu_cur_);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao_cur_);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra_cur_);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre_cur_);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri_cur_);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro_cur_);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru_cur_);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao_cur_);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla_cur_);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle_cur_);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli_cur_);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo_cur_);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu_cur_);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao_cur_);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra_cur_);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre_cur_);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri_cur_);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro_cur_);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru_cur_);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao_cur_);
				}
			}
			catch (Exception e)
			{
			}
			
			// Mode 5 keeps alternateFont, like mode 4.
			labelOne.setTypeface(alternateFont);
			fourthLabel.setTypeface(alternateFont);
			consonantView.setTypeface(alternateFont);
			fifthLabel.setTypeface(alternateFont);
			labelFive.setTypeface(alternateFont);
			
			// Mode 5 gives vowel-first codes the largest ids here, _57ssp main and _47ssp for the
			// ão main labels.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._30ssp;
				fourthTextSize = R.dimen._57ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._47ssp;
			}
			else
			{
				// Clusters in mode 5 share mode 4's values.
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._39ssp;
			}
		}

		// These checks run after the mode blocks and outside the try. They clear any slot whose
		// text is empty to the nada drawable, whatever the mode, overriding an image left from an
		// earlier call. A null field here throws out of the method before applyLetterCase runs.
		if (secondSyllable.equals(""))
		{
			letterImage.setImageResource(R.drawable.nada);
		}
		if (syllableCi.equals(""))
		{
			optionImageThree.setImageResource(R.drawable.nada);
		}
		if (fifthSyllable.equals(""))
		{
			fifthImage.setImageResource(R.drawable.nada);
		}
		if (sixthSyllable.equals(""))
		{
			placeholderImage.setImageResource(R.drawable.nada);
		}
		
		// The labels are re-cased last, so a style change while the panel is open shows the
		// current breakdown in the new case straight away.
		applyLetterCase();
	}

    ImageView spareImage;

    /**
     * Loaded from fade_in2 and used by playSequence to fade in fourthLabel.
     */
    Animation fadeInPlusAnim;

    // Plays the syllable, then chains the parts of its breakdown, showing each label as its sound starts.
    public void playSequence(int finalSoundRes) {
        try {
            // The whole syllable plays first; the listener is set only after playEffect returns
            // because playEffect replaces clickPlayer, and a listener set earlier would sit on the
            // released player.
            playEffect(finalSoundRes);
            final silabasC self = this;
            // Each completion starts the next sound with playEffect and then hangs the next step
            // on the new clickPlayer. For BL's a slot the order is bla_pt, a pause, bl_pt with
            // labelOne, mais_pt with fourthLabel, a_pt with consonantView, a pause with
            // fifthLabel, bla_pt with labelFive, then the animations are cleared.
            clickPlayer.setOnCompletionListener((MediaPlayer mp) -> {
                // meio_segundo separates the first playing of the syllable from its breakdown, and
                // again the second part from the final syllable.
                self.playEffect(R.raw.meio_segundo);
                self.clickPlayer.setOnCompletionListener((MediaPlayer mp2) -> {
                    // The sound ids are read through self when each step runs, not when the chain
                    // is built; they are stable because a new silaba tap starts a new chain on a
                    // fresh player.
                    self.playEffect(self.firstSoundRes);
                    self.labelOne.setVisibility(View.VISIBLE);
                    self.labelOne.startAnimation(self.fadeInDelayAnim);
                    self.clickPlayer.setOnCompletionListener((MediaPlayer mp3) -> {
                        // The joiner step plays letterTwoCode, mais_pt from every silaba handler,
                        // as fourthLabel fades in.
                        self.playEffect(self.letterTwoCode);
                        self.fourthLabel.setVisibility(View.VISIBLE);
                        self.fourthLabel.startAnimation(self.fadeInPlusAnim);
                        self.clickPlayer.setOnCompletionListener((MediaPlayer mp4) -> {
                            self.playEffect(self.letterThreeCode);
                            self.consonantView.setVisibility(View.VISIBLE);
                            self.consonantView.startAnimation(self.fadeInAnimationA);
                            self.clickPlayer.setOnCompletionListener((MediaPlayer mp5) -> {
                                // fifthLabel appears during the second pause, just before the
                                // whole syllable.
                                self.playEffect(R.raw.meio_segundo);
                                self.fifthLabel.setVisibility(View.VISIBLE);
                                self.fifthLabel.startAnimation(self.fadeInAnimationB);
                                self.clickPlayer.setOnCompletionListener((MediaPlayer mp6) -> {
                                    // The final step plays lastSoundRes, the same syllable the
                                    // chain opened with, and shows labelFive.
                                    self.playEffect(self.lastSoundRes);
                                    self.labelFive.setVisibility(View.VISIBLE);
                                    self.labelFive.startAnimation(self.fadeInAnimationC);
                                    // The last completion clears the five labels' animations and
                                    // attaches nothing, so the chain ends. Only the first step
                                    // runs inside this try; the nested listeners run later on the
                                    // player's callbacks, outside it.
                                    self.clickPlayer.setOnCompletionListener((MediaPlayer mp7) -> {
                                        self.labelOne.clearAnimation();
                                        self.fourthLabel.clearAnimation();
                                        self.consonantView.clearAnimation();
                                        self.fifthLabel.clearAnimation();
                                        self.labelFive.clearAnimation();
                                    });
                                });
                            });
                        });
                    });
                });
            });
        } catch (Exception ex) {
        }
    }

    /**
     * Hides and resets the five breakdown labels, then re-cases and resizes them. The fade-in
     * listeners are removed while the labels are hidden and cleared and set back to this activity
     * afterwards, so after the call all five again report to onAnimationEnd, which ignores them.
     */
    public void resetLabels() {
        fadeInDelayAnim.setAnimationListener(null);
        fadeInPlusAnim.setAnimationListener(null);
        fadeInAnimationA.setAnimationListener(null);
        fadeInAnimationB.setAnimationListener(null);
        fadeInAnimationC.setAnimationListener(null);
        labelOne.setVisibility(View.GONE);
        fourthLabel.setVisibility(View.GONE);
        consonantView.setVisibility(View.GONE);
        fifthLabel.setVisibility(View.GONE);
        labelFive.setVisibility(View.GONE);
        labelOne.clearAnimation();
        fourthLabel.clearAnimation();
        consonantView.clearAnimation();
        fifthLabel.clearAnimation();
        labelFive.clearAnimation();
        fadeInDelayAnim.setAnimationListener(this);
        fadeInPlusAnim.setAnimationListener(this);
        fadeInAnimationA.setAnimationListener(this);
        fadeInAnimationB.setAnimationListener(this);
        fadeInAnimationC.setAnimationListener(this);
        // applyLetterCase runs last, after a silaba handler has set the texts, altText and
        // pendingAnimB, so the hidden labels already hold the right case and size when
        // playSequence reveals them.
        applyLetterCase();
    }

    /**
     * Breaks down the a slot: bounces it, starts the sound chain, fills the three main labels and
     * altText, sets the sound ids for the later steps, sets column weights and resets the labels.
     * The silaba handlers below share these steps.
     */
    public void silabaBA(View v) {
        try {
            View currentView = v;
            currentView.clearAnimation();
            currentView.startAnimation(bounceAnimC2);
            // 0 selects the single-vowel sizes in applyLetterCase; silabaBAO is the one handler
            // setting 1.
            pendingAnimB = 0;
            // "W" and "R" play fixed recordings; every other code plays the group's a-syllable
            // from stageCounterF.
            if (syllableCode.equals("W")) {
                playSequence(R.raw.wa_pt);
            } else if (syllableCode.equals("R")) {
                playSequence(R.raw.ra_pt);
            } else {
                playSequence(stageCounterF);
            }
            // Vowel-first codes read vowel then consonant, so labelOne shows "a"; other codes show
            // syllableBase, such as "Bl" or "Ç".
            if (syllableCode.equals("AL")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AM")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AN")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AR")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AS")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AZ")) {
                this.labelOne.setText("a");
            } else {
                this.labelOne.setText(this.syllableBase);
            }
            // The second part is the consonant for vowel-first codes, "l" for AL, and vowelA for
            // the rest, so BL reads "Bl" + "a".
            if (syllableCode.equals("AL")) {
                this.consonantView.setText("l");
            } else if (syllableCode.equals("AM")) {
                this.consonantView.setText("m");
            } else if (syllableCode.equals("AN")) {
                this.consonantView.setText("n");
            } else if (syllableCode.equals("AR")) {
                this.consonantView.setText("r");
            } else if (syllableCode.equals("AS")) {
                this.consonantView.setText("s");
            } else if (syllableCode.equals("AZ")) {
                this.consonantView.setText("z");
            } else {
                this.consonantView.setText(this.vowelA);
            }
            // labelFive and altText both get the slot text, so modes 3 and 4 can later restore
            // "Bla" into labelFive.
            this.labelFive.setText(this.firstSyllable);
            this.altText = this.firstSyllable;
            // firstSoundRes for vowel-first codes is the lone vowel a_pt; for clusters it is the
            // group sound, bl_pt for BL.
            if (syllableCode.equals("AL")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AM")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AN")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AR")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AS")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AZ")) {
                firstSoundRes = R.raw.a_pt;
            } else {
                firstSoundRes = consonantSound;
            }
            // mais_pt is the joiner sound for every slot and every code.
            letterTwoCode = R.raw.mais_pt;
            // letterThreeCode mirrors consonantView: l_pt for AL, a_pt for clusters and Ç.
            if (syllableCode.equals("AL")) {
                letterThreeCode = R.raw.l_pt;
            } else if (syllableCode.equals("AM")) {
                letterThreeCode = R.raw.m_pt;
            } else if (syllableCode.equals("AN")) {
                letterThreeCode = R.raw.n_pt;
            } else if (syllableCode.equals("AR")) {
                letterThreeCode = R.raw.r_pt;
            } else if (syllableCode.equals("AS")) {
                letterThreeCode = R.raw.s_pt;
            } else if (syllableCode.equals("AZ")) {
                letterThreeCode = R.raw.z_pt;
            } else {
                letterThreeCode = R.raw.a_pt;
            }
            // lastSoundRes equals the syllable the chain opened with, so the breakdown ends on the
            // sound it began with.
            lastSoundRes = stageCounterF;
            // Vowel-first codes and Ç get variant one's 22-10-22-10-36 weights; two-letter
            // clusters get variant four, whose first column is 28.
            if (syllableCode.equals("AL")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AM")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AN")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AR")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AS")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AZ")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("Ç")) {
                setLayoutVariantOne();
            } else {
                setLayoutVariantFour();
            }
            // Must come after the texts are set, because applyLetterCase runs at its end.
            resetLabels();
        } catch (Exception ex) {
        }
    }

    /**
     * Breaks down the ão slot: base plus "ão", with the larger ão sizes and the ão column weights.
     */
    public void silabaBAO(View v) {
        try {
            View currentView = v;
            currentView.clearAnimation();
            currentView.startAnimation(bounceAnimH2);
            // 1 makes applyLetterCase use primaryTextSize and pendingIndex, matching
            // setLayoutVariantTwo and Three.
            pendingAnimB = 1;
            if (syllableCode.equals("W")) {
                playSequence(R.raw.wao_pt);
            } else if (syllableCode.equals("R")) {
                playSequence(R.raw.raorao_pt);
            } else {
                // diphthongSound is the whole-syllable sound here, and it is reused as lastSoundRes
                // below.
                playSequence(diphthongSound);
            }
            // Unlike the other handlers, this one does not single out vowel-first codes: labelOne
            // always gets syllableBase, which is "A" for them.
            this.labelOne.setText(this.syllableBase);
            this.consonantView.setText(this.vowelAo);
            this.labelFive.setText(this.sixthSyllable);
            this.altText = this.sixthSyllable;
            // The chain for BL's ão slot runs blao_pt, a pause, bl_pt, mais_pt, ao_pt, a pause and
            // blao_pt.
            firstSoundRes = consonantSound;
            letterTwoCode = R.raw.mais_pt;
            // ao_pt is the second-part sound for every code here, matching the "ão" in
            // consonantView.
            letterThreeCode = R.raw.ao_pt;
            lastSoundRes = diphthongSound;
            // Ç takes variant two's 18-8-25-8-41 weights; every other code, two-letter clusters
            // included, takes variant three's 25-8-21-8-38.
            if (syllableCode.equals("Ç")) {
                setLayoutVariantTwo();
            } else {
                setLayoutVariantThree();
            }
            resetLabels();
        } catch (Exception ex) {
        }
    }

    /**
     * Breaks down the e slot. It mirrors silabaBA with vowelE and eSound, plus a choice between
     * two lone-e recordings.
     */
    public void silabaBE(View v) {
        // An empty secondSyllable, as for Ç, makes the tap do nothing at all: no bounce, sound or
        // label change.
        if (!this.secondSyllable.equals("")) {
            try {
                View currentView = v;
                currentView.clearAnimation();
                currentView.startAnimation(bounceAnimD2);
                pendingAnimB = 0;
                if (syllableCode.equals("W")) {
                    // For "W" and "R", eVariant chooses between the recording ending in 1 and the
                    // plain one, the same choice the letra handlers make for eSound.
                    if (eVariant == 2) {
                        playSequence(R.raw.we1_pt);
                    } else {
                        playSequence(R.raw.we_pt);
                    }
                } else if (syllableCode.equals("R")) {
                    if (eVariant == 2) {
                        playSequence(R.raw.re1_pt);
                    } else {
                        playSequence(R.raw.re_pt);
                    }
                } else {
                    playSequence(eSound);
                }
                if (syllableCode.equals("AL")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AM")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AN")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AR")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AS")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AZ")) {
                    this.labelOne.setText("e");
                } else {
                    this.labelOne.setText(this.syllableBase);
                }
                if (syllableCode.equals("AL")) {
                    this.consonantView.setText("l");
                } else if (syllableCode.equals("AM")) {
                    this.consonantView.setText("m");
                } else if (syllableCode.equals("AN")) {
                    this.consonantView.setText("n");
                } else if (syllableCode.equals("AR")) {
                    this.consonantView.setText("r");
                } else if (syllableCode.equals("AS")) {
                    this.consonantView.setText("s");
                } else if (syllableCode.equals("AZ")) {
                    this.consonantView.setText("z");
                } else {
                    this.consonantView.setText(this.vowelE);
                }
                this.labelFive.setText(this.secondSyllable);
                this.altText = this.secondSyllable;
                // lastPlayedIndex, from "letraEW", picks e2_pt over e_pt as the lone vowel; for AM
                // with value 2 the chain plays e2_pt, mais_pt and m_pt between the em syllables.
                if (syllableCode.equals("AL")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AM")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AN")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AR")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AS")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AZ")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else {
                    firstSoundRes = consonantSound;
                }
                letterTwoCode = R.raw.mais_pt;
                if (syllableCode.equals("AL")) {
                    letterThreeCode = R.raw.l_pt;
                } else if (syllableCode.equals("AM")) {
                    letterThreeCode = R.raw.m_pt;
                } else if (syllableCode.equals("AN")) {
                    letterThreeCode = R.raw.n_pt;
                } else if (syllableCode.equals("AR")) {
                    letterThreeCode = R.raw.r_pt;
                } else if (syllableCode.equals("AS")) {
                    letterThreeCode = R.raw.s_pt;
                } else if (syllableCode.equals("AZ")) {
                    letterThreeCode = R.raw.z_pt;
                } else if (lastPlayedIndex == 2) {
                    letterThreeCode = R.raw.e2_pt;
                } else {
                    letterThreeCode = R.raw.e_pt;
                }
                lastSoundRes = eSound;
                if (syllableCode.equals("AL")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AM")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AN")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AR")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AS")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AZ")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("Ç")) {
                    setLayoutVariantOne();
                } else {
                    setLayoutVariantFour();
                }
                resetLabels();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Breaks down the i slot, mirroring silabaBA with currentSyllableCode, which holds "i", and
     * iSound.
     */
    public void silabaBI(View v) {
        // An empty syllableCi, as for Ç, makes the tap do nothing.
        if (!this.syllableCi.equals("")) {
            try {
                View currentView = v;
                currentView.clearAnimation();
                currentView.startAnimation(bounceAnimE2);
                pendingAnimB = 0;
                if (syllableCode.equals("W")) {
                    playSequence(R.raw.wi_pt);
                } else if (syllableCode.equals("R")) {
                    playSequence(R.raw.ri_pt);
                } else {
                    playSequence(iSound);
                }
                if (syllableCode.equals("AL")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AM")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AN")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AR")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AS")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AZ")) {
                    this.labelOne.setText("i");
                } else {
                    this.labelOne.setText(this.syllableBase);
                }
                if (syllableCode.equals("AL")) {
                    this.consonantView.setText("l");
                } else if (syllableCode.equals("AM")) {
                    this.consonantView.setText("m");
                } else if (syllableCode.equals("AN")) {
                    this.consonantView.setText("n");
                } else if (syllableCode.equals("AR")) {
                    this.consonantView.setText("r");
                } else if (syllableCode.equals("AS")) {
                    this.consonantView.setText("s");
                } else if (syllableCode.equals("AZ")) {
                    this.consonantView.setText("z");
                } else {
                    // currentSyllableCode holds "i", set by setVowelSyllables, so CL's i slot
                    // reads "Cl" + "i" = "Cli".
                    this.consonantView.setText(this.currentSyllableCode);
                }
                this.labelFive.setText(this.syllableCi);
                this.altText = this.syllableCi;
                if (syllableCode.equals("AL")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AM")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AN")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AR")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AS")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AZ")) {
                    firstSoundRes = R.raw.i_pt;
                } else {
                    firstSoundRes = consonantSound;
                }
                letterTwoCode = R.raw.mais_pt;
                if (syllableCode.equals("AL")) {
                    letterThreeCode = R.raw.l_pt;
                } else if (syllableCode.equals("AM")) {
                    letterThreeCode = R.raw.m_pt;
                } else if (syllableCode.equals("AN")) {
                    letterThreeCode = R.raw.n_pt;
                } else if (syllableCode.equals("AR")) {
                    letterThreeCode = R.raw.r_pt;
                } else if (syllableCode.equals("AS")) {
                    letterThreeCode = R.raw.s_pt;
                } else if (syllableCode.equals("AZ")) {
                    letterThreeCode = R.raw.z_pt;
                } else {
                    // There is one lone-i recording, so no preference applies here, unlike the e
                    // and o slots.
                    letterThreeCode = R.raw.i_pt;
                }
                lastSoundRes = iSound;
                if (syllableCode.equals("AL")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AM")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AN")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AR")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AS")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AZ")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("Ç")) {
                    setLayoutVariantOne();
                } else {
                    setLayoutVariantFour();
                }
                resetLabels();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Breaks down the o slot, mirroring silabaBA with vowelO and oSound. It has no empty check,
     * since every group has an o syllable.
     */
    public void silabaBO(View v) {
        try {
            View currentView = v;
            currentView.clearAnimation();
            currentView.startAnimation(bounceAnimF2);
            pendingAnimB = 0;
            if (syllableCode.equals("W")) {
                // For "W" and "R", lastPlayedIndexD chooses the recording ending in 1 when it is
                // 2, the same choice the letra handlers made for oSound.
                if (lastPlayedIndexD == 2) {
                    playSequence(R.raw.wo1_pt);
                } else {
                    playSequence(R.raw.wo_pt);
                }
            } else if (syllableCode.equals("R")) {
                if (lastPlayedIndexD == 2) {
                    playSequence(R.raw.ro1_pt);
                } else {
                    playSequence(R.raw.ro_pt);
                }
            } else {
                playSequence(oSound);
            }
            if (syllableCode.equals("AL")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AM")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AN")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AR")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AS")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AZ")) {
                this.labelOne.setText("o");
            } else {
                this.labelOne.setText(this.syllableBase);
            }
            if (syllableCode.equals("AL")) {
                this.consonantView.setText("l");
            } else if (syllableCode.equals("AM")) {
                this.consonantView.setText("m");
            } else if (syllableCode.equals("AN")) {
                this.consonantView.setText("n");
            } else if (syllableCode.equals("AR")) {
                this.consonantView.setText("r");
            } else if (syllableCode.equals("AS")) {
                this.consonantView.setText("s");
            } else if (syllableCode.equals("AZ")) {
                this.consonantView.setText("z");
            } else {
                this.consonantView.setText(this.vowelO);
            }
            this.labelFive.setText(this.fourthSyllable);
            this.altText = this.fourthSyllable;
            // lastPlayedIndexB, from "letraOY", picks o2_pt over o_pt as the lone vowel; it is a
            // separate setting from lastPlayedIndexD, which chose the whole-syllable recording.
            if (syllableCode.equals("AL")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AM")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AN")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AR")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AS")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AZ")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else {
                firstSoundRes = consonantSound;
            }
            letterTwoCode = R.raw.mais_pt;
            if (syllableCode.equals("AL")) {
                letterThreeCode = R.raw.l_pt;
            } else if (syllableCode.equals("AM")) {
                letterThreeCode = R.raw.m_pt;
            } else if (syllableCode.equals("AN")) {
                letterThreeCode = R.raw.n_pt;
            } else if (syllableCode.equals("AR")) {
                letterThreeCode = R.raw.r_pt;
            } else if (syllableCode.equals("AS")) {
                letterThreeCode = R.raw.s_pt;
            } else if (syllableCode.equals("AZ")) {
                letterThreeCode = R.raw.z_pt;
            } else if (lastPlayedIndexB == 2) {
                letterThreeCode = R.raw.o2_pt;
            } else {
                letterThreeCode = R.raw.o_pt;
            }
            lastSoundRes = oSound;
            if (syllableCode.equals("AL")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AM")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AN")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AR")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AS")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AZ")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("Ç")) {
                setLayoutVariantOne();
            } else {
                setLayoutVariantFour();
            }
            resetLabels();
        } catch (Exception ex) {
        }
    }
	ImageView mainImage;
	ImageView grImage;
	ImageView guImage;
	ImageView lhImage;
	ImageView nhImage;
	ImageView plImage;
	ImageView prImage;
	ImageView tlImage;
	ImageView trImage;
	ImageView vlImage;
	ImageView vrImage;
	int stepCount;
	int roundCount;
	int tapCount;

	/**
	 * Breaks down the u slot, mirroring silabaBA with consonantLetter, which holds "u", and
	 * stageCounterJ.
	 */
	public void silabaBU(View v) {
		// An empty fifthSyllable, as for GU, makes the tap do nothing.
		if (!fifthSyllable.equals("")) {
			try {
				v.clearAnimation();
				v.startAnimation(bounceAnimG2);
				pendingAnimB = 0;
				// Codes "W" and "R" play fixed recordings; every other code plays the
				// stageCounterJ set for the current syllable.
				if (syllableCode.equals("W")) {
					playSequence(R.raw.wu_pt);
				} else if (syllableCode.equals("R")) {
					playSequence(R.raw.ru_pt);
				} else {
					playSequence(stageCounterJ);
				}
				// Codes AL, AM, AN, AR, AS and AZ show "u" followed by the final consonant
				if (syllableCode.equals("AL")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AM")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AN")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AR")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AS")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AZ")) {
					labelOne.setText("u");
				} else {
					labelOne.setText(syllableBase);
				}
				if (syllableCode.equals("AL")) {
					consonantView.setText("l");
				} else if (syllableCode.equals("AM")) {
					consonantView.setText("m");
				} else if (syllableCode.equals("AN")) {
					consonantView.setText("n");
				} else if (syllableCode.equals("AR")) {
					consonantView.setText("r");
				} else if (syllableCode.equals("AS")) {
					consonantView.setText("s");
				} else if (syllableCode.equals("AZ")) {
					consonantView.setText("z");
				} else {
					// consonantLetter holds "u", so BR's u slot reads "Br" + "u" = "Bru".
					consonantView.setText(consonantLetter);
				}
				labelFive.setText(fifthSyllable);
				altText = fifthSyllable;
				// Vowel-first codes open their breakdown with the lone u_pt; clusters with their
				// group sound.
				if (syllableCode.equals("AL")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AM")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AN")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AR")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AS")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AZ")) {
					firstSoundRes = R.raw.u_pt;
				} else {	
					firstSoundRes = consonantSound;
				}
				// mais_pt again joins the parts, with letterThreeCode set to the consonant for
				// vowel-first codes and u_pt for the rest.
				letterTwoCode = R.raw.mais_pt;
				if (syllableCode.equals("AL")) {
					letterThreeCode = R.raw.l_pt;
				} else if (syllableCode.equals("AM")) {
					letterThreeCode = R.raw.m_pt;
				} else if (syllableCode.equals("AN")) {
					letterThreeCode = R.raw.n_pt;
				} else if (syllableCode.equals("AR")) {
					letterThreeCode = R.raw.r_pt;
				} else if (syllableCode.equals("AS")) {
					letterThreeCode = R.raw.s_pt;
				} else if (syllableCode.equals("AZ")) {
					letterThreeCode = R.raw.z_pt;
				} else {
					letterThreeCode = R.raw.u_pt;
				}
				// lastSoundRes takes stageCounterJ, the sound the chain opened with for codes
				// other than "W" and "R".
				lastSoundRes = stageCounterJ;
				// Same layout choice as silabaBA: variant one for vowel-first codes and Ç, variant
				// four for clusters.
				if (syllableCode.equals("AL")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AM")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AN")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AR")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AS")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AZ")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("Ç")) {
					setLayoutVariantOne();
				} else {
					setLayoutVariantFour();
				}
				resetLabels();
			} catch (Exception e) {
			}
		}
			
	}


	/**
	 * Restyles the 26 letter-group images to one family and marks that set's button: 1 plain, 2
	 * underscore, 3 "_cur", 4 "_cur_". Any value other than 1, 3 or 4, including 2, takes the
	 * default branch.
	 */
	public void showLetterSet(int letterSet) {
		// All four set buttons are reset first, so the case below leaves exactly one marked.
		showLetterButtons();
		switch (letterSet) {
		// Set 1 marks showMaiButton and uses the plain drawables, al to vr.
		case 1:
			showMaiButton.setImageResource(R.drawable.letras_mai_);
			alImage.setImageResource(R.drawable.al);
			amImage.setImageResource(R.drawable.am);
			anImage.setImageResource(R.drawable.an);
			arImage.setImageResource(R.drawable.ar);
			asImage.setImageResource(R.drawable.as);
			azImage.setImageResource(R.drawable.az);
			blImage.setImageResource(R.drawable.bl);
			brImage.setImageResource(R.drawable.br);
			cdImage.setImageResource(R.drawable.cd);
			chImage.setImageResource(R.drawable.ch);
			clImage.setImageResource(R.drawable.cl);
			crImage.setImageResource(R.drawable.cr);
			drImage.setImageResource(R.drawable.dr);
			flImage.setImageResource(R.drawable.fl);
			frImage.setImageResource(R.drawable.fr);
			glImage.setImageResource(R.drawable.gl);
			grImage.setImageResource(R.drawable.gr);
			guImage.setImageResource(R.drawable.gu);
			lhImage.setImageResource(R.drawable.lh);
			nhImage.setImageResource(R.drawable.nh);
			plImage.setImageResource(R.drawable.pl);
			prImage.setImageResource(R.drawable.pr);
			tlImage.setImageResource(R.drawable.tl);
			trImage.setImageResource(R.drawable.tr);
			vlImage.setImageResource(R.drawable.vl);
			vrImage.setImageResource(R.drawable.vr);
			break;
		// Set 3 marks capMaiButton and uses the "_cur" drawables.
		case 3:
			capMaiButton.setImageResource(R.drawable.letras_mai_cur_);
			alImage.setImageResource(R.drawable.al_cur);
			amImage.setImageResource(R.drawable.am_cur);
			anImage.setImageResource(R.drawable.an_cur);
			arImage.setImageResource(R.drawable.ar_cur);
			asImage.setImageResource(R.drawable.as_cur);
			azImage.setImageResource(R.drawable.az_cur);
			blImage.setImageResource(R.drawable.bl_cur);
			brImage.setImageResource(R.drawable.br_cur);
			cdImage.setImageResource(R.drawable.cd_cur);
			chImage.setImageResource(R.drawable.ch_cur);
			clImage.setImageResource(R.drawable.cl_cur);
			crImage.setImageResource(R.drawable.cr_cur);
			drImage.setImageResource(R.drawable.dr_cur);
			flImage.setImageResource(R.drawable.fl_cur);
			frImage.setImageResource(R.drawable.fr_cur);
			glImage.setImageResource(R.drawable.gl_cur);
			grImage.setImageResource(R.drawable.gr_cur);
			guImage.setImageResource(R.drawable.gu_cur);
			lhImage.setImageResource(R.drawable.lh_cur);
			nhImage.setImageResource(R.drawable.nh_cur);
			plImage.setImageResource(R.drawable.pl_cur);
			prImage.setImageResource(R.drawable.pr_cur);
			tlImage.setImageResource(R.drawable.tl_cur);
			trImage.setImageResource(R.drawable.tr_cur);
			vlImage.setImageResource(R.drawable.vl_cur);
			vrImage.setImageResource(R.drawable.vr_cur);
			break;
		// Set 4 marks capMinButton and uses the "_cur_" drawables.
		case 4:
			capMinButton.setImageResource(R.drawable.letras_min_cur_);
			alImage.setImageResource(R.drawable.al_cur_);
			amImage.setImageResource(R.drawable.am_cur_);
			anImage.setImageResource(R.drawable.an_cur_);
			arImage.setImageResource(R.drawable.ar_cur_);
			asImage.setImageResource(R.drawable.as_cur_);
			azImage.setImageResource(R.drawable.az_cur_);
			blImage.setImageResource(R.drawable.bl_cur_);
			brImage.setImageResource(R.drawable.br_cur_);
			cdImage.setImageResource(R.drawable.cd_cur_);
			chImage.setImageResource(R.drawable.ch_cur_);
			clImage.setImageResource(R.drawable.cl_cur_);
			crImage.setImageResource(R.drawable.cr_cur_);
			drImage.setImageResource(R.drawable.dr_cur_);
			flImage.setImageResource(R.drawable.fl_cur_);
			frImage.setImageResource(R.drawable.fr_cur_);
			glImage.setImageResource(R.drawable.gl_cur_);
			grImage.setImageResource(R.drawable.gr_cur_);
			guImage.setImageResource(R.drawable.gu_cur_);
			lhImage.setImageResource(R.drawable.lh_cur_);
			nhImage.setImageResource(R.drawable.nh_cur_);
			plImage.setImageResource(R.drawable.pl_cur_);
			prImage.setImageResource(R.drawable.pr_cur_);
			tlImage.setImageResource(R.drawable.tl_cur_);
			trImage.setImageResource(R.drawable.tr_cur_);
			vlImage.setImageResource(R.drawable.vl_cur_);
			vrImage.setImageResource(R.drawable.vr_cur_);
			break;
		// The default branch marks lowerLettersButton and uses the drawables ending in an
		// underscore.
		default:
			lowerLettersButton.setImageResource(R.drawable.letras_min_);
			alImage.setImageResource(R.drawable.al_);
			amImage.setImageResource(R.drawable.am_);
			anImage.setImageResource(R.drawable.an_);
			arImage.setImageResource(R.drawable.ar_);
			asImage.setImageResource(R.drawable.as_);
			azImage.setImageResource(R.drawable.az_);
			blImage.setImageResource(R.drawable.bl_);
			brImage.setImageResource(R.drawable.br_);
			cdImage.setImageResource(R.drawable.cd_);
			chImage.setImageResource(R.drawable.ch_);
			clImage.setImageResource(R.drawable.cl_);
			crImage.setImageResource(R.drawable.cr_);
			drImage.setImageResource(R.drawable.dr_);
			flImage.setImageResource(R.drawable.fl_);
			frImage.setImageResource(R.drawable.fr_);
			glImage.setImageResource(R.drawable.gl_);
			grImage.setImageResource(R.drawable.gr_);
			guImage.setImageResource(R.drawable.gu_);
			lhImage.setImageResource(R.drawable.lh_);
			nhImage.setImageResource(R.drawable.nh_);
			plImage.setImageResource(R.drawable.pl_);
			prImage.setImageResource(R.drawable.pr_);
			tlImage.setImageResource(R.drawable.tl_);
			trImage.setImageResource(R.drawable.tr_);
			vlImage.setImageResource(R.drawable.vl_);
			vrImage.setImageResource(R.drawable.vr_);
			break;
		}
	}
	
	/**
	 * The back button's click handler, routed through the same handleBack as the hardware back
	 * press.
	 */
	public void voltarTela(View v) {
		handleBack();
	}

	/**
	 * Puts all four letter-set buttons back on their unselected images; showLetterSet calls it
	 * before marking one.
	 */
	public void showLetterButtons() {
		showMaiButton.setImageResource(R.drawable.letras_mai);
		lowerLettersButton.setImageResource(R.drawable.letras_min);
		capMaiButton.setImageResource(R.drawable.letras_mai_cur);
		capMinButton.setImageResource(R.drawable.letras_min_cur);
	}
	
	/**
	 * Puts all five style icons back on their unselected images; each style handler calls it
	 * before marking its own icon.
	 */
	public void showAamAaeIcons() {
		aamImage.setImageResource(R.drawable.ic_aam);
		aam3Image.setImageResource(R.drawable.ic_aam3);
		aam2Image.setImageResource(R.drawable.ic_aam2);
		aaeImage.setImageResource(R.drawable.ic_aae);
		aae2Image.setImageResource(R.drawable.ic_aae2);
	} 

	// Loads the interstitial; the activity finishes once the ad is dismissed
	public void loadInterstitialAd() {
		// Requests an interstitial once; the result reaches this activity only through the
		// callbacks below, which run later.
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		String ad_unit_id_initial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		
		// load is asynchronous: interstitialAd stays null until onAdLoaded, so a back press before
		// then takes handleBack's no-ad path.
		InterstitialAd.load(this, ad_unit_id_initial, adRequestInterstitial,
	    	    new InterstitialAdLoadCallback() {
	    	        @Override
	    	        public void onAdLoaded(InterstitialAd loadedAd) {
	    	            // onAdLoaded forwards to the helper below, which stores the ad and sets
	    	            // its full-screen callback.
	    	            onInterstitialLoaded(loadedAd);
	    	        }

	    	        public void onInterstitialLoaded(InterstitialAd ad) {
	    	            // Storing the ad is what lets handleBack show it.
	    	            silabasC.this.interstitialAd = ad;
	    	            Log.i("ContentValues", "onAdLoaded");
	    	            // The full-screen callback decides when the activity ends: after dismissal
	    	            // or a failure to show, not when handleBack calls show.
	    	            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
	    	                @Override
	    	                public void onAdDismissedFullScreenContent() {
	    	                    // Dropping the reference before finish leaves onDestroy nothing to
	    	                    // clear for this ad.
	    	                    silabasC.this.interstitialAd = null;
	    	                    Log.d("TAG", "The ad was dismissed.");
	    	                    silabasC.this.finish();
	    	                }

	    	                @Override
	    	                public void onAdFailedToShowFullScreenContent(AdError adError) {
	    	                    // The reference is dropped and the activity finishes, as on
	    	                    // dismissal.
	    	                    silabasC.this.interstitialAd = null;
	    	                    Log.d("TAG", "The ad failed to show.");
	    	                    silabasC.this.finish();
	    	                }

	    	                @Override
	    	                public void onAdShowedFullScreenContent() {
	    	                    // The reference is cleared as soon as the ad is on screen, so a
	    	                    // second back press during the ad cannot show it again; finishing
	    	                    // waits for dismissal.
	    	                    silabasC.this.interstitialAd = null;
	    	                    Log.d("TAG", "The ad was shown.");
	    	                }
	    	            });
	    	        }

	    	        @Override
	    	        public void onAdFailedToLoad(LoadAdError loadAdError) {
	    	            Log.i("ContentValues", loadAdError.getMessage());
	    	            silabasC.this.interstitialAd = null;
	    	        }
	    	    });
	}


}

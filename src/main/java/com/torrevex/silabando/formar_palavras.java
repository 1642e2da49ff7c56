/*
 * Runs a word-building screen of 50 tiles. Tapping an empty tile opens a syllable picker, a picker
 * button writes its syllable into that tile, and tapping a filled tile plays the syllable's
 * recording. The strings live in the fields syllable1 to syllable50. refreshSlots draws them
 * through setSyllableImage in one of three image sets chosen by currentSlot, and storeSyllable
 * saves them to SharedPreferences under keyPrefix. selectedSlot names the tile being filled, and
 * selectedSlot2 marks the picker as open, which goBack checks first. Unless the stored ads flag
 * matches a fixed value, onCreate also loads a banner and an interstitial that goBack shows before
 * the screen closes.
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
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdSize;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.AdListener;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class formar_palavras extends Activity {
    /**
     * Third of the three style-button images. resetMascot sets it to ic_aae2, and Aa_e1 swaps it
     * to ic_aae2_ when image set 3 is chosen. Because resetMascot always runs first, at most one
     * of the three views shows its underscore variant after a style tap. That marks which image
     * set the tiles are drawn in.
     */
    ImageView mascotSuccess;
    ImageView tileImage27;
    String syllable49;
    ImageView tileImage2;
    ImageView tileImage28;
    String syllable50;
    ImageView tileImage3;
    MediaPlayer soundPlayer;
    String syllable51;
    ImageView tileImage4;
    /**
     * Second MediaPlayer, used only by playSound2 for the picker's open and close clicks.
     * playSound releases and recreates clickPlayer on every call, so a separate player lets a
     * click and a syllable recording overlap without one release cutting off the other. onCreate
     * creates it with the click sound, onPause stops it through stopSounds, and onDestroy releases
     * it.
     */
    MediaPlayer clickSound2;
    /**
     * Bounce run by AA123 on the view it receives. aa_ uses bounceAnimation2 and Aa_e1 uses
     * bounceAnimation5, so each of the three style buttons starts its own Animation object. All of
     * them are loaded in onCreate from the same bounce2 resource.
     */
    Animation bounceAnimation1;
    ImageView tileImage5;
    String syllable1;
    Animation bounceAnimation2;
    ImageView tileImage6;
    String syllable2;
    Animation bounceAnimation3;
    ImageView tileImage7;
    String syllable3;
    Animation bounceAnimation4;
    ImageView tileImage8;
    String syllable4;
    Animation bounceAnimation5;
    ImageView tileImage9;
    String syllable5;
    Animation bounceAnimation6;
    ImageView tileImage10;
    String syllable6;
    Animation bounceAnimation7;
    ImageView tileImage11;
    String syllable7;
    Animation bounceAnimation8;
    ImageView tileImage12;
    String syllable8;
    Animation bounceAnimation9;
    ImageView tileImage13;
    String syllable9;
    Animation bounceAnimation10;
    ImageView tileImage14;
    String syllable10;
    Animation bounceAnimation11;
    ImageView tileImage15;
    String syllable11;
    Animation bounceAnimation12;
    ImageView tileImage16;
    String syllable12;
    Animation bounceAnimation13;
    ImageView tileImage17;
    String syllable13;
    Animation bounceAnimation14;
    ImageView tileImage18;
    String syllable14;
    Animation bounceAnimation15;
    ImageView tileImage19;
    String syllable15;
    Animation bounceAnimation16;
    ImageView tileImage20;
    String syllable16;
    /**
     * SharedPreferences file opened in onCreate under the name SILABANDOPREFS in private mode. It
     * holds the 50 tile strings under keys such as slot1_silaba12, the adsSilabando flag and the
     * four pronunciation variant ints. Every one of these is read only in onCreate or
     * loadSyllables. The tile keys are written by saveSyllables and by the reset dialog.
     */
    SharedPreferences preferences;
    ImageView tileImage21;
    String syllable17;
    /**
     * Number of the tile, 1 to 50, that the next picker choice goes to. showSlotPanel sets it from
     * the listener that opened the picker, and storeSyllable reads it. For any other value, such
     * as the initial 0 before any tile has been pressed, storeSyllable changes no field but still
     * closes the picker, saves and plays. It is never cleared after a store, so it keeps pointing
     * at the last tile filled.
     */
    int selectedSlot;
    ImageView tileImage22;
    String syllable18;
    /**
     * Chooses the image set for all 50 tiles: 1 uses the bare drawable names, 2 the names ending
     * in an underscore, and 3 the names ending in _cur_. onCreate starts it at 1, and AA123, aa_
     * and Aa_e1 set 1, 2 and 3. It is never saved, so each new activity starts again at set 1. For
     * any other value, setSyllableImage matches no branch and leaves tiles as they are.
     */
    int currentSlot;
    ImageView tileImage23;
    String syllable19;
    /**
     * Loaded interstitial, or null. Only keepLoadedAd sets it. It is cleared on load failure, as
     * soon as the ad shows, on dismissal, on failure to show, and in onDestroy. goBack shows it
     * only while it is non-null, and clearing it on show means one loaded ad is shown at most
     * once.
     */
    private InterstitialAd adManager;
    ImageView tileImage24;
    String syllable20;
    /**
     * LinearLayout found by the id adView in onCreate, only on the ad path. It receives the AdView
     * built in code. When ads are off it is never looked up and stays null.
     */
    private LinearLayout adContainer;
    ImageView tileImage25;
    String syllable21;
    /**
     * Banner built in onCreate only when the ads flag differs from the fixed value. Otherwise it
     * stays null, which is why onDestroy tests it before calling destroy().
     */
    private AdView adView;
    ImageView tileImage26;
    String syllable22;
    int correctCount;
    ImageView tileImage29;
    String syllable23;
    int errorCount;
    ImageView tileImage30;
    String syllable24;
    int roundCount;
    ImageView tileImage31;
    String syllable25;
    int wordIndex;
    ImageView tileImage32;
    String syllable26;
    int syllableCount;
    ImageView tileImage33;
    String syllable27;
    int letterIndex;
    ImageView tileImage34;
    String syllable28;
    Typeface jenifFont;
    ImageView tileImage35;
    String syllable29;
    Typeface cursFont;
    ImageView tileImage36;
    String syllable30;
    String currentWord;
    ImageView tileImage37;
    String syllable31;
    ImageView tileImage38;
    String syllable32;
    ImageView tileImage39;
    String syllable33;
    ImageView tileImage40;
    String syllable34;
    ImageView tileImage41;
    String syllable35;
    ImageView tileImage42;
    String syllable36;
    ImageView tileImage43;
    String syllable37;
    ImageView tileImage44;
    String syllable38;
    ImageView tileImage45;
    String syllable39;
    ImageView tileImage46;
    String syllable40;
    /**
     * Dimmed overlay behind the picker, found by the id dialogo. showSlotPanel shows it together
     * with dialogPanel, and storeSyllable and goBack hide both. onCreate hides it and gives it a
     * black background at 60% alpha, so the tiles stay faintly visible while a syllable is being
     * chosen.
     */
    RelativeLayout dialogLayout;
    ImageView tileImage47;
    String syllable41;
    /**
     * One of the three picker category panels, found by the id salfabeto. bt_alfabeto makes it the
     * only visible one. The other two bt_ methods and resetCategoryButtons set it to GONE.
     */
    RelativeLayout alphabetLayout;
    ImageView tileImage48;
    String syllable42;
    RelativeLayout vowelsLayout;
    ImageView tileImage49;
    String syllable43;
    RelativeLayout wordLayout;
    ImageView tileImage50;
    String syllable44;
    RelativeLayout syllableLayout;
    ImageView tileImage51;
    String syllable45;
    RelativeLayout rootLayout;
    ImageView tileImage52;
    String syllable46;
    Integer selectedTag;
    ImageView tileImage53;
    String syllable47;
    /**
     * First style-button image. resetMascot sets it to ic_aam, and AA123 swaps it to ic_aam_ when
     * image set 1 is chosen.
     */
    ImageView mascotIdle;
    ImageView tileImage54;
    String syllable48;
    ImageView tileImage1;

    /**
     * Converts dp to pixels with the system display density and truncates toward zero through the
     * int cast. Example: 60 dp at density 2.625 gives 157.5, stored as 157. It reads
     * Resources.getSystem(), so it needs no activity and can stay static. onCreate uses it to size
     * the banner container from the ad size's dp height plus a 10 dp margin.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    /**
     * Works out the current screen width in dp and asks for an anchored adaptive banner of that
     * width for the present orientation. The width is widthPixels divided by density, truncated:
     * 1080 px at density 2.75 is 392.7 dp, passed as 392. Both onCreate and loadBanner call it.
     * Each call measures again, so both get the same size while the rotation stays the same.
     */
    private AdSize adSizeForScreen() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Keeps red, green and blue and scales only the alpha channel by the factor, rounding to the
     * nearest int. Example: a color with alpha 200 and factor 0.5 gives alpha 100 with unchanged
     * RGB. A factor of 0 gives a fully transparent color of the same hue. onCreate passes opaque
     * black and 0.6 to build the picker overlay.
     */
    public static int colorWithAlpha(int color, float alpha) {
        int a = Math.round(Color.alpha(color) * alpha);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return Color.argb(a, r, g, b);
    }

    /**
     * Builds a default ad request, gives the banner its adaptive size and starts the load. The
     * size must be set before loadAd, because the banner needs both a size and an ad unit id to
     * request an ad. The unit id is set in onCreate before this runs, and the view is already in
     * adContainer. Load results reach only the empty AdListener.
     */
    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdSize adSize = adSizeForScreen();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    // Releases background callbacks and removes child views recursively.
    private void clearViewTree(View v) {
        // Clearing the drawable's callback stops it from holding a reference back to this view.
        // That matters because the whole tree is being torn down in onDestroy or before an
        // interstitial covers the screen.
        android.graphics.drawable.Drawable bg = v.getBackground();
        if (bg != null) {
            bg.setCallback(null);
        }
        // AdapterView is excluded because its removeAllViews throws UnsupportedOperationException.
        // Its children are therefore not visited either, and only its own background callback is
        // cleared.
        if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView)) {
            ViewGroup vg = (ViewGroup) v;
            // Children are cleared depth first, and only afterwards does the parent empty itself.
            // Nothing is removed inside the loop, so getChildCount stays the same while it runs
            // and every child is visited once.
            for (int i = 0; i < vg.getChildCount(); i++) {
                clearViewTree(vg.getChildAt(i));
            }
            vg.removeAllViews();
        }
    }

    /**
     * Selects image set 1. resetMascot first puts all three style images back to their defaults,
     * then only the view in mascotIdle gets its underscore variant. refreshSlots redraws all 50
     * tiles with the bare drawable names. Any exception, such as one from a view not yet found, is
     * swallowed by the empty catch and skips the remaining steps, so currentSlot may then be left
     * unchanged.
     */
    public void AA123(View view) {
        try {
            resetMascot();
            mascotIdle.setImageResource(R.drawable.ic_aam_);
            // clearAnimation before startAnimation drops any bounce still running from an earlier
            // tap, so every tap starts the animation from its beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);
            // playSound replaces clickPlayer, so a syllable recording still playing from a tile
            // tap is cut off by this click.
            playSound(R.raw.clique);
            // currentSlot must change before refreshSlots, because setSyllableImage reads it to
            // choose the image set.
            currentSlot = 1;
            refreshSlots();
        } catch (Exception e) {
        }
    }

    /**
     * Selects image set 3, the names ending in _cur_. It highlights the view in mascotSuccess and
     * bounces with bounceAnimation5, and is otherwise the same sequence as AA123. The choice lives
     * only in currentSlot and is not saved.
     */
    public void Aa_e1(View view) {
        try {
            resetMascot();
            mascotSuccess.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);
            playSound(R.raw.clique);
            currentSlot = 3;
            refreshSlots();
        } catch (Exception e) {
        }
    }

    int eLetterVariant; // variacoes do e
    int eSyllableVariant; // variacoes do e na silaba
    int letterOyIndex; // variacoes do o
    int letterBoIndex; // variacoes do o na silaba
    /**
     * Output of selectSyllableSound. Each caller reads it on the very next line and passes it to
     * playSound. If the lookup throws, it keeps whatever it held before, so every play must be
     * preceded by a fresh lookup. The order comment in storeSyllable depends on this.
     */
    int pendingSound;

    /**
     * Maps a syllable string to a sound through one long chain of exact, case-sensitive equals
     * checks. The first match wins and the rest are skipped. Strings match only in the spelling
     * the letra methods use: a capital first letter and lower case after it. Anything else,
     * including "", reaches the final branch and selects nada. A null argument throws at the first
     * equals; the empty catch swallows it and pendingSound keeps its old value.
     */
    public void selectSyllableSound(String syllable20) {
        /* Sons de silabas com 2 letras */
        try {
            // In this method syllable20 is the parameter, which hides the field of the same name.
            // The tile-20 field is neither read nor changed here; only the string passed in is
            // compared.
            if (syllable20.equals("Al")) {
                pendingSound = R.raw.al_pt;
            }
            else if (syllable20.equals("El")) {
                // Syllables with e choose between two recordings by eSyllableVariant. The value 2
                // picks the file whose name ends in 1; any other value, including the default 0,
                // picks the plain one. Example: "El" with eSyllableVariant 2 gives el1_pt, and
                // with 0 gives el_pt. The choice affects only sound; setSyllableImage shows the
                // same image either way.
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.el1_pt;
                else
                    pendingSound = R.raw.el_pt;
            }
            else if (syllable20.equals("Il")) {
                pendingSound = R.raw.il_pt;
            }
            else if (syllable20.equals("Ol")) {
                // Syllables with o use letterBoIndex in the same way, where 2 selects the
                // recording ending in 1. Example: "Ol" with letterBoIndex 0 gives ol_pt. Both
                // variant ints are read once in onCreate from preferences, so a later change to
                // the stored value reaches this lookup only in a new activity instance.
                if (letterBoIndex == 2)
                    pendingSound = R.raw.ol1_pt;
                else
                    pendingSound = R.raw.ol_pt;
            }
            else if (syllable20.equals("Ul")) {
                // Syllables built on a, i or u have a single recording and ignore both variant
                // settings. "Ul" always gives ul_pt.
                pendingSound = R.raw.ul_pt;
            }
            else if (syllable20.equals("Am")) {
                pendingSound = R.raw.am_pt;
            }
            else if (syllable20.equals("Em")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.em1_pt;
                else
                    pendingSound = R.raw.em_pt;
            }
            else if (syllable20.equals("Im")) {
                pendingSound = R.raw.im_pt;
            }
            else if (syllable20.equals("Om")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.om1_pt;
                else
                    pendingSound = R.raw.om_pt;
            }
            else if (syllable20.equals("Um")) {
                pendingSound = R.raw.um_pt;
            }
            else if (syllable20.equals("An")) {
                pendingSound = R.raw.an_pt;
            }
            else if (syllable20.equals("En")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.en1_pt;
                else
                    pendingSound = R.raw.en_pt;
            }
            else if (syllable20.equals("In")) {
                pendingSound = R.raw.in_pt;
            }
            else if (syllable20.equals("On")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.on1_pt;
                else
                    pendingSound = R.raw.on_pt;
            }
            else if (syllable20.equals("Un")) {
                pendingSound = R.raw.un_pt;
            }
            else if (syllable20.equals("Ar")) {
                pendingSound = R.raw.ar_pt;
            }
            else if (syllable20.equals("Er")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.er1_pt;
                else
                    pendingSound= R.raw.er_pt;
            }
            else if (syllable20.equals("Ir")) {
                pendingSound = R.raw.ir_pt;
            }
            else if (syllable20.equals("Or")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.or1_pt;
                else
                    pendingSound = R.raw.or_pt;
            }
            else if (syllable20.equals("Ur")) {
                pendingSound = R.raw.ur_pt;
            }
            else if (syllable20.equals("As")) {
                pendingSound = R.raw.as_pt;
            }
            else if (syllable20.equals("Es")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.es1_pt;
                else
                    pendingSound = R.raw.es_pt;
            }
            else if (syllable20.equals("Is")) {
                pendingSound = R.raw.is_pt;
            }
            else if (syllable20.equals("Os")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.os1_pt;
                else
                    pendingSound = R.raw.os_pt;
            }
            else if (syllable20.equals("Us")) {
                pendingSound = R.raw.us_pt;
            }
            else if (syllable20.equals("Az")) {
                pendingSound = R.raw.az_pt;
            }
            else if (syllable20.equals("Ez")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ez1_pt;
                else
                    pendingSound= R.raw.ez_pt;
            }
            else if (syllable20.equals("Iz")) {
                pendingSound = R.raw.iz_pt;
            }
            else if (syllable20.equals("Oz")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.oz1_pt;
                else
                    pendingSound = R.raw.oz_pt;
            }
            else if (syllable20.equals("Uz")) {
                pendingSound = R.raw.uz_pt;
            }
            /* Sons de silabas com 3 letras */
            else if (syllable20.equals("Bla")) {
                // The three-letter clusters are checked before the two-letter consonant syllables.
                // Each test is an exact whole-string match, so the group order decides only how
                // many comparisons a lookup makes, not which sound it finds. "Bla" and "Ba" can
                // never match each other.
                pendingSound = R.raw.bla_pt;
            }
            else if (syllable20.equals("Ble")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ble1_pt;
                else
                    pendingSound = R.raw.ble_pt;
            }
            else if (syllable20.equals("Bli")) {
                pendingSound = R.raw.bli_pt;
            }
            else if (syllable20.equals("Blo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.blo1_pt;
                else
                    pendingSound = R.raw.blo_pt;
            }
            else if (syllable20.equals("Blu")) {
                pendingSound = R.raw.blu_pt;
            }
            else if (syllable20.equals("Blão")) {
                // Syllables ending in ão have one recording and no variant, whatever the e and o
                // settings hold. "Blão" always gives blao_pt.
                pendingSound = R.raw.blao_pt;
            }
            else if (syllable20.equals("Bra")) {
                pendingSound = R.raw.bra_pt;
            }
            else if (syllable20.equals("Bre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.bre1_pt;
                else
                    pendingSound = R.raw.bre_pt;
            }
            else if (syllable20.equals("Bri")) {
                pendingSound = R.raw.bri_pt;
            }
            else if (syllable20.equals("Bro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.bro1_pt;
                else
                    pendingSound = R.raw.bro_pt;
            }
            else if (syllable20.equals("Bru")) {
                pendingSound = R.raw.bru_pt;
            }
            else if (syllable20.equals("Brão")) {
                pendingSound = R.raw.brao_pt;
            }
            else if (syllable20.equals("Ça")) {
                // Cedilla syllables map to sound names that spell the letter as cd, for example
                // "Ção" to cdao_pt. Android resource names allow only lower-case letters, digits
                // and underscores, so neither the cedilla nor the tilde can appear in them.
                // setSyllableImage uses the same cd spelling for the images.
                pendingSound = R.raw.cda_pt;
            }
            else if (syllable20.equals("Ço")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.cdo1_pt;
                else
                    pendingSound = R.raw.cdo_pt;
            }
            else if (syllable20.equals("Çu")) {
                pendingSound = R.raw.cdu_pt;
            }
            else if (syllable20.equals("Ção")) {
                pendingSound = R.raw.cdao_pt;
            }
            else if (syllable20.equals("Cha")) {
                pendingSound = R.raw.cha_pt;
            }
            else if (syllable20.equals("Che")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.che1_pt;
                else
                    pendingSound = R.raw.che_pt;
            }
            else if (syllable20.equals("Chi")) {
                pendingSound = R.raw.chi_pt;
            }
            else if (syllable20.equals("Cho")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.cho1_pt;
                else
                    pendingSound = R.raw.cho_pt;
            }
            else if (syllable20.equals("Chu")) {
                pendingSound = R.raw.chu_pt;
            }
            else if (syllable20.equals("Chão")) {
                pendingSound = R.raw.chao_pt;
            }
            else if (syllable20.equals("Cla")) {
                pendingSound = R.raw.cla_pt;
            }
            else if (syllable20.equals("Cle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.cle1_pt;
                else
                    pendingSound = R.raw.cle_pt;
            }
            else if (syllable20.equals("Cli")) {
                pendingSound = R.raw.cli_pt;
            }
            else if (syllable20.equals("Clo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.clo1_pt;
                else
                    pendingSound = R.raw.clo_pt;
            }
            else if (syllable20.equals("Clu")) {
                pendingSound = R.raw.clu_pt;
            }
            else if (syllable20.equals("Clão")) {
                pendingSound = R.raw.clao_pt;
            }
            else if (syllable20.equals("Cra")) {
                pendingSound = R.raw.cra_pt;
            }
            else if (syllable20.equals("Cre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.cre1_pt;
                else
                    pendingSound = R.raw.cre_pt;
            }
            else if (syllable20.equals("Cri")) {
                pendingSound = R.raw.cri_pt;
            }
            else if (syllable20.equals("Cro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.cro1_pt;
                else
                    pendingSound = R.raw.cro_pt;
            }
            else if (syllable20.equals("Cru")) {
                pendingSound = R.raw.cru_pt;
            }
            else if (syllable20.equals("Crão")) {
                pendingSound = R.raw.crao_pt;
            }
            else if (syllable20.equals("Dra")) {
                pendingSound = R.raw.dra_pt;
            }
            else if (syllable20.equals("Dre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.dre1_pt;
                else
                    pendingSound = R.raw.dre_pt;
            }
            else if (syllable20.equals("Dri")) {
                pendingSound = R.raw.dri_pt;
            }
            else if (syllable20.equals("Dro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.dro1_pt;
                else
                    pendingSound = R.raw.dro_pt;
            }
            else if (syllable20.equals("Dru")) {
                pendingSound = R.raw.dru_pt;
            }
            else if (syllable20.equals("Drão")) {
                pendingSound = R.raw.drao_pt;
            }
            else if (syllable20.equals("Fla")) {
                pendingSound = R.raw.fla_pt;
            }
            else if (syllable20.equals("Fle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.fle1_pt;
                else
                    pendingSound = R.raw.fle_pt;
            }
            else if (syllable20.equals("Fli")) {
                pendingSound = R.raw.fli_pt;
            }
            else if (syllable20.equals("Flo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.flo1_pt;
                else
                    pendingSound = R.raw.flo_pt;
            }
            else if (syllable20.equals("Flu")) {
                pendingSound = R.raw.flu_pt;
            }
            else if (syllable20.equals("Flão")) {
                pendingSound = R.raw.flao_pt;
            }
            else if (syllable20.equals("Fra")) {
                pendingSound = R.raw.fra_pt;
            }
            else if (syllable20.equals("Fre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.fre1_pt;
                else
                    pendingSound = R.raw.fre_pt;
            }
            else if (syllable20.equals("Fri")) {
                pendingSound = R.raw.fri_pt;
            }
            else if (syllable20.equals("Fro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.fro1_pt;
                else
                    pendingSound = R.raw.fro_pt;
            }
            else if (syllable20.equals("Fru")) {
                pendingSound = R.raw.fru_pt;
            }
            else if (syllable20.equals("Frão")) {
                pendingSound = R.raw.frao_pt;
            }
            else if (syllable20.equals("Gla")) {
                pendingSound = R.raw.gla_pt;
            }
            else if (syllable20.equals("Gle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.gle1_pt;
                else
                    pendingSound = R.raw.gle_pt;
            }
            else if (syllable20.equals("Gli")) {
                pendingSound = R.raw.gli_pt;
            }
            else if (syllable20.equals("Glo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.glo1_pt;
                else
                    pendingSound = R.raw.glo_pt;
            }
            else if (syllable20.equals("Glu")) {
                pendingSound = R.raw.glu_pt;
            }
            else if (syllable20.equals("Glão")) {
                pendingSound = R.raw.glao_pt;
            }
            else if (syllable20.equals("Gra")) {
                pendingSound = R.raw.gra_pt;
            }
            else if (syllable20.equals("Gre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.gre1_pt;
                else
                    pendingSound = R.raw.gre_pt;
            }
            else if (syllable20.equals("Gri")) {
                pendingSound = R.raw.gri_pt;
            }
            else if (syllable20.equals("Gro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.gro1_pt;
                else
                    pendingSound = R.raw.gro_pt;
            }
            else if (syllable20.equals("Gru")) {
                pendingSound = R.raw.gru_pt;
            }
            else if (syllable20.equals("Grão")) {
                pendingSound = R.raw.grao_pt;
            }
            else if (syllable20.equals("Gua")) {
                // Only the Gu forms listed in this group match here. The plain two-letter "Gu" is
                // found further down among the consonant-vowel syllables, as gu_pt. "Gue" takes
                // the e variant and "Guo" the o variant, like the other groups.
                pendingSound = R.raw.gua_pt;
            }
            else if (syllable20.equals("Gue")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.gue1_pt;
                else
                    pendingSound = R.raw.gue_pt;
            }
            else if (syllable20.equals("Gui")) {
                pendingSound = R.raw.gui_pt;
            }
            else if (syllable20.equals("Guo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.guo1_pt;
                else
                    pendingSound = R.raw.guo_pt;
            }
            else if (syllable20.equals("Guão")) {
                pendingSound = R.raw.guao_pt;
            }
            else if (syllable20.equals("Lha")) {
                pendingSound = R.raw.lha_pt;
            }
            else if (syllable20.equals("Lhe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.lhe1_pt;
                else
                    pendingSound = R.raw.lhe_pt;
            }
            else if (syllable20.equals("Lhi")) {
                pendingSound = R.raw.lhi_pt;
            }
            else if (syllable20.equals("Lho")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.lho1_pt;
                else
                    pendingSound = R.raw.lho_pt;
            }
            else if (syllable20.equals("Lhu")) {
                pendingSound = R.raw.lhu_pt;
            }
            else if (syllable20.equals("Lhão")) {
                pendingSound = R.raw.lhao_pt;
            }
            else if (syllable20.equals("Nha")) {
                pendingSound = R.raw.nha_pt;
            }
            else if (syllable20.equals("Nhe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.nhe1_pt;
                else
                    pendingSound = R.raw.nhe_pt;
            }
            else if (syllable20.equals("Nhi")) {
                pendingSound = R.raw.nhi_pt;
            }
            else if (syllable20.equals("Nho")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.nho1_pt;
                else
                    pendingSound = R.raw.nho_pt;
            }
            else if (syllable20.equals("Nhu")) {
                pendingSound = R.raw.nhu_pt;
            }
            else if (syllable20.equals("Nhão")) {
                pendingSound = R.raw.nhao_pt;
            }
            else if (syllable20.equals("Pla")) {
                pendingSound = R.raw.pla_pt;
            }
            else if (syllable20.equals("Ple")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ple1_pt;
                else
                    pendingSound = R.raw.ple_pt;
            }
            else if (syllable20.equals("Pli")) {
                pendingSound = R.raw.pli_pt;
            }
            else if (syllable20.equals("Plo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.plo1_pt;
                else
                    pendingSound = R.raw.plo_pt;
            }
            else if (syllable20.equals("Plu")) {
                pendingSound = R.raw.plu_pt;
            }
            else if (syllable20.equals("Plão")) {
                pendingSound = R.raw.plao_pt;
            }
            else if (syllable20.equals("Pra")) {
                pendingSound = R.raw.pra_pt;
            }
            else if (syllable20.equals("Pre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.pre1_pt;
                else
                    pendingSound = R.raw.pre_pt;
            }
            else if (syllable20.equals("Pri")) {
                pendingSound = R.raw.pri_pt;
            }
            else if (syllable20.equals("Pro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.pro1_pt;
                else
                    pendingSound = R.raw.pro_pt;
            }
            else if (syllable20.equals("Pru")) {
                pendingSound = R.raw.pru_pt;
            }
            else if (syllable20.equals("Prão")) {
                pendingSound = R.raw.prao_pt;
            }
            else if (syllable20.equals("Tla")) {
                pendingSound = R.raw.tla_pt;
            }
            else if (syllable20.equals("Tle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.tle1_pt;
                else
                    pendingSound = R.raw.tle_pt;
            }
            else if (syllable20.equals("Tli")) {
                pendingSound = R.raw.tli_pt;
            }
            else if (syllable20.equals("Tlo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.tlo1_pt;
                else
                    pendingSound = R.raw.tlo_pt;
            }
            else if (syllable20.equals("Tlu")) {
                pendingSound = R.raw.tlu_pt;
            }
            else if (syllable20.equals("Tlão")) {
                pendingSound = R.raw.tlao_pt;
            }
            else if (syllable20.equals("Tra")) {
                pendingSound = R.raw.tra_pt;
            }
            else if (syllable20.equals("Tre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.tre1_pt;
                else
                    pendingSound = R.raw.tre_pt;
            }
            else if (syllable20.equals("Tri")) {
                pendingSound = R.raw.tri_pt;
            }
            else if (syllable20.equals("Tro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.tro1_pt;
                else
                    pendingSound = R.raw.tro_pt;
            }
            else if (syllable20.equals("Tru")) {
                pendingSound = R.raw.tru_pt;
            }
            else if (syllable20.equals("Trão")) {
                pendingSound = R.raw.trao_pt;
            }
            else if (syllable20.equals("Vla")) {
                pendingSound = R.raw.vla_pt;
            }
            else if (syllable20.equals("Vle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.vle1_pt;
                else
                    pendingSound = R.raw.vle_pt;
            }
            else if (syllable20.equals("Vli")) {
                pendingSound = R.raw.vli_pt;
            }
            else if (syllable20.equals("Vlo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.vlo1_pt;
                else
                    pendingSound = R.raw.vlo_pt;
            }
            else if (syllable20.equals("Vlu")) {
                pendingSound = R.raw.vlu_pt;
            }
            else if (syllable20.equals("Vlão")) {
                pendingSound = R.raw.vlao_pt;
            }
            else if (syllable20.equals("Vra")) {
                pendingSound = R.raw.vra_pt;
            }
            else if (syllable20.equals("Vre")) {
                if (eSyllableVariant == 2)
                    pendingSound= R.raw.vre1_pt;
                else
                    pendingSound= R.raw.vre_pt;
            }
            else if (syllable20.equals("Vri")) {
                pendingSound = R.raw.vri_pt;
            }
            else if (syllable20.equals("Vro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.vro1_pt;
                else
                    pendingSound = R.raw.vro_pt;
            }
            else if (syllable20.equals("Vru")) {
                pendingSound = R.raw.vru_pt;
            }
            else if (syllable20.equals("Vrão")) {
                pendingSound = R.raw.vrao_pt;
            }
            /* Sons de silabas com 2 letras */
            else if (syllable20.equals("Ba")) {
                pendingSound = R.raw.ba_pt;
            }
            else if (syllable20.equals("Be")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.be1_pt;
                else
                    pendingSound= R.raw.be_pt;
            }
            else if (syllable20.equals("Bi")) {
                pendingSound = R.raw.bi_pt;
            }
            else if (syllable20.equals("Bo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.bo1_pt;
                else
                    pendingSound = R.raw.bo_pt;
            }
            else if (syllable20.equals("Bu")) {
                pendingSound = R.raw.bu_pt;
            }
            else if (syllable20.equals("Bão")) {
                pendingSound = R.raw.bao_pt;
            }
            else if (syllable20.equals("Ca")) {
                pendingSound = R.raw.ca_pt;
            }
            else if (syllable20.equals("Ce")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ce1_pt;
                else
                    pendingSound= R.raw.ce_pt;
            }
            else if (syllable20.equals("Ci")) {
                pendingSound = R.raw.ci_pt;
            }
            else if (syllable20.equals("Co")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.co1_pt;
                else
                    pendingSound = R.raw.co_pt;
            }
            else if (syllable20.equals("Cu")) {
                pendingSound = R.raw.cu_pt;
            }
            else if (syllable20.equals("Cão")) {
                pendingSound = R.raw.cao_pt;
            }
            else if (syllable20.equals("Da")) {
                pendingSound = R.raw.da_pt;
            }
            else if (syllable20.equals("De")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.de1_pt;
                else
                    pendingSound= R.raw.de_pt;
            }
            else if (syllable20.equals("Di")) {
                pendingSound = R.raw.di_pt;
            }
            else if (syllable20.equals("Do")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.do1_pt;
                else
                    pendingSound = R.raw.do_pt;
            }
            else if (syllable20.equals("Du")) {
                pendingSound = R.raw.du_pt;
            }
            else if (syllable20.equals("Dão")) {
                pendingSound = R.raw.dao_pt;
            }
            else if (syllable20.equals("Fa")) {
                pendingSound = R.raw.fa_pt;
            }
            else if (syllable20.equals("Fe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.fe1_pt;
                else
                    pendingSound= R.raw.fe_pt;
            }
            else if (syllable20.equals("Fi")) {
                pendingSound = R.raw.fi_pt;
            }
            else if (syllable20.equals("Fo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.fo1_pt;
                else
                    pendingSound = R.raw.fo_pt;
            }
            else if (syllable20.equals("Fu")) {
                pendingSound = R.raw.fu_pt;
            }
            else if (syllable20.equals("Fão")) {
                pendingSound = R.raw.fao_pt;
            }
            else if (syllable20.equals("Ga")) {
                pendingSound = R.raw.ga_pt;
            }
            else if (syllable20.equals("Ge")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ge1_pt;
                else
                    pendingSound= R.raw.ge_pt;
            }
            else if (syllable20.equals("Gi")) {
                pendingSound = R.raw.gi_pt;
            }
            else if (syllable20.equals("Go")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.go1_pt;
                else
                    pendingSound = R.raw.go_pt;
            }
            else if (syllable20.equals("Gu")) {
                pendingSound = R.raw.gu_pt;
            }
            else if (syllable20.equals("Gão")) {
                pendingSound = R.raw.gao_pt;
            }
            else if (syllable20.equals("Ha")) {
                pendingSound = R.raw.ha_pt;
            }
            else if (syllable20.equals("He")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.he1_pt;
                else
                    pendingSound= R.raw.he_pt;
            }
            else if (syllable20.equals("Hi")) {
                pendingSound = R.raw.hi_pt;
            }
            else if (syllable20.equals("Ho")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.ho1_pt;
                else
                    pendingSound = R.raw.ho_pt;
            }
            else if (syllable20.equals("Hu")) {
                pendingSound = R.raw.hu_pt;
            }
            else if (syllable20.equals("Hão")) {
                pendingSound = R.raw.hao_pt;
            }
            else if (syllable20.equals("Ja")) {
                pendingSound = R.raw.ja_pt;
            }
            else if (syllable20.equals("Je")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.je1_pt;
                else
                    pendingSound= R.raw.je_pt;
            }
            else if (syllable20.equals("Ji")) {
                pendingSound = R.raw.ji_pt;
            }
            else if (syllable20.equals("Jo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.jo1_pt;
                else
                    pendingSound = R.raw.jo_pt;
            }
            else if (syllable20.equals("Ju")) {
                pendingSound = R.raw.ju_pt;
            }
            else if (syllable20.equals("Jão")) {
                pendingSound = R.raw.jao_pt;
            }
            else if (syllable20.equals("Ka")) {
                pendingSound = R.raw.ka_pt;
            }
            else if (syllable20.equals("Ke")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ke1_pt;
                else
                    pendingSound= R.raw.ke_pt;
            }
            else if (syllable20.equals("Ki")) {
                pendingSound = R.raw.ki_pt;
            }
            else if (syllable20.equals("Ko")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.ko1_pt;
                else
                    pendingSound = R.raw.ko_pt;
            }
            else if (syllable20.equals("Ku")) {
                pendingSound = R.raw.ku_pt;
            }
            else if (syllable20.equals("Kão")) {
                pendingSound = R.raw.kao_pt;
            }
            else if (syllable20.equals("La")) {
                pendingSound = R.raw.la_pt;
            }
            else if (syllable20.equals("Le")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.le1_pt;
                else
                    pendingSound= R.raw.le_pt;
            }
            else if (syllable20.equals("Li")) {
                pendingSound = R.raw.li_pt;
            }
            else if (syllable20.equals("Lo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.lo1_pt;
                else
                    pendingSound = R.raw.lo_pt;
            }
            else if (syllable20.equals("Lu")) {
                pendingSound = R.raw.lu_pt;
            }
            else if (syllable20.equals("Lão")) {
                pendingSound = R.raw.lao_pt;
            }
            else if (syllable20.equals("Ma")) {
                pendingSound = R.raw.ma_pt;
            }
            else if (syllable20.equals("Me")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.me1_pt;
                else
                    pendingSound= R.raw.me_pt;
            }
            else if (syllable20.equals("Mi")) {
                pendingSound = R.raw.mi_pt;
            }
            else if (syllable20.equals("Mo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.mo1_pt;
                else
                    pendingSound = R.raw.mo_pt;
            }
            else if (syllable20.equals("Mu")) {
                pendingSound = R.raw.mu_pt;
            }
            else if (syllable20.equals("Mão")) {
                pendingSound = R.raw.mao_pt;
            }
            else if (syllable20.equals("Na")) {
                pendingSound = R.raw.na_pt;
            }
            else if (syllable20.equals("Ne")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ne1_pt;
                else
                    pendingSound= R.raw.ne_pt;
            }
            else if (syllable20.equals("Ni")) {
                pendingSound = R.raw.ni_pt;
            }
            else if (syllable20.equals("No")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.no1_pt;
                else
                    pendingSound = R.raw.no_pt;
            }
            else if (syllable20.equals("Nu")) {
                pendingSound = R.raw.nu_pt;
            }
            else if (syllable20.equals("Não")) {
                pendingSound = R.raw.nao_pt;
            }
            else if (syllable20.equals("Pa")) {
                pendingSound = R.raw.pa_pt;
            }
            else if (syllable20.equals("Pe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.pe1_pt;
                else
                    pendingSound= R.raw.pe_pt;
            }
            else if (syllable20.equals("Pi")) {
                pendingSound = R.raw.pi_pt;
            }
            else if (syllable20.equals("Po")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.po1_pt;
                else
                    pendingSound = R.raw.po_pt;
            }
            else if (syllable20.equals("Pu")) {
                pendingSound = R.raw.pu_pt;
            }
            else if (syllable20.equals("Pão")) {
                pendingSound = R.raw.pao_pt;
            }
            else if (syllable20.equals("Qua")) {
                // The Qu group follows the Gu pattern: Qua, Que, Qui, Quo and Quão. Que and Quo
                // take the e and o variants.
                pendingSound = R.raw.qua_pt;
            }
            else if (syllable20.equals("Que")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.que1_pt;
                else
                    pendingSound= R.raw.que_pt;
            }
            else if (syllable20.equals("Qui")) {
                pendingSound = R.raw.qui_pt;
            }
            else if (syllable20.equals("Quo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.quo1_pt;
                else
                    pendingSound = R.raw.quo_pt;
            }
            else if (syllable20.equals("Quão")) {
                pendingSound = R.raw.quao_pt;
            }
            else if (syllable20.equals("Ra")) {
                pendingSound = R.raw.ra_pt;
            }
            else if (syllable20.equals("Re")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.re1_pt;
                else
                    pendingSound= R.raw.re_pt;
            }
            else if (syllable20.equals("Ri")) {
                pendingSound = R.raw.ri_pt;
            }
            else if (syllable20.equals("Ro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.ro1_pt;
                else
                    pendingSound = R.raw.ro_pt;
            }
            else if (syllable20.equals("Ru")) {
                pendingSound = R.raw.ru_pt;
            }
            else if (syllable20.equals("Rão")) {
                pendingSound = R.raw.rao_pt;
            }
            else if (syllable20.equals("Sa")) {
                pendingSound = R.raw.sa_pt;
            }
            else if (syllable20.equals("Se")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.se1_pt;
                else
                    pendingSound= R.raw.se_pt;
            }
            else if (syllable20.equals("Si")) {
                pendingSound = R.raw.si_pt;
            }
            else if (syllable20.equals("So")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.so1_pt;
                else
                    pendingSound = R.raw.so_pt;
            }
            else if (syllable20.equals("Su")) {
                pendingSound = R.raw.su_pt;
            }
            else if (syllable20.equals("São")) {
                pendingSound = R.raw.sao_pt;
            }
            else if (syllable20.equals("Ta")) {
                pendingSound = R.raw.ta_pt;
            }
            else if (syllable20.equals("Te")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.te1_pt;
                else
                    pendingSound= R.raw.te_pt;
            }
            else if (syllable20.equals("Ti")) {
                pendingSound = R.raw.ti_pt;
            }
            else if (syllable20.equals("To")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.to1_pt;
                else
                    pendingSound = R.raw.to_pt;
            }
            else if (syllable20.equals("Tu")) {
                pendingSound = R.raw.tu_pt;
            }
            else if (syllable20.equals("Tão")) {
                pendingSound = R.raw.tao_pt;
            }
            else if (syllable20.equals("Va")) {
                pendingSound = R.raw.va_pt;
            }
            else if (syllable20.equals("Ve")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ve1_pt;
                else
                    pendingSound= R.raw.ve_pt;
            }
            else if (syllable20.equals("Vi")) {
                pendingSound = R.raw.vi_pt;
            }
            else if (syllable20.equals("Vo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.vo1_pt;
                else
                    pendingSound = R.raw.vo_pt;
            }
            else if (syllable20.equals("Vu")) {
                pendingSound = R.raw.vu_pt;
            }
            else if (syllable20.equals("Vão")) {
                pendingSound = R.raw.vao_pt;
            }
            else if (syllable20.equals("Wa")) {
                pendingSound = R.raw.wa_pt;
            }
            else if (syllable20.equals("We")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.we1_pt;
                else
                    pendingSound= R.raw.we_pt;
            }
            else if (syllable20.equals("Wi")) {
                pendingSound = R.raw.wi_pt;
            }
            else if (syllable20.equals("Wo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.wo1_pt;
                else
                    pendingSound = R.raw.wo_pt;
            }
            else if (syllable20.equals("Wu")) {
                pendingSound = R.raw.wu_pt;
            }
            else if (syllable20.equals("Wão")) {
                pendingSound = R.raw.wao_pt;
            }
            else if (syllable20.equals("Xa")) {
                pendingSound = R.raw.xa_pt;
            }
            else if (syllable20.equals("Xe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.xe1_pt;
                else
                    pendingSound= R.raw.xe_pt;
            }
            else if (syllable20.equals("Xi")) {
                pendingSound = R.raw.xi_pt;
            }
            else if (syllable20.equals("Xo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.xo1_pt;
                else
                    pendingSound = R.raw.xo_pt;
            }
            else if (syllable20.equals("Xu")) {
                pendingSound = R.raw.xu_pt;
            }
            else if (syllable20.equals("Xão")) {
                pendingSound = R.raw.xao_pt;
            }
            else if (syllable20.equals("Ya")) {
                pendingSound = R.raw.ya_pt;
            }
            else if (syllable20.equals("Ye")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ye1_pt;
                else
                    pendingSound= R.raw.ye_pt;
            }
            else if (syllable20.equals("Yi")) {
                pendingSound = R.raw.yi_pt;
            }
            else if (syllable20.equals("Yo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.yo1_pt;
                else
                    pendingSound = R.raw.yo_pt;
            }
            else if (syllable20.equals("Yu")) {
                pendingSound = R.raw.yu_pt;
            }
            else if (syllable20.equals("Yão")) {
                pendingSound = R.raw.yao_pt;
            }
            else if (syllable20.equals("Za")) {
                pendingSound = R.raw.za_pt;
            }
            else if (syllable20.equals("Ze")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ze1_pt;
                else
                    pendingSound= R.raw.ze_pt;
            }
            else if (syllable20.equals("Zi")) {
                pendingSound = R.raw.zi_pt;
            }
            else if (syllable20.equals("Zo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.zo1_pt;
                else
                    pendingSound = R.raw.zo_pt;
            }
            else if (syllable20.equals("Zu")) {
                pendingSound = R.raw.zu_pt;
            }
            else if (syllable20.equals("Zão")) {
                pendingSound = R.raw.zao_pt;
            }
            else if (syllable20.equals("Ão")) {
                // The bare "Ão" is tested after all consonant forms. Being an exact match, it
                // never collides with strings such as "Cão" or "Lhão" that merely end in the same
                // letters.
                pendingSound = R.raw.ao_pt;
            }
            /* Sons de silabas com 1 letra */
            else if (syllable20.equals("A")) {
                pendingSound = R.raw.a_pt;
            }
            else if (syllable20.equals("B")) {
                pendingSound = R.raw.b_pt;
            }
            else if (syllable20.equals("C")) {
                pendingSound = R.raw.c_pt;
            }
            else if (syllable20.equals("D")) {
                pendingSound = R.raw.d_pt;
            }
            else if (syllable20.equals("E")) {
                // Example: with eLetterVariant 2, the letter E gives e2_pt, while "Be" in the same
                // session still follows eSyllableVariant. The two settings can therefore differ,
                // and a letter and a syllable with the same vowel may use different recordings.
                if (eLetterVariant == 2)
                    pendingSound = R.raw.e2_pt;
                else
                    pendingSound = R.raw.e_pt;
            }
            else if (syllable20.equals("F")) {
                pendingSound = R.raw.f_pt;
            }
            else if (syllable20.equals("G")) {
                pendingSound = R.raw.g_pt;
            }
            else if (syllable20.equals("H")) {
                pendingSound = R.raw.h_pt;
            }
            else if (syllable20.equals("I")) {
                pendingSound = R.raw.i_pt;
            }
            else if (syllable20.equals("J")) {
                pendingSound = R.raw.j_pt;
            }
            else if (syllable20.equals("K")) {
                pendingSound = R.raw.k_pt;
            }
            else if (syllable20.equals("L")) {
                pendingSound = R.raw.l_pt;
            }
            else if (syllable20.equals("M")) {
                pendingSound = R.raw.m_pt;
            }
            else if (syllable20.equals("N")) {
                pendingSound = R.raw.n_pt;
            }
            else if (syllable20.equals("O")) {
                // The single O follows letterOyIndex: 2 gives o2_pt and any other value gives
                // o_pt. "Os" or "Bo" still use letterBoIndex.
                if (letterOyIndex == 2)
                    pendingSound = R.raw.o2_pt;
                else
                    pendingSound = R.raw.o_pt;
            }
            else if (syllable20.equals("P")) {
                pendingSound = R.raw.p_pt;
            }
            else if (syllable20.equals("Q")) {
                pendingSound = R.raw.q_pt;
            }
            else if (syllable20.equals("R")) {
                pendingSound = R.raw.r_pt;
            }
            else if (syllable20.equals("S")) {
                pendingSound = R.raw.s_pt;
            }
            else if (syllable20.equals("T")) {
                pendingSound = R.raw.t_pt;
            }
            else if (syllable20.equals("U")) {
                pendingSound = R.raw.u_pt;
            }
            else if (syllable20.equals("V")) {
                pendingSound = R.raw.v_pt;
            }
            else if (syllable20.equals("W")) {
                pendingSound = R.raw.w_pt;
            }
            else if (syllable20.equals("X")) {
                pendingSound = R.raw.x_pt;
            }
            else if (syllable20.equals("Y")) {
                pendingSound = R.raw.y_pt;
            }
            else if (syllable20.equals("Z")) {
                pendingSound = R.raw.z_pt;
            }
            else {
                // Fallback for every string not listed above, which includes the empty string
                // written by letraNADA and by the reset dialog. storeSyllable reaches it when a
                // tile is cleared. The tile listeners never do, because they open the picker for
                // "" instead of playing.
                pendingSound = R.raw.nada;
            }
        } catch (Exception e) {
            ;
        }
    }

	// Shows the image of the given syllable, in the image set chosen by currentSlot (1, 2 or 3)
	public void setSyllableImage(String syllable, ImageView syllableimage){

		// The whole lookup sits in one try. A null syllable throws at the first equals, the catch
		// is empty, and the view keeps the image it already had. A tile whose key was never saved
		// is loaded as null, so it keeps its current image until a string is stored in it.
		try {
			// Set 1 uses the bare drawable names. Matching is exact and case-sensitive, in the
			// same spelling the letra methods store and selectSyllableSound compares, so a tile's
			// image and its sound always come from the same string.
			if (currentSlot == 1) {
				if (syllable.equals("Ba")) {
					syllableimage.setImageResource(R.drawable.ba);
				} else if (syllable.equals("Be")) {
					syllableimage.setImageResource(R.drawable.be);
				} else if (syllable.equals("Bi")) {
					syllableimage.setImageResource(R.drawable.bi);
				} else if (syllable.equals("Bo")) {
					syllableimage.setImageResource(R.drawable.bo);
				} else if (syllable.equals("Bu")) {
					syllableimage.setImageResource(R.drawable.bu);
				} else if (syllable.equals("Bão")) {
					syllableimage.setImageResource(R.drawable.bao);
				} else if (syllable.equals("Ca")) {
					syllableimage.setImageResource(R.drawable.ca);
				} else if (syllable.equals("Ce")) {
					syllableimage.setImageResource(R.drawable.ce);
				} else if (syllable.equals("Ci")) {
					syllableimage.setImageResource(R.drawable.ci);
				} else if (syllable.equals("Co")) {
					syllableimage.setImageResource(R.drawable.co);
				} else if (syllable.equals("Cu")) {
					syllableimage.setImageResource(R.drawable.cu);
				} else if (syllable.equals("Cão")) {
					syllableimage.setImageResource(R.drawable.cao);
				} else if (syllable.equals("Da")) {
					syllableimage.setImageResource(R.drawable.da);
				} else if (syllable.equals("De")) {
					syllableimage.setImageResource(R.drawable.de);
				} else if (syllable.equals("Di")) {
					syllableimage.setImageResource(R.drawable.di);
				} else if (syllable.equals("Do")) {
					// "Do" maps to do1 because do is a Java keyword and cannot serve as an
					// identifier. The other two sets use do1_ and do1_cur_ for the same reason.
					syllableimage.setImageResource(R.drawable.do1);
				} else if (syllable.equals("Du")) {
					syllableimage.setImageResource(R.drawable.du);
				} else if (syllable.equals("Dão")) {
					syllableimage.setImageResource(R.drawable.dao);
				} else if (syllable.equals("Fa")) {
					syllableimage.setImageResource(R.drawable.fa);
				} else if (syllable.equals("Fe")) {
					syllableimage.setImageResource(R.drawable.fe);
				} else if (syllable.equals("Fi")) {
					syllableimage.setImageResource(R.drawable.fi);
				} else if (syllable.equals("Fo")) {
					syllableimage.setImageResource(R.drawable.fo);
				} else if (syllable.equals("Fu")) {
					syllableimage.setImageResource(R.drawable.fu);
				} else if (syllable.equals("Fão")) {
					syllableimage.setImageResource(R.drawable.fao);
				} else if (syllable.equals("Ga")) {
					syllableimage.setImageResource(R.drawable.ga);
				} else if (syllable.equals("Ge")) {
					syllableimage.setImageResource(R.drawable.ge);
				} else if (syllable.equals("Gi")) {
					syllableimage.setImageResource(R.drawable.gi);
				} else if (syllable.equals("Go")) {
					syllableimage.setImageResource(R.drawable.go);
				} else if (syllable.equals("Gu")) {
					syllableimage.setImageResource(R.drawable.gu);
				} else if (syllable.equals("Gão")) {
					syllableimage.setImageResource(R.drawable.gao);
				} else if (syllable.equals("Ha")) {
					syllableimage.setImageResource(R.drawable.ha);
				} else if (syllable.equals("He")) {
					syllableimage.setImageResource(R.drawable.he);
				} else if (syllable.equals("Hi")) {
					syllableimage.setImageResource(R.drawable.hi);
				} else if (syllable.equals("Ho")) {
					syllableimage.setImageResource(R.drawable.ho);
				} else if (syllable.equals("Hu")) {
					syllableimage.setImageResource(R.drawable.hu);
				} else if (syllable.equals("Hão")) {
					syllableimage.setImageResource(R.drawable.hao);
				} else if (syllable.equals("Ja")) {
					syllableimage.setImageResource(R.drawable.ja);
				} else if (syllable.equals("Je")) {
					syllableimage.setImageResource(R.drawable.je);
				} else if (syllable.equals("Ji")) {
					syllableimage.setImageResource(R.drawable.ji);
				} else if (syllable.equals("Jo")) {
					syllableimage.setImageResource(R.drawable.jo);
				} else if (syllable.equals("Ju")) {
					syllableimage.setImageResource(R.drawable.ju);
				} else if (syllable.equals("Jão")) {
					syllableimage.setImageResource(R.drawable.jao);
				} else if (syllable.equals("Ka")) {
					syllableimage.setImageResource(R.drawable.ka);
				} else if (syllable.equals("Ke")) {
					syllableimage.setImageResource(R.drawable.ke);
				} else if (syllable.equals("Ki")) {
					syllableimage.setImageResource(R.drawable.ki);
				} else if (syllable.equals("Ko")) {
					syllableimage.setImageResource(R.drawable.ko);
				} else if (syllable.equals("Ku")) {
					syllableimage.setImageResource(R.drawable.ku);
				} else if (syllable.equals("Kão")) {
					syllableimage.setImageResource(R.drawable.kao);
				} else if (syllable.equals("La")) {
					syllableimage.setImageResource(R.drawable.la);
				} else if (syllable.equals("Le")) {
					syllableimage.setImageResource(R.drawable.le);
				} else if (syllable.equals("Li")) {
					syllableimage.setImageResource(R.drawable.li);
				} else if (syllable.equals("Lo")) {
					syllableimage.setImageResource(R.drawable.lo);
				} else if (syllable.equals("Lu")) {
					syllableimage.setImageResource(R.drawable.lu);
				} else if (syllable.equals("Lão")) {
					syllableimage.setImageResource(R.drawable.lao);
				} else if (syllable.equals("Ma")) {
					syllableimage.setImageResource(R.drawable.ma);
				} else if (syllable.equals("Me")) {
					syllableimage.setImageResource(R.drawable.me);
				} else if (syllable.equals("Mi")) {
					syllableimage.setImageResource(R.drawable.mi);
				} else if (syllable.equals("Mo")) {
					syllableimage.setImageResource(R.drawable.mo);
				} else if (syllable.equals("Mu")) {
					syllableimage.setImageResource(R.drawable.mu);
				} else if (syllable.equals("Mão")) {
					syllableimage.setImageResource(R.drawable.mao);
				} else if (syllable.equals("Na")) {
					syllableimage.setImageResource(R.drawable.na);
				} else if (syllable.equals("Ne")) {
					syllableimage.setImageResource(R.drawable.ne);
				} else if (syllable.equals("Ni")) {
					syllableimage.setImageResource(R.drawable.ni);
				} else if (syllable.equals("No")) {
					syllableimage.setImageResource(R.drawable.no);
				} else if (syllable.equals("Nu")) {
					syllableimage.setImageResource(R.drawable.nu);
				} else if (syllable.equals("Não")) {
					syllableimage.setImageResource(R.drawable.nao);
				} else if (syllable.equals("Pa")) {
					syllableimage.setImageResource(R.drawable.pa);
				} else if (syllable.equals("Pe")) {
					syllableimage.setImageResource(R.drawable.pe);
				} else if (syllable.equals("Pi")) {
					syllableimage.setImageResource(R.drawable.pi);
				} else if (syllable.equals("Po")) {
					syllableimage.setImageResource(R.drawable.po);
				} else if (syllable.equals("Pu")) {
					syllableimage.setImageResource(R.drawable.pu);
				} else if (syllable.equals("Pão")) {
					syllableimage.setImageResource(R.drawable.pao);
				} else if (syllable.equals("Qua")) {
					syllableimage.setImageResource(R.drawable.qua);
				} else if (syllable.equals("Que")) {
					syllableimage.setImageResource(R.drawable.que);
				} else if (syllable.equals("Qui")) {
					syllableimage.setImageResource(R.drawable.qui);
				} else if (syllable.equals("Quo")) {
					syllableimage.setImageResource(R.drawable.quo);
				} else if (syllable.equals("Quão")) {
					syllableimage.setImageResource(R.drawable.quao);
				} else if (syllable.equals("Ra")) {
					syllableimage.setImageResource(R.drawable.ra);
				} else if (syllable.equals("Re")) {
					syllableimage.setImageResource(R.drawable.re);
				} else if (syllable.equals("Ri")) {
					syllableimage.setImageResource(R.drawable.ri);
				} else if (syllable.equals("Ro")) {
					syllableimage.setImageResource(R.drawable.ro);
				} else if (syllable.equals("Ru")) {
					syllableimage.setImageResource(R.drawable.ru);
				} else if (syllable.equals("Rão")) {
					syllableimage.setImageResource(R.drawable.rao);
				} else if (syllable.equals("Sa")) {
					syllableimage.setImageResource(R.drawable.sa);
				} else if (syllable.equals("Se")) {
					syllableimage.setImageResource(R.drawable.se);
				} else if (syllable.equals("Si")) {
					syllableimage.setImageResource(R.drawable.si);
				} else if (syllable.equals("So")) {
					syllableimage.setImageResource(R.drawable.so);
				} else if (syllable.equals("Su")) {
					syllableimage.setImageResource(R.drawable.su);
				} else if (syllable.equals("São")) {
					syllableimage.setImageResource(R.drawable.sao);
				} else if (syllable.equals("Ta")) {
					syllableimage.setImageResource(R.drawable.ta);
				} else if (syllable.equals("Te")) {
					syllableimage.setImageResource(R.drawable.te);
				} else if (syllable.equals("Ti")) {
					syllableimage.setImageResource(R.drawable.ti);
				} else if (syllable.equals("To")) {
					syllableimage.setImageResource(R.drawable.to);
				} else if (syllable.equals("Tu")) {
					syllableimage.setImageResource(R.drawable.tu);
				} else if (syllable.equals("Tão")) {
					syllableimage.setImageResource(R.drawable.tao);
				} else if (syllable.equals("Va")) {
					syllableimage.setImageResource(R.drawable.va);
				} else if (syllable.equals("Ve")) {
					syllableimage.setImageResource(R.drawable.ve);
				} else if (syllable.equals("Vi")) {
					syllableimage.setImageResource(R.drawable.vi);
				} else if (syllable.equals("Vo")) {
					syllableimage.setImageResource(R.drawable.vo);
				} else if (syllable.equals("Vu")) {
					syllableimage.setImageResource(R.drawable.vu);
				} else if (syllable.equals("Vão")) {
					syllableimage.setImageResource(R.drawable.vao);
				} else if (syllable.equals("Wa")) {
					syllableimage.setImageResource(R.drawable.wa);
				} else if (syllable.equals("We")) {
					syllableimage.setImageResource(R.drawable.we);
				} else if (syllable.equals("Wi")) {
					syllableimage.setImageResource(R.drawable.wi);
				} else if (syllable.equals("Wo")) {
					syllableimage.setImageResource(R.drawable.wo);
				} else if (syllable.equals("Wu")) {
					syllableimage.setImageResource(R.drawable.wu);
				} else if (syllable.equals("Wão")) {
					syllableimage.setImageResource(R.drawable.wao);
				} else if (syllable.equals("Xa")) {
					syllableimage.setImageResource(R.drawable.xa);
				} else if (syllable.equals("Xe")) {
					syllableimage.setImageResource(R.drawable.xe);
				} else if (syllable.equals("Xi")) {
					syllableimage.setImageResource(R.drawable.xi);
				} else if (syllable.equals("Xo")) {
					syllableimage.setImageResource(R.drawable.xo);
				} else if (syllable.equals("Xu")) {
					syllableimage.setImageResource(R.drawable.xu);
				} else if (syllable.equals("Xão")) {
					syllableimage.setImageResource(R.drawable.xao);
				} else if (syllable.equals("Ya")) {
					syllableimage.setImageResource(R.drawable.ya);
				} else if (syllable.equals("Ye")) {
					syllableimage.setImageResource(R.drawable.ye);
				} else if (syllable.equals("Yi")) {
					syllableimage.setImageResource(R.drawable.yi);
				} else if (syllable.equals("Yo")) {
					syllableimage.setImageResource(R.drawable.yo);
				} else if (syllable.equals("Yu")) {
					syllableimage.setImageResource(R.drawable.yu);
				} else if (syllable.equals("Yão")) {
					syllableimage.setImageResource(R.drawable.yao);
				} else if (syllable.equals("Za")) {
					syllableimage.setImageResource(R.drawable.za);
				} else if (syllable.equals("Ze")) {
					syllableimage.setImageResource(R.drawable.ze);
				} else if (syllable.equals("Zi")) {
					syllableimage.setImageResource(R.drawable.zi);
				} else if (syllable.equals("Zo")) {
					syllableimage.setImageResource(R.drawable.zo);
				} else if (syllable.equals("Zu")) {
					syllableimage.setImageResource(R.drawable.zu);
				} else if (syllable.equals("Zão")) {
					syllableimage.setImageResource(R.drawable.zao);
				} else if (syllable.equals("Al")) {
					syllableimage.setImageResource(R.drawable.al);
				} else if (syllable.equals("El")) {
					syllableimage.setImageResource(R.drawable.el);
				} else if (syllable.equals("Il")) {
					syllableimage.setImageResource(R.drawable.il);
				} else if (syllable.equals("Ol")) {
					syllableimage.setImageResource(R.drawable.ol);
				} else if (syllable.equals("Ul")) {
					syllableimage.setImageResource(R.drawable.ul);
				} else if (syllable.equals("Am")) {
					syllableimage.setImageResource(R.drawable.am);
				} else if (syllable.equals("Em")) {
					syllableimage.setImageResource(R.drawable.em);
				} else if (syllable.equals("Im")) {
					syllableimage.setImageResource(R.drawable.im);
				} else if (syllable.equals("Om")) {
					syllableimage.setImageResource(R.drawable.om);
				} else if (syllable.equals("Um")) {
					syllableimage.setImageResource(R.drawable.um);
				} else if (syllable.equals("An")) {
					syllableimage.setImageResource(R.drawable.an);
				} else if (syllable.equals("En")) {
					syllableimage.setImageResource(R.drawable.en);
				} else if (syllable.equals("In")) {
					syllableimage.setImageResource(R.drawable.in);
				} else if (syllable.equals("On")) {
					syllableimage.setImageResource(R.drawable.on);
				} else if (syllable.equals("Un")) {
					syllableimage.setImageResource(R.drawable.un);
				} else if (syllable.equals("Ar")) {
					syllableimage.setImageResource(R.drawable.ar);
				} else if (syllable.equals("Er")) {
					syllableimage.setImageResource(R.drawable.er);
				} else if (syllable.equals("Ir")) {
					syllableimage.setImageResource(R.drawable.ir);
				} else if (syllable.equals("Or")) {
					syllableimage.setImageResource(R.drawable.or);
				} else if (syllable.equals("Ur")) {
					syllableimage.setImageResource(R.drawable.ur);
				} else if (syllable.equals("As")) {
					syllableimage.setImageResource(R.drawable.as);
				} else if (syllable.equals("Es")) {
					syllableimage.setImageResource(R.drawable.es);
				} else if (syllable.equals("Is")) {
					syllableimage.setImageResource(R.drawable.is);
				} else if (syllable.equals("Os")) {
					syllableimage.setImageResource(R.drawable.os);
				} else if (syllable.equals("Us")) {
					syllableimage.setImageResource(R.drawable.us);
				} else if (syllable.equals("Az")) {
					syllableimage.setImageResource(R.drawable.az);
				} else if (syllable.equals("Ez")) {
					syllableimage.setImageResource(R.drawable.ez);
				} else if (syllable.equals("Iz")) {
					syllableimage.setImageResource(R.drawable.iz);
				} else if (syllable.equals("Oz")) {
					syllableimage.setImageResource(R.drawable.oz);
				} else if (syllable.equals("Uz")) {
					syllableimage.setImageResource(R.drawable.uz);
				} else if (syllable.equals("Bla")) {
					syllableimage.setImageResource(R.drawable.bla);
				} else if (syllable.equals("Ble")) {
					syllableimage.setImageResource(R.drawable.ble);
				} else if (syllable.equals("Bli")) {
					syllableimage.setImageResource(R.drawable.bli);
				} else if (syllable.equals("Blo")) {
					syllableimage.setImageResource(R.drawable.blo);
				} else if (syllable.equals("Blu")) {
					syllableimage.setImageResource(R.drawable.blu);
				} else if (syllable.equals("Blão")) {
					syllableimage.setImageResource(R.drawable.blao);
				} else if (syllable.equals("Bra")) {
					syllableimage.setImageResource(R.drawable.bra);
				} else if (syllable.equals("Bre")) {
					syllableimage.setImageResource(R.drawable.bre);
				} else if (syllable.equals("Bri")) {
					syllableimage.setImageResource(R.drawable.bri);
				} else if (syllable.equals("Bro")) {
					syllableimage.setImageResource(R.drawable.bro);
				} else if (syllable.equals("Bru")) {
					syllableimage.setImageResource(R.drawable.bru);
				} else if (syllable.equals("Brão")) {
					syllableimage.setImageResource(R.drawable.brao);
				} else if (syllable.equals("Ça")) {
					// The cedilla syllables use the cd spelling here as well, so "Ça" shows cda,
					// matching the sound name cda_pt.
					syllableimage.setImageResource(R.drawable.cda);
				} else if (syllable.equals("Ço")) {
					syllableimage.setImageResource(R.drawable.cdo);
				} else if (syllable.equals("Çu")) {
					syllableimage.setImageResource(R.drawable.cdu);
				} else if (syllable.equals("Ção")) {
					syllableimage.setImageResource(R.drawable.cdao);
				} else if (syllable.equals("Cha")) {
					syllableimage.setImageResource(R.drawable.cha);
				} else if (syllable.equals("Che")) {
					syllableimage.setImageResource(R.drawable.che);
				} else if (syllable.equals("Chi")) {
					syllableimage.setImageResource(R.drawable.chi);
				} else if (syllable.equals("Cho")) {
					syllableimage.setImageResource(R.drawable.cho);
				} else if (syllable.equals("Chu")) {
					syllableimage.setImageResource(R.drawable.chu);
				} else if (syllable.equals("Chão")) {
					syllableimage.setImageResource(R.drawable.chao);
				} else if (syllable.equals("Cla")) {
					syllableimage.setImageResource(R.drawable.cla);
				} else if (syllable.equals("Cle")) {
					syllableimage.setImageResource(R.drawable.cle);
				} else if (syllable.equals("Cli")) {
					syllableimage.setImageResource(R.drawable.cli);
				} else if (syllable.equals("Clo")) {
					syllableimage.setImageResource(R.drawable.clo);
				} else if (syllable.equals("Clu")) {
					syllableimage.setImageResource(R.drawable.clu);
				} else if (syllable.equals("Clão")) {
					syllableimage.setImageResource(R.drawable.clao);
				} else if (syllable.equals("Cra")) {
					syllableimage.setImageResource(R.drawable.cra);
				} else if (syllable.equals("Cre")) {
					syllableimage.setImageResource(R.drawable.cre);
				} else if (syllable.equals("Cri")) {
					syllableimage.setImageResource(R.drawable.cri);
				} else if (syllable.equals("Cro")) {
					syllableimage.setImageResource(R.drawable.cro);
				} else if (syllable.equals("Cru")) {
					syllableimage.setImageResource(R.drawable.cru);
				} else if (syllable.equals("Crão")) {
					syllableimage.setImageResource(R.drawable.crao);
				} else if (syllable.equals("Dra")) {
					syllableimage.setImageResource(R.drawable.dra);
				} else if (syllable.equals("Dre")) {
					syllableimage.setImageResource(R.drawable.dre);
				} else if (syllable.equals("Dri")) {
					syllableimage.setImageResource(R.drawable.dri);
				} else if (syllable.equals("Dro")) {
					syllableimage.setImageResource(R.drawable.dro);
				} else if (syllable.equals("Dru")) {
					syllableimage.setImageResource(R.drawable.dru);
				} else if (syllable.equals("Drão")) {
					syllableimage.setImageResource(R.drawable.drao);
				} else if (syllable.equals("Fla")) {
					syllableimage.setImageResource(R.drawable.fla);
				} else if (syllable.equals("Fle")) {
					syllableimage.setImageResource(R.drawable.fle);
				} else if (syllable.equals("Fli")) {
					syllableimage.setImageResource(R.drawable.fli);
				} else if (syllable.equals("Flo")) {
					syllableimage.setImageResource(R.drawable.flo);
				} else if (syllable.equals("Flu")) {
					syllableimage.setImageResource(R.drawable.flu);
				} else if (syllable.equals("Flão")) {
					syllableimage.setImageResource(R.drawable.flao);
				} else if (syllable.equals("Fra")) {
					syllableimage.setImageResource(R.drawable.fra);
				} else if (syllable.equals("Fre")) {
					syllableimage.setImageResource(R.drawable.fre);
				} else if (syllable.equals("Fri")) {
					syllableimage.setImageResource(R.drawable.fri);
				} else if (syllable.equals("Fro")) {
					syllableimage.setImageResource(R.drawable.fro);
				} else if (syllable.equals("Fru")) {
					syllableimage.setImageResource(R.drawable.fru);
				} else if (syllable.equals("Frão")) {
					syllableimage.setImageResource(R.drawable.frao);
				} else if (syllable.equals("Gla")) {
					syllableimage.setImageResource(R.drawable.gla);
				} else if (syllable.equals("Gle")) {
					syllableimage.setImageResource(R.drawable.gle);
				} else if (syllable.equals("Gli")) {
					syllableimage.setImageResource(R.drawable.gli);
				} else if (syllable.equals("Glo")) {
					syllableimage.setImageResource(R.drawable.glo);
				} else if (syllable.equals("Glu")) {
					syllableimage.setImageResource(R.drawable.glu);
				} else if (syllable.equals("Glão")) {
					syllableimage.setImageResource(R.drawable.glao);
				} else if (syllable.equals("Gra")) {
					syllableimage.setImageResource(R.drawable.gra);
				} else if (syllable.equals("Gre")) {
					syllableimage.setImageResource(R.drawable.gre);
				} else if (syllable.equals("Gri")) {
					syllableimage.setImageResource(R.drawable.gri);
				} else if (syllable.equals("Gro")) {
					syllableimage.setImageResource(R.drawable.gro);
				} else if (syllable.equals("Gru")) {
					syllableimage.setImageResource(R.drawable.gru);
				} else if (syllable.equals("Grão")) {
					syllableimage.setImageResource(R.drawable.grao);
				} else if (syllable.equals("Gua")) {
					syllableimage.setImageResource(R.drawable.gua);
				} else if (syllable.equals("Gue")) {
					syllableimage.setImageResource(R.drawable.gue);
				} else if (syllable.equals("Gui")) {
					syllableimage.setImageResource(R.drawable.gui);
				} else if (syllable.equals("Guo")) {
					syllableimage.setImageResource(R.drawable.guo);
				} else if (syllable.equals("Guão")) {
					syllableimage.setImageResource(R.drawable.guao);
				} else if (syllable.equals("Lha")) {
					syllableimage.setImageResource(R.drawable.lha);
				} else if (syllable.equals("Lhe")) {
					syllableimage.setImageResource(R.drawable.lhe);
				} else if (syllable.equals("Lhi")) {
					syllableimage.setImageResource(R.drawable.lhi);
				} else if (syllable.equals("Lho")) {
					syllableimage.setImageResource(R.drawable.lho);
				} else if (syllable.equals("Lhu")) {
					syllableimage.setImageResource(R.drawable.lhu);
				} else if (syllable.equals("Lhão")) {
					syllableimage.setImageResource(R.drawable.lhao);
				} else if (syllable.equals("Nha")) {
					syllableimage.setImageResource(R.drawable.nha);
				} else if (syllable.equals("Nhe")) {
					syllableimage.setImageResource(R.drawable.nhe);
				} else if (syllable.equals("Nhi")) {
					syllableimage.setImageResource(R.drawable.nhi);
				} else if (syllable.equals("Nho")) {
					syllableimage.setImageResource(R.drawable.nho);
				} else if (syllable.equals("Nhu")) {
					syllableimage.setImageResource(R.drawable.nhu);
				} else if (syllable.equals("Nhão")) {
					syllableimage.setImageResource(R.drawable.nhao);
				} else if (syllable.equals("Pla")) {
					syllableimage.setImageResource(R.drawable.pla);
				} else if (syllable.equals("Ple")) {
					syllableimage.setImageResource(R.drawable.ple);
				} else if (syllable.equals("Pli")) {
					syllableimage.setImageResource(R.drawable.pli);
				} else if (syllable.equals("Plo")) {
					syllableimage.setImageResource(R.drawable.plo);
				} else if (syllable.equals("Plu")) {
					syllableimage.setImageResource(R.drawable.plu);
				} else if (syllable.equals("Plão")) {
					syllableimage.setImageResource(R.drawable.plao);
				} else if (syllable.equals("Pra")) {
					syllableimage.setImageResource(R.drawable.pra);
				} else if (syllable.equals("Pre")) {
					syllableimage.setImageResource(R.drawable.pre);
				} else if (syllable.equals("Pri")) {
					syllableimage.setImageResource(R.drawable.pri);
				} else if (syllable.equals("Pro")) {
					syllableimage.setImageResource(R.drawable.pro);
				} else if (syllable.equals("Pru")) {
					syllableimage.setImageResource(R.drawable.pru);
				} else if (syllable.equals("Prão")) {
					syllableimage.setImageResource(R.drawable.prao);
				} else if (syllable.equals("Tla")) {
					syllableimage.setImageResource(R.drawable.tla);
				} else if (syllable.equals("Tle")) {
					syllableimage.setImageResource(R.drawable.tle);
				} else if (syllable.equals("Tli")) {
					syllableimage.setImageResource(R.drawable.tli);
				} else if (syllable.equals("Tlo")) {
					syllableimage.setImageResource(R.drawable.tlo);
				} else if (syllable.equals("Tlu")) {
					syllableimage.setImageResource(R.drawable.tlu);
				} else if (syllable.equals("Tlão")) {
					syllableimage.setImageResource(R.drawable.tlao);
				} else if (syllable.equals("Tra")) {
					syllableimage.setImageResource(R.drawable.tra);
				} else if (syllable.equals("Tre")) {
					syllableimage.setImageResource(R.drawable.tre);
				} else if (syllable.equals("Tri")) {
					syllableimage.setImageResource(R.drawable.tri);
				} else if (syllable.equals("Tro")) {
					syllableimage.setImageResource(R.drawable.tro);
				} else if (syllable.equals("Tru")) {
					syllableimage.setImageResource(R.drawable.tru);
				} else if (syllable.equals("Trão")) {
					syllableimage.setImageResource(R.drawable.trao);
				} else if (syllable.equals("Vla")) {
					syllableimage.setImageResource(R.drawable.vla);
				} else if (syllable.equals("Vle")) {
					syllableimage.setImageResource(R.drawable.vle);
				} else if (syllable.equals("Vli")) {
					syllableimage.setImageResource(R.drawable.vli);
				} else if (syllable.equals("Vlo")) {
					syllableimage.setImageResource(R.drawable.vlo);
				} else if (syllable.equals("Vlu")) {
					syllableimage.setImageResource(R.drawable.vlu);
				} else if (syllable.equals("Vlão")) {
					syllableimage.setImageResource(R.drawable.vlao);
				} else if (syllable.equals("Vra")) {
					syllableimage.setImageResource(R.drawable.vra);
				} else if (syllable.equals("Vre")) {
					syllableimage.setImageResource(R.drawable.vre);
				} else if (syllable.equals("Vri")) {
					syllableimage.setImageResource(R.drawable.vri);
				} else if (syllable.equals("Vro")) {
					syllableimage.setImageResource(R.drawable.vro);
				} else if (syllable.equals("Vru")) {
					syllableimage.setImageResource(R.drawable.vru);
				} else if (syllable.equals("Vrão")) {
					syllableimage.setImageResource(R.drawable.vrao);
				} else if (syllable.equals("Ão")) {
					// Example of the three sets for one string: "Ão" shows ao in set 1, ao_ in set
					// 2 and ao_cur_ in set 3.
					syllableimage.setImageResource(R.drawable.ao);
				} else if (syllable.equals("A")) {
					syllableimage.setImageResource(R.drawable.a);
				} else if (syllable.equals("B")) {
					syllableimage.setImageResource(R.drawable.b);
				} else if (syllable.equals("C")) {
					syllableimage.setImageResource(R.drawable.c);
				} else if (syllable.equals("D")) {
					syllableimage.setImageResource(R.drawable.d);
				} else if (syllable.equals("E")) {
					syllableimage.setImageResource(R.drawable.e);
				} else if (syllable.equals("F")) {
					syllableimage.setImageResource(R.drawable.f);
				} else if (syllable.equals("G")) {
					syllableimage.setImageResource(R.drawable.g);
				} else if (syllable.equals("H")) {
					syllableimage.setImageResource(R.drawable.h);
				} else if (syllable.equals("I")) {
					syllableimage.setImageResource(R.drawable.i);
				} else if (syllable.equals("J")) {
					syllableimage.setImageResource(R.drawable.j);
				} else if (syllable.equals("K")) {
					syllableimage.setImageResource(R.drawable.k);
				} else if (syllable.equals("L")) {
					syllableimage.setImageResource(R.drawable.l);
				} else if (syllable.equals("M")) {
					syllableimage.setImageResource(R.drawable.m);
				} else if (syllable.equals("N")) {
					syllableimage.setImageResource(R.drawable.n);
				} else if (syllable.equals("O")) {
					syllableimage.setImageResource(R.drawable.o);
				} else if (syllable.equals("P")) {
					syllableimage.setImageResource(R.drawable.p);
				} else if (syllable.equals("Q")) {
					syllableimage.setImageResource(R.drawable.q);
				} else if (syllable.equals("R")) {
					syllableimage.setImageResource(R.drawable.r);
				} else if (syllable.equals("S")) {
					syllableimage.setImageResource(R.drawable.s);
				} else if (syllable.equals("T")) {
					syllableimage.setImageResource(R.drawable.t);
				} else if (syllable.equals("U")) {
					syllableimage.setImageResource(R.drawable.u);
				} else if (syllable.equals("V")) {
					syllableimage.setImageResource(R.drawable.v);
				} else if (syllable.equals("W")) {
					syllableimage.setImageResource(R.drawable.w);
				} else if (syllable.equals("X")) {
					syllableimage.setImageResource(R.drawable.x);
				} else if (syllable.equals("Y")) {
					syllableimage.setImageResource(R.drawable.y);
				} else if (syllable.equals("Z")) {
					syllableimage.setImageResource(R.drawable.z);
				}
				else {
					
					// Unknown strings, including "", show branco. It is the one drawable all three
					// sets share, so a cleared tile looks the same whichever style is chosen.
					syllableimage.setImageResource(R.drawable.branco);

				}
		}else if (currentSlot == 2) {
				// Set 2 takes each set-1 drawable name and appends an underscore, for example "Ba"
				// to ba_ and "Ça" to cda_.
				if (syllable.equals("Ba")) {
					syllableimage.setImageResource(R.drawable.ba_);
				} else if (syllable.equals("Be")) {
					syllableimage.setImageResource(R.drawable.be_);
				} else if (syllable.equals("Bi")) {
					syllableimage.setImageResource(R.drawable.bi_);
				} else if (syllable.equals("Bo")) {
					syllableimage.setImageResource(R.drawable.bo_);
				} else if (syllable.equals("Bu")) {
					syllableimage.setImageResource(R.drawable.bu_);
				} else if (syllable.equals("Bão")) {
					syllableimage.setImageResource(R.drawable.bao_);
				} else if (syllable.equals("Ca")) {
					syllableimage.setImageResource(R.drawable.ca_);
				} else if (syllable.equals("Ce")) {
					syllableimage.setImageResource(R.drawable.ce_);
				} else if (syllable.equals("Ci")) {
					syllableimage.setImageResource(R.drawable.ci_);
				} else if (syllable.equals("Co")) {
					syllableimage.setImageResource(R.drawable.co_);
				} else if (syllable.equals("Cu")) {
					syllableimage.setImageResource(R.drawable.cu_);
				} else if (syllable.equals("Cão")) {
					syllableimage.setImageResource(R.drawable.cao_);
				} else if (syllable.equals("Da")) {
					syllableimage.setImageResource(R.drawable.da_);
				} else if (syllable.equals("De")) {
					syllableimage.setImageResource(R.drawable.de_);
				} else if (syllable.equals("Di")) {
					syllableimage.setImageResource(R.drawable.di_);
				} else if (syllable.equals("Do")) {
					// do1_ keeps the keyword workaround of set 1 with the set-2 underscore added.
					syllableimage.setImageResource(R.drawable.do1_);
				} else if (syllable.equals("Du")) {
					syllableimage.setImageResource(R.drawable.du_);
				} else if (syllable.equals("Dão")) {
					syllableimage.setImageResource(R.drawable.dao_);
				} else if (syllable.equals("Fa")) {
					syllableimage.setImageResource(R.drawable.fa_);
				} else if (syllable.equals("Fe")) {
					syllableimage.setImageResource(R.drawable.fe_);
				} else if (syllable.equals("Fi")) {
					syllableimage.setImageResource(R.drawable.fi_);
				} else if (syllable.equals("Fo")) {
					syllableimage.setImageResource(R.drawable.fo_);
				} else if (syllable.equals("Fu")) {
					syllableimage.setImageResource(R.drawable.fu_);
				} else if (syllable.equals("Fão")) {
					syllableimage.setImageResource(R.drawable.fao_);
				} else if (syllable.equals("Ga")) {
					syllableimage.setImageResource(R.drawable.ga_);
				} else if (syllable.equals("Ge")) {
					syllableimage.setImageResource(R.drawable.ge_);
				} else if (syllable.equals("Gi")) {
					syllableimage.setImageResource(R.drawable.gi_);
				} else if (syllable.equals("Go")) {
					syllableimage.setImageResource(R.drawable.go_);
				} else if (syllable.equals("Gu")) {
					syllableimage.setImageResource(R.drawable.gu_);
				} else if (syllable.equals("Gão")) {
					syllableimage.setImageResource(R.drawable.gao_);
				} else if (syllable.equals("Ha")) {
					syllableimage.setImageResource(R.drawable.ha_);
				} else if (syllable.equals("He")) {
					syllableimage.setImageResource(R.drawable.he_);
				} else if (syllable.equals("Hi")) {
					syllableimage.setImageResource(R.drawable.hi_);
				} else if (syllable.equals("Ho")) {
					syllableimage.setImageResource(R.drawable.ho_);
				} else if (syllable.equals("Hu")) {
					syllableimage.setImageResource(R.drawable.hu_);
				} else if (syllable.equals("Hão")) {
					syllableimage.setImageResource(R.drawable.hao_);
				} else if (syllable.equals("Ja")) {
					syllableimage.setImageResource(R.drawable.ja_);
				} else if (syllable.equals("Je")) {
					syllableimage.setImageResource(R.drawable.je_);
				} else if (syllable.equals("Ji")) {
					syllableimage.setImageResource(R.drawable.ji_);
				} else if (syllable.equals("Jo")) {
					syllableimage.setImageResource(R.drawable.jo_);
				} else if (syllable.equals("Ju")) {
					syllableimage.setImageResource(R.drawable.ju_);
				} else if (syllable.equals("Jão")) {
					syllableimage.setImageResource(R.drawable.jao_);
				} else if (syllable.equals("Ka")) {
					syllableimage.setImageResource(R.drawable.ka_);
				} else if (syllable.equals("Ke")) {
					syllableimage.setImageResource(R.drawable.ke_);
				} else if (syllable.equals("Ki")) {
					syllableimage.setImageResource(R.drawable.ki_);
				} else if (syllable.equals("Ko")) {
					syllableimage.setImageResource(R.drawable.ko_);
				} else if (syllable.equals("Ku")) {
					syllableimage.setImageResource(R.drawable.ku_);
				} else if (syllable.equals("Kão")) {
					syllableimage.setImageResource(R.drawable.kao_);
				} else if (syllable.equals("La")) {
					syllableimage.setImageResource(R.drawable.la_);
				} else if (syllable.equals("Le")) {
					syllableimage.setImageResource(R.drawable.le_);
				} else if (syllable.equals("Li")) {
					syllableimage.setImageResource(R.drawable.li_);
				} else if (syllable.equals("Lo")) {
					syllableimage.setImageResource(R.drawable.lo_);
				} else if (syllable.equals("Lu")) {
					syllableimage.setImageResource(R.drawable.lu_);
				} else if (syllable.equals("Lão")) {
					syllableimage.setImageResource(R.drawable.lao_);
				} else if (syllable.equals("Ma")) {
					syllableimage.setImageResource(R.drawable.ma_);
				} else if (syllable.equals("Me")) {
					syllableimage.setImageResource(R.drawable.me_);
				} else if (syllable.equals("Mi")) {
					syllableimage.setImageResource(R.drawable.mi_);
				} else if (syllable.equals("Mo")) {
					syllableimage.setImageResource(R.drawable.mo_);
				} else if (syllable.equals("Mu")) {
					syllableimage.setImageResource(R.drawable.mu_);
				} else if (syllable.equals("Mão")) {
					syllableimage.setImageResource(R.drawable.mao_);
				} else if (syllable.equals("Na")) {
					syllableimage.setImageResource(R.drawable.na_);
				} else if (syllable.equals("Ne")) {
					syllableimage.setImageResource(R.drawable.ne_);
				} else if (syllable.equals("Ni")) {
					syllableimage.setImageResource(R.drawable.ni_);
				} else if (syllable.equals("No")) {
					syllableimage.setImageResource(R.drawable.no_);
				} else if (syllable.equals("Nu")) {
					syllableimage.setImageResource(R.drawable.nu_);
				} else if (syllable.equals("Não")) {
					syllableimage.setImageResource(R.drawable.nao_);
				} else if (syllable.equals("Pa")) {
					syllableimage.setImageResource(R.drawable.pa_);
				} else if (syllable.equals("Pe")) {
					syllableimage.setImageResource(R.drawable.pe_);
				} else if (syllable.equals("Pi")) {
					syllableimage.setImageResource(R.drawable.pi_);
				} else if (syllable.equals("Po")) {
					syllableimage.setImageResource(R.drawable.po_);
				} else if (syllable.equals("Pu")) {
					syllableimage.setImageResource(R.drawable.pu_);
				} else if (syllable.equals("Pão")) {
					syllableimage.setImageResource(R.drawable.pao_);
				} else if (syllable.equals("Qua")) {
					syllableimage.setImageResource(R.drawable.qua_);
				} else if (syllable.equals("Que")) {
					syllableimage.setImageResource(R.drawable.que_);
				} else if (syllable.equals("Qui")) {
					syllableimage.setImageResource(R.drawable.qui_);
				} else if (syllable.equals("Quo")) {
					syllableimage.setImageResource(R.drawable.quo_);
				} else if (syllable.equals("Quão")) {
					syllableimage.setImageResource(R.drawable.quao_);
				} else if (syllable.equals("Ra")) {
					syllableimage.setImageResource(R.drawable.ra_);
				} else if (syllable.equals("Re")) {
					syllableimage.setImageResource(R.drawable.re_);
				} else if (syllable.equals("Ri")) {
					syllableimage.setImageResource(R.drawable.ri_);
				} else if (syllable.equals("Ro")) {
					syllableimage.setImageResource(R.drawable.ro_);
				} else if (syllable.equals("Ru")) {
					syllableimage.setImageResource(R.drawable.ru_);
				} else if (syllable.equals("Rão")) {
					syllableimage.setImageResource(R.drawable.rao_);
				} else if (syllable.equals("Sa")) {
					syllableimage.setImageResource(R.drawable.sa_);
				} else if (syllable.equals("Se")) {
					syllableimage.setImageResource(R.drawable.se_);
				} else if (syllable.equals("Si")) {
					syllableimage.setImageResource(R.drawable.si_);
				} else if (syllable.equals("So")) {
					syllableimage.setImageResource(R.drawable.so_);
				} else if (syllable.equals("Su")) {
					syllableimage.setImageResource(R.drawable.su_);
				} else if (syllable.equals("São")) {
					syllableimage.setImageResource(R.drawable.sao_);
				} else if (syllable.equals("Ta")) {
					syllableimage.setImageResource(R.drawable.ta_);
				} else if (syllable.equals("Te")) {
					syllableimage.setImageResource(R.drawable.te_);
				} else if (syllable.equals("Ti")) {
					syllableimage.setImageResource(R.drawable.ti_);
				} else if (syllable.equals("To")) {
					syllableimage.setImageResource(R.drawable.to_);
				} else if (syllable.equals("Tu")) {
					syllableimage.setImageResource(R.drawable.tu_);
				} else if (syllable.equals("Tão")) {
					syllableimage.setImageResource(R.drawable.tao_);
				} else if (syllable.equals("Va")) {
					syllableimage.setImageResource(R.drawable.va_);
				} else if (syllable.equals("Ve")) {
					syllableimage.setImageResource(R.drawable.ve_);
				} else if (syllable.equals("Vi")) {
					syllableimage.setImageResource(R.drawable.vi_);
				} else if (syllable.equals("Vo")) {
					syllableimage.setImageResource(R.drawable.vo_);
				} else if (syllable.equals("Vu")) {
					syllableimage.setImageResource(R.drawable.vu_);
				} else if (syllable.equals("Vão")) {
					syllableimage.setImageResource(R.drawable.vao_);
				} else if (syllable.equals("Wa")) {
					syllableimage.setImageResource(R.drawable.wa_);
				} else if (syllable.equals("We")) {
					syllableimage.setImageResource(R.drawable.we_);
				} else if (syllable.equals("Wi")) {
					syllableimage.setImageResource(R.drawable.wi_);
				} else if (syllable.equals("Wo")) {
					syllableimage.setImageResource(R.drawable.wo_);
				} else if (syllable.equals("Wu")) {
					syllableimage.setImageResource(R.drawable.wu_);
				} else if (syllable.equals("Wão")) {
					syllableimage.setImageResource(R.drawable.wao_);
				} else if (syllable.equals("Xa")) {
					syllableimage.setImageResource(R.drawable.xa_);
				} else if (syllable.equals("Xe")) {
					syllableimage.setImageResource(R.drawable.xe_);
				} else if (syllable.equals("Xi")) {
					syllableimage.setImageResource(R.drawable.xi_);
				} else if (syllable.equals("Xo")) {
					syllableimage.setImageResource(R.drawable.xo_);
				} else if (syllable.equals("Xu")) {
					syllableimage.setImageResource(R.drawable.xu_);
				} else if (syllable.equals("Xão")) {
					syllableimage.setImageResource(R.drawable.xao_);
				} else if (syllable.equals("Ya")) {
					syllableimage.setImageResource(R.drawable.ya_);
				} else if (syllable.equals("Ye")) {
					syllableimage.setImageResource(R.drawable.ye_);
				} else if (syllable.equals("Yi")) {
					syllableimage.setImageResource(R.drawable.yi_);
				} else if (syllable.equals("Yo")) {
					syllableimage.setImageResource(R.drawable.yo_);
				} else if (syllable.equals("Yu")) {
					syllableimage.setImageResource(R.drawable.yu_);
				} else if (syllable.equals("Yão")) {
					syllableimage.setImageResource(R.drawable.yao_);
				} else if (syllable.equals("Za")) {
					syllableimage.setImageResource(R.drawable.za_);
				} else if (syllable.equals("Ze")) {
					syllableimage.setImageResource(R.drawable.ze_);
				} else if (syllable.equals("Zi")) {
					syllableimage.setImageResource(R.drawable.zi_);
				} else if (syllable.equals("Zo")) {
					syllableimage.setImageResource(R.drawable.zo_);
				} else if (syllable.equals("Zu")) {
					syllableimage.setImageResource(R.drawable.zu_);
				} else if (syllable.equals("Zão")) {
					syllableimage.setImageResource(R.drawable.zao_);
				} else if (syllable.equals("Al")) {
					syllableimage.setImageResource(R.drawable.al_);
				} else if (syllable.equals("El")) {
					syllableimage.setImageResource(R.drawable.el_);
				} else if (syllable.equals("Il")) {
					syllableimage.setImageResource(R.drawable.il_);
				} else if (syllable.equals("Ol")) {
					syllableimage.setImageResource(R.drawable.ol_);
				} else if (syllable.equals("Ul")) {
					syllableimage.setImageResource(R.drawable.ul_);
				} else if (syllable.equals("Am")) {
					syllableimage.setImageResource(R.drawable.am_);
				} else if (syllable.equals("Em")) {
					syllableimage.setImageResource(R.drawable.em_);
				} else if (syllable.equals("Im")) {
					syllableimage.setImageResource(R.drawable.im_);
				} else if (syllable.equals("Om")) {
					syllableimage.setImageResource(R.drawable.om_);
				} else if (syllable.equals("Um")) {
					syllableimage.setImageResource(R.drawable.um_);
				} else if (syllable.equals("An")) {
					syllableimage.setImageResource(R.drawable.an_);
				} else if (syllable.equals("En")) {
					syllableimage.setImageResource(R.drawable.en_);
				} else if (syllable.equals("In")) {
					syllableimage.setImageResource(R.drawable.in_);
				} else if (syllable.equals("On")) {
					syllableimage.setImageResource(R.drawable.on_);
				} else if (syllable.equals("Un")) {
					syllableimage.setImageResource(R.drawable.un_);
				} else if (syllable.equals("Ar")) {
					syllableimage.setImageResource(R.drawable.ar_);
				} else if (syllable.equals("Er")) {
					syllableimage.setImageResource(R.drawable.er_);
				} else if (syllable.equals("Ir")) {
					syllableimage.setImageResource(R.drawable.ir_);
				} else if (syllable.equals("Or")) {
					syllableimage.setImageResource(R.drawable.or_);
				} else if (syllable.equals("Ur")) {
					syllableimage.setImageResource(R.drawable.ur_);
				} else if (syllable.equals("As")) {
					syllableimage.setImageResource(R.drawable.as_);
				} else if (syllable.equals("Es")) {
					syllableimage.setImageResource(R.drawable.es_);
				} else if (syllable.equals("Is")) {
					syllableimage.setImageResource(R.drawable.is_);
				} else if (syllable.equals("Os")) {
					syllableimage.setImageResource(R.drawable.os_);
				} else if (syllable.equals("Us")) {
					syllableimage.setImageResource(R.drawable.us_);
				} else if (syllable.equals("Az")) {
					syllableimage.setImageResource(R.drawable.az_);
				} else if (syllable.equals("Ez")) {
					syllableimage.setImageResource(R.drawable.ez_);
				} else if (syllable.equals("Iz")) {
					syllableimage.setImageResource(R.drawable.iz_);
				} else if (syllable.equals("Oz")) {
					syllableimage.setImageResource(R.drawable.oz_);
				} else if (syllable.equals("Uz")) {
					syllableimage.setImageResource(R.drawable.uz_);
				} else if (syllable.equals("Bla")) {
					syllableimage.setImageResource(R.drawable.bla_);
				} else if (syllable.equals("Ble")) {
					syllableimage.setImageResource(R.drawable.ble_);
				} else if (syllable.equals("Bli")) {
					syllableimage.setImageResource(R.drawable.bli_);
				} else if (syllable.equals("Blo")) {
					syllableimage.setImageResource(R.drawable.blo_);
				} else if (syllable.equals("Blu")) {
					syllableimage.setImageResource(R.drawable.blu_);
				} else if (syllable.equals("Blão")) {
					syllableimage.setImageResource(R.drawable.blao_);
				} else if (syllable.equals("Bra")) {
					syllableimage.setImageResource(R.drawable.bra_);
				} else if (syllable.equals("Bre")) {
					syllableimage.setImageResource(R.drawable.bre_);
				} else if (syllable.equals("Bri")) {
					syllableimage.setImageResource(R.drawable.bri_);
				} else if (syllable.equals("Bro")) {
					syllableimage.setImageResource(R.drawable.bro_);
				} else if (syllable.equals("Bru")) {
					syllableimage.setImageResource(R.drawable.bru_);
				} else if (syllable.equals("Brão")) {
					syllableimage.setImageResource(R.drawable.brao_);
				} else if (syllable.equals("Ça")) {
					syllableimage.setImageResource(R.drawable.cda_);
				} else if (syllable.equals("Ço")) {
					syllableimage.setImageResource(R.drawable.cdo_);
				} else if (syllable.equals("Çu")) {
					syllableimage.setImageResource(R.drawable.cdu_);
				} else if (syllable.equals("Ção")) {
					syllableimage.setImageResource(R.drawable.cdao_);
				} else if (syllable.equals("Cha")) {
					syllableimage.setImageResource(R.drawable.cha_);
				} else if (syllable.equals("Che")) {
					syllableimage.setImageResource(R.drawable.che_);
				} else if (syllable.equals("Chi")) {
					syllableimage.setImageResource(R.drawable.chi_);
				} else if (syllable.equals("Cho")) {
					syllableimage.setImageResource(R.drawable.cho_);
				} else if (syllable.equals("Chu")) {
					syllableimage.setImageResource(R.drawable.chu_);
				} else if (syllable.equals("Chão")) {
					syllableimage.setImageResource(R.drawable.chao_);
				} else if (syllable.equals("Cla")) {
					syllableimage.setImageResource(R.drawable.cla_);
				} else if (syllable.equals("Cle")) {
					syllableimage.setImageResource(R.drawable.cle_);
				} else if (syllable.equals("Cli")) {
					syllableimage.setImageResource(R.drawable.cli_);
				} else if (syllable.equals("Clo")) {
					syllableimage.setImageResource(R.drawable.clo_);
				} else if (syllable.equals("Clu")) {
					syllableimage.setImageResource(R.drawable.clu_);
				} else if (syllable.equals("Clão")) {
					syllableimage.setImageResource(R.drawable.clao_);
				} else if (syllable.equals("Cra")) {
					syllableimage.setImageResource(R.drawable.cra_);
				} else if (syllable.equals("Cre")) {
					syllableimage.setImageResource(R.drawable.cre_);
				} else if (syllable.equals("Cri")) {
					syllableimage.setImageResource(R.drawable.cri_);
				} else if (syllable.equals("Cro")) {
					syllableimage.setImageResource(R.drawable.cro_);
				} else if (syllable.equals("Cru")) {
					syllableimage.setImageResource(R.drawable.cru_);
				} else if (syllable.equals("Crão")) {
					syllableimage.setImageResource(R.drawable.crao_);
				} else if (syllable.equals("Dra")) {
					syllableimage.setImageResource(R.drawable.dra_);
				} else if (syllable.equals("Dre")) {
					syllableimage.setImageResource(R.drawable.dre_);
				} else if (syllable.equals("Dri")) {
					syllableimage.setImageResource(R.drawable.dri_);
				} else if (syllable.equals("Dro")) {
					syllableimage.setImageResource(R.drawable.dro_);
				} else if (syllable.equals("Dru")) {
					syllableimage.setImageResource(R.drawable.dru_);
				} else if (syllable.equals("Drão")) {
					syllableimage.setImageResource(R.drawable.drao_);
				} else if (syllable.equals("Fla")) {
					syllableimage.setImageResource(R.drawable.fla_);
				} else if (syllable.equals("Fle")) {
					syllableimage.setImageResource(R.drawable.fle_);
				} else if (syllable.equals("Fli")) {
					syllableimage.setImageResource(R.drawable.fli_);
				} else if (syllable.equals("Flo")) {
					syllableimage.setImageResource(R.drawable.flo_);
				} else if (syllable.equals("Flu")) {
					syllableimage.setImageResource(R.drawable.flu_);
				} else if (syllable.equals("Flão")) {
					syllableimage.setImageResource(R.drawable.flao_);
				} else if (syllable.equals("Fra")) {
					syllableimage.setImageResource(R.drawable.fra_);
				} else if (syllable.equals("Fre")) {
					syllableimage.setImageResource(R.drawable.fre_);
				} else if (syllable.equals("Fri")) {
					syllableimage.setImageResource(R.drawable.fri_);
				} else if (syllable.equals("Fro")) {
					syllableimage.setImageResource(R.drawable.fro_);
				} else if (syllable.equals("Fru")) {
					syllableimage.setImageResource(R.drawable.fru_);
				} else if (syllable.equals("Frão")) {
					syllableimage.setImageResource(R.drawable.frao_);
				} else if (syllable.equals("Gla")) {
					syllableimage.setImageResource(R.drawable.gla_);
				} else if (syllable.equals("Gle")) {
					syllableimage.setImageResource(R.drawable.gle_);
				} else if (syllable.equals("Gli")) {
					syllableimage.setImageResource(R.drawable.gli_);
				} else if (syllable.equals("Glo")) {
					syllableimage.setImageResource(R.drawable.glo_);
				} else if (syllable.equals("Glu")) {
					syllableimage.setImageResource(R.drawable.glu_);
				} else if (syllable.equals("Glão")) {
					syllableimage.setImageResource(R.drawable.glao_);
				} else if (syllable.equals("Gra")) {
					syllableimage.setImageResource(R.drawable.gra_);
				} else if (syllable.equals("Gre")) {
					syllableimage.setImageResource(R.drawable.gre_);
				} else if (syllable.equals("Gri")) {
					syllableimage.setImageResource(R.drawable.gri_);
				} else if (syllable.equals("Gro")) {
					syllableimage.setImageResource(R.drawable.gro_);
				} else if (syllable.equals("Gru")) {
					syllableimage.setImageResource(R.drawable.gru_);
				} else if (syllable.equals("Grão")) {
					syllableimage.setImageResource(R.drawable.grao_);
				} else if (syllable.equals("Gua")) {
					syllableimage.setImageResource(R.drawable.gua_);
				} else if (syllable.equals("Gue")) {
					syllableimage.setImageResource(R.drawable.gue_);
				} else if (syllable.equals("Gui")) {
					syllableimage.setImageResource(R.drawable.gui_);
				} else if (syllable.equals("Guo")) {
					syllableimage.setImageResource(R.drawable.guo_);
				} else if (syllable.equals("Guão")) {
					syllableimage.setImageResource(R.drawable.guao_);
				} else if (syllable.equals("Lha")) {
					syllableimage.setImageResource(R.drawable.lha_);
				} else if (syllable.equals("Lhe")) {
					syllableimage.setImageResource(R.drawable.lhe_);
				} else if (syllable.equals("Lhi")) {
					syllableimage.setImageResource(R.drawable.lhi_);
				} else if (syllable.equals("Lho")) {
					syllableimage.setImageResource(R.drawable.lho_);
				} else if (syllable.equals("Lhu")) {
					syllableimage.setImageResource(R.drawable.lhu_);
				} else if (syllable.equals("Lhão")) {
					syllableimage.setImageResource(R.drawable.lhao_);
				} else if (syllable.equals("Nha")) {
					syllableimage.setImageResource(R.drawable.nha_);
				} else if (syllable.equals("Nhe")) {
					syllableimage.setImageResource(R.drawable.nhe_);
				} else if (syllable.equals("Nhi")) {
					syllableimage.setImageResource(R.drawable.nhi_);
				} else if (syllable.equals("Nho")) {
					syllableimage.setImageResource(R.drawable.nho_);
				} else if (syllable.equals("Nhu")) {
					syllableimage.setImageResource(R.drawable.nhu_);
				} else if (syllable.equals("Nhão")) {
					syllableimage.setImageResource(R.drawable.nhao_);
				} else if (syllable.equals("Pla")) {
					syllableimage.setImageResource(R.drawable.pla_);
				} else if (syllable.equals("Ple")) {
					syllableimage.setImageResource(R.drawable.ple_);
				} else if (syllable.equals("Pli")) {
					syllableimage.setImageResource(R.drawable.pli_);
				} else if (syllable.equals("Plo")) {
					syllableimage.setImageResource(R.drawable.plo_);
				} else if (syllable.equals("Plu")) {
					syllableimage.setImageResource(R.drawable.plu_);
				} else if (syllable.equals("Plão")) {
					syllableimage.setImageResource(R.drawable.plao_);
				} else if (syllable.equals("Pra")) {
					syllableimage.setImageResource(R.drawable.pra_);
				} else if (syllable.equals("Pre")) {
					syllableimage.setImageResource(R.drawable.pre_);
				} else if (syllable.equals("Pri")) {
					syllableimage.setImageResource(R.drawable.pri_);
				} else if (syllable.equals("Pro")) {
					syllableimage.setImageResource(R.drawable.pro_);
				} else if (syllable.equals("Pru")) {
					syllableimage.setImageResource(R.drawable.pru_);
				} else if (syllable.equals("Prão")) {
					syllableimage.setImageResource(R.drawable.prao_);
				} else if (syllable.equals("Tla")) {
					syllableimage.setImageResource(R.drawable.tla_);
				} else if (syllable.equals("Tle")) {
					syllableimage.setImageResource(R.drawable.tle_);
				} else if (syllable.equals("Tli")) {
					syllableimage.setImageResource(R.drawable.tli_);
				} else if (syllable.equals("Tlo")) {
					syllableimage.setImageResource(R.drawable.tlo_);
				} else if (syllable.equals("Tlu")) {
					syllableimage.setImageResource(R.drawable.tlu_);
				} else if (syllable.equals("Tlão")) {
					syllableimage.setImageResource(R.drawable.tlao_);
				} else if (syllable.equals("Tra")) {
					syllableimage.setImageResource(R.drawable.tra_);
				} else if (syllable.equals("Tre")) {
					syllableimage.setImageResource(R.drawable.tre_);
				} else if (syllable.equals("Tri")) {
					syllableimage.setImageResource(R.drawable.tri_);
				} else if (syllable.equals("Tro")) {
					syllableimage.setImageResource(R.drawable.tro_);
				} else if (syllable.equals("Tru")) {
					syllableimage.setImageResource(R.drawable.tru_);
				} else if (syllable.equals("Trão")) {
					syllableimage.setImageResource(R.drawable.trao_);
				} else if (syllable.equals("Vla")) {
					syllableimage.setImageResource(R.drawable.vla_);
				} else if (syllable.equals("Vle")) {
					syllableimage.setImageResource(R.drawable.vle_);
				} else if (syllable.equals("Vli")) {
					syllableimage.setImageResource(R.drawable.vli_);
				} else if (syllable.equals("Vlo")) {
					syllableimage.setImageResource(R.drawable.vlo_);
				} else if (syllable.equals("Vlu")) {
					syllableimage.setImageResource(R.drawable.vlu_);
				} else if (syllable.equals("Vlão")) {
					syllableimage.setImageResource(R.drawable.vlao_);
				} else if (syllable.equals("Vra")) {
					syllableimage.setImageResource(R.drawable.vra_);
				} else if (syllable.equals("Vre")) {
					syllableimage.setImageResource(R.drawable.vre_);
				} else if (syllable.equals("Vri")) {
					syllableimage.setImageResource(R.drawable.vri_);
				} else if (syllable.equals("Vro")) {
					syllableimage.setImageResource(R.drawable.vro_);
				} else if (syllable.equals("Vru")) {
					syllableimage.setImageResource(R.drawable.vru_);
				} else if (syllable.equals("Vrão")) {
					syllableimage.setImageResource(R.drawable.vrao_);
				} else if (syllable.equals("Ão")) {
					syllableimage.setImageResource(R.drawable.ao_);
				} else if (syllable.equals("A")) {
					syllableimage.setImageResource(R.drawable.a_);
				} else if (syllable.equals("B")) {
					syllableimage.setImageResource(R.drawable.b_);
				} else if (syllable.equals("C")) {
					syllableimage.setImageResource(R.drawable.c_);
				} else if (syllable.equals("D")) {
					syllableimage.setImageResource(R.drawable.d_);
				} else if (syllable.equals("E")) {
					syllableimage.setImageResource(R.drawable.e_);
				} else if (syllable.equals("F")) {
					syllableimage.setImageResource(R.drawable.f_);
				} else if (syllable.equals("G")) {
					syllableimage.setImageResource(R.drawable.g_);
				} else if (syllable.equals("H")) {
					syllableimage.setImageResource(R.drawable.h_);
				} else if (syllable.equals("I")) {
					syllableimage.setImageResource(R.drawable.i_);
				} else if (syllable.equals("J")) {
					syllableimage.setImageResource(R.drawable.j_);
				} else if (syllable.equals("K")) {
					syllableimage.setImageResource(R.drawable.k_);
				} else if (syllable.equals("L")) {
					syllableimage.setImageResource(R.drawable.l_);
				} else if (syllable.equals("M")) {
					syllableimage.setImageResource(R.drawable.m_);
				} else if (syllable.equals("N")) {
					syllableimage.setImageResource(R.drawable.n_);
				} else if (syllable.equals("O")) {
					syllableimage.setImageResource(R.drawable.o_);
				} else if (syllable.equals("P")) {
					syllableimage.setImageResource(R.drawable.p_);
				} else if (syllable.equals("Q")) {
					syllableimage.setImageResource(R.drawable.q_);
				} else if (syllable.equals("R")) {
					syllableimage.setImageResource(R.drawable.r_);
				} else if (syllable.equals("S")) {
					syllableimage.setImageResource(R.drawable.s_);
				} else if (syllable.equals("T")) {
					syllableimage.setImageResource(R.drawable.t_);
				} else if (syllable.equals("U")) {
					syllableimage.setImageResource(R.drawable.u_);
				} else if (syllable.equals("V")) {
					syllableimage.setImageResource(R.drawable.v_);
				} else if (syllable.equals("W")) {
					syllableimage.setImageResource(R.drawable.w_);
				} else if (syllable.equals("X")) {
					syllableimage.setImageResource(R.drawable.x_);
				} else if (syllable.equals("Y")) {
					syllableimage.setImageResource(R.drawable.y_);
				} else if (syllable.equals("Z")) {
					syllableimage.setImageResource(R.drawable.z_);
				}
				else {
					
					syllableimage.setImageResource(R.drawable.branco);

				}
			}else if (currentSlot == 3) {
				// Set 3 appends _cur_ to each set-1 name, for example "Lha" to lha_cur_. A
				// currentSlot outside 1 to 3 matches none of the three branches, and the view is
				// left unchanged.
				if (syllable.equals("Ba")) {
					syllableimage.setImageResource(R.drawable.ba_cur_);
				} else if (syllable.equals("Be")) {
					syllableimage.setImageResource(R.drawable.be_cur_);
				} else if (syllable.equals("Bi")) {
					syllableimage.setImageResource(R.drawable.bi_cur_);
				} else if (syllable.equals("Bo")) {
					syllableimage.setImageResource(R.drawable.bo_cur_);
				} else if (syllable.equals("Bu")) {
					syllableimage.setImageResource(R.drawable.bu_cur_);
				} else if (syllable.equals("Bão")) {
					syllableimage.setImageResource(R.drawable.bao_cur_);
				} else if (syllable.equals("Ca")) {
					syllableimage.setImageResource(R.drawable.ca_cur_);
				} else if (syllable.equals("Ce")) {
					syllableimage.setImageResource(R.drawable.ce_cur_);
				} else if (syllable.equals("Ci")) {
					syllableimage.setImageResource(R.drawable.ci_cur_);
				} else if (syllable.equals("Co")) {
					syllableimage.setImageResource(R.drawable.co_cur_);
				} else if (syllable.equals("Cu")) {
					syllableimage.setImageResource(R.drawable.cu_cur_);
				} else if (syllable.equals("Cão")) {
					syllableimage.setImageResource(R.drawable.cao_cur_);
				} else if (syllable.equals("Da")) {
					syllableimage.setImageResource(R.drawable.da_cur_);
				} else if (syllable.equals("De")) {
					syllableimage.setImageResource(R.drawable.de_cur_);
				} else if (syllable.equals("Di")) {
					syllableimage.setImageResource(R.drawable.di_cur_);
				} else if (syllable.equals("Do")) {
					syllableimage.setImageResource(R.drawable.do1_cur_);
				} else if (syllable.equals("Du")) {
					syllableimage.setImageResource(R.drawable.du_cur_);
				} else if (syllable.equals("Dão")) {
					syllableimage.setImageResource(R.drawable.dao_cur_);
				} else if (syllable.equals("Fa")) {
					syllableimage.setImageResource(R.drawable.fa_cur_);
				} else if (syllable.equals("Fe")) {
					syllableimage.setImageResource(R.drawable.fe_cur_);
				} else if (syllable.equals("Fi")) {
					syllableimage.setImageResource(R.drawable.fi_cur_);
				} else if (syllable.equals("Fo")) {
					syllableimage.setImageResource(R.drawable.fo_cur_);
				} else if (syllable.equals("Fu")) {
					syllableimage.setImageResource(R.drawable.fu_cur_);
				} else if (syllable.equals("Fão")) {
					syllableimage.setImageResource(R.drawable.fao_cur_);
				} else if (syllable.equals("Ga")) {
					syllableimage.setImageResource(R.drawable.ga_cur_);
				} else if (syllable.equals("Ge")) {
					syllableimage.setImageResource(R.drawable.ge_cur_);
				} else if (syllable.equals("Gi")) {
					syllableimage.setImageResource(R.drawable.gi_cur_);
				} else if (syllable.equals("Go")) {
					syllableimage.setImageResource(R.drawable.go_cur_);
				} else if (syllable.equals("Gu")) {
					syllableimage.setImageResource(R.drawable.gu_cur_);
				} else if (syllable.equals("Gão")) {
					syllableimage.setImageResource(R.drawable.gao_cur_);
				} else if (syllable.equals("Ha")) {
					syllableimage.setImageResource(R.drawable.ha_cur_);
				} else if (syllable.equals("He")) {
					syllableimage.setImageResource(R.drawable.he_cur_);
				} else if (syllable.equals("Hi")) {
					syllableimage.setImageResource(R.drawable.hi_cur_);
				} else if (syllable.equals("Ho")) {
					syllableimage.setImageResource(R.drawable.ho_cur_);
				} else if (syllable.equals("Hu")) {
					syllableimage.setImageResource(R.drawable.hu_cur_);
				} else if (syllable.equals("Hão")) {
					syllableimage.setImageResource(R.drawable.hao_cur_);
				} else if (syllable.equals("Ja")) {
					syllableimage.setImageResource(R.drawable.ja_cur_);
				} else if (syllable.equals("Je")) {
					syllableimage.setImageResource(R.drawable.je_cur_);
				} else if (syllable.equals("Ji")) {
					syllableimage.setImageResource(R.drawable.ji_cur_);
				} else if (syllable.equals("Jo")) {
					syllableimage.setImageResource(R.drawable.jo_cur_);
				} else if (syllable.equals("Ju")) {
					syllableimage.setImageResource(R.drawable.ju_cur_);
				} else if (syllable.equals("Jão")) {
					syllableimage.setImageResource(R.drawable.jao_cur_);
				} else if (syllable.equals("Ka")) {
					syllableimage.setImageResource(R.drawable.ka_cur_);
				} else if (syllable.equals("Ke")) {
					syllableimage.setImageResource(R.drawable.ke_cur_);
				} else if (syllable.equals("Ki")) {
					syllableimage.setImageResource(R.drawable.ki_cur_);
				} else if (syllable.equals("Ko")) {
					syllableimage.setImageResource(R.drawable.ko_cur_);
				} else if (syllable.equals("Ku")) {
					syllableimage.setImageResource(R.drawable.ku_cur_);
				} else if (syllable.equals("Kão")) {
					syllableimage.setImageResource(R.drawable.kao_cur_);
				} else if (syllable.equals("La")) {
					syllableimage.setImageResource(R.drawable.la_cur_);
				} else if (syllable.equals("Le")) {
					syllableimage.setImageResource(R.drawable.le_cur_);
				} else if (syllable.equals("Li")) {
					syllableimage.setImageResource(R.drawable.li_cur_);
				} else if (syllable.equals("Lo")) {
					syllableimage.setImageResource(R.drawable.lo_cur_);
				} else if (syllable.equals("Lu")) {
					syllableimage.setImageResource(R.drawable.lu_cur_);
				} else if (syllable.equals("Lão")) {
					syllableimage.setImageResource(R.drawable.lao_cur_);
				} else if (syllable.equals("Ma")) {
					syllableimage.setImageResource(R.drawable.ma_cur_);
				} else if (syllable.equals("Me")) {
					syllableimage.setImageResource(R.drawable.me_cur_);
				} else if (syllable.equals("Mi")) {
					syllableimage.setImageResource(R.drawable.mi_cur_);
				} else if (syllable.equals("Mo")) {
					syllableimage.setImageResource(R.drawable.mo_cur_);
				} else if (syllable.equals("Mu")) {
					syllableimage.setImageResource(R.drawable.mu_cur_);
				} else if (syllable.equals("Mão")) {
					syllableimage.setImageResource(R.drawable.mao_cur_);
				} else if (syllable.equals("Na")) {
					syllableimage.setImageResource(R.drawable.na_cur_);
				} else if (syllable.equals("Ne")) {
					syllableimage.setImageResource(R.drawable.ne_cur_);
				} else if (syllable.equals("Ni")) {
					syllableimage.setImageResource(R.drawable.ni_cur_);
				} else if (syllable.equals("No")) {
					syllableimage.setImageResource(R.drawable.no_cur_);
				} else if (syllable.equals("Nu")) {
					syllableimage.setImageResource(R.drawable.nu_cur_);
				} else if (syllable.equals("Não")) {
					syllableimage.setImageResource(R.drawable.nao_cur_);
				} else if (syllable.equals("Pa")) {
					syllableimage.setImageResource(R.drawable.pa_cur_);
				} else if (syllable.equals("Pe")) {
					syllableimage.setImageResource(R.drawable.pe_cur_);
				} else if (syllable.equals("Pi")) {
					syllableimage.setImageResource(R.drawable.pi_cur_);
				} else if (syllable.equals("Po")) {
					syllableimage.setImageResource(R.drawable.po_cur_);
				} else if (syllable.equals("Pu")) {
					syllableimage.setImageResource(R.drawable.pu_cur_);
				} else if (syllable.equals("Pão")) {
					syllableimage.setImageResource(R.drawable.pao_cur_);
				} else if (syllable.equals("Qua")) {
					syllableimage.setImageResource(R.drawable.qua_cur_);
				} else if (syllable.equals("Que")) {
					syllableimage.setImageResource(R.drawable.que_cur_);
				} else if (syllable.equals("Qui")) {
					syllableimage.setImageResource(R.drawable.qui_cur_);
				} else if (syllable.equals("Quo")) {
					syllableimage.setImageResource(R.drawable.quo_cur_);
				} else if (syllable.equals("Quão")) {
					syllableimage.setImageResource(R.drawable.quao_cur_);
				} else if (syllable.equals("Ra")) {
					syllableimage.setImageResource(R.drawable.ra_cur_);
				} else if (syllable.equals("Re")) {
					syllableimage.setImageResource(R.drawable.re_cur_);
				} else if (syllable.equals("Ri")) {
					syllableimage.setImageResource(R.drawable.ri_cur_);
				} else if (syllable.equals("Ro")) {
					syllableimage.setImageResource(R.drawable.ro_cur_);
				} else if (syllable.equals("Ru")) {
					syllableimage.setImageResource(R.drawable.ru_cur_);
				} else if (syllable.equals("Rão")) {
					syllableimage.setImageResource(R.drawable.rao_cur_);
				} else if (syllable.equals("Sa")) {
					syllableimage.setImageResource(R.drawable.sa_cur_);
				} else if (syllable.equals("Se")) {
					syllableimage.setImageResource(R.drawable.se_cur_);
				} else if (syllable.equals("Si")) {
					syllableimage.setImageResource(R.drawable.si_cur_);
				} else if (syllable.equals("So")) {
					syllableimage.setImageResource(R.drawable.so_cur_);
				} else if (syllable.equals("Su")) {
					syllableimage.setImageResource(R.drawable.su_cur_);
				} else if (syllable.equals("São")) {
					syllableimage.setImageResource(R.drawable.sao_cur_);
				} else if (syllable.equals("Ta")) {
					syllableimage.setImageResource(R.drawable.ta_cur_);
				} else if (syllable.equals("Te")) {
					syllableimage.setImageResource(R.drawable.te_cur_);
				} else if (syllable.equals("Ti")) {
					syllableimage.setImageResource(R.drawable.ti_cur_);
				} else if (syllable.equals("To")) {
					syllableimage.setImageResource(R.drawable.to_cur_);
				} else if (syllable.equals("Tu")) {
					syllableimage.setImageResource(R.drawable.tu_cur_);
				} else if (syllable.equals("Tão")) {
					syllableimage.setImageResource(R.drawable.tao_cur_);
				} else if (syllable.equals("Va")) {
					syllableimage.setImageResource(R.drawable.va_cur_);
				} else if (syllable.equals("Ve")) {
					syllableimage.setImageResource(R.drawable.ve_cur_);
				} else if (syllable.equals("Vi")) {
					syllableimage.setImageResource(R.drawable.vi_cur_);
				} else if (syllable.equals("Vo")) {
					syllableimage.setImageResource(R.drawable.vo_cur_);
				} else if (syllable.equals("Vu")) {
					syllableimage.setImageResource(R.drawable.vu_cur_);
				} else if (syllable.equals("Vão")) {
					syllableimage.setImageResource(R.drawable.vao_cur_);
				} else if (syllable.equals("Wa")) {
					syllableimage.setImageResource(R.drawable.wa_cur_);
				} else if (syllable.equals("We")) {
					syllableimage.setImageResource(R.drawable.we_cur_);
				} else if (syllable.equals("Wi")) {
					syllableimage.setImageResource(R.drawable.wi_cur_);
				} else if (syllable.equals("Wo")) {
					syllableimage.setImageResource(R.drawable.wo_cur_);
				} else if (syllable.equals("Wu")) {
					syllableimage.setImageResource(R.drawable.wu_cur_);
				} else if (syllable.equals("Wão")) {
					syllableimage.setImageResource(R.drawable.wao_cur_);
				} else if (syllable.equals("Xa")) {
					syllableimage.setImageResource(R.drawable.xa_cur_);
				} else if (syllable.equals("Xe")) {
					syllableimage.setImageResource(R.drawable.xe_cur_);
				} else if (syllable.equals("Xi")) {
					syllableimage.setImageResource(R.drawable.xi_cur_);
				} else if (syllable.equals("Xo")) {
					syllableimage.setImageResource(R.drawable.xo_cur_);
				} else if (syllable.equals("Xu")) {
					syllableimage.setImageResource(R.drawable.xu_cur_);
				} else if (syllable.equals("Xão")) {
					syllableimage.setImageResource(R.drawable.xao_cur_);
				} else if (syllable.equals("Ya")) {
					syllableimage.setImageResource(R.drawable.ya_cur_);
				} else if (syllable.equals("Ye")) {
					syllableimage.setImageResource(R.drawable.ye_cur_);
				} else if (syllable.equals("Yi")) {
					syllableimage.setImageResource(R.drawable.yi_cur_);
				} else if (syllable.equals("Yo")) {
					syllableimage.setImageResource(R.drawable.yo_cur_);
				} else if (syllable.equals("Yu")) {
					syllableimage.setImageResource(R.drawable.yu_cur_);
				} else if (syllable.equals("Yão")) {
					syllableimage.setImageResource(R.drawable.yao_cur_);
				} else if (syllable.equals("Za")) {
					syllableimage.setImageResource(R.drawable.za_cur_);
				} else if (syllable.equals("Ze")) {
					syllableimage.setImageResource(R.drawable.ze_cur_);
				} else if (syllable.equals("Zi")) {
					syllableimage.setImageResource(R.drawable.zi_cur_);
				} else if (syllable.equals("Zo")) {
					syllableimage.setImageResource(R.drawable.zo_cur_);
				} else if (syllable.equals("Zu")) {
					syllableimage.setImageResource(R.drawable.zu_cur_);
				} else if (syllable.equals("Zão")) {
					syllableimage.setImageResource(R.drawable.zao_cur_);
				} else if (syllable.equals("Al")) {
					syllableimage.setImageResource(R.drawable.al_cur_);
				} else if (syllable.equals("El")) {
					syllableimage.setImageResource(R.drawable.el_cur_);
				} else if (syllable.equals("Il")) {
					syllableimage.setImageResource(R.drawable.il_cur_);
				} else if (syllable.equals("Ol")) {
					syllableimage.setImageResource(R.drawable.ol_cur_);
				} else if (syllable.equals("Ul")) {
					syllableimage.setImageResource(R.drawable.ul_cur_);
				} else if (syllable.equals("Am")) {
					syllableimage.setImageResource(R.drawable.am_cur_);
				} else if (syllable.equals("Em")) {
					syllableimage.setImageResource(R.drawable.em_cur_);
				} else if (syllable.equals("Im")) {
					syllableimage.setImageResource(R.drawable.im_cur_);
				} else if (syllable.equals("Om")) {
					syllableimage.setImageResource(R.drawable.om_cur_);
				} else if (syllable.equals("Um")) {
					syllableimage.setImageResource(R.drawable.um_cur_);
				} else if (syllable.equals("An")) {
					syllableimage.setImageResource(R.drawable.an_cur_);
				} else if (syllable.equals("En")) {
					syllableimage.setImageResource(R.drawable.en_cur_);
				} else if (syllable.equals("In")) {
					syllableimage.setImageResource(R.drawable.in_cur_);
				} else if (syllable.equals("On")) {
					syllableimage.setImageResource(R.drawable.on_cur_);
				} else if (syllable.equals("Un")) {
					syllableimage.setImageResource(R.drawable.un_cur_);
				} else if (syllable.equals("Ar")) {
					syllableimage.setImageResource(R.drawable.ar_cur_);
				} else if (syllable.equals("Er")) {
					syllableimage.setImageResource(R.drawable.er_cur_);
				} else if (syllable.equals("Ir")) {
					syllableimage.setImageResource(R.drawable.ir_cur_);
				} else if (syllable.equals("Or")) {
					syllableimage.setImageResource(R.drawable.or_cur_);
				} else if (syllable.equals("Ur")) {
					syllableimage.setImageResource(R.drawable.ur_cur_);
				} else if (syllable.equals("As")) {
					syllableimage.setImageResource(R.drawable.as_cur_);
				} else if (syllable.equals("Es")) {
					syllableimage.setImageResource(R.drawable.es_cur_);
				} else if (syllable.equals("Is")) {
					syllableimage.setImageResource(R.drawable.is_cur_);
				} else if (syllable.equals("Os")) {
					syllableimage.setImageResource(R.drawable.os_cur_);
				} else if (syllable.equals("Us")) {
					syllableimage.setImageResource(R.drawable.us_cur_);
				} else if (syllable.equals("Az")) {
					syllableimage.setImageResource(R.drawable.az_cur_);
				} else if (syllable.equals("Ez")) {
					syllableimage.setImageResource(R.drawable.ez_cur_);
				} else if (syllable.equals("Iz")) {
					syllableimage.setImageResource(R.drawable.iz_cur_);
				} else if (syllable.equals("Oz")) {
					syllableimage.setImageResource(R.drawable.oz_cur_);
				} else if (syllable.equals("Uz")) {
					syllableimage.setImageResource(R.drawable.uz_cur_);
				} else if (syllable.equals("Bla")) {
					syllableimage.setImageResource(R.drawable.bla_cur_);
				} else if (syllable.equals("Ble")) {
					syllableimage.setImageResource(R.drawable.ble_cur_);
				} else if (syllable.equals("Bli")) {
					syllableimage.setImageResource(R.drawable.bli_cur_);
				} else if (syllable.equals("Blo")) {
					syllableimage.setImageResource(R.drawable.blo_cur_);
				} else if (syllable.equals("Blu")) {
					syllableimage.setImageResource(R.drawable.blu_cur_);
				} else if (syllable.equals("Blão")) {
					syllableimage.setImageResource(R.drawable.blao_cur_);
				} else if (syllable.equals("Bra")) {
					syllableimage.setImageResource(R.drawable.bra_cur_);
				} else if (syllable.equals("Bre")) {
					syllableimage.setImageResource(R.drawable.bre_cur_);
				} else if (syllable.equals("Bri")) {
					syllableimage.setImageResource(R.drawable.bri_cur_);
				} else if (syllable.equals("Bro")) {
					syllableimage.setImageResource(R.drawable.bro_cur_);
				} else if (syllable.equals("Bru")) {
					syllableimage.setImageResource(R.drawable.bru_cur_);
				} else if (syllable.equals("Brão")) {
					syllableimage.setImageResource(R.drawable.brao_cur_);
				} else if (syllable.equals("Ça")) {
					syllableimage.setImageResource(R.drawable.cda_cur_);
				} else if (syllable.equals("Ço")) {
					syllableimage.setImageResource(R.drawable.cdo_cur_);
				} else if (syllable.equals("Çu")) {
					syllableimage.setImageResource(R.drawable.cdu_cur_);
				} else if (syllable.equals("Ção")) {
					syllableimage.setImageResource(R.drawable.cdao_cur_);
				} else if (syllable.equals("Cha")) {
					syllableimage.setImageResource(R.drawable.cha_cur_);
				} else if (syllable.equals("Che")) {
					syllableimage.setImageResource(R.drawable.che_cur_);
				} else if (syllable.equals("Chi")) {
					syllableimage.setImageResource(R.drawable.chi_cur_);
				} else if (syllable.equals("Cho")) {
					syllableimage.setImageResource(R.drawable.cho_cur_);
				} else if (syllable.equals("Chu")) {
					syllableimage.setImageResource(R.drawable.chu_cur_);
				} else if (syllable.equals("Chão")) {
					syllableimage.setImageResource(R.drawable.chao_cur_);
				} else if (syllable.equals("Cla")) {
					syllableimage.setImageResource(R.drawable.cla_cur_);
				} else if (syllable.equals("Cle")) {
					syllableimage.setImageResource(R.drawable.cle_cur_);
				} else if (syllable.equals("Cli")) {
					syllableimage.setImageResource(R.drawable.cli_cur_);
				} else if (syllable.equals("Clo")) {
					syllableimage.setImageResource(R.drawable.clo_cur_);
				} else if (syllable.equals("Clu")) {
					syllableimage.setImageResource(R.drawable.clu_cur_);
				} else if (syllable.equals("Clão")) {
					syllableimage.setImageResource(R.drawable.clao_cur_);
				} else if (syllable.equals("Cra")) {
					syllableimage.setImageResource(R.drawable.cra_cur_);
				} else if (syllable.equals("Cre")) {
					syllableimage.setImageResource(R.drawable.cre_cur_);
				} else if (syllable.equals("Cri")) {
					syllableimage.setImageResource(R.drawable.cri_cur_);
				} else if (syllable.equals("Cro")) {
					syllableimage.setImageResource(R.drawable.cro_cur_);
				} else if (syllable.equals("Cru")) {
					syllableimage.setImageResource(R.drawable.cru_cur_);
				} else if (syllable.equals("Crão")) {
					syllableimage.setImageResource(R.drawable.crao_cur_);
				} else if (syllable.equals("Dra")) {
					syllableimage.setImageResource(R.drawable.dra_cur_);
				} else if (syllable.equals("Dre")) {
					syllableimage.setImageResource(R.drawable.dre_cur_);
				} else if (syllable.equals("Dri")) {
					syllableimage.setImageResource(R.drawable.dri_cur_);
				} else if (syllable.equals("Dro")) {
					syllableimage.setImageResource(R.drawable.dro_cur_);
				} else if (syllable.equals("Dru")) {
					syllableimage.setImageResource(R.drawable.dru_cur_);
				} else if (syllable.equals("Drão")) {
					syllableimage.setImageResource(R.drawable.drao_cur_);
				} else if (syllable.equals("Fla")) {
					syllableimage.setImageResource(R.drawable.fla_cur_);
				} else if (syllable.equals("Fle")) {
					syllableimage.setImageResource(R.drawable.fle_cur_);
				} else if (syllable.equals("Fli")) {
					syllableimage.setImageResource(R.drawable.fli_cur_);
				} else if (syllable.equals("Flo")) {
					syllableimage.setImageResource(R.drawable.flo_cur_);
				} else if (syllable.equals("Flu")) {
					syllableimage.setImageResource(R.drawable.flu_cur_);
				} else if (syllable.equals("Flão")) {
					syllableimage.setImageResource(R.drawable.flao_cur_);
				} else if (syllable.equals("Fra")) {
					syllableimage.setImageResource(R.drawable.fra_cur_);
				} else if (syllable.equals("Fre")) {
					syllableimage.setImageResource(R.drawable.fre_cur_);
				} else if (syllable.equals("Fri")) {
					syllableimage.setImageResource(R.drawable.fri_cur_);
				} else if (syllable.equals("Fro")) {
					syllableimage.setImageResource(R.drawable.fro_cur_);
				} else if (syllable.equals("Fru")) {
					syllableimage.setImageResource(R.drawable.fru_cur_);
				} else if (syllable.equals("Frão")) {
					syllableimage.setImageResource(R.drawable.frao_cur_);
				} else if (syllable.equals("Gla")) {
					syllableimage.setImageResource(R.drawable.gla_cur_);
				} else if (syllable.equals("Gle")) {
					syllableimage.setImageResource(R.drawable.gle_cur_);
				} else if (syllable.equals("Gli")) {
					syllableimage.setImageResource(R.drawable.gli_cur_);
				} else if (syllable.equals("Glo")) {
					syllableimage.setImageResource(R.drawable.glo_cur_);
				} else if (syllable.equals("Glu")) {
					syllableimage.setImageResource(R.drawable.glu_cur_);
				} else if (syllable.equals("Glão")) {
					syllableimage.setImageResource(R.drawable.glao_cur_);
				} else if (syllable.equals("Gra")) {
					syllableimage.setImageResource(R.drawable.gra_cur_);
				} else if (syllable.equals("Gre")) {
					syllableimage.setImageResource(R.drawable.gre_cur_);
				} else if (syllable.equals("Gri")) {
					syllableimage.setImageResource(R.drawable.gri_cur_);
				} else if (syllable.equals("Gro")) {
					syllableimage.setImageResource(R.drawable.gro_cur_);
				} else if (syllable.equals("Gru")) {
					syllableimage.setImageResource(R.drawable.gru_cur_);
				} else if (syllable.equals("Grão")) {
					syllableimage.setImageResource(R.drawable.grao_cur_);
				} else if (syllable.equals("Gua")) {
					syllableimage.setImageResource(R.drawable.gua_cur_);
				} else if (syllable.equals("Gue")) {
					syllableimage.setImageResource(R.drawable.gue_cur_);
				} else if (syllable.equals("Gui")) {
					syllableimage.setImageResource(R.drawable.gui_cur_);
				} else if (syllable.equals("Guo")) {
					syllableimage.setImageResource(R.drawable.guo_cur_);
				} else if (syllable.equals("Guão")) {
					syllableimage.setImageResource(R.drawable.guao_cur_);
				} else if (syllable.equals("Lha")) {
					syllableimage.setImageResource(R.drawable.lha_cur_);
				} else if (syllable.equals("Lhe")) {
					syllableimage.setImageResource(R.drawable.lhe_cur_);
				} else if (syllable.equals("Lhi")) {
					syllableimage.setImageResource(R.drawable.lhi_cur_);
				} else if (syllable.equals("Lho")) {
					syllableimage.setImageResource(R.drawable.lho_cur_);
				} else if (syllable.equals("Lhu")) {
					syllableimage.setImageResource(R.drawable.lhu_cur_);
				} else if (syllable.equals("Lhão")) {
					syllableimage.setImageResource(R.drawable.lhao_cur_);
				} else if (syllable.equals("Nha")) {
					syllableimage.setImageResource(R.drawable.nha_cur_);
				} else if (syllable.equals("Nhe")) {
					syllableimage.setImageResource(R.drawable.nhe_cur_);
				} else if (syllable.equals("Nhi")) {
					syllableimage.setImageResource(R.drawable.nhi_cur_);
				} else if (syllable.equals("Nho")) {
					syllableimage.setImageResource(R.drawable.nho_cur_);
				} else if (syllable.equals("Nhu")) {
					syllableimage.setImageResource(R.drawable.nhu_cur_);
				} else if (syllable.equals("Nhão")) {
					syllableimage.setImageResource(R.drawable.nhao_cur_);
				} else if (syllable.equals("Pla")) {
					syllableimage.setImageResource(R.drawable.pla_cur_);
				} else if (syllable.equals("Ple")) {
					syllableimage.setImageResource(R.drawable.ple_cur_);
				} else if (syllable.equals("Pli")) {
					syllableimage.setImageResource(R.drawable.pli_cur_);
				} else if (syllable.equals("Plo")) {
					syllableimage.setImageResource(R.drawable.plo_cur_);
				} else if (syllable.equals("Plu")) {
					syllableimage.setImageResource(R.drawable.plu_cur_);
				} else if (syllable.equals("Plão")) {
					syllableimage.setImageResource(R.drawable.plao_cur_);
				} else if (syllable.equals("Pra")) {
					syllableimage.setImageResource(R.drawable.pra_cur_);
				} else if (syllable.equals("Pre")) {
					syllableimage.setImageResource(R.drawable.pre_cur_);
				} else if (syllable.equals("Pri")) {
					syllableimage.setImageResource(R.drawable.pri_cur_);
				} else if (syllable.equals("Pro")) {
					syllableimage.setImageResource(R.drawable.pro_cur_);
				} else if (syllable.equals("Pru")) {
					syllableimage.setImageResource(R.drawable.pru_cur_);
				} else if (syllable.equals("Prão")) {
					syllableimage.setImageResource(R.drawable.prao_cur_);
				} else if (syllable.equals("Tla")) {
					syllableimage.setImageResource(R.drawable.tla_cur_);
				} else if (syllable.equals("Tle")) {
					syllableimage.setImageResource(R.drawable.tle_cur_);
				} else if (syllable.equals("Tli")) {
					syllableimage.setImageResource(R.drawable.tli_cur_);
				} else if (syllable.equals("Tlo")) {
					syllableimage.setImageResource(R.drawable.tlo_cur_);
				} else if (syllable.equals("Tlu")) {
					syllableimage.setImageResource(R.drawable.tlu_cur_);
				} else if (syllable.equals("Tlão")) {
					syllableimage.setImageResource(R.drawable.tlao_cur_);
				} else if (syllable.equals("Tra")) {
					syllableimage.setImageResource(R.drawable.tra_cur_);
				} else if (syllable.equals("Tre")) {
					syllableimage.setImageResource(R.drawable.tre_cur_);
				} else if (syllable.equals("Tri")) {
					syllableimage.setImageResource(R.drawable.tri_cur_);
				} else if (syllable.equals("Tro")) {
					syllableimage.setImageResource(R.drawable.tro_cur_);
				} else if (syllable.equals("Tru")) {
					syllableimage.setImageResource(R.drawable.tru_cur_);
				} else if (syllable.equals("Trão")) {
					syllableimage.setImageResource(R.drawable.trao_cur_);
				} else if (syllable.equals("Vla")) {
					syllableimage.setImageResource(R.drawable.vla_cur_);
				} else if (syllable.equals("Vle")) {
					syllableimage.setImageResource(R.drawable.vle_cur_);
				} else if (syllable.equals("Vli")) {
					syllableimage.setImageResource(R.drawable.vli_cur_);
				} else if (syllable.equals("Vlo")) {
					syllableimage.setImageResource(R.drawable.vlo_cur_);
				} else if (syllable.equals("Vlu")) {
					syllableimage.setImageResource(R.drawable.vlu_cur_);
				} else if (syllable.equals("Vlão")) {
					syllableimage.setImageResource(R.drawable.vlao_cur_);
				} else if (syllable.equals("Vra")) {
					syllableimage.setImageResource(R.drawable.vra_cur_);
				} else if (syllable.equals("Vre")) {
					syllableimage.setImageResource(R.drawable.vre_cur_);
				} else if (syllable.equals("Vri")) {
					syllableimage.setImageResource(R.drawable.vri_cur_);
				} else if (syllable.equals("Vro")) {
					syllableimage.setImageResource(R.drawable.vro_cur_);
				} else if (syllable.equals("Vru")) {
					syllableimage.setImageResource(R.drawable.vru_cur_);
				} else if (syllable.equals("Vrão")) {
					syllableimage.setImageResource(R.drawable.vrao_cur_);
				} else if (syllable.equals("Ão")) {
					syllableimage.setImageResource(R.drawable.ao_cur_);
				} else if (syllable.equals("A")) {
					syllableimage.setImageResource(R.drawable.a_cur_);
				} else if (syllable.equals("B")) {
					syllableimage.setImageResource(R.drawable.b_cur_);
				} else if (syllable.equals("C")) {
					syllableimage.setImageResource(R.drawable.c_cur_);
				} else if (syllable.equals("D")) {
					syllableimage.setImageResource(R.drawable.d_cur_);
				} else if (syllable.equals("E")) {
					syllableimage.setImageResource(R.drawable.e_cur_);
				} else if (syllable.equals("F")) {
					syllableimage.setImageResource(R.drawable.f_cur_);
				} else if (syllable.equals("G")) {
					syllableimage.setImageResource(R.drawable.g_cur_);
				} else if (syllable.equals("H")) {
					syllableimage.setImageResource(R.drawable.h_cur_);
				} else if (syllable.equals("I")) {
					syllableimage.setImageResource(R.drawable.i_cur_);
				} else if (syllable.equals("J")) {
					syllableimage.setImageResource(R.drawable.j_cur_);
				} else if (syllable.equals("K")) {
					syllableimage.setImageResource(R.drawable.k_cur_);
				} else if (syllable.equals("L")) {
					syllableimage.setImageResource(R.drawable.l_cur_);
				} else if (syllable.equals("M")) {
					syllableimage.setImageResource(R.drawable.m_cur_);
				} else if (syllable.equals("N")) {
					syllableimage.setImageResource(R.drawable.n_cur_);
				} else if (syllable.equals("O")) {
					syllableimage.setImageResource(R.drawable.o_cur_);
				} else if (syllable.equals("P")) {
					syllableimage.setImageResource(R.drawable.p_cur_);
				} else if (syllable.equals("Q")) {
					syllableimage.setImageResource(R.drawable.q_cur_);
				} else if (syllable.equals("R")) {
					syllableimage.setImageResource(R.drawable.r_cur_);
				} else if (syllable.equals("S")) {
					syllableimage.setImageResource(R.drawable.s_cur_);
				} else if (syllable.equals("T")) {
					syllableimage.setImageResource(R.drawable.t_cur_);
				} else if (syllable.equals("U")) {
					syllableimage.setImageResource(R.drawable.u_cur_);
				} else if (syllable.equals("V")) {
					syllableimage.setImageResource(R.drawable.v_cur_);
				} else if (syllable.equals("W")) {
					syllableimage.setImageResource(R.drawable.w_cur_);
				} else if (syllable.equals("X")) {
					syllableimage.setImageResource(R.drawable.x_cur_);
				} else if (syllable.equals("Y")) {
					syllableimage.setImageResource(R.drawable.y_cur_);
				} else if (syllable.equals("Z")) {
					syllableimage.setImageResource(R.drawable.z_cur_);
				}
				else {
					
					// Same branco fallback as the other two sets, so unknown strings look alike in
					// every style.
					syllableimage.setImageResource(R.drawable.branco);

				}
			}
		} catch (Exception e) {
		}		
	}
    /**
     * The 50 tile views, the three style images and the three category buttons. onCreate finds
     * tile N by the id letraN. refreshSlots always draws syllableN into letterButtonN, and the
     * listener on letterButtonN always opens the picker with selectedSlot N, so the tile number,
     * field and preference key stay paired.
     */
    ImageView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6,
            letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
            letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18,
            letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24,
            letterButton25, letterButton26, letterButton27, letterButton28, letterButton29, letterButton30,letterButton31,
            letterButton32, letterButton33, letterButton34, letterButton35, letterButton36, letterButton37,letterButton38,
            letterButton39, letterButton40, letterButton41, letterButton42, letterButton43, letterButton44,letterButton45,
            letterButton46, letterButton47, letterButton48, letterButton49,letterButton50,mascotTalking,
            alphabetButton,simpleButton,complexButton;

    /**
     * Picker-open flag despite its name. It is 1 after showSlotPanel, and 0 after onCreate,
     * storeSyllable and goBack closing the picker. goBack tests it before anything else, so back
     * closes an open picker instead of leaving. It is an Integer compared with int literals, so
     * each test unboxes it; onCreate sets it before any handler can run.
     */
    Integer selectedSlot2;

    /**
     * dialogPanel is the picker body, found by the id letras. simplePanel and complexPanel are two
     * of the three category panels inside it that the bt_ methods switch.
     */
    RelativeLayout dialogPanel, simplePanel, complexPanel;
    /**
     * keyPrefix begins every tile preference key, as in slot1_silaba7; onCreate fixes it to slot1.
     * currentLetter is the syllable last chosen, set by a letra method and read at once by
     * storeSyllable.
     */
    String keyPrefix,currentLetter;

    /**
     * Redraws every tile from its field in the current image set, pairing syllableN with
     * letterButtonN. It is called after a style change, from storeSyllable and from loadSyllables,
     * so each call costs 50 lookups. Each setSyllableImage call catches its own exceptions, so a
     * null field leaves only that tile unchanged and the rest still redraw.
     */
    public void refreshSlots() {
        setSyllableImage(syllable1, letterButton1);
        setSyllableImage(syllable2, letterButton2);
        setSyllableImage(syllable3, letterButton3);
        setSyllableImage(syllable4, letterButton4);
        setSyllableImage(syllable5, letterButton5);
        setSyllableImage(syllable6, letterButton6);
        setSyllableImage(syllable7, letterButton7);
        setSyllableImage(syllable8, letterButton8);
        setSyllableImage(syllable9, letterButton9);
        setSyllableImage(syllable10, letterButton10);
        setSyllableImage(syllable11, letterButton11);
        setSyllableImage(syllable12, letterButton12);
        setSyllableImage(syllable13, letterButton13);
        setSyllableImage(syllable14, letterButton14);
        setSyllableImage(syllable15, letterButton15);
        setSyllableImage(syllable16, letterButton16);
        setSyllableImage(syllable17, letterButton17);
        setSyllableImage(syllable18, letterButton18);
        setSyllableImage(syllable19, letterButton19);
        setSyllableImage(syllable20, letterButton20);
        setSyllableImage(syllable21, letterButton21);
        setSyllableImage(syllable22, letterButton22);
        setSyllableImage(syllable23, letterButton23);
        setSyllableImage(syllable24, letterButton24);
        setSyllableImage(syllable25, letterButton25);
        setSyllableImage(syllable26, letterButton26);
        setSyllableImage(syllable27, letterButton27);
        setSyllableImage(syllable28, letterButton28);
        setSyllableImage(syllable29, letterButton29);
        setSyllableImage(syllable30, letterButton30);
        setSyllableImage(syllable31, letterButton31);
        setSyllableImage(syllable32, letterButton32);
        setSyllableImage(syllable33, letterButton33);
        setSyllableImage(syllable34, letterButton34);
        setSyllableImage(syllable35, letterButton35);
        setSyllableImage(syllable36, letterButton36);
        setSyllableImage(syllable37, letterButton37);
        setSyllableImage(syllable38, letterButton38);
        setSyllableImage(syllable39, letterButton39);
        setSyllableImage(syllable40, letterButton40);
        setSyllableImage(syllable41, letterButton41);
        setSyllableImage(syllable42, letterButton42);
        setSyllableImage(syllable43, letterButton43);
        setSyllableImage(syllable44, letterButton44);
        setSyllableImage(syllable45, letterButton45);
        setSyllableImage(syllable46, letterButton46);
        setSyllableImage(syllable47, letterButton47);
        setSyllableImage(syllable48, letterButton48);
        setSyllableImage(syllable49, letterButton49);
        setSyllableImage(syllable50, letterButton50);
    }

    /**
     * Selects image set 2 and highlights the view in mascotTalking with ic_aam3_, bouncing with
     * bounceAnimation2. Apart from those it repeats the steps of AA123.
     */
    public void aa_(View view) {
        try {
            resetMascot();
            mascotTalking.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            playSound(R.raw.clique);
            // Set before refreshSlots, for the same reason as in AA123: the redraw reads
            // currentSlot.
            currentSlot = 2;

            refreshSlots();

        } catch (Exception e) {

        }



    }

    /**
     * Puts all three category buttons in their unselected image (the names ending in an
     * underscore) and hides all three panels. Each bt_ method calls it first and then repeats
     * these calls with one button and one panel changed. The final state depends only on those
     * last calls.
     */
    public void resetCategoryButtons() {
        alphabetButton.setImageResource(R.drawable.bt_alfabeto_);
        simpleButton.setImageResource(R.drawable.bt_simples_);
        complexButton.setImageResource(R.drawable.bt_complexas_);

        simplePanel.setVisibility(View.GONE);
        complexPanel.setVisibility(View.GONE);
        alphabetLayout.setVisibility(View.GONE);
    }

    /**
     * Shows only the alphabet panel and marks its button as selected. selectedSlot, selectedSlot2
     * and the picker's visibility are untouched, so the tile chosen before the category switch
     * still receives the next syllable.
     */
    public void bt_alfabeto(View view) {
        resetCategoryButtons();
        alphabetButton.setImageResource(R.drawable.bt_alfabeto);
        simpleButton.setImageResource(R.drawable.bt_simples_);
        complexButton.setImageResource(R.drawable.bt_complexas_);

        simplePanel.setVisibility(View.GONE);
        complexPanel.setVisibility(View.GONE);
        alphabetLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows only complexPanel and marks its button. Example: after bt_simples and then
     * bt_complexas, simplePanel ends GONE, complexPanel VISIBLE, and bt_simples_ is back on the
     * simple button.
     */
    public void bt_complexas(View view) {
        resetCategoryButtons();
        alphabetButton.setImageResource(R.drawable.bt_alfabeto_);
        simpleButton.setImageResource(R.drawable.bt_simples_);
        complexButton.setImageResource(R.drawable.bt_complexas);

        simplePanel.setVisibility(View.GONE);
        complexPanel.setVisibility(View.VISIBLE);
        alphabetLayout.setVisibility(View.GONE);
    }

    /**
     * Shows only simplePanel and marks its button. There is no sound and the current tile choice
     * is unchanged, as in the other two category methods.
     */
    public void bt_simples(View view) {
        resetCategoryButtons();
        alphabetButton.setImageResource(R.drawable.bt_alfabeto_);
        simpleButton.setImageResource(R.drawable.bt_simples);
        complexButton.setImageResource(R.drawable.bt_complexas_);

        simplePanel.setVisibility(View.VISIBLE);
        complexPanel.setVisibility(View.GONE);
        alphabetLayout.setVisibility(View.GONE);
    }




    /**
     * Writes currentLetter into the field of the tile in selectedSlot, closes the picker, then
     * redraws, saves and plays the new syllable. The ifs are separate rather than else-if, but at
     * most one can match because selectedSlot holds a single value. With selectedSlot outside 1 to
     * 50 no field changes, yet the picker still closes and the remaining steps still run.
     */
    public void  storeSyllable(){
            if(selectedSlot == 1){
                // Example: a long press on tile 1 sets selectedSlot to 1, and a tap on letraBA
                // then sets currentLetter to "Ba", so this branch stores "Ba" in syllable1.
                syllable1 = currentLetter;
            }
            if(selectedSlot == 2){
                syllable2 = currentLetter;
            }
            if(selectedSlot == 3){
                syllable3 = currentLetter;
            }
            if(selectedSlot == 4){
                syllable4 = currentLetter;
            }
            if(selectedSlot == 5){
                syllable5 = currentLetter;
            }
            if(selectedSlot == 6){
                syllable6 = currentLetter;
            }
            if(selectedSlot == 7){
                syllable7 = currentLetter;
            }
            if(selectedSlot == 8){
                syllable8 = currentLetter;
            }
            if(selectedSlot == 9){
                syllable9 = currentLetter;
            }
            if(selectedSlot == 10){
                syllable10 = currentLetter;
            }
            if(selectedSlot == 11){
                syllable11 = currentLetter;
            }
            if(selectedSlot == 12){
                syllable12 = currentLetter;
            }
            if(selectedSlot == 13){
                syllable13 = currentLetter;
            }
            if(selectedSlot == 14){
                syllable14 = currentLetter;
            }
            if(selectedSlot == 15){
                syllable15 = currentLetter;
            }
            if(selectedSlot == 16){
                syllable16 = currentLetter;
            }
            if(selectedSlot == 17){
                syllable17 = currentLetter;
            }
            if( selectedSlot == 18){
                syllable18 = currentLetter;
            }
            if( selectedSlot == 19){
                syllable19 = currentLetter;
            }
            if( selectedSlot == 20){
                // This assigns the field syllable20. Only inside selectSyllableSound does that
                // name mean a parameter.
                syllable20 = currentLetter;
            }
            if( selectedSlot == 21){
                syllable21 = currentLetter;
            }
            if( selectedSlot == 22){
                syllable22 = currentLetter;
            }
            if( selectedSlot == 23){
                syllable23 = currentLetter;
            }
            if( selectedSlot == 24){
                syllable24 = currentLetter;
            }
            if( selectedSlot == 25){
                syllable25 = currentLetter;
            }
            if( selectedSlot == 26){
                syllable26 = currentLetter;
            }
            if( selectedSlot == 27){
                syllable27 = currentLetter;
            }
            if( selectedSlot == 28){
                syllable28 = currentLetter;
            }
            if( selectedSlot == 29){
                syllable29 = currentLetter;
            }
            if( selectedSlot == 30){
                syllable30 = currentLetter;
            }
            if( selectedSlot == 31){
                syllable31 = currentLetter;
            }
            if( selectedSlot == 32){
                syllable32 = currentLetter;
            }
            if( selectedSlot == 33){
                syllable33 = currentLetter;
            }
            if( selectedSlot == 34){
                syllable34 = currentLetter;
            }
            if( selectedSlot == 35){
                syllable35 = currentLetter;
            }
            if( selectedSlot == 36){
                syllable36 = currentLetter;
            }
            if( selectedSlot == 37){
                syllable37 = currentLetter;
            }
            if( selectedSlot == 38){
                syllable38 = currentLetter;
            }
            if( selectedSlot == 39){
                syllable39 = currentLetter;
            }
            if( selectedSlot == 40){
                syllable40 = currentLetter;
            }
            if( selectedSlot == 41){
                syllable41 = currentLetter;
            }
            if( selectedSlot == 42){
                syllable42 = currentLetter;
            }
            if( selectedSlot == 43){
                syllable43 = currentLetter;
            }
            if( selectedSlot == 44){
                syllable44 = currentLetter;
            }
            if( selectedSlot == 45){
                syllable45 = currentLetter;
            }
            if( selectedSlot == 46){
                syllable46 = currentLetter;
            }
            if( selectedSlot == 47){
                syllable47 = currentLetter;
            }
            if( selectedSlot == 48){
                syllable48 = currentLetter;
            }
            if( selectedSlot == 49){
                syllable49 = currentLetter;
            }
            if( selectedSlot == 50){
                syllable50 = currentLetter;
            }

            // clearAnimation comes before GONE because a view with an animation still attached
            // keeps being drawn until the animation is cleared or ends, even after its visibility
            // changes.
            dialogPanel.clearAnimation();
            dialogPanel.setVisibility(View.GONE);
            dialogLayout.clearAnimation();
            dialogLayout.setVisibility(View.GONE);

            // Resetting the flag tells goBack that the picker is closed, so the next back press
            // leaves the screen or shows the interstitial.
            selectedSlot2 = 0;
            refreshSlots();
            // saveSyllables rewrites all 50 keys, not only the changed tile, so fields and
            // preferences match after every choice. A "" chosen through letraNADA is stored as "",
            // while a null field removes its key.
            saveSyllables();
            // selectSyllableSound has to run before playSound, since it is expected to set
            // pendingSound for currentLetter. Swapped, the sound of the previous syllable would
            // play.
            selectSyllableSound(currentLetter);
            playSound(pendingSound);




    }



/**
 * Puts the three style images back to their unselected drawables, ic_aam, ic_aam3 and ic_aae2.
 * Each style method calls it before highlighting its own image. If a view is missing the call
 * throws, the empty catch skips the lines after it, and images set earlier in the block stay
 * reset.
 */
public void  resetMascot(){
    try {
        mascotIdle.setImageResource(R.drawable.ic_aam);
        mascotTalking.setImageResource(R.drawable.ic_aam3);
        mascotSuccess.setImageResource(R.drawable.ic_aae2);
    }
    catch (Exception e){

    }

}

    /**
     * Opens the picker for one tile. It plays the click on clickSound2, shows the overlay and the
     * panel, and records the tile and the open flag. slotNumber is not checked; the 50 listeners
     * pass 1 to 50. The category panel shown last stays as it was, so the picker reopens on the
     * same category.
     */
    public void showSlotPanel(int slotNumber) {

        // playSound2 is used here so that the click does not release clickPlayer, which may still
        // be playing a syllable.
        playSound2(R.raw.clique);
        dialogLayout.setVisibility(View.VISIBLE);
        dialogPanel.setVisibility(View.VISIBLE);

        selectedSlot2 = 1;
        // Both fields are read only on a later tap: selectedSlot by storeSyllable and
        // selectedSlot2 by goBack. The order of these two assignments therefore does not matter.
        selectedSlot = slotNumber;
    }


    /**
     * Starts an asynchronous interstitial load and shows nothing. On success adManager holds the
     * ad until goBack shows it. onCreate calls this once, on the ad path, so a failed load is not
     * retried while this activity lives and back then finishes without an ad.
     */
    public void showInterstitialAd(){
            // Create the InterstitialAdLoadCallback that is called when the ad loads or fails to
            // load.
            InterstitialAdLoadCallback adLoadCallback =
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError e) {
                            // adManager stays or becomes null here, so goBack takes its plain
                            // finish path with the fade.
                            Log.i("ContentValues", e.getMessage());
                            adManager = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            keepLoadedAd(ad);
                        }

                        // Stores the ad and attaches its full-screen callback in one step, before
                        // any code can call show(). The dismissal and show-failure paths therefore
                        // finish the activity, and every path clears adManager.
                        public void keepLoadedAd(InterstitialAd interstitialAd) {
                            // The InterstitialAd reference will be null until
                            // an ad has loaded.
                            adManager = interstitialAd;
                            Log.i("ContentValues", "onAdLoaded");
                            adManager.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                        adManager = null;
                                        // Dismissal ends the activity. The interstitial is shown
                                        // only from goBack, so closing it completes the back
                                        // navigation that started it.
                                        Log.d("TAG", "The ad was dismissed.");
                                        // The activity finishes when the ad is dismissed or fails
                                        // to show.
                                        finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    adManager = null;
                                    Log.d("TAG", "The ad failed to show.");
                                    // A show failure also ends the activity, so a press of back
                                    // still leaves even when the ad cannot appear.
                                    finish();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    adManager = null;
                                    // The reference is cleared as soon as the ad is on screen, so
                                    // a second back press cannot call show() on the same ad again.
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                        }



                    };
            // The request is built with defaults. The child-directed settings given to
            // MobileAds.setRequestConfiguration earlier in onCreate apply to it as well, because
            // that configuration is global.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build(), adLoadCallback);

    }


    /**
     * Hides the status and navigation bars and lets the layout extend behind them. With
     * IMMERSIVE_STICKY, a swipe shows the bars for a moment and they hide again by themselves.
     * onCreate calls it once and onResume calls it again, so the flags are reapplied whenever the
     * screen returns to the foreground.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }


    /**
     * Reads all 50 tile strings stored under keyPrefix into the fields and then redraws. A key
     * never written gives null; a key cleared by the reset dialog gives "". The tile listeners
     * treat both as empty and open the picker. Only "" shows branco; a null tile keeps its
     * existing image.
     */
    public void loadSyllables(){

            syllable1 = preferences.getString(keyPrefix+"_silaba1", null);
            syllable2 = preferences.getString(keyPrefix+"_silaba2", null);
            syllable3 = preferences.getString(keyPrefix+"_silaba3", null);
            syllable4 = preferences.getString(keyPrefix+"_silaba4", null);
            syllable5 = preferences.getString(keyPrefix+"_silaba5", null);
            syllable6 = preferences.getString(keyPrefix+"_silaba6", null);
            syllable7 = preferences.getString(keyPrefix+"_silaba7", null);
            syllable8 = preferences.getString(keyPrefix+"_silaba8", null);
            syllable9 = preferences.getString(keyPrefix+"_silaba9", null);
            syllable10 = preferences.getString(keyPrefix+"_silaba10", null);
            syllable11 = preferences.getString(keyPrefix+"_silaba11", null);
            syllable12 = preferences.getString(keyPrefix+"_silaba12", null);
            syllable13 = preferences.getString(keyPrefix+"_silaba13", null);
            syllable14 = preferences.getString(keyPrefix+"_silaba14", null);
            syllable15 = preferences.getString(keyPrefix+"_silaba15", null);
            syllable16 = preferences.getString(keyPrefix+"_silaba16", null);
            syllable17 = preferences.getString(keyPrefix+"_silaba17", null);
            syllable18 = preferences.getString(keyPrefix+"_silaba18", null);
            syllable19 = preferences.getString(keyPrefix+"_silaba19", null);
            syllable20 = preferences.getString(keyPrefix+"_silaba20", null);
            syllable21 = preferences.getString(keyPrefix+"_silaba21", null);
            syllable22 = preferences.getString(keyPrefix+"_silaba22", null);
            syllable23 = preferences.getString(keyPrefix+"_silaba23", null);
            syllable24 = preferences.getString(keyPrefix+"_silaba24", null);
            syllable25 = preferences.getString(keyPrefix+"_silaba25", null);
            syllable26 = preferences.getString(keyPrefix+"_silaba26", null);
            syllable27 = preferences.getString(keyPrefix+"_silaba27", null);
            syllable28 = preferences.getString(keyPrefix+"_silaba28", null);
            syllable29 = preferences.getString(keyPrefix+"_silaba29", null);
            syllable30 = preferences.getString(keyPrefix+"_silaba30", null);
            syllable31 = preferences.getString(keyPrefix+"_silaba31", null);
            syllable32 = preferences.getString(keyPrefix+"_silaba32", null);
            syllable33 = preferences.getString(keyPrefix+"_silaba33", null);
            syllable34 = preferences.getString(keyPrefix+"_silaba34", null);
            syllable35 = preferences.getString(keyPrefix+"_silaba35", null);
            syllable36 = preferences.getString(keyPrefix+"_silaba36", null);
            syllable37 = preferences.getString(keyPrefix+"_silaba37", null);
            syllable38 = preferences.getString(keyPrefix+"_silaba38", null);
            syllable39 = preferences.getString(keyPrefix+"_silaba39", null);
            syllable40 = preferences.getString(keyPrefix+"_silaba40", null);
            syllable41 = preferences.getString(keyPrefix+"_silaba41", null);
            syllable42 = preferences.getString(keyPrefix+"_silaba42", null);
            syllable43 = preferences.getString(keyPrefix+"_silaba43", null);
            syllable44 = preferences.getString(keyPrefix+"_silaba44", null);
            syllable45 = preferences.getString(keyPrefix+"_silaba45", null);
            syllable46 = preferences.getString(keyPrefix+"_silaba46", null);
            syllable47 = preferences.getString(keyPrefix+"_silaba47", null);
            syllable48 = preferences.getString(keyPrefix+"_silaba48", null);
            syllable49 = preferences.getString(keyPrefix+"_silaba49", null);
            syllable50 = preferences.getString(keyPrefix+"_silaba50", null);
        // The redraw at the end means each caller gets a screen that matches preferences. The
        // reset dialog relies on this after clearing all keys.
        refreshSlots();


    }

    /**
     * Replaces clickPlayer with a new player for the given sound and starts it. reset and release
     * come first so the old player frees its resources; a released player cannot be used again, so
     * the field is overwritten right after. MediaPlayer.create returns null when it fails, and the
     * second check then skips start. When clickPlayer is already null, nothing is created and
     * nothing plays.
     */
    public void playSound(int soundResId){
        try {


                if (clickPlayer != null) {
                    clickPlayer.reset();
                    clickPlayer.release();
                    clickPlayer = MediaPlayer.create(this, soundResId);
                }

                if (clickPlayer != null) {
                    clickPlayer.start();

                }
            }catch (Exception e) {
                // Errors are printed and dropped, so a failed sound never stops a caller's later
                // steps, such as storeSyllable's save.
                e.printStackTrace();
            }
        }


    /**
     * Main player. onCreate creates it with the click sound, and every playSound call swaps it for
     * a new one. It is declared after the methods that use it; field order does not matter in
     * Java.
     */
    MediaPlayer clickPlayer;

    /**
     * Each letra method sets currentLetter to one fixed syllable and then calls storeSyllable,
     * which puts it into the tile held in selectedSlot. The View argument is not read. The string
     * must keep exactly this spelling, because the image and sound lookups compare it with equals.
     */
    public void letraA(View v) {
        currentLetter = "A";

        storeSyllable();


    }

    /**
     * Example: with tile 4 chosen, "Al" lands in syllable4, shows al in image set 1 and plays
     * al_pt. Vowel-first syllables with a have no variant.
     */
    public void letraAL(View v) {
        currentLetter = "Al";

        storeSyllable();


    }

    public void letraAM(View v) {
        currentLetter = "Am";

        storeSyllable();


    }

    public void letraAN(View v) {
        currentLetter = "An";

        storeSyllable();


    }

    /**
     * Stores "Ão" with its tilde. Both lookups compare against the same accented string, so a
     * spelling without the tilde would show branco and play nada.
     */
    public void letraAO(View v) {
        currentLetter = "Ão";

        storeSyllable();


    }

    public void letraAR(View v) {
        currentLetter = "Ar";

        storeSyllable();


    }

    public void letraAS(View v) {
        currentLetter = "As";

        storeSyllable();


    }

    public void letraAZ(View v) {
        currentLetter = "Az";

        storeSyllable();


    }


    /**
     * Single letters are stored as one capital letter. "B" shows b in set 1, b_ in set 2 and
     * b_cur_ in set 3, and plays b_pt.
     */
    public void letraB(View v) {
        currentLetter = "B";

        storeSyllable();


    }
    public void letraBA(View v) {
        currentLetter = "Ba";

        storeSyllable();


    }

    /**
     * Example: in image set 2, "Bão" shows bao_ and plays bao_pt. Syllables ending in ão never use
     * a variant.
     */
    public void letraBAO(View v) {
        currentLetter = "Bão";

        storeSyllable();


    }
    /**
     * "Be" is an e syllable, so its recording depends on eSyllableVariant: be1_pt for 2 and be_pt
     * otherwise. Its image is the same for both values.
     */
    public void letraBE(View v) {
        currentLetter = "Be";


        storeSyllable();


    }

    public void letraBI(View v) {
        currentLetter = "Bi";

        storeSyllable();


    }

    public void letraBLA(View v) {
        currentLetter = "Bla";

        storeSyllable();


    }

    public void letraBLAO(View v) {
        currentLetter = "Blão";

        storeSyllable();


    }
    public void letraBLE(View v) {
        currentLetter = "Ble";

        storeSyllable();


    }
    public void letraBLI(View v) {
        currentLetter = "Bli";

        storeSyllable();


    }
    public void letraBLO(View v) {
        currentLetter = "Blo";

        storeSyllable();


    }
    public void letraBLU(View v) {
        currentLetter = "Blu";

        storeSyllable();


    }

    /**
     * With letterBoIndex 2, "Bo" plays bo1_pt; with any other value it plays bo_pt.
     */
    public void letraBO(View v) {
        currentLetter = "Bo";

        storeSyllable();


    }
    public void letraBRA(View v) {
        currentLetter = "Bra";

        storeSyllable();


    }
    public void letraBRAO(View v) {
        currentLetter = "Brão";

        storeSyllable();


    }
    public void letraBRE(View v) {
        currentLetter = "Bre";

        storeSyllable();


    }
    public void letraBRI(View v) {
        currentLetter = "Bri";

        storeSyllable();


    }
    public void letraBRO(View v) {
        currentLetter = "Bro";

        storeSyllable();


    }
    public void letraBRU(View v) {
        currentLetter= "Bru";

        storeSyllable();


    }
    public void letraBU(View v) {
        currentLetter = "Bu";


        storeSyllable();


    }

    public void letraC(View v) {
        currentLetter = "C";

        storeSyllable();


    }
    public void letraCA(View v) {
        currentLetter = "Ca";

        storeSyllable();


    }

    /**
     * The extra indent of the call changes nothing. The body is the same two steps as every other
     * letra method.
     */
    public void letraCAO(View v) {
        currentLetter = "Cão";


            storeSyllable();


    }

    /**
     * Stores "Ça" with the cedilla. The lookups translate it to the cda names, giving cda_pt and
     * the drawables cda, cda_ and cda_cur_.
     */
    public void letraCDA(View v) {
        currentLetter = "Ça";


            storeSyllable();


    }
    /**
     * "Ção" maps to cdao_pt and has no variant, like every ão syllable.
     */
    public void letraCDAO(View v) {
        currentLetter = "Ção";


            storeSyllable();


    }

    public void letraCDO(View v) {
        currentLetter = "Ço";


        storeSyllable();

    }

    public void letraCDU(View v) {
        currentLetter = "Çu";

            storeSyllable();


    }

    public void letraCE(View v) {
        currentLetter = "Ce";

        storeSyllable();

    }

    public void letraCHA(View v) {
        currentLetter = "Cha";

        storeSyllable();

    }


    public void letraCHAO(View v) {
        currentLetter = "Chão";

        storeSyllable();

    }

    public void letraCHE(View v) {
        currentLetter = "Che";

        storeSyllable();

    }

    public void letraCHI(View v) {
        currentLetter = "Chi";

        storeSyllable();

    }

    public void letraCHO(View v) {
        currentLetter = "Cho";

        storeSyllable();

    }

    /**
     * Same two steps with no blank line between them. "Chu" plays chu_pt and has no variant.
     */
    public void letraCHU(View v) {
        currentLetter = "Chu";
        storeSyllable();

    }

    public void letraCI(View v) {
        currentLetter = "Ci";

        storeSyllable();

    }

    public void letraCLA(View v) {
        currentLetter = "Cla";

        storeSyllable();

    }

    public void letraCLAO(View v) {
        currentLetter = "Clão";

        storeSyllable();

    }

    public void letraCLE(View v) {
        currentLetter = "Cle";

        storeSyllable();

    }

    public void letraCLI(View v) {
        currentLetter = "Cli";

        storeSyllable();

    }

    public void letraCLO(View v) {
        currentLetter = "Clo";

        storeSyllable();

    }

    public void letraCLU(View v) {
        currentLetter = "Clu";

        storeSyllable();

    }

    public void letraCO(View v) {
        currentLetter = "Co";

        storeSyllable();

    }

    public void letraCRA(View v) {
        currentLetter = "Cra";

        storeSyllable();

    }

    public void letraCRAO(View v) {
        currentLetter = "Crão";

        storeSyllable();

    }

    public void letraCRE(View v) {
        currentLetter = "Cre";

        storeSyllable();

    }

    public void letraCRI(View v) {
        currentLetter = "Cri";

        storeSyllable();

    }

    public void letraCRO(View v) {
        currentLetter = "Cro";

        storeSyllable();

    }

    public void letraCRU(View v) {
        currentLetter = "Cru";

        storeSyllable();

    }

    public void letraCU(View v) {
        currentLetter = "Cu";

        storeSyllable();

    }

    public void letraD(View v) {
        currentLetter = "D";

        storeSyllable();

    }

    public void letraDA(View v) {
        currentLetter = "Da";

        storeSyllable();

    }

    public void letraDAO(View v) {
        currentLetter = "Dão";

        storeSyllable();

    }

    public void letraDE(View v) {
        currentLetter = "De";

        storeSyllable();

    }

    public void letraDI(View v) {
        currentLetter = "Di";

        storeSyllable();

    }

    /**
     * Stores "Do". Its image is do1 in set 1, do1_ in set 2 and do1_cur_ in set 3, while its sound
     * is do_pt, or do1_pt when letterBoIndex is 2.
     */
    public void letraDO(View v) {
        currentLetter = "Do";

        storeSyllable();

    }

    public void letraDRA(View v) {
        currentLetter = "Dra";

        storeSyllable();

    }

    public void letraDRAO(View v) {
        currentLetter = "Drão";

        storeSyllable();

    }

    public void letraDRE(View v) {
        currentLetter = "Dre";

        storeSyllable();

    }

    public void letraDRI(View v) {
        currentLetter = "Dri";

        storeSyllable();

    }

    public void letraDRO(View v) {
        currentLetter = "Dro";

        storeSyllable();

    }

    public void letraDRU(View v) {
        currentLetter = "Dru";

        storeSyllable();

    }

    public void letraDU(View v) {
        currentLetter = "Du";

        storeSyllable();

    }

    /**
     * The single E follows eLetterVariant, not eSyllableVariant: 2 gives e2_pt.
     */
    public void letraE(View v) {
        currentLetter = "E";

        storeSyllable();

    }

    public void letraEL(View v) {
        currentLetter = "El";

        storeSyllable();

    }

    public void letraEM(View v) {
        currentLetter = "Em";

        storeSyllable();

    }

    public void letraEN(View v) {
        currentLetter = "En";

        storeSyllable();

    }

    public void letraER(View v) {
        currentLetter = "Er";

        storeSyllable();

    }

    public void letraES(View v) {
        currentLetter = "Es";

        storeSyllable();

    }

    public void letraEZ(View v) {
        currentLetter = "Ez";

        storeSyllable();

    }

    public void letraF(View v) {
        currentLetter = "F";

        storeSyllable();

    }

    public void letraFA(View v) {
        currentLetter = "Fa";

        storeSyllable();

    }
    public void letraFAO(View v) {
        currentLetter = "Fão";

        storeSyllable();

    }

    public void letraFE(View v) {
        currentLetter = "Fe";

        storeSyllable();

    }

    public void letraFI(View v) {
        currentLetter = "Fi";

        storeSyllable();

    }

    public void letraFLA(View v) {
        currentLetter = "Fla";

        storeSyllable();

    }
    public void letraFLAO(View v) {
        currentLetter = "Flão";

        storeSyllable();

    }
    public void letraFLE(View v) {
        currentLetter = "Fle";

        storeSyllable();

    }
    public void letraFLI(View v) {
        currentLetter = "Fli";

        storeSyllable();

    }
    public void letraFLO(View v) {
        currentLetter = "Flo";
        storeSyllable();

    }

    public void letraFLU(View v) {
        currentLetter = "Flu";

        storeSyllable();

    }

    public void letraFO(View v) {
        currentLetter = "Fo";

        storeSyllable();

    }
    public void letraFRA(View v) {
        currentLetter = "Fra";

        storeSyllable();

    }
    public void letraFRAO(View v) {
        currentLetter = "Frão";

        storeSyllable();

    }
    public void letraFRE(View v) {
        currentLetter = "Fre";

        storeSyllable();

    }
    public void letraFRI(View v) {
        currentLetter = "Fri";

        storeSyllable();

    }
    public void letraFRO(View v) {
        currentLetter = "Fro";

        storeSyllable();

    }
    public void letraFRU(View v) {
        currentLetter = "Fru";

        storeSyllable();

    }

    public void letraFU(View v) {
        currentLetter = "Fu";

        storeSyllable();

    }

    public void letraG(View v) {
        currentLetter = "G";

        storeSyllable();

    }

    public void letraGA(View v) {
        currentLetter = "Ga";

        storeSyllable();

    }



	/**
	 * Stores the empty string, which clears the chosen tile. The tile then shows branco, a tap on
	 * it opens the picker again, and storeSyllable plays nada. Unlike a null field, "" is written
	 * to preferences and survives a restart as "".
	 */
	public void letraNADA(View view) {
		currentLetter = "";
		storeSyllable();
	}

	public void letraGAO(View view) {
		currentLetter = "Gão";
		storeSyllable();
	}
	public void letraGE(View view) {
		currentLetter = "Ge";
		storeSyllable();
	}
	public void letraGI(View view) {
		currentLetter = "Gi";
		storeSyllable();
	}
	public void letraP(View view) {
		currentLetter = "P";
		storeSyllable();
	}
	public void letraPE(View view) {
		currentLetter = "Pe";
		storeSyllable();
	}
	public void letraPA(View view) {
		currentLetter = "Pa";
		storeSyllable();
	}
	public void letraPAO(View view) {
		currentLetter = "Pão";
		storeSyllable();
	}
	public void letraPI(View view) {
		currentLetter = "Pi";
		storeSyllable();
	}
	public void letraPU(View view) {
		currentLetter = "Pu";
		storeSyllable();
	}
	public void letraPO(View view) {
		currentLetter = "Po";
		storeSyllable();
	}
	public void letraPRE(View view) {
		currentLetter = "Pre";
		storeSyllable();
	}
	public void letraPRO(View view) {
		currentLetter = "Pro";
		storeSyllable();
	}
	public void letraPRI(View view) {
		currentLetter = "Pri";
		storeSyllable();
	}
	public void letraT(View view) {
		currentLetter = "T";
		storeSyllable();
	}
	public void letraTO(View view) {
		currentLetter = "To";
		storeSyllable();
	}
	public void letraTA(View view) {
		currentLetter = "Ta";
		storeSyllable();
	}
	public void letraTAO(View view) {
		currentLetter = "Tão";
		storeSyllable();
	}
	public void letraTU(View view) {
		currentLetter = "Tu";
		storeSyllable();
	}
	public void letraTI(View view) {
		currentLetter = "Ti";
		storeSyllable();
	}
	public void letraTE(View view) {
		currentLetter = "Te";
		storeSyllable();
	}
	public void letraTRA(View view) {
		currentLetter = "Tra";
		storeSyllable();
	}
	public void letraV(View view) {
		currentLetter = "V";
		storeSyllable();
	}
	public void letraVI(View view) {
		currentLetter = "Vi";
		storeSyllable();
	}
	public void letraVU(View view) {
		currentLetter = "Vu";
		storeSyllable();
	}
	public void letraVO(View view) {
		currentLetter = "Vo";
		storeSyllable();
	}
	public void letraVA(View view) {
		currentLetter = "Va";
		storeSyllable();
	}
	public void letraVE(View view) {
		currentLetter = "Ve";
		storeSyllable();
	}
	public void letraTRI(View view) {
		currentLetter = "Tri";
		storeSyllable();
	}
	public void letraVAO(View view) {
		currentLetter = "Vão";
		storeSyllable();
	}
	public void letraTRU(View view) {
		currentLetter = "Tru";
		storeSyllable();
	}
	public void letraL(View view) {
		currentLetter = "L";
		storeSyllable();
	}
	public void letraLE(View view) {
		currentLetter = "Le";
		storeSyllable();
	}
	public void letraLO(View view) {
		currentLetter = "Lo";
		storeSyllable();
	}
	public void letraLU(View view) {
		currentLetter = "Lu";
		storeSyllable();
	}
	public void letraLI(View view) {
		currentLetter = "Li";
		storeSyllable();
	}
	public void letraLA(View view) {
		currentLetter = "La";
		storeSyllable();
	}
	public void letraLHA(View view) {
		currentLetter = "Lha";
		storeSyllable();
	}
	public void letraLHAO(View view) {
		currentLetter = "Lhão";
		storeSyllable();
	}
	public void letraLHE(View view) {
		currentLetter = "Lhe";
		storeSyllable();
	}
	public void letraLHO(View view) {
		currentLetter = "Lho";
		storeSyllable();
	}
	public void letraLHU(View view) {
		currentLetter = "Lhu";
		storeSyllable();
	}
	public void letraLHI(View view) {
		currentLetter = "Lhi";
		storeSyllable();
	}
	public void letraLAO(View view) {
		currentLetter = "Lão";
		storeSyllable();
	}
	public void letraS(View view) {
		currentLetter = "S";
		storeSyllable();
	}
	public void letraSE(View view) {
		currentLetter = "Se";
		storeSyllable();
	}
	public void letraSA(View view) {
		currentLetter = "Sa";
		storeSyllable();
	}
	public void letraSAO(View view) {
		currentLetter = "São";
		storeSyllable();
	}
	public void letraSI(View view) {
		currentLetter = "Si";
		storeSyllable();
	}
	public void letraSO(View view) {
		currentLetter = "So";
		storeSyllable();
	}
	public void letraSU(View view) {
		currentLetter = "Su";
		storeSyllable();
	}
	public void letraJ(View view) {
		currentLetter = "J";
		storeSyllable();
	}
	public void letraJO(View view) {
		currentLetter = "Jo";
		storeSyllable();
	}
	public void letraJA(View view) {
		currentLetter = "Ja";
		storeSyllable();
	}
	public void letraM(View view) {
		currentLetter = "M";
		storeSyllable();
	}
	public void letraMA(View view) {
		currentLetter = "Ma";
		storeSyllable();
	}
	public void letraMAO(View view) {
		currentLetter = "Mão";
		storeSyllable();
	}
	public void letraME(View view) {
		currentLetter = "Me";
		storeSyllable();
	}
	public void letraMI(View view) {
		currentLetter = "Mi";
		storeSyllable();
	}
	public void letraMO(View view) {
		currentLetter = "Mo";
		storeSyllable();
	}
	public void letraMU(View view) {
		currentLetter = "Mu";
		storeSyllable();
	}
	public void letraN(View view) {
		currentLetter = "N";
		storeSyllable();
	}
	public void letraNE(View view) {
		currentLetter = "Ne";
		storeSyllable();
	}
	public void letraNI(View view) {
		currentLetter = "Ni";
		storeSyllable();
	}
	public void letraNO(View view) {
		currentLetter = "No";
		storeSyllable();
	}
	public void letraNU(View view) {
		currentLetter = "Nu";
		storeSyllable();
	}
	public void letraNA(View view) {
		currentLetter = "Na";
		storeSyllable();
	}
	public void letraNAO(View view) {
		currentLetter = "Não";
		storeSyllable();
	}
	public void letraR(View view) {
		currentLetter = "R";
		storeSyllable();
	}
	public void letraRE(View view) {
		currentLetter = "Re";
		storeSyllable();
	}
	public void letraRO(View view) {
		currentLetter = "Ro";
		storeSyllable();
	}
	public void letraRU(View view) {
		currentLetter = "Ru";
		storeSyllable();
	}
	public void letraRI(View view) {
		currentLetter = "Ri";
		storeSyllable();
	}
	public void letraRA(View view) {
		currentLetter = "Ra";
		storeSyllable();
	}
	public void letraRAO(View view) {
		currentLetter = "Rão";
		storeSyllable();
	}
	public void letraJU(View view) {
		currentLetter = "Ju";
		storeSyllable();
	}
	public void letraJE(View view) {
		currentLetter = "Je";
		storeSyllable();
	}
	public void letraJI(View view) {
		currentLetter = "Ji";
		storeSyllable();
	}
	public void letraZ(View view) {
		currentLetter = "Z";
		storeSyllable();
	}
	public void letraZA(View view) {
		currentLetter = "Za";
		storeSyllable();
	}
	public void letraZAO(View view) {
		currentLetter = "Zão";
		storeSyllable();
	}
	public void letraZI(View view) {
		currentLetter = "Zi";
		storeSyllable();
	}
	public void letraZO(View view) {
		currentLetter = "Zo";
		storeSyllable();
	}
	public void letraZU(View view) {
		currentLetter = "Zu";
		storeSyllable();
	}
	public void letraZE(View view) {
		currentLetter = "Ze";
		storeSyllable();
	}
	public void letraNHA(View view) {
		currentLetter = "Nha";
		storeSyllable();
	}
	public void letraNHAO(View view) {
		currentLetter = "Nhão";
		storeSyllable();
	}
	public void letraNHO(View view) {
		currentLetter = "Nho";
		storeSyllable();
	}
	public void letraNHI(View view) {
		currentLetter = "Nhi";
		storeSyllable();
	}
	public void letraNHU(View view) {
		currentLetter = "Nhu";
		storeSyllable();
	}
	public void letraNHE(View view) {
		currentLetter = "Nhe";
		storeSyllable();
	}
	public void letraTRO(View view) {
		currentLetter = "Tro";
		storeSyllable();
	}
	public void letraTRE(View view) {
		currentLetter = "Tre";
		storeSyllable();
	}
	public void letraGO(View view) {
		currentLetter = "Go";
		storeSyllable();
	}
	public void letraGUE(View view) {
		currentLetter = "Gue";
		storeSyllable();
	}
	public void letraGUI(View view) {
		currentLetter = "Gui";
		storeSyllable();
	}
	public void letraGU(View view) {
		currentLetter = "Gu";
		storeSyllable();
	}
	/**
	 * Example: "Os" with letterBoIndex 2 gives os1_pt, while the single letter O next to it
	 * follows letterOyIndex.
	 */
	public void letraOS(View view) {
		currentLetter = "Os";
		storeSyllable();
	}
	/**
	 * The single O follows letterOyIndex: with 2 it plays o2_pt.
	 */
	public void letraO(View view) {
		currentLetter = "O";
		storeSyllable();
	}
	public void letraI(View view) {
		currentLetter = "I";
		storeSyllable();
	}
	public void letraIL(View view) {
		currentLetter = "Il";
		storeSyllable();
	}
	public void letraOL(View view) {
		currentLetter = "Ol";
		storeSyllable();
	}
	public void letraU(View view) {
		currentLetter = "U";
		storeSyllable();
	}
	public void letraUL(View view) {
		currentLetter = "Ul";
		storeSyllable();
	}
	public void letraIS(View view) {
		currentLetter = "Is";
		storeSyllable();
	}
	public void letraUS(View view) {
		currentLetter = "Us";
		storeSyllable();
	}
	public void letraOR(View view) {
		currentLetter = "Or";
		storeSyllable();
	}
	public void letraUR(View view) {
		currentLetter = "Ur";
		storeSyllable();
	}
	public void letraIR(View view) {
		currentLetter = "Ir";
		storeSyllable();
	}
	public void letraIM(View view) {
		currentLetter = "Im";
		storeSyllable();
	}
	public void letraON(View view) {
		currentLetter = "On";
		storeSyllable();
	}
	public void letraUZ(View view) {
		currentLetter = "Uz";
		storeSyllable();
	}
	public void letraOM(View view) {
		currentLetter = "Om";
		storeSyllable();
	}
	public void letraIZ(View view) {
		currentLetter = "Iz";
		storeSyllable();
	}
	public void letraOZ(View view) {
		currentLetter = "Oz";
		storeSyllable();
	}
	public void letraUN(View view) {
		currentLetter = "Un";
		storeSyllable();
	}
	public void letraUM(View view) {
		currentLetter = "Um";
		storeSyllable();
	}
	public void letraIN(View view) {
		currentLetter = "In";
		storeSyllable();
	}
	public void letraX(View view) {
		currentLetter = "X";
		storeSyllable();
	}
	public void letraXA(View view) {
		currentLetter = "Xa";
		storeSyllable();
	}
	public void letraXE(View view) {
		currentLetter = "Xe";
		storeSyllable();
	}
	public void letraXI(View view) {
		currentLetter = "Xi";
		storeSyllable();
	}
	public void letraXO(View view) {
		currentLetter = "Xo";
		storeSyllable();
	}
	public void letraXU(View view) {
		currentLetter = "Xu";
		storeSyllable();
	}
	public void letraJAO(View view) {
		currentLetter = "Jão";
		storeSyllable();
	}
	public void letraXAO(View view) {
		currentLetter = "Xão";
		storeSyllable();
	}
	public void letraW(View view) {
		currentLetter = "W";
		storeSyllable();
	}
	public void letraWA(View view) {
		currentLetter = "Wa";
		storeSyllable();
	}
	public void letraWE(View view) {
		currentLetter = "We";
		storeSyllable();
	}
	public void letraWI(View view) {
		currentLetter = "Wi";
		storeSyllable();
	}
	public void letraWO(View view) {
		currentLetter = "Wo";
		storeSyllable();
	}
	public void letraWU(View view) {
		currentLetter = "Wu";
		storeSyllable();
	}
	public void letraWAO(View view) {
		currentLetter = "Wão";
		storeSyllable();
	}


	public void letraGLA(View view) {
		currentLetter = "Gla";
		storeSyllable();
	}
	public void letraGLE(View view) {
		currentLetter = "Gle";
		storeSyllable();
	}
	public void letraGLI(View view) {
		currentLetter = "Gli";
		storeSyllable();
	}
	public void letraGLO(View view) {
		currentLetter = "Glo";
		storeSyllable();
	}
	public void letraGLU(View view) {
		currentLetter = "Glu";
		storeSyllable();
	}
	public void letraGRA(View view) {
		currentLetter = "Gra";
		storeSyllable();
	}
	public void letraGRE(View view) {
		currentLetter = "Gre";
		storeSyllable();
	}
	public void letraGRI(View view) {
		currentLetter = "Gri";
		storeSyllable();
	}
	public void letraGRO(View view) {
		currentLetter = "Gro";
		storeSyllable();
	}
	public void letraGRU(View view) {
		currentLetter = "Gru";
		storeSyllable();
	}
	public void letraGLAO(View view) {
		currentLetter = "Glão";
		storeSyllable();
	}
	public void letraGRAO(View view) {
		currentLetter = "Grão";
		storeSyllable();
	}
	public void letraK(View view) {
		currentLetter = "K";
		storeSyllable();
	}
	public void letraKA(View view) {
		currentLetter = "Ka";
		storeSyllable();
	}
	public void letraKE(View view) {
		currentLetter = "Ke";
		storeSyllable();
	}
	public void letraKI(View view) {
		currentLetter = "Ki";
		storeSyllable();
	}
	public void letraKO(View view) {
		currentLetter = "Ko";
		storeSyllable();
	}
	public void letraKU(View view) {
		currentLetter = "Ku";
		storeSyllable();
	}
	public void letraKAO(View view) {
		currentLetter = "Kão";
		storeSyllable();
	}

	public void letraGUA(View view) {
		currentLetter = "Gua";
		storeSyllable();
	}
	public void letraGUO(View view) {
		currentLetter = "Guo";
		storeSyllable();
	}
	/**
	 * "Guão" belongs to the Gu group and shows guao, guao_ or guao_cur_ by image set.
	 */
	public void letraGUAO(View view) {
		currentLetter = "Guão";
		storeSyllable();
	}
	public void letraH(View view) {
		currentLetter = "H";
		storeSyllable();
	}
	public void letraHA(View view) {
		currentLetter = "Ha";
		storeSyllable();
	}
	public void letraHE(View view) {
		currentLetter = "He";
		storeSyllable();
	}
	public void letraHI(View view) {
		currentLetter = "Hi";
		storeSyllable();
	}
	public void letraHO(View view) {
		currentLetter = "Ho";
		storeSyllable();
	}
	public void letraHU(View view) {
		currentLetter = "Hu";
		storeSyllable();
	}
	public void letraHAO(View view) {
		currentLetter = "Hão";
		storeSyllable();
	}

	public void letraQ(View view) {
		currentLetter = "Q";
		storeSyllable();
	}
	public void letraQUA(View view) {
		currentLetter = "Qua";
		storeSyllable();
	}
	public void letraQUE(View view) {
		currentLetter = "Que";
		storeSyllable();
	}
	public void letraQUI(View view) {
		currentLetter = "Qui";
		storeSyllable();
	}
	public void letraQUO(View view) {
		currentLetter = "Quo";
		storeSyllable();
	}

	public void letraY(View view) {
		currentLetter = "Y";
		storeSyllable();
	}
	public void letraYA(View view) {
		currentLetter = "Ya";
		storeSyllable();
	}
	public void letraYE(View view) {
		currentLetter = "Ye";
		storeSyllable();
	}
	public void letraYI(View view) {
		currentLetter = "Yi";
		storeSyllable();
	}
	public void letraYO(View view) {
		currentLetter = "Yo";
		storeSyllable();
	}
	public void letraYU(View view) {
		currentLetter = "Yu";
		storeSyllable();
	}
	public void letraYAO(View view) {
		currentLetter = "Yão";
		storeSyllable();
	}

	public void letraPLA(View view) {
		currentLetter = "Pla";
		storeSyllable();
	}
	public void letraPLE(View view) {
		currentLetter = "Ple";
		storeSyllable();
	}
	public void letraPLI(View view) {
		currentLetter = "Pli";
		storeSyllable();
	}
	public void letraPLO(View view) {
		currentLetter = "Plo";
		storeSyllable();
	}
	public void letraPLU(View view) {
		currentLetter = "Plu";
		storeSyllable();
	}
	public void letraPRA(View view) {
		currentLetter = "Pra";
		storeSyllable();
	}

	public void letraPRU(View view) {
		currentLetter = "Pru";
		storeSyllable();
	}
	public void letraPRAO(View view) {
		currentLetter = "Prão";
		storeSyllable();
	}
	public void letraPLAO(View view) {
		currentLetter = "Plão";
		storeSyllable();
	}
	/**
	 * "Quão" closes the Qu group. It shows quao in set 1 and plays quao_pt with no variant.
	 */
	public void letraQUAO(View view) {
		currentLetter = "Quão";
		storeSyllable();
	}
	public void letraTLA(View view) {
		currentLetter = "Tla";
		storeSyllable();
	}
	public void letraTLAO(View view) {
		currentLetter = "Tlão";
		storeSyllable();
	}
	public void letraTLE(View view) {
		currentLetter = "Tle";
		storeSyllable();
	}
	public void letraTLI(View view) {
		currentLetter = "Tli";
		storeSyllable();
	}
	public void letraTLO(View view) {
		currentLetter = "Tlo";
		storeSyllable();
	}
	public void letraTLU(View view) {
		currentLetter = "Tlu";
		storeSyllable();
	}
	public void letraTRAO(View view) {
		currentLetter = "Trão";
		storeSyllable();
	}
	public void letraVLA(View view) {
		currentLetter = "Vla";
		storeSyllable();
	}
	public void letraVLE(View view) {
		currentLetter = "Vle";
		storeSyllable();
	}
	public void letraVLI(View view) {
		currentLetter = "Vli";
		storeSyllable();
	}
	public void letraVLO(View view) {
		currentLetter = "Vlo";
		storeSyllable();
	}
	public void letraVLU(View view) {
		currentLetter = "Vlu";
		storeSyllable();
	}
	public void letraVLAO(View view) {
		currentLetter = "Vlão";
		storeSyllable();
	}
	public void letraVRA(View view) {
		currentLetter = "Vra";
		storeSyllable();
	}
	public void letraVRE(View view) {
		currentLetter = "Vre";
		storeSyllable();
	}
	public void letraVRI(View view) {
		currentLetter = "Vri";
		storeSyllable();
	}
	public void letraVRO(View view) {
		currentLetter = "Vro";
		storeSyllable();
	}
	public void letraVRU(View view) {
		currentLetter = "Vru";
		storeSyllable();
	}
	public void letraVRAO(View view) {
		currentLetter = "Vrão";
		storeSyllable();
	}

	/**
	 * Takes a View like the click methods do and has an empty body; calling it changes nothing.
	 */
	public void nada(View view) {
	}

	/**
	 * The system back button takes the same path as the on-screen back buttons, so an open picker
	 * closes before the screen can be left.
	 */
	@Override
	public void onBackPressed() {
		goBack();
	}



	/**
	 * Stops whichever of the two players is playing. onPause calls it so sound does not continue
	 * while the screen is hidden. The players are stopped, not released; the next playSound or
	 * playSound2 resets and releases them before creating new ones. Each block has its own try, so
	 * a failure on the first player still lets the second one stop.
	 */
	public void stopSounds() {

		try {
			if(clickPlayer != null && clickPlayer.isPlaying()) {
				if(clickPlayer != null) {
					clickPlayer.stop();
				}
			}
		} catch (Exception e) { e.printStackTrace(); }

		try {
			if(clickSound2 != null && clickSound2.isPlaying()) {
				if(clickSound2 != null) {
					clickSound2.setOnCompletionListener(null);
				}
				if(clickSound2 != null) {
					clickSound2.stop();
				}
			}
		} catch (Exception e) { e.printStackTrace(); }

	}


	/**
	 * Same replace-and-start steps as playSound, on clickSound2. It is used for the picker clicks
	 * so that clickPlayer keeps any syllable recording going.
	 */
	public void playSound2(int soundID){
		try {
			if(clickSound2 != null) {
				clickSound2.reset();
				clickSound2.release();
				clickSound2 = MediaPlayer.create(this, soundID);
			}
			if(clickSound2 != null) {
				clickSound2.start();
			}
		} catch (Exception e) { e.printStackTrace(); }
	}


    /**
     * Writes all 50 tile strings under keyPrefix. One editor is reused and apply() follows every
     * put. Each apply commits everything put so far, so the stored result equals a single apply at
     * the end. A null field is passed to putString, which removes that key, so it reads back as
     * null.
     */
    public void saveSyllables() {
	    SharedPreferences.Editor editor = preferences.edit();
	    editor.putString(keyPrefix + "_silaba1", syllable1); editor.apply();
	    editor.putString(keyPrefix + "_silaba2", syllable2); editor.apply();
	    editor.putString(keyPrefix + "_silaba3", syllable3); editor.apply();
	    editor.putString(keyPrefix + "_silaba4", syllable4); editor.apply();
	    editor.putString(keyPrefix + "_silaba5", syllable5); editor.apply();
	    editor.putString(keyPrefix + "_silaba6", syllable6); editor.apply();
	    editor.putString(keyPrefix + "_silaba7", syllable7); editor.apply();
	    editor.putString(keyPrefix + "_silaba8", syllable8); editor.apply();
	    editor.putString(keyPrefix + "_silaba9", syllable9); editor.apply();
	    editor.putString(keyPrefix + "_silaba10", syllable10); editor.apply();
	    editor.putString(keyPrefix + "_silaba11", syllable11); editor.apply();
	    editor.putString(keyPrefix + "_silaba12", syllable12); editor.apply();
	    editor.putString(keyPrefix + "_silaba13", syllable13); editor.apply();
	    editor.putString(keyPrefix + "_silaba14", syllable14); editor.apply();
	    editor.putString(keyPrefix + "_silaba15", syllable15); editor.apply();
	    editor.putString(keyPrefix + "_silaba16", syllable16); editor.apply();
	    editor.putString(keyPrefix + "_silaba17", syllable17); editor.apply();
	    editor.putString(keyPrefix + "_silaba18", syllable18); editor.apply();
	    editor.putString(keyPrefix + "_silaba19", syllable19); editor.apply();
	    editor.putString(keyPrefix + "_silaba20", syllable20); editor.apply();
	    editor.putString(keyPrefix + "_silaba21", syllable21); editor.apply();
	    editor.putString(keyPrefix + "_silaba22", syllable22); editor.apply();
	    editor.putString(keyPrefix + "_silaba23", syllable23); editor.apply();
	    editor.putString(keyPrefix + "_silaba24", syllable24); editor.apply();
	    editor.putString(keyPrefix + "_silaba25", syllable25); editor.apply();
	    editor.putString(keyPrefix + "_silaba26", syllable26); editor.apply();
	    editor.putString(keyPrefix + "_silaba27", syllable27); editor.apply();
	    editor.putString(keyPrefix + "_silaba28", syllable28); editor.apply();
	    editor.putString(keyPrefix + "_silaba29", syllable29); editor.apply();
	    editor.putString(keyPrefix + "_silaba30", syllable30); editor.apply();
	    editor.putString(keyPrefix + "_silaba31", syllable31); editor.apply();
	    editor.putString(keyPrefix + "_silaba32", syllable32); editor.apply();
	    editor.putString(keyPrefix + "_silaba33", syllable33); editor.apply();
	    editor.putString(keyPrefix + "_silaba34", syllable34); editor.apply();
	    editor.putString(keyPrefix + "_silaba35", syllable35); editor.apply();
	    editor.putString(keyPrefix + "_silaba36", syllable36); editor.apply();
	    editor.putString(keyPrefix + "_silaba37", syllable37); editor.apply();
	    editor.putString(keyPrefix + "_silaba38", syllable38); editor.apply();
	    editor.putString(keyPrefix + "_silaba39", syllable39); editor.apply();
	    editor.putString(keyPrefix + "_silaba40", syllable40); editor.apply();
	    editor.putString(keyPrefix + "_silaba41", syllable41); editor.apply();
	    editor.putString(keyPrefix + "_silaba42", syllable42); editor.apply();
	    editor.putString(keyPrefix + "_silaba43", syllable43); editor.apply();
	    editor.putString(keyPrefix + "_silaba44", syllable44); editor.apply();
	    editor.putString(keyPrefix + "_silaba45", syllable45); editor.apply();
	    editor.putString(keyPrefix + "_silaba46", syllable46); editor.apply();
	    editor.putString(keyPrefix + "_silaba47", syllable47); editor.apply();
	    editor.putString(keyPrefix + "_silaba48", syllable48); editor.apply();
	    editor.putString(keyPrefix + "_silaba49", syllable49); editor.apply();
	    editor.putString(keyPrefix + "_silaba50", syllable50); editor.apply();
    }
    /**
     * Read once in onCreate from the adsSilabando key, with default 0. onCreate and goBack compare
     * it with 64841214. A match skips all ad setup and makes back finish directly; any other
     * value, including the default, loads the banner and the interstitial.
     */
    int adsFlag;
    /**
     * Bounce played by volta on the tapped view just before goBack runs.
     */
    Animation backAnimation;

    /**
     * Sets up the screen in a fixed order. Preferences come first because the ads flag and the
     * four variant ints come from them. Then come the layout, players and ads, then the picker
     * views and tiles. loadSyllables runs only after all 50 tiles are found, since its
     * refreshSlots call draws into them. The listeners are attached last and the intro sound plays
     * at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = preferences.getInt("adsSilabando", 0);
        setContentView(R.layout.formar_palavras);
        hideSystemUi();
        // FLAG_FULLSCREEN on the window keeps the status bar hidden in addition to the system UI
        // flags set on the line above.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both players start with the click sound, so playSound and playSound2 find a non-null
        // player to replace on their first call.
        clickPlayer = MediaPlayer.create(this, R.raw.clique);
        clickSound2 = MediaPlayer.create(this, R.raw.clique);
        // The keys letraEW, letraOY, letraBE and letraBO feed eLetterVariant, letterOyIndex,
        // eSyllableVariant and letterBoIndex. Each defaults to 0, which picks the plain
        // recordings, and none is read again while the activity lives.
        eLetterVariant = preferences.getInt("letraEW", 0);
        letterOyIndex = preferences.getInt("letraOY", 0);
        eSyllableVariant = preferences.getInt("letraBE", 0);
        letterBoIndex = preferences.getInt("letraBO", 0);
        jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
        cursFont = ResourcesCompat.getFont(this, R.font.curs);
        // The banner is set up unless the stored flag holds the ad-free value
        if (adsFlag != 64841214) {
            // Marks requests as child-directed and under the age of consent and caps content at
            // rating G. The configuration is global, and it is set before the banner and
            // interstitial requests below are made, so both carry it.
            RequestConfiguration config = MobileAds.getRequestConfiguration()
                .toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build();
            MobileAds.setRequestConfiguration(config);
            AdSize adsize = adSizeForScreen();
            RelativeLayout Relative = (RelativeLayout) findViewById(R.id.MadView);
            adContainer = (LinearLayout) findViewById(R.id.adView);
            // The height is given in pixels, converted from the ad size's dp height plus a 10 dp
            // margin, and the width is MATCH_PARENT. For example, a 50 dp banner gives
            // dpToPx(60).
            Relative.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adsize.getHeight() + 10)));
            // The banner is created in code rather than found in the layout, so onDestroy must
            // destroy it explicitly.
            adView = new AdView(this);
            RelativeLayout.LayoutParams adParam = (RelativeLayout.LayoutParams) Relative.getLayoutParams();
            // The rule is added to the params object that was just installed, so the container is
            // aligned to the bottom of its parent without a second setLayoutParams.
            adParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // Every callback is empty, so banner events such as a failed load change nothing on
            // screen.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdOpened() {}
                @Override
                public void onAdLoaded() {}
                @Override
                public void onAdClosed() {}
                @Override
                public void onAdImpression() {}
                @Override
                public void onAdFailedToLoad(LoadAdError error) {}
                @Override
                public void onAdClicked() {}
            });
            // The AdView is placed in its container before loadBanner sets its size and starts the
            // request.
            adContainer.addView(adView);
            loadBanner();
            // The interstitial is requested now so that it may be ready by the time back is
            // pressed.
            showInterstitialAd();
        }
        dialogPanel = findViewById(R.id.letras);
        vowelsLayout = findViewById(R.id.vogais);
        // The picker starts hidden; only showSlotPanel shows it.
        dialogPanel.setVisibility(View.GONE);
        dialogLayout = findViewById(R.id.dialogo);
        // The overlay is black at 60% opacity: colorWithAlpha scales the alpha channel by 0.6, giving
        // about 153 out of 255.
        dialogLayout.setBackgroundColor(colorWithAlpha(Color.parseColor("#000000"), 0.6f));
        dialogLayout.setVisibility(View.GONE);
        simplePanel = findViewById(R.id.ssimples);
        complexPanel = findViewById(R.id.scomplexas);
        alphabetLayout = findViewById(R.id.salfabeto);
        bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // backAnimation comes from the same bounce2 resource as the style-button bounces.
        backAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        mascotIdle = findViewById(R.id.pop_AA);
        mascotTalking = findViewById(R.id.pop_AA_min);
        mascotSuccess = findViewById(R.id.pop_AA_cur_min);
        alphabetButton = findViewById(R.id.bt_alfabeto);
        simpleButton = findViewById(R.id.bt_simples);
        complexButton = findViewById(R.id.bt_complexas);
        // The listeners reach fields through this reference when a tap happens, so they see
        // syllables stored after setup rather than the values at wiring time.
        final formar_palavras activity = this;
        // The picker is closed, image set 1 is chosen, and the key prefix is slot1, all before
        // loadSyllables reads keys with that prefix.
        selectedSlot2 = 0;
        currentSlot = 1;
        keyPrefix = "slot1";
        // The tile views are found here, before loadSyllables, because refreshSlots draws into
        // them.
        letterButton1 = findViewById(R.id.letra1);
        letterButton2 = findViewById(R.id.letra2);
        letterButton3 = findViewById(R.id.letra3);
        letterButton4 = findViewById(R.id.letra4);
        letterButton5 = findViewById(R.id.letra5);
        letterButton6 = findViewById(R.id.letra6);
        letterButton7 = findViewById(R.id.letra7);
        letterButton8 = findViewById(R.id.letra8);
        letterButton9 = findViewById(R.id.letra9);
        letterButton10 = findViewById(R.id.letra10);
        letterButton11 = findViewById(R.id.letra11);
        letterButton12 = findViewById(R.id.letra12);
        letterButton13 = findViewById(R.id.letra13);
        letterButton14 = findViewById(R.id.letra14);
        letterButton15 = findViewById(R.id.letra15);
        letterButton16 = findViewById(R.id.letra16);
        letterButton17 = findViewById(R.id.letra17);
        letterButton18 = findViewById(R.id.letra18);
        letterButton19 = findViewById(R.id.letra19);
        letterButton20 = findViewById(R.id.letra20);
        letterButton21 = findViewById(R.id.letra21);
        letterButton22 = findViewById(R.id.letra22);
        letterButton23 = findViewById(R.id.letra23);
        letterButton24 = findViewById(R.id.letra24);
        letterButton25 = findViewById(R.id.letra25);
        letterButton26 = findViewById(R.id.letra26);
        letterButton27 = findViewById(R.id.letra27);
        letterButton28 = findViewById(R.id.letra28);
        letterButton29 = findViewById(R.id.letra29);
        letterButton30 = findViewById(R.id.letra30);
        letterButton31 = findViewById(R.id.letra31);
        letterButton32 = findViewById(R.id.letra32);
        letterButton33 = findViewById(R.id.letra33);
        letterButton34 = findViewById(R.id.letra34);
        letterButton35 = findViewById(R.id.letra35);
        letterButton36 = findViewById(R.id.letra36);
        letterButton37 = findViewById(R.id.letra37);
        letterButton38 = findViewById(R.id.letra38);
        letterButton39 = findViewById(R.id.letra39);
        letterButton40 = findViewById(R.id.letra40);
        letterButton41 = findViewById(R.id.letra41);
        letterButton42 = findViewById(R.id.letra42);
        letterButton43 = findViewById(R.id.letra43);
        letterButton44 = findViewById(R.id.letra44);
        letterButton45 = findViewById(R.id.letra45);
        letterButton46 = findViewById(R.id.letra46);
        letterButton47 = findViewById(R.id.letra47);
        letterButton48 = findViewById(R.id.letra48);
        letterButton49 = findViewById(R.id.letra49);
        letterButton50 = findViewById(R.id.letra50);
        // Restores the saved syllables into the fields and draws them in image set 1.
        loadSyllables();
        // Tap rule, repeated for every slot 1–50: a null or "" syllable counts as empty and opens
        // the panel to fill it. Otherwise the stored syllable chooses pendingSound, which then
        // plays. selectSyllableSound must run first, or the previous slot's sound would play.
        letterButton1.setOnClickListener(v -> {
            if (activity.syllable1 == null || activity.syllable1.equals("")) {
                activity.showSlotPanel(1);
            } else {
                activity.selectSyllableSound(activity.syllable1);
                activity.playSound(activity.pendingSound);
            }
        });
        // A long press always opens the picker, even on a filled tile, so a syllable can be
        // replaced. Returning true consumes the press, so the click listener does not also run.
        letterButton1.setOnLongClickListener(v -> {
            activity.showSlotPanel(1);
            return true;
        });
        // Example: if syllable2 holds "Cha", a tap sets pendingSound to cha_pt and plays it. If it
        // holds "", the picker opens with selectedSlot 2.
        letterButton2.setOnClickListener(v -> {
            if (activity.syllable2 == null || activity.syllable2.equals("")) {
                activity.showSlotPanel(2);
            } else {
                activity.selectSyllableSound(activity.syllable2);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton2.setOnLongClickListener(v -> {
            activity.showSlotPanel(2);
            return true;
        });
        letterButton3.setOnClickListener(v -> {
            if (activity.syllable3 == null || activity.syllable3.equals("")) {
                activity.showSlotPanel(3);
            } else {
                activity.selectSyllableSound(activity.syllable3);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton3.setOnLongClickListener(v -> {
            activity.showSlotPanel(3);
            return true;
        });
        letterButton4.setOnClickListener(v -> {
            if (activity.syllable4 == null || activity.syllable4.equals("")) {
                activity.showSlotPanel(4);
            } else {
                activity.selectSyllableSound(activity.syllable4);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton4.setOnLongClickListener(v -> {
            activity.showSlotPanel(4);
            return true;
        });
        // Example: with syllable5 "Mo" and letterBoIndex 2, the tap plays mo1_pt; with
        // letterBoIndex 0 it plays mo_pt.
        letterButton5.setOnClickListener(v -> {
            if (activity.syllable5 == null || activity.syllable5.equals("")) {
                activity.showSlotPanel(5);
            } else {
                activity.selectSyllableSound(activity.syllable5);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton5.setOnLongClickListener(v -> {
            activity.showSlotPanel(5);
            return true;
        });
        letterButton6.setOnClickListener(v -> {
            if (activity.syllable6 == null || activity.syllable6.equals("")) {
                activity.showSlotPanel(6);
            } else {
                activity.selectSyllableSound(activity.syllable6);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton6.setOnLongClickListener(v -> {
            activity.showSlotPanel(6);
            return true;
        });
        letterButton7.setOnClickListener(v -> {
            if (activity.syllable7 == null || activity.syllable7.equals("")) {
                activity.showSlotPanel(7);
            } else {
                activity.selectSyllableSound(activity.syllable7);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton7.setOnLongClickListener(v -> {
            activity.showSlotPanel(7);
            return true;
        });
        letterButton8.setOnClickListener(v -> {
            if (activity.syllable8 == null || activity.syllable8.equals("")) {
                activity.showSlotPanel(8);
            } else {
                activity.selectSyllableSound(activity.syllable8);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton8.setOnLongClickListener(v -> {
            activity.showSlotPanel(8);
            return true;
        });
        letterButton9.setOnClickListener(v -> {
            if (activity.syllable9 == null || activity.syllable9.equals("")) {
                activity.showSlotPanel(9);
            } else {
                activity.selectSyllableSound(activity.syllable9);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton9.setOnLongClickListener(v -> {
            activity.showSlotPanel(9);
            return true;
        });
        letterButton10.setOnClickListener(v -> {
            if (activity.syllable10 == null || activity.syllable10.equals("")) {
                activity.showSlotPanel(10);
            } else {
                activity.selectSyllableSound(activity.syllable10);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton10.setOnLongClickListener(v -> {
            activity.showSlotPanel(10);
            return true;
        });
        // Tiles 11 onward follow the same pair of listeners. Only the field and the number passed
        // to showSlotPanel change from one tile to the next.
        letterButton11.setOnClickListener(v -> {
            if (activity.syllable11 == null || activity.syllable11.equals("")) {
                activity.showSlotPanel(11);
            } else {
                activity.selectSyllableSound(activity.syllable11);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton11.setOnLongClickListener(v -> {
            activity.showSlotPanel(11);
            return true;
        });
        letterButton12.setOnClickListener(v -> {
            if (activity.syllable12 == null || activity.syllable12.equals("")) {
                activity.showSlotPanel(12);
            } else {
                activity.selectSyllableSound(activity.syllable12);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton12.setOnLongClickListener(v -> {
            activity.showSlotPanel(12);
            return true;
        });
        letterButton13.setOnClickListener(v -> {
            if (activity.syllable13 == null || activity.syllable13.equals("")) {
                activity.showSlotPanel(13);
            } else {
                activity.selectSyllableSound(activity.syllable13);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton13.setOnLongClickListener(v -> {
            activity.showSlotPanel(13);
            return true;
        });
        letterButton14.setOnClickListener(v -> {
            if (activity.syllable14 == null || activity.syllable14.equals("")) {
                activity.showSlotPanel(14);
            } else {
                activity.selectSyllableSound(activity.syllable14);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton14.setOnLongClickListener(v -> {
            activity.showSlotPanel(14);
            return true;
        });
        letterButton15.setOnClickListener(v -> {
            if (activity.syllable15 == null || activity.syllable15.equals("")) {
                activity.showSlotPanel(15);
            } else {
                activity.selectSyllableSound(activity.syllable15);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton15.setOnLongClickListener(v -> {
            activity.showSlotPanel(15);
            return true;
        });
        letterButton16.setOnClickListener(v -> {
            if (activity.syllable16 == null || activity.syllable16.equals("")) {
                activity.showSlotPanel(16);
            } else {
                activity.selectSyllableSound(activity.syllable16);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton16.setOnLongClickListener(v -> {
            activity.showSlotPanel(16);
            return true;
        });
        letterButton17.setOnClickListener(v -> {
            if (activity.syllable17 == null || activity.syllable17.equals("")) {
                activity.showSlotPanel(17);
            } else {
                activity.selectSyllableSound(activity.syllable17);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton17.setOnLongClickListener(v -> {
            activity.showSlotPanel(17);
            return true;
        });
        letterButton18.setOnClickListener(v -> {
            if (activity.syllable18 == null || activity.syllable18.equals("")) {
                activity.showSlotPanel(18);
            } else {
                activity.selectSyllableSound(activity.syllable18);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton18.setOnLongClickListener(v -> {
            activity.showSlotPanel(18);
            return true;
        });
        letterButton19.setOnClickListener(v -> {
            if (activity.syllable19 == null || activity.syllable19.equals("")) {
                activity.showSlotPanel(19);
            } else {
                activity.selectSyllableSound(activity.syllable19);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton19.setOnLongClickListener(v -> {
            activity.showSlotPanel(19);
            return true;
        });
        // Here activity.syllable20 is the field of tile 20. It is passed as the argument whose
        // parameter, inside selectSyllableSound, has the same name.
        letterButton20.setOnClickListener(v -> {
            if (activity.syllable20 == null || activity.syllable20.equals("")) {
                activity.showSlotPanel(20);
            } else {
                activity.selectSyllableSound(activity.syllable20);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton20.setOnLongClickListener(v -> {
            activity.showSlotPanel(20);
            return true;
        });
        letterButton21.setOnClickListener(v -> {
            if (activity.syllable21 == null || activity.syllable21.equals("")) {
                activity.showSlotPanel(21);
            } else {
                activity.selectSyllableSound(activity.syllable21);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton21.setOnLongClickListener(v -> {
            activity.showSlotPanel(21);
            return true;
        });
        letterButton22.setOnClickListener(v -> {
            if (activity.syllable22 == null || activity.syllable22.equals("")) {
                activity.showSlotPanel(22);
            } else {
                activity.selectSyllableSound(activity.syllable22);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton22.setOnLongClickListener(v -> {
            activity.showSlotPanel(22);
            return true;
        });
        letterButton23.setOnClickListener(v -> {
            if (activity.syllable23 == null || activity.syllable23.equals("")) {
                activity.showSlotPanel(23);
            } else {
                activity.selectSyllableSound(activity.syllable23);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton23.setOnLongClickListener(v -> {
            activity.showSlotPanel(23);
            return true;
        });
        letterButton24.setOnClickListener(v -> {
            if (activity.syllable24 == null || activity.syllable24.equals("")) {
                activity.showSlotPanel(24);
            } else {
                activity.selectSyllableSound(activity.syllable24);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton24.setOnLongClickListener(v -> {
            activity.showSlotPanel(24);
            return true;
        });
        letterButton25.setOnClickListener(v -> {
            if (activity.syllable25 == null || activity.syllable25.equals("")) {
                activity.showSlotPanel(25);
            } else {
                activity.selectSyllableSound(activity.syllable25);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton25.setOnLongClickListener(v -> {
            activity.showSlotPanel(25);
            return true;
        });
        letterButton26.setOnClickListener(v -> {
            if (activity.syllable26 == null || activity.syllable26.equals("")) {
                activity.showSlotPanel(26);
            } else {
                activity.selectSyllableSound(activity.syllable26);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton26.setOnLongClickListener(v -> {
            activity.showSlotPanel(26);
            return true;
        });
        letterButton27.setOnClickListener(v -> {
            if (activity.syllable27 == null || activity.syllable27.equals("")) {
                activity.showSlotPanel(27);
            } else {
                activity.selectSyllableSound(activity.syllable27);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton27.setOnLongClickListener(v -> {
            activity.showSlotPanel(27);
            return true;
        });
        letterButton28.setOnClickListener(v -> {
            if (activity.syllable28 == null || activity.syllable28.equals("")) {
                activity.showSlotPanel(28);
            } else {
                activity.selectSyllableSound(activity.syllable28);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton28.setOnLongClickListener(v -> {
            activity.showSlotPanel(28);
            return true;
        });
        letterButton29.setOnClickListener(v -> {
            if (activity.syllable29 == null || activity.syllable29.equals("")) {
                activity.showSlotPanel(29);
            } else {
                activity.selectSyllableSound(activity.syllable29);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton29.setOnLongClickListener(v -> {
            activity.showSlotPanel(29);
            return true;
        });
        letterButton30.setOnClickListener(v -> {
            if (activity.syllable30 == null || activity.syllable30.equals("")) {
                activity.showSlotPanel(30);
            } else {
                activity.selectSyllableSound(activity.syllable30);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton30.setOnLongClickListener(v -> {
            activity.showSlotPanel(30);
            return true;
        });
        // Example: with syllable31 set to "Ze" and eSyllableVariant 2, the tap plays ze1_pt. The
        // image is ze, ze_ or ze_cur_ whatever that setting is.
        letterButton31.setOnClickListener(v -> {
            if (activity.syllable31 == null || activity.syllable31.equals("")) {
                activity.showSlotPanel(31);
            } else {
                activity.selectSyllableSound(activity.syllable31);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton31.setOnLongClickListener(v -> {
            activity.showSlotPanel(31);
            return true;
        });
        letterButton32.setOnClickListener(v -> {
            if (activity.syllable32 == null || activity.syllable32.equals("")) {
                activity.showSlotPanel(32);
            } else {
                activity.selectSyllableSound(activity.syllable32);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton32.setOnLongClickListener(v -> {
            activity.showSlotPanel(32);
            return true;
        });
        letterButton33.setOnClickListener(v -> {
            if (activity.syllable33 == null || activity.syllable33.equals("")) {
                activity.showSlotPanel(33);
            } else {
                activity.selectSyllableSound(activity.syllable33);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton33.setOnLongClickListener(v -> {
            activity.showSlotPanel(33);
            return true;
        });
        letterButton34.setOnClickListener(v -> {
            if (activity.syllable34 == null || activity.syllable34.equals("")) {
                activity.showSlotPanel(34);
            } else {
                activity.selectSyllableSound(activity.syllable34);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton34.setOnLongClickListener(v -> {
            activity.showSlotPanel(34);
            return true;
        });
        letterButton35.setOnClickListener(v -> {
            if (activity.syllable35 == null || activity.syllable35.equals("")) {
                activity.showSlotPanel(35);
            } else {
                activity.selectSyllableSound(activity.syllable35);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton35.setOnLongClickListener(v -> {
            activity.showSlotPanel(35);
            return true;
        });
        letterButton36.setOnClickListener(v -> {
            if (activity.syllable36 == null || activity.syllable36.equals("")) {
                activity.showSlotPanel(36);
            } else {
                activity.selectSyllableSound(activity.syllable36);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton36.setOnLongClickListener(v -> {
            activity.showSlotPanel(36);
            return true;
        });
        letterButton37.setOnClickListener(v -> {
            if (activity.syllable37 == null || activity.syllable37.equals("")) {
                activity.showSlotPanel(37);
            } else {
                activity.selectSyllableSound(activity.syllable37);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton37.setOnLongClickListener(v -> {
            activity.showSlotPanel(37);
            return true;
        });
        letterButton38.setOnClickListener(v -> {
            if (activity.syllable38 == null || activity.syllable38.equals("")) {
                activity.showSlotPanel(38);
            } else {
                activity.selectSyllableSound(activity.syllable38);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton38.setOnLongClickListener(v -> {
            activity.showSlotPanel(38);
            return true;
        });
        letterButton39.setOnClickListener(v -> {
            if (activity.syllable39 == null || activity.syllable39.equals("")) {
                activity.showSlotPanel(39);
            } else {
                activity.selectSyllableSound(activity.syllable39);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton39.setOnLongClickListener(v -> {
            activity.showSlotPanel(39);
            return true;
        });
        letterButton40.setOnClickListener(v -> {
            if (activity.syllable40 == null || activity.syllable40.equals("")) {
                activity.showSlotPanel(40);
            } else {
                activity.selectSyllableSound(activity.syllable40);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton40.setOnLongClickListener(v -> {
            activity.showSlotPanel(40);
            return true;
        });
        letterButton41.setOnClickListener(v -> {
            if (activity.syllable41 == null || activity.syllable41.equals("")) {
                activity.showSlotPanel(41);
            } else {
                activity.selectSyllableSound(activity.syllable41);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton41.setOnLongClickListener(v -> {
            activity.showSlotPanel(41);
            return true;
        });
        letterButton42.setOnClickListener(v -> {
            if (activity.syllable42 == null || activity.syllable42.equals("")) {
                activity.showSlotPanel(42);
            } else {
                activity.selectSyllableSound(activity.syllable42);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton42.setOnLongClickListener(v -> {
            activity.showSlotPanel(42);
            return true;
        });
        letterButton43.setOnClickListener(v -> {
            if (activity.syllable43 == null || activity.syllable43.equals("")) {
                activity.showSlotPanel(43);
            } else {
                activity.selectSyllableSound(activity.syllable43);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton43.setOnLongClickListener(v -> {
            activity.showSlotPanel(43);
            return true;
        });
        letterButton44.setOnClickListener(v -> {
            if (activity.syllable44 == null || activity.syllable44.equals("")) {
                activity.showSlotPanel(44);
            } else {
                activity.selectSyllableSound(activity.syllable44);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton44.setOnLongClickListener(v -> {
            activity.showSlotPanel(44);
            return true;
        });
        letterButton45.setOnClickListener(v -> {
            if (activity.syllable45 == null || activity.syllable45.equals("")) {
                activity.showSlotPanel(45);
            } else {
                activity.selectSyllableSound(activity.syllable45);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton45.setOnLongClickListener(v -> {
            activity.showSlotPanel(45);
            return true;
        });
        letterButton46.setOnClickListener(v -> {
            if (activity.syllable46 == null || activity.syllable46.equals("")) {
                activity.showSlotPanel(46);
            } else {
                activity.selectSyllableSound(activity.syllable46);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton46.setOnLongClickListener(v -> {
            activity.showSlotPanel(46);
            return true;
        });
        letterButton47.setOnClickListener(v -> {
            if (activity.syllable47 == null || activity.syllable47.equals("")) {
                activity.showSlotPanel(47);
            } else {
                activity.selectSyllableSound(activity.syllable47);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton47.setOnLongClickListener(v -> {
            activity.showSlotPanel(47);
            return true;
        });
        letterButton48.setOnClickListener(v -> {
            if (activity.syllable48 == null || activity.syllable48.equals("")) {
                activity.showSlotPanel(48);
            } else {
                activity.selectSyllableSound(activity.syllable48);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton48.setOnLongClickListener(v -> {
            activity.showSlotPanel(48);
            return true;
        });
        letterButton49.setOnClickListener(v -> {
            if (activity.syllable49 == null || activity.syllable49.equals("")) {
                activity.showSlotPanel(49);
            } else {
                activity.selectSyllableSound(activity.syllable49);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton49.setOnLongClickListener(v -> {
            activity.showSlotPanel(49);
            return true;
        });
        // Last tile. Its long press, like the others, reopens the picker with selectedSlot 50 so a
        // filled tile can be replaced.
        letterButton50.setOnClickListener(v -> {
            if (activity.syllable50 == null || activity.syllable50.equals("")) {
                activity.showSlotPanel(50);
            } else {
                activity.selectSyllableSound(activity.syllable50);
                activity.playSound(activity.pendingSound);
            }
        });
        letterButton50.setOnLongClickListener(v -> {
            activity.showSlotPanel(50);
            return true;
        });
        // The intro sound goes through playSound, which releases the click player created above
        // and starts this recording on a new one.
        playSound(R.raw.formarpalavras_pt);
    }
    ImageView imageView;
    /**
     * Stops sound when the screen leaves the foreground. The players are kept for reuse, not
     * released.
     */
    @Override
    protected void onPause(){
        super.onPause();
        stopSounds();
    }
    /**
     * Reapplies the immersive flags every time the screen comes back to the foreground.
     */
    @Override
    protected void onResume(){
        super.onResume();
        hideSystemUi();

    }

    /**
     * Releases what the activity owns: the banner, the interstitial reference, both players and
     * the view tree. Each release sits in its own try, because a player in an invalid state throws
     * IllegalStateException and one failure must not skip the rest.
     */
    @Override
    protected void onDestroy(){
        if(adView!=null)adView.destroy();
        if(adManager!=null)adManager=null;
        if(clickPlayer!=null)try{clickPlayer.release();}catch(IllegalStateException e){}
        if(clickSound2!=null)try{clickSound2.release();}catch(IllegalStateException e){}
        // The view tree is cleared on destroy. A failure there only leads to finish(), so
        // onDestroy still reaches super.onDestroy().
        try{clearViewTree(findViewById(R.id.topLay));}catch(Exception e){finish();}
        // System.gc() only requests a collection; the runtime is free to ignore it.
        System.gc();
        super.onDestroy();
    }
    /**
     * Opens a confirmation dialog. The nao button only closes it. The sim button writes "" to all
     * 50 keys of keyPrefix, closes the dialog and reloads. The fields are then filled from
     * preferences rather than set directly, so the screen shows exactly what was stored and every
     * tile turns branco.
     */
    public void reset(View v){
        final Dialog dialog = new Dialog(this,R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button sim = (Button)dialog.findViewById(R.id.sim);
        Button nao = (Button)dialog.findViewById(R.id.nao);
        TextView titulo = (TextView)dialog.findViewById(R.id.titulo);
        TextView contenido = (TextView)dialog.findViewById(R.id.contenido);
        // Title and body text are set in code, replacing whatever the dialog layout holds.
        titulo.setText("LIMPAR ESPAÇOS");
        contenido.setText("\nDICA: Clique e segure em cima da sílaba para trocar.\n \n Deseja realmente limpar todos os espaços preenchidos?\n");
        nao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = preferences.edit();
                // As in saveSyllables, apply() follows each put on one editor. Pending edits
                // accumulate, so the final state matches a single apply.
                editor.putString(keyPrefix + "_silaba1", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba2", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba3", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba4", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba5", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba6", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba7", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba8", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba9", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba10", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba11", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba12", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba13", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba14", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba15", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba16", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba17", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba18", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba19", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba20", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba21", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba22", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba23", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba24", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba25", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba26", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba27", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba28", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba29", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba30", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba31", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba32", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba33", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba34", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba35", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba36", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba37", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba38", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba39", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba40", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba41", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba42", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba43", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba44", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba45", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba46", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba47", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba48", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba49", "");
                editor.apply();
                editor.putString(keyPrefix + "_silaba50", "");
                editor.apply();
                dialog.dismiss();
                // loadSyllables reads the "" values back and redraws, so every tile shows branco
                // at once and a tap on any tile opens the picker.
                loadSyllables();
            }
        });
        dialog.show();
    }

    /**
     * Bounces the tapped view and then takes the back path at once; goBack does not wait for the
     * animation.
     */
    public void volta(View g) {
        g.clearAnimation();
        g.startAnimation(backAnimation);
        goBack();
    }
    /**
     * Back path without an animation.
     */
    public void voltarr(View g) {
        goBack();
    }
    /**
     * Decides what back does, in this order. An open picker is closed. Otherwise, a matching
     * adsFlag finishes at once. Otherwise, a loaded interstitial is shown, and its dismissal
     * finishes the activity. Otherwise, the activity finishes with a fade.
     */
    public void goBack() {
        if(selectedSlot2==1){
            dialogPanel.clearAnimation();
            dialogPanel.setVisibility(View.GONE);
            dialogLayout.clearAnimation();
            dialogLayout.setVisibility(View.GONE);
            selectedSlot2=0;
            // The close click uses playSound2, as the open click in showSlotPanel does, so any
            // syllable recording on clickPlayer continues.
            playSound2(R.raw.clique);
        }else if (adsFlag == 64841214) {
            // this flag value leaves without showing the interstitial
            finish();
        } else if(adManager !=null){
            try{
                // The view tree is cleared before the interstitial is shown. If clearing throws,
                // finish() is requested, but show() still runs afterwards.
                clearViewTree(findViewById(R.id.topLay));
            }catch(Exception e){
                finish();
            }
            // After show(), this path itself finishes nothing unless clearing the views threw. The
            // activity ends through the dismissal or show-failure callback set in keepLoadedAd.
            adManager.show(this);
        } else {
            finish();
            // The fade is applied only on this plain-finish path; the other finish calls use the
            // default transition.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }
}

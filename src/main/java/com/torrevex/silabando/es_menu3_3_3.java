/*
 * Runs a handwriting drill for Spanish syllables. showNextSyllable draws one of 97 syllables
 * without repeats, plays a spoken prompt and then the syllable, and the learner writes it on the
 * drawing view. recognizeClick asks the shared StrokeManager to recognize the ink and, three
 * seconds later, compares the status view's text with the syllable, ignoring case. A match runs
 * onCorrectAnswer, which shows a random Lottie animation and plays feedback; it then draws the
 * next syllable or, when the stored random-mode value is 99, shows an end interstitial and moves
 * on to another screen through loadUnlockFlags. Sound steps are chained through completion
 * listeners on mainPlayer, which every playMainSound call replaces, so each listener is attached
 * after the sound it waits for has started.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class es_menu3_3_3 extends AppCompatActivity {

    /**
     * Canvas the learner writes on. onCreate hands it the shared strokeManager, and clearInk wipes
     * it after each answer, each miss and each press of the clear button.
     */
    zInk_DrawingView drawingView;
    /**
     * Its text is read as the recognized answer 3000 ms after recognizeClick starts recognition,
     * so whatever StrokeManager has written there by then is what gets compared with the syllable.
     */
    zInk_StatusTextView statusTextView;
    /**
     * Main recognize button. Its progress is 0 when idle, 1 with indeterminate mode while waiting
     * for the result, 100 on a match and -1 on a miss. It is made unclickable while the opening
     * prompt plays and while a recognition is running.
     */
    CircularProgressButton btnWithText;
    Animation vanishAnimation;
    /**
     * Kept separate from clearBounce although both load the same resource, so the repeat and clear
     * buttons each run their own Animation instance and restarting one does not cut the other
     * short.
     */
    Animation repeatBounce;
    Animation clearBounce;
    /**
     * Output slot of selectSyllableSound. It keeps its previous value when the syllable matches no
     * entry, so it is read right after that call and copied into currentSoundRes.
     */
    int syllableSoundRes;
    /**
     * Copy of syllableSoundRes taken in showNextSyllable. The prompt's completion listener and
     * repete both play it, so it must be set before playMainSound starts the prompt.
     */
    int currentSoundRes;
    /**
     * Opened in onCreate on the "SILABANDOPREFS" file in private mode. It must be set before
     * loadUnlockFlags runs, because that method reads the random-mode and unlock keys from it.
     */
    SharedPreferences prefs;
    /**
     * playMainSound replaces this with a new player on every call, so a completion listener must
     * be attached to the field after that call; a listener on the old instance is lost together
     * with the released player.
     */
    MediaPlayer mainPlayer;
    /**
     * Plays the extra feedback sound next to mainPlayer in onCorrectAnswer. No completion listener
     * is attached to it, so nothing waits for it to finish.
     */
    MediaPlayer secondaryPlayer;
    /**
     * Scale pulse on btnWithText built in onCreate. It is started once the syllable has been
     * spoken and cancelled when recognition begins and again in onDestroy.
     */
    AnimatorSet pulseAnimator;
    int adsFlag = 0;
    int LetraE_EW = 0;
    int LetraO_OY = 0;
    /**
     * Read from the "aleaSilabando" key in onCreate. When it equals 99, ads follow the
     * end-interstitial path and a correct answer leaves this screen instead of drawing another
     * syllable.
     */
    int randomModeFlag = 0;
    /**
     * Syllable being practised, in mixed case such as "Bla". It is lowercased for the answer check
     * and uppercased for the hint text.
     */
    String currentSyllable;
    /**
     * Lowercased text read from statusTextView after recognition. The answer check compares it
     * with currentSyllable.
     */
    String typedText;
    /**
     * Raw List of Integer values from 1 to 29 already tried by openRandomUnlockedActivity. It is
     * created on first use and cleared when all 29 have been tried.
     */
    List shownActivityIds;
    ImageView hintImage;
    int defaultTextSize = 64;
    int LetraB_BE = 0;
    int LetraC_BI = 0;
    /**
     * Set by loadEndInterstitial once an ad has loaded, and set back to null when it is shown,
     * dismissed or fails to show. A non-null value therefore means one ad is ready and can be
     * shown once.
     */
    private InterstitialAd endInterstitial;
    /**
     * Same lifecycle as endInterstitial, but loaded by loadBackInterstitial and shown by
     * handleExit when the learner leaves the screen.
     */
    private InterstitialAd backInterstitial;
    /**
     * Created in onCreate only on the banner path. It stays null otherwise, and onDestroy checks
     * for that before destroying it.
     */
    private AdView adView;
    private LinearLayout adContainer;
    AppCompatTextView hintText;
    /**
     * Raw List of syllable indexes from 1 to 97 already drawn in the current round.
     * showNextSyllable creates it on first use and empties it once all 97 are in it.
     */
    List usedSyllableIndexes;

    /**
     * recordRequest is called on this instance just before the back interstitial is requested.
     */
    AdGate bannerAdController = new AdGate();
    /**
     * recordRequest is called on this instance just before the end interstitial is requested.
     */
    AdGate interstitialAdController = new AdGate();

    ImageView hintButton;
    int unlocked3_6_6 = 0;
    /**
     * Single StrokeManager shared by drawingView and statusTextView. Being final, every click
     * handler and callback works on the same recognizer state.
     */
    final StrokeManager strokeManager = new StrokeManager();

    /**
     * Unlock values for the 29 screens openRandomUnlockedActivity can open. They stay 0 until
     * loadUnlockFlags reads the matching "int_3_x_y" keys, and a screen counts as open only when
     * its value is exactly 1.
     */
    int unlocked3_3_0 = 0;
    int unlocked3_3_1 = 0;
    int unlocked3_3_2 = 0;
    int unlocked3_3_3 = 0;
    int unlocked3_3_4 = 0;
    int unlocked3_3_5 = 0;
    int unlocked3_4_1 = 0;
    int unlocked3_4_2 = 0;
    int unlocked3_4_3 = 0;
    int unlocked3_4_4 = 0;
    int unlocked3_4_5 = 0;
    int unlocked3_4_6 = 0;
    int unlocked3_5_1 = 0;
    int unlocked3_5_2 = 0;
    int unlocked3_5_3 = 0;
    int unlocked3_5_4 = 0;
    int unlocked3_5_5 = 0;
    int unlocked3_5_6 = 0;
    int unlocked3_6_1 = 0;
    int unlocked3_6_2 = 0;
    int unlocked3_6_3 = 0;
    int unlocked3_6_4 = 0;
    int unlocked3_6_5 = 0;
    int unlocked3_7_1 = 0;
    int unlocked3_7_2 = 0;
    int unlocked3_7_3 = 0;
    int unlocked3_7_4 = 0;
    int unlocked3_7_5 = 0;
    int unlocked3_7_6 = 0;
    LottieAnimationView thumbUpAnimation;
    /**
     * Kept as a field so successive syllable draws come from one generator. activityRandom is a
     * separate instance, so drawing a screen does not shift the syllable sequence.
     */
    Random syllableRandom = new Random();
    Random activityRandom = new Random();

    /**
     * Converts dp to whole pixels with the system display density and drops the fraction in the
     * cast. With density 2.625, 60 dp gives 157.5 and returns 157.
     */
    public static int dpToPx(int value) {
        return (int) (((float) value) * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Derives the screen width in dp from the default display and asks for an anchored adaptive
     * banner of that width. For example, 1080 pixels at density 2.625 gives 411.4, which the cast
     * turns into 411 dp.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) outMetrics.widthPixels) / outMetrics.density));
    }

    /**
     * Needs adView created and attached first. The size is set on the AdView before loadAd,
     * because an AdView must know its size before a request is made.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Walks the view tree depth first. It detaches each background drawable's callback and removes
     * a group's children only after all of them have been visited, so the child loop's indexes
     * stay valid during the recursion. A null root throws, and every caller wraps the call in a
     * try block.
     */
    private void releaseViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Maps a syllable to its recorded sound by exact, case-sensitive comparison; the first match
     * stores the raw resource in syllableSoundRes and returns. Input that matches nothing, such as
     * lowercase "bla", leaves the field unchanged. A null argument throws on the first equals, and
     * the empty catch swallows it, again leaving the old value. Example: "Bla" fails every earlier
     * comparison and stops at R.raw.bla_es.
     */
    public void selectSyllableSound(String letter) {
        try {
            if (letter.equals("Ba")) {
                this.syllableSoundRes = R.raw.ba_es;
                return;
            }
            if (letter.equals("Be")) {
                this.syllableSoundRes = R.raw.be_es;
                return;
            }
            if (letter.equals("Bi")) {
                this.syllableSoundRes = R.raw.bi_es;
                return;
            }
            if (letter.equals("Bo")) {
                this.syllableSoundRes = R.raw.bo_es;
                return;
            }
            if (letter.equals("Bu")) {
                this.syllableSoundRes = R.raw.bu_es;
                return;
            }
            if (letter.equals("Ca")) {
                this.syllableSoundRes = R.raw.ca_es;
                return;
            }
            if (letter.equals("Ce")) {
                this.syllableSoundRes = R.raw.ce_es;
                return;
            }
            if (letter.equals("Ci")) {
                this.syllableSoundRes = R.raw.ci_es;
                return;
            }
            if (letter.equals("Co")) {
                this.syllableSoundRes = R.raw.co_es;
                return;
            }
            if (letter.equals("Cu")) {
                this.syllableSoundRes = R.raw.cu_es;
                return;
            }
            if (letter.equals("Da")) {
                this.syllableSoundRes = R.raw.da_es;
                return;
            }
            if (letter.equals("De")) {
                this.syllableSoundRes = R.raw.de_es;
                return;
            }
            if (letter.equals("Di")) {
                this.syllableSoundRes = R.raw.di_es;
                return;
            }
            if (letter.equals("Do")) {
                this.syllableSoundRes = R.raw.do_es;
                return;
            }
            if (letter.equals("Du")) {
                this.syllableSoundRes = R.raw.du_es;
                return;
            }
            if (letter.equals("Fa")) {
                this.syllableSoundRes = R.raw.fa_es;
                return;
            }
            if (letter.equals("Fe")) {
                this.syllableSoundRes = R.raw.fe_es;
                return;
            }
            if (letter.equals("Fi")) {
                this.syllableSoundRes = R.raw.fi_es;
                return;
            }
            if (letter.equals("Fo")) {
                this.syllableSoundRes = R.raw.fo_es;
                return;
            }
            if (letter.equals("Fu")) {
                this.syllableSoundRes = R.raw.fu_es;
                return;
            }
            if (letter.equals("Ga")) {
                this.syllableSoundRes = R.raw.ga_es;
                return;
            }
            if (letter.equals("Ge")) {
                this.syllableSoundRes = R.raw.ge_es;
                return;
            }
            if (letter.equals("Gi")) {
                this.syllableSoundRes = R.raw.gi_es;
                return;
            }
            if (letter.equals("Go")) {
                this.syllableSoundRes = R.raw.go_es;
                return;
            }
            if (letter.equals("Gu")) {
                this.syllableSoundRes = R.raw.gu_es;
                return;
            }
            if (letter.equals("Ha")) {
                this.syllableSoundRes = R.raw.ha_es;
                return;
            }
            if (letter.equals("He")) {
                this.syllableSoundRes = R.raw.he_es;
                return;
            }
            if (letter.equals("Hi")) {
                this.syllableSoundRes = R.raw.hi_es;
                return;
            }
            if (letter.equals("Ho")) {
                this.syllableSoundRes = R.raw.ho_es;
                return;
            }
            if (letter.equals("Hu")) {
                this.syllableSoundRes = R.raw.hu_es;
                return;
            }
            if (letter.equals("Ja")) {
                this.syllableSoundRes = R.raw.ja_es;
                return;
            }
            if (letter.equals("Je")) {
                this.syllableSoundRes = R.raw.je_es;
                return;
            }
            if (letter.equals("Ji")) {
                this.syllableSoundRes = R.raw.ji_es;
                return;
            }
            if (letter.equals("Jo")) {
                this.syllableSoundRes = R.raw.jo_es;
                return;
            }
            if (letter.equals("Ju")) {
                this.syllableSoundRes = R.raw.ju_es;
                return;
            }
            if (letter.equals("Ka")) {
                this.syllableSoundRes = R.raw.ka_es;
                return;
            }
            if (letter.equals("Ke")) {
                this.syllableSoundRes = R.raw.ke_es;
                return;
            }
            if (letter.equals("Ki")) {
                this.syllableSoundRes = R.raw.ki_es;
                return;
            }
            if (letter.equals("Ko")) {
                this.syllableSoundRes = R.raw.ko_es;
                return;
            }
            if (letter.equals("Ku")) {
                this.syllableSoundRes = R.raw.ku_es;
                return;
            }
            if (letter.equals("La")) {
                this.syllableSoundRes = R.raw.la_es;
                return;
            }
            if (letter.equals("Le")) {
                this.syllableSoundRes = R.raw.le_es;
                return;
            }
            if (letter.equals("Li")) {
                this.syllableSoundRes = R.raw.li_es;
                return;
            }
            if (letter.equals("Lo")) {
                this.syllableSoundRes = R.raw.lo_es;
                return;
            }
            if (letter.equals("Lu")) {
                this.syllableSoundRes = R.raw.lu_es;
                return;
            }
            if (letter.equals("Ma")) {
                this.syllableSoundRes = R.raw.ma_es;
                return;
            }
            if (letter.equals("Me")) {
                this.syllableSoundRes = R.raw.me_es;
                return;
            }
            if (letter.equals("Mi")) {
                this.syllableSoundRes = R.raw.mi_es;
                return;
            }
            if (letter.equals("Mo")) {
                this.syllableSoundRes = R.raw.mo_es;
                return;
            }
            if (letter.equals("Mu")) {
                this.syllableSoundRes = R.raw.mu_es;
                return;
            }
            if (letter.equals("Na")) {
                this.syllableSoundRes = R.raw.na_es;
                return;
            }
            if (letter.equals("Ne")) {
                this.syllableSoundRes = R.raw.ne_es;
                return;
            }
            if (letter.equals("Ni")) {
                this.syllableSoundRes = R.raw.ni_es;
                return;
            }
            if (letter.equals("No")) {
                this.syllableSoundRes = R.raw.no_es;
                return;
            }
            if (letter.equals("Nu")) {
                this.syllableSoundRes = R.raw.nu_es;
                return;
            }
            // The Ñ syllables map to resources spelled with a double n, for example "Ña" to
            // nna_es.
            if (letter.equals("Ña")) {
                this.syllableSoundRes = R.raw.nna_es;
                return;
            }
            if (letter.equals("Ñe")) {
                this.syllableSoundRes = R.raw.nne_es;
                return;
            }
            if (letter.equals("Ñi")) {
                this.syllableSoundRes = R.raw.nni_es;
                return;
            }
            if (letter.equals("Ño")) {
                this.syllableSoundRes = R.raw.nno_es;
                return;
            }
            if (letter.equals("Ñu")) {
                this.syllableSoundRes = R.raw.nnu_es;
                return;
            }
            if (letter.equals("Pa")) {
                this.syllableSoundRes = R.raw.pa_es;
                return;
            }
            if (letter.equals("Pe")) {
                this.syllableSoundRes = R.raw.pe_es;
                return;
            }
            if (letter.equals("Pi")) {
                this.syllableSoundRes = R.raw.pi_es;
                return;
            }
            if (letter.equals("Po")) {
                this.syllableSoundRes = R.raw.po_es;
                return;
            }
            if (letter.equals("Pu")) {
                this.syllableSoundRes = R.raw.pu_es;
                return;
            }
            // Only two syllables begin with Q, and both are spelled with the u.
            if (letter.equals("Que")) {
                this.syllableSoundRes = R.raw.que_es;
                return;
            }
            if (letter.equals("Qui")) {
                this.syllableSoundRes = R.raw.qui_es;
                return;
            }
            if (letter.equals("Ra")) {
                this.syllableSoundRes = R.raw.ra_es;
                return;
            }
            if (letter.equals("Re")) {
                this.syllableSoundRes = R.raw.re_es;
                return;
            }
            if (letter.equals("Ri")) {
                this.syllableSoundRes = R.raw.ri_es;
                return;
            }
            if (letter.equals("Ro")) {
                this.syllableSoundRes = R.raw.ro_es;
                return;
            }
            if (letter.equals("Ru")) {
                this.syllableSoundRes = R.raw.ru_es;
                return;
            }
            if (letter.equals("Sa")) {
                this.syllableSoundRes = R.raw.sa_es;
                return;
            }
            if (letter.equals("Se")) {
                this.syllableSoundRes = R.raw.se_es;
                return;
            }
            if (letter.equals("Si")) {
                this.syllableSoundRes = R.raw.si_es;
                return;
            }
            if (letter.equals("So")) {
                this.syllableSoundRes = R.raw.so_es;
                return;
            }
            if (letter.equals("Su")) {
                this.syllableSoundRes = R.raw.su_es;
                return;
            }
            if (letter.equals("Ta")) {
                this.syllableSoundRes = R.raw.ta_es;
                return;
            }
            if (letter.equals("Te")) {
                this.syllableSoundRes = R.raw.te_es;
                return;
            }
            if (letter.equals("Ti")) {
                this.syllableSoundRes = R.raw.ti_es;
                return;
            }
            if (letter.equals("To")) {
                this.syllableSoundRes = R.raw.to_es;
                return;
            }
            if (letter.equals("Tu")) {
                this.syllableSoundRes = R.raw.tu_es;
                return;
            }
            if (letter.equals("Va")) {
                this.syllableSoundRes = R.raw.va_es;
                return;
            }
            if (letter.equals("Ve")) {
                this.syllableSoundRes = R.raw.ve_es;
                return;
            }
            if (letter.equals("Vi")) {
                this.syllableSoundRes = R.raw.vi_es;
                return;
            }
            if (letter.equals("Vo")) {
                this.syllableSoundRes = R.raw.vo_es;
                return;
            }
            if (letter.equals("Vu")) {
                this.syllableSoundRes = R.raw.vu_es;
                return;
            }
            if (letter.equals("Wa")) {
                this.syllableSoundRes = R.raw.wa_es;
                return;
            }
            if (letter.equals("We")) {
                this.syllableSoundRes = R.raw.we_es;
                return;
            }
            if (letter.equals("Wi")) {
                this.syllableSoundRes = R.raw.wi_es;
                return;
            }
            if (letter.equals("Wo")) {
                this.syllableSoundRes = R.raw.wo_es;
                return;
            }
            if (letter.equals("Wu")) {
                this.syllableSoundRes = R.raw.wu_es;
                return;
            }
            if (letter.equals("Xa")) {
                this.syllableSoundRes = R.raw.xa_es;
                return;
            }
            if (letter.equals("Xe")) {
                this.syllableSoundRes = R.raw.xe_es;
                return;
            }
            if (letter.equals("Xi")) {
                this.syllableSoundRes = R.raw.xi_es;
                return;
            }
            if (letter.equals("Xo")) {
                this.syllableSoundRes = R.raw.xo_es;
                return;
            }
            if (letter.equals("Xu")) {
                this.syllableSoundRes = R.raw.xu_es;
                return;
            }
            if (letter.equals("Ya")) {
                this.syllableSoundRes = R.raw.ya_es;
                return;
            }
            if (letter.equals("Ye")) {
                this.syllableSoundRes = R.raw.ye_es;
                return;
            }
            if (letter.equals("Yi")) {
                this.syllableSoundRes = R.raw.yi_es;
                return;
            }
            if (letter.equals("Yo")) {
                this.syllableSoundRes = R.raw.yo_es;
                return;
            }
            if (letter.equals("Yu")) {
                this.syllableSoundRes = R.raw.yu_es;
                return;
            }
            if (letter.equals("Za")) {
                this.syllableSoundRes = R.raw.za_es;
                return;
            }
            if (letter.equals("Ze")) {
                this.syllableSoundRes = R.raw.ze_es;
                return;
            }
            if (letter.equals("Zi")) {
                this.syllableSoundRes = R.raw.zi_es;
                return;
            }
            if (letter.equals("Zo")) {
                this.syllableSoundRes = R.raw.zo_es;
                return;
            }
            if (letter.equals("Zu")) {
                this.syllableSoundRes = R.raw.zu_es;
                return;
            }
            // The entries from here down to "Tru" are exactly the 97 syllables that
            // showNextSyllable can draw: twenty vowel-plus-consonant pairs, fifteen five-vowel
            // consonant clusters, and "Gue" and "Gui".
            if (letter.equals("Al")) {
                this.syllableSoundRes = R.raw.al_es;
                return;
            }
            if (letter.equals("El")) {
                this.syllableSoundRes = R.raw.el_es;
                return;
            }
            if (letter.equals("Il")) {
                this.syllableSoundRes = R.raw.il_es;
                return;
            }
            if (letter.equals("Ol")) {
                this.syllableSoundRes = R.raw.ol_es;
                return;
            }
            if (letter.equals("Ul")) {
                this.syllableSoundRes = R.raw.ul_es;
                return;
            }
            if (letter.equals("An")) {
                this.syllableSoundRes = R.raw.an_es;
                return;
            }
            if (letter.equals("En")) {
                this.syllableSoundRes = R.raw.en_es;
                return;
            }
            if (letter.equals("In")) {
                this.syllableSoundRes = R.raw.in_es;
                return;
            }
            if (letter.equals("On")) {
                this.syllableSoundRes = R.raw.on_es;
                return;
            }
            if (letter.equals("Un")) {
                this.syllableSoundRes = R.raw.un_es;
                return;
            }
            if (letter.equals("Ar")) {
                this.syllableSoundRes = R.raw.ar_es;
                return;
            }
            if (letter.equals("Er")) {
                this.syllableSoundRes = R.raw.er_es;
                return;
            }
            if (letter.equals("Ir")) {
                this.syllableSoundRes = R.raw.ir_es;
                return;
            }
            if (letter.equals("Or")) {
                this.syllableSoundRes = R.raw.or_es;
                return;
            }
            if (letter.equals("Ur")) {
                this.syllableSoundRes = R.raw.ur_es;
                return;
            }
            if (letter.equals("As")) {
                this.syllableSoundRes = R.raw.as_es;
                return;
            }
            if (letter.equals("Es")) {
                this.syllableSoundRes = R.raw.es_es;
                return;
            }
            if (letter.equals("Is")) {
                this.syllableSoundRes = R.raw.is_es;
                return;
            }
            if (letter.equals("Os")) {
                this.syllableSoundRes = R.raw.os_es;
                return;
            }
            if (letter.equals("Us")) {
                this.syllableSoundRes = R.raw.us_es;
                return;
            }
            if (letter.equals("Bla")) {
                this.syllableSoundRes = R.raw.bla_es;
                return;
            }
            if (letter.equals("Ble")) {
                this.syllableSoundRes = R.raw.ble_es;
                return;
            }
            if (letter.equals("Bli")) {
                this.syllableSoundRes = R.raw.bli_es;
                return;
            }
            if (letter.equals("Blo")) {
                this.syllableSoundRes = R.raw.blo_es;
                return;
            }
            if (letter.equals("Blu")) {
                this.syllableSoundRes = R.raw.blu_es;
                return;
            }
            if (letter.equals("Bra")) {
                this.syllableSoundRes = R.raw.bra_es;
                return;
            }
            if (letter.equals("Bre")) {
                this.syllableSoundRes = R.raw.bre_es;
                return;
            }
            if (letter.equals("Bri")) {
                this.syllableSoundRes = R.raw.bri_es;
                return;
            }
            if (letter.equals("Bro")) {
                this.syllableSoundRes = R.raw.bro_es;
                return;
            }
            if (letter.equals("Bru")) {
                this.syllableSoundRes = R.raw.bru_es;
                return;
            }
            if (letter.equals("Cha")) {
                this.syllableSoundRes = R.raw.cha_es;
                return;
            }
            if (letter.equals("Che")) {
                this.syllableSoundRes = R.raw.che_es;
                return;
            }
            if (letter.equals("Chi")) {
                this.syllableSoundRes = R.raw.chi_es;
                return;
            }
            if (letter.equals("Cho")) {
                this.syllableSoundRes = R.raw.cho_es;
                return;
            }
            if (letter.equals("Chu")) {
                this.syllableSoundRes = R.raw.chu_es;
                return;
            }
            if (letter.equals("Cla")) {
                this.syllableSoundRes = R.raw.cla_es;
                return;
            }
            if (letter.equals("Cle")) {
                this.syllableSoundRes = R.raw.cle_es;
                return;
            }
            if (letter.equals("Cli")) {
                this.syllableSoundRes = R.raw.cli_es;
                return;
            }
            if (letter.equals("Clo")) {
                this.syllableSoundRes = R.raw.clo_es;
                return;
            }
            if (letter.equals("Clu")) {
                this.syllableSoundRes = R.raw.clu_es;
                return;
            }
            if (letter.equals("Cra")) {
                this.syllableSoundRes = R.raw.cra_es;
                return;
            }
            if (letter.equals("Cre")) {
                this.syllableSoundRes = R.raw.cre_es;
                return;
            }
            if (letter.equals("Cri")) {
                this.syllableSoundRes = R.raw.cri_es;
                return;
            }
            if (letter.equals("Cro")) {
                this.syllableSoundRes = R.raw.cro_es;
                return;
            }
            if (letter.equals("Cru")) {
                this.syllableSoundRes = R.raw.cru_es;
                return;
            }
            if (letter.equals("Dra")) {
                this.syllableSoundRes = R.raw.dra_es;
                return;
            }
            if (letter.equals("Dre")) {
                this.syllableSoundRes = R.raw.dre_es;
                return;
            }
            if (letter.equals("Dri")) {
                this.syllableSoundRes = R.raw.dri_es;
                return;
            }
            if (letter.equals("Dro")) {
                this.syllableSoundRes = R.raw.dro_es;
                return;
            }
            if (letter.equals("Dru")) {
                this.syllableSoundRes = R.raw.dru_es;
                return;
            }
            if (letter.equals("Fla")) {
                this.syllableSoundRes = R.raw.fla_es;
                return;
            }
            if (letter.equals("Fle")) {
                this.syllableSoundRes = R.raw.fle_es;
                return;
            }
            if (letter.equals("Fli")) {
                this.syllableSoundRes = R.raw.fli_es;
                return;
            }
            if (letter.equals("Flo")) {
                this.syllableSoundRes = R.raw.flo_es;
                return;
            }
            if (letter.equals("Flu")) {
                this.syllableSoundRes = R.raw.flu_es;
                return;
            }
            if (letter.equals("Fra")) {
                this.syllableSoundRes = R.raw.fra_es;
                return;
            }
            if (letter.equals("Fre")) {
                this.syllableSoundRes = R.raw.fre_es;
                return;
            }
            if (letter.equals("Fri")) {
                this.syllableSoundRes = R.raw.fri_es;
                return;
            }
            if (letter.equals("Fro")) {
                this.syllableSoundRes = R.raw.fro_es;
                return;
            }
            if (letter.equals("Fru")) {
                this.syllableSoundRes = R.raw.fru_es;
                return;
            }
            if (letter.equals("Gla")) {
                this.syllableSoundRes = R.raw.gla_es;
                return;
            }
            if (letter.equals("Gle")) {
                this.syllableSoundRes = R.raw.gle_es;
                return;
            }
            if (letter.equals("Gli")) {
                this.syllableSoundRes = R.raw.gli_es;
                return;
            }
            if (letter.equals("Glo")) {
                this.syllableSoundRes = R.raw.glo_es;
                return;
            }
            if (letter.equals("Glu")) {
                this.syllableSoundRes = R.raw.glu_es;
                return;
            }
            if (letter.equals("Gra")) {
                this.syllableSoundRes = R.raw.gra_es;
                return;
            }
            if (letter.equals("Gre")) {
                this.syllableSoundRes = R.raw.gre_es;
                return;
            }
            if (letter.equals("Gri")) {
                this.syllableSoundRes = R.raw.gri_es;
                return;
            }
            if (letter.equals("Gro")) {
                this.syllableSoundRes = R.raw.gro_es;
                return;
            }
            if (letter.equals("Gru")) {
                this.syllableSoundRes = R.raw.gru_es;
                return;
            }
            if (letter.equals("Gue")) {
                this.syllableSoundRes = R.raw.gue_es;
                return;
            }
            if (letter.equals("Gui")) {
                this.syllableSoundRes = R.raw.gui_es;
                return;
            }
            if (letter.equals("Lla")) {
                this.syllableSoundRes = R.raw.lla_es;
                return;
            }
            if (letter.equals("Lle")) {
                this.syllableSoundRes = R.raw.lle_es;
                return;
            }
            if (letter.equals("Lli")) {
                this.syllableSoundRes = R.raw.lli_es;
                return;
            }
            if (letter.equals("Llo")) {
                this.syllableSoundRes = R.raw.llo_es;
                return;
            }
            if (letter.equals("Llu")) {
                this.syllableSoundRes = R.raw.llu_es;
                return;
            }
            if (letter.equals("Pla")) {
                this.syllableSoundRes = R.raw.pla_es;
                return;
            }
            if (letter.equals("Ple")) {
                this.syllableSoundRes = R.raw.ple_es;
                return;
            }
            if (letter.equals("Pli")) {
                this.syllableSoundRes = R.raw.pli_es;
                return;
            }
            if (letter.equals("Plo")) {
                this.syllableSoundRes = R.raw.plo_es;
                return;
            }
            if (letter.equals("Plu")) {
                this.syllableSoundRes = R.raw.plu_es;
                return;
            }
            if (letter.equals("Pra")) {
                this.syllableSoundRes = R.raw.pra_es;
                return;
            }
            if (letter.equals("Pre")) {
                this.syllableSoundRes = R.raw.pre_es;
                return;
            }
            if (letter.equals("Pri")) {
                this.syllableSoundRes = R.raw.pri_es;
                return;
            }
            if (letter.equals("Pro")) {
                this.syllableSoundRes = R.raw.pro_es;
                return;
            }
            if (letter.equals("Pru")) {
                this.syllableSoundRes = R.raw.pru_es;
                return;
            }
            if (letter.equals("Tla")) {
                this.syllableSoundRes = R.raw.tla_es;
                return;
            }
            if (letter.equals("Tle")) {
                this.syllableSoundRes = R.raw.tle_es;
                return;
            }
            if (letter.equals("Tli")) {
                this.syllableSoundRes = R.raw.tli_es;
                return;
            }
            if (letter.equals("Tlo")) {
                this.syllableSoundRes = R.raw.tlo_es;
                return;
            }
            if (letter.equals("Tlu")) {
                this.syllableSoundRes = R.raw.tlu_es;
                return;
            }
            if (letter.equals("Tra")) {
                this.syllableSoundRes = R.raw.tra_es;
                return;
            }
            if (letter.equals("Tre")) {
                this.syllableSoundRes = R.raw.tre_es;
                return;
            }
            if (letter.equals("Tri")) {
                this.syllableSoundRes = R.raw.tri_es;
                return;
            }
            if (letter.equals("Tro")) {
                this.syllableSoundRes = R.raw.tro_es;
                return;
            }
            if (letter.equals("Tru")) {
                this.syllableSoundRes = R.raw.tru_es;
                return;
            }
            // Single vowels come last. Because equals compares whole strings, "A" cannot match
            // "Al" or "An" earlier in the chain.
            if (letter.equals("A")) {
                this.syllableSoundRes = R.raw.a_es;
                return;
            }
            if (letter.equals("E")) {
                this.syllableSoundRes = R.raw.e_es;
                return;
            }
            if (letter.equals("I")) {
                this.syllableSoundRes = R.raw.i_es;
                return;
            }
            if (letter.equals("O")) {
                this.syllableSoundRes = R.raw.o_es;
                return;
            }
            if (letter.equals("U")) {
                this.syllableSoundRes = R.raw.u_es;
                return;
            }
            // No entry matched, so syllableSoundRes keeps the value from the previous call.
            return;
        } catch (Exception e) {
        }
    }

    /**
     * Plays the success sequence. nextInt(6)+1 yields 1 to 6, and 6 falls into the final else, so
     * each of the six animation files has the same chance. Animation errors are only printed, so
     * the feedback sounds and the next step still run.
     */
    public void onCorrectAnswer() {
        int animationNumber = new Random().nextInt(6) + 1;
        try {
            if (animationNumber == 1) {
                this.thumbUpAnimation.setAnimation("1370.json");
            } else if (animationNumber == 2) {
                this.thumbUpAnimation.setAnimation("62421.json");
            } else if (animationNumber == 3) {
                this.thumbUpAnimation.setAnimation("82626.json");
            } else if (animationNumber == 4) {
                this.thumbUpAnimation.setAnimation("97721.json");
            } else if (animationNumber == 5) {
                this.thumbUpAnimation.setAnimation("101542.json");
            } else {
                this.thumbUpAnimation.setAnimation("112340.json");
            }
            // Rewinding to progress 0 and pausing before playAnimation makes a view reused from
            // the previous answer start again from its first frame.
            this.thumbUpAnimation.setProgress(0.0f);
            this.thumbUpAnimation.pauseAnimation();
            this.thumbUpAnimation.playAnimation();
            this.thumbUpAnimation.setVisibility(View.VISIBLE);
            // The listener hides the view again when playback ends, so the animation is visible
            // only for one run.
            this.thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    es_menu3_3_3.this.thumbUpAnimation.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    Log.e("Animation:", "repeat");
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    Log.e("Animation:", "start");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The secondary and main feedback sounds start together and overlap. Only the main
        // player's completion drives the next step.
        playSecondarySound(R.raw.acertouee);
        playMainSound(R.raw.acertou_es);
        // Attached after playMainSound because that call replaces mainPlayer; a listener set
        // before it would sit on the released instance and never fire.
        this.mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer arg0) {
                // Ink is cleared first in every branch, so both the next syllable and the next
                // screen start with an empty canvas.
                es_menu3_3_3.this.clearInk();
                // In random mode the screen ends after one correct answer. A loaded end
                // interstitial is shown, and its callbacks call loadUnlockFlags; without a loaded
                // ad, loadUnlockFlags runs directly.
                if (es_menu3_3_3.this.randomModeFlag == 99) {
                    if (es_menu3_3_3.this.endInterstitial != null) {
                        try {
                            // The view tree is taken apart before the full-screen ad appears. If
                            // that throws, finish is requested, and the ad is still shown after
                            // the catch.
                            es_menu3_3_3.this.releaseViewTree(es_menu3_3_3.this.findViewById(R.id.RootView));
                        } catch (Exception e) {
                            es_menu3_3_3.this.finish();
                        }
                        es_menu3_3_3.this.endInterstitial.show(es_menu3_3_3.this);
                        // Returning here keeps loadUnlockFlags from running twice; the ad's
                        // dismissal or failure callback makes that call.
                        return;
                    }
                    es_menu3_3_3.this.loadUnlockFlags();
                    return;
                }
                // Outside random mode the drill simply continues with a fresh syllable.
                es_menu3_3_3.this.showNextSyllable();
            }
        });
    }

    /**
     * Chooses the next screen after a random-mode answer. When "alea2Silabando" holds 99, it loads
     * all 29 unlock values and opens a random unlocked screen. Otherwise it opens one of five
     * fixed screens without reading any unlock key. Any exception finishes this activity.
     */
    public void loadUnlockFlags() {
        try {
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                this.unlocked3_3_0 = this.prefs.getInt("int_3_3_0", 0);
                this.unlocked3_3_1 = this.prefs.getInt("int_3_3_1", 0);
                this.unlocked3_3_2 = this.prefs.getInt("int_3_3_2", 0);
                this.unlocked3_3_3 = this.prefs.getInt("int_3_3_3", 0);
                this.unlocked3_3_4 = this.prefs.getInt("int_3_3_4", 0);
                this.unlocked3_3_5 = this.prefs.getInt("int_3_3_5", 0);
                this.unlocked3_4_1 = this.prefs.getInt("int_3_4_1", 0);
                this.unlocked3_4_2 = this.prefs.getInt("int_3_4_2", 0);
                this.unlocked3_4_3 = this.prefs.getInt("int_3_4_3", 0);
                this.unlocked3_4_4 = this.prefs.getInt("int_3_4_4", 0);
                this.unlocked3_4_5 = this.prefs.getInt("int_3_4_5", 0);
                this.unlocked3_4_6 = this.prefs.getInt("int_3_4_6", 0);
                this.unlocked3_5_1 = this.prefs.getInt("int_3_5_1", 0);
                this.unlocked3_5_2 = this.prefs.getInt("int_3_5_2", 0);
                this.unlocked3_5_3 = this.prefs.getInt("int_3_5_3", 0);
                this.unlocked3_5_4 = this.prefs.getInt("int_3_5_4", 0);
                this.unlocked3_5_5 = this.prefs.getInt("int_3_5_5", 0);
                this.unlocked3_5_6 = this.prefs.getInt("int_3_5_6", 0);
                this.unlocked3_6_1 = this.prefs.getInt("int_3_6_1", 0);
                this.unlocked3_6_2 = this.prefs.getInt("int_3_6_2", 0);
                this.unlocked3_6_3 = this.prefs.getInt("int_3_6_3", 0);
                this.unlocked3_6_4 = this.prefs.getInt("int_3_6_4", 0);
                this.unlocked3_6_5 = this.prefs.getInt("int_3_6_5", 0);
                this.unlocked3_6_6 = this.prefs.getInt("int_3_6_6", 0);
                this.unlocked3_7_1 = this.prefs.getInt("int_3_7_1", 0);
                this.unlocked3_7_2 = this.prefs.getInt("int_3_7_2", 0);
                this.unlocked3_7_3 = this.prefs.getInt("int_3_7_3", 0);
                this.unlocked3_7_4 = this.prefs.getInt("int_3_7_4", 0);
                this.unlocked3_7_5 = this.prefs.getInt("int_3_7_5", 0);
                this.unlocked3_7_6 = this.prefs.getInt("int_3_7_6", 0);
                // The flags are assigned above because openRandomUnlockedActivity reads them on
                // every draw and has no other source for them.
                openRandomUnlockedActivity();
                return;
            }
            startRandomActivity();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens a random activity from the 29 in the switch whose unlock flag equals 1. Each pick is
     * recorded in shownActivityIds before its lock is checked, so a locked entry is not drawn
     * again. When the list fills up, none is unlocked and the screen closes.
     */
    public void openRandomUnlockedActivity() {
        try {
            if (this.shownActivityIds == null) {
                this.shownActivityIds = new ArrayList();
            }
            // At 29 entries every number from 1 to 29 is taken and none is unlocked, so the list
            // is emptied and the screen closes before the retry loop below runs.
            if (this.shownActivityIds.size() == 29) {
                this.shownActivityIds.clear();
                finish();
                return;
            }
            // Pick an activity that was not tried since the list was last cleared
            int newActivityNumber = this.activityRandom.nextInt(29) + 1;
            // Retries until it hits an untried number. With 28 numbers recorded, each draw has a 1
            // in 29 chance of landing on the last free one.
            while (this.shownActivityIds.contains(Integer.valueOf(newActivityNumber))) {
                newActivityNumber = this.activityRandom.nextInt(29) + 1;
            }
            this.shownActivityIds.add(Integer.valueOf(newActivityNumber));
            Intent intent = null;
            // Numbers map to screens in a fixed, non-sequential order: 1 opens es_menu3_7_6, 4
            // opens es_menu3_3_0, and this activity's own class has no case.
            switch (newActivityNumber) {
                case 1:
                    if (this.unlocked3_7_6 == 1) {
                        intent = new Intent(this, es_menu3_7_6.class);
                        break;
                    } else {
                        // The nested call draws again and, when it reaches an unlocked screen,
                        // starts it and finishes. intent stays null here, so this outer call does
                        // nothing further. The chain is at most 30 calls deep, because the 30th
                        // sees all 29 numbers recorded and finishes.
                        openRandomUnlockedActivity();
                        break;
                    }
                case 2:
                    if (this.unlocked3_3_1 == 1) {
                        intent = new Intent(this, es_menu3_3_1.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 3:
                    if (this.unlocked3_3_2 == 1) {
                        intent = new Intent(this, es_menu3_3_2.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 4:
                    if (this.unlocked3_3_0 == 1) {
                        intent = new Intent(this, es_menu3_3_0.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 5:
                    if (this.unlocked3_3_4 == 1) {
                        intent = new Intent(this, es_menu3_3_4.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 6:
                    if (this.unlocked3_3_5 == 1) {
                        intent = new Intent(this, es_menu3_3_5.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 7:
                    if (this.unlocked3_4_1 == 1) {
                        intent = new Intent(this, es_menu3_4_1.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 8:
                    if (this.unlocked3_4_2 == 1) {
                        intent = new Intent(this, es_menu3_4_2.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 9:
                    if (this.unlocked3_4_3 == 1) {
                        intent = new Intent(this, es_menu3_4_3.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 10:
                    if (this.unlocked3_4_4 == 1) {
                        intent = new Intent(this, es_menu3_4_4.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 11:
                    if (this.unlocked3_4_5 == 1) {
                        intent = new Intent(this, es_menu3_4_5.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 12:
                    if (this.unlocked3_4_6 == 1) {
                        intent = new Intent(this, es_menu3_4_6.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 13:
                    if (this.unlocked3_5_1 == 1) {
                        intent = new Intent(this, es_menu3_5_1.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 14:
                    if (this.unlocked3_5_2 == 1) {
                        intent = new Intent(this, es_menu3_5_2.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 15:
                    if (this.unlocked3_5_3 == 1) {
                        intent = new Intent(this, es_menu3_5_3.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 16:
                    if (this.unlocked3_5_4 == 1) {
                        intent = new Intent(this, es_menu3_5_4.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 17:
                    if (this.unlocked3_5_5 == 1) {
                        intent = new Intent(this, es_menu3_5_5.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 18:
                    if (this.unlocked3_5_6 == 1) {
                        intent = new Intent(this, es_menu3_5_6.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 19:
                    if (this.unlocked3_6_1 == 1) {
                        intent = new Intent(this, es_menu3_6_1.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 20:
                    if (this.unlocked3_6_2 == 1) {
                        intent = new Intent(this, es_menu3_6_2.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 21:
                    if (this.unlocked3_6_3 == 1) {
                        intent = new Intent(this, es_menu3_6_3.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 22:
                    if (this.unlocked3_6_4 == 1) {
                        intent = new Intent(this, es_menu3_6_4.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 23:
                    if (this.unlocked3_6_5 == 1) {
                        intent = new Intent(this, es_menu3_6_5.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 24:
                    if (this.unlocked3_6_6 == 1) {
                        intent = new Intent(this, es_menu3_6_6.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 25:
                    if (this.unlocked3_7_1 == 1) {
                        intent = new Intent(this, es_menu3_7_1.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 26:
                    if (this.unlocked3_7_2 == 1) {
                        intent = new Intent(this, es_menu3_7_2.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 27:
                    if (this.unlocked3_7_3 == 1) {
                        intent = new Intent(this, es_menu3_7_3.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 28:
                    if (this.unlocked3_7_4 == 1) {
                        intent = new Intent(this, es_menu3_7_4.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
                case 29:
                    if (this.unlocked3_7_5 == 1) {
                        intent = new Intent(this, es_menu3_7_5.class);
                        break;
                    } else {
                        openRandomUnlockedActivity();
                        break;
                    }
            }
            // A null intent means a nested call has already started another screen or finished
            // this one.
            if (intent != null) {
                startActivity(intent);
                finish();
                // The fade transition is requested right after startActivity and finish, so it
                // applies to this switch of screens.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Fallback used when "alea2Silabando" is not 99. nextInt(5)+1 yields 1 to 5, so each of the
     * five named screens in the first branches is equally likely. It then finishes this screen
     * with a fade, or finishes it alone if starting fails.
     */
    public void startRandomActivity() {
        try {
            Intent newActivity;
            int newActivityNumber = new Random().nextInt(5) + 1;
            if (newActivityNumber == 1) {
                newActivity = new Intent(this, es_menu3_3_1.class);
            } else if (newActivityNumber == 2) {
                newActivity = new Intent(this, es_menu3_3_2.class);
            } else if (newActivityNumber == 3) {
                newActivity = new Intent(this, es_menu3_3_0.class);
            } else if (newActivityNumber == 4) {
                newActivity = new Intent(this, es_menu3_3_4.class);
            } else if (newActivityNumber == 5) {
                newActivity = new Intent(this, es_menu3_3_5.class);
            } else {
                newActivity = new Intent(this, es_menu3_3_3.class);
            }
            startActivity(newActivity);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts the next drill item. It resets the button, draws an index not used since the last
     * clear, sets currentSyllable and its sound, and plays the instruction prompt. The prompt's
     * completion plays the syllable and makes the button usable. Any exception finishes the
     * activity.
     */
    public void showNextSyllable() {
        try {
            this.btnWithText.setProgress(0);
            if (this.usedSyllableIndexes == null) {
                this.usedSyllableIndexes = new ArrayList();
            }
            // After all 97 syllables have been drawn, the list is emptied and a new round starts,
            // so any syllable, including the one just shown, can come up next.
            if (this.usedSyllableIndexes.size() == 97) {
                this.usedSyllableIndexes.clear();
            }
            // Pick a syllable (1..97) not shown since the list was last cleared
            int newSyllableIndex = this.syllableRandom.nextInt(97) + 1;
            // The loop grows slower as the round fills. With 96 indexes used, each draw has a 1 in
            // 97 chance of hitting the last free one.
            while (this.usedSyllableIndexes.contains(Integer.valueOf(newSyllableIndex))) {
                newSyllableIndex = this.syllableRandom.nextInt(97) + 1;
            }
            this.usedSyllableIndexes.add(Integer.valueOf(newSyllableIndex));
            // Indexes follow the alphabetical order of the syllables, from 1 for "Al" to 97 for
            // "Us". Each of them has a matching entry in selectSyllableSound, so syllableSoundRes
            // is always set for the drawn syllable.
            switch (newSyllableIndex) {
                case 1:
                    this.currentSyllable = "Al";
                    break;
                case 2:
                    this.currentSyllable = "An";
                    break;
                case 3:
                    this.currentSyllable = "Ar";
                    break;
                case 4:
                    this.currentSyllable = "As";
                    break;
                case 5:
                    this.currentSyllable = "Bla";
                    break;
                case 6:
                    this.currentSyllable = "Ble";
                    break;
                case 7:
                    this.currentSyllable = "Bli";
                    break;
                case 8:
                    this.currentSyllable = "Blo";
                    break;
                case 9:
                    this.currentSyllable = "Blu";
                    break;
                case 10:
                    this.currentSyllable = "Bra";
                    break;
                case 11:
                    this.currentSyllable = "Bre";
                    break;
                case 12:
                    this.currentSyllable = "Bri";
                    break;
                case 13:
                    this.currentSyllable = "Bro";
                    break;
                case 14:
                    this.currentSyllable = "Bru";
                    break;
                case 15:
                    this.currentSyllable = "Cha";
                    break;
                case 16:
                    this.currentSyllable = "Che";
                    break;
                case 17:
                    this.currentSyllable = "Chi";
                    break;
                case 18:
                    this.currentSyllable = "Cho";
                    break;
                case 19:
                    this.currentSyllable = "Chu";
                    break;
                case 20:
                    this.currentSyllable = "Cla";
                    break;
                case 21:
                    this.currentSyllable = "Cle";
                    break;
                case 22:
                    this.currentSyllable = "Cli";
                    break;
                case 23:
                    this.currentSyllable = "Clo";
                    break;
                case 24:
                    this.currentSyllable = "Clu";
                    break;
                case 25:
                    this.currentSyllable = "Cra";
                    break;
                case 26:
                    this.currentSyllable = "Cre";
                    break;
                case 27:
                    this.currentSyllable = "Cri";
                    break;
                case 28:
                    this.currentSyllable = "Cro";
                    break;
                case 29:
                    this.currentSyllable = "Cru";
                    break;
                case 30:
                    this.currentSyllable = "Dra";
                    break;
                case 31:
                    this.currentSyllable = "Dre";
                    break;
                case 32:
                    this.currentSyllable = "Dri";
                    break;
                case 33:
                    this.currentSyllable = "Dro";
                    break;
                case 34:
                    this.currentSyllable = "Dru";
                    break;
                case 35:
                    this.currentSyllable = "El";
                    break;
                case 36:
                    this.currentSyllable = "En";
                    break;
                case 37:
                    this.currentSyllable = "Er";
                    break;
                case 38:
                    this.currentSyllable = "Es";
                    break;
                case 39:
                    this.currentSyllable = "Fla";
                    break;
                case 40:
                    this.currentSyllable = "Fle";
                    break;
                case 41:
                    this.currentSyllable = "Fli";
                    break;
                case 42:
                    this.currentSyllable = "Flo";
                    break;
                case 43:
                    this.currentSyllable = "Flu";
                    break;
                case 44:
                    this.currentSyllable = "Fra";
                    break;
                case 45:
                    this.currentSyllable = "Fre";
                    break;
                case 46:
                    this.currentSyllable = "Fri";
                    break;
                case 47:
                    this.currentSyllable = "Fro";
                    break;
                case 48:
                    this.currentSyllable = "Fru";
                    break;
                case 49:
                    this.currentSyllable = "Gla";
                    break;
                case 50:
                    this.currentSyllable = "Gle";
                    break;
                case 51:
                    this.currentSyllable = "Gli";
                    break;
                case 52:
                    this.currentSyllable = "Glo";
                    break;
                case 53:
                    this.currentSyllable = "Glu";
                    break;
                case 54:
                    this.currentSyllable = "Gra";
                    break;
                case 55:
                    this.currentSyllable = "Gre";
                    break;
                case 56:
                    this.currentSyllable = "Gri";
                    break;
                case 57:
                    this.currentSyllable = "Gro";
                    break;
                case 58:
                    this.currentSyllable = "Gru";
                    break;
                case 59:
                    this.currentSyllable = "Gue";
                    break;
                case 60:
                    this.currentSyllable = "Gui";
                    break;
                case 61:
                    this.currentSyllable = "Il";
                    break;
                case 62:
                    this.currentSyllable = "In";
                    break;
                case 63:
                    this.currentSyllable = "Ir";
                    break;
                case 64:
                    this.currentSyllable = "Is";
                    break;
                case 65:
                    this.currentSyllable = "Lla";
                    break;
                case 66:
                    this.currentSyllable = "Lle";
                    break;
                case 67:
                    this.currentSyllable = "Lli";
                    break;
                case 68:
                    this.currentSyllable = "Llo";
                    break;
                case 69:
                    this.currentSyllable = "Llu";
                    break;
                case 70:
                    this.currentSyllable = "Ol";
                    break;
                case 71:
                    this.currentSyllable = "On";
                    break;
                case 72:
                    this.currentSyllable = "Or";
                    break;
                case 73:
                    this.currentSyllable = "Os";
                    break;
                case 74:
                    this.currentSyllable = "Pla";
                    break;
                case 75:
                    this.currentSyllable = "Ple";
                    break;
                case 76:
                    this.currentSyllable = "Pli";
                    break;
                case 77:
                    this.currentSyllable = "Plo";
                    break;
                case 78:
                    this.currentSyllable = "Plu";
                    break;
                case 79:
                    this.currentSyllable = "Pra";
                    break;
                case 80:
                    this.currentSyllable = "Pre";
                    break;
                case 81:
                    this.currentSyllable = "Pri";
                    break;
                case 82:
                    this.currentSyllable = "Pro";
                    break;
                case 83:
                    this.currentSyllable = "Pru";
                    break;
                case 84:
                    this.currentSyllable = "Tla";
                    break;
                case 85:
                    this.currentSyllable = "Tle";
                    break;
                case 86:
                    this.currentSyllable = "Tli";
                    break;
                case 87:
                    this.currentSyllable = "Tlo";
                    break;
                case 88:
                    this.currentSyllable = "Tlu";
                    break;
                case 89:
                    this.currentSyllable = "Tra";
                    break;
                case 90:
                    this.currentSyllable = "Tre";
                    break;
                case 91:
                    this.currentSyllable = "Tri";
                    break;
                case 92:
                    this.currentSyllable = "Tro";
                    break;
                case 93:
                    this.currentSyllable = "Tru";
                    break;
                case 94:
                    this.currentSyllable = "Ul";
                    break;
                case 95:
                    this.currentSyllable = "Un";
                    break;
                case 96:
                    this.currentSyllable = "Ur";
                    break;
                case 97:
                    this.currentSyllable = "Us";
                    break;
            }
            selectSyllableSound(this.currentSyllable);
            // Copied so that the prompt's listener and the repeat button replay the syllable
            // without calling selectSyllableSound again.
            this.currentSoundRes = this.syllableSoundRes;
            playMainSound(R.raw.escrevasilaba_es);
            // Set after playMainSound because that call replaces mainPlayer. The listener then
            // plays the syllable on yet another new player, which carries no listener of its own.
            this.mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer arg0) {
                    es_menu3_3_3.this.playMainSound(es_menu3_3_3.this.currentSoundRes);
                    es_menu3_3_3.this.btnWithText.setClickable(true);
                    es_menu3_3_3.this.hintImage.setVisibility(View.GONE);
                    // The pulse starts only after the syllable sound has been started, drawing
                    // attention to the button once the learner knows what to write.
                    es_menu3_3_3.this.pulseAnimator.start();
                }
            });
            // The hint holds the syllable in upper case, so "Bla" becomes "BLA". Locale.ROOT keeps
            // the case mapping free of device-locale rules.
            this.hintText.setText(this.currentSyllable.toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.escreve);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            CircularProgressButton circularProgressButton = (CircularProgressButton) findViewById(R.id.btnWithText);
            this.btnWithText = circularProgressButton;
            // The button stays disabled until the first prompt has finished and the syllable has
            // started playing.
            circularProgressButton.setClickable(false);
            // FLAG_FULLSCREEN is passed as both value and mask.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players must exist before the first playMainSound call, since that method only
            // creates a new player when the current one is not null. Both start with the same
            // resource.
            this.mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.secondaryPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            ImageView imageView = (ImageView) findViewById(R.id.imageView123);
            this.hintImage = imageView;
            imageView.setVisibility(View.GONE);
            // With repeat mode REVERSE and count INFINITE, the button scales to
            // 0.9 and back, one second each way, until cancelled.
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(this.btnWithText, "scaleX", new float[]{0.9f});
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            scaleX.setDuration(1000);
            scaleX.setRepeatCount(ValueAnimator.INFINITE);
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(this.btnWithText, "scaleY", new float[]{0.9f});
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            scaleY.setDuration(1000);
            scaleY.setRepeatCount(ValueAnimator.INFINITE);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            this.pulseAnimator = new AnimatorSet();
            // playTogether starts both axes at once, so the button shrinks and grows evenly.
            this.pulseAnimator.playTogether(new Animator[]{scaleX, scaleY});
            this.repeatBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.clearBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // The preference values read here fix the ad path and random mode for the whole life
            // of the screen; they are not read again later.
            this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            this.adsFlag = this.prefs.getInt("adsSilabando", 0);
            this.LetraB_BE = this.prefs.getInt("letraBE", 0);
            this.LetraC_BI = this.prefs.getInt("letraBO", 0);
            this.randomModeFlag = this.prefs.getInt("aleaSilabando", 0);
            this.LetraE_EW = this.prefs.getInt("letraEW", 0);
            this.LetraO_OY = this.prefs.getInt("letraOY", 0);
            hideSystemUi();
            // Ads are skipped when this marker value is stored
            if (this.adsFlag != 64841214) {
                // Random mode requests only the end interstitial, and only when
                // AdGate.interstitialEnabled is true. No banner is created on this path, so adView
                // stays null.
                if (this.randomModeFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.interstitialAdController.recordRequest();
                        loadEndInterstitial();
                    }
                } else {
                    // The child-directed, under-age and G-rating settings are applied before any
                    // banner or back-interstitial request below, so those requests carry them.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = createAdSize();
                    RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The container height is the banner height plus 10 dp, converted to pixels. A
                    // 50 dp banner gives 60 dp, which is 157 pixels at density 2.625.
                    adLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    this.adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    this.adContainer.addView(this.adView);
                    // Called only after adView has its unit and has been added to the container,
                    // as loadBannerAd expects.
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        this.bannerAdController.recordRequest();
                        loadBackInterstitial();
                    }
                }
            }
            this.drawingView = (zInk_DrawingView) findViewById(R.id.drawing_view);
            this.statusTextView = (zInk_StatusTextView) findViewById(R.id.status_text_view);
            // The views and the manager are linked in both directions, so strokes, recognition and
            // status text all go through the one StrokeManager.
            this.drawingView.setStrokeManager(this.strokeManager);
            this.statusTextView.setStrokeManager(this.strokeManager);
            this.strokeManager.setStatusView(this.statusTextView);
            this.strokeManager.setDrawingView(this.drawingView);
            this.strokeManager.setClearCurrentInkAfterRecognition(true);
            // In this class recognize is called only from recognizeClick.
            this.strokeManager.setTriggerRecognitionAfterInput(false);
            this.strokeManager.refreshDownloadedModelsStatus();
            // download takes no model argument, so the active model is switched before each call.
            // "es" is set again last, so Spanish is the active model once setup ends.
            this.strokeManager.setActiveModel("es");
            this.strokeManager.download();
            this.strokeManager.setActiveModel("pt");
            this.strokeManager.download();
            this.strokeManager.setActiveModel("es");
            // Reset after model setup, so the first syllable starts with empty ink.
            this.strokeManager.reset();
            this.hintButton = (ImageView) findViewById(R.id.dica);
            AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById(R.id.texto1);
            this.hintText = appCompatTextView;
            // The hint text starts hidden; the touch listener below is the only code here that
            // shows it.
            appCompatTextView.setVisibility(View.GONE);
            // The syllable is shown only while the hint button is held down
            this.hintButton.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        // ACTION_DOWN and ACTION_UP are handled here. Other actions return false and
                        // leave the hint as it is.
                        case MotionEvent.ACTION_DOWN:
                            es_menu3_3_3.this.hintText.setVisibility(View.VISIBLE);
                            return true;
                        case MotionEvent.ACTION_UP:
                            es_menu3_3_3.this.hintText.setVisibility(View.GONE);
                            return true;
                        default:
                            return false;
                    }
                }
            });
            // Hidden until onCorrectAnswer plays an animation in it.
            this.thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.thumbUpAnimation.setVisibility(View.GONE);
            // Called last, after every field it touches has been assigned.
            showNextSyllable();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a recognition attempt. When AdGate.recognitionReady is false, it only shows an
     * informational dialog and returns, leaving the button, hint image and pulse as they were.
     */
    public void recognizeClick(View v) {
        try {
            if (!AdGate.recognitionReady) {
                Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
                // Dismissing the dialog calls hideSystemUi again, so the activity returns to its
                // full-screen mode.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dialog) {
                        es_menu3_3_3.this.hideSystemUi();
                    }
                });
                // requestWindowFeature has to come before setContentView on a window, so the
                // no-title request precedes the layout.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                Button cancelar = (Button) dialog.findViewById(R.id.cancelar);
                TextView contenido = (TextView) dialog.findViewById(R.id.contenido);
                ((TextView) dialog.findViewById(R.id.titulo)).setText(R.string.escrev1);
                contenido.setText(R.string.escrev2);
                cancelar.setText("OK");
                cancelar.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The OK button only dismisses the dialog; the dismiss listener does the
                        // rest.
                        dialog.dismiss();
                    }
                });
                dialog.show();
                return;
            }
            // From here the attempt is committed: the hint image shows, the click sound plays, the
            // pulse stops, and the button is disabled and set to indeterminate progress while
            // StrokeManager recognizes.
            this.hintImage.setVisibility(View.VISIBLE);
            // This replaces mainPlayer, so a completion listener still waiting on an unfinished
            // prompt is dropped.
            playMainSound(R.raw.clique);
            this.pulseAnimator.cancel();
            this.btnWithText.setClickable(false);
            this.strokeManager.recognize();
            // Indeterminate mode is switched on before setProgress(1), so the button shows a
            // spinning state rather than a fixed value.
            this.btnWithText.setIndeterminateProgressMode(true);
            this.btnWithText.setProgress(1);
            // Give the recognizer time to finish before reading the result
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // The status text is read once, after the fixed delay, and a result written
                    // later is not seen. Lowercasing makes "BLA" or "Bla" from the recognizer
                    // match the syllable "Bla".
                    es_menu3_3_3.this.typedText = es_menu3_3_3.this.statusTextView.getText().toString().toLowerCase(Locale.ROOT);
                    Log.i("ESCREVEU: ", es_menu3_3_3.this.typedText);

                    // Exact match after lowercasing both sides. For currentSyllable "Gue", the
                    // recognized text "gue" succeeds, while "güe" or "gue " with a trailing space
                    // fails.
                    if (es_menu3_3_3.this.typedText.equals(es_menu3_3_3.this.currentSyllable.toLowerCase(Locale.ROOT))) {
                        // Full progress shows success before onCorrectAnswer plays its animation
                        // and sounds.
                        es_menu3_3_3.this.btnWithText.setProgress(100);
                        es_menu3_3_3.this.onCorrectAnswer();
                        return;
                    } else if (es_menu3_3_3.this.typedText.equals("não") && es_menu3_3_3.this.currentSyllable.toLowerCase(Locale.ROOT).equals("wão")) {
                        es_menu3_3_3.this.btnWithText.setProgress(100);
                        es_menu3_3_3.this.onCorrectAnswer();
                    } else if (es_menu3_3_3.this.typedText.equals("wão") && es_menu3_3_3.this.currentSyllable.toLowerCase(Locale.ROOT).equals("não")) {
                        es_menu3_3_3.this.btnWithText.setProgress(100);
                        es_menu3_3_3.this.onCorrectAnswer();
                    } else {
                        // On a miss the button shows its error state and a retry sound plays. When
                        // that sound ends, the ink is cleared and the button is usable again, and
                        // the same syllable stays in place.
                        es_menu3_3_3.this.btnWithText.setProgress(-1);
                        es_menu3_3_3.this.playMainSound(R.raw.essasilaba2_es);
                        // The listener goes on the player just created by playMainSound, so it
                        // fires for the retry sound.
                        es_menu3_3_3.this.mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                es_menu3_3_3.this.btnWithText.setProgress(0);
                                es_menu3_3_3.this.clearInk();
                                es_menu3_3_3.this.btnWithText.setClickable(true);
                                es_menu3_3_3.this.hintImage.setVisibility(View.GONE);
                            }
                        });

                    }
                }
            }, 3000);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current syllable and re-enables the recognize button. playMainSound replaces the
     * player, so a completion listener still pending on the prompt is dropped when this runs.
     */
    public void repete(View v) {
        try {
            this.btnWithText.setClickable(true);
            // Clearing first restarts the bounce even if a previous one is still running.
            v.clearAnimation();
            v.startAnimation(this.repeatBounce);
            playMainSound(this.currentSoundRes);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * System back goes through the same exit path as the on-screen return button.
     */
    @Override
    public void onBackPressed() {
        handleExit();
    }

    public void volta(View v) {
        handleExit();
    }

    /**
     * Leaves the screen. With the stored ads marker it finishes at once. With a loaded back
     * interstitial it takes the views apart and shows the ad, whose dismissal or failure callbacks
     * finish the activity. Otherwise it finishes directly. The click sound is started first in
     * every case.
     */
    public void handleExit() {
        try {
            playMainSound(R.raw.clique);
            if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.backInterstitial != null) {
                try {
                    releaseViewTree(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                // No finish call here; the ad callbacks registered in loadBackInterstitial finish
                // the activity when the ad is dismissed or cannot be shown.
                this.backInterstitial.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View v) {
    }

    /**
     * Moves on to a new syllable without checking the current ink. showNextSyllable does not clear
     * the canvas, so any strokes stay on it.
     */
    public void avancateste(View v) {
        showNextSyllable();
    }

    /**
     * Clears the ink on request and re-enables the button, keeping the current syllable.
     */
    public void clearClick(View v) {
        v.clearAnimation();
        v.startAnimation(this.clearBounce);
        this.btnWithText.setClickable(true);
        playMainSound(R.raw.apagar);
        clearInk();
    }

    // Immersive sticky full screen: hides status and navigation bars
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Requests the back interstitial asynchronously. backInterstitial stays null until onAdLoaded
     * runs, so if the learner leaves before then, handleExit finishes without an ad.
     */
    public void loadBackInterstitial() {
        InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                es_menu3_3_3.this.backInterstitial = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callbacks are attached when the ad loads, and each of them clears the field,
                // so the same ad cannot be shown a second time.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu3_3_3.this.backInterstitial = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal and show failure both end the screen, completing the exit that
                        // handleExit started.
                        es_menu3_3_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu3_3_3.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_3_3.this.backInterstitial = null;
                        Log.d("TAG", "The ad failed to show.");
                        es_menu3_3_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu3_3_3.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        es_menu3_3_3.this.backInterstitial = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves the field null, and no new request is made in this method.
                es_menu3_3_3.this.backInterstitial = null;
            }
        });
    }

    /**
     * Requests the end interstitial used in random mode. Its dismissal or show failure continues
     * to loadUnlockFlags, so the next screen opens once the ad is gone.
     */
    public void loadEndInterstitial() {
        InterstitialAd.load(this, "YOUR_END_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                es_menu3_3_3.this.endInterstitial = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu3_3_3.this.endInterstitial = null;
                        es_menu3_3_3.this.loadUnlockFlags();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_3_3.this.endInterstitial = null;
                        es_menu3_3_3.this.loadUnlockFlags();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field once the ad is on screen means onCorrectAnswer will
                        // not try to show it again.
                        es_menu3_3_3.this.endInterstitial = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // When loading fails, onCorrectAnswer sees null and calls loadUnlockFlags
                // directly.
                es_menu3_3_3.this.endInterstitial = null;
            }
        });
    }

    /**
     * Resets the recognizer's ink and then clears the canvas, in separate try blocks, so a failure
     * in the first step still lets the second run.
     */
    public void clearInk() {
        try {
            this.strokeManager.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            this.drawingView.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and frees the current main player, then creates a new one for the given raw resource
     * and starts it. If MediaPlayer.create returns null, the field stays null and later calls skip
     * both steps and play nothing.
     */
    public void playMainSound(int soundResId) {
        try {
            MediaPlayer mediaPlayer = this.mainPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.mainPlayer.release();
                this.mainPlayer = MediaPlayer.create(this, soundResId);
            }
            MediaPlayer mediaPlayer2 = this.mainPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start cycle as playMainSound, applied to the secondary player, so both
     * sounds can play at the same time.
     */
    public void playSecondarySound(int soundResId) {
        try {
            MediaPlayer mediaPlayer = this.secondaryPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.secondaryPlayer.release();
                this.secondaryPlayer = MediaPlayer.create(this, soundResId);
            }
            MediaPlayer mediaPlayer2 = this.secondaryPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        // Re-applies full-screen mode each time the screen comes back to the foreground.
        super.onResume();
        hideSystemUi();
    }

    @Override
    protected void onDestroy() {
        if (this.pulseAnimator != null) {
            this.pulseAnimator.cancel();
        }
        AdView bannerView = this.adView;
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (this.backInterstitial != null) {
            this.backInterstitial = null;
        }
        if (this.endInterstitial != null) {
            this.endInterstitial = null;
        }
        MediaPlayer mediaPlayer = this.mainPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer2 = this.secondaryPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }
}
